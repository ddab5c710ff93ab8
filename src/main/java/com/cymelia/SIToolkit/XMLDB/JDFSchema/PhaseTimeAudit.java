/*
 * Models one PhaseTimeAudit element of the JDFSchema_1_1 namespace as a tree node that generic
 * code can read and fill by number. Each attribute and child element has an integer index.
 * initializeAttributes and initializeElements pair each index with a name, a Java class and a
 * namespace, and _set and _fetch use the same numbers to route a value to the matching setter,
 * adder or fetcher. Repeated children are kept in typed arrays that are rebuilt through
 * ParseUtils, and each added child gets this object as its parent. The End, Start, Status and
 * StatusDetails attributes live in holder objects that are created with the instance and updated
 * in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodePhaseTimeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Indices 1 to 51 in the dispatch switches call setters and fetchers that this class does not
 * declare, so they come from AuditElement or its ancestors. Only the indices from 55 upward are
 * handled by members declared here.
 */
public class PhaseTimeAudit extends AuditElement {

    public static Class __dependent;
    /**
     * _fetch(58) returns this Vector as it is. _set(58) does not write to it directly; it goes
     * through addElement to ParseUtils.addAnyElement, which receives this object. Nothing here
     * initializes the field, so it stays null unless other code assigns it.
     */
    public Vector anyElement;


    /**
     * Each child array below starts null. Every add or remove stores back into the field whatever
     * array ParseUtils returns, so the field always holds the latest result rather than being
     * edited in place.
     */
    protected Comment_Type[] _Comment;

    protected Device_re[] _Device;
    /**
     * DeviceRef, EmployeeRef and MISDetailsRef all hold ResourceRef objects but are separate
     * lists. The element name or the index passed to _set decides which list a ResourceRef joins,
     * not its type.
     */
    protected ResourceRef[] _DeviceRef;

    protected Employee_re[] _Employee;
    protected ResourceRef[] _EmployeeRef;

    protected MISDetails_re[] _MISDetails;
    protected ResourceRef[] _MISDetailsRef;

    protected PhaseTimeAudit_ModulePhase_l[] _ModulePhase;

    protected Part[] _Part;

    protected ResourceLink[] _ResourceLink;

    /**
     * The four holders are created once per instance, with this object as owner and the attribute
     * name as label. The setters change the holder's value and never replace the holder. Field
     * initializers run only after the AuditElement constructor returns, so these fields are still
     * null while super() is executing.
     */
    protected dateTime _End = dateTime.dateTimeFactory(this, "End", null);
    protected dateTime _Start = dateTime.dateTimeFactory(this, "Start", null);
    protected eNodePhaseTimeStatus_ _Status = eNodePhaseTimeStatus_.eNodePhaseTimeStatus_Factory(this, "Status", null);
    protected string _StatusDetails = string.string0Factory(this, "StatusDetails", null);

