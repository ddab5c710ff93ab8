/*
 * Keeps an NMTOKEN value in the JDF types namespace whose known tokens, None, Film, Plate and
 * Press, are held as string constants. Its static factories defer class loading to the first call
 * and store the result in factoryClass. They then build instances through BasicDatatype.Factory
 * and cast the result back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eCompensation1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	/**
	 *NMTOKEN base class
	 */
	public eCompensation1_() {
		super();
	}
	
	/**
	 *NMTOKEN base class
	 *@param sName String containing the Local Name
	 */
	public eCompensation1_(String sName) {
		super(sName);
	}
	
	/**
	 *NMTOKEN base class
	 *@param xDocument Reference to the document
	 */
	public eCompensation1_(Object xDocument, String sLocalName, String sNodeValue) {
		super(xDocument,sLocalName,sNodeValue);
	}
	
	public String getNameSpace()
	{
		// Fixed URI that getNameSpaceAlias below repeats literally, so keep the two strings in
		// step.
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
	}
	
	public String toString()
	{
		return getValue();
	}


	public final static String enumerationNone = "None";
	public final static String enumerationFilm = "Film";
	public final static String enumerationPlate = "Plate";
	public final static String enumerationPress = "Press";
		public static eCompensation1_ eCompensation1_Factory(Object xDocument)
	{
		// If BasicDatatype.Factory returns an object of any other type, this cast throws
		// ClassCastException.
		return(eCompensation1_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_") : factoryClass),xDocument,null);
	}
	
	public static eCompensation1_ eCompensation1_Factory(Object xDocument, String sLocalName, String sNodeValue)
	{
		return(eCompensation1_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_") : factoryClass),xDocument,sLocalName,sNodeValue);
	}
	
	public static Class __dependent;
	
	static Class factoryClass;
	
	/**
	 * Class.forName also initializes the named class, running its static initializers, before
	 * returning it.
	 */
	static Class loadClass(String sClassName)
	{
		try
		{
			return Class.forName(sClassName);
		}
		
		catch(ClassNotFoundException e)
		{
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
