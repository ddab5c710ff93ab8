/*
 * Holds one NMTOKEN attribute value in the CIP4 JDF 1.1 types namespace, and offers the tokens
 * Warning, Error and OK as string constants. Callers build instances from a string or a peer with
 * the constructors, or through the two static factories. Both factories resolve this class once,
 * keep it in a shared static field, hand it to BasicDatatype.Factory and cast the result back.
 * toString returns the stored value, so printing an instance shows the token itself.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eCannotEmbedFontPolicy_
    extends NMTOKEN
{
    public static final String enumerationWarning = "Warning";
    public static final String enumerationError = "Error";
    public static final String enumerationOK = "OK";
    
    public eCannotEmbedFontPolicy_()
    {
    }
    
    // construct from the Java String which is the attribute value 
    public eCannotEmbedFontPolicy_(String _value)
    {
        super(_value);
    }
    
    // construct from a peer object with namespace and attribute name
    public eCannotEmbedFontPolicy_(Object _peer, String ns, String a)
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
    
    public static eCannotEmbedFontPolicy_ eCannotEmbedFontPolicy_Factory(Object peer)
    {
        // On the first call the cached field is null, so classForName loads the class and the
        // assignment inside the conditional stores it; later calls reuse it. Namespace and
        // attribute name are passed as a single null, and the cast throws ClassCastException if
        // Factory returns some other type.
        return (eCannotEmbedFontPolicy_)BasicDatatype.Factory(eCannotEmbedFontPolicy_Class == null ? eCannotEmbedFontPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_"):eCannotEmbedFontPolicy_Class, peer, null);
    }
    
    public static eCannotEmbedFontPolicy_ eCannotEmbedFontPolicy_Factory(Object peer, String ns, String a)
    {
        return (eCannotEmbedFontPolicy_)BasicDatatype.Factory(eCannotEmbedFontPolicy_Class == null ? eCannotEmbedFontPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_"):eCannotEmbedFontPolicy_Class, peer, ns, a);
    }
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Wraps the checked exception in an Error that carries only the original message, so
            // the factories need no throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    public static Class __dependent;
    static Class eCannotEmbedFontPolicy_Class;
    
}
