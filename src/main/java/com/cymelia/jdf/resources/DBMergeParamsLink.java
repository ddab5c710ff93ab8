/*
 * Adds no members; it only gives ParameterLink a distinct type named for DBMergeParams.
 */
package com.cymelia.jdf.resources;

public interface DBMergeParamsLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
