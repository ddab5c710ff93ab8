/*
 * Adds no members; it only narrows ParameterLink to a distinct type for bindery signature links.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface BinderySignatureLink extends ParameterLink{
}
