package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * getID is the only accessor here that declares no JDFException.
 */
public interface Action extends BaseElement {

    /**
    * Adds a Loc to the Loc pool.
    *
    * @param  inInt the Loc to be added to the pool.
    */
    public void addLoc(Loc inInt) throws JDFException;
    
	/**
	 * Loc entries are read back as an array but added and removed one Loc at a time.
	 */
	public Loc[] getLoc() throws JDFException;
    
    /**
    * Removes a Loc from the pool.
    *
    * @param  removeInt the Loc to be removed from the pool.
    */
    public void removeLoc(Loc removeInt) throws JDFException;
                                                         
    public void setID(String inString) throws JDFException;
    
	public String getID();
    
    public void setSeverity(String inString) throws JDFException;
    
	public String getSeverity() throws JDFException;
    
    public void setTestRef(String inString) throws JDFException;
    
	public String getTestRef() throws JDFException;
}
