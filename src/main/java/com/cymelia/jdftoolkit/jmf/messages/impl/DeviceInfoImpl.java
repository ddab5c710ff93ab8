/*
 * Wraps a generated device-information element behind the DeviceInfo interface, in one of two
 * shapes: DeviceInfo_m or DeviceInfo_me. Each element-taking constructor stores its argument in
 * the matching field. The attribute and child accessors, except removeJobPhase, check which field
 * is set and forward to the same-named fetch or set calls on that element, converting between
 * plain Java values and the schema wrapper types. Set-methods given null clear the attribute or
 * child, and attribute getters return null when the stored value is missing or empty. Child
 * objects are passed in and out as Impl wrappers around their underlying resources, and morph
 * builds a wrapper of the other shape and copies the content across.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.CommonMessages.eDeviceStatus;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_ModuleStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_me;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceInfo;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceCondition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.impl.DeviceImpl;
import com.cymelia.jdf.resources.impl.EmployeeImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.Time;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.JobPhase;
import com.cymelia.jdftoolkit.jmf.messages.ModuleStatus;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;

/**
 * State is one of two element references, and each constructor with an argument sets exactly one.
 * The no-argument constructor leaves both null because the field initializers run after super()
 * returns; in that state the accessors do nothing or return null.
 */
public class DeviceInfoImpl extends BaseElementImpl implements DeviceInfo {
	/*************************************************
	 * Data Members
	 *************************************************/
	DeviceInfo_m deviceInfoM = null;

	/**
	 * Set only by the DeviceInfo_me constructor, while deviceInfoM is set by the DeviceInfo_m one.
	 * Because a constructor sets just one field, the varying order in which methods test the two
	 * fields does not change their results. If both were set, getJDFResource would report this
	 * one.
	 */
	DeviceInfo_me deviceInfoMe = null;

	/*************************************************
	 * Constructor
	 *************************************************/
	public DeviceInfoImpl() throws JDFToolkitException {
	}

	/*************************************************
	 * Creation methods
	 *************************************************/
	public Object createJDFResource() {
		// Builds a fresh, empty DeviceInfo_m around a new eDeviceInfo. morph uses it as the target
		// when converting from the _me shape.
		return new DeviceInfo_m(new eDeviceInfo());
	}

	/**
	 * This creation hook is not supported for this type and throws a JDFToolkitException with no
	 * message or cause. createParent, createPart and createSubElement behave the same way.
	 */
	protected void createChild() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	protected void createParent() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	protected void createPart() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	protected void createSubElement() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	public DeviceInfoImpl(DeviceInfo_m element) throws JDFToolkitException {
		// The base class receives the element first; keeping it as deviceInfoM then routes every
		// accessor to the _m shape.
		super(element);
		deviceInfoM = element;
	}

	public DeviceInfoImpl(DeviceInfo_me element) throws JDFToolkitException {
		// Same as the _m constructor, but for the _me shape, which morph also targets.
		super(element);
		deviceInfoMe = element;
	}

	/*************************************************
	 * Methods for attributes required by the base interface
	 *************************************************/
	/**
	 * setCounterUnit()
	 */
	public void setCounterUnit(String v) throws JDFToolkitException {
		// A non-null value reuses the stored string wrapper when one exists, so only its value
		// changes; otherwise a new wrapper is made. Either way the wrapper is set back on the
		// element.
		if (v != null) {
			if (deviceInfoM != null) {

				string element = deviceInfoM.fetchCounterUnit();
				if (element == null)
					element = new string();

				element.setValue(v.toString());
				deviceInfoM.setCounterUnit(element);
			} else if (deviceInfoMe != null) {

				string element = deviceInfoMe.fetchCounterUnit();
				if (element == null)
					element = new string();

				element.setValue(v.toString());
				deviceInfoMe.setCounterUnit(element);
			}

		} else {
			// Null removes the attribute by setting it to null, rather than storing an empty
			// string.
			if (deviceInfoM != null) {
				deviceInfoM.setCounterUnit(null);
			} else if (deviceInfoMe != null) {
				deviceInfoMe.setCounterUnit(null);
			}

		}
	}

