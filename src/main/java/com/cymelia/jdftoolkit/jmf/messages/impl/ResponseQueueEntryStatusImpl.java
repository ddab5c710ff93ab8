/*
 * Wraps a schema ResponseQueueEntryStatus object and exposes its QueueEntry children through the
 * QueueEntry interface. setQueueEntry swaps whatever entries the object holds for the schema
 * object behind the argument, and getQueueEntry wraps only the first one. Both work on the
 * resource field, which only the wrapping constructor fills in.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.ResponseQueueEntryStatus;

/**
 *
 * Response message of type QueueEntryStatus.
 *
 */
public class ResponseQueueEntryStatusImpl extends ResponseImpl
	implements ResponseQueueEntryStatus
{
    /**
     * Typed reference to the wrapped schema object; while it is null, as after the no-argument
     * constructor, setQueueEntry does nothing and getQueueEntry returns null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueEntryStatus resource = null;

    /* public setQueueEntry(QueueEntry queueEntry)
     *
     * Set the queue entry contained in the ResponseQueueEntryStatus
     * message's QueueEntry structure. Replaces existing QueueEntry contents,
     * if any, with the contents of the QueueEntryImpl object passed in.
     *
     *   Required Argument:
     *
     *      queueEntry (QueueEntry) - queue entry information.
     */
    public void setQueueEntry(QueueEntry queueEntry)
    	throws JDFToolkitException
    {
		Object jdfQueueEntry = null;

		// The cast assumes a QueueEntryImpl and fails with ClassCastException for any other
		// implementation; a null argument leaves jdfQueueEntry null, so the call only clears.
		if(queueEntry != null)
			jdfQueueEntry = ((QueueEntryImpl)queueEntry).getJDFResource();

		if(resource != null)
		{
			QueueEntry_m[] jdfQueueEntries = resource.fetchQueueEntry();

			// Every existing entry is removed before adding, so at most one remains: three old
			// entries plus a new one leave just the new one.
			if(jdfQueueEntries != null)
				for(int i=0; i < jdfQueueEntries.length; i++)
				{
					if(jdfQueueEntries[i] != null)
						resource.removeQueueEntry(jdfQueueEntries[i]);
				}

			// instanceof also rejects null, so a wrapper around another schema type clears the
			// entries without adding anything.
			if(jdfQueueEntry != null && jdfQueueEntry instanceof QueueEntry_m)
				resource.addQueueEntry((QueueEntry_m)jdfQueueEntry);
		}
    }

    /* public getQueueEntry()
     *
     * Returns the first QueueEntry element in the current ResponseQueueEntryStatus
     * message, or null if there is none.
     */
    public QueueEntry getQueueEntry()
		throws JDFToolkitException
    {
		QueueEntry jom = null;

		if(resource != null)
		{
			QueueEntry_m[] jdfQueueEntries = resource.fetchQueueEntry();

			// Only index 0 is wrapped, and a new QueueEntryImpl is built on each call.
			if(jdfQueueEntries != null && jdfQueueEntries.length > 0)
				jom = new QueueEntryImpl(jdfQueueEntries[0]);
		}

		return jom;
    }

    public Object getJDFResource()
    {
	Object result = null;

	if(resource != null)
		result = resource;

	return result;
    }

    public ResponseQueueEntryStatusImpl()
	throws JDFToolkitException
    {
    }

    public Object createJDFResource()
    {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueEntryStatus jdfCreate = null;

		jdfCreate = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueEntryStatus();
		// The new object is returned but not stored in resource.
		jdfCreate.setType(JDFTypes.convertNMTOKEN("QueueEntryStatus"));

		return jdfCreate;
    }

    protected void createChild()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createParent()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createPart()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createSubElement()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    public ResponseQueueEntryStatusImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueEntryStatus jdfResource)
	throws JDFToolkitException
    {
	// The base class and this class hold the same object; resource keeps the typed reference
	// needed for fetch, add and remove.
	super(jdfResource);
	resource = jdfResource;
    }

}
