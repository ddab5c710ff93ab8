package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * @see JacketingParams
 */
public interface JacketingParamsLink extends ParameterLink
{

}
