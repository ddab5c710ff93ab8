package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * the PreviewLink resource defines links to the generated preview
 * 
 */
public interface PreviewLink extends ParameterLink
{
}
