package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * JDF Link interface for 'VerificationParams'.
 */
public interface VerificationParamsLink extends ParameterLink {

} // VerificationParamsLink
