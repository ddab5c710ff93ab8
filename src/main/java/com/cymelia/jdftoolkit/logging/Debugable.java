/*
 * Contract for objects that can switch debug output on or off and print messages, exceptions, or
 * both.
 */
package com.cymelia.jdftoolkit.logging;

public interface Debugable
{
	public void SetDebugMode (boolean mode);
	public void PrintDebugInfo (String message);
	public void PrintDebugInfo (Exception ex);
	public void PrintDebugInfo (String message, Exception ex);
}
