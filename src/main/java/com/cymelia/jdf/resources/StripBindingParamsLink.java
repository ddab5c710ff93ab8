package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Link type paired with StripBindingParams. It declares nothing beyond ParameterLink.
 */
public interface StripBindingParamsLink
    extends ParameterLink
{
}
