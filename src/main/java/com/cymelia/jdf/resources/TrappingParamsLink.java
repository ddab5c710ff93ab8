package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * JDF Link interface for 'TrappingParams'.
 */
public interface TrappingParamsLink extends ParameterLink {

} // TrappingParamsLink
