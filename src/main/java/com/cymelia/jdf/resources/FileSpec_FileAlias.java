/*
 * Declares a local alias entry that holds its own FileSpec list plus String attributes for alias,
 * raw alias, disposition and MIME type, and a URI-valued URL. Here disposition is a plain String
 * attribute with no child of the same name, so no numbered name is needed as in FileSpec.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.LocalResource;

import java.net.URI;

public interface FileSpec_FileAlias extends LocalResource {
    public FileSpec[] getFileSpec() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFileSpec(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFileSpec(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;

    public void setAlias(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getAlias() throws com.cymelia.jdf.exceptions.JDFException;

    public void setDisposition(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getDisposition() throws com.cymelia.jdf.exceptions.JDFException;

    public void setMimeType(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getMimeType() throws com.cymelia.jdf.exceptions.JDFException;

    public void setRawAlias(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getRawAlias() throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * As in FileSpec, the URL pair works with java.net.URI and declares the two checked URL and
     * URI exceptions besides JDFException.
     */
    public void setURL(URI value) throws com.cymelia.jdf.exceptions.JDFException, java.net.MalformedURLException, java.net.URISyntaxException;
    public URI getURL() throws com.cymelia.jdf.exceptions.JDFException, java.net.MalformedURLException, java.net.URISyntaxException;

}
