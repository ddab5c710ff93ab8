package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//*******************************************************************
//  ResourceRef subclasses allow extensibility             
//  for referencing (pointing to) Resources                
//*******************************************************************              
@SuppressWarnings("unchecked")
public class eExtensionResourceRef extends e_Base {
	
	public eExtensionResourceRef() {
	
	}

	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;


	public String getName () { return "ExtensionResourceRef"; }
	
	/** 
	 * These hardcoded values look ugly, 
	 * but no harm is done by hardcoding them
	 * and they are easier to read...     
	*/                
	public String getNameSpace () {
		 // The element lives in GenericExtensions even though its type class is from JDFSchema.
		 return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
	}
	public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions","ge");}

	/**
	 * Type class, resolved lazily for the lazy creation strategy
	 * the classes are using.
	 */
	static Class resourceRefClass;
	/**
	 * Uses ResourceRef from the JDFSchema package as the type class, looked up once and then
	 * cached.
	 */
	public Class getTypeClass () {return resourceRefClass == null 
	   ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass; }


	/**
	 *@param  className  Description of the Parameter
	 *@return            The classForName value
	 */
	@SuppressWarnings("unchecked")
	static private Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing ResourceRef class is reported as NoClassDefFoundError with the original
			// message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
