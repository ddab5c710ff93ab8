/*
 * Models one JDF InsertSheet parameter resource as an XML tree node: typed attribute holders plus
 * repeatable child-element lists, registered with ParseUtils under its element name and the JDF
 * 1.1 namespace. A parser or serializer can reach every member through integer indices, where _set
 * and _fetch map each index to a typed setter, adder or fetcher. initializeAttributes and
 * initializeElements publish the same indices with names and classes. Child lists are arrays
 * rebuilt by ParseUtils on each add or remove, and every added child gets this node as its parent.
 * Class objects are resolved lazily and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attribute indices 1 to 36 go to setters and fetchers not declared in this class, while 40 to 87
 * go to the members below. Any new member needs matching entries in _set, _fetch and one of the
 * Component tables.
 */
public class InsertSheet_re extends ParameterResourceElement {
	public static Class __dependent;
	/**
	 * Each child list stays null until its first add, so the first ParseUtils.addValue call
	 * receives a null array. Each list is replaced, not modified in place, by the array that
	 * ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Holds content for the "__anyElement" slot (index 43). _fetch returns this Vector directly,
	 * but adds go through ParseUtils.addAnyElement rather than this class.
	 */
	public  Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected RunList_re[] _RunList;
	protected ResourceRef[] _RunListRef;
	protected Sheet_re[] _Sheet;
	protected ResourceRef[] _SheetRef;
	/**
	 * Each attribute holder is created as the object is built, with this node as owner and its XML
	 * attribute name. The fetchers therefore return a holder even when no value was ever set.
	 */
	protected eIncludeInBundleItem_ _IncludeInBundleItem = eIncludeInBundleItem_.eIncludeInBundleItem_Factory(this,"IncludeInBundleItem",null);
	protected boolean_ _IsWaste = boolean_.boolean0Factory(this,"IsWaste",null);
	protected NMTOKENS _MarkList = NMTOKENS.NMTOKENS0Factory(this, "MarkList", null);
	protected NMTOKEN _SheetFormat = NMTOKEN.NMTOKEN0Factory(this, "SheetFormat", null);
	protected eSheetUsage_ _Usage = eSheetUsage_.eSheetUsage_Factory(this, "Usage", null);
	protected eSheetType _SheetType = eSheetType.eSheetTypeFactory(this, "SheetType", null);
	protected eSheetUsage_ _SheetUsage = eSheetUsage_.eSheetUsage_Factory(this, "SheetUsage", null);
	/**
	 * Cached Class references, null until first needed and then filled by classForName. Several
	 * slots share one cache, for example resourceRefClass serves all three *Ref lists and
	 * nmtokensClass serves three attributes.
	 */
	static Class insertSheetReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class eIncludeInBundleItemClass;
	static Class eSheetUsageClass;
	static Class eSheetTypeClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class runListReClass;
	static Class sheetReClass;
	static Class objectClass;
	
