/*
 * Carries one NMTOKEN value for an encoding type and names ASCII and Binary as string constants.
 * Constructors simply forward to the superclass. Two static factories route creation through
 * BasicDatatype.Factory with this class's Class object, which is resolved by name on first use and
 * kept in a static field, and they cast the object returned.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 *
 *     (prefixes http://www.CIP4.org/JDFSchema_1_1_Types with jdftyp)
 */
public class eEncoding1_ extends NMTOKEN
{
    public eEncoding1_()
    {
        super();
    }
    public eEncoding1_(String a_value)
    {
        super(a_value);
    }
    public eEncoding1_(Object o, String nameSpace, String nameSpaceAlias)
    {
        super(o,nameSpace,nameSpaceAlias);
    }
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString()
    {
        return getValue();
    }
    /**
     * Plain strings only: no member of this class checks a stored value against them.
     */
    public final static String enumerationASCII="ASCII";
    public final static String enumerationBinary="Binary";

/*
    The following members are only for internal use by the BasicDatatype class
*/
    static public Class __dependent=null;
    public static eEncoding1_ eEncoding1_Factory(Object o)
    {
        return (eEncoding1_)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_ == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_), o,null);
    }
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_;
		/**
		 * A missing class becomes NoClassDefFoundError, so callers see an unchecked error rather
		 * than a checked exception.
		 */
		static Class class$(String s) 
		{
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    /**
     * Same as the one-argument factory except that the caller's namespace and alias go to
     * BasicDatatype.Factory in place of null.
     */
    public static eEncoding1_ eEncoding1_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        return (eEncoding1_)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_ == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEncoding1_), o,nameSpace,nameSpaceAlias);
    }
}
