/*
 * Wraps a schema DeviceFilter element: a list of Device resources plus DeviceDetails and
 * Localization attributes, which are read and written as plain strings. The Device methods unwrap
 * DeviceImpl objects into Device_re elements, or wrap elements back into DeviceImpl objects. The
 * attribute setters convert the string into the schema's typed value, and a null string clears the
 * attribute. When nothing is stored, the getters return null rather than an empty array or an
 * empty string.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceFilter;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LanguagesOrAll;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceDetails_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.impl.DeviceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.DeviceFilter;

public class DeviceFilterImpl extends BaseElementImpl implements DeviceFilter {
    DeviceFilter_m resource = null;
public void addDevice(Device value) throws JDFToolkitException {
        // Unlike the single-valued setters, this appends, so repeated calls keep every device. A
        // value whose resource is not a Device_re is silently ignored.
        if (value==null) return;
	Object jdfResource=null;
	if (value!=null) jdfResource=((DeviceImpl) value).getJDFResource();
	if (resource!=null && jdfResource!=null && jdfResource instanceof Device_re)
		resource.addDevice(((Device_re) jdfResource));
}
public Device[] getDevice() throws JDFToolkitException {
	Device[] result=null;
	try {
		if (resource!=null) {
			Device_re[] found=resource.fetchDevice();
			if (found!=null && found.length>0) {
				result=new Device[found.length];
				for (int i=0;i<found.length;i++)
					result[i]=new DeviceImpl(new ResourceMap(),found[i]);
			}
		}
	} catch (JDFException ex) {
		// A JDFException raised while wrapping is replaced by a JDFToolkitException that has no
		// message, and the original exception is not attached.
		throw new JDFToolkitException();
	}
	return result;
}
public void removeDevice(Device value) throws JDFToolkitException {
	Object jdfResource=null;
	if (value!=null) {
		jdfResource=((DeviceImpl) value).getJDFResource();
		// Removal goes by the wrapper's underlying element, so the argument has to wrap the same
		// Device_re that was added.
		if (resource!=null && jdfResource instanceof Device_re)
		    resource.removeDevice(((Device_re) jdfResource));
	}
}
public void setDeviceDetails(String value) throws JDFToolkitException {
	if (value!=null) {
		if (resource!=null) {
			// The raw string is passed into an eDeviceDetails_ value without any check here.
			eDeviceDetails_ param=new eDeviceDetails_(value.toString());
			resource.setDeviceDetails(param);
		}
	} else if (resource!=null)
		resource.setDeviceDetails(null);
}
public String getDeviceDetails() throws JDFToolkitException {
	String result=null;
	if (resource!=null) {
		eDeviceDetails_ found=resource.fetchDeviceDetails();
		NMTOKEN token=found;
		// An empty stored token is reported as null, the same as an absent attribute.
		if (found!=null && found.getValue()!=null && found.getValue().length()>0) result=JDFTypes.convertJDFNMTOKEN(token);
	}
	return result;
}
public void setLocalization(String value) throws JDFToolkitException {
	if (value!=null) {
		if (resource!=null) {
			// Same scheme as DeviceDetails, with the text held in a LanguagesOrAll value.
			LanguagesOrAll param=new LanguagesOrAll(value.toString());
			resource.setLocalization(param);
		}
	} else if (resource!=null)
		resource.setLocalization(null);
}
public String getLocalization() throws JDFToolkitException {
	String result=null;
	if (resource!=null) {
		LanguagesOrAll found=resource.fetchLocalization();
		string text=found;
		if (found!=null && found.getValue()!=null && found.getValue().length()>0) result=JDFTypes.convertJDFString(text);
	}
	return result;
}
public Object getJDFResource() {
	Object result=null;
	if (resource!=null) result=resource;
	return result;
}
public DeviceFilterImpl() throws JDFToolkitException {
	super();
}
public Object createJDFResource() {
	return new DeviceFilter_m(new eDeviceFilter());
}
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
public DeviceFilterImpl(DeviceFilter_m resource) throws JDFToolkitException {
	super(resource);
	this.resource=resource;
}
}
