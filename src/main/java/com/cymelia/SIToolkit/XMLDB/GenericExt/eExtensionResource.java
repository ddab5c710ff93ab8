package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResource;

//********************************************************************
//  ExtensionResource is the JDF resource class for JDF end-node
//   developers to support unspecified resources
//***************************************************************
//* NB               the type class is  _r , not a good convention
@SuppressWarnings("unchecked")
public class eExtensionResource extends eResource {
	
	public eExtensionResource() {
	
	}
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;


	public String getName () { return "ExtensionResource"; }
	
	/** 
	 * These hardcoded values look ugly, 
	 * but no harm is done by hardcoding them
	 * and they are easier to read...     
	*/                
	public String getNameSpace () {
		 // The GenericExtensions namespace URI, the same string used by every declaration in this
		 // package.
		 return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
	}
	public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions","ge");}

	/**
	 * Type class, resolved lazily for the lazy creation strategy
	 * the classes are using.
	 */
	static Class extensionResourceRClass;
	/**
	 * The type class is ExtensionResource_r, not ExtensionResource, and the cached field is named
	 * after that suffix. Renaming either class breaks this lookup only at run time.
	 */
	public Class getTypeClass () {return extensionResourceRClass == null 
	   ? extensionResourceRClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_r") : extensionResourceRClass; }


	/**
	 *@param  className  Description of the Parameter
	 *@return            The classForName value
	 */
	@SuppressWarnings("unchecked")
	static private Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A class missing at run time becomes NoClassDefFoundError with the
			// ClassNotFoundException message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
