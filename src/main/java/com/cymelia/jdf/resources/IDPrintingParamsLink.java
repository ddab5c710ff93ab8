package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Interface definition for IDPrintingParamsLink
 */
public interface IDPrintingParamsLink extends ParameterLink
{

}
