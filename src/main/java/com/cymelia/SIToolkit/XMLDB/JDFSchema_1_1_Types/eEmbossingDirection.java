/*
 * Wraps one NMTOKEN value of the embossing direction type and names its allowed tokens as string
 * constants. Objects come from constructors that only forward to the NMTOKEN superclass, or from
 * two static factories that pass this class's Class object and the source object to
 * BasicDatatype.Factory and cast the result back. That Class object is looked up by name once and
 * shared through a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN with possible values of eBoth|eRaised|eDepressed
 *
 *     (prefixes http://www.CIP4.org/JDFSchema_1_1_Types with jdftyp)
 */
public class eEmbossingDirection extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    /**
     * Forwards to NMTOKEN; this class declares no instance fields of its own.
     */
    public eEmbossingDirection()
    {
        super();
    }
    public eEmbossingDirection(String a_value)
    {
        super(a_value);
    }
    public eEmbossingDirection(Object o, String nameSpace, String nameSpaceAlias)
    {
        super(o,nameSpace,nameSpaceAlias);
    }
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString()
    {
        return getValue();
    }
    public final static String enumerationBoth="Both";
    public final static String enumerationRaised="Raised";
    public final static String enumerationDepressed="Depressed";

/*
    The following members are only for internal use by the BasicDatatype class
*/
    static public Class __dependent=null;
    /**
     * Passes null where the other factory passes namespace and alias; a null result casts through
     * unchanged, while an object of another type would raise ClassCastException.
     */
    public static eEmbossingDirection eEmbossingDirectionFactory(Object o)
    {
        return (eEmbossingDirection)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingDirection == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingDirection = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingDirection")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingDirection), o,null);
    }
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingDirection;
		/**
		 * Turns a failed lookup into NoClassDefFoundError, an unchecked error, so the factories
		 * need no throws clause.
		 */
		static Class class$(String s) 
		{
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    public static eEmbossingDirection eEmbossingDirectionFactory(Object o, String nameSpace, String nameSpaceAlias)
    {
        return (eEmbossingDirection)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingDirection == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingDirection = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingDirection")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingDirection), o,nameSpace,nameSpaceAlias);
    }
}
