package com.cymelia.jdf.resources;

/**
 *
 * Attributes: none
 * Elements: none
 *
 * <p>
 * The ColorLink element is a link to the Color parameter resources.
 */
public interface ColorLink extends com.cymelia.jdf.resources.base.ParameterLink {

}
