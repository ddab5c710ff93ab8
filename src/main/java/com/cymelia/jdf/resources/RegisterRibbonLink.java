/*
 * Adds no members; it only gives ConsumableLink a separate type for this ribbon resource.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ConsumableLink;

public interface RegisterRibbonLink extends ConsumableLink
{
}
