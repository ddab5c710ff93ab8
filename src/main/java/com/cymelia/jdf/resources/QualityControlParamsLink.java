package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * QualityControlParamsLink is used to assign QualityControlParams to a specific JDF node
 * 
 */
public interface QualityControlParamsLink extends ParameterLink
{
}
