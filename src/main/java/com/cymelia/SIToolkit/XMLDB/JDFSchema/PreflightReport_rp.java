/*
 * Models one JDF 1.1 preflight-report resource as an in-memory node. Repeated child elements sit
 * in typed arrays, ErrorCount, ErrorState and WarningCount sit in value wrappers this object owns,
 * and the other attributes go through inherited setters and fetchers. Generic code reaches each
 * member by an integer index: initializeAttributes and initializeElements build Component tables
 * that pair each XML name and value class with an index, and _set and _fetch switch on those same
 * indices. Value classes are looked up by name on first need through loadClass and cached in
 * static fields. Each add method makes this report the parent of the child it stores, and reports
 * can nest inside reports.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * None of these are declared in this class, so they come from ParameterResourceLeaf or its
 * superclasses: the setters and fetchers that _set and _fetch call for indices 1 through 232, the
 * __attributes and __elements fields assigned below, and the Factory method used by
 * PreflightReport_rpFactory. Changing their signatures there breaks the dispatch here.
 */
public class PreflightReport_rp extends ParameterResourceLeaf
{
	public static java.lang.Class __dependent;

	//protected fields for element types
	protected Comment_Type[] _Comment;
	/**
	 * Holds the children that match no named element. It is public, and _fetch(239) hands out this
	 * Vector itself. No method in this class assigns it; addElement only forwards to
	 * ParseUtils.addAnyElement with this report.
	 */
	public java.util.Vector anyElement;
	/**
	 * Each named child kind has its own array. Kinds that can be given inline or by reference keep
	 * the two forms in separate arrays, so an inline QualityControlResult and a reference to one
	 * never share an array. Every array starts null. Within this class an array is only ever
	 * replaced by what ParseUtils.addValue or removeValue returns.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * Holds ResourceRef children reached through index 243. Three more ResourceRef arrays follow,
	 * so the field chosen, not the object's type, says what a reference points at.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	protected PreflightParams_re[] _PreflightParams;
	protected ResourceRef[] _PreflightParamsRef;
	protected PreflightReportRulePool_re[] _PreflightReportRulePool;
	protected ResourceRef[] _PreflightReportRulePoolRef;
	protected RunList_re[] _RunList;
	protected ResourceRef[] _RunListRef;
	/**
	 * Holds the PRItem children. They use the same add, remove and fetch pattern as the other
	 * arrays and are keyed by index 268 in _set, _fetch and the element table.
	 */
	protected PreflightReport_PRItem_lr[] _PRItem;
	/**
	 * Lets a report contain further reports of this same class. addPreflightReport sets each one's
	 * parent to the containing report, so parents lead from a nested report back up to the outer
	 * one.
	 */
	protected PreflightReport_rp[] _PreflightReport;

	/**
	 * Created during construction, after the superclass constructor returns, with this report as
	 * owner and "ErrorCount" as its name. setErrorCount changes the value inside this wrapper
	 * rather than replacing it, and this class never reassigns the field, so that owner and name
	 * stay for the object's life.
	 */
	protected Integer _ErrorCount = Integer.IntegerFactory(this,"ErrorCount",null);
	/**
	 * Follows the same pattern as _ErrorCount for the ErrorState enumeration: the eErrorState_
	 * factory builds a wrapper owned by this report under the name "ErrorState", and setErrorState
	 * only copies a value into it.
	 */
	protected eErrorState_ _ErrorState = eErrorState_.eErrorState_Factory(this,"ErrorState",null);
	/**
	 * Uses the same Integer wrapper type as ErrorCount but a separate instance, so setting one
	 * never touches the other, even though both register IntegerClass in the attribute table.
	 */
	protected Integer _WarningCount = Integer.IntegerFactory(this,"WarningCount",null);

