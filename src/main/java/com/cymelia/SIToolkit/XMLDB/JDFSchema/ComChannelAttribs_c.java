/*
 * Models the ComplexType named ComChannelAttribs_c in the JDFSchema_1_1 namespace, with two token
 * attributes and no child elements. ChannelTypeDetails holds a single NMTOKEN and ChannelUsage
 * holds an NMTOKENS. Index-based access through _set and _fetch uses 1 and 5, and these must stay
 * equal to the indexes given to the Component descriptors in initializeAttributes. Each setter
 * copies only the raw value into the holder that the instance owns.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;

public class ComChannelAttribs_c extends ComplexType {

	public static Class __dependent;

	/**
	 * The holder is created at construction with this object as owner, and the setters reuse it.
	 */
	protected NMTOKEN _ChannelTypeDetails = NMTOKEN.NMTOKEN0Factory( this, "ChannelTypeDetails", null);

	protected NMTOKENS _ChannelUsage = NMTOKENS.NMTOKENS0Factory( this, "ChannelUsage", null);

	public String getName() {
		return "ComChannelAttribs_c";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Only 1 and 5 are handled. Any other index does nothing, and a value of the wrong class
	 * throws ClassCastException.
	 */
	public void _set( int _index, Object _value) {
		switch (_index) {
			case 1 :
				setChannelTypeDetails( (NMTOKEN)_value);
			break;
			case 5 :
				setChannelUsage( (NMTOKENS)_value);
			break;
		}
	}

	/**
	 * Any index other than 1 or 5 returns null.
	 */
	public Object _fetch( int _index) {
		switch (_index) {
			case 1 :
				return fetchChannelTypeDetails();
			case 5 :
				return fetchChannelUsage();
			default :
				return null;
		}
	}

	protected void initializeAttributes() {
		// Slot 0 carries index 1 and slot 1 carries index 5, the same numbers used by _set and
		// _fetch.
		__attributes = new Component[ 2];
		__attributes[ 0] = new Component( "ChannelTypeDetails", nmtokenClass == null ? (nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[ 1] = new Component( "ChannelUsage", nmtokensClass == null ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
	}

	protected void initializeElements() {
		// There are no child elements, so the array is zero-length rather than null.
		__elements = new Component[ 0];
	}

	public ComChannelAttribs_c() {
	}

	public ComChannelAttribs_c( e_Base _owner) {
		super( _owner);
	}

	/**
	 * The result is cast to ComChannelAttribs_c and then returned as Object.
	 */
	public static Object ComChannelAttribs_cFactory( e_Base _owner) {
		return (ComChannelAttribs_c)Factory( comChannelAttribsCClass == null ? (comChannelAttribsCClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannelAttribs_c")) : comChannelAttribsCClass, _owner);
	}

	public void setChannelTypeDetails( NMTOKEN _x) {
		// If _x is null, null is written into the existing holder instead of removing it.
		_ChannelTypeDetails.setValue( _x == null ? null : _x.getValue());
	}

	public NMTOKEN fetchChannelTypeDetails() {
		// Returns the owned holder itself, not a copy of its value.
		return _ChannelTypeDetails!=null ? _ChannelTypeDetails: null;
	}

	public void setChannelUsage( NMTOKENS _x) {
		_ChannelUsage.setValue( _x == null ? null : _x.getValue());
	}

	public NMTOKENS fetchChannelUsage() {
		return _ChannelUsage!=null ? _ChannelUsage: null;
	}

	/**
	 * Each loaded class is kept here after its first lookup.
	 */
	static Class comChannelAttribsCClass;

	static Class nmtokenClass;

	static Class nmtokensClass;

	static {
		// Hands the class, its name and its namespace to ParseUtils when the class is initialized.
		ParseUtils.noteInitialized( comChannelAttribsCClass == null ? (comChannelAttribsCClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannelAttribs_c")) : comChannelAttribsCClass, "ComChannelAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so callers need no
	 * checked-exception handling.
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
