/*
 * Declares the edge gluing child of a binding intent, holding only an edge glue EnumerationSpan
 * behind one get/set pair.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentEdgeGluing extends LocalResource{

   public EnumerationSpan getEdgeGlue() throws JDFException;

   public void setEdgeGlue(EnumerationSpan edgeGlue) throws JDFException;
}
