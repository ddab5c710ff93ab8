/*
 * Adapts a schema-level EnumerationState element to the EnumerationState interface. Plain Java
 * strings, string arrays and Booleans are turned into the schema's NMTOKEN, NMTOKENS and boolean_
 * types through JDFTypes, and back again. Every accessor works on the single element held in
 * schemaEnumerationState, which this class assigns only in the resource-taking constructor; while
 * it is null, setters do nothing and getters return null. Getters report a value only when the
 * stored text is non-null and non-empty, so an attribute stored as an empty string reads back as
 * null. ValueLoc children are passed in and out as ValueLocImpl wrappers around schema ValueLoc
 * elements.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eEnumerationState;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.capabilities.EnumerationState;
import com.cymelia.jdf.capabilities.ValueLoc;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class EnumerationStateImpl extends DevCapStateImpl implements EnumerationState {
    /**
     * The wrapped schema element. It is the same object given to the superclass constructor, and
     * createJDFResource never assigns it.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationState	schemaEnumerationState = null;

    /**
     * A non-null value is converted to an NMTOKEN before storing. Null is forwarded as null to the
     * schema setter, and getDefaultValue then reads it back as null.
     */
    public void setDefaultValue(String value) throws JDFException {
        if (value != null) {
            if (schemaEnumerationState != null) {
                NMTOKEN jdfParam = JDFTypes.convertNMTOKEN(value);
                schemaEnumerationState.setDefaultValue(jdfParam);
            }
        }
        else {
            if (schemaEnumerationState != null) {
                schemaEnumerationState.setDefaultValue(null);
            }
        }
    }
    
    /**
     * Returns null in three cases: no wrapped element, no stored DefaultValue, or a stored value
     * whose text is empty. Only otherwise is the NMTOKEN converted back to a String.
     */
    public String getDefaultValue() throws JDFException {
        String retVal = null;
        if ((schemaEnumerationState != null)) {
            NMTOKEN schemaValue = schemaEnumerationState.fetchDefaultValue();
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                retVal = JDFTypes.convertJDFNMTOKEN(schemaValue);
            }
        }
        return retVal;
    }

    /**
     * Same conversion and null handling as setDefaultValue, but writes the CurrentValue attribute.
     */
    public void setCurrentValue(String value) throws JDFException {
        if (value != null) {
            if (schemaEnumerationState != null) {
                NMTOKEN jdfParam = JDFTypes.convertNMTOKEN(value);
                schemaEnumerationState.setCurrentValue(jdfParam);
            }
        }
        else {
            if (schemaEnumerationState != null) {
                schemaEnumerationState.setCurrentValue(null);
            }
        }
    }
    
    /**
     * Same null rules as getDefaultValue: for example, a stored CurrentValue of "" returns null.
     */
    public String getCurrentValue() throws JDFException {
        String retVal = null;
        if ((schemaEnumerationState != null)) {
            NMTOKEN schemaValue = schemaEnumerationState.fetchCurrentValue();
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                retVal = JDFTypes.convertJDFNMTOKEN(schemaValue);
            }
        }
        return retVal;
    }

    /**
     * implementation of getCurrentValue with default value object
     * @param value the value to return in case getCurrentValue throws an exception
     * @return the current value, or the default value in case of exception
     * @throws JDFException
     */
    public String getCurrentValue(String value) throws JDFException {
    	// Any Exception from getCurrentValue, checked or runtime, yields the fallback. A current
    	// value that is simply absent still returns null, not the fallback, because
    	// getCurrentValue returns null without throwing in that case.
    	try
    	{
    		return getCurrentValue();
    	}
    	catch (Exception e)
    	{
    		return value;
    	}
    }

    /**
     * The whole array is converted into one NMTOKENS value that is handed to the schema setter.
     * Null passes null to that setter.
     */
    public void setAllowedValueList(String[] value) throws JDFException {
        if (value != null) {
            if (schemaEnumerationState != null) {
                NMTOKENS jdfParam = JDFTypes.convertToNMTOKENS(value);
                schemaEnumerationState.setAllowedValueList(jdfParam);
            }
        }
        else {
            if (schemaEnumerationState != null) {
                schemaEnumerationState.setAllowedValueList(null);
            }
        }
    }
    
    /**
     * The emptiness check is on the text of the NMTOKENS value, so a list stored as an empty
     * string reads back as null rather than as a zero-length array.
     */
    public String[] getAllowedValueList() throws JDFException {
        String[] retVal = null;
        if ((schemaEnumerationState != null)) {
            NMTOKENS schemaValue = schemaEnumerationState.fetchAllowedValueList();
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                retVal = JDFTypes.convertJDFNMTOKENS(schemaValue);
            }
        }
        return retVal;
    }

    /**
     * Same conversion and null handling as setAllowedValueList, for the PresentValueList
     * attribute.
     */
    public void setPresentValueList(String[] value) throws JDFException {
        if (value != null) {
            if (schemaEnumerationState != null) {
                NMTOKENS jdfParam = JDFTypes.convertToNMTOKENS(value);
                schemaEnumerationState.setPresentValueList(jdfParam);
            }
        }
        else {
            if (schemaEnumerationState != null) {
                schemaEnumerationState.setPresentValueList(null);
            }
        }
    }
    
    /**
     * Same null rules as getAllowedValueList.
     */
    public String[] getPresentValueList() throws JDFException {
        String[] retVal = null;
        if ((schemaEnumerationState != null)) {
            NMTOKENS schemaValue = schemaEnumerationState.fetchPresentValueList();
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                retVal = JDFTypes.convertJDFNMTOKENS(schemaValue);
            }
        }
        return retVal;
    }

    public void addValueLoc(ValueLoc value) throws JDFException {
        // A null argument is ignored here rather than forwarded, unlike the attribute setters.
        if (value == null) {
            return;
        }
        Object resource = null;
        if (value != null) {
            // The cast requires a ValueLocImpl; any other ValueLoc implementation raises
            // ClassCastException at this point.
            resource = ((ValueLocImpl) value).getJDFResource();
        }
        // If the wrapper holds no schema ValueLoc, nothing is added and no error is raised.
        if ((schemaEnumerationState != null) && (resource != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)) {
            schemaEnumerationState.addValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) resource);
        }
    }
    
    public ValueLoc[] getValueLoc() throws JDFException {
        ValueLoc[] retVal = null;
        // Each call builds fresh ValueLocImpl wrappers over the current schema children.
        ArrayList list = new ArrayList();
        if ((schemaEnumerationState != null)) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[] schemaValue = schemaEnumerationState.fetchValueLoc();
            if ((schemaValue != null) && (schemaValue.length > 0)) {
                for (int i = 0; i < schemaValue.length; i++) {
                    list.add(new ValueLocImpl(schemaValue[i]));
                }
            }
        }
        // With no children the result is null, not an empty array, so callers must check for null
        // before iterating.
        if ((list != null) && (list.size() > 0)) {
            retVal = (ValueLoc[]) list.toArray(new ValueLoc[0]);
        }
        return retVal;
    }

    public void removeValueLoc(ValueLoc value) throws JDFException {
        if (value != null) {
            // Like addValueLoc, this needs a ValueLocImpl and passes its underlying schema element
            // to the schema's removeValueLoc. A null resource fails the instanceof test and is
            // skipped.
            Object resource = ((ValueLocImpl) value).getJDFResource();
            if ((schemaEnumerationState != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)) {
                schemaEnumerationState.removeValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) resource);
            }
        }
    }

    /**
     * The Boolean is unboxed and converted to boolean_. Null is passed to the schema setter as
     * null.
     */
    public void setHasDefault(Boolean value) throws JDFException {
        if (value != null) {
            if (schemaEnumerationState != null) {
                boolean _value = value.booleanValue();
                boolean_ jdfParam = JDFTypes.convertBoolean(_value);
                schemaEnumerationState.setHasDefault(jdfParam);
            }
        }
        else {
            if (schemaEnumerationState != null) {
                schemaEnumerationState.setHasDefault(null);
            }
        }
    }
    
    public Boolean getHasDefault() throws JDFException {
        Boolean retVal = null;
        if ((schemaEnumerationState != null)) {
            boolean_ schemaValue = schemaEnumerationState.fetchHasDefault();
            boolean _retVal = false;
            // A Boolean is created only when the stored text is non-empty; otherwise retVal stays
            // null. So null means "not set", which is distinct from false.
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                _retVal = JDFTypes.convertJDFBoolean(schemaValue);
                retVal = new Boolean(_retVal);
            }
        }
        return retVal;
    }

    /**
     * implementation of getHasDefault with default value object
     * @param value the value to return in case getHasDefault throws an exception
     * @return the hasDefault, or the default value in case of exception
     * @throws JDFException
     */
    public Boolean getHasDefault(Boolean value) throws JDFException {
    	// Returns the fallback only when getHasDefault throws; an unset HasDefault still returns
    	// null.
    	try
    	{
    		return getHasDefault();
    	}
    	catch (Exception e)
    	{
    		return value;
    	}
    }

    /**
     * Name is stored as an NMTOKEN; null is passed through to the schema setter.
     */
    public void setName(String value) throws JDFException {
        if (value != null) {
            if (schemaEnumerationState != null) {
                NMTOKEN jdfParam = JDFTypes.convertNMTOKEN(value);
                schemaEnumerationState.setName(jdfParam);
            }
        }
        else {
            if (schemaEnumerationState != null) {
                schemaEnumerationState.setName(null);
            }
        }
    }

    /**
     * Same pattern as setHasDefault, for the Span attribute.
     */
    public void setSpan(Boolean value) throws JDFException {
        if (value != null) {
            if (schemaEnumerationState != null) {
                boolean _value = value.booleanValue();
                boolean_ jdfParam = JDFTypes.convertBoolean(_value);
                schemaEnumerationState.setSpan(jdfParam);
            }
        }
        else {
            if (schemaEnumerationState != null) {
                schemaEnumerationState.setSpan(null);
            }
        }
    }
    
    /**
     * Null means Span is unset or empty; false is returned only when the stored text converts to
     * false.
     */
    public Boolean getSpan() throws JDFException {
        Boolean retVal = null;
        if ((schemaEnumerationState != null)) {
            boolean_ schemaValue = schemaEnumerationState.fetchSpan();
            boolean _retVal = false;
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                _retVal = JDFTypes.convertJDFBoolean(schemaValue);
                retVal = new Boolean(_retVal);
            }
        }
        return retVal;
    }

    /**
     * implementation of getSpan with default value object
     * @param value the value to return in case getSpan throws an exception
     * @return the span, or the default value in case of exception
     * @throws JDFException
     */
    public Boolean getSpan(Boolean value) throws JDFException {
    	// Returns the fallback only on an exception, not when Span is unset.
    	try
    	{
    		return getSpan();
    	}
    	catch (Exception e)
    	{
    		return value;
    	}
    }

    /**
     * The string is wrapped in a BasicDatatype as it stands, without a JDFTypes conversion. Null
     * is forwarded to addAttribute as null.
     */
    public void addAttribute(String value) throws JDFException {
        if (value != null) {
            if (schemaEnumerationState != null) {
                BasicDatatype jdfParam = new BasicDatatype(value);
                schemaEnumerationState.addAttribute(jdfParam);
            }
        }
        else {
            if (schemaEnumerationState != null) {
                schemaEnumerationState.addAttribute(null);
            }
        }
    }

    /**
     * Unlike the other getters, this declares no JDFException. The ID text comes from
     * ID.toString() rather than a JDFTypes converter, and an empty ID reads as null.
     */
    public String getID() 
    {
        String retVal = null;
        if ((schemaEnumerationState != null)) {
            ID schemaValue = schemaEnumerationState.fetchID();
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                retVal = schemaValue.toString();
            }
        }
        return retVal;
    }

    /**
     * implementation of getID with default value object
     * @param value the value to return in case getID throws an exception
     * @return the id, or the default value in case of exception
     */
    public String getID(String value) 
    {
    	// Only runtime exceptions can reach this catch, because getID declares no checked
    	// exception.
    	try
    	{
    		return getID();
    	}
    	catch (Exception e)
    	{
    		return value;
    	}
    }

	/**
	 * Returns the wrapped schema element, or null when none is wrapped. Through virtual dispatch,
	 * this override is what addValueLoc-style callers such as FeaturePoolImpl.addAbstractStates
	 * reach when handed an EnumerationStateImpl.
	 */
	public Object getJDFResource() {
		Object retVal = null;
		if (schemaEnumerationState != null) {
			retVal = schemaEnumerationState;
		}
		return retVal;
	}

	/**
	 * Builds a new schema element around a fresh eEnumerationState and gives it an ID from
	 * IDGenerator.CreateUUID. The element is returned but not stored in schemaEnumerationState, so
	 * it must be passed to the resource-taking constructor before it can be edited through this
	 * class.
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationState element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationState(new eEnumerationState());
		String id = IDGenerator.CreateUUID();
		ID _id = new ID(id);
		element.setID(_id);
		return element;
	}

	/**
	 * This class assigns schemaEnumerationState only in the other constructor. With this one, the
	 * accessors here write nothing and read null.
	 */
	public EnumerationStateImpl() throws JDFException {
		super();
	}

	/**
	 * super(resource) must run first, as Java requires. The field is then set to the same object,
	 * so the superclass and this class operate on one element.
	 */
	public EnumerationStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationState resource) throws JDFException {
		super(resource);
		this.schemaEnumerationState = resource;
	}
}
