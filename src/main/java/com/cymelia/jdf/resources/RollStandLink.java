/*
 * Adds no members; it only gives HandlingLink a separate type for roll stands.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.HandlingLink;

public interface RollStandLink extends HandlingLink
{
}
