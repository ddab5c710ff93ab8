package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * @see InterpretedPDLData
 */
public interface InterpretedPDLDataLink extends ParameterLink
{

}
