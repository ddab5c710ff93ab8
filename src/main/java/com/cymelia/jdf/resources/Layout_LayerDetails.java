package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Only a name setter is declared here; there is no matching getter.
 */
public interface Layout_LayerDetails extends LocalResource {

    /**
     * Set a string describing the name of the layer.
     * @param name: string defining the name of the layer
     */
    void setName(String name) throws JDFException;

}
