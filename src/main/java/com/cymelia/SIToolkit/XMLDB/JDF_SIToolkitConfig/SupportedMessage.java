package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;

/** Datatype SupportedMessage to handle element SupportedMessage */
 public class SupportedMessage extends class_ {
    public static Class __dependent;
    /**
     * Holds the Class object for both factory methods; it stays null until the first factory call
     * stores what loadClass returns.
     */
    static Class supportedMessageClass;


    /** Default constructor */
    public SupportedMessage() {
    }

    /** (String) Constructor */
	public SupportedMessage(String value) {
        super(value);
    }

    /** (Object, String, String) Constructor */
    public SupportedMessage(Object member, String elementName, String elementNameSpaceURI)
    {
        super(member, elementName, elementNameSpaceURI);
    }

     /** get NameSpace */
     public String getNameSpace()
     {
 //################ -START- eNameSpace ################
         return "http://www.cymelia.com/JDF-SIToolkitConfig";
 //################ -END- ---------------------- ################
     }

     /** get NamespaceAlias */
     public String getNameSpaceAlias()
     {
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


    /** SupportedMessage Factory Method */
	public static SupportedMessage SupportedMessageFactory(java.lang.Object parent)	
	{
		// The double cast through Object compiles for any declared return type of Factory, so a
		// mismatch appears only at run time as a ClassCastException. The class is loaded only
		// while the cache is still null. Null is passed where the three-argument overload gives an
		// element name and namespace.
		return (SupportedMessage)(Object)BasicDatatype.Factory(supportedMessageClass == null ?
            (supportedMessageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")) :
                                                       supportedMessageClass, parent, null);
	}

    /** SupportedMessage Factory Method */
    public static SupportedMessage SupportedMessageFactory(java.lang.Object parent,
                                                           java.lang.String elementName,
                                                           java.lang.String elementNameSpace)
    {
        // Reads and fills the same cache as the one-argument overload.
        return (SupportedMessage)(Object)BasicDatatype.Factory(supportedMessageClass == null ?
            (supportedMessageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")) :
            supportedMessageClass, parent, elementName, elementNameSpace);
    }


      /**utility method*/
      static Class loadClass(String className){
          try {
              // Resolves the name with the loader of this class, the default for Class.forName.
              return Class.forName(className);
          } catch (ClassNotFoundException e) {
              // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
              // message, so callers get an unchecked Error.
              throw new NoClassDefFoundError(e.getMessage());
          }
      }
  }
