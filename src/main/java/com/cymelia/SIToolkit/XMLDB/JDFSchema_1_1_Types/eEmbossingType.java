/*
 * Models an NMTOKEN value of the embossing type, with five named token constants running from
 * BlinedEmbossing to RegisteredEmbossing. Instances are made either by constructors that defer
 * fully to NMTOKEN or by two static factories. The factories resolve this class's Class object
 * once, keep it in a static field, and pass it with the source object to BasicDatatype.Factory,
 * whose result they downcast.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN with possible values of eBlinedEmbossing|eEmbossedFinish|eFoilEmbossing|eFoilStamping|eRegisteredEmbossing
 *
 *     (prefixes http://www.CIP4.org/JDFSchema_1_1_Types with jdftyp)
 */
public class eEmbossingType extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public eEmbossingType()
    {
        super();
    }
    public eEmbossingType(String a_value)
    {
        super(a_value);
    }
    public eEmbossingType(Object o, String nameSpace, String nameSpaceAlias)
    {
        super(o,nameSpace,nameSpaceAlias);
    }
	/**
	 * The namespace returned here is a constant, the same one passed to ParseUtils by
	 * getNameSpaceAlias below.
	 */
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString()
    {
        return getValue();
    }
    /**
     * Constant values drop the e prefix used in the class comment, so enumerationFoilStamping
     * holds the string FoilStamping.
     */
    public final static String enumerationBlinedEmbossing="BlinedEmbossing";
    public final static String enumerationEmbossedFinish="EmbossedFinish";
    public final static String enumerationFoilEmbossing="FoilEmbossing";
    public final static String enumerationFoilStamping="FoilStamping";
    public final static String enumerationRegisteredEmbossing="RegisteredEmbossing";

/*
    The following members are only for internal use by the BasicDatatype class
*/
    static public Class __dependent=null;
    /**
     * The ternary resolves the Class only when the cached field is null, then reuses it; a result
     * of another type makes the cast throw ClassCastException.
     */
    public static eEmbossingType eEmbossingTypeFactory(Object o)
    {
        return (eEmbossingType)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingType == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingType = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingType")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingType), o,null);
    }
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingType;
		static Class class$(String s) 
		{
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    public static eEmbossingType eEmbossingTypeFactory(Object o, String nameSpace, String nameSpaceAlias)
    {
        return (eEmbossingType)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingType == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingType = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingType")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingType), o,nameSpace,nameSpaceAlias);
    }
}
