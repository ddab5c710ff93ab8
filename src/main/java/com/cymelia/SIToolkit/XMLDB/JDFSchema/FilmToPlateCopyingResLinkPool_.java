/*
 * Keeps the links of a film-to-plate copying resource link pool as one typed array per link kind,
 * plus comments and free-form extra elements. Generic parsing code reaches these members by
 * integer index: initializeAttributes and initializeElements publish Component descriptors that
 * pair each name with a class, namespace and index, and _set and _fetch turn those same indexes
 * into calls on the typed setters, adders and fetchers. Every add method grows its array through
 * ParseUtils.addValue and then makes this pool the child's parent. Class objects are looked up
 * lazily through classForName and cached in static fields, and loading the class registers its
 * name and namespace with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attribute setters and fetchers such as setCommentURL come from ResourceLinkPool_, while the link
 * element arrays and their add, remove and fetch methods are declared here.
 */
public class FilmToPlateCopyingResLinkPool_ extends ResourceLinkPool_ {
    /**
     * Stays null until the first addComment, and each add or remove replaces it with the array
     * that ParseUtils returns.
     */
    protected Comment_Type[] _Comment;

    /**
     * _fetch returns this Vector itself at AnyElementIndex, while addElement hands new extra
     * elements to ParseUtils.addAnyElement together with this pool.
     */
    public Vector anyElement;

    /**
     * Like every link array below, this starts as null and is only reassigned by its matching add
     * and remove methods.
     */
    protected HandlingLink[] _ToolLink;

    protected ParameterLink[] _ApprovalSuccessLink;

    protected ImplementationLink[] _DeviceLink;

    protected ImplementationLink[] _EmployeeLink;

    protected ParameterLink[] _PreviewLink;

    protected ParameterLink[] _PreflightReportLink;

    protected ParameterLink[] _DevelopingParamsLink;

    protected HandlingLink[] _ExposedMediaLink;

    /**
     * The only array here that holds ConsumableLink entries; the element descriptor for MediaLink
     * names the same class.
     */
    protected ConsumableLink[] _MediaLink;

    protected ParameterLink[] _PlateCopyParamsLink;

    /**
     * Each of these Class fields starts as null and is filled on first use by the inline pattern
     * that calls classForName only when the field is still null, so later uses skip the lookup.
     */
    static Class filmToPlateCopyingResLinkPoolClass;

    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class eSettingsPolicyClass;

    static Class commentTypeClass;

    static Class handlingLinkClass;

    static Class parameterLinkClass;

    static Class implementationLinkClass;

    static Class consumableLinkClass;

    static Class objectClass;

