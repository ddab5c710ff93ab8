/*
 * Declares a local resource holding a single PDLResourceAlias through a getter and setter. It also
 * holds any number of SeparationSpec entries, read as an array and changed one entry at a time
 * with add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

public interface ColorantControl_ColorSpaceSubstitute extends com.cymelia.jdf.resources.base.LocalResource {
  PDLResourceAlias getPDLResourceAlias() throws JDFException;
  void setPDLResourceAlias(PDLResourceAlias pdlResourceAlias) throws JDFException;

  SeparationSpec[] getSeparationSpec() throws JDFException;
  void addSeparationSpec(SeparationSpec separationSpec) throws JDFException;
  void removeSeparationSpec(SeparationSpec separationSpec) throws JDFException;

}
