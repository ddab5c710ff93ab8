/*
 * Subtype of Response that declares no members of its own and offers only what Response declares.
 */
package com.cymelia.jdftoolkit.jmf.messages;

public interface ResponseReturnQueueEntry extends Response
{
}
