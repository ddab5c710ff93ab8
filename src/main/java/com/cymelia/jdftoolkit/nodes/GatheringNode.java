/*
 * Declares a gathering step. Input components and DBRules are lists, managed by add, get and
 * remove with array-returning getters. GatheringParams, a DBSelection and an IdentificationField
 * are single inputs, and the output is one Component. Every accessor declares JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DBRules;
import com.cymelia.jdf.resources.DBSelection;
import com.cymelia.jdf.resources.GatheringParams;
import com.cymelia.jdf.resources.IdentificationField;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface GatheringNode extends ProcessNode {
	/**
	 * Many components go in while only one component comes out, so the input side is a list and
	 * the output side a single set/get slot.
	 */
	public abstract void addInputComponent(Component component) throws JDFToolkitException;
	public abstract Component[] getInputComponent() throws JDFToolkitException;
	public abstract void removeInputComponent(Component component) throws JDFToolkitException;
	public abstract void setInputGatheringParams(GatheringParams params) throws JDFToolkitException;
	public abstract GatheringParams getInputGatheringParams() throws JDFToolkitException;
	/**
	 * DBRules is list-valued here, so repeated add calls accumulate rules and the getter returns
	 * them all as an array.
	 */
	public abstract void addInputDBRules(DBRules rules) throws JDFToolkitException;
	public abstract DBRules[] getInputDBRules() throws JDFToolkitException;
	public abstract void removeInputDBRules(DBRules rules) throws JDFToolkitException;
	public abstract void setInputDBSelection(DBSelection selection) throws JDFToolkitException;
	public abstract DBSelection getInputDBSelection() throws JDFToolkitException;
	public abstract void setInputIdentificationField(IdentificationField field) throws JDFToolkitException;
	public abstract IdentificationField getInputIdentificationField() throws JDFToolkitException;
	public abstract void setOutputComponent(Component component) throws JDFToolkitException;
	public abstract Component getOutputComponent() throws JDFToolkitException;
}
