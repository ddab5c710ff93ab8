/*
 * Binds one schema element to a typed Java object: its attributes and child elements are described
 * as Component tables keyed by integer slot numbers, and the generic _set and _fetch dispatchers
 * route each slot number to the matching typed setter, adder or fetcher. Repeated children are
 * kept in arrays that ParseUtils.addValue and ParseUtils.removeValue replace on every change. The
 * typed add methods also set this object as the child's parent. Class objects are looked up by
 * name on first use and cached in static fields, and a static initializer registers the class with
 * ParseUtils when it is loaded.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Accessors such as setID, fetchNoOp and setSettingsPolicy, and the __attributes and __elements
 * fields, are not declared here, so they come from ParameterResourceElement or its ancestors.
 */
public class InterpretedPDLData_re extends ParameterResourceElement
{

    public static Class __dependent;
    /**
     * Stays null until the first addComment, and after that holds the array returned by
     * ParseUtils.addValue or ParseUtils.removeValue.
     */
    protected Comment_Type _Comment[];
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];

    /**
     * _fetch returns this Vector for slot 43, but addElement hands wildcard children to
     * ParseUtils.addAnyElement rather than writing to this field here.
     */
    public Vector anyElement;
    // Lazily resolved class references
    static Class interpretedPDLDataClass;
    /**
     * Three attribute entries share this cache, so only the first of them to be built calls
     * classForName, and the other two reuse the result.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class qualityControlResultClass;
    static Class resourceRefClass;
    /**
     * Resolves java.lang.Object for the wildcard __anyElement entry, so that entry accepts a child
     * of any type.
     */
    static Class objectClass;

    public String getName()
    {
        return "InterpretedPDLData_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace URI together with "jdf", and ParseUtils decides which alias is
        // returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * The slot number i must match a number given in initializeAttributes or initializeElements,
     * and obj is cast to that slot's type, so a value of the wrong type throws ClassCastException.
     * For example, i = 44 with a QualityControlResult_re appends it to _QualityControlResult and
     * makes this object its parent.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_)obj);
            return;

        // Slot 43 is the wildcard slot, so the object is passed on without a cast.
        case 43: // '+'
            addElement(obj);
            return;

        case 44: // ','
            addQualityControlResult((QualityControlResult_re)obj);
            return;

        case 47: // '/'
            addQualityControlResultRef((ResourceRef)obj);
            return;

        case 1: // '\001'
            setBestEffortExceptions((NMTOKENS)obj);
            return;

        case 5: // '\005'
            setCommentURL((URL)obj);
            return;

        case 9: // '\t'
            setDescriptiveName((string)obj);
            return;

        case 13: // '\r'
            setMustHonorExceptions((NMTOKENS)obj);
            return;

        case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS)obj);
            return;

        case 27: // '\033'
            setID((ID)obj);
            return;

        case 31: // '\037'
            setUpdateID((NMTOKEN)obj);
            return;

        case 36: // '$'
            setNoOp((boolean_)obj);
            return;

        case 40: // '('
            addComment((Comment_Type)obj);
            return;

        // Numbers that no Component uses fall through and are ignored silently. A new attribute or
        // element therefore needs a case here, a case in _fetch and a Component with the same
        // number.
        case 2: // '\002'
        case 3: // '\003'
        case 4: // '\004'
        case 6: // '\006'
        case 7: // '\007'
        case 8: // '\b'
        case 10: // '\n'
        case 11: // '\013'
        case 12: // '\f'
        case 14: // '\016'
        case 15: // '\017'
        case 16: // '\020'
        case 18: // '\022'
        case 19: // '\023'
        case 20: // '\024'
        case 22: // '\026'
        case 23: // '\027'
        case 24: // '\030'
        case 25: // '\031'
        case 26: // '\032'
        case 28: // '\034'
        case 29: // '\035'
        case 30: // '\036'
        case 32: // ' '
        case 33: // '!'
        case 34: // '"'
        case 35: // '#'
        case 37: // '%'
        case 38: // '&'
        case 39: // '\''
        case 41: // ')'
        case 42: // '*'
        case 45: // '-'
        case 46: // '.'
        default:
            return;
        }
    }

    /**
     * Uses the same slot numbers as _set. Attributes return their single value, and repeated
     * elements return whatever their fetch method builds. Any number without a case returns null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        case 21: // '\025'
            return fetchSettingsPolicy();

        case 43: // '+'
            // Returns the field's own Vector reference, so a caller that changes it changes this
            // object.
            return anyElement;

        case 44: // ','
            return fetchQualityControlResult();

        case 47: // '/'
            return fetchQualityControlResultRef();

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

        case 27: // '\033'
            return fetchID();

        case 31: // '\037'
            return fetchUpdateID();

        case 36: // '$'
            return fetchNoOp();

        case 40: // '('
            return fetchComment();

        case 2: // '\002'
        case 3: // '\003'
        case 4: // '\004'
        case 6: // '\006'
        case 7: // '\007'
        case 8: // '\b'
        case 10: // '\n'
        case 11: // '\013'
        case 12: // '\f'
        case 14: // '\016'
        case 15: // '\017'
        case 16: // '\020'
        case 18: // '\022'
        case 19: // '\023'
        case 20: // '\024'
        case 22: // '\026'
        case 23: // '\027'
        case 24: // '\030'
        case 25: // '\031'
        case 26: // '\032'
        case 28: // '\034'
        case 29: // '\035'
        case 30: // '\036'
        case 32: // ' '
        case 33: // '!'
        case 34: // '"'
        case 35: // '#'
        case 37: // '%'
        case 38: // '&'
        case 39: // '\''
        case 41: // ')'
        case 42: // '*'
        case 45: // '-'
        case 46: // '.'
        default:
            return null;
        }
    }

    protected void initializeAttributes()
    {
        // Each entry gives the XML name, the value class, the namespace, two flags and the slot
        // number. The slot numbers here (1, 5, 9, 13, 17, 21, 27, 31, 36) are the ones that _set
        // and _fetch switch on.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false)
        });
    }

    protected void initializeElements()
    {
        // The Comment, QualityControlResult and QualityControlResultRef entries use slots 40, 44
        // and 47. The __anyElement entry uses the namespace "any" and slot 43, which matches the
        // wildcard cases in _set and _fetch.
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", qualityControlResultClass != null ? qualityControlResultClass : (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 43, true)
        });
    }

    public InterpretedPDLData_re()
    {
    }

    public InterpretedPDLData_re(e_Base e_base)
    {
        super(e_base);
    }

    public static Object InterpretedPDLData_reFactory(e_Base e_base)
    {
        // Passes this class and e_base to the inherited Factory and casts the result. The declared
        // return type stays Object.
        return (InterpretedPDLData_re)Factory(interpretedPDLDataClass != null ? interpretedPDLDataClass : (interpretedPDLDataClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re")), e_base);
    }

    public Comment_Type[] fetchComment()
    {
        // Passes the stored array, which may still be null, and the element class to
        // ParseUtils.filterFetch, then casts the result to the typed array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null comment is ignored, so neither the array nor any parent link changes.
        if(comment_type == null)
        {
            return;
        } else
        {
            // The array is replaced before set_parent runs. If classForName fails here, the
            // comment is neither stored nor given a parent.
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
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
            // Only the array is replaced. The removed comment's parent link is left as it was.
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    public void addElement(Object obj)
    {
        // Unlike the typed add methods, this passes obj to ParseUtils without a null check.
        ParseUtils.addAnyElement(this, obj);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
    {
        // Works the same way as fetchComment, but uses the QualityControlResult_re class.
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultClass != null ? qualityControlResultClass : (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
        {
            return;
        } else
        {
            // Stores the child first and then makes this object its parent, in the same order as
            // addComment.
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultClass != null ? qualityControlResultClass : (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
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
            // Like removeComment, this replaces only the array and does not touch the child's
            // parent link.
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultClass != null ? qualityControlResultClass : (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
            return;
        }
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        // Returns the filtered array of QualityControlResultRef children, cast to ResourceRef[].
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    public void addQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            // QualityControlResultRef children share the ResourceRef class cache with nothing else
            // in this class, so the first add, remove or fetch resolves it.
            _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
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
            // A null reference returns early, and otherwise only the stored array changes.
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
            return;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * cache expressions in field initializers, methods and the static block need no try blocks.
     * For example, a misspelled name in initializeElements fails with that Error when the tables
     * are first built.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message of the original exception is kept, not the exception itself.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return class1;
    }

    /**
     * Runs once when the class is loaded, so the registration with ParseUtils happens before any
     * instance or factory call exists.
     */
    static 
    {
        // Fills the interpretedPDLDataClass cache as a side effect, so later factory calls skip
        // the lookup.
        ParseUtils.noteInitialized(interpretedPDLDataClass != null ? interpretedPDLDataClass : (interpretedPDLDataClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re")), "InterpretedPDLData_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
