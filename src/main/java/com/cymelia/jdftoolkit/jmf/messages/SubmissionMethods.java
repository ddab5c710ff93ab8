/*
 * BaseElement describing the ways a job can be submitted: three Boolean flags for File, HttpGet
 * and MIME, a HotFolder location held as a URI, and Packaging and URLSchemes as String arrays.
 * Each property has one setter and one getter, and every one declares JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface SubmissionMethods extends BaseElement
{
    
    /**
     * File, HttpGet and MIME are boxed Booleans, so each can be null as well as true or false.
     */
    public void setFile(Boolean value) throws JDFToolkitException;
    
    public Boolean getFile() throws JDFToolkitException;
    
    /**
     * Only the HotFolder pair also declares MalformedURLException and URISyntaxException, because
     * the value is held as a URI.
     */
    public void setHotFolder(URI value) throws JDFToolkitException, MalformedURLException, URISyntaxException;
    
    public URI getHotFolder() throws JDFToolkitException, MalformedURLException, URISyntaxException;
    
    public void setHttpGet(Boolean value) throws JDFToolkitException;
    
    public Boolean getHttpGet() throws JDFToolkitException;
    
    /**
     * Packaging and URLSchemes are multi-valued and are passed in and returned whole as String
     * arrays, not through add/remove calls.
     */
    public void setPackaging(String[] value) throws JDFToolkitException;
    
    public String[] getPackaging() throws JDFToolkitException;
    
    public void setMIME(Boolean value) throws JDFToolkitException;
    
    public Boolean getMIME() throws JDFToolkitException;
    
    public void setURLSchemes(String[] value) throws JDFToolkitException;
    
    public String[] getURLSchemes() throws JDFToolkitException;
    
}
