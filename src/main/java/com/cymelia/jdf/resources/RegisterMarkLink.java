/*
 * Adds no members; it only gives ParameterLink a separate type for register marks.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface RegisterMarkLink extends ParameterLink
{
}
