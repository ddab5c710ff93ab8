package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * TransferFunction data type of the JDFSchema_1_1_Types name space, derived from DoubleList.
 */
public class TransferFunction extends DoubleList
{
	/**
	 * Dependency builder for this class.
	 */
	public static Class __dependent;
	
/**
 * Returns the XML name space associated with this class.
 */
public String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1_1_Types";
}

/**
 * Returns the alias of this class's XML name space, looked up through ParseUtils
 * with "jdftyp" as the default alias.
 */
public String getNameSpaceAlias()
{
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
}
public String toString()
{
	// Printing yields the held text.
	return getValue();
}
public TransferFunction()
{
}
public TransferFunction(String string)
{
	super(string);
}
/**
 * Creates a TransferFunction for the given owner.
 *
 * @param owner the XML element or attribute holding this data type
 * @param value the text value
 * @param defaultValue the default value
 */
public TransferFunction(Object owner, String value, String defaultValue)
{
	// The text goes to DoubleList unchanged, and no parsing happens in this class.
	super(owner, value, defaultValue);
}
/**
 * Builds an empty TransferFunction through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 *
 * @return the blank TransferFunction
 *
 */ 
public static TransferFunction TransferFunctionFactory(Object owner)
{
		// The one-argument factory hands BasicDatatype.Factory a null value and no default, while
		// the three-argument one passes both through.
		return (TransferFunction)BasicDatatype.Factory( (( transferFunctionClass != null)? transferFunctionClass :(transferFunctionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction"))) ,owner,null);	
}
/**
 * Builds a TransferFunction holding the given text through BasicDatatype.Factory.
 * @param owner the XMLElement or XMLAttribute that holds this data type
 * @param value the text value
 * @param defaultValue the default value
 *
 * @return the filled TransferFunction
 *
 */ 
public static TransferFunction TransferFunctionFactory(Object owner, String value, String defaultValue)
	{
		// The literal class name must match this file. It is resolved by Class.forName only while
		// the cache is empty, so a wrong name fails at the first factory call, not at compile
		// time.
		return (TransferFunction) BasicDatatype.Factory( (( transferFunctionClass != null)? transferFunctionClass :(transferFunctionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction"))) ,owner,value, defaultValue);
	}
/**
 * Cached reference to this class, loaded on first use by the factories.
 */
static Class transferFunctionClass;
/**
 * Loads the named class, turning a missing class into a NoClassDefFoundError.
 * @param name name of the class
 */
static Class loadClass(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch (ClassNotFoundException e)
	{
		// Only the message of the ClassNotFoundException is kept.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
