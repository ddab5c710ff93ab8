/*
 * Describes the TransferFunctionControl resource element with its name, the JDFSchema_1_1
 * namespace and a ParseUtils prefix. It returns TransferFunctionControl_r as its content class,
 * which is loaded by name on first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the TransferFunctionControl element. Its content is typed by TransferFunctionControl_r, not by this class.
 */
public class eTransferFunctionControl
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "TransferFunctionControl";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class transferFunctionControlRClass;

    public Class getTypeClass()
    {
        return transferFunctionControlRClass == null ? (transferFunctionControlRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r")) : transferFunctionControlRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked ClassNotFoundException into an Error, so callers of
            // getTypeClass see an unchecked failure that ordinary catch (Exception) blocks do not
            // intercept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