	static {
		
    // Runs once when the class is loaded and registers it with ParseUtils under the name and
    // namespace that getName and getNameSpace also return.
    ParseUtils.noteInitialized ((insertSheetReClass == null? insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re"): insertSheetReClass),  "InsertSheet_re", "http://www.CIP4.org/JDFSchema_1_1");
	}
    public String getName() {
		return "InsertSheet_re";
    }
    public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /**
     * Passes "jdf" to ParseUtils along with the namespace, and the alias returned is whatever
     * ParseUtils decides for that namespace.
     */
    public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    /**
     * Dispatches a parsed value by its Component index, so each case must use the same number as
     * its table entry. Attribute cases replace the current value, while element cases (40–59)
     * append, so calling _set(56, s) twice leaves two sheets. An unknown index is silently
     * ignored, and a value of the wrong type fails with ClassCastException.
     */
    public void _set(int attributeIndex, Object _v){
		switch (attributeIndex){
		case 1 : setBestEffortExceptions((NMTOKENS)_v); ;break;
		case 5 : setCommentURL((URL)_v); ;break;
		case 9 : setDescriptiveName((string)_v); ;break;
		case 13 : setMustHonorExceptions((NMTOKENS)_v); ;break;
		case 17 : setOperatorInterventionExceptions((NMTOKENS)_v); ;break;
		case 21 : setSettingsPolicy((eSettingsPolicy_)_v); ;break;
		case 27 : setID((ID)_v); ;break;
		case 31 : setUpdateID((NMTOKEN)_v); ;break;
		case 36 : setNoOp((boolean_)_v); ;break;
		// Element cases return at once rather than break; both leave the switch, so the effect is
		// the same.
		case 40	: {addComment((Comment_Type)_v); return; }
		case 43	: {addElement( _v); return; }
		case 44	: {addQualityControlResult((QualityControlResult_re)_v); return; }
		case 47	: {addQualityControlResultRef((ResourceRef)_v); return; }
		case 50	: {addRunList((RunList_re)_v); return; }
		case 53	: {addRunListRef((ResourceRef)_v); return; }
		case 56	: {addSheet((Sheet_re)_v); return; }
		case 59	: {addSheetRef((ResourceRef)_v); return; }
		case 63 : setIncludeInBundleItem((eIncludeInBundleItem_)_v); ;break;
		case 67 : setIsWaste((boolean_)_v); ;break;
		case 71 : setMarkList((NMTOKENS)_v); ;break;
		case 75 : setSheetFormat((NMTOKEN)_v); ;break;
		case 79 : setUsage((eSheetUsage_)_v); ;break;
		case 83 : setSheetType((eSheetType)_v); ;break;
		case 87 : setSheetUsage((eSheetUsage_)_v); ;break;
		}
	}
	/**
	 * Reverse of _set for the same indices. Attribute indices give back the live holder object and
	 * element indices give back the filtered array. For example, after _set(71, t), _fetch(71)
	 * returns the _MarkList holder now carrying t's value.
	 */
	public Object _fetch(int attributeIndex){
		switch (attributeIndex){
		case 1 : return fetchBestEffortExceptions();
		case 5 : return fetchCommentURL();
		case 9 : return fetchDescriptiveName();
		case 13 : return fetchMustHonorExceptions();
		case 17 : return fetchOperatorInterventionExceptions();
		case 21 : return fetchSettingsPolicy();
		case 27 : return fetchID();
		case 31 : return fetchUpdateID();
		case 36 : return fetchNoOp();
		case 40 : return fetchComment();
		// Returns the live Vector itself, so a caller that changes it changes this node.
		case 43 : {return anyElement;}
		case 44 : return fetchQualityControlResult();
		case 47 : return fetchQualityControlResultRef();
		case 50 : return fetchRunList();
		case 53 : return fetchRunListRef();
		case 56 : return fetchSheet();
		case 59 : return fetchSheetRef();
		case 63 : return fetchIncludeInBundleItem();
		case 67 : return fetchIsWaste();
		case 71 : return fetchMarkList();
		case 75 : return fetchSheetFormat();
		case 79 : return fetchUsage();
		case 83 : return fetchSheetType();
		case 87 : return fetchSheetUsage();
		}
	 // Reached for any index without a case, including gaps such as 2 or 41.
	 return null;
	}
	/**
	 * Attribute descriptors, each with name, value class, namespace, a flag, the _set/_fetch index
	 * and a final flag. That final flag is false in every entry here. The index is the only link
	 * to the switch cases, so it must match exactly.
	 */
	protected void initializeAttributes(){
		__attributes = new Component[]{
		new Component("BestEffortExceptions",(nmtokensClass == null? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,1,false ),
		new Component("CommentURL",(urlClass == null? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): urlClass), "http://www.CIP4.org/JDFSchema_1_1",false,5,false ),
		new Component("DescriptiveName",(stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass), "http://www.CIP4.org/JDFSchema_1_1",false,9,false ),
		new Component("MustHonorExceptions",(nmtokensClass == null? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,13,false ),
		new Component("OperatorInterventionExceptions",(nmtokensClass == null? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,17,false ),
		new Component("SettingsPolicy",(eSettingsPolicyClass == null? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"): eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1",false,21,false ),
		new Component("ID",(idClass == null? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"): idClass), "http://www.CIP4.org/JDFSchema_1_1",false,27,false ),
		new Component("UpdateID",(nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1",false,31,false ),
		new Component("NoOp",(booleanClass == null? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): booleanClass), "http://www.CIP4.org/JDFSchema_1_1",false,36,false ),
		new Component("IncludeInBundleItem",(eIncludeInBundleItemClass == null? eIncludeInBundleItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_"): eIncludeInBundleItemClass), "http://www.CIP4.org/JDFSchema_1_1",false,63,false ),
		new Component("IsWaste",(booleanClass == null? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): booleanClass), "http://www.CIP4.org/JDFSchema_1_1",false,67,false ),
		new Component("MarkList",(nmtokensClass == null? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,71,false ),
		new Component("SheetFormat",(nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1",false,75,false ),
		new Component("Usage",(eSheetUsageClass == null? eSheetUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_"): eSheetUsageClass), "http://www.CIP4.org/JDFSchema_1_1",false,79,false ),
		new Component("SheetType",(eSheetTypeClass == null? eSheetTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType"): eSheetTypeClass), "http://www.CIP4.org/JDFSchema_1_1",false,83,false ),
		new Component("SheetUsage",(eSheetUsageClass == null? eSheetUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_"): eSheetUsageClass), "http://www.CIP4.org/JDFSchema_1_1",false,87,false ),
		};	}
	/**
	 * Element descriptors use the same layout as the attribute table, and the final flag is true
	 * in every entry here. The second flag is true only for Comment and __anyElement. The
	 * __anyElement entry uses Object as its class and "any" as its namespace, so it can accept
	 * content of any type.
	 */
	protected void initializeElements(){
		__elements = new Component[]{
		new Component("Comment",(commentTypeClass == null? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1",true,40,true ),
		new Component("QualityControlResult",(qualityControlResultReClass == null? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1",false,44,true ),
		new Component("QualityControlResultRef",(resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1",false,47,true ),
		new Component("RunList",(runListReClass == null? runListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re"): runListReClass), "http://www.CIP4.org/JDFSchema_1_1",false,50,true ),
		new Component("RunListRef",(resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1",false,53,true ),
		new Component("Sheet",(sheetReClass == null? sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re"): sheetReClass), "http://www.CIP4.org/JDFSchema_1_1",false,56,true ),
		new Component("SheetRef",(resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1",false,59,true ),
		new Component("__anyElement",(objectClass == null? objectClass = classForName("java.lang.Object"): objectClass), "any",true,43,true ),
		};	}
	/**
	 * Builds a node with no parent. The overload below links it under parentNode through the
	 * superclass constructor.
	 */
	public InsertSheet_re() {
		super();
	}
	public InsertSheet_re(e_Base parentNode) {
		super(parentNode);
	}
	/**
	 * Builds the node through the inherited Factory using the cached InsertSheet_re class. The
	 * cast checks the product's type, but the declared return type stays Object, so callers must
	 * cast again.
	 */
	public static Object InsertSheet_reFactory(e_Base parentNode){
		return (InsertSheet_re )Factory((insertSheetReClass == null? insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re"): insertSheetReClass),parentNode);
	}
	/**
	 * Returns the Comment children as a typed array produced by ParseUtils.filterFetch from the
	 * backing array and the Comment_Type class. The other fetch* list methods below follow the
	 * same pattern.
	 */
	public Comment_Type[] fetchComment(){
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));
	};
	/**
	 * Appends a Comment child and links it back to this node. The add* methods below repeat this
	 * sequence for their own lists.
	 */
	public void addComment(Comment_Type _newElement){
		// A null child is dropped without error, so it never enters the list and set_parent is
		// never called on it.
		if(_newElement == null){return;}
		_Comment = (Comment_Type[])ParseUtils.addValue(_newElement,_Comment, (commentTypeClass == null? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));
		// Parent linking happens only after the array has been replaced, so the child is already
		// in the list by the time its parent is set.
		_newElement.set_parent(this);
		return;
	};
	/**
	 * Removes a Comment child through ParseUtils.removeValue and stores the returned array. Like
	 * every remove* method here, it does not call set_parent on the removed child. A null argument
	 * is ignored.
	 */
	public void removeComment(Comment_Type _oldElement){
		if(_oldElement == null){return;}
		_Comment = (Comment_Type[])ParseUtils.removeValue(_oldElement,_Comment, (commentTypeClass == null? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));
	};
	/**
	 * Delegates entirely to ParseUtils.addAnyElement with this node as owner. Unlike the typed
	 * adders, it has no null check of its own.
	 */
	public void addElement(Object _newElement){
		ParseUtils.addAnyElement(this,_newElement);
		return ;
	};
	public QualityControlResult_re[] fetchQualityControlResult(){
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): qualityControlResultReClass));
	};
	public void addQualityControlResult(QualityControlResult_re _newElement){
		if(_newElement == null){return;}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_newElement,_QualityControlResult, (qualityControlResultReClass == null? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): qualityControlResultReClass));
		_newElement.set_parent(this);
		return;
	};
	public void removeQualityControlResult(QualityControlResult_re _oldElement){
		if(_oldElement == null){return;}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_oldElement,_QualityControlResult, (qualityControlResultReClass == null? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): qualityControlResultReClass));
	};
	/**
	 * Three lists share the ResourceRef type: quality-control, run-list and sheet references. Only
	 * the method or index used (47, 53 or 59) decides which list a reference lands in.
	 */
	public ResourceRef[] fetchQualityControlResultRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass));
	};
	public void addQualityControlResultRef(ResourceRef _newElement){
		if(_newElement == null){return;}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_newElement,_QualityControlResultRef, (resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass));
		_newElement.set_parent(this);
		return;
	};
	public void removeQualityControlResultRef(ResourceRef _oldElement){
		if(_oldElement == null){return;}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_oldElement,_QualityControlResultRef, (resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass));
	};
	public RunList_re[] fetchRunList(){
		return (RunList_re[])ParseUtils.filterFetch(_RunList, (runListReClass == null? runListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re"): runListReClass));
	};
	public void addRunList(RunList_re _newElement){
		if(_newElement == null){return;}
		_RunList = (RunList_re[])ParseUtils.addValue(_newElement,_RunList, (runListReClass == null? runListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re"): runListReClass));
		_newElement.set_parent(this);
		return;
	};
	public void removeRunList(RunList_re _oldElement){
		if(_oldElement == null){return;}
		_RunList = (RunList_re[])ParseUtils.removeValue(_oldElement,_RunList, (runListReClass == null? runListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re"): runListReClass));
	};
	public ResourceRef[] fetchRunListRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_RunListRef, (resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass));
	};
	public void addRunListRef(ResourceRef _newElement){
		if(_newElement == null){return;}
		_RunListRef = (ResourceRef[])ParseUtils.addValue(_newElement,_RunListRef, (resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass));
		_newElement.set_parent(this);
		return;
	};
	public void removeRunListRef(ResourceRef _oldElement){
		if(_oldElement == null){return;}
		_RunListRef = (ResourceRef[])ParseUtils.removeValue(_oldElement,_RunListRef, (resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass));
	};
	public Sheet_re[] fetchSheet(){
		return (Sheet_re[])ParseUtils.filterFetch(_Sheet, (sheetReClass == null? sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re"): sheetReClass));
	};
	public void addSheet(Sheet_re _newElement){
		if(_newElement == null){return;}
		_Sheet = (Sheet_re[])ParseUtils.addValue(_newElement,_Sheet, (sheetReClass == null? sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re"): sheetReClass));
		_newElement.set_parent(this);
		return;
	};
	public void removeSheet(Sheet_re _oldElement){
		if(_oldElement == null){return;}
		_Sheet = (Sheet_re[])ParseUtils.removeValue(_oldElement,_Sheet, (sheetReClass == null? sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re"): sheetReClass));
	};
	public ResourceRef[] fetchSheetRef(){
		return (ResourceRef[])ParseUtils.filterFetch(_SheetRef, (resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass));
	};
	public void addSheetRef(ResourceRef _newElement){
		if(_newElement == null){return;}
		_SheetRef = (ResourceRef[])ParseUtils.addValue(_newElement,_SheetRef, (resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass));
		_newElement.set_parent(this);
		return;
	};
	public void removeSheetRef(ResourceRef _oldElement){
		if(_oldElement == null){return;}
		_SheetRef = (ResourceRef[])ParseUtils.removeValue(_oldElement,_SheetRef, (resourceRefClass == null? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): resourceRefClass));
	};
	/**
	 * Copies the argument's value into the existing holder instead of storing the argument, so
	 * later changes to the argument do not reach this node. Passing null sets the holder's value
	 * to null and keeps the holder. The other attribute setters below behave the same way.
	 */
	public void setIncludeInBundleItem(eIncludeInBundleItem_ _oldValue){
		_IncludeInBundleItem.setValue(_oldValue == null? null: _oldValue.getValue());
	}
	/**
	 * Returns the live holder rather than a copy, so setting a value on the result changes this
	 * node's attribute. The same holds for every attribute fetcher below.
	 */
	public eIncludeInBundleItem_ fetchIncludeInBundleItem(){
		return _IncludeInBundleItem != null? _IncludeInBundleItem: null;
	}
	public void setIsWaste(boolean_ _oldValue){
		_IsWaste.setValue(_oldValue == null? null: _oldValue.getValue());
	}
	public boolean_ fetchIsWaste(){
		return _IsWaste != null? _IsWaste: null;
	}
	public void setMarkList(NMTOKENS _oldValue){
		_MarkList.setValue(_oldValue == null? null: _oldValue.getValue());
	}
	public NMTOKENS fetchMarkList(){
		return _MarkList != null? _MarkList: null;
	}
	public void setSheetFormat(NMTOKEN _oldValue){
		_SheetFormat.setValue(_oldValue == null? null: _oldValue.getValue());
	}
	public NMTOKEN fetchSheetFormat(){
		return _SheetFormat != null? _SheetFormat: null;
	}
	/**
	 * Usage (index 79) and SheetUsage (index 87) share the eSheetUsage_ type but are separate
	 * attributes with separate holders, so setting one leaves the other unchanged.
	 */
	public void setUsage(eSheetUsage_ _oldValue){
		_Usage.setValue(_oldValue == null? null: _oldValue.getValue());
	}
	public eSheetUsage_ fetchUsage(){
		return _Usage != null? _Usage: null;
	}
	public void setSheetType(eSheetType _oldValue){
		_SheetType.setValue(_oldValue == null? null: _oldValue.getValue());
	}
	public eSheetType fetchSheetType(){
		return _SheetType != null? _SheetType: null;
	}
	public void setSheetUsage(eSheetUsage_ _oldValue){
		_SheetUsage.setValue(_oldValue == null? null: _oldValue.getValue());
	}
	public eSheetUsage_ fetchSheetUsage(){
		return _SheetUsage != null? _SheetUsage: null;
	}

    // Resolves the lazily cached class references used above
    static Class classForName(String className) {
    	// Class.forName loads and initializes the class by its fully qualified name, so a name
    	// that does not match its class breaks every cache slot that uses it.
    	try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into a NoClassDefFoundError keeping the
			// original message. That lets the lazy lookups above run inside field initializers and
			// expressions without a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
