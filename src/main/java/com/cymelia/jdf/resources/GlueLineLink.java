package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * Interface definition for GlueLineLink
 */
public interface GlueLineLink extends ParameterLink
{

}
