/*
 * Wraps an NMTOKEN holding a node end status and lists its five tokens, from Aborted to Stopped,
 * as string constants. Construction either forwards to NMTOKEN or goes through two static
 * factories. The factories give BasicDatatype.Factory this class's Class object, which is looked
 * up once by name and cached statically, and they cast the result to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * restricted NMTOKEN of the old enumeration values
 *
 *     (prefixes http://www.CIP4.org/JDFSchema_1_1_Types with jdftyp)
 */
public class eEndStatusOfNode_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public eEndStatusOfNode_()
    {
        super();
    }
    public eEndStatusOfNode_(String a_value)
    {
        super(a_value);
    }
    public eEndStatusOfNode_(Object o, String nameSpace, String nameSpaceAlias)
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
     * Values match the constant names minus the enumeration prefix, for example
     * enumerationFailedTestRun holds FailedTestRun; no member here checks values against them.
     */
    public final static String enumerationAborted="Aborted";
    public final static String enumerationCompleted="Completed";
    public final static String enumerationFailedTestRun="FailedTestRun";
    public final static String enumerationReady="Ready";
    public final static String enumerationStopped="Stopped";

/*
    The following members are only for internal use by the BasicDatatype class
*/
    static public Class __dependent=null;
    public static eEndStatusOfNode_ eEndStatusOfNode_Factory(Object o)
    {
        return (eEndStatusOfNode_)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEndStatusOfNode_ == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEndStatusOfNode_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEndStatusOfNode_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEndStatusOfNode_), o,null);
    }
    /**
     * Shared by both factories; the first call that finds it null assigns it, and later calls skip
     * the lookup.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEndStatusOfNode_;
		/**
		 * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message.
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
     * Differs from the one-argument factory only in forwarding nameSpace and nameSpaceAlias to
     * Factory instead of null.
     */
    public static eEndStatusOfNode_ eEndStatusOfNode_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        return (eEndStatusOfNode_)BasicDatatype.Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEndStatusOfNode_ == null ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEndStatusOfNode_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEndStatusOfNode_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eEndStatusOfNode_), o,nameSpace,nameSpaceAlias);
    }
}
