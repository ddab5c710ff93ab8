/*
 * Response holding repeated Query children, each added or removed singly and read back as an
 * array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseRepeatMessages extends Response {

    public void addQuery(Query v) throws JDFToolkitException;

    public Query[] getQuery() throws JDFToolkitException;

    public void removeQuery(Query v) throws JDFToolkitException;
}
