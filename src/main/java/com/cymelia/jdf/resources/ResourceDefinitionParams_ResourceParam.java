/*
 * Exposes three default attributes on a LocalResource: an ID, a JDF location held as a URI, and a
 * priority, each through its own setter and getter.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface ResourceDefinitionParams_ResourceParam extends LocalResource
{



	//accessor methods

    void setDefaultID(String pDefaultID)
    throws JDFException;

    String getDefaultID()
    throws JDFException;

    /**
     * Declares the two URI-related checked exceptions alongside JDFException, so callers must
     * catch or rethrow all three.
     */
    void setDefaultJDF(URI pDefaultJDF)
    throws JDFException, MalformedURLException, URISyntaxException;

    URI getDefaultJDF()
    throws JDFException, MalformedURLException, URISyntaxException;

    void setDefaultPriority(String pDefaultPriority)
    throws JDFException;

    String getDefaultPriority()
    throws JDFException;


}
