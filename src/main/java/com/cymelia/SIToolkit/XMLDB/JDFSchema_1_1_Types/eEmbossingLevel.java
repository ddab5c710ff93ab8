/*
 * Represents one NMTOKEN value of the embossing level type, exposing SingleLevel, MultiLevel and
 * Sculpted as named constants. Direct construction goes through three pass-through constructors,
 * and indirect construction goes through two static factories. The factories give
 * BasicDatatype.Factory the Class object of this type plus the input object, and cast its return
 * value to this type. The Class object is cached in a static field on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN with possible values of eSingleLevel|eMultiLevel|eSculpted
 *
 *     (prefixes http://www.CIP4.org/JDFSchema_1_1_Types with jdftyp)
 */
public class eEmbossingLevel extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    /**
     * This class declares no instance fields; all three constructors only call super.
     */
    public eEmbossingLevel()
    {
        super();
    }
    public eEmbossingLevel(String a_value)
    {
        super(a_value);
    }
    public eEmbossingLevel(Object o, String nameSpace, String nameSpaceAlias)
    {
        super(o,nameSpace,nameSpaceAlias);
    }
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString()
    {
        return getValue();
    }
    public final static String enumerationSingleLevel="SingleLevel";
    public final static String enumerationMultiLevel="MultiLevel";
    public final static String enumerationSculpted="Sculpted";

/*
    The following members are only for internal use by the BasicDatatype class
*/
    static public Class __dependent=null;
    /**
     * The single-argument form sends null in place of namespace information; the three-argument
     * overload below forwards the caller's namespace and alias instead.
     */
    public static eEmbossingLevel eEmbossingLevelFactory(Object o)
    {
        return (eEmbossingLevel)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingLevel == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingLevel = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingLevel")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingLevel), o,null);
    }
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingLevel;
		/**
		 * Class.forName resolves the name; a ClassNotFoundException is rethrown as
		 * NoClassDefFoundError with the same message.
		 */
		static Class class$(String s) 
		{
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    public static eEmbossingLevel eEmbossingLevelFactory(Object o, String nameSpace, String nameSpaceAlias)
    {
        return (eEmbossingLevel)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingLevel == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingLevel = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingLevel")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingLevel), o,nameSpace,nameSpaceAlias);
    }
}
