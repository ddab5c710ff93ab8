/*
 * Declares an end sheet gluing step. The inputs are three Component roles (back end sheet, book
 * block and front end sheet) plus the gluing parameters, and the output is one Component. Each
 * role is a single slot with a set/get pair.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.EndSheetGluingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface EndSheetGluingNode extends ProcessNode {
	/**
	 * All three input components share the Component type, so which role an object fills depends
	 * only on the accessor chosen, and a swap between front and back compiles.
	 */
	public abstract void setInputBackendsheetComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputBackendsheetComponent() throws JDFToolkitException;
	public abstract void setInputBookblockComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputBookblockComponent() throws JDFToolkitException;
	public abstract void setInputFrontendsheetComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputFrontendsheetComponent() throws JDFToolkitException;
	public abstract void setInputEndSheetGluingParams(EndSheetGluingParams params) throws JDFToolkitException;
	public abstract EndSheetGluingParams getInputEndSheetGluingParams() throws JDFToolkitException;
	public abstract void setOutputComponent(Component component) throws JDFToolkitException;
	public abstract Component getOutputComponent() throws JDFToolkitException;
}
