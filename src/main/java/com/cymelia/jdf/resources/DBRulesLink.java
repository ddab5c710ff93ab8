/*
 * Adds no members; it only gives ParameterLink a distinct type named for DBRules.
 */
package com.cymelia.jdf.resources;

public interface DBRulesLink extends com.cymelia.jdf.resources.base.ParameterLink {
}
