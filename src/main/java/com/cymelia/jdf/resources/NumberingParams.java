/*
 * Declares the numbering parameter resource as a container with no attributes of its own. It holds
 * NumberingParam entries plus nested NumberingParams and NumberingParamsUpdate resources, each
 * exposed as an array with add and remove and no setter. Every accessor may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface NumberingParams extends ParameterResource {
	
	//numberingparam
	//get
	public NumberingParams_NumberingParam[] getNumberingParam() throws JDFException;
	//add
	public void addNumberingParam(NumberingParams_NumberingParam param) throws JDFException;  
	//remove
	public void removeNumberingParam(NumberingParams_NumberingParam param) throws JDFException; 
	
	//numberingparamsupdate
	//get
	public NumberingParams[] getNumberingParamsUpdate() throws JDFException;
	//add
	public void addNumberingParamsUpdate(NumberingParams param) throws JDFException;  
	//remove
	public void removeNumberingParamsUpdate(NumberingParams param) throws JDFException; 
	
	//numberingparams
	//get
	public NumberingParams[] getNumberingParams() throws JDFException;
	//add
	public void addNumberingParams(NumberingParams param) throws JDFException;  
	//remove
	public void removeNumberingParams(NumberingParams param) throws JDFException; 
	

}
