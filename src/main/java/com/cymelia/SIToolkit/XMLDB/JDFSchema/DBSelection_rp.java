/*
 * Binds one JDF 1.1 XML element to a Java object holding four repeating child lists (Comment,
 * QualityControlResult, QualityControlResultRef and nested DBSelection), a vector for unmatched
 * elements, and three typed attributes: Records, Select and DataBase. initializeAttributes and
 * initializeElements describe every attribute and child as a Component carrying a name, a lazily
 * loaded class and an integer code. _set and _fetch switch on those same codes, so generic parsing
 * or writing code can reach any member by code alone. Children are kept in arrays that ParseUtils
 * hands back on each add or remove, and each added child gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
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
 * Only the DBSelection-specific members are declared here; the other attributes in the descriptor
 * table, such as ID, Status or SheetIndex, are set and fetched through methods the superclass
 * provides.
 */
public class DBSelection_rp extends ParameterResourceLeaf
{
	public static Class __dependent;

	/**
	 * The typed array comes from ParseUtils.filterFetch applied to the stored array and the
	 * Comment_Type class; that class is loaded by name on the first call and reused from
	 * classComment_Type afterwards.
	 */
	public Comment_Type[] fetchComment()
	{ return (Comment_Type[])ParseUtils.filterFetch(_Comment,classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type); }

	/**
	 * A null argument is ignored without error. Otherwise the field is reassigned to whatever
	 * ParseUtils.addValue returns, so a reference to the array taken before the call may not show
	 * the new child.
	 */
	public void addComment(Comment_Type val)
	{if (val == null) return; _Comment = (Comment_Type[])ParseUtils.addValue(val,_Comment,classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
	 // The parent link is set only after the child is stored, and only on this add path; _set also
	 // reaches it through code 236.
	 val.set_parent(this);
	}

	/**
	 * Null is ignored. Only the array held in _Comment changes; the removed child's parent link is
	 * left as it was.
	 */
	public void removeComment(Comment_Type val)
	{if (val == null) return; _Comment = (Comment_Type[])ParseUtils.removeValue(val,_Comment,classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);}

	/**
	 * Has no initializer, so it holds null until the first add, and it changes only by assignment
	 * from ParseUtils results.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Target of code 239 in _set: elements that match no declared child go to
	 * ParseUtils.addAnyElement along with this object, rather than into a typed array.
	 */
	public void addElement(Object val)
	{ParseUtils.addAnyElement(this,val);}

	/**
	 * Same filterFetch pattern as fetchComment, with QualityControlResult_re as the filter class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{ return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re); }

	/**
	 * Same null check, array reassignment and parent linking as addComment; _set routes code 240
	 * here.
	 */
	public void addQualityControlResult(QualityControlResult_re val)
	{if (val == null) return; _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val,_QualityControlResult,classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
	 val.set_parent(this);
	}

	/**
	 * _set has no case that removes anything, so this method is reachable only by a direct call.
	 */
	public void removeQualityControlResult(QualityControlResult_re val)
	{if (val == null) return; _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val,_QualityControlResult,classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);}

	/**
	 * Null until the first addQualityControlResult call.
	 */
	protected QualityControlResult_re[] _QualityControlResult;

