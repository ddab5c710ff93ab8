/*
 * Adds nothing to HandlingLink, so only the type itself sets these links apart.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.HandlingLink;

public interface ToolLink
    extends HandlingLink
{
}
