/*
 * Maps the ServiceEnableParams_m element of the ServiceAdmin namespace onto a typed object with
 * the same layout and codes as ServiceDisableParams_m. Component descriptors list each attribute
 * and child element with a name, Java class, namespace and code. _set and _fetch dispatch on those
 * codes to typed setters, adders and fetchers. Own state is the ServiceInstanceID wrapper, the
 * Comment array and the anyElement vector, while the other six attributes use methods inherited
 * through CommandTypeObj_. Class lookups are cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ServiceEnableParams_m extends CommandTypeObj_
{
    
    
    /**
     * One wrapper per instance, tied to this object under the attribute name; the setter changes
     * its value and never swaps the object.
     */
    protected string       _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
    /**
     * Null until the first addComment; every add or remove replaces the whole array with the one
     * ParseUtils hands back.
     */
    protected Comment_Type[]   _Comment;
    
    /**
     * Handed out as it stands by _fetch for code 29.
     */
    public Vector anyElement;
    
    
    public String getName() { return "ServiceEnableParams_m"; }
    
    public String getNameSpace() { return
        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
    
    /**
     * The result comes from ParseUtils, given this namespace URI and the prefix "svc".
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias(
        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
        "svc"); }
    
    
    public static Class __dependent;
    
    /**
     * Cache for this class's own Class object, shared by the static initializer and the factory
     * method.
     */
    static Class serviceEnableParamsClass;
    
    static
    {
        // Executed once at class initialization; it passes the Class object, element name and
        // namespace to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(
            serviceEnableParamsClass != null ? serviceEnableParamsClass
                : (serviceEnableParamsClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m")),
            "ServiceEnableParams_m",
            "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
    
    
    /************************************************************************
    * Set operation
    *
    */
    
    public void _set(int elem, Object value)
    {
        // Codes match the Component codes below. For example, _set(26, c) casts c to Comment_Type
        // and appends it through addComment. An unlisted code does nothing, and a mistyped value
        // fails with ClassCastException at its cast.
        switch(elem)
        {
            case 1:
                setBestEffortExceptions((NMTOKENS)value);
                break;
            case 5:
                setCommentURL((URL)value);
                break;
            case 9:
                setDescriptiveName((string)value);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)value);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)value);
                break;
            // The element codes come last: 26 adds a comment, 29 adds an arbitrary element, and 31
            // is the ServiceInstanceID attribute.
            case 26:
                addComment((Comment_Type)value);
                break;
            case 29:
                addElement(value);
                break;
            case 31:
                setServiceInstanceID((string)value);
                break;
        }
    }
    /************************************************************************
    * Fetch operation
    *
    */
    
    public Object _fetch(int elem)
    {
        // Same codes as _set; unmatched codes return null, which looks the same as an unset value.
        switch(elem)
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
            case 26:
                return fetchComment();
            // Gives back the public vector itself rather than a copy.
            case 29:
                return anyElement;
            case 31:
                return fetchServiceInstanceID();
            default:
                return null;
        }
    }
    
    protected void initializeAttributes()
    {
        // Each Component's integer must match its case label in _set and _fetch, so adding an
        // attribute means editing all three places. ServiceInstanceID is the only attribute placed
        // in the ServiceAdmin namespace; the rest use JDF 1.1.
        __attributes = new Component[]
        {
            new Component("BestEffortExceptions",
                (nmtokensClass != null ? nmtokensClass :
                (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL",
                (urlClass != null ? urlClass :
                (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName",
                (stringClass != null ? stringClass :
                (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions",
                (nmtokensClass != null ? nmtokensClass :
                (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
                "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions",
                (nmtokensClass != null ? nmtokensClass :
                (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
                "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy",
                (eSettingsPolicyClass != null ? eSettingsPolicyClass :
                (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),
                "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ServiceInstanceID",
                (stringClass != null ? stringClass :
                (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 31, false)
        };
    }
    
    
    protected void initializeElements()
    {
        // Comment uses code 26, and __anyElement uses code 29 with type Object in the "any"
        // namespace, which are the two element cases in the switches.
        __elements = new Component[]
        {
            new Component("Comment",
                (commentTypeClass != null ? commentTypeClass :
                    (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),
                "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 26, true),
            new Component("__anyElement",
                (objectClass != null ? objectClass :
                (objectClass = loadClass("java.lang.Object"))), "any", true, 29, true)
        };
    }
    /**
     * Lazily filled Class caches used by the initialize methods and the Comment methods; each is
     * resolved at most once per successful lookup, then reused.
     */
    static Class commentTypeClass;
    static Class objectClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    
    
    public ServiceEnableParams_m() { }
    
    public ServiceEnableParams_m(e_Base _base)
    {
        super(_base);
    }
    
    
    public static Object ServiceEnableParams_mFactory(e_Base _base)
    {
        // Passes the cached class and base to Factory and casts the result to this type, so a
        // mismatched result throws ClassCastException before it is returned as Object.
        return (ServiceEnableParams_m)Factory(
                (serviceEnableParamsClass != null ? serviceEnableParamsClass
                    : (serviceEnableParamsClass = loadClass(
                            "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m"))),
                _base);
    }
    
    /**
    * Note: The Comment element
    */
    public Comment_Type[] fetchComment()
    {
        // Delegates to ParseUtils.filterFetch with the stored array and the Comment class, then
        // casts the result to Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(
                _Comment,
                commentTypeClass != null ? commentTypeClass :
                (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    public void addComment(Comment_Type _value)
    {
        if (_value == null) return;
        // The field is reassigned from addValue's result, and only then is this object recorded as
        // the comment's parent.
        _Comment = (Comment_Type[])ParseUtils.addValue(
                _value, _Comment,
                commentTypeClass != null ? commentTypeClass :
                (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        _value.set_parent(this);
    }
    
    public void removeComment(Comment_Type _value)
    {
        // A null value is ignored; removal does not clear the comment's parent link.
        if (_value == null) return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(
                _value, _Comment,
                commentTypeClass != null ? commentTypeClass :
                (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    
    /**
    * Element: adds an arbitrary child element.
    *
    */
    public void addElement(Object value)
    {
        ParseUtils.addAnyElement(this, value);
    }
    
    
    /**
    * Attribute: ServiceInstanceID; a null argument clears the value.
    *
    */
    public void setServiceInstanceID(string _attrValue)
    { _ServiceInstanceID.setValue(_attrValue == null ? null
                : _attrValue.getValue()); }
    /**
     * The conditional returns the field in both branches, so callers receive the wrapper this
     * instance holds.
     */
    public string fetchServiceInstanceID()
    { return _ServiceInstanceID != null
                ? _ServiceInstanceID : null; }
    
    
    /**
     * Wraps Class.forName for the lazy caches, turning the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message so that callers need no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
