/*
 * Maps one XML parameter resource element, with its attributes and child elements, onto a Java
 * object and back. A static initializer registers the class with ParseUtils, and
 * initializeAttributes and initializeElements build descriptor tables that tag each attribute or
 * child with an integer offset. Generic code can then write or read any member by that offset
 * through _set and _fetch, which route each offset to a typed setter, adder or fetcher. Child
 * lists are arrays rebuilt by ParseUtils on each add or remove, while the six scalar attributes
 * live in holder objects created with the instance. Every Class object used here is loaded lazily
 * by name through loadClass and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attributes handled for offsets 1 through 108 (BestEffortExceptions through NoOp) use setters
 * and fetchers that are not declared here, so they come from ParameterResource or its ancestors.
 * This class adds the six ink zone attributes and seven child element lists.
 */
public class InkZoneCalculationParams_r extends ParameterResource
{
	public static Class __dependent;
	/**
	 * Each child array is null until its first add, and it is replaced, not grown in place, by
	 * whatever ParseUtils.addValue or removeValue returns.
	 */
	protected Comment_Type [] _Comment;
	/**
	 * Holds wildcard child elements. _fetch at offset 115 returns this vector itself, but adding
	 * goes through ParseUtils.addAnyElement rather than touching the vector directly.
	 */
	public Vector anyElement;
	protected QualityControlResult_re [] _QualityControlResult;
	protected ResourceRef [] _QualityControlResultRef;
	protected Device_re [] _Device;
	protected ResourceRef [] _DeviceRef;
	/**
	 * The update list and the plain list use different classes (_re and _rp), so the two can't be
	 * swapped in _set or in the add methods.
	 */
	protected InkZoneCalculationParams_re [] _InkZoneCalculationParamsUpdate;
	protected InkZoneCalculationParams_rp [] _InkZoneCalculationParams;
	/**
	 * These holders are built once per instance, bound to this object and to the attribute name,
	 * with null as the third argument. No shown method reassigns them, because the setters only
	 * change the value inside each holder.
	 */
	protected DoubleList _FountainPositions = DoubleList.DoubleListFactory(this, "FountainPositions", null);
	protected rectangle _PrintableArea = rectangle.rectangleFactory(this, "PrintableArea", null);
	protected double_ _ZoneWidth = double_.double0Factory(this, "ZoneWidth", null);
	/**
	 * Integer here is the schema type imported from JDFSchema_1_1_Types, not java.lang.Integer,
	 * and it shadows the java.lang type throughout this file.
	 */
	protected Integer _Zones = Integer.IntegerFactory(this, "Zones", null);
	protected Integer _ZonesY = Integer.IntegerFactory(this, "ZonesY", null);
	protected double_ _ZoneHeight = double_.double0Factory(this, "ZoneHeight", null);
	/**
	 * Runs once, when the class is initialized. It registers the class, its element name and its
	 * namespace with ParseUtils, loading and caching the Class object first if the cache is still
	 * null.
	 */
	static 
	{
		ParseUtils.noteInitialized(InkZoneCalculationParams_r.inkZoneCalculationParamsRClass == null ? (inkZoneCalculationParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_r")) : InkZoneCalculationParams_r.inkZoneCalculationParamsRClass, "InkZoneCalculationParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Returns the fixed type name that the static initializer also registers.
	 */
	public String getName() { return "InkZoneCalculationParams_r"; }

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

	/**
	 * The prefix comes from ParseUtils, which is given the namespace and the prefix jdf. Nothing
	 * is cached here, so each call asks again.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Writes one member chosen by offset, casting value to the type that member expects. A value
	 * of the wrong type throws ClassCastException. The offsets must match the numbers given to
	 * each Component in initializeAttributes and initializeElements. They are not consecutive (for
	 * example 21 is followed by 27, and 112 by 115 and then 116), so a new member needs a number
	 * that matches in all three places.
	 */
	public void _set(int __e_ofs, Object value)
	{
		switch(__e_ofs)
		{
		// Offsets 1 through 108 replace an inherited attribute value. Each call overwrites the
		// previous value.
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
		// From offset 112 to 131 the calls append a child rather than replace one, so calling _set
		// twice with offset 116 leaves two QualityControlResult entries.
		case 112:
			addComment((Comment_Type)value);
			break;
		// Offset 115 hands the object to addElement without a cast, so any type is accepted for
		// wildcard content.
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
			addDevice((Device_re)value);
			break;
		case 125:
			addDeviceRef((ResourceRef)value);
			break;
		case 128:
			addInkZoneCalculationParamsUpdate((InkZoneCalculationParams_re)value);
			break;
		case 131:
			addInkZoneCalculationParams((InkZoneCalculationParams_rp)value);
			break;
		// Offsets 135 to 155 copy the argument's inner value into this object's own holder, so the
		// argument object itself is not kept.
		case 135:
			setFountainPositions((DoubleList)value);
			break;
		case 139:
			setPrintableArea((rectangle)value);
			break;
		case 143:
			setZoneWidth((double_)value);
			break;
		case 147:
			setZones((Integer)value);
			break;
		case 151:
			setZonesY((Integer)value);
			break;
		case 155:
			setZoneHeight((double_)value);
			break;
		// An unknown offset is ignored with no error, so a wrong number in a descriptor fails
		// silently on write.
		default:
			break;
		}
	}

	/**
	 * Reads one member by the same offsets that _set uses. For a child list it returns the array
	 * produced by filterFetch, and for a scalar attribute it returns the holder object.
	 */
	public Object _fetch(int __e_ofs)
	{
		switch(__e_ofs)
		{
		case 1:
			return fetchBestEffortExceptions();
		case 5:
			return fetchCommentURL();
		case 9:
			return fetchDescriptiveName();
		case 13:
			return fetchMustHonorExceptions();
		case 17:
			return fetchOperatorInterventionExceptions();
		case 21:
			return fetchSettingsPolicy();
		case 27:
			return fetchAgentName();
		case 31:
			return fetchAgentVersion();
		case 35:
			return fetchAuthor();
		case 39:
			return fetchCatalogID();
		case 43:
			return fetchCatalogDetails();
		case 47:
			return fetchID();
		case 51:
			return fetchLocked();
		case 55:
			return fetchPartUsage();
		case 59:
			return fetchPipeID();
		case 63:
			return fetchPipeProtocol();
		case 67:
			return fetchPipeURL();
		case 71:
			return fetchProductID();
		case 75:
			return fetchrRefs();
		case 79:
			return fetchSpawnIDs();
		case 83:
			return fetchSpawnStatus();
		case 87:
			return fetchStatus();
		case 91:
			return fetchUpdateID();
		case 95:
			return fetchPartIDKeys();
		case 99:
			return fetchPipePartIDKeys();
		case 104:
			return fetchClass();
		case 108:
			return fetchNoOp();
		case 112:
			return fetchComment();
		// Unlike the other lists, wildcard content is returned as the raw vector, with no
		// filtering and no copy.
		case 115:
			return anyElement;
		case 116:
			return fetchQualityControlResult();
		case 119:
			return fetchQualityControlResultRef();
		case 122:
			return fetchDevice();
		case 125:
			return fetchDeviceRef();
		case 128:
			return fetchInkZoneCalculationParamsUpdate();
		case 131:
			return fetchInkZoneCalculationParams();
		case 135:
			return fetchFountainPositions();
		case 139:
			return fetchPrintableArea();
		case 143:
			return fetchZoneWidth();
		case 147:
			return fetchZones();
		case 151:
			return fetchZonesY();
		case 155:
			return fetchZoneHeight();
		// An unknown offset yields null, which callers can't tell apart from a member that is
		// unset but known.
		default:
			return null;
		}
	}

	/**
	 * Builds the attribute descriptor table. Each entry holds the name, the value class, the
	 * namespace, two flags and the offset used by _set and _fetch. Table index and offset differ:
	 * for example __attributes[27] is FountainPositions at offset 135, and __attributes[11] is ID
	 * at offset 47.
	 */
	protected void initializeAttributes()
	{
		// The size must equal the number of entries filled in below: 27 attributes handled by
		// inherited methods plus the six declared here. Adding an attribute means raising this
		// count, or the extra assignment throws ArrayIndexOutOfBoundsException.
		__attributes = new Component[33];
		__attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[11] = new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[17] = new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		__attributes[22] = new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new Component("Class", eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
		__attributes[26] = new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false);
		// Entries 27 to 32 describe the attributes whose holders are fields of this class. Every
		// attribute entry passes false for both flags.
		__attributes[27] = new Component("FountainPositions", doubleListClass == null ? (doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[28] = new Component("PrintableArea", rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[29] = new Component("ZoneWidth", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[30] = new Component("Zones", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[31] = new Component("ZonesY", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[32] = new Component("ZoneHeight", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
	}

	/**
	 * Builds the child element table in the same form as the attribute table. The last flag is
	 * true for all eight elements, while it is false for every attribute.
	 */
	protected void initializeElements()
	{
		// The eight slots cover the seven typed child lists plus the wildcard entry, and the count
		// must match the assignments below.
		__elements = new Component[8];
		// The fourth flag is true only here and for __anyElement. The five other child entries
		// pass false.
		__elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true);
		__elements[1] = new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true);
		// QualityControlResultRef and DeviceRef share the ResourceRef class, so only their names
		// and offsets (119 and 125) tell them apart.
		__elements[2] = new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true);
		__elements[3] = new Component("Device", deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true);
		__elements[4] = new Component("DeviceRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true);
		__elements[5] = new Component("InkZoneCalculationParamsUpdate", inkZoneCalculationParamsReClass == null ? (inkZoneCalculationParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_re")) : inkZoneCalculationParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true);
		__elements[6] = new Component("InkZoneCalculationParams", inkZoneCalculationParamsRpClass == null ? (inkZoneCalculationParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_rp")) : inkZoneCalculationParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true);
		// The wildcard entry uses java.lang.Object as its class and the literal any in place of a
		// namespace, and its offset 115 is the one that _set routes to addElement.
		__elements[7] = new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 115, true);
	}

	public InkZoneCalculationParams_r()
	{
	}

	/**
	 * Passes base straight to the ParameterResource constructor. Nothing here initializes state
	 * beyond the field initializers.
	 */
	public InkZoneCalculationParams_r(e_Base base) { super(base); }

	/**
	 * Delegates creation to the inherited Factory, giving it this class (loaded and cached on
	 * first use) and base, and casts the result back to this type before returning it as Object.
	 */
	public static Object InkZoneCalculationParams_rFactory(e_Base base) { return (InkZoneCalculationParams_r)Factory(inkZoneCalculationParamsRClass == null ? (inkZoneCalculationParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_r")) : inkZoneCalculationParamsRClass, base); }

	/**
	 * Returns what ParseUtils.filterFetch makes of the backing array, given the element class.
	 * When nothing was added, the array passed in is null.
	 */
	public Comment_Type [] fetchComment() { return (Comment_Type [])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }

	/**
	 * A null argument is ignored. Otherwise the array is rebuilt with the new entry, and only
	 * after that does the child get this object as its parent.
	 */
	public void addComment(Comment_Type __e) { if(__e == null) return; _Comment = (Comment_Type [])ParseUtils.addValue(__e, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); __e.set_parent(this); }

	/**
	 * A null argument is ignored. The array is replaced by the result of ParseUtils.removeValue,
	 * and the child's parent link is not touched here.
	 */
	public void removeComment(Comment_Type __e) { if(__e == null) return; _Comment = (Comment_Type [])ParseUtils.removeValue(__e, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }

	/**
	 * The wildcard child goes to ParseUtils along with this object, so no type check or null check
	 * happens at this level.
	 */
	public void addElement(Object __e) { ParseUtils.addAnyElement(this, __e); }

	/**
	 * The QualityControlResult, Device and update accessors below follow the same fetch, add and
	 * remove pattern as Comment, each tied to its own array field and class.
	 */
	public QualityControlResult_re [] fetchQualityControlResult() { return (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass); }

	public void addQualityControlResult(QualityControlResult_re __e) { if(__e == null) return; _QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue(__e, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass); __e.set_parent(this); }

	public void removeQualityControlResult(QualityControlResult_re __e) { if(__e == null) return; _QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue(__e, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass); }

	/**
	 * This fetch filters by ResourceRef, the same class used for DeviceRef, but the two lists stay
	 * separate because each reads its own field.
	 */
	public ResourceRef [] fetchQualityControlResultRef() { return (ResourceRef [])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }

	public void addQualityControlResultRef(ResourceRef __e) { if(__e == null) return; _QualityControlResultRef = (ResourceRef [])ParseUtils.addValue(__e, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); __e.set_parent(this); }

	public void removeQualityControlResultRef(ResourceRef __e) { if(__e == null) return; _QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(__e, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }

	public Device_re [] fetchDevice() { return (Device_re [])ParseUtils.filterFetch(_Device, deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass); }

	public void addDevice(Device_re __e) { if(__e == null) return; _Device = (Device_re [])ParseUtils.addValue(__e, _Device, deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass); __e.set_parent(this); }

	public void removeDevice(Device_re __e) { if(__e == null) return; _Device = (Device_re [])ParseUtils.removeValue(__e, _Device, deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass); }

	public ResourceRef [] fetchDeviceRef() { return (ResourceRef [])ParseUtils.filterFetch(_DeviceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }

	public void addDeviceRef(ResourceRef __e) { if(__e == null) return; _DeviceRef = (ResourceRef [])ParseUtils.addValue(__e, _DeviceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); __e.set_parent(this); }

	public void removeDeviceRef(ResourceRef __e) { if(__e == null) return; _DeviceRef = (ResourceRef [])ParseUtils.removeValue(__e, _DeviceRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }

	public InkZoneCalculationParams_re [] fetchInkZoneCalculationParamsUpdate() { return (InkZoneCalculationParams_re [])ParseUtils.filterFetch(_InkZoneCalculationParamsUpdate, inkZoneCalculationParamsReClass == null ? (inkZoneCalculationParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_re")) : inkZoneCalculationParamsReClass); }

	public void addInkZoneCalculationParamsUpdate(InkZoneCalculationParams_re __e) { if(__e == null) return; _InkZoneCalculationParamsUpdate = (InkZoneCalculationParams_re [])ParseUtils.addValue(__e, _InkZoneCalculationParamsUpdate, inkZoneCalculationParamsReClass == null ? (inkZoneCalculationParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_re")) : inkZoneCalculationParamsReClass); __e.set_parent(this); }

	public void removeInkZoneCalculationParamsUpdate(InkZoneCalculationParams_re __e) { if(__e == null) return; _InkZoneCalculationParamsUpdate = (InkZoneCalculationParams_re [])ParseUtils.removeValue(__e, _InkZoneCalculationParamsUpdate, inkZoneCalculationParamsReClass == null ? (inkZoneCalculationParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_re")) : inkZoneCalculationParamsReClass); }

	/**
	 * The add and remove methods below ignore null the same way the Comment methods do.
	 */
	public InkZoneCalculationParams_rp [] fetchInkZoneCalculationParams() { return (InkZoneCalculationParams_rp [])ParseUtils.filterFetch(_InkZoneCalculationParams, inkZoneCalculationParamsRpClass == null ? (inkZoneCalculationParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_rp")) : inkZoneCalculationParamsRpClass); }

	public void addInkZoneCalculationParams(InkZoneCalculationParams_rp __e) { if(__e == null) return; _InkZoneCalculationParams = (InkZoneCalculationParams_rp [])ParseUtils.addValue(__e, _InkZoneCalculationParams, inkZoneCalculationParamsRpClass == null ? (inkZoneCalculationParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_rp")) : inkZoneCalculationParamsRpClass); __e.set_parent(this); }

	public void removeInkZoneCalculationParams(InkZoneCalculationParams_rp __e) { if(__e == null) return; _InkZoneCalculationParams = (InkZoneCalculationParams_rp [])ParseUtils.removeValue(__e, _InkZoneCalculationParams, inkZoneCalculationParamsRpClass == null ? (inkZoneCalculationParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_rp")) : inkZoneCalculationParamsRpClass); }

	/**
	 * Copies the argument's inner value into the existing holder. Passing null stores a null value
	 * instead of clearing the holder, so fetchFountainPositions still returns an object
	 * afterwards.
	 */
	public void setFountainPositions(DoubleList __arg) { _FountainPositions.setValue(__arg == null ? null : __arg.getValue()); }

	/**
	 * Returns the holder field itself, not a copy, so a later setFountainPositions is visible
	 * through a reference obtained earlier.
	 */
	public DoubleList fetchFountainPositions() { return _FountainPositions != null ? _FountainPositions : null; }

	public void setPrintableArea(rectangle __arg) { _PrintableArea.setValue(__arg == null ? null : __arg.getValue()); }

	public rectangle fetchPrintableArea() { return _PrintableArea != null ? _PrintableArea : null; }

	/**
	 * The holder was made by double_.double0Factory, and the setter only replaces its inner value.
	 */
	public void setZoneWidth(double_ __arg) { _ZoneWidth.setValue(__arg == null ? null : __arg.getValue()); }

	public double_ fetchZoneWidth() { return _ZoneWidth != null ? _ZoneWidth : null; }

	/**
	 * As with the other scalars, setZones(null) leaves the holder in place with a null value, so
	 * the fetch result still has to be checked for that inner null.
	 */
	public void setZones(Integer __arg) { _Zones.setValue(__arg == null ? null : __arg.getValue()); }

	public Integer fetchZones() { return _Zones != null ? _Zones : null; }

	public void setZonesY(Integer __arg) { _ZonesY.setValue(__arg == null ? null : __arg.getValue()); }

	public Integer fetchZonesY() { return _ZonesY != null ? _ZonesY : null; }

	/**
	 * ZoneHeight is paired with ZonesY in the same way that ZoneWidth is paired with Zones, and
	 * each holder is set and read on its own.
	 */
	public void setZoneHeight(double_ __arg) { _ZoneHeight.setValue(__arg == null ? null : __arg.getValue()); }

	public double_ fetchZoneHeight() { return _ZoneHeight != null ? _ZoneHeight : null; }

	/**
	 * Loads a class by its fully qualified name and is called from the cache-or-load expressions
	 * throughout the file. A missing class makes the first use of that cache slot throw an Error.
	 */
	static Class loadClass(String __name)
	{
		try
		{
			// Uses the initiating class loader of this class and initializes the loaded class, so
			// for example asking for this class itself runs the static registration block.
			return Class.forName(__name);
		}
		catch(ClassNotFoundException __e)
		{
			// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
			// keeping only the message, so field initializers and one-line methods can call
			// loadClass without a try block.
			throw new NoClassDefFoundError(__e.getMessage());
		}
	}

	// Class objects cached on first use by loadClass
	static Class inkZoneCalculationParamsRClass;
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
	static Class doubleListClass;
	static Class rectangleClass;
	static Class doubleClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class deviceReClass;
	static Class inkZoneCalculationParamsReClass;
	static Class inkZoneCalculationParamsRpClass;
	/**
	 * Caches java.lang.Object, which is used only by the wildcard element descriptor.
	 */
	static Class objectClass;
}
