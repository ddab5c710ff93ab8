/*
 * Wraps a set_FeatureAttribute_lr schema element and exposes its CurrentValue, Editable and
 * UserDisplay attributes as Java strings and Booleans, converting through JDFTypes in both
 * directions. All accessors go through schemaFeatureAttribute, which this class sets only in the
 * resource-taking constructor; while it is null, setters do nothing and getters return null.
 * Getters treat missing or empty stored text as unset.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.set_FeatureAttribute_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.capabilities.FeatureAttribute;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class FeatureAttributeImpl extends BaseElementImpl implements FeatureAttribute {
    set_FeatureAttribute_lr schemaFeatureAttribute = null;

    /**
     * The value is converted with convertString to the schema string type, not to an NMTOKEN as in
     * EnumerationStateImpl. Null passes null to the schema setter.
     */
    public void setCurrentValue(String value) throws JDFException {
        if (value != null) {
            if (schemaFeatureAttribute != null) {
                string jdfParam = JDFTypes.convertString(value);
                schemaFeatureAttribute.setCurrentValue(jdfParam);
            }
        }
        else {
            if (schemaFeatureAttribute != null) {
                schemaFeatureAttribute.setCurrentValue(null);
            }
        }
    }
    
    /**
     * Returns null when the element, the stored value or its text is missing or empty.
     */
    public String getCurrentValue() throws JDFException {
        String retVal = null;
        if ((schemaFeatureAttribute != null)) {
            string schemaValue = schemaFeatureAttribute.fetchCurrentValue();
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                retVal = JDFTypes.convertJDFString(schemaValue);
            }
        }
        return retVal;
    }

    /**
     * The Boolean is unboxed and converted to boolean_; null is forwarded to the schema setter.
     */
    public void setEditable(Boolean value) throws JDFException {
        if (value != null) {
            if (schemaFeatureAttribute != null) {
                boolean _value = value.booleanValue();
                boolean_ jdfParam = JDFTypes.convertBoolean(_value);
                schemaFeatureAttribute.setEditable(jdfParam);
            }
        }
        else {
            if (schemaFeatureAttribute != null) {
                schemaFeatureAttribute.setEditable(null);
            }
        }
    }
    
    /**
     * Null means Editable is unset or empty; false is returned only when the stored text converts
     * to false.
     */
    public Boolean getEditable() throws JDFException {
        Boolean retVal = null;
        if ((schemaFeatureAttribute != null)) {
            boolean_ schemaValue = schemaFeatureAttribute.fetchEditable();
            boolean _retVal = false;
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                _retVal = JDFTypes.convertJDFBoolean(schemaValue);
                retVal = new Boolean(_retVal);
            }
        }
        return retVal;
    }

    /**
     * The text is converted to the schema's eUserDisplay type by JDFTypes.convertToeUserDisplay;
     * null is forwarded to the schema setter.
     */
    public void setUserDisplay(String value) throws JDFException {
        if (value != null) {
            if (schemaFeatureAttribute != null) {
                eUserDisplay jdfParam = JDFTypes.convertToeUserDisplay(value);
                schemaFeatureAttribute.setUserDisplay(jdfParam);
            }
        }
        else {
            if (schemaFeatureAttribute != null) {
                schemaFeatureAttribute.setUserDisplay(null);
            }
        }
    }
    
    /**
     * Returns null for a missing or empty UserDisplay, and otherwise the value converted back by
     * convertJDFeUserDisplay.
     */
    public String getUserDisplay() throws JDFException {
        String retVal = null;
        if ((schemaFeatureAttribute != null)) {
            eUserDisplay schemaValue = schemaFeatureAttribute.fetchUserDisplay();
            if ((schemaValue != null) && (schemaValue.getValue() != null) && (schemaValue.getValue().length() > 0)) {
                retVal = JDFTypes.convertJDFeUserDisplay(schemaValue);
            }
        }
        return retVal;
    }

	public Object getJDFResource() {
		Object retVal = null;
		if (schemaFeatureAttribute != null) {
			retVal = schemaFeatureAttribute;
		}
		return retVal;
	}

	/**
	 * Returns a new, empty element without storing it. Unlike
	 * EnumerationStateImpl.createJDFResource, no ID is assigned.
	 */
	public Object createJDFResource() {
		set_FeatureAttribute_lr element = new set_FeatureAttribute_lr();
		return element;
	}

	public FeatureAttributeImpl() throws JDFException {
		super();
	}

	/**
	 * super(resource) runs first, then the field points to the same element.
	 */
	public FeatureAttributeImpl(set_FeatureAttribute_lr resource) throws JDFException {
		super(resource);
		this.schemaFeatureAttribute = resource;
	}
}
