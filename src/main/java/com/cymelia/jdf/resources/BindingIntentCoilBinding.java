/*
 * Declares the coil binding child of a binding intent: coil material as an EnumerationSpan and a
 * single HoleList, each read and replaced through one get/set pair.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentCoilBinding extends LocalResource{

   public EnumerationSpan getCoilMaterial() throws JDFException;

   public void setCoilMaterial(EnumerationSpan coilMaterial) throws JDFException;

   public HoleList getHoleList() throws JDFException;

   public void setHoleList(HoleList holeList) throws JDFException;
}
