/*
 * Models a JDF 1.1 resource element with one numeric attribute (FoldingWidth), several
 * inherited-looking attributes reached only through setters and fetchers, and repeated child
 * elements (Comment, QualityControlResult, QualityControlResultRef, plus arbitrary "any"
 * elements). The Component tables built in initializeAttributes and initializeElements give each
 * attribute and child an integer index. _set and _fetch switch on those same indexes to reach the
 * typed setters, adders and fetchers. Repeated children live in arrays that ParseUtils replaces on
 * every add or remove. Class objects are resolved by name on first use and cached in static fields
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class JacketingParams_re extends
		ParameterResourceElement {
	
	public static Class __dependent;

    /**
     * Created once per instance, with this element as owner and the attribute name;
     * setFoldingWidth later changes only its value, so the object itself is never replaced.
     */
    protected double_ _FoldingWidth = double_.double0Factory(this, "FoldingWidth", null);

    /**
     * Repeated Comment children; null until the first addComment, and each add or remove stores
     * the new array ParseUtils hands back.
     */
    protected Comment_Type _Comment[];

    protected QualityControlResult_re _QualityControlResult[];

    /**
     * References added through addQualityControlResultRef, held apart from the inline
     * QualityControlResult children.
     */
    protected ResourceRef _QualityControlResultRef[];

    /**
     * Returned as is for index 43 by _fetch; addElement does not write this field itself but
     * passes the element to ParseUtils.addAnyElement.
     */
    public Vector anyElement;

    /**
     * Class objects are cached on first use by the "x == null ? (x = classForName(...)) : x"
     * pattern used throughout; one field can serve several members, as nmtokensClass does for
     * three attributes.
     */
    static Class jacketingParamsReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;
    
    static {
        // Runs once, when the class is initialized, and registers it with ParseUtils under its
        // element name and the JDF 1.1 namespace URI; if the class cannot be found by name,
        // classForName throws NoClassDefFoundError here.
        ParseUtils.noteInitialized((jacketingParamsReClass == null) ?
                                   (jacketingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_re")) : jacketingParamsReClass,
                                   "JacketingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "JacketingParams_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The alias comes from ParseUtils, given the namespace URI with "jdf" as the second
        // argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to its member by the index from the Component tables, and obj must have the
     * type its case casts to, or a ClassCastException is thrown. Example: _set(51, w) with a
     * double_ reaches setFoldingWidth, while an index with no case, such as 2, is ignored.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        default:
            break;

        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            break;

        case 5:
            setCommentURL((URL)obj);
            break;

        case 9:
            setDescriptiveName((string)obj);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

        case 27:
            setID((ID)obj);
            break;

        case 31:
            setUpdateID((NMTOKEN)obj);
            break;

        case 36:
            setNoOp((boolean_)obj);
            break;

        case 40:
            // Repeated children are appended, not replaced, so two calls of _set(40, c) leave two
            // comments.
            addComment((Comment_Type)obj);
            break;

        case 43:
            addElement(obj);
            break;

        case 44:
            addQualityControlResult((QualityControlResult_re)obj);
            break;

        case 47:
            addQualityControlResultRef((ResourceRef)obj);
            break;

        case 51:
            setFoldingWidth((double_)obj);
            break;
        }
    }

    /**
     * Mirrors _set: each index returns the current value of the same member, and an index with no
     * case yields null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        default:
            return null;

        case 1:
            return fetchBestEffortExceptions();

        case 5:
            return fetchCommentURL();

        case 9:
            return fetchDescriptiveName();

        case 13:
            return fetchMustHonorExceptions();

        case 17:
            return fetchOperatorInterventionExceptions();

        case 21:
            return fetchSettingsPolicy();

        case 27:
            return fetchID();

        case 31:
            return fetchUpdateID();

        case 36:
            return fetchNoOp();

        case 40:
            return fetchComment();

        case 43:
            // Returns the field directly, while every other case goes through a fetch method.
            return anyElement;

        case 44:
            return fetchQualityControlResult();

        case 47:
            return fetchQualityControlResultRef();

        case 51:
            return fetchFoldingWidth();
        }
    }

    protected void initializeAttributes()
    {
        // Each entry's integer (1, 5, 9 ... 51) is the key _set and _fetch switch on, so a new
        // attribute needs a matching case in both; the second argument is the Java type that holds
        // the value.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
            new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
            new Component("NoOp", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), 
            new Component("FoldingWidth", (doubleClass == null) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
        });
    }

    protected void initializeElements()
    {
        // Child elements are indexed the same way; __anyElement has "any" in place of a namespace
        // and java.lang.Object as its type, and its index 43 leads to addElement and anyElement.
        __elements = (new Component[] {
            new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), 
            new Component("QualityControlResult", (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), 
            new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), 
            new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 43, true)
        });
    }

    public JacketingParams_re()
    {
    }

    /**
     * Links the new element to parent through the superclass constructor.
     */
    public JacketingParams_re(e_Base parent)
    {
        super(parent);
    }

    /**
     * Builds an instance through the inherited Factory from the cached Class and the parent; the
     * cast means Factory must return a JacketingParams_re.
     */
    public static Object JacketingParams_reFactory(e_Base parent)
    {
        return (JacketingParams_re) Factory((jacketingParamsReClass == null) ?
                       (jacketingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_re")) : jacketingParamsReClass, parent);
    }

    /**
     * Passes the raw array and the element class to ParseUtils.filterFetch; the cast succeeds only
     * if the array it returns has the runtime type Comment_Type[].
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ?
                                                      (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Null is ignored. The comment is stored in the array first and then re-parented to this
     * element, so a later fetchComment finds it with this as its parent.
     */
    public void addComment(Comment_Type comment)
    {
        if(comment == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, (commentTypeClass == null) ?
                                                       (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        comment.set_parent(this);
    }

    public void removeComment(Comment_Type comment)
    {
        // Null is ignored; otherwise the array becomes whatever removeValue returns.
        if(comment == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, (commentTypeClass == null) ?
                                                          (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object element)
    {
        ParseUtils.addAnyElement(this, element);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null) ?
                                                                 (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * Same add-then-set-parent order as addComment, applied to the QualityControlResult array.
     */
    public void addQualityControlResult(QualityControlResult_re result)
    {
        if(result == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(result, _QualityControlResult, (qualityControlResultReClass == null) ?
                                                                               (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        result.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re result)
    {
        if(result == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(result, _QualityControlResult, (qualityControlResultReClass == null) ?
                                                                                  (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ?
                                                     (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Same pattern again: null is skipped, the array is replaced, and the reference is then given
     * this element as parent.
     */
    public void addQualityControlResultRef(ResourceRef ref)
    {
        if(ref == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(ref, _QualityControlResultRef, (resourceRefClass == null) ?
                                                                      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        ref.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef ref)
    {
        if(ref == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(ref, _QualityControlResultRef, (resourceRefClass == null) ?
                                                                         (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Copies the payload into the existing _FoldingWidth object; a null argument becomes
     * setValue(null) rather than a NullPointerException from value.getValue().
     */
    public void setFoldingWidth(double_ value)
    {
        _FoldingWidth.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the held object itself, so a reference obtained earlier reflects later calls to
     * setFoldingWidth.
     */
    public double_ fetchFoldingWidth()
    {
        return _FoldingWidth == null ? null : _FoldingWidth;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
     * same message, so the lazy lookups can sit inside expressions and static blocks without try
     * blocks.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    

}
