package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A reference to a ScreeningParams resource.
 */
public interface ScreeningParamsLink extends ParameterLink {

}
