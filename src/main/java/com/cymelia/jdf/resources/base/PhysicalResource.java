/*
 * Resource subtype for physical items. It adds three Double quantities (Amount, AmountProduced,
 * AmountRequired), a weight, a unit string, brand and batch strings, one Contact, one Location and
 * a list of IdentificationField elements. Single child elements are replaced through setters,
 * while identification fields are added and removed one at a time and read back together as an
 * array.
 */
package com.cymelia.jdf.resources.base;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.IdentificationField;
import com.cymelia.jdf.resources.Location;

public interface PhysicalResource extends Resource{   
  public void setAlternateBrand(String alternateBrand)throws JDFException;
	public String getAlternateBrand()throws JDFException; 
  /**
   * Amount, AmountProduced and AmountRequired are three independent Doubles, and no relation among
   * them is enforced by this contract.
   */
  public void setAmount(Double amount)throws JDFException;
	public Double getAmount()throws JDFException; 
  public void setAmountProduced(Double amountProduced)throws JDFException;
	public Double getAmountProduced()throws JDFException; 
  public void setAmountRequired(Double amountRequired)throws JDFException;
	public Double getAmountRequired()throws JDFException; 
  public void setBatchID(String batchID)throws JDFException;
	public String getBatchID()throws JDFException; 
  public void setBrand(String brand)throws JDFException;
	public String getBrand()throws JDFException; 
  /**
   * ResourceWeight is a Double, and Unit is a free String with no tie to any amount in the
   * signature.
   */
  public void setResourceWeight(Double resourceWeight)throws JDFException;
	public Double getResourceWeight()throws JDFException; 
  public void setUnit(String unit)throws JDFException;
	public String getUnit()throws JDFException; 
  public Contact getContact()throws JDFException;
  public void setContact(Contact contact)throws JDFException;
  /**
   * The getter returns every identification field as an array, while changes go through add and
   * remove with one element per call.
   */
  public IdentificationField[] getIdentificationField()throws JDFException;
  public void addIdentificationField(IdentificationField identificationField)throws JDFException;
  public void removeIdentificationField(IdentificationField identificationField)throws JDFException;
  /**
   * Location here is a Location object, unlike the String Location key on Part and PartitionKeys.
   */
  public Location getLocation()throws JDFException;
  public void setLocation(Location location)throws JDFException;
}
