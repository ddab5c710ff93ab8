package com.cymelia.jdf.resources;

/**
 * <p>
 * The ColorCorrectionParamsLink is a link to the color correction parameter resources.
 *
 * ColorCorrectionParamsLink
 * Attributes: none
 * Elements: none
 */
public interface ColorCorrectionParamsLink extends com.cymelia.jdf.resources.base.ParameterLink {

}
