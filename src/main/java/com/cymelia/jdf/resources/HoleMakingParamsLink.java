package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Interface definition for HoleMakingParamsLink
 */
public interface HoleMakingParamsLink extends ParameterLink
{

}
