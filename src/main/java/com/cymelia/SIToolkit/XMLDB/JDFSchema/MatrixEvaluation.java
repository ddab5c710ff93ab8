/*
 * Holds one MatrixEvaluation element of the JDF 1.1 schema as a node in an XML object tree. A
 * parser or caller stores each parsed attribute or child through _set, and reads it back through
 * _fetch, using the integer index declared in the Component tables. The four attributes declared
 * here (RotateMod, Shift, Tolerance, Transforms) live in typed wrapper objects created with the
 * instance. Repeated child elements build up in arrays through ParseUtils, and each added child
 * gets this node as its parent. Class objects are loaded once by name into static caches, and
 * loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.MatrixShift_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.OrientationList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attributes from BestEffortExceptions through rRef are stored through setters and fetchers
 * inherited from AbstractEvaluation; this class only routes them by index.
 */
public class MatrixEvaluation extends AbstractEvaluation {

public static Class __dependent;
    
    /**
     * Each child array stays null until the first add of its kind, then ParseUtils.addValue
     * returns the array that replaces it.
     */
    protected Comment_Type[] _Comment;
    protected BasicPreflightTest[] _BasicPreflightTest;
    protected MatrixEvaluation_Value_lr[] _Value;
    /**
     * _fetch returns this vector itself for the __anyElement index, but addElement does not add to
     * it here; it hands the element to ParseUtils.addAnyElement together with this node.
     */
    public  Vector anyElement;
    
