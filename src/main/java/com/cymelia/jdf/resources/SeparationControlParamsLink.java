package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A reference to a SeparationControlParams resource.
 */
public interface SeparationControlParamsLink extends ParameterLink {

}
