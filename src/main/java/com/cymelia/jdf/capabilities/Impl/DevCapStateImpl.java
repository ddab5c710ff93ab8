package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.capabilities.DevCapState;
import com.cymelia.jdf.capabilities.Loc;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * This facilitates an interface to the JDF DevCapState.  Only setters and getters are provided.
 * <p>
 * Methods that return collections return arrays. For example,
 * {@code getMacroRefs()} returns {@code String[]}.<p>
 * 
 * @see com.cymelia.jdf.capabilities.DevCapState DevCapState
 */

public class DevCapStateImpl extends BaseElementImpl implements DevCapState {

    /**
     * Set only by the constructor that takes a schema element. After the no-argument constructor
     * it stays null, and then every setter below does nothing and every getter returns null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState devCapState = null;

    // Attributes

    /**
     * Set the 'Availability' attribute
     * 
     * @param v (required) the availabilty state 
     */
    public void setAvailability(String v) throws JDFException {
	// Passing null removes the attribute instead of storing an empty value. Every setter in this
	// class uses the same pattern.
	if (v != null) {
	    if (this.devCapState != null) {
		// The enum is built before the element is touched, so if building it throws, the element
		// keeps its previous value.
		eAvailability_ jdfValue = new eAvailability_(v);
		devCapState.setAvailability(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setAvailability( (eAvailability_) null);
	    }
	}
    }

    /**
     * Get the 'Availability' attribute
     * 
     * @return the String Availability indicator, null if no value exists
     */
    public String getAvailability() throws JDFException {
	String result = null;
	if (this.devCapState != null) {
	    eAvailability_ jdfEnum = devCapState.fetchAvailability();
	    // Widening the enum to its NMTOKEN base lets the shared token conversion read it.
	    NMTOKEN nmToken = jdfEnum;
	    // A stored value that is empty counts as absent, so both a missing and an empty attribute
	    // give null. Every getter in this class follows the same rule.
	    if (nmToken != null && nmToken.getValue() != null && nmToken.getValue().length() > 0) {
		result = JDFTypes.convertJDFNMTOKEN(nmToken);
	    }
	}
	return result;
    }

    /**
     * Set the 'ActionRefs' attribute
     * 
     * @param v (optional) the action reference list
     */
    public void setActionRefs(String[] v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		// Only null removes the attribute. An empty array is not treated as null and is passed to
		// the conversion like any other array.
		IDREFS jdfValue = JDFTypes.convertToIDREFS(v);
		this.devCapState.setActionRefs(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setActionRefs( (IDREFS) null);
	    }
	}
    }
    
