/*
 * Declares a process node with single-valued inputs for colorant control, font policy,
 * interpreting parameters and a run list. It also takes a multi-valued input of PDL resource
 * aliases, and has two outputs, a run list and interpreted PDL data. The input and output run
 * lists share the RunList type, so each has its own accessor pair. Every method may throw
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.InterpretedPDLData;
import com.cymelia.jdf.resources.InterpretingParams;
import com.cymelia.jdf.resources.PDLResourceAlias;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface InterpretingNode extends ProcessNode {

	void setInputColorantControl(ColorantControl inputColorantControl)
			throws JDFToolkitException;

	ColorantControl getInputColorantControl() throws JDFToolkitException;

	void setInputFontPolicy(FontPolicy inputFontPolicy)
			throws JDFToolkitException;

	FontPolicy getInputFontPolicy() throws JDFToolkitException;

	void setInputInterpretingParams(InterpretingParams inputInterpretingParams)
			throws JDFToolkitException;

	InterpretingParams getInputInterpretingParams() throws JDFToolkitException;

	/**
	 * PDL resource aliases are the one collection on this node: they are added one at a time, read
	 * back together as an array, and removed by passing the alias to drop.
	 */
	void addInputPDLResourceAlias(PDLResourceAlias inputPDLResourceAlias)
			throws JDFToolkitException;

	PDLResourceAlias[] getInputPDLResourceAlias() throws JDFToolkitException;

	void removeInputPDLResourceAlias(PDLResourceAlias inputPDLResourceAlias)
			throws JDFToolkitException;

	void setInputRunList(RunList inputRunList) throws JDFToolkitException;

	RunList getInputRunList() throws JDFToolkitException;

	void setOutputRunList(RunList outputRunList) throws JDFToolkitException;

	RunList getOutputRunList() throws JDFToolkitException;

	void setOutputInterpretedPDLData(
			InterpretedPDLData outputInterpretedPDLData)
			throws JDFToolkitException;

	InterpretedPDLData getOutputInterpretedPDLData()
			throws JDFToolkitException;
}
