/*
 * Link type for CIELABMeasuringField resources; adds nothing to ParameterLink.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

public interface CIELABMeasuringFieldLink extends ParameterLink
{  
}







// eof
