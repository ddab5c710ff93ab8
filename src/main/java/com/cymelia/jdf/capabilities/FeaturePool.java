package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * Holds a list of DevCapState entries. add, get and remove act on that list, and remove takes the
 * entry to delete as its argument.
 */
public interface FeaturePool extends BaseElement {
	/**
	 * an abstract base class for keeping track of the states of several resources inside a Node, such as a printer or a Media

	 **/
	void addAbstractStates(DevCapState value) throws JDFException;

	/**
	 * an abstract base class for keeping track of the states of several resources inside a Node, such as a printer or a Media

	 **/
	DevCapState[] getAbstractStates() throws JDFException;

	/**
	 * an abstract base class for keeping track of the states of several resources inside a Node, such as a printer or a Media

	 @param value  the object to delete
	 **/
	void removeAbstractStates(DevCapState value) throws JDFException;
}
