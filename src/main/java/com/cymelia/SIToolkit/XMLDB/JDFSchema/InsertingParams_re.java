package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLocation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * a resource element for InsertingParams
 */
public class InsertingParams_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement
 {
  /**
   * This public static field is not read or written anywhere in this class.
   */
  public static Class __dependent;

  /********************************************************
   * InsertingParams_re attributes
   *******************************************************/
  /**
   * the SheetOffset attribute
   */
  protected XYPair _SheetOffset = XYPair.XYPairFactory(this,"SheetOffset", null);
  /**
   * the FinishedPage attribute
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FinishedPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"FinishedPage", null);
  /**
   * the InsertLocation attribute
   */
  protected eLocation_ _InsertLocation = eLocation_.eLocation_Factory(this,"InsertLocation", null);
  /**
   * the insertion method, "BlowIn" by default
   */
  protected eMethod_ _Method = eMethod_.eMethod_Factory(this,"Method", "BlowIn");

  /********************************************************
   * InsertingParams_re elements
   *******************************************************/

  /**
   * Comment child elements
   */
  protected Comment_Type [] _Comment;

  /**
   * constructor from super
   */
  public InsertingParams_re(){
    // Field initializers such as _Method and _SheetOffset run only after super() returns. Anything
    // the superclass constructor does sees these fields as null, which is why fetchMethod and
    // setMethod check for null.
    super(); }

  /**
   * constructor from super
   */
  public InsertingParams_re(e_Base b){
    // As with the no-argument constructor, the attribute holders are created after super(b)
    // completes, each with this instance as parent.
    super(b); }

  /**
   * factory for instances of InsertingParams_re
   * @param b parent base
   * @return the new instance
   */
  public static Object InsertingParams_reFactory(e_Base b) { return (InsertingParams_re) Factory((insertingParams_reClass==null? (insertingParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_re")):insertingParams_reClass), b); }

  /**
   * Get component with name Comment
   * @return filtered array of nodes
   * @see #addComment
   * @see #removeComment
   */
  public Comment_Type [] fetchComment() { 
    // The stored array is filtered to Comment_Type before it is returned, and the cast relies on
    // filterFetch producing an array of that type.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)); }
  /**
   * Add a new component with name Comment
   * @param v the new component to add
   * @see #fetchComment
   * @see #removeComment
   */
  public void addComment(Comment_Type v) { 
    // A null child is ignored, so nothing is added and no parent is set.
    if(v==null) return;
    // addValue returns the array that is then stored, so the field must be reassigned. The parent
    // is set after the element is added, making this element its owner.
    _Comment = (Comment_Type [] )ParseUtils.addValue(v, _Comment, (commentTypeClass==null? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)); v.set_parent(this); }
  /**
   * Remove a component with name Comment
   * @param v the component to remove
   * @see #addComment
   * @see #fetchComment
   */
  public void removeComment(Comment_Type v) { 
    // Removing null does nothing.
    if(v==null) return;
    // The removed child's parent is not reset here.
    _Comment = (Comment_Type [] )ParseUtils.removeValue(v, _Comment, (commentTypeClass==null? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)); }

  /**
   * This is what _fetch returns for index 43, and addElement hands each unstructured child to
   * ParseUtils with this element.
   */
  public Vector anyElement ;  // just a holder
  /**
   * Add an unstructured element
   * @param n the new element
   */
  public void addElement(Object n) {
    ParseUtils.addAnyElement(this, n);
  }


 /**
   * QualityControlResult child elements
   */
  protected QualityControlResult_re [] _QualityControlResult;

  /**
   * Get component with name QualityControlResult
   * @return filtered array of nodes
   * @see #addQualityControlResult
   * @see #removeQualityControlResult
   */
  public QualityControlResult_re [] fetchQualityControlResult() { 
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass==null? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass)); }
  /**
   * Add a new component with name QualityControlResult
   * @param v the new component to add
   * @see #fetchQualityControlResult
   * @see #removeQualityControlResult
   */
  public void addQualityControlResult(QualityControlResult_re v) { 
    if(v==null) return;
    _QualityControlResult = (QualityControlResult_re [] )ParseUtils.addValue(v, _QualityControlResult, (qualityControlResultReClass==null? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass)); v.set_parent(this); }
  /**
   * Remove a component with name QualityControlResult
   * @param v the component to remove
   * @see #addQualityControlResult
   * @see #fetchQualityControlResult
   */
  public void removeQualityControlResult(QualityControlResult_re v) { 
    if(v==null) return;
    _QualityControlResult = (QualityControlResult_re [] )ParseUtils.removeValue(v, _QualityControlResult, (qualityControlResultReClass==null? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass)); }


 /**
   * QualityControlResultRef child elements
   */
  protected ResourceRef [] _QualityControlResultRef;

  /**
   * Get component with name QualityControlResultRef
   * @return filtered array of nodes
   * @see #addQualityControlResultRef
   * @see #removeQualityControlResultRef
   */
  public ResourceRef [] fetchQualityControlResultRef() { 
    // QualityControlResultRef and GlueLineRef both hold ResourceRef. Only the field, or the index
    // 47 versus 53 in _set, decides which list a reference joins.
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass==null? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); }
  /**
   * Add a new component with name QualityControlResultRef
   * @param v the new component to add
   * @see #fetchQualityControlResultRef
   * @see #removeQualityControlResultRef
   */
  public void addQualityControlResultRef(ResourceRef v) { 
    if(v==null) return;
    _QualityControlResultRef = (ResourceRef [] )ParseUtils.addValue(v, _QualityControlResultRef, (resourceRefClass==null? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); v.set_parent(this); }
  /**
   * Remove a component with name QualityControlResultRef
   * @param v the component to remove
   * @see #addQualityControlResultRef
   * @see #fetchQualityControlResultRef
   */
  public void removeQualityControlResultRef(ResourceRef v) { 
    if(v==null) return;
    _QualityControlResultRef = (ResourceRef [] )ParseUtils.removeValue(v, _QualityControlResultRef, (resourceRefClass==null? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); }


 /**
   * GlueLine child elements
   */
  protected GlueLine_re [] _GlueLine;

  /**
   * Get component with name GlueLine
   * @return filtered array of nodes
   * @see #addGlueLine
   * @see #removeGlueLine
   */
  public GlueLine_re [] fetchGlueLine() { 
    return (GlueLine_re[])ParseUtils.filterFetch(_GlueLine, (glueLineReClass==null? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):glueLineReClass)); }
  /**
   * Add a new component with name GlueLine
   * @param v the new component to add
   * @see #fetchGlueLine
   * @see #removeGlueLine
   */
  public void addGlueLine(GlueLine_re v) { 
    if(v==null) return;
    _GlueLine = (GlueLine_re [] )ParseUtils.addValue(v, _GlueLine, (glueLineReClass==null? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):glueLineReClass)); v.set_parent(this); }
  /**
   * Remove a component with name GlueLine
   * @param v the component to remove
   * @see #addGlueLine
   * @see #fetchGlueLine
   */
  public void removeGlueLine(GlueLine_re v) { 
    if(v==null) return;
    _GlueLine = (GlueLine_re [] )ParseUtils.removeValue(v, _GlueLine, (glueLineReClass==null? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):glueLineReClass)); }


 /**
   * GlueLineRef child elements
   */
  protected ResourceRef [] _GlueLineRef;

  /**
   * Get component with name GlueLineRef
   * @return filtered array of nodes
   * @see #addGlueLineRef
   * @see #removeGlueLineRef
   */
  public ResourceRef [] fetchGlueLineRef() { 
    return (ResourceRef[])ParseUtils.filterFetch(_GlueLineRef, (resourceRefClass==null? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); }
  /**
   * Add a new component with name GlueLineRef
   * @param v the new component to add
   * @see #fetchGlueLineRef
   * @see #removeGlueLineRef
   */
  public void addGlueLineRef(ResourceRef v) { 
    if(v==null) return;
    _GlueLineRef = (ResourceRef [] )ParseUtils.addValue(v, _GlueLineRef, (resourceRefClass==null? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); v.set_parent(this); }
  /**
   * Remove a component with name GlueLineRef
   * @param v the component to remove
   * @see #addGlueLineRef
   * @see #fetchGlueLineRef
   */
  public void removeGlueLineRef(ResourceRef v) { 
    if(v==null) return;
    _GlueLineRef = (ResourceRef [] )ParseUtils.removeValue(v, _GlueLineRef, (resourceRefClass==null? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); }

  /**
   * Set the XYPair attribute SheetOffset
   * @param v attribute value
   */
  public void setSheetOffset(XYPair v) { 
    // Only the value of v is copied into the existing holder, so the holder keeps this element as
    // parent and v itself is not adopted. A null argument stores a null value. The same rule holds
    // for FinishedPage and InsertLocation.
    _SheetOffset.setValue(v==null? null:v.getValue());
 }
  /**
   * Get the XYPair attribute SheetOffset
   * @return XYPair
   */
  public XYPair fetchSheetOffset() { 
    return _SheetOffset==null ? null : _SheetOffset; }
  /**
   * Set the Integer attribute FinishedPage
   * @param v attribute value
   */
  public void setFinishedPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v) { 
    _FinishedPage.setValue(v==null? null:v.getValue());
 }
  /**
   * Get the Integer attribute FinishedPage
   * @return Integer
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFinishedPage() { 
    return _FinishedPage==null ? null : _FinishedPage; }
  /**
   * Set the eLocation_ attribute InsertLocation
   * @param v attribute value
   */
  public void setInsertLocation(eLocation_ v) { 
    _InsertLocation.setValue(v==null? null:v.getValue());
 }
  /**
   * Get the eLocation_ attribute InsertLocation
   * @return eLocation_
   */
  public eLocation_ fetchInsertLocation() { 
    return _InsertLocation==null ? null : _InsertLocation; }
  /**
   * Set the eMethod_ attribute Method
   * @param v attribute value
   */
  public void setMethod(eMethod_ v) { 
    // A null argument resets Method to "BlowIn" rather than clearing it. If the holder is missing
    // it is rebuilt with this element as parent; otherwise only its value is replaced.
    if(_Method == null) 
      _Method = eMethod_.eMethod_Factory(this,"Method",(v==null? "BlowIn":v.getValue()));
    else _Method.setValue(v==null ? "BlowIn" : v.getValue());
 }
  /**
   * Get the eMethod_ attribute Method
   * @return eMethod_
   */
  public eMethod_ fetchMethod() { 
    // A null field yields a fresh "BlowIn" holder on every call, and that holder is not stored in
    // _Method. Changing the returned object then does not change this element's Method, so callers
    // never get null here.
    return _Method==null ? eMethod_.eMethod_Factory(this,"Method","BlowIn") : _Method; }
 /**
  * These Class caches are filled lazily through classForName. A concurrent first use only repeats
  * the lookup for the same class name.
  */
 static Class insertingParams_reClass;
 static Class nmtokensClass;
 static Class urlClass;
 static Class stringClass;
 static Class eSettingsPolicyClass;
 static Class idClass;
 static Class nmtokenClass;
 static Class booleanClass;
 static Class xyPairClass;
 static Class integerClass;
 static Class eLocationClass;
 static Class eMethodClass;
 static Class commentTypeClass;
 static Class qualityControlResultReClass;
 static Class resourceRefClass;
 static Class glueLineReClass;
 static Class objectClass;

 static {
   // This runs once when the class is initialized. It registers the class with ParseUtils under
   // its element name and the JDF 1.1 namespace.
   ParseUtils.noteInitialized(insertingParams_reClass == null?
   (insertingParams_reClass = 
     classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_re")):
      insertingParams_reClass, "InsertingParams_re", 
      "http://www.CIP4.org/JDFSchema_1_1");
 } // initializer

  public String getName(){ return "InsertingParams_re"; }
  public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * The namespace alias is looked up in ParseUtils, with "jdf" as the default it is given.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
  /**
   * Set the value for the component with the given index
   * @param index component index
   * @param o the value to set
   */
  public void _set(int index, Object o) {
    // The case labels must match the index numbers given to each Component in initializeAttributes
    // and initializeElements. Indexes 1 to 36 reach setters for attributes this class does not
    // declare. Attribute indexes replace a value, while element indexes append through the add
    // methods. An unknown index is silently ignored. An object of the wrong type throws
    // ClassCastException at the cast.
    switch(index) {
    case 1:
      setBestEffortExceptions((NMTOKENS)o);
      break;
    case 5:
      setCommentURL((URL)o);
      break;
    case 9:
      setDescriptiveName((string)o);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)o);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)o);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)o);
      break;
    case 27:
      setID((ID)o);
      break;
    case 31:
      setUpdateID((NMTOKEN)o);
      break;
    case 36:
      setNoOp((boolean_)o);
      break;
    case 40:
      addComment((Comment_Type)o);
      break;
    case 43:
      addElement(o);
      break;
    case 44:
      addQualityControlResult((QualityControlResult_re)o);
      break;
    case 47:
      addQualityControlResultRef((ResourceRef)o);
      break;
    case 50:
      addGlueLine((GlueLine_re)o);
      break;
    case 53:
      addGlueLineRef((ResourceRef)o);
      break;
    case 57:
      setSheetOffset((XYPair)o);
      break;
    case 61:
      setFinishedPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
      break;
    case 65:
      setInsertLocation((eLocation_)o);
      break;
    case 69:
      setMethod((eMethod_)o);
      break;
    default:
      break;
    }
  }
  /**
   * Get the value for the component with the given index
   * @param index component index
   * @return the component value, or null for an unknown index
   */
  public Object _fetch(int index) {
    // This mirrors _set index for index, so both switches and both Component arrays must change
    // together. Index 43 returns the anyElement vector as it stands, not a filtered array. Unknown
    // indexes fall through to null.
    switch(index) {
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
    case 27:
      return fetchID();
    case 31:
      return fetchUpdateID();
    case 36:
      return fetchNoOp();
    case 40:
      return fetchComment();
    case 43:
      return anyElement;
    case 44:
      return fetchQualityControlResult();
    case 47:
      return fetchQualityControlResultRef();
    case 50:
      return fetchGlueLine();
    case 53:
      return fetchGlueLineRef();
    case 57:
      return fetchSheetOffset();
    case 61:
      return fetchFinishedPage();
    case 65:
      return fetchInsertLocation();
    case 69:
      return fetchMethod();
    default:
      break;
    }
    return null;
  }
  /**
   * Initialize meta attributes array
   */
  protected void initializeAttributes() {
    // The fifth argument of each Component is the index that _set and _fetch switch on. For
    // example, "Method" is 69, which routes to setMethod and fetchMethod.
    __attributes =
    new Component[]{
      new Component("BestEffortExceptions",(nmtokensClass==null? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("CommentURL",(urlClass==null? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("DescriptiveName",(stringClass==null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("MustHonorExceptions",(nmtokensClass==null? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("OperatorInterventionExceptions",(nmtokensClass==null? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("SettingsPolicy",(eSettingsPolicyClass==null? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("ID",(idClass==null? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass), "http://www.CIP4.org/JDFSchema_1_1",false,27,false),
      new Component("UpdateID",(nmtokenClass==null? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1",false,31,false),
      new Component("NoOp",(booleanClass==null? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1",false,36,false),
      new Component("SheetOffset",(xyPairClass==null? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass), "http://www.CIP4.org/JDFSchema_1_1",false,57,false),
      new Component("FinishedPage",(integerClass==null? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass), "http://www.CIP4.org/JDFSchema_1_1",false,61,false),
      new Component("InsertLocation",(eLocationClass==null? (eLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLocation_")):eLocationClass), "http://www.CIP4.org/JDFSchema_1_1",false,65,false),
      new Component("Method",(eMethodClass==null? (eMethodClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMethod_")):eMethodClass), "http://www.CIP4.org/JDFSchema_1_1",false,69,false)};
  }
 /**
   * Initialize children elements array
   */
  protected void initializeElements() {
    // "__anyElement" uses Object as its class and "any" as its namespace, and it carries index 43.
    // _set sends that index to addElement, and _fetch returns anyElement for it.
    __elements =
    new Component[]{
      new Component("Comment",(commentTypeClass==null? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1",true,40,true),
      new Component("QualityControlResult",(qualityControlResultReClass==null? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1",false,44,true),
      new Component("QualityControlResultRef",(resourceRefClass==null? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1",false,47,true),
      new Component("GlueLine",(glueLineReClass==null? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):glueLineReClass), "http://www.CIP4.org/JDFSchema_1_1",false,50,true),
      new Component("GlueLineRef",(resourceRefClass==null? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1",false,53,true),
      new Component("__anyElement",(objectClass==null? (objectClass = classForName("java.lang.Object")):objectClass), "any", true,43,true)};
  }
 /**
  * The checked ClassNotFoundException becomes a NoClassDefFoundError, so the lazy class lookups in
  * field initializers, the static block and the factories need no try block. A missing class
  * surfaces as an Error.
  */
 static Class classForName(String name) {
  try {
   return Class.forName(name);
  } catch(ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
}
