/*
 * Adds no members to IntentLink, giving packing intent links their own type.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

public interface PackingIntentLink extends IntentLink {

}
