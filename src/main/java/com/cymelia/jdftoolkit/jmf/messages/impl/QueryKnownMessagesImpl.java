/*
 * Wraps a schema known-messages query element and exposes its KnownMsgQuParams child as a toolkit
 * object. Only the constructor that takes an element fills the query field. While that field is
 * null, the setter does nothing and the getter returns null. The setter unwraps the given toolkit
 * object, removes every existing child, then adds the new one.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.KnownMsgQuParams;
import com.cymelia.jdftoolkit.jmf.messages.QueryKnownMessages;

public class QueryKnownMessagesImpl extends QueryImpl implements
		QueryKnownMessages {

	/**
	 * The wrapped schema element, also handed to the superclass constructor; it stays null after
	 * the no-arg constructor.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownMessages query = null;

	/**
	 * Constructor for QueryKnownMessagesImpl.
	 * 
	 * @throws JDFToolkitException
	 */
	public QueryKnownMessagesImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor for QueryKnownMessagesImpl.
	 * 
	 * @param query
	 * @throws JDFToolkitException
	 */
	public QueryKnownMessagesImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownMessages query)
			throws JDFToolkitException {
		super(query);
		this.query = query;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryKnownMessages#setKnownMsgQuParams(com.cymelia.jdftoolkit.jmf.messages.KnownMsgQuParams)
	 */
	public void setKnownMsgQuParams(KnownMsgQuParams params)
			throws JDFToolkitException {
		Object resource = null;
		// A null params leaves resource null, so the call only clears the existing children. Any
		// implementation other than KnownMsgQuParamsImpl fails the cast.
		if (params != null) {
			resource = ((KnownMsgQuParamsImpl) params).getJDFResource();
		}
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m[] resources = this.query
					.fetchKnownMsgQuParams();
			// Remove any previous instance
			if (resources != null) {
				// Example: with children [A, B] and params wrapping C, the query ends with just
				// [C]. Null slots in the fetched array are skipped.
				for (int i = 0; i < resources.length; i++) {
					if (resources[i] != null)
						this.query.removeKnownMsgQuParams(resources[i]);
				}
			}
			// Add new instance if any to be added
			if ((resource != null)
					&& (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m)) {
				// If the unwrapped object is not a KnownMsgQuParams_m, nothing is added and the
				// query is left without this child.
				this.query
						.addKnownMsgQuParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m) resource);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryKnownMessages#getKnownMsgQuParams()
	 */
	public KnownMsgQuParams getKnownMsgQuParams() throws JDFToolkitException {
		KnownMsgQuParams result = null;
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m resources[] = this.query
					.fetchKnownMsgQuParams();
			// Only the first child is wrapped, and any further children are ignored. A null or
			// empty array gives null, and each call builds a new wrapper.
			if ((resources != null) && (resources.length > 0))
				result = new KnownMsgQuParamsImpl(resources[0]);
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
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownMessages resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownMessages();
		// The new element is typed KnownMessages and is returned without being stored in query.
		resource.setType(JDFTypes.convertNMTOKEN("KnownMessages"));
		return resource;
	}

	protected void createChild() throws JDFToolkitException {
		// Each of the four creation hooks throws unconditionally, so none of them builds anything
		// for this query.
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
