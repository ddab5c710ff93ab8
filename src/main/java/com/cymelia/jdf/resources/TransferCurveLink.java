package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * JDF Link interface for 'TransferCurve'.
 */
public interface TransferCurveLink extends ParameterLink {

} // TransferCurveLink
