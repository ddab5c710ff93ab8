/*
 * Models a JDF contact-channel token in the CIP4 JDF 1.1 types namespace. It lists Phone, Email,
 * Fax, WWW, JMF, PrivateDirectory and InstantMessaging as string constants. Instances are made by
 * the constructors or by two static factories. The factories look up this class once through
 * classForName, cache it, and let BasicDatatype.Factory build the object from the peer.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eChannelType_
    extends NMTOKEN
{
    /**
     * These are plain String constants, so callers test a value with equals against toString()
     * rather than with ==.
     */
    public static final String enumerationPhone = "Phone";
    public static final String enumerationEmail = "Email";
    public static final String enumerationFax = "Fax";
    public static final String enumerationWWW = "WWW";
    public static final String enumerationJMF = "JMF";
    public static final String enumerationPrivateDirectory = "PrivateDirectory";
    public static final String enumerationInstantMessaging = "InstantMessaging";
    
    public eChannelType_()
    {
    }
    
    // construct from the Java String which is the attribute value 
    public eChannelType_(String _value)
    {
        super(_value);
    }
    
    // construct from a peer object with namespace and attribute name
    public eChannelType_(Object _peer, String ns, String a)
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
        return getValue();
    }
    
    public static eChannelType_ eChannelType_Factory(Object peer)
    {
        // The ternary assigns the cache only when it is null, so Class.forName runs once per class
        // load in normal single-threaded use. The null third argument stands in for the namespace
        // and attribute name.
        return (eChannelType_)BasicDatatype.Factory(eChannelType_Class == null ? eChannelType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_"):eChannelType_Class, peer, null);
    }
    
    public static eChannelType_ eChannelType_Factory(Object peer, String ns, String a)
    {
        return (eChannelType_)BasicDatatype.Factory(eChannelType_Class == null ? eChannelType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_"):eChannelType_Class, peer, ns, a);
    }
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error. Only its
            // message is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    public static Class __dependent;
    /**
     * Holds the resolved Class once any factory has run; null before that.
     */
    static Class eChannelType_Class;
    
}
