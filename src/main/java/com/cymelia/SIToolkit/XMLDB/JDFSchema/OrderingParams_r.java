/*
 * Models one OrderingParams resource of the JDF 1.1 schema as an in-memory node that a generic
 * parser or serializer reads and writes through integer ordinals rather than named calls.
 * initializeAttributes and initializeElements publish Component descriptors, each with a name, a
 * value class, a namespace and an ordinal. _set and _fetch map those same ordinals onto typed
 * setters, adders and fetchers. Repeated child elements live in typed arrays that the add and
 * remove methods rebuild through ParseUtils. Amount and Unit are kept in wrapper objects whose
 * inner value changes, and Class objects are loaded lazily and cached in static fields shared by
 * all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers that the ordinal switches call for ordinals 1 through 108 are not
 * declared here, so they come from ParameterResource or its ancestors.
 */
public class OrderingParams_r extends ParameterResource
{
	public static Class __dependent;
	/**
	 * Starts null until the first addComment. It is only ever replaced wholesale by the array that
	 * ParseUtils.addValue or removeValue returns, never edited in place here.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * _fetch returns this Vector itself for ordinal 115, the same ordinal that _set routes to
	 * addElement, so callers of _fetch get the live collection rather than a filtered array.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected Company_re[] _Company;
	protected ResourceRef[] _CompanyRef;
	protected Contact_re[] _Contact;
	protected ResourceRef[] _ContactRef;
	protected OrderingParams_re[] _OrderingParamsUpdate;
	protected OrderingParams_rp[] _OrderingParams;
	/**
	 * Created once per instance with this resource as its owner and the attribute name Amount.
	 * setAmount and fetchAmount work on this same object and never reassign the field, so a
	 * reference obtained from fetchAmount keeps reflecting later calls to setAmount.
	 */
	protected double_ _Amount = double_.double0Factory(this, "Amount", null);
	protected string _Unit = string.string0Factory(this, "Unit", null);

	public String getName() { return "OrderingParams_r"; }

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