    /**
     * Get the 'ActionRefs' attribute
     * 
     * @return the String[] of ActionRefs, null if no values exist
     */
    public String[] getActionRefs() throws JDFException {
	String[] result = null;
	if (this.devCapState != null) {
	    IDREFS jdfValue = devCapState.fetchActionRefs();
	    // An IDREFS whose text is empty reads back as null, never as an empty array.
	    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
		result = JDFTypes.convertJDFIDREFS(jdfValue);
	    }
	}
	return result;
    }
    
    /**
     * Set the 'DependentMacroRef' attribute
     * 
     * @param v (optional) the DependentMacroRef
     */
    public void setDependentMacroRef(String v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		IDREF jdfValue = JDFTypes.convertToIDREF(v);
		this.devCapState.setDependentMacroRef(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setDependentMacroRef( (IDREF) null);
	    }
	}
    }		
    
    /**
     * Get the 'DependentMacroRef' attribute
     * 
     * @return a String DependentMacroRef, null if no values exist
     */
    public String getDependentMacroRef() throws JDFException {
	String result = null;
	if (this.devCapState != null) {
	    IDREF jdfValue = devCapState.fetchDependentMacroRef();
	    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
		result = JDFTypes.convertJDFIDREF(jdfValue);
	    }
	}
	return result;
    }
    			
    /**
     * Set the 'DevNS' attribute
     * 
     * @param v (optional) the DevNS URI
     */
    public void setDevNS(URI v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		// The existing URI holder is reused and only its value is replaced, so a DevNS already on
		// the element is overwritten in place before being set again.
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI devNS = devCapState.fetchDevNS();
		if (devNS == null) {
		    devNS = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI();
		}
		// The java.net.URI is stored by its string form. getDevNS turns it back into a URI through
		// JDFTypes.
		devNS.setValue(v.toString());
		this.devCapState.setDevNS(devNS);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setDevNS( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI) null);
	    }
	}
    }		
    
    /**
     * Get the 'DevNS' attribute
     * 
     * @return a URI for DevNS, null if no values exist
     */
    public URI getDevNS() throws JDFException, MalformedURLException, URISyntaxException {
	URI result = null;
	if (this.devCapState != null) {
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI jdfValue = devCapState.fetchDevNS();
	    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
		result = JDFTypes.convertJDFURI(jdfValue);
	    }
	}
	return result;
    }
    			
    /**
     * Set the 'Editable' attribute
     * 
     * @param v (optional) the Editable attribute
     */
    public void setEditable(Boolean v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		boolean primitive = v.booleanValue();
		boolean_ jdfValue = JDFTypes.convertBoolean(primitive);
		this.devCapState.setEditable(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setEditable( (boolean_) null);
	    }
	}
    }		
    
    /**
     * Get the 'Editable' attribute
     * 
     * @return an Boolean value for Editable, null if no values exist
     */
    public Boolean getEditable() throws JDFException {
	Boolean result = null;
	if (this.devCapState != null) {
	    boolean_ jdfValue = devCapState.fetchEditable();
	    boolean primitive = false; // default value
	    // When the attribute is missing or empty the result stays null, not false. The false above
	    // is overwritten before it is ever used.
	    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
		primitive = JDFTypes.convertJDFBoolean(jdfValue);
		result = new Boolean(primitive);
	    }
	}
	return result;
    }
        
    /**
     * Set the 'HasDefault' attribute
     * 
     * @param v (optional) the HasDefault attribute
     */
    public void setHasDefault(Boolean v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		boolean primitive = v.booleanValue();
		boolean_ jdfValue = JDFTypes.convertBoolean(primitive);
		this.devCapState.setHasDefault(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setHasDefault( (boolean_) null);
	    }
	}
    }		
    
    /**
     * Get the 'HasDefault' attribute
     * 
     * @return an Boolean value for HasDefault, null if no values exist
     */
    public Boolean getHasDefault() throws JDFException {
	Boolean result = null;
	if (this.devCapState != null) {
	    boolean_ jdfValue = devCapState.fetchHasDefault();
	    boolean primitive = false; // default value
	    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
		primitive = JDFTypes.convertJDFBoolean(jdfValue);
		result = new Boolean(primitive);
	    }
	}
	return result;
    }

    /**
     *  Set the 'ID' attribute
     *  
     * @param v (required) a String value for ID
     */
	public void setID(String v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		// there is an actual value to set
		ID id = devCapState.fetchID();
		if (id == null) {
		    id = new ID();
		}
		id.setValue(v.toString());
		this.devCapState.setID(id);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setID( (ID) null);
	    }
	}
    }	
    		    
    /**
     * Get the 'ID' attribute
     * 
     * @return a String ID for this object, null if none exists
     */
    public String getID() {
	String result = null;
	if (this.devCapState != null) {
	    ID jdfValue = devCapState.fetchID();
	    if (jdfValue != null && 
		jdfValue.getValue() != null &&
		jdfValue.getValue().length() > 0) {
		// Unlike the other getters, this returns the ID's toString() rather than converting
		// through JDFTypes.
		result = jdfValue.toString();
	    }
	}
	return result;
    }	


    /**
     * Set the 'ListType' attribute
     * 
     * @param v (optional) the ListType
     */
    public void setListType(String v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		eListType_ jdfValue = new eListType_(v);
		devCapState.setListType(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setListType( (eListType_) null);
	    }
	}
    }
    								
    /**
     * Get the 'ListType' attribute
     * 
     * @return the String ListType, null if no values exist
     */
    public String getListType() throws JDFException {
	String result = null;
	if (this.devCapState != null) {
	    eListType_ jdfEnum = devCapState.fetchListType();
	    NMTOKEN nmToken = jdfEnum;
	    if (nmToken != null && nmToken.getValue() != null && nmToken.getValue().length() > 0) {
		result = JDFTypes.convertJDFNMTOKEN(nmToken);
	    }
	}
	return result;
    }
    
    /**
     * Set the 'MacroRefs' attribute
     * 
     * @param v (optional) the MacroRef List
     */
    public void setMacroRefs(String[] v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		IDREFS jdfValue = JDFTypes.convertToIDREFS(v);
		this.devCapState.setMacroRefs(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setMacroRefs( (IDREFS) null);
	    }
	}
    }
    
    /**
     * Get the 'MacroRefs' attribute
     * 
     * @return the String[] MacroRef List, null if no values exist
     */
    public String[] getMacroRefs() throws JDFException {
	String[] result = null;
	if (this.devCapState != null) {
	    IDREFS jdfValue = devCapState.fetchMacroRefs();
	    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
		result = JDFTypes.convertJDFIDREFS(jdfValue);
	    }
	}
	return result;
    }
 
    /**
     * Set the 'Name' attribute
     * 
     * @param v (optional) the Name
     */
    public void setName(String v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(v);
		this.devCapState.setName(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) null);
	    }
	}
    }
    
    /**
     * Get the 'Name' attribute
     * 
     * @return the String Name, null if no values exist
     */
    public String getName() throws JDFException {
	String result = null;
	if (this.devCapState != null) {
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfToken = devCapState.fetchName();
	    if (jdfToken != null && jdfToken.getValue() != null && jdfToken.getValue().length() > 0) {
		result = JDFTypes.convertJDFNMTOKEN(jdfToken);
	    }
	}
	return result;
    }
 
    /**
     * Set the 'MaxOccurs' attribute
     * 
     * @param v (optional) the MaxOccurs
     */
    public void setMaxOccurs(Integer v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		int primitive = v.intValue();
		// Null never reaches this unboxing, because null takes the removal branch.
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convertInteger(primitive);
		this.devCapState.setMaxOccurs(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setMaxOccurs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
	    }
	}
    }
    
    /**
     * Get the 'MaxOccurs' attribute
     * 
     * @return the Integer MaxOccurs, null if no values exist
     */
    public Integer getMaxOccurs() throws JDFException {
	Integer result = null;
	if (this.devCapState != null) {
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInt = devCapState.fetchMaxOccurs();
	    // In the same way, an absent MaxOccurs returns null rather than 0.
	    int primitive = 0; // default value 
	    if (jdfInt != null && jdfInt.getValue() != null && jdfInt.getValue().length() > 0) {
		primitive = JDFTypes.convertJDFInteger(jdfInt);
		result = new Integer(primitive);
	    }
	}
	return result;
    }
	
    /**
     * Set the 'MinOccurs' attribute
     * 
     * @param v (optional) the MinOccurs
     */
    public void setMinOccurs(Integer v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		int primitive = v.intValue();
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convertInteger(primitive);
		this.devCapState.setMinOccurs(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setMinOccurs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
	    }
	}
    }
    
    /**
     * Get the 'MinOccurs' attribute
     * 
     * @return the Integer MinOccurs, null if no values exist
     */
    public Integer getMinOccurs() throws JDFException {
	Integer result = null;
	if (this.devCapState != null) {
	    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInt = devCapState.fetchMinOccurs();
	    int primitive = 0; // default value 
	    if (jdfInt != null && jdfInt.getValue() != null && jdfInt.getValue().length() > 0) {
		primitive = JDFTypes.convertJDFInteger(jdfInt);
		result = new Integer(primitive);
	    }
	}
	return result;
    }
	
    /**
     * Set the 'Required' attribute
     * 
     * @param v (optional) the Required
     */
    public void setRequired(Boolean v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		boolean primitive = v.booleanValue();
		boolean_ jdfValue = JDFTypes.convertBoolean(primitive);
		this.devCapState.setRequired(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setRequired( (boolean_) null);
	    }
	}
    }
    
    /**
     * Get the 'Required' attribute
     * 
     * @return the Boolean Required, null if no values exist
     */
    public Boolean getRequired() throws JDFException {
	Boolean result = null;
	if (this.devCapState != null) {
	    boolean_ jdfValue = devCapState.fetchRequired();
	    boolean primitive = false;
	    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
		primitive = JDFTypes.convertJDFBoolean(jdfValue);
		result = new Boolean(primitive);
	    }
	}
	return result;
    }
	
	
    /**
     * Set the 'Span' attribute
     * 
     * @param v (optional) the Span
     */
    public void setSpan(Boolean v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		boolean primitive = v.booleanValue();
		boolean_ jdfValue = JDFTypes.convertBoolean(primitive);
		this.devCapState.setSpan(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setSpan( (boolean_) null);
	    }
	}
    }
    
    /**
     * Get the 'Span' attribute
     * 
     * @return a Boolean for Span, null if no values exist
     */
    public Boolean getSpan() throws JDFException {
	Boolean result = null;
	if (this.devCapState != null) {
	    boolean_ jdfValue = devCapState.fetchSpan();
	    boolean primitive = false;
	    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
		primitive = JDFTypes.convertJDFBoolean(jdfValue);
		result = new Boolean(primitive);
	    }
	}
	return result;
    }
    
    /**
     * Set the 'UserDisplay' attribute
     * 
     * @param v (optional) the UserDisplay
     */
    public void setUserDisplay(String v) throws JDFException {
	if (v != null) {
	    if (this.devCapState != null) {
		eUserDisplay jdfValue = JDFTypes.convertToeUserDisplay(v);
		this.devCapState.setUserDisplay(jdfValue);
	    }
	} else {
	    // remove it
	    if (this.devCapState != null) {
		devCapState.setUserDisplay( (eUserDisplay) null);
	    }
	}
    }
    
    /**
     * Get the 'UserDisplay' attribute
     * 
     * @return the String UserDisplay, null if no values exist
     */
    public String getUserDisplay() throws JDFException {
	String result = null;
	if (this.devCapState != null) {
	    eUserDisplay jdfValue = devCapState.fetchUserDisplay();
	    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
		result = JDFTypes.convertJDFeUserDisplay(jdfValue);
	    }
	}
	return result;
    }

    // Child Nodes
    
    /**
     * Accepts a Loc for this element; the Loc is not stored.
     * 
     * @param v (required) a Loc object
     */
    public void addLoc(Loc v) throws JDFException {
	// A null Loc returns early. Any other Loc also leaves the element unchanged.
	if (v == null) {
	    return;
	}
    }
    
    /**
     * Get the Loc child nodes; Loc children are not supported.
     * 
     * @return always null
     */
    public Loc[] getLoc() throws JDFException {
	// Callers get null here, never an empty array, and must check for it.
	return null;
    }
    
    /**
     * Remove a Loc from this element; does nothing, as Loc children are not stored.
     * 
     * @param v (required) a Loc object
     */
    public void removeLoc(Loc v) throws JDFException {
    }    
        
    /**
    * Get the associated JDFResource
    *
    * @return a DevCapState object
    */
    public Object getJDFResource() {
	// Null when the object was built with the no-argument constructor.
	Object result = null;
	if (this.devCapState != null) {
	    result = this.devCapState;
	}
	return result;
    }
    
    /**
     * Create the proper JDF Resource 
     * 
     * @return Object a DevCapState object 
     */
    public Object createJDFResource() {
	// This local shadows the field, so the new element is only returned. this.devCapState is not
	// changed, and later setters still act on whatever element the constructor supplied.
	com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState devCapState = new com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState();
	// Each call yields a new UUID, so two calls give two elements with different IDs.
	String uid = IDGenerator.CreateUUID();
	ID id = new ID(uid);
	devCapState.setID(id);
	return devCapState;
    }

    /**
     * Constructor used when an DevCapState is created from scratch.
     */
    public DevCapStateImpl() throws JDFException {
	super();
    }
    
    /**
     * Constructor used when a schema-based DevCapState is the base.
     * 
     * @param r Parent class of DevCapState
     */
    public DevCapStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState r) throws JDFException {
	super(r);
	// From here on every accessor reads and writes this same element, so changes made through this
	// object are seen by anyone else holding r.
	this.devCapState = r;
    }
}

// End of DevCapStateImpl.java
