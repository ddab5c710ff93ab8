/*
 * Wraps a schema queue-status query element and reads or replaces its QueueFilter child through
 * toolkit wrappers. The query field is set only by the constructor that takes an element. A null
 * query makes setQueueFilter do nothing and getQueueFilter return null. Replacing unwraps the
 * filter, removes all current filters and adds the new one.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueryQueueStatus;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class QueryQueueStatusImpl extends QueryImpl implements QueryQueueStatus {
	/**
	 * The schema element being wrapped; null after the no-arg constructor.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueStatus query = null;

	public QueryQueueStatusImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor for QueryQueueStatusImpl.
	 * 
	 * @param query
	 * @throws JDFToolkitException
	 */
	public QueryQueueStatusImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueStatus query)
			throws JDFToolkitException {
		super(query);
		this.query = query;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryQueueStatus#setQueueFilter(com.cymelia.jdftoolkit.jmf.messages.QueueFilter)
	 */
	public void setQueueFilter(QueueFilter filter) throws JDFToolkitException {
		Object resource = null;
		// filter must be a QueueFilterImpl; any other implementation fails the cast. A null filter
		// just clears the existing ones.
		if (filter != null) {
			resource = ((QueueFilterImpl) filter).getJDFResource();
		}
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[] resources = this.query
					.fetchQueueFilter();
			// Remove any previous instance
			if (resources != null) {
				// Each non-null filter child is removed, so [A, B] becomes [C] when C is set.
				for (int i = 0; i < resources.length; i++) {
					if (resources[i] != null)
						this.query.removeQueueFilter(resources[i]);
				}
			}
			// Add new instance if any to be added
			if ((resource != null)
					&& (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m)) {
				// No filter is added if the unwrapped object is not a QueueFilter_m; the query is
				// then left without one.
				this.query
						.addQueueFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m) resource);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryQueueStatus#getQueueFilter()
	 */
	public QueueFilter getQueueFilter() throws JDFToolkitException {
		QueueFilter result = null;
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m resources[] = this.query
					.fetchQueueFilter();
			// Wraps index 0 only, ignoring any further filters. A null or empty array returns
			// null, with a new QueueFilterImpl on each call.
			if ((resources != null) && (resources.length > 0))
				result = new QueueFilterImpl(resources[0]);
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
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueStatus resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueStatus();
		// Creates an element typed QueueStatus and returns it without storing it in query.
		resource.setType(JDFTypes.convertNMTOKEN("QueueStatus"));
		return resource;
	}

	protected void createChild() throws JDFToolkitException {
		// These four hooks all throw unconditionally for a queue-status query.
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
