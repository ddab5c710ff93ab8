/*
 * Models a JDF 1.1 complex type that has four attributes (ZoneHeight, ZoneSettingsX, ZoneSettingsY
 * and ZoneWidth) and no child elements. Each instance builds one typed wrapper per attribute, with
 * itself as parent, during construction. Typed setters copy raw values into those wrappers. _set
 * and _fetch route the numeric IDs 1, 5, 9 and 13 to the typed methods, and the same IDs are
 * registered by initializeAttributes, so the three places must stay in step.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class InkZoneProfileAttribs_r
extends ComplexType {
	public static Class __dependent;

	// Lazily resolved class references
	static Class
        selfClass,
        doubleClass,
        doubleListClass;
    
    
	/**
	 * Every wrapper exists from construction onward, so the setters never need to create one. Each
	 * name string matches the attribute name registered in initializeAttributes.
	 */
	protected double_ _ZoneHeight = double_.double0Factory(this, "ZoneHeight", null);
	protected DoubleList _ZoneSettingsX = DoubleList.DoubleListFactory(this, "ZoneSettingsX", null);
	protected DoubleList _ZoneSettingsY = DoubleList.DoubleListFactory(this, "ZoneSettingsY", null);
	protected double_ _ZoneWidth = double_.double0Factory(this, "ZoneWidth", null);

	static {
        // Executes once, when the class is initialized. It fills the selfClass cache that the
        // factory method later reads and registers the class under its local name and namespace.
        ParseUtils.noteInitialized(selfClass
                                   == null ? (selfClass =
                                              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfileAttribs_r"))
                                           : selfClass,
                                   "InkZoneProfileAttribs_r",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

	public String getName() {
		return "InkZoneProfileAttribs_r";
	}
	
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

	/**
	 * Dispatches by ID in steps of four. For example, _set(13, w) casts w to double_ and calls
	 * setZoneWidth. Any ID outside 1, 5, 9 and 13 is ignored, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void _set(int fieldID, Object o) {
		switch(fieldID) {
	    	case 1 : this.setZoneHeight((double_)o); break;
	    	case 5 : this.setZoneSettingsX((DoubleList)o); break;
	    	case 9 : this.setZoneSettingsY((DoubleList)o); break;
	    	case 13 : this.setZoneWidth((double_)o); break;
		}
    }

	/**
	 * Returns the live wrapper for a known ID, or null otherwise.
	 */
	public Object _fetch(int fieldID) {
		switch(fieldID) {
	    	case 1 : return fetchZoneHeight();
	    	case 5 : return fetchZoneSettingsX();
	    	case 9 : return fetchZoneSettingsY();
	    	case 13 : return fetchZoneWidth();
		}
		return null;
    }

	/**
	 * doubleClass is looked up by name only for ZoneHeight and reused for ZoneWidth;
	 * doubleListClass works the same way for the two settings lists. The fifth argument is the
	 * field ID.
	 */
	protected void initializeAttributes() {
        __attributes = new Component[] {
			new Component("ZoneHeight", doubleClass == null ? (doubleClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
			: doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("ZoneSettingsX", doubleListClass == null ? (doubleListClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"))
			: doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("ZoneSettingsY", doubleListClass == null ? (doubleListClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"))
			: doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("ZoneWidth", doubleClass == null ? (doubleClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
			: doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
        };
    }

	/**
	 * No child elements: every value of this type is an attribute.
	 */
	protected void initializeElements() {
        __elements = new Component[] {
        };
    }

	public InkZoneProfileAttribs_r() {
        super();
    }

	public InkZoneProfileAttribs_r(e_Base parentNode) {
        super(parentNode);
    }

	/**
	 * Supplies the cached or newly loaded Class to the inherited Factory with the given parent.
	 * The result is returned as Object.
	 */
	public static Object InkZoneProfileAttribs_rFactory(e_Base parentNode) {
        return (InkZoneProfileAttribs_r)Factory(selfClass
                                        == null ? (selfClass =
                                                   loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfileAttribs_r"))
                                                : selfClass, parentNode);
    }

	/**
	 * Copies the argument's raw value into the existing wrapper rather than keeping the argument.
	 * Passing null hands null to setValue.
	 */
	public void setZoneHeight(double_ value) {
		_ZoneHeight.setValue(value == null ? null : value.getValue());
	}
	
	/**
	 * Returns the held wrapper, not a copy.
	 */
	public double_ fetchZoneHeight() {
		return _ZoneHeight != null ? _ZoneHeight : null;
	}

	public void setZoneSettingsX(DoubleList value) {
		_ZoneSettingsX.setValue(value == null ? null : value.getValue());
	}
	
	public DoubleList fetchZoneSettingsX() {
		return _ZoneSettingsX != null ? _ZoneSettingsX : null;
	}

	public void setZoneSettingsY(DoubleList value) {
		_ZoneSettingsY.setValue(value == null ? null : value.getValue());
	}
	
	public DoubleList fetchZoneSettingsY() {
		return _ZoneSettingsY != null ? _ZoneSettingsY : null;
	}

	public void setZoneWidth(double_ value) {
		_ZoneWidth.setValue(value == null ? null : value.getValue());
	}
	
	public double_ fetchZoneWidth() {
		return _ZoneWidth != null ? _ZoneWidth : null;
	}


    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError. This lets static
     * initialization and the lazy ternaries call it freely; the failure surfaces on first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
