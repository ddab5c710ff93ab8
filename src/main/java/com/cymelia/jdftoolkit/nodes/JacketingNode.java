/*
 * Declares a process node that takes jacketing parameters and two Component inputs, a book and a
 * jacket, and exposes one output Component. All slots use set/get pairs that may throw
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.JacketingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface JacketingNode extends ProcessNode {

	void setInputJacketingParams(JacketingParams inputJacketingParams)
			throws JDFToolkitException;

	JacketingParams getInputJacketingParams() throws JDFToolkitException;

	void setInputBookComponent(Component inputBookComponent)
			throws JDFToolkitException;

	Component getInputBookComponent() throws JDFToolkitException;

	/**
	 * Book and jacket share the Component type, so only the accessor name decides which role a
	 * component takes.
	 */
	void setInputJacketComponent(Component inputJacketComponent)
			throws JDFToolkitException;

	Component getInputJacketComponent() throws JDFToolkitException;

	void setOutputComponent(Component outputComponent)
			throws JDFToolkitException;

	Component getOutputComponent() throws JDFToolkitException;
}
