package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Interface definition for GlueApplicationLink
 */
public interface GlueApplicationLink extends ParameterLink
{

}
