/*
 * Stores a colour-space token as an NMTOKEN in the CIP4 JDF 1.1 types namespace. Twelve names are
 * given as constants, from CalGray through Separation, including the Device and CIEBased families,
 * ICCBased and Lab. Instances are created through the constructors or the two static factories.
 * The factories cache this class on first use and pass it with the peer to BasicDatatype.Factory,
 * casting the returned object back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eColorSpace_
    extends NMTOKEN
{
    /**
     * The names are case-sensitive strings. For example, CIEBasedABC and CIEBasedA are different
     * tokens, as are DeviceN and DeviceRGB.
     */
    public static final String enumerationCalGray = "CalGray";
    public static final String enumerationCalRGB = "CalRGB";
    public static final String enumerationCIEBasedA = "CIEBasedA";
    public static final String enumerationCIEBasedABC = "CIEBasedABC";
    public static final String enumerationCIEBasedDEFG = "CIEBasedDEFG";
    public static final String enumerationDeviceCMYK = "DeviceCMYK";
    public static final String enumerationDeviceGray = "DeviceGray";
    public static final String enumerationDeviceN = "DeviceN";
    public static final String enumerationDeviceRGB = "DeviceRGB";
    public static final String enumerationICCBased = "ICCBased";
    public static final String enumerationLab = "Lab";
    public static final String enumerationSeparation = "Separation";
    
    public eColorSpace_()
    {
    }
    
    // construct from the Java String which is the attribute value 
    public eColorSpace_(String _value)
    {
        super(_value);
    }
    
    // construct from a peer object with namespace and attribute name
    public eColorSpace_(Object _peer, String ns, String a)
    {
        super(_peer, ns, a);
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias()
    {
        // The namespace URI is passed together with the prefix jdftyp, and the returned alias is
        // decided by ParseUtils.
        return ParseUtils.getNameSpaceAlias(
        "http://www.CIP4.org/JDFSchema_1_1_Types",
        "jdftyp");
    }
    
    public String toString()
    {
        return getValue();
    }
    
    public static eColorSpace_ eColorSpace_Factory(Object peer)
    {
        // The conditional both tests and fills the cache, so the name lookup happens only while
        // the field is still null. The null argument means no namespace or attribute name is
        // supplied.
        return (eColorSpace_)BasicDatatype.Factory(eColorSpace_Class == null ? eColorSpace_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorSpace_"):eColorSpace_Class, peer, null);
    }
    
    public static eColorSpace_ eColorSpace_Factory(Object peer, String ns, String a)
    {
        // The same lookup as the one-argument overload, but ns and a reach Factory unchanged.
        return (eColorSpace_)BasicDatatype.Factory(eColorSpace_Class == null ? eColorSpace_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorSpace_"):eColorSpace_Class, peer, ns, a);
    }
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // The checked exception is turned into an Error here, so neither factory has to
            // declare it.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    public static Class __dependent;
    /**
     * The class cache behind both factories, left null until one of them runs.
     */
    static Class eColorSpace_Class;
    
}
