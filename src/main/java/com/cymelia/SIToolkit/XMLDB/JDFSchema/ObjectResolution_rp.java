/*
 * Models one JDF 1.1 ObjectResolution parameter resource as a tree node. The node holds three
 * attribute values of its own (AntiAliasing, Resolution and SourceObjects) and child lists of
 * Comment, QualityControlResult, QualityControlResultRef and nested ObjectResolution nodes.
 * Attribute values live in placeholder objects created with each instance, and the typed setters
 * update those objects in place. Each child list is an array that every add or remove call
 * replaces with the array ParseUtils returns, and each added child gets this node as its parent.
 * Callers that work by integer field code reach each field through _set and _fetch, and the same
 * codes appear in the Component tables built by initializeAttributes and initializeElements. Class
 * objects for all referenced types are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

// _______________________________________________________________________________________
// 
// Java Class : public class ObjectResolution_rp extends ParameterResourceLeaf 
// 
// _______________________________________________________________________________________

public class ObjectResolution_rp extends ParameterResourceLeaf 
{
  // ________________________________________________________________________________________
  // 
  // Class variables 
  // ________________________________________________________________________________________

  // Placeholder values for leafs

  protected NMTOKEN _AntiAliasing = NMTOKEN.NMTOKEN0Factory(this, "AntiAliasing", null); 
  // anti-aliasing setting

  protected ObjectResolution_rp[] _ObjectResolution; 

  /**
   * Created for each instance with this node as owner, the name Resolution and a null third
   * argument. setResolution writes into this object rather than replacing it, and nothing in this
   * class reassigns the field, so the reference fetchResolution returns stays the same for the
   * life of the node.
   */
  protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null); 
  // resolution value of the image or rendering

  protected eSourceObjects_ _SourceObjects = eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", null); 
  // the kind of source objects the resolution applies to

  protected QualityControlResult_re [] _QualityControlResult;
  /**
   * Kept apart from _QualityControlResult, so embedded results and references to results sit in
   * separate arrays. Each array has its own fetch, add and remove methods and its own field code,
   * 240 for results and 243 for references.
   */
  protected ResourceRef [] _QualityControlResultRef;  // references to QualityControlResult elements
  
  /**
   * Comment children. The field is null until the first addComment, and fetchComment passes
   * whatever is stored, null included, to ParseUtils.filterFetch.
   */
  protected Comment_Type [] _Comment;

  // _______________________________________________________________________________________
  // 
  // Constructor and methods
  // _______________________________________________________________________________________


  public ObjectResolution_rp()
  {
  }

  /**
   * Forwards the e_Base to the superclass constructor. The no-argument constructor skips that
   * call, but both constructors still run the field initializers that create the attribute
   * placeholders.
   */
  public ObjectResolution_rp(e_Base base) 
  {
      // Field initializers run only after this call returns, so any superclass constructor code
      // sees _AntiAliasing, _Resolution and _SourceObjects as still null.
      super(base);
  }

  /**
   * Builds an instance through the inherited Factory, passing this class's cached Class object and
   * the base. The declared return type is Object, but the result is first cast to
   * ObjectResolution_rp, so a Factory that returns any other type fails here with
   * ClassCastException.
   */
  public static Object ObjectResolution_rpFactory(e_Base base) {

    // The conditional loads the Class by name only while the static cache is null and then stores
    // it, so later calls reuse the same Class object. The same lazy pattern recurs in every fetch,
    // add and remove method below and in both descriptor tables.
    return (ObjectResolution_rp) Factory(classObjectResolution_rp == null ? (classObjectResolution_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp")) : classObjectResolution_rp, base);
  }

  public String getName()
  {
    // A literal rather than a reflective lookup, so renaming the class would leave this string
    // unchanged.
    return "ObjectResolution_rp";
  }

  public String getNameSpace()
  {
    // The same namespace literal appears in the static block and in every Component entry except
    // __anyElement, which uses the string any instead.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Hands the namespace and the string jdf to ParseUtils.getNameSpaceAlias and returns whatever
    // that call gives back.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Comment_Type [] fetchComment()
  {
  	// Passes the raw _Comment array, null while no comment has been added, to
  	// ParseUtils.filterFetch together with the Comment_Type class, then casts the result to
  	// Comment_Type[]. The cast throws ClassCastException if the helper returns an array of another
  	// runtime type.
  	return (Comment_Type [])ParseUtils.filterFetch(_Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
  }


  public void addComment(Comment_Type Comment)
  {
  	// Null children are ignored, so _set with code 236 and a null value leaves the comment list as
  	// it was.
  	if (Comment == null)
  		return;

    // ParseUtils.addValue receives the current array, which is null on the first add, and its
    // result replaces the field. The new comment is then linked to this node as its parent.
    _Comment = (Comment_Type[])ParseUtils.addValue(Comment, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);

    // The parent link is set only after the array has been replaced. removeComment does not call
    // set_parent itself.
    Comment.set_parent(this);
  }

  public void removeComment(Comment_Type Comment)
  {
  	if (Comment == null)
  		return;

    // Mirrors the add path: the field takes whatever array ParseUtils.removeValue returns. A null
    // argument returns early, before the helper is reached.
    _Comment = (Comment_Type[])ParseUtils.removeValue(Comment, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
  }
  // =======================================================================================
  // 
  // Anytype element helper methods
  // 
  public void addElement(Object Element)
  {
      // Unlike the typed add methods, this one does no null check, so the object, null included,
      // goes straight to ParseUtils.addAnyElement with this node as owner. _set routes code 239
      // here without casting the value.
      ParseUtils.addAnyElement(this, Element);
  }

  // ********** End of Comment section **************

  public QualityControlResult_re [] fetchQualityControlResult()
  {
  	// Applies the same filterFetch-and-cast pattern as fetchComment to embedded
  	// QualityControlResult children. _fetch returns this array for code 240.
  	return (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
  }


  public void addQualityControlResult(QualityControlResult_re QualityControlResult)
  {
  	if (QualityControlResult == null)
  		return;

    // _set reaches this line for code 240. The returned array replaces the field, and the added
    // result then points back to this node through set_parent.
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(QualityControlResult, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);

    QualityControlResult.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re QualityControlResult)
  {
  	if (QualityControlResult == null)
  		return;

    // Removal replaces the array with the helper's result and leaves the removed object's parent
    // link to whatever ParseUtils does.
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
  }

  // ********** End of QualityControlResult section **************

  // ********************************************************************
  // 
  // QualityControlResultRef

  public ResourceRef [] fetchQualityControlResultRef()
  {
    // References are held in their own array and filtered with the ResourceRef class rather than
    // the QualityControlResult_re class. _fetch returns this array for code 243.
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  public void addQualityControlResultRef(ResourceRef ref)
  {
    if (ref == null)
      return;

    // _set reaches this line for code 243. A reference added here gets this node as parent, just
    // as embedded children do.
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(ref, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);

    ref.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef ref)
  {
    if (ref == null)
      return;

    // Uses the ResourceRef class cache, the same one the fetch and add methods for references use.
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(ref, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  // ********** End of QualityControlResultRef section **************
  public ObjectResolution_rp[] fetchObjectResolution()
  {
    // Returns the nested ObjectResolution children. They are of this same type, so resolutions can
    // nest to any depth, each level holding its own attribute placeholders and lists. _fetch
    // returns this array for code 247.
    return (ObjectResolution_rp[])ParseUtils.filterFetch(_ObjectResolution, classObjectResolution_rp == null ? (classObjectResolution_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp")) : classObjectResolution_rp);
  }

  public void addObjectResolution(ObjectResolution_rp ObjectResolution)
  {
    if (ObjectResolution == null)
      return;

    // Shares the classObjectResolution_rp cache with the factory and the static block. The added
    // child is parented to this node on the next line.
    _ObjectResolution = (ObjectResolution_rp[])ParseUtils.addValue(ObjectResolution, _ObjectResolution, classObjectResolution_rp == null ? (classObjectResolution_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp")) : classObjectResolution_rp);

    ObjectResolution.set_parent(this);
  }

  public void removeObjectResolution(ObjectResolution_rp ObjectResolution)
  {
    if (ObjectResolution == null)
      return;

    // A null argument returns early, and any other argument goes to ParseUtils.removeValue with
    // the current nested list.
    _ObjectResolution = (ObjectResolution_rp[])ParseUtils.removeValue(ObjectResolution, _ObjectResolution, classObjectResolution_rp == null ? (classObjectResolution_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp")) : classObjectResolution_rp);
  }
  // ********** End of ObjectResolution section ************

  // ===================================
  // NMTOKEN AntiAliasing

  public void setAntiAliasing(NMTOKEN value)
  {
    // Copies only the raw value out of the argument into the existing placeholder. The placeholder
    // therefore keeps its owner and name, and the caller's NMTOKEN object is never stored in the
    // field. A null argument becomes setValue(null) on the placeholder, not a null field.
    _AntiAliasing.setValue(value == null?null:value.getValue());
  }

  public NMTOKEN fetchAntiAliasing()
  {
    // Both branches of the conditional yield the field itself, so callers get the live
    // placeholder. Later calls to setAntiAliasing show up through that same reference.
    return (_AntiAliasing != null ? _AntiAliasing : null);
  }

  // ===================================
  // XYPair Resolution

  public void setResolution(XYPair value)
  {
    // For example, _set(255, xy) runs _Resolution.setValue(xy.getValue()). After that, _fetch(255)
    // returns _Resolution, not xy.
    _Resolution.setValue(value == null?null:value.getValue());
  }

  public XYPair fetchResolution()
  {
    // Returns the same placeholder object that setResolution writes into, not a copy.
    return (_Resolution != null ? _Resolution : null);
  }

  // ===================================
  // eSourceObjects_ SourceObjects

  public void setSourceObjects(eSourceObjects_ value)
  {
    // Same in-place copy as the other two attribute setters. Both _set and _fetch use code 259 for
    // this attribute.
    _SourceObjects.setValue(value == null?null:value.getValue());
  }

  public eSourceObjects_ fetchSourceObjects()
  {
    return (_SourceObjects != null ? _SourceObjects : null);
  }
  // ********************************************************************************************************************************************************
  // 
  // helper methods
  // 
  public Vector anyElement;

  /**
   * Lazily filled cache of this class's own Class object. The static block, the factory and the
   * nested ObjectResolution list methods all read and fill it.
   */
  static Class classObjectResolution_rp; 
  static
  {
      // Runs once, when the class is initialized. The cache is still null, so this loads the class
      // by name and passes it to ParseUtils.noteInitialized with the local name and the JDF 1.1
      // namespace. Class.forName on a class that the same thread is already initializing returns
      // at once instead of blocking.
      ParseUtils.noteInitialized(classObjectResolution_rp == null ? (classObjectResolution_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp")) : classObjectResolution_rp, 
                                 "ObjectResolution_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public static Class __dependent;

  /**
   * Field codes for _set and _fetch. Each value equals the number in the Component entry of the
   * same name: the AntiAliasing attribute entry carries 251 and the ObjectResolution element entry
   * carries 247. Changing a code here without changing its table entry leaves the two out of step.
   * The codes from 1 to 227 rise in steps of four, and the codes from 232 to 259 follow at uneven
   * gaps. All 66 are distinct, because a Java switch rejects duplicate case labels.
   */
  private static final int _ANYElement = 239;
  private static final int _AgentName = 27;
  private static final int _AgentVersion = 31;
  /**
   * The Attr and Elem suffixes are needed because fields named _AntiAliasing, _Resolution,
   * _SourceObjects, _Comment and so on already exist in this class, and Java allows only one field
   * per name.
   */
  private static final int _AntiAliasingAttr = 251;
  private static final int _Author = 35;
  private static final int _BestEffortExceptions = 1;
  private static final int _BinderySignatureName = 91;
  private static final int _BlockName = 95;
  private static final int _BundleItemIndex = 99;
  private static final int _CatalogDetails = 43;
  private static final int _CatalogID = 39;
  private static final int _CellIndex = 103;
  private static final int _CommentElem = 236;
  private static final int _CommentURL = 5;
  private static final int _Condition = 107;
  private static final int _DescriptiveName = 9;
  private static final int _DocCopies = 115;
  private static final int _DocIndex = 111;
  private static final int _DocRunIndex = 119;
  private static final int _DocSheetIndex = 123;
  private static final int _FountainNumber = 127;
  private static final int _ID = 47;
  private static final int _ItemNames = 131;
  private static final int _LayerIDs = 135;
  private static final int _Location = 139;
  private static final int _Locked = 51;
  private static final int _MustHonorExceptions = 13;
  private static final int _NoOp = 232;
  private static final int _ObjectResolutionElem = 247;
  private static final int _OperatorInterventionExceptions = 17;
  private static final int _Option = 143;
  private static final int _PageNumber = 147;
  private static final int _PartVersion = 151;
  private static final int _PipeID = 55;
  private static final int _PipeProtocol = 59;
  private static final int _PipeURL = 63;
  private static final int _PreflightRule = 155;
  private static final int _PreviewType = 159;
  private static final int _ProductID = 67;
  /**
   * The embedded result list and the reference list get separate codes, 240 and 243, matching
   * their separate entries in initializeElements.
   */
  private static final int _QualityControlResultElem = 240;
  private static final int _QualityControlResultRefElem = 243;
  private static final int _ResolutionAttr = 255;
  private static final int _RibbonName = 163;
  private static final int _Run = 167;
  private static final int _RunIndex = 171;
  private static final int _RunPage = 179;
  private static final int _RunTags = 175;
  private static final int _SectionIndex = 183;
  private static final int _Separation = 187;
  private static final int _SetDocIndex = 191;
  private static final int _SetIndex = 203;
  private static final int _SetRunIndex = 195;
  private static final int _SetSheetIndex = 199;
  private static final int _SettingsPolicy = 21;
  private static final int _SheetIndex = 207;
  private static final int _SheetName = 211;
  private static final int _Side = 215;
  private static final int _SignatureName = 219;
  private static final int _SourceObjectsAttr = 259;
  private static final int _SpawnIDs = 75;
  private static final int _SpawnStatus = 79;
  private static final int _Status = 83;
  private static final int _TileID = 223;
  private static final int _UpdateID = 87;
  private static final int _WebName = 227;
  private static final int _rRefs = 71;

  // setter implementation
  public void _set(int whichField, Object value)
  {
  	// Dispatches a field code to a typed setter or add method. The value is cast to that method's
  	// parameter type, so a value of the wrong type throws ClassCastException, and a code with no
  	// case simply falls out of the switch and is ignored. Most attribute cases call setters that
  	// this class does not declare, so those calls resolve to ParameterResourceLeaf or its
  	// ancestors.
  	switch (whichField)
  	{
    		case _BestEffortExceptions: setBestEffortExceptions((NMTOKENS)value); break; 
    		// Goes through setAntiAliasing, so the placeholder keeps its identity and only its
    		// value changes.
    		case _AntiAliasingAttr: setAntiAliasing((NMTOKEN)value); break; 
    		case _Author: setAuthor((string)value); break; 
    		case _BinderySignatureName: setBinderySignatureName((pBinderySignatureName)value); break; 
    		case _BlockName: setBlockName((pBlockName)value); break; 
    		case _BundleItemIndex: setBundleItemIndex((pBundleItemIndex)value); break; 
    		case _CatalogDetails: setCatalogDetails((string)value); break; 
    		case _CatalogID: setCatalogID((string)value); break; 
    		case _CellIndex: setCellIndex((pCellIndex)value); break; 
    		// Element codes call add methods, so repeated _set calls with code 236 append comments
    		// instead of replacing the list. A null value is dropped by addComment.
    		case _CommentElem: addComment((Comment_Type)value); break; 
    		case _CommentURL: setCommentURL((URL)value); break; 
    		case _Condition: setCondition((pCondition)value); break; 
    		case _DescriptiveName: setDescriptiveName((string)value); break; 
    		case _DocCopies: setDocCopies((pDocCopies)value); break; 
    		case _DocIndex: setDocIndex((pDocIndex)value); break; 
    		case _DocRunIndex: setDocRunIndex((pDocRunIndex)value); break; 
    		case _DocSheetIndex: setDocSheetIndex((pDocSheetIndex)value); break; 
    		case _FountainNumber: setFountainNumber((pFountainNumber)value); break; 
    		case _ID: setID((ID)value); break; 
    		case _ItemNames: setItemNames((pItemNames)value); break; 
    		case _LayerIDs: setLayerIDs((pLayerIDs)value); break; 
    		case _Location: setLocation((pLocation)value); break; 
    		case _Locked: setLocked((boolean_)value); break; 
    		case _MustHonorExceptions: setMustHonorExceptions((NMTOKENS)value); break; 
    		case _NoOp: setNoOp((boolean_)value); break; 
    		// Nested ObjectResolution values are appended to _ObjectResolution and parented to
    		// this node. The value must be an ObjectResolution_rp or the cast fails.
    		case _ObjectResolutionElem: addObjectResolution((ObjectResolution_rp)value); break; 
    		case _OperatorInterventionExceptions: setOperatorInterventionExceptions((NMTOKENS)value); break; 
    		case _Option: setOption((pOption)value); break; 
    		case _PageNumber: setPageNumber((pPageNumber)value); break; 
    		case _PartVersion: setPartVersion((pPartVersion)value); break; 
    		case _PipeID: setPipeID((string)value); break; 
    		case _PipeProtocol: setPipeProtocol((NMTOKEN)value); break; 
    		case _PipeURL: setPipeURL((URL)value); break; 
    		case _PreflightRule: setPreflightRule((pPreflightRule)value); break; 
    		case _PreviewType: setPreviewType((pPreviewType)value); break; 
    		case _ProductID: setProductID((string)value); break; 
    		case _QualityControlResultElem: addQualityControlResult((QualityControlResult_re)value); break; 
    		case _QualityControlResultRefElem: addQualityControlResultRef((ResourceRef)value); break; 
    		// A null value passes the cast and reaches setResolution, which calls
    		// _Resolution.setValue(null) rather than clearing the field.
    		case _ResolutionAttr: setResolution((XYPair)value); break; 
    		case _RibbonName: setRibbonName((pRibbonName)value); break; 
    		case _Run: setRun((pRun)value); break; 
    		case _RunIndex: setRunIndex((pRunIndex)value); break; 
    		case _RunPage: setRunPage((pRunPage)value); break; 
    		case _RunTags: setRunTags((pRunTags)value); break; 
    		case _SectionIndex: setSectionIndex((pSectionIndex)value); break; 
    		case _Separation: setSeparation((pSeparation)value); break; 
    		case _SetDocIndex: setSetDocIndex((pSetDocIndex)value); break; 
    		case _SetIndex: setSetIndex((pSetIndex)value); break; 
    		case _SetRunIndex: setSetRunIndex((pSetRunIndex)value); break; 
    		case _SetSheetIndex: setSetSheetIndex((pSetSheetIndex)value); break; 
    		case _SettingsPolicy: setSettingsPolicy((eSettingsPolicy_)value); break; 
    		case _SheetIndex: setSheetIndex((pSheetIndex)value); break; 
    		case _SheetName: setSheetName((pSheetName)value); break; 
    		case _Side: setSide((pSide)value); break; 
    		case _SignatureName: setSignatureName((pSignatureName)value); break; 
    		// The order of the cases has no effect on dispatch; only the constant values decide
    		// which branch runs.
    		case _AgentName: setAgentName((string)value); break; 
    		case _SourceObjectsAttr: setSourceObjects((eSourceObjects_)value); break; 
    		case _SpawnIDs: setSpawnIDs((NMTOKENS)value); break; 
    		case _SpawnStatus: setSpawnStatus((eSpawnStatus_)value); break; 
    		case _Status: setStatus((eResourceStatus_)value); break; 
    		case _TileID: setTileID((pTileID)value); break; 
    		case _UpdateID: setUpdateID((NMTOKEN)value); break; 
    		case _AgentVersion: setAgentVersion((string)value); break; 
    		case _WebName: setWebName((pWebName)value); break; 
    		case _rRefs: setrRefs((IDREFS)value); break; 
    		// The only case whose value is not cast, so any Object is accepted and handed to
    		// addElement.
    		case _ANYElement: addElement(value); break; 
    	}
  }

  // fetcher implementation
  public Object _fetch(int field)
  {
  	// Mirrors _set: each code returns what the matching fetch method gives. Element codes return
  	// the whole filtered array rather than a single child. The three attribute codes this class
  	// owns return the placeholder objects themselves.
  	switch (field)
  	{
    		case _BestEffortExceptions: return fetchBestEffortExceptions(); 
    		case _AntiAliasingAttr: return fetchAntiAliasing(); 
    		case _Author: return fetchAuthor(); 
    		case _BinderySignatureName: return fetchBinderySignatureName(); 
    		case _BlockName: return fetchBlockName(); 
    		case _BundleItemIndex: return fetchBundleItemIndex(); 
    		case _CatalogDetails: return fetchCatalogDetails(); 
    		case _CatalogID: return fetchCatalogID(); 
    		case _CellIndex: return fetchCellIndex(); 
    		// Code 236 returns the filtered Comment_Type array, which reflects every comment
    		// appended through _set or addComment.
    		case _CommentElem: return fetchComment(); 
    		case _CommentURL: return fetchCommentURL(); 
    		case _Condition: return fetchCondition(); 
    		case _DescriptiveName: return fetchDescriptiveName(); 
    		case _DocCopies: return fetchDocCopies(); 
    		case _DocIndex: return fetchDocIndex(); 
    		case _DocRunIndex: return fetchDocRunIndex(); 
    		case _DocSheetIndex: return fetchDocSheetIndex(); 
    		case _FountainNumber: return fetchFountainNumber(); 
    		case _ID: return fetchID(); 
    		case _ItemNames: return fetchItemNames(); 
    		case _LayerIDs: return fetchLayerIDs(); 
    		case _Location: return fetchLocation(); 
    		case _Locked: return fetchLocked(); 
    		case _MustHonorExceptions: return fetchMustHonorExceptions(); 
    		case _NoOp: return fetchNoOp(); 
    		// Returns the nested list, so a caller walking the tree by code can recurse into each
    		// child's _fetch with the same codes.
    		case _ObjectResolutionElem: return fetchObjectResolution(); 
    		case _OperatorInterventionExceptions: return fetchOperatorInterventionExceptions(); 
    		case _Option: return fetchOption(); 
    		case _PageNumber: return fetchPageNumber(); 
    		case _PartVersion: return fetchPartVersion(); 
    		case _PipeID: return fetchPipeID(); 
    		case _PipeProtocol: return fetchPipeProtocol(); 
    		case _PipeURL: return fetchPipeURL(); 
    		case _PreflightRule: return fetchPreflightRule(); 
    		case _PreviewType: return fetchPreviewType(); 
    		case _ProductID: return fetchProductID(); 
    		case _QualityControlResultElem: return fetchQualityControlResult(); 
    		case _QualityControlResultRefElem: return fetchQualityControlResultRef(); 
    		case _ResolutionAttr: return fetchResolution(); 
    		case _RibbonName: return fetchRibbonName(); 
    		case _Run: return fetchRun(); 
    		case _RunIndex: return fetchRunIndex(); 
    		case _RunPage: return fetchRunPage(); 
    		case _RunTags: return fetchRunTags(); 
    		case _SectionIndex: return fetchSectionIndex(); 
    		case _Separation: return fetchSeparation(); 
    		case _SetDocIndex: return fetchSetDocIndex(); 
    		case _SetIndex: return fetchSetIndex(); 
    		case _SetRunIndex: return fetchSetRunIndex(); 
    		case _SetSheetIndex: return fetchSetSheetIndex(); 
    		case _SettingsPolicy: return fetchSettingsPolicy(); 
    		case _SheetIndex: return fetchSheetIndex(); 
    		case _SheetName: return fetchSheetName(); 
    		case _Side: return fetchSide(); 
    		case _SignatureName: return fetchSignatureName(); 
    		case _AgentName: return fetchAgentName(); 
    		case _SourceObjectsAttr: return fetchSourceObjects(); 
    		case _SpawnIDs: return fetchSpawnIDs(); 
    		case _SpawnStatus: return fetchSpawnStatus(); 
    		case _Status: return fetchStatus(); 
    		case _TileID: return fetchTileID(); 
    		case _UpdateID: return fetchUpdateID(); 
    		case _AgentVersion: return fetchAgentVersion(); 
    		case _WebName: return fetchWebName(); 
    		case _rRefs: return fetchrRefs(); 
    		// Returns the anyElement field directly. addElement hands objects to
    		// ParseUtils.addAnyElement, and nothing in this class assigns anyElement, so what this
    		// returns depends on that helper.
    		case _ANYElement: return anyElement; 
    		// Unknown codes yield null, which looks the same as a known code whose fetch method
    		// returned null.
    		default: return null;
    	}
  }

    // attribute parameter initializer
    protected void initializeAttributes()
    {
      // Builds the 61-entry attribute descriptor table. Each entry holds the XML name, the value
      // class, the JDF 1.1 namespace, false, the field code and false. Entries run in ascending
      // code order, from BestEffortExceptions at 1 to SourceObjects at 259. classString serves
      // eight entries and holds the schema's own string type from JDFSchema_1_1_Types, not
      // java.lang.String.
      __attributes = new Component[] {
        new Component("BestEffortExceptions",classNMTOKENS == null?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
        new Component("CommentURL",classURL == null?(classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
        new Component("DescriptiveName",classString == null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
        new Component("MustHonorExceptions",classNMTOKENS == null?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
        new Component("OperatorInterventionExceptions",classNMTOKENS == null?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
        new Component("SettingsPolicy",classESettingsPolicy_ == null?(classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classESettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
        new Component("AgentName",classString == null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
        new Component("AgentVersion",classString == null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
        new Component("Author",classString == null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
        new Component("CatalogID",classString == null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
        new Component("CatalogDetails",classString == null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
        new Component("ID",classID == null?(classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
        new Component("Locked",classBoolean_ == null?(classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classBoolean_,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
        new Component("PipeID",classString == null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
        new Component("PipeProtocol",classNMTOKEN == null?(classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
        new Component("PipeURL",classURL == null?(classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
        new Component("ProductID",classString == null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
        new Component("rRefs",classIDREFS == null?(classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):classIDREFS,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
        new Component("SpawnIDs",classNMTOKENS == null?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
        new Component("SpawnStatus",classESpawnStatus_ == null?(classESpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):classESpawnStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
        new Component("Status",classEResourceStatus_ == null?(classEResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):classEResourceStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
        new Component("UpdateID",classNMTOKEN == null?(classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
        new Component("BinderySignatureName",classPBinderySignatureName == null?(classPBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):classPBinderySignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
        new Component("BlockName",classPBlockName == null?(classPBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):classPBlockName,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
        new Component("BundleItemIndex",classPBundleItemIndex == null?(classPBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):classPBundleItemIndex,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
        new Component("CellIndex",classPCellIndex == null?(classPCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):classPCellIndex,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
        new Component("Condition",classPCondition == null?(classPCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):classPCondition,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
        new Component("DocIndex",classPDocIndex == null?(classPDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):classPDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
        new Component("DocCopies",classPDocCopies == null?(classPDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):classPDocCopies,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
        new Component("DocRunIndex",classPDocRunIndex == null?(classPDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):classPDocRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
        new Component("DocSheetIndex",classPDocSheetIndex == null?(classPDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):classPDocSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
        new Component("FountainNumber",classPFountainNumber == null?(classPFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):classPFountainNumber,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
        new Component("ItemNames",classPItemNames == null?(classPItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):classPItemNames,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
        new Component("LayerIDs",classPLayerIDs == null?(classPLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):classPLayerIDs,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
        new Component("Location",classPLocation == null?(classPLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):classPLocation,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
        new Component("Option",classPOption == null?(classPOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):classPOption,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
        new Component("PageNumber",classPPageNumber == null?(classPPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):classPPageNumber,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
        new Component("PartVersion",classPPartVersion == null?(classPPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):classPPartVersion,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
        new Component("PreflightRule",classPPreflightRule == null?(classPPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):classPPreflightRule,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
        new Component("PreviewType",classPPreviewType == null?(classPPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):classPPreviewType,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
        new Component("RibbonName",classPRibbonName == null?(classPRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):classPRibbonName,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
        new Component("Run",classPRun == null?(classPRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):classPRun,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
        new Component("RunIndex",classPRunIndex == null?(classPRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):classPRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
        new Component("RunTags",classPRunTags == null?(classPRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):classPRunTags,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
        new Component("RunPage",classPRunPage == null?(classPRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):classPRunPage,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
        new Component("SectionIndex",classPSectionIndex == null?(classPSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):classPSectionIndex,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
        new Component("Separation",classPSeparation == null?(classPSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):classPSeparation,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
        new Component("SetDocIndex",classPSetDocIndex == null?(classPSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):classPSetDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
        new Component("SetRunIndex",classPSetRunIndex == null?(classPSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):classPSetRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
        new Component("SetSheetIndex",classPSetSheetIndex == null?(classPSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):classPSetSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
        new Component("SetIndex",classPSetIndex == null?(classPSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):classPSetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
        new Component("SheetIndex",classPSheetIndex == null?(classPSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):classPSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
        new Component("SheetName",classPSheetName == null?(classPSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):classPSheetName,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
        new Component("Side",classPSide == null?(classPSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):classPSide,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
        new Component("SignatureName",classPSignatureName == null?(classPSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):classPSignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
        new Component("TileID",classPTileID == null?(classPTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):classPTileID,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
        new Component("WebName",classPWebName == null?(classPWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):classPWebName,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
        new Component("NoOp",classBoolean_ == null?(classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classBoolean_,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
        new Component("AntiAliasing",classNMTOKEN == null?(classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,251,false),
        new Component("Resolution",classXYPair == null?(classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):classXYPair,"http://www.CIP4.org/JDFSchema_1_1",false,255,false),
        new Component("SourceObjects",classESourceObjects_ == null?(classESourceObjects_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_")):classESourceObjects_,"http://www.CIP4.org/JDFSchema_1_1",false,259,false),
      };
    }

    // element parameter initializer
    protected void initializeElements()
    {
      // Builds the element descriptor table of five entries, whose last argument is true in every
      // entry. The fourth argument is true only for Comment and __anyElement. The __anyElement
      // entry pairs java.lang.Object and the namespace any with code 239, matching _ANYElement.
      __elements = new Component[] {
        new Component("Comment",classComment_Type == null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
        new Component("QualityControlResult",classQualityControlResult_re == null?(classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re,"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
        new Component("QualityControlResultRef",classResourceRef == null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
        new Component("ObjectResolution",classObjectResolution_rp == null?(classObjectResolution_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_rp")):classObjectResolution_rp,"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
        new Component("__anyElement",classObject == null?(classObject = loadClass("java.lang.Object")):classObject,"any",true,239,true),
      };
    }

/**
 * Wraps Class.forName so the lazy cache expressions can sit inside the static block and other
 * expressions without handling the checked ClassNotFoundException.
 */
static Class loadClass(String name) {
  // A missing class surfaces as NoClassDefFoundError carrying the original exception's message,
  // and that error escapes whichever method or initializer triggered the load.
  try { return Class.forName(name); }
  catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
}
/**
 * Per-type caches for the classes named in the descriptor tables, each null until its conditional
 * first calls loadClass. The checks are not synchronized, so two threads that find the same cache
 * null may both call loadClass, and each stores the Class that forName returns for that name.
 */
static Class classNMTOKENS;
static Class classURL;
static Class classString;
static Class classESettingsPolicy_;
static Class classID;
static Class classBoolean_;
static Class classNMTOKEN;
static Class classIDREFS;
static Class classESpawnStatus_;
static Class classEResourceStatus_;
static Class classPBinderySignatureName;
static Class classPBlockName;
static Class classPBundleItemIndex;
static Class classPCellIndex;
static Class classPCondition;
static Class classPDocIndex;
static Class classPDocCopies;
static Class classPDocRunIndex;
static Class classPDocSheetIndex;
static Class classPFountainNumber;
static Class classPItemNames;
static Class classPLayerIDs;
static Class classPLocation;
static Class classPOption;
static Class classPPageNumber;
static Class classPPartVersion;
static Class classPPreflightRule;
static Class classPPreviewType;
static Class classPRibbonName;
static Class classPRun;
static Class classPRunIndex;
static Class classPRunTags;
static Class classPRunPage;
static Class classPSectionIndex;
static Class classPSeparation;
static Class classPSetDocIndex;
static Class classPSetRunIndex;
static Class classPSetSheetIndex;
static Class classPSetIndex;
static Class classPSheetIndex;
static Class classPSheetName;
static Class classPSide;
static Class classPSignatureName;
static Class classPTileID;
static Class classPWebName;
static Class classXYPair;
static Class classESourceObjects_;
/**
 * These three caches hold classes from this JDFSchema package, while the caches above hold classes
 * from JDFSchema_1_1_Types.
 */
static Class classComment_Type;
static Class classQualityControlResult_re;
static Class classResourceRef;
/**
 * Only the __anyElement descriptor uses this cache, and it loads java.lang.Object by name.
 */
static Class classObject;

}
