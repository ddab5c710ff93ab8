/*
 * Declares no members beyond those inherited from Response.
 */
package com.cymelia.jdftoolkit.jmf.messages;

public interface ResponseFlushResources extends Response {
}
