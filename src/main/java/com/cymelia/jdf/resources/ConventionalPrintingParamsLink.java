/*
 * Adds no members; it only gives ParameterLink a distinct type named for
 * ConventionalPrintingParams.
 */
package com.cymelia.jdf.resources;

public interface ConventionalPrintingParamsLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
