/*
 * Wraps a schema FlushQueueInfo element and exposes its QueueFilter child as a single-valued
 * toolkit object. The setter unwraps a QueueFilterImpl, removes every stored filter and attaches
 * the new one, so at most one remains. The getter wraps the first stored filter in a new
 * QueueFilterImpl on each call.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFlushQueueInfo;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.FlushQueueInfo;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class FlushQueueInfoImpl extends BaseElementImpl implements FlushQueueInfo {
    FlushQueueInfo_m resource = null;
public void setQueueFilter(QueueFilter value) throws JDFToolkitException {
	Object jdfResource=null;
	// The cast limits arguments to QueueFilterImpl; any other QueueFilter implementation throws a
	// ClassCastException.
	if (value!=null) jdfResource=((QueueFilterImpl) value).getJDFResource();
	if (resource!=null) {
		QueueFilter_m[] items=resource.fetchQueueFilter();
		if (items!=null) {
			for (int i=0;i<items.length;i++)
				if (items[i]!=null) resource.removeQueueFilter(items[i]);
		}
		// A null value, or one not backed by a QueueFilter_m, leaves the element with no filter,
		// because the removal above has already run.
		if (jdfResource!=null && jdfResource instanceof QueueFilter_m) resource.addQueueFilter(((QueueFilter_m) jdfResource));
	}
}
public QueueFilter getQueueFilter() throws JDFToolkitException {
	QueueFilter result=null;
	if (resource!=null) {
		QueueFilter_m[] found=resource.fetchQueueFilter();
		if (found!=null && found.length>0) result=new QueueFilterImpl(found[0]);
	}
	return result;
}
public Object getJDFResource() {
	Object result=null;
	if (resource!=null) result=resource;
	return result;
}
public FlushQueueInfoImpl() throws JDFToolkitException {
	super();
}
public Object createJDFResource() {
	return new FlushQueueInfo_m(new eFlushQueueInfo());
}
/**
 * The four creation hooks below always throw a JDFToolkitException that has no message.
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
public FlushQueueInfoImpl(FlushQueueInfo_m resource) throws JDFToolkitException {
	super(resource);
	this.resource=resource;
}
}
