package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * @see InterpretingParams
 */
public interface InterpretingParamsLink extends ParameterLink
{

}
