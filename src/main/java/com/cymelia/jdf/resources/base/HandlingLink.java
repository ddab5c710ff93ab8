/*
 * Subtype of PhysicalLink with no members of its own, tagging handling links.
 */
package com.cymelia.jdf.resources.base;

public interface HandlingLink extends PhysicalLink{
}
