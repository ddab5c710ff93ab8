package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * JDF Link interface for 'TrimmingParams'.
 */
public interface TrimmingParamsLink extends ParameterLink {

} // TrimmingParamsLink
