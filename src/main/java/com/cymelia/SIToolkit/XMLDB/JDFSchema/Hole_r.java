/*
 * Hole_r binds a JDF 1.1 hole parameter resource to Java objects. It holds the hole geometry
 * (Center, Extent, Shape) and several repeated child lists: comments, quality-control results and
 * their references, hole updates, nested holes and arbitrary elements. Callers outside the class
 * address every attribute and element by an integer id. initializeAttributes and
 * initializeElements publish Component tables that pair each XML name with a Java type, namespace
 * and id, and _set and _fetch route those same ids to typed setters, adders and fetchers. Type
 * Class objects are loaded lazily into static caches, and a static block registers the class with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;

/**
 * The inherited ParameterResource attributes (ids 1 to 108) reach setters and fetchers that are
 * not declared here. This class adds only the hole-specific attributes and the child element
 * lists.
 */
public class Hole_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource
{
	/**
	 * Repeated Comment children, held in an array that is rebuilt by ParseUtils on each add or
	 * remove. The field stays null until the first non-null comment is added.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public holder for elements matched by the "any" wildcard. _fetch(115) returns this field as
	 * it is, while addElement goes through ParseUtils.addAnyElement instead of writing to it
	 * directly.
	 */
	public java.util.Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * HoleUpdate children (Hole_re) and the nested Hole children (Hole_rp) below are stored apart,
	 * so each keeps its own element name and id.
	 */
	protected Hole_re[] _HoleUpdate;
	protected Hole_rp[] _Hole;
	/**
	 * Each geometry holder is built once when the object is constructed, with this object as
	 * parent and its XML attribute name. Setters later change only the value inside the holder, so
	 * the holder and its parent link persist.
	 */
	protected XYPair _Center = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"Center",(String)null);
	protected XYPair _Extent = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"Extent",(String)null);
	/**
	 * Shape follows the same pattern as Center and Extent, but uses the eHoleShape_ factory.
	 */
	protected eHoleShape_ _Shape = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_.eHoleShape_Factory(this,"Shape",(String)null);


	/**
	 * Returns the binding's own element type name used for this class. The same string is passed
	 * to ParseUtils.noteInitialized in the static block.
	 */
	public String getName()
	{
		return "Hole_r";
	}

	/**
	 * The JDF 1.1 schema namespace. It must match the namespace given to every attribute Component
	 * and to the registration call.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the prefix mapped to the JDF namespace, passing "jdf" as the suggested
	 * alias.
	 */
	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Generic write entry point keyed by the ids from the Component tables. Each value is cast to
	 * the type its table entry declares, so a wrong-typed value throws ClassCastException. Unknown
	 * ids fall to default and are silently ignored.
	 */
	public void _set(int id, Object value)
	{
		switch(id)
		{
			// The default branch comes first in source order, but Java picks cases by value, so
			// its position has no effect.
			default:
				break;
			// Ids 1 to 108 are inherited attributes, spaced mostly four apart, with gaps of six
			// after 21 and five after 99. Each id must equal the one given to the same name in
			// initializeAttributes.
			case 1:
				setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
			case 5:
				setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
				break;
			case 9:
				setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 13:
				setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
			case 17:
				setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
			case 21:
				setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
				break;
			case 27:
				setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 31:
				setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 35:
				setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 39:
				setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 43:
				setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 47:
				setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
				break;
			case 51:
				setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
				break;
			case 55:
				setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)value);
				break;
			case 59:
				setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 63:
				setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
				break;
			case 67:
				setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
				break;
			case 71:
				setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 75:
				setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value);
				break;
			case 79:
				setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
			case 83:
				setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value);
				break;
			case 87:
				setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value);
				break;
			case 91:
				setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
				break;
			case 95:
				setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
				break;
			case 99:
				setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
				break;
			case 104:
				setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_)value);
				break;
			case 108:
				setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
				break;
			// For element ids the call appends to a list instead of replacing a value. Repeated
			// _set(122, x) calls therefore accumulate HoleUpdate children.
			case 112:
				addComment((Comment_Type)value);
				break;
			case 115:
				addElement(value);
				break;
			case 116:
				// For example, _set(129, p) calls setCenter(p), which copies p.getValue() into the
				// existing _Center holder. The holder p itself is not stored.
				addQualityControlResult((QualityControlResult_re)value);
				break;
			case 119:
				addQualityControlResultRef((ResourceRef)value);
				break;
			case 122:
				addHoleUpdate((Hole_re)value);
				break;
			case 125:
				addHole((Hole_rp)value);
				break;
			case 129:
				setCenter((XYPair)value);
				break;
			case 133:
				setExtent((XYPair)value);
				break;
			case 137:
				setShape((eHoleShape_)value);
				break;
		}
	}

	/**
	 * Generic read counterpart of _set that uses the same id numbering. Geometry ids return the
	 * holder object, element ids return what the filterFetch call yields, and any id not listed
	 * returns null.
	 */
	public Object _fetch(int id)
	{
		// Starts as null so that an unmatched id, handled by the default branch below, still
		// returns a defined value.
		Object retValue = null;
		switch(id)
		{
			default:
				retValue = null;
				break;
			case 1:
				retValue = fetchBestEffortExceptions();
				break;
			case 5:
				retValue = fetchCommentURL();
				break;
			case 9:
				retValue = fetchDescriptiveName();
				break;
			case 13:
				retValue = fetchMustHonorExceptions();
				break;
			case 17:
				retValue = fetchOperatorInterventionExceptions();
				break;
			case 21:
				retValue = fetchSettingsPolicy();
				break;
			case 27:
				retValue = fetchAgentName();
				break;
			case 31:
				retValue = fetchAgentVersion();
				break;
			case 35:
				retValue = fetchAuthor();
				break;
			case 39:
				retValue = fetchCatalogID();
				break;
			case 43:
				retValue = fetchCatalogDetails();
				break;
			case 47:
				retValue = fetchID();
				break;
			case 51:
				retValue = fetchLocked();
				break;
			case 55:
				retValue = fetchPartUsage();
				break;
			case 59:
				retValue = fetchPipeID();
				break;
			case 63:
				retValue = fetchPipeProtocol();
				break;
			case 67:
				retValue = fetchPipeURL();
				break;
			case 71:
				retValue = fetchProductID();
				break;
			case 75:
				retValue = fetchrRefs();
				break;
			case 79:
				retValue = fetchSpawnIDs();
				break;
			case 83:
				retValue = fetchSpawnStatus();
				break;
			case 87:
				retValue = fetchStatus();
				break;
			case 91:
				retValue = fetchUpdateID();
				break;
			case 95:
				retValue = fetchPartIDKeys();
				break;
			case 99:
				retValue = fetchPipePartIDKeys();
				break;
			case 104:
				retValue = fetchClass();
				break;
			case 108:
				retValue = fetchNoOp();
				break;
			case 112:
				retValue = fetchComment();
				break;
			// The wildcard list has no fetch method, so its public field is returned directly.
			case 115:
				retValue = anyElement;
				break;
			case 116:
				retValue = fetchQualityControlResult();
				break;
			case 119:
				retValue = fetchQualityControlResultRef();
				break;
			case 122:
				retValue = fetchHoleUpdate();
				break;
			case 125:
				retValue = fetchHole();
				break;
			// Returns the holder created by the field initializer, not a copy of it.
			case 129:
				retValue = fetchCenter();
				break;
			case 133:
				retValue = fetchExtent();
				break;
			case 137:
				retValue = fetchShape();
				break;
		}
		// Single exit point, so every branch only has to assign retValue.
		return retValue;
	}

	/**
	 * Builds the attribute descriptor table, one Component per attribute. Each entry has its XML
	 * name, its binding class, the JDF namespace, a false flag, its id and a false last flag.
	 * Entries that share a type share one cached Class, loaded on first use.
	 */
	protected void initializeAttributes()
	{
		// Entry order follows the ids in ascending order, with inherited attributes first and
		// Center, Extent and Shape (129, 133, 137) last. The ids, not the positions, link entries
		// to _set and _fetch.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (__nmtokensClass == null)?(__nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (__urlClass == null)?(__urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):__urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (__stringClass == null)?(__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (__nmtokensClass == null)?(__nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (__nmtokensClass == null)?(__nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (__eSettingsPolicyClass == null)?(__eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):__eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", (__stringClass == null)?(__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", (__stringClass == null)?(__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", (__stringClass == null)?(__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (__stringClass == null)?(__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (__stringClass == null)?(__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (__idClass == null)?(__idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):__idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (__booleanClass == null)?(__booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):__booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage", (__ePartUsageClass == null)?(__ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):__ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (__stringClass == null)?(__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", (__nmtokenClass == null)?(__nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):__nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", (__urlClass == null)?(__urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):__urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (__stringClass == null)?(__stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (__idrefsClass == null)?(__idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):__idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", (__nmtokensClass == null)?(__nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (__eSpawnStatusClass == null)?(__eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):__eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (__eResourceStatusClass == null)?(__eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):__eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (__nmtokenClass == null)?(__nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):__nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", (__ePartitionKeysListClass == null)?(__ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):__ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys", (__ePartitionKeysListClass == null)?(__ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):__ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", (__eResourceClassClass == null)?(__eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):__eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", (__booleanClass == null)?(__booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):__booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Center", (__xyPairClass == null)?(__xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):__xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Extent", (__xyPairClass == null)?(__xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):__xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Shape", (__eHoleShapeClass == null)?(__eHoleShapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_")):__eHoleShapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
		};
	}

	/**
	 * Builds the element descriptor table. Unlike in the attribute table, the last flag is true
	 * for every entry. The fourth flag is true only for Comment and the wildcard entry.
	 */
	protected void initializeElements()
	{
		// The wildcard entry uses "any" as its namespace and java.lang.Object as its type, and it
		// maps to id 115. That id is handled by addElement and by the anyElement field.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (__commentTypeClass == null)?(__commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", (__qualityControlResult_reClass == null)?(__qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__qualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", (__resourceRefClass == null)?(__resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HoleUpdate", (__hole_reClass == null)?(__hole_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")):__hole_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Hole", (__hole_rpClass == null)?(__hole_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_rp")):__hole_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (__objectClass == null)?(__objectClass = loadClass("java.lang.Object")):__objectClass, "any", true, 115, true),
		};
	}



	/**
	 * The no-argument constructor leaves the parent unset. The geometry holders are still created
	 * by the field initializers.
	 */
	public Hole_r()
	{
	}

	/**
	 * Passes the parent to the superclass before the field initializers run. The holders created
	 * there then receive this object as their parent.
	 */
	public Hole_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {super(parent);}

	/**
	 * Creates an instance through the inherited Factory using the cached Hole_r class. The result
	 * is cast to Hole_r, so a factory result of another type would throw ClassCastException, even
	 * though the declared return type is Object.
	 */
	public static Object Hole_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
	{
		return (Hole_r)Factory((__holeRClass == null)?(__holeRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_r")):__holeRClass, parent);
	}

	/**
	 * Returns the result of ParseUtils.filterFetch on the comment array, typed through the
	 * Comment_Type class. The method works even when no comment was ever added and the array is
	 * still null.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (__commentTypeClass == null)?(__commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__commentTypeClass);
	}

	/**
	 * Appends a comment and makes this resource its parent.
	 */
	public void addComment(Comment_Type value)
	{
		// A null value is ignored, so the array never gets a null slot from this path and
		// set_parent is never called on null.
		if(value == null) return;
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment, (__commentTypeClass == null)?(__commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__commentTypeClass);
		// The parent link is set after the array update. The child points back here only once it
		// is stored.
		value.set_parent(this);
	}

	/**
	 * Null is ignored. Removal replaces the array with the value ParseUtils.removeValue returns,
	 * and it does not change the removed child's parent link.
	 */
	public void removeComment(Comment_Type value)
	{
		if(value == null) return;
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment, (__commentTypeClass == null)?(__commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__commentTypeClass);
	}

	/**
	 * Adds a wildcard element by handing it and this object to ParseUtils. Unlike the typed
	 * adders, it does not check for null here.
	 */
	public void addElement(Object value)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, value);
	}

	/**
	 * Same fetch pattern as fetchComment, applied to the QualityControlResult array.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, (__qualityControlResult_reClass == null)?(__qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__qualityControlResult_reClass);
	}

	/**
	 * Null-checked append followed by set_parent, the same as addComment.
	 */
	public void addQualityControlResult(QualityControlResult_re value)
	{
		if(value == null) return;
		_QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResult, (__qualityControlResult_reClass == null)?(__qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__qualityControlResult_reClass);
		value.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re value)
	{
		if(value == null) return;
		_QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResult, (__qualityControlResult_reClass == null)?(__qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__qualityControlResult_reClass);
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, (__resourceRefClass == null)?(__resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__resourceRefClass);
	}

	public void addQualityControlResultRef(ResourceRef value)
	{
		if(value == null) return;
		_QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResultRef, (__resourceRefClass == null)?(__resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__resourceRefClass);
		value.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef value)
	{
		if(value == null) return;
		_QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResultRef, (__resourceRefClass == null)?(__resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__resourceRefClass);
	}

	public Hole_re[] fetchHoleUpdate()
	{
		return (Hole_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_HoleUpdate, (__hole_reClass == null)?(__hole_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")):__hole_reClass);
	}

	/**
	 * Appends a HoleUpdate child. Null is ignored, and each added child receives this object as
	 * its parent.
	 */
	public void addHoleUpdate(Hole_re value)
	{
		if(value == null) return;
		_HoleUpdate = (Hole_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _HoleUpdate, (__hole_reClass == null)?(__hole_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")):__hole_reClass);
		value.set_parent(this);
	}

	public void removeHoleUpdate(Hole_re value)
	{
		if(value == null) return;
		_HoleUpdate = (Hole_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _HoleUpdate, (__hole_reClass == null)?(__hole_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")):__hole_reClass);
	}

	/**
	 * Returns the nested Hole_rp children after the same filterFetch step the other lists use.
	 */
	public Hole_rp[] fetchHole()
	{
		return (Hole_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Hole, (__hole_rpClass == null)?(__hole_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_rp")):__hole_rpClass);
	}

	/**
	 * Appends a nested Hole child, skipping null, and sets this object as its parent.
	 */
	public void addHole(Hole_rp value)
	{
		if(value == null) return;
		_Hole = (Hole_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Hole, (__hole_rpClass == null)?(__hole_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_rp")):__hole_rpClass);
		value.set_parent(this);
	}

	public void removeHole(Hole_rp value)
	{
		if(value == null) return;
		_Hole = (Hole_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Hole, (__hole_rpClass == null)?(__hole_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_rp")):__hole_rpClass);
	}

	/**
	 * Copies only the payload of value into the existing _Center holder. Passing null sets a null
	 * payload rather than removing the holder, so fetchCenter still returns the same object
	 * afterwards.
	 */
	public void setCenter(XYPair value)
	{
		// The holder from the field initializer is used directly. It keeps the "Center" name and
		// this parent, whatever holder the caller passed in.
		_Center.setValue((value == null)?null:value.getValue());
	}

	/**
	 * The conditional yields _Center in both branches, so the method simply returns the current
	 * holder, or null if it was never created.
	 */
	public XYPair fetchCenter()
	{
		return ((_Center != null)?_Center:null);
	}

	/**
	 * Same copy-the-payload rule as setCenter, applied to the Extent holder.
	 */
	public void setExtent(XYPair value)
	{
		_Extent.setValue((value == null)?null:value.getValue());
	}

	public XYPair fetchExtent()
	{
		return ((_Extent != null)?_Extent:null);
	}

	/**
	 * Copies the enumeration payload into the existing Shape holder, with null clearing the
	 * payload.
	 */
	public void setShape(eHoleShape_ value)
	{
		_Shape.setValue((value == null)?null:value.getValue());
	}

	/**
	 * Returns the Shape holder itself, which carries both the current value and the attribute
	 * name.
	 */
	public eHoleShape_ fetchShape()
	{
		return ((_Shape != null)?_Shape:null);
	}

	/**
	 * Resolves a class by its fully qualified name for the lazy static caches. Callers store the
	 * result, so each name is normally looked up only once.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked Error, so the many cache
			// expressions need no try blocks. Only the message is kept, and the original exception
			// is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static Class __dependent;
	/**
	 * Each cache starts as null and is filled on the first expression that needs it. Types shared
	 * across entries, such as string or NMTOKENS, reuse one slot.
	 */
	static Class __holeRClass;
	static Class __nmtokensClass;
	static Class __urlClass;
	static Class __stringClass;
	static Class __eSettingsPolicyClass;
	static Class __idClass;
	static Class __booleanClass;
	static Class __ePartUsageClass;
	static Class __nmtokenClass;
	static Class __idrefsClass;
	static Class __eSpawnStatusClass;
	static Class __eResourceStatusClass;
	static Class __ePartitionKeysListClass;
	static Class __eResourceClassClass;
	static Class __xyPairClass;
	static Class __eHoleShapeClass;
	static Class __commentTypeClass;
	static Class __qualityControlResult_reClass;
	static Class __resourceRefClass;
	static Class __hole_reClass;
	static Class __hole_rpClass;
	static Class __objectClass;

	/**
	 * Runs once when the class is initialized. It registers the class with ParseUtils under its
	 * element name and namespace before any instance is created.
	 */
	static
	{
		// Looking up Hole_r by name during its own static initialization does not deadlock,
		// because the JVM returns the class to the thread that is already initializing it.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((__holeRClass == null)?(__holeRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_r")):__holeRClass, "Hole_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
