/*
 * Adds no members to IntentLink; it only introduces a distinct type.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

public interface ArtDeliveryIntentLink extends IntentLink {

}
