package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;

/** Datatype SupportedEvent to handle element SupportedEvent */
public class SupportedEvent extends class_ {
    public static Class __dependent;
    /**
     * Holds the Class object for both factory methods; it stays null until the first factory call
     * assigns it through loadClass.
     */
    static Class supportedEventClass;


    /** Default constructor */
    public SupportedEvent() {
    }

    /** (String) Constructor */
    public SupportedEvent(String value) {
        super(value);
    }

    /** (Object, String, String) Constructor */
    public SupportedEvent(Object member, String elementName, String elementNameSpaceURI)
    {
        super(member, elementName, elementNameSpaceURI);
    }

    /** get NameSpace */
    public String getNameSpace() {
//################ -START- eNameSpace ################
        return "http://www.cymelia.com/JDF-SIToolkitConfig";
//################ -END- ---------------------- ################
    }

    /** get NamespaceAlias */
    public String getNameSpaceAlias() {
//################ -START- eNameSpaceAlias ################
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


    /** SupportedEvent Factory Method */
    public static SupportedEvent SupportedEventFactory(java.lang.Object parent)
    {
        // Casting through Object first makes the cast compile whatever Factory's declared return
        // type is, so a wrong type only shows up at run time as a ClassCastException. The class is
        // loaded only while the cache is null. Null goes in place of the element name and
        // namespace.
        return (SupportedEvent)(Object)BasicDatatype.Factory(supportedEventClass == null ?
                                                     (supportedEventClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")) :
                                                     supportedEventClass, parent, null);
    }

    /** SupportedEvent Factory Method */
    public static SupportedEvent SupportedEventFactory(java.lang.Object parent,
            java.lang.String elementName,
            java.lang.String elementNameSpace)
    {
        // Uses the same cache as the one-argument overload, so either factory method filling it
        // serves both.
        return (SupportedEvent)(Object)BasicDatatype.Factory(supportedEventClass == null ?
                                                     (supportedEventClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")) :
                                                     supportedEventClass, parent, elementName, elementNameSpace);
    }


    /**utility method*/
    static Class loadClass(String className){
        try {
            // Uses the loader of this class, which is Class.forName's default.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError with the same
            // message, so the factory methods need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
