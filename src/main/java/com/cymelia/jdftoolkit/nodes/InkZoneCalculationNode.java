/*
 * Declares a process node with five inputs: calculation parameters, a layout, a preview, a sheet
 * and a transfer curve pool. It has one output, an ink zone profile, and each slot is reached
 * through a matching set/get pair. Every accessor may throw JDFToolkitException, so callers must
 * handle failure on reads as well as writes.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.InkZoneCalculationParams;
import com.cymelia.jdf.resources.InkZoneProfile;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.Preview;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface InkZoneCalculationNode extends ProcessNode {

	void setInputInkZoneCalculationParams(InkZoneCalculationParams inkZoneCalculationParams)
			throws JDFToolkitException;

	InkZoneCalculationParams getInputInkZoneCalculationParams() throws JDFToolkitException;

	void setInputLayout(Layout layout) throws JDFToolkitException;

	Layout getInputLayout() throws JDFToolkitException;

	void setInputPreview(Preview preview) throws JDFToolkitException;

	Preview getInputPreview() throws JDFToolkitException;

	void setInputSheet(Sheet sheet) throws JDFToolkitException;

	Sheet getInputSheet() throws JDFToolkitException;

	void setInputTransferCurvePool(TransferCurvePool transferCurvePool)
			throws JDFToolkitException;

	TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException;

	/**
	 * The ink zone profile is the only output slot, and every slot here holds a single resource,
	 * with no add or remove methods.
	 */
	void setOutputInkZoneProfile(InkZoneProfile inkZoneProfile) throws JDFToolkitException;

	InkZoneProfile getOutputInkZoneProfile() throws JDFToolkitException;
}
