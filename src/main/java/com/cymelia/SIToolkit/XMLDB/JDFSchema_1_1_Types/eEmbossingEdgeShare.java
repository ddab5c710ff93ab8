/*
 * Holds a single NMTOKEN value of the embossing edge type, with Beveled and Rounded as named
 * string constants. The constructors hand everything to NMTOKEN, while the two static factories
 * delegate creation to BasicDatatype.Factory, giving it this class's Class object, and downcast
 * what comes back. Both factories share a lazily filled static Class field, so the class name is
 * resolved on the first factory call and reused after.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN with possible values of eBeveled|eRounded
 *
 *     (prefixes http://www.CIP4.org/JDFSchema_1_1_Types with jdftyp)
 */
public class eEmbossingEdgeShare extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public eEmbossingEdgeShare()
    {
        super();
    }
    public eEmbossingEdgeShare(String a_value)
    {
        super(a_value);
    }
    public eEmbossingEdgeShare(Object o, String nameSpace, String nameSpaceAlias)
    {
        super(o,nameSpace,nameSpaceAlias);
    }
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    /**
     * Delegates to ParseUtils with the namespace string and jdftyp as the default prefix.
     */
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString()
    {
        return getValue();
    }
    /**
     * Nothing in this class compares a value against these constants; they only give callers fixed
     * spellings of the tokens.
     */
    public final static String enumerationBeveled="Beveled";
    public final static String enumerationRounded="Rounded";

/*
    The following members are only for internal use by the BasicDatatype class
*/
    static public Class __dependent=null;
    public static eEmbossingEdgeShare eEmbossingEdgeShareFactory(Object o)
    {
        return (eEmbossingEdgeShare)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingEdgeShare == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingEdgeShare = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingEdgeShare")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingEdgeShare), o,null);
    }
    /**
     * Null until the first factory call stores the resolved Class; the name string in the
     * factories must match this class's package and simple name, or that first call throws
     * NoClassDefFoundError.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingEdgeShare;
		static Class class$(String s) 
		{
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    public static eEmbossingEdgeShare eEmbossingEdgeShareFactory(Object o, String nameSpace, String nameSpaceAlias)
    {
        return (eEmbossingEdgeShare)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingEdgeShare == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingEdgeShare = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEmbossingEdgeShare")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEmbossingEdgeShare), o,nameSpace,nameSpaceAlias);
    }
}
