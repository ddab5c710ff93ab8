package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * JDF Link interface for 'TransferCurvePool'.
 */
public interface TransferCurvePoolLink extends ParameterLink {

} // TransferCurvePoolLink
