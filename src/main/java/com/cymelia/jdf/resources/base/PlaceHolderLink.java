/*
 * Subtype of ResourceLink with no members, tagging placeholder links.
 */
package com.cymelia.jdf.resources.base;

public interface PlaceHolderLink  extends ResourceLink{
}
