/*
 * Adds no members; it only narrows IntentLink to a distinct type for binding intent links.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

public interface BindingIntentLink extends IntentLink{
}
