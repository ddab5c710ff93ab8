/*
 * Declares the typed accessors a wire-comb binding process node offers: one input Component, one
 * input WireCombBindingParams and one output Component, each with a getter and setter.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.WireCombBindingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface WireCombBindingNode extends ProcessNode {

	void setInputComponent(Component inputComponent) throws JDFToolkitException;

	Component getInputComponent() throws JDFToolkitException;

	void setInputWireCombBindingParams(WireCombBindingParams inputWireCombBindingParams) throws JDFToolkitException;

	WireCombBindingParams getInputWireCombBindingParams() throws JDFToolkitException;

	/**
	 * Every accessor declares JDFToolkitException, so callers must handle or propagate it even
	 * when they only read.
	 */
	void setOutputComponent(Component outputComponent) throws JDFToolkitException;

	Component getOutputComponent() throws JDFToolkitException;

}
