package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

/**
 * A MediaIntentLink refers to a MediaIntent resource.
 */
public interface MediaIntentLink extends IntentLink {
}
