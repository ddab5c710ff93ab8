package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

/**
 * @see LaminatingIntent
 */
public interface LaminatingIntentLink extends IntentLink
{

}
