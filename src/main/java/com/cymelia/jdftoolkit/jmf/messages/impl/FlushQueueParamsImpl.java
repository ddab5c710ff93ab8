/*
 * Wraps a schema FlushQueueParams element that has an optional single QueueFilter child.
 * setQueueFilter replaces whatever filters are stored: it removes each non-null one, then adds the
 * unwrapped QueueFilter_m of the given QueueFilterImpl. getQueueFilter returns a new wrapper over
 * the first stored filter, or null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFlushQueueParams;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.FlushQueueParams;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class FlushQueueParamsImpl extends BaseElementImpl implements FlushQueueParams {
    FlushQueueParams_m resource = null;
public void setQueueFilter(QueueFilter value) throws JDFToolkitException {
	Object jdfResource=null;
	if (value!=null) jdfResource=((QueueFilterImpl) value).getJDFResource();
	if (resource!=null) {
		// With one filter stored and a new one passed in, the old filter is removed before the new
		// one is added, leaving exactly one.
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
public FlushQueueParamsImpl() throws JDFToolkitException {
	super();
}
/**
 * The new element is only returned; in this class, the resource field is set only by the
 * constructor that takes an element.
 */
public Object createJDFResource() {
	return new FlushQueueParams_m(new eFlushQueueParams());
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
 * The superclass and the typed field receive the same element, so the base class and these
 * accessors work on one shared object.
 */
public FlushQueueParamsImpl(FlushQueueParams_m resource) throws JDFToolkitException {
	super(resource);
	this.resource=resource;
}
}
