/*
 * Adds nothing to ParameterLink, so only the type itself sets these links apart.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface ThreadSewingParamsLink
    extends ParameterLink
{
}
