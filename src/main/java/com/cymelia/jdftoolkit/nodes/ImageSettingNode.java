/*
 * Declares an image setting step on top of ProcessNode. Colorant control, developing parameters,
 * image setter parameters, a Media, a RunList and a transfer curve pool go in, and one
 * ExposedMedia comes out. Each role is a single slot with a set/get pair, and every accessor
 * declares JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.DevelopingParams;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.ImageSetterParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ImageSettingNode extends ProcessNode {
	/**
	 * These inputs are all single objects; no role here is a list, so a caller attaches one
	 * resource per role.
	 */
	public abstract void setInputColorantControl(ColorantControl colorantControl) throws JDFToolkitException;
	public abstract ColorantControl getInputColorantControl() throws JDFToolkitException;
	public abstract void setInputDevelopingParams(DevelopingParams params) throws JDFToolkitException;
	public abstract DevelopingParams getInputDevelopingParams() throws JDFToolkitException;
	public abstract void setInputImageSetterParams(ImageSetterParams params) throws JDFToolkitException;
	public abstract ImageSetterParams getInputImageSetterParams() throws JDFToolkitException;
	public abstract void setInputMedia(Media media) throws JDFToolkitException;
	public abstract Media getInputMedia() throws JDFToolkitException;
	public abstract void setInputRunList(RunList runList) throws JDFToolkitException;
	public abstract RunList getInputRunList() throws JDFToolkitException;
	public abstract void setInputTransferCurvePool(TransferCurvePool pool) throws JDFToolkitException;
	public abstract TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException;
	/**
	 * ExposedMedia is the output here, the same type that the printing nodes take as input, so an
	 * object read from this getter can be passed to a printing node's exposed media setter.
	 */
	public abstract void setOutputExposedMedia(ExposedMedia media) throws JDFToolkitException;
	public abstract ExposedMedia getOutputExposedMedia() throws JDFToolkitException;
}
