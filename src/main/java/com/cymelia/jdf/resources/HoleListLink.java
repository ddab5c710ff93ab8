package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Interface definition for HoleListLink
 */
public interface HoleListLink extends ParameterLink
{

}
