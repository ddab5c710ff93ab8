/*
 * Models the ComplexType named ColorantProperties in the JDFSchema_1_1 namespace, with four
 * attributes and no child elements. Each attribute sits in a typed holder object created with this
 * instance as its owner. Generic code reads and writes the attributes by integer index through
 * _fetch and _set, which send indexes 1, 5, 9 and 13 to the named fetch and set methods.
 * initializeAttributes describes the same attributes under the same indexes. Class objects are
 * loaded by name once and then reused from static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ColorantProperties extends ComplexType {

	public static Class __dependent;

	/**
	 * Each holder is built once per instance, bound to this object and to its XML attribute name.
	 * The setters below change the holder's value and never replace the holder.
	 */
	protected boolean_ _AliasSeparations = boolean_.boolean0Factory( this, "AliasSeparations", null);

	protected boolean_ _AmbiguousSeparations = boolean_.boolean0Factory( this, "AmbiguousSeparations", null);

	protected double_ _InkCoverage = double_.double0Factory( this, "InkCoverage", null);

	protected string _SeparationList = string.string0Factory( this, "SeparationList", null);

	public String getName() {
		return "ColorantProperties";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The indexes are 1, 5, 9 and 13, not 0 to 3, and any other index is ignored without error.
	 * Passing the wrong type throws ClassCastException, for example a string for index 9.
	 */
	public void _set( int _index, Object _value) {
		switch (_index) {
			case 1 :
				setAliasSeparations( (boolean_)_value);
			break;
			case 5 :
				setAmbiguousSeparations( (boolean_)_value);
			break;
			case 9 :
				setInkCoverage( (double_)_value);
			break;
			case 13 :
				setSeparationList( (string)_value);
			break;
		}
	}

	/**
	 * An unknown index gives null rather than an exception.
	 */
	public Object _fetch( int _index) {
		switch (_index) {
			case 1 :
				return fetchAliasSeparations();
			case 5 :
				return fetchAmbiguousSeparations();
			case 9 :
				return fetchInkCoverage();
			case 13 :
				return fetchSeparationList();
			default :
				return null;
		}
	}

	protected void initializeAttributes() {
		// The array slot is not the index: slot 0 carries index 1 and slot 3 carries index 13. The
		// index given to each Component must match the case used in _set and _fetch.
		__attributes = new Component[ 4];
		__attributes[ 0] = new Component( "AliasSeparations", booleanClass == null ? (booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[ 1] = new Component( "AmbiguousSeparations", booleanClass == null ? (booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[ 2] = new Component( "InkCoverage", doubleClass == null ? (doubleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[ 3] = new Component( "SeparationList", stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
	}

	protected void initializeElements() {
		// With no child elements this is an empty array, not null.
		__elements = new Component[ 0];
	}

	public ColorantProperties() {
	}

	public ColorantProperties( e_Base _owner) {
		super( _owner);
	}

	/**
	 * The return type is Object, but the cast makes a wrong result from Factory fail here with
	 * ClassCastException.
	 */
	public static Object ColorantPropertiesFactory( e_Base _owner) {
		return (ColorantProperties)Factory( colorantPropertiesClass == null ? (colorantPropertiesClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantProperties")) : colorantPropertiesClass, _owner);
	}

	public void setAliasSeparations( boolean_ _x) {
		// Only the raw value is copied. A null argument stores a null value in the existing
		// holder; it does not drop the holder.
		_AliasSeparations.setValue( _x == null ? null : _x.getValue());
	}

	public boolean_ fetchAliasSeparations() {
		// The condition returns the field either way. The caller gets the live holder, so changes
		// made through it show up in this instance.
		return _AliasSeparations!=null ? _AliasSeparations: null;
	}

	public void setAmbiguousSeparations( boolean_ _x) {
		_AmbiguousSeparations.setValue( _x == null ? null : _x.getValue());
	}

	public boolean_ fetchAmbiguousSeparations() {
		return _AmbiguousSeparations!=null ? _AmbiguousSeparations: null;
	}

	public void setInkCoverage( double_ _x) {
		_InkCoverage.setValue( _x == null ? null : _x.getValue());
	}

	public double_ fetchInkCoverage() {
		return _InkCoverage!=null ? _InkCoverage: null;
	}

	public void setSeparationList( string _x) {
		_SeparationList.setValue( _x == null ? null : _x.getValue());
	}

	public string fetchSeparationList() {
		return _SeparationList!=null ? _SeparationList: null;
	}

	/**
	 * These caches start as null and are filled on first use by the check-and-assign expressions
	 * that call loadClass.
	 */
	static Class colorantPropertiesClass;

	static Class booleanClass;

	static Class doubleClass;

	static Class stringClass;

	static {
		// This runs once, when the class is initialized, and passes the class, its local name and
		// its namespace URI to ParseUtils.
		ParseUtils.noteInitialized( colorantPropertiesClass == null ? (colorantPropertiesClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantProperties")) : colorantPropertiesClass, "ColorantProperties", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * The checked ClassNotFoundException is wrapped in NoClassDefFoundError, an unchecked Error,
	 * so field initializers and static blocks can call this without a try.
	 */
	static Class loadClass( String _name) {
		try {
			return Class.forName(_name);
		}
		catch( ClassNotFoundException _exc) {
			throw new NoClassDefFoundError(_exc.getMessage());
		}
	}

}
