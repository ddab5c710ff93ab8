/*
 * Holds a trigger condition. Added and Removed are single optional children with set and get.
 * ChangedAttribute and ChangedPath are repeatable children managed through add, get-as-array and
 * remove. Repeat step and repeat time complete the element.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface TriggerElement extends BaseElement{

	  public  void setAdded (Trigger_Added val) throws JDFToolkitException;
	  public abstract Trigger_Added getAdded() throws JDFToolkitException;
	
	  /**
	   * Changed attributes and changed paths are independent lists, so adding to one never affects
	   * the other.
	   */
	  public  void addChangedAttribute (Trigger_ChangedAttribute val) throws JDFToolkitException;
	  public abstract Trigger_ChangedAttribute[] getChangedAttribute() throws JDFToolkitException;
	  public  void removeChangedAttribute (Trigger_ChangedAttribute val) throws JDFToolkitException;
	  
	  public  void addChangedPath (Trigger_ChangedPath val) throws JDFToolkitException;
	  public abstract Trigger_ChangedPath[] getChangedPath() throws JDFToolkitException;
	  public  void removeChangedPath (Trigger_ChangedPath val) throws JDFToolkitException;
	  
	  public  void setRemoved (Trigger_Removed val) throws JDFToolkitException;
	  public abstract Trigger_Removed getRemoved() throws JDFToolkitException;
	  
	  /**
	   * Repeat step and repeat time match the same pair on SubscriptionElement, using boxed
	   * Integer and Double types.
	   */
	  public  void setRepeatStep ( Integer val ) throws JDFToolkitException;
	  public abstract Integer getRepeatStep() throws JDFToolkitException;
	  
	  public  void setRepeatTime ( Double val ) throws JDFToolkitException;
	  public abstract Double getRepeatTime() throws JDFToolkitException;
	 

}
