package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A reference to a ShapeCuttingParams
 */
public interface ShapeCuttingParamsLink extends ParameterLink {

}
