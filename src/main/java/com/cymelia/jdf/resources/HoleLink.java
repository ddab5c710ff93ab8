package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Interface definition for HoleLink
 */
public interface HoleLink extends ParameterLink
{

}
