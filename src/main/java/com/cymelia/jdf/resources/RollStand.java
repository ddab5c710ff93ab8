/*
 * Models a HandlingResource with one Device child, two lists typed as RollStand itself, and Double
 * getter and setter pairs for a maximum diameter and a maximum width.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.HandlingResource;

public interface RollStand extends HandlingResource
{



	//accessor methods

    // element Device   
    public Device getDevice() throws JDFException;
    
    /**
     * This is a single child reached through get and set, unlike the add and remove lists that
     * follow.
     */
    public void setDevice(Device pDevice) throws JDFException;

  	
  	public RollStand []getRollStandUpdate() throws JDFException;
  	public void addRollStandUpdate(RollStand pRollStand) throws JDFException;
  	public void removeRollStandUpdate(RollStand pRollStand) throws JDFException;


  	
  	public RollStand []getRollStand() throws JDFException;
  	public void addRollStand(RollStand pRollStand) throws JDFException;
  	public void removeRollStand(RollStand pRollStand) throws JDFException;


    /**
     * The two maximums are independent values; nothing here ties one to the other.
     */
    void setMaxDiameter(Double pMaxDiameter)
    throws JDFException;

    Double getMaxDiameter()
    throws JDFException;

    void setMaxWidth(Double pMaxWidth)
    throws JDFException;

    Double getMaxWidth()
    throws JDFException;


}
