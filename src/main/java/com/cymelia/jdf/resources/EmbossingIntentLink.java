/*
 * Marker interface typing links to embossing intents; extends IntentLink without additions.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

public interface EmbossingIntentLink extends IntentLink {
}
