/*
 * Declares a container of DisplayGroup entries, read as an array and added or removed one at a
 * time.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

public interface DisplayGroupPool extends BaseElement {
	public DisplayGroup[] getDisplayGroup() throws JDFException;
	public void addDisplayGroup(DisplayGroup inDev) throws JDFException;
	public void removeDisplayGroup(DisplayGroup removeDev) throws JDFException;
}
