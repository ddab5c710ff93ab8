package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A LayoutLink refers to a Layout resource.
 */
public interface LayoutLink extends ParameterLink {
}
