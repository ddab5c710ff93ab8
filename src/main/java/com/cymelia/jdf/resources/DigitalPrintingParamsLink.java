/*
 * Marker interface typing links to digital printing parameters; declares no members.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface DigitalPrintingParamsLink extends ParameterLink {
}
