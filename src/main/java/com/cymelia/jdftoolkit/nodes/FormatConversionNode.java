/*
 * Declares a format conversion step that takes FormatConversionParams and one input RunList and
 * yields one output RunList. Each is held through a single-value set/get pair that may throw
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.FormatConversionParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface FormatConversionNode extends ProcessNode {
	public abstract void setInputFormatConversionParams(FormatConversionParams params) throws JDFToolkitException;
	public abstract FormatConversionParams getInputFormatConversionParams() throws JDFToolkitException;
	public abstract void setInputRunList(RunList runList) throws JDFToolkitException;
	public abstract RunList getInputRunList() throws JDFToolkitException;
	public abstract void setOutputRunList(RunList runList) throws JDFToolkitException;
	public abstract RunList getOutputRunList() throws JDFToolkitException;
}