    /**
     * Each wrapper is built with this node as owner and the attribute name, so setters change the
     * wrapper's value rather than replacing the object; Tolerance alone starts with a default of
     * "0 0".
     */
    protected double_  _RotateMod=double_.double0Factory(this, "RotateMod", null);
    protected MatrixShift_  _Shift=MatrixShift_.MatrixShift_Factory(this, "Shift", null);
    protected XYPair  _Tolerance=XYPair.XYPairFactory(this, "Tolerance", "0 0");
    protected OrientationList  _Transforms=OrientationList.OrientationListFactory(this, "Transforms", null);
    
public String getName(){
    return "MatrixEvaluation";}

public String getNameSpace(){
    return "http://www.CIP4.org/JDFSchema_1_1";}



public String getNameSpaceAlias(){
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");}

/**
* Stores a parsed attribute or element value by its component index.
*/
public void _set(int index, Object xxxType){
    
    // The case labels must equal the indexes in initializeAttributes and initializeElements; an
    // unknown index is ignored, and a value of the wrong type fails with ClassCastException at the
    // cast.
    switch ( index ){
        case BESTEFFORTEXCEPTIONS:
        this.setBestEffortExceptions(   (NMTOKENS)xxxType);
        break;
        case COMMENTURL:
        this.setCommentURL(   (URL)xxxType);
        break;
        case DESCRIPTIVENAME:
        this.setDescriptiveName(   (string)xxxType);
        break;
        case MUSTHONOREXCEPTIONS:
        this.setMustHonorExceptions(   (NMTOKENS)xxxType);
        break;
        case OPERATORINTERVENTIONEXCEPTIONS:
        this.setOperatorInterventionExceptions(   (NMTOKENS)xxxType);
        break;
        case SETTINGSPOLICY:
        this.setSettingsPolicy(   (eSettingsPolicy_)xxxType);
        break;
        case RREF:
        this.setrRef(   (IDREF)xxxType);
        break;
        // Child elements are appended, not replaced, so calling _set twice with COMMENT leaves two
        // comments.
        case COMMENT:
        this.addComment(   (Comment_Type)xxxType);
        break;
        case __ANYELEMENT:
        addElement(xxxType);
    break;
    case BASICPREFLIGHTTEST:
    this.addBasicPreflightTest(   (BasicPreflightTest)xxxType);
    break;
    case VALUE:
    this.addValue(   (MatrixEvaluation_Value_lr)xxxType);
    break;
    // These four cases copy the incoming wrapper's value into this node's own wrapper instead of
    // keeping the passed object.
    case ROTATEMOD:
    this.setRotateMod(   (double_)xxxType);
    break;
    case SHIFT:
    this.setShift(   (MatrixShift_)xxxType);
    break;
    case TOLERANCE:
    this.setTolerance(   (XYPair)xxxType);
    break;
    case TRANSFORMS:
    this.setTransforms(   (OrientationList)xxxType);
    break;
}}


public Object _fetch(int index){
    
    // Mirrors _set index by index; an index with no case falls through to return null.
    switch ( index ){
        case BESTEFFORTEXCEPTIONS:
        return this.fetchBestEffortExceptions();
        case COMMENTURL:
        return this.fetchCommentURL();
        case DESCRIPTIVENAME:
        return this.fetchDescriptiveName();
        case MUSTHONOREXCEPTIONS:
        return this.fetchMustHonorExceptions();
        case OPERATORINTERVENTIONEXCEPTIONS:
        return this.fetchOperatorInterventionExceptions();
        case SETTINGSPOLICY:
        return this.fetchSettingsPolicy();
        case RREF:
        return this.fetchrRef();
        case COMMENT:
        return this.fetchComment();
        case __ANYELEMENT:
        return anyElement;
        case BASICPREFLIGHTTEST:
        return this.fetchBasicPreflightTest();
        case VALUE:
        return this.fetchValue();
        case ROTATEMOD:
        return this.fetchRotateMod();
        case SHIFT:
        return this.fetchShift();
        case TOLERANCE:
        return this.fetchTolerance();
        case TRANSFORMS:
        return this.fetchTransforms();
    }
    return null;}

/**
 * Each Component pairs an attribute name with its wrapper class, namespace and the index used by
 * _set and _fetch, for example RotateMod with 42, which equals ROTATEMOD. The ternary loads each
 * class once and caches it in a static field; NMTOKENS is shared by three entries, so only the
 * first triggers loading.
 */
protected void initializeAttributes(){
    __attributes = new Component[]{
    new Component("BestEffortExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,1,false)
    ,new Component("CommentURL",(urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false,5,false)
    ,new Component("DescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,9,false)
    ,new Component("MustHonorExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,13,false)
    ,new Component("OperatorInterventionExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,17,false)
    ,new Component("SettingsPolicy",(eSettingsPolicyClass==null)?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false,21,false)
    ,new Component("rRef",(idrefClass==null)?(idrefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")):idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false,27,false)
    ,new Component("RotateMod",(doubleClass==null)?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false,42,false)
    ,new Component("Shift",(matrixShiftClass==null)?(matrixShiftClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.MatrixShift_")):matrixShiftClass, "http://www.CIP4.org/JDFSchema_1_1", false,46,false)
    ,new Component("Tolerance",(xyPairClass==null)?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false,50,false)
    ,new Component("Transforms",(orientationListClass==null)?(orientationListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.OrientationList")):orientationListClass, "http://www.CIP4.org/JDFSchema_1_1", false,54,false)    };}

/**
 * Element components end with true where attribute components end with false; the __anyElement
 * entry uses the namespace "any" and java.lang.Object so that any unlisted child can be accepted.
 */
protected void initializeElements(){
    __elements = new Component[]{
    new Component("Comment",(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true,31,true)
    ,new Component("BasicPreflightTest",(basicPreflightTestClass==null)?(basicPreflightTestClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass, "http://www.CIP4.org/JDFSchema_1_1", false,35,true)
    ,new Component("Value",(matrixEvaluationValueLrClass==null)?(matrixEvaluationValueLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation_Value_lr")):matrixEvaluationValueLrClass, "http://www.CIP4.org/JDFSchema_1_1", false,38,true)
    ,new Component("__anyElement",(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass, "any", true,34,true)    };}


/**
 * The indexes have gaps (1, 5, 9, ...) and must match the Component tables exactly; changing one
 * here without the table breaks routing in _set and _fetch.
 */
protected final static int BESTEFFORTEXCEPTIONS=1;
protected final static int COMMENTURL=5;
protected final static int DESCRIPTIVENAME=9;
protected final static int MUSTHONOREXCEPTIONS=13;
protected final static int OPERATORINTERVENTIONEXCEPTIONS=17;
protected final static int SETTINGSPOLICY=21;
protected final static int RREF=27;
protected final static int COMMENT=31;
protected final static int __ANYELEMENT=34;
protected final static int BASICPREFLIGHTTEST=35;
protected final static int VALUE=38;
protected final static int ROTATEMOD=42;
protected final static int SHIFT=46;
protected final static int TOLERANCE=50;
protected final static int TRANSFORMS=54;


    public MatrixEvaluation() {
        super();
    }
    

    public MatrixEvaluation(e_Base parent){
        super(parent);
    }
    

    /**
     * Passes the cached MatrixEvaluation class to the inherited Factory and casts the result;
     * loadClass resolves the class on first use.
     */
    public static Object MatrixEvaluationFactory(e_Base parent){
        return (MatrixEvaluation)Factory((matrixEvaluationClass==null)?(matrixEvaluationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation")):matrixEvaluationClass, parent);
    }
    
    /**
     * Returns whatever ParseUtils.filterFetch gives for the stored array and the Comment_Type
     * class; when no comment was added, the array passed in is null.
     */
    public Comment_Type[] fetchComment(){
        return (Comment_Type[])(ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));}
        
    /**
     * A null argument is ignored; after the add, the child's parent is set to this node so it can
     * reach its container.
     */
    public void addComment(Comment_Type  arg){
        if (arg==null){return;}
        _Comment=(Comment_Type[]) ParseUtils.addValue(arg, _Comment, (commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        arg.set_parent(this);
    }
/**
 * Only the array changes here; the removed child's parent link is left as it was.
 */
public void removeComment(Comment_Type  arg){
    if (arg==null){return;}
    _Comment=(Comment_Type[]) ParseUtils.removeValue(arg, _Comment, (commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}
/**
 * Used for the __anyElement index; where the element is stored is decided by
 * ParseUtils.addAnyElement.
 */
public void addElement(Object xsdAny){
    ParseUtils.addAnyElement(this, xsdAny);
}
    public BasicPreflightTest[] fetchBasicPreflightTest(){
        return (BasicPreflightTest[])(ParseUtils.filterFetch(_BasicPreflightTest,(basicPreflightTestClass==null)?(basicPreflightTestClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass));}
        
    /**
     * Same pattern as addComment: null is ignored, the array is replaced by ParseUtils, then the
     * parent is set.
     */
    public void addBasicPreflightTest(BasicPreflightTest  arg){
        if (arg==null){return;}
        _BasicPreflightTest=(BasicPreflightTest[]) ParseUtils.addValue(arg, _BasicPreflightTest, (basicPreflightTestClass==null)?(basicPreflightTestClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass);
        arg.set_parent(this);
    }
public void removeBasicPreflightTest(BasicPreflightTest  arg){
    if (arg==null){return;}
    _BasicPreflightTest=(BasicPreflightTest[]) ParseUtils.removeValue(arg, _BasicPreflightTest, (basicPreflightTestClass==null)?(basicPreflightTestClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass);
}
    public MatrixEvaluation_Value_lr[] fetchValue(){
        return (MatrixEvaluation_Value_lr[])(ParseUtils.filterFetch(_Value,(matrixEvaluationValueLrClass==null)?(matrixEvaluationValueLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation_Value_lr")):matrixEvaluationValueLrClass));}
        
    /**
     * Same pattern as addComment for Value children, including setting their parent to this node.
     */
    public void addValue(MatrixEvaluation_Value_lr  arg){
        if (arg==null){return;}
        _Value=(MatrixEvaluation_Value_lr[]) ParseUtils.addValue(arg, _Value, (matrixEvaluationValueLrClass==null)?(matrixEvaluationValueLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation_Value_lr")):matrixEvaluationValueLrClass);
        arg.set_parent(this);
    }
public void removeValue(MatrixEvaluation_Value_lr  arg){
    if (arg==null){return;}
    _Value=(MatrixEvaluation_Value_lr[]) ParseUtils.removeValue(arg, _Value, (matrixEvaluationValueLrClass==null)?(matrixEvaluationValueLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation_Value_lr")):matrixEvaluationValueLrClass);
}
    /**
     * A null argument sets the wrapper's value to null instead of clearing the field, so
     * fetchRotateMod still returns the wrapper.
     */
    public void setRotateMod(double_ value){
        _RotateMod.setValue(((value==null)?null:value.getValue()));}
    
    /* xs:double */
    public double_ fetchRotateMod(){
        // Returns the live wrapper, so changing its value changes this node.
        return ((_RotateMod==null)?null: _RotateMod);}
    /**
     * Same copy-the-value pattern as setRotateMod: a null argument stores a null value in the
     * existing wrapper.
     */
    public void setShift(MatrixShift_ value){
        _Shift.setValue(((value==null)?null:value.getValue()));}
    
    /* MatrixShift */
    public MatrixShift_ fetchShift(){
        return ((_Shift==null)?null: _Shift);}
    /**
     * Unlike the other setters, a null argument restores the default instead of storing null; for
     * example, setTolerance(null) leaves the value "0 0". If the field were null, a new wrapper is
     * built with this node as owner.
     */
    public void setTolerance(XYPair value){
        if ( _Tolerance==null){
            _Tolerance=XYPair.XYPairFactory(this, "Tolerance",((value==null)?"0 0":value.getValue()));
        }
        else{
            _Tolerance.setValue(((value==null)?"0 0":value.getValue()));
        }
    }
    /**
    * the Cartesian tolerance region as a XYPair
    */
    
    /* XYPair */
    public XYPair fetchTolerance(){
        // If the field is null, a fresh "0 0" wrapper is returned, but it is not stored, so later
        // calls build another one.
        return ((_Tolerance!=null)? _Tolerance:XYPair.XYPairFactory(this, "Tolerance", "0 0"));}
    
/**
 * Copies the list value into the existing wrapper; null stores a null value.
 */
public void setTransforms(OrientationList value){
	_Transforms.setValue(((value==null)?null:value.getValue()));
}

/* OrientationList */
public OrientationList fetchTransforms(){
	return ((_Transforms==null)?null: _Transforms);
}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers in field
     * initializers and the static block need no try block.
     */
    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Shared by all instances and filled on first need by the ternaries above; each holds the
     * class named in its loadClass call.
     */
    static Class matrixEvaluationClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idrefClass;
    static Class doubleClass;
    static Class matrixShiftClass;
    static Class xyPairClass;
    static Class orientationListClass;
    static Class commentTypeClass;
    static Class basicPreflightTestClass;
    static Class matrixEvaluationValueLrClass;
    static Class objectClass;
    
    
    static {ParseUtils.noteInitialized((matrixEvaluationClass==null)?(matrixEvaluationClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation")):matrixEvaluationClass,"MatrixEvaluation","http://www.CIP4.org/JDFSchema_1_1");
    }
}
