/*
 * Wraps a schema repeat-messages query element and exposes its MsgFilter child as a toolkit
 * object. Only the constructor that takes an element fills query. With it null, setMsgFilter is
 * inert and getMsgFilter returns null. setMsgFilter unwraps the filter to its schema element,
 * removes every current MsgFilter child, then adds the new one, so one filter at most remains.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.MsgFilter;
import com.cymelia.jdftoolkit.jmf.messages.QueryRepeatMessages;

public class QueryRepeatMessagesImpl extends QueryImpl implements
		QueryRepeatMessages {

	/**
	 * The wrapped schema element; null when built through the no-arg constructor.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRepeatMessages query = null;

	public QueryRepeatMessagesImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor for QueryRepeatMessagesImpl.
	 * 
	 * @param query
	 * @throws JDFToolkitException
	 */
	public QueryRepeatMessagesImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRepeatMessages query)
			throws JDFToolkitException {
		super(query);
		this.query = query;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryRepeatMessages#setMsgFilter(com.cymelia.jdftoolkit.jmf.messages.MsgFilter)
	 */
	public void setMsgFilter(MsgFilter filter) throws JDFToolkitException {
		Object resource = null;
		// filter must be a MsgFilterImpl or the cast throws. Passing null only removes the
		// existing filters.
		if (filter != null) {
			resource = ((MsgFilterImpl) filter).getJDFResource();
		}
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m[] resources = this.query
					.fetchMsgFilter();
			// Remove any previous instance
			if (resources != null) {
				// Removes all non-null filters; for example, [A, B] with C set ends as [C].
				for (int i = 0; i < resources.length; i++) {
					if (resources[i] != null)
						this.query.removeMsgFilter(resources[i]);
				}
			}
			// Add new instance if any to be added
			if ((resource != null)
					&& (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m)) {
				// The filter is added only when the unwrapped object is a MsgFilter_m; otherwise
				// no filter remains.
				this.query
						.addMsgFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m) resource);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryRepeatMessages#getMsgFilter()
	 */
	public MsgFilter getMsgFilter() throws JDFToolkitException {
		MsgFilter result = null;
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m resources[] = this.query
					.fetchMsgFilter();
			// Only the first filter is wrapped. A null or empty array returns null, and every call
			// builds a fresh MsgFilterImpl.
			if ((resources != null) && (resources.length > 0))
				result = new MsgFilterImpl(resources[0]);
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
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRepeatMessages resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryRepeatMessages();
		// The element is created with type RepeatMessages and is not kept in query.
		resource.setType(JDFTypes.convertNMTOKEN("RepeatMessages"));
		return resource;
	}

	protected void createChild() throws JDFToolkitException {
		// All four creation hooks throw JDFToolkitException for this query.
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
