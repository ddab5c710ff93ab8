package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * The PreflightReportRulePoolLink resource specifies a link to a PreflightReportRulePool resource
 * 
 */
public interface PreflightReportRulePoolLink extends ParameterLink
{
}
