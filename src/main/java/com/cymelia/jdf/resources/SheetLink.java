package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A reference to a Sheet resource.
 */
public interface SheetLink extends ParameterLink {

}
