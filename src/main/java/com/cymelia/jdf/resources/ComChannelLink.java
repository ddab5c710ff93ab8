/*
 * Adds no members; it only gives ParameterLink a distinct type named for ComChannel.
 */
package com.cymelia.jdf.resources;

public interface ComChannelLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
