package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A reference to a SpinePreparationParams resource.
 */
public interface SpinePreparationParamsLink extends ParameterLink {

}
