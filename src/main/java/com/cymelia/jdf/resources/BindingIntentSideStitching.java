/*
 * Declares the side stitching child of a binding intent; like saddle stitching, it holds only a
 * stitch number IntegerSpan.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentSideStitching extends LocalResource{

   public IntegerSpan getStitchNumber() throws JDFException;

   public void setStitchNumber(IntegerSpan stitchNumber) throws JDFException;
}
