/*
 * Declares the saddle stitching child of a binding intent, whose only setting is a stitch number
 * held as an IntegerSpan.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentSaddleStitching extends LocalResource{

   public IntegerSpan getStitchNumber() throws JDFException;

   public void setStitchNumber(IntegerSpan stitchNumber) throws JDFException;
}
