package com.cymelia.jdf.resources;

/**
 *
 * The ColorIntentLink element is a link to the color intent resources.
 *
 * ColorIntentLink
 * Elements: none
 * Attributes: none
 *
 */
public interface ColorIntentLink extends com.cymelia.jdf.resources.base.IntentLink
{

}
