package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * PrintRollingParamsLink is used to assign PrintRollingParams to a specific JDF node
 * 
 */
public interface PrintRollingParamsLink extends ParameterLink
{
}
