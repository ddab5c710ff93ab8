/*
 * Binds one JDF 1.1 preflight-analysis parameter resource to a generic, table-driven parser. Each
 * attribute and child element is listed as a Component with a field number, and _set and _fetch
 * route a value to or from the member that number names. Attributes are stored through setters
 * inherited from ParameterResource. Child elements go into per-kind arrays that are reassigned
 * from ParseUtils on each add or remove, and each added child has its parent set to this object.
 * Every Class object is resolved by name on first use and cached in a static field, and loading
 * the class registers its name and namespace with ParseUtils.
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
 * Extends ParameterResource with this resource's attribute table, eleven typed child arrays and
 * one untyped vector for elements of any kind; attribute values are kept through the inherited
 * setX and fetchX pairs, so this class declares no field for them.
 */
public class PreflightAnalysis_r extends ParameterResource {
	
	/**
	 * Returns the same string the static initializer passes to ParseUtils.noteInitialized, so the
	 * two literals must be changed together.
	 */
	@Override
	public String getName() 
	{
		return "PreflightAnalysis_r";
	}
	
	/**
	 * The same namespace literal appears in getNameSpaceAlias, the static initializer and every
	 * Component except the wildcard, so changing it here alone would leave the tables on the old
	 * namespace.
	 */
	@Override
	public String getNameSpace() 
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Delegates to ParseUtils with this namespace and the alias "jdf"; the choice of alias
	 * returned is made there.
	 */
	public String getNameSpaceAlias() 
	{
	    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	
	/**
	 * Stores one parsed value by field number, the same number each Component carries in
	 * initializeAttributes or initializeElements. Numbers are keys, not indexes: attributes run
	 * from 1 to 108 with uneven gaps (21 to 27, 99 to 104) and elements from 112 to 143, so a new
	 * member needs one number used consistently in its Component, here and in _fetch. An unknown
	 * number falls through with no effect, and a value of the wrong class fails with
	 * ClassCastException at the cast.
	 */
	public void _set(int fieldNo, Object val)
	{
		switch(fieldNo)
		{
			// Attribute cases hand the value to the inherited setter for that attribute. Example:
			// BestEffortExceptions is listed with number 1, so its parsed NMTOKENS arrives here
			// and goes to setBestEffortExceptions.
			case 1:
				setBestEffortExceptions((NMTOKENS) val);
				break;
			case 5:
				setCommentURL((URL) val);
				break;
			case 9:
				setDescriptiveName((string) val);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) val);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) val);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) val);
				break;
			case 27:
				setAgentName((string) val);
				break;
			case 31:
				setAgentVersion((string) val);
				break;
			case 35:
				setAuthor((string) val);
				break;
			case 39:
				setCatalogID((string) val);
				break;
			case 43:
				setCatalogDetails((string) val);
				break;
			case 47:
				setID((ID) val);
				break;
			case 51:
				setLocked((boolean_) val);
				break;
			case 55:
				setPartUsage((ePartUsage_) val);
				break;
			case 59:
				setPipeID((string) val);
				break;
			case 63:
				setPipeProtocol((NMTOKEN) val);
				break;
			case 67:
				setPipeURL((URL) val);
				break;
			case 71:
				setProductID((string) val);
				break;
			case 75:
				setrRefs((IDREFS) val);
				break;
			case 79:
				setSpawnIDs((NMTOKENS) val);
				break;
			case 83:
				setSpawnStatus((eSpawnStatus_) val);
				break;
			case 87:
				setStatus((eResourceStatus_) val);
				break;
			case 91:
				setUpdateID((NMTOKEN) val);
				break;
			case 95:
				setPartIDKeys((ePartitionKeysList_) val);
				break;
			case 99:
				setPipePartIDKeys((ePartitionKeysList_) val);
				break;
			case 104:
				setClass((eResourceClass_) val);
				break;
			case 108:
				setNoOp((boolean_) val);
				break;
			// Element cases call an addX method, which passes the value and the current array to
			// ParseUtils.addValue and keeps the array it returns.
			case 112:
				addComment((Comment_Type) val);
				break;
			// Number 115 is the __anyElement wildcard; the value is untyped and goes to
			// ParseUtils.addAnyElement rather than to a typed array.
			case 115:
				addElement(val);
				break;
			case 116:
				addQualityControlResult((QualityControlResult_re) val);
				break;
			case 119:
				addQualityControlResultRef((ResourceRef) val);
				break;
			// Cases 122 to 137 all cast to PreflightCommonPool_lr, so the object's type cannot
			// tell the six pools apart and the field number alone chooses the array. Example: a
			// pool read as FontsResultsPool arrives with number 128 and lands in
			// _FontsResultsPool; the same object under 131 would land in _FileTypeResultsPool.
			case 122:
				addColorsResultsPool((PreflightCommonPool_lr) val);
				break;
			case 125:
				addDocumentResultsPool((PreflightCommonPool_lr) val);
				break;
			case 128:
				addFontsResultsPool((PreflightCommonPool_lr) val);
				break;
			case 131:
				addFileTypeResultsPool((PreflightCommonPool_lr) val);
				break;
			case 134:
				addImagesResultsPool((PreflightCommonPool_lr) val);
				break;
			case 137:
				addPagesResultsPool((PreflightCommonPool_lr) val);
				break;
			case 140:
				addPreflightAnalysisUpdate((PreflightAnalysis_re) val);
				break;
			case 143:
				addPreflightAnalysis((PreflightAnalysis_rp) val);
				break;
		}
	}

	/**
	 * Reverse of _set for the same numbers: attributes come from inherited fetchX getters and
	 * elements from the typed fetchX methods below.
	 */
	public Object _fetch(int fieldNo)
	{
		switch(fieldNo)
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
			// Returns the anyElement vector itself, unfiltered and not copied, so a caller that
			// changes it changes this object's wildcard children.
			case 115:
				return anyElement;
			case 116:
				return fetchQualityControlResult();
			case 119:
				return fetchQualityControlResultRef();
			case 122:
				return fetchColorsResultsPool();
			case 125:
				return fetchDocumentResultsPool();
			case 128:
				return fetchFontsResultsPool();
			case 131:
				return fetchFileTypeResultsPool();
			case 134:
				return fetchImagesResultsPool();
			case 137:
				return fetchPagesResultsPool();
			case 140:
				return fetchPreflightAnalysisUpdate();
			case 143:
				return fetchPreflightAnalysis();
		}
		// Reached for any number without a case, including gaps such as 2 or 100.
		return null;
	}
	/**
	 * Builds the attribute table that drives generic parsing. Each Component gives the XML name,
	 * the Java type, the namespace, a flag, the field number used by _set and _fetch, and a second
	 * flag. Every attribute here has both flags false. Each type is taken from its cached static
	 * Class and looked up by name only while that field is still null.
	 */
	protected void initializeAttributes()
	{
		// The whole array is assigned to the inherited __attributes at once. A new attribute needs
		// a number that no other Component uses and matching cases in _set and _fetch.
		__attributes = 		new Component[]{
			new Component( "BestEffortExceptions", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component( "CommentURL", URLClass != null ? URLClass : (URLClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component( "DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component( "MustHonorExceptions", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component( "OperatorInterventionExceptions", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component( "SettingsPolicy", eSettingsPolicy_Class != null ? eSettingsPolicy_Class : (eSettingsPolicy_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component( "AgentName", stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component( "AgentVersion", stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component( "Author", stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component( "CatalogID", stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component( "CatalogDetails", stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component( "ID", IDClass != null ? IDClass : (IDClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component( "Locked", boolean_Class != null ? boolean_Class : (boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component( "PartUsage", ePartUsage_Class != null ? ePartUsage_Class : (ePartUsage_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component( "PipeID", stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component( "PipeProtocol", NMTOKENClass != null ? NMTOKENClass : (NMTOKENClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component( "PipeURL", URLClass != null ? URLClass : (URLClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component( "ProductID", stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component( "rRefs", IDREFSClass != null ? IDREFSClass : (IDREFSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component( "SpawnIDs", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component( "SpawnStatus", eSpawnStatus_Class != null ? eSpawnStatus_Class : (eSpawnStatus_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component( "Status", eResourceStatus_Class != null ? eResourceStatus_Class : (eResourceStatus_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component( "UpdateID", NMTOKENClass != null ? NMTOKENClass : (NMTOKENClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component( "PartIDKeys", ePartitionKeysList_Class != null ? ePartitionKeysList_Class : (ePartitionKeysList_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component( "PipePartIDKeys", ePartitionKeysList_Class != null ? ePartitionKeysList_Class : (ePartitionKeysList_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component( "Class", eResourceClass_Class != null ? eResourceClass_Class : (eResourceClass_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new Component( "NoOp", boolean_Class != null ? boolean_Class : (boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
		};
	}
	/**
	 * Same scheme for child elements. Every element entry has its last flag true, unlike the
	 * attributes. Comment and the __anyElement wildcard also have the first flag true, and the
	 * others false. The wildcard is listed last, is typed as java.lang.Object and uses the
	 * namespace "any" instead of the JDF URI. Its number, 115, sits between Comment's 112 and
	 * QualityControlResult's 116 rather than at the end of the range.
	 */
	protected void initializeElements()
	{
		__elements = 		new Component[]{
			new Component( "Comment", Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
			new Component( "QualityControlResult", QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
			new Component( "QualityControlResultRef", ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
			new Component( "ColorsResultsPool", PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
			new Component( "DocumentResultsPool", PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
			new Component( "FontsResultsPool", PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
			new Component( "FileTypeResultsPool", PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
			new Component( "ImagesResultsPool", PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
			new Component( "PagesResultsPool", PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
			new Component( "PreflightAnalysisUpdate", PreflightAnalysis_reClass != null ? PreflightAnalysis_reClass : (PreflightAnalysis_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 140, true),
			new Component( "PreflightAnalysis", PreflightAnalysis_rpClass != null ? PreflightAnalysis_rpClass : (PreflightAnalysis_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 143, true),
			new Component( "__anyElement", ObjectClass != null ? ObjectClass : (ObjectClass = classForName("java.lang.Object")), "any", true, 115, true),
		};
	}	
	/**
	 * No field in this class has an initializer, so each element array and anyElement start null
	 * until something assigns them.
	 */
	public PreflightAnalysis_r() {
		super();
	}
	/**
	 * Passes the e_Base on to ParameterResource; this class does nothing else with it.
	 */
	public PreflightAnalysis_r(e_Base base) {
		super(base);
	}

	/**
	 * Creates an instance through the inherited Factory, using this class's cached Class and the
	 * given base.
	 */
	public static Object PreflightAnalysis_rFactory(e_Base base)
	{
		// The cast throws ClassCastException if Factory produces some other type, even though the
		// method then widens the result back to Object.
		return (PreflightAnalysis_r) Factory(PreflightAnalysis_rClass != null ? PreflightAnalysis_rClass : (PreflightAnalysis_rClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_r")), base);
	}

	/**
	 * Holds Comment children; null until the first addComment, and reassigned from what ParseUtils
	 * returns on each add or remove.
	 */
	protected Comment_Type[] _Comment;
	public Comment_Type[] fetchComment()
	{
		// The Class argument tells filterFetch which element type the returned array is for.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * A null argument is ignored. Otherwise the array returned by ParseUtils.addValue replaces
	 * _Comment, and only then is the child's parent set to this object, so an exception inside
	 * addValue leaves the child without that link.
	 */
	public void addComment(Comment_Type val)
	{
		if(val == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(val,_Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		val.set_parent(this);
	}

	/**
	 * A null argument is ignored, and the array from ParseUtils.removeValue replaces _Comment. No
	 * set_parent call is made here, so the removed child's parent link is not changed by this
	 * method.
	 */
	public void removeComment(Comment_Type val)
	{
		if(val == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(val,_Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	/**
	 * Public, untyped holder for wildcard children, returned by _fetch for number 115; no method
	 * in this class assigns it directly.
	 */
	public Vector anyElement;
	/**
	 * Passes this object, not the anyElement field, to ParseUtils.addAnyElement. Unlike the typed
	 * adders, it neither skips null nor calls set_parent here.
	 */
	public void addElement(Object val)
	{
		ParseUtils.addAnyElement(this, val);
	}

	/**
	 * QualityControlResult children at number 116 follow the same pattern as Comment: skip null,
	 * replace the array, then set the parent.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	public void addQualityControlResult(QualityControlResult_re val)
	{
		if(val == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(val,_QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		val.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re val)
	{
		if(val == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(val,_QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * References use the ResourceRef type and number 119, and are held apart from the inline
	 * QualityControlResult children at 116.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public void addQualityControlResultRef(ResourceRef val)
	{
		if(val == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(val,_QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		val.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef val)
	{
		if(val == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(val,_QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * First of six pool arrays that share PreflightCommonPool_lr and the cached
	 * PreflightCommonPool_lrClass. Each pool has its own field, so the element name, not the
	 * object's type, decides where a pool is kept.
	 */
	protected PreflightCommonPool_lr[] _ColorsResultsPool;
	public PreflightCommonPool_lr[] fetchColorsResultsPool()
	{
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_ColorsResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	public void addColorsResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_ColorsResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue(val,_ColorsResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
		val.set_parent(this);
	}

	public void removeColorsResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_ColorsResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue(val,_ColorsResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	/**
	 * DocumentResultsPool, number 125; same add, remove and fetch pattern as the colors pool.
	 */
	protected PreflightCommonPool_lr[] _DocumentResultsPool;
	public PreflightCommonPool_lr[] fetchDocumentResultsPool()
	{
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_DocumentResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	public void addDocumentResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_DocumentResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue(val,_DocumentResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
		val.set_parent(this);
	}

	public void removeDocumentResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_DocumentResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue(val,_DocumentResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	/**
	 * FontsResultsPool, number 128.
	 */
	protected PreflightCommonPool_lr[] _FontsResultsPool;
	public PreflightCommonPool_lr[] fetchFontsResultsPool()
	{
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_FontsResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	public void addFontsResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_FontsResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue(val,_FontsResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
		val.set_parent(this);
	}

	public void removeFontsResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_FontsResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue(val,_FontsResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	/**
	 * FileTypeResultsPool, number 131.
	 */
	protected PreflightCommonPool_lr[] _FileTypeResultsPool;
	public PreflightCommonPool_lr[] fetchFileTypeResultsPool()
	{
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_FileTypeResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	public void addFileTypeResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_FileTypeResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue(val,_FileTypeResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
		val.set_parent(this);
	}

	public void removeFileTypeResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_FileTypeResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue(val,_FileTypeResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	/**
	 * ImagesResultsPool, number 134.
	 */
	protected PreflightCommonPool_lr[] _ImagesResultsPool;
	public PreflightCommonPool_lr[] fetchImagesResultsPool()
	{
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_ImagesResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	public void addImagesResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_ImagesResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue(val,_ImagesResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
		val.set_parent(this);
	}

	public void removeImagesResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_ImagesResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue(val,_ImagesResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	/**
	 * PagesResultsPool, number 137, the last of the six pool arrays.
	 */
	protected PreflightCommonPool_lr[] _PagesResultsPool;
	public PreflightCommonPool_lr[] fetchPagesResultsPool()
	{
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_PagesResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	public void addPagesResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_PagesResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue(val,_PagesResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
		val.set_parent(this);
	}

	public void removePagesResultsPool(PreflightCommonPool_lr val)
	{
		if(val == null)
			return;
		_PagesResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue(val,_PagesResultsPool, PreflightCommonPool_lrClass != null ? PreflightCommonPool_lrClass : (PreflightCommonPool_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
	}

	/**
	 * PreflightAnalysisUpdate children use the type PreflightAnalysis_re and number 140.
	 */
	protected PreflightAnalysis_re[] _PreflightAnalysisUpdate;
	public PreflightAnalysis_re[] fetchPreflightAnalysisUpdate()
	{
		return (PreflightAnalysis_re[]) ParseUtils.filterFetch(_PreflightAnalysisUpdate, PreflightAnalysis_reClass != null ? PreflightAnalysis_reClass : (PreflightAnalysis_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_re")));
	}

	public void addPreflightAnalysisUpdate(PreflightAnalysis_re val)
	{
		if(val == null)
			return;
		_PreflightAnalysisUpdate = (PreflightAnalysis_re[]) ParseUtils.addValue(val,_PreflightAnalysisUpdate, PreflightAnalysis_reClass != null ? PreflightAnalysis_reClass : (PreflightAnalysis_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_re")));
		val.set_parent(this);
	}

	public void removePreflightAnalysisUpdate(PreflightAnalysis_re val)
	{
		if(val == null)
			return;
		_PreflightAnalysisUpdate = (PreflightAnalysis_re[]) ParseUtils.removeValue(val,_PreflightAnalysisUpdate, PreflightAnalysis_reClass != null ? PreflightAnalysis_reClass : (PreflightAnalysis_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_re")));
	}

	/**
	 * Nested PreflightAnalysis children use PreflightAnalysis_rp, a type distinct from this class,
	 * and number 143.
	 */
	protected PreflightAnalysis_rp[] _PreflightAnalysis;
	public PreflightAnalysis_rp[] fetchPreflightAnalysis()
	{
		return (PreflightAnalysis_rp[]) ParseUtils.filterFetch(_PreflightAnalysis, PreflightAnalysis_rpClass != null ? PreflightAnalysis_rpClass : (PreflightAnalysis_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_rp")));
	}

	public void addPreflightAnalysis(PreflightAnalysis_rp val)
	{
		if(val == null)
			return;
		_PreflightAnalysis = (PreflightAnalysis_rp[]) ParseUtils.addValue(val,_PreflightAnalysis, PreflightAnalysis_rpClass != null ? PreflightAnalysis_rpClass : (PreflightAnalysis_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_rp")));
		val.set_parent(this);
	}

	public void removePreflightAnalysis(PreflightAnalysis_rp val)
	{
		if(val == null)
			return;
		_PreflightAnalysis = (PreflightAnalysis_rp[]) ParseUtils.removeValue(val,_PreflightAnalysis, PreflightAnalysis_rpClass != null ? PreflightAnalysis_rpClass : (PreflightAnalysis_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_rp")));
	}

    /**
     * Cache for this class's own Class, filled by the static initializer when the class loads and
     * reused by the factory.
     */
    static Class PreflightAnalysis_rClass;
	/**
	 * Cached Class objects for the attribute and element types, each null until first needed.
	 * Every use site tests for null and calls classForName, so a field is filled by whichever
	 * method reaches it first. Some fields serve several members; for example, stringClass backs
	 * eight string attributes and PreflightCommonPool_lrClass backs six pools.
	 */
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	static Class boolean_Class;
	static Class ePartUsage_Class;
	static Class NMTOKENClass;
	static Class IDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class ePartitionKeysList_Class;
	static Class eResourceClass_Class;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class PreflightCommonPool_lrClass;
	static Class PreflightAnalysis_reClass;
	static Class PreflightAnalysis_rpClass;
	
    /**
     * Class for the wildcard element entry, resolved from java.lang.Object.
     */
    static Class ObjectClass;
	/**
	 * Runs once when the class is initialized and registers it with ParseUtils under its name and
	 * namespace, so that registration exists only after the class has been loaded. Static
	 * initializers run in textual order and the cache fields are declared above this block without
	 * initializers, so the value cached here is not reset afterwards.
	 */
	static 
	{
		ParseUtils.noteInitialized(PreflightAnalysis_rClass != null ? PreflightAnalysis_rClass : (PreflightAnalysis_rClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_r")),"PreflightAnalysis_r","http://www.CIP4.org/JDFSchema_1_1");
	}
	public static Class __dependent;
	/**
	 * Resolves a class by fully qualified name. ClassNotFoundException is checked, so it is
	 * rethrown as the unchecked NoClassDefFoundError with the same message. This lets every cache
	 * expression in this class call the method inline, inside array initializers and ternaries,
	 * without try blocks, and a missing type fails at the first use that looks it up.
	 */
	static Class classForName( String className)
	{
		try {
        return Class.forName( className); }
		catch( ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage());
		}
	}
}
