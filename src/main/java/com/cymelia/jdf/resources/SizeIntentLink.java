package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

/**
 * A reference to a SizeIntent Resource.
 */
public interface SizeIntentLink extends IntentLink {

}
