package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * Holds the macro entries that a JMF macroCommand can invoke, through add, get and remove methods.
 */
public interface MacroPool extends BaseElement {

	/**
	 A predefined macro that can be invoked by a JMF macroCommand

	 **/
	void addmacro(macro value) throws JDFException;

	/**
	 A predefined macro that can be invoked by a JMF macroCommand

	 **/
	macro[] getmacro() throws JDFException;

	/**
	 A predefined macro that can be invoked by a JMF macroCommand

	 @param value  the object to delete
	 **/
	void removemacro(macro value) throws JDFException;
}
