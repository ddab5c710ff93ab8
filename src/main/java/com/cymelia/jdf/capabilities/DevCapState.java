/*
 * Declares the attributes shared by the capability state types, which BooleanState and
 * DateTimeState extend with their typed values. It covers availability, action and macro
 * references, a namespace, the editable, required, span and hasDefault flags, a list type,
 * occurrence bounds, display text and Loc entries. Scalar attributes come as setter and getter
 * pairs, reference lists as whole String arrays, and Locs as single entries.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface DevCapState extends BaseElement {
	public void setAvailability(String inString) throws JDFException;
	
	public String getAvailability() throws JDFException;
	
	/**
	 * Action references are set and read as a whole String array, not edited entry by entry.
	 */
	public void setActionRefs(String [] inStrings) throws JDFException;
	
	public String [] getActionRefs() throws JDFException;
	
	public void setDependentMacroRef(String inString) throws JDFException;
	
	public String getDependentMacroRef() throws JDFException;
	
	public void setDevNS(URI inURI) throws JDFException;
	
	/**
	 * Only the getter declares URI and URL parsing exceptions; setDevNS takes an already built
	 * URI.
	 */
	public URI getDevNS() throws JDFException, MalformedURLException, URISyntaxException;
	
	public void setEditable(Boolean inBool) throws JDFException;
	
	public Boolean getEditable() throws JDFException;
	
	public void setHasDefault(Boolean inBool) throws JDFException;
	
	public Boolean getHasDefault() throws JDFException;

    public void setID(String inString) throws JDFException;
    
	/**
	 * The only method here that declares no exception, so the ID can be read without handling
	 * JDFException.
	 */
	public String getID();
	
	public void setListType(String inString) throws JDFException;
	
	public String getListType() throws JDFException;
	
	public void setMacroRefs(String [] inStrings) throws JDFException;
	
	public String [] getMacroRefs() throws JDFException;
	
	public void setName(String inString) throws JDFException;
	
	public String getName() throws JDFException;
	
	public void setMaxOccurs(Integer inInt) throws JDFException;
	
	public Integer getMaxOccurs() throws JDFException;
	
	public void setMinOccurs(Integer inInt) throws JDFException;
	
	public Integer getMinOccurs() throws JDFException;
	
	public void setRequired(Boolean inBool) throws JDFException;
	
	public Boolean getRequired() throws JDFException;
	
	public void setSpan(Boolean inBool) throws JDFException;
	
	public Boolean getSpan() throws JDFException;
	
	public void setUserDisplay(String inString) throws JDFException;
	
	public String getUserDisplay() throws JDFException;
	
    /**
    * Adds a Loc to the Loc pool.
    *
    * @param  inDev the Loc to be added to the pool.
    */
    public void addLoc(Loc inDev) throws JDFException;
    
	/**
	 * Loc entries are read back as an array but changed one at a time through addLoc and
	 * removeLoc.
	 */
	public Loc[] getLoc() throws JDFException;
    
    /**
    * Removes a Loc from the pool.
    *
    * @param  removeDev the Loc to be removed from the pool.
    */
    public void removeLoc(Loc removeDev) throws JDFException;                                                                   
}
