package com.cymelia.ippstack;

/**
 * Marks the classes that stand for an IPP operation.
 */
public interface Operation {
}
