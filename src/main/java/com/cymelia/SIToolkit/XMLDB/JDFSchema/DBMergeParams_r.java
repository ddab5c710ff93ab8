/*
 * Binds a JDF 1.1 parameter resource element to a Java object so that generic parsing and writing
 * code can fill and read it by number instead of by method name. Two tables, one for attributes
 * and one for child elements, pair each XML name with its Java type, its namespace and a numeric
 * id. `_set` and `_fetch` switch on those same ids and route each value to a typed setter, adder
 * or fetcher. Repeated child elements are kept in arrays that ParseUtils rebuilds on each add or
 * remove, and every added child gets this resource as its parent. All Class objects are looked up
 * by name on first use and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Most setters and fetchers that `_set` and `_fetch` call, such as `setAuthor` or `fetchStatus`,
 * are not declared in this class, so they must come from ParameterResource or a class above it;
 * only the element lists and SplitDocuments are handled here.
 */
public class DBMergeParams_r extends ParameterResource {
	/**
	 * Must match the name passed to `ParseUtils.noteInitialized` in the static block below, since
	 * both identify the same type.
	 */
	public String getName() {
		return "DBMergeParams_r";
	}

	/**
	 * The same URI appears literally in the static registration and in every Component entry, so
	 * changing it here alone would leave those disagreeing.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Asks ParseUtils for the prefix to use for this namespace, handing it "jdf" together with
		// the URI.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public static Class __dependent;

	/**
	 * Lazily filled Class cache for this type, using the null-check-then-load pattern found
	 * throughout the file.
	 */
	static Class clsDBMergeParams_r;

