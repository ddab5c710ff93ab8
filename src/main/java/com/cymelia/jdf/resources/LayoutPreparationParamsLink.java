package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A LayoutPreparationParamsLink refers to a LayoutPreparationParams resource.
 */
public interface LayoutPreparationParamsLink extends ParameterLink {
}
