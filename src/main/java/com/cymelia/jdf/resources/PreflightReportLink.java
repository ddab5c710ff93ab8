package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * The PreflightReportLink resource specifies a link to a PreflightReport resource
 * 
 */
public interface PreflightReportLink extends ParameterLink
{
}
