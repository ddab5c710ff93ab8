/*
 * Holds the added element as an untyped Object, so callers must cast whatever the getter returns.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface Trigger_Added extends BaseElement{

	  public  void setAddedElement ( Object val ) throws JDFToolkitException;
	  public abstract Object getAddedElement() throws JDFToolkitException;

}
