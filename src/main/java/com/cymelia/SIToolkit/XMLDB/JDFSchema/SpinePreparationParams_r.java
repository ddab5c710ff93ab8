/*
 * Represents a spine preparation parameter resource as a Java object. Each attribute and child
 * element gets an integer index that appears in three places: the Component descriptor tables, the
 * `_set` switch and the `_fetch` switch. A generic caller can therefore read or write any member
 * by number, and the number routes to a typed setter, adder or fetcher. Child elements are kept in
 * arrays that ParseUtils grows and shrinks, and each added child gets this object as its parent.
 * The eight scalar attributes declared here live in holder objects that both constructors create
 * once; the setters then update them in place. Class objects are looked up by name on first use
 * and cached in static fields, and the static initializer registers the class with ParseUtils when
 * it loads.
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
 * Keep the integer index for a member identical in `initializeAttributes` or `initializeElements`,
 * in `_set` and in `_fetch`. Changing it in only one place makes the generic lookup reach the
 * wrong member or none at all.
 */
public class SpinePreparationParams_r
extends ParameterResource
{

	public static Class __dependent;

	/**
	 * `_fetch(115)` returns this field directly. `addElement`, which handles index 115 in `_set`,
	 * does not touch it here; it passes the object to `ParseUtils.addAnyElement` instead.
	 */
	public Vector anyElement;
	/**
	 * Each child array starts null and stays null until the first add. The add and remove methods
	 * always store back the array returned by ParseUtils rather than editing it in place.
	 */
	protected Comment_Type _Comment[];
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	protected SpinePreparationParams_re _SpinePreparationParamsUpdate[];
	protected SpinePreparationParams_rp _SpinePreparationParams[];
	/**
	 * Scalar attribute holders. Both constructors create each one bound to this object and the
	 * attribute name, with a null value. The setters call `setValue` on the existing holder, so
	 * the object a fetch method returns is the same one stored here.
	 */
	protected double_ _FlexValue;
	protected double_ _MillingDepth;
	protected double_ _NotchingDepth;
	protected double_ _NotchingDistance;
	protected NMTOKENS _Operations;
	protected double_ _PullOutValue;
	protected double_ _WorkingLength;
	protected double_ _StartPosition;
	/**
	 * Static Class caches, filled on first use. Every use site reads `x == null ? (x =
	 * loadClass(name)) : x`, so `Class.forName` runs once per field and later calls reuse the
	 * result. One field can serve several members; for example, `doubleClass` is shared by all
	 * seven `double_` attributes.
	 */
	static Class spinePreparationParamsRClass;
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
	static Class spinePreparationParamsReClass;
	static Class spinePreparationParamsRpClass;
	static Class objectClass;


	/**
	 * Must match the element name passed to `ParseUtils.noteInitialized` in the static
	 * initializer.
	 */
	public String getName()
	{
		return "SpinePreparationParams_r";
	}


	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}


	/**
	 * Hands ParseUtils the same namespace string that `getNameSpace` returns, together with
	 * `"jdf"`, and returns whatever alias it chooses.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}


	/**
	 * Generic setter keyed by the indices in the Component tables. For example, 129 is
	 * `FlexValue`, so `_set(129, v)` casts `v` to `double_` and calls `setFlexValue`. Attribute
	 * cases replace a value. Element cases (112 to 125) append, so two calls with 112 leave two
	 * comments. The numbers are sparse: an unlisted index such as 2 or 100 falls to the default
	 * and does nothing. An `obj` of the wrong type throws ClassCastException.
	 */
	public void _set(int i, Object obj)
	{
		switch(i)
		{
		// Cases 1 to 108 call setters that this class does not declare, so they are resolved
		// through ParameterResource and its superclasses.
		case 1:
			setBestEffortExceptions((NMTOKENS)obj);
			break;

		case 5:
			setCommentURL((URL)obj);
			break;

		case 9:
			setDescriptiveName((string)obj);
			break;

		case 13:
			setMustHonorExceptions((NMTOKENS)obj);
			break;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS)obj);
			break;

		case 21:
			setSettingsPolicy((eSettingsPolicy_)obj);
			break;

		case 27:
			setAgentName((string)obj);
			break;

		case 31:
			setAgentVersion((string)obj);
			break;

		case 35:
			setAuthor((string)obj);
			break;

		case 39:
			setCatalogID((string)obj);
			break;

		case 43:
			setCatalogDetails((string)obj);
			break;

		case 47:
			setID((ID)obj);
			break;

		case 51:
			setLocked((boolean_)obj);
			break;

		case 55:
			setPartUsage((ePartUsage_)obj);
			break;

		case 59:
			setPipeID((string)obj);
			break;

		case 63:
			setPipeProtocol((NMTOKEN)obj);
			break;

		case 67:
			setPipeURL((URL)obj);
			break;

		case 71:
			setProductID((string)obj);
			break;

		case 75:
			setrRefs((IDREFS)obj);
			break;

		case 79:
			setSpawnIDs((NMTOKENS)obj);
			break;

		case 83:
			setSpawnStatus((eSpawnStatus_)obj);
			break;

		case 87:
			setStatus((eResourceStatus_)obj);
			break;

		case 91:
			setUpdateID((NMTOKEN)obj);
			break;

		case 95:
			setPartIDKeys((ePartitionKeysList_)obj);
			break;

		case 99:
			setPipePartIDKeys((ePartitionKeysList_)obj);
			break;

		case 104:
			setClass((eResourceClass_)obj);
			break;

		case 108:
			setNoOp((boolean_)obj);
			break;

		case 112:
			addComment((Comment_Type)obj);
			break;

		// 115 is the untyped catch-all element. The object is passed on without a cast, so any
		// type is accepted here.
		case 115:
			addElement(obj);
			break;

		case 116:
			addQualityControlResult((QualityControlResult_re)obj);
			break;

		case 119:
			addQualityControlResultRef((ResourceRef)obj);
			break;

		case 122:
			addSpinePreparationParamsUpdate((SpinePreparationParams_re)obj);
			break;

		case 125:
			addSpinePreparationParams((SpinePreparationParams_rp)obj);
			break;

		// Cases from 129 onward are the attributes this class declares itself. Each one copies the
		// value out of `obj` into the matching holder (see `setFlexValue`).
		case 129:
			setFlexValue((double_)obj);
			break;

		case 133:
			setMillingDepth((double_)obj);
			break;

		case 137:
			setNotchingDepth((double_)obj);
			break;

		case 141:
			setNotchingDistance((double_)obj);
			break;

		case 145:
			setOperations((NMTOKENS)obj);
			break;

		case 149:
			setPullOutValue((double_)obj);
			break;

		case 153:
			setWorkingLength((double_)obj);
			break;

		case 157:
			setStartPosition((double_)obj);
			break;

		default:
			break;
		}
	}


	/**
	 * Reverse of `_set` over the same indices. List indices return the typed array from the
	 * matching fetch method. Index 115 returns the `anyElement` field as it stands instead of
	 * calling a method.
	 */
	public Object _fetch(int i)
	{
		switch(i)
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

		case 115:
			return anyElement;

		case 116:
			return fetchQualityControlResult();

		case 119:
			return fetchQualityControlResultRef();

		case 122:
			return fetchSpinePreparationParamsUpdate();

		case 125:
			return fetchSpinePreparationParams();

		case 129:
			return fetchFlexValue();

		case 133:
			return fetchMillingDepth();

		case 137:
			return fetchNotchingDepth();

		case 141:
			return fetchNotchingDistance();

		case 145:
			return fetchOperations();

		case 149:
			return fetchPullOutValue();

		case 153:
			return fetchWorkingLength();

		case 157:
			return fetchStartPosition();

		// Covers any number absent from the tables, including gaps such as 2 or 103. The caller
		// cannot distinguish this null from a member that returns null.
		default:
			return null;
		}
	}

	/**
	 * Runs once when the class is initialized. It resolves this class's own Class object, leaving
	 * it cached in `spinePreparationParamsRClass` for the factory, and registers the class with
	 * ParseUtils under its element name and namespace.
	 */
	static 
	{
		ParseUtils.noteInitialized(spinePreparationParamsRClass == null ? (spinePreparationParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_r")) : spinePreparationParamsRClass, "SpinePreparationParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}


	/**
	 * Builds the attribute descriptor table. Each entry holds the name, the value Class, the
	 * namespace, a flag, the `_set`/`_fetch` index and a final flag; both flags are false for
	 * every attribute here. Entries appear in ascending index order from 1 to 157. The Class
	 * arguments go through the lazy caches, so the first call here loads every attribute type.
	 */
	protected void initializeAttributes()
	{
		__attributes = (new Component[] {
			new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("FlexValue", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false), new Component("MillingDepth", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false), new Component("NotchingDepth", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false), new Component("NotchingDistance", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false), new Component("Operations", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false), new Component("PullOutValue", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false), new Component("WorkingLength", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 153, false), new Component("StartPosition", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 157, false)
		});
	}


	/**
	 * Builds the child element table with the same layout. Comment and the catch-all entry are the
	 * only entries with true in the fourth position, and the last flag is true for every element.
	 * The catch-all entry uses index 115, the namespace string `"any"` and `java.lang.Object` as
	 * its type.
	 */
	protected void initializeElements()
	{
		__elements = (new Component[] {
			new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("SpinePreparationParamsUpdate", spinePreparationParamsReClass == null ? (spinePreparationParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : spinePreparationParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("SpinePreparationParams", spinePreparationParamsRpClass == null ? (spinePreparationParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_rp")) : spinePreparationParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 115, true)
		});
	}

	/**
	 * Leaves every child list null. Gives each declared scalar attribute a holder with its
	 * attribute name and no value, which is why the setters below can call `setValue` without a
	 * null check.
	 */
	public SpinePreparationParams_r()
	{
		_Comment = null;
		_QualityControlResult = null;
		_QualityControlResultRef = null;
		_SpinePreparationParamsUpdate = null;
		_SpinePreparationParams = null;
		_FlexValue = double_.double0Factory(this, "FlexValue", null);
		_MillingDepth = double_.double0Factory(this, "MillingDepth", null);
		_NotchingDepth = double_.double0Factory(this, "NotchingDepth", null);
		_NotchingDistance = double_.double0Factory(this, "NotchingDistance", null);
		_Operations = NMTOKENS.NMTOKENS0Factory(this, "Operations", null);
		_PullOutValue = double_.double0Factory(this, "PullOutValue", null);
		_WorkingLength = double_.double0Factory(this, "WorkingLength", null);
		_StartPosition = double_.double0Factory(this, "StartPosition", null);
	}


	/**
	 * Passes `e` to the superclass constructor, then sets up the fields exactly as the no-argument
	 * constructor does. The two bodies have to be changed together.
	 */
	public SpinePreparationParams_r(e_Base e)
	{
		super(e);
		_Comment = null;
		_QualityControlResult = null;
		_QualityControlResultRef = null;
		_SpinePreparationParamsUpdate = null;
		_SpinePreparationParams = null;
		_FlexValue = double_.double0Factory(this, "FlexValue", null);
		_MillingDepth = double_.double0Factory(this, "MillingDepth", null);
		_NotchingDepth = double_.double0Factory(this, "NotchingDepth", null);
		_NotchingDistance = double_.double0Factory(this, "NotchingDistance", null);
		_Operations = NMTOKENS.NMTOKENS0Factory(this, "Operations", null);
		_PullOutValue = double_.double0Factory(this, "PullOutValue", null);
		_WorkingLength = double_.double0Factory(this, "WorkingLength", null);
		_StartPosition = double_.double0Factory(this, "StartPosition", null);
	}


	/**
	 * Creates an instance through the inherited `Factory`, passing this class's cached Class
	 * object and `e`. The cast makes a result of any other type throw ClassCastException, although
	 * the method's return type is Object.
	 */
	public static Object SpinePreparationParams_rFactory(e_Base e)
	{
		return (SpinePreparationParams_r)Factory(spinePreparationParamsRClass == null ? (spinePreparationParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_r")) : spinePreparationParamsRClass, e);
	}

	/**
	 * Returns the array after passing it through `ParseUtils.filterFetch` with Comment_Type as the
	 * class argument, then casts the result to the typed array.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * A null argument is ignored. Otherwise `ParseUtils.addValue` produces the grown array, which
	 * replaces `_Comment`, and only then is this object set as the child's parent.
	 */
	public void addComment(Comment_Type comment_Type)
	{
		if(comment_Type == null)
		{
			return;
		} else
		{
			_Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
			comment_Type.set_parent(this);
			return;
		}
	}

	/**
	 * A null argument is ignored. Otherwise the array returned by `ParseUtils.removeValue`
	 * replaces `_Comment`. The removed child's parent link is left as it was.
	 */
	public void removeComment(Comment_Type comment_Type)
	{
		if(comment_Type == null)
		{
			return;
		} else
		{
			_Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
			return;
		}
	}

	/**
	 * Backs `_set(115, ...)`. Unlike the typed add methods there is no null check here; `obj` and
	 * this object go straight to `ParseUtils.addAnyElement`.
	 */
	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this, obj);
	}

	/**
	 * Same filtered, typed fetch as `fetchComment`, applied to the QualityControlResult_re
	 * children.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

	/**
	 * Same null check, append-and-replace and parent assignment as `addComment`.
	 */
	public void addQualityControlResult(QualityControlResult_re qualityControlResult_re)
	{
		if(qualityControlResult_re == null)
		{
			return;
		} else
		{
			_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
			qualityControlResult_re.set_parent(this);
			return;
		}
	}

	/**
	 * Same as `removeComment`: null is ignored and the parent link is not cleared.
	 */
	public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re)
	{
		if(qualityControlResult_re == null)
		{
			return;
		} else
		{
			_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
			return;
		}
	}

	/**
	 * Filtered fetch of the ResourceRef children listed under QualityControlResultRef.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Same append and parent assignment as `addComment`, for ResourceRef children.
	 */
	public void addQualityControlResultRef(ResourceRef resourceRef)
	{
		if(resourceRef == null)
		{
			return;
		} else
		{
			_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
			resourceRef.set_parent(this);
			return;
		}
	}

	/**
	 * Removes through `ParseUtils.removeValue` and keeps the returned array, as `removeComment`
	 * does.
	 */
	public void removeQualityControlResultRef(ResourceRef resourceRef)
	{
		if(resourceRef == null)
		{
			return;
		} else
		{
			_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
			return;
		}
	}

	/**
	 * Filtered fetch of the SpinePreparationParams_re children listed under
	 * SpinePreparationParamsUpdate.
	 */
	public SpinePreparationParams_re[] fetchSpinePreparationParamsUpdate()
	{
		return (SpinePreparationParams_re[])ParseUtils.filterFetch(_SpinePreparationParamsUpdate, spinePreparationParamsReClass == null ? (spinePreparationParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : spinePreparationParamsReClass);
	}

	/**
	 * Null is ignored; otherwise the child is appended and given this object as parent, as in
	 * `addComment`.
	 */
	public void addSpinePreparationParamsUpdate(SpinePreparationParams_re spinePreparationParams_re)
	{
		if(spinePreparationParams_re == null)
		{
			return;
		} else
		{
			_SpinePreparationParamsUpdate = (SpinePreparationParams_re[])ParseUtils.addValue(spinePreparationParams_re, _SpinePreparationParamsUpdate, spinePreparationParamsReClass == null ? (spinePreparationParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : spinePreparationParamsReClass);
			spinePreparationParams_re.set_parent(this);
			return;
		}
	}

	/**
	 * Same removal pattern as `removeComment`.
	 */
	public void removeSpinePreparationParamsUpdate(SpinePreparationParams_re spinePreparationParams_re)
	{
		if(spinePreparationParams_re == null)
		{
			return;
		} else
		{
			_SpinePreparationParamsUpdate = (SpinePreparationParams_re[])ParseUtils.removeValue(spinePreparationParams_re, _SpinePreparationParamsUpdate, spinePreparationParamsReClass == null ? (spinePreparationParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : spinePreparationParamsReClass);
			return;
		}
	}

	/**
	 * Filtered fetch of the SpinePreparationParams_rp children.
	 */
	public SpinePreparationParams_rp[] fetchSpinePreparationParams()
	{
		return (SpinePreparationParams_rp[])ParseUtils.filterFetch(_SpinePreparationParams, spinePreparationParamsRpClass == null ? (spinePreparationParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_rp")) : spinePreparationParamsRpClass);
	}

	/**
	 * Null is ignored; otherwise the child is appended and given this object as parent, as in
	 * `addComment`.
	 */
	public void addSpinePreparationParams(SpinePreparationParams_rp spinePreparationParams_rp)
	{
		if(spinePreparationParams_rp == null)
		{
			return;
		} else
		{
			_SpinePreparationParams = (SpinePreparationParams_rp[])ParseUtils.addValue(spinePreparationParams_rp, _SpinePreparationParams, spinePreparationParamsRpClass == null ? (spinePreparationParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_rp")) : spinePreparationParamsRpClass);
			spinePreparationParams_rp.set_parent(this);
			return;
		}
	}

	/**
	 * Same removal pattern as `removeComment`.
	 */
	public void removeSpinePreparationParams(SpinePreparationParams_rp spinePreparationParams_rp)
	{
		if(spinePreparationParams_rp == null)
		{
			return;
		} else
		{
			_SpinePreparationParams = (SpinePreparationParams_rp[])ParseUtils.removeValue(spinePreparationParams_rp, _SpinePreparationParams, spinePreparationParamsRpClass == null ? (spinePreparationParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_rp")) : spinePreparationParamsRpClass);
			return;
		}
	}

	/**
	 * Only the argument's `getValue()` result is passed to the existing holder's `setValue`; the
	 * argument object itself is not kept. A null argument passes null. For example,
	 * `setFlexValue(x)` where `x` holds 2.5 passes 2.5 to `_FlexValue`, and `fetchFlexValue()`
	 * still returns the same holder object as before.
	 */
	public void setFlexValue(double_ double_)
	{
		_FlexValue.setValue(double_ != null ? double_.getValue() : null);
	}

	/**
	 * The conditional yields the field in both branches. The result is the holder created in the
	 * constructor, which is non-null unless a subclass has replaced it.
	 */
	public double_ fetchFlexValue()
	{
		return _FlexValue != null ? _FlexValue : null;
	}

	/**
	 * Same copy-into-holder behavior as `setFlexValue`.
	 */
	public void setMillingDepth(double_ double_)
	{
		_MillingDepth.setValue(double_ != null ? double_.getValue() : null);
	}

	public double_ fetchMillingDepth()
	{
		return _MillingDepth != null ? _MillingDepth : null;
	}

	/**
	 * Same copy-into-holder behavior as `setFlexValue`.
	 */
	public void setNotchingDepth(double_ double_)
	{
		_NotchingDepth.setValue(double_ != null ? double_.getValue() : null);
	}

	public double_ fetchNotchingDepth()
	{
		return _NotchingDepth != null ? _NotchingDepth : null;
	}

	/**
	 * Same copy-into-holder behavior as `setFlexValue`.
	 */
	public void setNotchingDistance(double_ double_)
	{
		_NotchingDistance.setValue(double_ != null ? double_.getValue() : null);
	}

	public double_ fetchNotchingDistance()
	{
		return _NotchingDistance != null ? _NotchingDistance : null;
	}

	/**
	 * The only setter here that takes NMTOKENS. The value of `nmtokens`, or null when the argument
	 * is null, goes into the `_Operations` holder.
	 */
	public void setOperations(NMTOKENS nmtokens)
	{
		_Operations.setValue(nmtokens != null ? nmtokens.getValue() : null);
	}

	/**
	 * Returns the `_Operations` holder itself, not its value, in the same way as `fetchFlexValue`.
	 */
	public NMTOKENS fetchOperations()
	{
		return _Operations != null ? _Operations : null;
	}

	/**
	 * Same copy-into-holder behavior as `setFlexValue`.
	 */
	public void setPullOutValue(double_ double_)
	{
		_PullOutValue.setValue(double_ != null ? double_.getValue() : null);
	}

	public double_ fetchPullOutValue()
	{
		return _PullOutValue != null ? _PullOutValue : null;
	}

	/**
	 * Same copy-into-holder behavior as `setFlexValue`.
	 */
	public void setWorkingLength(double_ double_)
	{
		_WorkingLength.setValue(double_ != null ? double_.getValue() : null);
	}

	public double_ fetchWorkingLength()
	{
		return _WorkingLength != null ? _WorkingLength : null;
	}

	/**
	 * Same copy-into-holder behavior as `setFlexValue`.
	 */
	public void setStartPosition(double_ double_)
	{
		_StartPosition.setValue(double_ != null ? double_.getValue() : null);
	}

	public double_ fetchStartPosition()
	{
		return _StartPosition != null ? _StartPosition : null;
	}


	/**
	 * Resolves a class by its fully qualified name with `Class.forName`. A ClassNotFoundException
	 * becomes a NoClassDefFoundError, which is an unchecked Error. Callers such as the lazy caches
	 * and the static initializer therefore need no try/catch, and a missing class propagates out
	 * of whichever of them first asks for it.
	 */
	static Class loadClass(String s)
	{
		Class clazz;
		try
		{
			clazz = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return clazz;
	}

}
