/*
 * Describes the schema appinfo element: it supplies the name appinfo, the XML Schema namespace and
 * the prefix xs. getTypeClass returns the appinfo class, looked up by name once and cached in
 * appinfoClass.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Represents a W3C XML Schema appinfo element.
 */
public class eappinfo extends e_Base {

// Members

	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;

// Introspection

	public String getName() {
		return "appinfo";
	}

	public String getNameSpace() {
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

// Implementation

	public Class getTypeClass() {
		// Later calls skip Class.forName because appinfoClass is already set after the first call.
		return appinfoClass == null ? appinfoClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.appinfo") : appinfoClass;
	}

	static Class appinfoClass;

	static Class classForName(String element) {
		try {
			return Class.forName(element);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
