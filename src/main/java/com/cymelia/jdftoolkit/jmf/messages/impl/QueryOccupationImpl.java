/*
 * Wraps a schema occupation query element and exposes its EmployeeDef child as a toolkit object.
 * The query field is set only by the constructor that takes an element. If it is null,
 * setEmployeeDef does nothing and getEmployeeDef returns null. setEmployeeDef unwraps its
 * argument, removes all present EmployeeDef children and then adds the unwrapped one.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.EmployeeDef;
import com.cymelia.jdftoolkit.jmf.messages.QueryOccupation;

public class QueryOccupationImpl extends QueryImpl implements QueryOccupation {
	/**
	 * The schema element this class operates on; the no-arg constructor leaves it null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryOccupation query = null;

	public QueryOccupationImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor for QueryOccupationImpl.
	 * 
	 * @param query
	 * @throws JDFToolkitException
	 */
	public QueryOccupationImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryOccupation query)
			throws JDFToolkitException {
		super(query);
		this.query = query;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryOccupation#setEmployeeDef(com.cymelia.jdftoolkit.jmf.messages.EmployeeDef)
	 */
	public void setEmployeeDef(EmployeeDef employeeDef) throws JDFToolkitException {
		Object resource = null;
		// employeeDef must be an EmployeeDefImpl or the cast throws. A null argument only strips
		// the existing children.
		if (employeeDef != null) {
			resource = ((EmployeeDefImpl) employeeDef).getJDFResource();
		}
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m[] resources = this.query
					.fetchEmployeeDef();
			// Remove any previous instance
			if (resources != null) {
				// Every non-null EmployeeDef child is removed, so [A, B] followed by setting C
				// gives [C].
				for (int i = 0; i < resources.length; i++) {
					if (resources[i] != null)
						this.query.removeEmployeeDef(resources[i]);
				}
			}
			// Add new instance if any to be added
			if ((resource != null)
					&& (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m)) {
				// Nothing is added when the unwrapped object is not an EmployeeDef_m; the removal
				// above still stands.
				this.query
						.addEmployeeDef((com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m) resource);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.messages.QueryOccupation#getEmployeeDef()
	 */
	public EmployeeDef getEmployeeDef() throws JDFToolkitException {
		EmployeeDef result = null;
		if (this.query != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m resources[] = this.query
					.fetchEmployeeDef();
			// Only the first child is wrapped; more are ignored, and a null or empty array returns
			// null. A new EmployeeDefImpl is built per call.
			if ((resources != null) && (resources.length > 0))
				result = new EmployeeDefImpl(resources[0]);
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
		com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryOccupation resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryOccupation();
		// Returns a new element typed Occupation; query itself is left unchanged.
		resource.setType(JDFTypes.convertNMTOKEN("Occupation"));
		return resource;
	}

	protected void createChild() throws JDFToolkitException {
		// All four creation hooks throw JDFToolkitException without condition.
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
