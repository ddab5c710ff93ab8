/*
 * Represents a BlockPreparationParams resource element in the JDF 1.1 namespace as a generic XML
 * node. Numeric component IDs from the attribute and element tables are routed by _set and _fetch
 * to typed setters, adders and fetchers, including the inherited ones such as setID or
 * setDescriptiveName. The three scalar attributes live in wrapper objects made at field
 * initialization and updated in place. Child elements are kept in arrays that ParseUtils grows and
 * shrinks, and each added child gets this object as its parent. A static initializer registers the
 * class with ParseUtils when it loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTightBacking_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BlockPreparationParams_re extends ParameterResourceElement { 
	public static Class __dependent;
	/**
	 * _fetch returns this vector for ID 43, but addElement passes extra elements to
	 * ParseUtils.addAnyElement with this object instead of writing the field here.
	 */
	public Vector anyElement;

	/**
	 * Each wrapper is created once with this element as owner and its attribute name, and the
	 * setters only change its value, so the field reference stays the same after construction.
	 */
	protected double_ _Backing = double_.double0Factory(this,"Backing",null), _Rounding = double_.double0Factory(this,"Rounding",null); // Attributes
	protected eTightBacking_ _TightBacking = eTightBacking_.eTightBacking_Factory(this,"TightBacking",null); // Attributes
	/**
	 * The child arrays start null and are only replaced by the arrays ParseUtils.addValue or
	 * removeValue return.
	 */
	protected Comment_Type[] _Comment; // Comments...
	protected QualityControlResult_re[] _QualityControlResult; // QualityControlResults...
	protected ResourceRef[] _QualityControlResultRef; // QualityControlResultRefs...
	protected RegisterRibbon_re[] _RegisterRibbon; // RegisterRibbons...
	protected ResourceRef[] _RegisterRibbonRef; // RegisterRibbonRefs...

	public String getName() { return "BlockPreparationParams_re"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	/**
	 * The case numbers must match the IDs in initializeAttributes and initializeElements:
	 * attribute IDs replace a value, and element IDs append a child. For example, ID 61 with a
	 * double_ reaches setRounding, which copies its value into _Rounding. An unknown ID is
	 * ignored, and a value of the wrong type throws ClassCastException at the cast.
	 */
	public void _set(int ID,Object val) {
		switch(ID) {
			case 57: setBacking((double_)val); return;
			case 61: setRounding((double_)val); return;
			case 65: setTightBacking((eTightBacking_)val); return;
			case 40: addComment((Comment_Type)val); return;
			case 43: addElement(val); return;
			case 44: addQualityControlResult((QualityControlResult_re)val); return;
			case 47: addQualityControlResultRef((ResourceRef)val); return;
			case 50: addRegisterRibbon((RegisterRibbon_re)val); return;
			case 53: addRegisterRibbonRef((ResourceRef)val); return;
			case 1: setBestEffortExceptions((NMTOKENS)val); return;
			case 5: setCommentURL((URL)val); return;
			case 9: setDescriptiveName((string)val); return;
			case 13: setMustHonorExceptions((NMTOKENS)val); return;
			case 17: setOperatorInterventionExceptions((NMTOKENS)val); return;
			case 21: setSettingsPolicy((eSettingsPolicy_)val); return;
			case 27: setID((ID)val); return;
			case 31: setUpdateID((NMTOKEN)val); return;
			case 36: setNoOp((boolean_)val); return;
		}
	}
	/**
	 * This mirrors _set: element IDs return the whole typed array, ID 43 returns the raw
	 * anyElement vector, and any ID with no case yields null.
	 */
	public Object _fetch(int ID) {
		switch(ID) {
			case 57: return fetchBacking();
			case 61: return fetchRounding();
			case 65: return fetchTightBacking();
			case 40: return fetchComment();
			case 43: return anyElement;
			case 44: return fetchQualityControlResult();
			case 47: return fetchQualityControlResultRef();
			case 50: return fetchRegisterRibbon();
			case 53: return fetchRegisterRibbonRef();
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchID();
			case 31: return fetchUpdateID();
			case 36: return fetchNoOp();
		}
		return null;
	}
	/**
	 * The fifth argument of each Component is the ID that _set and _fetch switch on, so a row
	 * added here also needs a case in both methods.
	 */
	protected void initializeAttributes() {
		__attributes=new Component[]{
		new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
 		new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
 		new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
 		new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
 		new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
 		new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
 		new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
 		new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
 		new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
 		new Component("Backing",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,57,false),
 		new Component("Rounding",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,61,false),
 		new Component("TightBacking",eTightBacking_.class,"http://www.CIP4.org/JDFSchema_1_1",false,65,false)
		};
	}
 	/**
 	 * Element IDs use the same numbering as the attributes, and the __anyElement row uses Object
 	 * and the namespace "any" so that unmatched children map to ID 43.
 	 */
 	protected void initializeElements() {
		__elements=new Component[]{
		new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
 		new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
 		new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
 		new Component("RegisterRibbon",RegisterRibbon_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
 		new Component("RegisterRibbonRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,53,true),
 		new Component("__anyElement",Object.class,"any",true,43,true)
		};
	}
	// Constructors
	public BlockPreparationParams_re() { super(); }
	public BlockPreparationParams_re(e_Base parent ) { super(parent); }
	/**
	 * Construction goes through the inherited Factory with this class and the parent, and the
	 * result is cast back to this type before it is returned as Object.
	 */
	public static Object BlockPreparationParams_reFactory(e_Base parent) {
		return (BlockPreparationParams_re)Factory(BlockPreparationParams_re.class,parent);
	}
	// Element Specials for Comment
	public Comment_Type[] fetchComment() {
		// The array comes back from ParseUtils.filterFetch as Comment_Type[], so callers get a
		// typed array, not the raw field.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);
	}
	public void addComment(Comment_Type val) {
		// A null child is dropped before the array is touched, so add never puts null into
		// _Comment.
		if (val == null) return;
		_Comment=(Comment_Type[])ParseUtils.addValue(val,_Comment,Comment_Type.class);
		// The parent link is set only after the child is in the array, which ties the child back
		// to this element.
		val.set_parent(this);
		return;
	}
	public void removeComment(Comment_Type val) {
		if (val == null) return;
		// Removal replaces the array with the one removeValue returns, and the removed child's
		// parent is not changed here.
		_Comment=(Comment_Type[])ParseUtils.removeValue(val,_Comment,Comment_Type.class);
	}
	// Element Specials for __anyElement
	public void addElement(Object anyElem) {
		// No local array holds these children, and ParseUtils keeps them using this element as the
		// owner.
		ParseUtils.addAnyElement(this,anyElem);
	}
	// Element Specials for QualityControlResult
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);
	}
	public void addQualityControlResult(QualityControlResult_re val) {
		// As with comments, null is ignored, and the array is swapped for the one addValue returns
		// before the parent link is set.
		if (val == null) return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(val,_QualityControlResult,QualityControlResult_re.class);
		val.set_parent(this);
		return;
	}
	public void removeQualityControlResult(QualityControlResult_re val) {
		if (val == null) return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(val,_QualityControlResult,QualityControlResult_re.class);
	}
	// Element Specials for QualityControlResultRef
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);
	}
	public void addQualityControlResultRef(ResourceRef val) {
		// ResourceRef is used by both QualityControlResultRef and RegisterRibbonRef, so each has
		// its own array to keep the two kinds of reference apart.
		if (val == null) return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(val,_QualityControlResultRef,ResourceRef.class);
		val.set_parent(this);
		return;
	}
	public void removeQualityControlResultRef(ResourceRef val) {
		if (val == null) return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(val,_QualityControlResultRef,ResourceRef.class);
	}
	// Element Specials for RegisterRibbon
	public RegisterRibbon_re[] fetchRegisterRibbon() {
		return (RegisterRibbon_re[])ParseUtils.filterFetch(_RegisterRibbon,RegisterRibbon_re.class);
	}
	public void addRegisterRibbon(RegisterRibbon_re val) {
		// The same steps apply: skip null, append through ParseUtils, then point the child back to
		// this element.
		if (val == null) return;
		_RegisterRibbon=(RegisterRibbon_re[])ParseUtils.addValue(val,_RegisterRibbon,RegisterRibbon_re.class);
		val.set_parent(this);
		return;
	}
	public void removeRegisterRibbon(RegisterRibbon_re val) {
		if (val == null) return;
		_RegisterRibbon=(RegisterRibbon_re[])ParseUtils.removeValue(val,_RegisterRibbon,RegisterRibbon_re.class);
	}
	// Element Specials for RegisterRibbonRef
	public ResourceRef[] fetchRegisterRibbonRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_RegisterRibbonRef,ResourceRef.class);
	}
	public void addRegisterRibbonRef(ResourceRef val) {
		// A RegisterRibbonRef goes into _RegisterRibbonRef, never into _QualityControlResultRef,
		// even though both hold ResourceRef.
		if (val == null) return;
		_RegisterRibbonRef=(ResourceRef[])ParseUtils.addValue(val,_RegisterRibbonRef,ResourceRef.class);
		val.set_parent(this);
		return;
	}
	public void removeRegisterRibbonRef(ResourceRef val) {
		if (val == null) return;
		_RegisterRibbonRef=(ResourceRef[])ParseUtils.removeValue(val,_RegisterRibbonRef,ResourceRef.class);
	}
	// All singular functions...
	public void setBacking(double_ val) {
		// Only the value is copied into the existing wrapper, so setBacking(null) clears the value
		// with setValue(null) but keeps the wrapper object.
		_Backing.setValue((val == null) ? null : val.getValue());
	}
	public double_ fetchBacking() {
		// The field itself is returned, not a copy, so changing the returned wrapper changes this
		// element's Backing.
		return (_Backing != null) ? _Backing : null;
	}
	public void setRounding(double_ val) {
		// Rounding works like Backing: a null argument clears the value inside the existing
		// wrapper.
		_Rounding.setValue((val == null) ? null : val.getValue());
	}
	public double_ fetchRounding() {
		return (_Rounding != null) ? _Rounding : null;
	}
	public void setTightBacking(eTightBacking_ val) {
		// The enumerated value is copied out of the argument, so the caller's eTightBacking_
		// object is never stored here.
		_TightBacking.setValue((val == null) ? null : val.getValue());
	}
	public eTightBacking_ fetchTightBacking() {
		// As with the other scalars, the stored wrapper is returned, and the value inside it may
		// be null after a null set.
		return (_TightBacking != null) ? _TightBacking : null;
	}
	static { ParseUtils.noteInitialized(BlockPreparationParams_re.class,"BlockPreparationParams_re","http://www.CIP4.org/JDFSchema_1_1"); }
}
