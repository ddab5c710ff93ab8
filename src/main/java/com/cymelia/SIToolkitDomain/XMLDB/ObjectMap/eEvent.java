/*
 * Describes the Event element in the object-map namespace. It binds that element to
 * InformationObjectMapping as its content type, loading the class by name on first request; child
 * elements are namespace-qualified and attributes are not.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eEvent extends e_Base {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;

	public String getName() { return "Event"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }	
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap","om"); }

	/**
	 * Caches the loaded class in a static field, and a missing class surfaces as
	 * NoClassDefFoundError through loadClass.
	 */
	public Class getTypeClass() { return informationObjectMappingClass == null ? (informationObjectMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjectMapping")) : informationObjectMappingClass; }

	static Class loadClass(String cName) {
		try {
			return Class.forName(cName);
			} 
		catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
	static Class informationObjectMappingClass;
	}
