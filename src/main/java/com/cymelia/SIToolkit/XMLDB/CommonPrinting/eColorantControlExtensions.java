package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 Source schema definition:
 <element name="ColorantControlExtensions" type="cpss:ColorantControlExtensions" />

 Defines a non-standard collection of colorant control parameters.
 This element is provided to allow for any vendor or any standards party to use their own
 extension elements within the <ColorantControlExtension> element definition.
 See also eColorantControl.
 */
public class eColorantControlExtensions extends e_Base {

	public eColorantControlExtensions() {}

	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	/**
	 This method returns the name of this element "ColorantControlExtensions".

	 @return java.lang.String This Element's Name "ColorantControlExtensions".
	 */
	public String getName() {
		return "ColorantControlExtensions";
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
		// "cpss" is the prefix the schema definition uses for this namespace. ParseUtils decides
		// the alias actually returned.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
	}

	/**
	 * Lazily set cache for the type class, one per element class and never cleared once set.
	 */
	static Class typeClass = null;
	/**
	 This method returns the Class used as the this Element's type.

	 @return X : The ColorantControlExtensions Class (typeClass).
	 */
	public Class getTypeClass() {
		// The type class is ColorantControlExtensions, the schema type, not this element class.
		// The name string must follow that class if it moves.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorantControlExtensions");}
		return typeClass;
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error, so getTypeClass needs no throws
	 * clause. Only the message is kept, not the original cause.
	 */
	static Class loadClass(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
	}

}
