/*
 * Models one StripCellParams element of the JDF 1.1 schema. It holds thirteen double_ measures,
 * two XYPair values, an eSides_ value, a Comment_Type array and an open vector for any other
 * elements. initializeAttributes and initializeElements list each attribute and child element with
 * a numeric index. _set and _fetch switch on those same indices and call the typed setters, adders
 * and fetchers, so the tables and the switches must change together. Class objects are loaded
 * lazily through loadClass and cached in static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers for BestEffortExceptions, CommentURL, DescriptiveName,
 * MustHonorExceptions, OperatorInterventionExceptions and SettingsPolicy that _set and _fetch call
 * are not declared in this class, so they come from BaseElement_ or its ancestors.
 */
public class StrippingParams_StripCellParams_lr extends BaseElement_ {

    // constructors

    public StrippingParams_StripCellParams_lr() {
	super();
    }

    public StrippingParams_StripCellParams_lr(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
	super(e);
    }

    /**
     * Loads this class's Class object on the first call and caches it in strippingParamsClass,
     * then passes it with e to the inherited Factory. If Factory returns an instance of another
     * type, the cast throws ClassCastException even though the declared return type is Object.
     */
    public static Object StrippingParams_StripCellParams_lrFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
	
	return (StrippingParams_StripCellParams_lr)Factory(strippingParamsClass==null?(strippingParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr")):strippingParamsClass,e);
    } 

    public String getName(){ return "StrippingParams_StripCellParams_lr"; }
    /**
     * Must stay identical to the namespace URI used in getNameSpaceAlias, the attribute and
     * element tables and the static registration, because all of them repeat it as a literal.
     */
    public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias() {
	return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); 
    }

    // declarations
    protected double_ _BleedFace=double_.double0Factory(this,"BleedFace",null);
    /**
     * Like _BleedFace above it, each value object is built when the instance is constructed, bound
     * to this element and its attribute name, with null as the third argument. The setters write
     * into these objects instead of replacing them, so they rely on the fields being set here.
     */
    protected double_ _BleedSpine=double_.double0Factory(this,"BleedSpine",null);
    protected double_ _BleedHead=double_.double0Factory(this,"BleedHead",null);
    protected double_ _BleedFoot=double_.double0Factory(this,"BleedFoot",null);
    protected double_ _TrimFace=double_.double0Factory(this,"TrimFace",null);
    protected double_ _Spine=double_.double0Factory(this,"Spine",null);
    protected double_ _TrimHead=double_.double0Factory(this,"TrimHead",null);
    protected double_ _TrimFoot=double_.double0Factory(this,"TrimFoot",null);
    protected double_ _FrontOverfold=double_.double0Factory(this,"FrontOverfold",null);
    protected double_ _BackOverfold=double_.double0Factory(this,"BackOverfold",null);
    protected double_ _MillingDepth=double_.double0Factory(this,"MillingDepth",null);
    protected double_ _CutWidthHead=double_.double0Factory(this,"CutWidthHead",null);
    protected double_ _CutWidthFoot=double_.double0Factory(this,"CutWidthFoot",null);
    protected XYPair _TrimSize=XYPair.XYPairFactory(this,"TrimSize",null);
    protected XYPair _Creep=XYPair.XYPairFactory(this,"Creep",null);
    protected eSides_ _Sides=eSides_.eSides_Factory(this,"Sides",null);
    /**
     * Starts as null. addComment and removeComment replace it with whatever array ParseUtils
     * returns, so callers should read comments through fetchComment rather than through this
     * field.
     */
    protected Comment_Type[] _Comment;

    /**
     * Only _fetch index 29 reads this vector directly. addElement hands new content to
     * ParseUtils.addAnyElement along with this element instead of touching the vector itself.
     */
    public Vector anyElement;

    // getters
    public Comment_Type[] fetchComment() {
	// Passes the cached Comment_Type class to ParseUtils.filterFetch together with the current
	// array, and casts the result back to Comment_Type[].
	return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }
    public double_ fetchBleedFace() {
	// Both branches of the null test yield the field, so this and the fetchers below simply return
	// the current object, which may be null if a subclass cleared it.
	return ((_BleedFace!=null)?_BleedFace:null);
    }
    public double_ fetchBleedSpine() {
	return ((_BleedSpine!=null)?_BleedSpine:null);
    }
    public double_ fetchBleedHead() {
	return ((_BleedHead!=null)?_BleedHead:null);
    }
    public double_ fetchBleedFoot() {
	return ((_BleedFoot!=null)?_BleedFoot:null);
    }
    public double_ fetchTrimFace() {
	return ((_TrimFace!=null)?_TrimFace:null);
    }
    public double_ fetchSpine() {
	return ((_Spine!=null)?_Spine:null);
    }
    public double_ fetchTrimHead() {
	return ((_TrimHead!=null)?_TrimHead:null);
    }
    public double_ fetchTrimFoot() {
	return ((_TrimFoot!=null)?_TrimFoot:null);
    }
    public double_ fetchFrontOverfold() {
	return ((_FrontOverfold!=null)?_FrontOverfold:null);
    }
    public double_ fetchBackOverfold() {
	return ((_BackOverfold!=null)?_BackOverfold:null);
    }
    public double_ fetchMillingDepth() {
	return ((_MillingDepth!=null)?_MillingDepth:null);
    }
    public double_ fetchCutWidthHead() {
	return ((_CutWidthHead!=null)?_CutWidthHead:null);
    }
    public double_ fetchCutWidthFoot() {
	return ((_CutWidthFoot!=null)?_CutWidthFoot:null);
    }
    public XYPair fetchTrimSize() {
	return ((_TrimSize!=null)?_TrimSize:null);
    }
    public XYPair fetchCreep() {
	return ((_Creep!=null)?_Creep:null);
    }
    public eSides_ fetchSides() {
	return ((_Sides!=null)?_Sides:null);
    }

