/*
 * Wraps a schema TriggerElement_m held in the resource field and maps its children and attributes
 * onto the TriggerElement interface. Added and Removed are handled as single-valued: their setters
 * remove every existing child of that kind before adding the new one, and their getters wrap only
 * the first. ChangedAttribute and ChangedPath are lists with add, remove and array getters.
 * RepeatStep and RepeatTime are numeric attributes converted through JDFTypes in both directions.
 * While the field is null, setters do nothing and getters return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.TriggerElement;
import com.cymelia.jdftoolkit.jmf.messages.Trigger_Added;
import com.cymelia.jdftoolkit.jmf.messages.Trigger_ChangedAttribute;
import com.cymelia.jdftoolkit.jmf.messages.Trigger_ChangedPath;
import com.cymelia.jdftoolkit.jmf.messages.Trigger_Removed;

/**
* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement
*/
public class TriggerElementImpl extends BaseElementImpl implements TriggerElement {
	/**
	* Instance member 'com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m' contains the JDF Resource.
	*/
	com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m resource = null;


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#setAdded(Trigger_Added)
	*/
	@Override
	public void setAdded(Trigger_Added input) throws JDFToolkitException {
	
		Object _element = null;
		if ( input != null ) {
			// The cast requires a Trigger_AddedImpl; any other Trigger_Added implementation throws
			// ClassCastException.
			_element = ((Trigger_AddedImpl)input).getJDFResource();
		}
		if( resource != null ) {
			// Every existing Added child is removed first, so after this call at most one Added
			// child remains. For example, with two existing children and input x, both go and only
			// x is left, and a null input just clears them.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added[] _elements = resource.fetchAdded();
			if( _elements != null ) {
				for( int _index = 0; _index < _elements.length; ++_index) {
					if( _elements[_index] != null ) {
						
						resource.removeAdded(_elements[_index]);
					}
				}
			}
			// The new child is attached only if its unwrapped object is a schema Trigger_Added.
			if( _element != null && _element instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added ) {
				resource.addAdded((com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added)_element);
			}
		}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#getAdded()
	*/
	@Override
	public Trigger_Added getAdded()  throws JDFToolkitException {
		Trigger_Added element = null;

				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added[] temp = resource.fetchAdded();
					// Only the first Added child is wrapped and any others are ignored; an empty
					// or missing list gives null.
					if( temp != null && temp.length > 0 ) {
						//create an elementImpl object
						element = new Trigger_AddedImpl(temp[0]);
					}
				}
		return element;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#addChangedAttribute(Trigger_ChangedAttribute)
	*/
	@Override
	public void addChangedAttribute(Trigger_ChangedAttribute input) throws JDFToolkitException {
				if ( input == null) return;
				Object _element = null;
				if ( input != null ) {
					// Appends without removing existing entries; the argument must be a
					// Trigger_ChangedAttributeImpl or this cast throws.
					_element = ((Trigger_ChangedAttributeImpl)input).getJDFResource();
				}
				if( resource != null && _element != null && _element instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute ) {
					resource.addChangedAttribute((com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute)_element);
				}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#getChangedAttribute()
	*/
	@Override
	public Trigger_ChangedAttribute[] getChangedAttribute()   throws JDFToolkitException {
		// Stays null, not an empty array, when there are no ChangedAttribute children.
		Trigger_ChangedAttribute[] elements= null;

				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute[] resources = resource.fetchChangedAttribute();
					if ( resources != null && resources.length > 0) {
						elements = new Trigger_ChangedAttribute[resources.length];
						for (int index=0; index<resources.length; ++index) {
							// A new wrapper is built per schema child on every call, in the order
							// fetchChangedAttribute returns them.
							elements[index] = ((Trigger_ChangedAttribute)(new Trigger_ChangedAttributeImpl(resources[index])));
						}
					}
				}
		
		return elements;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#removeChangedAttribute(Trigger_ChangedAttribute)
	*/
	@Override
	public void removeChangedAttribute(Trigger_ChangedAttribute input) throws JDFToolkitException {
				Object _element = null;
				if(input != null) {
					_element = ((Trigger_ChangedAttributeImpl)input).getJDFResource();
					// Nothing is removed when there is no wrapped element or the unwrapped object
					// is not a schema Trigger_ChangedAttribute.
					if( resource != null && _element instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute ) {
						resource.removeChangedAttribute((com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute)_element);
					}
				}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#addChangedPath(Trigger_ChangedPath)
	*/
	@Override
	public void addChangedPath(Trigger_ChangedPath input) throws JDFToolkitException {
				if ( input == null) return;
				Object _element = null;
				if ( input != null ) {
					// As with ChangedAttribute, entries accumulate, and the cast requires a
					// Trigger_ChangedPathImpl.
					_element = ((Trigger_ChangedPathImpl)input).getJDFResource();
				}
				if( resource != null && _element != null && _element instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath ) {
					resource.addChangedPath((com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath)_element);
				}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#getChangedPath()
	*/
	@Override
	public Trigger_ChangedPath[] getChangedPath()   throws JDFToolkitException {
		Trigger_ChangedPath[] elements= null;

				if( resource != null ) {
					// Returns null when there are no children; otherwise it builds one new
					// Trigger_ChangedPathImpl per schema child.
					com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath[] resources = resource.fetchChangedPath();
					if ( resources != null && resources.length > 0) {
						elements = new Trigger_ChangedPath[resources.length];
						for (int index=0; index<resources.length; ++index) {
							elements[index] = ((Trigger_ChangedPath)(new Trigger_ChangedPathImpl(resources[index])));
						}
					}
				}
		
		return elements;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#removeChangedPath(Trigger_ChangedPath)
	*/
	@Override
	public void removeChangedPath(Trigger_ChangedPath input) throws JDFToolkitException {
				Object _element = null;
				if(input != null) {
					// A null argument is ignored; for any other argument the
					// Trigger_ChangedPathImpl cast must succeed before removal.
					_element = ((Trigger_ChangedPathImpl)input).getJDFResource();
					if( resource != null && _element instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath ) {
						resource.removeChangedPath((com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath)_element);
					}
				}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#setRemoved(Trigger_Removed)
	*/
	@Override
	public void setRemoved(Trigger_Removed input) throws JDFToolkitException {
	
		Object _element = null;
		if ( input != null ) {
			_element = ((Trigger_RemovedImpl)input).getJDFResource();
		}
		if( resource != null ) {
			// Same clear-then-add rule as setAdded: all existing Removed children go before the
			// new one is attached, and a null input leaves none.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed[] _elements = resource.fetchRemoved();
			if( _elements != null ) {
				for( int _index = 0; _index < _elements.length; ++_index) {
					if( _elements[_index] != null ) {
						
						resource.removeRemoved(_elements[_index]);
					}
				}
			}
			if( _element != null && _element instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed ) {
				resource.addRemoved((com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed)_element);
			}
		}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#getRemoved()
	*/
	@Override
	public Trigger_Removed getRemoved()  throws JDFToolkitException {
		Trigger_Removed element = null;

				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed[] temp = resource.fetchRemoved();
					// Only the first Removed child is returned; none gives null.
					if( temp != null && temp.length > 0 ) {
						//create an elementImpl object
						element = new Trigger_RemovedImpl(temp[0]);
					}
				}
		return element;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#setRepeatStep(Integer)
	*/
	@Override
	public void setRepeatStep(Integer input)throws JDFToolkitException {
	
				/* Integer */
				int _int = 0;
				if( input != null ) {	
					if( resource != null ) {
							com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Integer = null;
							
							_int = (input).intValue();
							_Integer = null;
							// For example setRepeatStep(3) unboxes to 3 and stores
							// JDFTypes.convertInteger(3); a null argument instead clears
							// RepeatStep.
							_Integer = JDFTypes.convertInteger(_int);
							resource.setRepeatStep(_Integer);
					}
				}
				else { 
					if( resource != null ) {
							resource.setRepeatStep((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
					}
				}
		
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#getRepeatStep()
	*/
	@Override
	public Integer getRepeatStep()   throws JDFToolkitException {
		Integer element= null;

		try { 
		
				/* Integer */
				int flag = 0;
				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp = resource.fetchRepeatStep();
					// An absent or empty RepeatStep gives null. Otherwise the value is parsed by
					// convertJDFInteger, and a JDFException from it becomes an INTERNAL_PROBLEM
					// JDFToolkitException carrying the cause.
					if( temp != null && temp.getValue() != null && temp.getValue().length() > 0 ) {
						flag = JDFTypes.convertJDFInteger(temp);
						element = new Integer(flag);
					}
				}
			
		}
		catch(JDFException e) {throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, e); 
		}
		
		return element;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#setRepeatTime(Double)
	*/
	@Override
	public void setRepeatTime(Double input)throws JDFToolkitException {
	
				/* Double */
				double _double = 0.0;
				if( input != null ) {	
					if( resource != null ) {
							com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _double_ = null;
							
							_double = (input).doubleValue();
							// The double is converted by JDFTypes.convertDouble; for instance 2.5
							// is unboxed and stored in the schema double type.
							_double_ = JDFTypes.convertDouble(_double);
							resource.setRepeatTime(_double_);
					}
				}
				else { 
					if( resource != null ) {
							resource.setRepeatTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) null);
					}
				}
		
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#getRepeatTime()
	*/
	@Override
	public Double getRepeatTime()   throws JDFToolkitException {
		Double element= null;

		try { 
		
				/* Double */
				double flag = 0.0;
				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ temp = resource.fetchRepeatTime();
					// Same rule as getRepeatStep: absent or empty gives null, and conversion
					// failures are rethrown as INTERNAL_PROBLEM with the cause.
					if( temp != null && temp.getValue() != null && temp.getValue().length() > 0 ) {
						flag = JDFTypes.convertJDFDouble(temp);
						element = new Double(flag);
					}
				}
			
		}
		catch(JDFException e) {throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, e); 
		}
		
		return element;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TriggerElement#getJDFResource()
	*/
	@Override
	public Object getJDFResource() {
	
		Object obj = null;
		
			// Returns the wrapped object itself, or null while the field is unset.
			if( resource != null) {
				obj = (Object)resource;
			}
		 
		
		return obj;
	}


	

	/*************** constructs ***************/




	/**
	* Constructor
	*/
	public TriggerElementImpl() throws JDFToolkitException {
	
	}


	public Object createJDFResource() {	
		// Creates a fresh TriggerElement_m and returns it without assigning the resource field.
		return (Object) new com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m();
	}

	/**
	 * Every create* hook here throws JDFToolkitException.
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
	public TriggerElementImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m resource) throws JDFToolkitException {
		// Only the typed field is assigned; nothing is passed to the base class, which is built
		// through its no-argument constructor.
		this.resource= resource;
	}


	
	
}
