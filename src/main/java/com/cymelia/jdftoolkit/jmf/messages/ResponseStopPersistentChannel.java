/*
 * Subtype of Response with no members of its own beyond what Response declares.
 */
package com.cymelia.jdftoolkit.jmf.messages;

public interface ResponseStopPersistentChannel extends Response
{
}
