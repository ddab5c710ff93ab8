/*
 * Binds the ChannelBindingParams element of the JDF 1.1 namespace to a Java object, keeping its
 * attributes as typed value objects and its repeatable child elements as arrays. Generic parsing
 * code reaches every member through an integer index: initializeAttributes and initializeElements
 * describe each member by name, type, namespace and index, and _set and _fetch switch on those
 * same indexes to call the matching setter, adder or fetcher. Indexes 1 to 36 reach setters and
 * fetchers that are not declared in this class and so come from ParameterResourceElement or its
 * ancestors. Adding a child makes this element its parent, and each attribute setter copies the
 * incoming value into the field's own object rather than storing the argument.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The ChannelBindingParams_re class contains methods for the <b>ChannelBindingParams</b> XML element.
 */
public
 class ChannelBindingParams_re extends ParameterResourceElement {

    public static java.lang.Class __dependent;
    /**
     * Comment children; the field starts null and is reassigned to whatever array ParseUtils
     * returns on each add or remove, so callers should re-fetch rather than hold the old array.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment ;
    /**
     * Returned unchanged by _fetch for index 43, the index of the __anyElement wildcard component;
     * addElement passes content to ParseUtils.addAnyElement instead of writing to this vector
     * here.
     */
    public java.util.Vector anyElement;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult ;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef ;
    /**
     * Each attribute object is built with this element as its parent and its XML attribute name,
     * so it exists before any setter runs; Brand, ClampColor, ClampD and ClampSize start with a
     * null value.
     */
    protected string _Brand = string.string0Factory(this,"Brand",null);
    protected NamedColor _ClampColor = NamedColor.NamedColorFactory(this,"ClampColor",null);
    protected double_ _ClampD = double_.double0Factory(this,"ClampD",null);
    protected shape _ClampSize = shape.shapeFactory(this,"ClampSize",null);
    /**
     * ClampSystem is the one attribute given a starting value, "false", which its setter and
     * fetcher also fall back to.
     */
    protected boolean_ _ClampSystem = boolean_.boolean0Factory(this,"ClampSystem","false");
  // registers this element class and its namespace with the parser
  static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_re.class,"ChannelBindingParams_re","http://www.CIP4.org/JDFSchema_1_1"); }
  /**
   * Returns the Java class name, with its _re suffix, not the XML element name
   * ChannelBindingParams.
   */
  public java.lang.String getName() { return "ChannelBindingParams_re"; }
  public java.lang.String getNameSpace() { return  "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Looks up the prefix registered for the JDF namespace, passing "jdf" to ParseUtils along with
   * it.
   */
  public java.lang.String getNameSpaceAlias() { return  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");  }
  /**
   * Sets a member by its component index and casts the object to that member's type, so a value of
   * the wrong type throws ClassCastException; for example _set(55, c) casts c to NamedColor and
   * calls setClampColor. With no default branch, an index not listed here is silently ignored.
   */
  public void _set(int i,java.lang.Object o) {
    switch(i) {
      case 1:setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o); break;
      case 5:setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)o); break;
      case 9:setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o); break;
      case 13:setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o); break;
      case 17:setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o); break;
      case 21:setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)o); break;
      case 27:setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)o); break;
      case 31:setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o); break;
      case 36:setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o); break;
      case 40:addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)o); break;
      case 43:addElement(o); break;
      case 44:addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)o); break;
      case 47:addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)o); break;
      case 51:setBrand((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o); break;
      case 55:setClampColor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor)o); break;
      case 59:setClampD((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o); break;
      case 63:setClampSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape)o); break;
      case 67:setClampSystem((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o); break;
    }
  }
  /**
   * Reads a member by the same indexes that _set uses; any other index returns null. Array members
   * come back through their fetch methods, while index 43 returns the anyElement vector itself.
   */
  public java.lang.Object _fetch(int i) {
    switch(i) {
      case 1:return (java.lang.Object) fetchBestEffortExceptions();
      case 5:return (java.lang.Object) fetchCommentURL();
      case 9:return (java.lang.Object) fetchDescriptiveName();
      case 13:return (java.lang.Object) fetchMustHonorExceptions();
      case 17:return (java.lang.Object) fetchOperatorInterventionExceptions();
      case 21:return (java.lang.Object) fetchSettingsPolicy();
      case 27:return (java.lang.Object) fetchID();
      case 31:return (java.lang.Object) fetchUpdateID();
      case 36:return (java.lang.Object) fetchNoOp();
      case 40:return (java.lang.Object) fetchComment();
      case 43:return (java.lang.Object) anyElement;
      case 44:return (java.lang.Object) fetchQualityControlResult();
      case 47:return (java.lang.Object) fetchQualityControlResultRef();
      case 51:return (java.lang.Object) fetchBrand();
      case 55:return (java.lang.Object) fetchClampColor();
      case 59:return (java.lang.Object) fetchClampD();
      case 63:return (java.lang.Object) fetchClampSize();
      case 67:return (java.lang.Object) fetchClampSystem();
      default:return null;
    }
  }
  /**
   * Lists the attributes in index order; each index here must match a case in both _set and
   * _fetch, or that attribute cannot be set or read by index.
   */
  protected void initializeAttributes() {
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Brand",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ClampColor",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor.class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ClampD",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ClampSize",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape.class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ClampSystem",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,67,false)};
}
  /**
   * Lists the child element members; their indexes (40, 43, 44, 47) sit between the attribute
   * indexes and must likewise match the switch cases above. The wildcard uses the namespace value
   * "any" and type Object.
   */
  protected void initializeElements() {
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult",com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef",com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",java.lang.Object.class,"any",true,43,true)};
}
  /**
   * Leaves every member at its field default; parent linkage can be set later through the
   * inherited set_parent.
   */
  public ChannelBindingParams_re() {
}
  /**
   * Hands e to the ParameterResourceElement constructor; the attribute fields above are still
   * built with this element as their parent.
   */
  public ChannelBindingParams_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
  super(e);
}
  /**
   * Delegates creation to the inherited Factory with this class and the given parent, then casts
   * the result to this type.
   */
  public static java.lang.Object ChannelBindingParams_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_re) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_re.class,parent); }
  /**
   * Passes the stored array and the element class to ParseUtils.filterFetch, which may therefore
   * return a different array from the field itself.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
  return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
}
  /**
   * A null argument does nothing. Otherwise the array is replaced first, and only then is the
   * child's parent set to this element.
   */
  public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type e) {
  if (e == null) return;
  _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  e.set_parent(this);
}
  /**
   * Drops e from the array but does not reset e's parent, so a removed Comment still points back
   * at this element.
   */
  public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type e) {
  if (e == null) return;
  _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
}
  /**
   * Used by _set for index 43, the wildcard slot that takes child content of any type.
   */
  public void addElement(java.lang.Object e) { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,e); }
  /**
   * Filters the stored QualityControlResult array the same way fetchComment does.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult() {
  return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
}
  /**
   * Ignores null, then appends the result to the array and adopts it as a child, in the same order
   * as addComment.
   */
  public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re e) {
  if (e == null) return;
  _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
  e.set_parent(this);
}
  /**
   * Removes the result from the array without clearing its parent link.
   */
  public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re e) {
  if (e == null) return;
  _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
}
  /**
   * Fetches QualityControlResultRef children through filterFetch, typed as ResourceRef.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef() {
  return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef,com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
}
  /**
   * Same add pattern: null is ignored, the array is replaced, then the parent is set to this
   * element.
   */
  public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef e) {
  if (e == null) return;
  _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  e.set_parent(this);
}
  /**
   * Same remove pattern as removeComment; the parent link is left as it was.
   */
  public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef e) {
  if (e == null) return;
  _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
}
  /**
   * Copies only e's value into the existing _Brand object; passing null clears the value to null
   * rather than removing the field.
   */
  public void setBrand(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string e) {
  _Brand.setValue(e==null?null:e.getValue());
}
  /**
   * Returns the field object itself, so changing its value changes this element's Brand attribute.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchBrand() {
  return _Brand!=null?_Brand:null;
}
  /**
   * Copies the NamedColor value in, or null when e is null; the _ClampColor object stays the same.
   */
  public void setClampColor(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor e) {
  _ClampColor.setValue(e==null?null:e.getValue());
}
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor fetchClampColor() {
  return _ClampColor!=null?_ClampColor:null;
}
  /**
   * Same copy-by-value rule for ClampD: the double_ argument is read and not kept.
   */
  public void setClampD(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ e) {
  _ClampD.setValue(e==null?null:e.getValue());
}
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchClampD() {
  return _ClampD!=null?_ClampD:null;
}
  /**
   * Same rule for ClampSize; a null shape clears its value.
   */
  public void setClampSize(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape e) {
  _ClampSize.setValue(e==null?null:e.getValue());
}
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape fetchClampSize() {
  return _ClampSize!=null?_ClampSize:null;
}
  /**
   * Unlike the other setters, a null argument stores "false" instead of null, and the field is
   * rebuilt through the factory if it has become null. For example setClampSystem(null) leaves the
   * attribute reading "false".
   */
  public void setClampSystem(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ e) {
  if (_ClampSystem == null) _ClampSystem = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"ClampSystem",e==null?"false":e.getValue());
  else _ClampSystem.setValue(e==null?"false":e.getValue());
}
  /**
   * If the field is null, builds a "false" ClampSystem through the factory on every call without
   * storing it, so changes to that returned object are not kept in the field.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchClampSystem() {
  return _ClampSystem!=null?_ClampSystem:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"ClampSystem","false");
}
}
