/*
 * Adds no members; it only gives ParameterLink a distinct type named for CreasingParams.
 */
package com.cymelia.jdf.resources;

public interface CreasingParamsLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
