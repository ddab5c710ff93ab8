/*
 * Holds one element's status attributes and its repeatable child elements as a node in an XML
 * object tree. Scalar attributes live in typed holder objects that are created per instance by
 * type factories, and child elements live in typed arrays. Generic code reaches every member by
 * integer request ID through _set and _fetch, which dispatch to the typed setters, adders and
 * fetchers. initializeAttributes and initializeElements publish those same IDs, with names and
 * classes, as Component descriptors. Static Class fields are filled on first use and shared by all
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceCondition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The six attribute accessors reached by IDs 1 to 21 in _set and _fetch are not declared here, so
 * they must come from BaseElement_ or one of its superclasses.
 */
public class DeviceInfo_me extends BaseElement_ {
    /**
     * _fetch returns this field for ID 29. addElement does not write it directly; it hands each
     * value to ParseUtils.addAnyElement together with this element.
     */
    public Vector anyElement;
    public static Class __dependent = null;
    /**
     * Child arrays stay null until the first add. Each add or remove replaces the whole array with
     * the array that ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    protected Device_re[] _Device;
    protected Employee_re[] _Employee;
    protected JobPhase_m[] _JobPhase;
    protected DeviceInfo_ModuleStatus_[] _ModuleStatus;
    /**
     * Each attribute holder is created at construction, with this element as owner and its XML
     * name. The setters below therefore dereference the holder without a null check. Setting a
     * value changes the holder's content; the field keeps the same holder object.
     */
    protected string _CounterUnit = string.string0Factory(this, "CounterUnit", null);
    protected eDeviceCondition_ _DeviceCondition = eDeviceCondition_.eDeviceCondition_Factory(this, "DeviceCondition", null);
    protected eDeviceOperationMode_ _DeviceOperationMode = eDeviceOperationMode_.eDeviceOperationMode_Factory(this, "DeviceOperationMode", null);
    protected eDeviceStatus_ _DeviceStatus = eDeviceStatus_.eDeviceStatus_Factory(this, "DeviceStatus", null);
    protected duration _HourCounter = duration.durationFactory(this, "HourCounter", null);
    protected dateTime _PowerOnTime = dateTime.dateTimeFactory(this, "PowerOnTime", null);
    protected double_ _ProductionCounter = double_.double0Factory(this, "ProductionCounter", null);
    protected double_ _Speed = double_.double0Factory(this, "Speed", null);
    protected string _StatusDetails = string.string0Factory(this, "StatusDetails", null);
    protected double_ _TotalProductionCounter = double_.double0Factory(this, "TotalProductionCounter", null);

    // Lazily cached component classes
    static Class deviceInfoMeClass;
    /**
     * Three NMTOKENS attributes share this cache: BestEffortExceptions, MustHonorExceptions and
     * OperatorInterventionExceptions. Whichever lookup runs first fills it.
     */
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Three attributes share this cache: DescriptiveName, CounterUnit and StatusDetails.
     */
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eDeviceConditionClass;
    static Class eDeviceOperationModeClass;
    static Class eDeviceStatusClass;
    static Class durationClass;
    static Class dateTimeClass;
    /**
     * Three attributes share this cache: ProductionCounter, Speed and TotalProductionCounter.
     */
    static Class doubleClass;
    static Class commentTypeClass;
    static Class deviceReClass;
    static Class employeeReClass;
    static Class jobPhaseMClass;
    static Class deviceInfoModuleStatusClass;
    /**
     * Class for the wildcard __anyElement descriptor that initializeElements builds.
     */
    static Class objectClass;

    static {
        // During class initialisation the field still holds its default null, so ownClass becomes
        // DeviceInfo_me.class and is cached. The factory then finds the cache already filled.
        Class ownClass = deviceInfoMeClass == null ? DeviceInfo_me.class : deviceInfoMeClass;
        deviceInfoMeClass = ownClass;
        // Registers the class with its element name and namespace as soon as the class is loaded,
        // before any instance exists.
        ParseUtils.noteInitialized(ownClass, "DeviceInfo_me", "http://www.CIP4.org/JDFSchema_1_1");
    }

