/*
 * Marker interface typing links to devices; adds nothing beyond ImplementationLink.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ImplementationLink;

public interface DeviceLink extends ImplementationLink {
}
