package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * A ManualLaborParamsLink refers to a ManualLaborParams resource.
 */
public interface ManualLaborParamsLink extends ParameterLink {
}
