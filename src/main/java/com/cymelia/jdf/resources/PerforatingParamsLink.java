package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Adds no members to ParameterLink, giving perforating parameter links their own type.
 */
public interface PerforatingParamsLink extends ParameterLink {

}
