/*
 * Represents a laminating parameter resource as an object tree: scalar attributes live in wrapper
 * objects owned by this instance, and child elements live in typed arrays. Generic code reaches
 * every attribute and element through integer type codes: _set writes by code, _fetch reads by
 * code, and the tables built in initializeAttributes and initializeElements tie each code to an
 * XML name, a Java class and the namespace. Typed add, remove, set and fetch methods do the real
 * work behind the codes. Class objects are looked up by name through loadClass on first use and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_;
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
 * Adds the laminating-specific attributes (type codes 129 to 149) and child elements (codes 112 to
 * 125) to what ParameterResource provides; the attribute codes 1 to 108 are handled by setters and
 * fetchers inherited from that superclass chain.
 */
public class LaminatingParams_r extends ParameterResource{
	public static Class __dependent;
	/**
	 * Comment children in insertion order; stays null until the first addComment, and each add or
	 * remove replaces the array with the one ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Returned as is by _fetch code 115, whereas addElement never touches this field and instead
	 * passes the object to ParseUtils.addAnyElement together with this instance.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected LaminatingParams_re[] _LaminatingParamsUpdate;
	protected LaminatingParams_rp[] _LaminatingParams;
	/**
	 * Each attribute wrapper is built once, at construction, with this instance as owner, its XML
	 * attribute name and null; the set methods below only call setValue on these wrappers and
	 * never reassign the fields.
	 */
	protected string _AdhesiveType = string.string0Factory(this, "AdhesiveType", null);
	protected DoubleList _GapList = DoubleList.DoubleListFactory(this, "GapList", null);
	protected string _HardenerType = string.string0Factory(this, "HardenerType", null);
	protected eLaminatingMethod_ _LaminatingMethod = eLaminatingMethod_.eLaminatingMethod_Factory(this, "LaminatingMethod", null);
	protected double_ _Temperature = double_.double0Factory(this, "Temperature", null);
	protected rectangle _LaminatingBox = rectangle.rectangleFactory(this, "LaminatingBox", null);
	/**
	 * Lazily filled Class caches: each is null until the first ternary that needs it calls
	 * loadClass; a race on first use can only store the same Class twice, since Class.forName
	 * gives back one Class object per name and loader.
	 */
	static java.lang.Class laminatingParamsRClass;
	static java.lang.Class nmtokensClass;
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class settingsPolicyClass;
	static java.lang.Class idClass;
	static java.lang.Class booleanClass;
	static java.lang.Class partUsageClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class idrefsClass;
	static java.lang.Class spawnStatusClass;
	static java.lang.Class resourceStatusClass;
	static java.lang.Class partitionKeysListClass;
	static java.lang.Class resourceClassClass;
	static java.lang.Class doubleListClass;
	static java.lang.Class laminatingMethodClass;
	static java.lang.Class doubleClass;
	static java.lang.Class rectangleClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class qualityControlResultClass;
	static java.lang.Class resourceRefClass;
	static java.lang.Class laminatingParamsUpdateClass;
	static java.lang.Class laminatingParamsClass;
	static java.lang.Class objectClass;

	/**
	 * Returns the Java class name with its suffix, not the XML element name "LaminatingParams"
	 * used in the element table.
	 */
	public String getName() {
		return "LaminatingParams_r";
	}

