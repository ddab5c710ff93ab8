/*
 * Models a JDF 1.1 element that holds six attributes and ten typed lists of child links, plus
 * comments and any extra elements. Generic code reaches every member through an integer index.
 * initializeAttributes and initializeElements describe each member with a Component that carries
 * that index, and _set and _fetch switch on the same index to call the typed set, add or fetch
 * method. Each list is a plain array that ParseUtils rebuilds on every add or remove, and every
 * typed add also points the child back at this pool through set_parent. The Class objects for
 * member types are loaded on first use through classForName and cached in static fields that all
 * instances share.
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
 * Builds on ResourceLinkPool_, which receives the e_Base in the second constructor. The attribute
 * setters and fetchers, set_parent targets, Factory and the __attributes/__elements fields used
 * below are inherited rather than declared here.
 */
public class ShapeCuttingResLinkPool_ extends ResourceLinkPool_ {
    public static Class __dependent;
    /**
     * Stays null until the first addComment, because Java leaves object fields null. Each add or
     * remove then replaces it with the array returned by ParseUtils rather than changing it in
     * place.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch(30) returns this Vector directly. This class never assigns it; addElement hands
     * objects to ParseUtils.addAnyElement together with this pool instead.
     */
    public Vector anyElement;
    /**
     * Backs element index 31. Both this array and _ToolLink0 hold HandlingLink objects but are
     * filled and read through separate methods.
     */
    protected HandlingLink[] _ToolLink;
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLink[] _PreviewLink;
    protected ParameterLink[] _PreflightReportLink;
    /**
     * Holds QuantityLink objects, the only list of that type in this pool, and backs element index
     * 49.
     */
    protected QuantityLink[] _ComponentLink;
    protected ParameterLink[] _ShapeCuttingParamsLink;
    /**
     * Backs element index 55. initializeElements gives it the same element name, "ToolLink", and
     * the same class as index 31, so only the index tells the two descriptors apart.
     */
    protected HandlingLink[] _ToolLink0;
    /**
     * Each of these Class caches starts null and is filled by the first expression of the form
     * (field == null) ? (field = classForName(...)) : field. Every later use reuses the stored
     * Class. The fields are static, so one load serves every instance.
     */
    static Class shapeCuttingResLinkPoolClass = null;
    static Class nmtokensClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class eSettingsPolicyClass = null;
    static Class commentTypeClass = null;
    static Class handlingLinkClass = null;
    static Class parameterLinkClass = null;
    static Class implementationLinkClass = null;
    static Class quantityLinkClass = null;
    static Class objectClass = null;
    
