package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlElementObject;

/**
 * This interface is implemented by Creo response data objects.
 *
 * An example is the CreoJobList object which represents the
 * data associated with the GetFilteredJobList XML call.
 */
public interface CreoResponseData extends XmlElementObject {

    /**
     * Return the name of this data type, which matches the
     * tag name when initialize is called.  This distinguishes
     * this data from the CreoResponseStatus.
     */
    public String getDataName();
}