	// lazily loaded class references
	static java.lang.Class PreflightReport_rpClass;
	/**
	 * Shared by four attribute entries: BestEffortExceptions, MustHonorExceptions,
	 * OperatorInterventionExceptions and SpawnIDs. The first entry built, BestEffortExceptions,
	 * finds it null, loads NMTOKENS and stores it; the later three reuse the stored reference.
	 */
	static java.lang.Class NMTOKENSClass;
	static java.lang.Class URLClass;
	/**
	 * One cached class serves eight attribute entries: DescriptiveName, AgentName, AgentVersion,
	 * Author, CatalogID, CatalogDetails, PipeID and ProductID. Only the first of them to be built
	 * calls loadClass.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class eSettingsPolicy_Class;
	static java.lang.Class IDClass;
	/**
	 * Shared by the Locked and NoOp attribute entries, which both take boolean_ values.
	 */
	static java.lang.Class boolean_Class;
	static java.lang.Class NMTOKENClass;
	static java.lang.Class IDREFSClass;
	static java.lang.Class eSpawnStatus_Class;
	static java.lang.Class eResourceStatus_Class;
	static java.lang.Class pBinderySignatureNameClass;
	static java.lang.Class pBlockNameClass;
	static java.lang.Class pBundleItemIndexClass;
	static java.lang.Class pCellIndexClass;
	static java.lang.Class pConditionClass;
	static java.lang.Class pDocIndexClass;
	static java.lang.Class pDocCopiesClass;
	static java.lang.Class pDocRunIndexClass;
	static java.lang.Class pDocSheetIndexClass;
	static java.lang.Class pFountainNumberClass;
	static java.lang.Class pItemNamesClass;
	static java.lang.Class pLayerIDsClass;
	static java.lang.Class pLocationClass;
	static java.lang.Class pOptionClass;
	static java.lang.Class pPageNumberClass;
	static java.lang.Class pPartVersionClass;
	static java.lang.Class pPreflightRuleClass;
	static java.lang.Class pPreviewTypeClass;
	static java.lang.Class pRibbonNameClass;
	static java.lang.Class pRunClass;
	static java.lang.Class pRunIndexClass;
	static java.lang.Class pRunTagsClass;
	static java.lang.Class pRunPageClass;
	static java.lang.Class pSectionIndexClass;
	static java.lang.Class pSeparationClass;
	static java.lang.Class pSetDocIndexClass;
	static java.lang.Class pSetRunIndexClass;
	static java.lang.Class pSetSheetIndexClass;
	static java.lang.Class pSetIndexClass;
	static java.lang.Class pSheetIndexClass;
	static java.lang.Class pSheetNameClass;
	static java.lang.Class pSideClass;
	static java.lang.Class pSignatureNameClass;
	static java.lang.Class pTileIDClass;
	static java.lang.Class pWebNameClass;
	/**
	 * Read only by the ErrorCount and WarningCount attribute entries. The field initializers for
	 * those wrappers call Integer.IntegerFactory directly and never use this cache.
	 */
	static java.lang.Class IntegerClass;
	static java.lang.Class eErrorState_Class;
	static java.lang.Class Comment_TypeClass;
	static java.lang.Class QualityControlResult_reClass;
	/**
	 * One cached class serves four element entries and twelve add, remove and fetch methods.
	 * QualityControlResultRef, PreflightParamsRef, PreflightReportRulePoolRef and RunListRef all
	 * hold ResourceRef objects, so only the method called, or the index 243, 250, 257 or 264,
	 * decides which array a reference lands in.
	 */
	static java.lang.Class ResourceRefClass;
	static java.lang.Class PreflightParams_reClass;
	static java.lang.Class PreflightReportRulePool_reClass;
	static java.lang.Class RunList_reClass;
	static java.lang.Class PreflightReport_PRItem_lrClass;
	/**
	 * Resolved from java.lang.Object by the same loadClass path. It serves the catch-all
	 * __anyElement entry, whose namespace argument is "any" rather than the JDF namespace.
	 */
	static java.lang.Class ObjectClass;

	//bootstrap class initialization
	static
	{
		// Runs once, when the class is initialized and before any instance or static method of it
		// is used. Besides passing the class, its local name and namespace to
		// ParseUtils.noteInitialized, the ternary fills PreflightReport_rpClass, so the factory,
		// the element table and the nested-report methods find it already cached.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(PreflightReport_rpClass != null ? PreflightReport_rpClass : (PreflightReport_rpClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp")),"PreflightReport_rp","http://www.CIP4.org/JDFSchema_1_1");
	}

    /**
     * Returns a fixed type name, the same string the static initializer passes to
     * ParseUtils.noteInitialized. It differs from "PreflightReport", the name under which nested
     * reports are listed in initializeElements.
     */
    public String getName()
    { 
		return "PreflightReport_rp"; 
	}

