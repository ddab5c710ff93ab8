/*
 * Models a schema complex type with six optional child elements: three resource elements (Contact,
 * IdentificationField, Location), each paired with a ResourceRef. Generic parsing code reaches
 * these fields through _set and _fetch, using the integer indexes that initializeElements
 * registers in its Component descriptors, so the switch cases and the descriptor indexes must stay
 * in agreement. Every setter makes this object the child's parent before storing it. Class objects
 * are looked up by name on first use and cached in static fields, and the static initializer
 * registers the type with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PhysicalResourceSubElements extends ComplexType {
	public static Class __dependent;
	protected Contact_re _Contact;
	protected ResourceRef _ContactRef;
	protected IdentificationField_re _IdentificationField;
	protected ResourceRef _IdentificationFieldRef;
	protected Location_re _Location;
	protected ResourceRef _LocationRef;
	/**
	 * Cached Class objects are shared by all instances. Each stays null until its first loadClass
	 * call and is then reused.
	 */
	static Class physicalResourceSubElementsClass;
	static Class contactReClass;
	static Class resourceRefClass;
	static Class identificationFieldReClass;
	static Class locationReClass;

	public String getName() {
		return "PhysicalResourceSubElements";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The index must be one of the six registered in initializeElements; any other index is
	 * ignored silently. The value is cast to the field's type, so a mismatched object throws
	 * ClassCastException. For example, index 12 with a ResourceRef goes to
	 * setIdentificationFieldRef, which also sets its parent.
	 */
	public void _set(int index, Object value) {
		switch (index) {
		case 1:
			setContact((Contact_re) value);
			break;
		case 5:
			setContactRef((ResourceRef) value);
			break;
		case 9:
			setIdentificationField((IdentificationField_re) value);
			break;
		case 12:
			setIdentificationFieldRef((ResourceRef) value);
			break;
		case 16:
			setLocation((Location_re) value);
			break;
		case 19:
			setLocationRef((ResourceRef) value);
		}

	}

	/**
	 * An unknown index returns null, which callers cannot tell apart from a known field that is
	 * unset.
	 */
	public Object _fetch(int index) {
		switch (index) {
		case 1:
			return fetchContact();
		case 5:
			return fetchContactRef();
		case 9:
			return fetchIdentificationField();
		case 12:
			return fetchIdentificationFieldRef();
		case 16:
			return fetchLocation();
		case 19:
			return fetchLocationRef();
		}

		return null;
	}

	protected void initializeAttributes() {
		// This type declares no attributes, so the descriptor array is empty rather than null.
		__attributes = new Component[0];
	}

	protected void initializeElements() {
		// Each descriptor pairs a local name with its class, namespace and the index used by _set
		// and _fetch. The three Ref entries share resourceRefClass, so only the first one to run
		// loads it.
		__elements = new Component[] { new Component("Contact", contactReClass == null
				? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 1, true), new Component("ContactRef",
						resourceRefClass == null
								? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, true),
				new Component("IdentificationField",
						identificationFieldReClass == null
								? (identificationFieldReClass = loadClass(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"))
								: identificationFieldReClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, true),
				new Component("IdentificationFieldRef",
						resourceRefClass == null
								? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 12, true),
				new Component("Location",
						locationReClass == null
								? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"))
								: locationReClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 16, true),
				new Component("LocationRef",
						resourceRefClass == null
								? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRefClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 19, true) };
	}

	public PhysicalResourceSubElements() {
	}

	public PhysicalResourceSubElements(e_Base doc) {
		super(doc);
	}

	/**
	 * Builds an instance through the inherited Factory, bound to doc. The cast fails if Factory
	 * returns any other type.
	 */
	public static Object PhysicalResourceSubElementsFactory(e_Base doc) {
		return (PhysicalResourceSubElements) Factory(physicalResourceSubElementsClass == null
				? (physicalResourceSubElementsClass = loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceSubElements"))
				: physicalResourceSubElementsClass, doc);
	}

	public void setContact(Contact_re value) {
		// Only a non-null value gets a parent. Passing null clears the field and leaves the
		// previous child's parent link unchanged.
		if (value != null)
			value.set_parent(this);
		_Contact = value;
	}

	public Contact_re fetchContact() {
		return _Contact;
	}

	public void setContactRef(ResourceRef value) {
		if (value != null)
			value.set_parent(this);
		_ContactRef = value;
	}

	public ResourceRef fetchContactRef() {
		return _ContactRef;
	}

	public void setIdentificationField(IdentificationField_re value) {
		if (value != null)
			value.set_parent(this);
		_IdentificationField = value;
	}

	public IdentificationField_re fetchIdentificationField() {
		return _IdentificationField;
	}

	public void setIdentificationFieldRef(ResourceRef value) {
		if (value != null)
			value.set_parent(this);
		_IdentificationFieldRef = value;
	}

	public ResourceRef fetchIdentificationFieldRef() {
		return _IdentificationFieldRef;
	}

	public void setLocation(Location_re value) {
		if (value != null)
			value.set_parent(this);
		_Location = value;
	}

	public Location_re fetchLocation() {
		return _Location;
	}

	public void setLocationRef(ResourceRef value) {
		if (value != null)
			value.set_parent(this);
		_LocationRef = value;
	}

	public ResourceRef fetchLocationRef() {
		return _LocationRef;
	}

	static {
		// Runs once, when this class is initialized, so the type is recorded with ParseUtils
		// before any factory call can use it.
		ParseUtils.noteInitialized(physicalResourceSubElementsClass == null
				? (physicalResourceSubElementsClass = loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceSubElements"))
				: physicalResourceSubElementsClass, "PhysicalResourceSubElements",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Class.forName also initializes the named class, which runs its static registration. A
	 * checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so
	 * the ternary lookups need no try blocks and a missing class fails at first use.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