    // adders
    public void addComment(Comment_Type e) {
        // A null comment is ignored, so it is never added to the array and never given a parent.
        if(e==null) 
           return;        
	// The parent link is set only after ParseUtils.addValue has returned the new array, so a
	// comment that fails to be added keeps its old parent.
	_Comment=(Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); e.set_parent(this);
    }

    /**
     * Accepts any object with no type check; ParseUtils.addAnyElement receives this element as the
     * owner.
     */
    public void addElement(Object _Obj) {
	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,_Obj);
    }

    // removers
    public void removeComment(Comment_Type e) {
        if(e==null) 
           return;        
	// Only the array is rebuilt; this method does not change the removed comment's parent.
	_Comment=(Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    } 

    // setters
    public void setBleedFace(double_ e) {
        // Copies only the value out of e into the existing _BleedFace object and does not keep e
        // itself. A null argument sets the value to null, and later changes to e do not reach this
        // element.
        _BleedFace.setValue(e == null ? null : e.getValue()); 
    }
    public void setBleedSpine(double_ e) {
        _BleedSpine.setValue(e == null ? null : e.getValue()); 
    }
    public void setBleedHead(double_ e) {
        _BleedHead.setValue(e == null ? null : e.getValue()); 
    }
    public void setBleedFoot(double_ e) {
        _BleedFoot.setValue(e == null ? null : e.getValue()); 
    }
    public void setTrimFace(double_ e) {
        _TrimFace.setValue(e == null ? null : e.getValue()); 
    }
    public void setSpine(double_ e) {
        _Spine.setValue(e == null ? null : e.getValue()); 
    }
    public void setTrimHead(double_ e) {
        _TrimHead.setValue(e == null ? null : e.getValue()); 
    }
    public void setTrimFoot(double_ e) {
        _TrimFoot.setValue(e == null ? null : e.getValue()); 
    }
    public void setFrontOverfold(double_ e) {
        _FrontOverfold.setValue(e == null ? null : e.getValue()); 
    }
    public void setBackOverfold(double_ e) {
        _BackOverfold.setValue(e == null ? null : e.getValue()); 
    }
    public void setMillingDepth(double_ e) {
        _MillingDepth.setValue(e == null ? null : e.getValue()); 
    }
    public void setCutWidthHead(double_ e) {
        _CutWidthHead.setValue(e == null ? null : e.getValue()); 
    }
    public void setCutWidthFoot(double_ e) {
        _CutWidthFoot.setValue(e == null ? null : e.getValue()); 
    }
    public void setTrimSize(XYPair e) {
        // Follows the same copy-the-value pattern for XYPair: TrimSize receives e.getValue(), or
        // null when e is null.
        _TrimSize.setValue(e == null ? null : e.getValue()); 
    }
    public void setCreep(XYPair e) {
        _Creep.setValue(e == null ? null : e.getValue()); 
    }
    public void setSides(eSides_ e) {
        // The eSides_ value is copied the same way, so the enum object created in the field
        // initializer is kept for the life of the element.
        _Sides.setValue(e == null ? null : e.getValue()); 
    }

 
    protected void initializeAttributes() {
	// Each Component gives a name, a type class, the namespace, false, an index and false. The six
	// inherited attributes use indices 1 to 21 and this element's own attributes use 31 to 91,
	// each four apart. For example, BleedFace has index 31, and _set case 31 casts the value to
	// double_ and calls setBleedFace.
	__attributes=new Component[]{new Component("BestEffortExceptions", (nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
		new Component("CommentURL", (urlClass == null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
		new Component("DescriptiveName", (stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
		new Component("MustHonorExceptions", (nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
		new Component("OperatorInterventionExceptions", (nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
		new Component("SettingsPolicy", (eSettingsPolicyClass == null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
		new Component("BleedFace", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
		new Component("BleedSpine", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
		new Component("BleedHead", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
		new Component("BleedFoot", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
		new Component("TrimFace", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
		new Component("Spine", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
		new Component("TrimHead", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
		new Component("TrimFoot", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
		new Component("FrontOverfold", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
		new Component("BackOverfold", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
		new Component("MillingDepth", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
		new Component("CutWidthHead", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
		new Component("CutWidthFoot", (doubleClass == null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
		new Component("TrimSize", (xyPairClass == null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
		new Component("Creep", (xyPairClass == null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
		new Component("Sides", (eSidesClass == null?(eSidesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides_")):eSidesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)};
    }

    protected void initializeElements() {
	// Comment has index 26 and the open element slot has index 29 under the namespace "any". Both
	// pass true where the attribute entries pass false. The open slot's type is java.lang.Object,
	// so any object matches it.
	__elements=new Component[]{new Component("Comment", (commentTypeClass == null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
		new Component("__anyElement", (objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass), "any", true, 29, true)};
    }

    /**
     * Casts __value to the type of the slot, so a value of the wrong class throws
     * ClassCastException. An index with no case returns without doing anything. Indices 26 and 29
     * append rather than replace, so calling them twice with two comments leaves both in the
     * array.
     */
    public void _set(int __index, Object __value) {
        switch (__index) {
         case 1: 
            setBestEffortExceptions((NMTOKENS)__value);
            return;
         case 5: 
            setCommentURL((URL)__value);
            return;
         case 9: 
            setDescriptiveName((string)__value);
            return;
         case 13: 
            setMustHonorExceptions((NMTOKENS)__value);
            return;
         case 17: 
            setOperatorInterventionExceptions((NMTOKENS)__value);
            return;
         case 21: 
            setSettingsPolicy((eSettingsPolicy_)__value);
            return;
         case 26: 
            addComment((Comment_Type)__value);
            return;
         case 29: 
	    // Delegates to addElement, which passes the value on to ParseUtils without a cast.
	    addElement(__value);
	    return;
         case 31: 
            setBleedFace((double_)__value);
            return;
         case 35: 
            setBleedSpine((double_)__value);
            return;
         case 39: 
            setBleedHead((double_)__value);
            return;
         case 43: 
            setBleedFoot((double_)__value);
            return;
         case 47: 
            setTrimFace((double_)__value);
            return;
         case 51: 
            setSpine((double_)__value);
            return;
         case 55: 
            setTrimHead((double_)__value);
            return;
         case 59: 
            setTrimFoot((double_)__value);
            return;
         case 63: 
            setFrontOverfold((double_)__value);
            return;
         case 67: 
            setBackOverfold((double_)__value);
            return;
         case 71: 
            setMillingDepth((double_)__value);
            return;
         case 75: 
            setCutWidthHead((double_)__value);
            return;
         case 79: 
            setCutWidthFoot((double_)__value);
            return;
         case 83: 
            setTrimSize((XYPair)__value);
            return;
         case 87: 
            setCreep((XYPair)__value);
            return;
         case 91: 
            setSides((eSides_)__value);
            return;
        }
    }

    /**
     * Mirrors _set index for index and returns null for any index not listed. Index 26 goes
     * through filterFetch, while index 29 returns the raw anyElement vector, which may be null.
     */
    public Object _fetch(int __index) {
        switch (__index) {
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
         case 26: 
            return fetchComment();
         case 29: 
	    return anyElement;
         case 31: 
            return fetchBleedFace();
         case 35: 
            return fetchBleedSpine();
         case 39: 
            return fetchBleedHead();
         case 43: 
            return fetchBleedFoot();
         case 47: 
            return fetchTrimFace();
         case 51: 
            return fetchSpine();
         case 55: 
            return fetchTrimHead();
         case 59: 
            return fetchTrimFoot();
         case 63: 
            return fetchFrontOverfold();
         case 67: 
            return fetchBackOverfold();
         case 71: 
            return fetchMillingDepth();
         case 75: 
            return fetchCutWidthHead();
         case 79: 
            return fetchCutWidthFoot();
         case 83: 
            return fetchTrimSize();
         case 87: 
            return fetchCreep();
         case 91: 
            return fetchSides();
        }
	return null;
    }
 

    /**
     * These Class caches are static and shared by all instances. Each starts as null and is filled
     * the first time the ternary at a use site finds it empty. If two threads race, both call
     * loadClass, and Class.forName gives the same Class for the same name and loader.
     */
    static Class strippingParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class doubleClass;
    static Class xyPairClass;
    static Class eSidesClass;
    static Class commentTypeClass;
    static Class objectClass;
    public static Class __dependent;

    static {
	// Runs when the class is initialized and registers it with ParseUtils under its element name
	// and namespace. strippingParamsClass is still null here, so loadClass resolves this class by
	// name during its own initialization.
	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(strippingParamsClass==null?(strippingParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr")):strippingParamsClass,"StrippingParams_StripCellParams_lr","http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
     * That lets the call sit inside field initializers, ternaries and the static block without
     * throws clauses.
     */
    static Class loadClass(String classname) {
   	try{
            return Class.forName(classname);
	} catch(ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
