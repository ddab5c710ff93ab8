package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * JDF Link interface for 'TrapRegion'.
 */
public interface TrapRegionLink extends ParameterLink {

} // TrapRegionLink
