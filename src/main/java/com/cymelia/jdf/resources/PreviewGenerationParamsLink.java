package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * The PreviewGenerationParamsLink resource defines process parameters for the actual generation of Previews
 * 
 */
public interface PreviewGenerationParamsLink extends ParameterLink
{
}
