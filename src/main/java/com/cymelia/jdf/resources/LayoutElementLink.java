package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * @see LayoutElement
 */
public interface LayoutElementLink extends ParameterLink
{

}
