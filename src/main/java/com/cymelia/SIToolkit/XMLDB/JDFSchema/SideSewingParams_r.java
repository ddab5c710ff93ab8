/*
 * Maps a JDF parameter resource for side sewing between its XML attributes and child elements and
 * Java fields. Each attribute and element is listed as a Component with a numeric id, and the
 * generic methods _set and _fetch use those same ids to dispatch to the typed setters, adders and
 * fetchers. Scalar attributes live in holder objects created per instance, which setters update in
 * place. Repeated child elements are kept in arrays, which ParseUtils rebuilds on each add or
 * remove. Class objects are loaded lazily into static caches on first use and reused afterward.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Subclasses ParameterResource. The ids 1 to 108 in the dispatch methods call setters and fetchers
 * that this class does not declare, while the ids 112 to 153 are backed by fields declared here.
 */
public class SideSewingParams_r extends ParameterResource {
	static {
		// Runs once when the class is initialized and registers it with ParseUtils under its
		// element name and namespace. It fills the sideSewingParams_rClass cache as a side effect.
		// The cache field has no initializer, so the value set here survives; giving that field an
		// initializer such as null would reset it after this block runs, because Java runs static
		// initializers in textual order.
		ParseUtils.noteInitialized(
			(SideSewingParams_r.sideSewingParams_rClass != null
				? SideSewingParams_r.sideSewingParams_rClass
				: (SideSewingParams_r.sideSewingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_r"))),
			"SideSewingParams_r",
			"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Returns the XML element name, which matches the name registered in the static block.
	 */
	public String getName() {
		return "SideSewingParams_r";
	}

	/**
	 * Uses the same namespace string as every attribute and element Component except __anyElement,
	 * which uses "any".
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Delegates to ParseUtils, passing the namespace together with the string "jdf".
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Builds an empty resource. The attribute holder fields are created after super() returns,
	 * following Java's instance initialization order.
	 */
	public SideSewingParams_r() {
		super();
	}

	/**
	 * Passes the parse context straight to the superclass. Anything the superclass constructor
	 * does runs before this class's instance field initializers.
	 */
	public SideSewingParams_r(e_Base parseDoc) {
		super(parseDoc);
	}

	/**
	 * Generic write entry point keyed by Component id. It casts val to the type each case expects,
	 * so a value of the wrong type throws ClassCastException. An id with no case is silently
	 * ignored. For example, _set(149, n) casts n to the schema Integer type and calls
	 * setNumberOfNeedles, which copies n.getValue() into the existing _NumberOfNeedles holder.
	 */
	public void _set(int id, Object val) {
		switch (id) {
			case 1 : // BestEffortExceptions : SingleAtom
				setBestEffortExceptions((NMTOKENS)val);
				break;
			case 5 : // CommentURL : SingleAtom
				setCommentURL((URL)val);
				break;
			case 9 : // DescriptiveName : SingleAtom
				setDescriptiveName((string)val);
				break;
			case 13 : // MustHonorExceptions : SingleAtom
				setMustHonorExceptions((NMTOKENS)val);
				break;
			case 17 : // OperatorInterventionExceptions : SingleAtom
				setOperatorInterventionExceptions((NMTOKENS)val);
				break;
			case 21 : // SettingsPolicy : SingleAtom
				setSettingsPolicy((eSettingsPolicy_)val);
				break;
			case 27 : // AgentName : SingleAtom
				setAgentName((string)val);
				break;
			case 31 : // AgentVersion : SingleAtom
				setAgentVersion((string)val);
				break;
			case 35 : // Author : SingleAtom
				setAuthor((string)val);
				break;
			case 39 : // CatalogID : SingleAtom
				setCatalogID((string)val);
				break;
			case 43 : // CatalogDetails : SingleAtom
				setCatalogDetails((string)val);
				break;
			case 47 : // ID : SingleAtom
				setID((ID)val);
				break;
			case 51 : // Locked : SingleAtom
				setLocked((boolean_)val);
				break;
			case 55 : // PartUsage : SingleAtom
				setPartUsage((ePartUsage_)val);
				break;
			case 59 : // PipeID : SingleAtom
				setPipeID((string)val);
				break;
			case 63 : // PipeProtocol : SingleAtom
				setPipeProtocol((NMTOKEN)val);
				break;
			case 67 : // PipeURL : SingleAtom
				setPipeURL((URL)val);
				break;
			case 71 : // ProductID : SingleAtom
				setProductID((string)val);
				break;
			case 75 : // rRefs : SingleAtom
				setrRefs((IDREFS)val);
				break;
			case 79 : // SpawnIDs : SingleAtom
				setSpawnIDs((NMTOKENS)val);
				break;
			case 83 : // SpawnStatus : SingleAtom
				setSpawnStatus((eSpawnStatus_)val);
				break;
			case 87 : // Status : SingleAtom
				setStatus((eResourceStatus_)val);
				break;
			case 91 : // UpdateID : SingleAtom
				setUpdateID((NMTOKEN)val);
				break;
			case 95 : // PartIDKeys : SingleAtom
				setPartIDKeys((ePartitionKeysList_)val);
				break;
			case 99 : // PipePartIDKeys : SingleAtom
				setPipePartIDKeys((ePartitionKeysList_)val);
				break;
			case 104 : // Class : SingleAtom
				setClass((eResourceClass_)val);
				break;
			case 108 : // NoOp : SingleAtom
				setNoOp((boolean_)val);
				break;
			// Multi-valued ids append instead of replace. Calling _set(112, c) twice leaves two
			// comments, and a null value is ignored by the adder.
			case 112 : // Comment : MultiElement
				addComment((Comment_Type)val);
				break;
			// Passes the value untyped to addElement. Unlike the typed adders, nothing here or in
			// addElement rejects null.
			case 115 : // __anyElement : MultiAny
				addElement(val);
				break;
			case 116 : // QualityControlResult : MultiElement
				addQualityControlResult((QualityControlResult_re)val);
				break;
			case 119 : // QualityControlResultRef : MultiElement
				addQualityControlResultRef((ResourceRef)val);
				break;
			case 122 : // SideSewingParamsUpdate : MultiElement
				addSideSewingParamsUpdate((SideSewingParams_re)val);
				break;
			case 125 : // SideSewingParams : MultiElement
				addSideSewingParams((SideSewingParams_rp)val);
				break;
			case 129 : // NeedlePositions : SingleAtom
				setNeedlePositions((DoubleList)val);
				break;
			case 133 : // SewingPattern : SingleAtom
				setSewingPattern((eSewingPattern_)val);
				break;
			case 137 : // ThreadMaterial : SingleAtom
				setThreadMaterial((eThreadMaterial_)val);
				break;
			case 141 : // ThreadThickness : SingleAtom
				setThreadThickness((double_)val);
				break;
			case 145 : // ThreadBrand : SingleAtom
				setThreadBrand((string)val);
				break;
			case 149 : // NumberOfNeedles : SingleAtom
				// Fully qualified because the simple name Integer would otherwise resolve to
				// java.lang.Integer, which is not imported here.
				setNumberOfNeedles((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
				break;
			case 153 : // Offset : SingleAtom
				setOffset((double_)val);
				break;
		}
	}

	/**
	 * Generic read entry point, keyed by the same ids as _set and the Component tables. Attribute
	 * ids return the holder object itself, and element ids return whatever ParseUtils.filterFetch
	 * produces from the backing array.
	 */
	public Object _fetch(int id) {
		switch (id) {
			case 1 : // BestEffortExceptions : SingleAtom
				return fetchBestEffortExceptions();
			case 5 : // CommentURL : SingleAtom
				return fetchCommentURL();
			case 9 : // DescriptiveName : SingleAtom
				return fetchDescriptiveName();
			case 13 : // MustHonorExceptions : SingleAtom
				return fetchMustHonorExceptions();
			case 17 : // OperatorInterventionExceptions : SingleAtom
				return fetchOperatorInterventionExceptions();
			case 21 : // SettingsPolicy : SingleAtom
				return fetchSettingsPolicy();
			case 27 : // AgentName : SingleAtom
				return fetchAgentName();
			case 31 : // AgentVersion : SingleAtom
				return fetchAgentVersion();
			case 35 : // Author : SingleAtom
				return fetchAuthor();
			case 39 : // CatalogID : SingleAtom
				return fetchCatalogID();
			case 43 : // CatalogDetails : SingleAtom
				return fetchCatalogDetails();
			case 47 : // ID : SingleAtom
				return fetchID();
			case 51 : // Locked : SingleAtom
				return fetchLocked();
			case 55 : // PartUsage : SingleAtom
				return fetchPartUsage();
			case 59 : // PipeID : SingleAtom
				return fetchPipeID();
			case 63 : // PipeProtocol : SingleAtom
				return fetchPipeProtocol();
			case 67 : // PipeURL : SingleAtom
				return fetchPipeURL();
			case 71 : // ProductID : SingleAtom
				return fetchProductID();
			case 75 : // rRefs : SingleAtom
				return fetchrRefs();
			case 79 : // SpawnIDs : SingleAtom
				return fetchSpawnIDs();
			case 83 : // SpawnStatus : SingleAtom
				return fetchSpawnStatus();
			case 87 : // Status : SingleAtom
				return fetchStatus();
			case 91 : // UpdateID : SingleAtom
				return fetchUpdateID();
			case 95 : // PartIDKeys : SingleAtom
				return fetchPartIDKeys();
			case 99 : // PipePartIDKeys : SingleAtom
				return fetchPipePartIDKeys();
			case 104 : // Class : SingleAtom
				return fetchClass();
			case 108 : // NoOp : SingleAtom
				return fetchNoOp();
			case 112 : // Comment : MultiElement
				return fetchComment();
			case 115 : // __anyElement : MultiAny
				// Returns the public Vector field directly, with no filtering. Callers that change
				// it change this resource's content.
				return anyElement;
			case 116 : // QualityControlResult : MultiElement
				return fetchQualityControlResult();
			case 119 : // QualityControlResultRef : MultiElement
				return fetchQualityControlResultRef();
			case 122 : // SideSewingParamsUpdate : MultiElement
				return fetchSideSewingParamsUpdate();
			case 125 : // SideSewingParams : MultiElement
				return fetchSideSewingParams();
			case 129 : // NeedlePositions : SingleAtom
				return fetchNeedlePositions();
			case 133 : // SewingPattern : SingleAtom
				return fetchSewingPattern();
			case 137 : // ThreadMaterial : SingleAtom
				return fetchThreadMaterial();
			case 141 : // ThreadThickness : SingleAtom
				return fetchThreadThickness();
			case 145 : // ThreadBrand : SingleAtom
				return fetchThreadBrand();
			case 149 : // NumberOfNeedles : SingleAtom
				return fetchNumberOfNeedles();
			case 153 : // Offset : SingleAtom
				return fetchOffset();
		}
		// Reached only for ids with no case, so null here also means "unknown id".
		return null;
	}

	// Attribute and element descriptors
	protected void initializeAttributes() {
		// Describes every attribute as a Component: XML name, value class, namespace, two flags
		// and the id that _set and _fetch switch on. Each attribute entry uses false for both
		// flags. The last flag is true only for element entries, which matches the SingleAtom and
		// Multi labels in the dispatch switches. Adding an attribute needs a new entry here, a
		// matching case in both _set and _fetch, and a holder field with a setter and fetcher.
		__attributes
			= new Component[] {
				new Component(
					"BestEffortExceptions",
					(nmtokensClass != null
						? nmtokensClass
						: (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					1,
					false),
				new Component(
					"CommentURL",
					(urlClass != null
						? urlClass
						: (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					5,
					false),
				new Component(
					"DescriptiveName",
					(stringClass != null
						? stringClass
						: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					9,
					false),
				new Component(
					"MustHonorExceptions",
					(nmtokensClass != null
						? nmtokensClass
						: (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					13,
					false),
				new Component(
					"OperatorInterventionExceptions",
					(nmtokensClass != null
						? nmtokensClass
						: (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					17,
					false),
				new Component(
					"SettingsPolicy",
					(eSettingsPolicy_Class != null
						? eSettingsPolicy_Class
						: (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					21,
					false),
				new Component(
					"AgentName",
					(stringClass != null
						? stringClass
						: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					27,
					false),
				new Component(
					"AgentVersion",
					(stringClass != null
						? stringClass
						: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					31,
					false),
				new Component(
					"Author",
					(stringClass != null
						? stringClass
						: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					35,
					false),
				new Component(
					"CatalogID",
					(stringClass != null
						? stringClass
						: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					39,
					false),
				new Component(
					"CatalogDetails",
					(stringClass != null
						? stringClass
						: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					43,
					false),
				new Component(
					"ID",
					(idClass != null
						? idClass
						: (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					47,
					false),
				new Component(
					"Locked",
					(boolean_Class != null
						? boolean_Class
						: (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					51,
					false),
				new Component(
					"PartUsage",
					(ePartUsage_Class != null
						? ePartUsage_Class
						: (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					55,
					false),
				new Component(
					"PipeID",
					(stringClass != null
						? stringClass
						: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					59,
					false),
				new Component(
					"PipeProtocol",
					(nmtokenClass != null
						? nmtokenClass
						: (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					63,
					false),
				new Component(
					"PipeURL",
					(urlClass != null
						? urlClass
						: (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					67,
					false),
				new Component(
					"ProductID",
					(stringClass != null
						? stringClass
						: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					71,
					false),
				new Component(
					"rRefs",
					(idrefsClass != null
						? idrefsClass
						: (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					75,
					false),
				new Component(
					"SpawnIDs",
					(nmtokensClass != null
						? nmtokensClass
						: (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					79,
					false),
				new Component(
					"SpawnStatus",
					(eSpawnStatus_Class != null
						? eSpawnStatus_Class
						: (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					83,
					false),
				new Component(
					"Status",
					(eResourceStatus_Class != null
						? eResourceStatus_Class
						: (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					87,
					false),
				new Component(
					"UpdateID",
					(nmtokenClass != null
						? nmtokenClass
						: (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					91,
					false),
				new Component(
					"PartIDKeys",
					(ePartitionKeysList_Class != null
						? ePartitionKeysList_Class
						: (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					95,
					false),
				new Component(
					"PipePartIDKeys",
					(ePartitionKeysList_Class != null
						? ePartitionKeysList_Class
						: (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					99,
					false),
				new Component(
					"Class",
					(eResourceClass_Class != null
						? eResourceClass_Class
						: (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					104,
					false),
				new Component(
					"NoOp",
					(boolean_Class != null
						? boolean_Class
						: (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					108,
					false),
				new Component(
					"NeedlePositions",
					(doubleListClass != null
						? doubleListClass
						: (doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					129,
					false),
				new Component(
					"SewingPattern",
					(eSewingPattern_Class != null
						? eSewingPattern_Class
						: (eSewingPattern_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					133,
					false),
				new Component(
					"ThreadMaterial",
					(eThreadMaterial_Class != null
						? eThreadMaterial_Class
						: (eThreadMaterial_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					137,
					false),
				new Component(
					"ThreadThickness",
					(double_Class != null
						? double_Class
						: (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					141,
					false),
				new Component(
					"ThreadBrand",
					(stringClass != null
						? stringClass
						: (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					145,
					false),
				new Component(
					"NumberOfNeedles",
					(integerClass != null
						? integerClass
						: (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					149,
					false),
				new Component(
					"Offset",
					(double_Class != null
						? double_Class
						: (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					153,
					false),
	};
	}
	/**
	 * Describes the child elements in the same format. Every entry ends with true, matching the
	 * Multi labels in the switches. The fourth argument is true only for Comment and __anyElement.
	 * The __anyElement entry uses "any" in place of the JDF namespace and java.lang.Object as its
	 * class, and its id 115 is the one _fetch serves from anyElement.
	 */
	protected void initializeElements() {
		__elements
			= new Component[] {
				new Component(
					"Comment",
					(commentTypeClass != null
						? commentTypeClass
						: (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					112,
					true),
				new Component(
					"QualityControlResult",
					(qualityControlResult_reClass != null
						? qualityControlResult_reClass
						: (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					116,
					true),
				new Component(
					"QualityControlResultRef",
					(resourceRefClass != null
						? resourceRefClass
						: (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					119,
					true),
				new Component(
					"SideSewingParamsUpdate",
					(sideSewingParams_reClass != null
						? sideSewingParams_reClass
						: (sideSewingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_re"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					122,
					true),
				new Component(
					"SideSewingParams",
					(sideSewingParams_rpClass != null
						? sideSewingParams_rpClass
						: (sideSewingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_rp"))),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					125,
					true),
				new Component(
					"__anyElement",
					(objectClass != null
						? objectClass
						: (objectClass = loadClass("java.lang.Object"))),
					"any",
					true,
					115,
					true),
	};
	}

	// Element fields
	protected Comment_Type _Comment[];
	/**
	 * Holds elements added through addElement and id 115. It is public and is not wrapped by a
	 * fetch method, so code outside this class can replace or mutate it directly.
	 */
	public Vector anyElement;
	/**
	 * Each element array below starts as null until the first add. Each add or remove replaces the
	 * field with the array returned by ParseUtils.
	 */
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	protected SideSewingParams_re _SideSewingParamsUpdate[];
	protected SideSewingParams_rp _SideSewingParams[];
	/**
	 * Hands the raw array and the Comment_Type class to ParseUtils.filterFetch and casts the
	 * result. The cast assumes filterFetch returns an array of that class.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	/**
	 * A null argument returns immediately, leaving the array and any parent links unchanged.
	 */
	public void addComment(Comment_Type _val) {
		if(_val == null)
			return;
		// The field is reassigned, so any reference a caller took from an earlier fetch is not
		// updated by this add.
		_Comment = (Comment_Type[])ParseUtils.addValue(_val, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// Links the child to this resource only after it has been stored, so the parent link is
		// set only for values that reached the array.
		_val.set_parent(this);
	}
	/**
	 * Null is ignored. Otherwise only the backing array is changed, and set_parent is not called
	 * on the removed value.
	 */
	public void removeComment(Comment_Type _val) {
		if(_val == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(_val, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	/**
	 * Delegates to ParseUtils.addAnyElement with this resource as the owner. Where the value ends
	 * up is decided there, not here.
	 */
	public void addElement(Object _val) {
		ParseUtils.addAnyElement(this, _val);
	}
	/**
	 * Follows the same filterFetch pattern as fetchComment, keyed to the QualityControlResult_re
	 * class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResult_reClass != null ? qualityControlResult_reClass : (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}
	/**
	 * Skips null, stores the value through ParseUtils.addValue, and then sets this resource as its
	 * parent, in that order.
	 */
	public void addQualityControlResult(QualityControlResult_re _val) {
		if(_val == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_val, _QualityControlResult, qualityControlResult_reClass != null ? qualityControlResult_reClass : (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		_val.set_parent(this);
	}
	/**
	 * Null is ignored. Only the array is reassigned, and no parent link is touched.
	 */
	public void removeQualityControlResult(QualityControlResult_re _val) {
		if(_val == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_val, _QualityControlResult, qualityControlResult_reClass != null ? qualityControlResult_reClass : (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}
	/**
	 * The element name is QualityControlResultRef, but the array and class used are ResourceRef,
	 * so the fetch filters by ResourceRef.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}
	/**
	 * Stores ResourceRef values under the QualityControlResultRef element, id 119, then links each
	 * one to this resource.
	 */
	public void addQualityControlResultRef(ResourceRef _val) {
		if(_val == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_val, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		_val.set_parent(this);
	}
	/**
	 * Removes a ResourceRef from the same array that addQualityControlResultRef appends to.
	 */
	public void removeQualityControlResultRef(ResourceRef _val) {
		if(_val == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_val, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}
	/**
	 * The SideSewingParamsUpdate element is typed SideSewingParams_re, which is separate from the
	 * SideSewingParams_rp array used for the SideSewingParams element.
	 */
	public SideSewingParams_re[] fetchSideSewingParamsUpdate() {
		return (SideSewingParams_re[])ParseUtils.filterFetch(_SideSewingParamsUpdate, sideSewingParams_reClass != null ? sideSewingParams_reClass : (sideSewingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_re")));
	}
	/**
	 * Backs id 122. Null is ignored, and a stored value gets this resource as its parent.
	 */
	public void addSideSewingParamsUpdate(SideSewingParams_re _val) {
		if(_val == null)
			return;
		_SideSewingParamsUpdate = (SideSewingParams_re[])ParseUtils.addValue(_val, _SideSewingParamsUpdate, sideSewingParams_reClass != null ? sideSewingParams_reClass : (sideSewingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_re")));
		_val.set_parent(this);
	}
	/**
	 * Null is ignored, and the update array is rebuilt by ParseUtils.removeValue.
	 */
	public void removeSideSewingParamsUpdate(SideSewingParams_re _val) {
		if(_val == null)
			return;
		_SideSewingParamsUpdate = (SideSewingParams_re[])ParseUtils.removeValue(_val, _SideSewingParamsUpdate, sideSewingParams_reClass != null ? sideSewingParams_reClass : (sideSewingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_re")));
	}
	/**
	 * Backs id 125 and returns the SideSewingParams_rp children through filterFetch.
	 */
	public SideSewingParams_rp[] fetchSideSewingParams() {
		return (SideSewingParams_rp[])ParseUtils.filterFetch(_SideSewingParams, sideSewingParams_rpClass != null ? sideSewingParams_rpClass : (sideSewingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_rp")));
	}
	/**
	 * Appends a nested SideSewingParams_rp child and sets its parent to this resource, in the same
	 * order as the other adders.
	 */
	public void addSideSewingParams(SideSewingParams_rp _val) {
		if(_val == null)
			return;
		_SideSewingParams = (SideSewingParams_rp[])ParseUtils.addValue(_val, _SideSewingParams, sideSewingParams_rpClass != null ? sideSewingParams_rpClass : (sideSewingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_rp")));
		_val.set_parent(this);
	}
	/**
	 * Null is ignored. Otherwise the _SideSewingParams field is replaced with the array from
	 * removeValue.
	 */
	public void removeSideSewingParams(SideSewingParams_rp _val) {
		if(_val == null)
			return;
		_SideSewingParams = (SideSewingParams_rp[])ParseUtils.removeValue(_val, _SideSewingParams, sideSewingParams_rpClass != null ? sideSewingParams_rpClass : (sideSewingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_rp")));
	}

	// Attribute fields
	protected DoubleList _NeedlePositions = DoubleList.DoubleListFactory(this, "NeedlePositions", null);
	/**
	 * Each holder is built by its type's factory with this resource, its XML attribute name and
	 * null, once per instance when the object is constructed. Setters write into these holders
	 * instead of replacing them, so the same holder object stays in place for the lifetime of the
	 * resource.
	 */
	protected eSewingPattern_ _SewingPattern = eSewingPattern_.eSewingPattern_Factory(this, "SewingPattern", null);
	protected eThreadMaterial_ _ThreadMaterial = eThreadMaterial_.eThreadMaterial_Factory(this, "ThreadMaterial", null);
	/**
	 * ThreadThickness and Offset both use double_.double0Factory and differ only in the attribute
	 * name they pass.
	 */
	protected double_ _ThreadThickness = double_.double0Factory(this, "ThreadThickness", null);
	protected string _ThreadBrand = string.string0Factory(this, "ThreadBrand", null);
	/**
	 * Backs the NumberOfNeedles attribute with the schema's own Integer type, not
	 * java.lang.Integer.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfNeedles = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "NumberOfNeedles", null);
	protected double_ _Offset = double_.double0Factory(this, "Offset", null);

	// Getters/setters per attribute value
	public void setNeedlePositions(DoubleList val) { _NeedlePositions.setValue((val == null ? null : val.getValue())); }
	/**
	 * Returns the holder object itself, not a copy, so changing the returned value changes this
	 * resource. The setters above follow one pattern: a null argument passes null to setValue, and
	 * otherwise only val.getValue() is copied into the existing holder.
	 */
	public DoubleList fetchNeedlePositions() { return (_NeedlePositions != null ? _NeedlePositions : null); }
	/**
	 * Copies only the enumeration value out of the argument, so the argument object is not kept.
	 */
	public void setSewingPattern(eSewingPattern_ val) { _SewingPattern.setValue((val == null ? null : val.getValue())); }
	public eSewingPattern_ fetchSewingPattern() { return (_SewingPattern != null ? _SewingPattern : null); }
	/**
	 * Same copy-the-value pattern as setSewingPattern, applied to the _ThreadMaterial holder.
	 */
	public void setThreadMaterial(eThreadMaterial_ val) { _ThreadMaterial.setValue((val == null ? null : val.getValue())); }
	public eThreadMaterial_ fetchThreadMaterial() { return (_ThreadMaterial != null ? _ThreadMaterial : null); }
	/**
	 * setThreadThickness(null) still calls setValue, passing null, and keeps the same
	 * _ThreadThickness holder.
	 */
	public void setThreadThickness(double_ val) { _ThreadThickness.setValue((val == null ? null : val.getValue())); }
	public double_ fetchThreadThickness() { return (_ThreadThickness != null ? _ThreadThickness : null); }
	/**
	 * Stores the thread brand text through the holder's setValue.
	 */
	public void setThreadBrand(string val) { _ThreadBrand.setValue((val == null ? null : val.getValue())); }
	public string fetchThreadBrand() { return (_ThreadBrand != null ? _ThreadBrand : null); }
	/**
	 * Copies the needle count value into _NumberOfNeedles. Read it back through
	 * fetchNumberOfNeedles or _fetch(149).
	 */
	public void setNumberOfNeedles(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) { _NumberOfNeedles.setValue((val == null ? null : val.getValue())); }
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfNeedles() { return (_NumberOfNeedles != null ? _NumberOfNeedles : null); }
	/**
	 * Offset has its own holder separate from ThreadThickness, even though both have type double_.
	 */
	public void setOffset(double_ val) { _Offset.setValue((val == null ? null : val.getValue())); }
	public double_ fetchOffset() { return (_Offset != null ? _Offset : null); }

	// Class caches and factory
	public static Class __dependent;
	/**
	 * Filled by the static block, and also checked lazily by SideSewingParams_rFactory.
	 */
	static Class sideSewingParams_rClass;
	/**
	 * Shared by every lazy cache in this class. It turns a checked ClassNotFoundException into
	 * NoClassDefFoundError carrying the same message, so a misspelled class name fails at first
	 * use of that attribute or element, not at compile time.
	 */
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
	/**
	 * These cache fields start null and are each assigned once, on first use, by the pattern
	 * "field != null ? field : (field = loadClass(name))". The same field is used again for later
	 * attributes of the same type, for example stringClass for DescriptiveName, Author and
	 * ThreadBrand.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class idClass;
	static Class boolean_Class;
	static Class ePartUsage_Class;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class ePartitionKeysList_Class;
	static Class eResourceClass_Class;
	static Class doubleListClass;
	static Class eSewingPattern_Class;
	static Class eThreadMaterial_Class;
	static Class double_Class;
	static Class integerClass;
	static Class commentTypeClass;
	static Class qualityControlResult_reClass;
	static Class resourceRefClass;
	static Class sideSewingParams_reClass;
	static Class sideSewingParams_rpClass;
	static Class objectClass;
	/**
	 * Resolves this class through the lazy cache, asks Factory for an instance bound to the parse
	 * context p, and casts the result to SideSewingParams_r before returning it as Object. A
	 * result of any other type would throw ClassCastException here.
	 */
	public static Object SideSewingParams_rFactory(e_Base p) { return (SideSewingParams_r)Factory(sideSewingParams_rClass != null ? sideSewingParams_rClass : (sideSewingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_r")), p); }
}
