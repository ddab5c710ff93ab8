/*
 * Subtype of Resource with no members, tagging implementation resources.
 */
package com.cymelia.jdf.resources.base;

public interface ImplementationResource extends Resource{
}
