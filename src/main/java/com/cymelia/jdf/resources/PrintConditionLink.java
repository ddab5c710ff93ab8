package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * The PrintConditionLink resource is used to assign a PrintCondition to a node. The PrintConditionLink will characterize the rendering process specified in this node.
 * 
 */
public interface PrintConditionLink extends ParameterLink
{
}
