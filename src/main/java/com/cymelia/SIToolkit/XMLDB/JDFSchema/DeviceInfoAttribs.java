/*
 * Models a JDF attribute group for device information: ten typed attributes and no child elements.
 * Each attribute lives in a wrapper field created with this object as its owner. The setters copy
 * a value into that existing wrapper and the fetchers return the wrapper itself. `_set`, `_fetch`
 * and `initializeAttributes` share one index per attribute (1, 5, 9, … 37), so code holding only a
 * Component's index can read or write the matching attribute. A static initializer registers the
 * class with ParseUtils under its name and namespace when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceCondition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DeviceInfoAttribs extends ComplexType {
    public static Class __dependent;
    public String getName() { return "DeviceInfoAttribs"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    /**
     * Dispatches a generic write by attribute index to the typed setter. For example, index 13
     * casts `data` to `eDeviceStatus_` and calls `setDeviceStatus`. An index not listed does
     * nothing. `data` of the wrong type throws ClassCastException from the cast.
     */
    public void _set(int index, Object data) {
        switch (index) {
            case 1 : setCounterUnit((string)data); return;
            case 5 : setDeviceCondition((eDeviceCondition_)data); return;
            case 9 : setDeviceOperationMode((eDeviceOperationMode_)data); return;
            case 13 : setDeviceStatus((eDeviceStatus_)data); return;
            case 17 : setHourCounter((duration)data); return;
            case 21 : setPowerOnTime((dateTime)data); return;
            case 25 : setProductionCounter((double_)data); return;
            case 29 : setSpeed((double_)data); return;
            case 33 : setStatusDetails((string)data); return;
            case 37 : setTotalProductionCounter((double_)data); return;
        }
    }
    /**
     * Returns the live wrapper field for the index, not a copy, so writes through it change this
     * object. Any unlisted index, such as 2 or 40, returns null.
     */
    public Object _fetch(int index) {
        switch (index) {
            case 1 : return fetchCounterUnit();
            case 5 : return fetchDeviceCondition();
            case 9 : return fetchDeviceOperationMode();
            case 13 : return fetchDeviceStatus();
            case 17 : return fetchHourCounter();
            case 21 : return fetchPowerOnTime();
            case 25 : return fetchProductionCounter();
            case 29 : return fetchSpeed();
            case 33 : return fetchStatusDetails();
            case 37 : return fetchTotalProductionCounter();
        }
        return null;
    }
    /**
     * The index in each Component (the fifth argument) must equal the case label for the same
     * attribute in `_set` and `_fetch`. If you renumber one here, change both switches too, or the
     * attribute reads and writes the wrong field or nothing.
     */
    protected void initializeAttributes() {
        __attributes = new Component[]{
            new Component("CounterUnit", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("DeviceCondition", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceCondition_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DeviceOperationMode", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("DeviceStatus", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("HourCounter", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("PowerOnTime", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ProductionCounter", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
            new Component("Speed", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
            new Component("StatusDetails", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
            new Component("TotalProductionCounter", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false)
        };
    }
    /**
     * Empty, since this type carries only attributes and no child elements.
     */
    protected void initializeElements() {
        __elements = new Component[]{
        };
    }
    // Members
    protected string _CounterUnit = string.string0Factory( this, "CounterUnit", null);
    /**
     * Like `_CounterUnit` above, each field is built at construction by its type's factory, given
     * this object as owner and the attribute's name. Setters change these objects in place rather
     * than replacing them.
     */
    protected eDeviceCondition_ _DeviceCondition = eDeviceCondition_.eDeviceCondition_Factory( this, "DeviceCondition", null);
    protected eDeviceOperationMode_ _DeviceOperationMode = eDeviceOperationMode_.eDeviceOperationMode_Factory( this, "DeviceOperationMode", null);
    protected eDeviceStatus_ _DeviceStatus = eDeviceStatus_.eDeviceStatus_Factory( this, "DeviceStatus", null);
    protected duration _HourCounter = duration.durationFactory( this, "HourCounter", null);
    protected dateTime _PowerOnTime = dateTime.dateTimeFactory( this, "PowerOnTime", null);
    protected double_ _ProductionCounter = double_.double0Factory( this, "ProductionCounter", null);
    protected double_ _Speed = double_.double0Factory( this, "Speed", null);
    protected string _StatusDetails = string.string0Factory( this, "StatusDetails", null);
    protected double_ _TotalProductionCounter = double_.double0Factory( this, "TotalProductionCounter", null);
        /**
         * Cached Class handle. The static initializer and the factory fill it lazily through the
         * same conditional, so `loadClass` normally runs once and later calls reuse the value.
         */
        static Class deviceInfoAttribsClass;
    static { ParseUtils.noteInitialized(deviceInfoAttribsClass == null ? (deviceInfoAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfoAttribs")) : deviceInfoAttribsClass, "DeviceInfoAttribs", "http://www.CIP4.org/JDFSchema_1_1");};
    public DeviceInfoAttribs() {}
    /**
     * Passes the owner to ComplexType, linking this group to the element that holds it.
     */
    public DeviceInfoAttribs(e_Base owner) {
        super(owner);
    }
        /**
         * Hands the cached Class and the owner to the inherited `Factory` and casts the result
         * back to DeviceInfoAttribs. The declared return type is Object.
         */
        public static Object DeviceInfoAttribsFactory( e_Base owner) {
            return (DeviceInfoAttribs)Factory((deviceInfoAttribsClass == null ? (deviceInfoAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfoAttribs")) : deviceInfoAttribsClass), owner);
        }
    /**
     * Copies only the argument's value into the existing `_CounterUnit` wrapper, so the caller's
     * object is not kept. A null argument passes null to `setValue`.
     */
    public void setCounterUnit( string counterUnit) {
        _CounterUnit.setValue(counterUnit == null ? null: counterUnit.getValue());
    }
    /**
     * Returns the field itself (null only if the field is null), so the caller shares state with
     * this object.
     */
    public string fetchCounterUnit() {
        return _CounterUnit != null ? _CounterUnit : null;
    }
    /**
     * Same copy-in pattern as `setCounterUnit`. The enum wrapper's value is moved, not the
     * wrapper.
     */
    public void setDeviceCondition( eDeviceCondition_ deviceCondition) {
        _DeviceCondition.setValue(deviceCondition == null ? null: deviceCondition.getValue());
    }
    public eDeviceCondition_ fetchDeviceCondition() {
        return _DeviceCondition != null ? _DeviceCondition : null;
    }
    public void setDeviceOperationMode( eDeviceOperationMode_ deviceOperationMode) {
        _DeviceOperationMode.setValue(deviceOperationMode == null ? null: deviceOperationMode.getValue());
    }
    public eDeviceOperationMode_ fetchDeviceOperationMode() {
        return _DeviceOperationMode != null ? _DeviceOperationMode : null;
    }
    public void setDeviceStatus( eDeviceStatus_ deviceStatus) {
        _DeviceStatus.setValue(deviceStatus == null ? null: deviceStatus.getValue());
    }
    public eDeviceStatus_ fetchDeviceStatus() {
        return _DeviceStatus != null ? _DeviceStatus : null;
    }
    /**
     * The duration value is copied into `_HourCounter`. Passing null forwards null to `setValue`.
     */
    public void setHourCounter( duration hourCounter) {
        _HourCounter.setValue(hourCounter == null ? null: hourCounter.getValue());
    }
    public duration fetchHourCounter() {
        return _HourCounter != null ? _HourCounter : null;
    }
    public void setPowerOnTime( dateTime powerOnTime) {
        _PowerOnTime.setValue(powerOnTime == null ? null: powerOnTime.getValue());
    }
    public dateTime fetchPowerOnTime() {
        return _PowerOnTime != null ? _PowerOnTime : null;
    }
    /**
     * `ProductionCounter`, `Speed` and `TotalProductionCounter` all use `double_` wrappers. Each
     * setter writes only its own field, so passing one `double_` to two setters leaves two
     * independent copies of its value.
     */
    public void setProductionCounter( double_ productionCounter) {
        _ProductionCounter.setValue(productionCounter == null ? null: productionCounter.getValue());
    }
    public double_ fetchProductionCounter() {
        return _ProductionCounter != null ? _ProductionCounter : null;
    }
    public void setSpeed( double_ speed) {
        _Speed.setValue(speed == null ? null: speed.getValue());
    }
    public double_ fetchSpeed() {
        return _Speed != null ? _Speed : null;
    }
    public void setStatusDetails( string statusDetails) {
        _StatusDetails.setValue(statusDetails == null ? null: statusDetails.getValue());
    }
    public string fetchStatusDetails() {
        return _StatusDetails != null ? _StatusDetails : null;
    }
    /**
     * Last of the setters; it follows the same null-forwarding copy as the others.
     */
    public void setTotalProductionCounter( double_ totalProductionCounter) {
        _TotalProductionCounter.setValue(totalProductionCounter == null ? null: totalProductionCounter.getValue());
    }
    /**
     * Returns the shared `_TotalProductionCounter` wrapper; changes made to it show up in this
     * object.
     */
    public double_ fetchTotalProductionCounter() {
        return _TotalProductionCounter != null ? _TotalProductionCounter : null;
    }


    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError. This lets the static
     * initializer and the factory's inline expression call it without a throws clause. A missing
     * class then surfaces as an Error when the class loads or the factory runs.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
