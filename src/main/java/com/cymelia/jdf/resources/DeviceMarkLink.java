/*
 * Marker interface typing links to DeviceMark parameters; declares no extra members.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface DeviceMarkLink extends ParameterLink {
}
