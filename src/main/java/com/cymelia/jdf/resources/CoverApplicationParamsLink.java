/*
 * Adds no members; it only gives ParameterLink a distinct type named for CoverApplicationParams.
 */
package com.cymelia.jdf.resources;

public interface CoverApplicationParamsLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
