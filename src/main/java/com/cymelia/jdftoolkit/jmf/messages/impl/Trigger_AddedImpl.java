/*
 * Wraps a schema Trigger_Added so that TriggerElementImpl can wrap fetched children in it and
 * unwrap inputs through getJDFResource. The added-element accessors do not touch the wrapped
 * object: the setter ignores its input and the getter always returns null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Trigger_Added;

/**
* @see com.cymelia.jdftoolkit.jmf.messages.Trigger_Added
*/
public class Trigger_AddedImpl extends BaseElementImpl implements Trigger_Added {
	/**
	* Instance member 'com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added' contains the JDF Resource.
	*/
	com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added resource = null;


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.Trigger_Added#setAddedElement(Object)
	*/
	@Override
	public void setAddedElement(Object input) throws JDFToolkitException {
	
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.Trigger_Added#getAddedElement()
	*/
	@Override
	public Object getAddedElement()   throws JDFToolkitException {
		Object element= null;

	/* NOT implemented operation for getter */
		return element;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.Trigger_Added#getJDFResource()
	*/
	@Override
	public Object getJDFResource() {
	
		Object obj = null;
		
			if( resource != null) {
				obj = (Object)resource;
			}
		 
		
		return obj;
	}


	

	/*************** constructs ***************/




	/**
	* Constructor
	*/
	public Trigger_AddedImpl() throws JDFToolkitException {
	
	}


	public Object createJDFResource() {	
		// Returns a new Trigger_Added without storing it in the resource field.
		return (Object) new com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added();
	}

	/**
	 * Each create* hook throws JDFToolkitException.
	 */
	protected void createChild() throws JDFToolkitException {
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


	/**
	* Constructor
	*/
	public Trigger_AddedImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added resource) throws JDFToolkitException {
		// The object goes to the base class and to the typed field that getJDFResource returns.
		super(resource);
		this.resource= resource;
	}


	
	
}
