package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * JDF Link interface for 'TrappingDetails'.
 */
public interface TrappingDetailsLink extends ParameterLink {

} // TrappingDetailsLink
