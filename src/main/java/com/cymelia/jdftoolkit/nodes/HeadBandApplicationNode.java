/*
 * Declares a head band application step. It takes one input Component and
 * HeadBandApplicationParams and yields one output Component, each through a set/get pair whose
 * calls may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.HeadBandApplicationParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface HeadBandApplicationNode extends ProcessNode {
	public abstract void setInputComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputComponent() throws JDFToolkitException;
	public abstract void setInputHeadBandApplicationParams(HeadBandApplicationParams params) throws JDFToolkitException;
	public abstract HeadBandApplicationParams getInputHeadBandApplicationParams() throws JDFToolkitException;
	public abstract void setOutputComponent(Component component) throws JDFToolkitException;
	public abstract Component getOutputComponent() throws JDFToolkitException;
}
