/*
 * Binds the InsertingIntent resource element: its name and namespace are constants and its prefix
 * comes from ParseUtils with "jdf". getTypeClass resolves InsertingIntent_r by string name through
 * classForName and caches it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the InsertingIntent element. Its content is typed by InsertingIntent_r, not by this class.
 */
public class eInsertingIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "InsertingIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * One cached Class serves every instance of this binding; it is filled on the first successful
     * getTypeClass and reused afterwards.
     */
    static Class insertingIntentRClass;

    public Class getTypeClass()
    {
        return insertingIntentRClass == null ? (insertingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_r")) : insertingIntentRClass;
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
