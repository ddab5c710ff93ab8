package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//*********************************************************************
//  ExtensionResourceElement is the element used to define embedded
//    resources in a kind of Extension resource.
// NB               the type class is  _re , not a good convention
//**********************************************************************
@SuppressWarnings("unchecked")
public class eExtensionResourceElement extends e_Base {
	
	public eExtensionResourceElement() {
	
	}

	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;


	public String getName () { return "ExtensionResourceElement"; }
	
	/** 
	 * These hardcoded values look ugly, 
	 * but no harm is done by hardcoding them
	 * and they are easier to read...     
	*/                
	public String getNameSpace () {
		 // Returns the GenericExtensions URI, the same value as the other declarations here.
		 return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
	}
	public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions","ge");}

	/**
	 * Type class, resolved lazily for the lazy creation strategy
	 * the classes are using.
	 */
	static Class extensionResourceReClass;
	/**
	 * Resolves ExtensionResource_re, with the _re suffix. The element name differs from the type
	 * class name, so both must change together.
	 */
	public Class getTypeClass () {return extensionResourceReClass == null 
	   ? extensionResourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re") : extensionResourceReClass; }


	/**
	 *@param  className  Description of the Parameter
	 *@return            The classForName value
	 */
	@SuppressWarnings("unchecked")
	static private Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts a failed lookup of the _re class into an Error. Callers see it on the first
			// getTypeClass call.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