	/**
	 * Same namespace URI that every Component entry and the static registration below pass.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The namespace URI is paired with "jdf" as the second argument; how the alias is picked is
	 * left to ParseUtils.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Type-code dispatcher for writes. Each code matches the fifth Component argument in the
	 * attribute or element tables, so a new member needs the same code in all three places. An
	 * unknown code falls through the switch and is ignored silently, while an object of the wrong
	 * class for its code throws ClassCastException at the cast.
	 */
	public void _set(int __type, Object __obj) {
		switch (__type) {
			// Codes 1 through 108 go to setters this class inherits; only 129 to 149 and the
			// element codes use methods declared below.
			case 1: {
				setBestEffortExceptions((NMTOKENS) __obj);
				break;
			}

			case 5: {
				setCommentURL((URL) __obj);
				break;
			}

			case 9: {
				setDescriptiveName((string) __obj);
				break;
			}

			case 13: {
				setMustHonorExceptions((NMTOKENS) __obj);
				break;
			}

			case 17: {
				setOperatorInterventionExceptions((NMTOKENS) __obj);
				break;
			}

			case 21: {
				setSettingsPolicy((eSettingsPolicy_) __obj);
				break;
			}

			case 27: {
				setAgentName((string) __obj);
				break;
			}

			case 31: {
				setAgentVersion((string) __obj);
				break;
			}

			case 35: {
				setAuthor((string) __obj);
				break;
			}

			case 39: {
				setCatalogID((string) __obj);
				break;
			}

			case 43: {
				setCatalogDetails((string) __obj);
				break;
			}

			case 47: {
				setID((ID) __obj);
				break;
			}

			case 51: {
				setLocked((boolean_) __obj);
				break;
			}

			case 55: {
				setPartUsage((ePartUsage_) __obj);
				break;
			}

			case 59: {
				setPipeID((string) __obj);
				break;
			}

			case 63: {
				setPipeProtocol((NMTOKEN) __obj);
				break;
			}

			case 67: {
				setPipeURL((URL) __obj);
				break;
			}

			case 71: {
				setProductID((string) __obj);
				break;
			}

			case 75: {
				setrRefs((IDREFS) __obj);
				break;
			}

			case 79: {
				setSpawnIDs((NMTOKENS) __obj);
				break;
			}

			case 83: {
				setSpawnStatus((eSpawnStatus_) __obj);
				break;
			}

			case 87: {
				setStatus((eResourceStatus_) __obj);
				break;
			}

			case 91: {
				setUpdateID((NMTOKEN) __obj);
				break;
			}

			case 95: {
				setPartIDKeys((ePartitionKeysList_) __obj);
				break;
			}

			case 99: {
				setPipePartIDKeys((ePartitionKeysList_) __obj);
				break;
			}

			case 104: {
				setClass((eResourceClass_) __obj);
				break;
			}

			case 108: {
				setNoOp((boolean_) __obj);
				break;
			}

			// From here to 125 the codes are child elements, so the call appends instead of
			// replacing, and the typed add methods ignore a null object.
			case 112: {
				addComment((Comment_Type) __obj);
				break;
			}

			// Code 115 carries content from any namespace and goes through addElement, which has
			// no null guard of its own.
			case 115: {
				addElement(__obj);
				break;
			}

			case 116: {
				addQualityControlResult((QualityControlResult_re) __obj);
				break;
			}

			case 119: {
				addQualityControlResultRef((ResourceRef) __obj);
				break;
			}

			case 122: {
				addLaminatingParamsUpdate((LaminatingParams_re) __obj);
				break;
			}

			case 125: {
				addLaminatingParams((LaminatingParams_rp) __obj);
				break;
			}

			// Codes 129 to 149 copy the argument's value into this object's own attribute wrappers
			// rather than storing the argument.
			case 129: {
				setAdhesiveType((string) __obj);
				break;
			}

			case 133: {
				setGapList((DoubleList) __obj);
				break;
			}

			case 137: {
				setHardenerType((string) __obj);
				break;
			}

			case 141: {
				setLaminatingMethod((eLaminatingMethod_) __obj);
				break;
			}

			case 145: {
				setTemperature((double_) __obj);
				break;
			}

			case 149: {
				setLaminatingBox((rectangle) __obj);
				break;
			}

		}
	}

	/**
	 * Read side of _set with the same codes. Attributes return their wrapper objects, typed
	 * elements return the array produced by ParseUtils.filterFetch, and an unmatched code returns
	 * null, so null can mean either an unknown code or an empty member.
	 */
	public Object _fetch(int __type) {
		switch (__type) {
			case 1: {
				return fetchBestEffortExceptions();
			}

			case 5: {
				return fetchCommentURL();
			}

			case 9: {
				return fetchDescriptiveName();
			}

			case 13: {
				return fetchMustHonorExceptions();
			}

			case 17: {
				return fetchOperatorInterventionExceptions();
			}

			case 21: {
				return fetchSettingsPolicy();
			}

			case 27: {
				return fetchAgentName();
			}

			case 31: {
				return fetchAgentVersion();
			}

			case 35: {
				return fetchAuthor();
			}

			case 39: {
				return fetchCatalogID();
			}

			case 43: {
				return fetchCatalogDetails();
			}

			case 47: {
				return fetchID();
			}

			case 51: {
				return fetchLocked();
			}

			case 55: {
				return fetchPartUsage();
			}

			case 59: {
				return fetchPipeID();
			}

			case 63: {
				return fetchPipeProtocol();
			}

			case 67: {
				return fetchPipeURL();
			}

			case 71: {
				return fetchProductID();
			}

			case 75: {
				return fetchrRefs();
			}

			case 79: {
				return fetchSpawnIDs();
			}

			case 83: {
				return fetchSpawnStatus();
			}

			case 87: {
				return fetchStatus();
			}

			case 91: {
				return fetchUpdateID();
			}

			case 95: {
				return fetchPartIDKeys();
			}

			case 99: {
				return fetchPipePartIDKeys();
			}

			case 104: {
				return fetchClass();
			}

			case 108: {
				return fetchNoOp();
			}

			case 112: {
				return fetchComment();
			}

			// The only case that skips filterFetch: the Vector itself goes back to the caller, so
			// any change the caller makes shows up in this object.
			case 115: {
				return anyElement;
			}

			case 116: {
				return fetchQualityControlResult();
			}

			case 119: {
				return fetchQualityControlResultRef();
			}

			case 122: {
				return fetchLaminatingParamsUpdate();
			}

			case 125: {
				return fetchLaminatingParams();
			}

			case 129: {
				return fetchAdhesiveType();
			}

			case 133: {
				return fetchGapList();
			}

			case 137: {
				return fetchHardenerType();
			}

			case 141: {
				return fetchLaminatingMethod();
			}

			case 145: {
				return fetchTemperature();
			}

			case 149: {
				return fetchLaminatingBox();
			}

		}

		return null;
	}

