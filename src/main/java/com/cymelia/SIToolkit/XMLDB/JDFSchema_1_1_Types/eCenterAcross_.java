/*
 * Wraps an NMTOKEN attribute value tied to the CIP4 JDF 1.1 types namespace, with None,
 * FeedDirection, MediaWidth and Both as the named tokens. The value comes from a constructor or
 * from one of two static factories. Both factories share one lazily filled class field and leave
 * the actual building to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eCenterAcross_
    extends NMTOKEN
{
    public static final String enumerationNone = "None";
    public static final String enumerationFeedDirection = "FeedDirection";
    public static final String enumerationMediaWidth = "MediaWidth";
    public static final String enumerationBoth = "Both";
    
    public eCenterAcross_()
    {
    }
    
    // construct from the Java String which is the attribute value 
    public eCenterAcross_(String _value)
    {
        super(_value);
    }
    
    // construct from a peer object with namespace and attribute name
    public eCenterAcross_(Object _peer, String ns, String a)
    {
        super(_peer, ns, a);
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias()
    {
        // The URI goes to ParseUtils together with the prefix jdftyp; which alias comes back is
        // decided there.
        return ParseUtils.getNameSpaceAlias(
        "http://www.CIP4.org/JDFSchema_1_1_Types",
        "jdftyp");
    }
    
    public String toString()
    {
        // Overriding toString means string concatenation yields the value from getValue, not
        // Object's class-and-hash text.
        return getValue();
    }
    
    public static eCenterAcross_ eCenterAcross_Factory(Object peer)
    {
        return (eCenterAcross_)BasicDatatype.Factory(eCenterAcross_Class == null ? eCenterAcross_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_"):eCenterAcross_Class, peer, null);
    }
    
    public static eCenterAcross_ eCenterAcross_Factory(Object peer, String ns, String a)
    {
        // Uses the same lazy class lookup as the one-argument factory, but forwards ns and a where
        // that factory passes null.
        return (eCenterAcross_)BasicDatatype.Factory(eCenterAcross_Class == null ? eCenterAcross_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_"):eCenterAcross_Class, peer, ns, a);
    }
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    public static Class __dependent;
    /**
     * Null until the first factory call fills it. It is package-private, so only code in this
     * package can see or reset it.
     */
    static Class eCenterAcross_Class;
    
}
