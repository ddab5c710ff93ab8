/*
 * Describes the Exception element in the object-map namespace, binding it to ExceptionMapping as
 * its content type.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eException extends e_Base {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;

	public String getName() { return "Exception"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }	
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap","om"); }

	/**
	 * Loads ExceptionMapping by name only when first asked, then reuses the static field. A
	 * missing class raises NoClassDefFoundError instead of a checked exception.
	 */
	public Class getTypeClass() { return exceptionMappingClass == null ? (exceptionMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping")) : exceptionMappingClass; }

	static Class loadClass(String cName) {
		try {
			return Class.forName(cName);
			} 
		catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
	static Class exceptionMappingClass;
	}
