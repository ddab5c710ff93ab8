package com.cymelia.jdf.resources;

/**
 * The ColorSpaceConversionParamsLink element is a link to the
 * ColorSpaceConversionParams parameter resources.
 */
public interface ColorSpaceConversionParamsLink extends com.cymelia.jdf.resources.base.ParameterLink{
}
