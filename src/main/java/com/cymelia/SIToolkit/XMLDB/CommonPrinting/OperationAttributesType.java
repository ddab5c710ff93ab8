/*
 * Defines the XML data-binding element OperationAttributesType in the CommonPrinting namespace on
 * top of ResourceElement, adding eight attributes of its own. Each instance holds one wrapper
 * object per attribute, bound to the instance and its attribute name when the instance is built.
 * Generic callers reach attributes through _set and _fetch by integer index; the typed setters and
 * fetchers here, or the ones inherited, do the work. initializeAttributes publishes the same
 * names, wrapper classes, namespaces and indexes as a Component table. A static initializer
 * registers the class, its element name and its namespace with ParseUtils when the class is
 * loaded.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class OperationAttributesType
	extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement
{
	public static Class __dependent;

	// Attributes
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _LastDocument = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "LastDocument", null);
	/**
	 * Every wrapper field is created by its factory with this element as owner and its attribute
	 * name. The fields are never reassigned in this class, so the setters change the value inside
	 * a wrapper rather than swap the wrapper.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Limit = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Limit", null);
	protected boolean_ _MyJobs = boolean_.boolean0Factory(this, "MyJobs", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _OperationID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "OperationID", null);
	protected NMTOKENS _RequestedAttributes = NMTOKENS.NMTOKENS0Factory(this, "RequestedAttributes", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _RequestID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "RequestID", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _StatusCode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "StatusCode", null);
	protected string _WhichJobs = string.string0Factory(this, "WhichJobs", null);
	
	// Must inherit components
	public String getName()
	{
		// Same element name that the static initializer registers with ParseUtils.
		return "OperationAttributesType";
	}
	public String getNameSpace()
	{
		// Same namespace URI used for the class's own components and for registration.
		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
	}
	public String getNameSpaceAlias()
	{
		// Passes the namespace together with cpss as the suggested prefix; ParseUtils decides
		// which alias is actually returned.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
	}
	public void _set(int index, Object object)
	{
		// Indexes must match the index argument of the matching Component in initializeAttributes.
		// For example, index 40 routes to setLimit, as does the Limit component, which is declared
		// with 40. An index with no case is ignored, and an object of the wrong wrapper type
		// throws ClassCastException at the cast.
		switch(index)
		{
			// Cases before 36 call setters that are not defined in this class, so they come from
			// the inherited resource base.
			case 1: // BestEffortExceptions
				setBestEffortExceptions((NMTOKENS)object);
				break;
			case 5: // CommentURL
				setCommentURL((URL)object);
				break;
			case 9: // DescriptiveName
				setDescriptiveName((string)object);
				break;
			case 13: // MustHonorExceptions
				setMustHonorExceptions((NMTOKENS)object);
				break;
			case 17: // OperatorInterventionExceptions
				setOperatorInterventionExceptions((NMTOKENS)object);
				break;
			case 21: // SettingsPolicy
				setSettingsPolicy((eSettingsPolicy_)object);
				break;
			case 27: // ID
				setID((ID)object);
				break;
			case 31: // UpdateID
				setUpdateID((NMTOKEN)object);
				break;
			case 36: // LastDocument
				setLastDocument((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)object);
				break;
			case 40: // Limit
				setLimit((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)object);
				break;
			case 44: // MyJobs
				setMyJobs((boolean_)object);
				break;
			case 48: // OperationID
				setOperationID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)object);
				break;
			case 52: // RequestedAttributes
				setRequestedAttributes((NMTOKENS)object);
				break;
			case 56: // RequestID
				setRequestID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)object);
				break;
			case 60: // StatusCode
				setStatusCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)object);
				break;
			case 64: // WhichJobs
				setWhichJobs((string)object);
				break;
		}
	}
	/**
	 * Mirrors _set index for index; an unknown index falls through to return null.
	 */
	public Object _fetch(int index)
	{
		switch(index)
		{
			case 1: // BestEffortExceptions
				return fetchBestEffortExceptions();
			case 5: // CommentURL
				return fetchCommentURL();
			case 9: // DescriptiveName
				return fetchDescriptiveName();
			case 13: // MustHonorExceptions
				return fetchMustHonorExceptions();
			case 17: // OperatorInterventionExceptions
				return fetchOperatorInterventionExceptions();
			case 21: // SettingsPolicy
				return fetchSettingsPolicy();
			case 27: // ID
				return fetchID();
			case 31: // UpdateID
				return fetchUpdateID();
			case 36: // LastDocument
				return fetchLastDocument();
			case 40: // Limit
				return fetchLimit();
			case 44: // MyJobs
				return fetchMyJobs();
			case 48: // OperationID
				return fetchOperationID();
			case 52: // RequestedAttributes
				return fetchRequestedAttributes();
			case 56: // RequestID
				return fetchRequestID();
			case 60: // StatusCode
				return fetchStatusCode();
			case 64: // WhichJobs
				return fetchWhichJobs();
		}
		return null;
	}
	protected void initializeAttributes()
	{
		// Each Component gets a name, a wrapper class, a namespace URI, a boolean, an index and a
		// second boolean. The inherited attributes carry the CIP4 JDF namespace; the ones defined
		// here carry the CommonPrinting namespace. Each class argument also stores the loaded
		// Class into its static cache, so only the first lookup per type goes through
		// Class.forName.
		Component PermanentComponents[] = {
			// M&ER components
			new Component("BestEffortExceptions", nmtokensClass=(nmtokensClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass=(urlClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass=(stringClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass=(nmtokensClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass=(nmtokensClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass=(eSettingsPolicyClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			// Resource components
			new Component("ID", idClass=(idClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("UpdateID", nmtokenClass=(nmtokenClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			// Class components
			new Component("LastDocument", integerClass=(integerClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 36, false),
			new Component("Limit", integerClass=(integerClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 40, false),
			new Component("MyJobs", booleanClass=(booleanClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 44, false),
			new Component("OperationID", integerClass=(integerClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 48, false),
			new Component("RequestedAttributes", nmtokensClass=(nmtokensClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 52, false),
			new Component("RequestID", integerClass=(integerClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 56, false),
			new Component("StatusCode", integerClass=(integerClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 60, false),
			new Component("WhichJobs", stringClass=(stringClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 64, false)
		};
		// Replaces the inherited attribute table outright, so the inherited attributes stay
		// reachable only because they are listed again above.
		__attributes = PermanentComponents;
	}
	protected void initializeElements()
	{
		// This type declares no child elements, so the element table is an empty array rather than
		// null.
		Component PermanentComponents[] = {
		};
		__elements = PermanentComponents;
	}
	/**
	 * Field initializers still run here, so the attribute wrappers exist even with no parent.
	 */
	public OperationAttributesType()
	{
	}
	public OperationAttributesType(e_Base parent)
	{
		// The superclass constructor runs before the field initializers, so the parent is passed
		// on before the wrappers are created.
		super(parent);
	}
	public static Object OperationAttributesTypeFactory(e_Base parent)
	{
		// Resolves the class reference lazily and hands it to the inherited Factory with the
		// parent. The cast checks the result, but it is returned as Object.
		return (OperationAttributesType)Factory(operationAttributesTypeClass=(operationAttributesTypeClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.OperationAttributesType") : operationAttributesTypeClass), parent);
	}
	// define strongly typed setter methods for attributes
	public void setLastDocument(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		// Copies only the inner value out of the argument; the argument wrapper itself is not
		// kept. A null argument passes null to the owned wrapper's setValue.
		_LastDocument.setValue(value==null?null:value.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchLastDocument()
	{
		// Both branches of the conditional give the same field, so the owned wrapper itself is
		// returned; changing it changes this element's attribute.
		return _LastDocument!=null?_LastDocument:null;
	}
	public void setLimit(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		// Same copy-the-value pattern as setLastDocument; an Integer wrapper from another element
		// can be passed without being shared.
		_Limit.setValue(value==null?null:value.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchLimit()
	{
		return _Limit!=null?_Limit:null;
	}
	public void setMyJobs(boolean_ value)
	{
		// The boolean attribute follows the same rule: only the wrapped value is taken, and null
		// goes through unchanged.
		_MyJobs.setValue(value==null?null:value.getValue());
	}
	public boolean_ fetchMyJobs()
	{
		return _MyJobs!=null?_MyJobs:null;
	}
	public void setOperationID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_OperationID.setValue(value==null?null:value.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOperationID()
	{
		return _OperationID!=null?_OperationID:null;
	}
	public void setRequestedAttributes(NMTOKENS value)
	{
		// Copies the token-list value as a whole from the argument into this element's own
		// wrapper.
		_RequestedAttributes.setValue(value==null?null:value.getValue());
	}
	public NMTOKENS fetchRequestedAttributes()
	{
		return _RequestedAttributes!=null?_RequestedAttributes:null;
	}
	public void setRequestID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_RequestID.setValue(value==null?null:value.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchRequestID()
	{
		return _RequestID!=null?_RequestID:null;
	}
	public void setStatusCode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_StatusCode.setValue(value==null?null:value.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStatusCode()
	{
		return _StatusCode!=null?_StatusCode:null;
	}
	public void setWhichJobs(string value)
	{
		// The last typed setter; like the rest, it never replaces _WhichJobs, it only updates its
		// value.
		_WhichJobs.setValue(value==null?null:value.getValue());
	}
	public string fetchWhichJobs()
	{
		// Returns the live wrapper, so a caller reading it sees later calls to setWhichJobs.
		return _WhichJobs!=null?_WhichJobs:null;
	}

	// Define class references to make loading this class lazy
	static Class operationAttributesTypeClass;
	/**
	 * Static caches shared by every instance and filled on first use by the conditional
	 * assignments in initializeAttributes and the factory, so repeated lookups skip Class.forName.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	/**
	 * One cache serves all six Integer-typed attributes, so it is resolved once for LastDocument
	 * and reused for Limit, OperationID, RequestID and StatusCode.
	 */
	static Class integerClass;
	static Class booleanClass;

	// Register this type and its namespace with the parser
	static { ParseUtils.noteInitialized(
		operationAttributesTypeClass == null ?
		(operationAttributesTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.OperationAttributesType")) :
		operationAttributesTypeClass, "OperationAttributesType", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
	}

	/**
	 * Used from static and instance code that cannot declare checked exceptions, so lookup failure
	 * must surface as an unchecked throwable.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName also initializes the named class, so loading this type through here
			// runs its registration with ParseUtils.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error,
			// keeping the original message; callers are not expected to recover from a missing
			// type.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
