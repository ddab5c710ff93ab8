package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/** Datatype MessageSuffix to handle element MessageSuffix */
public class MessageSuffix extends string {

    public static Class __dependent;
    /**
     * Holds the Class object for both factory methods; it stays null until the first factory call
     * fills it through loadClass.
     */
    static Class messageSuffixClass;

    /** Default constructor */
    public MessageSuffix()
    {
    }

    /** (String) Constructor */
    public MessageSuffix(String value)
    {
        super(value);
    }

    /** (Object, String, String) Constructor */
    public MessageSuffix(Object member, String elementName, String elementNameSpaceURI)
    {
        super(member, elementName, elementNameSpaceURI);
    }

    /** get NameSpace */
    public String getNameSpace()
	{
//################ -START- Preserve eNameSpace ################
        return "http://www.cymelia.com/JDF-SIToolkitConfig";
//################ -END- ---------------------- ################ 
	}

    /** get NamespaceAlias */
    public String getNameSpaceAlias()
    {
//################ -START- Preserve eNameSpaceAlias ################
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig","jdfsit");
//################ -END- ------------------------- ################ 
    }

    /**toString()
    * @return the value
    */
    public String toString()
    {
//################ -START- toString ############################
        return getValue();
//################ -END- -------------------- ############################
    }


    /** MessageSuffix Factory Method */
    public static MessageSuffix MessageSuffixFactory(java.lang.Object parent)
    {
        // The conditional assignment loads the class only while the cache is null, so later calls
        // reuse it. The cast throws ClassCastException if Factory returns any other type. Null
        // goes where the other overload passes an element name and namespace.
        return (MessageSuffix)BasicDatatype.Factory(messageSuffixClass == null ?
            (messageSuffixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")) :
            messageSuffixClass, parent, null);
    }

    /** MessageSuffix Factory Method */
    public static MessageSuffix MessageSuffixFactory(java.lang.Object parent,
                                                     java.lang.String elementName,
                                                     java.lang.String elementNameSpace)
    {
        // Shares the same cache as the one-argument overload, so whichever factory runs first
        // fills it for both.
        return (MessageSuffix)BasicDatatype.Factory(messageSuffixClass == null ?
            (messageSuffixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")) :
            messageSuffixClass, parent, elementName, elementNameSpace);
    }


    /**utility method*/
    static Class loadClass(String className){
        try {
            // Looks the class up through the loader of this class, which is Class.forName's
            // default.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with
            // the original message, an Error that callers need not declare or catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
