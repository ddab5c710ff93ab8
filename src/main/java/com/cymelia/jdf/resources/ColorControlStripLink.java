package com.cymelia.jdf.resources;

/**
 *
 * The ColorControlStripLink element is a link to the color control
 * strip parameter resources.
 *
 * Element Color Control Strip Link. Attributes: none. Elements: none.
 */
public interface ColorControlStripLink extends com.cymelia.jdf.resources.base.ParameterLink {

}
