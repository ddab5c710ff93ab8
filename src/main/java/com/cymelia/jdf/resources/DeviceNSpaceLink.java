package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Adds no members; ParameterLink supplies all behaviour, and only the type differs.
 */
public interface DeviceNSpaceLink extends ParameterLink {
}
