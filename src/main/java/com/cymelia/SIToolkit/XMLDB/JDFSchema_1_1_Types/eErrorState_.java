/*
 * Wraps an NMTOKEN value for an error state type, naming TestsNotSupported and TestsWrongPDL as
 * its constants. Constructors pass straight through to NMTOKEN. The two static factories hand
 * creation to BasicDatatype.Factory together with this class's Class object, which is resolved by
 * name on first use and then kept in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 *
 *     (prefixes http://www.CIP4.org/JDFSchema_1_1_Types with jdftyp)
 */
public class eErrorState_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public eErrorState_()
    {
        super();
    }
    public eErrorState_(String a_value)
    {
        super(a_value);
    }
    public eErrorState_(Object o, String nameSpace, String nameSpaceAlias)
    {
        super(o,nameSpace,nameSpaceAlias);
    }
	/**
	 * The namespace string here is the same one that getNameSpaceAlias passes to ParseUtils with
	 * the default prefix jdftyp.
	 */
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString()
    {
        return getValue();
    }
    public final static String enumerationTestsNotSupported="TestsNotSupported";
    public final static String enumerationTestsWrongPDL="TestsWrongPDL";

/*
    The following members are only for internal use by the BasicDatatype class
*/
    static public Class __dependent=null;
    public static eErrorState_ eErrorState_Factory(Object o)
    {
        // The cast is checked only at runtime: a null from Factory comes back as null, and an
        // object of another type throws ClassCastException.
        return (eErrorState_)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eErrorState_ == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eErrorState_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eErrorState_), o,null);
    }
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eErrorState_;
		/**
		 * Lookup failures become NoClassDefFoundError, which needs no throws clause on the
		 * factories.
		 */
		static Class class$(String s) 
		{
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    public static eErrorState_ eErrorState_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        return (eErrorState_)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eErrorState_ == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eErrorState_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eErrorState_), o,nameSpace,nameSpaceAlias);
    }
}
