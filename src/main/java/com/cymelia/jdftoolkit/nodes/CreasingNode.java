/*
 * Declares a creasing step's resources over ProcessNode: one input Component, its CreasingParams
 * and one output Component. Each is held through a set/get pair whose calls may throw
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.CreasingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface CreasingNode extends ProcessNode {
	public abstract void setInputComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputComponent() throws JDFToolkitException;
	public abstract void setInputCreasingParams(CreasingParams params) throws JDFToolkitException;
	public abstract CreasingParams getInputCreasingParams() throws JDFToolkitException;
	public abstract void setOutputComponent(Component component) throws JDFToolkitException;
	public abstract Component getOutputComponent() throws JDFToolkitException;
}
