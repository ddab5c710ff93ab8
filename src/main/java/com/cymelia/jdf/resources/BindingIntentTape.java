/*
 * Declares the tape child of a binding intent, whose only setting is a tape color EnumerationSpan
 * behind one get/set pair.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentTape extends LocalResource{

   public EnumerationSpan getTapeColor() throws JDFException;

   public void setTapeColor(EnumerationSpan tapeColor) throws JDFException;
}
