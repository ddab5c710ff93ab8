/*
 * Wraps a schema WakeUp command element and exposes its WakeUpCmdParams child as a single-valued
 * toolkit object. The setter unwraps the given WakeUpCmdParamsImpl, removes every stored params
 * child and attaches the new one. The getter wraps the first stored child anew on each call. Both
 * do something only when the typed resource field was set by the constructor that takes an
 * element.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandWakeUp;
import com.cymelia.jdftoolkit.jmf.messages.WakeUpCmdParams;

public class CommandWakeUpImpl extends CommandImpl implements CommandWakeUp {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandWakeUp resource = null;
public void setWakeUpCmdParams(WakeUpCmdParams value) throws JDFToolkitException {
	Object jdfResource=null;
	if (value!=null) jdfResource=((WakeUpCmdParamsImpl) value).getJDFResource();
	if (resource!=null) {
		// Removing all stored children before adding keeps at most one, and passing null leaves
		// none.
		WakeUpCmdParams_m[] items=resource.fetchWakeUpCmdParams();
		if (items!=null) {
			for (int i=0;i<items.length;i++)
				if (items[i]!=null) resource.removeWakeUpCmdParams(items[i]);
		}
		if (jdfResource!=null && jdfResource instanceof WakeUpCmdParams_m) resource.addWakeUpCmdParams(((WakeUpCmdParams_m) jdfResource));
	}
}
public WakeUpCmdParams getWakeUpCmdParams() throws JDFToolkitException {
	WakeUpCmdParams result=null;
	if (resource!=null) {
		WakeUpCmdParams_m[] params_ms=resource.fetchWakeUpCmdParams();
		if (params_ms!=null && params_ms.length>0) result=new WakeUpCmdParamsImpl(params_ms[0]);
	}
	return result;
}
public Object getJDFResource() {
	Object result=null;
	if (resource!=null) result=resource;
	return result;
}
public CommandWakeUpImpl() throws JDFToolkitException {
	super();
}
public Object createJDFResource() {
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandWakeUp element=null;
	element=new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandWakeUp();
	// Type is set to WakeUp, and the element is returned without being assigned to the resource
	// field.
	element.setType(JDFTypes.convertNMTOKEN("WakeUp"));
	return element;
}
/**
 * Each of these creation hooks always throws a JDFToolkitException with no message.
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
/**
 * Keeps the same element in typed form for the WakeUp-specific fetch, add and remove calls.
 */
public CommandWakeUpImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandWakeUp resource) throws JDFToolkitException {
	super(resource);
	this.resource=resource;
}
}
