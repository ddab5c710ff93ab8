package com.cymelia.jdf.resources;

/**
 *
 * <p>
 * The ColorMeasurementConditionsLink element is a link to the color measurement conditions
 * parameter resources.
 */
public interface ColorMeasurementConditionsLink extends com.cymelia.jdf.resources.base.ParameterLink {

}
