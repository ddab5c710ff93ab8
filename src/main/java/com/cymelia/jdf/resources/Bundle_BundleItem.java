package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * One item inside a Bundle, pointing at a Component and giving how many of it are needed.
 */
public interface Bundle_BundleItem extends LocalResource
{
   
    /**
     * Single Component child: there is only get and set, with no adder or remover.
     */
    public Component getComponent() throws JDFException;
    public void setComponent( Component componentObj ) throws JDFException;

   /**
    * @param "amount" The amount of components needed of this bundle item
    **/
   public void setAmount( Integer amount) throws JDFException;
   /**
    * Amount is a boxed Integer, so null is possible, and the type does not rule out zero or
    * negative counts.
    */
   public Integer getAmount() throws JDFException;

   /**
    * @param "itemName" The name of this bundle item
    **/
   public void setItemName( String itemName) throws JDFException;
   public String getItemName() throws JDFException;

   /**
    * @param "orientation" Orientation of the bundle item
    **/
   public void setOrientation( String orientation) throws JDFException;
   public String getOrientation() throws JDFException;

   /**
    * @param "transformation" The transformation matrix of the bundle item relative to the bundle root frame
    **/
   public void setTransformation( Matrix transformation) throws JDFException;
   public Matrix getTransformation() throws JDFException;
   
  
   
}







// eof
