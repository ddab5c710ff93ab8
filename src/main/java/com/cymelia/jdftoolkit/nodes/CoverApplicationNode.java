/*
 * Declares the resources of a cover application step on top of ProcessNode: two Component inputs
 * told apart by name (book block and cover), the step's parameters, and one Component output. Each
 * is set and read through a single-value pair that may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.CoverApplicationParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface CoverApplicationNode extends ProcessNode {
	public abstract void setInputCoverApplicationParams(CoverApplicationParams params) throws JDFToolkitException;
	public abstract CoverApplicationParams getInputCoverApplicationParams() throws JDFToolkitException;
	public abstract void setInputBookblockComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputBookblockComponent() throws JDFToolkitException;
	public abstract void setInputCoverComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputCoverComponent() throws JDFToolkitException;
	public abstract void setOutputComponent(Component component) throws JDFToolkitException;
	public abstract Component getOutputComponent() throws JDFToolkitException;
}
