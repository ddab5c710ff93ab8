package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.LocalResource;

/**
 * used by the Preflight capability to determine if a given JDF node is applicable for a preflight action.
 * 
 */
public interface PreflightValue extends LocalResource
{
}
