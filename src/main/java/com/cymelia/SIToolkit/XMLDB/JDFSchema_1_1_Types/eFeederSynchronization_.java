/*
 * Carries one JDF feeder-synchronization token as an NMTOKEN subtype and lists its four allowed
 * spellings as constants. Each factory hands BasicDatatype.Factory this class, resolved by name on
 * first use and then cached, together with the source. The longer overload also passes an element
 * or attribute name and a parent namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eFeederSynchronization_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{

	//
	//	This class lets you create a datatype whose values are restricted
	//	to the following: Alternate Backup Chain Primary, in the 
	//	JDF Schema namespace.
	//


	public static Class __dependent;

	public static final String enumerationAlternate = "Alternate";
	public static final String enumerationBackup = "Backup";
	public static final String enumerationChain = "Chain";
	public static final String enumerationPrimary = "Primary";

	public eFeederSynchronization_()
	{
	}

	public eFeederSynchronization_(String source)
	{
		// Delegates to the superclass String constructor without looking at the text.
		super(source);
	}

	public eFeederSynchronization_(Object source, String elementOrAttributeName, String parentNameSpace)
	{
		super(source, elementOrAttributeName, parentNameSpace);
	}

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

	public String toString()
	{
		// Because toString returns getValue, string concatenation and printing show the stored
		// token.
		return this.getValue();
	}

	public static eFeederSynchronization_ eFeederSynchronization_Factory(Object source)
	{

		// The conditional assignment both stores and yields the Class, so the first call does the
		// lookup inline.
		return (eFeederSynchronization_)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFeederSynchronization_")) : cachedClass, source, null);
	}

	public static eFeederSynchronization_ eFeederSynchronization_Factory(Object source, String elementOrAttributeName, String parentNameSpace)
	{

		return (eFeederSynchronization_)BasicDatatype.Factory(cachedClass == null ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFeederSynchronization_")) : cachedClass, source, elementOrAttributeName, parentNameSpace);
	}

	static Class cachedClass;
	static Class classForName(String name)
	{
		try
		{
			// Class.forName also initialises the class, running its static initialisers if that
			// has not happened yet.
			return Class.forName(name);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
