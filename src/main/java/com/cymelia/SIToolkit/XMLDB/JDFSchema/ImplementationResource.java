/*
 * Models one JDF 1.1 schema element as a resource object whose attributes are reached through
 * numeric indexes rather than names. initializeAttributes builds the descriptor table that pairs
 * each attribute name with its type class, namespace and index. _set and _fetch use the same
 * indexes to route a plain Object to the matching typed setter or fetcher, casting it to that
 * attribute's type. Type classes are resolved by name through loadClass on first use and cached in
 * static fields that all instances share. The static initializer registers the class with
 * ParseUtils as soon as the class is initialized, and the Class attribute always reports the fixed
 * value "Implementation".
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ImplementationResource
	extends Resources
{
	/**
	 * Built with this instance as owner, the attribute name "Class" and the text "Implementation".
	 * fetchClass hands back this field, and setClass ignores its argument, so the value cannot be
	 * replaced through the index dispatch.
	 */
	protected final NMTOKEN _Class = NMTOKEN.NMTOKEN0Factory(this, "Class", "Implementation");
	
	/**
	 * Each static Class field starts null and is filled the first time a ternary of the form x ==
	 * null ? (x = loadClass(...)) : x reaches it; later reads reuse the cached Class instead of
	 * looking the name up again.
	 */
	static Class implementationResourceClass;

	/**
	 * Shared by four attributes (BestEffortExceptions, MustHonorExceptions,
	 * OperatorInterventionExceptions, SpawnIDs), so whichever descriptor is built first fills it
	 * for the others.
	 */
	static Class nmtokensClass;

	static Class urlClass;

	static Class stringClass;

	static Class settingsPolicyClass;

	static Class idClass;

	static Class booleanClass;

	static Class partUsageClass;

	static Class nmtokenClass;

	static Class idrefsClass;

	static Class spawnStatusClass;

	static Class resourceStatusClass;

	static Class partitionKeysListClass;

	/**
	 * Every index passed to a Component here must equal a case label in both _set and _fetch, or
	 * that attribute cannot be written or read by index. The indexes mostly rise by four but skip
	 * values (21 to 27, 99 to 104), so they cannot be computed from array position. Example:
	 * CommentURL is registered with index 5, and _set(5, v) casts v to URL and calls
	 * setCommentURL.
	 */
	protected void initializeAttributes()
	{
		// Assigns a new array on each call, so calling this again rebuilds the whole descriptor
		// table rather than adding to it.
		__attributes = new Component[] {
				//attribute  1 BestEffortExceptions NMTOKENS
				new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				//attribute  5 CommentURL URL
				new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				//attribute  9 DescriptiveName string
				new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				//attribute  13 MustHonorExceptions NMTOKENS
				new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				//attribute  17 OperatorInterventionExceptions NMTOKENS
				new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				//attribute  21 SettingsPolicy eSettingsPolicy
				new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				//attribute  27 AgentName string
				new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				//attribute  31 AgentVersion string
				new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				//attribute  35 Author string
				new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				//attribute  39 CatalogID string
				new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
				//attribute  43 CatalogDetails string
				new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
				//attribute  47 ID ID
				new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
				//attribute  51 Locked boolean
				new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				//attribute  55 PartUsage ePartUsage
				new Component("PartUsage", partUsageClass == null ? (partUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : partUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				//attribute  59 PipeID string
				new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
				//attribute  63 PipeProtocol NMTOKEN
				new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				//attribute  67 PipeURL URL
				new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				//attribute  71 ProductID string
				new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
				//attribute  75 rRefs IDREFS
				new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
				//attribute  79 SpawnIDs NMTOKENS
				new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
				//attribute  83 SpawnStatus eSpawnStatus
				new Component("SpawnStatus", spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
				//attribute  87 Status eResourceStatus
				new Component("Status", resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
				//attribute  91 UpdateID NMTOKEN
				new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
				//attribute  95 PartIDKeys ePartitionKeysList
				new Component("PartIDKeys", partitionKeysListClass == null ? (partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
				//attribute  99 PipePartIDKeys ePartitionKeysList
				new Component("PipePartIDKeys", partitionKeysListClass == null ? (partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
				//attribute  104 Class NMTOKEN
				new Component("Class", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), };
	}

	protected void initializeElements()
	{
		// The element has no child elements; an empty array is stored rather than null.
		__elements = new Component[] {};
	}

	public String getName()
	{
		return "ImplementationResource";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	  Get the relative namespace string
	  */
	public String getNameSpaceAlias()
	{
		// Passes the namespace together with the prefix "jdf" and returns whatever alias
		// ParseUtils resolves for it.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * No state of its own is set here; _Class is already built by its field initializer before
	 * this body runs.
	 */
	public ImplementationResource()
	{
	}

	public ImplementationResource(e_Base baseElementXerox)
	{
		// Hands the base element to the Resources constructor; _Class is still created from its
		// field initializer after that call returns.
		super(baseElementXerox);
	}

	public static Object ImplementationResourceFactory(e_Base baseElementXerox)
	{
		// Resolves (or reuses) this class's own Class object and lets Factory build the instance;
		// the cast throws ClassCastException if Factory returns any other type.
		return (ImplementationResource)Factory((implementationResourceClass == null ? (implementationResourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResource")) : implementationResourceClass), baseElementXerox);
	}

	/**
	 * nomethod_it is an index from the descriptor table. o is cast to that attribute's type before
	 * the setter runs, so a value of the wrong type throws ClassCastException. An index with no
	 * case falls into the empty default and is silently ignored. Index 104 reaches setClass, which
	 * discards the value.
	 */
	public void _set(int nomethod_it, Object o)
	{
		switch (nomethod_it)
		{
			case 1: // BestEffortExceptions
				setBestEffortExceptions((NMTOKENS)o);
				break;
			case 5: // CommentURL
				setCommentURL((URL)o);
				break;
			case 9: // DescriptiveName
				setDescriptiveName((string)o);
				break;
			case 13: // MustHonorExceptions
				setMustHonorExceptions((NMTOKENS)o);
				break;
			case 17: // OperatorInterventionExceptions
				setOperatorInterventionExceptions((NMTOKENS)o);
				break;
			case 21: // SettingsPolicy
				setSettingsPolicy((eSettingsPolicy_)o);
				break;
			case 27: // AgentName
				setAgentName((string)o);
				break;
			case 31: // AgentVersion
				setAgentVersion((string)o);
				break;
			case 35: // Author
				setAuthor((string)o);
				break;
			case 39: // CatalogID
				setCatalogID((string)o);
				break;
			case 43: // CatalogDetails
				setCatalogDetails((string)o);
				break;
			case 47: // ID
				setID((ID)o);
				break;
			case 51: // Locked
				setLocked((boolean_)o);
				break;
			case 55: // PartUsage
				setPartUsage((ePartUsage_)o);
				break;
			case 59: // PipeID
				setPipeID((string)o);
				break;
			case 63: // PipeProtocol
				setPipeProtocol((NMTOKEN)o);
				break;
			case 67: // PipeURL
				setPipeURL((URL)o);
				break;
			case 71: // ProductID
				setProductID((string)o);
				break;
			case 75: // rRefs
				setrRefs((IDREFS)o);
				break;
			case 79: // SpawnIDs
				setSpawnIDs((NMTOKENS)o);
				break;
			case 83: // SpawnStatus
				setSpawnStatus((eSpawnStatus_)o);
				break;
			case 87: // Status
				setStatus((eResourceStatus_)o);
				break;
			case 91: // UpdateID
				setUpdateID((NMTOKEN)o);
				break;
			case 95: // PartIDKeys
				setPartIDKeys((ePartitionKeysList_)o);
				break;
			case 99: // PipePartIDKeys
				setPipePartIDKeys((ePartitionKeysList_)o);
				break;
			case 104: // Class
				setClass((NMTOKEN)o);
				break;
			default:
		}
	}

	/**
	 * Mirrors _set with the same indexes. Example: _fetch(104) returns _Class, while an index such
	 * as 2 matches no case and yields null, so a null result can mean either an unset attribute or
	 * an unknown index.
	 */
	public Object _fetch(int nomethod_it)
	{
		switch (nomethod_it)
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
			case 27: // AgentName
				return fetchAgentName();
			case 31: // AgentVersion
				return fetchAgentVersion();
			case 35: // Author
				return fetchAuthor();
			case 39: // CatalogID
				return fetchCatalogID();
			case 43: // CatalogDetails
				return fetchCatalogDetails();
			case 47: // ID
				return fetchID();
			case 51: // Locked
				return fetchLocked();
			case 55: // PartUsage
				return fetchPartUsage();
			case 59: // PipeID
				return fetchPipeID();
			case 63: // PipeProtocol
				return fetchPipeProtocol();
			case 67: // PipeURL
				return fetchPipeURL();
			case 71: // ProductID
				return fetchProductID();
			case 75: // rRefs
				return fetchrRefs();
			case 79: // SpawnIDs
				return fetchSpawnIDs();
			case 83: // SpawnStatus
				return fetchSpawnStatus();
			case 87: // Status
				return fetchStatus();
			case 91: // UpdateID
				return fetchUpdateID();
			case 95: // PartIDKeys
				return fetchPartIDKeys();
			case 99: // PipePartIDKeys
				return fetchPipePartIDKeys();
			case 104: // Class
				return fetchClass();
		}
		return null;
	}

	/**
	  The Class attribute is fixed to "Implementation"; setting it has no effect.
	  */
	public void setClass(NMTOKEN _ClassVV)
	{
	}

	/**
	 * Returns the field itself, so changes made through the returned NMTOKEN object are visible on
	 * this instance.
	 */
	public NMTOKEN fetchClass()
	{
		return _Class; // Class
	}

	/**
	  Resolves a class by name, turning a missing class into a NoClassDefFoundError.
	  */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets the field initializers, ternaries
			// and static block call this without try/catch; only the original message is kept, not
			// the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static Class __dependent;

	/**
	 * Runs once, when the class is initialized. Resolving this class's own name here returns the
	 * class already being initialized, and it is registered with ParseUtils under the element name
	 * "ImplementationResource" and the JDF 1.1 namespace.
	 */
	static
	{
		ParseUtils.noteInitialized(implementationResourceClass == null ? (implementationResourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResource")) : implementationResourceClass, "ImplementationResource", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
