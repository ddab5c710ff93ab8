/*
 * Declares a hole making step's resources over ProcessNode: one input Component, HoleMakingParams
 * and one output Component. Each is held in a single slot reached by a set/get pair that may throw
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface HoleMakingNode extends ProcessNode {
	public abstract void setInputComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputComponent() throws JDFToolkitException;
	public abstract void setInputHoleMakingParams(HoleMakingParams params) throws JDFToolkitException;
	public abstract HoleMakingParams getInputHoleMakingParams() throws JDFToolkitException;
	public abstract void setOutputComponent(Component component) throws JDFToolkitException;
	public abstract Component getOutputComponent() throws JDFToolkitException;
}
