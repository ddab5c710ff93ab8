package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class IdentificationField_r  extends ParameterResource {

public static Class __dependent;
  /**
   * Comment children, in the order they were added. The field is null until the first addComment,
   * and every change replaces it with the array that ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
/**
 * Holds the children stored under symbol 115 (the "__anyElement" entry). _fetch returns this
 * Vector itself, while addElement hands new values to ParseUtils.addAnyElement along with this
 * object. This class never assigns the field itself.
 */
public Vector anyElement;
  /**
   * Like _Comment, this and the next three arrays start null, change only through their add and
   * remove methods, and are read through filterFetch.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected IdentificationField_re[] _IdentificationFieldUpdate;
  protected IdentificationField_rp[] _IdentificationField;
  /**
   * Each attribute holder is built once, at construction, by its type's factory with this object,
   * the attribute name and null. No code in this class reassigns these fields, so setters can call
   * setValue on them without a null check.
   */
  protected rectangle _BoundingBox=rectangle.rectangleFactory(this, "BoundingBox", null);
  protected regExp _Format=regExp.regExpFactory(this, "Format", null);
  protected matrix _Orientation=matrix.matrixFactory(this, "Orientation", null);
  /**
   * Written fully qualified because the unqualified name Integer in this file would mean
   * java.lang.Integer, which is not the schema type the factory and setPage expect.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Page=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Page", null);
  protected ePosition_ _Position=ePosition_.ePosition_Factory(this, "Position", null);
  protected ePurpose_ _Purpose=ePurpose_.ePurpose_Factory(this, "Purpose", null);
  protected string _Value=string.string0Factory(this, "Value", null);
  protected eEncoding_ _Encoding=eEncoding_.eEncoding_Factory(this, "Encoding", null);
  protected NMTOKEN _EncodingDetails=NMTOKEN.NMTOKEN0Factory(this, "EncodingDetails", null);
/**
 * Class-object cache, shared by all instances. Each field is null until the first expression that
 * needs it calls loadClass, and the result is then reused. The same nmtokensClass or stringClass
 * entry serves several attributes of that type.
 */
static Class identificationFieldRClass; static Class nmtokensClass; static Class urlClass; static Class stringClass; static Class eSettingsPolicyClass; static Class idClass; static Class booleanClass; static Class ePartUsageClass; static Class nmtokenClass; static Class idrefsClass; static Class eSpawnStatusClass; static Class eResourceStatusClass; static Class ePartitionKeysListClass; static Class eResourceClassClass; static Class rectangleClass; static Class regExpClass; static Class matrixClass; static Class integerClass; static Class ePositionClass; static Class ePurposeClass; static Class eEncodingClass; static Class commentTypeClass; static Class qualityControlResultReClass; static Class resourceRefClass; static Class identificationFieldReClass; static Class identificationFieldRpClass; static Class objectClass; 

static {
// Runs once when the class is initialised and registers the class with ParseUtils under its local
// name and namespace URI. It fills identificationFieldRClass, which the factory then reuses.
ParseUtils.noteInitialized((identificationFieldRClass == null ? (identificationFieldRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : identificationFieldRClass), "IdentificationField_r", "http://www.CIP4.org/JDFSchema_1_1");
}


public  String getName(){return "IdentificationField_r";}
public  String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
/**
 * Passes "jdf" together with the namespace URI, so whatever prefix ParseUtils resolves for this
 * namespace comes from ParseUtils, not from this class.
 */
public  String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
/**
 * Generic setter. The symbol picks the typed method and arg is cast to that method's parameter
 * type, so an arg of the wrong class throws ClassCastException. For example, _set(141, x) casts x
 * to the schema Integer and calls setPage, which copies x's value into _Page.
 */
public  void _set(int sym, Object arg) {
switch (sym) {
// Symbols 1 to 108 reach setters that this class does not declare, so they are inherited from
// ParameterResource or a class above it. Their numbers match the first block of entries in
// initializeAttributes.
case 1: setBestEffortExceptions(( NMTOKENS) arg);
break; case 5: setCommentURL(( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) arg);
break; case 9: setDescriptiveName(( string) arg);
break; case 13: setMustHonorExceptions(( NMTOKENS) arg);
break; case 17: setOperatorInterventionExceptions(( NMTOKENS) arg);
break; case 21: setSettingsPolicy(( eSettingsPolicy_) arg);
break; case 27: setAgentName(( string) arg);
break; case 31: setAgentVersion(( string) arg);
break; case 35: setAuthor(( string) arg);
break; case 39: setCatalogID(( string) arg);
break; case 43: setCatalogDetails(( string) arg);
break; case 47: setID(( ID) arg);
break; case 51: setLocked(( boolean_) arg);
break; case 55: setPartUsage(( ePartUsage_) arg);
break; case 59: setPipeID(( string) arg);
break; case 63: setPipeProtocol(( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) arg);
break; case 67: setPipeURL(( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) arg);
break; case 71: setProductID(( string) arg);
break; case 75: setrRefs(( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) arg);
break; case 79: setSpawnIDs(( NMTOKENS) arg);
break; case 83: setSpawnStatus(( eSpawnStatus_) arg);
break; case 87: setStatus(( eResourceStatus_) arg);
break; case 91: setUpdateID(( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) arg);
break; case 95: setPartIDKeys(( ePartitionKeysList_) arg);
break; case 99: setPipePartIDKeys(( ePartitionKeysList_) arg);
break; case 104: setClass(( eResourceClass_) arg);
break; case 108: setNoOp(( boolean_) arg);
// Symbols 112 to 125 add rather than replace. Calling _set(112, c) twice with two comments leaves
// two entries in _Comment, while a null arg is ignored by the add method.
break; case 112: addComment(( Comment_Type) arg);
// The only case with no cast: any object is accepted and passed to addElement.
break; case 115: addElement(arg);
break; case 116: addQualityControlResult(( QualityControlResult_re) arg);
break; case 119: addQualityControlResultRef(( ResourceRef) arg);
break; case 122: addIdentificationFieldUpdate(( IdentificationField_re) arg);
break; case 125: addIdentificationField(( IdentificationField_rp) arg);
// Symbols 129 to 161 are this class's own attributes. Each setter copies the value into the
// existing holder rather than storing arg.
break; case 129: setBoundingBox(( rectangle) arg);
break; case 133: setFormat(( regExp) arg);
break; case 137: setOrientation(( matrix) arg);
break; case 141: setPage(( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) arg);
break; case 145: setPosition(( ePosition_) arg);
break; case 149: setPurpose(( ePurpose_) arg);
break; case 153: setValue(( string) arg);
break; case 157: setEncoding(( eEncoding_) arg);
break; case 161: setEncodingDetails(( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) arg);
// There is no default branch, so a symbol not listed here is ignored without any error.
break; 
};
};
/**
 * Generic getter that uses the same symbol numbers as _set. Element symbols return whole arrays
 * (or the Vector for 115), and attribute symbols return one holder object.
 */
public  Object _fetch(int sym) {
switch (sym) {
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
// Returns the anyElement field as is, not filtered through ParseUtils as the other element symbols
// are.
case 115: return anyElement;
case 116: return fetchQualityControlResult();
case 119: return fetchQualityControlResultRef();
case 122: return fetchIdentificationFieldUpdate();
case 125: return fetchIdentificationField();
case 129: return fetchBoundingBox();
case 133: return fetchFormat();
case 137: return fetchOrientation();
case 141: return fetchPage();
case 145: return fetchPosition();
case 149: return fetchPurpose();
case 153: return fetchValue();
case 157: return fetchEncoding();
case 161: return fetchEncodingDetails();
};
// Reached for any unlisted symbol, so callers cannot tell an unknown symbol from an absent value.
return null;
};
/**
 * Fills the inherited __attributes table, one Component per attribute: name, value class,
 * namespace URI, a flag, the symbol used by _set and _fetch, and a final flag that is false in
 * every entry here. Each symbol must stay equal to its case label in _set and _fetch, or generic
 * access would reach the wrong member.
 */
protected  void initializeAttributes(){ __attributes=new Component[]{
new Component( "BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),new Component( "CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),new Component( "DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),new Component( "MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),new Component( "OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),new Component( "SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21,false),new Component( "AgentName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27,false),new Component( "AgentVersion", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31,false),new Component( "Author", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35,false),new Component( "CatalogID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39,false),new Component( "CatalogDetails", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43,false),new Component( "ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47,false),new Component( "Locked", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51,false),new Component( "PartUsage", (ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55,false),new Component( "PipeID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59,false),new Component( "PipeProtocol", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63,false),new Component( "PipeURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67,false),new Component( "ProductID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71,false),new Component( "rRefs", (idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75,false),new Component( "SpawnIDs", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79,false),new Component( "SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83,false),new Component( "Status", (eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87,false),new Component( "UpdateID", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91,false),new Component( "PartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95,false),new Component( "PipePartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99,false),new Component( "Class", (eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104,false),new Component( "NoOp", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 108,false),new Component( "BoundingBox", (rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 129,false),new Component( "Format", (regExpClass == null ? (regExpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")) : regExpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 133,false),new Component( "Orientation", (matrixClass == null ? (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass), "http://www.CIP4.org/JDFSchema_1_1", false, 137,false),new Component( "Page", (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 141,false),new Component( "Position", (ePositionClass == null ? (ePositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_")) : ePositionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 145,false),new Component( "Purpose", (ePurposeClass == null ? (ePurposeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_")) : ePurposeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 149,false),new Component( "Value", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 153,false),new Component( "Encoding", (eEncodingClass == null ? (eEncodingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding_")) : eEncodingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 157,false),new Component( "EncodingDetails", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 161,false)};
};
/**
 * Fills the inherited __elements table in the same Component layout. The final flag is true in
 * every entry, and Comment and __anyElement are the only entries whose fourth argument is true.
 * The "__anyElement" entry uses namespace "any" and java.lang.Object, and its symbol 115 is routed
 * to addElement and anyElement.
 */
protected  void initializeElements(){ __elements=new Component[]{
new Component( "Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112,true),new Component( "QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116,true),new Component( "QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119,true),new Component( "IdentificationFieldUpdate", (identificationFieldReClass == null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122,true),new Component( "IdentificationField", (identificationFieldRpClass == null ? (identificationFieldRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_rp")) : identificationFieldRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125,true),new Component( "__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 115,true)};
};


  /**
   * Builds a node with no parent argument. The attribute holders above are still created, with
   * this object as their parent.
   */
  public IdentificationField_r() {
    super();
  }
  /**
   * Passes parent on to the superclass constructor, and the field initializers then run as for the
   * no-argument form.
   */
  public IdentificationField_r(e_Base parent) {
    super(parent);
  }
 /**
  * Creates an instance through the inherited Factory with this class and parent. The result is
  * cast to IdentificationField_r, so anything else from Factory fails here, and it is then
  * returned typed as Object.
  */
 public static Object IdentificationField_rFactory(e_Base parent) { return (IdentificationField_r) Factory((identificationFieldRClass == null ? (identificationFieldRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : identificationFieldRClass), parent );}
/**
 * The typed result depends on ParseUtils.filterFetch, which gets the raw _Comment array (possibly
 * null) and the element class, and the cast assumes it returns a Comment_Type array.
 */
public Comment_Type[] fetchComment(){ return( Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));}

/**
 * Appends one comment and links it back to this object.
 */
public void addComment(Comment_Type newVal){
    // A null argument changes nothing: no array growth and no parent call.
    if (newVal == null) return;
    // The array is replaced before set_parent runs, so the child is already stored when it learns
    // its parent.
    _Comment= (Comment_Type[]) ParseUtils.addValue(newVal,_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    newVal.set_parent(this);
}

/**
 * Removes through ParseUtils.removeValue and ignores null. Only the array is replaced; set_parent
 * is not called on the removed child.
 */
public void removeComment(Comment_Type oldVal){
    if (oldVal == null) return; 
    _Comment= (Comment_Type[]) ParseUtils.removeValue(oldVal,_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
}

/**
 * Delegates fully to ParseUtils.addAnyElement with this object as owner. Unlike the typed add
 * methods, it has no null check or set_parent call here.
 */
public void addElement(Object newVal){
    ParseUtils.addAnyElement(this, newVal);
}

/**
 * Same pattern as fetchComment, over the QualityControlResult_re children.
 */
public QualityControlResult_re[] fetchQualityControlResult(){ return( QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));}

/**
 * Same steps as addComment: ignore null, replace the array, then set the child's parent.
 */
public void addQualityControlResult(QualityControlResult_re newVal){
    if (newVal == null) return;
    _QualityControlResult= (QualityControlResult_re[]) ParseUtils.addValue(newVal,_QualityControlResult,(qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    newVal.set_parent(this);
}

/**
 * Same as removeComment: null ignored, the array replaced, the parent link left alone.
 */
public void removeQualityControlResult(QualityControlResult_re oldVal){
    if (oldVal == null) return; 
    _QualityControlResult= (QualityControlResult_re[]) ParseUtils.removeValue(oldVal,_QualityControlResult,(qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
}

/**
 * Same pattern over the ResourceRef children listed as QualityControlResultRef in
 * initializeElements.
 */
public ResourceRef[] fetchQualityControlResultRef(){ return( ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));}

/**
 * Adds a ResourceRef child under symbol 119 and sets its parent to this object.
 */
public void addQualityControlResultRef(ResourceRef newVal){
    if (newVal == null) return;
    _QualityControlResultRef= (ResourceRef[]) ParseUtils.addValue(newVal,_QualityControlResultRef,(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    newVal.set_parent(this);
}

/**
 * Removes a ResourceRef child, ignoring null.
 */
public void removeQualityControlResultRef(ResourceRef oldVal){
    if (oldVal == null) return; 
    _QualityControlResultRef= (ResourceRef[]) ParseUtils.removeValue(oldVal,_QualityControlResultRef,(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
}

/**
 * Same pattern over IdentificationField_re children, registered under the element name
 * IdentificationFieldUpdate.
 */
public IdentificationField_re[] fetchIdentificationFieldUpdate(){ return( IdentificationField_re[]) ParseUtils.filterFetch(_IdentificationFieldUpdate, (identificationFieldReClass == null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass));}

/**
 * Adds an IdentificationField_re child under symbol 122 and links it to this object.
 */
public void addIdentificationFieldUpdate(IdentificationField_re newVal){
    if (newVal == null) return;
    _IdentificationFieldUpdate= (IdentificationField_re[]) ParseUtils.addValue(newVal,_IdentificationFieldUpdate,(identificationFieldReClass == null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass));
    newVal.set_parent(this);
}

/**
 * Removes an IdentificationField_re child, ignoring null.
 */
public void removeIdentificationFieldUpdate(IdentificationField_re oldVal){
    if (oldVal == null) return; 
    _IdentificationFieldUpdate= (IdentificationField_re[]) ParseUtils.removeValue(oldVal,_IdentificationFieldUpdate,(identificationFieldReClass == null ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass));
}

/**
 * Same pattern over IdentificationField_rp children, registered under the element name
 * IdentificationField.
 */
public IdentificationField_rp[] fetchIdentificationField(){ return( IdentificationField_rp[]) ParseUtils.filterFetch(_IdentificationField, (identificationFieldRpClass == null ? (identificationFieldRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_rp")) : identificationFieldRpClass));}

/**
 * Adds an IdentificationField_rp child under symbol 125 and links it to this object.
 */
public void addIdentificationField(IdentificationField_rp newVal){
    if (newVal == null) return;
    _IdentificationField= (IdentificationField_rp[]) ParseUtils.addValue(newVal,_IdentificationField,(identificationFieldRpClass == null ? (identificationFieldRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_rp")) : identificationFieldRpClass));
    newVal.set_parent(this);
}

/**
 * Removes an IdentificationField_rp child, ignoring null.
 */
public void removeIdentificationField(IdentificationField_rp oldVal){
    if (oldVal == null) return; 
    _IdentificationField= (IdentificationField_rp[]) ParseUtils.removeValue(oldVal,_IdentificationField,(identificationFieldRpClass == null ? (identificationFieldRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_rp")) : identificationFieldRpClass));
}

/**
 * Copies only the value out of newVal into the holder owned by this object, so later changes to
 * newVal do not reach _BoundingBox. A null newVal passes null to setValue. The next eight setters
 * follow the same rule.
 */
public void setBoundingBox(rectangle newVal){ _BoundingBox.setValue((newVal == null ?  null : newVal.getValue()));}

/**
 * Returns the holder object itself, not a copy, so setValue on the result acts on this node's
 * attribute. Because the field is set at construction, the null branch is not reached through this
 * class's own code.
 */
public rectangle fetchBoundingBox(){ return (_BoundingBox != null ?  _BoundingBox : null);}

public void setFormat(regExp newVal){ _Format.setValue((newVal == null ?  null : newVal.getValue()));}

public regExp fetchFormat(){ return (_Format != null ?  _Format : null);}

public void setOrientation(matrix newVal){ _Orientation.setValue((newVal == null ?  null : newVal.getValue()));}

public matrix fetchOrientation(){ return (_Orientation != null ?  _Orientation : null);}

/**
 * Uses the schema Integer on both sides; a java.lang.Integer cannot be passed here.
 */
public void setPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newVal){ _Page.setValue((newVal == null ?  null : newVal.getValue()));}

/**
 * Returns the same _Page holder that _fetch(141) returns.
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPage(){ return (_Page != null ?  _Page : null);}

public void setPosition(ePosition_ newVal){ _Position.setValue((newVal == null ?  null : newVal.getValue()));}

public ePosition_ fetchPosition(){ return (_Position != null ?  _Position : null);}

public void setPurpose(ePurpose_ newVal){ _Purpose.setValue((newVal == null ?  null : newVal.getValue()));}

public ePurpose_ fetchPurpose(){ return (_Purpose != null ?  _Purpose : null);}

/**
 * Unlike the others, the holder's field is created with string0Factory, but the copy step is the
 * same.
 */
public void setValue(string newVal){ _Value.setValue((newVal == null ?  null : newVal.getValue()));}

public string fetchValue(){ return (_Value != null ?  _Value : null);}

public void setEncoding(eEncoding_ newVal){ _Encoding.setValue((newVal == null ?  null : newVal.getValue()));}

public eEncoding_ fetchEncoding(){ return (_Encoding != null ?  _Encoding : null);}

/**
 * The parameter is the imported NMTOKEN, the same class that _set casts to under its fully
 * qualified name for symbol 161.
 */
public void setEncodingDetails(NMTOKEN newVal){ _EncodingDetails.setValue((newVal == null ?  null : newVal.getValue()));}

public NMTOKEN fetchEncodingDetails(){ return (_EncodingDetails != null ?  _EncodingDetails : null);}
 /**
  * Resolves a class by its fully qualified name for the lazy caches above, through Class.forName
  * with the default loader.
  */
 static  Class loadClass(String nm) {
 // Each cache expression calls this only while its field is still null, so a successful lookup
 // happens at most once per field in the normal case.
 try { return Class.forName(nm); }
 catch( ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }}
}
