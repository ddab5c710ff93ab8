/*
 * Declares a process node with two Component inputs, a mother and a child, plus inserting
 * parameters, database rules, a database selection and an identification field. It yields one
 * output Component. Every slot is single-valued, is set and read through a paired setter and
 * getter, and each call may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DBRules;
import com.cymelia.jdf.resources.DBSelection;
import com.cymelia.jdf.resources.IdentificationField;
import com.cymelia.jdf.resources.InsertingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface InsertingNode extends ProcessNode {

	/**
	 * The mother and child inputs share the Component type, so the method called, not the argument
	 * type, decides which role a component fills.
	 */
	void setInputMotherComponent(Component inputMotherComponent)
			throws JDFToolkitException;

	Component getInputMotherComponent() throws JDFToolkitException;

	void setInputChildComponent(Component inputChildComponent)
			throws JDFToolkitException;

	Component getInputChildComponent() throws JDFToolkitException;

	void setInputInsertingParams(InsertingParams inputInsertingParams)
			throws JDFToolkitException;

	InsertingParams getInputInsertingParams() throws JDFToolkitException;

	void setInputDBRules(DBRules inputDBRules) throws JDFToolkitException;

	DBRules getInputDBRules() throws JDFToolkitException;

	void setInputDBSelection(DBSelection inputDBSelection)
			throws JDFToolkitException;

	DBSelection getInputDBSelection() throws JDFToolkitException;

	void setInputIdentificationField(
			IdentificationField inputIdentificationField)
			throws JDFToolkitException;

	IdentificationField getInputIdentificationField()
			throws JDFToolkitException;

	void setOutputComponent(Component outputComponent)
			throws JDFToolkitException;

	Component getOutputComponent() throws JDFToolkitException;
}
