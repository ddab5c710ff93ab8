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
 * Holds a StackingResLinkPool_ XML element of the JDFSchema.
 */


public class StackingResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{
    public static java.lang.Class __dependent;
    /**
     * Null until the first addComment, as a Java field default; each add or remove assigns the
     * array that ParseUtils returns rather than editing it in place.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch(30) returns this vector as it stands, while addElement hands values to
     * ParseUtils.addAnyElement together with this object instead of writing to the vector here.
     */
    public Vector anyElement;
    protected HandlingLink[] _ToolLink;
    protected ParameterLink[] _ApprovalSuccessLink;
    /**
     * _DeviceLink and _EmployeeLink share the ImplementationLink type, and four fields share
     * ParameterLink, so only the field, and the id used in _set, tells those children apart.
     */
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLink[] _PreviewLink;
    protected ParameterLink[] _PreflightReportLink;
    protected QuantityLink[] _ComponentLink;
    protected ParameterLink[] _StackingParamsLink;
    // Class objects, resolved lazily on first use
    static Class stackingResLinkPoolClass;
    /**
     * One cached Class can serve several entries; nmtokensClass backs three attributes, so once
     * the first of them resolves it, the later two skip the lookup.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class handlingLinkClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class quantityLinkClass;
    /**
     * Resolved from "java.lang.Object" for the __anyElement entry, so that entry accepts any
     * element type.
     */
    static Class objectClass;
    
    public String getName(){return "StackingResLinkPool_";}

