/*
 * Link type for media resources; it adds no members to ConsumableLink.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ConsumableLink;

public interface MediaLink extends ConsumableLink {
	
}
