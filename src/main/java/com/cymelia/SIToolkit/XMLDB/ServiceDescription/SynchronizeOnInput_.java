/*
 * A data-binding class for one complex XML type in the service-description namespace. The type
 * carries a single attribute, Idref, and no child elements. Generic code reaches the attribute by
 * property number through _set and _fetch, where number 1 maps to setIdref and fetchIdref. Any
 * other number is ignored on set and yields null on fetch. Class objects are looked up by name on
 * first need and cached in static fields, and the static block registers the class with ParseUtils
 * when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;

public class SynchronizeOnInput_ extends ComplexType {
	public static Class __dependent;
	/**
	 * The holder is created once per instance with this object as owner; setIdref copies a value
	 * into it rather than replacing it.
	 */
	protected IDREF _Idref = IDREF.IDREFFactory(this, "Idref", null);
	static Class synchronizeOnInputClass;
	static Class idrefClass;

public String getName() {
	return "SynchronizeOnInput_";
	}

public String getNameSpace() {
	return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
	}

public String getNameSpaceAlias() {
	String _ns = "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
	_ns = ParseUtils.getNameSpaceAlias( _ns, "sd");
	return _ns;
	}

public void _set( int propertyId, Object object ) {
	switch (propertyId) {
		// Case 1 matches the number 1 given for Idref in initializeAttributes.
		case 1:	setIdref( (IDREF)object );
			return;

		}
	}

public Object _fetch( int propertyId ) {
	switch (propertyId) {
		case 1:	return fetchIdref();

		default:;
		}
	return null;
	}

	protected void initializeAttributes() {
		__attributes = new Component[1];
		__attributes[0] = new Component("Idref",(idrefClass == null ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",false,1,false);
		}

	protected void initializeElements() {
		// A zero-length table, since this type declares no child elements.
		__elements = new Component[0];
		}

public SynchronizeOnInput_() {
	}

public SynchronizeOnInput_(e_Base parent) {
	super(parent);
}

static {
	ParseUtils.noteInitialized((synchronizeOnInputClass == null ? (synchronizeOnInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")) : synchronizeOnInputClass),"SynchronizeOnInput_","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
	}
public static Object SynchronizeOnInput_Factory(e_Base parent) {
	// Uses the cached Class, resolving it on the first call, and passes it with the parent to the
	// inherited Factory.
	return (SynchronizeOnInput_)Factory(synchronizeOnInputClass == null ? (synchronizeOnInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")) : synchronizeOnInputClass,parent);
	}

public void setIdref(IDREF newValue) {
	// A null argument clears the stored value instead of dropping the holder.
	_Idref.setValue( newValue == null ? null : newValue.getValue() );
	}

public IDREF fetchIdref() {
	return _Idref != null ? _Idref : null;
	}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block and
 * factory need no try/catch and fail with an Error if the class is absent.
 */
static Class classForName(String classname) {
	try {
		return Class.forName(classname);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
	}}
}
