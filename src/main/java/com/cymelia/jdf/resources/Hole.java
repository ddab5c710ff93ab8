package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Interface definition for Hole
 */
public interface Hole extends ParameterResource
{
   /**
    * Get the value for HoleUpdate[].
    * 
    * @return the value of element HoleUpdate[] {@link Hole}[]
	* @throws JDFException
    */
   public Hole[] getHoleUpdate() throws JDFException;

   /**
    * Set the value for HoleUpdate[].
    * 
    * @param holHole value to set
	* @throws JDFException
    */
   public void addHoleUpdate(Hole holHole)throws JDFException;

   /**
    * Remove HoleUpdate.
    * 
    * @param holHole value to remove
	* @throws JDFException
    */
   public void removeHoleUpdate(Hole holHole) throws JDFException;
   /**
    * Get the value for Hole[].
    * 
    * @return the value of element Hole[] {@link Hole}[]
	* @throws JDFException
    */
   public Hole[] getHole() throws JDFException;

   /**
    * Set the value for Hole[].
    * 
    * @param holHole value to set
	* @throws JDFException
    */
   public void addHole(Hole holHole)throws JDFException;

   /**
    * Remove Hole.
    * 
    * @param holHole value to remove
	* @throws JDFException
    */
   public void removeHole(Hole holHole) throws JDFException;
   /**
    * Set the value for Center.
    * 
    * @param holCenter value to set
	* @throws JDFException
    */
   public void setCenter(XYPair holCenter) throws JDFException;

   /**
    * Get the value for Center.
    * 
    * @return the value of element Center {@link XYPair}
	* @throws JDFException
    */
   public XYPair getCenter() throws JDFException;
   /**
    * Set the value for Extent.
    * 
    * @param holExtent value to set
	* @throws JDFException
    */
   public void setExtent(XYPair holExtent) throws JDFException;

   /**
    * Get the value for Extent.
    * 
    * @return the value of element Extent {@link XYPair}
	* @throws JDFException
    */
   public XYPair getExtent() throws JDFException;
   /**
    * Set the value for Shape.
    * 
    * @param holShape value to set
	* @throws JDFException
    */
   public void setShape(String holShape) throws JDFException;

   /**
    * Get the value for Shape.
    * 
    * @return the value of element Shape {@link String}
	* @throws JDFException
    */
   public String getShape() throws JDFException;
}
