package com.cymelia.jdf.resources;

/**
 *
 * Attributes: none
 * Elements: none
 *
 * The ColorPoolLink element is a link to the ColorPool parameter resources
 * that define the colors used.
 */

public interface ColorPoolLink extends com.cymelia.jdf.resources.base.ParameterLink {

}
