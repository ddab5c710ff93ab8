package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * @see LabelingParams
 */
public interface LabelingParamsLink extends ParameterLink
{

}
