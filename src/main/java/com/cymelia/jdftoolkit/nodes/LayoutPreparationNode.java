/*
 * Declares a process node with preparation parameters and two RunList inputs, one for documents
 * and one for marks. It has three outputs: a Layout, a marks RunList and a TransferCurvePool. Each
 * slot is single-valued with a set/get pair, and every method may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface LayoutPreparationNode extends ProcessNode {

	void setInputLayoutPreparationParams(
			LayoutPreparationParams inputLayoutPreparationParams)
			throws JDFToolkitException;

	LayoutPreparationParams getInputLayoutPreparationParams()
			throws JDFToolkitException;

	void setInputDocumentRunList(RunList inputDocumentRunList)
			throws JDFToolkitException;

	RunList getInputDocumentRunList() throws JDFToolkitException;

	/**
	 * Three slots share the RunList type: document input, marks input and marks output. Only the
	 * method name decides where a run list goes, so passing the marks input to
	 * setOutputMarksRunList fills a different slot.
	 */
	void setInputMarksRunList(RunList inputMarksRunList)
			throws JDFToolkitException;

	RunList getInputMarksRunList() throws JDFToolkitException;

	void setOutputLayout(Layout outputLayout)
			throws JDFToolkitException;

	Layout getOutputLayout() throws JDFToolkitException;

	void setOutputMarksRunList(RunList outputMarksRunList)
			throws JDFToolkitException;

	RunList getOutputMarksRunList() throws JDFToolkitException;

	void setOutputTransferCurvePool(TransferCurvePool outputTransferCurvePool)
			throws JDFToolkitException;

	TransferCurvePool getOutputTransferCurvePool()
			throws JDFToolkitException;
}
