/*
 * Models a cost-center resource element of the JDF 1.1 schema with ten attributes, of which only
 * Name and CostCenterID are stored here; the other eight use setters inherited from the superclass
 * chain. It also holds repeatable Comment, QualityControlResult and QualityControlResultRef
 * children, plus a store for other elements. A parser drives it through _set and _fetch, using the
 * integer indices declared in initializeAttributes and initializeElements, which dispatch to typed
 * setters, adders and fetchers. Child arrays are reassigned from ParseUtils on each add or remove,
 * and adding a child makes this object its parent. Class objects for each type are looked up once
 * by name and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class CostCenter_re extends ResourceElement
{

    public String getName()
    {
        return "CostCenter_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Each case index equals the one given to the matching Component. For example, _set(46, s)
     * runs setName(s), which copies s.getValue() into _Name. Attribute indices (1 to 31, then 46
     * and 50) and element indices (35 to 42) share one number space, so the switch can map each
     * number to only one member. Unknown indices are ignored, and an argument of the wrong type
     * throws ClassCastException.
     */
    public void _set(int i, Object obj1)
    {
        switch(i)
        {
        case 1: // '\001'
        {
            setBestEffortExceptions((NMTOKENS)obj1);
            break;
        }

        case 5: // '\005'
        {
            setCommentURL((URL)obj1);
            break;
        }

        case 9: // '\t'
        {
            setDescriptiveName((string)obj1);
            break;
        }

        case 13: // '\r'
        {
            setMustHonorExceptions((NMTOKENS)obj1);
            break;
        }

        case 17: // '\021'
        {
            setOperatorInterventionExceptions((NMTOKENS)obj1);
            break;
        }

        case 21: // '\025'
        {
            setSettingsPolicy((eSettingsPolicy_)obj1);
            break;
        }

        case 27: // '\033'
        {
            setID((ID)obj1);
            break;
        }

        case 31: // '\037'
        {
            setUpdateID((NMTOKEN)obj1);
            break;
        }

        // Element indices append rather than replace, so calling _set(35, c) twice leaves two
        // comments.
        case 35: // '#'
        {
            addComment((Comment_Type)obj1);
            break;
        }

        case 38: // '&'
        {
            // Anything under index 38 goes to the any-element store without a cast, so the
            // argument can be of any type.
            addElement(obj1);
            break;
        }

        case 39: // '\''
        {
            addQualityControlResult((QualityControlResult_re)obj1);
            break;
        }

        case 42: // '*'
        {
            addQualityControlResultRef((ResourceRef)obj1);
            break;
        }

        case 46: // '.'
        {
            setName((string)obj1);
            break;
        }

        case 50: // '2'
        {
            setCostCenterID((string)obj1);
            break;
        }
        }
    }

    /**
     * Mirrors _set; for the named element indices it returns the whole array of children, and
     * unknown indices return null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        case 1: // '\001'
            return fetchBestEffortExceptions();

        case 5: // '\005'
            return fetchCommentURL();

        case 9: // '\t'
            return fetchDescriptiveName();

        case 13: // '\r'
            return fetchMustHonorExceptions();

        case 17: // '\021'
            return fetchOperatorInterventionExceptions();

        case 21: // '\025'
            return fetchSettingsPolicy();

        case 27: // '\033'
            return fetchID();

        case 31: // '\037'
            return fetchUpdateID();

        case 35: // '#'
            return fetchComment();

        case 38: // '&'
            // Returns the public Vector field itself, so callers that change it change this
            // element's contents.
            return anyElement;

        case 39: // '\''
            return fetchQualityControlResult();

        case 42: // '*'
            return fetchQualityControlResultRef();

        case 46: // '.'
            return fetchName();

        case 50: // '2'
            return fetchCostCenterID();
        }
        return null;
    }

    /**
     * Each Component pairs an attribute name with its type class, the schema namespace and the
     * index that _set and _fetch switch on. Several entries share one cached Class, such as
     * NMTOKENS for the three exception lists.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Name", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 46, false), new Component("CostCenterID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false)
        });
    }

    protected void initializeElements()
    {
        // The last entry uses the namespace "any" and java.lang.Object as its type, and its index
        // 38 routes through _set to addElement.
        __elements = (new Component[] {
            new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 35, true), new Component("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, true), new Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 38, true)
        });
    }

    /**
     * The Name and CostCenterID holders come from field initializers, so they exist once either
     * constructor completes.
     */
    public CostCenter_re()
    {
    }

    public CostCenter_re(e_Base e_base)
    {
        // The field initializers for _Name and _CostCenterID run only after this super call
        // returns.
        super(e_base);
    }

    public static Object CostCenter_reFactory(e_Base e_base)
    {
        return ((CostCenter_re)Factory((costCenterReClass == null ? (costCenterReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : costCenterReClass), e_base));
    }

    /**
     * Returns the array that ParseUtils.filterFetch builds from _Comment; the cast to
     * Comment_Type[] needs that method to return an array of the Class passed in, or it throws
     * ClassCastException.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null comment is ignored. Otherwise the field is replaced by the array that addValue
        // returns, and then the comment's parent is set.
        if(comment_type == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // The parent is set only after the array has been updated, so an exception from addValue
        // leaves the comment without this parent.
        comment_type.set_parent(this);
    }

    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
            return;
        // Removal reassigns the array but does not clear the removed comment's parent link.
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addElement(Object obj)
    {
        // Delegates to ParseUtils with this element, so where any-elements are stored is decided
        // there rather than in this class.
        ParseUtils.addAnyElement(this, obj);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    }

    /**
     * Follows the same pattern as addComment: skip null, reassign the array, then set the parent.
     */
    public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
        qualitycontrolresult_re.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Uses the same pattern for references, which are kept apart from the QualityControlResult
     * children in their own array under their own index.
     */
    public void addQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        resourceref.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Copies the value into the existing _Name holder rather than storing the argument; a null
     * argument passes null to setValue.
     */
    public void setName(string string)
    {
        _Name.setValue(string == null ? null : string.getValue());
    }

    /**
     * The null check covers a missing holder, although the field initializer sets _Name during
     * construction.
     */
    public string fetchName()
    {
        return _Name == null ? ((string) (null)) : _Name;
    }

    public void setCostCenterID(string string)
    {
        _CostCenterID.setValue(string == null ? null : string.getValue());
    }

    public string fetchCostCenterID()
    {
        return _CostCenterID == null ? ((string) (null)) : _CostCenterID;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so Class lookups can be
     * written inline in expressions and in the static initializer.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    public static Class __dependent;
    static Class costCenterReClass;
    /**
     * No method in this class assigns it; _fetch(38) hands it back as it is.
     */
    public Vector anyElement;
    /**
     * Each child array starts null until the first add, and is reassigned from the result of
     * ParseUtils.addValue or removeValue.
     */
    protected Comment_Type _Comment[];
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    /**
     * Created with this object as owner, after the superclass constructor returns.
     */
    protected string _Name = string.string0Factory(this, "Name", null);
    protected string _CostCenterID = string.string0Factory(this, "CostCenterID", null);
    /**
     * Lazily filled Class caches, each set on first use by the inline null check and classForName;
     * one cache can serve several Component entries.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;

    static 
    {
        // Registers the class with ParseUtils under its type name and namespace when the class is
        // first initialized.
        ParseUtils.noteInitialized((costCenterReClass == null ? (costCenterReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : costCenterReClass), "CostCenter_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
