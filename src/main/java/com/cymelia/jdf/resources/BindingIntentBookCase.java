/*
 * Declares the book case child of a binding intent, with head bands as an OptionSpan, shape as an
 * EnumerationSpan and thickness as a NumberSpan. Every accessor is a get/set pair that may throw
 * JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentBookCase extends LocalResource{

   public OptionSpan getHeadBands() throws JDFException;

   public void setHeadBands(OptionSpan headBands) throws JDFException;

   public EnumerationSpan getShape() throws JDFException;

   public void setShape(EnumerationSpan shape) throws JDFException;

   public NumberSpan getThickness() throws JDFException;

   public void setThickness(NumberSpan thickness) throws JDFException;
}
