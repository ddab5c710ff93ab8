/*
 * Wraps a schema resource query element and gives typed access to its ResourceQuParams child.
 * query is set only by the constructor that takes an element. The setter unwraps the toolkit
 * parameter object, removes every existing ResourceQuParams child and adds the unwrapped one, so
 * at most one child is left. The getter wraps the first child it finds.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueryResource;
import com.cymelia.jdftoolkit.jmf.messages.ResourceQuParams;

public class QueryResourceImpl extends QueryImpl implements QueryResource {

	/**
	 * Null after the no-arg constructor. While it is null, setResourceQuParams does nothing and
	 * getResourceQuParams returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryResource query = null;

	public QueryResourceImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor for QueryResourceImpl.
	 * 
	 * @param query
	 * @throws JDFToolkitException
	 */
	public QueryResourceImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryResource query)
			throws JDFToolkitException {
		// The element goes to the superclass and is also kept here for the typed accessors.
		super(query);
		this.query = query;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryResource#setResourceQuParams(com.cymelia.jdftoolkit.jmf.messages.ResourceQuParams)
	 */
	public void setResourceQuParams(ResourceQuParams params)
			throws JDFToolkitException {
		Object resource = null;
		// params must be a ResourceQuParamsImpl, or the cast fails. A null params means existing
		// children are removed and none is added.
		if (params != null) {
			resource = ((ResourceQuParamsImpl) params).getJDFResource();
		}
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m[] resources = this.query
					.fetchResourceQuParams();
			// Remove any previous instance
			if (resources != null) {
				// Every non-null child is removed, so children [A, B] with params wrapping C
				// become [C].
				for (int i = 0; i < resources.length; i++) {
					if (resources[i] != null)
						this.query.removeResourceQuParams(resources[i]);
				}
			}
			// Add new instance if any to be added
			if ((resource != null)
					&& (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m)) {
				// Added only when the unwrapped object is a ResourceQuParams_m; otherwise the
				// query keeps no parameters child.
				this.query
						.addResourceQuParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m) resource);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryResource#getResourceQuParams()
	 */
	public ResourceQuParams getResourceQuParams() throws JDFToolkitException {
		ResourceQuParams result = null;
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m resources[] = this.query
					.fetchResourceQuParams();
			// Extra children beyond index 0 are ignored. A null or empty array returns null, and a
			// new ResourceQuParamsImpl is built per call.
			if ((resources != null) && (resources.length > 0))
				result = new ResourceQuParamsImpl(resources[0]);
		}
		return result;
	}

	public Object getJDFResource() {
		// Null after the no-arg constructor.
		return this.query;
	}

	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryResource resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryResource();
		// Builds a detached element typed Resource; the query field is left as it was.
		resource.setType(JDFTypes.convertNMTOKEN("Resource"));
		return resource;
	}

	protected void createChild() throws JDFToolkitException {
		// Each of the four creation hooks throws, whatever the state of query.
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
