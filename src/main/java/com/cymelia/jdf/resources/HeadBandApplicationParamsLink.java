package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Interface definition for HeadBandApplicationParamsLink
 */
public interface HeadBandApplicationParamsLink extends ParameterLink
{

}
