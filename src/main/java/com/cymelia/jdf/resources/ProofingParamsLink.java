package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/**
 * ProofingParamsLink is used to assign ProofingParams to a specific JDF node
 * 
 */
public interface ProofingParamsLink extends ParameterLink
{
}
