/*
 * Declares the resources of a database document template layout step. LayoutElement appears as a
 * list on both the input and the output side, while DBRules and DBSchema are single inputs. List
 * roles use add, get and remove instead of set, and their getter returns an array rather than one
 * object.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.DBRules;
import com.cymelia.jdf.resources.DBSchema;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface DBDocTemplateLayoutNode extends ProcessNode {
	/**
	 * The input and output trios share the LayoutElement type, so the role comes only from the
	 * method name; remove takes an element, so a caller needs a reference to the one it wants
	 * taken out.
	 */
	public abstract void addInputLayoutElement(LayoutElement element) throws JDFToolkitException;
	public abstract LayoutElement[] getInputLayoutElement() throws JDFToolkitException;
	public abstract void removeInputLayoutElement(LayoutElement element) throws JDFToolkitException;
	public abstract void setInputDBRules(DBRules rules) throws JDFToolkitException;
	public abstract DBRules getInputDBRules() throws JDFToolkitException;
	public abstract void setInputDBSchema(DBSchema schema) throws JDFToolkitException;
	public abstract DBSchema getInputDBSchema() throws JDFToolkitException;
	public abstract void addOutputLayoutElement(LayoutElement element) throws JDFToolkitException;
	public abstract LayoutElement[] getOutputLayoutElement() throws JDFToolkitException;
	public abstract void removeOutputLayoutElement(LayoutElement element) throws JDFToolkitException;
}
