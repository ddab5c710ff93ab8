/*
 * Represents the simpleDerivationSet schema type as a string value in the XML Schema namespace. A
 * pair of factories builds instances through BasicDatatype.Factory, using a Class object that is
 * cached after it is first loaded.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class simpleDerivationSet extends string
{
	public static Class __dependent;
	/**
	 * The only enumeration constant this type declares.
	 */
	public final static java.lang.String enumerationall = "#all";

	public simpleDerivationSet () { super(); }
	public simpleDerivationSet (java.lang.String aSimpleType) { super(aSimpleType); }
	public simpleDerivationSet (java.lang.Object aSimpleType, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
	{
		super(aSimpleType,aNameSpace,aNameSpaceAlias);
	}	
	
	static java.lang.Class simpleDerivationSetClass;
	
	public java.lang.String getNameSpace()
	{	return "http://www.w3.org/2001/XMLSchema"; }
	public java.lang.String getNameSpaceAlias()
	{	return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }
	/**
	 * Returns getValue() instead of the inherited string form, so an instance prints as its stored
	 * text.
	 */
	public java.lang.String toString()
	{	return getValue(); }
	
	/**
	 * Passes null as the third argument, while the overload below passes an explicit namespace and
	 * alias instead. Both load the Class by name only when the cached field is null.
	 */
	public static simpleDerivationSet simpleDerivationSetFactory(java.lang.Object initValue)
	{	return (simpleDerivationSet)BasicDatatype.Factory (simpleDerivationSetClass == null ? simpleDerivationSetClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleDerivationSet") : simpleDerivationSetClass,initValue, null); 
	}
	public static simpleDerivationSet simpleDerivationSetFactory(java.lang.Object initValue, java.lang.String aNameSpace, java.lang.String aNameSpaceAlias)
	{	return (simpleDerivationSet)BasicDatatype.Factory (simpleDerivationSetClass == null ? simpleDerivationSetClass = classForName ("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleDerivationSet") : simpleDerivationSetClass,initValue, aNameSpace,aNameSpaceAlias); 
	}
	
	/**
	* Loads a class by name, turning a missing class into an error.
	*/
	static java.lang.Class classForName(java.lang.String className)
	{
        // A missing class surfaces as NoClassDefFoundError that carries the original exception
        // message.
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
	}	
}
