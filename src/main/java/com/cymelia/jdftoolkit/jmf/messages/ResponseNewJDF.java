/*
 * Response holding repeated IDInfo children through an add, get and remove trio, with an array
 * getter.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseNewJDF extends Response {

    public void addIDInfo(IDInfo v) throws JDFToolkitException;

    public IDInfo[] getIDInfo() throws JDFToolkitException;

    public void removeIDInfo(IDInfo v) throws JDFToolkitException;
}
