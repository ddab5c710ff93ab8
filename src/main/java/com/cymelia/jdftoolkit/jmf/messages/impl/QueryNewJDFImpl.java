/*
 * Wraps a schema NewJDF query element and reads or replaces its NewJDFQuParams child through
 * toolkit wrappers. The query field is filled only by the constructor that takes an element. With
 * query null, setNewJDFQuParams is a no-op and getNewJDFQuParams returns null. Replacing a child
 * works by clearing every current child before adding the unwrapped new one.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NewJDFQuParams;
import com.cymelia.jdftoolkit.jmf.messages.QueryNewJDF;

public class QueryNewJDFImpl extends QueryImpl implements QueryNewJDF {
	/**
	 * The schema element this wrapper reads and edits; the no-arg constructor leaves it null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNewJDF query = null;

	public QueryNewJDFImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor for QueryNewJDFImpl.
	 * 
	 * @param query
	 * @throws JDFToolkitException
	 */
	public QueryNewJDFImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNewJDF query)
			throws JDFToolkitException {
		super(query);
		this.query = query;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryNewJDF#setNewJDFQuParams(com.cymelia.jdftoolkit.jmf.messages.NewJDFQuParams)
	 */
	public void setNewJDFQuParams(NewJDFQuParams params)
			throws JDFToolkitException {
		Object resource = null;
		// params must be a NewJDFQuParamsImpl or the cast fails. Passing null only removes the
		// existing children.
		if (params != null) {
			resource = ((NewJDFQuParamsImpl) params).getJDFResource();
		}
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m[] resources = this.query
					.fetchNewJDFQuParams();
			// Remove any previous instance
			if (resources != null) {
				// Every non-null child is removed first, so two earlier calls cannot leave two
				// children; for example, [A, B] becomes [C].
				for (int i = 0; i < resources.length; i++) {
					if (resources[i] != null)
						this.query.removeNewJDFQuParams(resources[i]);
				}
			}
			// Add new instance if any to be added
			if ((resource != null)
					&& (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m)) {
				// The instanceof test guards the cast. An unwrapped object of another type means
				// the children are cleared and nothing is added back.
				this.query
						.addNewJDFQuParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m) resource);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryNewJDF#getNewJDFQuParams()
	 */
	public NewJDFQuParams getNewJDFQuParams() throws JDFToolkitException {
		NewJDFQuParams result = null;
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m resources[] = this.query
					.fetchNewJDFQuParams();
			// Reads only index 0; extra children are ignored, and a null or empty array yields
			// null. A fresh NewJDFQuParamsImpl is created per call.
			if ((resources != null) && (resources.length > 0))
				result = new NewJDFQuParamsImpl(resources[0]);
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
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNewJDF resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryNewJDF();
		// Creates an unattached element whose type is set to NewJDF; the query field is not
		// changed.
		resource.setType(JDFTypes.convertNMTOKEN("NewJDF"));
		return resource;
	}

	protected void createChild() throws JDFToolkitException {
		// This hook and the three below always throw JDFToolkitException.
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
