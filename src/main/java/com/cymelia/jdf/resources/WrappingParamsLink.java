package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * JDF Link interface for 'WrappingParams'.
 */
public interface WrappingParamsLink extends ParameterLink {

} // WrappingParamsLink
