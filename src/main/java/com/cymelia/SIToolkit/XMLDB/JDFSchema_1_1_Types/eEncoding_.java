/*
 * Holds one NMTOKEN value of a second encoding type whose tokens ASCII, BarCode1D and BarCode2D
 * are given as constants. The class adds no instance state: its constructors call super. The two
 * static factories obtain this class's Class object from a lazily set static field and let
 * BasicDatatype.Factory build the instance, which they cast to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN with possible values of eASCII|eBarCode1D|eBarCode2D
 *
 *     (prefixes http://www.CIP4.org/JDFSchema_1_1_Types with jdftyp)
 */
public class eEncoding_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public eEncoding_()
    {
        super();
    }
    public eEncoding_(String a_value)
    {
        super(a_value);
    }
    public eEncoding_(Object o, String nameSpace, String nameSpaceAlias)
    {
        super(o,nameSpace,nameSpaceAlias);
    }
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    /**
     * The alias comes from ParseUtils, given the namespace string and jdftyp as the default
     * prefix.
     */
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString()
    {
        return getValue();
    }
    /**
     * This ASCII constant has the same value as the one in eEncoding1_, so the string alone does
     * not tell the two types apart.
     */
    public final static String enumerationASCII="ASCII";
    public final static String enumerationBarCode1D="BarCode1D";
    public final static String enumerationBarCode2D="BarCode2D";

/*
    The following members are only for internal use by the BasicDatatype class
*/
    static public Class __dependent=null;
    public static eEncoding_ eEncoding_Factory(Object o)
    {
        // If the field is null, class$ loads the class by the literal name and stores it in the
        // same expression before Factory is called.
        return (eEncoding_)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding_ == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding_), o,null);
    }
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding_;
		static Class class$(String s) 
		{
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    public static eEncoding_ eEncoding_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        return (eEncoding_)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding_ == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding_), o,nameSpace,nameSpaceAlias);
    }
}
