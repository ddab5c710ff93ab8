/*
 * Marks a link to an ImageCompressionParams resource and adds nothing beyond ParameterLink.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface ImageCompressionParamsLink extends ParameterLink
{
}
