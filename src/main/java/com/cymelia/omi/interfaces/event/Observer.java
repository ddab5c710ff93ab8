package com.cymelia.omi.interfaces.event;

/**
 * Parent (abstract) interface of the event listener interfaces
 */
public interface Observer
{
}
