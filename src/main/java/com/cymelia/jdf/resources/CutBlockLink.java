/*
 * Adds no members; it only gives ParameterLink a distinct type named for CutBlock.
 */
package com.cymelia.jdf.resources;

public interface CutBlockLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
