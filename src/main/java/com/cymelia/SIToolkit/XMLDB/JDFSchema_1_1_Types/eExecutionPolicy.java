/*
 * Wraps one JDF enumeration token as an NMTOKEN subtype and publishes its three allowed spellings
 * as string constants. Objects come from the constructors or from the static factories, which pass
 * a lazily cached Class to BasicDatatype.Factory and cast what it returns.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eExecutionPolicy extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{

	//
	//	This class lets you create a datatype whose values are restricted
	//	to the following: RootNode FirstFound AllFound, in the 
	//	JDF Schema namespace.
	//


	public static Class __dependent;

	/**
	 * These constants are plain strings, and nothing in this class compares a stored value against
	 * them.
	 */
	public static final String enumerationRootNode = "RootNode";
	public static final String enumerationFirstFound = "FirstFound";
	public static final String enumerationAllFound = "AllFound";

	public eExecutionPolicy()
	{
	}

	public eExecutionPolicy(String source)
	{
		super(source);
	}

	public eExecutionPolicy(Object source, String elementOrAttributeName, String parentNameSpace)
	{
		super(source, elementOrAttributeName, parentNameSpace);
	}

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

	public String toString()
	{
		return this.getValue();
	}

	public static eExecutionPolicy eExecutionPolicyFactory(Object source)
	{

		// The first call finds cachedClass null, so it resolves the class by name and stores it,
		// and later calls reuse it. The trailing null fills the slot where the other overload
		// passes the name and the namespace.
		return (eExecutionPolicy)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExecutionPolicy")) : cachedClass, source, null);
	}

	public static eExecutionPolicy eExecutionPolicyFactory(Object source, String elementOrAttributeName, String parentNameSpace)
	{

		return (eExecutionPolicy)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExecutionPolicy")) : cachedClass, source, elementOrAttributeName, parentNameSpace);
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
