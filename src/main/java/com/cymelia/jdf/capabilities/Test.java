package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * A test definition made of an ID and one AbstractTerm body. getID declares no checked exception,
 * unlike the other accessors here, so callers of it need not handle JDFException.
 */
public interface Test extends BaseElement {

	/**
	 * setAbstractTerms 
	 * 
	 * @param AbstractTerm AbstractTerms 
	 */
	public void setAbstractTerms(AbstractTerm value) throws JDFException ;
	
	/**
	 * getAbstractTerms 
	 * 
	 * @return AbstractTerm 
	 */
	public AbstractTerm getAbstractTerms() throws JDFException ;
	
	/**
	 * setID 
	 * 
	 * @param String ID 
	 */
	public void setID(String value) throws JDFException ;
	
	/**
	 * getID 
	 * 
	 * @return String 
	 */
	public String getID() ;
	
}
