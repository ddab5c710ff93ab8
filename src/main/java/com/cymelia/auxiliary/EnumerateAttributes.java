package com.cymelia.auxiliary;

import java.io.IOException;
import java.util.NoSuchElementException;

/**
 * EnumerateAttributes exposes an enumerator interface to the
 * Attributes enclosed within an IPP OperationAttributes, JobAttributes or
 * PrinterAttributes extensions.
 */
public interface EnumerateAttributes 
{
  /**
   * Tests if this enumeration contains more elements.
   *
   * @return true if and only if this enumeration object contains at least one
   * more element to provide;
   * false otherwise.
   */
  public boolean hasMoreElements ();
  
  
  /**
   * Reads the next element of this enumeration if this enumeration object
   * has at least one more element to provide.
   *
   * @exception IOException indicates there was a failure to read the
   *                        attribute group_Tag or value_Tag when an I/O exception
   *                        occurred.
   * @exception NoSuchElementException - if no more elements exist.
   */
  public void nextAttribute ()
    throws IOException, IPPEncodingException, NoSuchElementException;
}
