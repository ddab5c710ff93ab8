/*
 * Adds no members; it only gives ParameterLink a distinct type named for Company.
 */
package com.cymelia.jdf.resources;

public interface CompanyLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
