/*
 * Describes the BufferParams element, its namespace and alias, and supplies BufferParams_r as the
 * content type through a reflective lookup cached per class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the BufferParams element. Its content is typed by BufferParams_r, not by this class.
 */
public class eBufferParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "BufferParams";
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
     * Holds BufferParams_r after the first successful lookup; before that it is null.
     */
    static Class bufferParamsRClass;

    public Class getTypeClass()
    {
        // Checking null first avoids repeating Class.forName on every call.
        return bufferParamsRClass == null ? (bufferParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_r")) : bufferParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // If BufferParams_r cannot be found, callers get NoClassDefFoundError and the next
            // call retries.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
