package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

/**
 * the ProductionIntentLink resource specifies a link to ProductionIntent resources.
 * 
 */
public interface ProductionIntentLink extends IntentLink
{
}
