/*
 * Keeps a colour-transform token as an NMTOKEN in the CIP4 JDF 1.1 types namespace, with YUV, None
 * and Automatic as its constants. The two static factories share a cached Class obtained through
 * classForName, and delegate building the instance from a peer to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eColorTransform_
    extends NMTOKEN
{
    public static final String enumerationYUV = "YUV";
    public static final String enumerationNone = "None";
    public static final String enumerationAutomatic = "Automatic";
    
    public eColorTransform_()
    {
    }
    
    // construct from the Java String which is the attribute value 
    public eColorTransform_(String _value)
    {
        super(_value);
    }
    
    // construct from a peer object with namespace and attribute name
    public eColorTransform_(Object _peer, String ns, String a)
    {
        super(_peer, ns, a);
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias(
        "http://www.CIP4.org/JDFSchema_1_1_Types",
        "jdftyp");
    }
    
    public String toString()
    {
        // Returns getValue, so an instance prints as its stored token.
        return getValue();
    }
    
    public static eColorTransform_ eColorTransform_Factory(Object peer)
    {
        // Example: the first call finds eColorTransform_Class null, calls classForName with the
        // full class name and stores the result. A second call reads the stored Class, so the
        // lookup cost is paid once.
        return (eColorTransform_)BasicDatatype.Factory(eColorTransform_Class == null ? eColorTransform_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorTransform_"):eColorTransform_Class, peer, null);
    }
    
    public static eColorTransform_ eColorTransform_Factory(Object peer, String ns, String a)
    {
        return (eColorTransform_)BasicDatatype.Factory(eColorTransform_Class == null ? eColorTransform_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorTransform_"):eColorTransform_Class, peer, ns, a);
    }
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Reports a missing class as NoClassDefFoundError with the original message only.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    public static Class __dependent;
    /**
     * Filled lazily by the factories, then reused by every later factory call.
     */
    static Class eColorTransform_Class;
    
}