	/**
	 * Returns the namespace URI as a literal. It matches the namespace passed to every Component
	 * entry except the any-element one, so changing it means changing all of those together.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// The preferred prefix "jdf" is passed along with the namespace, and the returned alias is
		// whatever ParseUtils.getNameSpaceAlias gives for that pair.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); 
	}

	/**
	 * Stores a value by member index; this is the write half of the protocol that _fetch reads.
	 * Element indices append through add methods and attribute indices replace through set
	 * methods. For example, _set(240, qcr) appends qcr to the QualityControlResult array and makes
	 * this report its parent, while _set(276, n) copies n's value into the ErrorCount wrapper. The
	 * value is cast to the type the index expects, so a mismatched value throws ClassCastException
	 * before anything is stored.
	 */
	public void _set(int index, Object value)
	{
		// An index that matches no case falls out of the switch silently, so _set(999, x) changes
		// nothing and reports no error. A new member needs a case here, a case in _fetch and an
		// entry with the same number in one of the Component tables.
		switch(index)
		{
			// Like every element index here, Comment adds rather than replaces, so calling
			// _set(236, c) with two different comments leaves both stored. A null value is dropped
			// by addComment's own check.
			case 236 : addComment((Comment_Type) value); break;
			// Index 239 is the any-element slot. In this class the value gets no cast and no null
			// test before it reaches addElement, unlike the typed element cases.
			case 239 : addElement(value); break;
			case 240 : addQualityControlResult((QualityControlResult_re) value); break;
			case 243 : addQualityControlResultRef((ResourceRef) value); break;
			case 247 : addPreflightParams((PreflightParams_re) value); break;
			case 250 : addPreflightParamsRef((ResourceRef) value); break;
			case 254 : addPreflightReportRulePool((PreflightReportRulePool_re) value); break;
			case 257 : addPreflightReportRulePoolRef((ResourceRef) value); break;
			case 261 : addRunList((RunList_re) value); break;
			case 264 : addRunListRef((ResourceRef) value); break;
			case 268 : addPRItem((PreflightReport_PRItem_lr) value); break;
			case 272 : addPreflightReport((PreflightReport_rp) value); break;
			// The three report-level attributes go to setters in this class, which copy the
			// wrapped value. A null value is passed on as setValue(null), where the element cases
			// drop it.
			case 276 : setErrorCount((Integer) value); break;
			case 280 : setErrorState((eErrorState_) value); break;
			case 284 : setWarningCount((Integer) value); break;
			// Indices 1 through 232 reach inherited attribute setters. Each cast names the value
			// type registered for the same index in initializeAttributes, for example index 1 with
			// NMTOKENS for BestEffortExceptions.
			case 1 : setBestEffortExceptions((NMTOKENS) value); break;
			case 5 : setCommentURL((URL) value); break;
			case 9 : setDescriptiveName((string) value); break;
			case 13 : setMustHonorExceptions((NMTOKENS) value); break;
			case 17 : setOperatorInterventionExceptions((NMTOKENS) value); break;
			case 21 : setSettingsPolicy((eSettingsPolicy_) value); break;
			case 27 : setAgentName((string) value); break;
			case 31 : setAgentVersion((string) value); break;
			case 35 : setAuthor((string) value); break;
			case 39 : setCatalogID((string) value); break;
			case 43 : setCatalogDetails((string) value); break;
			case 47 : setID((ID) value); break;
			case 51 : setLocked((boolean_) value); break;
			case 55 : setPipeID((string) value); break;
			case 59 : setPipeProtocol((NMTOKEN) value); break;
			case 63 : setPipeURL((URL) value); break;
			case 67 : setProductID((string) value); break;
			case 71 : setrRefs((IDREFS) value); break;
			case 75 : setSpawnIDs((NMTOKENS) value); break;
			case 79 : setSpawnStatus((eSpawnStatus_) value); break;
			case 83 : setStatus((eResourceStatus_) value); break;
			case 87 : setUpdateID((NMTOKEN) value); break;
			case 91 : setBinderySignatureName((pBinderySignatureName) value); break;
			case 95 : setBlockName((pBlockName) value); break;
			case 99 : setBundleItemIndex((pBundleItemIndex) value); break;
			case 103 : setCellIndex((pCellIndex) value); break;
			case 107 : setCondition((pCondition) value); break;
			case 111 : setDocIndex((pDocIndex) value); break;
			case 115 : setDocCopies((pDocCopies) value); break;
			case 119 : setDocRunIndex((pDocRunIndex) value); break;
			case 123 : setDocSheetIndex((pDocSheetIndex) value); break;
			case 127 : setFountainNumber((pFountainNumber) value); break;
			case 131 : setItemNames((pItemNames) value); break;
			case 135 : setLayerIDs((pLayerIDs) value); break;
			case 139 : setLocation((pLocation) value); break;
			case 143 : setOption((pOption) value); break;
			case 147 : setPageNumber((pPageNumber) value); break;
			case 151 : setPartVersion((pPartVersion) value); break;
			case 155 : setPreflightRule((pPreflightRule) value); break;
			case 159 : setPreviewType((pPreviewType) value); break;
			case 163 : setRibbonName((pRibbonName) value); break;
			case 167 : setRun((pRun) value); break;
			case 171 : setRunIndex((pRunIndex) value); break;
			case 175 : setRunTags((pRunTags) value); break;
			case 179 : setRunPage((pRunPage) value); break;
			case 183 : setSectionIndex((pSectionIndex) value); break;
			case 187 : setSeparation((pSeparation) value); break;
			case 191 : setSetDocIndex((pSetDocIndex) value); break;
			case 195 : setSetRunIndex((pSetRunIndex) value); break;
			case 199 : setSetSheetIndex((pSetSheetIndex) value); break;
			case 203 : setSetIndex((pSetIndex) value); break;
			case 207 : setSheetIndex((pSheetIndex) value); break;
			case 211 : setSheetName((pSheetName) value); break;
			case 215 : setSide((pSide) value); break;
			case 219 : setSignatureName((pSignatureName) value); break;
			case 223 : setTileID((pTileID) value); break;
			case 227 : setWebName((pWebName) value); break;
			// NoOp is the last inherited attribute, at index 232, and shares the cached boolean_
			// class with Locked in the attribute table.
			case 232 : setNoOp((boolean_) value); break;
		}
	}
	/**
	 * Reads a member by the same indices _set writes: an array for element indices, a single
	 * wrapper for attribute indices. Callers must cast the Object result to the type the index
	 * implies. After _set(276, n), _fetch(276) returns the ErrorCount wrapper owned by this
	 * report, not n itself.
	 */
	public Object _fetch(int index)
	{
		switch(index)
		{
			case 236 : return fetchComment();
			// Unlike the other element cases, this returns the live Vector field rather than a
			// result of ParseUtils.filterFetch. Whatever a caller does to the returned Vector, it
			// does to this report's own field.
			case 239 : return anyElement;
			case 240 : return fetchQualityControlResult();
			case 243 : return fetchQualityControlResultRef();
			case 247 : return fetchPreflightParams();
			case 250 : return fetchPreflightParamsRef();
			case 254 : return fetchPreflightReportRulePool();
			case 257 : return fetchPreflightReportRulePoolRef();
			case 261 : return fetchRunList();
			case 264 : return fetchRunListRef();
			case 268 : return fetchPRItem();
			case 272 : return fetchPreflightReport();
			// The attribute fetchers return the wrapper objects themselves, so a change made
			// through the returned object is a change to this report's attribute.
			case 276 : return fetchErrorCount();
			case 280 : return fetchErrorState();
			case 284 : return fetchWarningCount();
			case 1 : return fetchBestEffortExceptions();
			case 5 : return fetchCommentURL();
			case 9 : return fetchDescriptiveName();
			case 13 : return fetchMustHonorExceptions();
			case 17 : return fetchOperatorInterventionExceptions();
			case 21 : return fetchSettingsPolicy();
			case 27 : return fetchAgentName();
			case 31 : return fetchAgentVersion();
			case 35 : return fetchAuthor();
			case 39 : return fetchCatalogID();
			case 43 : return fetchCatalogDetails();
			case 47 : return fetchID();
			case 51 : return fetchLocked();
			case 55 : return fetchPipeID();
			case 59 : return fetchPipeProtocol();
			case 63 : return fetchPipeURL();
			case 67 : return fetchProductID();
			case 71 : return fetchrRefs();
			case 75 : return fetchSpawnIDs();
			case 79 : return fetchSpawnStatus();
			case 83 : return fetchStatus();
			case 87 : return fetchUpdateID();
			case 91 : return fetchBinderySignatureName();
			case 95 : return fetchBlockName();
			case 99 : return fetchBundleItemIndex();
			case 103 : return fetchCellIndex();
			case 107 : return fetchCondition();
			case 111 : return fetchDocIndex();
			case 115 : return fetchDocCopies();
			case 119 : return fetchDocRunIndex();
			case 123 : return fetchDocSheetIndex();
			case 127 : return fetchFountainNumber();
			case 131 : return fetchItemNames();
			case 135 : return fetchLayerIDs();
			case 139 : return fetchLocation();
			case 143 : return fetchOption();
			case 147 : return fetchPageNumber();
			case 151 : return fetchPartVersion();
			case 155 : return fetchPreflightRule();
			case 159 : return fetchPreviewType();
			case 163 : return fetchRibbonName();
			case 167 : return fetchRun();
			case 171 : return fetchRunIndex();
			case 175 : return fetchRunTags();
			case 179 : return fetchRunPage();
			case 183 : return fetchSectionIndex();
			case 187 : return fetchSeparation();
			case 191 : return fetchSetDocIndex();
			case 195 : return fetchSetRunIndex();
			case 199 : return fetchSetSheetIndex();
			case 203 : return fetchSetIndex();
			case 207 : return fetchSheetIndex();
			case 211 : return fetchSheetName();
			case 215 : return fetchSide();
			case 219 : return fetchSignatureName();
			case 223 : return fetchTileID();
			case 227 : return fetchWebName();
			case 232 : return fetchNoOp();
			// An unknown index yields null, the same value _fetch(239) gives while anyElement is
			// unassigned. A null result alone therefore does not show whether an index is valid.
			default : return null;
		}
	}

