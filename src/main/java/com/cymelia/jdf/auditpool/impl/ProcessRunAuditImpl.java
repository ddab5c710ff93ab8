/*
 * Wraps a process-run audit schema element, giving Long, String and Part-array views of its
 * duration, end status, start/end times and Part children. Getters return null when the schema
 * element is missing or a value is absent or empty. Setters convert non-null values through
 * JDFTypes or an enum wrapper, and null clears the value. Part children can only be added when
 * they are backed by a schema Part.
 */
package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEndStatusOfNode_;
import com.cymelia.jdf.auditpool.ProcessRunAudit;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.util.IDGenerator;

import java.util.ArrayList;

/**
 * Implementation of the JDF "ProcessRunAudit" element.
 */
public class ProcessRunAuditImpl extends AuditElementImpl
    implements ProcessRunAudit {
    /**
     * Holds the backing element for every accessor. It is null after the no-arg constructor, which
     * turns every getter into a null result and every setter into a no-op.
     */
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit schemaObject;

    public ProcessRunAuditImpl() throws JDFException {
        super();
    }

    public ProcessRunAuditImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit schemaObject)
        throws JDFException {
        super(schemaObject);
        this.schemaObject = schemaObject;
    }

    /**
     * The new element gets a fresh ID from IDGenerator.CreateUUID, so two created audits never
     * share an ID. The element is returned, not stored in schemaObject.
     */
    public Object createJDFResource() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit created = null;
        created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit();

        String uid = IDGenerator.CreateUUID();
        created.setID(new ID(uid));

        return created;
    }

    public Object getJDFResource() {
        return this.schemaObject;
    }

    /**
     * JDFTypes converts the duration text to a Long; an absent or empty Duration gives null.
     */
    public Long getDuration() throws JDFException {
        Long result = null;

        if (this.schemaObject != null) {
            duration fetched = this.schemaObject.fetchDuration();

            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFDuration_Java_Lang(fetched);
            }
        }

        return result;
    }

    /**
     * Passing null removes Duration; any other value is converted back to duration text before it
     * is stored.
     */
    public void setDuration(Long v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                duration converted = JDFTypes.convertDuration_Java_Lang(v);
                this.schemaObject.setDuration(converted);
            } else {
                this.schemaObject.setDuration(null);
            }
        }
    }

    /**
     * The end-status enum is read through the generic NMTOKEN converter and returned as its token
     * string.
     */
    public String getEndStatus() throws JDFException {
        String result = null;

        if (this.schemaObject != null) {
            eEndStatusOfNode_ fetched = this.schemaObject.fetchEndStatus();

            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }

        return result;
    }

    public void setEndStatus(String v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                // The string is wrapped directly in eEndStatusOfNode_ with no JDFTypes conversion
                // in between.
                eEndStatusOfNode_ converted = new eEndStatusOfNode_(v);
                this.schemaObject.setEndStatus(converted);
            } else {
                this.schemaObject.setEndStatus(null);
            }
        }
    }

    /**
     * Start and End follow the same rule: dateTime text becomes a Long through JDFTypes, and
     * absent or empty text gives null.
     */
    public Long getEnd() throws JDFException {
        Long result = null;

        if (this.schemaObject != null) {
            dateTime fetched = this.schemaObject.fetchEnd();

            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFDateTime_Java_Lang(fetched);
            }
        }

        return result;
    }

    public void setEnd(Long v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                dateTime converted = JDFTypes.convertDateTime_Java_Lang(v);
                this.schemaObject.setEnd(converted);
            } else {
                this.schemaObject.setEnd(null);
            }
        }
    }

    public Long getStart() throws JDFException {
        Long result = null;

        if (this.schemaObject != null) {
            dateTime fetched = this.schemaObject.fetchStart();

            if ((fetched != null) && (fetched.getValue() != null) &&
                (fetched.getValue().length() > 0)) {
                result = JDFTypes.convertJDFDateTime_Java_Lang(fetched);
            }
        }

        return result;
    }

    public void setStart(Long v) throws JDFException {
        if (this.schemaObject != null) {
            if (v != null) {
                dateTime converted = JDFTypes.convertDateTime_Java_Lang(v);
                this.schemaObject.setStart(converted);
            } else {
                this.schemaObject.setStart(null);
            }
        }
    }

    /**
     * Each schema Part child is wrapped through createElementInternal, in document order. With no
     * children the result is null rather than an empty array.
     */
    public Part[] getPart() throws JDFException {
        ArrayList list = new ArrayList();
        Part[] result = null;

        if (this.schemaObject != null) {
            Object[] parts = this.schemaObject.fetchPart();

            if ((parts != null) && (parts.length > 0)) {
                for (int i = 0; i < parts.length; i++) {
                    Object temp = ResourceFactory.createElementInternal(parts[i]);
                    list.add(temp);
                }
            }
        }

        if ((list != null) && (list.size() > 0)) {
            result = (Part[]) list.toArray(new Part[0]);
        }

        return result;
    }

    public void addPart(Part v) throws JDFException {
        if (v == null) {
            return;
        }

        // v is already known to be non-null here. The cast requires an AbstractResource, otherwise
        // a ClassCastException is thrown.
        Object dmObject = (v != null) ? ((AbstractResource) v).getJDFResource()
                                      : null;

        if (this.schemaObject != null) {
            // Only a schema-level Part can be stored; anything else raises JDFException. This
            // check runs only when schemaObject is set.
            if (!(dmObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)) {
                throw new JDFException();
            }

            this.schemaObject.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) dmObject);
        }
    }

    public void removePart(Part v) throws JDFException {
        if (v == null) {
            return;
        }

        // The cast requires ResourceImpl. A backing object that is not a schema Part is ignored
        // without any exception.
        Object dmObject = ((ResourceImpl) v).getJDFResource();

        if ((this.schemaObject != null) &&
            (dmObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)) {
            this.schemaObject.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) dmObject);
        }
    }
}
