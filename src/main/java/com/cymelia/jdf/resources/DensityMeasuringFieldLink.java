package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/*
 * Definition of the topology, type and geometry of the density measurement fields.
 */
public interface DensityMeasuringFieldLink extends ParameterLink {
}
