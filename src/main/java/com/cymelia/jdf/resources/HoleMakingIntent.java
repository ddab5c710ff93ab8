package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

/**
 * Interface definition for HoleMakingIntent
 */
public interface HoleMakingIntent extends IntentResource
{
   /**
    * Get the value for HoleType.
    * 
    * @return the value of element HoleType {@link StringSpan}
	* @throws JDFException
    */
   public StringSpan getHoleType() throws JDFException;

   /**
    * Set the value for HoleType.
    * 
    * @param holHoleType value to set
	* @throws JDFException
    */
   public void setHoleType(StringSpan holHoleType) throws JDFException;
   /**
    * Get HoleList element
    * 
    * @return the value of element {@link HoleList}
	* @throws JDFException
    */
   public HoleList getHoleList() throws JDFException;

   /**
    * Set HoleList element
    * 
    * @param holHoleList value to set
	* @throws JDFException
    */
   public void setHoleList(HoleList holHoleList) throws JDFException;

   /**
    * Get the value for HoleMakingIntent[].
    * 
    * @return the value of element HoleMakingIntent[] {@link HoleMakingIntent}[]
	* @throws JDFException
    */
   public HoleMakingIntent[] getHoleMakingIntent() throws JDFException;

   /**
    * Set the value for HoleMakingIntent[].
    * 
    * @param hoHoleMakingIntent value to set
	* @throws JDFException
    */
   public void addHoleMakingIntent(HoleMakingIntent hoHoleMakingIntent)throws JDFException;

   /**
    * Remove HoleMakingIntent.
    * 
    * @param hoHoleMakingIntent value to remove
	* @throws JDFException
    */
   public void removeHoleMakingIntent(HoleMakingIntent hoHoleMakingIntent) throws JDFException;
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
    * Set the value for HoleReferenceEdge.
    * 
    * @param holHoleReferenceEdge value to set
	* @throws JDFException
    */
   public void setHoleReferenceEdge(String holHoleReferenceEdge) throws JDFException;

   /**
    * Get the value for HoleReferenceEdge.
    * 
    * @return the value of element HoleReferenceEdge {@link String}
	* @throws JDFException
    */
   public String getHoleReferenceEdge() throws JDFException;
}
