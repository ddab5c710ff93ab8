package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 Source schema definition:
 <element name="ColorSpaceConversionParamsExtensions" type="cpss:ColorSpaceConversionParamsExtensions" />

 Defines a non-standard collection of color space conversion parameters.
 This element is provided to allow for any vendor or any standards party to use their own
 extension elements within the <Option> typed element definition.
 See also eColorSpaceConversionParams.
 */
public class eColorSpaceConversionParamsExtensions extends e_Base {

	/**
	 * Element wrapper for the schema type of the same name. It only reports name, namespace and
	 * type class; the content model lives in the type class.
	 */
	public eColorSpaceConversionParamsExtensions() {}

	/**
	 * Both flags are fixed false, matching the schema's unqualified element and attribute forms.
	 * As final fields they are the same on every instance.
	 */
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	/**
	 This method returns the name of this element "ColorSpaceConversionParamsExtensions".

	 @return java.lang.String This Element's Name "ColorSpaceConversionParamsExtensions".
	 */
	public String getName() {
		return "ColorSpaceConversionParamsExtensions";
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
	 * Filled on the first getTypeClass call and shared by all instances. The check is
	 * unsynchronized, so two threads may both load the class, but Class.forName hands both the
	 * same Class object.
	 */
	static Class typeClass = null;
	/**
	 This method returns the Class used as the this Element's type.

	 @return X : The ColorSpaceConversionParamsExtensions Class (typeClass).
	 */
	public Class getTypeClass() {
		// The literal must spell the type class exactly. A rename is caught only at runtime, as a
		// NoClassDefFoundError.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorSpaceConversionParamsExtensions");}
		return typeClass;
	}
	static Class loadClass(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
	}

}
