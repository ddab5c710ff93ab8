/*
 * Holds three attributes of a complex type in the JDF 1.1 namespace: ColorManagementSystem,
 * ConvertDevIndepColors and ICCProfileUsage, each in a wrapper created for this instance.
 * initializeAttributes describes them to ComplexType by name, class, namespace and code. _set and
 * _fetch route codes 1, 5 and 9 to the typed setters and getters. ICCProfileUsage differs from the
 * other two attributes: it starts at "UsePDL", a null argument to its setter is replaced by
 * "UsePDL", and its getter builds a "UsePDL" wrapper when the field is null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCProfileUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ColorSpaceConversionParamsAttribs_r extends ComplexType {

	public static final String NAME_SPACE = "http://www.CIP4.org/JDFSchema_1_1";

	public static final int ATTRIB_COLOR_MANAGEMENT_SYSTEM = 1;

	public static final int ATTRIB_CONVERT_DEV_INDEP_COLORS = 5;

	/**
	 * Code 9 stands for ICCProfileUsage in initializeAttributes, _set and _fetch, and these three
	 * places must stay in step.
	 */
	public static final int ATTRIB_I_C_C_PROFILE_USAGE = 9;

	// Instance vars

	protected string _ColorManagementSystem = string.string0Factory(this, "ColorManagementSystem", null);
	/**
	 * These wrappers have this instance as owner and exist only after the superclass constructor
	 * returns, because Java runs field initializers at that point.
	 */
	protected boolean_ _ConvertDevIndepColors = boolean_.boolean0Factory(this, "ConvertDevIndepColors", null);
	/**
	 * Unlike the other two wrappers, this one starts with "UsePDL", so a new instance reports that
	 * usage until another value is set.
	 */
	protected eICCProfileUsage_ _ICCProfileUsage = eICCProfileUsage_.eICCProfileUsage_Factory(this, "ICCProfileUsage", "UsePDL");

	// Attributes

	protected void initializeAttributes() {
		// Each Component carries the attribute name, its wrapper class loaded once and cached, the
		// namespace and the code of its ATTRIB_ constant.
		__attributes = new Component[] {
			new Component("ColorManagementSystem", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("ConvertDevIndepColors", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("ICCProfileUsage", (eICCProfileUsageClass == null ? (eICCProfileUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCProfileUsage_")) : eICCProfileUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
		};
	}

			// Elements

	protected void initializeElements() {
		// The array is empty because this type has no child elements.
		__elements = new Component[] {
		};
	}

	// Basic methods

	public String getName() { return "ColorSpaceConversionParamsAttribs_r"; }

	public String getNameSpace() { return NAME_SPACE; }

	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias(NAME_SPACE,"jdf"); }

	/**
	 * A null obj for code 9 reaches setICCProfileUsage and becomes "UsePDL", while a null obj for
	 * code 1 or 5 sets that value to null. Unknown codes are ignored, and a wrong wrapper type
	 * throws ClassCastException.
	 */
	public void _set(int type,Object obj) {
		switch(type) {
			case ATTRIB_COLOR_MANAGEMENT_SYSTEM:
				setColorManagementSystem((string) obj);
				break;
			case ATTRIB_CONVERT_DEV_INDEP_COLORS:
				setConvertDevIndepColors((boolean_) obj);
				break;
			case ATTRIB_I_C_C_PROFILE_USAGE:
				setICCProfileUsage((eICCProfileUsage_) obj);
				break;
			default:
				break;
		}
	}

	/**
	 * Code 9 goes through fetchICCProfileUsage, so it still yields a wrapper when the field is
	 * null. Unknown codes return null.
	 */
	public Object _fetch(int type) {
		switch(type) {
			case ATTRIB_COLOR_MANAGEMENT_SYSTEM:
				return fetchColorManagementSystem();
			case ATTRIB_CONVERT_DEV_INDEP_COLORS:
				return fetchConvertDevIndepColors();
			case ATTRIB_I_C_C_PROFILE_USAGE:
				return fetchICCProfileUsage();
			default:
				return null;
		}
	}

	// Constructors

	public ColorSpaceConversionParamsAttribs_r() { super(); }

	public ColorSpaceConversionParamsAttribs_r(e_Base parent) { super(parent); }

	/**
	 * The cast throws ClassCastException if the inherited Factory returns another type for this
	 * class and parent.
	 */
	public static Object ColorSpaceConversionParamsAttribs_rFactory(e_Base parent) { return (ColorSpaceConversionParamsAttribs_r) Factory((colorSpaceConversionParamsAttribs_rClass == null ? (colorSpaceConversionParamsAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParamsAttribs_r")) : colorSpaceConversionParamsAttribs_rClass),parent); }

	// Attribute methods

	public void setColorManagementSystem(string ColorManagementSystem) {
		// Only the value is copied into the existing wrapper, and a null argument sets the value
		// to null.
		_ColorManagementSystem.setValue(ColorManagementSystem == null ? null : ColorManagementSystem.getValue());
	}

	public string fetchColorManagementSystem() {
		return (_ColorManagementSystem != null ? _ColorManagementSystem : null);
	}

	public void setConvertDevIndepColors(boolean_ ConvertDevIndepColors) {
		_ConvertDevIndepColors.setValue(ConvertDevIndepColors == null ? null : ConvertDevIndepColors.getValue());
	}

	public boolean_ fetchConvertDevIndepColors() {
		return (_ConvertDevIndepColors != null ? _ConvertDevIndepColors : null);
	}

	/**
	 * If the field is null, for example when this is called before the field initializers have
	 * run, a new wrapper is built with the argument's value. Otherwise the existing wrapper is
	 * updated in place. In both cases a null argument passes "UsePDL" instead of null.
	 */
	public void setICCProfileUsage(eICCProfileUsage_ ICCProfileUsage) {
		if(_ICCProfileUsage == null)
			_ICCProfileUsage = eICCProfileUsage_.eICCProfileUsage_Factory(this,"ICCProfileUsage",(ICCProfileUsage == null ? "UsePDL" : ICCProfileUsage.getValue()));
		else
			_ICCProfileUsage.setValue(ICCProfileUsage == null ? "UsePDL" : ICCProfileUsage.getValue());
	}

	public eICCProfileUsage_ fetchICCProfileUsage() {
		// When the field is null, this builds a "UsePDL" wrapper but does not assign it to the
		// field, so each such call creates a new one.
		return (_ICCProfileUsage != null ? _ICCProfileUsage : eICCProfileUsage_.eICCProfileUsage_Factory(this,"ICCProfileUsage","UsePDL"));
	}

	// Static Class
	public static Class __dependent;
	private static Class colorSpaceConversionParamsAttribs_rClass;
	private static Class stringClass;
	private static Class booleanClass;
	private static Class eICCProfileUsageClass;
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError with the same message.
	 * The static initializer after this method uses it to register this class with ParseUtils by
	 * name and namespace.
	 */
	static Class loadClass(String class_name) { try { return Class.forName(class_name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static { ParseUtils.noteInitialized((colorSpaceConversionParamsAttribs_rClass == null ? (colorSpaceConversionParamsAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParamsAttribs_r")) : colorSpaceConversionParamsAttribs_rClass),"ColorSpaceConversionParamsAttribs_r","http://www.CIP4.org/JDFSchema_1_1"); }

} // end class
