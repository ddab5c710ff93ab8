/*
 * Holds the two string attributes LocationName and LocID of a complex type that declares no child
 * elements. Both attributes can be reached through named accessors and through numbered slots. The
 * static block registers the class with ParseUtils. initializeAttributes lists both attributes
 * with slots 01 and 05, octal literals equal to 1 and 5 that match the case labels of _set and
 * _fetch. Each value lives in a holder created for this object under its attribute name, and the
 * setters copy values into that holder rather than replacing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class LocationAttribs_c extends ComplexType {
	//{{FIELDS
	public static Class __dependent;
	/** The LocationName attribute */
	protected string _LocationName = string.string0Factory(this, "LocationName", null);
	/** The LocID attribute */
	protected string _LocID = string.string0Factory(this, "LocID", null);
	//}}
	//{{REFLECTION
	// lazily resolved class references
	static Class locationAttribsCClass;
	/**
	 * Shared by both attribute entries, so LocID reuses the class resolved for LocationName.
	 */
	static Class stringClass;

	static {
		ParseUtils.noteInitialized(locationAttribsCClass == null ? (locationAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LocationAttribs_c")) : locationAttribsCClass, "LocationAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("LocationName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 01, false),
			new Component("LocID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 05, false)
			};
	}
	protected void initializeElements() {
		// Left empty because this type declares no child elements.
		__elements = new Component[] {
			};
	}
	//}}


	//{{CONSTRUCTORS
	public LocationAttribs_c() {
		super();
	} 

	public LocationAttribs_c(e_Base base) {
		super(base);
	} 
	//}}


	//{{METHODS


	/** Define factory constructor
	 @param base The document .
	 @return Object*/
	public static Object LocationAttribs_cFactory(e_Base base) {
		// Casts the result of the inherited Factory to LocationAttribs_c, so a result of another
		// type throws ClassCastException.
		return (LocationAttribs_c)Factory(locationAttribsCClass == null ? (locationAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LocationAttribs_c")) : locationAttribsCClass, base);
	} 

	/** Set the LocationName attribute */
	public void setLocationName(string val) {
		// Copies the raw value into the existing holder; a null argument passes null to setValue.
		_LocationName.setValue(val == null ? null : val.getValue());
	} 
	/** Return the LocationName attribute */
	public   string  fetchLocationName() {
		// Returns the holder itself, so changes through it reach this object.
		return _LocationName != null ? _LocationName : null;
	} 

	/** Set the LocID attribute */
	public void setLocID(string val) {
		_LocID.setValue(val == null ? null : val.getValue());
	} 
	/** Return the LocID attribute */
	public   string  fetchLocID() {
		return _LocID != null ? _LocID : null;
	} 
	//}}


	//{{REFENCE FETCH AND SET
	// default set
	public void _set(int n, Object val) {
		// A number other than 01 or 05 is ignored, and a val that is not a string throws
		// ClassCastException.
		switch(n) {
			case 01: setLocationName((string) val); break;  //LocationName
			case 05: setLocID((string) val); break;  //LocID
		}
	}

	// default fetch
	public Object _fetch(int n) {
		// Unknown slot numbers fall through to null.
		switch(n) {
			case 01: return fetchLocationName(); //LocationName
			case 05: return fetchLocID(); //LocID
		}
		return null;
	}
	//}}
	//{{REFLECTION_CONST
	static Class classForName(String s) {
		// Turns the checked exception into an Error so static code can call this without a throws
		// clause.
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	//}}
}
