/*
 * Adapts a schema BooleanState object to the BooleanState interface. Each setter converts a Java
 * Boolean, Boolean[] or String into the matching schema type, either through JDFTypes or by
 * building it directly, and stores it; each getter fetches the schema value and converts it back.
 * All state lives in the typed schemaObject set by the constructor. With the default constructor
 * that field stays null, so setters do nothing and getters return null. Passing null to a setter
 * clears the attribute. ValueLoc children form a list that can be added to, read and removed one
 * entry at a time, and createJDFResource makes a new schema element carrying a freshly generated
 * ID.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.jdf.capabilities.BooleanState;
import com.cymelia.jdf.capabilities.ValueLoc;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class BooleanStateImpl extends DevCapStateImpl
                                 implements BooleanState {

    /**
     * Reference to the Schema object
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanState schemaObject = null;

    /**
     * The default constructor
     * 
     * @throws JDFException
     */
    public BooleanStateImpl() throws JDFException {
    }

    /**
     * 
     * The actual constructor, calls the general class constructor
     * 
     * @param _schemaObject
     * @throws JDFException
     */
    public BooleanStateImpl(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanState _schemaObject)
            throws JDFException {
        super(_schemaObject);

        // Every accessor in this class uses this typed field; the base class gets the same object
        // through super for its own handling.
        schemaObject = _schemaObject;
    }

    public  void setAllowedValueList(Boolean[] _value)
        throws JDFException {
        
        if (_value != null) {
            if (schemaObject != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBooleanStateList_ param = JDFTypes
                        .convertToeBooleanStateList_(_value);
                schemaObject.setAllowedValueList(param);
            }
        } else {
            if (schemaObject != null) {
                schemaObject
                        .setAllowedValueList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBooleanStateList_) null);
            }
        }
    }

    public  Boolean[] getAllowedValueList()
        throws JDFException {

        Boolean[] result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBooleanStateList_ fetched = schemaObject
                    .fetchAllowedValueList();

            if (fetched != null) {
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    // Decoded with convertJDFeBooleanStateList_, the counterpart of the encoder
                    // used in setAllowedValueList. An empty stored string returns null rather than
                    // an empty array.
                    result = JDFTypes.convertJDFeBooleanStateList_(fetched);
                }
            }
        }

        return result;
    }

    public  void setCurrentValue(Boolean _value)
        throws JDFException {
        
        if (_value != null) {
            if (schemaObject != null) {
                // The Boolean is unboxed because convertBoolean takes a primitive. The null case
                // goes to the else branch, so booleanValue is never called on null.
                boolean param = _value.booleanValue();
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param2 = JDFTypes
                        .convertBoolean(param);
                schemaObject.setCurrentValue(param2);
            }
        } else {
            if (schemaObject != null) {
                schemaObject
                        .setCurrentValue((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) null);
            }
        }
    }

    public  Boolean getCurrentValue()
        throws JDFException {

        Boolean result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = schemaObject
                    .fetchCurrentValue();

            if (fetched != null) {
                // resultPrim is only a holder. result stays null unless the stored value is
                // non-empty, so a present but empty attribute reads the same as a missing one.
                boolean resultPrim = false;
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    resultPrim = JDFTypes.convertJDFBoolean(fetched);
                    result = new Boolean(resultPrim);
                }
            }
        }

        return result;
    }

    public  void setDefaultValue(Boolean _value)
        throws JDFException {
        
        if (_value != null) {
            if (schemaObject != null) {
                boolean param = _value.booleanValue();
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param2 = JDFTypes
                        .convertBoolean(param);
                schemaObject.setDefaultValue(param2);
            }
        } else {
            if (schemaObject != null) {
                schemaObject
                        .setDefaultValue((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) null);
            }
        }
    }

    public  Boolean getDefaultValue()
        throws JDFException {

        Boolean result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = schemaObject
                    .fetchDefaultValue();

            if (fetched != null) {
                boolean resultPrim = false;
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    resultPrim = JDFTypes.convertJDFBoolean(fetched);
                    result = new Boolean(resultPrim);
                }
            }
        }

        return result;
    }

    public  void setPresentValueList(Boolean[] _value)
        throws JDFException {
        
        if (_value != null) {
            if (schemaObject != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentValueList param;
                // An existing list object is reused and its value overwritten in place; a new one
                // is created only when the attribute is absent.
                param = schemaObject.fetchPresentValueList();
                if (param == null) {
                    param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentValueList();
                }
                // space separated list of the values
                StringBuffer sb = new StringBuffer(_value[0].toString());
                // Index 0 is read outside the loop, so the array needs at least one element and a
                // non-null first entry. Later entries are appended through string concatenation.
                for (int i = 1; i < _value.length; i++) {
                    sb.append(" " + _value[i]);
                }
                // The list is stored as one space-separated string, for example {TRUE, FALSE,
                // TRUE} becomes "true false true".
                param.setValue(sb.toString());
                schemaObject.setPresentValueList(param);
            }
        } else {
            if (schemaObject != null) {
                schemaObject
                        .setPresentValueList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentValueList) null);
            }
        }
    }

    public  Boolean[] getPresentValueList()
        throws JDFException {

        Boolean[] result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentValueList fetched = schemaObject
                    .fetchPresentValueList();

            if (fetched != null) {
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {

                    // the stored value is not converted, so null is returned

                }
            }
        }

        return result;
    }

    public void addValueLoc(ValueLoc _value)
        throws JDFException {
        
        Object resource = null;

        if (_value != null) {
            // Requires a ValueLocImpl. If that wrapper holds no schema object, the method returns
            // without touching this state.
            resource = ((ValueLocImpl) _value).getJDFResource();
            if (resource == null)
                return;
        }

        // Appends to the existing ValueLoc children rather than replacing them. A null argument
        // leaves the list unchanged.
        if (schemaObject != null) {
            if (resource != null) {
                if (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) {
                    schemaObject
                            .addValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) resource);
                }
            }
        }
    }


    public  ValueLoc[] getValueLoc()
        throws JDFException {

        com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc fetched[];
        ValueLoc[] result = null;
        ArrayList aList = new ArrayList();

        if (schemaObject != null) {
            fetched = schemaObject.fetchValueLoc();

            if ((fetched != null) && (fetched.length > 0)) {
                for (int nr = 0; nr < fetched.length; nr++) {
                    aList.add(new ValueLocImpl(fetched[nr]));
                }
            }
        }

        // Each schema child is wrapped in a new ValueLocImpl in fetch order. When there are none,
        // or schemaObject is null, the method returns null instead of an empty array.
        if ((aList != null) && (aList.size() > 0)) {
            result = (ValueLoc[]) aList.toArray(new ValueLoc[0]);
        }

        return result;
    }

    public  void removeValueLoc(ValueLoc _value)
        throws JDFException {
        
        if (_value != null) {
            // The wrapped schema object, not the ValueLocImpl wrapper, is what gets passed to
            // removeValueLoc. A null argument, or one whose resource is null or of another type,
            // is ignored.
            Object resource = ((ValueLocImpl) _value)
                    .getJDFResource();
            if ((schemaObject != null)
                    && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)) {
                schemaObject
                        .removeValueLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) resource);
            }
        }
    }

    public  void setHasDefault(Boolean _value)
        throws JDFException {
        
        if (_value != null) {
            if (schemaObject != null) {
                boolean param = _value.booleanValue();
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param2 = JDFTypes
                        .convertBoolean(param);
                schemaObject.setHasDefault(param2);
            }
        } else {
            if (schemaObject != null) {
                schemaObject
                        .setHasDefault((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) null);
            }
        }
    }

    public  Boolean getHasDefault()
        throws JDFException {

        Boolean result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = schemaObject
                    .fetchHasDefault();

            if (fetched != null) {
                boolean resultPrim = false;
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    resultPrim = JDFTypes.convertJDFBoolean(fetched);
                    result = new Boolean(resultPrim);
                }
            }
        }

        return result;
    }

    public  Boolean getHasDefault(Boolean _default)
        throws JDFException {

        // _default is returned only when getHasDefault throws. When the attribute is absent or
        // empty, getHasDefault returns null, and that null is returned instead of _default.
        Boolean result = _default;

        try {
            result = this.getHasDefault();
        } catch (Exception e) {
            result = _default;
        }
        return result;
    }

    public  void setName(String _value)
        throws JDFException {

        // The name is converted to an NMTOKEN through JDFTypes.convertNMTOKEN; null clears the
        // attribute.
        if (_value != null) {
            if (schemaObject != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = (JDFTypes
                        .convertNMTOKEN(_value));
                schemaObject.setName(param);
            }
        } else {
            if (schemaObject != null) {
                schemaObject
                        .setName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) null);
            }
        }
    }


    public  void setSpan(Boolean _value)
        throws JDFException {

        if (_value != null) {
            if (schemaObject != null) {
                boolean param = _value.booleanValue();
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param2 = JDFTypes
                        .convertBoolean(param);
                schemaObject.setSpan(param2);
            }
        } else {
            if (schemaObject != null) {
                schemaObject
                        .setSpan((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) null);
            }
        }
    }

    public  Boolean getSpan()
        throws JDFException {

        Boolean result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = schemaObject
                    .fetchSpan();

            if (fetched != null) {
                boolean resultPrim = false;
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    resultPrim = JDFTypes.convertJDFBoolean(fetched);
                    result = new Boolean(resultPrim);
                }
            }
        }

        return result;
    }

    public  Boolean getSpan(Boolean _default)
        throws JDFException {

        // As with getHasDefault(Boolean), _default replaces the result only on an exception, not
        // when the Span attribute is missing.
        Boolean result = _default;

        try {
            result = this.getSpan();
        } catch (Exception e) {
            result = _default;
        }
        return result;
    }

    public  void addAttribute(String _value)
        throws JDFException {
        
        // Each call adds one attribute entry wrapped as a BasicDatatype. With null, the null
        // itself is handed to addAttribute rather than clearing anything here.
        if (_value != null) {
            if (schemaObject != null) {
                com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype param = new com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype(
                        _value);
                schemaObject.addAttribute(param);
            }
        } else {
            if (schemaObject != null) {
                schemaObject
                        .addAttribute((com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype) null);
            }
        }
    }

    public  String getID() {

        String result = null;

        if (schemaObject != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID fetched = schemaObject
                    .fetchID();

            if (fetched != null) {
                if ((fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    // Unlike the other getters, this one turns the ID into a String with its own
                    // toString rather than through a JDFTypes converter.
                    result = fetched.toString();
                }
            }
        }

        return result;
    }

    public  String getID(String _default) {

        String result = _default;

        try {
            // getID declares no checked exception, so the catch covers only runtime failures; a
            // missing or empty ID still returns null, not _default.
            result = this.getID();
        } catch (Exception e) {
            result = _default;
        }
        return result;
    }

    public Object getJDFResource() {

        Object result = null;

        if (schemaObject != null) {
            result = schemaObject;
        }

        return result;
    }

    public Object createJDFResource() {
        
        com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanState result = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanState(
                new com.cymelia.SIToolkit.XMLDB.JDFSchema.eBooleanState());
        // Each created element is given a freshly generated UUID as its ID. The element is
        // returned to the caller and is not assigned to schemaObject.
        String uid = com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator.CreateUUID();
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID id = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID(
                uid);
        result.setID(id);
        return result;
    }
}
