/*
 * Declares a process node whose inputs are a Component, laminating parameters and a Media
 * resource, and whose single output is a Component. Each slot has a set/get pair that may throw
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.LaminatingParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface LaminatingNode extends ProcessNode {

	void setInputComponent(Component inputComponent)
			throws JDFToolkitException;

	Component getInputComponent() throws JDFToolkitException;

	void setInputLaminatingParams(LaminatingParams inputLaminatingParams)
			throws JDFToolkitException;

	LaminatingParams getInputLaminatingParams() throws JDFToolkitException;

	void setInputMedia(Media inputMedia) throws JDFToolkitException;

	Media getInputMedia() throws JDFToolkitException;

	/**
	 * Input and output are both Component and are told apart only by the accessor used.
	 */
	void setOutputComponent(Component outputComponent)
			throws JDFToolkitException;

	Component getOutputComponent() throws JDFToolkitException;
}
