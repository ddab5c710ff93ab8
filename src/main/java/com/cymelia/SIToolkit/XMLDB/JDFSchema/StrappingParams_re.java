/*
 * Models a StrappingParams parameter resource element of the JDF 1.1 schema for reading and
 * writing. It holds a StrappingType attribute object, repeatable Comment, QualityControlResult and
 * QualityControlResultRef children, and arbitrary extension elements. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with its type and an integer
 * index. _set and _fetch route values by that same index to the typed setters, adders and
 * fetchers, so a caller holding only an index can fill or read the element. Class objects are
 * loaded by name on first use and cached in static fields, and the static initializer registers
 * the class with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class StrappingParams_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement
{
    public static Class __dependent;
    /**
     * Comment children, null until the first addComment; the array is rebuilt by ParseUtils on
     * each add or remove.
     */
    protected Comment_Type _Comment[];
    /**
     * Handed out as is by _fetch for component 43, the __anyElement slot, rather than through a
     * fetch method.
     */
    public Vector anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    /**
     * Created in each constructor, so setStrappingType can update the value inside it instead of
     * replacing the object.
     */
    protected eStrappingType_ _StrappingType;

    public StrappingParams_re()
    {
        // Binds the attribute holder to this owner under the name "StrappingType" with no initial
        // value.
        _StrappingType = eStrappingType_.eStrappingType_Factory(this, "StrappingType", null);
    }

    public StrappingParams_re(e_Base e_base)
    {
        super(e_base);
        // Runs after super(e_base), so the base part is set up before the attribute holder is
        // bound to this owner.
        _StrappingType = eStrappingType_.eStrappingType_Factory(this, "StrappingType", null);
    }

    public static Object StrappingParams_reFactory(e_Base e_base)
    {
        // Fills the cached Class on first call, then delegates to the inherited Factory with
        // e_base; the result is cast to this class although the declared return type is Object.
        return (StrappingParams_re)Factory((classStrappingParams_re != null) ? classStrappingParams_re : (classStrappingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_re")), e_base);
    }

    public String getName()
    {
        return "StrappingParams_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The alias comes from ParseUtils for this schema namespace, with "jdf" passed as the
        // proposed alias.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // Keys are the component indices declared in initializeAttributes/initializeElements.
    public void _set(int i, Object obj)
    {
        // Each value is cast to the type its index declares, so a mismatched object throws
        // ClassCastException; for example index 51 needs an eStrappingType_. Indices 1 to 36 go to
        // setters not declared in this class, and unknown indices are ignored.
        switch(i)
        {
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
        // Element indices add to a collection rather than replace it, so repeated calls with index
        // 40 accumulate comments.
        case 40:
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
            setStrappingType((eStrappingType_)obj);
            break;
        default:
            break;
        }
    }

    public Object _fetch(int i)
    {
        // Mirrors _set index for index; any index without a case yields null.
        switch(i)
        {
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
            return anyElement;
        case 44:
            return fetchQualityControlResult();
        case 47:
            return fetchQualityControlResultRef();
        case 51:
            return fetchStrappingType();
        default:
            return null;
        }
    }

    protected void initializeAttributes()
    {
        // Attribute table; each entry's index must match the case labels in _set and _fetch, for
        // example StrappingType uses 51 in all three places.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", ((classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", ((classURL != null) ? classURL : (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", ((classString != null) ? classString : (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", ((classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", ((classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", ((classESettingsPolicy != null) ? classESettingsPolicy : (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", ((classID != null) ? classID : (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", ((classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", ((classBoolean != null) ? classBoolean : (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("StrappingType", ((classEStrappingType != null) ? classEStrappingType : (classEStrappingType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
        });
    }

    protected void initializeElements()
    {
        // Element table; the catch-all __anyElement entry uses the namespace "any", the class
        // Object and index 43, matching the addElement and anyElement cases above.
        __elements = (new Component[] {
            new Component("Comment", ((classCommentType != null) ? classCommentType : (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", ((classQualityControlResultRe != null) ? classQualityControlResultRe : (classQualityControlResultRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", ((classResourceRef != null) ? classResourceRef : (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", ((classObject != null) ? classObject : (classObject = loadClass("java.lang.Object"))), "any", true, 43, true)
        });
    }

    public Comment_Type[] fetchComment()
    {
        // Returns what ParseUtils.filterFetch derives from the stored array for the Comment_Type
        // class, not the field itself.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classCommentType != null) ? classCommentType : (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null comment is ignored, so nothing is stored and no parent is set.
        if(comment_type == null)
        {
            return;
        } else
        {
            // The result is assigned back because ParseUtils.addValue returns the array to keep,
            // which may be a different array object.
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, (classCommentType != null) ? classCommentType : (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            // Parent link is set only after the child is stored, tying the comment to this
            // element.
            comment_type.set_parent(this);
            return;
        }
    }

    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            // Only the array is updated here; the removed comment's parent link is not touched.
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, (classCommentType != null) ? classCommentType : (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    public void addElement(Object obj)
    {
        // Extension elements are stored by ParseUtils.addAnyElement, which receives this element
        // as the owner.
        ParseUtils.addAnyElement(this, obj);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
    {
        // Same filtering as fetchComment, applied to the QualityControlResult array.
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResultRe != null) ? classQualityControlResultRe : (classQualityControlResultRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
        {
            return;
        } else
        {
            // Same add-and-reassign pattern as addComment, followed by setting the parent.
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, (classQualityControlResultRe != null) ? classQualityControlResultRe : (classQualityControlResultRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
            qualitycontrolresult_re.set_parent(this);
            return;
        }
    }

    public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
        {
            return;
        } else
        {
            // As with removeComment, the parent link of the removed child stays as it was.
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, (classQualityControlResultRe != null) ? classQualityControlResultRe : (classQualityControlResultRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
            return;
        }
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef != null) ? classResourceRef : (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    public void addQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            // References are stored and re-parented just like the other child collections.
            _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, (classResourceRef != null) ? classResourceRef : (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
            resourceref.set_parent(this);
            return;
        }
    }

    public void removeQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            // A null reference is ignored; otherwise the array returned by ParseUtils.removeValue
            // replaces the stored one.
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, (classResourceRef != null) ? classResourceRef : (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
            return;
        }
    }

    public void setStrappingType(eStrappingType_ estrappingtype_)
    {
        // Only the wrapped value is copied, so the argument object is not kept; passing null sets
        // the value to null while the holder stays in place.
        _StrappingType.setValue(estrappingtype_ == null ? null : estrappingtype_.getValue());
    }

    public eStrappingType_ fetchStrappingType()
    {
        // Returns the holder itself, so changes made on it by the caller change this element.
        return _StrappingType == null ? null : _StrappingType;
    }

    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            // Loads and initializes the named class through the default class loader.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into an unchecked error with the same
            // message, so the lazy lookups in field initializers and getters need no throws
            // clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    static Class class$(String s)
    {
        // Plain alias of loadClass, used by the static initializer below.
        return loadClass(s);
    }

    /**
     * Cache fields start null and are filled by the inline checks on first use; later calls reuse
     * the stored Class.
     */
    static Class classStrappingParams_re;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classID;
    static Class classNMTOKEN;
    static Class classBoolean;
    static Class classEStrappingType;
    static Class classCommentType;
    static Class classQualityControlResultRe;
    static Class classResourceRef;
    static Class classObject;

    static 
    {
        // Runs once when the class is initialized, registering it with ParseUtils under its
        // element name and schema namespace.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(classStrappingParams_re == null ? (classStrappingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_re")) : classStrappingParams_re, "StrappingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