	static {
		// Runs once during class initialization. The static field is still null here, so the
		// ternary always loads the Class by name, stores it, and registers it with ParseUtils
		// under its local name and namespace.
		ParseUtils.noteInitialized(clsDBMergeParams_r == null ? (clsDBMergeParams_r = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r")) : clsDBMergeParams_r, "DBMergeParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Routes a value to its setter by the numeric id given in the Component tables. For example, a
	 * SplitDocuments attribute has id 135, so `_set(135, v)` reaches `setSplitDocuments`. An id
	 * with no case, such as 2, is silently ignored. A value of the wrong type throws
	 * ClassCastException at the cast. A null passes every cast and reaches the setter or adder,
	 * and all adders in this class ignore null.
	 */
	public void _set(int __id, Object __data) {
		switch (__id) {
			case 1: {
				setBestEffortExceptions((NMTOKENS) __data);
				break;
			}

			case 5: {
				setCommentURL((URL) __data);
				break;
			}

			case 9: {
				setDescriptiveName((string) __data);
				break;
			}

			case 13: {
				setMustHonorExceptions((NMTOKENS) __data);
				break;
			}

			case 17: {
				setOperatorInterventionExceptions((NMTOKENS) __data);
				break;
			}

			case 21: {
				setSettingsPolicy((eSettingsPolicy_) __data);
				break;
			}

			case 27: {
				setAgentName((string) __data);
				break;
			}

			case 31: {
				setAgentVersion((string) __data);
				break;
			}

			case 35: {
				setAuthor((string) __data);
				break;
			}

			case 39: {
				setCatalogID((string) __data);
				break;
			}

			case 43: {
				setCatalogDetails((string) __data);
				break;
			}

			case 47: {
				setID((ID) __data);
				break;
			}

			case 51: {
				setLocked((boolean_) __data);
				break;
			}

			case 55: {
				setPartUsage((ePartUsage_) __data);
				break;
			}

			case 59: {
				setPipeID((string) __data);
				break;
			}

			case 63: {
				setPipeProtocol((NMTOKEN) __data);
				break;
			}

			case 67: {
				setPipeURL((URL) __data);
				break;
			}

			case 71: {
				setProductID((string) __data);
				break;
			}

			case 75: {
				setrRefs((IDREFS) __data);
				break;
			}

			case 79: {
				setSpawnIDs((NMTOKENS) __data);
				break;
			}

			case 83: {
				setSpawnStatus((eSpawnStatus_) __data);
				break;
			}

			case 87: {
				setStatus((eResourceStatus_) __data);
				break;
			}

			case 91: {
				setUpdateID((NMTOKEN) __data);
				break;
			}

			case 95: {
				setPartIDKeys((ePartitionKeysList_) __data);
				break;
			}

			case 99: {
				setPipePartIDKeys((ePartitionKeysList_) __data);
				break;
			}

			case 104: {
				setClass((eResourceClass_) __data);
				break;
			}

			case 108: {
				setNoOp((boolean_) __data);
				break;
			}

			// Element ids call add methods rather than setters, so every `_set` call for them
			// appends one more child instead of replacing the previous one.
			case 112: {
				addComment((Comment_Type) __data);
				break;
			}

			// Id 115 is the `__anyElement` entry, and its value is handed uncast to `addElement`,
			// so any object type is accepted here.
			case 115: {
				addElement(__data);
				break;
			}

			case 116: {
				addQualityControlResult((QualityControlResult_re) __data);
				break;
			}

			case 119: {
				addQualityControlResultRef((ResourceRef) __data);
				break;
			}

			case 122: {
				addFileSpec((FileSpec_re) __data);
				break;
			}

			case 125: {
				addFileSpecRef((ResourceRef) __data);
				break;
			}

			case 128: {
				addDBMergeParamsUpdate((DBMergeParams_re) __data);
				break;
			}

			case 131: {
				addDBMergeParams((DBMergeParams_rp) __data);
				break;
			}

			// The fully qualified name is needed because the schema's Integer type would otherwise
			// clash with `java.lang.Integer`.
			case 135: {
				setSplitDocuments((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) __data);
				break;
			}

		}
	}

	/**
	 * Reads a value by the same ids `_set` uses. Attribute ids return the value from the matching
	 * fetcher, and element ids return whatever the list fetcher builds from its array.
	 */
	public Object _fetch(int __id) {
		Object result;
		switch (__id) {
			case 1: {
				result = fetchBestEffortExceptions();
				break;
			}

			case 5: {
				result = fetchCommentURL();
				break;
			}

			case 9: {
				result = fetchDescriptiveName();
				break;
			}

			case 13: {
				result = fetchMustHonorExceptions();
				break;
			}

			case 17: {
				result = fetchOperatorInterventionExceptions();
				break;
			}

			case 21: {
				result = fetchSettingsPolicy();
				break;
			}

			case 27: {
				result = fetchAgentName();
				break;
			}

			case 31: {
				result = fetchAgentVersion();
				break;
			}

			case 35: {
				result = fetchAuthor();
				break;
			}

			case 39: {
				result = fetchCatalogID();
				break;
			}

			case 43: {
				result = fetchCatalogDetails();
				break;
			}

			case 47: {
				result = fetchID();
				break;
			}

			case 51: {
				result = fetchLocked();
				break;
			}

			case 55: {
				result = fetchPartUsage();
				break;
			}

			case 59: {
				result = fetchPipeID();
				break;
			}

			case 63: {
				result = fetchPipeProtocol();
				break;
			}

			case 67: {
				result = fetchPipeURL();
				break;
			}

			case 71: {
				result = fetchProductID();
				break;
			}

			case 75: {
				result = fetchrRefs();
				break;
			}

			case 79: {
				result = fetchSpawnIDs();
				break;
			}

			case 83: {
				result = fetchSpawnStatus();
				break;
			}

			case 87: {
				result = fetchStatus();
				break;
			}

			case 91: {
				result = fetchUpdateID();
				break;
			}

			case 95: {
				result = fetchPartIDKeys();
				break;
			}

			case 99: {
				result = fetchPipePartIDKeys();
				break;
			}

			case 104: {
				result = fetchClass();
				break;
			}

			case 108: {
				result = fetchNoOp();
				break;
			}

			case 112: {
				result = fetchComment();
				break;
			}

			// Unlike the other element ids, this one returns the public `anyElement` Vector itself
			// rather than going through a fetch method.
			case 115: {
				result = anyElement;
				break;
			}

			case 116: {
				result = fetchQualityControlResult();
				break;
			}

			case 119: {
				result = fetchQualityControlResultRef();
				break;
			}

			case 122: {
				result = fetchFileSpec();
				break;
			}

			case 125: {
				result = fetchFileSpecRef();
				break;
			}

			case 128: {
				result = fetchDBMergeParamsUpdate();
				break;
			}

			case 131: {
				result = fetchDBMergeParams();
				break;
			}

			case 135: {
				result = fetchSplitDocuments();
				break;
			}

			// Unknown ids yield null, which callers cannot tell apart from a known field whose
			// fetcher returns null.
			default: {
				result = null;
				break;
			}

		}
		return result;
	}

	public DBMergeParams_r() {
		super();
	}

	/**
	 * Passes the owning node to the superclass so the new resource is linked to it from the start.
	 */
	public DBMergeParams_r(e_Base __parent) {
		super(__parent);
	}

	/**
	 * Delegates creation to the inherited `Factory`, handing it this type's Class, loaded on first
	 * use. The result is cast to DBMergeParams_r, so `Factory` must produce an instance of the
	 * class it receives.
	 */
	public static Object DBMergeParams_rFactory(e_Base __parent) {
		return (DBMergeParams_r) Factory(clsDBMergeParams_r == null ? (clsDBMergeParams_r = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r")) : clsDBMergeParams_r, __parent);
	}

	/**
	 * Each entry gives the XML attribute name, its Java type, its namespace, two flags and the id
	 * used by `_set` and `_fetch`. Adding an attribute therefore needs a new entry here, a case in
	 * both switches, and a setter and fetcher. Both flags are false in all 28 entries. Type caches
	 * are shared: the eight string-typed attributes, for example, all use `clsString`.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions", clsNMTOKENS == null ? (clsNMTOKENS = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : clsNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", clsURL == null ? (clsURL = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : clsURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", clsString == null ? (clsString = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", clsNMTOKENS == null ? (clsNMTOKENS = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : clsNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", clsNMTOKENS == null ? (clsNMTOKENS = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : clsNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", clsESettingsPolicy == null ? (clsESettingsPolicy = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : clsESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", clsString == null ? (clsString = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", clsString == null ? (clsString = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", clsString == null ? (clsString = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID", clsString == null ? (clsString = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails", clsString == null ? (clsString = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID", clsID == null ? (clsID = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : clsID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked", clsBoolean == null ? (clsBoolean = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : clsBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PartUsage", clsEPartUsage == null ? (clsEPartUsage = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : clsEPartUsage, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeID", clsString == null ? (clsString = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeProtocol", clsNMTOKEN == null ? (clsNMTOKEN = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : clsNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("PipeURL", clsURL == null ? (clsURL = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : clsURL, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("ProductID", clsString == null ? (clsString = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : clsString, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("rRefs", clsIDREFS == null ? (clsIDREFS = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : clsIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnIDs", clsNMTOKENS == null ? (clsNMTOKENS = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : clsNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("SpawnStatus", clsESpawnStatus == null ? (clsESpawnStatus = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : clsESpawnStatus, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("Status", clsEResourceStatus == null ? (clsEResourceStatus = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : clsEResourceStatus, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("UpdateID", clsNMTOKEN == null ? (clsNMTOKEN = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : clsNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("PartIDKeys", clsEPartitionKeysList == null ? (clsEPartitionKeysList = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : clsEPartitionKeysList, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("PipePartIDKeys", clsEPartitionKeysList == null ? (clsEPartitionKeysList = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : clsEPartitionKeysList, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("Class", clsEResourceClass == null ? (clsEResourceClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : clsEResourceClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new Component("NoOp", clsBoolean == null ? (clsBoolean = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : clsBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
			new Component("SplitDocuments", clsInteger == null ? (clsInteger = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : clsInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
		};
	}

	/**
	 * Child element table with eight entries. The last flag is true in all of them, and the first
	 * flag is true only for Comment and `__anyElement`. `__anyElement` uses "any" where the others
	 * give the JDF namespace, and `java.lang.Object` as its type. QualityControlResultRef and
	 * FileSpecRef share the ResourceRef type, so only their ids (119 and 125) separate them.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", clsComment_Type == null ? (clsComment_Type = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : clsComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
			new Component("QualityControlResult", clsQualityControlResult_re == null ? (clsQualityControlResult_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : clsQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
			new Component("QualityControlResultRef", clsResourceRef == null ? (clsResourceRef = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : clsResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
			new Component("FileSpec", clsFileSpec_re == null ? (clsFileSpec_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : clsFileSpec_re, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
			new Component("FileSpecRef", clsResourceRef == null ? (clsResourceRef = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : clsResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
			new Component("DBMergeParamsUpdate", clsDBMergeParams_re == null ? (clsDBMergeParams_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_re")) : clsDBMergeParams_re, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
			new Component("DBMergeParams", clsDBMergeParams_rp == null ? (clsDBMergeParams_rp = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_rp")) : clsDBMergeParams_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
			new Component("__anyElement", clsObject == null ? (clsObject = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("java.lang.Object")) : clsObject, "any", true, 115, true),
		};
	}

	/**
	 * Null until the first `addComment`, since nothing initializes it. It is replaced by a new
	 * array on each add or remove.
	 */
	protected Comment_Type[] _Comment;

	public Comment_Type[] fetchComment() {
		// Lets ParseUtils build the result from the stored array and the element Class. The cast
		// requires `filterFetch` to return an array whose component type is Comment_Type.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, clsComment_Type == null ? (clsComment_Type = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : clsComment_Type);
	}

	public void addComment(Comment_Type Comment) {
		// A null child is dropped before the array is touched, so the `_set` route for id 112
		// cannot store null.
		if (Comment == null) {
			return;
		}
		// Java arrays cannot grow, so `addValue` hands back an array that must be assigned to the
		// field. Skipping the assignment would lose the new child.
		_Comment = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment, clsComment_Type == null ? (clsComment_Type = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : clsComment_Type);
		// Parent is linked only after the child is in the array. If `addValue` throws, the child
		// is left without this parent.
		Comment.set_parent(this);
	}

	/**
	 * Null is ignored here as well. Otherwise the array from `removeValue` replaces the stored
	 * one.
	 */
	public void removeComment(Comment_Type Comment) {
		if (Comment == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(Comment, _Comment, clsComment_Type == null ? (clsComment_Type = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : clsComment_Type);
	}

	/**
	 * Returned as is by `_fetch` for id 115. Nothing in this class assigns it, so its contents
	 * depend on code outside this class, such as the ParseUtils helper below.
	 */
	public Vector anyElement;

	public void addElement(Object __data) {
		// Hands over this resource rather than the Vector, leaving it to
		// `ParseUtils.addAnyElement` to decide where the object is kept.
		ParseUtils.addAnyElement(this, __data);
	}

	/**
	 * Same storage pattern as the comment list: null until the first add, replaced on every add or
	 * remove, and reached through id 116.
	 */
	protected QualityControlResult_re[] _QualityControlResult;

	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, clsQualityControlResult_re == null ? (clsQualityControlResult_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : clsQualityControlResult_re);
	}

	public void addQualityControlResult(QualityControlResult_re QualityControlResult) {
		if (QualityControlResult == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(QualityControlResult, _QualityControlResult, clsQualityControlResult_re == null ? (clsQualityControlResult_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : clsQualityControlResult_re);
		// Sets the parent after insertion, matching the order used for every other child list in
		// this class.
		QualityControlResult.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re QualityControlResult) {
		if (QualityControlResult == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(QualityControlResult, _QualityControlResult, clsQualityControlResult_re == null ? (clsQualityControlResult_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : clsQualityControlResult_re);
	}

	/**
	 * Holds ResourceRef children for id 119. It shares the element type and cached Class with
	 * `_FileSpecRef` but is a separate array, so refs added here never appear in
	 * `fetchFileSpecRef`.
	 */
	protected ResourceRef[] _QualityControlResultRef;

	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, clsResourceRef == null ? (clsResourceRef = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : clsResourceRef);
	}

	public void addQualityControlResultRef(ResourceRef QualityControlResultRef) {
		if (QualityControlResultRef == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, clsResourceRef == null ? (clsResourceRef = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : clsResourceRef);
		QualityControlResultRef.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef QualityControlResultRef) {
		if (QualityControlResultRef == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef, clsResourceRef == null ? (clsResourceRef = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : clsResourceRef);
	}

	/**
	 * FileSpec children, reached through id 122 and cast to FileSpec_re in `_set`.
	 */
	protected FileSpec_re[] _FileSpec;

	public FileSpec_re[] fetchFileSpec() {
		return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, clsFileSpec_re == null ? (clsFileSpec_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : clsFileSpec_re);
	}

	public void addFileSpec(FileSpec_re FileSpec) {
		if (FileSpec == null) {
			return;
		}
		_FileSpec = (FileSpec_re[]) ParseUtils.addValue(FileSpec, _FileSpec, clsFileSpec_re == null ? (clsFileSpec_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : clsFileSpec_re);
		FileSpec.set_parent(this);
	}

	public void removeFileSpec(FileSpec_re FileSpec) {
		if (FileSpec == null) {
			return;
		}
		_FileSpec = (FileSpec_re[]) ParseUtils.removeValue(FileSpec, _FileSpec, clsFileSpec_re == null ? (clsFileSpec_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : clsFileSpec_re);
	}

	/**
	 * ResourceRef children reached through id 125, kept apart from the quality-control refs even
	 * though both hold the same type.
	 */
	protected ResourceRef[] _FileSpecRef;

	public ResourceRef[] fetchFileSpecRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, clsResourceRef == null ? (clsResourceRef = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : clsResourceRef);
	}

	public void addFileSpecRef(ResourceRef FileSpecRef) {
		if (FileSpecRef == null) {
			return;
		}
		_FileSpecRef = (ResourceRef[]) ParseUtils.addValue(FileSpecRef, _FileSpecRef, clsResourceRef == null ? (clsResourceRef = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : clsResourceRef);
		FileSpecRef.set_parent(this);
	}

	public void removeFileSpecRef(ResourceRef FileSpecRef) {
		if (FileSpecRef == null) {
			return;
		}
		_FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(FileSpecRef, _FileSpecRef, clsResourceRef == null ? (clsResourceRef = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : clsResourceRef);
	}

	/**
	 * Holds DBMergeParams_re children under the XML name DBMergeParamsUpdate (id 128). This is a
	 * different element type from the DBMergeParams_rp list below (id 131).
	 */
	protected DBMergeParams_re[] _DBMergeParamsUpdate;

	public DBMergeParams_re[] fetchDBMergeParamsUpdate() {
		return (DBMergeParams_re[]) ParseUtils.filterFetch(_DBMergeParamsUpdate, clsDBMergeParams_re == null ? (clsDBMergeParams_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_re")) : clsDBMergeParams_re);
	}

	public void addDBMergeParamsUpdate(DBMergeParams_re DBMergeParamsUpdate) {
		if (DBMergeParamsUpdate == null) {
			return;
		}
		_DBMergeParamsUpdate = (DBMergeParams_re[]) ParseUtils.addValue(DBMergeParamsUpdate, _DBMergeParamsUpdate, clsDBMergeParams_re == null ? (clsDBMergeParams_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_re")) : clsDBMergeParams_re);
		DBMergeParamsUpdate.set_parent(this);
	}

	public void removeDBMergeParamsUpdate(DBMergeParams_re DBMergeParamsUpdate) {
		if (DBMergeParamsUpdate == null) {
			return;
		}
		_DBMergeParamsUpdate = (DBMergeParams_re[]) ParseUtils.removeValue(DBMergeParamsUpdate, _DBMergeParamsUpdate, clsDBMergeParams_re == null ? (clsDBMergeParams_re = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_re")) : clsDBMergeParams_re);
	}

	/**
	 * DBMergeParams_rp children for id 131. Like the other lists, it is built up one element per
	 * `_set` call.
	 */
	protected DBMergeParams_rp[] _DBMergeParams;

	public DBMergeParams_rp[] fetchDBMergeParams() {
		return (DBMergeParams_rp[]) ParseUtils.filterFetch(_DBMergeParams, clsDBMergeParams_rp == null ? (clsDBMergeParams_rp = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_rp")) : clsDBMergeParams_rp);
	}

	public void addDBMergeParams(DBMergeParams_rp DBMergeParams) {
		if (DBMergeParams == null) {
			return;
		}
		_DBMergeParams = (DBMergeParams_rp[]) ParseUtils.addValue(DBMergeParams, _DBMergeParams, clsDBMergeParams_rp == null ? (clsDBMergeParams_rp = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_rp")) : clsDBMergeParams_rp);
		DBMergeParams.set_parent(this);
	}

	public void removeDBMergeParams(DBMergeParams_rp DBMergeParams) {
		if (DBMergeParams == null) {
			return;
		}
		_DBMergeParams = (DBMergeParams_rp[]) ParseUtils.removeValue(DBMergeParams, _DBMergeParams, clsDBMergeParams_rp == null ? (clsDBMergeParams_rp = com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_rp")) : clsDBMergeParams_rp);
	}

	/**
	 * Field initializers run after the superclass constructor returns, so the holder is created
	 * once per instance, with this resource as owner, the attribute name, and null as the starting
	 * value.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SplitDocuments = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SplitDocuments", null);

	public void setSplitDocuments(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Copies the argument's inner value into the existing holder instead of storing the
		// argument itself, so the field keeps the holder made at construction. For example,
		// passing an Integer whose value is 3 makes the holder's value 3. Passing null makes the
		// holder's value null while the holder stays in place.
		_SplitDocuments.setValue(value == null ? null : value.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSplitDocuments() {
		// Both branches of the ternary give the same field, so this returns the holder object.
		// Since the holder is created at construction, the result is non-null unless the field is
		// reassigned elsewhere.
		return _SplitDocuments != null ? _SplitDocuments : null;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
	 * This lets the lookup sit inside ternaries and array initializers that cannot declare checked
	 * exceptions. The original message is carried over.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * One cached Class per referenced type, each filled on first use by the pattern above and
	 * shared by every table entry and method that needs that type.
	 */
	static Class clsNMTOKENS;

	static Class clsURL;

	/**
	 * Holds the schema's `string` type from the JDF 1.1 types package, not `java.lang.String`.
	 */
	static Class clsString;

	static Class clsESettingsPolicy;

	static Class clsID;

	static Class clsBoolean;

	static Class clsEPartUsage;

	static Class clsNMTOKEN;

	static Class clsIDREFS;

	static Class clsESpawnStatus;

	static Class clsEResourceStatus;

	static Class clsEPartitionKeysList;

	static Class clsEResourceClass;

	/**
	 * Holds the schema's Integer type used by SplitDocuments, not `java.lang.Integer`.
	 */
	static Class clsInteger;

	static Class clsComment_Type;

	static Class clsQualityControlResult_re;

	/**
	 * Shared by the QualityControlResultRef and FileSpecRef lists and by both of their table
	 * entries.
	 */
	static Class clsResourceRef;

	static Class clsFileSpec_re;

	static Class clsDBMergeParams_re;

	static Class clsDBMergeParams_rp;

	/**
	 * Used only by the `__anyElement` table entry, which is loaded by the name `java.lang.Object`.
	 */
	static Class clsObject;

}
