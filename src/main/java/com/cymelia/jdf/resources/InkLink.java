/*
 * Marks a link to an ink consumable and adds nothing beyond ConsumableLink.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ConsumableLink;

public interface InkLink extends ConsumableLink
{
}
