/*
 * Declares no members; everything it offers comes from ParameterLink.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface FormatConversionParamsLink extends ParameterLink { }
