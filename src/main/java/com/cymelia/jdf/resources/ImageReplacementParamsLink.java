/*
 * Marks a link to an ImageReplacementParams resource and adds nothing beyond ParameterLink.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface ImageReplacementParamsLink extends ParameterLink
{
}