	/**
	 * ResourceRef is the filter class here, cached in classResourceRef and also used by the
	 * QualityControlResultRef descriptor.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{ return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef); }

	/**
	 * _set routes code 243 here; the argument type is ResourceRef rather than
	 * QualityControlResult_re, so references and inline results are kept in separate arrays.
	 */
	public void addQualityControlResultRef(ResourceRef val)
	{if (val == null) return; _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val,_QualityControlResultRef,classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
	 // The reference is linked back to this element in the same way as the inline results.
	 val.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef val)
	{if (val == null) return; _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val,_QualityControlResultRef,classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);}

	/**
	 * Null until the first addQualityControlResultRef call.
	 */
	protected ResourceRef[] _QualityControlResultRef;

	/**
	 * The children are of this same class, so a selection can hold further selections, each with
	 * its own child arrays, to whatever depth the data contains.
	 */
	public DBSelection_rp[] fetchDBSelection()
	{ return (DBSelection_rp[])ParseUtils.filterFetch(_DBSelection,classDBSelection_rp == null ? (classDBSelection_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_rp")) : classDBSelection_rp); }

	/**
	 * _set routes code 247 here during parsing; the self-typed class cache used is the same one
	 * the factory method and the static block use.
	 */
	public void addDBSelection(DBSelection_rp val)
	{if (val == null) return; _DBSelection = (DBSelection_rp[])ParseUtils.addValue(val,_DBSelection,classDBSelection_rp == null ? (classDBSelection_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_rp")) : classDBSelection_rp);
	 // After this line the nested selection's parent is this selection.
	 val.set_parent(this);
	}

	public void removeDBSelection(DBSelection_rp val)
	{if (val == null) return; _DBSelection = (DBSelection_rp[])ParseUtils.removeValue(val,_DBSelection,classDBSelection_rp == null ? (classDBSelection_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_rp")) : classDBSelection_rp);}

	/**
	 * Holds nested selections; null until the first add.
	 */
	protected DBSelection_rp[] _DBSelection;

	/**
	 * Writes into the existing _Records wrapper instead of replacing it: only the argument's raw
	 * value, taken via getValue, is passed on, and a null argument becomes setValue(null). The
	 * argument object itself is not stored in this element.
	 */
	public void setRecords(IntegerRangeList value)
	{_Records.setValue((value == null) ? null : value.getValue());}

	/**
	 * Both branches yield _Records, so every call returns the same wrapper created at
	 * construction, and calling setValue on it has the same effect as setRecords.
	 */
	public IntegerRangeList fetchRecords()
	{return (_Records != null)?_Records:null;}

	/**
	 * Created by a factory that receives this element and the attribute name Records. Field
	 * initializers run only after the superclass constructor returns, so any superclass
	 * constructor code reaching setRecords would find _Records still null and fail with
	 * NullPointerException.
	 */
	protected IntegerRangeList _Records 	 = IntegerRangeList.IntegerRangeListFactory(this,"Records",null);

	/**
	 * Works like setRecords: the string wrapper keeps its identity and only its value changes, and
	 * a null argument is passed on as setValue(null).
	 */
	public void setSelect(string value)
	{_Select.setValue((value == null) ? null : value.getValue());}

	/**
	 * Returns the same wrapper object on every call.
	 */
	public string fetchSelect()
	{return (_Select != null)?_Select:null;}

	/**
	 * Owned by this element and bound to the name Select at construction; setSelect depends on
	 * this field being non-null.
	 */
	protected string _Select 		 = string.string0Factory(this,"Select",null);

	/**
	 * Same value-copy approach as setRecords, targeting the DataBase wrapper; _set routes code 259
	 * here.
	 */
	public void setDataBase(URL value)
	{_DataBase.setValue((value == null) ? null : value.getValue());}

	/**
	 * Returns the wrapper built by URLFactory for DataBase.
	 */
	public URL fetchDataBase()
	{return (_DataBase != null)?_DataBase:null;}

	/**
	 * Initialized like _Records and _Select, with this element as owner, DataBase as the name and
	 * null as the third factory argument.
	 */
	protected URL _DataBase 		 = URL.URLFactory(this,"DataBase",null);

	/**
	 * Once this returns, the three attribute wrappers exist, while the four child arrays and
	 * anyElement stay null.
	 */
	public DBSelection_rp()
	{super();}

	/**
	 * Describes every attribute this element accepts, including inherited ones. Each Component
	 * takes a name, a wrapper class, the namespace, a flag, the code that _set and _fetch switch
	 * on, and a final flag that is false for every attribute here and true for every child in
	 * initializeElements. For example, the Records entry carries code 251, so _set(251, list)
	 * calls setRecords and _fetch(251) calls fetchRecords. A code added here without a matching
	 * case in both switches would be ignored by _set and read as null by _fetch.
	 */
	protected void initializeAttributes()
	{__attributes = new Component[] {
		new Component("BestEffortExceptions",classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new Component("CommentURL",classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new Component("DescriptiveName",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		new Component("MustHonorExceptions",classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		new Component("OperatorInterventionExceptions",classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		new Component("SettingsPolicy",classESettingsPolicy == null ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		new Component("AgentName",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
		new Component("AgentVersion",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
		new Component("Author",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
		new Component("CatalogID",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
		new Component("CatalogDetails",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
		new Component("ID",classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
		new Component("Locked",classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
		new Component("PipeID",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
		new Component("PipeProtocol",classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
		new Component("PipeURL",classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
		new Component("ProductID",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
		new Component("rRefs",classIDREFS == null ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
		new Component("SpawnIDs",classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
		new Component("SpawnStatus",classESpawnStatus == null ? (classESpawnStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
		new Component("Status",classEResourceStatus == null ? (classEResourceStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
		new Component("UpdateID",classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
		new Component("BinderySignatureName",classPBinderySignatureName == null ? (classPBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : classPBinderySignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
		new Component("BlockName",classPBlockName == null ? (classPBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : classPBlockName,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
		new Component("BundleItemIndex",classPBundleItemIndex == null ? (classPBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : classPBundleItemIndex,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
		new Component("CellIndex",classPCellIndex == null ? (classPCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : classPCellIndex,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
		new Component("Condition",classPCondition == null ? (classPCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : classPCondition,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
		new Component("DocIndex",classPDocIndex == null ? (classPDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : classPDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
		new Component("DocCopies",classPDocCopies == null ? (classPDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : classPDocCopies,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
		new Component("DocRunIndex",classPDocRunIndex == null ? (classPDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : classPDocRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
		new Component("DocSheetIndex",classPDocSheetIndex == null ? (classPDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : classPDocSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
		new Component("FountainNumber",classPFountainNumber == null ? (classPFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : classPFountainNumber,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
		new Component("ItemNames",classPItemNames == null ? (classPItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : classPItemNames,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
		new Component("LayerIDs",classPLayerIDs == null ? (classPLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : classPLayerIDs,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
		new Component("Location",classPLocation == null ? (classPLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : classPLocation,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
		new Component("Option",classPOption == null ? (classPOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : classPOption,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
		new Component("PageNumber",classPPageNumber == null ? (classPPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : classPPageNumber,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
		new Component("PartVersion",classPPartVersion == null ? (classPPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : classPPartVersion,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
		new Component("PreflightRule",classPPreflightRule == null ? (classPPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : classPPreflightRule,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
		new Component("PreviewType",classPPreviewType == null ? (classPPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : classPPreviewType,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
		new Component("RibbonName",classPRibbonName == null ? (classPRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : classPRibbonName,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
		new Component("Run",classPRun == null ? (classPRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : classPRun,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
		new Component("RunIndex",classPRunIndex == null ? (classPRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : classPRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
		new Component("RunTags",classPRunTags == null ? (classPRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : classPRunTags,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
		new Component("RunPage",classPRunPage == null ? (classPRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : classPRunPage,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
		new Component("SectionIndex",classPSectionIndex == null ? (classPSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : classPSectionIndex,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
		new Component("Separation",classPSeparation == null ? (classPSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : classPSeparation,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
		new Component("SetDocIndex",classPSetDocIndex == null ? (classPSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : classPSetDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
		new Component("SetRunIndex",classPSetRunIndex == null ? (classPSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : classPSetRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
		new Component("SetSheetIndex",classPSetSheetIndex == null ? (classPSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : classPSetSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
		new Component("SetIndex",classPSetIndex == null ? (classPSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : classPSetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
		new Component("SheetIndex",classPSheetIndex == null ? (classPSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : classPSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
		new Component("SheetName",classPSheetName == null ? (classPSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : classPSheetName,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
		new Component("Side",classPSide == null ? (classPSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : classPSide,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
		new Component("SignatureName",classPSignatureName == null ? (classPSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : classPSignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
		new Component("TileID",classPTileID == null ? (classPTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : classPTileID,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
		new Component("WebName",classPWebName == null ? (classPWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : classPWebName,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
		new Component("NoOp",classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
		new Component("Records",classIntegerRangeList == null ? (classIntegerRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : classIntegerRangeList,"http://www.CIP4.org/JDFSchema_1_1",false,251,false),
		new Component("Select",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,255,false),
		new Component("DataBase",classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1_1",false,259,false)};}

	/**
	 * Child descriptors are built the same way, with the final flag true. Code 239 names the
	 * pseudo-child __anyElement, with class Object and namespace string any. Its fourth flag is
	 * true, as it is for Comment, while the other three children carry false.
	 */
	protected void initializeElements()
	{__elements = new Component[] { 
		new Component("Comment",classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
		new Component("QualityControlResult",classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re,"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
		new Component("QualityControlResultRef",classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
		new Component("DBSelection",classDBSelection_rp == null ? (classDBSelection_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_rp")) : classDBSelection_rp,"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
		new Component("__anyElement",classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject,"any",true,239,true)};}

	/**
	 * Passes an existing e_Base to the superclass constructor; the attribute wrappers are then
	 * created by the field initializers, exactly as with the default constructor.
	 */
	public DBSelection_rp(e_Base old) { super(old); }
	/**
	 * Delegates to the inherited Factory with this class and the given element, then casts the
	 * result to DBSelection_rp before returning it as Object. A result of any other type would
	 * fail the cast with ClassCastException.
	 */
	public static Object DBSelection_rpFactory(e_Base old)
	{ return (DBSelection_rp)Factory(classDBSelection_rp == null ? (classDBSelection_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_rp")) : classDBSelection_rp,old);}

	/**
	 * Shared cache for this class's own Class object, filled by whichever runs first: the static
	 * block, the factory, the DBSelection child methods or the element descriptor table.
	 */
	static Class classDBSelection_rp;

	/**
	 * Returns the Java class name with its _rp suffix, whereas the child descriptor in
	 * initializeElements uses the plain name DBSelection.
	 */
	public String getName() {return "DBSelection_rp";}
	/**
	 * The same namespace URI as every Component in both descriptor tables except __anyElement.
	 */
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * The alias is looked up through ParseUtils with jdf as the second argument, so the prefix is
	 * decided there rather than fixed in this class.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	static {ParseUtils.noteInitialized(classDBSelection_rp == null ? (classDBSelection_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_rp")) : classDBSelection_rp,"DBSelection_rp","http://www.CIP4.org/JDFSchema_1_1");}

	// Class references below are resolved on first use through this loader.
	static Class loadClass(String name)
	{
		// A missing class becomes a NoClassDefFoundError carrying the original message. Being an
		// Error, it passes through the inline ternaries without any try block and surfaces at the
		// first call that needs that class.
		try
		{return Class.forName(name);}
		catch (ClassNotFoundException cnfe)
		{throw new NoClassDefFoundError(cnfe.getMessage());}
	}

	/**
	 * One Class cache per distinct type; several attributes share an entry. For example,
	 * classString serves DescriptiveName, AgentName, Author, CatalogID and Select, and classURL
	 * serves CommentURL, PipeURL and DataBase.
	 */
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy;
	static Class classID;
	/**
	 * Shared by Locked and NoOp, which are both of type boolean_.
	 */
	static Class classBoolean;
	static Class classNMTOKEN;
	static Class classIDREFS;
	static Class classESpawnStatus;
	static Class classEResourceStatus;
	static Class classPBinderySignatureName;
	static Class classPBlockName;
	static Class classPBundleItemIndex;
	static Class classPCellIndex;
	static Class classPCondition;
	static Class classPDocIndex;
	static Class classPDocCopies;
	static Class classPDocRunIndex;
	static Class classPDocSheetIndex;
	static Class classPFountainNumber;
	static Class classPItemNames;
	static Class classPLayerIDs;
	static Class classPLocation;
	static Class classPOption;
	static Class classPPageNumber;
	static Class classPPartVersion;
	static Class classPPreflightRule;
	static Class classPPreviewType;
	static Class classPRibbonName;
	static Class classPRun;
	static Class classPRunIndex;
	static Class classPRunTags;
	static Class classPRunPage;
	static Class classPSectionIndex;
	static Class classPSeparation;
	static Class classPSetDocIndex;
	static Class classPSetRunIndex;
	static Class classPSetSheetIndex;
	static Class classPSetIndex;
	static Class classPSheetIndex;
	static Class classPSheetName;
	static Class classPSide;
	static Class classPSignatureName;
	static Class classPTileID;
	static Class classPWebName;
	static Class classIntegerRangeList;
	static Class classComment_Type;
	static Class classQualityControlResult_re;
	static Class classResourceRef;
	/**
	 * Resolves java.lang.Object for the __anyElement descriptor only.
	 */
	static Class classObject;
	/**
	 * Sets one member by descriptor code. The object is cast to the type the target method
	 * expects, so a value of the wrong type throws ClassCastException, while a code with no case
	 * changes nothing.
	 */
	public void _set(int wch, Object obj)
	{
		switch(wch)
		{
			// Codes 1 through 227 and 232 go to setters that are not declared in this class, so
			// they resolve to inherited methods.
			case 1: setBestEffortExceptions((NMTOKENS)obj); return;
			case 5: setCommentURL((URL)obj); return;
			case 9: setDescriptiveName((string)obj); return;
			case 13: setMustHonorExceptions((NMTOKENS)obj); return;
			case 17: setOperatorInterventionExceptions((NMTOKENS)obj); return;
			case 21: setSettingsPolicy((eSettingsPolicy_)obj); return;
			case 27: setAgentName((string)obj); return;
			case 31: setAgentVersion((string)obj); return;
			case 35: setAuthor((string)obj); return;
			case 39: setCatalogID((string)obj); return;
			case 43: setCatalogDetails((string)obj); return;
			case 47: setID((ID)obj); return;
			case 51: setLocked((boolean_)obj); return;
			case 55: setPipeID((string)obj); return;
			case 59: setPipeProtocol((NMTOKEN)obj); return;
			case 63: setPipeURL((URL)obj); return;
			case 67: setProductID((string)obj); return;
			case 71: setrRefs((IDREFS)obj); return;
			case 75: setSpawnIDs((NMTOKENS)obj); return;
			case 79: setSpawnStatus((eSpawnStatus_)obj); return;
			case 83: setStatus((eResourceStatus_)obj); return;
			case 87: setUpdateID((NMTOKEN)obj); return;
			case 91: setBinderySignatureName((pBinderySignatureName)obj); return;
			case 95: setBlockName((pBlockName)obj); return;
			case 99: setBundleItemIndex((pBundleItemIndex)obj); return;
			case 103: setCellIndex((pCellIndex)obj); return;
			case 107: setCondition((pCondition)obj); return;
			case 111: setDocIndex((pDocIndex)obj); return;
			case 115: setDocCopies((pDocCopies)obj); return;
			case 119: setDocRunIndex((pDocRunIndex)obj); return;
			case 123: setDocSheetIndex((pDocSheetIndex)obj); return;
			case 127: setFountainNumber((pFountainNumber)obj); return;
			case 131: setItemNames((pItemNames)obj); return;
			case 135: setLayerIDs((pLayerIDs)obj); return;
			case 139: setLocation((pLocation)obj); return;
			case 143: setOption((pOption)obj); return;
			case 147: setPageNumber((pPageNumber)obj); return;
			case 151: setPartVersion((pPartVersion)obj); return;
			case 155: setPreflightRule((pPreflightRule)obj); return;
			case 159: setPreviewType((pPreviewType)obj); return;
			case 163: setRibbonName((pRibbonName)obj); return;
			case 167: setRun((pRun)obj); return;
			case 171: setRunIndex((pRunIndex)obj); return;
			case 175: setRunTags((pRunTags)obj); return;
			case 179: setRunPage((pRunPage)obj); return;
			case 183: setSectionIndex((pSectionIndex)obj); return;
			case 187: setSeparation((pSeparation)obj); return;
			case 191: setSetDocIndex((pSetDocIndex)obj); return;
			case 195: setSetRunIndex((pSetRunIndex)obj); return;
			case 199: setSetSheetIndex((pSetSheetIndex)obj); return;
			case 203: setSetIndex((pSetIndex)obj); return;
			case 207: setSheetIndex((pSheetIndex)obj); return;
			case 211: setSheetName((pSheetName)obj); return;
			case 215: setSide((pSide)obj); return;
			case 219: setSignatureName((pSignatureName)obj); return;
			case 223: setTileID((pTileID)obj); return;
			case 227: setWebName((pWebName)obj); return;
			case 232: setNoOp((boolean_)obj); return;
			// Codes 236, 240, 243 and 247 call add methods, so each call appends one child rather
			// than replacing earlier ones; a null object is dropped by the add method's own null
			// check.
			case 236: addComment((Comment_Type)obj); return;
			// No cast is applied, so any object type is accepted for code 239.
			case 239: addElement(obj); return;
			case 240: addQualityControlResult((QualityControlResult_re)obj); return;
			case 243: addQualityControlResultRef((ResourceRef)obj); return;
			case 247: addDBSelection((DBSelection_rp)obj); return;
			// These three codes reach the attributes declared in this class; a null obj is passed
			// on as setValue(null) on the matching wrapper.
			case 251: setRecords((IntegerRangeList)obj); return;
			case 255: setSelect((string)obj); return;
			case 259: setDataBase((URL)obj); return;
			// Unknown codes return silently, so a mistyped code in a descriptor fails without any
			// signal.
			default: return;
		}
	}

	/**
	 * Reads one member using the same codes as _set. Attribute codes return wrapper objects and
	 * child codes return the typed arrays from filterFetch.
	 */
	public Object _fetch(int wch)
	{
		switch(wch)
		{
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchAgentName();
			case 31: return fetchAgentVersion();
			case 35: return fetchAuthor();
			case 39: return fetchCatalogID();
			case 43: return fetchCatalogDetails();
			case 47: return fetchID();
			case 51: return fetchLocked();
			case 55: return fetchPipeID();
			case 59: return fetchPipeProtocol();
			case 63: return fetchPipeURL();
			case 67: return fetchProductID();
			case 71: return fetchrRefs();
			case 75: return fetchSpawnIDs();
			case 79: return fetchSpawnStatus();
			case 83: return fetchStatus();
			case 87: return fetchUpdateID();
			case 91: return fetchBinderySignatureName();
			case 95: return fetchBlockName();
			case 99: return fetchBundleItemIndex();
			case 103: return fetchCellIndex();
			case 107: return fetchCondition();
			case 111: return fetchDocIndex();
			case 115: return fetchDocCopies();
			case 119: return fetchDocRunIndex();
			case 123: return fetchDocSheetIndex();
			case 127: return fetchFountainNumber();
			case 131: return fetchItemNames();
			case 135: return fetchLayerIDs();
			case 139: return fetchLocation();
			case 143: return fetchOption();
			case 147: return fetchPageNumber();
			case 151: return fetchPartVersion();
			case 155: return fetchPreflightRule();
			case 159: return fetchPreviewType();
			case 163: return fetchRibbonName();
			case 167: return fetchRun();
			case 171: return fetchRunIndex();
			case 175: return fetchRunTags();
			case 179: return fetchRunPage();
			case 183: return fetchSectionIndex();
			case 187: return fetchSeparation();
			case 191: return fetchSetDocIndex();
			case 195: return fetchSetRunIndex();
			case 199: return fetchSetSheetIndex();
			case 203: return fetchSetIndex();
			case 207: return fetchSheetIndex();
			case 211: return fetchSheetName();
			case 215: return fetchSide();
			case 219: return fetchSignatureName();
			case 223: return fetchTileID();
			case 227: return fetchWebName();
			case 232: return fetchNoOp();
			case 236: return fetchComment();
			// Unlike the other child codes, this returns the public anyElement field directly
			// instead of going through a fetch method.
			case 239: return anyElement;
			case 240: return fetchQualityControlResult();
			case 243: return fetchQualityControlResultRef();
			case 247: return fetchDBSelection();
			case 251: return fetchRecords();
			case 255: return fetchSelect();
			case 259: return fetchDataBase();
		}
		// Reached for every code without a case, so a null result here cannot be told apart from a
		// fetch method that itself returns null.
		return null;
	}

	/**
	 * Exposed directly and returned by _fetch(239); it has no initializer, so it stays null until
	 * something assigns it.
	 */
	public Vector anyElement;
}
