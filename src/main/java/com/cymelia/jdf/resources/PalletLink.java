package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ConsumableLink;

/**
 * Adds no members to ConsumableLink, giving pallet links their own type.
 */
public interface PalletLink extends ConsumableLink {

}
