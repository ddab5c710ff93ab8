package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 Source schema definition:
 <element name="FontPolicyExtensions" type="cpss:FontPolicyExtensions" />

 Defines a non-standard collection of font policy parameters.
 This element is provided to allow for any vendor or any
 standards party to use their own extension elements within the <Option> typed element definition.
 See also eFontPolicy.
 */
public class eFontPolicyExtensions extends e_Base {

	public eFontPolicyExtensions() {}

	/**
	 * Fixed false, matching the unqualified element and attribute forms of this schema.
	 */
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	/**
	 This method returns the name of this element "FontPolicyExtensions".

	 @return java.lang.String This Element's Name "FontPolicyExtensions".
	 */
	public String getName() {
		return "FontPolicyExtensions";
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
	 * Holds the loaded FontPolicyExtensions class after the first call. Two racing threads both
	 * get the same Class from Class.forName.
	 */
	static Class typeClass = null;
	/**
	 This method returns the Class used as the this Element's type.

	 @return X : The FontPolicyExtensions Class (typeClass).
	 */
	public Class getTypeClass() {
		// The literal names the schema type class, not this element class. It must stay in step
		// with that class's package and name.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FontPolicyExtensions");}
		return typeClass;
	}
	/**
	 * Wraps the checked exception in an Error carrying only its message.
	 */
	static Class loadClass(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
	}

}
