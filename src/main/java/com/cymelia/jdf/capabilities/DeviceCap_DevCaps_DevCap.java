package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * A DevCap can hold child DevCaps of the same type, so DevCap entries can nest to any depth; its
 * states are held as DevCapState objects.
 */
public interface DeviceCap_DevCaps_DevCap extends BaseElement {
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
	
	public void addAbstractStates(DevCapState inStates) throws JDFException;
	
	public DevCapState[] getAbstractStates() throws JDFException;
	
	public void removeAbstractStates(DevCapState inStates) throws JDFException;
	
	public DeviceCap_DevCaps_DevCap[] getDevCap() throws JDFException;
	
    public void addDevCap(DeviceCap_DevCaps_DevCap inDev) throws JDFException;
    
    public void removeDevCap(DeviceCap_DevCaps_DevCap removeDev) throws JDFException;
	
	public void setMaxOccurs(Integer inInt) throws JDFException;
	public Integer getMaxOccurs() throws JDFException;
	
	public void setMinOccurs(Integer inInt) throws JDFException;
	public Integer getMinOccurs() throws JDFException;
	
	public void setName(String inString) throws JDFException;
	public String getName() throws JDFException;
	
	/**
	 * Both DevNS accessors declare the URI parsing exceptions.
	 */
	public void setDevNS(URI inURI) throws JDFException, MalformedURLException, URISyntaxException;
	public URI getDevNS() throws JDFException, MalformedURLException, URISyntaxException;
	
	public void setAvailability(String inString) throws JDFException;
	public String getAvailability() throws JDFException;
}
