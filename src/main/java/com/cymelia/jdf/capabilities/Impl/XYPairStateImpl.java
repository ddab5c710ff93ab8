/*
 * Adapts a schema-level XYPairState element to the XYPairState interface. Values are converted
 * between the library's XYPair, XYPairRange, String and Boolean types and the schema datatypes,
 * mostly through JDFTypes. Every accessor reads or writes the single schemaState field, which only
 * the second constructor sets; while it is null, setters do nothing and getters return null. A
 * null argument to a setter clears the stored attribute, and a getter treats a stored value with
 * empty text the same as no value. ValueLoc children go in and come out as ValueLocImpl wrappers
 * around schema ValueLoc elements.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eXYPairState;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.capabilities.ValueLoc;
import com.cymelia.jdf.capabilities.XYPairState;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairRange;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

/**
 * Shared construction logic lives in DevCapStateImpl. This subclass keeps its own typed reference
 * to the same schema object, so the XYPair-specific fetch and set calls need no casts.
 */
public class XYPairStateImpl extends DevCapStateImpl implements XYPairState {

    /**
     * Every method in this class reads or writes this field. After the no-argument constructor it
     * is null: the explicit initializer runs after super() returns, so it wins over anything set
     * during super construction.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairState schemaState = null;


    /**
     * A non-null pair is converted with JDFTypes.convertXYPair before it is stored. Null is passed
     * straight through to the schema setter, which clears the default.
     */
    public void setDefaultValue(XYPair v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                this.schemaState.setDefaultValue(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setDefaultValue(null);
            }
        }
	}


    /**
     * A fetched pair is converted back only when its text is non-empty. A stored pair with text ""
     * therefore yields null, the same as an unset default.
     */
    public XYPair getDefaultValue() throws JDFException {
        XYPair result = null;
    
        if (this.schemaState!=null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.schemaState.fetchDefaultValue();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = JDFTypes.convertJDFXYPair(fetched);
                }
            } 
        }


        return result;
	}


    /**
     * Same convert-or-clear pattern as setDefaultValue, applied to the current value.
     */
    public void setCurrentValue(XYPair v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                this.schemaState.setCurrentValue(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setCurrentValue(null);
            }
        }
	}


    /**
     * Returns null when there is no backing state, no stored current value, or a stored value with
     * empty text.
     */
    public XYPair getCurrentValue() throws JDFException {
        XYPair result = null;
    
        if (this.schemaState!=null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.schemaState.fetchCurrentValue();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = JDFTypes.convertJDFXYPair(fetched);
                }
            } 
        }


        return result;
	}


    /**
     * The whole array is converted into one XYPairRangeList by JDFTypes. The stored list replaces
     * the previous one rather than adding to it.
     */
    public void setAllowedValueList(XYPairRange[] v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                XYPairRangeList param = JDFTypes.convertXYPairRangeList(v);
                this.schemaState.setAllowedValueList(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setAllowedValueList(null);
            }
        }
	}


    /**
     * The list text must be non-empty before it is parsed back into an XYPairRange array. An empty
     * list therefore comes back as null, not as a zero-length array.
     */
    public XYPairRange[] getAllowedValueList() throws JDFException {
        XYPairRange[] result = null;
    
        if (this.schemaState!=null) {
            XYPairRangeList fetched = this.schemaState.fetchAllowedValueList();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = JDFTypes.convertJDFXYPairRangeList(fetched);
                }
            } 
        }


        return result;
	}


    /**
     * The upper bound is stored as a single schema XYPair. Null removes the bound.
     */
    public void setAllowedValueMax(XYPair v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                this.schemaState.setAllowedValueMax(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setAllowedValueMax(null);
            }
        }
	}


    /**
     * Mirrors getAllowedValueMin. Null means either that no maximum is set or that its text is
     * empty.
     */
    public XYPair getAllowedValueMax() throws JDFException {
        XYPair result = null;
    
        if (this.schemaState!=null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.schemaState.fetchAllowedValueMax();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = JDFTypes.convertJDFXYPair(fetched);
                }
            } 
        }


        return result;
	}


    /**
     * The lower bound uses the same conversion as the maximum. Nothing here checks that the
     * minimum is less than or equal to the maximum.
     */
    public void setAllowedValueMin(XYPair v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                this.schemaState.setAllowedValueMin(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setAllowedValueMin(null);
            }
        }
	}


    /**
     * Uses the same empty-text rule as the other pair getters.
     */
    public XYPair getAllowedValueMin() throws JDFException {
        XYPair result = null;
    
        if (this.schemaState!=null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.schemaState.fetchAllowedValueMin();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = JDFTypes.convertJDFXYPair(fetched);
                }
            } 
        }


        return result;
	}


    /**
     * The existing XYRelation object is reused when there is one, and only its value is changed. A
     * new object is created only when none is stored. The string is written as given; it is not
     * checked against any set of relation names.
     */
    public void setAllowedXYRelation(String v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                XYRelation param = this.schemaState.fetchAllowedXYRelation();
                if (param==null) param = new XYRelation();
                param.setValue(v.toString());
                this.schemaState.setAllowedXYRelation(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setAllowedXYRelation(null);
            }
        }
	}


    /**
     * The result comes from the XYRelation's toString(), not from getValue(). getValue() is used
     * only for the non-empty check.
     */
    public String getAllowedXYRelation() throws JDFException {
        String result = null;
    
        if (this.schemaState!=null) {
            XYRelation fetched = this.schemaState.fetchAllowedXYRelation();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = fetched.toString();
                }
            } 
        }


        return result;
	}


    /**
     * Works like setAllowedValueList but writes the present-value attribute, which is separate
     * from the allowed list.
     */
    public void setPresentValueList(XYPairRange[] v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                XYPairRangeList param = JDFTypes.convertXYPairRangeList(v);
                this.schemaState.setPresentValueList(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setPresentValueList(null);
            }
        }
	}


    /**
     * An empty or absent present list yields null.
     */
    public XYPairRange[] getPresentValueList() throws JDFException {
        XYPairRange[] result = null;
    
        if (this.schemaState!=null) {
            XYPairRangeList fetched = this.schemaState.fetchPresentValueList();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = JDFTypes.convertJDFXYPairRangeList(fetched);
                }
            } 
        }


        return result;
	}


    /**
     * Writes the present maximum independently of the allowed maximum. The two are never compared
     * here.
     */
    public void setPresentValueMax(XYPair v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                this.schemaState.setPresentValueMax(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setPresentValueMax(null);
            }
        }
	}


    /**
     * Same conversion and empty-text handling as the other pair getters.
     */
    public XYPair getPresentValueMax() throws JDFException {
        XYPair result = null;
    
        if (this.schemaState!=null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.schemaState.fetchPresentValueMax();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = JDFTypes.convertJDFXYPair(fetched);
                }
            } 
        }


        return result;
	}


    /**
     * Sets the present lower bound. Null clears it.
     */
    public void setPresentValueMin(XYPair v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
                this.schemaState.setPresentValueMin(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setPresentValueMin(null);
            }
        }
	}


    /**
     * Returns the present minimum, or null under the same three conditions as getCurrentValue.
     */
    public XYPair getPresentValueMin() throws JDFException {
        XYPair result = null;
    
        if (this.schemaState!=null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.schemaState.fetchPresentValueMin();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = JDFTypes.convertJDFXYPair(fetched);
                }
            } 
        }


        return result;
	}


    /**
     * Reuses the stored present XYRelation when it exists, as setAllowedXYRelation does, so only
     * its value changes.
     */
    public void setPresentXYRelation(String v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                XYRelation param = this.schemaState.fetchPresentXYRelation();
                if (param==null) param = new XYRelation();
                param.setValue(v.toString());
                this.schemaState.setPresentXYRelation(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setPresentXYRelation(null);
            }
        }
	}


    /**
     * As in getAllowedXYRelation, the non-empty check uses getValue() but the returned text comes
     * from toString().
     */
    public String getPresentXYRelation() throws JDFException {
        String result = null;
    
        if (this.schemaState!=null) {
            XYRelation fetched = this.schemaState.fetchPresentXYRelation();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = fetched.toString();
                }
            } 
        }


        return result;
	}


    /**
     * The unit name is wrapped as an NMTOKEN through JDFTypes before it is stored.
     */
    public void setUnitType(String v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);
                this.schemaState.setUnitType(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setUnitType(null);
            }
        }
	}


    /**
     * Converts the NMTOKEN back to a String only when its text is non-empty.
     */
    public String getUnitType() throws JDFException {
        String result = null;
    
        if (this.schemaState!=null) {
            NMTOKEN fetched = this.schemaState.fetchUnitType();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = JDFTypes.convertJDFNMTOKEN(fetched);
                }
            } 
        }


        return result;
	}


    /**
     * v must be a ValueLocImpl; any other implementation makes the cast throw ClassCastException.
     * The schema element is added only if the wrapper's resource is a schema ValueLoc. A wrapper
     * with no resource is ignored without error.
     */
    public void addValueLoc(ValueLoc v) throws JDFException {
	    if (v==null) return;
	    Object resource = null;
	    
	    if (v!=null) {
	        ValueLocImpl schemaImpl = (ValueLocImpl) v;
	        resource = schemaImpl.getJDFResource();
	    }
	    
	    if ((this.schemaState!=null) && (resource!=null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)) {
	        this.schemaState.addValueLoc( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) resource);
	    }
	}


    /**
     * Each schema ValueLoc child is wrapped in a new ValueLocImpl, so repeated calls return
     * distinct wrapper objects over the same elements. With no state or no children the result is
     * null rather than an empty array.
     */
    public ValueLoc[] getValueLoc() throws JDFException {
        ValueLoc[] result = null;
    
        ArrayList list = new ArrayList();
    
        if (this.schemaState!=null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc[] fetched = this.schemaState.fetchValueLoc();
            if ((fetched!=null) && (fetched.length>0)) {
                for (int i=0;i<fetched.length;i++) {
                    list.add(new ValueLocImpl(fetched[i]));
                }
            }
        }
    
        if (list!=null && list.size()>0) {
            result = (ValueLoc[]) list.toArray(new ValueLoc[0]);
        }
        return result;
	}


    /**
     * Removal goes by the schema element that the wrapper holds. A wrapper obtained from
     * getValueLoc therefore refers to the same element that is removed.
     */
    public void removeValueLoc(ValueLoc v) throws JDFException {
	    if (v==null) return;
	    Object resource = null;
	
	    if (v!=null) {
	        ValueLocImpl schemaImpl = (ValueLocImpl) v;
	        resource = schemaImpl.getJDFResource();
	    }
	    
	    if ((this.schemaState!=null) && (resource!=null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc)) {
		    this.schemaState.removeValueLoc( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc) resource);
		}
	}


    /**
     * The Boolean is unboxed and converted to the schema boolean_ type. Null clears the flag, so
     * the attribute counts as absent rather than false.
     */
    public void setHasDefault(Boolean v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                boolean value = v.booleanValue();
                boolean_ param = JDFTypes.convertBoolean(value);
                this.schemaState.setHasDefault(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setHasDefault(null);
            }
        }
	}


    /**
     * Three outcomes are possible: TRUE, FALSE, or null when the flag is missing or has empty
     * text.
     */
    public Boolean getHasDefault() throws JDFException {
        Boolean result = null;
    
        boolean_ rnbBoolean=null;
        
        if (this.schemaState!=null) {
            rnbBoolean = this.schemaState.fetchHasDefault();
            boolean hasValue = false;
            if (rnbBoolean!=null) {
                if ((rnbBoolean.getValue()!=null) && (rnbBoolean.getValue().length()>0)){
                    hasValue = JDFTypes.convertJDFBoolean(rnbBoolean);
                    result = new Boolean(hasValue);
                }
            } 
        }
        return result;
	}


    /**
     * deflt is returned only if getHasDefault throws. When the flag is simply absent, the result
     * is still null, not deflt.
     */
    public Boolean getHasDefault(Boolean deflt) throws JDFException {
	    try {
            return getHasDefault();
	    } catch (Exception e) {
	        return deflt;
	    }
	}


    /**
     * The name is stored as an NMTOKEN built by JDFTypes. Null clears it.
     */
    public void setName(String v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);
                this.schemaState.setName(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setName(null);
            }
        }
	}


    /**
     * Same Boolean-to-boolean_ conversion as setHasDefault.
     */
    public void setSpan(Boolean v) throws JDFException {
        if (v!=null) {
            if (this.schemaState!=null) {
                boolean value = v.booleanValue();
                boolean_ param = JDFTypes.convertBoolean(value);
                this.schemaState.setSpan(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.setSpan(null);
            }
        }
	}


    /**
     * Returns null when no span flag is stored, so callers must tell a missing value apart from
     * false.
     */
    public Boolean getSpan() throws JDFException {
        Boolean result = null;
    
        boolean_ rnbBoolean=null;
        
        if (this.schemaState!=null) {
            rnbBoolean = this.schemaState.fetchSpan();
            boolean hasValue = false;
            if (rnbBoolean!=null) {
                if ((rnbBoolean.getValue()!=null) && (rnbBoolean.getValue().length()>0)){
                    hasValue = JDFTypes.convertJDFBoolean(rnbBoolean);
                    result = new Boolean(hasValue);
                }
            } 
        }
        return result;
	}


    /**
     * As with getHasDefault(Boolean), the fallback applies only when an exception is thrown, not
     * when the value is missing.
     */
    public Boolean getSpan(Boolean deflt) throws JDFException {
	    try {
            return getSpan();
	    } catch (Exception e) {
	        return deflt;
	    }
	}


    /**
     * A non-null name is wrapped in a BasicDatatype before it is added. A null name is passed on
     * to the schema's addAttribute as null.
     */
    public void addAttribute(String attribute) throws JDFException {
        if (attribute!=null) {
            if (this.schemaState!=null) {
                BasicDatatype param = new BasicDatatype(attribute);
                this.schemaState.addAttribute(param);
            }
        } else {
            if (this.schemaState!=null) {
                this.schemaState.addAttribute(null);
            }
        }
	}


    /**
     * The ID comes from the schema ID's toString() after a non-empty check. An instance built
     * without state has no ID and returns null.
     */
    public String getID() {
        String result = null;
    
        if (this.schemaState!=null) {
            ID fetched = this.schemaState.fetchID();
            if (fetched!=null) {
                if ((fetched.getValue()!=null) && (fetched.getValue().length()>0)){
                    result = fetched.toString();
                }
            } 
        }


        return result;
	}


    /**
     * getID() declares no checked exception, so dfltVal is returned only on a runtime exception. A
     * missing ID still gives null.
     */
    public String getID(String dfltVal)  {
	    try {
            return getID();
	    } catch (Exception e) {
	        return dfltVal;
	    }
	}


    /**
     * Returns the backing schema object itself, or null when there is none. ValueLoc methods on
     * another state use this same resource pattern to reach the underlying element.
     */
    public Object getJDFResource() 	{
		Object result = null;
		if (this.schemaState!=null) {
			result = this.schemaState;
		}
		return result;		
	}


    /**
     * Builds a fresh schema XYPairState around a new eXYPairState and gives it a new UUID as its
     * ID. The result is not attached to this wrapper; schemaState stays unchanged.
     */
    public Object createJDFResource()  {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairState resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairState(new  eXYPairState());
		String uid = IDGenerator.CreateUUID(); 
		ID id = new ID(uid);
		resource.setID(id);
		return resource;
	}


    /**
     * Leaves schemaState null, so every accessor here is a no-op until a state-backed instance is
     * used instead.
     */
    public XYPairStateImpl() throws JDFException {
        super();
    }


    /**
     * The same state object goes to the superclass and is kept here with its specific type. Every
     * accessor in this class works only on that object.
     */
    public XYPairStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairState state) throws JDFException {
        super(state);
        this.schemaState = state;
    }


}
