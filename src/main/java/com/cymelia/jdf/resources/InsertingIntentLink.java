package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

/**
 * @see InsertingIntent
 */
public interface InsertingIntentLink extends IntentLink
{

}
