package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * JDF Link interface for 'TransferFunctionControl'.
 */
public interface TransferFunctionControlLink extends ParameterLink {

} // TransferFunctionControlLink
