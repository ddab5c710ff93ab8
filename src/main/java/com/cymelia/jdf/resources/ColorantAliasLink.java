package com.cymelia.jdf.resources;

/**
 *
 * ColorantAliasLink
 *
 <p> Links a colorant alias set to the node it applies to. */
public interface ColorantAliasLink extends com.cymelia.jdf.resources.base.ParameterLink
{

}
