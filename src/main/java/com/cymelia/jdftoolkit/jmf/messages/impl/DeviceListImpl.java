/*
 * Wraps a schema DeviceList element that holds DeviceInfo children, and converts between those
 * children and DeviceInfoImpl wrappers. The list stores DeviceInfo_me elements. Adding a
 * DeviceInfoImpl backed by a DeviceInfo_m therefore first morphs it into a form backed by a
 * DeviceInfo_me. getDeviceInfo wraps every stored child anew and returns null when there are none.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_me;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceList;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.DeviceList;

public class DeviceListImpl extends BaseElementImpl implements DeviceList {
    DeviceList_m resource = null;
public void addDeviceInfo(DeviceInfo value) throws JDFToolkitException {
        if (value==null) return;
	Object jdfResource=null;
	if (value!=null) jdfResource=((DeviceInfoImpl) value).getJDFResource();
	if (resource!=null) {
		// A value already backed by a DeviceInfo_me is added as it is. A value backed by neither
		// type, or with no resource, is ignored.
		if (jdfResource!=null && jdfResource instanceof DeviceInfo_me)
			resource.addDeviceInfo(((DeviceInfo_me) jdfResource));
		else if (jdfResource!=null && jdfResource instanceof DeviceInfo_m ) {
			// The morphed wrapper's element is what gets added, not the original DeviceInfo_m. If
			// morph() yields a wrapper whose resource is not a DeviceInfo_me, the cast throws a
			// ClassCastException.
			DeviceInfo morphed = ((DeviceInfoImpl) value).morph();
		        jdfResource=(DeviceInfo_me)((DeviceInfoImpl) morphed).getJDFResource();
			resource.addDeviceInfo(((DeviceInfo_me) jdfResource));
		}
	}
}
public DeviceInfo[] getDeviceInfo() throws JDFToolkitException {
	DeviceInfo[] result=null;
	if (resource!=null) {
		DeviceInfo_me[] found=resource.fetchDeviceInfo();
		if (found!=null && found.length>0) {
			result=new DeviceInfo[found.length];
			for (int i=0;i<found.length;i++)
				result[i]=new DeviceInfoImpl(found[i]);
		}
	}
	return result;
}
public void removeDeviceInfo(DeviceInfo value) throws JDFToolkitException {
	Object jdfResource=null;
	if (value!=null) {
		jdfResource=((DeviceInfoImpl) value).getJDFResource();
		// Only values backed by a DeviceInfo_me can be removed; a wrapper still backed by a
		// DeviceInfo_m is ignored here.
		if (resource!=null && jdfResource instanceof DeviceInfo_me)
		    resource.removeDeviceInfo(((DeviceInfo_me) jdfResource));
	}
}
public Object getJDFResource() {
	Object result=null;
	if (resource!=null) result=resource;
	return result;
}
public DeviceListImpl() throws JDFToolkitException {
	super();
}
public Object createJDFResource() {
	return new DeviceList_m(new eDeviceList());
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
public DeviceListImpl(DeviceList_m resource) throws JDFToolkitException {
	super(resource);
	this.resource=resource;
}
}
