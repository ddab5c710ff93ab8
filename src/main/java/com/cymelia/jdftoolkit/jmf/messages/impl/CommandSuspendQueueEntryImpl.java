/*
 * Wraps a schema SuspendQueueEntry command element and exposes its QueueEntryDef and QueueFilter
 * children as single-valued toolkit objects. Setters unwrap the toolkit value, remove every stored
 * child of that kind and attach the new one. Getters wrap the first stored child in a fresh
 * implementation object. All accessors go through the typed resource field, so when it is null
 * they do nothing and return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandSuspendQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryDef;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class CommandSuspendQueueEntryImpl extends CommandImpl implements CommandSuspendQueueEntry {
    /**
     * Typed view of the element given to the superclass. With the no-arg constructor it stays
     * null, because this field initializer runs after super() returns.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSuspendQueueEntry resource = null;
public void setQueueEntryDef(QueueEntryDef value) throws JDFToolkitException {
	Object jdfResource=null;
	if (value!=null) jdfResource=((QueueEntryDefImpl) value).getJDFResource();
	if (resource!=null) {
		// Clearing first keeps at most one child: with two stored, both are removed and the new
		// one is added, and a null value only clears them. An argument that is not a
		// QueueEntryDefImpl fails the cast above with a ClassCastException.
		QueueEntryDef_m[] items=resource.fetchQueueEntryDef();
		if (items!=null) {
			for (int i=0;i<items.length;i++)
				if (items[i]!=null) resource.removeQueueEntryDef(items[i]);
		}
		if (jdfResource!=null && jdfResource instanceof QueueEntryDef_m) resource.addQueueEntryDef(((QueueEntryDef_m) jdfResource));
	}
}
public QueueEntryDef getQueueEntryDef() throws JDFToolkitException {
	QueueEntryDef result=null;
	if (resource!=null) {
		QueueEntryDef_m[] def_ms=resource.fetchQueueEntryDef();
		// Only the first child is read, and each call builds a new wrapper over it.
		if (def_ms!=null && def_ms.length>0) result=new QueueEntryDefImpl(def_ms[0]);
	}
	return result;
}
public void setQueueFilter(QueueFilter value) throws JDFToolkitException {
	Object jdfResource=null;
	if (value!=null) jdfResource=((QueueFilterImpl) value).getJDFResource();
	if (resource!=null) {
		QueueFilter_m[] items=resource.fetchQueueFilter();
		if (items!=null) {
			for (int i=0;i<items.length;i++)
				if (items[i]!=null) resource.removeQueueFilter(items[i]);
		}
		if (jdfResource!=null && jdfResource instanceof QueueFilter_m) resource.addQueueFilter(((QueueFilter_m) jdfResource));
	}
}
public QueueFilter getQueueFilter() throws JDFToolkitException {
	QueueFilter result=null;
	if (resource!=null) {
		QueueFilter_m[] filter_ms=resource.fetchQueueFilter();
		if (filter_ms!=null && filter_ms.length>0) result=new QueueFilterImpl(filter_ms[0]);
	}
	return result;
}
public Object getJDFResource() {
	Object result=null;
	if (resource!=null) result=resource;
	return result;
}
public CommandSuspendQueueEntryImpl() throws JDFToolkitException {
	super();
}
public Object createJDFResource() {
	com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSuspendQueueEntry element=null;
	element=new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSuspendQueueEntry();
	// The new element is only returned; this method does not store it in the resource field.
	element.setType(JDFTypes.convertNMTOKEN("SuspendQueueEntry"));
	return element;
}
/**
 * These four creation hooks always throw a JDFToolkitException that has no message.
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
public CommandSuspendQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSuspendQueueEntry resource) throws JDFToolkitException {
	super(resource);
	this.resource=resource;
}
}