	/**
	 * Fills __attributes with one Component per attribute: XML name, value class, namespace, two
	 * flags, and the index _set and _fetch use for it. Entries run in ascending index order, from
	 * 1 to 232 for the inherited attributes, then 276, 280 and 284 for ErrorCount, ErrorState and
	 * WarningCount. An entry whose index disagrees with the switch cases sends generic code to the
	 * wrong member or to none.
	 */
	protected void initializeAttributes()
	{
		// Each class argument goes through its lazy cache, so building this array loads every
		// attribute value class not yet loaded and leaves those static fields set for later calls.
		__attributes = new Component[] {
		new Component("BestEffortExceptions",NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new Component("CommentURL",URLClass != null ? URLClass : (URLClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new Component("DescriptiveName",stringClass != null ? stringClass : (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		new Component("MustHonorExceptions",NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		new Component("OperatorInterventionExceptions",NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		new Component("SettingsPolicy",eSettingsPolicy_Class != null ? eSettingsPolicy_Class : (eSettingsPolicy_Class = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		new Component("AgentName",stringClass != null ? stringClass : (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
		new Component("AgentVersion",stringClass != null ? stringClass : (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
		new Component("Author",stringClass != null ? stringClass : (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
		new Component("CatalogID",stringClass != null ? stringClass : (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
		new Component("CatalogDetails",stringClass != null ? stringClass : (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
		new Component("ID",IDClass != null ? IDClass : (IDClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
		new Component("Locked",boolean_Class != null ? boolean_Class : (boolean_Class = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
		new Component("PipeID",stringClass != null ? stringClass : (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
		new Component("PipeProtocol",NMTOKENClass != null ? NMTOKENClass : (NMTOKENClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
		new Component("PipeURL",URLClass != null ? URLClass : (URLClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
		new Component("ProductID",stringClass != null ? stringClass : (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
		new Component("rRefs",IDREFSClass != null ? IDREFSClass : (IDREFSClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
		new Component("SpawnIDs",NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
		new Component("SpawnStatus",eSpawnStatus_Class != null ? eSpawnStatus_Class : (eSpawnStatus_Class = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
		new Component("Status",eResourceStatus_Class != null ? eResourceStatus_Class : (eResourceStatus_Class = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
		new Component("UpdateID",NMTOKENClass != null ? NMTOKENClass : (NMTOKENClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
		new Component("BinderySignatureName",pBinderySignatureNameClass != null ? pBinderySignatureNameClass : (pBinderySignatureNameClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
		new Component("BlockName",pBlockNameClass != null ? pBlockNameClass : (pBlockNameClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
		new Component("BundleItemIndex",pBundleItemIndexClass != null ? pBundleItemIndexClass : (pBundleItemIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
		new Component("CellIndex",pCellIndexClass != null ? pCellIndexClass : (pCellIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
		new Component("Condition",pConditionClass != null ? pConditionClass : (pConditionClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")),"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
		new Component("DocIndex",pDocIndexClass != null ? pDocIndexClass : (pDocIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
		new Component("DocCopies",pDocCopiesClass != null ? pDocCopiesClass : (pDocCopiesClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")),"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
		new Component("DocRunIndex",pDocRunIndexClass != null ? pDocRunIndexClass : (pDocRunIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
		new Component("DocSheetIndex",pDocSheetIndexClass != null ? pDocSheetIndexClass : (pDocSheetIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
		new Component("FountainNumber",pFountainNumberClass != null ? pFountainNumberClass : (pFountainNumberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")),"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
		new Component("ItemNames",pItemNamesClass != null ? pItemNamesClass : (pItemNamesClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")),"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
		new Component("LayerIDs",pLayerIDsClass != null ? pLayerIDsClass : (pLayerIDsClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")),"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
		new Component("Location",pLocationClass != null ? pLocationClass : (pLocationClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")),"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
		new Component("Option",pOptionClass != null ? pOptionClass : (pOptionClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")),"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
		new Component("PageNumber",pPageNumberClass != null ? pPageNumberClass : (pPageNumberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")),"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
		new Component("PartVersion",pPartVersionClass != null ? pPartVersionClass : (pPartVersionClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")),"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
		new Component("PreflightRule",pPreflightRuleClass != null ? pPreflightRuleClass : (pPreflightRuleClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")),"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
		new Component("PreviewType",pPreviewTypeClass != null ? pPreviewTypeClass : (pPreviewTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")),"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
		new Component("RibbonName",pRibbonNameClass != null ? pRibbonNameClass : (pRibbonNameClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")),"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
		new Component("Run",pRunClass != null ? pRunClass : (pRunClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")),"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
		new Component("RunIndex",pRunIndexClass != null ? pRunIndexClass : (pRunIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
		new Component("RunTags",pRunTagsClass != null ? pRunTagsClass : (pRunTagsClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")),"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
		new Component("RunPage",pRunPageClass != null ? pRunPageClass : (pRunPageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")),"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
		new Component("SectionIndex",pSectionIndexClass != null ? pSectionIndexClass : (pSectionIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
		new Component("Separation",pSeparationClass != null ? pSeparationClass : (pSeparationClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")),"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
		new Component("SetDocIndex",pSetDocIndexClass != null ? pSetDocIndexClass : (pSetDocIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
		new Component("SetRunIndex",pSetRunIndexClass != null ? pSetRunIndexClass : (pSetRunIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
		new Component("SetSheetIndex",pSetSheetIndexClass != null ? pSetSheetIndexClass : (pSetSheetIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
		new Component("SetIndex",pSetIndexClass != null ? pSetIndexClass : (pSetIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
		new Component("SheetIndex",pSheetIndexClass != null ? pSheetIndexClass : (pSheetIndexClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
		new Component("SheetName",pSheetNameClass != null ? pSheetNameClass : (pSheetNameClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")),"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
		new Component("Side",pSideClass != null ? pSideClass : (pSideClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")),"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
		new Component("SignatureName",pSignatureNameClass != null ? pSignatureNameClass : (pSignatureNameClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")),"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
		new Component("TileID",pTileIDClass != null ? pTileIDClass : (pTileIDClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")),"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
		new Component("WebName",pWebNameClass != null ? pWebNameClass : (pWebNameClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")),"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
		new Component("NoOp",boolean_Class != null ? boolean_Class : (boolean_Class = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
		new Component("ErrorCount",IntegerClass != null ? IntegerClass : (IntegerClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,276,false),
		new Component("ErrorState",eErrorState_Class != null ? eErrorState_Class : (eErrorState_Class = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_")),"http://www.CIP4.org/JDFSchema_1_1",false,280,false),
		new Component("WarningCount",IntegerClass != null ? IntegerClass : (IntegerClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,284,false)
		};
	}

	/**
	 * Fills __elements for the child elements, using the indices of _set and _fetch: Comment 236,
	 * the inline and Ref pairs 240 to 264, PRItem 268 and nested PreflightReport 272. The
	 * catch-all __anyElement, index 239, is listed last even though its index falls between
	 * Comment and QualityControlResult.
	 */
	protected void initializeElements()
	{
		// The PreflightReport entry reuses PreflightReport_rpClass, which the static initializer
		// has already filled, so nested reports resolve to this same class without another lookup.
		__elements = new Component[] {
		new Component("Comment",Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
		new Component("QualityControlResult",QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")),"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
		new Component("QualityControlResultRef",ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
		new Component("PreflightParams",PreflightParams_reClass != null ? PreflightParams_reClass : (PreflightParams_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re")),"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
		new Component("PreflightParamsRef",ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,250,true),
		new Component("PreflightReportRulePool",PreflightReportRulePool_reClass != null ? PreflightReportRulePool_reClass : (PreflightReportRulePool_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re")),"http://www.CIP4.org/JDFSchema_1_1",false,254,true),
		new Component("PreflightReportRulePoolRef",ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,257,true),
		new Component("RunList",RunList_reClass != null ? RunList_reClass : (RunList_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")),"http://www.CIP4.org/JDFSchema_1_1",false,261,true),
		new Component("RunListRef",ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,264,true),
		new Component("PRItem",PreflightReport_PRItem_lrClass != null ? PreflightReport_PRItem_lrClass : (PreflightReport_PRItem_lrClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr")),"http://www.CIP4.org/JDFSchema_1_1",false,268,true),
		new Component("PreflightReport",PreflightReport_rpClass != null ? PreflightReport_rpClass : (PreflightReport_rpClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp")),"http://www.CIP4.org/JDFSchema_1_1",false,272,true),
		new Component("__anyElement",ObjectClass != null ? ObjectClass : (ObjectClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("java.lang.Object")),"any",true,239,true)
		};
	}

	/**
	 * Builds a report with no parent. After super() returns, the field initializers create the
	 * three attribute wrappers with this object as owner, so they exist even if no parent is ever
	 * set.
	 */
	public PreflightReport_rp()
	{
		super();
	}

	/**
	 * Passes the parent to the superclass constructor. The attribute wrappers are created only
	 * after that call returns, with this new object as their owner.
	 */
	public PreflightReport_rp(e_Base xParent)
	{
		super(xParent);
	}

	/**
	 * Creates an instance through the inherited Factory, using the cached class and the given
	 * parent, then narrows it to PreflightReport_rp. That cast throws ClassCastException if
	 * Factory returns another type. The declared return type is Object, so callers must cast
	 * again.
	 */
	public static Object PreflightReport_rpFactory(e_Base xParent)
	{
		return (PreflightReport_rp) Factory(PreflightReport_rpClass != null ? PreflightReport_rpClass : (PreflightReport_rpClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp")),xParent);
	}

	/**
	 * Returns the Comment children as the array ParseUtils.filterFetch builds from the stored
	 * array and the element class. The cast succeeds only if that helper returns an array whose
	 * runtime type is Comment_Type[] or an array of a subtype.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Appends a comment and adopts it. The array is replaced by what ParseUtils.addValue returns
	 * for the new item, the current array and the element class, and only then is this report set
	 * as the item's parent.
	 */
	public void addComment(Comment_Type in)
	{
		// A null comment is ignored. This keeps nulls out of the array and avoids calling
		// set_parent on null below.
		if(in == null)
			return;

		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(in,_Comment,Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// The parent link is set on every add, so an item already held by another report now
		// points here. This method does nothing to that other report's array.
		in.set_parent(this);
	}
	/**
	 * Removes a comment by passing it, the array and the class to ParseUtils.removeValue and
	 * keeping the returned array. Null is ignored, and the removed item's own parent link is left
	 * as it was.
	 */
	public void removeComment(Comment_Type in)
	{
		if(in == null)
			return;

		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(in,_Comment,Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	/**
	 * Forwards any value, null included, to ParseUtils.addAnyElement with this report as the
	 * owner. Unlike the typed add methods, it sets no parent here and does not write anyElement
	 * itself.
	 */
	public void addElement(Object in)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,in);
	}
	/**
	 * Uses the same filterFetch path as fetchComment, for QualityControlResult children added
	 * inline. References added through addQualityControlResultRef sit in a separate array and do
	 * not appear here.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Adding the same object twice passes it to addValue twice; whether duplicates are kept is up
	 * to that helper. set_parent then runs again with the same parent.
	 */
	public void addQualityControlResult(QualityControlResult_re in)
	{
		if(in == null)
			return;

		_QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(in,_QualityControlResult,QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		in.set_parent(this);
	}
	/**
	 * Only the inline array is searched. A QualityControlResult attached through a ResourceRef
	 * must be removed with removeQualityControlResultRef.
	 */
	public void removeQualityControlResult(QualityControlResult_re in)
	{
		if(in == null)
			return;

		_QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(in,_QualityControlResult,QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Returns only the references stored through index 243 or addQualityControlResultRef, even
	 * though three other arrays hold the same ResourceRef type.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * The reference becomes a child of this report the same way an inline resource does, through
	 * set_parent after the array update.
	 */
	public void addQualityControlResultRef(ResourceRef in)
	{
		if(in == null)
			return;

		_QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(in,_QualityControlResultRef,ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		in.set_parent(this);
	}
	/**
	 * Searches only the QualityControlResult reference array. The same ResourceRef object held in
	 * another Ref array stays there.
	 */
	public void removeQualityControlResultRef(ResourceRef in)
	{
		if(in == null)
			return;

		_QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(in,_QualityControlResultRef,ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Returns the PreflightParams children held inline. Read both this and fetchPreflightParamsRef
	 * to see every way parameters were attached.
	 */
	public PreflightParams_re[] fetchPreflightParams()
	{
		return (PreflightParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreflightParams, PreflightParams_reClass != null ? PreflightParams_reClass : (PreflightParams_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re")));
	}

	/**
	 * Backs index 247. Null is skipped before the array or any parent link changes.
	 */
	public void addPreflightParams(PreflightParams_re in)
	{
		if(in == null)
			return;

		_PreflightParams = (PreflightParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(in,_PreflightParams,PreflightParams_reClass != null ? PreflightParams_reClass : (PreflightParams_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re")));
		in.set_parent(this);
	}
	public void removePreflightParams(PreflightParams_re in)
	{
		if(in == null)
			return;

		_PreflightParams = (PreflightParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(in,_PreflightParams,PreflightParams_reClass != null ? PreflightParams_reClass : (PreflightParams_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re")));
	}

	/**
	 * Returns the references stored through index 250, kept apart from the inline PreflightParams
	 * array.
	 */
	public ResourceRef[] fetchPreflightParamsRef()
	{
		return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreflightParamsRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Like the other Ref adders, this stores the ResourceRef in its own array and sets this report
	 * as its parent.
	 */
	public void addPreflightParamsRef(ResourceRef in)
	{
		if(in == null)
			return;

		_PreflightParamsRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(in,_PreflightParamsRef,ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		in.set_parent(this);
	}
	public void removePreflightParamsRef(ResourceRef in)
	{
		if(in == null)
			return;

		_PreflightParamsRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(in,_PreflightParamsRef,ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Rule pools follow the same filterFetch pattern as the other inline resources and are keyed
	 * by index 254 in the dispatch methods and the element table.
	 */
	public PreflightReportRulePool_re[] fetchPreflightReportRulePool()
	{
		return (PreflightReportRulePool_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreflightReportRulePool, PreflightReportRulePool_reClass != null ? PreflightReportRulePool_reClass : (PreflightReportRulePool_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re")));
	}

	/**
	 * Appends a rule pool through ParseUtils.addValue, then adopts it; null is ignored.
	 */
	public void addPreflightReportRulePool(PreflightReportRulePool_re in)
	{
		if(in == null)
			return;

		_PreflightReportRulePool = (PreflightReportRulePool_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(in,_PreflightReportRulePool,PreflightReportRulePool_reClass != null ? PreflightReportRulePool_reClass : (PreflightReportRulePool_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re")));
		in.set_parent(this);
	}
	public void removePreflightReportRulePool(PreflightReportRulePool_re in)
	{
		if(in == null)
			return;

		_PreflightReportRulePool = (PreflightReportRulePool_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(in,_PreflightReportRulePool,PreflightReportRulePool_reClass != null ? PreflightReportRulePool_reClass : (PreflightReportRulePool_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re")));
	}

	/**
	 * Returns the rule-pool references stored through index 257.
	 */
	public ResourceRef[] fetchPreflightReportRulePoolRef()
	{
		return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreflightReportRulePoolRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public void addPreflightReportRulePoolRef(ResourceRef in)
	{
		if(in == null)
			return;

		_PreflightReportRulePoolRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(in,_PreflightReportRulePoolRef,ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		in.set_parent(this);
	}
	public void removePreflightReportRulePoolRef(ResourceRef in)
	{
		if(in == null)
			return;

		_PreflightReportRulePoolRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(in,_PreflightReportRulePoolRef,ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Returns the RunList children held inline; references to run lists stay in the separate
	 * RunListRef array.
	 */
	public RunList_re[] fetchRunList()
	{
		return (RunList_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_RunList, RunList_reClass != null ? RunList_reClass : (RunList_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")));
	}

	/**
	 * Backs index 261. The stored array is replaced before the new run list's parent is set.
	 */
	public void addRunList(RunList_re in)
	{
		if(in == null)
			return;

		_RunList = (RunList_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(in,_RunList,RunList_reClass != null ? RunList_reClass : (RunList_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")));
		in.set_parent(this);
	}
	public void removeRunList(RunList_re in)
	{
		if(in == null)
			return;

		_RunList = (RunList_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(in,_RunList,RunList_reClass != null ? RunList_reClass : (RunList_reClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")));
	}

	/**
	 * Returns the run-list references stored through index 264, the last of the four ResourceRef
	 * arrays.
	 */
	public ResourceRef[] fetchRunListRef()
	{
		return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_RunListRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public void addRunListRef(ResourceRef in)
	{
		if(in == null)
			return;

		_RunListRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(in,_RunListRef,ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		in.set_parent(this);
	}
	public void removeRunListRef(ResourceRef in)
	{
		if(in == null)
			return;

		_RunListRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(in,_RunListRef,ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Returns the PRItem children as a PreflightReport_PRItem_lr array built by filterFetch from
	 * the stored array.
	 */
	public PreflightReport_PRItem_lr[] fetchPRItem()
	{
		return (PreflightReport_PRItem_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PRItem, PreflightReport_PRItem_lrClass != null ? PreflightReport_PRItem_lrClass : (PreflightReport_PRItem_lrClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr")));
	}

	/**
	 * Backs index 268: null is ignored, otherwise the item is appended and gets this report as its
	 * parent.
	 */
	public void addPRItem(PreflightReport_PRItem_lr in)
	{
		if(in == null)
			return;

		_PRItem = (PreflightReport_PRItem_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(in,_PRItem,PreflightReport_PRItem_lrClass != null ? PreflightReport_PRItem_lrClass : (PreflightReport_PRItem_lrClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr")));
		in.set_parent(this);
	}
	public void removePRItem(PreflightReport_PRItem_lr in)
	{
		if(in == null)
			return;

		_PRItem = (PreflightReport_PRItem_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(in,_PRItem,PreflightReport_PRItem_lrClass != null ? PreflightReport_PRItem_lrClass : (PreflightReport_PRItem_lrClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRItem_lr")));
	}

	/**
	 * Returns the nested reports one level down only. Reports nested inside those are reached by
	 * calling this method on each returned report.
	 */
	public PreflightReport_rp[] fetchPreflightReport()
	{
		return (PreflightReport_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreflightReport, PreflightReport_rpClass != null ? PreflightReport_rpClass : (PreflightReport_rpClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp")));
	}

	/**
	 * Adopts a nested report of this same class, so set_parent gives it this report as parent and
	 * it can be reached through _fetch(272).
	 */
	public void addPreflightReport(PreflightReport_rp in)
	{
		if(in == null)
			return;

		_PreflightReport = (PreflightReport_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(in,_PreflightReport,PreflightReport_rpClass != null ? PreflightReport_rpClass : (PreflightReport_rpClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp")));
		in.set_parent(this);
	}
	/**
	 * Removes a nested report from this report's array only; the removed report keeps its own
	 * children.
	 */
	public void removePreflightReport(PreflightReport_rp in)
	{
		if(in == null)
			return;

		_PreflightReport = (PreflightReport_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(in,_PreflightReport,PreflightReport_rpClass != null ? PreflightReport_rpClass : (PreflightReport_rpClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_rp")));
	}

	/**
	 * Copies the number out of the given wrapper into the owned _ErrorCount instead of storing the
	 * argument, so the wrapper returned by fetchErrorCount keeps its identity across calls. A null
	 * argument becomes setValue(null).
	 */
	public void setErrorCount(Integer in)	
	{ 
		_ErrorCount.setValue(in == null ? null : in.getValue());
	}
	 
	/**
	 * Returns the owned wrapper itself, never a copy, so two calls give the same object. It is
	 * null only if the field is, and this class never assigns null to it.
	 */
	public Integer fetchErrorCount()	{ 
		return (null != _ErrorCount ? _ErrorCount : null);
	}

	/**
	 * Backs index 280. It follows the setErrorCount pattern: the enumeration value is copied into
	 * _ErrorState, and null becomes setValue(null).
	 */
	public void setErrorState(eErrorState_ in)	
	{ 
		_ErrorState.setValue(in == null ? null : in.getValue());
	}
	 
	/**
	 * Returns the same _ErrorState wrapper on every call, so its value reflects the latest
	 * setErrorState or _set(280, ...).
	 */
	public eErrorState_ fetchErrorState()	{ 
		return (null != _ErrorState ? _ErrorState : null);
	}

	/**
	 * Backs index 284. It copies into _WarningCount, a wrapper separate from _ErrorCount, so
	 * _set(284, w) leaves the error count unchanged.
	 */
	public void setWarningCount(Integer in)	
	{ 
		_WarningCount.setValue(in == null ? null : in.getValue());
	}
	 
	/**
	 * Returns the owned WarningCount wrapper, the same object _fetch(284) gives.
	 */
	public Integer fetchWarningCount()	{ 
		return (null != _WarningCount ? _WarningCount : null);
	}

	/**
	 * Turns a fully qualified name into a Class for the lazy caches; every cache in this class
	 * goes through it. It is static, so the static initializer can call it while the class is
	 * still initializing.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			// Class.forName also initializes the named class if that has not happened yet, so the
			// first lookup of a value type can run that type's static initializers.
			return java.lang.Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException cnfe)
		{
			// The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error,
			// so the static block and the fetch, add and remove methods can use the caches without
			// throws clauses. Only the message is carried over, not the caught exception as cause.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
