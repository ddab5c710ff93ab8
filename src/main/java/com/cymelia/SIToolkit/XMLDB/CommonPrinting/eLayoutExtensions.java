package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 Source schema definition:
 <element name="LayoutExtensions" type="cpss:LayoutExtensions" />

 Defines a non-standard collection of layout attributes.
 This element is provided to allow for any vendor or any standards party
 to use their own extension elements within the <Option> typed element definition.
 See also eLayout.
 */
public class eLayoutExtensions extends e_Base {

	public eLayoutExtensions() {}

	/**
	 * Fixed false to match the unqualified forms of this schema.
	 */
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	/**
	 This method returns the name of this element "LayoutExtensions".

	 @return java.lang.String This Element's Name "LayoutExtensions".
	 */
	public String getName() {
		return "LayoutExtensions";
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
	 * Filled once by getTypeClass and then reused by all instances.
	 */
	static Class typeClass = null;
	/**
	 This method returns the Class used as the this Element's type.

	 @return X : The LayoutExtensions Class (typeClass).
	 */
	public Class getTypeClass() {
		// The literal must match the LayoutExtensions type class exactly. A mismatch surfaces only
		// at runtime.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.LayoutExtensions");}
		return typeClass;
	}
	/**
	 * The checked exception becomes an Error with the same message, and the cause is not kept.
	 */
	static Class loadClass(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
	}

}
