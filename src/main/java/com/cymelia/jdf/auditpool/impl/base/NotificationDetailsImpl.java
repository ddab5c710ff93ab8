/*
 * Base wrapper for schema NotificationDetails elements: it holds the typed element and hands out a
 * fresh one from createJDFResource without keeping it. Subclasses such as SystemTimeSetImpl pass
 * their element up through the wrapping constructor and keep their own typed reference.
 */
package com.cymelia.jdf.auditpool.impl.base;

import com.cymelia.jdf.auditpool.base.NotificationDetails;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;

public class NotificationDetailsImpl extends BaseElementImpl implements NotificationDetails {
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails schemaElement;


    public NotificationDetailsImpl() throws JDFException {
        super();
    }

    public NotificationDetailsImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails inSchemaElement)
            throws JDFException {
        super(inSchemaElement);
        schemaElement = inSchemaElement;
    }

    public Object createJDFResource() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails schemaElement = null;
        schemaElement = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails();
        return schemaElement;
    }

    /**
     * Null after the no-argument constructor.
     */
    public Object getJDFResource() {
        return schemaElement;
    }
}
