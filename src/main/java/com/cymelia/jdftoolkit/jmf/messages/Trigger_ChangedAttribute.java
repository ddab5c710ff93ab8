/*
 * Records one changed attribute: its name, the ID and type of the element that owns it, and its
 * old and new values. All of these are Strings, with set and get methods that may throw
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface Trigger_ChangedAttribute extends BaseElement{

	  public  void setAttributeName ( String val ) throws JDFToolkitException;
	  public abstract String getAttributeName() throws JDFToolkitException;	
	  public  void setElementID ( String val ) throws JDFToolkitException;
	  public abstract String getElementID() throws JDFToolkitException;	
	  public  void setElementType ( String val ) throws JDFToolkitException;
	  public abstract String getElementType() throws JDFToolkitException;	
	  /**
	   * Old and new values are plain Strings, so the change is recorded as text rather than as
	   * typed values.
	   */
	  public  void setOldValue ( String val ) throws JDFToolkitException;
	  public abstract String getOldValue() throws JDFToolkitException;	
	  public  void setNewValue ( String val ) throws JDFToolkitException;
	  public abstract String getNewValue() throws JDFToolkitException;	


}
