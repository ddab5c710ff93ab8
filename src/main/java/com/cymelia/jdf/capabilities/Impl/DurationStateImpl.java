/*
 * Wraps a generated DurationState element, a subtype of DevCapStateImpl, and converts between its
 * schema types and Java values. Durations become Long, duration lists become DurationRange arrays,
 * flags become Boolean, the name is stored as an NMTOKEN and ValueLoc children become ValueLocImpl
 * wrappers. Each setter maps null to clearing the attribute, and each getter maps an absent or
 * empty attribute to null. The schemaObject field is set only by the one-argument constructor, and
 * all reads and writes go through it. createJDFResource gives each new element a generated UUID as
 * its ID.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDurationState;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.jdf.capabilities.DurationState;
import com.cymelia.jdf.capabilities.ValueLoc;
import com.cymelia.jdf.datatypes.DurationRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class DurationStateImpl extends DevCapStateImpl implements DurationState {

    com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationState schemaObject = null;

    /**
     * JDFTypes converts the allowed ranges to a DurationRangeList, and null clears the attribute.
     */
    public void setAllowedValueList(DurationRange[] v) throws JDFException {

        if (v != null) {

            if (schemaObject != null) {
                DurationRangeList arg_0 = JDFTypes.convertDurationRangeList(v);
                schemaObject.setAllowedValueList(arg_0);
            }
        } else {
            if (schemaObject != null) {
                schemaObject.setAllowedValueList(null);
            }
        }
    }

    /**
     * Returns null when the list is absent or stored as an empty string, so callers never receive
     * an empty array from this path.
     */
    public DurationRange[] getAllowedValueList() throws JDFException {

        DurationRange[] retVal = null;

        if (schemaObject != null) {
            DurationRangeList tmp = schemaObject.fetchAllowedValueList();

            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) {
                retVal = JDFTypes.convertJDFDurationRangeList(tmp);
            }
        }

        return retVal;
    }

    /**
     * The Long is unboxed and converted by JDFTypes.convertDuration, and null clears CurrentValue.
     */
    public void setCurrentValue(Long v) throws JDFException {

        if (v != null) {

            if (schemaObject != null) {
                long val = v.longValue();
                duration arg_0 = JDFTypes.convertDuration(val);
                schemaObject.setCurrentValue(arg_0);
            }
        } else {
            if (schemaObject != null) {
                schemaObject.setCurrentValue(null);
            }
        }
    }

    public Long getCurrentValue() throws JDFException {

        Long retVal = null;

        if (schemaObject != null) {
            duration tmp = schemaObject.fetchCurrentValue();
            // The default 0 is never returned. An absent or empty value leaves retVal null, so an
            // unset value can be told apart from a zero duration.
            long retVal_prim = 0;

            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) {
                retVal_prim = JDFTypes.convertJDFDuration(tmp);
                retVal = new Long(retVal_prim);
            }
        }

        return retVal;
    }

    /**
     * Applies the same conversion and null handling as setCurrentValue, but to DefaultValue.
     */
    public void setDefaultValue(Long v) throws JDFException {

        if (v != null) {

            if (schemaObject != null) {
                long val = v.longValue();
                duration arg_0 = JDFTypes.convertDuration(val);
                schemaObject.setDefaultValue(arg_0);
            }
        } else {
            if (schemaObject != null) {
                schemaObject.setDefaultValue(null);
            }
        }
    }

    /**
     * Mirrors getCurrentValue: a missing or empty DefaultValue gives null, not 0.
     */
    public Long getDefaultValue() throws JDFException {

        Long retVal = null;

        if (schemaObject != null) {
            duration tmp = schemaObject.fetchDefaultValue();
            long retVal_prim = 0;

            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) {
                retVal_prim = JDFTypes.convertJDFDuration(tmp);
                retVal = new Long(retVal_prim);
            }
        }

        return retVal;
    }

    /**
     * PresentValueList uses the same DurationRangeList conversion and null clearing as the allowed
     * list.
     */
    public void setPresentValueList(DurationRange[] v) throws JDFException {

        if (v != null) {

            if (schemaObject != null) {
                DurationRangeList arg_0 = JDFTypes.convertDurationRangeList(v);
                schemaObject.setPresentValueList(arg_0);
            }
        } else {
            if (schemaObject != null) {
                schemaObject.setPresentValueList(null);
            }
        }
    }

    public DurationRange[] getPresentValueList() throws JDFException {

        DurationRange[] retVal = null;

        if (schemaObject != null) {
            DurationRangeList tmp = schemaObject.fetchPresentValueList();

            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) {
                retVal = JDFTypes.convertJDFDurationRangeList(tmp);
            }
        }

        return retVal;
    }

    /**
     * Null is ignored, while a ValueLoc that is not a ValueLocImpl throws ClassCastException at
     * the cast.
     */
    public void addValueLoc(ValueLoc v) throws JDFException {

        if (v == null) {
            return;
        }

        Object arg_0 = null;

        if (v != null) {
            arg_0 = ((ValueLocImpl) v).getJDFResource();
        }

        if (schemaObject != null && arg_0 != null && arg_0 instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) {
            schemaObject.addValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) arg_0);
        }
    }

    /**
     * Creates a new ValueLocImpl for each stored child on every call, and zero children gives
     * null.
     */
    public ValueLoc[] getValueLoc() throws JDFException {

        ValueLoc[] retVal = null;
        ArrayList retValS = new ArrayList();

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[] tmp = schemaObject.fetchValueLoc();

            if (tmp != null && tmp.length > 0) {
                for (int i = 0; i < tmp.length; i++) {
                    retValS.add(new ValueLocImpl(tmp[i]));
                }
            }
        }

        if (retValS != null && retValS.size() > 0) {
            retVal = (ValueLoc[]) retValS.toArray(new ValueLoc[0]);
        }

        return retVal;
    }

    /**
     * Removes the element unwrapped from the ValueLocImpl, and skips the removal when the wrapper
     * holds none.
     */
    public void removeValueLoc(ValueLoc v) throws JDFException {

        if (v != null) {
            Object arg_0 = ((ValueLocImpl) v).getJDFResource();

            if (schemaObject != null && arg_0 instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) {
                schemaObject.removeValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) arg_0);
            }
        }
    }

    /**
     * The flag is converted with JDFTypes.convertBoolean, and null clears HasDefault.
     */
    public void setHasDefault(Boolean v) throws JDFException {

        if (v != null) {

            if (schemaObject != null) {
                boolean val = v.booleanValue();
                boolean_ arg_0 = JDFTypes.convertBoolean(val);
                schemaObject.setHasDefault(arg_0);
            }
        } else {
            if (schemaObject != null) {
                schemaObject.setHasDefault(null);
            }
        }
    }

    public Boolean getHasDefault() throws JDFException {

        Boolean retVal = null;

        if (schemaObject != null) {
            boolean_ tmp = schemaObject.fetchHasDefault();
            boolean retVal_prim = false;

            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) {
                retVal_prim = JDFTypes.convertJDFBoolean(tmp);
                retVal = new Boolean(retVal_prim);
            }
        }

        return retVal;
    }

    /**
     * nullVal is returned only when getHasDefault throws. An absent attribute still returns null,
     * so with HasDefault unset, getHasDefault(Boolean.TRUE) returns null.
     */
    public Boolean getHasDefault(Boolean nullVal) throws JDFException {

        try {
            return getHasDefault();
        } catch (Exception e) {
            return nullVal;
        }
    }

    /**
     * The string is converted to an NMTOKEN before it is stored, and null clears the name.
     */
    public void setName(String v) throws JDFException {

        if (v != null) {

            if (schemaObject != null) {
                NMTOKEN arg_0 = JDFTypes.convertNMTOKEN(v);
                schemaObject.setName(arg_0);
            }
        } else {
            if (schemaObject != null) {
                schemaObject.setName(null);
            }
        }
    }

    /**
     * Applies the same Boolean conversion and null handling as setHasDefault, but to Span.
     */
    public void setSpan(Boolean v) throws JDFException {

        if (v != null) {

            if (schemaObject != null) {
                boolean val = v.booleanValue();
                boolean_ arg_0 = JDFTypes.convertBoolean(val);
                schemaObject.setSpan(arg_0);
            }
        } else {
            if (schemaObject != null) {
                schemaObject.setSpan(null);
            }
        }
    }

    public Boolean getSpan() throws JDFException {

        Boolean retVal = null;

        if (schemaObject != null) {
            boolean_ tmp = schemaObject.fetchSpan();
            boolean retVal_prim = false;

            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) {
                retVal_prim = JDFTypes.convertJDFBoolean(tmp);
                retVal = new Boolean(retVal_prim);
            }
        }

        return retVal;
    }

    /**
     * As with getHasDefault(Boolean), nullVal covers only a thrown exception, not an unset Span.
     */
    public Boolean getSpan(Boolean nullVal) throws JDFException {

        try {
            return getSpan();
        } catch (Exception e) {
            return nullVal;
        }
    }

    /**
     * Wraps the string in a BasicDatatype before adding it, while a null argument is passed on to
     * addAttribute as null.
     */
    public void addAttribute(String arg_type) throws JDFException {

        if (arg_type != null) {

            if (schemaObject != null) {
                BasicDatatype arg_0 = new BasicDatatype(arg_type);
                schemaObject.addAttribute(arg_0);
            }
        } else {
            if (schemaObject != null) {
                schemaObject.addAttribute(null);
            }
        }
    }

    /**
     * Returns the stored ID via toString, with a missing or empty ID giving null. Unlike the other
     * getters here, it declares no JDFException.
     */
    public String getID() {

        String retVal = null;

        if (schemaObject != null) {
            ID tmp = schemaObject.fetchID();

            if (tmp != null && tmp.getValue() != null && tmp.getValue().length() > 0) {
                retVal = tmp.toString();
            }
        }

        return retVal;
    }

    /**
     * The fallback applies only when getID throws, and a missing ID still returns null.
     */
    public String getID(String nullVal) {

        try {
            return getID();
        } catch (Exception e) {
            return nullVal;
        }
    }

    public Object getJDFResource() {

        Object retVal = null;

        if (schemaObject != null) {
            retVal = (Object) schemaObject;
        }

        return retVal;
    }

    /**
     * Each call builds a new element on a fresh eDurationState and sets its ID to a newly
     * generated UUID. The element is not attached to this wrapper.
     */
    public Object createJDFResource() {

        com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationState retVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationState(new eDurationState());

        {
            String uuid = IDGenerator.CreateUUID();
            ID id = new ID(uuid);
            retVal.setID(id);
        }

        return (Object) retVal;
    }

    public DurationStateImpl() throws JDFException {
    }

    /**
     * Keeps the same element in this class's field after handing it to the superclass, so the
     * accessors here and the inherited ones work on one object.
     */
    public DurationStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationState p_schemaObject) throws JDFException {
        super(p_schemaObject);
        schemaObject = p_schemaObject;
    }
}
