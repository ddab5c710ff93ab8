package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Interface definition for HoleLineLink
 */
public interface HoleLineLink extends ParameterLink
{

}