	/**
	 * Builds the attribute table in the order base attributes, then codes 129 to 149. All entries
	 * pass false in the fourth and sixth positions. The element codes 112 to 125 are absent here
	 * because initializeElements lists them.
	 */
	protected void initializeAttributes() {
		// Each class argument reuses its static cache, so NMTOKENS is loaded once and then shared
		// by the four NMTOKENS attributes, and string is shared by the nine string attributes.
		__attributes = (new Component [] {
			new Component("BestEffortExceptions", (nmtokensClass == null)?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (nmtokensClass == null)?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (nmtokensClass == null)?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (settingsPolicyClass == null)?(settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID", (idClass == null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PartUsage", (partUsageClass == null)?(partUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):partUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeID", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeProtocol", (nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("PipeURL", (urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("ProductID", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("rRefs", (idrefsClass == null)?(idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnIDs", (nmtokensClass == null)?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("SpawnStatus", (spawnStatusClass == null)?(spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):spawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("Status", (resourceStatusClass == null)?(resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):resourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("UpdateID", (nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("PartIDKeys", (partitionKeysListClass == null)?(partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("PipePartIDKeys", (partitionKeysListClass == null)?(partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("Class", (resourceClassClass == null)?(resourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):resourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new Component("NoOp", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
			new Component("AdhesiveType", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
			new Component("GapList", (doubleListClass == null)?(doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")):doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
			new Component("HardenerType", (stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
			new Component("LaminatingMethod", (laminatingMethodClass == null)?(laminatingMethodClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_")):laminatingMethodClass, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
			new Component("Temperature", (doubleClass == null)?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false),
			new Component("LaminatingBox", (rectangleClass == null)?(rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")):rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false)
		})/*Attributes*/;
	}

	/**
	 * Builds the child-element table. Its sixth argument is true for every entry, unlike the
	 * attribute table.
	 */
	protected void initializeElements() {
		// Only Comment and __anyElement pass true in the fourth position. __anyElement is the one
		// entry with "any" instead of the namespace URI, and it uses java.lang.Object so it can
		// match any content.
		__elements = (new Component [] {
			new Component("Comment", (commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
			new Component("QualityControlResult", (qualityControlResultClass == null)?(qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
			new Component("QualityControlResultRef", (resourceRefClass == null)?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
			new Component("LaminatingParamsUpdate", (laminatingParamsUpdateClass == null)?(laminatingParamsUpdateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_re")):laminatingParamsUpdateClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
			new Component("LaminatingParams", (laminatingParamsClass == null)?(laminatingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_rp")):laminatingParamsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
			new Component("__anyElement", (objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass, "any", true, 115, true)
		})/*Elements*/;
	}

	/**
	 * Creates an instance with no parent; the add methods in this class show how a container links
	 * a child afterwards, by storing it and then calling set_parent.
	 */
	public LaminatingParams_r() {
	}

	/**
	 * Hands the parent to ParameterResource; the attribute wrappers are still created by the field
	 * initializers, with this instance as owner.
	 */
	public LaminatingParams_r(e_Base parent) {
		super(parent);
	}

	/**
	 * Builds the instance through the inherited Factory using the cached Class. The cast makes a
	 * result of any other type fail with ClassCastException here, even though the declared return
	 * type is Object.
	 */
	public static Object LaminatingParams_rFactory(e_Base parent) {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_r) Factory((laminatingParamsRClass == null)?(laminatingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_r")):laminatingParamsRClass, parent);
	}

	/**
	 * Returns the array produced by ParseUtils.filterFetch for the stored array and Comment_Type,
	 * cast back to Comment_Type[]; the other fetch methods for child elements follow this same
	 * pattern.
	 */
	public Comment_Type[] fetchComment() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	 * A null argument returns early, before the array or the parent link is touched. The array is
	 * replaced first and set_parent runs second, so the child points back to this instance only
	 * once it is stored.
	 */
	public void addComment(Comment_Type __obj) {
		if (__obj == null) return;
		_Comment =  (Comment_Type[]) ParseUtils.addValue(__obj, _Comment, (commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		__obj.set_parent(this);
	}

	/**
	 * Replaces the array with the result of ParseUtils.removeValue but does not reset the removed
	 * child's parent link, so that child still refers to this instance.
	 */
	public void removeComment(Comment_Type __obj) {
		if (__obj == null) return;
		_Comment =  (Comment_Type[]) ParseUtils.removeValue(__obj, _Comment, (commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	 * Unlike the typed add methods, there is no null check and no set_parent call here; both are
	 * left to ParseUtils.addAnyElement.
	 */
	public void addElement(Object object) {
		ParseUtils.addAnyElement(this, object);
	}

	/**
	 * Filtered view of the stored quality-control results, cast to QualityControlResult_re[], in
	 * the same way as fetchComment.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultClass == null)?(qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
	}

	/**
	 * Same order as addComment: ignore null, store, then link the child's parent to this instance.
	 */
	public void addQualityControlResult(QualityControlResult_re __obj) {
		if (__obj == null) return;
		_QualityControlResult =  (QualityControlResult_re[]) ParseUtils.addValue(__obj, _QualityControlResult, (qualityControlResultClass == null)?(qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
		__obj.set_parent(this);
	}

	/**
	 * Removes from the array only; the child's parent link is left as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re __obj) {
		if (__obj == null) return;
		_QualityControlResult =  (QualityControlResult_re[]) ParseUtils.removeValue(__obj, _QualityControlResult, (qualityControlResultClass == null)?(qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
	}

	/**
	 * References to quality-control results, kept apart from the inline results in the array
	 * above.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null)?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}

	/**
	 * Stored as ResourceRef children; the same null-guard, store, then set_parent order applies.
	 */
	public void addQualityControlResultRef(ResourceRef __obj) {
		if (__obj == null) return;
		_QualityControlResultRef =  (ResourceRef[]) ParseUtils.addValue(__obj, _QualityControlResultRef, (resourceRefClass == null)?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		__obj.set_parent(this);
	}

	/**
	 * Parent link of the removed reference is left as it was.
	 */
	public void removeQualityControlResultRef(ResourceRef __obj) {
		if (__obj == null) return;
		_QualityControlResultRef =  (ResourceRef[]) ParseUtils.removeValue(__obj, _QualityControlResultRef, (resourceRefClass == null)?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}

	/**
	 * Filtered view of the stored LaminatingParams_re children, element code 122.
	 */
	public LaminatingParams_re[] fetchLaminatingParamsUpdate() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_re[]) ParseUtils.filterFetch(_LaminatingParamsUpdate, (laminatingParamsUpdateClass == null)?(laminatingParamsUpdateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_re")):laminatingParamsUpdateClass);
	}

	/**
	 * Null is ignored; otherwise the child is stored and then given this instance as its parent.
	 */
	public void addLaminatingParamsUpdate(LaminatingParams_re __obj) {
		if (__obj == null) return;
		_LaminatingParamsUpdate =  (LaminatingParams_re[]) ParseUtils.addValue(__obj, _LaminatingParamsUpdate, (laminatingParamsUpdateClass == null)?(laminatingParamsUpdateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_re")):laminatingParamsUpdateClass);
		__obj.set_parent(this);
	}

	/**
	 * Removal only; the child keeps this instance as its parent.
	 */
	public void removeLaminatingParamsUpdate(LaminatingParams_re __obj) {
		if (__obj == null) return;
		_LaminatingParamsUpdate =  (LaminatingParams_re[]) ParseUtils.removeValue(__obj, _LaminatingParamsUpdate, (laminatingParamsUpdateClass == null)?(laminatingParamsUpdateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_re")):laminatingParamsUpdateClass);
	}

	/**
	 * Filtered view of the stored LaminatingParams_rp children, element code 125.
	 */
	public LaminatingParams_rp[] fetchLaminatingParams() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_rp[]) ParseUtils.filterFetch(_LaminatingParams, (laminatingParamsClass == null)?(laminatingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_rp")):laminatingParamsClass);
	}

	/**
	 * Null is ignored; otherwise the child is stored and then given this instance as its parent.
	 */
	public void addLaminatingParams(LaminatingParams_rp __obj) {
		if (__obj == null) return;
		_LaminatingParams =  (LaminatingParams_rp[]) ParseUtils.addValue(__obj, _LaminatingParams, (laminatingParamsClass == null)?(laminatingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_rp")):laminatingParamsClass);
		__obj.set_parent(this);
	}

	/**
	 * Removal only; the child keeps this instance as its parent.
	 */
	public void removeLaminatingParams(LaminatingParams_rp __obj) {
		if (__obj == null) return;
		_LaminatingParams =  (LaminatingParams_rp[]) ParseUtils.removeValue(__obj, _LaminatingParams, (laminatingParamsClass == null)?(laminatingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_rp")):laminatingParamsClass);
	}

	/**
	 * Keeps only __val.getValue() and not __val, so the wrapper created at construction stays the
	 * attribute's object; passing null calls setValue(null) and leaves the field non-null.
	 */
	public void setAdhesiveType(string __val) {
		_AdhesiveType.setValue((__val == null)?null:__val.getValue());
	}

	/**
	 * The ternary yields the field either way, so the caller gets the wrapper even after a null
	 * set and has to test its value, not the reference.
	 */
	public string fetchAdhesiveType() {
		return (_AdhesiveType != null)?_AdhesiveType:null;
	}

	/**
	 * Same in-place copy: setGapList(null) becomes _GapList.setValue(null), and fetchGapList still
	 * returns the same DoubleList wrapper.
	 */
	public void setGapList(DoubleList __val) {
		_GapList.setValue((__val == null)?null:__val.getValue());
	}

	/**
	 * Returns the owned wrapper, never a copy of it.
	 */
	public DoubleList fetchGapList() {
		return (_GapList != null)?_GapList:null;
	}

	/**
	 * Copies the argument's value into the existing wrapper; a null argument clears the value but
	 * keeps the wrapper.
	 */
	public void setHardenerType(string __val) {
		_HardenerType.setValue((__val == null)?null:__val.getValue());
	}

	/**
	 * Returns the owned wrapper even when its value has been cleared.
	 */
	public string fetchHardenerType() {
		return (_HardenerType != null)?_HardenerType:null;
	}

	/**
	 * Enumerated value copied into the existing wrapper by getValue and setValue; which values are
	 * valid is up to eLaminatingMethod_.
	 */
	public void setLaminatingMethod(eLaminatingMethod_ __val) {
		_LaminatingMethod.setValue((__val == null)?null:__val.getValue());
	}

	/**
	 * Returns the owned wrapper rather than the argument given to the setter.
	 */
	public eLaminatingMethod_ fetchLaminatingMethod() {
		return (_LaminatingMethod != null)?_LaminatingMethod:null;
	}

	/**
	 * For example, a double_ argument t leads to _Temperature.setValue(t.getValue()), so a later
	 * change to t does not change this attribute unless getValue returns a shared mutable object.
	 */
	public void setTemperature(double_ __val) {
		_Temperature.setValue((__val == null)?null:__val.getValue());
	}

	/**
	 * Returns the owned wrapper; for an unset temperature, check its value, not whether the result
	 * is null.
	 */
	public double_ fetchTemperature() {
		return (_Temperature != null)?_Temperature:null;
	}

	/**
	 * Copies the rectangle's value into the existing wrapper; a null argument clears it in place.
	 */
	public void setLaminatingBox(rectangle __val) {
		_LaminatingBox.setValue((__val == null)?null:__val.getValue());
	}

	/**
	 * Returns the owned rectangle wrapper even after a null set.
	 */
	public rectangle fetchLaminatingBox() {
		return (_LaminatingBox != null)?_LaminatingBox:null;
	}

	static {
		// Runs once, when the class is initialized, registering this class under its name and
		// namespace with ParseUtils; the self-lookup inside works during initialization because
		// Class.forName on the same thread returns the class being initialized.
		ParseUtils.noteInitialized((laminatingParamsRClass == null)?(laminatingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_r")):laminatingParamsRClass, "LaminatingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Single-argument Class.forName resolves the name with this class's loader and initializes the
	 * class it finds. A ClassNotFoundException becomes an unchecked NoClassDefFoundError that
	 * keeps only the message, so the lazy lookups in field initializers and expressions need no
	 * throws clause.
	 */
	static Class loadClass(String name) {
		try {return java.lang.Class.forName(name);}
		catch (ClassNotFoundException ex) {throw new java.lang.NoClassDefFoundError(ex.getMessage());}
	}

}/*LaminatingParams_r*/
