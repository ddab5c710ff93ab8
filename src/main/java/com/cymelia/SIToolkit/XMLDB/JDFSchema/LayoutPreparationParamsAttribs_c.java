/*
 * Holds thirteen typed attribute slots for the element type named LayoutPreparationParamsAttribs_c
 * in the JDF 1.1 schema namespace, and no child elements. initializeAttributes describes each slot
 * by XML name, type class and numeric id. Generic code can read or write a slot by that id through
 * _fetch and _set, which route to the typed fetch and set methods. Each setter keeps the slot
 * object built at construction and replaces only its value, and the fetch methods return those
 * slot objects themselves. Class objects are resolved by name through loadClass: this class's own
 * when the class initializes, and the attribute types lazily on the first initializeAttributes
 * call, cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class LayoutPreparationParamsAttribs_c extends ComplexType  {
    
public static Class __dependent;
/**
 * Each slot is created as the instance is built, given this object as owner and named after its
 * XML attribute; the setters below change its value but never replace the slot itself.
 */
protected NMTOKENS _BackMarkList = NMTOKENS.NMTOKENS0Factory(this, "BackMarkList", null);
protected XYPair _CreepValue = XYPair.XYPairFactory(this, "CreepValue", null);
protected string _FoldCatalog = string.string0Factory(this, "FoldCatalog", null);
protected NMTOKENS _FrontMarkList = NMTOKENS.NMTOKENS0Factory(this, "FrontMarkList", null);
protected XYPair _Gutter = XYPair.XYPairFactory(this, "Gutter", null);
protected IntegerList _HorizontalCreep = IntegerList.IntegerListFactory(this, "HorizontalCreep", null);
protected XYPair _NumberUp = XYPair.XYPairFactory(this, "NumberUp", null);
protected ePresentationDirection1_ _PresentationDirection = ePresentationDirection1_.ePresentationDirection1_Factory(this, "PresentationDirection", null);
/**
 * Integer here is the schema type from JDFSchema_1_1_Types, written out in full because the bare
 * simple name would resolve to java.lang.Integer, which is imported implicitly.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _StackDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "StackDepth", null);
protected XYPair _StepDocs = XYPair.XYPairFactory(this, "StepDocs", null);
protected StepRepeat _StepRepeat = StepRepeat.StepRepeatFactory(this, "StepRepeat", null);
protected rectangle _SurfaceContentsBox = rectangle.rectangleFactory(this, "SurfaceContentsBox", null);
protected IntegerList _VerticalCreep = IntegerList.IntegerListFactory(this, "VerticalCreep", null);
    /** The Class that represents this JDF Type*/
    static Class classLayoutPreparationParamsAttribs_c = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParamsAttribs_c");

    /** Classes of the attribute types, loaded on first use */
    static Class classNMTOKENS;
    /**
     * Several attributes share one type; for example XYPair serves CreepValue, Gutter, NumberUp
     * and StepDocs. Each cache field is filled by whichever entry in initializeAttributes first
     * finds it null.
     */
    static Class classXYPair;
    static Class classString;
    static Class classIntegerList;
    static Class classePresentationDirection1_;
    static Class classInteger;
    static Class classStepRepeat;
    static Class classRectangle;

