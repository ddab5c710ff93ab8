/*
 * Declares a delivery step that takes DeliveryParams and one input resource and yields a list of
 * output resources. The outputs are managed through add, get and remove, and the getter returns an
 * array.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.DeliveryParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface DeliveryNode extends ProcessNode {
	public abstract void setInputDeliveryParams(DeliveryParams params) throws JDFToolkitException;
	public abstract DeliveryParams getInputDeliveryParams() throws JDFToolkitException;
	/**
	 * Input and outputs are typed as the base Resource, so any resource kind fits these slots and
	 * the compiler does not check which kind is passed.
	 */
	public abstract void setInputResource(Resource inputResource) throws JDFToolkitException;
	public abstract Resource getInputResource() throws JDFToolkitException;
	public abstract void addOutputResource(Resource outputResource) throws JDFToolkitException;
	public abstract Resource[] getOutputResource() throws JDFToolkitException;
	public abstract void removeOutputResource(Resource outputResource) throws JDFToolkitException;
}
