/*
 * Declares a preflight test definition through paired setters and getters: a namespace URI, a list
 * type, a name, minimum and maximum occurrence bounds, and one PreflightArgument. Every method
 * declares JDFException.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightArgument;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * The BasicPreflightTest interface defines a preflight Test.
 */
public interface BasicPreflightTest extends BaseElement {
    public void setDevNS(URI inURI) throws JDFException;
    
	/**
	 * Unlike setDevNS, which takes an already built URI, the getter also declares URI and URL
	 * parsing exceptions, so callers must handle those as well.
	 */
	public URI getDevNS() throws JDFException, MalformedURLException, URISyntaxException;
    
    public void setListType(String inType) throws JDFException;
    
	public String getListType() throws JDFException;                                                                                
	
    public void setName(String inString) throws JDFException;
    
	public String getName() throws JDFException;
    
    public void setMaxOccurs(Integer inInt) throws JDFException;
    
	public Integer getMaxOccurs() throws JDFException;
    
    public void setMinOccurs(Integer inInt) throws JDFException;
    
	public Integer getMinOccurs() throws JDFException;
    
	/**
	 * Holds a single PreflightArgument rather than a list of them.
	 */
	public void setPreflightArgument(PreflightArgument inArgument) throws JDFException;
    
	public PreflightArgument getPreflightArgument() throws JDFException;
}
