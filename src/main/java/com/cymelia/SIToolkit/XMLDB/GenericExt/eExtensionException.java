package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

//************************************************************************
//  ExtensionException is the Event class to be used by JDF end-node     
//    developers to support exception feedback for errors in processing  
//    Extension resources.
//**************************************************************************
@SuppressWarnings("unchecked")
public class eExtensionException extends eNotificationDetails {
	
	public eExtensionException() {
	
	}

	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;


	public String getName () { return "ExtensionException"; }
	
	/** 
	 * These hardcoded values look ugly, 
	 * but no harm is done by hardcoding them
	 * and they are easier to read...     
	*/                
	public String getNameSpace () {
		 // Returns the GenericExtensions namespace URI for this exception, shared with the sibling
		 // event and resource declarations.
		 return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
	}
	public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions","ge");}

	/**
	 * Type class, resolved lazily for the lazy creation strategy
	 * the classes are using.
	 */
	static Class extensionExceptionClass;
	/**
	 * Caches ExtensionException after the first lookup. Until then the static field is null, and
	 * every null check triggers Class.forName.
	 */
	public Class getTypeClass () {return extensionExceptionClass == null 
	   ? extensionExceptionClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionException") : extensionExceptionClass; }


	/**
	 *@param  className  Description of the Parameter
	 *@return            The classForName value
	 */
	@SuppressWarnings("unchecked")
	static private Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so the type-class getter stays free of checked exceptions; the
			// stack of the original is not chained.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
