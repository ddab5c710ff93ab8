/*
 * Declares the adhesive binding child of a binding intent. Scoring and spine glue are
 * EnumerationSpan values and tape binding is an OptionSpan, each behind a get/set pair that may
 * throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentAdhesiveBinding extends LocalResource{

   public EnumerationSpan getScoring() throws JDFException;

   public void setScoring(EnumerationSpan scoring) throws JDFException;

   public EnumerationSpan getSpineGlue() throws JDFException;

   public void setSpineGlue(EnumerationSpan spineGlue) throws JDFException;

   public OptionSpan getTapeBinding() throws JDFException;

   public void setTapeBinding(OptionSpan tapeBinding) throws JDFException;
}
