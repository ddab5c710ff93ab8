/*
 * Models one XML element in the JDF 1.1 namespace that groups the resource links of a hole-making
 * process. The element holds typed arrays of child elements, and it inherits attributes such as
 * DescriptiveName and SettingsPolicy from ResourceLinkPool_. Each kind of child has fetch, add and
 * remove methods that pass the work to ParseUtils along with the child's Class; add also points
 * the child's parent back at this pool. _set and _fetch route values by an integer component
 * index, and initializeAttributes and initializeElements pair each XML name with that same index.
 * Class objects are loaded by name on first use and cached in static fields, and a static
 * initializer registers the class with ParseUtils.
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
 * Every child-element array field is null until its first add. The arrays are replaced rather than
 * edited in place: each add or remove stores whatever array ParseUtils hands back.
 */
public class HoleMakingResLinkPool_ extends ResourceLinkPool_ {

    /* Members */
    // < /Elements typedef="Comment_Type" >
    protected Comment_Type[] _Comment;

    // < /Elements typedef="HandlingLink" >
    protected HandlingLink[] _ToolLink;

    // < /Elements typedef="ParameterLink" >
    protected ParameterLink[] _ApprovalSuccessLink;

    // < /Elements typedef="ImplementationLink" >
    protected ImplementationLink[] _DeviceLink;

    // < /Elements typedef="ImplementationLink" >
    protected ImplementationLink[] _EmployeeLink;

    // < /Elements typedef="ParameterLink" >
    protected ParameterLink[] _PreviewLink;

    // < /Elements typedef="ParameterLink" >
    protected ParameterLink[] _PreflightReportLink;

    // < /Elements typedef="QuantityLink" >
    protected QuantityLink[] _ComponentLink;

    // < /Elements typedef="ParameterLink" >
    protected ParameterLink[] _HoleMakingParamsLink;

    public HoleMakingResLinkPool_() {
        super();
    }

    public HoleMakingResLinkPool_(e_Base base) {
        // The e_Base argument is passed unchanged to the ResourceLinkPool_ constructor; this class
        // sets up no state of its own when built.
        super(base);
    }

    public String getName() {
        // The returned string keeps the trailing underscore and is the same name the static
        // initializer registers.
        return "HoleMakingResLinkPool_";
    }

    public String getNameSpaceAlias() {
        // ParseUtils is given the same namespace URI that getNameSpace returns, with "jdf" as the
        // second argument, and its result is returned unchanged.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public static Object HoleMakingResLinkPool_Factory(e_Base base) {
        // Factory is inherited. The cast checks that the object it builds for this Class really is
        // a HoleMakingResLinkPool_, and throws ClassCastException if it is not, although the
        // method's declared return type is Object.
        return (HoleMakingResLinkPool_) Factory(HoleMakingResLinkPool_ClassBuilder(), base);
    }

    public Comment_Type[] fetchComment() {
        // The result is whatever filterFetch yields from the stored array given the Comment_Type
        // class, cast back to a Comment_Type array.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_TypeClassBuilder());
    }

    public void addComment(Comment_Type _param) {
        // A null argument is ignored, so neither the array nor any parent link changes.
        if (_param == null) return;
        // The field is reassigned to the array returned by addValue; the old array reference is
        // dropped.
        _Comment = (Comment_Type[]) ParseUtils.addValue(_param, _Comment, Comment_TypeClassBuilder());
        // The parent is set only after the child has been stored. removeComment below does not
        // change the parent.
        _param.set_parent(this);
    }

    public void removeComment(Comment_Type _param) {
        if (_param == null) return;
        // The field takes whatever array removeValue returns; a null argument returns early as in
        // the adder.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(_param, _Comment, Comment_TypeClassBuilder());
    }

    /*
    * Support to store ANY element
    */

    public Vector anyElement;

    public void addElement(Object _param) {
        // Unlike the typed adders there is no null guard here. The argument and this pool go to
        // ParseUtils.addAnyElement, and _fetch(30) reads the anyElement field for these children.
        ParseUtils.addAnyElement(this, _param);
    }

