package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * JDF Link interface for 'WireCombBindingParams'.
 */
public interface WireCombBindingParamsLink extends ParameterLink {

} // WireCombBindingParamsLink
