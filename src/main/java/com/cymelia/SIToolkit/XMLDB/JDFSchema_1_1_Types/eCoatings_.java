/*
 * Wraps one coating token from the CIP4 JDF 1.1 types namespace as an NMTOKEN value. The constants
 * name None, Coated, Glossy, HighGloss, InkJet, Matte, Satin and Semigloss. Objects are made
 * directly by constructors or via two static factories. Those factories resolve this class once,
 * store it statically and have BasicDatatype.Factory build the instance from the peer.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eCoatings_
    extends NMTOKEN
{
    /**
     * Spelling and case of these strings are exact. Semigloss, for example, has a lower-case g,
     * unlike HighGloss.
     */
    public static final String enumerationNone = "None";
    public static final String enumerationCoated = "Coated";
    public static final String enumerationGlossy = "Glossy";
    public static final String enumerationHighGloss = "HighGloss";
    public static final String enumerationInkJet = "InkJet";
    public static final String enumerationMatte = "Matte";
    public static final String enumerationSatin = "Satin";
    public static final String enumerationSemigloss = "Semigloss";
    
    public eCoatings_()
    {
    }
    
    // construct from the Java String which is the attribute value 
    public eCoatings_(String _value)
    {
        super(_value);
    }
    
    // construct from a peer object with namespace and attribute name
    public eCoatings_(Object _peer, String ns, String a)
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
    
    public static eCoatings_ eCoatings_Factory(Object peer)
    {
        // First call: eCoatings_Class is null, so classForName loads this class and the assignment
        // keeps it. Any later call sees a non-null field and uses it directly. The result of
        // Factory is then cast, which throws ClassCastException on a mismatch.
        return (eCoatings_)BasicDatatype.Factory(eCoatings_Class == null ? eCoatings_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_"):eCoatings_Class, peer, null);
    }
    
    public static eCoatings_ eCoatings_Factory(Object peer, String ns, String a)
    {
        return (eCoatings_)BasicDatatype.Factory(eCoatings_Class == null ? eCoatings_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_"):eCoatings_Class, peer, ns, a);
    }
    
    static Class classForName(String s)
    {
        try
        {
            // A failed load is turned into NoClassDefFoundError carrying the original message.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    public static Class __dependent;
    /**
     * Starts null and stays set once filled. It is shared by both factory overloads.
     */
    static Class eCoatings_Class;
    
}
