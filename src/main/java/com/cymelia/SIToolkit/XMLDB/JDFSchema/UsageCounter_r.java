/*
 * Represents one usage-counter resource node in a JDF 1.1 document tree. It adds the CounterTypes,
 * CounterID and Scope attributes and five typed child-element lists to everything it inherits from
 * ConsumableResource. The component tables built by initializeAttributes and initializeElements
 * pair each XML name with a value class, a namespace and an integer id. _set and _fetch switch on
 * those same ids to route a value to the matching setter, adder or fetcher. Child elements live in
 * arrays that are reassigned through ParseUtils helpers, and each added child gets this object as
 * its parent. Class objects for every component type are cached in static fields and resolved on
 * first use through class$.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Usage counter resource.
 * Extends ConsumableResource with the CounterTypes, CounterID and Scope attributes.
 */
public class UsageCounter_r extends ConsumableResource {

	/**
	 * Comment children. The array is null until the first addComment, and addComment and
	 * removeComment replace it as a whole with the array ParseUtils returns. fetchComment reads it
	 * through ParseUtils.filterFetch, and component id 141 addresses it in _set and _fetch.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Container that _fetch returns directly for id 144, the "__anyElement" component registered
	 * with namespace "any". This class never writes it itself: addElement hands each new value,
	 * together with this object, to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	/**
	 * QualityControlResult children, id 145. Like the other element arrays, it is replaced as a
	 * whole by each add or remove and is not edited in place.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * QualityControlResultRef children, id 148. The entries are typed as the general ResourceRef
	 * class rather than a dedicated reference type.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * UsageCounterUpdate children of type UsageCounter_re, id 151 in the element table.
	 */
	protected UsageCounter_re[] _UsageCounterUpdate;
	/**
	 * Nested UsageCounter children of type UsageCounter_rp, id 154. These are separate objects
	 * held by this resource, not this class itself.
	 */
	protected UsageCounter_rp[] _UsageCounter;
	/**
	 * Holder for the CounterTypes attribute, created once per instance with this object as owner
	 * and "CounterTypes" as its name. setCounterTypes only changes the value inside the holder, so
	 * the field keeps pointing at the same holder.
	 */
	protected NMTOKENS _CounterTypes = NMTOKENS
		.NMTOKENS0Factory(this, "CounterTypes", null);
	/**
	 * Holder for CounterID, built the same way as the CounterTypes holder. Its type, string, is
	 * the schema type from JDFSchema_1_1_Types, not java.lang.String.
	 */
	protected string _CounterID =
		string.string0Factory(this, "CounterID", null);
	/**
	 * Holder for the Scope attribute, an eScope_ value that setScope updates in place rather than
	 * replacing.
	 */
	protected eScope_ _Scope =
		eScope_.eScope_Factory(this, "Scope", null);

	/** Class Constructor **/
	public UsageCounter_r() {
	}

	/** Class Constructor from a base **/
	public UsageCounter_r(e_Base r) {
		// Hands the base object to the ConsumableResource constructor. By Java's rules, the three
		// attribute holders in the field initializers are created only after this super call
		// returns.
		super(r);
	}

