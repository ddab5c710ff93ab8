package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Interface definition for HoleLine
 */
public interface HoleLine extends ParameterResource
{
   /**
    * Get Hole element
    * 
    * @return the value of element {@link Hole}
	* @throws JDFException
    */
   public Hole getHole() throws JDFException;

   /**
    * Set Hole element
    * 
    * @param holHole value to set
	* @throws JDFException
    */
   public void setHole(Hole holHole) throws JDFException;

   /**
    * Get the value for HoleLineUpdate[].
    * 
    * @return the value of element HoleLineUpdate[] {@link HoleLine}[]
	* @throws JDFException
    */
   public HoleLine[] getHoleLineUpdate() throws JDFException;

   /**
    * Set the value for HoleLineUpdate[].
    * 
    * @param hoHoleLine value to set
	* @throws JDFException
    */
   public void addHoleLineUpdate(HoleLine hoHoleLine)throws JDFException;

   /**
    * Remove HoleLineUpdate.
    * 
    * @param hoHoleLine value to remove
	* @throws JDFException
    */
   public void removeHoleLineUpdate(HoleLine hoHoleLine) throws JDFException;
   /**
    * Get the value for HoleLine[].
    * 
    * @return the value of element HoleLine[] {@link HoleLine}[]
	* @throws JDFException
    */
   public HoleLine[] getHoleLine() throws JDFException;

   /**
    * Set the value for HoleLine[].
    * 
    * @param hoHoleLine value to set
	* @throws JDFException
    */
   public void addHoleLine(HoleLine hoHoleLine)throws JDFException;

   /**
    * Remove HoleLine.
    * 
    * @param hoHoleLine value to remove
	* @throws JDFException
    */
   public void removeHoleLine(HoleLine hoHoleLine) throws JDFException;
   /**
    * Set the value for Pitch.
    * 
    * @param hoPitch value to set
	* @throws JDFException
    */
   public void setPitch(Double hoPitch) throws JDFException;

   /**
    * Get the value for Pitch.
    * 
    * @return the value of element Pitch {@link Double}
	* @throws JDFException
    */
   public Double getPitch() throws JDFException;
}
