/*
 * Holds two attributes of a complex type in the JDF 1.1 namespace: ColorManagementSystem as a
 * string and ConvertDevIndepColors as a boolean_, each in a wrapper object that the instance
 * creates for itself. initializeAttributes describes both attributes to the ComplexType machinery
 * by name, type class, namespace and integer code. _set and _fetch route those same codes to the
 * typed setters and getters. The setters copy the value out of the argument into the instance's
 * own wrapper instead of storing the argument. Type classes are loaded by name on first use and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ColorSpaceConversionParamsAttribs_c extends ComplexType {

	public static final String NAME_SPACE = "http://www.CIP4.org/JDFSchema_1_1";

	/**
	 * Codes 1 and 5 also appear as the fifth Component argument in initializeAttributes and as the
	 * case labels of _set and _fetch, so all three places must change together.
	 */
	public static final int ATTRIB_COLOR_MANAGEMENT_SYSTEM = 1;

	public static final int ATTRIB_CONVERT_DEV_INDEP_COLORS = 5;

	// Instance vars

	protected string _ColorManagementSystem = string.string0Factory(this, "ColorManagementSystem", null);
	/**
	 * Both wrappers start with a null value and have this instance as owner. Java runs field
	 * initializers only after the superclass constructor returns, so any code run from inside that
	 * constructor still sees these fields as null.
	 */
	protected boolean_ _ConvertDevIndepColors = boolean_.boolean0Factory(this, "ConvertDevIndepColors", null);

	// Attributes

	protected void initializeAttributes() {
		// Each Component pairs an attribute name with its wrapper class, the namespace and the
		// same code as its ATTRIB_ constant. Each class is loaded once through loadClass and then
		// reused from its static cache field.
		__attributes = new Component[] {
			new Component("ColorManagementSystem", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("ConvertDevIndepColors", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
		};
	}

			// Elements

	protected void initializeElements() {
		// The array is empty because this type has no child elements; only the attributes above
		// are described.
		__elements = new Component[] {
		};
	}

	// Basic methods

	public String getName() { return "ColorSpaceConversionParamsAttribs_c"; }

	public String getNameSpace() { return NAME_SPACE; }

	/**
	 * Passes the namespace together with "jdf" to ParseUtils, which decides the prefix that is
	 * returned.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias(NAME_SPACE,"jdf"); }

	/**
	 * Dispatches a generic write by attribute code. obj must be the wrapper type of that attribute
	 * or the cast throws ClassCastException. An unknown code, such as 9, is ignored without an
	 * error.
	 */
	public void _set(int type,Object obj) {
		switch(type) {
			case ATTRIB_COLOR_MANAGEMENT_SYSTEM:
				setColorManagementSystem((string) obj);
				break;
			case ATTRIB_CONVERT_DEV_INDEP_COLORS:
				setConvertDevIndepColors((boolean_) obj);
				break;
			default:
				break;
		}
	}

	/**
	 * Code 1 returns the string wrapper, code 5 returns the boolean_ wrapper, and any other code
	 * returns null.
	 */
	public Object _fetch(int type) {
		switch(type) {
			case ATTRIB_COLOR_MANAGEMENT_SYSTEM:
				return fetchColorManagementSystem();
			case ATTRIB_CONVERT_DEV_INDEP_COLORS:
				return fetchConvertDevIndepColors();
			default:
				return null;
		}
	}

	// Constructors

	public ColorSpaceConversionParamsAttribs_c() { super(); }

	public ColorSpaceConversionParamsAttribs_c(e_Base parent) { super(parent); }

	/**
	 * Builds an instance through the inherited Factory with this class and parent. The cast throws
	 * ClassCastException if Factory returns another type, even though the declared result is
	 * Object.
	 */
	public static Object ColorSpaceConversionParamsAttribs_cFactory(e_Base parent) { return (ColorSpaceConversionParamsAttribs_c) Factory((colorSpaceConversionParamsAttribs_cClass == null ? (colorSpaceConversionParamsAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParamsAttribs_c")) : colorSpaceConversionParamsAttribs_cClass),parent); }

	// Attribute methods

	public void setColorManagementSystem(string ColorManagementSystem) {
		// Only the value is copied, and the wrapper object stays in place. A null argument sets
		// the stored value to null.
		_ColorManagementSystem.setValue(ColorManagementSystem == null ? null : ColorManagementSystem.getValue());
	}

	public string fetchColorManagementSystem() {
		// Returns the instance's own wrapper rather than a copy, so setting a value through it
		// changes this object.
		return (_ColorManagementSystem != null ? _ColorManagementSystem : null);
	}

	public void setConvertDevIndepColors(boolean_ ConvertDevIndepColors) {
		_ConvertDevIndepColors.setValue(ConvertDevIndepColors == null ? null : ConvertDevIndepColors.getValue());
	}

	public boolean_ fetchConvertDevIndepColors() {
		return (_ConvertDevIndepColors != null ? _ConvertDevIndepColors : null);
	}

	// Static Class
	public static Class __dependent;
	private static Class colorSpaceConversionParamsAttribs_cClass;
	private static Class stringClass;
	private static Class booleanClass;
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error that keeps the original
	 * message, so the lazy loads in initializers and factories need no try/catch. The static
	 * initializer after this method uses it to register the class with ParseUtils under its name
	 * and namespace.
	 */
	static Class loadClass(String class_name) { try { return Class.forName(class_name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static { ParseUtils.noteInitialized((colorSpaceConversionParamsAttribs_cClass == null ? (colorSpaceConversionParamsAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParamsAttribs_c")) : colorSpaceConversionParamsAttribs_cClass),"ColorSpaceConversionParamsAttribs_c","http://www.CIP4.org/JDFSchema_1_1"); }

} // end class
