/*
 * Adds no members; it only gives ParameterLink a distinct type named for CuttingParams.
 */
package com.cymelia.jdf.resources;

public interface CuttingParamsLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
