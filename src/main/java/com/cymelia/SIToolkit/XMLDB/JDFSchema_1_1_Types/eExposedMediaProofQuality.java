/*
 * Holds one JDF proof-quality token as an NMTOKEN subtype and names its four permitted spellings
 * as constants. The factories resolve this class once and keep it in cachedClass. They let
 * BasicDatatype.Factory build the instance and then cast it back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eExposedMediaProofQuality extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{

	//
	//	This class lets you create a datatype whose values are restricted
	//	to the following: None Halftone Contone Conceptual, in the 
	//	JDF Schema namespace.
	//


	public static Class __dependent;

	public static final String enumerationNone = "None";
	public static final String enumerationHalftone = "Halftone";
	public static final String enumerationContone = "Contone";
	public static final String enumerationConceptual = "Conceptual";

	/**
	 * The no-argument constructor sets nothing itself, so the value is left to whatever the
	 * superclass initialises.
	 */
	public eExposedMediaProofQuality()
	{
	}

	public eExposedMediaProofQuality(String source)
	{
		super(source);
	}

	/**
	 * Forwards all three arguments unchanged to the matching superclass constructor.
	 */
	public eExposedMediaProofQuality(Object source, String elementOrAttributeName, String parentNameSpace)
	{
		super(source, elementOrAttributeName, parentNameSpace);
	}

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

	public String toString()
	{
		return this.getValue();
	}

	public static eExposedMediaProofQuality eExposedMediaProofQualityFactory(Object source)
	{

		return (eExposedMediaProofQuality)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality")) : cachedClass, source, null);
	}

	public static eExposedMediaProofQuality eExposedMediaProofQualityFactory(Object source, String elementOrAttributeName, String parentNameSpace)
	{

		// A non-null result that is not an instance of this class makes the cast throw
		// ClassCastException.
		return (eExposedMediaProofQuality)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality")) : cachedClass, source, elementOrAttributeName, parentNameSpace);
	}

	/**
	 * Both factories share this field; it is set on first use and never cleared.
	 */
	static Class cachedClass;
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
