/*
 * Models a VerificationParams resource of the JDF 1.1 schema as an in-memory node: five repeatable
 * child element lists, an open slot for arbitrary child elements, and four attributes of its own
 * on top of those inherited from ParameterResource. Child lists live in arrays that ParseUtils
 * grows and shrinks, and each added child is given this node as its parent. Generic code reaches
 * members by numeric id: _set and _fetch map an id to the matching typed setter, adder or fetcher,
 * and initializeElements and initializeAttributes pair the same ids with XML names, Java types and
 * the namespace. Loading the class registers it with ParseUtils under its name and namespace.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The setters and fetchers used for ids 1 to 108 are not declared here, so they come from
 * ParameterResource or a class above it.
 */
public class VerificationParams_r extends ParameterResource {
	public VerificationParams_r() {
		super();
	}
	/**
	 * Hands root straight to the superclass constructor; any use of root happens there.
	 */
	public VerificationParams_r(e_Base root) {
		super(root);
	}
	
	//Factory
	public static Object VerificationParams_rFactory(e_Base root) {
		// Passes this class object and root to the inherited Factory and casts the result to
		// VerificationParams_r, though the method's declared return type is Object.
		return (VerificationParams_r) Factory(VerificationParams_r.class, root);
	}
	
	//Elements
	protected Comment_Type[] _Comment;
	/**
	 * Each child list starts null and changes only by taking the array that ParseUtils returns on
	 * add or remove. The fetch methods pass the field through ParseUtils.filterFetch with the
	 * element class instead of handing out the field.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected VerificationParams_re[] _VerificationParamsUpdate;
	protected VerificationParams_rp[] _VerificationParams;
	
	public Comment_Type[] fetchComment() {return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);}
	/**
	 * A null child is ignored. Otherwise the array from ParseUtils.addValue replaces the field,
	 * then the child's parent is set to this node; the other add methods below follow the same
	 * steps.
	 */
	public void addComment(Comment_Type e) {
		if (e==null) return; 
		_Comment=(Comment_Type[])ParseUtils.addValue(e, _Comment, Comment_Type.class);
		e.set_parent(this);
	}
	/**
	 * Reassigns the field from ParseUtils.removeValue and leaves the removed child's parent link
	 * unchanged.
	 */
	public void removeComment(Comment_Type e) {
		if (e==null) return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(e, _Comment, Comment_Type.class);
	}
	
	/**
	 * Passes any object, together with this node, to ParseUtils.addAnyElement; _set sends id 115
	 * here.
	 */
	public void addElement(Object o) { ParseUtils.addAnyElement(this, o); }
	/**
	 * Holds the open-content children; _fetch(115) returns this Vector itself rather than going
	 * through filterFetch.
	 */
	public java.util.Vector anyElement;
	
