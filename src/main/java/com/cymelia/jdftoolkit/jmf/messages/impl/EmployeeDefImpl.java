/*
 * Wraps a schema EmployeeDef element and exposes its PersonalID as a plain string, reading and
 * writing it through the typed resource field.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eEmployeeDef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.EmployeeDef;

public class EmployeeDefImpl extends BaseElementImpl implements EmployeeDef {
    EmployeeDef_m resource = null;
public void setPersonalID(String value) throws JDFToolkitException {
	if (value!=null) {
		if (resource!=null) {
			// An existing string object is reused and updated in place before it is set back; a
			// new one is created only when the attribute is absent.
			string param=resource.fetchPersonalID();
			if (param==null) param=new string();
			param.setValue(value.toString());
			resource.setPersonalID(param);
		}
	} else if (resource!=null)
		resource.setPersonalID(null);
}
public String getPersonalID() throws JDFToolkitException {
	String result=null;
	if (resource!=null) {
		string found=resource.fetchPersonalID();
		// An empty PersonalID is reported as null, the same as a missing one; otherwise the text
		// comes from calling toString() on the schema value.
		if (found!=null && found.getValue()!=null && found.getValue().length()>0) result=found.toString();
	}
	return result;
}
public Object getJDFResource() {
	Object result=null;
	if (resource!=null) result=resource;
	return result;
}
public EmployeeDefImpl() throws JDFToolkitException {
	super();
}
public Object createJDFResource() {
	return new EmployeeDef_m(new eEmployeeDef());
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
/**
 * The accessors do nothing unless this constructor receives a non-null element.
 */
public EmployeeDefImpl(EmployeeDef_m resource) throws JDFToolkitException {
	super(resource);
	this.resource=resource;
}
}
