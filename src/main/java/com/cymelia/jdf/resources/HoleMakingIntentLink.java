package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

/**
 * Interface definition for HoleMakingIntentLink
 */
public interface HoleMakingIntentLink extends IntentLink
{

}
