/*
 * Models a JDF finishing-parameters element that holds an integer-list attribute, comments,
 * arbitrary extra elements and four pairs of child arrays: inline folding, hole-making, stitching
 * and trimming resources, each paired with a reference array. Generic parsing code reaches these
 * members through integer indexes. initializeAttributes and initializeElements pair each XML name
 * with a type and an index, and _set and _fetch dispatch those same indexes to the typed add, set
 * and fetch methods. Child arrays begin as null and are replaced by whatever ParseUtils.addValue
 * or removeValue returns. Class objects are resolved lazily by name through loadClass and cached
 * in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers for the inherited attributes (BestEffortExceptions, DescriptiveName,
 * SettingsPolicy and so on) are reached only through _set and _fetch here; this class adds the
 * Finishings attribute and the element arrays.
 */
public class IDPrintingParams_Finishing_lr extends BaseElement_ {
    public static Class __dependent;
    /**
     * Created once per instance with this object as owner and the attribute name Finishings.
     * setFinishings copies a value into this holder instead of swapping the object.
     */
    protected IntegerList _Finishings = IntegerList.IntegerListFactory(this,"Finishings",null);
    protected Comment_Type[] _Comment;
    /**
     * _fetch index 29 hands back this Vector itself rather than a filtered copy. addElement never
     * touches the field directly and passes each element to ParseUtils.addAnyElement along with
     * this object.
     */
    public Vector anyElement;
    /**
     * Each Ref array sits beside its inline counterpart. The two arrays of a pair are independent,
     * so a folding resource may be given inline, by reference, or both.
     */
    protected ResourceRef[] _IDPFoldingRef;
    protected IDPrintingParams_Folding_lr[] _IDPFolding;
    protected ResourceRef[] _IDPHoleMakingRef;
    protected IDPrintingParams_HoleMaking_lr[] _IDPHoleMaking;
    protected ResourceRef[] _IDPStitchingRef;
    protected IDPrintingParams_Stitching_lr[] _IDPStitching;
    protected ResourceRef[] _IDPTrimmingRef;
    protected IDPrintingParams_Trimming_lr[] _IDPTrimming;

    /**
     * Cached Class for this type, filled by the static initializer or by the factory, whichever
     * runs first.
     */
    static Class selfClass;

