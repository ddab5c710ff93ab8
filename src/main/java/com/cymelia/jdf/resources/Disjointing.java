/*
 * Declares accessors for a resource with repeatable identification fields, one insert sheet, and
 * number, offset, offset amount, offset direction and overfold attributes.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;

public interface Disjointing extends Resource {
  // Elements
  IdentificationField[] getIdentificationField()  throws JDFException;
  /**
   * Identification fields are repeatable and managed by add/remove, whereas the insert sheet below
   * is single and uses a setter.
   */
  void addIdentificationField(IdentificationField IdentificationField)  throws JDFException;
  void removeIdentificationField(IdentificationField IdentificationField)  throws JDFException;
  InsertSheet getInsertSheet()  throws JDFException;
    void setInsertSheet(InsertSheet InsertSheet)  throws JDFException;
  // Attributes
  void setNumber(Integer Number)  throws JDFException;
  Integer getNumber()  throws JDFException;
  /**
   * Offset is an XYPair, while the separate offset amount is an Integer and offset direction a
   * String.
   */
  void setOffset(XYPair Offset)  throws JDFException;
  XYPair getOffset()  throws JDFException;
  void setOffsetAmount(Integer OffsetAmount)  throws JDFException;
  Integer getOffsetAmount()  throws JDFException;
  void setOffsetDirection(String OffsetDirection)  throws JDFException;
  String getOffsetDirection()  throws JDFException;
  void setOverfold(Double Overfold)  throws JDFException;
  Double getOverfold()  throws JDFException;
}
