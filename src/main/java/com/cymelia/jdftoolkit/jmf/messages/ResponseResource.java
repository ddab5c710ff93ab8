/*
 * Response carrying repeated ResourceInfo children, added and removed one at a time and returned
 * as an array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseResource extends Response {

    public void addResourceInfo(ResourceInfo v) throws JDFToolkitException;

    public ResourceInfo[] getResourceInfo() throws JDFToolkitException;

    public void removeResourceInfo(ResourceInfo v) throws JDFToolkitException;
}
