/*
 * Wraps a schema queue-entry-status query element and lets callers set or read its
 * QueueEntryDefList child as a toolkit object. Only the constructor that takes an element stores
 * it in query. While query is null, the setter is a no-op and the getter returns null. The setter
 * converts the toolkit list to its schema element, removes every current list child, and adds the
 * converted one, leaving at most one.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueryQueueEntryStatus;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryDefList;

public class QueryQueueEntryStatusImpl extends QueryImpl implements
		QueryQueueEntryStatus {
	/**
	 * The wrapped query element; stays null after the no-arg constructor.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueEntryStatus query = null;

	public QueryQueueEntryStatusImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor for QueryQueueEntryStatusImpl.
	 * 
	 * @param query
	 * @throws JDFToolkitException
	 */
	public QueryQueueEntryStatusImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueEntryStatus query)
			throws JDFToolkitException {
		super(query);
		this.query = query;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryQueueEntryStatus#setQueueEntryDefList(com.cymelia.jdftoolkit.jmf.messages.QueueEntryDefList)
	 */
	public void setQueueEntryDefList(QueueEntryDefList entryDefList)
			throws JDFToolkitException {
		Object resource = null;
		// entryDefList must be a QueueEntryDefListImpl, or the cast throws. With null, the method
		// only removes the existing lists.
		if (entryDefList != null) {
			resource = ((QueueEntryDefListImpl) entryDefList).getJDFResource();
		}
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m[] resources = this.query
					.fetchQueueEntryDefList();
			// Remove any previous instance
			if (resources != null) {
				// Clears each non-null child, so children [A, B] replaced by C end as [C].
				for (int i = 0; i < resources.length; i++) {
					if (resources[i] != null)
						this.query.removeQueueEntryDefList(resources[i]);
				}
			}
			// Add new instance if any to be added
			if ((resource != null)
					&& (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m)) {
				// The list is added only if the unwrapped object is a QueueEntryDefList_m.
				// Otherwise the query keeps no list child after the removal.
				this.query
						.addQueueEntryDefList((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m) resource);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryQueueEntryStatus#getQueueEntryDefList()
	 */
	public QueueEntryDefList getQueueEntryDefList() throws JDFToolkitException {
		QueueEntryDefList result = null;
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m resources[] = this.query
					.fetchQueueEntryDefList();
			// Returns a wrapper for the first child only. A null or empty array gives null, and
			// each call creates a new QueueEntryDefListImpl.
			if ((resources != null) && (resources.length > 0))
				result = new QueueEntryDefListImpl(resources[0]);
		}
		return result;
	}

	public Object getJDFResource() {
		Object result = null;
		if (this.query != null)
			result = this.query;
		return result;
	}

	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueEntryStatus resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueEntryStatus();
		// Builds a detached element with type QueueEntryStatus; the query field is not assigned.
		resource.setType(JDFTypes.convertNMTOKEN("QueueEntryStatus"));
		return resource;
	}

	protected void createChild() throws JDFToolkitException {
		// Each creation hook here always throws, so none can build related elements for this
		// query.
		throw new JDFToolkitException();
	}

	protected void createParent() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	protected void createPart() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	protected void createSubElement() throws JDFToolkitException {
		throw new JDFToolkitException();
	}
}
