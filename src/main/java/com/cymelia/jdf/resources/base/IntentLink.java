/*
 * Subtype of ResourceLink with no members, tagging intent links.
 */
package com.cymelia.jdf.resources.base;

public interface IntentLink extends ResourceLink{
}
