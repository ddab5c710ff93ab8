/*
 * Adds nothing to ConsumableLink, so only the type itself sets these links apart.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ConsumableLink;

public interface StrapLink
    extends ConsumableLink
{
}