	public QualityControlResult_re[] fetchQualityControlResult() {return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);}
	public void addQualityControlResult(QualityControlResult_re e) {
		if (e==null) return; 
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(e, _QualityControlResult, QualityControlResult_re.class);
		e.set_parent(this);
	}
	public void removeQualityControlResult(QualityControlResult_re e) {
		if (e==null) return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(e, _QualityControlResult, QualityControlResult_re.class);
	}
	
	public ResourceRef[] fetchQualityControlResultRef() {return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);}
	public void addQualityControlResultRef(ResourceRef e) {
		if (e==null) return; 
		_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(e, _QualityControlResultRef, ResourceRef.class);
		e.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef e) {
		if (e==null) return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(e, _QualityControlResultRef, ResourceRef.class);
	}
	
	public VerificationParams_re[] fetchVerificationParamsUpdate() {return (VerificationParams_re[])ParseUtils.filterFetch(_VerificationParamsUpdate, VerificationParams_re.class);}
	public void addVerificationParamsUpdate(VerificationParams_re e) {
		if (e==null) return; 
		_VerificationParamsUpdate=(VerificationParams_re[])ParseUtils.addValue(e, _VerificationParamsUpdate, VerificationParams_re.class);
		e.set_parent(this);
	}
	public void removeVerificationParamsUpdate(VerificationParams_re e) {
		if (e==null) return;
		_VerificationParamsUpdate=(VerificationParams_re[])ParseUtils.removeValue(e, _VerificationParamsUpdate, VerificationParams_re.class);
	}
	
	public VerificationParams_rp[] fetchVerificationParams() {return (VerificationParams_rp[])ParseUtils.filterFetch(_VerificationParams, VerificationParams_rp.class);}
	public void addVerificationParams(VerificationParams_rp e) {
		if (e==null) return; 
		_VerificationParams=(VerificationParams_rp[])ParseUtils.addValue(e, _VerificationParams, VerificationParams_rp.class);
		e.set_parent(this);
	}
	public void removeVerificationParams(VerificationParams_rp e) {
		if (e==null) return;
		_VerificationParams=(VerificationParams_rp[])ParseUtils.removeValue(e, _VerificationParams, VerificationParams_rp.class);
	}
	
	//Attributes
	protected IntegerRangeList _FieldRange = IntegerRangeList.IntegerRangeListFactory(this, "FieldRange", null);
	/**
	 * Like _FieldRange above, each attribute holder is created with the instance through its
	 * type's factory, bound to this node and its XML attribute name, with null passed as the third
	 * argument.
	 */
	protected string _InsertError = string.string0Factory(this, "InsertError", null);
	protected string _InsertOK = string.string0Factory(this, "InsertOK", null);
	protected double_ _Tolerance = double_.double0Factory(this, "Tolerance", null);
	
	//Methods
	public void setFieldRange(IntegerRangeList e) {_FieldRange.setValue(e==null?null:e.getValue());}
	/**
	 * The setters never swap the holder: they copy the argument's getValue() into it, and a null
	 * argument stores a null value. For example setTolerance(t) stores t.getValue() in _Tolerance,
	 * and fetchTolerance then returns the _Tolerance holder itself, not t, so a setValue on the
	 * returned object changes this node.
	 */
	public IntegerRangeList fetchFieldRange() {return _FieldRange!=null?_FieldRange:null;}
	public void setInsertError(string e) {_InsertError.setValue(e==null?null:e.getValue());}
	public string fetchInsertError() {return _InsertError!=null?_InsertError:null;}
	public void setInsertOK(string e) {_InsertOK.setValue(e==null?null:e.getValue());}
	public string fetchInsertOK() {return _InsertOK!=null?_InsertOK:null;}
	public void setTolerance(double_ e) {_Tolerance.setValue(e==null?null:e.getValue());}
	public double_ fetchTolerance() {return _Tolerance!=null?_Tolerance:null;}
	
	//set
	public void _set(int id, Object val) {
		// Routes a value to the setter or adder for its id; the ids match those in
		// initializeElements and initializeAttributes. For example _set(141, d) casts d to double_
		// and calls setTolerance, while _set(112, c) appends c to the Comment list instead of
		// replacing it. A value of the wrong type throws ClassCastException, a null value reaches
		// the setter as null or is dropped by the adder, and an unlisted id does nothing.
		switch (id) { 
			case 1: setBestEffortExceptions((NMTOKENS)val); break;
			case 5: setCommentURL((URL)val); break;
			case 9: setDescriptiveName((string)val); break;
			case 13: setMustHonorExceptions((NMTOKENS)val); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)val); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)val); break;
			case 27: setAgentName((string)val); break;
			case 31: setAgentVersion((string)val); break;
			case 35: setAuthor((string)val); break;
			case 39: setCatalogID((string)val); break;
			case 43: setCatalogDetails((string)val); break;
			case 47: setID((ID)val); break;
			case 51: setLocked((boolean_)val); break;
			case 55: setPartUsage((ePartUsage_)val); break;
			case 59: setPipeID((string)val); break;
			case 63: setPipeProtocol((NMTOKEN)val); break;
			case 67: setPipeURL((URL)val); break;
			case 71: setProductID((string)val); break;
			case 75: setrRefs((IDREFS)val); break;
			case 79: setSpawnIDs((NMTOKENS)val); break;
			case 83: setSpawnStatus((eSpawnStatus_)val); break;
			case 87: setStatus((eResourceStatus_)val); break;
			case 91: setUpdateID((NMTOKEN)val); break;
			case 95: setPartIDKeys((ePartitionKeysList_)val); break;
			case 99: setPipePartIDKeys((ePartitionKeysList_)val); break;
			case 104: setClass((eResourceClass_)val); break;
			case 108: setNoOp((boolean_)val); break;
			// Id 115 is the open-content slot, so the value goes to addElement uncast; order among
			// the cases does not matter in a switch.
			case 115: addElement(val); break;
			case 112: addComment((Comment_Type)val); break;
			case 116: addQualityControlResult((QualityControlResult_re)val); break;
			case 119: addQualityControlResultRef((ResourceRef)val); break;
			case 122: addVerificationParamsUpdate((VerificationParams_re)val); break;
			case 125: addVerificationParams((VerificationParams_rp)val); break;
			case 129: setFieldRange((IntegerRangeList)val); break;
			case 133: setInsertError((string)val); break;
			case 137: setInsertOK((string)val); break;
			case 141: setTolerance((double_)val); break;
		}
	}
	
	//fetch
	public Object _fetch(int id) {
		// Mirrors _set with the same ids: attribute ids return the holder objects, element ids
		// return the arrays from the fetch methods, and id 115 returns the anyElement Vector.
		switch (id) { 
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
			case 115: return anyElement;
			case 112: return fetchComment();
			case 116: return fetchQualityControlResult();
			case 119: return fetchQualityControlResultRef();
			case 122: return fetchVerificationParamsUpdate();
			case 125: return fetchVerificationParams();
			case 129: return fetchFieldRange();
			case 133: return fetchInsertError();
			case 137: return fetchInsertOK();
			case 141: return fetchTolerance();
		}
		// Any id not listed, including the gaps between listed ids, yields null.
		return null;
	}
	
	//static initializers
	static { ParseUtils.noteInitialized(VerificationParams_r.class, "VerificationParams_r", "http://www.CIP4.org/JDFSchema_1_1"); }
	/**
	 * Builds the child-element table; each Component pairs an XML name and Java class with the
	 * namespace and the id used by _set and _fetch, and its last flag is true here but false in
	 * the attribute table.
	 */
	protected void initializeElements() {
		__elements = new Component[] { 
			new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
			new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
			new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
			new Component("VerificationParamsUpdate", VerificationParams_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
			new Component("VerificationParams", VerificationParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
			new Component("__anyElement", Object.class, "any", true, 115, true)
		};
	}
	protected void initializeAttributes() {
		// Lists the inherited attributes, ids 1 to 108, then this class's own four, FieldRange
		// 129, InsertError 133, InsertOK 137 and Tolerance 141, all in the JDF 1.1 namespace with
		// the fourth flag false.
		__attributes = new Component[] { 
			new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PartUsage", ePartUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("PartIDKeys", ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("PipePartIDKeys", ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("Class", eResourceClass_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
			new Component("FieldRange", IntegerRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
			new Component("InsertError", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
			new Component("InsertOK", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
			new Component("Tolerance", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false)
		};
	}
	
	/**
	 * Returns the class's simple name as a string.
	 */
	public String getName() { return "VerificationParams_r"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Asks ParseUtils for the alias of the JDF namespace, passing "jdf" as the second argument.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	
	public static Class __dependent;
}