    @Override
    public String getName() {
        return "DeviceInfo_me";
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    @Override
    public String getNameSpaceAlias() {
        // The result comes from ParseUtils, which is given the namespace and "jdf" as arguments,
        // rather than from a constant here.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    @Override
    public void _set(int reqID, Object value) {
        // Every case label must equal the request ID in the matching Component descriptor. Each
        // case casts value to its member's type. For example, _set(63, x) needs x to be a duration
        // or null; any other type throws ClassCastException before setHourCounter runs.
        switch (reqID) {
            case 1:
                setBestEffortExceptions((NMTOKENS) value);
                return;
            case 5:
                setCommentURL((URL) value);
                return;
            case 9:
                setDescriptiveName((string) value);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS) value);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) value);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) value);
                return;
            // Element IDs route to the add methods rather than to setters, so each call hands one
            // child to that element's list instead of overwriting a single value.
            case 26:
                addComment((Comment_Type) value);
                return;
            // ID 29 is the wildcard slot: the value is passed on with no cast, so any object type
            // reaches addElement.
            case 29:
                addElement(value);
                return;
            case 31:
                addDevice((Device_re) value);
                return;
            case 35:
                addEmployee((Employee_re) value);
                return;
            case 39:
                addJobPhase((JobPhase_m) value);
                return;
            case 43:
                addModuleStatus((DeviceInfo_ModuleStatus_) value);
                return;
            case 47:
                setCounterUnit((string) value);
                return;
            case 51:
                setDeviceCondition((eDeviceCondition_) value);
                return;
            case 55:
                setDeviceOperationMode((eDeviceOperationMode_) value);
                return;
            case 59:
                setDeviceStatus((eDeviceStatus_) value);
                return;
            case 63:
                setHourCounter((duration) value);
                return;
            case 67:
                setPowerOnTime((dateTime) value);
                return;
            case 71:
                setProductionCounter((double_) value);
                return;
            case 75:
                setSpeed((double_) value);
                return;
            case 79:
                setStatusDetails((string) value);
                return;
            case 83:
                setTotalProductionCounter((double_) value);
                return;
            // Unknown IDs are ignored without an error, so a wrong ID silently drops the value.
            default:
                return;
        }
    }

    @Override
    public Object _fetch(int reqID) {
        // Mirrors _set ID for ID. Element IDs return whole arrays from the fetch methods, not
        // single children.
        switch (reqID) {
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
            case 29:
                // Returns the field itself rather than a fetched or filtered view, so changes made
                // through it are changes to this element's anyElement Vector.
                return this.anyElement;
            case 31:
                return fetchDevice();
            case 35:
                return fetchEmployee();
            case 39:
                return fetchJobPhase();
            case 43:
                return fetchModuleStatus();
            case 47:
                return fetchCounterUnit();
            case 51:
                return fetchDeviceCondition();
            case 55:
                return fetchDeviceOperationMode();
            case 59:
                return fetchDeviceStatus();
            case 63:
                return fetchHourCounter();
            case 67:
                return fetchPowerOnTime();
            case 71:
                return fetchProductionCounter();
            case 75:
                return fetchSpeed();
            case 79:
                return fetchStatusDetails();
            case 83:
                return fetchTotalProductionCounter();
            default:
                // Unknown IDs yield null, which the caller cannot tell apart from a member that
                // was never set.
                return null;
        }
    }

    @Override
    protected void initializeAttributes() {
        // Each block reads the shared static cache, fills it if it is still null, and then builds
        // one descriptor from the cached class.
        Class bestEffortClass = nmtokensClass;
        if (bestEffortClass == null) {
            bestEffortClass = NMTOKENS.class;
            nmtokensClass = bestEffortClass;
        }
        // Arguments are the name, value class, namespace, a flag, the request ID and a final flag.
        // The final flag is false for every attribute here and true for every element in
        // initializeElements.
        Component bestEffortComponent = new Component("BestEffortExceptions", bestEffortClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        Class commentUrlClass = urlClass;
        if (commentUrlClass == null) {
            commentUrlClass = URL.class;
            urlClass = commentUrlClass;
        }
        Component commentUrlComponent = new Component("CommentURL", commentUrlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        Class descriptiveNameClass = stringClass;
        if (descriptiveNameClass == null) {
            descriptiveNameClass = string.class;
            stringClass = descriptiveNameClass;
        }
        Component descriptiveNameComponent = new Component("DescriptiveName", descriptiveNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        // The cache was already filled at the BestEffortExceptions step, so this null branch is
        // skipped in practice; it stays so that each block is self-contained.
        Class mustHonorClass = nmtokensClass;
        if (mustHonorClass == null) {
            mustHonorClass = NMTOKENS.class;
            nmtokensClass = mustHonorClass;
        }
        Component mustHonorComponent = new Component("MustHonorExceptions", mustHonorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        Class operatorInterventionClass = nmtokensClass;
        if (operatorInterventionClass == null) {
            operatorInterventionClass = NMTOKENS.class;
            nmtokensClass = operatorInterventionClass;
        }
        Component operatorInterventionComponent = new Component("OperatorInterventionExceptions", operatorInterventionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        Class settingsPolicyClass = eSettingsPolicyClass;
        if (settingsPolicyClass == null) {
            settingsPolicyClass = eSettingsPolicy_.class;
            eSettingsPolicyClass = settingsPolicyClass;
        }
        Component settingsPolicyComponent = new Component("SettingsPolicy", settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        // CounterUnit begins the attributes declared in this class. Their IDs run from 47 to 83 in
        // steps of 4.
        Class counterUnitClass = stringClass;
        if (counterUnitClass == null) {
            counterUnitClass = string.class;
            stringClass = counterUnitClass;
        }
        Component counterUnitComponent = new Component("CounterUnit", counterUnitClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
        Class deviceConditionClass = eDeviceConditionClass;
        if (deviceConditionClass == null) {
            deviceConditionClass = eDeviceCondition_.class;
            eDeviceConditionClass = deviceConditionClass;
        }
        Component deviceConditionComponent = new Component("DeviceCondition", deviceConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
        Class deviceOperationModeClass = eDeviceOperationModeClass;
        if (deviceOperationModeClass == null) {
            deviceOperationModeClass = eDeviceOperationMode_.class;
            eDeviceOperationModeClass = deviceOperationModeClass;
        }
        Component deviceOperationModeComponent = new Component("DeviceOperationMode", deviceOperationModeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
        Class deviceStatusClass = eDeviceStatusClass;
        if (deviceStatusClass == null) {
            deviceStatusClass = eDeviceStatus_.class;
            eDeviceStatusClass = deviceStatusClass;
        }
        Component deviceStatusComponent = new Component("DeviceStatus", deviceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
        Class hourCounterClass = durationClass;
        if (hourCounterClass == null) {
            hourCounterClass = duration.class;
            durationClass = hourCounterClass;
        }
        Component hourCounterComponent = new Component("HourCounter", hourCounterClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
        Class powerOnTimeClass = dateTimeClass;
        if (powerOnTimeClass == null) {
            powerOnTimeClass = dateTime.class;
            dateTimeClass = powerOnTimeClass;
        }
        Component powerOnTimeComponent = new Component("PowerOnTime", powerOnTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
        Class productionCounterClass = doubleClass;
        if (productionCounterClass == null) {
            productionCounterClass = double_.class;
            doubleClass = productionCounterClass;
        }
        Component productionCounterComponent = new Component("ProductionCounter", productionCounterClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
        Class speedClass = doubleClass;
        if (speedClass == null) {
            speedClass = double_.class;
            doubleClass = speedClass;
        }
        Component speedComponent = new Component("Speed", speedClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
        Class statusDetailsClass = stringClass;
        if (statusDetailsClass == null) {
            statusDetailsClass = string.class;
            stringClass = statusDetailsClass;
        }
        Component statusDetailsComponent = new Component("StatusDetails", statusDetailsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
        // No local Component is made for TotalProductionCounter. Its descriptor is built inline
        // inside the array below.
        Class totalProductionCounterClass = doubleClass;
        if (totalProductionCounterClass == null) {
            totalProductionCounterClass = double_.class;
            doubleClass = totalProductionCounterClass;
        }
        // The array follows ascending request ID: 1, 5, 9, 13, 17, 21, then 47 through 83, sixteen
        // descriptors in all.
        this.__attributes = new Component[]{bestEffortComponent, commentUrlComponent, descriptiveNameComponent, mustHonorComponent, operatorInterventionComponent, settingsPolicyComponent, counterUnitComponent, deviceConditionComponent, deviceOperationModeComponent, deviceStatusComponent, hourCounterComponent, powerOnTimeComponent, productionCounterComponent, speedComponent, statusDetailsComponent, new Component("TotalProductionCounter", totalProductionCounterClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)};
    }

    @Override
    protected void initializeElements() {
        Class commentClass = commentTypeClass;
        if (commentClass == null) {
            commentClass = Comment_Type.class;
            commentTypeClass = commentClass;
        }
        // Comment, JobPhase and __anyElement pass true as the fourth argument, while Device,
        // Employee and ModuleStatus pass false.
        Component commentComponent = new Component("Comment", commentClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
        Class deviceClass = deviceReClass;
        if (deviceClass == null) {
            deviceClass = Device_re.class;
            deviceReClass = deviceClass;
        }
        Component deviceComponent = new Component("Device", deviceClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, true);
        Class employeeClass = employeeReClass;
        if (employeeClass == null) {
            employeeClass = Employee_re.class;
            employeeReClass = employeeClass;
        }
        Component employeeComponent = new Component("Employee", employeeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, true);
        Class jobPhaseClass = jobPhaseMClass;
        if (jobPhaseClass == null) {
            jobPhaseClass = JobPhase_m.class;
            jobPhaseMClass = jobPhaseClass;
        }
        Component jobPhaseComponent = new Component("JobPhase", jobPhaseClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
        Class moduleStatusClass = deviceInfoModuleStatusClass;
        if (moduleStatusClass == null) {
            moduleStatusClass = DeviceInfo_ModuleStatus_.class;
            deviceInfoModuleStatusClass = moduleStatusClass;
        }
        Component moduleStatusComponent = new Component("ModuleStatus", moduleStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, true);
        Class anyClass = objectClass;
        if (anyClass == null) {
            anyClass = Object.class;
            objectClass = anyClass;
        }
        // The wildcard descriptor uses "any" in place of the schema namespace and Object as its
        // class. Its ID 29 matches the anyElement cases in _set and _fetch.
        this.__elements = new Component[]{commentComponent, deviceComponent, employeeComponent, jobPhaseComponent, moduleStatusComponent, new Component("__anyElement", anyClass, "any", true, 29, true)};
    }

    /**
     * Even without an owner, the field initializers run and create attribute holders owned by this
     * element.
     */
    public DeviceInfo_me() {
    }

    /**
     * Field initializers run after super returns, so the holders are created with this element as
     * owner in both constructors.
     */
    public DeviceInfo_me(e_Base owner) {
        super(owner);
    }

    /**
     * Ensures the own-class cache is filled, then builds the instance through the inherited
     * Factory method. The cast assumes Factory returns an instance of the class it is given.
     */
    public static Object DeviceInfo_meFactory(e_Base owner) {
        Class ownClass = deviceInfoMeClass;
        if (ownClass == null) {
            ownClass = DeviceInfo_me.class;
            deviceInfoMeClass = ownClass;
        }
        return (DeviceInfo_me) Factory(ownClass, owner);
    }

    public Comment_Type[] fetchComment() {
        Class componentClass = commentTypeClass;
        if (componentClass == null) {
            componentClass = Comment_Type.class;
            commentTypeClass = componentClass;
        }
        // Passes the raw array, which is still null before the first add, and the element class to
        // ParseUtils.filterFetch, then casts its result to the typed array.
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, componentClass);
    }

    public void addComment(Comment_Type value) {
        Class componentClass;
        // A null value returns at once: nothing is added and no parent is set.
        if (value == null) {
            return;
        }
        Comment_Type[] current = this._Comment;
        Class cached = commentTypeClass;
        if (cached == null) {
            componentClass = Comment_Type.class;
            commentTypeClass = componentClass;
        } else {
            componentClass = cached;
        }
        // ParseUtils.addValue receives the current array, which may be null, and the element
        // class. The array it returns becomes the new field value.
        Comment_Type[] result = (Comment_Type[]) ParseUtils.addValue(value, current, componentClass);
        this._Comment = result;
        // The parent is set only after the new array is stored, so the child is already in the
        // list when it is linked to this element.
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value) {
        Class componentClass;
        if (value == null) {
            return;
        }
        Comment_Type[] current = this._Comment;
        Class cached = commentTypeClass;
        if (cached == null) {
            componentClass = Comment_Type.class;
            commentTypeClass = componentClass;
        } else {
            componentClass = cached;
        }
        // Stores whatever removeValue returns. The child's parent reference is left unchanged
        // here.
        Comment_Type[] result = (Comment_Type[]) ParseUtils.removeValue(value, current, componentClass);
        this._Comment = result;
    }

    public void addElement(Object value) {
        // No null check happens here; how a null value is handled depends on
        // ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, value);
    }

    public Device_re[] fetchDevice() {
        Class componentClass = deviceReClass;
        if (componentClass == null) {
            componentClass = Device_re.class;
            deviceReClass = componentClass;
        }
        // Same pattern as fetchComment, using the Device_re class cache.
        return (Device_re[]) ParseUtils.filterFetch(this._Device, componentClass);
    }

    /**
     * Same steps as addComment: ignore null, append through ParseUtils.addValue, store the result,
     * then set the parent.
     */
    public void addDevice(Device_re value) {
        Class componentClass;
        if (value == null) {
            return;
        }
        Device_re[] current = this._Device;
        Class cached = deviceReClass;
        if (cached == null) {
            componentClass = Device_re.class;
            deviceReClass = componentClass;
        } else {
            componentClass = cached;
        }
        Device_re[] result = (Device_re[]) ParseUtils.addValue(value, current, componentClass);
        this._Device = result;
        value.set_parent(this);
    }

    /**
     * Same steps as removeComment, applied to the Device array.
     */
    public void removeDevice(Device_re value) {
        Class componentClass;
        if (value == null) {
            return;
        }
        Device_re[] current = this._Device;
        Class cached = deviceReClass;
        if (cached == null) {
            componentClass = Device_re.class;
            deviceReClass = componentClass;
        } else {
            componentClass = cached;
        }
        Device_re[] result = (Device_re[]) ParseUtils.removeValue(value, current, componentClass);
        this._Device = result;
    }

    public Employee_re[] fetchEmployee() {
        Class componentClass = employeeReClass;
        if (componentClass == null) {
            componentClass = Employee_re.class;
            employeeReClass = componentClass;
        }
        // Same pattern as fetchComment, using the Employee_re class cache.
        return (Employee_re[]) ParseUtils.filterFetch(this._Employee, componentClass);
    }

    /**
     * Ignores null, appends through ParseUtils.addValue, stores the result, then makes this
     * element the employee's parent.
     */
    public void addEmployee(Employee_re value) {
        Class componentClass;
        if (value == null) {
            return;
        }
        Employee_re[] current = this._Employee;
        Class cached = employeeReClass;
        if (cached == null) {
            componentClass = Employee_re.class;
            employeeReClass = componentClass;
        } else {
            componentClass = cached;
        }
        Employee_re[] result = (Employee_re[]) ParseUtils.addValue(value, current, componentClass);
        this._Employee = result;
        value.set_parent(this);
    }

    public void removeEmployee(Employee_re value) {
        Class componentClass;
        if (value == null) {
            return;
        }
        Employee_re[] current = this._Employee;
        Class cached = employeeReClass;
        if (cached == null) {
            componentClass = Employee_re.class;
            employeeReClass = componentClass;
        } else {
            componentClass = cached;
        }
        // Replaces the Employee array with the result of removeValue.
        Employee_re[] result = (Employee_re[]) ParseUtils.removeValue(value, current, componentClass);
        this._Employee = result;
    }

    public JobPhase_m[] fetchJobPhase() {
        Class componentClass = jobPhaseMClass;
        if (componentClass == null) {
            componentClass = JobPhase_m.class;
            jobPhaseMClass = componentClass;
        }
        // Same pattern as fetchComment, using the JobPhase_m class cache.
        return (JobPhase_m[]) ParseUtils.filterFetch(this._JobPhase, componentClass);
    }

    public void addJobPhase(JobPhase_m value) {
        Class componentClass;
        if (value == null) {
            return;
        }
        JobPhase_m[] current = this._JobPhase;
        Class cached = jobPhaseMClass;
        if (cached == null) {
            componentClass = JobPhase_m.class;
            jobPhaseMClass = componentClass;
        } else {
            componentClass = cached;
        }
        // The returned array replaces _JobPhase before the phase is linked to this element.
        JobPhase_m[] result = (JobPhase_m[]) ParseUtils.addValue(value, current, componentClass);
        this._JobPhase = result;
        value.set_parent(this);
    }

    public void removeJobPhase(JobPhase_m value) {
        Class componentClass;
        if (value == null) {
            return;
        }
        JobPhase_m[] current = this._JobPhase;
        Class cached = jobPhaseMClass;
        if (cached == null) {
            componentClass = JobPhase_m.class;
            jobPhaseMClass = componentClass;
        } else {
            componentClass = cached;
        }
        // Replaces the JobPhase array with the result of removeValue.
        JobPhase_m[] result = (JobPhase_m[]) ParseUtils.removeValue(value, current, componentClass);
        this._JobPhase = result;
    }

    public DeviceInfo_ModuleStatus_[] fetchModuleStatus() {
        Class componentClass = deviceInfoModuleStatusClass;
        if (componentClass == null) {
            componentClass = DeviceInfo_ModuleStatus_.class;
            deviceInfoModuleStatusClass = componentClass;
        }
        // Same pattern as fetchComment, using the DeviceInfo_ModuleStatus_ class cache.
        return (DeviceInfo_ModuleStatus_[]) ParseUtils.filterFetch(this._ModuleStatus, componentClass);
    }

    public void addModuleStatus(DeviceInfo_ModuleStatus_ value) {
        Class componentClass;
        if (value == null) {
            return;
        }
        DeviceInfo_ModuleStatus_[] current = this._ModuleStatus;
        Class cached = deviceInfoModuleStatusClass;
        if (cached == null) {
            componentClass = DeviceInfo_ModuleStatus_.class;
            deviceInfoModuleStatusClass = componentClass;
        } else {
            componentClass = cached;
        }
        // The returned array replaces _ModuleStatus before the module status is linked to this
        // element.
        DeviceInfo_ModuleStatus_[] result = (DeviceInfo_ModuleStatus_[]) ParseUtils.addValue(value, current, componentClass);
        this._ModuleStatus = result;
        value.set_parent(this);
    }

    public void removeModuleStatus(DeviceInfo_ModuleStatus_ value) {
        Class componentClass;
        if (value == null) {
            return;
        }
        DeviceInfo_ModuleStatus_[] current = this._ModuleStatus;
        Class cached = deviceInfoModuleStatusClass;
        if (cached == null) {
            componentClass = DeviceInfo_ModuleStatus_.class;
            deviceInfoModuleStatusClass = componentClass;
        } else {
            componentClass = cached;
        }
        // Replaces the ModuleStatus array with the result of removeValue.
        DeviceInfo_ModuleStatus_[] result = (DeviceInfo_ModuleStatus_[]) ParseUtils.removeValue(value, current, componentClass);
        this._ModuleStatus = result;
    }

    public void setCounterUnit(string value) {
        // Only the inner value is copied into this element's own holder, so the caller's string
        // object is not kept, and null clears it via setValue(null). Example: if u.getValue()
        // returns v, setCounterUnit(u) leaves _CounterUnit as the same holder, now carrying v.
        this._CounterUnit.setValue(value == null ? null : value.getValue());
    }

    public string fetchCounterUnit() {
        // Returns the holder itself, so calling setValue on the result changes this element. Both
        // branches of the null test yield the field's value.
        return this._CounterUnit == null ? null : this._CounterUnit;
    }

    public void setDeviceCondition(eDeviceCondition_ value) {
        // Same pattern as setCounterUnit: the enum holder keeps its identity and takes the other
        // holder's inner value.
        this._DeviceCondition.setValue(value == null ? null : value.getValue());
    }

    public eDeviceCondition_ fetchDeviceCondition() {
        return this._DeviceCondition == null ? null : this._DeviceCondition;
    }

    public void setDeviceOperationMode(eDeviceOperationMode_ value) {
        // Copies the inner value into the existing holder; null clears it.
        this._DeviceOperationMode.setValue(value == null ? null : value.getValue());
    }

    public eDeviceOperationMode_ fetchDeviceOperationMode() {
        return this._DeviceOperationMode == null ? null : this._DeviceOperationMode;
    }

    public void setDeviceStatus(eDeviceStatus_ value) {
        // Copies the inner value into the existing holder; null clears it.
        this._DeviceStatus.setValue(value == null ? null : value.getValue());
    }

    public eDeviceStatus_ fetchDeviceStatus() {
        return this._DeviceStatus == null ? null : this._DeviceStatus;
    }

    public void setHourCounter(duration value) {
        // Copies the duration's inner value, so a later change to the caller's object does not
        // reach this element through this call.
        this._HourCounter.setValue(value == null ? null : value.getValue());
    }

    public duration fetchHourCounter() {
        return this._HourCounter == null ? null : this._HourCounter;
    }

    public void setPowerOnTime(dateTime value) {
        // Copies the dateTime's inner value into the existing holder.
        this._PowerOnTime.setValue(value == null ? null : value.getValue());
    }

    public dateTime fetchPowerOnTime() {
        return this._PowerOnTime == null ? null : this._PowerOnTime;
    }

    public void setProductionCounter(double_ value) {
        // The three double_ setters share this form. Each writes only its own holder, so
        // ProductionCounter and TotalProductionCounter are set independently.
        this._ProductionCounter.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchProductionCounter() {
        return this._ProductionCounter == null ? null : this._ProductionCounter;
    }

    public void setSpeed(double_ value) {
        // Copies the inner value into the Speed holder; null clears it.
        this._Speed.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchSpeed() {
        return this._Speed == null ? null : this._Speed;
    }

    public void setStatusDetails(string value) {
        // Copies the inner value into the StatusDetails holder; null clears it.
        this._StatusDetails.setValue(value == null ? null : value.getValue());
    }

    public string fetchStatusDetails() {
        return this._StatusDetails == null ? null : this._StatusDetails;
    }

    public void setTotalProductionCounter(double_ value) {
        // Copies the inner value into the TotalProductionCounter holder; null clears it.
        this._TotalProductionCounter.setValue(value == null ? null : value.getValue());
    }

    public double_ fetchTotalProductionCounter() {
        // Returns the live holder, as the other fetchers do.
        return this._TotalProductionCounter == null ? null : this._TotalProductionCounter;
    }

    /**
     * Looks a class up by name and turns a missing class into NoClassDefFoundError carrying the
     * original message, so callers face an Error rather than a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