	/** Class Factory **/
	public static Object UsageCounter_rFactory(e_Base r) {
		// Reads the cached Class for this type, filling the cache through class$ if it is still
		// empty, and passes it with the base to the inherited Factory. The cast throws
		// ClassCastException if Factory returns an object of another type. The declared return
		// type is Object, so callers still have to cast the result.
		return (UsageCounter_r) UsageCounter_r
			.Factory(
				UsageCounter_rClass == null
					? (UsageCounter_rClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_r"))
					: UsageCounter_rClass,
				r);
	}

	/** Class Variables **/
	static Class UsageCounter_rClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_r
	/**
	 * Each of these static fields caches the Class object of one component value type. Every use
	 * site reads the field and, only while it is still null, calls class$ and stores the result,
	 * so later uses skip the name lookup.
	 */
	static Class NMTOKENSClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS
	static Class URLClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL
	static Class stringClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
	static Class eSettingsPolicy_Class; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_
	static Class IDClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID
	static Class boolean_Class; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_
	static Class ePartUsage_Class; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_
	static Class NMTOKENClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
	static Class IDREFSClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS
	static Class eSpawnStatus_Class; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_
	static Class eResourceStatus_Class; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_
	static Class ePartitionKeysList_Class; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_
	static Class double_Class; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_
	static Class eScope_Class; // class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_
	static Class Comment_TypeClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
	static Class QualityControlResult_reClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re
	static Class ResourceRefClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef
	static Class UsageCounter_reClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_re
	static Class UsageCounter_rpClass; // class com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp
	/**
	 * Value class for the wildcard "__anyElement" entry in the element table.
	 */
	static Class ObjectClass; // class java.lang.Object
	public static Class __dependent;
	static {
		// Runs once when the class is initialized and reports the class, its name "UsageCounter_r"
		// and the JDF 1.1 namespace to ParseUtils.noteInitialized. It also fills
		// UsageCounter_rClass along the way, so the factory finds the cache already set.
		ParseUtils.noteInitialized(
			(UsageCounter_rClass == null
				? (UsageCounter_rClass =
					class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_r"))
				: UsageCounter_rClass),
			"UsageCounter_r",
			"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Builds the attribute table of 37 entries. The first 34 describe attributes whose setters
	 * this class inherits; the last three are CounterTypes (158), CounterID (162) and Scope (166).
	 * Each entry gives the XML name, the value class, the namespace, two flags and the integer id.
	 */
	protected void initializeAttributes() {
		// Each entry's integer is the id that _set and _fetch switch on. Adding an attribute
		// therefore needs an entry here and a matching case in both switches. Example: "Scope"
		// carries 166, so _set(166, v) casts v to eScope_ and calls setScope. All 37 entries use
		// the same JDF 1.1 namespace URI.
		__attributes =
			new Component[] {
				// Attribute "BestEffortExceptions" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				new Component(
					"BestEffortExceptions",
					NMTOKENSClass == null
						? (NMTOKENSClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					1,
					false),

				// Attribute "CommentURL" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"
				new Component(
					"CommentURL",
					URLClass == null
						? (URLClass =
							class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
						: URLClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					5,
					false),

				// Attribute "DescriptiveName" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"DescriptiveName",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					9,
					false),

				// Attribute "MustHonorExceptions" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				new Component(
					"MustHonorExceptions",
					NMTOKENSClass == null
						? (NMTOKENSClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					13,
					false),

				// Attribute "OperatorInterventionExceptions" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				new Component(
					"OperatorInterventionExceptions",
					NMTOKENSClass == null
						? (NMTOKENSClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					17,
					false),

				// Attribute "SettingsPolicy" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"
				new Component(
					"SettingsPolicy",
					eSettingsPolicy_Class == null
						? (eSettingsPolicy_Class =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
						: eSettingsPolicy_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					21,
					false),

				// Attribute "AgentName" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"AgentName",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					27,
					false),

				// Attribute "AgentVersion" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"AgentVersion",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					31,
					false),

				// Attribute "Author" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"Author",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					35,
					false),

				// Attribute "CatalogID" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"CatalogID",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					39,
					false),

				// Attribute "CatalogDetails" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"CatalogDetails",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					43,
					false),

				// Attribute "ID" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"
				new Component(
					"ID",
					IDClass == null
						? (IDClass =
							class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
						: IDClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					47,
					false),

				// Attribute "Locked" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"
				new Component(
					"Locked",
					boolean_Class == null
						? (boolean_Class =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
						: boolean_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					51,
					false),

				// Attribute "PartUsage" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"
				new Component(
					"PartUsage",
					ePartUsage_Class == null
						? (ePartUsage_Class =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"))
						: ePartUsage_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					55,
					false),

				// Attribute "PipeID" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"PipeID",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					59,
					false),

				// Attribute "PipeProtocol" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"
				new Component(
					"PipeProtocol",
					NMTOKENClass == null
						? (NMTOKENClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
						: NMTOKENClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					63,
					false),

				// Attribute "PipeURL" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"
				new Component(
					"PipeURL",
					URLClass == null
						? (URLClass =
							class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
						: URLClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					67,
					false),

				// Attribute "ProductID" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"ProductID",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					71,
					false),

				// Attribute "rRefs" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"
				new Component(
					"rRefs",
					IDREFSClass == null
						? (IDREFSClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
						: IDREFSClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					75,
					false),

				// Attribute "SpawnIDs" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				new Component(
					"SpawnIDs",
					NMTOKENSClass == null
						? (NMTOKENSClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					79,
					false),

				// Attribute "SpawnStatus" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"
				new Component(
					"SpawnStatus",
					eSpawnStatus_Class == null
						? (eSpawnStatus_Class =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
						: eSpawnStatus_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					83,
					false),

				// Attribute "Status" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"
				new Component(
					"Status",
					eResourceStatus_Class == null
						? (eResourceStatus_Class =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
						: eResourceStatus_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					87,
					false),

				// Attribute "UpdateID" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"
				new Component(
					"UpdateID",
					NMTOKENClass == null
						? (NMTOKENClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
						: NMTOKENClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					91,
					false),

				// Attribute "PartIDKeys" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"
				new Component(
					"PartIDKeys",
					ePartitionKeysList_Class == null
						? (ePartitionKeysList_Class =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
						: ePartitionKeysList_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					95,
					false),

				// Attribute "PipePartIDKeys" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"
				new Component(
					"PipePartIDKeys",
					ePartitionKeysList_Class == null
						? (ePartitionKeysList_Class =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
						: ePartitionKeysList_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					99,
					false),

				// Attribute "AlternateBrand" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"AlternateBrand",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					104,
					false),

				// Attribute "Amount" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"
				new Component(
					"Amount",
					double_Class == null
						? (double_Class =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
						: double_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					108,
					false),

				// Attribute "AmountProduced" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"
				new Component(
					"AmountProduced",
					double_Class == null
						? (double_Class =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
						: double_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					112,
					false),

				// Attribute "AmountRequired" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"
				new Component(
					"AmountRequired",
					double_Class == null
						? (double_Class =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
						: double_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					116,
					false),

				// Attribute "BatchID" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"BatchID",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					120,
					false),

				// Attribute "Brand" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"Brand",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					124,
					false),

				// Attribute "ResourceWeight" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"
				new Component(
					"ResourceWeight",
					double_Class == null
						? (double_Class =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
						: double_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					128,
					false),

				// Attribute "Unit" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"
				new Component(
					"Unit",
					NMTOKENClass == null
						? (NMTOKENClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
						: NMTOKENClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					132,
					false),

				// Attribute "Class" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"
				new Component(
					"Class",
					NMTOKENClass == null
						? (NMTOKENClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
						: NMTOKENClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					137,
					false),

				// Attribute "CounterTypes" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				new Component(
					"CounterTypes",
					NMTOKENSClass == null
						? (NMTOKENSClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					158,
					false),

				// Attribute "CounterID" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				new Component(
					"CounterID",
					stringClass == null
						? (stringClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					162,
					false),

				// Attribute "Scope" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_"
				new Component(
					"Scope",
					eScope_Class == null
						? (eScope_Class =
							class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_"))
						: eScope_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					166,
					false),
		};
	}

	/**
	 * Builds the element table with six entries: five typed child lists plus the wildcard
	 * "__anyElement", whose value class is Object and whose namespace is the literal "any". The
	 * element ids run from 141 to 154, between the inherited attribute ids and the three counter
	 * attribute ids.
	 */
	protected void initializeElements() {
		// The boolean before each id is true only for "Comment" and "__anyElement"; the boolean
		// after it is true for all six entries. Each id must match a case in _set and _fetch. For
		// example, 151 routes to addUsageCounterUpdate and to fetchUsageCounterUpdate.
		__elements =
			new Component[] {
				// Element "Comment" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"
				new Component(
					"Comment",
					Comment_TypeClass == null
						? (Comment_TypeClass =
							class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					141,
					true),

				// Element "QualityControlResult" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"
				new Component(
					"QualityControlResult",
					QualityControlResult_reClass == null
						? (QualityControlResult_reClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
						: QualityControlResult_reClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					145,
					true),

				// Element "QualityControlResultRef" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"
				new Component(
					"QualityControlResultRef",
					ResourceRefClass == null
						? (ResourceRefClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					148,
					true),

				// Element "UsageCounterUpdate" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_re"
				new Component(
					"UsageCounterUpdate",
					UsageCounter_reClass == null
						? (UsageCounter_reClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_re"))
						: UsageCounter_reClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					151,
					true),

				// Element "UsageCounter" with type "class com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp"
				new Component(
					"UsageCounter",
					UsageCounter_rpClass == null
						? (UsageCounter_rpClass =
							class$(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp"))
						: UsageCounter_rpClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					154,
					true),

				// Element "__anyElement" with type "class java.lang.Object"
				new Component(
					"__anyElement",
					ObjectClass == null
						? (ObjectClass = class$("java.lang.Object"))
						: ObjectClass,
					"any",
					true,
					144,
					true),
		};
	}

	/**
	 * Fixed type name, the same string registered with ParseUtils in the static initializer.
	 */
	public String getName() {
		return "UsageCounter_r";
	}

	/**
	 * The same namespace URI that every typed entry in both component tables uses.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the alias of the JDF 1.1 namespace, passing "jdf" as the second
	 * argument.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils
			.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Stores one value by component id after casting it to the type the tables give for that id.
	 * Element ids append to a child list, while attribute ids replace the attribute value, 34 of
	 * them through inherited setters. A value of the wrong type throws ClassCastException at the
	 * cast, and an id with no case is ignored without error. Example: _set(141, c) with a
	 * Comment_Type appends c to the Comment array and makes this object its parent.
	 */
	public void _set(int componentId, Object componentValue) {
		switch (componentId) {
			case 141 : {
				addComment((Comment_Type) componentValue);
				return;
			}
			case 144 : {
				// The wildcard value goes to ParseUtils.addAnyElement with no cast here. The break
				// leaves the switch and the method then ends, which has the same effect as the
				// return used by every other case.
				addElement(componentValue);
				break;
			}
			case 145 : {
				addQualityControlResult((QualityControlResult_re) componentValue);
				return;
			}
			case 148 : {
				addQualityControlResultRef((ResourceRef) componentValue);
				return;
			}
			case 151 : {
				addUsageCounterUpdate((UsageCounter_re) componentValue);
				return;
			}
			case 154 : {
				addUsageCounter((UsageCounter_rp) componentValue);
				return;
			}
			// Ids 1 to 137 belong to the inherited attribute entries. The setters they call are
			// not declared in this class, so they come from ConsumableResource or one of its
			// ancestors.
			case 1 : {
				setBestEffortExceptions((NMTOKENS) componentValue);
				return;
			}
			case 5 : {
				setCommentURL((URL) componentValue);
				return;
			}
			case 9 : {
				setDescriptiveName((string) componentValue);
				return;
			}
			case 13 : {
				setMustHonorExceptions((NMTOKENS) componentValue);
				return;
			}
			case 17 : {
				setOperatorInterventionExceptions((NMTOKENS) componentValue);
				return;
			}
			case 21 : {
				setSettingsPolicy((eSettingsPolicy_) componentValue);
				return;
			}
			case 27 : {
				setAgentName((string) componentValue);
				return;
			}
			case 31 : {
				setAgentVersion((string) componentValue);
				return;
			}
			case 35 : {
				setAuthor((string) componentValue);
				return;
			}
			case 39 : {
				setCatalogID((string) componentValue);
				return;
			}
			case 43 : {
				setCatalogDetails((string) componentValue);
				return;
			}
			case 47 : {
				setID((ID) componentValue);
				return;
			}
			case 51 : {
				setLocked((boolean_) componentValue);
				return;
			}
			case 55 : {
				setPartUsage((ePartUsage_) componentValue);
				return;
			}
			case 59 : {
				setPipeID((string) componentValue);
				return;
			}
			case 63 : {
				setPipeProtocol((NMTOKEN) componentValue);
				return;
			}
			case 67 : {
				setPipeURL((URL) componentValue);
				return;
			}
			case 71 : {
				setProductID((string) componentValue);
				return;
			}
			case 75 : {
				setrRefs((IDREFS) componentValue);
				return;
			}
			case 79 : {
				setSpawnIDs((NMTOKENS) componentValue);
				return;
			}
			case 83 : {
				setSpawnStatus((eSpawnStatus_) componentValue);
				return;
			}
			case 87 : {
				setStatus((eResourceStatus_) componentValue);
				return;
			}
			case 91 : {
				setUpdateID((NMTOKEN) componentValue);
				return;
			}
			case 95 : {
				setPartIDKeys((ePartitionKeysList_) componentValue);
				return;
			}
			case 99 : {
				setPipePartIDKeys((ePartitionKeysList_) componentValue);
				return;
			}
			case 104 : {
				setAlternateBrand((string) componentValue);
				return;
			}
			case 108 : {
				setAmount((double_) componentValue);
				return;
			}
			case 112 : {
				setAmountProduced((double_) componentValue);
				return;
			}
			case 116 : {
				setAmountRequired((double_) componentValue);
				return;
			}
			case 120 : {
				setBatchID((string) componentValue);
				return;
			}
			case 124 : {
				setBrand((string) componentValue);
				return;
			}
			case 128 : {
				setResourceWeight((double_) componentValue);
				return;
			}
			case 132 : {
				setUnit((NMTOKEN) componentValue);
				return;
			}
			case 137 : {
				setClass((NMTOKEN) componentValue);
				return;
			}
			// The three attributes this class adds. Each setter copies the argument's value into
			// the existing holder field instead of storing the argument object itself.
			case 158 : {
				setCounterTypes((NMTOKENS) componentValue);
				return;
			}
			case 162 : {
				setCounterID((string) componentValue);
				return;
			}
			case 166 : {
				setScope((eScope_) componentValue);
				return;
			}
		}
	}

	/**
	 * Returns the stored value for a component id, mirroring _set case for case. Element ids give
	 * the result of the matching fetch method, 144 gives the anyElement field itself, and
	 * attribute ids give whatever the matching fetch method returns. Example: _fetch(162) returns
	 * the CounterID holder.
	 */
	public Object _fetch(int componentId) {
		switch (componentId) {
			case 141 : {
				return fetchComment();
			}
			case 144 : {
				return anyElement;
			}
			case 145 : {
				return fetchQualityControlResult();
			}
			case 148 : {
				return fetchQualityControlResultRef();
			}
			case 151 : {
				return fetchUsageCounterUpdate();
			}
			case 154 : {
				return fetchUsageCounter();
			}
			case 1 : {
				return fetchBestEffortExceptions();
			}
			case 5 : {
				return fetchCommentURL();
			}
			case 9 : {
				return fetchDescriptiveName();
			}
			case 13 : {
				return fetchMustHonorExceptions();
			}
			case 17 : {
				return fetchOperatorInterventionExceptions();
			}
			case 21 : {
				return fetchSettingsPolicy();
			}
			case 27 : {
				return fetchAgentName();
			}
			case 31 : {
				return fetchAgentVersion();
			}
			case 35 : {
				return fetchAuthor();
			}
			case 39 : {
				return fetchCatalogID();
			}
			case 43 : {
				return fetchCatalogDetails();
			}
			case 47 : {
				return fetchID();
			}
			case 51 : {
				return fetchLocked();
			}
			case 55 : {
				return fetchPartUsage();
			}
			case 59 : {
				return fetchPipeID();
			}
			case 63 : {
				return fetchPipeProtocol();
			}
			case 67 : {
				return fetchPipeURL();
			}
			case 71 : {
				return fetchProductID();
			}
			case 75 : {
				return fetchrRefs();
			}
			case 79 : {
				return fetchSpawnIDs();
			}
			case 83 : {
				return fetchSpawnStatus();
			}
			case 87 : {
				return fetchStatus();
			}
			case 91 : {
				return fetchUpdateID();
			}
			case 95 : {
				return fetchPartIDKeys();
			}
			case 99 : {
				return fetchPipePartIDKeys();
			}
			case 104 : {
				return fetchAlternateBrand();
			}
			case 108 : {
				return fetchAmount();
			}
			case 112 : {
				return fetchAmountProduced();
			}
			case 116 : {
				return fetchAmountRequired();
			}
			case 120 : {
				return fetchBatchID();
			}
			case 124 : {
				return fetchBrand();
			}
			case 128 : {
				return fetchResourceWeight();
			}
			case 132 : {
				return fetchUnit();
			}
			case 137 : {
				return fetchClass();
			}
			case 158 : {
				return fetchCounterTypes();
			}
			case 162 : {
				return fetchCounterID();
			}
			case 166 : {
				return fetchScope();
			}
		}
		// Any id without a case yields null rather than an exception, so a mistyped id cannot be
		// told apart from a component whose fetch returns null.
		return null;
	}

	/** Attribute methods **/

	/**
	 * fetch the Counter Types
	 */
	public NMTOKENS fetchCounterTypes() {
		// Returns the holder object assigned when the instance was created, not a copy, so an
		// attribute that was never set still comes back as its holder. The conditional only
		// changes the result if the protected field has been set to null somewhere else.
		return (this._CounterTypes != null ? this._CounterTypes : null);
	}

	/**
	 * set the Counter Types
	 */
	public void setCounterTypes(NMTOKENS _CounterTypes) {
		// Copies just the value out of the argument into this object's own holder, so the caller's
		// NMTOKENS object is never stored here. A null argument passes null to setValue; it does
		// not remove the holder.
		this._CounterTypes.setValue(
			(_CounterTypes == null ? null : _CounterTypes.getValue()));
	}

	/**
	 * fetch the CounterID
	 */
	public string fetchCounterID() {
		// Same pattern as fetchCounterTypes: the result is the holder field itself, created with
		// this object as owner.
		return (this._CounterID != null ? this._CounterID : null);
	}

	/**
	 * set the CounterID
	 */
	public void setCounterID(string _CounterID) {
		// Same copy-the-value rule: the holder keeps its identity and its owner, and
		// setCounterID(null) passes null to setValue.
		this._CounterID.setValue(
			(_CounterID == null ? null : _CounterID.getValue()));
	}

	/**
	 * fetch the Scope of the Usage Counter
	 */
	public eScope_ fetchScope() {
		// Returns the eScope_ holder field itself, whatever value it currently holds.
		return (this._Scope != null ? this._Scope : null);
	}

	/**
	 * set the Scope of the Usage Counter
	 */
	public void setScope(eScope_ _Scope) {
		// Copies the enumeration value out of the argument into the existing holder. A null
		// argument stores null rather than detaching the holder.
		this._Scope.setValue(
			(_Scope == null ? null : _Scope.getValue()));
	}

	/** Element methods **/

	/**
	 * fetches the Comment elements
	 */
	public Comment_Type[] fetchComment() {
		// Passes the raw array and the element class to ParseUtils.filterFetch and casts the
		// result to Comment_Type[]. The raw array stays null until the first successful
		// addComment, and filterFetch decides what comes back in that case.
		return (Comment_Type[]) ParseUtils
			.filterFetch(
				_Comment,
				Comment_TypeClass == null
					? (Comment_TypeClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: Comment_TypeClass);
	}

	/**
	 * adds an element to the Comment element list
	 */
	public void addComment(Comment_Type _newComment) {
		// A null child is ignored, so nothing is added and no parent is set. Every add and remove
		// method in this class opens with the same guard.
		if (_newComment == null)
			return;
		// The field is reassigned to the array ParseUtils.addValue returns, given the new child,
		// the current array and the element class. The cast succeeds only if the returned array's
		// runtime type is Comment_Type[] or a subtype of it.
		_Comment =
			(Comment_Type[]) ParseUtils.addValue(
				_newComment,
				_Comment,
				Comment_TypeClass == null
					? (Comment_TypeClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: Comment_TypeClass);
		// The parent link is set after the array update, so if addValue throws, the child is left
		// without this object as its parent.
		_newComment.set_parent(this);
	}

	/**
	 * removes an element from the Comment element list
	 */
	public void removeComment(Comment_Type _oldComment) {
		// Same null guard as the add methods: removing null leaves the array unchanged.
		if (_oldComment == null)
			return;
		// The field takes the array ParseUtils.removeValue returns. What happens to a child that
		// is not in the array, or appears in it twice, is decided by that helper. This method does
		// not change the removed child's parent link.
		_Comment =
			(Comment_Type[]) ParseUtils.removeValue(
				_oldComment,
				_Comment,
				Comment_TypeClass == null
					? (Comment_TypeClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: Comment_TypeClass);
	}

	/**
	 * adds an element to the any element vector
	 */
	public void addElement(Object _newElement) {
		// Only delegates, passing this object together with the value. Unlike the typed add
		// methods, it has no null guard and makes no set_parent call here.
		ParseUtils.addAnyElement(this, _newElement);
	}

	/**
	 * fetches the QualityControlResult elements
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Same fetch pattern as fetchComment, applied to the QualityControlResult array and its
		// element class.
		return (QualityControlResult_re[]) ParseUtils
			.filterFetch(
				_QualityControlResult,
				QualityControlResult_reClass == null
					? (QualityControlResult_reClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
					: QualityControlResult_reClass);
	}

	/**
	 * adds an element to the QualityControlResult element list
	 */
	public void addQualityControlResult(QualityControlResult_re _newQualityControlResult) {
		// Null QualityControlResult children are dropped before the array or any parent link is
		// touched.
		if (_newQualityControlResult == null)
			return;
		// The array is replaced with the helper's result, so any array reference obtained earlier
		// through the field is no longer the one this object holds.
		_QualityControlResult =
			(QualityControlResult_re[]) ParseUtils.addValue(
				_newQualityControlResult,
				_QualityControlResult,
				QualityControlResult_reClass == null
					? (QualityControlResult_reClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
					: QualityControlResult_reClass);
		// Links the new child back to this resource only after it has been stored in the array.
		_newQualityControlResult.set_parent(this);
	}

	/**
	 * removes an element from the QualityControlResult element list
	 */
	public void removeQualityControlResult(QualityControlResult_re _oldQualityControlResult) {
		// Removing null is a no-op, matching the guard in addQualityControlResult.
		if (_oldQualityControlResult == null)
			return;
		// The field is reassigned from removeValue; the removed child keeps whatever parent it
		// had.
		_QualityControlResult =
			(QualityControlResult_re[]) ParseUtils.removeValue(
				_oldQualityControlResult,
				_QualityControlResult,
				QualityControlResult_reClass == null
					? (QualityControlResult_reClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
					: QualityControlResult_reClass);
	}

	/**
	 * fetches the QualityControlResultRef elements
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		// Returns the QualityControlResultRef entries filtered by ParseUtils, cast to
		// ResourceRef[] because that is the element class registered for id 148.
		return (ResourceRef[]) ParseUtils
			.filterFetch(
				_QualityControlResultRef,
				ResourceRefClass == null
					? (ResourceRefClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
					: ResourceRefClass);
	}

	/**
	 * adds an element to the QualityControlResultRef element list
	 */
	public void addQualityControlResultRef(ResourceRef _newQualityControlResultRef) {
		// Null references are ignored before the array is rebuilt.
		if (_newQualityControlResultRef == null)
			return;
		// Appends through ParseUtils.addValue using ResourceRef as the element class, the same
		// class _set casts to for id 148.
		_QualityControlResultRef =
			(ResourceRef[]) ParseUtils.addValue(
				_newQualityControlResultRef,
				_QualityControlResultRef,
				ResourceRefClass == null
					? (ResourceRefClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
					: ResourceRefClass);
		// Gives the reference this resource as its parent, as the other typed add methods do.
		_newQualityControlResultRef.set_parent(this);
	}

	/**
	 * removes an element from the QualityControlResultRef element list
	 */
	public void removeQualityControlResultRef(ResourceRef _oldQualityControlResultRef) {
		// Null guard before rebuilding the reference array.
		if (_oldQualityControlResultRef == null)
			return;
		// Replaces the array with the result of ParseUtils.removeValue, using the same element
		// class as the add path.
		_QualityControlResultRef =
			(ResourceRef[]) ParseUtils.removeValue(
				_oldQualityControlResultRef,
				_QualityControlResultRef,
				ResourceRefClass == null
					? (ResourceRefClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
					: ResourceRefClass);
	}

	/**
	 * fetches the UsageCounterUpdate elements
	 */
	public UsageCounter_re[] fetchUsageCounterUpdate() {
		// Returns the UsageCounterUpdate children filtered by ParseUtils and cast to
		// UsageCounter_re[].
		return (UsageCounter_re[]) ParseUtils
			.filterFetch(
				_UsageCounterUpdate,
				UsageCounter_reClass == null
					? (UsageCounter_reClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_re"))
					: UsageCounter_reClass);
	}

	/**
	 * adds an element to the UsageCounterUpdate element list
	 */
	public void addUsageCounterUpdate(UsageCounter_re _newUsageCounterUpdate) {
		// A null update is ignored, so _set(151, null) changes nothing.
		if (_newUsageCounterUpdate == null)
			return;
		// Rebuilds the update array through ParseUtils.addValue with UsageCounter_re as the
		// element class.
		_UsageCounterUpdate =
			(UsageCounter_re[]) ParseUtils.addValue(
				_newUsageCounterUpdate,
				_UsageCounterUpdate,
				UsageCounter_reClass == null
					? (UsageCounter_reClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_re"))
					: UsageCounter_reClass);
		// Sets this resource as the parent of the new update element after it has been stored.
		_newUsageCounterUpdate.set_parent(this);
	}

	/**
	 * removes an element from the UsageCounterUpdate element list
	 */
	public void removeUsageCounterUpdate(UsageCounter_re _oldUsageCounterUpdate) {
		// Null guard for removal, mirroring addUsageCounterUpdate.
		if (_oldUsageCounterUpdate == null)
			return;
		// The update array is replaced with removeValue's result.
		_UsageCounterUpdate =
			(UsageCounter_re[]) ParseUtils.removeValue(
				_oldUsageCounterUpdate,
				_UsageCounterUpdate,
				UsageCounter_reClass == null
					? (UsageCounter_reClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_re"))
					: UsageCounter_reClass);
	}

	/**
	 * fetches the UsageCounter elements
	 */
	public UsageCounter_rp[] fetchUsageCounter() {
		// Returns the nested UsageCounter children filtered by ParseUtils and cast to
		// UsageCounter_rp[].
		return (UsageCounter_rp[]) ParseUtils
			.filterFetch(
				_UsageCounter,
				UsageCounter_rpClass == null
					? (UsageCounter_rpClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp"))
					: UsageCounter_rpClass);
	}

	/**
	 * adds an element to the UsageCounter element list
	 */
	public void addUsageCounter(UsageCounter_rp _newUsageCounter) {
		// A null nested counter is ignored before any state changes.
		if (_newUsageCounter == null)
			return;
		// Appends the nested counter through ParseUtils.addValue with UsageCounter_rp as the
		// element class, matching the id 154 table entry.
		_UsageCounter =
			(UsageCounter_rp[]) ParseUtils.addValue(
				_newUsageCounter,
				_UsageCounter,
				UsageCounter_rpClass == null
					? (UsageCounter_rpClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp"))
					: UsageCounter_rpClass);
		// Links the nested counter to this resource as its parent.
		_newUsageCounter.set_parent(this);
	}

	/**
	 * removes an element from the UsageCounter element list
	 */
	public void removeUsageCounter(UsageCounter_rp _oldUsageCounter) {
		// Removing null leaves the nested counter array untouched.
		if (_oldUsageCounter == null)
			return;
		// The nested counter array is replaced with the result of ParseUtils.removeValue.
		_UsageCounter =
			(UsageCounter_rp[]) ParseUtils.removeValue(
				_oldUsageCounter,
				_UsageCounter,
				UsageCounter_rpClass == null
					? (UsageCounter_rpClass =
						class$(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_rp"))
					: UsageCounter_rpClass);
	}

	/**
	 * Resolves a class by its fully qualified name with Class.forName. Every cached Class field in
	 * this class is filled through this method on first use.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException _ex) {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
			// Error. That lets the factory, the static block and the component tables call this
			// method without a throws clause; the caught exception's message is carried over.
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

}
