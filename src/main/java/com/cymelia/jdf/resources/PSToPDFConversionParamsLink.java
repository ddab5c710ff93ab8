/*
 * Declares an empty link type that adds nothing to ParameterLink.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface PSToPDFConversionParamsLink extends ParameterLink {
	
}
