/*
 * Declares a local wrapper whose only members manage a list of FileSpec objects, read as an array
 * and edited one element at a time, each call declaring JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.LocalResource;

public interface FileSpec_Container extends LocalResource {
    public FileSpec[] getFileSpec() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFileSpec(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFileSpec(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;

}