	/**
	 * Passes ParseUtils the same namespace URI that getNameSpace returns, together with "jdf".
	 * Which alias comes back is decided by ParseUtils, not by this class.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The generic write entry point: the ordinal picks the member, and value is cast to that
	 * member's type, so a mismatched object throws ClassCastException. Attribute ordinals call a
	 * setter, but element ordinals call an adder, so two calls with 112 add two comments rather
	 * than replacing one. A null value passes every cast; the adders then ignore it, while
	 * setAmount and setUnit clear their wrapped value. An ordinal with no case is ignored
	 * silently.
	 */
	public void _set(int ordinal, Object value)
	{
		switch (ordinal)
		{
			// These numbers must match the ordinals given to the Component entries in
			// initializeAttributes and initializeElements; the gaps between them belong to that
			// shared numbering, so renumbering in only one place breaks the mapping.
			case 1:
				setBestEffortExceptions((NMTOKENS)value);
				break;
			case 5:
				setCommentURL((URL)value);
				break;
			case 9:
				setDescriptiveName((string)value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
				break;
			case 27:
				setAgentName((string)value);
				break;
			case 31:
				setAgentVersion((string)value);
				break;
			case 35:
				setAuthor((string)value);
				break;
			case 39:
				setCatalogID((string)value);
				break;
			case 43:
				setCatalogDetails((string)value);
				break;
			case 47:
				setID((ID)value);
				break;
			case 51:
				setLocked((boolean_)value);
				break;
			case 55:
				setPartUsage((ePartUsage_)value);
				break;
			case 59:
				setPipeID((string)value);
				break;
			case 63:
				setPipeProtocol((NMTOKEN)value);
				break;
			case 67:
				setPipeURL((URL)value);
				break;
			case 71:
				setProductID((string)value);
				break;
			case 75:
				setrRefs((IDREFS)value);
				break;
			case 79:
				setSpawnIDs((NMTOKENS)value);
				break;
			case 83:
				setSpawnStatus((eSpawnStatus_)value);
				break;
			case 87:
				setStatus((eResourceStatus_)value);
				break;
			case 91:
				setUpdateID((NMTOKEN)value);
				break;
			case 95:
				setPartIDKeys((ePartitionKeysList_)value);
				break;
			case 99:
				setPipePartIDKeys((ePartitionKeysList_)value);
				break;
			case 104:
				setClass((eResourceClass_)value);
				break;
			case 108:
				setNoOp((boolean_)value);
				break;
			case 112:
				addComment((Comment_Type)value);
				break;
			// Ordinal 115 is the __anyElement wildcard slot, so the object goes to addElement
			// untyped with no cast.
			case 115:
				addElement(value);
				break;
			case 116:
				addQualityControlResult((QualityControlResult_re)value);
				break;
			case 119:
				addQualityControlResultRef((ResourceRef)value);
				break;
			case 122:
				addCompany((Company_re)value);
				break;
			case 125:
				addCompanyRef((ResourceRef)value);
				break;
			case 128:
				addContact((Contact_re)value);
				break;
			case 131:
				addContactRef((ResourceRef)value);
				break;
			case 134:
				addOrderingParamsUpdate((OrderingParams_re)value);
				break;
			case 137:
				addOrderingParams((OrderingParams_rp)value);
				break;
			// 141 and 145 are the only attributes this class declares itself; they match the
			// Amount and Unit Components in initializeAttributes.
			case 141:
				setAmount((double_)value);
				break;
			case 145:
				setUnit((string)value);
				break;
		}
	}

	/**
	 * The read counterpart of _set, using the same ordinals. It returns null for an unknown
	 * ordinal. Element ordinals yield whole arrays from the fetch methods, not single children,
	 * and attribute ordinals yield the wrapper objects themselves.
	 */
	public Object _fetch(int ordinal)
	{
		Object ret = null;
		switch (ordinal)
		{
			case 1:
				ret = fetchBestEffortExceptions();
				break;
			case 5:
				ret = fetchCommentURL();
				break;
			case 9:
				ret = fetchDescriptiveName();
				break;
			case 13:
				ret = fetchMustHonorExceptions();
				break;
			case 17:
				ret = fetchOperatorInterventionExceptions();
				break;
			case 21:
				ret = fetchSettingsPolicy();
				break;
			case 27:
				ret = fetchAgentName();
				break;
			case 31:
				ret = fetchAgentVersion();
				break;
			case 35:
				ret = fetchAuthor();
				break;
			case 39:
				ret = fetchCatalogID();
				break;
			case 43:
				ret = fetchCatalogDetails();
				break;
			case 47:
				ret = fetchID();
				break;
			case 51:
				ret = fetchLocked();
				break;
			case 55:
				ret = fetchPartUsage();
				break;
			case 59:
				ret = fetchPipeID();
				break;
			case 63:
				ret = fetchPipeProtocol();
				break;
			case 67:
				ret = fetchPipeURL();
				break;
			case 71:
				ret = fetchProductID();
				break;
			case 75:
				ret = fetchrRefs();
				break;
			case 79:
				ret = fetchSpawnIDs();
				break;
			case 83:
				ret = fetchSpawnStatus();
				break;
			case 87:
				ret = fetchStatus();
				break;
			case 91:
				ret = fetchUpdateID();
				break;
			case 95:
				ret = fetchPartIDKeys();
				break;
			case 99:
				ret = fetchPipePartIDKeys();
				break;
			case 104:
				ret = fetchClass();
				break;
			case 108:
				ret = fetchNoOp();
				break;
			case 112:
				ret = fetchComment();
				break;
			// Unlike every typed element ordinal, this one bypasses ParseUtils.filterFetch and
			// hands out the field directly.
			case 115:
				ret = anyElement;
				break;
			case 116:
				ret = fetchQualityControlResult();
				break;
			case 119:
				ret = fetchQualityControlResultRef();
				break;
			case 122:
				ret = fetchCompany();
				break;
			case 125:
				ret = fetchCompanyRef();
				break;
			case 128:
				ret = fetchContact();
				break;
			case 131:
				ret = fetchContactRef();
				break;
			case 134:
				ret = fetchOrderingParamsUpdate();
				break;
			case 137:
				ret = fetchOrderingParams();
				break;
			case 141:
				ret = fetchAmount();
				break;
			case 145:
				ret = fetchUnit();
				break;
		}
		return ret;
	}

	/**
	 * Fills the inherited __attributes table with one Component per attribute. Each entry gives
	 * the XML name, the value class, the schema namespace, a false flag, the ordinal used by _set
	 * and _fetch, and a final false flag. Every attribute ordinal the switches handle appears
	 * here, including the inherited ones.
	 */
	protected void initializeAttributes()
	{
		// Each ternary calls loadClass only while its cache field is still null and stores the
		// result. Repeated entries such as the string and NMTOKENS attributes therefore reuse one
		// Class object.
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PartUsage", ePartUsageClass == null ? ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeProtocol", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("PipeURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("rRefs", idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnIDs", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("SpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("Status", eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("UpdateID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("PartIDKeys", ePartitionKeysListClass == null ? ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("PipePartIDKeys", ePartitionKeysListClass == null ? ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("Class", eResourceClassClass == null ? eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new Component("NoOp", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
			new Component("Amount", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
			new Component("Unit", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false)
		};
	}

	/**
	 * Fills the inherited __elements table. The final flag is true for every element, while it is
	 * false for every attribute. The fourth flag is true only for Comment and the wildcard entry.
	 * The wildcard uses java.lang.Object as its class and "any" as its namespace, and its ordinal
	 * 115 ties it to addElement and anyElement.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
			new Component("QualityControlResult", qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
			new Component("QualityControlResultRef", resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
			new Component("Company", companyReClass == null ? companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
			new Component("CompanyRef", resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
			new Component("Contact", contactReClass == null ? contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
			new Component("ContactRef", resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
			new Component("OrderingParamsUpdate", orderingParamsReClass == null ? orderingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_re") : orderingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
			new Component("OrderingParams", orderingParamsRpClass == null ? orderingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_rp") : orderingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
			new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 115, true)
		};
	}

	/**
	 * Every element array stays null until its first add. Only the Amount and Unit wrappers are
	 * created here, by their field initializers.
	 */
	public OrderingParams_r()
	{
	}

	/**
	 * Passes the element straight to ParameterResource. The field initializers for _Amount and
	 * _Unit still run after this super call, so both wrappers exist here as well.
	 */
	public OrderingParams_r(e_Base _element)
	{
		super(_element);
	}

	/**
	 * Runs once at class initialization and registers this class with ParseUtils under its name
	 * and namespace. This block stands before the static Class fields are declared, so those
	 * declarations must stay without initializers. An explicit "= null" there would run later in
	 * textual order and wipe the value cached here.
	 */
	static
	{
		ParseUtils.noteInitialized(OrderingParams_r.orderingParamsRClass == null ? orderingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r") : OrderingParams_r.orderingParamsRClass, "OrderingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Builds an instance through the inherited Factory method from this class and the given
	 * element. The cast requires Factory to yield an OrderingParams_r, yet the result is returned
	 * typed as Object.
	 */
	public static Object OrderingParams_rFactory(e_Base _element)
	{
		return (OrderingParams_r) Factory(orderingParamsRClass == null ? orderingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r") : orderingParamsRClass, _element);
	}

	/**
	 * Returns whatever ParseUtils.filterFetch produces from the backing array and the element
	 * class, cast to the typed array. Every other fetch method for repeated children follows this
	 * same pattern.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * A null child is ignored. Otherwise the backing array is replaced by the array
	 * ParseUtils.addValue returns, and only then is the child's parent set to this resource. Each
	 * typed add method below uses the same steps in the same order.
	 */
	public void addComment(Comment_Type _s)
	{
		if (_s == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(_s, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// If addValue throws, this line is never reached and the child's parent stays unchanged.
		_s.set_parent(this);
	}

	/**
	 * A null child is ignored, and the array is replaced by ParseUtils.removeValue's result. The
	 * removed child's parent link is left as it was, in this and every other remove method.
	 */
	public void removeComment(Comment_Type _s)
	{
		if (_s == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(_s, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * Passes the object and this resource to ParseUtils.addAnyElement. Unlike the typed adders,
	 * there is no null check here.
	 */
	public void addElement(Object _element)
	{
		ParseUtils.addAnyElement(this, _element);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
	}

	public void addQualityControlResult(QualityControlResult_re _s)
	{
		if (_s == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_s, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
		_s.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re _s)
	{
		if (_s == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_s, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
	}

	/**
	 * ResourceRef backs three arrays: QualityControlResultRef, CompanyRef and ContactRef. The
	 * class alone cannot say which array a reference belongs to; _set chooses by ordinal 119, 125
	 * or 131.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public void addQualityControlResultRef(ResourceRef _s)
	{
		if (_s == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_s, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		_s.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef _s)
	{
		if (_s == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_s, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public Company_re[] fetchCompany()
	{
		return (Company_re[]) ParseUtils.filterFetch(_Company, companyReClass == null ? companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass);
	}

	public void addCompany(Company_re _s)
	{
		if (_s == null)
			return;
		_Company = (Company_re[]) ParseUtils.addValue(_s, _Company, companyReClass == null ? companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass);
		_s.set_parent(this);
	}

	public void removeCompany(Company_re _s)
	{
		if (_s == null)
			return;
		_Company = (Company_re[]) ParseUtils.removeValue(_s, _Company, companyReClass == null ? companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass);
	}

	public ResourceRef[] fetchCompanyRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_CompanyRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public void addCompanyRef(ResourceRef _s)
	{
		if (_s == null)
			return;
		_CompanyRef = (ResourceRef[]) ParseUtils.addValue(_s, _CompanyRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		_s.set_parent(this);
	}

	public void removeCompanyRef(ResourceRef _s)
	{
		if (_s == null)
			return;
		_CompanyRef = (ResourceRef[]) ParseUtils.removeValue(_s, _CompanyRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public Contact_re[] fetchContact()
	{
		return (Contact_re[]) ParseUtils.filterFetch(_Contact, contactReClass == null ? contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
	}

	public void addContact(Contact_re _s)
	{
		if (_s == null)
			return;
		_Contact = (Contact_re[]) ParseUtils.addValue(_s, _Contact, contactReClass == null ? contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
		_s.set_parent(this);
	}

	public void removeContact(Contact_re _s)
	{
		if (_s == null)
			return;
		_Contact = (Contact_re[]) ParseUtils.removeValue(_s, _Contact, contactReClass == null ? contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
	}

	public ResourceRef[] fetchContactRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	public void addContactRef(ResourceRef _s)
	{
		if (_s == null)
			return;
		_ContactRef = (ResourceRef[]) ParseUtils.addValue(_s, _ContactRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		_s.set_parent(this);
	}

	public void removeContactRef(ResourceRef _s)
	{
		if (_s == null)
			return;
		_ContactRef = (ResourceRef[]) ParseUtils.removeValue(_s, _ContactRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}

	/**
	 * OrderingParamsUpdate holds OrderingParams_re children, while _OrderingParams holds
	 * OrderingParams_rp. _set keeps them apart through ordinals 134 and 137.
	 */
	public OrderingParams_re[] fetchOrderingParamsUpdate()
	{
		return (OrderingParams_re[]) ParseUtils.filterFetch(_OrderingParamsUpdate, orderingParamsReClass == null ? orderingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_re") : orderingParamsReClass);
	}

	public void addOrderingParamsUpdate(OrderingParams_re _s)
	{
		if (_s == null)
			return;
		_OrderingParamsUpdate = (OrderingParams_re[]) ParseUtils.addValue(_s, _OrderingParamsUpdate, orderingParamsReClass == null ? orderingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_re") : orderingParamsReClass);
		_s.set_parent(this);
	}

	public void removeOrderingParamsUpdate(OrderingParams_re _s)
	{
		if (_s == null)
			return;
		_OrderingParamsUpdate = (OrderingParams_re[]) ParseUtils.removeValue(_s, _OrderingParamsUpdate, orderingParamsReClass == null ? orderingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_re") : orderingParamsReClass);
	}

	public OrderingParams_rp[] fetchOrderingParams()
	{
		return (OrderingParams_rp[]) ParseUtils.filterFetch(_OrderingParams, orderingParamsRpClass == null ? orderingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_rp") : orderingParamsRpClass);
	}

	public void addOrderingParams(OrderingParams_rp _s)
	{
		if (_s == null)
			return;
		_OrderingParams = (OrderingParams_rp[]) ParseUtils.addValue(_s, _OrderingParams, orderingParamsRpClass == null ? orderingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_rp") : orderingParamsRpClass);
		_s.set_parent(this);
	}

	public void removeOrderingParams(OrderingParams_rp _s)
	{
		if (_s == null)
			return;
		_OrderingParams = (OrderingParams_rp[]) ParseUtils.removeValue(_s, _OrderingParams, orderingParamsRpClass == null ? orderingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_rp") : orderingParamsRpClass);
	}

	/**
	 * Only the argument's inner value is handed to the existing wrapper's setValue; the argument
	 * object is not kept. A null argument sets that inner value to null instead of discarding the
	 * wrapper, so fetchAmount keeps returning the same object.
	 */
	public void setAmount(double_ _attribValue)
	{
		_Amount.setValue((_attribValue == null) ? null : _attribValue.getValue());
	}

	/**
	 * Both branches of the ternary yield _Amount, so the field is returned as is. The caller gets
	 * the live wrapper, and changing its value changes this resource's Amount.
	 */
	public double_ fetchAmount()
	{
		return (_Amount != null) ? _Amount : null;
	}

	/**
	 * Works like setAmount: only the inner value moves into the existing _Unit wrapper, and null
	 * clears that value.
	 */
	public void setUnit(string _attribValue)
	{
		_Unit.setValue((_attribValue == null) ? null : _attribValue.getValue());
	}

	/**
	 * Returns the live _Unit wrapper itself, as fetchAmount does for Amount.
	 */
	public string fetchUnit()
	{
		return (_Unit != null) ? _Unit : null;
	}

	/**
	 * Per-class caches shared by all instances, each left null until the first lazy ternary that
	 * needs it. orderingParamsRClass is the exception: the static block fills it at class
	 * initialization.
	 */
	static Class orderingParamsRClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class booleanClass;
	static Class ePartUsageClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class ePartitionKeysListClass;
	static Class eResourceClassClass;
	static Class doubleClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class companyReClass;
	static Class contactReClass;
	static Class orderingParamsReClass;
	static Class orderingParamsRpClass;
	static Class objectClass;
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block and
	 * the lazy ternaries in field initializers and methods can call this without handling a
	 * checked exception. The ClassNotFoundException's message is carried over as the error
	 * message.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
