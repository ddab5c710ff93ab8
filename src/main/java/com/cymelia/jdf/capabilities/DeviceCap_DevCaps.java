package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Groups DevCap and Loc entries; both are added and removed one object at a time and read back as
 * arrays.
 */
public interface DeviceCap_DevCaps extends BaseElement {
	public DeviceCap_DevCaps_DevCap[] getDevCap() throws JDFException;
	
    /**
    * Adds a DevCap to the DevCap pool.
    *
    * @param  inDev the DevCap to be added to the pool.
    */
    public void addDevCap(DeviceCap_DevCaps_DevCap inDev) throws JDFException;
    
    /**
    * Removes a DevCap from the pool.
    *
    * @param  removeDev the DevCap to be removed from the pool.
    */
    public void removeDevCap(DeviceCap_DevCaps_DevCap removeDev) throws JDFException;
	
    /**
    * Adds a Loc to the Loc pool.
    *
    * @param  inInt the Loc to be added to the pool.
    */
    public void addLoc(Loc inInt) throws JDFException;
    
	public Loc[] getLoc() throws JDFException;
    
    /**
    * Removes a Loc from the pool.
    *
    * @param  removeInt the Loc to be removed from the pool.
    */
    public void removeLoc(Loc removeInt) throws JDFException;	
	
	public void setAvailability(String inString) throws JDFException;
	public String getAvailability() throws JDFException;
	
	public void setContext(String inString) throws JDFException;
	public String getContext() throws JDFException;
	
	/**
	 * Unlike DevCapState, setting DevNS here also declares the URI parsing exceptions.
	 */
	public void setDevNS(URI inURI) throws JDFException, MalformedURLException, URISyntaxException;
	public URI getDevNS() throws JDFException, MalformedURLException, URISyntaxException;
	
	/**
	 * getID is the only accessor here that declares no JDFException.
	 */
	public void setID(String inString) throws JDFException;
	public String getID();
	
	public void setLinkUsage(String inString) throws JDFException;
	public String getLinkUsage() throws JDFException;
	
	public void setName(String inString) throws JDFException;
	public String getName() throws JDFException;
	
	public void setRequired(Boolean inBool) throws JDFException;
	public Boolean getRequired() throws JDFException;
	
	public void setResourceUpdate(String [] inStrings) throws JDFException;
	public String [] getResourceUpdate() throws JDFException;
	
	/**
	 * Type occurrence counts are given as IntegerRange arrays rather than single numbers.
	 */
	public void setTypeOccurrenceNum(IntegerRange[] inVals) throws JDFException;
	public IntegerRange[] getTypeOccurrenceNum() throws JDFException;
	
	public void setTypes(String [] inVals) throws JDFException;
	public String[] getTypes() throws JDFException;
}
