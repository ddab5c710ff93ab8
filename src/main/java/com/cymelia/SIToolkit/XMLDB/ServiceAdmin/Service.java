/*
 * Models the Service element of the ServiceAdmin namespace as a node in an XML data-binding tree.
 * It maps integer slot ids to typed setters and fetchers. It describes its attributes and child
 * elements as Component entries that carry those same ids, and keeps ActiveJob children in an
 * array. Class handles are looked up by name on first use and cached in static fields. The static
 * initializer registers the class with ParseUtils as soon as it loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class Service extends ServiceBase
{
	public static Class __dependent;
	/**
	 * Holds the ActiveJob children; null until the first add, and afterwards replaced by whatever
	 * array ParseUtils.addValue or removeValue returns.
	 */
	protected Service_ActiveJob[] _ActiveJob;

	/**
	 * Cached Class handles follow one pattern: each starts null, and the expression `x == null ?
	 * (x = loadClass(...)) : x` fills it on first use and reuses it afterwards.
	 */
	static Class serviceClass;

	static Class nmtokensClass;

	static Class urlClass;

	static Class stringClass;

	static Class eSettingsPolicyClass;

	static Class nmtokenClass;

	static Class eServiceCategoryClass;

	static Class eServiceStateClass;

	static Class commentTypeClass;

	static Class serviceActiveJobClass;

	static Class objectClass;

	static
	{
		// Registers this class with ParseUtils under local name "Service" and the ServiceAdmin
		// namespace when the class is loaded.
		ParseUtils.noteInitialized(serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass,
				"Service", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	public String getName()
	{
		return "Service";
	}

	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}

	public String getNameSpaceAlias()
	{
		// Passes "svc" to ParseUtils along with the namespace; the alias returned is whatever
		// ParseUtils decides.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}

	/**
	 * Routes a value to a setter by slot id; the ids match those in initializeAttributes and
	 * initializeElements. An unknown id, such as 29 for __anyElement, is silently ignored. A value
	 * of the wrong type fails the cast with ClassCastException.
	 */
	public void _set(int _special, Object _value)
	{
		switch (_special)
		{
		case 39:
			setServiceCategory((eServiceCategory_) _value);
			return;

		case 13:
			setMustHonorExceptions((NMTOKENS) _value);
			return;

		case 26:
			// Comment is a repeating element, so this appends rather than replaces.
			addComment((Comment_Type) _value);
			return;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS) _value);
			return;

		case 5:
			setCommentURL((URL) _value);
			return;

		case 9:
			setDescriptiveName((string) _value);
			return;

		case 21:
			setSettingsPolicy((eSettingsPolicy_) _value);
			return;

		case 44:
			setServiceState((eServiceState_) _value);
			return;

		case 49:
			// Appends to the ActiveJob array and links the child to this node through
			// addActiveJob.
			addActiveJob((Service_ActiveJob) _value);
			return;

		case 31:
			setServiceInstanceID((string) _value);
			return;

		case 35:
			setServiceName((NMTOKEN) _value);
			return;

		case 1:
			setBestEffortExceptions((NMTOKENS) _value);
			return;
		}
	}

	/**
	 * Reads back the value for a slot id using the same numbering as _set. Any id without a case,
	 * including 29, returns null.
	 */
	public Object _fetch(int _special)
	{
		switch (_special)
		{
		case 39:
			return fetchServiceCategory();

		case 13:
			return fetchMustHonorExceptions();

		case 26:
			return fetchComment();

		case 17:
			return fetchOperatorInterventionExceptions();

		case 5:
			return fetchCommentURL();

		case 9:
			return fetchDescriptiveName();

		case 21:
			return fetchSettingsPolicy();

		case 44:
			return fetchServiceState();

		case 49:
			return fetchActiveJob();

		case 31:
			return fetchServiceInstanceID();

		case 35:
			return fetchServiceName();

		case 1:
			return fetchBestEffortExceptions();
		}
		// Reached only for ids with no matching case above.
		return null;
	}

	/**
	 * Builds the attribute descriptors. Ids 1 through 21 use the JDF 1.1 schema namespace, while
	 * ServiceInstanceID, ServiceName, ServiceCategory and ServiceState (ids 31 through 44) use the
	 * ServiceAdmin namespace. The NMTOKENS and string handles are shared across several entries,
	 * so only the first entry to need each one triggers a lookup.
	 */
	protected void initializeAttributes()
	{
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
						nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
						"DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
						nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
						nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
						"SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
								: eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
						"ServiceInstanceID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 31, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
						"ServiceName", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 35, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
						"ServiceCategory", eServiceCategoryClass == null ? (eServiceCategoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceCategory_"))
								: eServiceCategoryClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 39, false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ServiceState",
						eServiceStateClass == null ? (eServiceStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_")) : eServiceStateClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 44, false) };
	}

	/**
	 * Builds the child element descriptors. Comment uses id 26 and ActiveJob uses id 49. The
	 * wildcard entry __anyElement uses id 29, the namespace string "any" and type Object.
	 */
	protected void initializeElements()
	{
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
						commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 26, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ActiveJob", serviceActiveJobClass == null
						? (serviceActiveJobClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service_ActiveJob")) : serviceActiveJobClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 49, true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true) };
	}

	public Service()
	{
	}

	public Service(e_Base parent)
	{
		super(parent);
	}

	/**
	 * Builds an instance through the inherited Factory with the given parent, then casts the
	 * result to Service.
	 */
	public static Object ServiceFactory(e_Base parent)
	{
		return (Service) Factory(serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass, parent);
	}

	public Service_ActiveJob[] fetchActiveJob()
	{
		// Returns the stored array as filtered by ParseUtils.filterFetch for the ActiveJob class,
		// not the field itself.
		return (Service_ActiveJob[]) ParseUtils.filterFetch(_ActiveJob,
				serviceActiveJobClass == null ? (serviceActiveJobClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service_ActiveJob")) : serviceActiveJobClass);
	}

	public void addActiveJob(Service_ActiveJob _Item)
	{
		// A null item is ignored, so no null enters the array and set_parent is never called on
		// null.
		if (_Item == null)
		{
			return;
		}
		_ActiveJob = (Service_ActiveJob[]) ParseUtils.addValue(_Item, _ActiveJob,
				serviceActiveJobClass == null ? (serviceActiveJobClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service_ActiveJob")) : serviceActiveJobClass);
		// Set after the array update so the new child points back to this Service.
		_Item.set_parent(this);
	}

	public void removeActiveJob(Service_ActiveJob _Item)
	{
		// A null item is ignored; otherwise only the array is updated.
		if (_Item == null)
		{
			return;
		}
		_ActiveJob = (Service_ActiveJob[]) ParseUtils.removeValue(_Item, _ActiveJob,
				serviceActiveJobClass == null ? (serviceActiveJobClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service_ActiveJob")) : serviceActiveJobClass);
	}

	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError. This lets the lookup sit
	 * inside field expressions and the static initializer without try blocks. A missing class
	 * therefore surfaces as an Error at first use.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
