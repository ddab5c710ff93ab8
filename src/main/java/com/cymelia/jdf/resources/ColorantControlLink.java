package com.cymelia.jdf.resources;

/**
 *
 * Attributes: none
 * Elements: none
 *
 * The ColorantControlLink element is a link to the ColorantControl
 * parameter resources.
 */
public interface ColorantControlLink extends com.cymelia.jdf.resources.base.ParameterLink
{

}
