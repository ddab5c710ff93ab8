/*
 * Declares a digital delivery step. It takes DigitalDeliveryParams and one input RunList and
 * yields one output RunList, each through a set/get pair that may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.DigitalDeliveryParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface DigitalDeliveryNode extends ProcessNode {
	public abstract void setInputDigitalDeliveryParams(DigitalDeliveryParams params) throws JDFToolkitException;
	public abstract DigitalDeliveryParams getInputDigitalDeliveryParams() throws JDFToolkitException;
	public abstract void setInputRunList(RunList runList) throws JDFToolkitException;
	public abstract RunList getInputRunList() throws JDFToolkitException;
	public abstract void setOutputRunList(RunList runList) throws JDFToolkitException;
	public abstract RunList getOutputRunList() throws JDFToolkitException;
}
