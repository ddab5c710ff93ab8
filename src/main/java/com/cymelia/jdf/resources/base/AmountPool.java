/*
 * Local resource element holding part amounts, which callers add one at a time, read back as an
 * array, and remove one at a time.
 */
package com.cymelia.jdf.resources.base;

import com.cymelia.jdf.exceptions.JDFException;

public interface AmountPool extends LocalResource{
  void addPartAmount(PartAmount partAmount) throws JDFException;
  PartAmount[] getPartAmount() throws JDFException;
  void removePartAmount(PartAmount partAmount) throws JDFException;
}
