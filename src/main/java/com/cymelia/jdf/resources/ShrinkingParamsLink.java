package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A reference to a ShrinkingParams resource.
 */
public interface ShrinkingParamsLink extends ParameterLink {

}
