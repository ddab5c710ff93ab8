package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Interface definition for GluingParamsLink
 */
public interface GluingParamsLink extends ParameterLink
{

}
