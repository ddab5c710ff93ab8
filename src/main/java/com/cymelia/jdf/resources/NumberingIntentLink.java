/*
 * Link type for numbering intents; it adds no members to IntentLink.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

public interface NumberingIntentLink extends IntentLink {
	
}
