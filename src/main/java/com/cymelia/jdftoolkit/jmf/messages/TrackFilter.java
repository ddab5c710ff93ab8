/*
 * Holds the filter criteria used for tracking. A list of Part entries is managed through add, get
 * and remove, and job, job part, queue entry, project and status are single String values. Every
 * method may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface TrackFilter extends BaseElement{

	  /**
	   * Parts form a collection: addPart appends one Part, getPart returns all of them as an
	   * array, and removePart drops the given Part.
	   */
	  public  void addPart (Part val) throws JDFToolkitException;
	  public abstract Part[] getPart() throws JDFToolkitException;
	  public  void removePart (Part val) throws JDFToolkitException;
	 
		
	  public  void setJobID ( String val ) throws JDFToolkitException;
	  public abstract String getJobID() throws JDFToolkitException;		
	  public  void setJobPartID ( String val ) throws JDFToolkitException;
	  public abstract String getJobPartID() throws JDFToolkitException;		
	  public  void setQueueEntryID ( String val ) throws JDFToolkitException;
	  public abstract String getQueueEntryID() throws JDFToolkitException;
	  public  void setProjectID ( String val ) throws JDFToolkitException;
	  public abstract String getProjectID() throws JDFToolkitException;
	  /**
	   * Status is a plain String, so any allowed set of values is not enforced by this signature.
	   */
	  public  void setStatus ( String val ) throws JDFToolkitException;
	  public abstract String getStatus() throws JDFToolkitException;
	  

}