    public HandlingLink[] fetchToolLink() {
        // Same fetch pattern as fetchComment, filtered by the HandlingLink class; _fetch(31)
        // returns this result.
        return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, HandlingLinkClassBuilder());
    }

    public void addToolLink(HandlingLink _param) {
        if (_param == null) return;
        // ToolLink children are HandlingLink rather than ParameterLink, so _set(31, value) must be
        // given a HandlingLink or its cast fails.
        _ToolLink = (HandlingLink[]) ParseUtils.addValue(_param, _ToolLink, HandlingLinkClassBuilder());
        _param.set_parent(this);
    }

    public void removeToolLink(HandlingLink _param) {
        if (_param == null) return;
        _ToolLink = (HandlingLink[]) ParseUtils.removeValue(_param, _ToolLink, HandlingLinkClassBuilder());
    }

    public ParameterLink[] fetchApprovalSuccessLink() {
        // ApprovalSuccessLink shares the ParameterLink class with three other links but keeps its
        // own array, so each name stays separate.
        return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, ParameterLinkClassBuilder());
    }

    public void addApprovalSuccessLink(ParameterLink _param) {
        if (_param == null) return;
        // Appends via addValue and reassigns the field, as for comments; index 34 reaches this
        // method through _set.
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(_param, _ApprovalSuccessLink, ParameterLinkClassBuilder());
        _param.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink _param) {
        if (_param == null) return;
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(_param, _ApprovalSuccessLink, ParameterLinkClassBuilder());
    }

    public ImplementationLink[] fetchDeviceLink() {
        // DeviceLink and EmployeeLink both use ImplementationLink, and each is filtered with that
        // same class.
        return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, ImplementationLinkClassBuilder());
    }

    public void addDeviceLink(ImplementationLink _param) {
        if (_param == null) return;
        // Reached from _set with index 37.
        _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(_param, _DeviceLink, ImplementationLinkClassBuilder());
        _param.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink _param) {
        if (_param == null) return;
        _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(_param, _DeviceLink, ImplementationLinkClassBuilder());
    }

    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, ImplementationLinkClassBuilder());
    }

    public void addEmployeeLink(ImplementationLink _param) {
        if (_param == null) return;
        // Reached from _set with index 40; the children stay in a different array from the device
        // links.
        _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(_param, _EmployeeLink, ImplementationLinkClassBuilder());
        _param.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink _param) {
        if (_param == null) return;
        _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(_param, _EmployeeLink, ImplementationLinkClassBuilder());
    }

    public ParameterLink[] fetchPreviewLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, ParameterLinkClassBuilder());
    }

    public void addPreviewLink(ParameterLink _param) {
        if (_param == null) return;
        // Reached from _set with index 43.
        _PreviewLink = (ParameterLink[]) ParseUtils.addValue(_param, _PreviewLink, ParameterLinkClassBuilder());
        _param.set_parent(this);
    }

    public void removePreviewLink(ParameterLink _param) {
        if (_param == null) return;
        _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(_param, _PreviewLink, ParameterLinkClassBuilder());
    }

    public ParameterLink[] fetchPreflightReportLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, ParameterLinkClassBuilder());
    }

    public void addPreflightReportLink(ParameterLink _param) {
        if (_param == null) return;
        // Reached from _set with index 46.
        _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(_param, _PreflightReportLink, ParameterLinkClassBuilder());
        _param.set_parent(this);
    }

    public void removePreflightReportLink(ParameterLink _param) {
        if (_param == null) return;
        _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(_param, _PreflightReportLink, ParameterLinkClassBuilder());
    }

    public QuantityLink[] fetchComponentLink() {
        // ComponentLink is the only child kind typed as QuantityLink, and it uses its own class
        // builder.
        return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, QuantityLinkClassBuilder());
    }

    public void addComponentLink(QuantityLink _param) {
        if (_param == null) return;
        // Reached from _set with index 49.
        _ComponentLink = (QuantityLink[]) ParseUtils.addValue(_param, _ComponentLink, QuantityLinkClassBuilder());
        _param.set_parent(this);
    }

    public void removeComponentLink(QuantityLink _param) {
        if (_param == null) return;
        _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(_param, _ComponentLink, QuantityLinkClassBuilder());
    }

    public ParameterLink[] fetchHoleMakingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_HoleMakingParamsLink, ParameterLinkClassBuilder());
    }

    public void addHoleMakingParamsLink(ParameterLink _param) {
        if (_param == null) return;
        // Reached from _set with index 52, the highest index in this class.
        _HoleMakingParamsLink = (ParameterLink[]) ParseUtils.addValue(_param, _HoleMakingParamsLink, ParameterLinkClassBuilder());
        _param.set_parent(this);
    }

    public void removeHoleMakingParamsLink(ParameterLink _param) {
        if (_param == null) return;
        _HoleMakingParamsLink = (ParameterLink[]) ParseUtils.removeValue(_param, _HoleMakingParamsLink, ParameterLinkClassBuilder());
    }

    /* Class specific type mapping routines */

    // Stores a value by its component index
    public void _set(int which, Object _param) {
        // Indices 1 to 21 call the inherited attribute setters, while 27 to 52 call adders that
        // append to arrays. For example, _set(34, link) casts to ParameterLink and appends to the
        // approval-success array. An index with no case is silently ignored, and a value of the
        // wrong type throws ClassCastException at the cast.
        switch (which) {
            case 1:
                // A null value passes the cast, so setters receive null as is; the child adders
                // instead return early on null.
                setBestEffortExceptions((NMTOKENS) _param);
                break;
            case 5:
                setCommentURL((URL) _param);
                break;
            case 9:
                setDescriptiveName((string) _param);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) _param);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) _param);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) _param);
                break;
            case 27:
                addComment((Comment_Type) _param);
                break;
            case 30:
                // The value is passed uncast because any-element children may be of any type.
                addElement(_param);
                break;
            case 31:
                addToolLink((HandlingLink) _param);
                break;
            case 34:
                addApprovalSuccessLink((ParameterLink) _param);
                break;
            case 37:
                addDeviceLink((ImplementationLink) _param);
                break;
            case 40:
                addEmployeeLink((ImplementationLink) _param);
                break;
            case 43:
                addPreviewLink((ParameterLink) _param);
                break;
            case 46:
                addPreflightReportLink((ParameterLink) _param);
                break;
            case 49:
                addComponentLink((QuantityLink) _param);
                break;
            case 52:
                addHoleMakingParamsLink((ParameterLink) _param);
                break;
        }
    }

    // Returns a value by its component index
    public Object _fetch(int which) {
        // Each case mirrors _set with the same index. For example, _fetch(31) returns the filtered
        // ToolLink array, and _fetch(2) matches no case and falls through to null.
        switch (which) {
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
                return fetchComment();
            case 30:
                // The field itself is returned rather than a filtered array, so a caller that
                // changes this Vector changes the element's stored children.
                return anyElement;
            case 31:
                return fetchToolLink();
            case 34:
                return fetchApprovalSuccessLink();
            case 37:
                return fetchDeviceLink();
            case 40:
                return fetchEmployeeLink();
            case 43:
                return fetchPreviewLink();
            case 46:
                return fetchPreflightReportLink();
            case 49:
                return fetchComponentLink();
            case 52:
                return fetchHoleMakingParamsLink();
        }
        // Reached for any index that has no case, which includes every gap between the listed
        // indices.
        return null;
    }

    // Describes the attributes of this element; indices match _set/_fetch
    protected void initializeAttributes() {

        // The fifth argument is the component index used by _set and _fetch. The indices run 1, 5,
        // 9, 13, 17, 21, so a new attribute needs an unused index added to both switches as well.
        // The two boolean arguments are false for every attribute and true for every element.
        __attributes = new Component[]{
                new Component("BestEffortExceptions", NMTOKENSClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", URLClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", stringClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", NMTOKENSClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", NMTOKENSClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", eSettingsPolicy_ClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        };
    }

    // Describes the child elements of this element; indices match _set/_fetch
    protected void initializeElements() {

        // The __anyElement entry is listed last but carries index 30, between Comment and
        // ToolLink. It also uses the namespace "any" rather than the JDF URI, and its class is
        // java.lang.Object.
        __elements = new Component[]{
                new Component("Comment", Comment_TypeClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
                new Component("ToolLink", HandlingLinkClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
                new Component("ApprovalSuccessLink", ParameterLinkClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
                new Component("DeviceLink", ImplementationLinkClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
                new Component("EmployeeLink", ImplementationLinkClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
                new Component("PreviewLink", ParameterLinkClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
                new Component("PreflightReportLink", ParameterLinkClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
                new Component("ComponentLink", QuantityLinkClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
                new Component("HoleMakingParamsLink", ParameterLinkClassBuilder(), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
                new Component("__anyElement", objectClassBuilder(), "any", true, 30, true)
        };
    }

    // Define class Class members, loaded on first use
    static Class HoleMakingResLinkPool_Class;
    static Class HoleMakingResLinkPool_ClassBuilder() {
        // The first call loads the class by its fully qualified name and stores it; later calls
        // return the cached field. There is no locking, so concurrent first calls may each call
        // loadClass.
        return HoleMakingResLinkPool_Class == null ? (HoleMakingResLinkPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingResLinkPool_")) : HoleMakingResLinkPool_Class;
    }

    static Class NMTOKENSClass;
    static Class NMTOKENSClassBuilder() {
        // NMTOKENS is shared by three attributes: BestEffortExceptions, MustHonorExceptions and
        // OperatorInterventionExceptions.
        return NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass;
    }

    static Class URLClass;
    static Class URLClassBuilder() {
        return URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass;
    }

    static Class stringClass;
    static Class stringClassBuilder() {
        return stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass;
    }

    static Class eSettingsPolicy_Class;
    static Class eSettingsPolicy_ClassBuilder() {
        // Used for the SettingsPolicy attribute, whose setter takes an eSettingsPolicy_ value.
        return eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class;
    }

    static Class Comment_TypeClass;
    static Class Comment_TypeClassBuilder() {
        // Used by every comment fetch, add and remove, and by the Comment element entry.
        return Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass;
    }

    static Class HandlingLinkClass;
    static Class HandlingLinkClassBuilder() {
        return HandlingLinkClass == null ? (HandlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : HandlingLinkClass;
    }

    static Class ParameterLinkClass;
    static Class ParameterLinkClassBuilder() {
        // The ParameterLink Class is shared by four kinds of link, so it is loaded once for all of
        // them.
        return ParameterLinkClass == null ? (ParameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ParameterLinkClass;
    }

    static Class ImplementationLinkClass;
    static Class ImplementationLinkClassBuilder() {
        // Shared by the device and employee links.
        return ImplementationLinkClass == null ? (ImplementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ImplementationLinkClass;
    }

    static Class QuantityLinkClass;
    static Class QuantityLinkClassBuilder() {
        return QuantityLinkClass == null ? (QuantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : QuantityLinkClass;
    }

    static Class objectClass;
    static Class objectClassBuilder() {
        // Loads java.lang.Object by name; only the __anyElement component uses it.
        return objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass;
    }

    // Registers the class with its element name and namespace
    public static Class __dependent;
    static {
        // Runs when the class is initialized and passes ParseUtils the same name and namespace
        // that getName and getNameSpace return.
        ParseUtils.noteInitialized(HoleMakingResLinkPool_ClassBuilder(), "HoleMakingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }

    static Class loadClass(String clzzname) {
        try {
            // Class.forName uses the name exactly as given, so a misspelled name in any builder
            // only fails when that builder is first called.
            return Class.forName(clzzname);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the
            // builders need no throws clause. Only the message is carried over, not the original
            // exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
