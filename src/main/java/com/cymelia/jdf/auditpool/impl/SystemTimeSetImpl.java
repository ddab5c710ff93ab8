/*
 * Wraps a schema SystemTimeSet element, a kind of NotificationDetails, and exposes its OldTime and
 * NewTime dateTime attributes as Long values. Both getters return null when there is no wrapped
 * element or the attribute is absent or empty. Both setters convert a Long through JDFTypes, or
 * clear the attribute on null. The typed schemaElement field is set only by the wrapping
 * constructor, so an instance from the no-argument constructor ignores every setter.
 */
package com.cymelia.jdf.auditpool.impl;

import com.cymelia.jdf.auditpool.SystemTimeSet;
import com.cymelia.jdf.auditpool.impl.base.NotificationDetailsImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class SystemTimeSetImpl extends NotificationDetailsImpl implements SystemTimeSet {
    /**
     * Kept with its concrete type so the SystemTimeSet-specific fetch and set methods are
     * reachable; the superclass holds its own reference.
     */
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.SystemTimeSet schemaElement;

    public SystemTimeSetImpl() throws JDFException {
        super();
    }

    public SystemTimeSetImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SystemTimeSet inSchemaElement)
            throws JDFException {
        // The NotificationDetails superclass constructor accepts the schema SystemTimeSet, so the
        // same object is stored at both levels.
        super(inSchemaElement);
        schemaElement = inSchemaElement;
    }

    public Object createJDFResource() throws JDFException {
        // Returns a fresh, empty element without storing it; unlike SpawnedAuditImpl, no ID is
        // assigned.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.SystemTimeSet schemaElement = null;
        schemaElement = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SystemTimeSet();

        return schemaElement;
    }

    public Object getJDFResource() {
        return schemaElement;
    }


    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SystemTimeSet#getNewTime()
      */
    public Long getNewTime() throws JDFException {
        Long retobj = null;

        if (schemaElement != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime element = schemaElement.fetchNewTime();

            if (element != null) {
                // An empty dateTime string is reported as null, the same as a missing attribute,
                // so the converter never parses empty text.
                if ((element.getValue() != null) && (element.getValue().length() > 0)) {
                    Long val = JDFTypes.convertJDFDateTime_Java_Lang(element);
                    retobj = val;
                }
            }
        }
        return retobj;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SystemTimeSet#setNewTime(Long)
      */
    public void setNewTime(Long value) throws JDFException {
        if (schemaElement != null) {
            // Null removes the attribute; the same conversion serves setOldTime below.
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime convertValue = JDFTypes.convertDateTime_Java_Lang(
                        value);
                schemaElement.setNewTime(convertValue);
            } else {
                schemaElement.setNewTime(null);
            }
        }
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SystemTimeSet#getOldTime()
      */
    public Long getOldTime() throws JDFException {
        Long retobj = null;

        if (schemaElement != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime element = schemaElement.fetchOldTime();

            if (element != null) {
                if ((element.getValue() != null) && (element.getValue().length() > 0)) {
                    Long val = JDFTypes.convertJDFDateTime_Java_Lang(element);
                    retobj = val;
                }
            }
        }
        return retobj;
    }

    /* (non-Javadoc)
      * @see com.cymelia.jdf.auditpool.SystemTimeSet#setOldTime(Long)
      */
    public void setOldTime(Long value) throws JDFException {
        if (schemaElement != null) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime convertValue = JDFTypes.convertDateTime_Java_Lang(
                        value);
                schemaElement.setOldTime(convertValue);
            } else {
                schemaElement.setOldTime(null);
            }
        }
    }
}
