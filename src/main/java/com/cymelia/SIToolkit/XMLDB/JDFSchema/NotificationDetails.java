/*
 * Models an XML schema element with attributes handled by inherited setters, plus arbitrary child
 * elements, for a generic parser that sets and reads values by integer index. initializeAttributes
 * and initializeElements publish Component descriptors whose index arguments must equal the case
 * labels in _set and _fetch. The constructors create no fields, and Class objects are looked up by
 * name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class NotificationDetails extends BaseElement_
{

	public static Class __dependent;

	/**
	 * Extra child elements. _fetch returns this field, while addElement passes new objects to
	 * ParseUtils.addAnyElement.
	 */
	public Vector anyElement /* element */;
	/**
	 * Caches for Class lookups, each filled on first use by the check-for-null, then classForName,
	 * then store pattern.
	 */
	static Class notificationDetailsClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class objectClass;
	public String getName()
	{
		return "NotificationDetails";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Sends a value to the typed setter for its component index and casts obj to that setter's
	 * type. A mismatched type throws ClassCastException, and an index with no case is ignored.
	 */
	public void _set(int i, Object obj)
	{
		switch(i)
		{
		// The wildcard child index here is 26, to match its Component in initializeElements.
		case 26: // '\032'
			addElement(obj);
			break;

		case 21: // '\025'
			setSettingsPolicy((eSettingsPolicy_)obj);
			break;

		case 17: // '\021'
			setOperatorInterventionExceptions((NMTOKENS)obj);
			break;

		case 13: // '\r'
			setMustHonorExceptions((NMTOKENS)obj);
			break;

		case 9: // '\t'
			setDescriptiveName((string)obj);
			break;

		case 5: // '\005'
			setCommentURL((URL)obj);
			break;

		case 1: // '\001'
			setBestEffortExceptions((NMTOKENS)obj);
			break;
		}
	}

	/**
	 * Reverses _set for the same indices and returns null for any index without a case.
	 */
	public Object _fetch(int i)
	{
		switch(i)
		{
		case 26: // '\032'
			// Returns the vector field itself, so the caller shares it with this object.
			return anyElement;

		case 21: // '\025'
			return fetchSettingsPolicy();

		case 17: // '\021'
			return fetchOperatorInterventionExceptions();

		case 13: // '\r'
			return fetchMustHonorExceptions();

		case 9: // '\t'
			return fetchDescriptiveName();

		case 5: // '\005'
			return fetchCommentURL();

		case 1: // '\001'
			return fetchBestEffortExceptions();
		}
		return null;
	}

	protected void initializeAttributes()
	{
		// The last int argument of each Component is the index used by _set and _fetch. For
		// example, SettingsPolicy uses 21 in all three places.
		__attributes = (new Component[] {
				new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		});
	}

	protected void initializeElements()
	{
		// The only element is the wildcard child, typed as Object under the namespace "any", so
		// any object is accepted.
		__elements = (new Component[] {
				new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 26, true)
		});
	}

	public NotificationDetails()
	{
	}

	public NotificationDetails(e_Base e_base)
	{
		super(e_base);
	}

	public static Object NotificationDetailsFactory(e_Base e_base)
	{
		// Builds an instance through the inherited Factory with this class's Class object and
		// e_base, then casts the result to this type.
		return (NotificationDetails)Factory(notificationDetailsClass == null ? (notificationDetailsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails")) : notificationDetailsClass, e_base);
	}

	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this, obj);
	}

	// Loads a class by name; a missing class is reported as a linkage error.
	static Class classForName(String s)
	{
		// Loads a class by name and reports a missing class as NoClassDefFoundError, which is
		// unchecked, so the callers that fill the caches need no try block.
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static
	{
		// Registers this class with ParseUtils under its element name and namespace when the class
		// initializes, which also fills notificationDetailsClass.
		ParseUtils.noteInitialized(notificationDetailsClass == null ? (notificationDetailsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails")) : notificationDetailsClass, "NotificationDetails", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
