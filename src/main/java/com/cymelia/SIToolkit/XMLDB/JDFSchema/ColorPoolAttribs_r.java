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
public class ColorPoolAttribs_r extends ComplexType {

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
     * ID 1 must match the case label used by _fetch and _set below.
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
     * This must precede the static block that reads it, because static initializers run in textual
     * order.
     */
    static final Class classColorPoolAttribs_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPoolAttribs_r");

    static {
        // This registers the class under "ColorPoolAttribs_r", matching getName, in the JDF 1.1
        // namespace.
        ParseUtils.noteInitialized(classColorPoolAttribs_r, "ColorPoolAttribs_r", jdfNS);
    }

    /**
     *
     * Constructs an empty ColorPoolAttribs_r.<BR>
     */
    public ColorPoolAttribs_r() {
    }

	/**
	 * Constructs a new ColorPoolAttribs_r from an <CODE>e_Base</CODE> object.
	 * <BR>
     * @param base  The <CODE>e_Base</CODE> object mapped to a java representation.
	 */
	public ColorPoolAttribs_r(e_Base base) {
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
		// A value that is not the schema string type throws ClassCastException. Unknown IDs are
		// ignored.
		switch(basePropertyID){
			case 1:
				setColorantSetName((string) value);
				break;
			default:
				break;
		}
    }

	public static Object ColorPoolAttribs_rFactory(e_Base base) {
		return (ColorPoolAttribs_r) Factory(classColorPoolAttribs_r, base);
	}



	/**
	 *
	 * <BR>       DOM Documentation:
	 * <BR>Name of the colorant set defined in resources.
	 * <BR>
     * Sets the value of the attribute ColorantSetName.
	 */
	public void setColorantSetName(string inValue) {
		// The argument is not kept. Only its value is set on the existing field, and null is
		// passed through to setValue.
		_ColorantSetName.setValue(((inValue == null)?null:(inValue.getValue())));
	}

	public string fetchColorantSetName() {
		// This returns the held field object rather than a copy.
		return ((_ColorantSetName != null) ?_ColorantSetName :null);
	}

    public String getName() {
        return "ColorPoolAttribs_r";
    }

    public String getNameSpace() {
        return jdfNS;
    }

	public String getNameSpaceAlias() {
	   	return ParseUtils.getNameSpaceAlias(jdfNS, "jdf");
	}

	/**
	 * ClassNotFoundException becomes an unchecked Error, so this can be used in field and static
	 * initializers.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
