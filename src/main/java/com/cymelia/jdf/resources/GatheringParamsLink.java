package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Interface definition for GatheringParamsLink
 */
public interface GatheringParamsLink extends ParameterLink
{

}
