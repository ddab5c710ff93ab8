/*
 * Holds the removed element as an untyped Object, the counterpart of Trigger_Added, so callers
 * must cast the getter's result.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface Trigger_Removed extends BaseElement{

	  public  void setRemovedElement ( Object val ) throws JDFToolkitException;
	  public abstract Object getRemovedElement() throws JDFToolkitException;

}
