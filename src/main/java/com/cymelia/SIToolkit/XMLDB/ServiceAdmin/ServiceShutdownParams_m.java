/*
 * Binds a ServiceShutdownParams_m XML element in the ServiceAdmin namespace to Java fields, on top
 * of a command type whose JDF attributes (BestEffortExceptions, CommentURL and others) are handled
 * by inherited setters and fetchers. initializeAttributes and initializeElements build Component
 * tables that pair each XML name with a Class, a namespace and an integer index. _set and _fetch
 * switch on those same indexes, so the numbers in the tables and in both switches must stay in
 * step. Class objects are looked up lazily through classForName and cached in static fields shared
 * by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ServiceShutdownParams_m extends CommandTypeObj_ {

    public static Class __dependent;
    /**
     * Comment children in the order added; null until the first addComment, then replaced by
     * whatever ParseUtils.addValue or removeValue returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Returned by _fetch for index 29; this class never assigns it itself, since addElement hands
     * unknown children to ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    // ServiceAdmin namespace attributes
    protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
    protected string _ServiceName = string.string0Factory(this, "ServiceName", null);
    protected string _FacilityName = string.string0Factory(this, "FacilityName", null);
    protected URI _DirectoryURI = URI.URIFactory(this, "DirectoryURI", null);
    /**
     * Unlike the wrappers above, which start with a null value, this one starts as "false", so an
     * absent attribute reads as false.
     */
    protected boolean_ _ImmediateOption = boolean_.boolean0Factory(this, "ImmediateOption", "false");
    /**
     * Each Class cache below is filled by the first ternary that finds it null, so later uses skip
     * Class.forName; nmtokensClass and stringClass each serve several attributes.
     */
    static Class serviceShutdownParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class uriClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class objectClass;

    static {
        // Runs once at class load, registering the class with its element name and ServiceAdmin
        // namespace through ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(
                (serviceShutdownParamsClass == null)
                        ? (serviceShutdownParamsClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m"))
                        : serviceShutdownParamsClass, "ServiceShutdownParams_m",
                "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    public ServiceShutdownParams_m() {
        super();
    }

    public ServiceShutdownParams_m(e_Base obj) {
        super(obj);
    }

    public static Object ServiceShutdownParams_mFactory(e_Base obj) {
        // The cast to ServiceShutdownParams_m throws ClassCastException if the inherited Factory
        // returns some other type, even though the declared return type is Object.
        return (ServiceShutdownParams_m) Factory(
                (serviceShutdownParamsClass == null)
                        ? (serviceShutdownParamsClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m"))
                        : serviceShutdownParamsClass, obj);
    }

    public String getName() {
        return "ServiceShutdownParams_m";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * Indexes 1 to 21 reach inherited JDF attribute setters, 26 and 29 are child elements and 31
     * to 47 are this class's attributes; for example 35 casts obj to string and calls
     * setServiceName. An index not listed is ignored, and a wrongly typed obj throws
     * ClassCastException at the cast.
     */
    public void _set(int elem, Object obj) {
        switch (elem) {
            case 1:
                setBestEffortExceptions((NMTOKENS) obj);
                break;
            case 5:
                setCommentURL((URL) obj);
                break;
            case 9:
                setDescriptiveName((string) obj);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) obj);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) obj);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) obj);
                break;
            case 26:
                // Index 26 appends rather than replaces, so repeated Comment children accumulate.
                addComment((Comment_Type) obj);
                break;
            case 31:
                setServiceInstanceID((string) obj);
                break;
            case 35:
                setServiceName((string) obj);
                break;
            case 39:
                setFacilityName((string) obj);
                break;
            case 43:
                setDirectoryURI((URI) obj);
                break;
            case 47:
                setImmediateOption((boolean_) obj);
                break;
            case 29:
                addElement(obj);
                break;
        }
    }

    /**
     * Mirrors _set index for index; any other index returns null, and index 29 gives the raw
     * anyElement Vector rather than a filtered copy.
     */
    public Object _fetch(int elem) {
        switch (elem) {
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
            case 31:
                return fetchServiceInstanceID();
            case 35:
                return fetchServiceName();
            case 39:
                return fetchFacilityName();
            case 43:
                return fetchDirectoryURI();
            case 47:
                return fetchImmediateOption();
            case 29:
                return anyElement;
        }
        return null;
    }

    /**
     * The fifth argument of each Component is the index used by _set and _fetch; the first six
     * entries use the JDF namespace and the last five the ServiceAdmin namespace.
     */
    protected void initializeAttributes() {
        Component comp[] = {
                new Component("BestEffortExceptions", (nmtokensClass == null)
                        ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                        : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", (urlClass == null)
                        ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", (stringClass == null)
                        ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", (nmtokensClass == null)
                        ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                        : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", (nmtokensClass == null) ?
                        (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", (eSettingsPolicyClass == null) ?
                        (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("ServiceInstanceID", (stringClass == null) ?
                        (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 31, false),
                new Component("ServiceName", (stringClass == null) ?
                        (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 35, false),
                new Component("FacilityName", (stringClass == null) ?
                        (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 39, false),
                new Component("DirectoryURI", (uriClass == null) ? (uriClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : uriClass,
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 43, false),
                new Component("ImmediateOption", (booleanClass == null) ?
                        (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 47, false)

        };
        // Stored in the inherited __attributes field, where code outside this class can find the
        // table.
        __attributes = comp;
    }

    protected void initializeElements() {
        // Comment is matched in the ServiceAdmin namespace at index 26; __anyElement, with
        // namespace "any" and type Object, takes index 29 for children no other entry matches.
        Component comp[] = {
                new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 26, true),
                new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object"))
                        : objectClass, "any", true, 29, true)
        };
        __elements = comp;
    }

    public Comment_Type[] fetchComment() {
        // Returns whatever ParseUtils.filterFetch makes of the array and the Comment_Type class,
        // cast to Comment_Type[].
        return (Comment_Type[]) ParseUtils.filterFetch(
                _Comment, (commentTypeClass == null) ?
                        (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                        commentTypeClass);
    }

    public void addComment(Comment_Type value) {
        // Nulls are dropped here, so the array never receives a null entry and no parent is set on
        // one.
        if (value == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(
                value, _Comment, (commentTypeClass == null) ?
                        (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                        commentTypeClass);
        // The parent link is set only after the array has been replaced, so a Comment is linked to
        // this object only once addValue has returned.
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value) {
        // Null is ignored, matching addComment; the parent link of a removed Comment is left as it
        // was.
        if (value == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(
                value, _Comment, (commentTypeClass == null) ?
                        (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                        commentTypeClass);
    }

    public void addElement(Object obj) {
        // Index 29 in _set routes here as well, so unknown children parsed by index and those
        // added directly take the same path.
        ParseUtils.addAnyElement(this, obj);
    }

    public void setServiceInstanceID(string value) {
        // Copies the inner value instead of storing the argument, so the field keeps its own
        // wrapper tied to this object and the name "ServiceInstanceID"; for a value holding "A",
        // the field now holds "A" while the two stay separate objects. A null argument sets the
        // value to null.
        _ServiceInstanceID.setValue(((value == null) ? null : value.getValue()));
    }

    public string fetchServiceInstanceID() {
        // Both branches yield the field itself, so this returns the wrapper even when its value is
        // null.
        return (_ServiceInstanceID != null ? _ServiceInstanceID : null);
    }

    public void setServiceName(string value) {
        // Same copy rule as setServiceInstanceID: null clears the value, and the caller's wrapper
        // is never kept.
        _ServiceName.setValue(((value == null) ? null : value.getValue()));
    }

    public string fetchServiceName() {
        return (_ServiceName != null ? _ServiceName : null);
    }

    public void setFacilityName(string value) {
        // Same copy rule as setServiceInstanceID, applied to the FacilityName wrapper.
        _FacilityName.setValue(((value == null) ? null : value.getValue()));
    }

    public string fetchFacilityName() {
        return (_FacilityName != null ? _FacilityName : null);
    }

    public void setDirectoryURI(URI value) {
        // Same copy rule, for the URI wrapper; the value passes through getValue and setValue
        // unchanged.
        _DirectoryURI.setValue(((value == null) ? null : value.getValue()));
    }

    public URI fetchDirectoryURI() {
        return (_DirectoryURI != null ? _DirectoryURI : null);
    }

    public void setImmediateOption(boolean_ value) {
        // Rebuilds the wrapper if the field is null; otherwise updates it. Either way a null
        // argument resets to "false" instead of clearing, unlike the string setters.
        if (_ImmediateOption == null) _ImmediateOption = boolean_.boolean0Factory(
                this, "ImmediateOption", (value == null ? "false" : value.getValue())
        );
        else _ImmediateOption.setValue(((value == null) ? "false" : value.getValue()));
    }

    public boolean_ fetchImmediateOption() {
        // When the field is null this builds a fresh "false" wrapper without storing it, so each
        // such call returns a new object and the field stays null.
        return (_ImmediateOption != null ? _ImmediateOption : boolean_.boolean0Factory(
                this, "ImmediateOption", "false")
        );
    }

    static Class classForName(String name) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, so the ternaries and
        // the static initializer need no try block; only the exception's message is carried over.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
