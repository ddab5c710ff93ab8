/*
 * Describes the InformationObjects element in the object-map namespace, whose content type is the
 * InformationObjects class.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eInformationObjects extends e_Base {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;

	public String getName() { return "InformationObjects"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"; }	
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap","om"); }

	/**
	 * The null check loads the class by name only once and keeps it in informationObjectsClass. A
	 * missing class is reported as NoClassDefFoundError, which callers need not catch.
	 */
	public Class getTypeClass() { return informationObjectsClass == null ? (informationObjectsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InformationObjects")) : informationObjectsClass; }

	static Class loadClass(String cName) {
		try {
			return Class.forName(cName);
			} 
		catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		
	static Class informationObjectsClass;
	}
