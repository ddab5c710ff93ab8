package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

/**
 * ProofingIntentLink is used to assign Proofing intent to a specific JDF node
 * 
 */
public interface ProofingIntentLink extends IntentLink
{
}
