/*
 * Link type for Bundle resources; extends QuantityLink and adds nothing.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.QuantityLink;

public interface BundleLink extends QuantityLink
{  
}







// eof
