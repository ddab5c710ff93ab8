/*
 * Declares an image replacement step that works on RunList data. It takes image compression and
 * image replacement parameters with one input RunList and yields one output RunList. Each role is
 * a single slot with a set/get pair.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ImageCompressionParams;
import com.cymelia.jdf.resources.ImageReplacementParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ImageReplacementNode extends ProcessNode {
	/**
	 * Compression and replacement parameters are two separate input slots with distinct types, so
	 * setting one does not fill the other.
	 */
	public abstract void setInputImageCompressionParams(ImageCompressionParams params) throws JDFToolkitException;
	public abstract ImageCompressionParams getInputImageCompressionParams() throws JDFToolkitException;
	public abstract void setInputImageReplacementParams(ImageReplacementParams params) throws JDFToolkitException;
	public abstract ImageReplacementParams getInputImageReplacementParams() throws JDFToolkitException;
	public abstract void setInputRunList(RunList runList) throws JDFToolkitException;
	public abstract RunList getInputRunList() throws JDFToolkitException;
	public abstract void setOutputRunList(RunList runList) throws JDFToolkitException;
	public abstract RunList getOutputRunList() throws JDFToolkitException;
}
