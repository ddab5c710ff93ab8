/*
 * Describes one observation target of a subscription: an element type, arrays of attribute names
 * and element IDs, and an observation path. Each has a setter and a getter that may throw
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface Subscription_ObservationTarget extends BaseElement{

	  public  void setElementType ( String elementType ) throws JDFToolkitException; 
	  public abstract String getElementType() throws JDFToolkitException;		

	  /**
	   * Attributes and element IDs are set and returned as whole String arrays, not added one at a
	   * time like the targets on SubscriptionElement.
	   */
	  public  void setAttributes ( String [] attributes ) throws JDFToolkitException; 
	  public abstract String [] getAttributes() throws JDFToolkitException;		
	  public  void setElementIDs ( String [] elementIDs ) throws JDFToolkitException; 
	  public abstract String [] getElementIDs() throws JDFToolkitException;		
	  public  void setObservationPath ( String path ) throws JDFToolkitException; 
	  public abstract String getObservationPath() throws JDFToolkitException;		  
	

}
