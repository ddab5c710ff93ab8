/*
 * Declares a process node that gathers several LayoutElement inputs, added and removed one by one
 * and read back as an array. It exposes two single-valued outputs, a LayoutElement and a RunList,
 * and all methods may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface LayoutElementProductionNode extends ProcessNode {

	void addInputLayoutElement(LayoutElement inputLayoutElement)
			throws JDFToolkitException;

	LayoutElement[] getInputLayoutElement() throws JDFToolkitException;

	void removeInputLayoutElement(LayoutElement inputLayoutElement)
			throws JDFToolkitException;

	void setOutputLayoutElement(LayoutElement outputLayoutElement)
			throws JDFToolkitException;

	LayoutElement getOutputLayoutElement() throws JDFToolkitException;

	void setOutputRunList(RunList outputRunList)
			throws JDFToolkitException;

	RunList getOutputRunList() throws JDFToolkitException;
}