    public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}

    /**
     * Passes the namespace URI and "jdf" to ParseUtils, which decides the alias returned; this
     * class adds no logic of its own.
     */
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

    /**
     * Ids must match the fifth argument of the Component entries built below, for example
     * "DescriptiveName" with id 9 reaching setDescriptiveName. An id with no case is silently
     * ignored, and an object of the wrong type throws ClassCastException at the cast. Attribute
     * ids replace the stored value through a setter, while element ids append through an add
     * method.
     */
    public void _set(int _WID_,Object _object) {
        switch (_WID_){
            case 1:
                setBestEffortExceptions
                    ((NMTOKENS)_object);
                break;
            case 5:
                setCommentURL
                    ((URL)_object);
                break;
            case 9:
                setDescriptiveName
                    ((string)_object);
                break;
            case 13:
                setMustHonorExceptions
                    ((NMTOKENS)_object);
                break;
            case 17:
                setOperatorInterventionExceptions
                    ((NMTOKENS)_object);
                break;
            case 21:
                setSettingsPolicy
                    ((eSettingsPolicy_)_object);
                break;
            case 27:
                addComment
                    ((Comment_Type)_object);
                break;
            case 31:
                addToolLink
                    ((HandlingLink)_object);
                break;
            case 34:
                addApprovalSuccessLink
                    ((ParameterLink)_object);
                break;
            case 37:
                addDeviceLink
                    ((ImplementationLink)_object);
                break;
            case 40:
                addEmployeeLink
                    ((ImplementationLink)_object);
                break;
            case 43:
                addPreviewLink
                    ((ParameterLink)_object);
                break;
            case 46:
                addPreflightReportLink
                    ((ParameterLink)_object);
                break;
            case 49:
                addComponentLink
                    ((QuantityLink)_object);
                break;
            case 52:
                addStackingParamsLink
                    ((ParameterLink)_object);
                break;
            // Id 30 matches the "__anyElement" entry, so unrecognised children go to addElement;
            // its position after 52 has no effect on which case runs.
            case 30:
                addElement(_object);
                break;
        }
    }


    /**
     * Uses the same ids as _set, so a value stored with _set(43, x) is read back with _fetch(43)
     * through fetchPreviewLink.
     */
    public Object _fetch(int _WID_) {
        switch (_WID_){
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
                return fetchStackingParamsLink();
            case 30:
                // Unlike the other element ids, this returns the raw vector and not a filtered
                // copy.
                return anyElement;
        }
        // Reached for any id with no case, so callers get null rather than an exception.
        return null;
    }


    /**
     * Builds the six attribute entries; each ternary returns the cached Class or resolves it once
     * by name and stores it. Every entry passes false as both the fourth and sixth arguments,
     * which the element entries set to true.
     */
    protected void initializeAttributes() {
        __attributes=new Component[]{
            new Component("BestEffortExceptions",((nmtokensClass!=null)?nmtokensClass:(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL",((urlClass!=null)?urlClass:(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName",((stringClass!=null)?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions",((nmtokensClass!=null)?nmtokensClass:(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions",((nmtokensClass!=null)?nmtokensClass:(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy",((eSettingsPolicyClass!=null)?eSettingsPolicyClass:(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
        };
    }
    /**
     * Builds ten element entries, the nine named child kinds plus "__anyElement", whose namespace
     * is "any" and whose class is Object, under id 30. The ids here must stay in step with the
     * cases in _set and _fetch.
     */
    protected void initializeElements() {
        __elements=new Component[]{
            new Component("Comment",((commentTypeClass!=null)?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,27,true),
            new Component("ToolLink",((handlingLinkClass!=null)?handlingLinkClass:(handlingLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,31,true),
            new Component("ApprovalSuccessLink",((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
            new Component("DeviceLink",((implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,37,true),
            new Component("EmployeeLink",((implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
            new Component("PreviewLink",((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,43,true),
            new Component("PreflightReportLink",((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
            new Component("ComponentLink",((quantityLinkClass!=null)?quantityLinkClass:(quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,49,true),
            new Component("StackingParamsLink",((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))),"http://www.CIP4.org/JDFSchema_1_1",true,52,true),
            new Component("__anyElement",((objectClass!=null)?objectClass:(objectClass=classForName("java.lang.Object"))),"any",true,30,true),
        };
    }

    static {
        // Runs once when the class is loaded and registers it with ParseUtils under its element
        // name and namespace; a lookup failure here surfaces as NoClassDefFoundError from
        // classForName.
        ParseUtils.noteInitialized(((stackingResLinkPoolClass!=null)?stackingResLinkPoolClass:(stackingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingResLinkPool_"))),"StackingResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Delegates entirely to the superclass constructor; this class keeps no extra setup.
     */
    public StackingResLinkPool_() {
        super();
    }

    /**
     * Passes the e_Base argument straight to the superclass constructor without reading it here.
     */
    public StackingResLinkPool_(e_Base l) {
        super(l);
    }

    /**
     * Hands this class and the e_Base value to the inherited Factory; the cast throws
     * ClassCastException if Factory returns another type, even though the method's declared return
     * type is Object.
     */
    public static Object StackingResLinkPool_Factory(e_Base l) {
        return (StackingResLinkPool_)Factory(((stackingResLinkPoolClass!=null)?stackingResLinkPoolClass:(stackingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingResLinkPool_"))),l);
    }

    
    /**
     *
     * @return Comment_Type[]
     */
    public Comment_Type[] fetchComment() {
        // Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
        // its result, so callers get whatever array filterFetch builds.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,((commentTypeClass!=null)?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }

    public void addComment(Comment_Type _newVal) {
        // A null argument returns at once, leaving both the array and any parent link unchanged.
        if(_newVal==null) return;
            // The returned array replaces the field, so any reference a caller kept to the old
            // array no longer reflects later additions.
            _Comment=(Comment_Type[])ParseUtils.addValue(_newVal, _Comment,((commentTypeClass!=null)?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
        // Set after the value is stored, so the child points back to this pool as its parent.
        _newVal.set_parent(this);
    }

    public void removeComment(Comment_Type _oldVal) {
        if(_oldVal==null) return;
        // A null argument returns early; otherwise only the array is reassigned from
        // ParseUtils.removeValue.
        _Comment= (Comment_Type[])ParseUtils.removeValue(_oldVal,_Comment,((commentTypeClass!=null)?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }

    public void addElement(Object newVal) {
        // All untyped children go through ParseUtils with this object, which is also how _set
        // handles id 30.
        ParseUtils.addAnyElement(this, newVal);
    }

    /**
     *
     * @return HandlingLink[]
     */
    public HandlingLink[] fetchToolLink() {
        // Same pattern as fetchComment, filtering _ToolLink against the HandlingLink class.
        return (HandlingLink[])ParseUtils.filterFetch(_ToolLink,((handlingLinkClass!=null)?handlingLinkClass:(handlingLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))));
    }

    /**
     * Ignores null; otherwise appends to _ToolLink and makes this pool the link's parent, the path
     * _set takes for id 31.
     */
    public void addToolLink(HandlingLink _newVal) {
        if(_newVal==null) return;
            _ToolLink=(HandlingLink[])ParseUtils.addValue(_newVal, _ToolLink,((handlingLinkClass!=null)?handlingLinkClass:(handlingLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))));
        _newVal.set_parent(this);
    }

    public void removeToolLink(HandlingLink _oldVal) {
        if(_oldVal==null) return;
        // Reassigns _ToolLink from ParseUtils.removeValue after the null check.
        _ToolLink= (HandlingLink[])ParseUtils.removeValue(_oldVal,_ToolLink,((handlingLinkClass!=null)?handlingLinkClass:(handlingLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))));
    }

    /**
     *
     * @return ParameterLink[]
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        // Filters _ApprovalSuccessLink against ParameterLink; parameterLinkClass is shared with
        // the preview, preflight report and stacking params lists.
        return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }

    public void addApprovalSuccessLink(ParameterLink _newVal) {
        if(_newVal==null) return;
            // Appends to _ApprovalSuccessLink, so a ParameterLink only lands in this list when
            // added here or through _set with id 34.
            _ApprovalSuccessLink=(ParameterLink[])ParseUtils.addValue(_newVal, _ApprovalSuccessLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
        _newVal.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink _oldVal) {
        if(_oldVal==null) return;
        // Only _ApprovalSuccessLink changes, so the same object held in another ParameterLink list
        // stays there.
        _ApprovalSuccessLink= (ParameterLink[])ParseUtils.removeValue(_oldVal,_ApprovalSuccessLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }

    /**
     *
     * @return ImplementationLink[]
     */
    public ImplementationLink[] fetchDeviceLink() {
        // Filters _DeviceLink against ImplementationLink, the class also used for _EmployeeLink.
        return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,((implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    }

    public void addDeviceLink(ImplementationLink _newVal) {
        if(_newVal==null) return;
            // Appends to _DeviceLink and sets this pool as parent; _set reaches this for id 37.
            _DeviceLink=(ImplementationLink[])ParseUtils.addValue(_newVal, _DeviceLink,((implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
        _newVal.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink _oldVal) {
        if(_oldVal==null) return;
        // Removal touches only _DeviceLink, never _EmployeeLink, even though both hold the same
        // type.
        _DeviceLink= (ImplementationLink[])ParseUtils.removeValue(_oldVal,_DeviceLink,((implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    }

    /**
     *
     * @return ImplementationLink[]
     */
    public ImplementationLink[] fetchEmployeeLink() {
        // Reads _EmployeeLink, the second ImplementationLink list, filtered by
        // ParseUtils.filterFetch.
        return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,((implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    }

    public void addEmployeeLink(ImplementationLink _newVal) {
        if(_newVal==null) return;
            // Appends to _EmployeeLink; _set routes id 40 here.
            _EmployeeLink=(ImplementationLink[])ParseUtils.addValue(_newVal, _EmployeeLink,((implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
        _newVal.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink _oldVal) {
        if(_oldVal==null) return;
        // Null is ignored; otherwise _EmployeeLink is replaced by the array ParseUtils.removeValue
        // returns.
        _EmployeeLink= (ImplementationLink[])ParseUtils.removeValue(_oldVal,_EmployeeLink,((implementationLinkClass!=null)?implementationLinkClass:(implementationLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    }

    /**
     *
     * @return ParameterLink[]
     */
    public ParameterLink[] fetchPreviewLink() {
        // Filters _PreviewLink against ParameterLink for id 43 reads.
        return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }

    public void addPreviewLink(ParameterLink _newVal) {
        if(_newVal==null) return;
            // Appends to _PreviewLink and sets this pool as parent.
            _PreviewLink=(ParameterLink[])ParseUtils.addValue(_newVal, _PreviewLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
        _newVal.set_parent(this);
    }

    public void removePreviewLink(ParameterLink _oldVal) {
        if(_oldVal==null) return;
        // Reassigns _PreviewLink from ParseUtils.removeValue after the null check.
        _PreviewLink= (ParameterLink[])ParseUtils.removeValue(_oldVal,_PreviewLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }

    /**
     *
     * @return ParameterLink[]
     */
    public ParameterLink[] fetchPreflightReportLink() {
        // Filters _PreflightReportLink against ParameterLink; _fetch uses it for id 46.
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }

    public void addPreflightReportLink(ParameterLink _newVal) {
        if(_newVal==null) return;
            // Appends to _PreflightReportLink and sets this pool as parent.
            _PreflightReportLink=(ParameterLink[])ParseUtils.addValue(_newVal, _PreflightReportLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
        _newVal.set_parent(this);
    }

    public void removePreflightReportLink(ParameterLink _oldVal) {
        if(_oldVal==null) return;
        // Only _PreflightReportLink is reassigned.
        _PreflightReportLink= (ParameterLink[])ParseUtils.removeValue(_oldVal,_PreflightReportLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }

    /**
     *
     * @return QuantityLink[]
     */
    public QuantityLink[] fetchComponentLink() {
        // The only list typed QuantityLink, read through filterFetch for id 49.
        return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink,((quantityLinkClass!=null)?quantityLinkClass:(quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))));
    }

    public void addComponentLink(QuantityLink _newVal) {
        if(_newVal==null) return;
            // Appends to _ComponentLink and sets this pool as parent; the first call resolves and
            // caches quantityLinkClass if nothing else has.
            _ComponentLink=(QuantityLink[])ParseUtils.addValue(_newVal, _ComponentLink,((quantityLinkClass!=null)?quantityLinkClass:(quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))));
        _newVal.set_parent(this);
    }

    public void removeComponentLink(QuantityLink _oldVal) {
        if(_oldVal==null) return;
        // Null is ignored; otherwise _ComponentLink is replaced by the array removeValue returns.
        _ComponentLink= (QuantityLink[])ParseUtils.removeValue(_oldVal,_ComponentLink,((quantityLinkClass!=null)?quantityLinkClass:(quantityLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))));
    }

    /**
     *
     * @return ParameterLink[]
     */
    public ParameterLink[] fetchStackingParamsLink() {
        // Filters _StackingParamsLink against ParameterLink, served by _fetch for id 52.
        return (ParameterLink[])ParseUtils.filterFetch(_StackingParamsLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }

    public void addStackingParamsLink(ParameterLink _newVal) {
        if(_newVal==null) return;
            // Appends to _StackingParamsLink and sets this pool as parent.
            _StackingParamsLink=(ParameterLink[])ParseUtils.addValue(_newVal, _StackingParamsLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
        _newVal.set_parent(this);
    }

    public void removeStackingParamsLink(ParameterLink _oldVal) {
        if(_oldVal==null) return;
        // Reassigns _StackingParamsLink after the null check, like the other remove methods.
        _StackingParamsLink= (ParameterLink[])ParseUtils.removeValue(_oldVal,_StackingParamsLink,((parameterLinkClass!=null)?parameterLinkClass:(parameterLinkClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    }


    /**
     * Wraps Class.forName so that the field initialisers, ternaries and static block can resolve
     * classes without handling the checked ClassNotFoundException.
     */
    static java.lang.Class classForName(java.lang.String ClassName) {
        try {
            return Class.forName(ClassName);
        } catch (ClassNotFoundException x) {
            // Rethrows as an unchecked NoClassDefFoundError carrying the original message, so a
            // misspelled class name stops the caller at once instead of caching null.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
