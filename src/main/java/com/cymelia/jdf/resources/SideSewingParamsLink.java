package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A reference to a SideSewingParams resource.
 */
public interface SideSewingParamsLink extends ParameterLink {

}