static {
    // Static initializers run in text order, so classLayoutPreparationParamsAttribs_c has already
    // been loaded when the class is registered here under its name and namespace.
    ParseUtils.noteInitialized(classLayoutPreparationParamsAttribs_c, "LayoutPreparationParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
}




    
    
    public String getName() {
        return "LayoutPreparationParamsAttribs_c";
    }

public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
    // Asks ParseUtils for the prefix used for the JDF 1.1 namespace, passing "jdf" along with the
    // namespace URI.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}
    
/**
 * The ids are 1, 5, 9 and so on up to 49, stepping by 4, and must match the numbers given to each
 * Component in initializeAttributes. For example, id 17 casts the value to XYPair and calls
 * setGutter. An unknown id is ignored without error, while a value of the wrong type throws
 * ClassCastException at the cast.
 */
public void _set(int id, Object value)
     {
        switch (id) {           
            case 1:
setBackMarkList((NMTOKENS) value);
break;
            case 5:
setCreepValue((XYPair) value);
break;
            case 9:
setFoldCatalog((string) value);
break;
            case 13:
setFrontMarkList((NMTOKENS) value);
break;
            case 17:
setGutter((XYPair) value);
break;
            case 21:
setHorizontalCreep((IntegerList) value);
break;
            case 25:
setNumberUp((XYPair) value);
break;
            case 29:
setPresentationDirection((ePresentationDirection1_) value);
break;
            case 33:
setStackDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
break;
            case 37:
setStepDocs((XYPair) value);
break;
            case 41:
setStepRepeat((StepRepeat) value);
break;
            case 45:
setSurfaceContentsBox((rectangle) value);
break;
            case 49:
setVerticalCreep((IntegerList) value);
break;
            default:
                return;
        }
    }

/**
 * Uses the same id table as _set. An unknown id returns null, so a null result can mean that no
 * attribute matched.
 */
public Object _fetch(int id)
     {
        switch (id) {           
            case 1:
return fetchBackMarkList();
            case 5:
return fetchCreepValue();
            case 9:
return fetchFoldCatalog();
            case 13:
return fetchFrontMarkList();
            case 17:
return fetchGutter();
            case 21:
return fetchHorizontalCreep();
            case 25:
return fetchNumberUp();
            case 29:
return fetchPresentationDirection();
            case 33:
return fetchStackDepth();
            case 37:
return fetchStepDocs();
            case 41:
return fetchStepRepeat();
            case 45:
return fetchSurfaceContentsBox();
            case 49:
return fetchVerticalCreep();
            default:
                return null;
        }
    }

protected void initializeAttributes() {
 // Entries are in alphabetical order of attribute name, and index i carries id 4*i+1; for example,
 // index 4 is Gutter with id 17 and index 12 is VerticalCreep with id 49. Changing an id here
 // requires the same change in _set and _fetch.
 __attributes = new Component[13];
// The conditional calls loadClass only while the cache field is still null and stores the result,
// so later entries of the same type and later calls reuse the loaded class.
__attributes[0] = new Component("BackMarkList", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
__attributes[1] = new Component("CreepValue", classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
__attributes[2] = new Component("FoldCatalog", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
__attributes[3] = new Component("FrontMarkList", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
__attributes[4] = new Component("Gutter", classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
__attributes[5] = new Component("HorizontalCreep", classIntegerList == null ? (classIntegerList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : classIntegerList, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
__attributes[6] = new Component("NumberUp", classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false);
__attributes[7] = new Component("PresentationDirection", classePresentationDirection1_ == null ? (classePresentationDirection1_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_")) : classePresentationDirection1_, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false);
__attributes[8] = new Component("StackDepth", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false);
__attributes[9] = new Component("StepDocs", classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false);
__attributes[10] = new Component("StepRepeat", classStepRepeat == null ? (classStepRepeat = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat")) : classStepRepeat, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false);
__attributes[11] = new Component("SurfaceContentsBox", classRectangle == null ? (classRectangle = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : classRectangle, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false);
__attributes[12] = new Component("VerticalCreep", classIntegerList == null ? (classIntegerList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : classIntegerList, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false);
}

protected void initializeElements() {
	// The type has attributes only, so the element table is empty rather than left unset.
	__elements = new Component[0];
}

 /** No Args Constructor */
 public LayoutPreparationParamsAttribs_c()  {}
 /**
  * Passes the owner document to ComplexType; the slot fields are then initialized with this object
  * as their owner.
  */
 public LayoutPreparationParamsAttribs_c(e_Base d) { super(d);  }
 /** Factory for LayoutPreparationParamsAttribs_c
 * @param d  Owner Document
 */
 public static Object LayoutPreparationParamsAttribs_cFactory(e_Base d)  {
        // The generic Factory result is cast to this class, which throws ClassCastException if
        // Factory builds anything else, and it is then returned as Object.
        return (LayoutPreparationParamsAttribs_c) Factory(classLayoutPreparationParamsAttribs_c, d);
} 

/**
 * A null argument sets the slot's value to null instead of leaving it unchanged. A non-null
 * argument has its value read through getValue and passed to the existing slot, so the argument
 * object itself is never stored in the field.
 */
public void setBackMarkList( NMTOKENS arg ) {
_BackMarkList.setValue(arg == null ? null : arg.getValue());
}
public NMTOKENS fetchBackMarkList() {
// Both branches of the conditional yield the field, so the caller gets the live slot object, and
// later set calls on this instance show through a reference fetched earlier.
return _BackMarkList != null ? _BackMarkList : null;
}
public void setCreepValue( XYPair arg ) {
_CreepValue.setValue(arg == null ? null : arg.getValue());
}
public XYPair fetchCreepValue() {
return _CreepValue != null ? _CreepValue : null;
}
public void setFoldCatalog( string arg ) {
_FoldCatalog.setValue(arg == null ? null : arg.getValue());
}
public string fetchFoldCatalog() {
return _FoldCatalog != null ? _FoldCatalog : null;
}
public void setFrontMarkList( NMTOKENS arg ) {
_FrontMarkList.setValue(arg == null ? null : arg.getValue());
}
public NMTOKENS fetchFrontMarkList() {
return _FrontMarkList != null ? _FrontMarkList : null;
}
public void setGutter( XYPair arg ) {
_Gutter.setValue(arg == null ? null : arg.getValue());
}
public XYPair fetchGutter() {
return _Gutter != null ? _Gutter : null;
}
public void setHorizontalCreep( IntegerList arg ) {
_HorizontalCreep.setValue(arg == null ? null : arg.getValue());
}
public IntegerList fetchHorizontalCreep() {
return _HorizontalCreep != null ? _HorizontalCreep : null;
}
public void setNumberUp( XYPair arg ) {
_NumberUp.setValue(arg == null ? null : arg.getValue());
}
public XYPair fetchNumberUp() {
return _NumberUp != null ? _NumberUp : null;
}
public void setPresentationDirection( ePresentationDirection1_ arg ) {
_PresentationDirection.setValue(arg == null ? null : arg.getValue());
}
public ePresentationDirection1_ fetchPresentationDirection() {
return _PresentationDirection != null ? _PresentationDirection : null;
}
/**
 * Takes the schema Integer type, not java.lang.Integer, so a plain int or boxed Integer cannot be
 * passed here.
 */
public void setStackDepth( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer arg ) {
_StackDepth.setValue(arg == null ? null : arg.getValue());
}
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStackDepth() {
return _StackDepth != null ? _StackDepth : null;
}
public void setStepDocs( XYPair arg ) {
_StepDocs.setValue(arg == null ? null : arg.getValue());
}
public XYPair fetchStepDocs() {
return _StepDocs != null ? _StepDocs : null;
}
public void setStepRepeat( StepRepeat arg ) {
_StepRepeat.setValue(arg == null ? null : arg.getValue());
}
public StepRepeat fetchStepRepeat() {
return _StepRepeat != null ? _StepRepeat : null;
}
public void setSurfaceContentsBox( rectangle arg ) {
_SurfaceContentsBox.setValue(arg == null ? null : arg.getValue());
}
public rectangle fetchSurfaceContentsBox() {
return _SurfaceContentsBox != null ? _SurfaceContentsBox : null;
}
public void setVerticalCreep( IntegerList arg ) {
// The last of the thirteen setters; adding a new attribute needs a field, a Component entry with a
// fresh id, and cases in both _set and _fetch alongside a setter and fetch pair like these.
_VerticalCreep.setValue(arg == null ? null : arg.getValue());
}
public IntegerList fetchVerticalCreep() {
return _VerticalCreep != null ? _VerticalCreep : null;
}
    
    /** Works the same as Class.forName, except that a missing class is rethrown as NoClassDefFoundError.
     * @param name   The java class name.
     * @return Class    The loaded class.
     * @throws NoClassDefFoundError if the class is not found.
     */
    static Class loadClass( String name ) {
            try {
                    // Class.forName loads the class through this class's own loader and
                    // initializes it, which runs the target's static blocks on first load.
                    return Class.forName(name);
            } catch ( ClassNotFoundException x ) {
                    // NoClassDefFoundError is an unchecked Error, so static field initializers and
                    // the conditionals in initializeAttributes can call this without try blocks.
                    // Only the message of the original exception is carried over, not the
                    // exception as a cause. When this is thrown during static initialization,
                    // initialization of this class fails.
                    throw new NoClassDefFoundError( x.getMessage() );
            }
    }

}
