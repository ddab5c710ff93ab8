/*
 * Declares the plastic comb binding child of a binding intent: comb type as a NameSpan and one
 * HoleList, each read and replaced through a get/set pair throwing JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntentPlasticCombBinding extends LocalResource{

   public NameSpan getPlasticCombType() throws JDFException;

   public void setPlasticCombType(NameSpan plasticCombType) throws JDFException;

   public HoleList getHoleList() throws JDFException;

   public void setHoleList(HoleList holeList) throws JDFException;
}
