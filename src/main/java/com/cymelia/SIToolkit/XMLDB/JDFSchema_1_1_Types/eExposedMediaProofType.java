/*
 * Represents a JDF proof-type token as an NMTOKEN subtype with three named spellings. Callers may
 * build it with a constructor or a static factory. The factories route through
 * BasicDatatype.Factory, using a Class object that is looked up by name once and cached in
 * cachedClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eExposedMediaProofType extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{

	//
	//	This class lets you create a datatype whose values are restricted
	//	to the following: None Imposition Page, in the 
	//	JDF Schema namespace.
	//


	public static Class __dependent;

	/**
	 * These constants only name the spellings; a value set through the constructors is not checked
	 * against them here.
	 */
	public static final String enumerationNone = "None";
	public static final String enumerationImposition = "Imposition";
	public static final String enumerationPage = "Page";

	public eExposedMediaProofType()
	{
	}

	public eExposedMediaProofType(String source)
	{
		super(source);
	}

	public eExposedMediaProofType(Object source, String elementOrAttributeName, String parentNameSpace)
	{
		super(source, elementOrAttributeName, parentNameSpace);
	}

	/**
	 * The namespace URI is a literal, so every instance reports the same namespace whatever
	 * parentNameSpace was given at construction.
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

	public String toString()
	{
		return this.getValue();
	}

	public static eExposedMediaProofType eExposedMediaProofTypeFactory(Object source)
	{

		return (eExposedMediaProofType)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType")) : cachedClass, source, null);
	}

	public static eExposedMediaProofType eExposedMediaProofTypeFactory(Object source, String elementOrAttributeName, String parentNameSpace)
	{

		// The class is looked up by its literal name, so if it cannot be found the failure
		// surfaces as NoClassDefFoundError from classForName.
		return (eExposedMediaProofType)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType")) : cachedClass, source, elementOrAttributeName, parentNameSpace);
	}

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
