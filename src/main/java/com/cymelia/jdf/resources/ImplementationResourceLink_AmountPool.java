package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ImplementationPartAmount;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * AmountPool provides a pool of parts Amounts of resources for composite resources, including Component and Consumables
 */
public interface ImplementationResourceLink_AmountPool extends LocalResource
{
	/**
	 * PartAmount is a list of parts, e.g., TotalAmount, GoodAmount and WasteAmount on a number of process parts of the parent composite resource.
	 */
	public ImplementationPartAmount[] getPartAmount() throws JDFException;
	/**
	 * Part amounts are typed as ImplementationPartAmount from the base package and are managed as
	 * a list through add and remove.
	 */
	public void addPartAmount(final ImplementationPartAmount partAmount) throws JDFException;
	public void removePartAmount(final ImplementationPartAmount partAmount) throws JDFException;
}
