package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 Source schema definition:
 <element name="ElementColorParamsExtensions" type="cpss:ElementColorParamsExtensions" />

 Defines a non-standard collection of element color parameters.
 This element is provided to allow for any vendor or any standards party to use their own
 extension elements within the <Option> typed element definition.
 See also eElementColorParams.
 */
public class eElementColorParamsExtensions extends e_Base {

	public eElementColorParamsExtensions() {}

	/**
	 * Both form flags are false, as in the schema's unqualified forms. Both are final instance
	 * fields.
	 */
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	/**
	 This method returns the name of this element "ElementColorParamsExtensions".

	 @return java.lang.String This Element's Name "ElementColorParamsExtensions".
	 */
	public String getName() {
		return "ElementColorParamsExtensions";
	}
	/**
	 This method returns the URI of the namespace for this element.

	 @return java.lang.String This Element's nameSpace: 'http://www.cymelia.com/XMLSchemas/Services/CommonPrinting'.
	 */
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
	}
	/**
	 This method returns the namespace alias for the namespace containing this element.

	 @return java.lang.String This Element's alias created by the ParseUtils when the XSD file was parsed.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
	}

	/**
	 * Cache for the type class. An unsynchronized race can only repeat the load, and Class.forName
	 * returns the same Class each time.
	 */
	static Class typeClass = null;
	/**
	 This method returns the Class used as the this Element's type.

	 @return X : The ElementColorParamsExtensions Class (typeClass).
	 */
	public Class getTypeClass() {
		// Must name ElementColorParamsExtensions exactly. A typo fails at runtime with
		// NoClassDefFoundError, not at compile time.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ElementColorParamsExtensions");}
		return typeClass;
	}
	/**
	 * Rethrows as an Error with the lookup message, so getTypeClass declares nothing. The original
	 * exception is not attached as the cause.
	 */
	static Class loadClass(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
	}

}
