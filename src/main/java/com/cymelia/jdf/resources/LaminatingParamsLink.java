package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * @see LaminatingParams
 */
public interface LaminatingParamsLink extends ParameterLink
{

}
