/*
 * Declares the resources of a digital printing step over ProcessNode. Input components and input
 * media are lists, managed by add, get and remove with array-returning getters. The other roles
 * are single slots with set/get pairs. A RunList input and one ExposedMedia input take part
 * alongside colorant control, layout, print condition, sheet and transfer curves. The outputs are
 * a good and a waste Component. Every accessor declares JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.PrintCondition;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface DigitalPrintingNode extends ProcessNode {
	public abstract void setInputColorantControl(ColorantControl colorantControl) throws JDFToolkitException;
	public abstract ColorantControl getInputColorantControl() throws JDFToolkitException;
	/**
	 * Input components form a list here, so several can be attached with repeated add calls and
	 * read back together as an array.
	 */
	public abstract void addInputComponent(Component component) throws JDFToolkitException;
	public abstract Component[] getInputComponent() throws JDFToolkitException;
	public abstract void removeInputComponent(Component component) throws JDFToolkitException;
	/**
	 * The proof component is a separate single slot of the same Component type as the list above,
	 * so it must be set through this pair to land in the proof role.
	 */
	public abstract void setInputProofComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputProofComponent() throws JDFToolkitException;
	public abstract void setInputDigitalPrintingParams(DigitalPrintingParams params) throws JDFToolkitException;
	public abstract DigitalPrintingParams getInputDigitalPrintingParams() throws JDFToolkitException;
	/**
	 * Only one ExposedMedia input role exists here, with no proof/plate split.
	 */
	public abstract void setInputExposedMedia(ExposedMedia media) throws JDFToolkitException;
	public abstract ExposedMedia getInputExposedMedia() throws JDFToolkitException;
	public abstract void setInputLayout(Layout layout) throws JDFToolkitException;
	public abstract Layout getInputLayout() throws JDFToolkitException;
	/**
	 * Media is list-valued like the components: add appends one object, remove takes the object to
	 * drop, and the getter returns all of them as an array.
	 */
	public abstract void addInputMedia(Media media) throws JDFToolkitException;
	public abstract Media[] getInputMedia() throws JDFToolkitException;
	public abstract void removeInputMedia(Media media) throws JDFToolkitException;
	public abstract void setInputPrintCondition(PrintCondition condition) throws JDFToolkitException;
	public abstract PrintCondition getInputPrintCondition() throws JDFToolkitException;
	public abstract void setInputRunList(RunList runList) throws JDFToolkitException;
	public abstract RunList getInputRunList() throws JDFToolkitException;
	public abstract void setInputSheet(Sheet sheet) throws JDFToolkitException;
	public abstract Sheet getInputSheet() throws JDFToolkitException;
	public abstract void setInputTransferCurvePool(TransferCurvePool pool) throws JDFToolkitException;
	public abstract TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException;
	/**
	 * Both outputs are single Component slots, told apart only by method name, so a swap between
	 * good and waste output still compiles.
	 */
	public abstract void setOutputComponent(Component outputComponent) throws JDFToolkitException;
	public abstract Component getOutputComponent() throws JDFToolkitException;
	public abstract void setOutputWasteComponent(Component outputWasteComponent) throws JDFToolkitException;
	public abstract Component getOutputWasteComponent() throws JDFToolkitException;
}
