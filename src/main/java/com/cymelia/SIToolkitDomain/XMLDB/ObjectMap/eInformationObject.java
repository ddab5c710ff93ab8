/*
 * Describes the InformationObject element in the object-map namespace. Like the Event element, it
 * uses InformationObjectMapping as its content type, each class keeping its own cached copy of the
 * loaded class.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eInformationObject extends e_Base {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;

	public String getName() { return "InformationObject"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }	
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap","om"); }

	/**
	 * The class is resolved by name on first request and stored in a static field for reuse. If it
	 * cannot be found, loadClass throws NoClassDefFoundError.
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