    /**
     * Class objects are filled lazily on first use through the pattern
     * field==null?(field=loadClass(name)):field and are then reused. classResourceRef,
     * classString, classNMTOKENS and classDateTime are each shared by several members.
     */
    static Class classPhaseTimeAudit;

    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy_;
    static Class classID;
    static Class classIDREF;
    static Class classNMTOKEN;
    static Class classDateTime;
    static Class classENodePhaseTimeStatus_;
    static Class classComment_Type;
    static Class classDevice_re;
    static Class classResourceRef;
    static Class classEmployee_re;
    static Class classMISDetails_re;
    static Class classPhaseTimeAudit_ModulePhase_l;
    static Class classPart;
    static Class classResourceLink;
    static Class classObject;

static {
    // Runs once when the class is initialized and registers it with ParseUtils under its local
    // name and namespace URI. It reuses the same lazy cache as the rest of the class, so
    // classPhaseTimeAudit is set from here on.
    ParseUtils.noteInitialized(classPhaseTimeAudit==null?(classPhaseTimeAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit")):classPhaseTimeAudit, "PhaseTimeAudit", "http://www.CIP4.org/JDFSchema_1_1");
}

    public String getName() {
        return "PhaseTimeAudit";
    }

    /**
     * Must match the namespace string used in every Component entry below, except the wildcard
     * entry, which uses "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // The prefix comes from ParseUtils for this namespace URI, with the literal "jdf" passed
        // along with it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value by its component index to the typed setter or adder. For example, _set(68,
     * ref) casts ref to ResourceRef and calls addEmployeeRef, so ref goes into _EmployeeRef and
     * not _DeviceRef. An index with no case is ignored silently. A value of the wrong type for its
     * index throws ClassCastException at the cast.
     */
    public void _set(int index, Object newVal) {
        switch(index) {

            case 1:
            this.setBestEffortExceptions((NMTOKENS) newVal);
            break;
            case 5:
            this.setCommentURL((URL) newVal);
            break;
            case 9:
            this.setDescriptiveName((string) newVal);
            break;
            case 13:
            this.setMustHonorExceptions((NMTOKENS) newVal);
            break;
            case 17:
            this.setOperatorInterventionExceptions((NMTOKENS) newVal);
            break;
            case 21:
            this.setSettingsPolicy((eSettingsPolicy_) newVal);
            break;
            case 27:
            this.setAgentName((string) newVal);
            break;
            case 31:
            this.setAgentVersion((string) newVal);
            break;
            case 35:
            this.setAuthor((string) newVal);
            break;
            case 39:
            this.setID((ID) newVal);
            break;
            case 43:
            this.setrefID((IDREF) newVal);
            break;
            case 47:
            this.setSpawnID((NMTOKEN) newVal);
            break;
            case 51:
            this.setTimeStamp((dateTime) newVal);
            break;
            case 55:
            // Indices for repeated children add to a list rather than replace it, so calling _set
            // twice with index 55 leaves two comments.
            this.addComment((Comment_Type) newVal);
            break;
            case 58:
            // The wildcard index takes any Object, without a cast.
            this.addElement(newVal);
            break;
            case 59:
            this.addDevice((Device_re) newVal);
            break;
            case 62:
            this.addDeviceRef((ResourceRef) newVal);
            break;
            case 65:
            this.addEmployee((Employee_re) newVal);
            break;
            case 68:
            this.addEmployeeRef((ResourceRef) newVal);
            break;
            case 71:
            this.addMISDetails((MISDetails_re) newVal);
            break;
            case 74:
            this.addMISDetailsRef((ResourceRef) newVal);
            break;
            case 78:
            this.addModulePhase((PhaseTimeAudit_ModulePhase_l) newVal);
            break;
            case 81:
            this.addPart((Part) newVal);
            break;
            case 84:
            this.addResourceLink((ResourceLink) newVal);
            break;
            case 88:
            // Scalar attributes are copied by value into the existing holder; the object passed in
            // is not stored.
            this.setEnd((dateTime) newVal);
            break;
            case 92:
            this.setStart((dateTime) newVal);
            break;
            case 96:
            this.setStatus((eNodePhaseTimeStatus_) newVal);
            break;
            case 100:
            this.setStatusDetails((string) newVal);
            break;
        }
    }

    /**
     * Mirrors _set index for index. Any index without a case falls through to the final return and
     * yields null.
     */
    public Object _fetch(int index) {
        switch(index) {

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
            return this.fetchAgentName();
            case 31:
            return this.fetchAgentVersion();
            case 35:
            return this.fetchAuthor();
            case 39:
            return this.fetchID();
            case 43:
            return this.fetchrefID();
            case 47:
            return this.fetchSpawnID();
            case 51:
            return this.fetchTimeStamp();
            case 55:
            return this.fetchComment();
            case 58:
            // Unlike every other case, this one returns the field directly and does not call a
            // fetch method.
            return anyElement;
            case 59:
            return this.fetchDevice();
            case 62:
            return this.fetchDeviceRef();
            case 65:
            return this.fetchEmployee();
            case 68:
            return this.fetchEmployeeRef();
            case 71:
            return this.fetchMISDetails();
            case 74:
            return this.fetchMISDetailsRef();
            case 78:
            return this.fetchModulePhase();
            case 81:
            return this.fetchPart();
            case 84:
            return this.fetchResourceLink();
            case 88:
            return this.fetchEnd();
            case 92:
            return this.fetchStart();
            case 96:
            return this.fetchStatus();
            case 100:
            return this.fetchStatusDetails();
        }
        return null;
    }

     /**
      * Lists 17 attributes: the 13 inherited ones with indices 1 to 51 and this class's own End,
      * Start, Status and StatusDetails with 88 to 100. Each index here must equal the matching
      * case in _set and _fetch. Adding an attribute means updating this table and both switches
      * together. The trailing comma before the closing brace is legal Java and adds no element.
      */
     protected void initializeAttributes() {
        __attributes =
            new Component[] {
                 new Component("BestEffortExceptions", (classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
                ,  new Component("CommentURL", (classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
                ,  new Component("DescriptiveName", (classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
                ,  new Component("MustHonorExceptions", (classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
                ,  new Component("OperatorInterventionExceptions", (classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
                ,  new Component("SettingsPolicy", (classESettingsPolicy_==null?(classESettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classESettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
                ,  new Component("AgentName", (classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
                ,  new Component("AgentVersion", (classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
                ,  new Component("Author", (classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
                ,  new Component("ID", (classID==null?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
                ,  new Component("refID", (classIDREF==null?(classIDREF=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")):classIDREF), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
                ,  new Component("SpawnID", (classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
                ,  new Component("TimeStamp", (classDateTime==null?(classDateTime=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):classDateTime), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
                ,  new Component("End", (classDateTime==null?(classDateTime=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):classDateTime), "http://www.CIP4.org/JDFSchema_1_1", false, 88, false)
                ,  new Component("Start", (classDateTime==null?(classDateTime=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):classDateTime), "http://www.CIP4.org/JDFSchema_1_1", false, 92, false)
                ,  new Component("Status", (classENodePhaseTimeStatus_==null?(classENodePhaseTimeStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodePhaseTimeStatus_")):classENodePhaseTimeStatus_), "http://www.CIP4.org/JDFSchema_1_1", false, 96, false)
                ,  new Component("StatusDetails", (classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString), "http://www.CIP4.org/JDFSchema_1_1", false, 100, false)
                ,
            };
    }


     /**
      * Lists 11 child elements, whose indices 55 to 84 interleave with the wildcard's 58. The
      * fourth constructor argument is true only for Comment, ResourceLink and __anyElement. The
      * last argument is true for every entry here and false for every attribute entry above. The
      * wildcard uses java.lang.Object and the namespace string "any" instead of the schema URI.
      */
     protected void initializeElements() {
        __elements =
            new Component[] {
                 new Component("Comment", (classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type), "http://www.CIP4.org/JDFSchema_1_1", true, 55, true)
                ,  new Component("Device", (classDevice_re==null?(classDevice_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):classDevice_re), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true)
                ,  new Component("DeviceRef", (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 62, true)
                ,  new Component("Employee", (classEmployee_re==null?(classEmployee_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")):classEmployee_re), "http://www.CIP4.org/JDFSchema_1_1", false, 65, true)
                ,  new Component("EmployeeRef", (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 68, true)
                ,  new Component("MISDetails", (classMISDetails_re==null?(classMISDetails_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")):classMISDetails_re), "http://www.CIP4.org/JDFSchema_1_1", false, 71, true)
                ,  new Component("MISDetailsRef", (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 74, true)
                ,  new Component("ModulePhase", (classPhaseTimeAudit_ModulePhase_l==null?(classPhaseTimeAudit_ModulePhase_l=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l")):classPhaseTimeAudit_ModulePhase_l), "http://www.CIP4.org/JDFSchema_1_1", false, 78, true)
                ,  new Component("Part", (classPart==null?(classPart=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):classPart), "http://www.CIP4.org/JDFSchema_1_1", false, 81, true)
                ,  new Component("ResourceLink", (classResourceLink==null?(classResourceLink=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")):classResourceLink), "http://www.CIP4.org/JDFSchema_1_1", true, 84, true)
                ,  new Component("__anyElement", (classObject==null?(classObject=loadClass("java.lang.Object")):classObject), "any", true, 58, true)
                ,
            };
    }

      /**
       * No owner is passed in, so only the holders created by the field initializers are set up
       * here.
       */
      public PhaseTimeAudit() {
        super();
       }

       /**
        * The owner goes to the superclass. The field holders still take this object as their
        * owner, not the owner argument.
        */
       public PhaseTimeAudit(e_Base owner) {
            super(owner);
       }

      /**
       * Delegates creation to the inherited Factory, passing this class and the owner. The cast
       * throws ClassCastException if Factory returns some other type. The result is returned as
       * Object.
       */
      public static Object PhaseTimeAuditFactory(e_Base owner) {
         return (PhaseTimeAudit) Factory((classPhaseTimeAudit==null?(classPhaseTimeAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit")):classPhaseTimeAudit), owner);
      }


    // Comment

    public Comment_Type[] fetchComment() {
        // Hands the raw field, possibly null, to ParseUtils.filterFetch with the element class.
        // The array it returns is cast to Comment_Type[].
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type));
    }

    /**
     * A null argument returns early, so it changes neither the array nor any parent link.
     */
    public void addComment(Comment_Type newComment) {
        if (newComment == null) return;
        this._Comment = (Comment_Type[]) ParseUtils.addValue(newComment, this._Comment, (classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type));
        // Parent linking happens after the array is updated, so the child is already in the list
        // when set_parent runs.
        newComment.set_parent(this);
    }

    /**
     * Only the array is updated here; set_parent is not called on the removed object.
     */
    public void removeComment(Comment_Type toRemove) {
        if (toRemove == null) return;
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(toRemove, this._Comment, (classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type));
    }

    // any element here
    public void addElement(Object o) {
        // Everything about where the wildcard object is stored is left to
        // ParseUtils.addAnyElement, which gets this object and the value.
        ParseUtils.addAnyElement(this, o);
    }

    // Device

    public Device_re[] fetchDevice() {
        // Same pattern as fetchComment, filtered by the Device_re class.
        return (Device_re[]) ParseUtils.filterFetch(_Device, (classDevice_re==null?(classDevice_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):classDevice_re));
    }

    /**
     * Reached from _set with index 59, or called directly.
     */
    public void addDevice(Device_re newDevice) {
        if (newDevice == null) return;
        this._Device = (Device_re[]) ParseUtils.addValue(newDevice, this._Device, (classDevice_re==null?(classDevice_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):classDevice_re));
        newDevice.set_parent(this);
    }

    public void removeDevice(Device_re toRemove) {
        if (toRemove == null) return;
        this._Device = (Device_re[]) ParseUtils.removeValue(toRemove, this._Device, (classDevice_re==null?(classDevice_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):classDevice_re));
    }

    // DeviceRef

    public ResourceRef[] fetchDeviceRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_DeviceRef, (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
    }

    public void addDeviceRef(ResourceRef newDeviceRef) {
        if (newDeviceRef == null) return;
        // The shared classResourceRef cache serves this list and the other two ResourceRef lists
        // alike.
        this._DeviceRef = (ResourceRef[]) ParseUtils.addValue(newDeviceRef, this._DeviceRef, (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
        newDeviceRef.set_parent(this);
    }

    public void removeDeviceRef(ResourceRef toRemove) {
        if (toRemove == null) return;
        // Removal looks only in _DeviceRef, so a ResourceRef added as an EmployeeRef stays where
        // it is.
        this._DeviceRef = (ResourceRef[]) ParseUtils.removeValue(toRemove, this._DeviceRef, (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
    }

    // Employee

    public Employee_re[] fetchEmployee() {
        return (Employee_re[]) ParseUtils.filterFetch(_Employee, (classEmployee_re==null?(classEmployee_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")):classEmployee_re));
    }

    public void addEmployee(Employee_re newEmployee) {
        if (newEmployee == null) return;
        // Same null guard and add-then-parent order as addComment.
        this._Employee = (Employee_re[]) ParseUtils.addValue(newEmployee, this._Employee, (classEmployee_re==null?(classEmployee_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")):classEmployee_re));
        newEmployee.set_parent(this);
    }

    public void removeEmployee(Employee_re toRemove) {
        if (toRemove == null) return;
        this._Employee = (Employee_re[]) ParseUtils.removeValue(toRemove, this._Employee, (classEmployee_re==null?(classEmployee_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")):classEmployee_re));
    }

    // EmployeeRef

    public ResourceRef[] fetchEmployeeRef() {
        // Returns only the EmployeeRef list, even though the same ResourceRef class filters all
        // three reference lists.
        return (ResourceRef[]) ParseUtils.filterFetch(_EmployeeRef, (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
    }

    public void addEmployeeRef(ResourceRef newEmployeeRef) {
        if (newEmployeeRef == null) return;
        this._EmployeeRef = (ResourceRef[]) ParseUtils.addValue(newEmployeeRef, this._EmployeeRef, (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
        newEmployeeRef.set_parent(this);
    }

    public void removeEmployeeRef(ResourceRef toRemove) {
        if (toRemove == null) return;
        this._EmployeeRef = (ResourceRef[]) ParseUtils.removeValue(toRemove, this._EmployeeRef, (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
    }

    // MISDetails

    public MISDetails_re[] fetchMISDetails() {
        // Filtered by the MISDetails_re class.
        return (MISDetails_re[]) ParseUtils.filterFetch(_MISDetails, (classMISDetails_re==null?(classMISDetails_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")):classMISDetails_re));
    }

    public void addMISDetails(MISDetails_re newMISDetails) {
        if (newMISDetails == null) return;
        this._MISDetails = (MISDetails_re[]) ParseUtils.addValue(newMISDetails, this._MISDetails, (classMISDetails_re==null?(classMISDetails_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")):classMISDetails_re));
        newMISDetails.set_parent(this);
    }

    public void removeMISDetails(MISDetails_re toRemove) {
        if (toRemove == null) return;
        this._MISDetails = (MISDetails_re[]) ParseUtils.removeValue(toRemove, this._MISDetails, (classMISDetails_re==null?(classMISDetails_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")):classMISDetails_re));
    }

    // MISDetailsRef

    public ResourceRef[] fetchMISDetailsRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_MISDetailsRef, (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
    }

    public void addMISDetailsRef(ResourceRef newMISDetailsRef) {
        if (newMISDetailsRef == null) return;
        // Index 74 in _set lands here.
        this._MISDetailsRef = (ResourceRef[]) ParseUtils.addValue(newMISDetailsRef, this._MISDetailsRef, (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
        newMISDetailsRef.set_parent(this);
    }

    public void removeMISDetailsRef(ResourceRef toRemove) {
        if (toRemove == null) return;
        this._MISDetailsRef = (ResourceRef[]) ParseUtils.removeValue(toRemove, this._MISDetailsRef, (classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
    }

    // ModulePhase

    public PhaseTimeAudit_ModulePhase_l[] fetchModulePhase() {
        // Each ModulePhase child is a PhaseTimeAudit_ModulePhase_l, stored with index 78.
        return (PhaseTimeAudit_ModulePhase_l[]) ParseUtils.filterFetch(_ModulePhase, (classPhaseTimeAudit_ModulePhase_l==null?(classPhaseTimeAudit_ModulePhase_l=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l")):classPhaseTimeAudit_ModulePhase_l));
    }

    public void addModulePhase(PhaseTimeAudit_ModulePhase_l newModulePhase) {
        if (newModulePhase == null) return;
        this._ModulePhase = (PhaseTimeAudit_ModulePhase_l[]) ParseUtils.addValue(newModulePhase, this._ModulePhase, (classPhaseTimeAudit_ModulePhase_l==null?(classPhaseTimeAudit_ModulePhase_l=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l")):classPhaseTimeAudit_ModulePhase_l));
        newModulePhase.set_parent(this);
    }

    public void removeModulePhase(PhaseTimeAudit_ModulePhase_l toRemove) {
        if (toRemove == null) return;
        this._ModulePhase = (PhaseTimeAudit_ModulePhase_l[]) ParseUtils.removeValue(toRemove, this._ModulePhase, (classPhaseTimeAudit_ModulePhase_l==null?(classPhaseTimeAudit_ModulePhase_l=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l")):classPhaseTimeAudit_ModulePhase_l));
    }

    // Part

    public Part[] fetchPart() {
        return (Part[]) ParseUtils.filterFetch(_Part, (classPart==null?(classPart=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):classPart));
    }

    public void addPart(Part newPart) {
        if (newPart == null) return;
        // Parts are stored with index 81 and get this object as parent.
        this._Part = (Part[]) ParseUtils.addValue(newPart, this._Part, (classPart==null?(classPart=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):classPart));
        newPart.set_parent(this);
    }

    public void removePart(Part toRemove) {
        if (toRemove == null) return;
        this._Part = (Part[]) ParseUtils.removeValue(toRemove, this._Part, (classPart==null?(classPart=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):classPart));
    }

    // ResourceLink

    public ResourceLink[] fetchResourceLink() {
        return (ResourceLink[]) ParseUtils.filterFetch(_ResourceLink, (classResourceLink==null?(classResourceLink=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")):classResourceLink));
    }

    public void addResourceLink(ResourceLink newResourceLink) {
        if (newResourceLink == null) return;
        // ResourceLink is one of the three element entries whose fourth Component flag is true.
        this._ResourceLink = (ResourceLink[]) ParseUtils.addValue(newResourceLink, this._ResourceLink, (classResourceLink==null?(classResourceLink=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")):classResourceLink));
        newResourceLink.set_parent(this);
    }

    public void removeResourceLink(ResourceLink toRemove) {
        if (toRemove == null) return;
        // Only the array is updated; the removed link's parent is not changed here.
        this._ResourceLink = (ResourceLink[]) ParseUtils.removeValue(toRemove, this._ResourceLink, (classResourceLink==null?(classResourceLink=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink")):classResourceLink));
    }


    // End
    public void setEnd(dateTime newEnd) {
        // Copies only the inner value into the existing _End holder. For example, setEnd(x)
        // followed by fetchEnd() returns the original holder, now carrying x.getValue(), not x
        // itself. Passing null sets the holder's value to null and keeps the holder.
        _End.setValue(newEnd==null?null:newEnd.getValue());
    }

    public dateTime fetchEnd() {
        // Returns the live holder, so changing its value also changes this element's End.
        return _End != null ? _End : null;
    }

    // Start
    public void setStart(dateTime newStart) {
        // Same copy-by-value rule as setEnd, applied to the Start holder.
        _Start.setValue(newStart==null?null:newStart.getValue());
    }

    public dateTime fetchStart() {
        return _Start != null ? _Start : null;
    }

    // Status
    public void setStatus(eNodePhaseTimeStatus_ newStatus) {
        // Copies only the enumeration's value into _Status. A null argument clears the value but
        // keeps the holder.
        _Status.setValue(newStatus==null?null:newStatus.getValue());
    }

    public eNodePhaseTimeStatus_ fetchStatus() {
        // Returns the live holder, which is the same object _fetch(96) returns.
        return _Status != null ? _Status : null;
    }

    // StatusDetails
    public void setStatusDetails(string newStatusDetails) {
        // Copies only the string's value. Null clears the value and keeps the holder.
        _StatusDetails.setValue(newStatusDetails==null?null:newStatusDetails.getValue());
    }

    public string fetchStatusDetails() {
        return _StatusDetails != null ? _StatusDetails : null;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so a missing class fails at
     * first use and callers need no checked exception. It is called both by the static initializer
     * and by each lazy cache lookup.
     */
    static Class loadClass(String name) {
        try {
            return(Class.forName(name));
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
