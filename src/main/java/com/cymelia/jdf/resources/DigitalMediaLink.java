/*
 * Marker interface typing links to digital media; extends HandlingLink without additions.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.HandlingLink;

public interface DigitalMediaLink extends HandlingLink {
}
