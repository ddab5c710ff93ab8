/*
 * Holds a list of PartAmount entries on a LocalResource; the list is read back as an array and
 * changed one entry at a time through add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;
import com.cymelia.jdf.resources.base.PartAmount;

public interface ResourceLink_AmountPool extends LocalResource
{



	//accessor methods

  	
  	public PartAmount []getPartAmount() throws JDFException;
  	public void addPartAmount(PartAmount pPartAmount) throws JDFException;
  	public void removePartAmount(PartAmount pPartAmount) throws JDFException;


}
