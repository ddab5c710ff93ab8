/*
 * Carries a JDF character-problem token as an NMTOKEN in the CIP4 JDF 1.1 types namespace.
 * Corrupted, IncorrectEncoding, Missing and Others are given as constants. Creation runs through
 * the constructors or through static factories. The factories cache this class in a static field
 * and pass it with the peer to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eCharacterProblem_
    extends NMTOKEN
{
    public static final String enumerationCorrupted = "Corrupted";
    public static final String enumerationIncorrectEncoding = "IncorrectEncoding";
    public static final String enumerationMissing = "Missing";
    public static final String enumerationOthers = "Others";
    
    public eCharacterProblem_()
    {
    }
    
    // construct from the Java String which is the attribute value 
    public eCharacterProblem_(String _value)
    {
        super(_value);
    }
    
    // construct from a peer object with namespace and attribute name
    public eCharacterProblem_(Object _peer, String ns, String a)
    {
        super(_peer, ns, a);
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias()
    {
        // Supplies both the namespace URI and the prefix jdftyp. The resulting alias is whatever
        // ParseUtils returns for them.
        return ParseUtils.getNameSpaceAlias(
        "http://www.CIP4.org/JDFSchema_1_1_Types",
        "jdftyp");
    }
    
    public String toString()
    {
        return getValue();
    }
    
    public static eCharacterProblem_ eCharacterProblem_Factory(Object peer)
    {
        // If the cache is empty, the class is loaded by its fully qualified name and stored before
        // Factory is called. Either way the result is cast to this type.
        return (eCharacterProblem_)BasicDatatype.Factory(eCharacterProblem_Class == null ? eCharacterProblem_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_"):eCharacterProblem_Class, peer, null);
    }
    
    public static eCharacterProblem_ eCharacterProblem_Factory(Object peer, String ns, String a)
    {
        // Differs from the one-argument factory only in passing the namespace and attribute name
        // through to Factory.
        return (eCharacterProblem_)BasicDatatype.Factory(eCharacterProblem_Class == null ? eCharacterProblem_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_"):eCharacterProblem_Class, peer, ns, a);
    }
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Rethrows as an Error, so a renamed or moved class surfaces here on the first factory
            // call.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    public static Class __dependent;
    /**
     * Lazily set by the factories and shared by both.
     */
    static Class eCharacterProblem_Class;
    
}
