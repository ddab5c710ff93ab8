package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A reference to a SpineTapingParams resource.
 */
public interface SpineTapingParamsLink extends ParameterLink {

}
