/*
 * Declares the strip binding child of a binding intent, holding a single HoleList behind one
 * get/set pair.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentStripBinding extends LocalResource{

   public HoleList getHoleList() throws JDFException;

   public void setHoleList(HoleList holeList) throws JDFException;
}
