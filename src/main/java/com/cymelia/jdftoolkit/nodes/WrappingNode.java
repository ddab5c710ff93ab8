/*
 * Declares typed accessors for a wrapping process node: an input Component, WrappingParams and
 * Media, plus one output Component, each read or written through its own getter and setter pair.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.WrappingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface WrappingNode extends ProcessNode {

	void setInputComponent(Component inputComponent) throws JDFToolkitException;

	Component getInputComponent() throws JDFToolkitException;

	void setInputWrappingParams(WrappingParams inputWrappingParams) throws JDFToolkitException;

	WrappingParams getInputWrappingParams() throws JDFToolkitException;

	/**
	 * Media joins the other inputs here, and like them its accessors may throw
	 * JDFToolkitException, even when they only read.
	 */
	void setInputMedia(Media inputMedia) throws JDFToolkitException;

	Media getInputMedia() throws JDFToolkitException;

	void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	Component getOutputComponent() throws JDFToolkitException;

}
