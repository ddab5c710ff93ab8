/*
 * Represents a block-type token in the JDF 1.1 types namespace, with four token spellings kept as
 * public constants for callers. The static factories look up this class once and store it in a
 * static field shared by both overloads. BasicDatatype.Factory then builds the instance from the
 * argument, and the cast relies on Factory returning an object of the class it was given. toString
 * returns getValue directly.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eBlockType_ extends NMTOKEN {
    public static Class __dependent;
    public static final String enumerationCutBlock = "CutBlock";
    public static final String enumerationSaveBlock = "SaveBlock";
    public static final String enumerationTempBlock = "TempBlock";
    public static final String enumerationMarkBlock = "MarkBlock";
    static Class eBlockType_Class;
    public eBlockType_() { }
    public eBlockType_(String data) {
        super(data);
    }
    public eBlockType_(Object data, String namespace, String namespaceAlias) {
        super(data, namespace, namespaceAlias);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
    /**
     * Uses the same namespace URI as getNameSpace together with the prefix jdftyp; changing one
     * URI without the other would make the two methods disagree.
     */
    public String getNameSpaceAlias()      { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()  {
        return this.getValue();
    }
    public static eBlockType_ eBlockType_Factory(Object arg) {
        return (eBlockType_)BasicDatatype.Factory(eBlockType_Class == null ? eBlockType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockType_") : eBlockType_Class, arg, null );
    }
    public static eBlockType_ eBlockType_Factory(Object arg, String namespace, String namespaceAlias) {
        return (eBlockType_)BasicDatatype.Factory(eBlockType_Class == null ? eBlockType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockType_") : eBlockType_Class, arg, namespace, namespaceAlias );
    }
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}
