/*
 * Declares a parameter resource that gives a resolution as an XYPair, together with String
 * anti-aliasing and source-objects attributes. Nested ObjectResolution and ObjectResolutionUpdate
 * children share the same type and are edited with add and remove, so one resource can contain
 * further resolution entries of its own. Every accessor may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface ObjectResolution extends ParameterResource {
		
	//objectresolutionupdate
	//get
	public ObjectResolution[] getObjectResolutionUpdate() throws JDFException;
	//add
	public void addObjectResolutionUpdate(ObjectResolution objectresolution) throws JDFException;  
	//remove
	public void removeObjectResolutionUpdate(ObjectResolution objectresolution) throws JDFException; 
	
	//objectresolution
	//get
	public ObjectResolution[] getObjectResolution() throws JDFException;
	//add
	public void addObjectResolution(ObjectResolution objectresolution) throws JDFException;  
	//remove
	public void removeObjectResolution(ObjectResolution objectresolution) throws JDFException; 
	
	//antialiasing
	//set
	public void setAntiAliasing(String antiAliasing) throws JDFException;
	//get
	public String getAntiAliasing() throws JDFException;
	
	//resolution
	//set
	public void setResolution(XYPair resolution) throws JDFException;
	//get
	public XYPair getResolution() throws JDFException;
	
	//sourceobjects
	//set
	public void setSourceObjects(String sourceObjects) throws JDFException;
	//get
	public String getSourceObjects() throws JDFException;

}
