/*
 * Models a JDF 1.1 XML complex type that has six attributes and no child elements:
 * FountainPositions, PrintableArea, ZoneWidth, Zones, ZonesY and ZoneHeight. Each instance creates
 * one typed wrapper per attribute, with itself as the parent, and the typed set and fetch methods
 * read and write those wrappers. Generic code reaches the same fields by numeric ID through _set
 * and _fetch. Those IDs must match the ones registered in the Component table built by
 * initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

public class InkZoneCalculationParamsAttribs_u
extends ComplexType {
	public static Class __dependent;

	// Lazily resolved class references
	static Class
        selfClass,
        doubleListClass,
        rectangleClass,
        doubleClass,
        integerClass;
    
    
	/**
	 * Each wrapper is created when the object is constructed and is not reassigned in this class,
	 * so the setters always have a target. The name string matches the Component name for the same
	 * attribute.
	 */
	protected DoubleList _FountainPositions = DoubleList.DoubleListFactory(this, "FountainPositions", null);
	protected rectangle _PrintableArea = rectangle.rectangleFactory(this, "PrintableArea", null);
	protected double_ _ZoneWidth = double_.double0Factory(this, "ZoneWidth", null);
	protected Integer _Zones = Integer.IntegerFactory(this, "Zones", null);

	protected Integer _ZonesY = Integer.IntegerFactory(this, "ZonesY", null);
	protected double_ _ZoneHeight = double_.double0Factory(this, "ZoneHeight", null);

	static {
        // Runs once, when the class is initialized, and registers it with ParseUtils under its
        // local name and namespace. selfClass has no initializer of its own, so the Class resolved
        // here stays cached for the factory method. Every Class field starts null and is filled on
        // first need; integerClass and doubleClass each serve two attributes, so the second lookup
        // reads the cached value.
        ParseUtils.noteInitialized(selfClass
                                   == null ? (selfClass =
                                              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParamsAttribs_u"))
                                           : selfClass,
                                   "InkZoneCalculationParamsAttribs_u",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

	public String getName() {
		return "InkZoneCalculationParamsAttribs_u";
	}
	
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

	/**
	 * Dispatches by field ID to the typed setter. The IDs step by four (1, 5, 9, 13, 17, 21). For
	 * example, _set(13, z) casts z to Integer and calls setZones. An unknown ID is ignored, and a
	 * value of the wrong type throws ClassCastException.
	 */
	public void _set(int fieldID, Object o) {
		switch(fieldID) {
	    	case 1 : this.setFountainPositions((DoubleList)o); break;
	    	case 5 : this.setPrintableArea((rectangle)o); break;
	    	case 9 : this.setZoneWidth((double_)o); break;
	    	case 13 : this.setZones((Integer)o); break;
	    	case 17 : this.setZonesY((Integer)o); break;
	    	case 21 : this.setZoneHeight((double_)o); break;
		}
    }

	/**
	 * Returns the live wrapper for the ID, or null for any other ID, such as 2 or 25.
	 */
	public Object _fetch(int fieldID) {
		switch(fieldID) {
	    	case 1 : return fetchFountainPositions();
	    	case 5 : return fetchPrintableArea();
	    	case 9 : return fetchZoneWidth();
	    	case 13 : return fetchZones();
	    	case 17 : return fetchZonesY();
	    	case 21 : return fetchZoneHeight();
		}
		return null;
    }

	/**
	 * The fifth constructor argument is the field ID that _set and _fetch switch on. A new
	 * attribute needs a matching entry here, a field, and a case in both switches.
	 */
	protected void initializeAttributes() {
        __attributes = new Component[] {
			new Component("FountainPositions", doubleListClass == null ? (doubleListClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"))
			: doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("PrintableArea", rectangleClass == null ? (rectangleClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle"))
			: rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("ZoneWidth", doubleClass == null ? (doubleClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
			: doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("Zones", integerClass == null ? (integerClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
			: integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("ZonesY", integerClass == null ? (integerClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
			: integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("ZoneHeight", doubleClass == null ? (doubleClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
			: doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
        };
    }

	/**
	 * Left empty because every value of this type is an attribute.
	 */
	protected void initializeElements() {
        __elements = new Component[] {
        };
    }

	public InkZoneCalculationParamsAttribs_u() {
        super();
    }

	public InkZoneCalculationParamsAttribs_u(e_Base parentNode) {
        super(parentNode);
    }

	/**
	 * Passes the cached or newly resolved Class to the inherited Factory. The result is cast to
	 * this class but returned as Object, so callers must cast again.
	 */
	public static Object InkZoneCalculationParamsAttribs_uFactory(e_Base parentNode) {
        return (InkZoneCalculationParamsAttribs_u)Factory(selfClass
                                        == null ? (selfClass =
                                                   loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParamsAttribs_u"))
                                                : selfClass, parentNode);
    }

	/**
	 * Copies the raw value out of the argument into the existing wrapper instead of storing the
	 * argument itself. Passing null hands null to setValue.
	 */
	public void setFountainPositions(DoubleList value) {
		_FountainPositions.setValue(value == null ? null : value.getValue());
	}
	
	/**
	 * Returns the held wrapper, not a copy, so a value set through it changes this object.
	 */
	public DoubleList fetchFountainPositions() {
		return _FountainPositions != null ? _FountainPositions : null;
	}

	public void setPrintableArea(rectangle value) {
		_PrintableArea.setValue(value == null ? null : value.getValue());
	}
	
	public rectangle fetchPrintableArea() {
		return _PrintableArea != null ? _PrintableArea : null;
	}

	public void setZoneWidth(double_ value) {
		_ZoneWidth.setValue(value == null ? null : value.getValue());
	}
	
	public double_ fetchZoneWidth() {
		return _ZoneWidth != null ? _ZoneWidth : null;
	}

	public void setZones(Integer value) {
		_Zones.setValue(value == null ? null : value.getValue());
	}
	
	public Integer fetchZones() {
		return _Zones != null ? _Zones : null;
	}

	public void setZonesY(Integer value) {
		_ZonesY.setValue(value == null ? null : value.getValue());
	}
	
	public Integer fetchZonesY() {
		return _ZonesY != null ? _ZonesY : null;
	}

	public void setZoneHeight(double_ value) {
		_ZoneHeight.setValue(value == null ? null : value.getValue());
	}
	
	public double_ fetchZoneHeight() {
		return _ZoneHeight != null ? _ZoneHeight : null;
	}


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. This
     * lets the static block and the ternaries call it without a throws clause; a missing class
     * then fails at its first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
