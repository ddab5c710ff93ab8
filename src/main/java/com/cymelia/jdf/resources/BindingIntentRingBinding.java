/*
 * Declares the ring binding child of a binding intent. Its settings mix four span types. NameSpan
 * covers binder material, ring shape, ring system and view binder, and EnumerationSpan covers hole
 * type. NumberSpan covers ring diameter, and OptionSpan covers ring mechanic and exposed rivets.
 * Each has a single get/set pair that may throw JDFException, and there is no collection.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentRingBinding extends LocalResource{

   public NameSpan getBinderMaterial() throws JDFException;

   public void setBinderMaterial(NameSpan binderMaterial) throws JDFException;

   public EnumerationSpan getHoleType() throws JDFException;

   public void setHoleType(EnumerationSpan holeType) throws JDFException;

   /**
    * Ring diameter is the only numeric span in this interface.
    */
   public NumberSpan getRingDiameter() throws JDFException;

   public void setRingDiameter(NumberSpan ringDiameter) throws JDFException;

   public OptionSpan getRingMechanic() throws JDFException;

   public void setRingMechanic(OptionSpan ringMechanic) throws JDFException;

   public NameSpan getRingShape() throws JDFException;

   public void setRingShape(NameSpan ringShape) throws JDFException;

   public NameSpan getRingSystem() throws JDFException;

   public void setRingSystem(NameSpan ringSystem) throws JDFException;

   public OptionSpan getRivetsExposed() throws JDFException;

   public void setRivetsExposed(OptionSpan rivetsExposed) throws JDFException;

   public NameSpan getViewBinder() throws JDFException;

   public void setViewBinder(NameSpan viewBinder) throws JDFException;
}
