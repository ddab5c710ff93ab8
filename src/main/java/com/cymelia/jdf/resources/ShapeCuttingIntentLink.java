package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

/**
 * A reference to a ShapeCuttingIntent resource.
 */
public interface ShapeCuttingIntentLink extends IntentLink {

}
