package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * <BR>       DOM Documentation:
 * <BR>
 * <BR>
 * <BR>SIT Documentation:
 * <BR>This class maps the DOM representation of this item to a JAVA friendlier representation.
 */
public class ColorPoolAttribs_c extends ComplexType {

   public static Class __dependent;

   static final String jdfNS = "http://www.CIP4.org/JDFSchema_1_1";

    /**
     * <BR>       DOM Documentation:
     * <BR>Name of the colorant set defined in resources.
     * <BR>
     * <BR>SIT Documentation:
     * <BR>Name of the colorant set defined in resources.
     */
    protected string _ColorantSetName = string.string0Factory(this, "ColorantSetName", null);


    /**
     * The single attribute uses ID 1, which must match the case label in _fetch and _set.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
                             new Component("ColorantSetName", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), jdfNS,  false, 1, false)
                     };
    }

    protected void initializeElements() {
        __elements = new Component[] {
                         };
    }

    /**
     * This must stay above the static block, which reads it. Static initializers run in textual
     * order.
     */
    static final Class classColorPoolAttribs_c = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPoolAttribs_c");

    static {
        // This registers the class under "ColorPoolAttribs_c", the same string getName returns.
        ParseUtils.noteInitialized(classColorPoolAttribs_c, "ColorPoolAttribs_c", jdfNS);
    }

    /**
     *
     * Constructs an empty ColorPoolAttribs_c.<BR>
     */
    public ColorPoolAttribs_c() {
    }

	/**
	 * Constructs a new ColorPoolAttribs_c from an <CODE>e_Base</CODE> object.
	 * <BR>
     * @param base  The <CODE>e_Base</CODE> object mapped to a java representation.
	 */
	public ColorPoolAttribs_c(e_Base base) {
		super(base);
	}

	/**
     * Returns a property of this Object.
     * <BR>
     * @param basePropertyID The ID of the property for which the value is being requested.
	 */
	public Object _fetch(int basePropertyID) {
		switch(basePropertyID){
			case 1:
				return fetchColorantSetName();
			default:
				return null;
		}
    }

	/**
	 * Sets a property of this Object.
	 * <BR>
     * @param basePropertyID The ID of the property that is being set.
	 * @param value The value of the property that is being set.
	 */
	public void _set(int basePropertyID, Object value) {
		// The value must be the schema string type, or the cast throws ClassCastException. Other
		// IDs are ignored.
		switch(basePropertyID){
			case 1:
				setColorantSetName((string) value);
				break;
			default:
				break;
		}
    }

	public static Object ColorPoolAttribs_cFactory(e_Base base) {
		return (ColorPoolAttribs_c) Factory(classColorPoolAttribs_c, base);
	}



	/**
	 *
	 * <BR>       DOM Documentation:
	 * <BR>Name of the colorant set defined in resources.
	 * <BR>
     * Sets the value of the attribute ColorantSetName.
	 */
	public void setColorantSetName(string inValue) {
		// Only the inner value is copied into the existing field object. A null argument passes
		// null to setValue.
		_ColorantSetName.setValue(((inValue == null)?null:(inValue.getValue())));
	}

	public string fetchColorantSetName() {
		// This returns the field object itself, so changes made through it alter this instance.
		return ((_ColorantSetName != null) ?_ColorantSetName :null);
	}

    public String getName() {
        return "ColorPoolAttribs_c";
    }

    public String getNameSpace() {
        return jdfNS;
    }

	public String getNameSpaceAlias() {
	   	return ParseUtils.getNameSpaceAlias(jdfNS, "jdf");
	}

	/**
	 * The Error is unchecked, so a wrong class name fails the static initializer instead of
	 * needing a throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
