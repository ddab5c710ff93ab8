/*
 * Wraps a schema node-info query element and gives typed access to its NodeInfoQuParams child.
 * Only the constructor that takes an element sets query. While query is null, the setter does
 * nothing and the getter returns null. Setting unwraps the toolkit parameter object, drops all
 * current children and adds the new element, so a single child remains after the call.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NodeInfoQuParams;
import com.cymelia.jdftoolkit.jmf.messages.QueryNodeInfo;

public class QueryNodeInfoImpl extends QueryImpl implements QueryNodeInfo {
	/**
	 * The wrapped element; null after the no-arg constructor, which makes the accessors below
	 * inert.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNodeInfo query = null;

	public QueryNodeInfoImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor for QueryNodeInfoImpl.
	 * 
	 * @param query
	 * @throws JDFToolkitException
	 */
	public QueryNodeInfoImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNodeInfo query)
			throws JDFToolkitException {
		super(query);
		this.query = query;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryNodeInfo#setNodeInfoQuParams(com.cymelia.jdftoolkit.jmf.messages.NodeInfoQuParams)
	 */
	public void setNodeInfoQuParams(NodeInfoQuParams params)
			throws JDFToolkitException {
		Object resource = null;
		// The argument must be a NodeInfoQuParamsImpl; other implementations throw on the cast. A
		// null argument clears without replacing.
		if (params != null) {
			resource = ((NodeInfoQuParamsImpl) params).getJDFResource();
		}
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m[] resources = this.query
					.fetchNodeInfoQuParams();
			// Remove any previous instance
			if (resources != null) {
				// Removes each non-null child. For example, children [A, B] plus params wrapping C
				// leave [C].
				for (int i = 0; i < resources.length; i++) {
					if (resources[i] != null)
						this.query.removeNodeInfoQuParams(resources[i]);
				}
			}
			// Add new instance if any to be added
			if ((resource != null)
					&& (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m)) {
				// Added only when the unwrapped object has the NodeInfoQuParams_m type; otherwise
				// the query ends with no such child.
				this.query
						.addNodeInfoQuParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m) resource);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryNodeInfo#getNodeInfoQuParams()
	 */
	public NodeInfoQuParams getNodeInfoQuParams() throws JDFToolkitException {
		NodeInfoQuParams result = null;
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m resources[] = this.query
					.fetchNodeInfoQuParams();
			// Wraps the first child only. A null or empty array returns null, and every call
			// returns a new NodeInfoQuParamsImpl.
			if ((resources != null) && (resources.length > 0))
				result = new NodeInfoQuParamsImpl(resources[0]);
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
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNodeInfo resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNodeInfo();
		// The element is created with type NodeInfo and handed back without being assigned to
		// query.
		resource.setType(JDFTypes.convertNMTOKEN("NodeInfo"));
		return resource;
	}

	protected void createChild() throws JDFToolkitException {
		// Child, parent, part and sub-element creation all throw for this query type.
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
