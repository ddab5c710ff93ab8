package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Holds LayerDetails children. Entries are added and removed one at a time and read back as an
 * array.
 */
public interface Layout_LayerList extends LocalResource {

    /**
     * @return     an array of LayerDetails elements
     */
    Layout_LayerDetails[] getLayerDetails() throws JDFException;

    /**
     * Add an instance of LayerDetails.
     * @param layerDetails: an instance of LayerDetails, to be added
     */
    void addLayerDetails(Layout_LayerDetails layerDetails) throws JDFException;

    /**
     * Remove an instance of LayerDetails.
     * @param layerDetails: an instance of LayerDetails, to be removed
     */
    void removeLayerDetails(Layout_LayerDetails layerDetails) throws JDFException;

}
