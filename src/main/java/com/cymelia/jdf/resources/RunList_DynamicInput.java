/*
 * Declares only a setter for a name on a LocalResource; there is no matching getter here.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface RunList_DynamicInput extends LocalResource
{



	//accessor methods

    void setName(String pName)
    throws JDFException;


}
