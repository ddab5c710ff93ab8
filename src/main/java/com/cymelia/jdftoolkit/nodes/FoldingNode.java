/*
 * Declares a folding step's resources over ProcessNode: one input Component, its FoldingParams and
 * one output Component. Each is reached through a set/get pair that may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface FoldingNode extends ProcessNode {
	public abstract void setInputComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputComponent() throws JDFToolkitException;
	public abstract void setInputFoldingParams(FoldingParams foldingParams) throws JDFToolkitException;
	public abstract FoldingParams getInputFoldingParams() throws JDFToolkitException;
	public abstract void setOutputComponent(Component component) throws JDFToolkitException;
	public abstract Component getOutputComponent() throws JDFToolkitException;
}
