/*
 * Wraps a NewJDFQuParams_m schema element and maps its three string attributes, JobID, JobPartID
 * and QueueEntryID, to plain Strings. Each setter writes into the string object already stored for
 * its attribute, creates one only when the attribute is absent, and removes the attribute on a
 * null argument. Each getter returns null both when the attribute is missing and when its value is
 * empty. The typed reference is filled only by the one-argument constructor, so an instance from
 * the no-argument constructor ignores writes and returns null from every read.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNewJDFQuParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NewJDFQuParams;

public class NewJDFQuParamsImpl extends BaseElementImpl
    implements NewJDFQuParams {
    /**
     * Backing schema element used by every accessor; it stays null after the no-argument
     * constructor.
     */
    NewJDFQuParams_m newJDFQuParamsSchema = null;

    /**
     * Reuse-or-create: if fetchJobID returns an object, it gets the new value and is set back;
     * otherwise a new string is made first.
     */
    public void setJobID(String jobID) throws JDFToolkitException {
        if (jobID != null) {
            if (newJDFQuParamsSchema != null) {
                string val = this.newJDFQuParamsSchema.fetchJobID();

                if (val == null) {
                    val = new string();
                }

                val.setValue(jobID.toString());
                newJDFQuParamsSchema.setJobID(val);
            }
        } else if (newJDFQuParamsSchema != null)
            newJDFQuParamsSchema.setJobID(null);
    }

    /**
     * For example, a JobID stored with value "" returns null, exactly as when no JobID exists.
     */
    public String getJobID() throws JDFToolkitException {
        String jobIDStr = null;

        if (newJDFQuParamsSchema != null) {
            string jobID = newJDFQuParamsSchema.fetchJobID();
            if ((jobID != null) && (jobID.getValue() != null) &&
                    (jobID.getValue().length() > 0)) {
                jobIDStr = jobID.toString();
            }
        }

        return jobIDStr;
    }

    /**
     * Same handling as setJobID, applied to JobPartID.
     */
    public void setJobPartID(String jobPartID)
        throws JDFToolkitException {
        if (jobPartID != null) {
            if (newJDFQuParamsSchema != null) {
                string val = this.newJDFQuParamsSchema.fetchJobPartID();

                if (val == null) {
                    val = new string();
                }

                val.setValue(jobPartID.toString());
                newJDFQuParamsSchema.setJobPartID(val);
            }
        } else if (newJDFQuParamsSchema != null)
            newJDFQuParamsSchema.setJobPartID(null);
    }

    /**
     * Missing or empty JobPartID gives null.
     */
    public String getJobPartID()
        throws JDFToolkitException {
        String jobPartIDStr = null;

        if (newJDFQuParamsSchema != null) {
            string jobPartID = newJDFQuParamsSchema.fetchJobPartID();
            if ((jobPartID != null) && (jobPartID.getValue() != null) &&
                    (jobPartID.getValue().length() > 0)) {
                jobPartIDStr = jobPartID.toString();
            }
        }

        return jobPartIDStr;
    }

    /**
     * QueueEntryID uses the same reuse-or-create steps, and a null argument clears it.
     */
    public void setQueueEntryID(String queueEntryID)
        throws JDFToolkitException {
        if (queueEntryID != null) {
            if (newJDFQuParamsSchema != null) {
                string val = this.newJDFQuParamsSchema.
                        fetchQueueEntryID();

                if (val == null) {
                    val = new string();
                }

                val.setValue(queueEntryID.toString());
                newJDFQuParamsSchema.setQueueEntryID(val);
            }
        } else if (newJDFQuParamsSchema != null)
            newJDFQuParamsSchema.setQueueEntryID(null);
    }

    /**
     * Missing or empty QueueEntryID gives null.
     */
    public String getQueueEntryID()
        throws JDFToolkitException {
        String queueEntryIDStr = null;

        if (newJDFQuParamsSchema != null) {
            string queueEntryID = newJDFQuParamsSchema.fetchQueueEntryID();
            if ((queueEntryID != null) && (queueEntryID.getValue() != null) &&
                    (queueEntryID.getValue().length() > 0)) {
                queueEntryIDStr = queueEntryID.toString();
            }
        }

        return queueEntryIDStr;
    }

    /**
     * Returns the backing element itself, or null when none was supplied.
     */
    public Object getJDFResource() {
        Object jdfResource = null;

        if (newJDFQuParamsSchema != null) {
            jdfResource = (Object) newJDFQuParamsSchema;
        }

        return jdfResource;
    }

    /**
     * Leaves the schema reference null, so every accessor does nothing or returns null.
     */
    public NewJDFQuParamsImpl() throws JDFToolkitException {
    }

    /**
     * The new element goes only to the caller; the local variable shadows the field, which keeps
     * its current value.
     */
    public Object createJDFResource() {
        NewJDFQuParams_m newJDFQuParamsSchema = new NewJDFQuParams_m(new eNewJDFQuParams());

        return ((Object) newJDFQuParamsSchema);
    }

    /**
     * Any call throws JDFToolkitException, and the other create methods below behave the same.
     */
    protected void createChild() throws JDFToolkitException {
        throw (new JDFToolkitException());
    }

    protected void createParent() throws JDFToolkitException {
        throw (new JDFToolkitException());
    }

    protected void createPart() throws JDFToolkitException {
        throw (new JDFToolkitException());
    }

    protected void createSubElement() throws JDFToolkitException {
        throw (new JDFToolkitException());
    }

    /**
     * Registers the element with BaseElementImpl and stores the typed reference that the accessors
     * read.
     */
    public NewJDFQuParamsImpl(NewJDFQuParams_m newJDFQuParamsSchema) throws JDFToolkitException {
        super(newJDFQuParamsSchema);
        this.newJDFQuParamsSchema = newJDFQuParamsSchema;
    }
}
