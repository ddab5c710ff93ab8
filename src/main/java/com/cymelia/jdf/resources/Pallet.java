/*
 * Declares accessors for a consumable pallet resource: its type as a String and its size as an
 * XYPair. It also holds two separate collections of Pallet children, update and plain, each read
 * as an array and changed by add and remove. Every call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ConsumableResource;

public interface Pallet extends ConsumableResource {

  public Pallet[] getPalletUpdate() throws JDFException;
  
  public void addPalletUpdate(Pallet ePalletUpdate) throws JDFException;
  
  public void removePalletUpdate(Pallet ePalletUpdate) throws JDFException;
  
  public Pallet[] getPallet() throws JDFException;
  
  public void addPallet(Pallet ePallet) throws JDFException;
  
  public void removePallet(Pallet ePallet) throws JDFException;
  
  public void setPalletType(String ePalletType) throws JDFException;
  
  public String getPalletType() throws JDFException;
  
  public void setSize(XYPair eSize) throws JDFException;
  
  public XYPair getSize() throws JDFException;

}
