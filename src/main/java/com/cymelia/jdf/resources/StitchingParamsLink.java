package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A reference to a StitchingParams resource.
 */
public interface StitchingParamsLink extends ParameterLink {

}
