/*
 * Declares the channel binding child of a binding intent: a cover OptionSpan and a thickness
 * NumberSpan, each read and replaced through a get/set pair throwing JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentChannelBinding extends LocalResource{

   public OptionSpan getCover() throws JDFException;

   public void setCover(OptionSpan cover) throws JDFException;

   public NumberSpan getThickness() throws JDFException;

   public void setThickness(NumberSpan thickness) throws JDFException;
}
