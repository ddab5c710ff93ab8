package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A reference to a StackingParams resource.
 */
public interface StackingParamsLink extends ParameterLink {

}
