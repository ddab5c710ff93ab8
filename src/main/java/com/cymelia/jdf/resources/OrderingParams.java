/*
 * Declares an ordering parameter resource. The amount is a boxed Double paired with a String unit,
 * and a single Company child is replaced through its setter. Contact entries and nested
 * OrderingParams and OrderingParamsUpdate children are arrays that change only through add and
 * remove. Every accessor may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface OrderingParams extends ParameterResource {
	
	//qualitycontrolresult
	//get
	@Override
	public QualityControlResult[] getQualityControlResult() throws JDFException;
	//add
	@Override
	public void addQualityControlResult(QualityControlResult result) throws JDFException;  
	//remove
	@Override
	public void removeQualityControlResult(QualityControlResult result) throws JDFException; 
	
	//Company
	//get
	public Company getCompany() throws JDFException;
	//set
	public void setCompany(Company company) throws JDFException;  
	
	//Contact
	//get
	public Contact[] getContact() throws JDFException;
	//add
	public void addContact(Contact contact) throws JDFException;  
	//remove
	public void removeContact(Contact contact) throws JDFException; 
	
	//orderingparamsupdate
	//get
	public OrderingParams[] getOrderingParamsUpdate() throws JDFException;
	//add
	public void addOrderingParamsUpdate(OrderingParams params) throws JDFException;  
	//remove
	public void removeOrderingParamsUpdate(OrderingParams params) throws JDFException; 
	
	//orderingparams
	//get
	public OrderingParams[] getOrderingParams() throws JDFException;
	//add
	public void addOrderingParams(OrderingParams params) throws JDFException;  
	//remove
	public void removeOrderingParams(OrderingParams params) throws JDFException; 
	
	//amount
	//set
	public void setAmount(Double amount) throws JDFException;
	//get
	public Double getAmount() throws JDFException;
	
	//unit
	//set
	public void setUnit(String unit) throws JDFException;
	//get
	public String getUnit() throws JDFException;

}
