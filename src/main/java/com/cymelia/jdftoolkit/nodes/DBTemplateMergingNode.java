/*
 * Declares a database template merging step. Merge parameters, a DBSelection and a list of
 * LayoutElement inputs go in, and one RunList comes out. Single-valued roles use set/get pairs,
 * and every accessor declares JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.DBMergeParams;
import com.cymelia.jdf.resources.DBSelection;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface DBTemplateMergingNode extends ProcessNode {
	public abstract void setInputDBMergeParams(DBMergeParams params) throws JDFToolkitException;
	public abstract DBMergeParams getInputDBMergeParams() throws JDFToolkitException;
	public abstract void setInputDBSelection(DBSelection dbSelection) throws JDFToolkitException;
	public abstract DBSelection getInputDBSelection() throws JDFToolkitException;
	/**
	 * LayoutElement is the only list-valued role here, so it is managed by add and remove, and the
	 * getter returns an array instead of a single element.
	 */
	public abstract void addInputLayoutElement(LayoutElement inputLayoutElement) throws JDFToolkitException;
	public abstract LayoutElement[] getInputLayoutElement() throws JDFToolkitException;
	public abstract void removeInputLayoutElement(LayoutElement inputLayoutElement) throws JDFToolkitException;
	public abstract void setOutputRunList(RunList outputRunList) throws JDFToolkitException;
	public abstract RunList getOutputRunList() throws JDFToolkitException;
}
