/*
 * Adds no members; it only gives ParameterLink a distinct type named for CutMark.
 */
package com.cymelia.jdf.resources;

public interface CutMarkLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