	/**
	 * getCounterUnit()
	 */
	public String getCounterUnit() throws JDFToolkitException {
		String result = null;
		string value = null;
		// A stored empty value yields null just like a missing attribute, so callers cannot tell
		// the two apart. The returned text comes from the wrapper's toString().
		if (deviceInfoMe != null) {
			value = deviceInfoMe.fetchCounterUnit();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = value.toString();
			}
		} else if (deviceInfoM != null) {
			value = deviceInfoM.fetchCounterUnit();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = value.toString();
			}
		}
		return result;
	}

	/**
	 * setDeviceCondition()
	 */
	public void setDeviceCondition(String v) throws JDFToolkitException {
		eDeviceCondition_ deviceCondition = null;
		// Same reuse-or-create pattern as setCounterUnit, applied to the eDeviceCondition_
		// wrapper.
		if (v != null) {
			if (deviceInfoM != null) {
				deviceCondition = deviceInfoM.fetchDeviceCondition();
				if (deviceCondition == null)
					deviceCondition = new eDeviceCondition_();						
				
				deviceCondition.setValue(v.toString());
				deviceInfoM.setDeviceCondition(deviceCondition);
			} else if (deviceInfoMe != null) {
				deviceCondition = deviceInfoMe.fetchDeviceCondition();
				if (deviceCondition == null)
					deviceCondition = new eDeviceCondition_();					
			
				deviceCondition.setValue(v.toString());
				deviceInfoMe.setDeviceCondition(deviceCondition);
			}

		} else {
			if (deviceInfoM != null) {
				deviceInfoM.setDeviceCondition(null);
			} else if (deviceInfoMe != null) {
				deviceInfoMe.setDeviceCondition(null);
			}
		}
	}

	/**
	 * getDeviceCondition()
	 */
	public String getDeviceCondition() throws JDFToolkitException {
		String result = null;
		eDeviceCondition_ value = null;
		// Returns null for an absent or empty condition, otherwise the wrapper's toString().
		if (deviceInfoMe != null) {
			value = deviceInfoMe.fetchDeviceCondition();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = value.toString();
			}
		} else if (deviceInfoM != null) {
			value = deviceInfoM.fetchDeviceCondition();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = value.toString();
			}
		}
		return result;
	}

	/**
	 * setDeviceOperationMode()
	 */
	public void setDeviceOperationMode(String v) throws JDFToolkitException {
		eDeviceOperationMode_ deviceOperationMode = null;

		// Same reuse-or-create pattern, here for the eDeviceOperationMode_ wrapper; null clears
		// the attribute.
		if (v != null) {
			if (deviceInfoM != null) {
				deviceOperationMode = deviceInfoM.fetchDeviceOperationMode();
				if (deviceOperationMode == null)
					deviceOperationMode = new eDeviceOperationMode_();
			
				deviceOperationMode.setValue(v.toString());
				deviceInfoM.setDeviceOperationMode(deviceOperationMode);
			} else if (deviceInfoMe != null) {
				deviceOperationMode = deviceInfoMe.fetchDeviceOperationMode();
				if (deviceOperationMode == null)
					deviceOperationMode = new eDeviceOperationMode_();
			
				deviceOperationMode.setValue(v.toString());
				deviceInfoMe.setDeviceOperationMode(deviceOperationMode);
			}

		} else {
			if (deviceInfoM != null) {
				deviceInfoM.setDeviceOperationMode(null);
			} else if (deviceInfoMe != null) {
				deviceInfoMe.setDeviceOperationMode(null);
			}
		}
	}

	/**
	 * getDeviceOperationMode()
	 */
	public String getDeviceOperationMode() throws JDFToolkitException {
		String result = null;
		eDeviceOperationMode_ value = null;
		// Absent or empty operation mode gives null.
		if (deviceInfoMe != null) {
			value = deviceInfoMe.fetchDeviceOperationMode();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = value.toString();
			}
		} else if (deviceInfoM != null) {
			value = deviceInfoM.fetchDeviceOperationMode();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = value.toString();
			}
		}
		return result;
	}

	/**
	 * setDeviceStatus()
	 */
	public void setDeviceStatus(String v) throws JDFToolkitException {
		// Unlike the string setters, this always builds a new eDeviceStatus_ from v instead of
		// reusing the stored one. A new eDeviceStatus is attached to it with setElement before it
		// replaces the current attribute.
		if (v != null) {
			if (deviceInfoM != null) {
				eDeviceStatus_ param = new eDeviceStatus_(v);				
				param.setElement(new eDeviceStatus());
				deviceInfoM.setDeviceStatus(param);
			} else if (deviceInfoMe != null) {
				eDeviceStatus_ param = new eDeviceStatus_(v);				
				param.setElement(new eDeviceStatus());
				deviceInfoMe.setDeviceStatus(param);
			}

		} else {
			if (deviceInfoM != null) {
				deviceInfoM.setDeviceStatus(null);
			} else if (deviceInfoMe != null) {
				deviceInfoMe.setDeviceStatus(null);
			}
		}
	}

	/**
	 * getDeviceStatus()
	 */
	public String getDeviceStatus() throws JDFToolkitException {
		String result = null;
		NMTOKEN value = null;

		// The fetched NMTOKEN is cast to eDeviceStatus_, the type setDeviceStatus stores, and then
		// converted with JDFTypes.convertJDFNMTOKEN. A token of any other NMTOKEN subtype would
		// raise ClassCastException at the cast.
		if (deviceInfoM != null) {
			value = deviceInfoM.fetchDeviceStatus();
			if (value != null) {
				if (value.getValue() != null && value.getValue().length() > 0) {
					result = JDFTypes
							.convertJDFNMTOKEN((eDeviceStatus_) value);
				}
			}
		} else if (deviceInfoMe != null) {
			value = deviceInfoMe.fetchDeviceStatus();
			if (value != null) {
				if (value.getValue() != null && value.getValue().length() > 0) {
					result = JDFTypes
							.convertJDFNMTOKEN((eDeviceStatus_) value);
				}
			}
		}

		return result;
	}

	/**
	 * setHourCounter()
	 */
	public void setHourCounter(String v) throws JDFToolkitException {
		// The text goes straight to the duration constructor, so any parsing or format handling is
		// left to that type. A new duration replaces the stored one on each call.
		if (v != null) {
			if (deviceInfoMe != null) {
				duration param = new duration(v);
				deviceInfoMe.setHourCounter(param);
			} else if (deviceInfoM != null) {
				duration param = new duration(v);
				deviceInfoM.setHourCounter(param);
			}
		} else {
			if (deviceInfoMe != null) {
				deviceInfoMe.setHourCounter(null);
			} else if (deviceInfoM != null) {
				deviceInfoM.setHourCounter(null);
			}
		}
	}

	/**
	 * getHourCounter()
	 */
	public String getHourCounter() throws JDFToolkitException {
		String result = null;
		com.cymelia.SIToolkit.XMLDB.XMLSchema.string value = null;

		// Read through the general XMLSchema string type and converted with
		// JDFTypes.convertJDFString; empty text counts as absent and gives null.
		if (deviceInfoMe != null) {
			value = deviceInfoMe.fetchHourCounter();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(value);
			}
		} else if (deviceInfoM != null) {
			value = deviceInfoM.fetchHourCounter();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(value);
			}
		}
		return result;
	}

	/**
	 * setPowerOnTime()
	 */
	public void setPowerOnTime(Long v) throws JDFToolkitException {
		// Time.convertTimeToTimeInstant turns the Long into the schema's time-instant text, and a
		// new dateTime replaces any stored one. getPowerOnTime applies the reverse conversion.
		if (v != null) {
			if (deviceInfoM != null) {
				dateTime element = new dateTime();
				element.setValue(Time.convertTimeToTimeInstant(v));
				deviceInfoM.setPowerOnTime(element);
			} else if (deviceInfoMe != null) {
				dateTime element = new dateTime();
				element.setValue(Time.convertTimeToTimeInstant(v));
				deviceInfoMe.setPowerOnTime(element);
			}
		} else {
			if (deviceInfoM != null) {
				deviceInfoM.setPowerOnTime(null);
			} else if (deviceInfoMe != null) {
				deviceInfoMe.setPowerOnTime(null);
			}
		}
	}

	/**
	 * getPowerOnTime()
	 */
	public Long getPowerOnTime() throws JDFToolkitException {
		Long result = null;
		dateTime value = null;

		// The result is boxed from Time.convertTimeInstantToTime on the stored text. Missing or
		// empty text gives null rather than zero.
		if (deviceInfoM != null) {
			value = deviceInfoM.fetchPowerOnTime();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = new Long(Time.convertTimeInstantToTime(value
						.getValue()));
			}
		} else if (deviceInfoMe != null) {
			value = deviceInfoMe.fetchPowerOnTime();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = new Long(Time.convertTimeInstantToTime(value
						.getValue()));
			}
		}

		return result;
	}

	/**
	 * setProductionCounter()
	 */
	public void setProductionCounter(Double v) throws JDFToolkitException {
		// The conversion takes two steps. JDFTypes.convertDouble yields the XMLSchema double_, and
		// its string form is passed to the constructor of the JDFSchema_1_1_Types double_ that the
		// element expects. setSpeed and setTotalProductionCounter use the same path.
		if (v != null) {
			if (deviceInfoMe != null) {
				double_ value = JDFTypes.convertDouble(v.doubleValue());

				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(
						value.toString());
				deviceInfoMe.setProductionCounter(param);
			} else if (deviceInfoM != null) {
				double_ value = JDFTypes.convertDouble(v.doubleValue());

				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(
						value.toString());
				deviceInfoM.setProductionCounter(param);
			}

		} else {
			if (deviceInfoMe != null) {
				deviceInfoMe.setProductionCounter(null);
			} else if (deviceInfoM != null) {
				deviceInfoM.setProductionCounter(null);
			}
		}
	}

	/**
	 * getProductionCounter()
	 */
	public Double getProductionCounter() throws JDFToolkitException {
		Double result = null;

		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value = null;
		// tmp only holds the converted value; when the attribute is absent or empty, the result
		// stays null rather than 0.0. A JDFException from convertJDFDouble is rethrown as
		// INTERNAL_PROBLEM, with the original kept as its cause.
		try {
			if (deviceInfoMe != null) {
				value = deviceInfoMe.fetchProductionCounter();
				double tmp = 0.0;
				if (value != null && value.getValue() != null
						&& value.getValue().length() > 0) {
					tmp = JDFTypes
							.convertJDFDouble(value);
					result = new Double(tmp);
				}
			} else if (deviceInfoM != null) {
				value = deviceInfoM.fetchProductionCounter();
				double tmp = 0.0;
				if (value != null && value.getValue() != null
						&& value.getValue().length() > 0) {
					tmp = JDFTypes
							.convertJDFDouble(value);
					result = new Double(tmp);
				}
			}
			return result;
		} catch (JDFException jde) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, jde);
		}
	}

	/**
	 * setSpeed()
	 */
	public void setSpeed(Double v) throws JDFToolkitException {
		// Same two-step double conversion as setProductionCounter; null clears the speed.
		if (v != null) {
			if (deviceInfoMe != null) {
				double_ speed = JDFTypes.convertDouble(v.doubleValue());

				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(
						speed.toString());

				deviceInfoMe.setSpeed(param);
			} else if (deviceInfoM != null) {
				double_ speed = JDFTypes.convertDouble(v.doubleValue());

				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(
						speed.toString());
				deviceInfoM.setSpeed(param);
			}

		} else {
			if (deviceInfoMe != null) {
				deviceInfoMe.setSpeed(null);
			} else if (deviceInfoM != null) {
				deviceInfoM.setSpeed(null);
			}
		}
	}

	/**
	 * getSpeed()
	 */
	public Double getSpeed() throws JDFToolkitException {
		Double result = null;

		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value = null;
		// As in getProductionCounter, absent or empty text gives null, and conversion failures
		// surface as INTERNAL_PROBLEM.
		try {
			if (deviceInfoMe != null) {
				value = deviceInfoMe.fetchSpeed();
				double tmp = 0.0;
				if (value != null && value.getValue() != null
						&& value.getValue().length() > 0) {
					tmp = JDFTypes
							.convertJDFDouble(value);
					result = new Double(tmp);
				}

			} else if (deviceInfoM != null) {
				value = deviceInfoM.fetchSpeed();
				double tmp = 0.0;
				if (value != null && value.getValue() != null
						&& value.getValue().length() > 0) {
					tmp = JDFTypes
							.convertJDFDouble(value);

					result = new Double(tmp);
				}
			}
			return result;
		} catch (JDFException jde) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, jde);
		}
	}

	/**
	 * setStatusDetails()
	 */
	public void setStatusDetails(String v) throws JDFToolkitException {
		// Reuses the stored details wrapper when present and creates one otherwise, then sets it
		// back on the element.
		if (v != null) {
			if (deviceInfoMe != null) {
				string details = deviceInfoMe.fetchStatusDetails();
				if (details == null)
					details = new string();

				details.setValue(v.toString());
				deviceInfoMe.setStatusDetails(details);
			} else if (deviceInfoM != null) {

				string details = deviceInfoM.fetchStatusDetails();
				if (details == null)
					details = new string();

				details.setValue(v.toString());
				deviceInfoM.setStatusDetails(details);
			}

		} else {
			if (deviceInfoMe != null) {
				deviceInfoMe.setStatusDetails(null);
			} else if (deviceInfoM != null) {
				deviceInfoM.setStatusDetails(null);
			}
		}
	}

	/**
	 * getStatusDetails()
	 */
	public String getStatusDetails() throws JDFToolkitException {
		String result = null;
		string value = null;
		// An empty details string reads back as null.
		if (deviceInfoM != null) {
			value = deviceInfoM.fetchStatusDetails();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = value.toString();
			}
		} else if (deviceInfoMe != null) {
			value = deviceInfoMe.fetchStatusDetails();
			if (value != null && value.getValue() != null
					&& value.getValue().length() > 0) {
				result = value.toString();
			}
		}
		return result;
	}

	/**
	 * setTotalProductionCounter()
	 */
	public void setTotalProductionCounter(Double v) throws JDFToolkitException {
		// Same two-step double conversion as setProductionCounter, applied to the total counter.
		if (v != null) {
			if (deviceInfoM != null) {
				double_ totalProduction = JDFTypes
						.convertDouble(v.doubleValue());

				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(
						totalProduction.toString());
				deviceInfoM.setTotalProductionCounter(param);

			} else if (deviceInfoMe != null) {
				double_ totalProduction = JDFTypes
						.convertDouble(v.doubleValue());

				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(
						totalProduction.toString());
				deviceInfoMe.setTotalProductionCounter(param);

			}
		} else {
			if (deviceInfoM != null) {
				deviceInfoM.setTotalProductionCounter(null);
			} else if (deviceInfoMe != null) {
				deviceInfoMe.setTotalProductionCounter(null);
			}
		}
	}

	/**
	 * getTotalProductionCounter()
	 */
	public Double getTotalProductionCounter() throws JDFToolkitException {
		Double result = null;

		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value = null;
		// Null for an absent or empty total; a JDFException is wrapped as INTERNAL_PROBLEM.
		try {
			if (deviceInfoMe != null) {
				value = deviceInfoMe.fetchTotalProductionCounter();
				double tmp = 0.0;
				if (value != null && value.getValue() != null
						&& value.getValue().length() > 0) {
					tmp = JDFTypes
							.convertJDFDouble(value);
					result = new Double(tmp);
				}
			} else if (deviceInfoM != null) {
				value = deviceInfoM.fetchTotalProductionCounter();
				double tmp = 0.0;
				if (value != null && value.getValue() != null
						&& value.getValue().length() > 0) {
					tmp = JDFTypes
							.convertJDFDouble(value);
					result = new Double(tmp);
				}
			}
			return result;
		} catch (JDFException jde) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, jde);
		}
	}

	/*************************************************
	 * Element Access Methods
	 *************************************************/
	/*************************************************
	 * Association from deviceInfo to Device
	 *************************************************/
	/**
	 * setDevice()
	 */
	public void setDevice(Device v) throws JDFToolkitException {
		// v must be a DeviceImpl, or the cast throws ClassCastException; only its underlying
		// resource is used below.
		Object childJDFResource = null;
		if (v != null) {
			childJDFResource = ((DeviceImpl) v).getJDFResource();
		}
		// Replaces rather than appends: every non-null Device_re already present is removed first.
		// After the call there is at most one device, or none when v is null.
		if (deviceInfoMe != null) {
			// get all of the current values
			// walk through and remove device on Parent if it exists
			// add device
			Device_re[] devices = deviceInfoMe.fetchDevice();
			if (devices != null) {
				for (int i = 0; i < devices.length; i++) {
					if (devices[i] != null)
						deviceInfoMe.removeDevice(devices[i]);
				}
			}
			if (childJDFResource != null
					&& childJDFResource instanceof Device_re) {
				deviceInfoMe.addDevice((Device_re) childJDFResource);
			} else if (childJDFResource != null) {
				throw new JDFToolkitException();
			}
		} else if (deviceInfoM != null) {
			// get all of the current values
			// walk through and remove device on Parent if it exists
			// add device
			Device_re[] devices = deviceInfoM.fetchDevice();
			if (devices != null) {
				for (int i = 0; i < devices.length; i++) {
					if (devices[i] != null)
						deviceInfoM.removeDevice(devices[i]);
				}
			}
			// In the _m branch only a Device_re is added, and any other resource type leaves the
			// device list empty without an exception.
			if (childJDFResource != null
					&& childJDFResource instanceof Device_re) {
				deviceInfoM.addDevice((Device_re) childJDFResource);
			}
		}
	}

	/**
	 * getDevice()
	 */
	public Device getDevice() throws JDFToolkitException {
		Device element = null;
		try {
			// Only the first device is returned. Each call wraps it in a new DeviceImpl with its
			// own empty ResourceMap, so repeated calls give distinct wrapper objects. A
			// JDFException becomes a JDFToolkitException that does not carry the original.
			if (deviceInfoMe != null) {
				Device_re[] jdfElement = deviceInfoMe.fetchDevice();
				if (jdfElement != null && jdfElement.length > 0) {
					element = new DeviceImpl(new ResourceMap(), jdfElement[0]);
				}
			} else if (deviceInfoM != null) {
				Device_re[] jdfElement = deviceInfoM.fetchDevice();
				if (jdfElement != null && jdfElement.length > 0) {
					element = new DeviceImpl(new ResourceMap(), jdfElement[0]);
				}
			}
		} catch (JDFException jde) {
			throw new JDFToolkitException();
		}
		return element;
	}

	/*************************************************
	 * Association from deviceInfo to Employee
	 *************************************************/
	/**
	 * setEmployee()
	 */
	public void setEmployee(Employee v) throws JDFToolkitException {

		// Same replace-all pattern as setDevice, but v must be an EmployeeImpl and the children
		// are Employee_re.
		Object childJDFResource = null;
		if (v != null) {
			childJDFResource = ((EmployeeImpl) v).getJDFResource();
		}
		if (deviceInfoMe != null) {
			// get all of the current values
			// walk through and remove employee on Parent if it exists
			// add employee
			Employee_re[] employees = deviceInfoMe.fetchEmployee();
			if (employees != null) {
				for (int i = 0; i < employees.length; i++) {
					if (employees[i] != null)
						deviceInfoMe.removeEmployee(employees[i]);
				}
			}
			if (childJDFResource != null
					&& childJDFResource instanceof Employee_re) {
				deviceInfoMe.addEmployee((Employee_re) childJDFResource);
			} else if (childJDFResource != null) {
				throw new JDFToolkitException();
			}
		} else if (deviceInfoM != null) {
			// get all of the current values
			// walk through and remove employee on Parent if it exists
			// add employee
			Employee_re[] employees = deviceInfoM.fetchEmployee();
			if (employees != null) {
				for (int i = 0; i < employees.length; i++) {
					if (employees[i] != null)
						deviceInfoM.removeEmployee(employees[i]);
				}
			}
			if (childJDFResource != null
					&& childJDFResource instanceof Employee_re) {
				deviceInfoM.addEmployee((Employee_re) childJDFResource);
			}
		}
	}

	/**
	 * getEmployee()
	 */
	public Employee getEmployee() throws JDFToolkitException {
		Employee element = null;
		try {
			// Returns only the first employee, wrapped in a new EmployeeImpl with an empty
			// ResourceMap each time. A null or empty fetch gives null.
			if (deviceInfoMe != null) {
				Employee_re[] jdfElement = deviceInfoMe.fetchEmployee();
				if (jdfElement != null && jdfElement.length > 0) {
					element = new EmployeeImpl(new ResourceMap(),
							jdfElement[0]);
				}
			} else if (deviceInfoM != null) {
				Employee_re[] jdfElement = deviceInfoM.fetchEmployee();
				if (jdfElement != null && jdfElement.length > 0) {
					element = new EmployeeImpl(new ResourceMap(),
							jdfElement[0]);
				}
			}
		} catch (JDFException jde) {
			throw new JDFToolkitException();
		}
		return element;
	}

	/*************************************************
	 * Association from deviceInfo to JobPhase
	 *************************************************/
	/**
	 * addJobPhase()
	 */
	public void addJobPhase(JobPhase v) throws JDFToolkitException {

		// Appends without removing existing phases, so repeated calls accumulate entries; a null v
		// adds nothing. v must be a JobPhaseImpl whose resource is a JobPhase_m to be added.
		Object childJDFResource = null;
		if (v != null) {
			childJDFResource = ((JobPhaseImpl) v).getJDFResource();
		}
		if (deviceInfoMe != null) {
			if (childJDFResource != null
					&& childJDFResource instanceof JobPhase_m) {
				deviceInfoMe.addJobPhase((JobPhase_m) childJDFResource);
			} else if (childJDFResource != null) {
				throw new JDFToolkitException();
			}
		} else if (deviceInfoM != null) {
			if (childJDFResource != null
					&& childJDFResource instanceof JobPhase_m) {
				deviceInfoM.addJobPhase((JobPhase_m) childJDFResource);
			}
		}
	}

	/**
	 * removeJobPhase() - does nothing.
	 */
	public void removeJobPhase(JobPhase v) throws JDFToolkitException {
	}

	/**
	 * getJobPhase()
	 */
	public JobPhase[] getJobPhase() throws JDFToolkitException {
		JobPhase[] elements = null;

		// Returns null rather than an empty array when no phases are stored. Otherwise it builds
		// one new JobPhaseImpl per stored JobPhase_m in fetch order: for example, two stored
		// phases give a two-element array wrapping entries 0 and 1.
		if (deviceInfoMe != null) {
			JobPhase_m[] jdfElement = deviceInfoMe.fetchJobPhase();
			if (jdfElement != null && jdfElement.length > 0) {
				elements = new JobPhase[jdfElement.length];
				for (int i = 0; i < jdfElement.length; i++) {
					elements[i] = new JobPhaseImpl(jdfElement[i]);
				}
			}
		} else if (deviceInfoM != null) {
			JobPhase_m[] jdfElement = deviceInfoM.fetchJobPhase();
			if (jdfElement != null && jdfElement.length > 0) {
				elements = new JobPhase[jdfElement.length];
				for (int i = 0; i < jdfElement.length; i++) {
					elements[i] = new JobPhaseImpl(jdfElement[i]);
				}
			}
		}
		return elements;
	}

	/*************************************************
	 * Association from deviceInfo to ModuleStatus
	 *************************************************/
	/**
	 * setModuleStatus() - removes the current module status entries and adds
	 * the JDF resource of v.
	 */
	public void setModuleStatus(ModuleStatus v) throws JDFToolkitException {

		// With v present, every current module status is removed before v's resource is added, so
		// at most one remains; with v null, only the removal happens. v must be a ModuleStatusImpl
		// whose resource is a DeviceInfo_ModuleStatus_, or a cast fails.
		if (v != null) {
			if (deviceInfoM != null) {
				DeviceInfo_ModuleStatus_[] moduleStatus = deviceInfoM
						.fetchModuleStatus();
				if (moduleStatus != null) {
					for (int i = 0; i < moduleStatus.length; i++) {
						deviceInfoM.removeModuleStatus(moduleStatus[i]);
					}
				}
				DeviceInfo_ModuleStatus_ child = (DeviceInfo_ModuleStatus_) ((ModuleStatusImpl) v)
						.getJDFResource();

				deviceInfoM.addModuleStatus(child);
			} else if (deviceInfoMe != null) {
				DeviceInfo_ModuleStatus_[] moduleStatus = deviceInfoMe
						.fetchModuleStatus();
				if (moduleStatus != null) {
					for (int i = 0; i < moduleStatus.length; i++) {
						deviceInfoMe.removeModuleStatus(moduleStatus[i]);
					}
				}
				DeviceInfo_ModuleStatus_ child = (DeviceInfo_ModuleStatus_) ((ModuleStatusImpl) v)
						.getJDFResource();

				deviceInfoMe.addModuleStatus(child);
			}
		} else {

			if (deviceInfoM != null) {
				DeviceInfo_ModuleStatus_[] moduleStatus = deviceInfoM
						.fetchModuleStatus();
				if (moduleStatus != null) {
					for (int i = 0; i < moduleStatus.length; i++) {
						deviceInfoM.removeModuleStatus(moduleStatus[i]);
					}
				}
			} else if (deviceInfoMe != null) {
				DeviceInfo_ModuleStatus_[] moduleStatus = deviceInfoMe
						.fetchModuleStatus();
				if (moduleStatus != null) {
					for (int i = 0; i < moduleStatus.length; i++) {
						deviceInfoMe.removeModuleStatus(moduleStatus[i]);
					}
				}
			}
		}
	}

	/**
	 * getModuleStatus()
	 */
	public ModuleStatus getModuleStatus() throws JDFToolkitException {
		ModuleStatus element = null;

		// Only the first entry is wrapped, and only when it is non-null. Each call builds a new
		// ModuleStatusImpl.
		if (deviceInfoMe != null) {
			DeviceInfo_ModuleStatus_[] jdfElement = deviceInfoMe
					.fetchModuleStatus();
			if (jdfElement != null && jdfElement.length > 0 && jdfElement[0] != null)
				element = new ModuleStatusImpl(jdfElement[0]);
		} else if (deviceInfoM != null) {
			DeviceInfo_ModuleStatus_[] jdfElement = deviceInfoM
					.fetchModuleStatus();
			if (jdfElement != null && jdfElement.length > 0 && jdfElement[0] != null)
				element = new ModuleStatusImpl(jdfElement[0]);
		}
		return element;
	}

	/*************************************************
	 * Returns the JDF resource object that this class is built from.
	 *************************************************/
	public Object getJDFResource() {
		// The fields are checked in this order, so the _me element would win if both were set; the
		// result is null when neither is.
		Object resource = null;
		if (deviceInfoM != null)
			resource = deviceInfoM;
		if (deviceInfoMe != null)
			resource = deviceInfoMe;
		return resource;
	}

	public DeviceInfo morph() throws JDFToolkitException {
		DeviceInfo retval = null;

		// Produces a wrapper of the opposite shape: an _m wrapper gets a new _me element from
		// createJDFResourceForMorph, and an _me wrapper gets a new _m element from
		// createJDFResource. The cast in the second branch is what selects the DeviceInfo_m
		// constructor, since createJDFResource returns Object.
		if (deviceInfoM != null) {
			// we are currently a deviceInfoM so lets create the new one
			retval = new DeviceInfoImpl(createJDFResourceForMorph());
		} else if (deviceInfoMe != null) {
			// we are currently a deviceInfoMe so lets create the new one
			retval = new DeviceInfoImpl((DeviceInfo_m) createJDFResource());
		}

		// The new wrapper starts with an empty element, so this copy is what carries the
		// attributes and children across.
		JDFDataModelUtils.copyJDFObject(this, retval);

		return retval;
	}

	public DeviceInfo_me createJDFResourceForMorph() {
		// Counterpart of createJDFResource for the _me shape: a fresh DeviceInfo_me around a new
		// eDeviceInfo, which morph uses when converting from _m.
		return new DeviceInfo_me(new eDeviceInfo());
	}
}
