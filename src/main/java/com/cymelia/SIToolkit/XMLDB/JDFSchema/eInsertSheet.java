/*
 * Binds the InsertSheet resource element: getName and getNameSpace are constants and
 * getNameSpaceAlias defers to ParseUtils. getTypeClass returns InsertSheet_r, looked up by string
 * name through classForName and cached statically after the first success.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the InsertSheet element. Its content is typed by InsertSheet_r, not by this class.
 */
public class eInsertSheet
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "InsertSheet";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class insertSheetRClass;

    public Class getTypeClass()
    {
        // On the first call classForName resolves InsertSheet_r and the assignment both stores and
        // returns it; later calls skip the lookup because the field is non-null.
        return insertSheetRClass == null ? (insertSheetRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : insertSheetRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
