/*
 * Models an InsertingParams parameter resource in the JDF 1.1 namespace as a tree node. Scalar
 * attributes are held in typed wrapper objects created with this node as parent. Repeatable child
 * elements are held in arrays that grow and shrink through ParseUtils. Generic code drives the
 * node by number: _set routes a value to the matching setter or adder, and _fetch returns the
 * matching value. The Component tables built by initializeAttributes and initializeElements tie
 * each XML name and type to that number.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLocation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class InsertingParams_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {

	public static Class __dependent;
	/**
	 * Each element array starts null. Every add or remove assigns the array that ParseUtils
	 * returns back to the field, so code must reread the field, or call the fetch method, after
	 * any change.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * _fetch(115) hands back this Vector itself. The other element indices instead go through
	 * ParseUtils.filterFetch.
	 */
	public  Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * QualityControlResultRef and GlueLineRef both hold ResourceRef objects but live in separate
	 * arrays with separate indices (119 and 125). A reference is therefore routed by the element
	 * name it was read under, not by its type.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	protected GlueLine_re[] _GlueLine;
	protected ResourceRef[] _GlueLineRef;
	/**
	 * InsertingParamsUpdate holds InsertingParams_re objects while InsertingParams holds
	 * InsertingParams_rp objects, and _set casts indices 128 and 131 to these types.
	 */
	protected InsertingParams_re[] _InsertingParamsUpdate;
	protected InsertingParams_rp[] _InsertingParams;

	/**
	 * These wrappers are created during field initialisation, after super() returns, with this
	 * node as parent and a null value. The setters below only change the wrapper's value and never
	 * replace the wrapper.
	 */
	protected XYPair _SheetOffset = XYPair.XYPairFactory(this, "SheetOffset", null);
	protected  Integer _FinishedPage = Integer.IntegerFactory(this, "FinishedPage", null);
	protected eLocation_ _InsertLocation = eLocation_.eLocation_Factory(this, "InsertLocation", null);
	protected eMethod_ _Method = eMethod_.eMethod_Factory(this, "Method", null);

	/**
	 * The returned name is the same string the static block registers with ParseUtils.
	 */
	public String getName(){ return "InsertingParams_r";}
	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; } 
	/**
	 * Asks ParseUtils for the alias of the JDF 1.1 namespace, passing jdf along with it.
	 */
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); } 
	// indices match the Component numbers declared in initializeAttributes/initializeElements
	public void _set(int _dmIndex, Object _dmObject){
		// Each case casts the Object to the class listed for that index in the Component tables,
		// so a mismatched value throws ClassCastException before any setter runs. Indices with no
		// case, such as 2 to 4 or 100 to 103, fall to default and are ignored.
		switch (_dmIndex){

			// Indices 1 through 108 are the attributes listed first in initializeAttributes; each
			// one goes to a setter taking the same wrapper type as its Component row.
			case 1: setBestEffortExceptions((NMTOKENS) _dmObject);
				break;
			case 5: setCommentURL((URL) _dmObject);
				break;
			case 9: setDescriptiveName((string) _dmObject);
				break;
			case 13: setMustHonorExceptions((NMTOKENS) _dmObject);
				break;
			case 17: setOperatorInterventionExceptions((NMTOKENS) _dmObject);
				break;
			case 21: setSettingsPolicy((eSettingsPolicy_) _dmObject);
				break;
			case 27: setAgentName((string) _dmObject);
				break;
			case 31: setAgentVersion((string) _dmObject);
				break;
			case 35: setAuthor((string) _dmObject);
				break;
			case 39: setCatalogID((string) _dmObject);
				break;
			case 43: setCatalogDetails((string) _dmObject);
				break;
			case 47: setID((ID) _dmObject);
				break;
			case 51: setLocked((boolean_) _dmObject);
				break;
			case 55: setPartUsage((ePartUsage_) _dmObject);
				break;
			case 59: setPipeID((string) _dmObject);
				break;
			case 63: setPipeProtocol((NMTOKEN) _dmObject);
				break;
			case 67: setPipeURL((URL) _dmObject);
				break;
			case 71: setProductID((string) _dmObject);
				break;
			case 75: setrRefs((IDREFS) _dmObject);
				break;
			case 79: setSpawnIDs((NMTOKENS) _dmObject);
				break;
			case 83: setSpawnStatus((eSpawnStatus_) _dmObject);
				break;
			case 87: setStatus((eResourceStatus_) _dmObject);
				break;
			case 91: setUpdateID((NMTOKEN) _dmObject);
				break;
			case 95: setPartIDKeys((ePartitionKeysList_) _dmObject);
				break;
			case 99: setPipePartIDKeys((ePartitionKeysList_) _dmObject);
				break;
			case 104: setClass((eResourceClass_) _dmObject);
				break;
			case 108: setNoOp((boolean_) _dmObject);
				break;
			// From here to 131 the indices are elements and call adders, so repeated _set calls on
			// one index accumulate children instead of overwriting. An attribute index replaces
			// its value.
			case 112: addComment((Comment_Type) _dmObject);
				break;
			// Any object is accepted here without a cast and passed to addElement.
			case 115: addElement(_dmObject);
				break;
			case 116: addQualityControlResult((QualityControlResult_re) _dmObject);
				break;
			case 119: addQualityControlResultRef((ResourceRef) _dmObject);
				break;
			case 122: addGlueLine((GlueLine_re) _dmObject);
				break;
			case 125: addGlueLineRef((ResourceRef) _dmObject);
				break;
			case 128: addInsertingParamsUpdate((InsertingParams_re) _dmObject);
				break;
			case 131: addInsertingParams((InsertingParams_rp) _dmObject);
				break;
			case 135: setSheetOffset((XYPair) _dmObject);
				break;
			// Example: _set(139, v) calls setFinishedPage(v), which copies v.getValue() into the
			// existing _FinishedPage wrapper. A later _fetch(139) then returns that wrapper, not
			// v.
			case 139: setFinishedPage((Integer) _dmObject);
				break;
			case 143: setInsertLocation((eLocation_) _dmObject);
				break;
			case 147: setMethod((eMethod_) _dmObject);
				break;
			default: break; 
		}
	}

	public Object _fetch(int _dmIndex){

		// Attribute indices return their wrapper objects and element indices return typed arrays
		// from the fetch methods.
		switch (_dmIndex){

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
			case 55: return fetchPartUsage();
			case 59: return fetchPipeID();
			case 63: return fetchPipeProtocol();
			case 67: return fetchPipeURL();
			case 71: return fetchProductID();
			case 75: return fetchrRefs();
			case 79: return fetchSpawnIDs();
			case 83: return fetchSpawnStatus();
			case 87: return fetchStatus();
			case 91: return fetchUpdateID();
			case 95: return fetchPartIDKeys();
			case 99: return fetchPipePartIDKeys();
			case 104: return fetchClass();
			case 108: return fetchNoOp();
			case 112: return fetchComment();
			// Returns the raw public field rather than a filtered array.
			case 115: return anyElement;
			case 116: return fetchQualityControlResult();
			case 119: return fetchQualityControlResultRef();
			case 122: return fetchGlueLine();
			case 125: return fetchGlueLineRef();
			case 128: return fetchInsertingParamsUpdate();
			case 131: return fetchInsertingParams();
			case 135: return fetchSheetOffset();
			case 139: return fetchFinishedPage();
			case 143: return fetchInsertLocation();
			case 147: return fetchMethod();
			default: break; 
		}
		// Reached only for indices with no case, so callers get null for any number outside the
		// tables.
		return null;
	}

	protected void initializeAttributes(){

		// Each row gives the XML name, wrapper class, namespace, a flag, the dispatch index used
		// by _set and _fetch, and a last flag. That last flag is false in every attribute row and
		// true in every element row.
		__attributes=new Component[]{
new Component("BestEffortExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
new Component("CommentURL",URL.class, "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
new Component("DescriptiveName",string.class, "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
new Component("MustHonorExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
new Component("OperatorInterventionExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
new Component("SettingsPolicy",eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
new Component("AgentName",string.class, "http://www.CIP4.org/JDFSchema_1_1",false,27,false),
new Component("AgentVersion",string.class, "http://www.CIP4.org/JDFSchema_1_1",false,31,false),
new Component("Author",string.class, "http://www.CIP4.org/JDFSchema_1_1",false,35,false),
new Component("CatalogID",string.class, "http://www.CIP4.org/JDFSchema_1_1",false,39,false),
new Component("CatalogDetails",string.class, "http://www.CIP4.org/JDFSchema_1_1",false,43,false),
new Component("ID",ID.class, "http://www.CIP4.org/JDFSchema_1_1",false,47,false),
new Component("Locked",boolean_.class, "http://www.CIP4.org/JDFSchema_1_1",false,51,false),
new Component("PartUsage",ePartUsage_.class, "http://www.CIP4.org/JDFSchema_1_1",false,55,false),
new Component("PipeID",string.class, "http://www.CIP4.org/JDFSchema_1_1",false,59,false),
new Component("PipeProtocol",NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1",false,63,false),
new Component("PipeURL",URL.class, "http://www.CIP4.org/JDFSchema_1_1",false,67,false),
new Component("ProductID",string.class, "http://www.CIP4.org/JDFSchema_1_1",false,71,false),
new Component("rRefs",IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1",false,75,false),
new Component("SpawnIDs",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false,79,false),
new Component("SpawnStatus",eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1",false,83,false),
new Component("Status",eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1",false,87,false),
new Component("UpdateID",NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1",false,91,false),
new Component("PartIDKeys",ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1",false,95,false),
new Component("PipePartIDKeys",ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1",false,99,false),
new Component("Class",eResourceClass_.class, "http://www.CIP4.org/JDFSchema_1_1",false,104,false),
new Component("NoOp",boolean_.class, "http://www.CIP4.org/JDFSchema_1_1",false,108,false),
new Component("SheetOffset",XYPair.class, "http://www.CIP4.org/JDFSchema_1_1",false,135,false),
new Component("FinishedPage",Integer.class, "http://www.CIP4.org/JDFSchema_1_1",false,139,false),
new Component("InsertLocation",eLocation_.class, "http://www.CIP4.org/JDFSchema_1_1",false,143,false),
new Component("Method",eMethod_.class, "http://www.CIP4.org/JDFSchema_1_1",false,147,false),
		 };
	}

	protected void initializeElements(){

		// Comment and __anyElement are the only rows whose fourth argument is true. __anyElement
		// uses Object.class, the namespace "any" and index 115, which _set forwards to addElement.
		__elements=new Component[]{
new Component("Comment",Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1",true,112,true),
new Component("QualityControlResult",QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1",false,116,true),
new Component("QualityControlResultRef",ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1",false,119,true),
new Component("GlueLine",GlueLine_re.class, "http://www.CIP4.org/JDFSchema_1_1",false,122,true),
new Component("GlueLineRef",ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1",false,125,true),
new Component("InsertingParamsUpdate",InsertingParams_re.class, "http://www.CIP4.org/JDFSchema_1_1",false,128,true),
new Component("InsertingParams",InsertingParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1",false,131,true),
new Component("__anyElement",Object.class, "any",true,115,true),
		 };
	}

	public InsertingParams_r(){
		super();
	}

	/**
	 * Passes the parent node _sp to the superclass constructor. The attribute wrappers are then
	 * created with this node, not _sp, as their parent.
	 */
	public InsertingParams_r(e_Base _sp){
		super(_sp);
	}

	/**
	 * Delegates creation to the inherited Factory with this class and the given parent, then
	 * returns the result typed as Object, so callers must cast it again.
	 */
	public static Object InsertingParams_rFactory(e_Base factoryParent ){
		return (InsertingParams_r) Factory(InsertingParams_r.class,factoryParent);
	}

	static {
		// Runs once when the class is loaded, registering its name and namespace with ParseUtils
		// before any instance exists.
		ParseUtils.noteInitialized(InsertingParams_r.class, "InsertingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Returns the result of ParseUtils.filterFetch over the stored array, cast to Comment_Type[].
	 */
	public Comment_Type[] fetchComment(){ return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class); }
	public void addComment(Comment_Type _objCommentArg){ 
		// A null argument is ignored, so neither the array nor any parent link changes.
		if(_objCommentArg == null ) return; 
		_Comment = (Comment_Type[]) ParseUtils.addValue(_objCommentArg, _Comment, Comment_Type.class);
		// The parent link is set only after the array has been updated, so a child is never marked
		// as owned by this node unless the add completed.
		_objCommentArg.set_parent(this); 
	}
	public void removeComment(Comment_Type _objCommentArg){ 
		// Removal updates only the array. The removed child's parent link stays pointing at this
		// node.
		if(_objCommentArg == null ) return; 
		_Comment = (Comment_Type[]) ParseUtils.removeValue(_objCommentArg, _Comment, Comment_Type.class); 
	}

	/**
	 * Passes this node together with the object to ParseUtils.addAnyElement; _fetch(115) reads
	 * anyElement back.
	 */
	public void addElement(Object _objanyElementArg){ ParseUtils.addAnyElement(this, _objanyElementArg);  }
	public QualityControlResult_re[] fetchQualityControlResult(){ return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class); }
	/**
	 * Same pattern as addComment: ignore null, replace the array with the one from addValue, then
	 * make this node the child's parent.
	 */
	public void addQualityControlResult(QualityControlResult_re _objQualityControlResultArg){ 
		if(_objQualityControlResultArg == null ) return; 
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_objQualityControlResultArg, _QualityControlResult, QualityControlResult_re.class);
		_objQualityControlResultArg.set_parent(this); 
	}
	public void removeQualityControlResult(QualityControlResult_re _objQualityControlResultArg){ 
		if(_objQualityControlResultArg == null ) return; 
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_objQualityControlResultArg, _QualityControlResult, QualityControlResult_re.class); 
	}
	public ResourceRef[] fetchQualityControlResultRef(){ return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class); }
	public void addQualityControlResultRef(ResourceRef _objQualityControlResultRefArg){ 
		if(_objQualityControlResultRefArg == null ) return; 
		// The ResourceRef goes only into the QualityControlResultRef array, even though
		// GlueLineRef accepts the same type.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_objQualityControlResultRefArg, _QualityControlResultRef, ResourceRef.class);
		_objQualityControlResultRefArg.set_parent(this); 
	}
	public void removeQualityControlResultRef(ResourceRef _objQualityControlResultRefArg){ 
		if(_objQualityControlResultRefArg == null ) return; 
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_objQualityControlResultRefArg, _QualityControlResultRef, ResourceRef.class); 
	}
	public GlueLine_re[] fetchGlueLine(){ return (GlueLine_re[]) ParseUtils.filterFetch(_GlueLine,GlueLine_re.class); }
	public void addGlueLine(GlueLine_re _objGlueLineArg){ 
		if(_objGlueLineArg == null ) return; 
		// Example: adding GlueLine g1 and then g2 reassigns _GlueLine twice and sets both parents
		// to this node. fetchGlueLine then returns the filtered GlueLine_re[].
		_GlueLine = (GlueLine_re[]) ParseUtils.addValue(_objGlueLineArg, _GlueLine, GlueLine_re.class);
		_objGlueLineArg.set_parent(this); 
	}
	public void removeGlueLine(GlueLine_re _objGlueLineArg){ 
		if(_objGlueLineArg == null ) return; 
		_GlueLine = (GlueLine_re[]) ParseUtils.removeValue(_objGlueLineArg, _GlueLine, GlueLine_re.class); 
	}
	public ResourceRef[] fetchGlueLineRef(){ return (ResourceRef[]) ParseUtils.filterFetch(_GlueLineRef,ResourceRef.class); }
	public void addGlueLineRef(ResourceRef _objGlueLineRefArg){ 
		if(_objGlueLineRefArg == null ) return; 
		// Kept apart from _QualityControlResultRef, so removing a reference here does not touch
		// the other ResourceRef array.
		_GlueLineRef = (ResourceRef[]) ParseUtils.addValue(_objGlueLineRefArg, _GlueLineRef, ResourceRef.class);
		_objGlueLineRefArg.set_parent(this); 
	}
	public void removeGlueLineRef(ResourceRef _objGlueLineRefArg){ 
		if(_objGlueLineRefArg == null ) return; 
		_GlueLineRef = (ResourceRef[]) ParseUtils.removeValue(_objGlueLineRefArg, _GlueLineRef, ResourceRef.class); 
	}
	public InsertingParams_re[] fetchInsertingParamsUpdate(){ return (InsertingParams_re[]) ParseUtils.filterFetch(_InsertingParamsUpdate,InsertingParams_re.class); }
	public void addInsertingParamsUpdate(InsertingParams_re _objInsertingParamsUpdateArg){ 
		if(_objInsertingParamsUpdateArg == null ) return; 
		// Stores the child typed as InsertingParams_re, the class _set casts index 128 to.
		_InsertingParamsUpdate = (InsertingParams_re[]) ParseUtils.addValue(_objInsertingParamsUpdateArg, _InsertingParamsUpdate, InsertingParams_re.class);
		_objInsertingParamsUpdateArg.set_parent(this); 
	}
	public void removeInsertingParamsUpdate(InsertingParams_re _objInsertingParamsUpdateArg){ 
		if(_objInsertingParamsUpdateArg == null ) return; 
		_InsertingParamsUpdate = (InsertingParams_re[]) ParseUtils.removeValue(_objInsertingParamsUpdateArg, _InsertingParamsUpdate, InsertingParams_re.class); 
	}
	public InsertingParams_rp[] fetchInsertingParams(){ return (InsertingParams_rp[]) ParseUtils.filterFetch(_InsertingParams,InsertingParams_rp.class); }
	public void addInsertingParams(InsertingParams_rp _objInsertingParamsArg){ 
		if(_objInsertingParamsArg == null ) return; 
		// Stores the child typed as InsertingParams_rp, the class _set casts index 131 to.
		_InsertingParams = (InsertingParams_rp[]) ParseUtils.addValue(_objInsertingParamsArg, _InsertingParams, InsertingParams_rp.class);
		_objInsertingParamsArg.set_parent(this); 
	}
	public void removeInsertingParams(InsertingParams_rp _objInsertingParamsArg){ 
		if(_objInsertingParamsArg == null ) return; 
		// Like the other removers, a null argument returns early and the child's parent link is
		// left as it was.
		_InsertingParams = (InsertingParams_rp[]) ParseUtils.removeValue(_objInsertingParamsArg, _InsertingParams, InsertingParams_rp.class); 
	}
	/**
	 * Copies only the value out of the argument into the existing wrapper, so later changes to the
	 * argument object are not seen through _SheetOffset. A null argument sets the held value to
	 * null instead of removing the wrapper.
	 */
	public void setSheetOffset(XYPair _objSheetOffsetArg){ _SheetOffset.setValue(_objSheetOffsetArg == null ? null : _objSheetOffsetArg.getValue() );}
	/**
	 * Returns the held wrapper itself; after setSheetOffset(null) the wrapper is still returned,
	 * holding a null value.
	 */
	public XYPair fetchSheetOffset(){ return _SheetOffset != null ? _SheetOffset : null; }
	/**
	 * Same copy rule as setSheetOffset: _FinishedPage keeps its identity and only its value
	 * changes.
	 */
	public void setFinishedPage(Integer _objFinishedPageArg){ _FinishedPage.setValue(_objFinishedPageArg == null ? null : _objFinishedPageArg.getValue() );}
	public Integer fetchFinishedPage(){ return _FinishedPage != null ? _FinishedPage : null; }
	/**
	 * Passing null clears the stored location value but keeps the wrapper created at field
	 * initialisation.
	 */
	public void setInsertLocation(eLocation_ _objInsertLocationArg){ _InsertLocation.setValue(_objInsertLocationArg == null ? null : _objInsertLocationArg.getValue() );}
	public eLocation_ fetchInsertLocation(){ return _InsertLocation != null ? _InsertLocation : null; }
	/**
	 * Index 147 in _set reaches this setter, and _fetch(147) returns the same _Method wrapper via
	 * fetchMethod.
	 */
	public void setMethod(eMethod_ _objMethodArg){ _Method.setValue(_objMethodArg == null ? null : _objMethodArg.getValue() );}
	public eMethod_ fetchMethod(){ return _Method != null ? _Method : null; }
}
