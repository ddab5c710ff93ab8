/*
 * Defines the accessors for a subscription element. Its observation targets form a repeatable
 * list, managed through add, get and remove. Format, template, repeat step, repeat time and URL
 * are single values with a setter and a getter. Every accessor can throw JDFToolkitException, and
 * the URL pair also declares MalformedURLException and URISyntaxException, so callers of either
 * must handle failures converting to or from a java.net.URI.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface SubscriptionElement extends BaseElement{

	  /**
	   * Targets are handled as a collection: add appends one target, the getter returns all of
	   * them as an array, and remove drops the given target.
	   */
	  public  void addObservationTarget (Subscription_ObservationTarget val ) throws JDFToolkitException; 
	  public abstract Subscription_ObservationTarget[] getObservationTarget() throws JDFToolkitException;	
	  public  void removeObservationTarget (Subscription_ObservationTarget val ) throws JDFToolkitException; 
	 
	 		
	  public  void setFormat ( String val ) throws JDFToolkitException; 
	  public abstract String getFormat() throws JDFToolkitException;		
	  public  void setTemplate ( String val ) throws JDFToolkitException; 
	  public abstract String getTemplate() throws JDFToolkitException;		
	  /**
	   * Repeat step is a boxed Integer and repeat time a boxed Double, so these signatures accept
	   * and can return null as well as numbers.
	   */
	  public  void setRepeatStep ( Integer val ) throws JDFToolkitException; 
	  public abstract Integer getRepeatStep() throws JDFToolkitException;		
	  public  void setRepeatTime ( Double val ) throws JDFToolkitException; 
	  public abstract Double getRepeatTime() throws JDFToolkitException;		
	  public  void setURL ( URI val ) throws JDFToolkitException, MalformedURLException, URISyntaxException; 
	  public abstract URI getURL() throws JDFToolkitException, MalformedURLException, URISyntaxException;		

}
