package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 Source schema definition:
 <element name="DigitalPrintingParamsExtensions" type="cpss:DigitalPrintingParamsExtensions" />

 Defines a non-standard collection of digital printing parameters.
 This element is provided to allow for any vendor or any standards party to use their own
 extension elements within the <DigitalPrintingParamsExtension> element definition.
 See also eDigitalPrintingParams.
 */
public class eDigitalPrintingParamsExtensions extends e_Base {

	public eDigitalPrintingParamsExtensions() {}

	/**
	 * Fixed false to match the unqualified forms of this schema. Being final, no instance can
	 * change them.
	 */
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	/**
	 This method returns the name of this element "DigitalPrintingParamsExtensions".

	 @return java.lang.String This Element's Name "DigitalPrintingParamsExtensions".
	 */
	public String getName() {
		return "DigitalPrintingParamsExtensions";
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
	 * Stays null until the first getTypeClass call, then holds the loaded Class for every
	 * instance.
	 */
	static Class typeClass = null;
	/**
	 This method returns the Class used as the this Element's type.

	 @return X : The DigitalPrintingParamsExtensions Class (typeClass).
	 */
	public Class getTypeClass() {
		// Loading by name keeps the type class out of this class's compile-time dependencies. A
		// wrong or stale name surfaces only when this line first runs.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.DigitalPrintingParamsExtensions");}
		return typeClass;
	}
	/**
	 * A missing class becomes a NoClassDefFoundError. Callers never see the checked exception, and
	 * the original cause is dropped.
	 */
	static Class loadClass(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
	}

}
