package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/*
 * Developing parameter data.
 */
public interface DevelopingParamsLink extends ParameterLink {
}
