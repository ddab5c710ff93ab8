/*
 * Link type for PDL resource aliases; it adds no members to ParameterLink.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface PDLResourceAliasLink extends ParameterLink {
	
}
