/*
 * Declares a gluing step's resources over ProcessNode: one input Component, its GluingParams and
 * one output Component. Each is set and read through a single-value pair that may throw
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.GluingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface GluingNode extends ProcessNode {
	public abstract void setInputComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputComponent() throws JDFToolkitException;
	public abstract void setInputGluingParams(GluingParams params) throws JDFToolkitException;
	public abstract GluingParams getInputGluingParams() throws JDFToolkitException;
	public abstract void setOutputComponent(Component component) throws JDFToolkitException;
	public abstract Component getOutputComponent() throws JDFToolkitException;
}
