/*
 * Marker interface typing links to digital delivery parameters; adds no members.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface DigitalDeliveryParamsLink extends ParameterLink {
}
