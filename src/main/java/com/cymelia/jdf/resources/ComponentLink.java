/*
 * Adds no members; it gives QuantityLink, not ParameterLink, a type for Component.
 */
package com.cymelia.jdf.resources;

public interface ComponentLink extends com.cymelia.jdf.resources.base.QuantityLink {
}
