/*
 * Marker query type that adds no members beyond those it inherits from Query.
 */
package com.cymelia.jdftoolkit.jmf.messages;

public interface QueryKnownControllers extends Query {
}
