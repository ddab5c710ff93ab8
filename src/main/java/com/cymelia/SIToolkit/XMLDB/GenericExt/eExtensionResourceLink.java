package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceLink;

//****************************************************************
//  ExtensionResourceLink provides further-extensible element(s)  
//   to identify acceptable Extension resources.                  
//*****************************************************************
@SuppressWarnings("unchecked")
public class eExtensionResourceLink extends eResourceLink {
	public eExtensionResourceLink() {
	}

	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;


	public String getName () { return "ExtensionResourceLink";}

	/**
	 * These hardcoded values look ugly, but no harm is done by hardcoding them and they are easier to read...
	 */
	 
	public String getNameSpace () {
		 // The element name is ExtensionResourceLink in GenericExtensions, while its type class
		 // comes from JDFSchema.
		 return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
	}
	public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions","ge");}
          
	/**
	 * Type class, resolved lazily for the lazy creation strategy
	 * the classes are using.
	 */
	static Class parameterLinkClass;
	/**
	 * The type class comes from the JDFSchema package (ParameterLink), not from GenericExt. The
	 * field is named for that class rather than for this element.
	 */
	public Class getTypeClass () {return parameterLinkClass == null 
	   ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass; }


	/**
	 *@param  className  Description of the Parameter
	 *@return            The classForName value
	 */
	@SuppressWarnings("unchecked")
	static private Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// If ParameterLink is absent, the first getTypeClass call throws NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
