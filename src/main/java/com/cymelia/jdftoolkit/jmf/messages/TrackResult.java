/*
 * Describes one tracking result. It has the same Part list and the same job, job part, project and
 * queue entry strings as TrackFilter, plus a URL and a device flag. The URL accessors declare
 * MalformedURLException and URISyntaxException besides JDFToolkitException, so callers of either
 * must handle URI conversion failures.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface TrackResult extends BaseElement{

	  /**
	   * Parts are a collection here too: add appends, get returns an array of all of them, and
	   * remove drops the given Part.
	   */
	  public  void addPart (Part val) throws JDFToolkitException;
	  public abstract Part[] getPart() throws JDFToolkitException;
	  public  void removePart (Part val) throws JDFToolkitException;
	 
		
	  public  void setJobID ( String val ) throws JDFToolkitException;
	  public abstract String getJobID() throws JDFToolkitException;		
	  public  void setJobPartID ( String val ) throws JDFToolkitException;
	  public abstract String getJobPartID() throws JDFToolkitException;		
	  public  void setProjectID ( String val ) throws JDFToolkitException;
	  public abstract String getProjectID() throws JDFToolkitException;
	  public  void setQueueEntryID ( String val ) throws JDFToolkitException;
	  public abstract String getQueueEntryID() throws JDFToolkitException;
	  public  void setURL ( URI val ) throws JDFToolkitException, MalformedURLException, URISyntaxException;
	  public abstract URI getURL() throws JDFToolkitException, MalformedURLException, URISyntaxException;		
	  /**
	   * IsDevice is a boxed Boolean, so null can be passed or returned alongside true and false.
	   */
	  public  void setIsDevice ( Boolean val ) throws JDFToolkitException;
	  public abstract Boolean getIsDevice() throws JDFToolkitException;
	  

}
