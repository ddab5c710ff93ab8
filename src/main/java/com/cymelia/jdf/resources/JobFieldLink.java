package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * @see JobField
 */
public interface JobFieldLink extends ParameterLink
{

}
