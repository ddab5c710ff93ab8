package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

/**
 * A Reference to an ScreeningIntent resource.
 */
public interface ScreeningIntentLink extends IntentLink {

}
