package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

/**
 * the ProductionIntent resource specifies production-related intentions.
 * 
 */
public interface ProductionIntent extends IntentResource
{
	
	/**
	 * getPrintPreference gets PrintPreference elements in this Resource.
	 * @return PrintPreference reference to PrintPreference object
	 * @throws JDFException if more than one PrintPreference
	 */
	public EnumerationSpan getPrintPreference() throws JDFException ;
	/**
	 * setPrintPreference Sets the PrintPreference reference
	 * @param PrintPreference reference to set
	 * @throws JDFException if PrintPreference is not a child of this Resource
	 */
	public void setPrintPreference(EnumerationSpan rPrintPreference) throws JDFException;;
	/**
	 * getPrintProcess gets PrintProcess elements in this Resource.
	 * @return PrintProcess reference to PrintProcess object
	 * @throws JDFException if more than one PrintProcess
	 */
	public EnumerationSpan getPrintProcess() throws JDFException ;
	/**
	 * setPrintProcess Sets the PrintProcess reference
	 * @param PrintProcess reference to set
	 * @throws JDFException if PrintProcess is not a child of this Resource
	 */
	public void setPrintProcess(EnumerationSpan rPrintProcess) throws JDFException;;
	/**
	 * getProductionIntent gets ProductionIntent elements in this Resource.
	 * @return ProductionIntent[] refernces to ProductionIntent objects
	 * @throws JDFException if more than one ProductionIntent
	 */
	public ProductionIntent[] getProductionIntent() throws JDFException;
	/**
	 * addProductionIntent adds a ProductionIntent
	 * @param newProductionIntent The ProductionIntent to add
	 * @throws JDFException if ProductionIntent already exists
	 */
	public void addProductionIntent(ProductionIntent newProductionIntent) throws JDFException;
	/**
	 * removeProductionIntent Removes a certain ProductionIntent
	 * @param ProductionIntent to delete
	 * @throws JDFException if ProductionIntent is not a child of this Resource
	 */
	public void removeProductionIntent(ProductionIntent ProductionIntent) throws JDFException;
}
