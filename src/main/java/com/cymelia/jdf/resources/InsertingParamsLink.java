package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * @see InsertingParams
 */
public interface InsertingParamsLink extends ParameterLink
{

}
