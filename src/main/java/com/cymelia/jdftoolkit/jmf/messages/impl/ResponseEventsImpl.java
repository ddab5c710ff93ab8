/*
 * Wraps a generated Events response element; besides what ResponseImpl provides, it only hands
 * back that element and builds new ones, with all four create hooks throwing.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResponseEvents;

public class ResponseEventsImpl extends ResponseImpl implements ResponseEvents {

    /**
     * Null after the no-argument constructor, since this initializer runs after super();
     * getJDFResource then returns null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents schemaElement = null;

    public ResponseEventsImpl() throws JDFToolkitException {
        super();

    }

    public ResponseEventsImpl(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents schemaElement)
            throws JDFToolkitException {
        super(schemaElement);
        this.schemaElement = schemaElement;
    }

    public Object getJDFResource() {
        Object res = null;
        if (schemaElement != null) {
            res = schemaElement;
        }
        return res;
    }

    protected void createChild() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * Returns a new element with Type set to the Events token; the element is not kept in
     * schemaElement.
     */
    public Object createJDFResource() {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents response = null;
        response = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents();
        response.setType(JDFTypes.convertNMTOKEN("Events"));
        return response;

    }

}
