/*
 * Models a JDF 1.1 complex type that has three attributes (ZoneHeight, ZoneSettingsX and
 * ZoneSettingsY) and no child elements. Each attribute lives in a typed wrapper created per
 * instance with this object as parent. Typed setters copy values into those wrappers, and typed
 * fetchers return them. _set and _fetch expose the same fields by the IDs 1, 5 and 9, which must
 * match the IDs in the Component table.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class InkZoneProfileAttribs_c
extends ComplexType {
	public static Class __dependent;

	// Lazily resolved class references
	static Class
        selfClass,
        doubleClass,
        doubleListClass;
    
    
	/**
	 * Created eagerly for every instance, so each setter below writes into an existing wrapper.
	 */
	protected double_ _ZoneHeight = double_.double0Factory(this, "ZoneHeight", null);
	protected DoubleList _ZoneSettingsX = DoubleList.DoubleListFactory(this, "ZoneSettingsX", null);
	protected DoubleList _ZoneSettingsY = DoubleList.DoubleListFactory(this, "ZoneSettingsY", null);

	static {
        // Resolves and caches selfClass, then registers the class with ParseUtils under its local
        // name and namespace. This runs once, at class initialization.
        ParseUtils.noteInitialized(selfClass
                                   == null ? (selfClass =
                                              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfileAttribs_c"))
                                           : selfClass,
                                   "InkZoneProfileAttribs_c",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

	public String getName() {
		return "InkZoneProfileAttribs_c";
	}
	
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

	/**
	 * Maps 1, 5 and 9 to the typed setters. For example, _set(5, list) casts list to DoubleList
	 * and calls setZoneSettingsX. Any other ID does nothing, and a mismatched type throws
	 * ClassCastException.
	 */
	public void _set(int fieldID, Object o) {
		switch(fieldID) {
	    	case 1 : this.setZoneHeight((double_)o); break;
	    	case 5 : this.setZoneSettingsX((DoubleList)o); break;
	    	case 9 : this.setZoneSettingsY((DoubleList)o); break;
		}
    }

	/**
	 * Returns null for any ID other than 1, 5 or 9.
	 */
	public Object _fetch(int fieldID) {
		switch(fieldID) {
	    	case 1 : return fetchZoneHeight();
	    	case 5 : return fetchZoneSettingsX();
	    	case 9 : return fetchZoneSettingsY();
		}
		return null;
    }

	/**
	 * ZoneSettingsX and ZoneSettingsY share doubleListClass, so only the first entry triggers a
	 * lookup by name. The fifth argument is the ID used by _set and _fetch.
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
			: doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
        };
    }

	/**
	 * Empty: this type registers no child elements.
	 */
	protected void initializeElements() {
        __elements = new Component[] {
        };
    }

	public InkZoneProfileAttribs_c() {
        super();
    }

	public InkZoneProfileAttribs_c(e_Base parentNode) {
        super(parentNode);
    }

	/**
	 * The result is cast here but returned as Object, so callers cast back to this class.
	 */
	public static Object InkZoneProfileAttribs_cFactory(e_Base parentNode) {
        return (InkZoneProfileAttribs_c)Factory(selfClass
                                        == null ? (selfClass =
                                                   loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfileAttribs_c"))
                                                : selfClass, parentNode);
    }

	public void setZoneHeight(double_ value) {
		_ZoneHeight.setValue(value == null ? null : value.getValue());
	}
	
	public double_ fetchZoneHeight() {
		return _ZoneHeight != null ? _ZoneHeight : null;
	}

	/**
	 * Takes the raw value out of the argument and stores it in the existing wrapper, so the
	 * argument object itself is not kept. Passing null hands null to setValue.
	 */
	public void setZoneSettingsX(DoubleList value) {
		_ZoneSettingsX.setValue(value == null ? null : value.getValue());
	}
	
	/**
	 * Hands out the held wrapper itself, so callers that change it change this object.
	 */
	public DoubleList fetchZoneSettingsX() {
		return _ZoneSettingsX != null ? _ZoneSettingsX : null;
	}

	public void setZoneSettingsY(DoubleList value) {
		_ZoneSettingsY.setValue(value == null ? null : value.getValue());
	}
	
	public DoubleList fetchZoneSettingsY() {
		return _ZoneSettingsY != null ? _ZoneSettingsY : null;
	}



    /**
     * Converts a missing class into NoClassDefFoundError, keeping the message, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
