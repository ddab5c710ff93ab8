package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//*******************************************************************
//  ExtensionAttribute is an element declaration that allows users to add     
//    content (attribute pairs) to a JDF Extension                   
//*******************************************************************              
@SuppressWarnings("unchecked")
public class eExtensionAttribute extends e_Base {
	
	public eExtensionAttribute() {
	
	}

	/**
	 * Elements of this declaration are namespace-qualified and its attributes are not. Both flags
	 * are final per instance.
	 */
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;


	public String getName () { return "ExtensionAttribute"; }
	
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
	static Class extensionAttributeClass;
	/**
	 * Looks up ExtensionAttribute by name on the first call and stores it in the static field.
	 * Later calls return the stored Class without another lookup.
	 */
	public Class getTypeClass () {return extensionAttributeClass == null 
	   ? extensionAttributeClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute") : extensionAttributeClass; }


	/**
	 *@param  className  Description of the Parameter
	 *@return            The classForName value
	 */
	@SuppressWarnings("unchecked")
	static private Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A ClassNotFoundException becomes NoClassDefFoundError, keeping only its message, so
			// the getter declares no checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
