package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * This interface models the JMF resource: JDFController
 */
public interface JDFController extends BaseElement
{
   /**
    * Sets the JMF/ResponseMessage/@KnownMessage/JDFController/@ControllerID desired value
    * @param controllerID optional String value
    */
   public void setControllerID(String controllerID) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@KnownMessage/JDFController/@ControllerID
    * @return a String or null if the attribute is not set
    */
   public String getControllerID() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@KnownMessage/JDFController/@URL desired value
    * @param url is an optional URI object
    */
   public void setURL(URI url) throws JDFToolkitException, MalformedURLException, URISyntaxException;
        
   /**
    * Gets the JMF/ResponseMessage/@KnownMessage/JDFController/@URL
    * @return an URI or null if the attribute is not set
    */
   public URI getURL() throws JDFToolkitException, MalformedURLException, URISyntaxException;
}
