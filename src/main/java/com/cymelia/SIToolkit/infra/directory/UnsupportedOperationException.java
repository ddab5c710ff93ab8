package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.exception.SFException;

/**
 * Exception: For Unsupported operations
 * of the ServiceDirectory
 *
 */
public class UnsupportedOperationException extends SFException
{
  /**
   * Shares its simple name with java.lang.UnsupportedOperationException but extends SFException;
   * imports decide which one is meant.
   */
  public UnsupportedOperationException(String s)
  {
     super(s);
  }
}
