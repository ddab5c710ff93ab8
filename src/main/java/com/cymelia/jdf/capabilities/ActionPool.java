/*
 * Declares an Action container, read as an array and changed one Action at a time.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

public interface ActionPool extends BaseElement {
	public Action[] getAction() throws JDFException;
	public void addAction(Action inAction) throws JDFException;
	public void removeAction(Action inAction) throws JDFException;
}
