/*
 * Subtype of PhysicalLink with no members, tagging quantity links.
 */
package com.cymelia.jdf.resources.base;

public interface QuantityLink extends PhysicalLink{
}
