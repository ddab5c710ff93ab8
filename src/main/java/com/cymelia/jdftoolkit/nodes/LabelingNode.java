/*
 * Declares a process node with labeling parameters and two Component inputs, a bundle and a label,
 * and one output Component. Each slot is single-valued and is set or read by its own pair of
 * methods, which may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.LabelingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface LabelingNode extends ProcessNode {

	void setInputBundleComponent(Component inputBundleComponent)
			throws JDFToolkitException;

	Component getInputBundleComponent() throws JDFToolkitException;

	void setInputLabelComponent(Component inputLabelComponent)
			throws JDFToolkitException;

	Component getInputLabelComponent() throws JDFToolkitException;

	void setInputLabelingParams(LabelingParams inputLabelingParams)
			throws JDFToolkitException;

	LabelingParams getInputLabelingParams() throws JDFToolkitException;

	void setOutputComponent(Component outputComponent)
			throws JDFToolkitException;

	Component getOutputComponent() throws JDFToolkitException;
}
