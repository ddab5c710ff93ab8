/*
 * Declares an embossing step's resources on top of ProcessNode. Inputs are a Component,
 * EmbossingParams, a Media and a Tool, and the output is one Component. Each role is one object
 * reached by a set/get pair that may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.EmbossingParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.Tool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface EmbossingNode extends ProcessNode {
	public abstract void setInputComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputComponent() throws JDFToolkitException;
	public abstract void setInputEmbossingParams(EmbossingParams params) throws JDFToolkitException;
	public abstract EmbossingParams getInputEmbossingParams() throws JDFToolkitException;
	public abstract void setInputMedia(Media media) throws JDFToolkitException;
	public abstract Media getInputMedia() throws JDFToolkitException;
	/**
	 * The Tool is a separate input from the parameters, so both slots have to be filled through
	 * their own setters.
	 */
	public abstract void setInputTool(Tool tool) throws JDFToolkitException;
	public abstract Tool getInputTool() throws JDFToolkitException;
	public abstract void setOutputComponent(Component component) throws JDFToolkitException;
	public abstract Component getOutputComponent() throws JDFToolkitException;
}
