/*
 * Declares, on top of ProcessNode, the resources a conventional printing step reads and writes.
 * Each resource role is one slot reached through a set/get pair, so callers pass and receive
 * single objects rather than arrays. Several resource types fill more than one role, and only the
 * method name tells the roles apart, so a caller has to pick the accessor that matches the role.
 * Every accessor declares JDFToolkitException, so even plain reads need handling.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ConventionalPrintingParams;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.Ink;
import com.cymelia.jdf.resources.InkZoneProfile;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.PrintCondition;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ConventionalPrintingNode extends ProcessNode {
	/**
	 * Setters hand over the resource for that role and getters return the one held for it; the
	 * interface fixes no rule on null arguments or on a getter called before its setter.
	 */
	public abstract void setInputColorantControl(ColorantControl colorantControl) throws JDFToolkitException;
	public abstract ColorantControl getInputColorantControl() throws JDFToolkitException;
	public abstract void setInputComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputComponent() throws JDFToolkitException;
	/**
	 * The proof component is a second Component input with its own accessors, apart from
	 * setInputComponent; both take the same type, so a swap between them still compiles.
	 */
	public abstract void setInputProofComponent(Component component) throws JDFToolkitException;
	public abstract Component getInputProofComponent() throws JDFToolkitException;
	public abstract void setInputConventionalPrintingParams(ConventionalPrintingParams params) throws JDFToolkitException;
	public abstract ConventionalPrintingParams getInputConventionalPrintingParams() throws JDFToolkitException;
	/**
	 * Proof and plate exposed media are both ExposedMedia inputs, so only the choice of accessor
	 * decides which role an object fills.
	 */
	public abstract void setInputProofExposedMedia(ExposedMedia media) throws JDFToolkitException;
	public abstract ExposedMedia getInputProofExposedMedia() throws JDFToolkitException;
	public abstract void setInputPlateExposedMedia(ExposedMedia media) throws JDFToolkitException;
	public abstract ExposedMedia getInputPlateExposedMedia() throws JDFToolkitException;
	public abstract void setInputInk(Ink ink) throws JDFToolkitException;
	public abstract Ink getInputInk() throws JDFToolkitException;
	public abstract void setInputInkZoneProfile(InkZoneProfile profile) throws JDFToolkitException;
	public abstract InkZoneProfile getInputInkZoneProfile() throws JDFToolkitException;
	public abstract void setInputLayout(Layout layout) throws JDFToolkitException;
	public abstract Layout getInputLayout() throws JDFToolkitException;
	public abstract void setInputMedia(Media media) throws JDFToolkitException;
	public abstract Media getInputMedia() throws JDFToolkitException;
	public abstract void setInputPrintCondition(PrintCondition condition) throws JDFToolkitException;
	public abstract PrintCondition getInputPrintCondition() throws JDFToolkitException;
	public abstract void setInputSheet(Sheet sheet) throws JDFToolkitException;
	public abstract Sheet getInputSheet() throws JDFToolkitException;
	public abstract void setInputTransferCurvePool(TransferCurvePool pool) throws JDFToolkitException;
	public abstract TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException;
	/**
	 * Good output and waste output are both typed Component, as are the inputs, so
	 * setOutputComponent and setOutputWasteComponent must be chosen by role, not by type.
	 */
	public abstract void setOutputComponent(Component outputComponent) throws JDFToolkitException;
	public abstract Component getOutputComponent() throws JDFToolkitException;
	public abstract void setOutputWasteComponent(Component outputWasteComponent) throws JDFToolkitException;
	public abstract Component getOutputWasteComponent() throws JDFToolkitException;
}
