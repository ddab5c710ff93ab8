/*
 * Declares the thread sewing child of a binding intent, holding only a sealing OptionSpan behind
 * one get/set pair.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentThreadSewing extends LocalResource{

   public OptionSpan getSealing() throws JDFException;

   public void setSealing(OptionSpan sealing) throws JDFException;
}