    static {
        // Runs once, when the JVM initializes this class. It fills shapeCuttingResLinkPoolClass,
        // which the Factory method later reuses. It registers that Class with ParseUtils under the
        // element name "ShapeCuttingResLinkPool_" and the JDF 1.1 namespace URI. A failure in
        // classForName here stops class initialization altogether.
        ParseUtils.noteInitialized((ShapeCuttingResLinkPool_.shapeCuttingResLinkPoolClass == null) ? (ShapeCuttingResLinkPool_.shapeCuttingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingResLinkPool_")) : ShapeCuttingResLinkPool_.shapeCuttingResLinkPoolClass, "ShapeCuttingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * Returns the same literal that the static block passes to ParseUtils.noteInitialized, so the
     * two must change together.
     */
    public String getName() {
        return "ShapeCuttingResLinkPool_";
    }
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * Passes the "jdf" string along with the namespace URI; which alias actually comes back is
     * decided inside ParseUtils.getNameSpaceAlias.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Routes a value to a member by the index from its Component descriptor. For example, _set(34,
     * link) casts link to ParameterLink and calls addApprovalSuccessLink. A wrong runtime type
     * throws ClassCastException before anything is stored, and an unknown index such as 2 is
     * silently ignored. Attribute indices (1 to 21) call setters. Element indices call add
     * methods, so two calls with 31 go through addValue twice rather than overwriting one value. A
     * null o on an element index is dropped by the add method's own null guard.
     */
    public void _set(final int n, final Object o) {
        switch (n) {
            case 1:
                this.setBestEffortExceptions((NMTOKENS)o);
                break;
            case 5:
                this.setCommentURL((URL)o);
                break;
            case 9:
                this.setDescriptiveName((string)o);
                break;
            case 13:
                this.setMustHonorExceptions((NMTOKENS)o);
                break;
            case 17:
                this.setOperatorInterventionExceptions((NMTOKENS)o);
                break;
            case 21:
                this.setSettingsPolicy((eSettingsPolicy_)o);
                break;
            case 27:
                this.addComment((Comment_Type)o);
                break;
            // Index 30 is the only case with no cast: any Object goes to the wildcard addElement.
            case 30:
                this.addElement(o);
                break;
            case 31:
                this.addToolLink((HandlingLink)o);
                break;
            case 34:
                this.addApprovalSuccessLink((ParameterLink)o);
                break;
            case 37:
                this.addDeviceLink((ImplementationLink)o);
                break;
            case 40:
                this.addEmployeeLink((ImplementationLink)o);
                break;
            case 43:
                this.addPreviewLink((ParameterLink)o);
                break;
            case 46:
                this.addPreflightReportLink((ParameterLink)o);
                break;
            case 49:
                this.addComponentLink((QuantityLink)o);
                break;
            case 52:
                this.addShapeCuttingParamsLink((ParameterLink)o);
                break;
            case 55:
                this.addToolLink0((HandlingLink)o);
                break;
            default:
                break;
        }
    }
    
    /**
     * Mirrors _set index for index. The difference is that case 30 returns the anyElement field
     * itself instead of calling a fetch method. The default returns null, so callers cannot tell
     * an unknown index from a member whose fetch yields null.
     */
    public Object _fetch(final int n) {
        switch (n) {
            case 1:
                return this.fetchBestEffortExceptions();
            case 5:
                return this.fetchCommentURL();
            case 9:
                return this.fetchDescriptiveName();
            case 13:
                return this.fetchMustHonorExceptions();
            case 17:
                return this.fetchOperatorInterventionExceptions();
            case 21:
                return this.fetchSettingsPolicy();
            case 27:
                return this.fetchComment();
            case 30:
                return this.anyElement;
            case 31:
                return this.fetchToolLink();
            case 34:
                return this.fetchApprovalSuccessLink();
            case 37:
                return this.fetchDeviceLink();
            case 40:
                return this.fetchEmployeeLink();
            case 43:
                return this.fetchPreviewLink();
            case 46:
                return this.fetchPreflightReportLink();
            case 49:
                return this.fetchComponentLink();
            case 52:
                return this.fetchShapeCuttingParamsLink();
            case 55:
                return this.fetchToolLink0();
            default:
                return null;
        }
    }
    
    /**
     * Builds six attribute descriptors whose indices (1, 5, 9, 13, 17, 21) must equal the case
     * labels in _set and _fetch. Changing an index here alone would send generic access to a
     * different member or to the ignoring default. BestEffortExceptions, MustHonorExceptions and
     * OperatorInterventionExceptions all reuse the one cached NMTOKENS class.
     */
    protected void initializeAttributes() {
        this.__attributes = new Component[] { new Component("BestEffortExceptions", (ShapeCuttingResLinkPool_.nmtokensClass == null) ? (ShapeCuttingResLinkPool_.nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : ShapeCuttingResLinkPool_.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (ShapeCuttingResLinkPool_.urlClass == null) ? (ShapeCuttingResLinkPool_.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : ShapeCuttingResLinkPool_.urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (ShapeCuttingResLinkPool_.stringClass == null) ? (ShapeCuttingResLinkPool_.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : ShapeCuttingResLinkPool_.stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (ShapeCuttingResLinkPool_.nmtokensClass == null) ? (ShapeCuttingResLinkPool_.nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : ShapeCuttingResLinkPool_.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (ShapeCuttingResLinkPool_.nmtokensClass == null) ? (ShapeCuttingResLinkPool_.nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : ShapeCuttingResLinkPool_.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (ShapeCuttingResLinkPool_.eSettingsPolicyClass == null) ? (ShapeCuttingResLinkPool_.eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : ShapeCuttingResLinkPool_.eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
    }
    
    /**
     * Builds eleven element descriptors: Comment at 27, ten link lists at 31 to 55 in steps of
     * three, and a final "__anyElement" entry. That last entry uses java.lang.Object, the
     * namespace string "any" and index 30, even though it is listed last. DeviceLink and
     * EmployeeLink share the ImplementationLink class. ApprovalSuccessLink, PreviewLink,
     * PreflightReportLink and ShapeCuttingParamsLink share ParameterLink.
     */
    protected void initializeElements() {
        this.__elements = new Component[] { new Component("Comment", (ShapeCuttingResLinkPool_.commentTypeClass == null) ? (ShapeCuttingResLinkPool_.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : ShapeCuttingResLinkPool_.commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), new Component("ToolLink", (ShapeCuttingResLinkPool_.handlingLinkClass == null) ? (ShapeCuttingResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : ShapeCuttingResLinkPool_.handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new Component("ApprovalSuccessLink", (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("DeviceLink", (ShapeCuttingResLinkPool_.implementationLinkClass == null) ? (ShapeCuttingResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ShapeCuttingResLinkPool_.implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), new Component("EmployeeLink", (ShapeCuttingResLinkPool_.implementationLinkClass == null) ? (ShapeCuttingResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ShapeCuttingResLinkPool_.implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("PreviewLink", (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), new Component("PreflightReportLink", (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("ComponentLink", (ShapeCuttingResLinkPool_.quantityLinkClass == null) ? (ShapeCuttingResLinkPool_.quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : ShapeCuttingResLinkPool_.quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), new Component("ShapeCuttingParamsLink", (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("ToolLink", (ShapeCuttingResLinkPool_.handlingLinkClass == null) ? (ShapeCuttingResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : ShapeCuttingResLinkPool_.handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true), new Component("__anyElement", (ShapeCuttingResLinkPool_.objectClass == null) ? (ShapeCuttingResLinkPool_.objectClass = classForName("java.lang.Object")) : ShapeCuttingResLinkPool_.objectClass, "any", true, 30, true) };
    }
    
    /**
     * Adds nothing to the implicit superclass construction; no list is allocated, so every array
     * field begins as null.
     */
    public ShapeCuttingResLinkPool_() {
    }
    
    /**
     * Hands the e_Base straight to the ResourceLinkPool_ constructor and sets no field of its own.
     */
    public ShapeCuttingResLinkPool_(final e_Base e_Base) {
        super(e_Base);
    }
    
    /**
     * Supplies the cached Class, normally already filled by the static block, plus the e_Base to
     * the inherited Factory. It casts the result to this class, so a Factory result of any other
     * type throws ClassCastException here. The declared return type is still Object, so callers
     * must cast again.
     */
    public static Object ShapeCuttingResLinkPool_Factory(final e_Base e_Base) {
        return (ShapeCuttingResLinkPool_)Factory((ShapeCuttingResLinkPool_.shapeCuttingResLinkPoolClass == null) ? (ShapeCuttingResLinkPool_.shapeCuttingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingResLinkPool_")) : ShapeCuttingResLinkPool_.shapeCuttingResLinkPoolClass, e_Base);
    }
    
    /**
     * Passes the raw array, which may still be null, and the Comment_Type class to
     * ParseUtils.filterFetch, then casts the result to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (ShapeCuttingResLinkPool_.commentTypeClass == null) ? (ShapeCuttingResLinkPool_.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : ShapeCuttingResLinkPool_.commentTypeClass);
    }
    
    /**
     * A null comment returns before anything changes. Otherwise the field takes the array that
     * ParseUtils.addValue returns, and the comment's parent is set to this pool.
     */
    public void addComment(final Comment_Type comment_Type) {
        if (comment_Type == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, this._Comment, (ShapeCuttingResLinkPool_.commentTypeClass == null) ? (ShapeCuttingResLinkPool_.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : ShapeCuttingResLinkPool_.commentTypeClass);
        comment_Type.set_parent(this);
    }
    
    /**
     * Null is ignored. The parent reference that addComment set on the comment is left as it is
     * after removal.
     */
    public void removeComment(final Comment_Type comment_Type) {
        if (comment_Type == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, this._Comment, (ShapeCuttingResLinkPool_.commentTypeClass == null) ? (ShapeCuttingResLinkPool_.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : ShapeCuttingResLinkPool_.commentTypeClass);
    }
    
    /**
     * Unlike the typed add methods there is no null guard here; the object, null or not, goes to
     * ParseUtils.addAnyElement as it is.
     */
    public void addElement(final Object o) {
        ParseUtils.addAnyElement(this, o);
    }
    
    /**
     * Reads only the index-31 list; links added through addToolLink0 are not included.
     */
    public HandlingLink[] fetchToolLink() {
        return (HandlingLink[])ParseUtils.filterFetch(this._ToolLink, (ShapeCuttingResLinkPool_.handlingLinkClass == null) ? (ShapeCuttingResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : ShapeCuttingResLinkPool_.handlingLinkClass);
    }
    
    /**
     * Appends to the index-31 list only. Adding the same HandlingLink through addToolLink0 as well
     * puts it in both arrays, and the later add leaves its parent as this pool either way.
     */
    public void addToolLink(final HandlingLink handlingLink) {
        if (handlingLink == null) {
            return;
        }
        this._ToolLink = (HandlingLink[])ParseUtils.addValue(handlingLink, this._ToolLink, (ShapeCuttingResLinkPool_.handlingLinkClass == null) ? (ShapeCuttingResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : ShapeCuttingResLinkPool_.handlingLinkClass);
        handlingLink.set_parent(this);
    }
    
    /**
     * Touches only _ToolLink; a link also held in _ToolLink0 stays there.
     */
    public void removeToolLink(final HandlingLink handlingLink) {
        if (handlingLink == null) {
            return;
        }
        this._ToolLink = (HandlingLink[])ParseUtils.removeValue(handlingLink, this._ToolLink, (ShapeCuttingResLinkPool_.handlingLinkClass == null) ? (ShapeCuttingResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : ShapeCuttingResLinkPool_.handlingLinkClass);
    }
    
    /**
     * Uses the ParameterLink cache shared with three other fetchers, so whichever of them runs
     * first loads that class.
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[])ParseUtils.filterFetch(this._ApprovalSuccessLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
    }
    
    /**
     * Same guard, reassign and set_parent order as addComment, applied to the index-34 list.
     */
    public void addApprovalSuccessLink(final ParameterLink parameterLink) {
        if (parameterLink == null) {
            return;
        }
        this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(parameterLink, this._ApprovalSuccessLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
        parameterLink.set_parent(this);
    }
    
    /**
     * Removes from the index-34 list only, since other ParameterLink lists are separate arrays.
     */
    public void removeApprovalSuccessLink(final ParameterLink parameterLink) {
        if (parameterLink == null) {
            return;
        }
        this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(parameterLink, this._ApprovalSuccessLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
    }
    
    /**
     * Reads the index-37 list, typed as ImplementationLink[] through the cache shared with
     * fetchEmployeeLink.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[])ParseUtils.filterFetch(this._DeviceLink, (ShapeCuttingResLinkPool_.implementationLinkClass == null) ? (ShapeCuttingResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ShapeCuttingResLinkPool_.implementationLinkClass);
    }
    
    /**
     * A null link is ignored. Otherwise addValue's returned array replaces _DeviceLink and the
     * link is parented to this pool.
     */
    public void addDeviceLink(final ImplementationLink implementationLink) {
        if (implementationLink == null) {
            return;
        }
        this._DeviceLink = (ImplementationLink[])ParseUtils.addValue(implementationLink, this._DeviceLink, (ShapeCuttingResLinkPool_.implementationLinkClass == null) ? (ShapeCuttingResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ShapeCuttingResLinkPool_.implementationLinkClass);
        implementationLink.set_parent(this);
    }
    
    /**
     * Only _DeviceLink changes; _EmployeeLink holds objects of the same type in its own array and
     * is untouched.
     */
    public void removeDeviceLink(final ImplementationLink implementationLink) {
        if (implementationLink == null) {
            return;
        }
        this._DeviceLink = (ImplementationLink[])ParseUtils.removeValue(implementationLink, this._DeviceLink, (ShapeCuttingResLinkPool_.implementationLinkClass == null) ? (ShapeCuttingResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ShapeCuttingResLinkPool_.implementationLinkClass);
    }
    
    /**
     * Reads the index-40 list through the same filterFetch call shape as fetchDeviceLink, but on
     * its own field.
     */
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[])ParseUtils.filterFetch(this._EmployeeLink, (ShapeCuttingResLinkPool_.implementationLinkClass == null) ? (ShapeCuttingResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ShapeCuttingResLinkPool_.implementationLinkClass);
    }
    
    /**
     * Appends to the index-40 list and re-parents the link to this pool.
     */
    public void addEmployeeLink(final ImplementationLink implementationLink) {
        if (implementationLink == null) {
            return;
        }
        this._EmployeeLink = (ImplementationLink[])ParseUtils.addValue(implementationLink, this._EmployeeLink, (ShapeCuttingResLinkPool_.implementationLinkClass == null) ? (ShapeCuttingResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ShapeCuttingResLinkPool_.implementationLinkClass);
        implementationLink.set_parent(this);
    }
    
    /**
     * Null is ignored; removal rebuilds _EmployeeLink from ParseUtils.removeValue.
     */
    public void removeEmployeeLink(final ImplementationLink implementationLink) {
        if (implementationLink == null) {
            return;
        }
        this._EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(implementationLink, this._EmployeeLink, (ShapeCuttingResLinkPool_.implementationLinkClass == null) ? (ShapeCuttingResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : ShapeCuttingResLinkPool_.implementationLinkClass);
    }
    
    /**
     * Returns the index-43 list through filterFetch with the shared ParameterLink class.
     */
    public ParameterLink[] fetchPreviewLink() {
        return (ParameterLink[])ParseUtils.filterFetch(this._PreviewLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
    }
    
    /**
     * Guards null, then replaces _PreviewLink with addValue's result and sets the parent.
     */
    public void addPreviewLink(final ParameterLink parameterLink) {
        if (parameterLink == null) {
            return;
        }
        this._PreviewLink = (ParameterLink[])ParseUtils.addValue(parameterLink, this._PreviewLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
        parameterLink.set_parent(this);
    }
    
    /**
     * Leaves the removed link's parent reference in place, as the other remove methods do.
     */
    public void removePreviewLink(final ParameterLink parameterLink) {
        if (parameterLink == null) {
            return;
        }
        this._PreviewLink = (ParameterLink[])ParseUtils.removeValue(parameterLink, this._PreviewLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
    }
    
    /**
     * Reads the index-46 list; like every typed fetch here it may receive a null field if nothing
     * was added.
     */
    public ParameterLink[] fetchPreflightReportLink() {
        return (ParameterLink[])ParseUtils.filterFetch(this._PreflightReportLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
    }
    
    /**
     * Appends to the index-46 list and parents the link to this pool.
     */
    public void addPreflightReportLink(final ParameterLink parameterLink) {
        if (parameterLink == null) {
            return;
        }
        this._PreflightReportLink = (ParameterLink[])ParseUtils.addValue(parameterLink, this._PreflightReportLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
        parameterLink.set_parent(this);
    }
    
    /**
     * Rebuilds _PreflightReportLink without the given link; null returns early.
     */
    public void removePreflightReportLink(final ParameterLink parameterLink) {
        if (parameterLink == null) {
            return;
        }
        this._PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(parameterLink, this._PreflightReportLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
    }
    
    /**
     * Reads the index-49 list, the only one filtered by the QuantityLink class.
     */
    public QuantityLink[] fetchComponentLink() {
        return (QuantityLink[])ParseUtils.filterFetch(this._ComponentLink, (ShapeCuttingResLinkPool_.quantityLinkClass == null) ? (ShapeCuttingResLinkPool_.quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : ShapeCuttingResLinkPool_.quantityLinkClass);
    }
    
    /**
     * Appends a QuantityLink to the index-49 list; this is the method _set(49, o) reaches after
     * its cast.
     */
    public void addComponentLink(final QuantityLink quantityLink) {
        if (quantityLink == null) {
            return;
        }
        this._ComponentLink = (QuantityLink[])ParseUtils.addValue(quantityLink, this._ComponentLink, (ShapeCuttingResLinkPool_.quantityLinkClass == null) ? (ShapeCuttingResLinkPool_.quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : ShapeCuttingResLinkPool_.quantityLinkClass);
        quantityLink.set_parent(this);
    }
    
    /**
     * Null returns at once; otherwise the array comes back from ParseUtils.removeValue.
     */
    public void removeComponentLink(final QuantityLink quantityLink) {
        if (quantityLink == null) {
            return;
        }
        this._ComponentLink = (QuantityLink[])ParseUtils.removeValue(quantityLink, this._ComponentLink, (ShapeCuttingResLinkPool_.quantityLinkClass == null) ? (ShapeCuttingResLinkPool_.quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : ShapeCuttingResLinkPool_.quantityLinkClass);
    }
    
    /**
     * Reads the index-52 list through filterFetch with the ParameterLink class.
     */
    public ParameterLink[] fetchShapeCuttingParamsLink() {
        return (ParameterLink[])ParseUtils.filterFetch(this._ShapeCuttingParamsLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
    }
    
    /**
     * Appends to the index-52 list and then sets this pool as the link's parent.
     */
    public void addShapeCuttingParamsLink(final ParameterLink parameterLink) {
        if (parameterLink == null) {
            return;
        }
        this._ShapeCuttingParamsLink = (ParameterLink[])ParseUtils.addValue(parameterLink, this._ShapeCuttingParamsLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
        parameterLink.set_parent(this);
    }
    
    /**
     * Rebuilds _ShapeCuttingParamsLink without the link; a null argument changes nothing.
     */
    public void removeShapeCuttingParamsLink(final ParameterLink parameterLink) {
        if (parameterLink == null) {
            return;
        }
        this._ShapeCuttingParamsLink = (ParameterLink[])ParseUtils.removeValue(parameterLink, this._ShapeCuttingParamsLink, (ShapeCuttingResLinkPool_.parameterLinkClass == null) ? (ShapeCuttingResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : ShapeCuttingResLinkPool_.parameterLinkClass);
    }
    
    /**
     * Reads the index-55 list, separate from what fetchToolLink returns even though both use
     * HandlingLink.
     */
    public HandlingLink[] fetchToolLink0() {
        return (HandlingLink[])ParseUtils.filterFetch(this._ToolLink0, (ShapeCuttingResLinkPool_.handlingLinkClass == null) ? (ShapeCuttingResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : ShapeCuttingResLinkPool_.handlingLinkClass);
    }
    
    /**
     * Appends to the index-55 list; _set(55, o) reaches this method, while _set(31, o) reaches
     * addToolLink.
     */
    public void addToolLink0(final HandlingLink handlingLink) {
        if (handlingLink == null) {
            return;
        }
        this._ToolLink0 = (HandlingLink[])ParseUtils.addValue(handlingLink, this._ToolLink0, (ShapeCuttingResLinkPool_.handlingLinkClass == null) ? (ShapeCuttingResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : ShapeCuttingResLinkPool_.handlingLinkClass);
        handlingLink.set_parent(this);
    }
    
    /**
     * Touches only _ToolLink0; a copy of the same link in _ToolLink is untouched.
     */
    public void removeToolLink0(final HandlingLink handlingLink) {
        if (handlingLink == null) {
            return;
        }
        this._ToolLink0 = (HandlingLink[])ParseUtils.removeValue(handlingLink, this._ToolLink0, (ShapeCuttingResLinkPool_.handlingLinkClass == null) ? (ShapeCuttingResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : ShapeCuttingResLinkPool_.handlingLinkClass);
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * This lets the static block and the inline cache expressions call it without try/catch.
     * Because the result is an Error, a failure inside the static block leaves this class unusable
     * for the rest of the run.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
