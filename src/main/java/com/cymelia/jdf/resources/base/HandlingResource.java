/*
 * Subtype of PhysicalResource with no members of its own, tagging handling resources.
 */
package com.cymelia.jdf.resources.base;

public interface HandlingResource extends PhysicalResource{
}
