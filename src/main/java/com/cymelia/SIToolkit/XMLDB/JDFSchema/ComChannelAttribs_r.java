/*
 * Models the ComplexType named ComChannelAttribs_r in the JDFSchema_1_1 namespace. Its four
 * attributes are ChannelTypeDetails, ChannelUsage, ChannelType and Locator, and it has no child
 * elements. Each attribute lives in a typed holder owned by the instance. The generic _set and
 * _fetch dispatchers map indexes 1, 5, 9 and 13 onto the per-attribute methods, and
 * initializeAttributes records the same indexes in its Component descriptors, so all three must be
 * changed together. Setters copy raw values; fetchers return the holders themselves.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ComChannelAttribs_r extends ComplexType {

	public static Class __dependent;

	protected NMTOKEN _ChannelTypeDetails = NMTOKEN.NMTOKEN0Factory( this, "ChannelTypeDetails", null);

	protected NMTOKENS _ChannelUsage = NMTOKENS.NMTOKENS0Factory( this, "ChannelUsage", null);

	/**
	 * ChannelType uses the eChannelType_ holder type, built through its own factory method rather
	 * than one of the numbered ones used for the other attributes.
	 */
	protected eChannelType_ _ChannelType = eChannelType_.eChannelType_Factory( this, "ChannelType", null);

	protected string _Locator = string.string0Factory( this, "Locator", null);

	public String getName() {
		return "ComChannelAttribs_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Indexes go up in steps of four: 1, 5, 9 and 13. Other values fall through silently, and a
	 * mismatched value type throws ClassCastException, for example a string for index 9, which
	 * expects eChannelType_.
	 */
	public void _set( int _index, Object _value) {
		switch (_index) {
			case 1 :
				setChannelTypeDetails( (NMTOKEN)_value);
			break;
			case 5 :
				setChannelUsage( (NMTOKENS)_value);
			break;
			case 9 :
				setChannelType( (eChannelType_)_value);
			break;
			case 13 :
				setLocator( (string)_value);
			break;
		}
	}

	/**
	 * Returns null for any index outside the four handled.
	 */
	public Object _fetch( int _index) {
		switch (_index) {
			case 1 :
				return fetchChannelTypeDetails();
			case 5 :
				return fetchChannelUsage();
			case 9 :
				return fetchChannelType();
			case 13 :
				return fetchLocator();
			default :
				return null;
		}
	}

	protected void initializeAttributes() {
		// Slots 0 to 3 carry indexes 1, 5, 9 and 13 in that order. A new attribute needs a slot
		// here, a larger array size, and matching cases in both dispatchers.
		__attributes = new Component[ 4];
		__attributes[ 0] = new Component( "ChannelTypeDetails", nmtokenClass == null ? (nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[ 1] = new Component( "ChannelUsage", nmtokensClass == null ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[ 2] = new Component( "ChannelType", eChannelTypeClass == null ? (eChannelTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_")) : eChannelTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[ 3] = new Component( "Locator", stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
	}

	protected void initializeElements() {
		// There are no child elements, so the array is zero-length rather than null.
		__elements = new Component[ 0];
	}

	public ComChannelAttribs_r() {
	}

	public ComChannelAttribs_r( e_Base _owner) {
		super( _owner);
	}

	/**
	 * The cast to ComChannelAttribs_r makes an unexpected result from Factory fail with
	 * ClassCastException.
	 */
	public static Object ComChannelAttribs_rFactory( e_Base _owner) {
		return (ComChannelAttribs_r)Factory( comChannelAttribsRClass == null ? (comChannelAttribsRClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannelAttribs_r")) : comChannelAttribsRClass, _owner);
	}

	public void setChannelTypeDetails( NMTOKEN _x) {
		_ChannelTypeDetails.setValue( _x == null ? null : _x.getValue());
	}

	public NMTOKEN fetchChannelTypeDetails() {
		return _ChannelTypeDetails!=null ? _ChannelTypeDetails: null;
	}

	public void setChannelUsage( NMTOKENS _x) {
		_ChannelUsage.setValue( _x == null ? null : _x.getValue());
	}

	public NMTOKENS fetchChannelUsage() {
		return _ChannelUsage!=null ? _ChannelUsage: null;
	}

	public void setChannelType( eChannelType_ _x) {
		// Copies only the raw value; a null argument stores null in the existing holder.
		_ChannelType.setValue( _x == null ? null : _x.getValue());
	}

	public eChannelType_ fetchChannelType() {
		// The caller receives the live holder, so edits made through it change this instance.
		return _ChannelType!=null ? _ChannelType: null;
	}

	public void setLocator( string _x) {
		_Locator.setValue( _x == null ? null : _x.getValue());
	}

	public string fetchLocator() {
		return _Locator!=null ? _Locator: null;
	}

	/**
	 * These static caches start as null and are filled lazily by loadClass the first time each
	 * type is needed.
	 */
	static Class comChannelAttribsRClass;

	static Class nmtokenClass;

	static Class nmtokensClass;

	static Class eChannelTypeClass;

	static Class stringClass;

	static {
		// Runs once at class initialization, handing the class, its local name and its namespace
		// URI to ParseUtils.
		ParseUtils.noteInitialized( comChannelAttribsRClass == null ? (comChannelAttribsRClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannelAttribs_r")) : comChannelAttribsRClass, "ComChannelAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so the static block and the factory need
	 * no checked-exception handling.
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
