/*
 * Represents a token-valued JDF attribute in the CIP4 JDF 1.1 types namespace, naming TrailingEdge
 * and RegistrationMark as its tokens. The static factories resolve and cache this class, then
 * delegate creation to BasicDatatype.Factory with the peer object. The namespace getters return
 * fixed data, and toString echoes the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eCenterReference_
    extends NMTOKEN
{
    public static final String enumerationTrailingEdge = "TrailingEdge";
    public static final String enumerationRegistrationMark = "RegistrationMark";
    
    public eCenterReference_()
    {
    }
    
    // construct from the Java String which is the attribute value 
    public eCenterReference_(String _value)
    {
        super(_value);
    }
    
    // construct from a peer object with namespace and attribute name
    public eCenterReference_(Object _peer, String ns, String a)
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
    
    public static eCenterReference_ eCenterReference_Factory(Object peer)
    {
        // Example: calling eCenterReference_Factory(p) twice. The first call finds the field null,
        // loads the class by its full name and stores it. The second finds it set and skips
        // Class.forName entirely.
        return (eCenterReference_)BasicDatatype.Factory(eCenterReference_Class == null ? eCenterReference_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterReference_"):eCenterReference_Class, peer, null);
    }
    
    public static eCenterReference_ eCenterReference_Factory(Object peer, String ns, String a)
    {
        return (eCenterReference_)BasicDatatype.Factory(eCenterReference_Class == null ? eCenterReference_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterReference_"):eCenterReference_Class, peer, ns, a);
    }
    
    static Class classForName(String s)
    {
        // Both factories go through this helper. The name string must match this class's package
        // and name exactly, or the first factory call throws NoClassDefFoundError.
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
     * Lazily filled cache of this class, shared by both factories.
     */
    static Class eCenterReference_Class;
    
}
