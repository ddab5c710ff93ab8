/*
 * Adds no members to ParameterLink; it only introduces a distinct type.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface AssetListCreationParamsLink extends ParameterLink {

}
