package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.EmployeeDef;
import com.cymelia.jdftoolkit.jmf.messages.Occupation;
import com.cymelia.jdftoolkit.jmf.messages.SignalOccupation;

/**
 * <SignalOccupation> implementor
 *
 */
public class SignalOccupationImpl extends SignalImpl implements SignalOccupation {

	/**
	 * Stays null after the default constructor. The field initializer runs after super() returns,
	 * so anything assigned during the superclass constructor is overwritten. While it is null,
	 * every setter below does nothing and every getter returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalOccupation jdfSignal = null;

	/**
	 * Default constructor.
	 *
	 */
	public SignalOccupationImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor that wraps the given <code>SignalOccupation</code> schema object
	 * @param    signal  the schema object to be wrapped
	 *
	 */
	public SignalOccupationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalOccupation signal) throws JDFToolkitException {
		super(signal);
		jdfSignal = signal;
	}

	/**
	 * Set the <code>Occupation</code> of the signal. It replaces any existing <code>Occupation</code> of the signal.
	 * @param occupation Occupation resource to be set for the signal
	 *
	 */
	public void setOccupation(Occupation occupation) throws JDFToolkitException {

		Object obj = null;

		if (occupation != null) {
			// Throws ClassCastException for any Occupation that is not an OccupationImpl.
			obj = ((OccupationImpl)occupation).getJDFResource();
		}
		if (jdfSignal != null) {
			// Ensure that only one <Occupation> gets stored
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m[] mObjs = jdfSignal.fetchOccupation();
			if (mObjs != null) {
				for (int i=0; i<mObjs.length; i++) {
					if (mObjs[i] != null) {
						jdfSignal.removeOccupation(mObjs[i]);
					}
				}
			}
			// Adding only after the removals leaves at most one Occupation on the signal.
			if (obj != null && obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m) {
				jdfSignal.addOccupation((com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m)obj);
			}
		}	
	}

	/**
	 * Get the <code>Occupation</code> of the signal. 
	 * @return <code>Occupation</code> of the signal
	 *
	 */
	public Occupation getOccupation() throws JDFToolkitException {

		OccupationImpl info = null;

		if (jdfSignal != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m[] mObjs = jdfSignal.fetchOccupation();
			if (mObjs != null && mObjs.length > 0) {
				// Only the first stored element is read. Each call builds a new wrapper, so two
				// calls return distinct objects over the same element.
				info = new OccupationImpl(mObjs[0]);
			}
		}
		return info;
	}

	/**
	 * Set the <code>EmployeeDef</code> of the signal. It replaces any existing <code>EmployeeDef</code> of the signal.
	 * @param employeeDef EmployeeDef resource to be set for the signal
	 *
	 */
	public void setEmployeeDef(EmployeeDef employeeDef) throws JDFToolkitException {

		Object obj = null;

		if (employeeDef != null) {
			// Throws ClassCastException for any EmployeeDef that is not an EmployeeDefImpl.
			obj = ((EmployeeDefImpl)employeeDef).getJDFResource();
		}
		if (jdfSignal != null) {
			// Ensure that only one <EmployeeDef> gets stored
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m[] mObjs = jdfSignal.fetchEmployeeDef();
			if (mObjs != null) {
				for (int i=0; i<mObjs.length; i++) {
					if (mObjs[i] != null) {
						jdfSignal.removeEmployeeDef(mObjs[i]);
					}
				}
			}
			if (obj != null && obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m) {
				jdfSignal.addEmployeeDef((com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m)obj);
			}
		}	
	}

	/**
	 * Get the <code>EmployeeDef</code> of the signal. 
	 * @return <code>EmployeeDef</code> of the signal
	 *
	 */
	public EmployeeDef getEmployeeDef() throws JDFToolkitException {

		EmployeeDefImpl employeeDef = null;

		if (jdfSignal != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m[] mObjs = jdfSignal.fetchEmployeeDef();
			if (mObjs != null && mObjs.length > 0) {
				employeeDef = new EmployeeDefImpl(mObjs[0]);
			}
		}
		return employeeDef;
	}

	/**
	 * Get the JDF resource object that implements this resource
	 * @return   Object resource the JDF resource that implements this resource
	 */
	public Object getJDFResource() {
		Object obj = null;

		if (jdfSignal != null) {
			obj = jdfSignal;
		}
		return obj;
	}

	/**
	 * Create the object that implements this resource
	 */
	public Object createJDFResource() {

		com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalOccupation obj = null;
		obj =  new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalOccupation();
		// The new object is returned, not stored in jdfSignal; its type token is "Occupation".
		obj.setType(JDFTypes.convertNMTOKEN("Occupation"));
		return obj;
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createChild() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createParent() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createPart() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createSubElement() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

}
