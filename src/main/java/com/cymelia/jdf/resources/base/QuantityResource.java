/*
 * Subtype of PhysicalResource with no members, tagging quantity resources.
 */
package com.cymelia.jdf.resources.base;

public interface QuantityResource extends PhysicalResource{
}
