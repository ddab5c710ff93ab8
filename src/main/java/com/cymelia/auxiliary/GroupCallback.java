/*
 * Declares a setter and getter pair for an IPP group tag.
 */
package com.cymelia.auxiliary;

public interface GroupCallback
{
  public void putGroup (byte groupTag);
  public byte getGroup ();
}
