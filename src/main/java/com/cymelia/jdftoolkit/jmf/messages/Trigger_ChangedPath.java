/*
 * Records one change addressed by a path: the path, a modification string, and the old and new
 * values. Each is a String with a setter and a getter that may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface Trigger_ChangedPath extends BaseElement{

	  public  void setPath ( String val ) throws JDFToolkitException;
	  public abstract String getPath() throws JDFToolkitException;	
	  public  void setModification ( String val ) throws JDFToolkitException;
	  public abstract String getModification() throws JDFToolkitException;	
	  public  void setOldValue ( String val ) throws JDFToolkitException;
	  public abstract String getOldValue() throws JDFToolkitException;	
	  public  void setNewValue ( String val ) throws JDFToolkitException;
	  public abstract String getNewValue() throws JDFToolkitException;	


}
