/*
 * Models one JDF QualityControlParams parameter resource as an in-memory element. Its XML
 * attributes and child elements can be reached through typed accessors or through integer codes. A
 * parser or writer calls _set and _fetch with the codes listed at the bottom of the class. _set
 * sends each code to a typed setter for a single-valued attribute, or to an add method for a
 * repeatable child, and _fetch sends the same code back to the matching getter.
 * initializeAttributes and initializeElements publish Component descriptors that pair each XML
 * name and value class with those same codes, so the descriptor tables, the switches and the
 * constants must stay in step.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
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

import java.util.Vector;

/**
 * The setters and fetchers for the shared resource and partition attributes, such as setAgentName
 * or fetchRun, come from the supertype chain. This class declares storage and accessors only for
 * its child elements and for its TimeInterval and SampleInterval attributes.
 */
public class QualityControlParams_rp extends ParameterResourceLeaf {

	public static Class __dependent;
	/**
	 * _fetch returns this Vector as-is for the _ANYELEMENT code. Unrecognised elements are added
	 * through addElement and ParseUtils.addAnyElement, not by writing to this field here.
	 */
	public Vector anyElement;
	/**
	 * Repeatable children. This class replaces each array wholesale with the result of
	 * ParseUtils.addValue or removeValue and never edits one in place. Each array stays null until
	 * its first add.
	 */
	protected Comment_Type[] _Comment;

	protected QualityControlResult_re[] _QualityControlResult;

	protected ResourceRef[] _QualityControlResultRef;

	protected QualityControlParams_BindingQualityParams_lr[] _BindingQualityParams;

	/**
	 * Children of this same type, so a QualityControlParams can contain further
	 * QualityControlParams to any depth.
	 */
	protected QualityControlParams_rp[] _QualityControlParams;

	/**
	 * Created with the instance, this element as owner and the XML name TimeInterval.
	 * setTimeInterval writes values into this holder and never reassigns the field, so the same
	 * holder object stays attached for the life of the element.
	 */
	protected duration _TimeInterval = duration.durationFactory(this,"TimeInterval",null);

	/**
	 * Written fully qualified because the simple name Integer resolves to java.lang.Integer in
	 * this file, which imports no schema Integer.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SampleInterval = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SampleInterval",null);

  /**
   * Returns the class's own name, including the _rp suffix, rather than the bare XML element name.
   */
  public String getName(){
   return "QualityControlParams_rp";
  }
  
