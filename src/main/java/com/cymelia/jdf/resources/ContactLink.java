/*
 * Adds no members; it only gives ParameterLink a distinct type named for Contact.
 */
package com.cymelia.jdf.resources;

public interface ContactLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
