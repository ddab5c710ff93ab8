package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//*******************************************************************
//  ExtensionElement element declaration in the
//  GenericExtensions namespace
//*******************************************************************              
@SuppressWarnings("unchecked")
public class eExtensionElement extends e_Base {
	
	public eExtensionElement() {
	
	}

	/**
	 * Elements are namespace-qualified and attributes are not, the same pairing as the other
	 * GenericExtensions declarations.
	 */
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;


	public String getName () { return "ExtensionElement"; }
	
	/** 
	 * These hardcoded values look ugly, 
	 * but no harm is done by hardcoding them
	 * and they are easier to read...     
	*/                
	public String getNameSpace () {
		 return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
	}
	public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions","ge");}

	/**
	 * Type class, resolved lazily for the lazy creation strategy
	 * the classes are using.
	 */
	static Class extensionElementClass;
	/**
	 * Resolves ExtensionElement once and caches it in a static field shared by all instances. A
	 * misspelt name fails on the first call, not at load time.
	 */
	public Class getTypeClass () {return extensionElementClass == null 
	   ? extensionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement") : extensionElementClass; }


	/**
	 *@param  className  Description of the Parameter
	 *@return            The classForName value
	 */
	@SuppressWarnings("unchecked")
	static private Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error, so getTypeClass can be called
			// without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