    static {
	// Static fields without initializers are still null when this block runs, so the ternary
	// always loads the class here. The class is then registered with ParseUtils under its local
	// name and namespace URI.
	ParseUtils.noteInitialized(selfClass==null?(selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")):selfClass,"IDPrintingParams_Finishing_lr","http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
	return "IDPrintingParams_Finishing_lr";
    }
    public String getNameSpace() {
	return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
	// Hands the namespace URI and the alias jdf to ParseUtils, which decides the prefix returned.
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    /**
     * The index must match the numbers given in initializeAttributes and initializeElements.
     * Attribute cases replace the current value, and element cases append to an array. For
     * example, a parsed IDPStitching child has index 42, so _set(42, child) calls addIDPStitching,
     * which grows _IDPStitching by one and sets the child's parent. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    public void _set(int indx, Object value) {
	switch(indx){
	case 1:
	    setBestEffortExceptions((NMTOKENS)(value));
	    break;
	case 55:
	    setFinishings((IntegerList)(value)); //setFinishings
	    break;
	case 9:
	    setDescriptiveName((string)(value));
	    break;
	case 26:
	    addComment((Comment_Type)value); //addComment
	    break;
	case 29:
	    // Index 29 belongs to the __anyElement entry, which accepts any Object.
	    addElement(value); //add [] any
	    break;
	case 21:
	    setSettingsPolicy((eSettingsPolicy_)(value));
	    break;
	case 5:
	    setCommentURL((URL)(value));
	    break;
	case 33:
	    addIDPFoldingRef((ResourceRef)value);
	    break;
	case 30:
	    addIDPFolding((IDPrintingParams_Folding_lr)value);
	    break;
	case 45:
	    addIDPStitchingRef((ResourceRef)value);
	    break;
	case 42:
	    addIDPStitching((IDPrintingParams_Stitching_lr)value);
	    break;
	case 51:
	    addIDPTrimmingRef((ResourceRef)value);
	    break;
	case 48:
	    addIDPTrimming((IDPrintingParams_Trimming_lr)value);
	    break;
	case 39:
	    addIDPHoleMakingRef((ResourceRef)value);
	    break;
	case 36:
	    addIDPHoleMaking((IDPrintingParams_HoleMaking_lr)value);
	    break;
	case 13:
	    setMustHonorExceptions((NMTOKENS)(value));
	    break;
	case 17:
	    setOperatorInterventionExceptions((NMTOKENS)(value));
	    break;
	// Indexes not listed here are dropped silently, with no error.
	default:
	}
    }
    /**
     * Mirrors _set index for index. Repeated elements come back as arrays taken from the fetch
     * methods, and an unknown index yields null.
     */
    public Object _fetch(int indx) {
	switch(indx){
	case 1:
	    return fetchBestEffortExceptions();
	case 55:
	    return fetchFinishings(); //getFinishings
	case 9:
	    return fetchDescriptiveName();
	case 26:
	    return fetchComment(); //getComment[]
	case 29:
	    // Returns the live Vector, so callers that change it change this element's content.
	    return anyElement;
	case 21:
	    return fetchSettingsPolicy();
	case 5:
	    return fetchCommentURL();
	case 33:
	    return fetchIDPFoldingRef();
	case 30:
	    return fetchIDPFolding();
	case 45:
	    return fetchIDPStitchingRef();
	case 42:
	    return fetchIDPStitching();
	case 51:
	    return fetchIDPTrimmingRef();
	case 48:
	    return fetchIDPTrimming();
	case 39:
	    return fetchIDPHoleMakingRef();
	case 36:
	    return fetchIDPHoleMaking();
	case 13:
	    return fetchMustHonorExceptions();
	case 17:
	    return fetchOperatorInterventionExceptions();
	default:
	}
	return (null);
    }
    /**
     * The index in each entry is the key that _set and _fetch switch on, so a new attribute needs
     * matching cases in both. Shared static Class caches are filled the first time any entry needs
     * them.
     */
    protected void initializeAttributes() {
	    __attributes = new Component[] {
		 new Component("BestEffortExceptions", nmtokensClass==null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
		,new Component("CommentURL", urlClass==null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
		,new Component("DescriptiveName", stringClass==null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
		,new Component("MustHonorExceptions", nmtokensClass==null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
		,new Component("OperatorInterventionExceptions", nmtokensClass==null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
		,new Component("SettingsPolicy", settingsPolicyClass==null?(settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		,new Component("Finishings", integerListClass==null?(integerListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")):integerListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
		};
    }
    /**
     * __anyElement uses the namespace any and java.lang.Object, letting unrecognised children be
     * stored through index 29. Each child type listed here also needs an add case in _set and a
     * fetch case in _fetch under the same number.
     */
    protected void initializeElements() {
	    __elements = new Component[] {
		 new Component("Comment", commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true)
		,new Component("IDPFolding", foldingClass==null?(foldingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Folding_lr")):foldingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true)
		,new Component("IDPFoldingRef", resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true)
		,new Component("IDPHoleMaking", holeMakingClass==null?(holeMakingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_HoleMaking_lr")):holeMakingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true)
		,new Component("IDPHoleMakingRef", resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true)
		,new Component("IDPStitching", stitchingClass==null?(stitchingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Stitching_lr")):stitchingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true)
		,new Component("IDPStitchingRef", resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, true)
		,new Component("IDPTrimming", trimmingClass==null?(trimmingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Trimming_lr")):trimmingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, true)
		,new Component("IDPTrimmingRef", resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, true)
		,new Component("__anyElement", objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass, "any", true, 29, true)
		};
    }
    public IDPrintingParams_Finishing_lr() {
	super();
    }
    /**
     * The given root is passed to the superclass constructor and is not kept separately here.
     */
    public IDPrintingParams_Finishing_lr(e_Base root) {
	super(root);
    }
    /**
     * Passes this class and the root to the inherited Factory and casts the result to this type.
     * It is then returned as Object, as the factory signature requires.
     */
    public static Object IDPrintingParams_Finishing_lrFactory(e_Base root) {
	return ( (IDPrintingParams_Finishing_lr) Factory(selfClass==null?(selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")):selfClass,root) );
    }
    /**
     * The array is passed through ParseUtils.filterFetch with the element class, and its result is
     * cast to the typed array. The fetch methods for the other element arrays follow this same
     * shape.
     */
    public Comment_Type[] fetchComment() {
	return ( (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass) );
    }
    /**
     * A null value is ignored. The field takes the array that addValue returns, and only after
     * that is the child's parent set to this object, so the child points back to the element that
     * now holds it.
     */
    public void addComment(Comment_Type value) {
	if ( value == null )
	    return;
	_Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        value.set_parent(this);
    }
    /**
     * Removal replaces the field with the array from removeValue. The removed child's parent link
     * is left as it was.
     */
    public void removeComment(Comment_Type value) {
	if ( value == null )
	    return;
	_Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }
    /**
     * Used by _set for index 29 and open to callers who add arbitrary children.
     */
    public void addElement(Object element) {
	ParseUtils.addAnyElement(this,element);
    }
    public IDPrintingParams_Folding_lr[] fetchIDPFolding() {
	return ( (IDPrintingParams_Folding_lr[]) ParseUtils.filterFetch(_IDPFolding,foldingClass==null?(foldingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Folding_lr")):foldingClass) );
    }
    /**
     * Same add pattern as addComment: a null value is skipped, the array is replaced, then the
     * parent is linked. The other inline and Ref add methods below repeat it with their own arrays
     * and Class caches.
     */
    public void addIDPFolding(IDPrintingParams_Folding_lr value) {
	if ( value == null )
	    return;
	_IDPFolding = (IDPrintingParams_Folding_lr[])ParseUtils.addValue(value,_IDPFolding,foldingClass==null?(foldingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Folding_lr")):foldingClass);
        value.set_parent(this);
    }
    public void removeIDPFolding(IDPrintingParams_Folding_lr value) {
	if ( value == null )
	    return;
	_IDPFolding = (IDPrintingParams_Folding_lr[])ParseUtils.removeValue(value,_IDPFolding,foldingClass==null?(foldingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Folding_lr")):foldingClass);
    }
    /**
     * All four Ref fetchers filter with the single resourceRefClass cache, since the reference
     * arrays share the ResourceRef element type.
     */
    public ResourceRef[] fetchIDPFoldingRef() {
	return ( (ResourceRef[]) ParseUtils.filterFetch(_IDPFoldingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass) );
    }
    /**
     * A ResourceRef added here stays apart from _IDPFolding; nothing in this class checks that the
     * reference and inline arrays agree.
     */
    public void addIDPFoldingRef(ResourceRef value) {
	if ( value == null )
	    return;
	_IDPFoldingRef = (ResourceRef[])ParseUtils.addValue(value,_IDPFoldingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
        value.set_parent(this);
    }
    public void removeIDPFoldingRef(ResourceRef value) {
	if ( value == null )
	    return;
	_IDPFoldingRef = (ResourceRef[])ParseUtils.removeValue(value,_IDPFoldingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }
    public IDPrintingParams_HoleMaking_lr[] fetchIDPHoleMaking() {
	return ( (IDPrintingParams_HoleMaking_lr[]) ParseUtils.filterFetch(_IDPHoleMaking,holeMakingClass==null?(holeMakingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_HoleMaking_lr")):holeMakingClass) );
    }
    public void addIDPHoleMaking(IDPrintingParams_HoleMaking_lr value) {
	if ( value == null )
	    return;
	_IDPHoleMaking = (IDPrintingParams_HoleMaking_lr[])ParseUtils.addValue(value,_IDPHoleMaking,holeMakingClass==null?(holeMakingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_HoleMaking_lr")):holeMakingClass);
        value.set_parent(this);
    }
    public void removeIDPHoleMaking(IDPrintingParams_HoleMaking_lr value) {
	if ( value == null )
	    return;
	_IDPHoleMaking = (IDPrintingParams_HoleMaking_lr[])ParseUtils.removeValue(value,_IDPHoleMaking,holeMakingClass==null?(holeMakingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_HoleMaking_lr")):holeMakingClass);
    }
    public ResourceRef[] fetchIDPHoleMakingRef() {
	return ( (ResourceRef[]) ParseUtils.filterFetch(_IDPHoleMakingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass) );
    }
    /**
     * Mirrors addIDPFoldingRef for the hole-making reference array; set_parent links the reference
     * back to this element.
     */
    public void addIDPHoleMakingRef(ResourceRef value) {
	if ( value == null )
	    return;
	_IDPHoleMakingRef = (ResourceRef[])ParseUtils.addValue(value,_IDPHoleMakingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
        value.set_parent(this);
    }
    public void removeIDPHoleMakingRef(ResourceRef value) {
	if ( value == null )
	    return;
	_IDPHoleMakingRef = (ResourceRef[])ParseUtils.removeValue(value,_IDPHoleMakingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }
    public IDPrintingParams_Stitching_lr[] fetchIDPStitching() {
	return ( (IDPrintingParams_Stitching_lr[]) ParseUtils.filterFetch(_IDPStitching,stitchingClass==null?(stitchingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Stitching_lr")):stitchingClass) );
    }
    /**
     * Index 42 in _set leads here while parsing, so each stitching child read from XML passes
     * through this null check and parent link.
     */
    public void addIDPStitching(IDPrintingParams_Stitching_lr value) {
	if ( value == null )
	    return;
	_IDPStitching = (IDPrintingParams_Stitching_lr[])ParseUtils.addValue(value,_IDPStitching,stitchingClass==null?(stitchingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Stitching_lr")):stitchingClass);
        value.set_parent(this);
    }
    public void removeIDPStitching(IDPrintingParams_Stitching_lr value) {
	if ( value == null )
	    return;
	_IDPStitching = (IDPrintingParams_Stitching_lr[])ParseUtils.removeValue(value,_IDPStitching,stitchingClass==null?(stitchingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Stitching_lr")):stitchingClass);
    }
    public ResourceRef[] fetchIDPStitchingRef() {
	return ( (ResourceRef[]) ParseUtils.filterFetch(_IDPStitchingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass) );
    }
    public void addIDPStitchingRef(ResourceRef value) {
	if ( value == null )
	    return;
	_IDPStitchingRef = (ResourceRef[])ParseUtils.addValue(value,_IDPStitchingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
        value.set_parent(this);
    }
    public void removeIDPStitchingRef(ResourceRef value) {
	if ( value == null )
	    return;
	_IDPStitchingRef = (ResourceRef[])ParseUtils.removeValue(value,_IDPStitchingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }
    public IDPrintingParams_Trimming_lr[] fetchIDPTrimming() {
	return ( (IDPrintingParams_Trimming_lr[]) ParseUtils.filterFetch(_IDPTrimming,trimmingClass==null?(trimmingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Trimming_lr")):trimmingClass) );
    }
    public void addIDPTrimming(IDPrintingParams_Trimming_lr value) {
	if ( value == null )
	    return;
	_IDPTrimming = (IDPrintingParams_Trimming_lr[])ParseUtils.addValue(value,_IDPTrimming,trimmingClass==null?(trimmingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Trimming_lr")):trimmingClass);
        value.set_parent(this);
    }
    public void removeIDPTrimming(IDPrintingParams_Trimming_lr value) {
	if ( value == null )
	    return;
	_IDPTrimming = (IDPrintingParams_Trimming_lr[])ParseUtils.removeValue(value,_IDPTrimming,trimmingClass==null?(trimmingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Trimming_lr")):trimmingClass);
    }
    public ResourceRef[] fetchIDPTrimmingRef() {
	return ( (ResourceRef[]) ParseUtils.filterFetch(_IDPTrimmingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass) );
    }
    /**
     * The last of the four Ref adders. Like the others, it ignores null and sets the parent after
     * the array has been replaced.
     */
    public void addIDPTrimmingRef(ResourceRef value) {
	if ( value == null )
	    return;
	_IDPTrimmingRef = (ResourceRef[])ParseUtils.addValue(value,_IDPTrimmingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
        value.set_parent(this);
    }
    public void removeIDPTrimmingRef(ResourceRef value) {
	if ( value == null )
	    return;
	_IDPTrimmingRef = (ResourceRef[])ParseUtils.removeValue(value,_IDPTrimmingRef,resourceRefClass==null?(resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }
    /**
     * Passes the argument's inner value into the existing holder instead of storing the argument
     * object, so the holder keeps the owner and name it was built with. A null argument passes
     * null to setValue.
     */
    public void setFinishings(IntegerList value){
	_Finishings.setValue((value==null)?null:value.getValue());
    }
    /**
     * Returns the holder object itself, so callers see later setFinishings calls through it. The
     * result is null only if the field is null.
     */
    public IntegerList fetchFinishings() {
        return (_Finishings!=null?_Finishings:(null));
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String name) {
	try {
	   return Class.forName(name);
	} catch( ClassNotFoundException e ) {
	    // Because NoClassDefFoundError is unchecked, the ternary caches and static initializer can
	    // call loadClass inside expressions with no try block. The message of the
	    // ClassNotFoundException is carried over.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // lazily resolved by loadClass on first use
    static Class nmtokensClass;
    /**
     * These caches are plain static fields that are checked and then assigned without locking.
     * Class.forName returns the same Class for the same name and loader, so a repeated load stores
     * an equal value.
     */
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class integerListClass;
    static Class commentTypeClass;
    static Class foldingClass;
    /**
     * Shared by all four Ref element families, in the element table and in every Ref add, remove
     * and fetch method.
     */
    static Class resourceRefClass;
    static Class holeMakingClass;
    static Class stitchingClass;
    static Class trimmingClass;
    /**
     * Used only by the __anyElement entry in initializeElements.
     */
    static Class objectClass;
}
