package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Adds no members; ParameterLink provides everything, and only the type differs.
 */
public interface DividingParamsLink extends ParameterLink {
}