  /**
   * Every attribute and element descriptor below uses this same namespace string, except
   * __anyElement.
   */
  public String getNameSpace(){
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Leaves the choice of prefix to ParseUtils, passing the namespace together with the alias jdf.
   */
  public String getNameSpaceAlias(){
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

	static {
		// Runs once when the class is loaded, registering the class, its name and its namespace
		// with ParseUtils before any instance is built.
		ParseUtils.noteInitialized(QualityControlParams_rp.class,"QualityControlParams_rp","http://www.CIP4.org/JDFSchema_1_1");
		// STATIC_END
	}

	/**
	 * Routes a value by integer code to the typed setter or adder. obj is cast to the type that
	 * code expects, so a mismatched value throws ClassCastException. A code with no case, such as
	 * 0, is ignored without any error. Element codes append rather than replace: calling
	 * _set(COMMENT, c) twice leaves two comments.
	 */
	public void _set(int i,Object obj) {
		switch (i) {
			//BEGIN_SETATTRIB
			case BESTEFFORTEXCEPTIONS:
				// Each case casts to the schema type that initializeAttributes declares for the
				// same code, so a change of type must be made in both places.
				setBestEffortExceptions((NMTOKENS)obj);
				return;
			case COMMENTURL:
				setCommentURL((URL)obj);
				return;
			case DESCRIPTIVENAME:
				setDescriptiveName((string)obj);
				return;
			case MUSTHONOREXCEPTIONS:
				setMustHonorExceptions((NMTOKENS)obj);
				return;
			case OPERATORINTERVENTIONEXCEPTIONS:
				setOperatorInterventionExceptions((NMTOKENS)obj);
				return;
			case SETTINGSPOLICY:
				setSettingsPolicy((eSettingsPolicy_)obj);
				return;
			case AGENTNAME:
				setAgentName((string)obj);
				return;
			case AGENTVERSION:
				setAgentVersion((string)obj);
				return;
			case AUTHOR:
				setAuthor((string)obj);
				return;
			case CATALOGID:
				setCatalogID((string)obj);
				return;
			case CATALOGDETAILS:
				setCatalogDetails((string)obj);
				return;
			case _ID:
				setID((ID)obj);
				return;
			case LOCKED:
				setLocked((boolean_)obj);
				return;
			case PIPEID:
				setPipeID((string)obj);
				return;
			case PIPEPROTOCOL:
				setPipeProtocol((NMTOKEN)obj);
				return;
			case PIPEURL:
				setPipeURL((URL)obj);
				return;
			case PRODUCTID:
				setProductID((string)obj);
				return;
			case RREFS:
				setrRefs((IDREFS)obj);
				return;
			case SPAWNIDS:
				setSpawnIDs((NMTOKENS)obj);
				return;
			case SPAWNSTATUS:
				setSpawnStatus((eSpawnStatus_)obj);
				return;
			case STATUS:
				setStatus((eResourceStatus_)obj);
				return;
			case UPDATEID:
				setUpdateID((NMTOKEN)obj);
				return;
			case BINDERYSIGNATURENAME:
				setBinderySignatureName((pBinderySignatureName)obj);
				return;
			case BLOCKNAME:
				setBlockName((pBlockName)obj);
				return;
			case BUNDLEITEMINDEX:
				setBundleItemIndex((pBundleItemIndex)obj);
				return;
			case CELLINDEX:
				setCellIndex((pCellIndex)obj);
				return;
			case CONDITION:
				setCondition((pCondition)obj);
				return;
			case DOCINDEX:
				setDocIndex((pDocIndex)obj);
				return;
			case DOCCOPIES:
				setDocCopies((pDocCopies)obj);
				return;
			case DOCRUNINDEX:
				setDocRunIndex((pDocRunIndex)obj);
				return;
			case DOCSHEETINDEX:
				setDocSheetIndex((pDocSheetIndex)obj);
				return;
			case FOUNTAINNUMBER:
				setFountainNumber((pFountainNumber)obj);
				return;
			case ITEMNAMES:
				setItemNames((pItemNames)obj);
				return;
			case LAYERIDS:
				setLayerIDs((pLayerIDs)obj);
				return;
			case LOCATION:
				setLocation((pLocation)obj);
				return;
			case OPTION:
				setOption((pOption)obj);
				return;
			case PAGENUMBER:
				setPageNumber((pPageNumber)obj);
				return;
			case PARTVERSION:
				setPartVersion((pPartVersion)obj);
				return;
			case PREFLIGHTRULE:
				setPreflightRule((pPreflightRule)obj);
				return;
			case PREVIEWTYPE:
				setPreviewType((pPreviewType)obj);
				return;
			case RIBBONNAME:
				setRibbonName((pRibbonName)obj);
				return;
			case RUN:
				setRun((pRun)obj);
				return;
			case RUNINDEX:
				setRunIndex((pRunIndex)obj);
				return;
			case RUNTAGS:
				setRunTags((pRunTags)obj);
				return;
			case RUNPAGE:
				setRunPage((pRunPage)obj);
				return;
			case SECTIONINDEX:
				setSectionIndex((pSectionIndex)obj);
				return;
			case SEPARATION:
				setSeparation((pSeparation)obj);
				return;
			case SETDOCINDEX:
				setSetDocIndex((pSetDocIndex)obj);
				return;
			case SETRUNINDEX:
				setSetRunIndex((pSetRunIndex)obj);
				return;
			case SETSHEETINDEX:
				setSetSheetIndex((pSetSheetIndex)obj);
				return;
			case SETINDEX:
				setSetIndex((pSetIndex)obj);
				return;
			case SHEETINDEX:
				setSheetIndex((pSheetIndex)obj);
				return;
			case SHEETNAME:
				setSheetName((pSheetName)obj);
				return;
			case SIDE:
				setSide((pSide)obj);
				return;
			case SIGNATURENAME:
				setSignatureName((pSignatureName)obj);
				return;
			case TILEID:
				setTileID((pTileID)obj);
				return;
			case WEBNAME:
				setWebName((pWebName)obj);
				return;
			case NOOP:
				setNoOp((boolean_)obj);
				return;
			// From here on the codes name child elements and go to add methods. The exceptions are
			// TIMEINTERVAL and SAMPLEINTERVAL, which are attributes.
			case COMMENT:
				addComment((Comment_Type)obj);
				return;
			// obj is passed uncast, because the descriptor for __anyElement declares Object.class.
			case _ANYELEMENT:
				addElement(obj);
				return;
			case QUALITYCONTROLRESULT:
				addQualityControlResult((QualityControlResult_re)obj);
				return;
			case QUALITYCONTROLRESULTREF:
				addQualityControlResultRef((ResourceRef)obj);
				return;
			case BINDINGQUALITYPARAMS:
				addBindingQualityParams((QualityControlParams_BindingQualityParams_lr)obj);
				return;
			// Nested QualityControlParams take the same add path, so a child parsed this way ends
			// up with this element as its parent.
			case QUALITYCONTROLPARAMS:
				addQualityControlParams((QualityControlParams_rp)obj);
				return;
			// Example: _set(255, d) reaches this case and calls setTimeInterval(d), which stores
			// d.getValue() in the existing _TimeInterval holder.
			case TIMEINTERVAL:
				setTimeInterval((duration)obj);
				return;
			case SAMPLEINTERVAL:
				setSampleInterval((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
				return;
			//END_SETATTRIB
		}
	}

	/**
	 * Reverse of _set, using the same codes. Attribute codes return the result of the matching
	 * fetch method, element codes return a typed array, and any other code falls through to null.
	 */
	public Object _fetch(int i) {
		switch (i) {
			//BEGIN_FETCHATTRIB
			case BESTEFFORTEXCEPTIONS:
				return fetchBestEffortExceptions();
			case COMMENTURL:
				return fetchCommentURL();
			case DESCRIPTIVENAME:
				return fetchDescriptiveName();
			case MUSTHONOREXCEPTIONS:
				return fetchMustHonorExceptions();
			case OPERATORINTERVENTIONEXCEPTIONS:
				return fetchOperatorInterventionExceptions();
			case SETTINGSPOLICY:
				return fetchSettingsPolicy();
			case AGENTNAME:
				return fetchAgentName();
			case AGENTVERSION:
				return fetchAgentVersion();
			case AUTHOR:
				return fetchAuthor();
			case CATALOGID:
				return fetchCatalogID();
			case CATALOGDETAILS:
				return fetchCatalogDetails();
			case _ID:
				return fetchID();
			case LOCKED:
				return fetchLocked();
			case PIPEID:
				return fetchPipeID();
			case PIPEPROTOCOL:
				return fetchPipeProtocol();
			case PIPEURL:
				return fetchPipeURL();
			case PRODUCTID:
				return fetchProductID();
			case RREFS:
				return fetchrRefs();
			case SPAWNIDS:
				return fetchSpawnIDs();
			case SPAWNSTATUS:
				return fetchSpawnStatus();
			case STATUS:
				return fetchStatus();
			case UPDATEID:
				return fetchUpdateID();
			case BINDERYSIGNATURENAME:
				return fetchBinderySignatureName();
			case BLOCKNAME:
				return fetchBlockName();
			case BUNDLEITEMINDEX:
				return fetchBundleItemIndex();
			case CELLINDEX:
				return fetchCellIndex();
			case CONDITION:
				return fetchCondition();
			case DOCINDEX:
				return fetchDocIndex();
			case DOCCOPIES:
				return fetchDocCopies();
			case DOCRUNINDEX:
				return fetchDocRunIndex();
			case DOCSHEETINDEX:
				return fetchDocSheetIndex();
			case FOUNTAINNUMBER:
				return fetchFountainNumber();
			case ITEMNAMES:
				return fetchItemNames();
			case LAYERIDS:
				return fetchLayerIDs();
			case LOCATION:
				return fetchLocation();
			case OPTION:
				return fetchOption();
			case PAGENUMBER:
				return fetchPageNumber();
			case PARTVERSION:
				return fetchPartVersion();
			case PREFLIGHTRULE:
				return fetchPreflightRule();
			case PREVIEWTYPE:
				return fetchPreviewType();
			case RIBBONNAME:
				return fetchRibbonName();
			case RUN:
				return fetchRun();
			case RUNINDEX:
				return fetchRunIndex();
			case RUNTAGS:
				return fetchRunTags();
			case RUNPAGE:
				return fetchRunPage();
			case SECTIONINDEX:
				return fetchSectionIndex();
			case SEPARATION:
				return fetchSeparation();
			case SETDOCINDEX:
				return fetchSetDocIndex();
			case SETRUNINDEX:
				return fetchSetRunIndex();
			case SETSHEETINDEX:
				return fetchSetSheetIndex();
			case SETINDEX:
				return fetchSetIndex();
			case SHEETINDEX:
				return fetchSheetIndex();
			case SHEETNAME:
				return fetchSheetName();
			case SIDE:
				return fetchSide();
			case SIGNATURENAME:
				return fetchSignatureName();
			case TILEID:
				return fetchTileID();
			case WEBNAME:
				return fetchWebName();
			case NOOP:
				return fetchNoOp();
			case COMMENT:
				return fetchComment();
			case _ANYELEMENT:
				// This is the only case that reads a field directly instead of calling a fetch
				// method.
				return anyElement;
			case QUALITYCONTROLRESULT:
				return fetchQualityControlResult();
			case QUALITYCONTROLRESULTREF:
				return fetchQualityControlResultRef();
			case BINDINGQUALITYPARAMS:
				return fetchBindingQualityParams();
			case QUALITYCONTROLPARAMS:
				return fetchQualityControlParams();
			case TIMEINTERVAL:
				return fetchTimeInterval();
			case SAMPLEINTERVAL:
				return fetchSampleInterval();
			//END_FETCHATTRIB
		}
		// Reached for any code without a case, so a caller cannot tell an unknown code from an
		// attribute whose fetch returned null.
		return null;
	}

	/**
	 * Builds the attribute descriptor table. Each Component pairs an XML attribute name with its
	 * value class, its namespace and the code that _set and _fetch switch on. A new attribute
	 * needs an entry here, a constant and a case in both switches. Every entry here passes false
	 * for both boolean arguments.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
//BEGIN_ATTRIBINIT
			new Component(
				"BestEffortExceptions",
				NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,BESTEFFORTEXCEPTIONS,false),
			new Component(
				"CommentURL",
				URL.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,COMMENTURL,false),
			new Component(
				"DescriptiveName",
				string.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,DESCRIPTIVENAME,false),
			new Component(
				"MustHonorExceptions",
				NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,MUSTHONOREXCEPTIONS,false),
			new Component(
				"OperatorInterventionExceptions",
				NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,OPERATORINTERVENTIONEXCEPTIONS,false),
			new Component(
				"SettingsPolicy",
				eSettingsPolicy_.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SETTINGSPOLICY,false),
			new Component(
				"AgentName",
				string.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,AGENTNAME,false),
			new Component(
				"AgentVersion",
				string.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,AGENTVERSION,false),
			new Component(
				"Author",
				string.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,AUTHOR,false),
			new Component(
				"CatalogID",
				string.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,CATALOGID,false),
			new Component(
				"CatalogDetails",
				string.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,CATALOGDETAILS,false),
			new Component(
				"ID",
				ID.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,_ID,false),
			new Component(
				"Locked",
				boolean_.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,LOCKED,false),
			new Component(
				"PipeID",
				string.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,PIPEID,false),
			new Component(
				"PipeProtocol",
				NMTOKEN.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,PIPEPROTOCOL,false),
			new Component(
				"PipeURL",
				URL.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,PIPEURL,false),
			new Component(
				"ProductID",
				string.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,PRODUCTID,false),
			new Component(
				"rRefs",
				IDREFS.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,RREFS,false),
			new Component(
				"SpawnIDs",
				NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SPAWNIDS,false),
			new Component(
				"SpawnStatus",
				eSpawnStatus_.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SPAWNSTATUS,false),
			new Component(
				"Status",
				eResourceStatus_.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,STATUS,false),
			new Component(
				"UpdateID",
				NMTOKEN.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,UPDATEID,false),
			new Component(
				"BinderySignatureName",
				pBinderySignatureName.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,BINDERYSIGNATURENAME,false),
			new Component(
				"BlockName",
				pBlockName.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,BLOCKNAME,false),
			new Component(
				"BundleItemIndex",
				pBundleItemIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,BUNDLEITEMINDEX,false),
			new Component(
				"CellIndex",
				pCellIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,CELLINDEX,false),
			new Component(
				"Condition",
				pCondition.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,CONDITION,false),
			new Component(
				"DocIndex",
				pDocIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,DOCINDEX,false),
			new Component(
				"DocCopies",
				pDocCopies.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,DOCCOPIES,false),
			new Component(
				"DocRunIndex",
				pDocRunIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,DOCRUNINDEX,false),
			new Component(
				"DocSheetIndex",
				pDocSheetIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,DOCSHEETINDEX,false),
			new Component(
				"FountainNumber",
				pFountainNumber.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,FOUNTAINNUMBER,false),
			new Component(
				"ItemNames",
				pItemNames.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,ITEMNAMES,false),
			new Component(
				"LayerIDs",
				pLayerIDs.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,LAYERIDS,false),
			new Component(
				"Location",
				pLocation.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,LOCATION,false),
			new Component(
				"Option",
				pOption.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,OPTION,false),
			new Component(
				"PageNumber",
				pPageNumber.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,PAGENUMBER,false),
			new Component(
				"PartVersion",
				pPartVersion.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,PARTVERSION,false),
			new Component(
				"PreflightRule",
				pPreflightRule.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,PREFLIGHTRULE,false),
			new Component(
				"PreviewType",
				pPreviewType.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,PREVIEWTYPE,false),
			new Component(
				"RibbonName",
				pRibbonName.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,RIBBONNAME,false),
			new Component(
				"Run",
				pRun.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,RUN,false),
			new Component(
				"RunIndex",
				pRunIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,RUNINDEX,false),
			new Component(
				"RunTags",
				pRunTags.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,RUNTAGS,false),
			new Component(
				"RunPage",
				pRunPage.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,RUNPAGE,false),
			new Component(
				"SectionIndex",
				pSectionIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SECTIONINDEX,false),
			new Component(
				"Separation",
				pSeparation.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SEPARATION,false),
			new Component(
				"SetDocIndex",
				pSetDocIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SETDOCINDEX,false),
			new Component(
				"SetRunIndex",
				pSetRunIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SETRUNINDEX,false),
			new Component(
				"SetSheetIndex",
				pSetSheetIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SETSHEETINDEX,false),
			new Component(
				"SetIndex",
				pSetIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SETINDEX,false),
			new Component(
				"SheetIndex",
				pSheetIndex.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SHEETINDEX,false),
			new Component(
				"SheetName",
				pSheetName.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SHEETNAME,false),
			new Component(
				"Side",
				pSide.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SIDE,false),
			new Component(
				"SignatureName",
				pSignatureName.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SIGNATURENAME,false),
			new Component(
				"TileID",
				pTileID.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,TILEID,false),
			new Component(
				"WebName",
				pWebName.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,WEBNAME,false),
			new Component(
				"NoOp",
				boolean_.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,NOOP,false),
			new Component(
				"TimeInterval",
				duration.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,TIMEINTERVAL,false),
			new Component(
				"SampleInterval",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,SAMPLEINTERVAL,false),
//END_ATTRIBINIT
		};
	}

	/**
	 * Builds the child element descriptor table, in the same layout as the attribute table.
	 * Comment and __anyElement pass true as the first boolean, while the four quality-control
	 * children pass false. All six pass true as the last boolean. Only __anyElement uses
	 * Object.class and the namespace string any instead of the JDF namespace.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
//BEGIN_ELEMINIT
			new Component(
				"Comment",
				Comment_Type.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				true,COMMENT,true),
			new Component(
				"QualityControlResult",
				QualityControlResult_re.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,QUALITYCONTROLRESULT,true),
			new Component(
				"QualityControlResultRef",
				ResourceRef.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,QUALITYCONTROLRESULTREF,true),
			new Component(
				"BindingQualityParams",
				QualityControlParams_BindingQualityParams_lr.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,BINDINGQUALITYPARAMS,true),
			new Component(
				"QualityControlParams",
				QualityControlParams_rp.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,QUALITYCONTROLPARAMS,true),
			new Component(
				"__anyElement",
				Object.class,
				"any",
				true,_ANYELEMENT,true),
//END_ELEMINIT
		};
	}
  /**
   * Builds an element with no parent. The two attribute holders are created by field initializers,
   * which run only after super() returns.
   */
  public QualityControlParams_rp (){
    super();
  }

  /**
   * Attaches the new element to parent through the superclass constructor.
   */
  public QualityControlParams_rp (e_Base parent){
    super(parent);
  }
  
  /**
   * Builds the instance through the inherited Factory helper instead of a constructor call. The
   * cast back to this type throws ClassCastException if Factory returns any other type, and the
   * result is then widened to Object.
   */
  public static Object QualityControlParams_rpFactory (e_Base parent){
    return (QualityControlParams_rp) Factory(QualityControlParams_rp.class,parent);
  }

	//BEGIN_METHODS


	public Comment_Type[] fetchComment() {
		// The result of filterFetch is cast to Comment_Type[], so its runtime component type must
		// be Comment_Type or a subtype, or the cast throws.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);

	}
	/**
	 * Null is ignored. Otherwise the array returned by addValue replaces _Comment, and then this
	 * element becomes the comment's parent.
	 */
	public void addComment(  Comment_Type  param) {
		if (param==null)
			return ;
		_Comment=(Comment_Type[]) ParseUtils.addValue(param,_Comment, Comment_Type.class);
		// The parent is set only after the array is stored, so if addValue throws, the argument's
		// parent is left untouched.
		param.set_parent(this);
	}

	/**
	 * Null is ignored. Nothing here resets the removed comment's parent, which was set to this
	 * element when it was added.
	 */
	public void removeComment(  Comment_Type  param) {
		if (param==null)
			return ;
		_Comment=(Comment_Type[]) ParseUtils.removeValue(param,_Comment, Comment_Type.class);
	}


	 /**
	  * Unlike the typed add methods, this has no null check and leaves both storage and parenting
	  * of e to ParseUtils.addAnyElement.
	  */
	 public void addElement(final Object e){
      ParseUtils.addAnyElement(this,e);
	}

	/**
	 * Same pattern as fetchComment: filterFetch over the raw array, then a cast to the typed
	 * array.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);

	}
	/**
	 * Same add pattern as addComment: null is skipped, the array is replaced, and then this
	 * element is set as parent.
	 */
	public void addQualityControlResult(  QualityControlResult_re  param) {
		if (param==null)
			return ;
		_QualityControlResult=(QualityControlResult_re[]) ParseUtils.addValue(param,_QualityControlResult, QualityControlResult_re.class);
		param.set_parent(this);
	}

	/**
	 * As with removeComment, the parent link of the removed result is not cleared here.
	 */
	public void removeQualityControlResult(  QualityControlResult_re  param) {
		if (param==null)
			return ;
		_QualityControlResult=(QualityControlResult_re[]) ParseUtils.removeValue(param,_QualityControlResult, QualityControlResult_re.class);
	}

	/**
	 * References to QualityControlResult resources are held in a separate array from inline
	 * QualityControlResult elements, so a caller that wants both must fetch each one.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);

	}
	public void addQualityControlResultRef(  ResourceRef  param) {
		if (param==null)
			return ;
		_QualityControlResultRef=(ResourceRef[]) ParseUtils.addValue(param,_QualityControlResultRef, ResourceRef.class);
		param.set_parent(this);
	}

	public void removeQualityControlResultRef(  ResourceRef  param) {
		if (param==null)
			return ;
		_QualityControlResultRef=(ResourceRef[]) ParseUtils.removeValue(param,_QualityControlResultRef, ResourceRef.class);
	}

	public QualityControlParams_BindingQualityParams_lr[] fetchBindingQualityParams() {
		return (QualityControlParams_BindingQualityParams_lr[])ParseUtils.filterFetch(_BindingQualityParams, QualityControlParams_BindingQualityParams_lr.class);

	}
	/**
	 * Null is skipped, the array is replaced, and then the argument is parented, as in the other
	 * add methods.
	 */
	public void addBindingQualityParams(  QualityControlParams_BindingQualityParams_lr  param) {
		if (param==null)
			return ;
		_BindingQualityParams=(QualityControlParams_BindingQualityParams_lr[]) ParseUtils.addValue(param,_BindingQualityParams, QualityControlParams_BindingQualityParams_lr.class);
		param.set_parent(this);
	}

	public void removeBindingQualityParams(  QualityControlParams_BindingQualityParams_lr  param) {
		if (param==null)
			return ;
		_BindingQualityParams=(QualityControlParams_BindingQualityParams_lr[]) ParseUtils.removeValue(param,_BindingQualityParams, QualityControlParams_BindingQualityParams_lr.class);
	}

	/**
	 * Returns only the direct nested QualityControlParams children. Deeper levels are reached by
	 * calling this again on each result.
	 */
	public QualityControlParams_rp[] fetchQualityControlParams() {
		return (QualityControlParams_rp[])ParseUtils.filterFetch(_QualityControlParams, QualityControlParams_rp.class);

	}
	public void addQualityControlParams(  QualityControlParams_rp  param) {
		if (param==null)
			return ;
		_QualityControlParams=(QualityControlParams_rp[]) ParseUtils.addValue(param,_QualityControlParams, QualityControlParams_rp.class);
		// After this line, param's parent is this element, so each add call builds one level of
		// nesting.
		param.set_parent(this);
	}

	public void removeQualityControlParams(  QualityControlParams_rp  param) {
		if (param==null)
			return ;
		_QualityControlParams=(QualityControlParams_rp[]) ParseUtils.removeValue(param,_QualityControlParams, QualityControlParams_rp.class);
	}

	public void setTimeInterval ( duration param){
		// Stores param's value in the existing holder rather than storing param itself. A null
		// param sets the value to null but keeps the holder, so fetchTimeInterval still returns an
		// object afterwards.
		_TimeInterval.setValue ( (param==null?null:param.getValue()));
	}

	public  duration  fetchTimeInterval(){
		// Field initializers run only after the superclass constructor returns. If this is called
		// during super(), the holder is still null, and null is returned instead of throwing.
		if (_TimeInterval==null )
			return null;
		// Returns the holder itself, so calling setValue on the result changes this element's
		// TimeInterval directly.
		return  _TimeInterval ;
	}

	/**
	 * Same store-into-holder approach as setTimeInterval, here with the schema Integer type.
	 */
	public void setSampleInterval ( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param){
		_SampleInterval.setValue ( (param==null?null:param.getValue()));
	}

	/**
	 * Returns the SampleInterval holder itself. It returns null only if called before the field
	 * initializer has run.
	 */
	public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  fetchSampleInterval(){
		if (_SampleInterval==null )
			return null;
		return  _SampleInterval ;
	}

	//END_METHODS

	//BEGIN_ATTRIBS
	final static int BESTEFFORTEXCEPTIONS=1;
	/**
	 * Attribute codes. Each value must match one Component entry and one case in each switch. Two
	 * equal values would not compile, because they are case labels in the same switch.
	 */
	final static int COMMENTURL=5;
	final static int DESCRIPTIVENAME=9;
	final static int MUSTHONOREXCEPTIONS=13;
	final static int OPERATORINTERVENTIONEXCEPTIONS=17;
	final static int SETTINGSPOLICY=21;
	final static int AGENTNAME=27;
	final static int AGENTVERSION=31;
	final static int AUTHOR=35;
	final static int CATALOGID=39;
	final static int CATALOGDETAILS=43;
	final static int _ID=47;
	final static int LOCKED=51;
	final static int PIPEID=55;
	final static int PIPEPROTOCOL=59;
	final static int PIPEURL=63;
	final static int PRODUCTID=67;
	final static int RREFS=71;
	final static int SPAWNIDS=75;
	final static int SPAWNSTATUS=79;
	final static int STATUS=83;
	final static int UPDATEID=87;
	final static int BINDERYSIGNATURENAME=91;
	final static int BLOCKNAME=95;
	final static int BUNDLEITEMINDEX=99;
	final static int CELLINDEX=103;
	final static int CONDITION=107;
	final static int DOCINDEX=111;
	final static int DOCCOPIES=115;
	final static int DOCRUNINDEX=119;
	final static int DOCSHEETINDEX=123;
	final static int FOUNTAINNUMBER=127;
	final static int ITEMNAMES=131;
	final static int LAYERIDS=135;
	final static int LOCATION=139;
	final static int OPTION=143;
	final static int PAGENUMBER=147;
	final static int PARTVERSION=151;
	final static int PREFLIGHTRULE=155;
	final static int PREVIEWTYPE=159;
	final static int RIBBONNAME=163;
	final static int RUN=167;
	final static int RUNINDEX=171;
	final static int RUNTAGS=175;
	final static int RUNPAGE=179;
	final static int SECTIONINDEX=183;
	final static int SEPARATION=187;
	final static int SETDOCINDEX=191;
	final static int SETRUNINDEX=195;
	final static int SETSHEETINDEX=199;
	final static int SETINDEX=203;
	final static int SHEETINDEX=207;
	final static int SHEETNAME=211;
	final static int SIDE=215;
	final static int SIGNATURENAME=219;
	final static int TILEID=223;
	final static int WEBNAME=227;
	/**
	 * The steady step of four between attribute codes breaks here and again at TIMEINTERVAL. The
	 * switches need only distinct values, not a fixed spacing.
	 */
	final static int NOOP=232;
	final static int TIMEINTERVAL=255;
	final static int SAMPLEINTERVAL=259;
	//END_ATTRIBS
	//BEGIN_ELEMS
	final static int _ANYELEMENT=239;
	/**
	 * Element codes share one numeric space with the attribute codes because both feed the same
	 * _set and _fetch switches, so a new element code must not reuse any attribute value.
	 */
	final static int COMMENT=236;
	final static int QUALITYCONTROLRESULT=240;
	final static int QUALITYCONTROLRESULTREF=243;
	final static int BINDINGQUALITYPARAMS=247;
	final static int QUALITYCONTROLPARAMS=251;
	//END_ELEMS

}
