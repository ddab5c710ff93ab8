/*
 * Adds no members; it only gives ParameterLink a distinct type named for ContactCopyParams.
 */
package com.cymelia.jdf.resources;

public interface ContactCopyParamsLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
