/*
 * Declares the wire comb binding child of a binding intent, with material and shape as
 * EnumerationSpan values and hole lists as a collection, all through methods that may throw
 * JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentWireCombBinding extends LocalResource{

   public EnumerationSpan getWireCombMaterial() throws JDFException;

   public void setWireCombMaterial(EnumerationSpan wireCombMaterial) throws JDFException;

   public EnumerationSpan getWireCombShape() throws JDFException;

   public void setWireCombShape(EnumerationSpan wireCombShape) throws JDFException;

   /**
    * Unlike the coil, plastic comb and strip children, which hold one HoleList, this returns an
    * array and adds or removes lists singly.
    */
   public HoleList[] getHoleList() throws JDFException;

   public void addHoleList(HoleList holeList) throws JDFException;

   public void removeHoleList(HoleList holeList) throws JDFException;
}