    static {
        // Runs once when the class loads and reports the class, its element name and its namespace
        // to ParseUtils before any instance exists.
        ParseUtils.noteInitialized((filmToPlateCopyingResLinkPoolClass == null ? (filmToPlateCopyingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopyingResLinkPool_")) : filmToPlateCopyingResLinkPoolClass), "FilmToPlateCopyingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Routes a generic write to a typed member by index, so the indexes must match those in
     * initializeAttributes and initializeElements. Attribute indexes replace a value, but element
     * indexes append: calling _set(31, link) twice leaves two entries in _ToolLink. An argument of
     * the wrong type fails with ClassCastException at the cast.
     */
    public void _set(int index, Object argument) {
        switch(index) {
            case 1:
                setBestEffortExceptions((NMTOKENS) argument);
                break;
            case 5:
                setCommentURL((URL) argument);
                break;
            case 9:
                setDescriptiveName((string) argument);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) argument);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) argument);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) argument);
                break;
            // These case labels are compile-time constants declared further down, so they may be
            // used in a switch even though they appear later in the file.
            case Comment_TypeIndex:
                addComment((Comment_Type) argument);
                break;
            // Unlike the other element cases, this one does no cast, so any object is passed to
            // addElement.
            case AnyElementIndex:
                addElement(argument);
                break;
            case ToolLinkIndex:
                addToolLink((HandlingLink) argument);
                break;
            case ApprovalSuccessLinkIndex:
                addApprovalSuccessLink((ParameterLink) argument);
                break;
            case DeviceLinkIndex:
                addDeviceLink((ImplementationLink) argument);
                break;
            case EmployeeLinkIndex:
                addEmployeeLink((ImplementationLink) argument);
                break;
            case PreviewLinkIndex:
                addPreviewLink((ParameterLink) argument);
                break;
            case PreflightReportLinkIndex:
                addPreflightReportLink((ParameterLink) argument);
                break;
            case DevelopingParamsLinkIndex:
                addDevelopingParamsLink((ParameterLink) argument);
                break;
            case ExposedMediaLinkIndex:
                addExposedMediaLink((HandlingLink) argument);
                break;
            case MediaLinkIndex:
                addMediaLink((ConsumableLink) argument);
                break;
            case PlateCopyParamsLinkIndex:
                addPlateCopyParamsLink((ParameterLink) argument);
                break;
            // An index that matches no case is ignored and nothing changes.
            default:
        }
    }

    public static Class __dependent;

    /**
     * Returns the same string that the static initializer registered, so the two must stay the
     * same.
     */
    public String getName() {
        return "FilmToPlateCopyingResLinkPool_";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The namespace and the alias jdf are handed to ParseUtils.getNameSpaceAlias, and its answer
     * is returned unchanged.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Reverses _set for the same indexes: attribute indexes return the inherited fetch result, and
     * element indexes return the array from the matching fetch method.
     */
    public Object _fetch(int index) {
        switch(index) {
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
            case Comment_TypeIndex:
                return (fetchComment());
            case AnyElementIndex:
                // Returns the field itself, not a filtered copy, so a caller that changes this
                // Vector changes the pool.
                return (anyElement);
            case ToolLinkIndex:
                return (fetchToolLink());
            case ApprovalSuccessLinkIndex:
                return (fetchApprovalSuccessLink());
            case DeviceLinkIndex:
                return (fetchDeviceLink());
            case EmployeeLinkIndex:
                return (fetchEmployeeLink());
            case PreviewLinkIndex:
                return (fetchPreviewLink());
            case PreflightReportLinkIndex:
                return (fetchPreflightReportLink());
            case DevelopingParamsLinkIndex:
                return (fetchDevelopingParamsLink());
            case ExposedMediaLinkIndex:
                return (fetchExposedMediaLink());
            case MediaLinkIndex:
                return (fetchMediaLink());
            case PlateCopyParamsLinkIndex:
                return (fetchPlateCopyParamsLink());
            default:
        }
        // Returned for any index that has no case above.
        return null;
    }

    /**
     * Builds six attribute descriptors whose indexes 1, 5, 9, 13, 17 and 21 are the attribute
     * cases in _set and _fetch. For example, CommentURL carries index 5, so a parser writing that
     * attribute reaches setCommentURL through _set(5, value). All three exception lists share the
     * cached NMTOKENS class.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] { new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
    }

    /**
     * Builds twelve element descriptors: eleven typed ones using the index constants below, and a
     * final __anyElement entry with class Object and namespace any at AnyElementIndex. The boolean
     * arguments here are true where the attribute descriptors pass false, and each index must
     * match a case in _set and _fetch for the element to be stored.
     */
    protected void initializeElements() {
        __elements = new Component[] { new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, Comment_TypeIndex, true), new Component("ToolLink", (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, ToolLinkIndex, true), new Component("ApprovalSuccessLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, ApprovalSuccessLinkIndex, true), new Component("DeviceLink", (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, DeviceLinkIndex, true), new Component("EmployeeLink", (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, EmployeeLinkIndex, true), new Component("PreviewLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, PreviewLinkIndex, true), new Component("PreflightReportLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, PreflightReportLinkIndex, true), new Component("DevelopingParamsLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, DevelopingParamsLinkIndex, true), new Component("ExposedMediaLink", (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, ExposedMediaLinkIndex, true), new Component("MediaLink", (consumableLinkClass == null ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, MediaLinkIndex, true), new Component("PlateCopyParamsLink", (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, PlateCopyParamsLinkIndex, true), new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, AnyElementIndex, true) };
    }

    /**
     * Creates a pool with no parent, and all link arrays start as null.
     */
    public FilmToPlateCopyingResLinkPool_() {
        super();
    }

    /**
     * Creates a pool attached to the given parent through the superclass constructor.
     */
    public FilmToPlateCopyingResLinkPool_(e_Base parent) {
        super(parent);
    }

    /**
     * Hands this class and the parent to the inherited Factory and casts the result to this type
     * before returning it as Object.
     */
    public static Object FilmToPlateCopyingResLinkPool_Factory(e_Base parent) {
        return ((FilmToPlateCopyingResLinkPool_) Factory((filmToPlateCopyingResLinkPoolClass == null ? (filmToPlateCopyingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopyingResLinkPool_")) : filmToPlateCopyingResLinkPoolClass), parent));
    }

    /**
     * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and returns its
     * result cast to Comment_Type[]. Before any add, the field is still null, and that null is
     * what filterFetch receives.
     */
    public Comment_Type[] fetchComment() {
        return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
    }

    /**
     * A null value is ignored without error. Otherwise the array is replaced by the one addValue
     * returns, and only after that is this pool set as the comment's parent.
     */
    public void addComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        _Comment = ((Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
        value.set_parent(this);
    }

    /**
     * A null value is ignored. Only the array is updated here, and set_parent is not called on the
     * removed value.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        _Comment = ((Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
    }

    /**
     * Shared by the Comment case in _set and _fetch and by the Comment descriptor in
     * initializeElements.
     */
    protected static final int Comment_TypeIndex = 27;

    /**
     * The object is passed as is, with no null check here, unlike the typed add methods.
     */
    public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }

    /**
     * Used by the __anyElement descriptor and by the extra-element cases in _set and _fetch.
     */
    protected static final int AnyElementIndex = 30;

    /**
     * Returns the filtered _ToolLink array typed as HandlingLink, the same class used for
     * ExposedMediaLink.
     */
    public HandlingLink[] fetchToolLink() {
        return ((HandlingLink[]) ParseUtils.filterFetch(_ToolLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass)));
    }

    /**
     * Skips null. Otherwise it appends through addValue and then adopts the link as a child of
     * this pool.
     */
    public void addToolLink(HandlingLink value) {
        if (value == null) {
            return;
        }
        _ToolLink = ((HandlingLink[]) ParseUtils.addValue(value, _ToolLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass)));
        value.set_parent(this);
    }

    /**
     * Removes through ParseUtils.removeValue, which returns the array that replaces _ToolLink, and
     * a null value is skipped.
     */
    public void removeToolLink(HandlingLink value) {
        if (value == null) {
            return;
        }
        _ToolLink = ((HandlingLink[]) ParseUtils.removeValue(value, _ToolLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass)));
    }

    /**
     * Index for ToolLink entries, reached through _set, _fetch and the ToolLink descriptor.
     */
    protected static final int ToolLinkIndex = 31;

    /**
     * Several link kinds share the ParameterLink type, so each kind is kept apart only by its own
     * field and index, not by class.
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        return ((ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
    }

    /**
     * Skips null, appends to _ApprovalSuccessLink and then sets this pool as the link's parent.
     */
    public void addApprovalSuccessLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _ApprovalSuccessLink = ((ParameterLink[]) ParseUtils.addValue(value, _ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
        value.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _ApprovalSuccessLink = ((ParameterLink[]) ParseUtils.removeValue(value, _ApprovalSuccessLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
    }

    /**
     * Index for ApprovalSuccessLink, the first of five ParameterLink kinds in this pool.
     */
    protected static final int ApprovalSuccessLinkIndex = 34;

    /**
     * DeviceLink and EmployeeLink both hold ImplementationLink values and share the cached
     * implementationLinkClass.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return ((ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)));
    }

    /**
     * Skips null, appends to _DeviceLink and then sets this pool as the link's parent.
     */
    public void addDeviceLink(ImplementationLink value) {
        if (value == null) {
            return;
        }
        _DeviceLink = ((ImplementationLink[]) ParseUtils.addValue(value, _DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)));
        value.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink value) {
        if (value == null) {
            return;
        }
        _DeviceLink = ((ImplementationLink[]) ParseUtils.removeValue(value, _DeviceLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)));
    }

    /**
     * Index for DeviceLink entries, used by both dispatch switches and its descriptor.
     */
    protected static final int DeviceLinkIndex = 37;

    public ImplementationLink[] fetchEmployeeLink() {
        return ((ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)));
    }

    /**
     * Uses the same ImplementationLink class as addDeviceLink, but stores into the separate
     * _EmployeeLink array.
     */
    public void addEmployeeLink(ImplementationLink value) {
        if (value == null) {
            return;
        }
        _EmployeeLink = ((ImplementationLink[]) ParseUtils.addValue(value, _EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)));
        value.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink value) {
        if (value == null) {
            return;
        }
        _EmployeeLink = ((ImplementationLink[]) ParseUtils.removeValue(value, _EmployeeLink, (implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)));
    }

    /**
     * Index for EmployeeLink entries, distinct from DeviceLinkIndex even though both hold the same
     * type.
     */
    protected static final int EmployeeLinkIndex = 40;

    public ParameterLink[] fetchPreviewLink() {
        return ((ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
    }

    /**
     * Skips null, appends to _PreviewLink and then sets this pool as the link's parent.
     */
    public void addPreviewLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _PreviewLink = ((ParameterLink[]) ParseUtils.addValue(value, _PreviewLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
        value.set_parent(this);
    }

    public void removePreviewLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _PreviewLink = ((ParameterLink[]) ParseUtils.removeValue(value, _PreviewLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
    }

    /**
     * Index for PreviewLink entries.
     */
    protected static final int PreviewLinkIndex = 43;

    public ParameterLink[] fetchPreflightReportLink() {
        return ((ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
    }

    /**
     * Skips null, appends to _PreflightReportLink and then adopts the link.
     */
    public void addPreflightReportLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _PreflightReportLink = ((ParameterLink[]) ParseUtils.addValue(value, _PreflightReportLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
        value.set_parent(this);
    }

    public void removePreflightReportLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _PreflightReportLink = ((ParameterLink[]) ParseUtils.removeValue(value, _PreflightReportLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
    }

    /**
     * Index for PreflightReportLink entries.
     */
    protected static final int PreflightReportLinkIndex = 46;

    public ParameterLink[] fetchDevelopingParamsLink() {
        return ((ParameterLink[]) ParseUtils.filterFetch(_DevelopingParamsLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
    }

    /**
     * Skips null, appends to _DevelopingParamsLink and then adopts the link.
     */
    public void addDevelopingParamsLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _DevelopingParamsLink = ((ParameterLink[]) ParseUtils.addValue(value, _DevelopingParamsLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
        value.set_parent(this);
    }

    public void removeDevelopingParamsLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _DevelopingParamsLink = ((ParameterLink[]) ParseUtils.removeValue(value, _DevelopingParamsLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
    }

    /**
     * Index for DevelopingParamsLink entries.
     */
    protected static final int DevelopingParamsLinkIndex = 49;

    /**
     * Returns the filtered _ExposedMediaLink array, which is kept apart from _ToolLink by its
     * field although both use HandlingLink.
     */
    public HandlingLink[] fetchExposedMediaLink() {
        return ((HandlingLink[]) ParseUtils.filterFetch(_ExposedMediaLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass)));
    }

    /**
     * Skips null, appends to _ExposedMediaLink and then adopts the link.
     */
    public void addExposedMediaLink(HandlingLink value) {
        if (value == null) {
            return;
        }
        _ExposedMediaLink = ((HandlingLink[]) ParseUtils.addValue(value, _ExposedMediaLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass)));
        value.set_parent(this);
    }

    public void removeExposedMediaLink(HandlingLink value) {
        if (value == null) {
            return;
        }
        _ExposedMediaLink = ((HandlingLink[]) ParseUtils.removeValue(value, _ExposedMediaLink, (handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass)));
    }

    /**
     * Index for ExposedMediaLink entries.
     */
    protected static final int ExposedMediaLinkIndex = 52;

    /**
     * Returns the filtered _MediaLink array, typed through the cached ConsumableLink class.
     */
    public ConsumableLink[] fetchMediaLink() {
        return ((ConsumableLink[]) ParseUtils.filterFetch(_MediaLink, (consumableLinkClass == null ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass)));
    }

    /**
     * Skips null, appends to _MediaLink and then adopts the link.
     */
    public void addMediaLink(ConsumableLink value) {
        if (value == null) {
            return;
        }
        _MediaLink = ((ConsumableLink[]) ParseUtils.addValue(value, _MediaLink, (consumableLinkClass == null ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass)));
        value.set_parent(this);
    }

    public void removeMediaLink(ConsumableLink value) {
        if (value == null) {
            return;
        }
        _MediaLink = ((ConsumableLink[]) ParseUtils.removeValue(value, _MediaLink, (consumableLinkClass == null ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass)));
    }

    /**
     * Index for MediaLink entries.
     */
    protected static final int MediaLinkIndex = 55;

    public ParameterLink[] fetchPlateCopyParamsLink() {
        return ((ParameterLink[]) ParseUtils.filterFetch(_PlateCopyParamsLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
    }

    /**
     * Skips null, appends to _PlateCopyParamsLink and then adopts the link.
     */
    public void addPlateCopyParamsLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _PlateCopyParamsLink = ((ParameterLink[]) ParseUtils.addValue(value, _PlateCopyParamsLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
        value.set_parent(this);
    }

    public void removePlateCopyParamsLink(ParameterLink value) {
        if (value == null) {
            return;
        }
        _PlateCopyParamsLink = ((ParameterLink[]) ParseUtils.removeValue(value, _PlateCopyParamsLink, (parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)));
    }

    /**
     * Index for PlateCopyParamsLink, the last element constant. A new element needs its own
     * constant, a descriptor and a case in both _set and _fetch.
     */
    protected static final int PlateCopyParamsLinkIndex = 58;

    /**
     * Resolves a class by its full name for the lazily filled Class fields. A missing class raises
     * NoClassDefFoundError carrying the lookup's message, so callers need no checked exception
     * handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
