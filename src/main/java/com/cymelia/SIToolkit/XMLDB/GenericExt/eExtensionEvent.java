package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

//********************************************************************
//  ExtensionEvent is the JMF Event class for JDF end-node developers
//    to support unspecified event messaging  
//*********************************************************************
@SuppressWarnings("unchecked")
public class eExtensionEvent extends eNotificationDetails {
	
	public eExtensionEvent() {
	
	}

	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;


	public String getName () { return "ExtensionEvent"; }
	
	/** 
	 * These hardcoded values look ugly, 
	 * but no harm is done by hardcoding them
	 * and they are easier to read...     
	*/                
	public String getNameSpace () {
		 // Places this event in the GenericExtensions namespace, under the same URI as the other
		 // declarations in this package.
		 return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
	}
	public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions","ge");}

	/**
	 * Type class, resolved lazily for the lazy creation strategy
	 * the classes are using.
	 */
	static Class extensionEventClass;
	/**
	 * The ExtensionEvent type class is resolved on first use and then kept. Its package is
	 * GenericExt, unlike the eNotificationDetails parent.
	 */
	public Class getTypeClass () {return extensionEventClass == null 
	   ? extensionEventClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionEvent") : extensionEventClass; }


	/**
	 *@param  className  Description of the Parameter
	 *@return            The classForName value
	 */
	@SuppressWarnings("unchecked")
	static private Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing ExtensionEvent class surfaces as NoClassDefFoundError carrying the
			// original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
