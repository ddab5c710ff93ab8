/*
 * Wraps a schema-level TrackResult_m object held in the resource field and exposes its Part
 * children and its JobID, JobPartID, ProjectID, QueueEntryID, URL and IsDevice attributes through
 * the TrackResult interface. Setters turn plain Java values into schema wrapper types and write
 * them to the wrapped object. Some setters build the wrapper directly and others go through
 * JDFTypes. Getters read the wrappers back and convert them to Java values. Every accessor first
 * checks the field, so while it is null setters do nothing and getters return null, and a null
 * argument to an attribute setter clears that attribute.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.TrackResult;

import java.net.URI;

/**
* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult
*/
public class TrackResultImpl extends BaseElementImpl implements TrackResult {
	/**
	* Instance member 'com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m' contains the JDF Resource.
	*/
	com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m resource = null;


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#addPart(Part)
	*/
	@Override
	public void addPart(Part input)throws JDFToolkitException {
				if ( input == null) return;
				Object _element = null;
				if ( input != null ) {
					// Only PartImpl arguments are accepted here: this cast throws
					// ClassCastException for any other Part implementation.
					_element = ((PartImpl)input).getJDFResource();
				}
				// The child is attached only when its unwrapped object is a schema Part and a
				// wrapped element exists; otherwise the call has no effect.
				if( resource != null && _element != null && _element instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part ) {
					resource.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)_element);
				}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#getPart()
	*/
	@Override
	public Part[] getPart()   throws JDFToolkitException {
		// Stays null, not an empty array, when there is no wrapped object or it has no Part
		// children.
		Part[] elements= null;


		// A JDFException raised while fetching or wrapping the parts is rethrown as a
		// JDFToolkitException.
		try {
		
				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] resources = resource.fetchPart();
					if ( resources != null && resources.length > 0) {
						elements = new Part[resources.length];
						for (int index=0; index<resources.length; ++index) {
							// Each schema Part gets a fresh PartImpl with its own new ResourceMap,
							// so the returned wrappers are new objects on every call.
							elements[index] = ((Part)(new PartImpl(new ResourceMap(), resources[index])));
						}
					}
				}
			
		
		}
		catch(JDFException e) {throw new JDFToolkitException();  
		
		}
		
		
		return elements; 
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#removePart(Part)
	*/
	@Override
	public void removePart(Part input) throws JDFToolkitException {
				Object _element = null;
				if(input != null) {
					_element = ((PartImpl)input).getJDFResource();
					// Like addPart, removal needs the unwrapped object to be a schema Part, and
					// the PartImpl cast above throws for other Part implementations.
					if( resource != null && _element instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part ) {
						resource.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)_element);
					}
				}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#setJobID(String)
	*/
	@Override
	public void setJobID(String input)throws JDFToolkitException {
	
		/* string */
		if( input != null ) {	
			if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _string = null;
					// An existing JobID wrapper is reused and its value overwritten; a new one is
					// created only when the attribute is absent.
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string temp = resource.fetchJobID();
					if( temp != null ) {
						_string = temp;
					}
					if( _string == null ) {
						_string = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
				
					}
					_string.setValue((input).toString());
					// The wrapper is set back even when it was reused, so the attribute is present
					// after the call; for example setJobID("J1") on an element without JobID
					// creates a wrapper holding J1 and attaches it.
					resource.setJobID(_string);
			}
		}
		else { 
			if( resource != null ) {
					// A null argument removes JobID by setting a null wrapper.
					resource.setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) null);
			}
		}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#getJobID()
	*/
	@Override
	public String getJobID()   throws JDFToolkitException {
		String element= null;
		/* string */
		
				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string temp = resource.fetchJobID();
					// An absent attribute and an empty value both give null, so a stored JobID of
					// "" reads back as null; the returned string comes from the wrapper's
					// toString().
					if( temp != null && temp.getValue() != null && temp.getValue().length() > 0 ) {
						element = temp.toString();
					}
				}
		
		return element;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#setJobPartID(String)
	*/
	@Override
	public void setJobPartID(String input)throws JDFToolkitException {
	
		/* string */
		if( input != null ) {	
			if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _string = null;
					// Same reuse-or-create steps as setJobID, applied to JobPartID.
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string temp = resource.fetchJobPartID();
					if( temp != null ) {
						_string = temp;
					}
					if( _string == null ) {
						_string = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
				
					}
					_string.setValue((input).toString());
					resource.setJobPartID(_string);
			}
		}
		else { 
			if( resource != null ) {
					resource.setJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) null);
			}
		}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#getJobPartID()
	*/
	@Override
	public String getJobPartID()   throws JDFToolkitException {
		String element= null;
		/* string */
		
				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string temp = resource.fetchJobPartID();
					// As in getJobID, an absent or empty JobPartID yields null.
					if( temp != null && temp.getValue() != null && temp.getValue().length() > 0 ) {
						element = temp.toString();
					}
				}
		
		return element;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#setProjectID(String)
	*/
	@Override
	public void setProjectID(String input)throws JDFToolkitException {
	
		/* string */
		if( input != null ) {	
			if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _string = null;
					// Reuses an existing ProjectID wrapper or creates one, then writes the value
					// and sets it back.
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string temp = resource.fetchProjectID();
					if( temp != null ) {
						_string = temp;
					}
					if( _string == null ) {
						_string = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
				
					}
					_string.setValue((input).toString());
					resource.setProjectID(_string);
			}
		}
		else { 
			if( resource != null ) {
					resource.setProjectID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) null);
			}
		}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#getProjectID()
	*/
	@Override
	public String getProjectID()   throws JDFToolkitException {
		String element= null;
		/* string */
		
				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string temp = resource.fetchProjectID();
					// An empty stored ProjectID is reported as null, the same as an absent one.
					if( temp != null && temp.getValue() != null && temp.getValue().length() > 0 ) {
						element = temp.toString();
					}
				}
		
		return element;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#setQueueEntryID(String)
	*/
	@Override
	public void setQueueEntryID(String input)throws JDFToolkitException {
	
		/* string */
		if( input != null ) {	
			if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _string = null;
					// Same reuse-or-create steps as setJobID, applied to QueueEntryID.
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string temp = resource.fetchQueueEntryID();
					if( temp != null ) {
						_string = temp;
					}
					if( _string == null ) {
						_string = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
				
					}
					_string.setValue((input).toString());
					resource.setQueueEntryID(_string);
			}
		}
		else { 
			if( resource != null ) {
					resource.setQueueEntryID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) null);
			}
		}
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#getQueueEntryID()
	*/
	@Override
	public String getQueueEntryID()   throws JDFToolkitException {
		String element= null;
		/* string */
		
				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string temp = resource.fetchQueueEntryID();
					// Absent or empty QueueEntryID yields null.
					if( temp != null && temp.getValue() != null && temp.getValue().length() > 0 ) {
						element = temp.toString();
					}
				}
		
		return element;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#setURL(URI)
	*/
	@Override
	public void setURL(URI input) throws java.net.MalformedURLException, java.net.URISyntaxException,  JDFToolkitException {
			try {
			
				/* URL */
				if( input != null ) {	
					if( resource != null ) {
							com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _URL = null;
							
							// JDFTypes.convertURL turns the URI into the schema URL type; a
							// JDFException from it is rethrown as a JDFToolkitException.
							_URL = JDFTypes.convertURL(input);
							resource.setURL(_URL);
					}
				}
				else { 
					if( resource != null ) {
							resource.setURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) null);
					}
				}
			
			}
			catch(JDFException e) {throw new JDFToolkitException();  
			}
		
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#getURL()
	*/
	@Override
	public URI getURL()   throws java.net.MalformedURLException, java.net.URISyntaxException, JDFToolkitException {
		URI element= null;

		try { 
		
				/* URL */
				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL temp = resource.fetchURL();
					if( temp != null && temp.getValue() != null && temp.getValue().length() > 0 ) {
						// Only a non-empty stored value is converted back to a URI; an absent or
						// empty one gives null.
						element = JDFTypes.convertJDFURL(temp);
					}
				}
			
		}
		catch(JDFException e) {throw new JDFToolkitException(); 
		}
		
		return element;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#setIsDevice(Boolean)
	*/
	@Override
	public void setIsDevice(Boolean input)throws JDFToolkitException {
	
				/* Boolean */
				boolean _boolean = false;
				if( input != null ) {	
					if( resource != null ) {
							com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _boolean_ = null;
							
							_boolean = (input).booleanValue();
							// For example Boolean.TRUE is unboxed to true and converted by
							// JDFTypes.convertBoolean before it is stored.
							_boolean_ = JDFTypes.convertBoolean(_boolean);
							resource.setIsDevice(_boolean_);
					}
				}
				else { 
					if( resource != null ) {
							resource.setIsDevice((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) null);
					}
				}
		
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#getIsDevice()
	*/
	@Override
	public Boolean getIsDevice()   throws JDFToolkitException {
		Boolean element= null;

		try { 
		
				/* Boolean */
				boolean flag = false;
				if( resource != null ) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ temp = resource.fetchIsDevice();
					// An absent or empty IsDevice yields null rather than false, so callers see
					// three states: true, false and unset.
					if( temp != null && temp.getValue() != null && temp.getValue().length() > 0 ) {
						flag = JDFTypes.convertJDFBoolean(temp);
						element = new Boolean(flag);
					}
				}
			
		}
		catch(JDFException e) {throw new JDFToolkitException(); 
		}
		
		return element;
	}


	/**
	* @see com.cymelia.jdftoolkit.jmf.messages.TrackResult#getJDFResource()
	*/
	@Override
	public Object getJDFResource() {
	
		Object obj = null;
		
			// Returns the wrapped schema object itself, or null while the field is unset.
			if( resource != null) {
				obj = (Object)resource;
			}
		 
		
		return obj;
	}


	

	/*************** constructs ***************/




	/**
	* Constructor
	*/
	public TrackResultImpl() throws JDFToolkitException {
	
	}


	/**
	 * Builds a new TrackResult_m around a new eTrackResult and returns it without storing it in
	 * the resource field.
	 */
	public Object createJDFResource() {	
		return (Object) new com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrackResult());
	}

	/**
	 * Each create* hook in this class throws JDFToolkitException unconditionally.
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
	public TrackResultImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m resource) throws JDFToolkitException {
		// The same object is passed to the base class and kept in the typed field that all
		// accessors read.
		super(resource);
		this.resource= resource;
	}


	
	
}
