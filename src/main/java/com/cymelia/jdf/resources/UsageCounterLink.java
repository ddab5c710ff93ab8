package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ConsumableLink;

/**
 * JDF Link interface for 'UsageCounter'.
 */
public interface UsageCounterLink extends ConsumableLink {

} // UsageCounterLink
