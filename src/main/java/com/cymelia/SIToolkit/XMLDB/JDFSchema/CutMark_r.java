/*
 * Models the CutMark parameter resource as a node in an XML object tree. It holds three own
 * attributes (Blocks, MarkType, Position) as typed value objects, five repeating child elements as
 * arrays, and a catch-all for unrecognised elements. initializeAttributes and initializeElements
 * describe each member as a Component with its XML name, Java type, namespace and an integer
 * index. _set and _fetch dispatch on that same index to the matching setter, adder or fetcher, so
 * the three tables must agree number for number. Indices 1 to 108 belong to attributes whose
 * accessors are declared higher in the class chain, and Java types are resolved lazily by name and
 * cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 *  CutMark parameter resource of the JDF 1.1 schema
 */
public class CutMark_r extends ParameterResource {
  public static Class __dependent;
  
  /** property Blocks
   *  Blocks whose content is an NMTOKENS
  */
  protected NMTOKENS _Blocks = NMTOKENS.NMTOKENS0Factory(this,"Blocks",null);
	
  /** property MarkType
   *  Type of marks
  */
  protected eCutMarkType_ _MarkType = eCutMarkType_.eCutMarkType_Factory(this,"MarkType",null);
	
  /** property Position
   *  Position of the mark (XYPair)
  */
  protected XYPair _Position = XYPair.XYPairFactory(this,"Position",null);
	
  /** element Comment
   *  A free format comment relating to the resource.
  */
  protected Comment_Type[] _Comment;
	
  /** element __anyElement
   *  Anything goes......
  */
  public Vector anyElement;
	
  /** element QualityControlResult
   *  A container element for QualityControlResult resources
  */
  protected QualityControlResult_re[] _QualityControlResult;
	
  /** element QualityControlResultRef
   *  Reference to an existing ResourceElement
  */
  protected ResourceRef[] _QualityControlResultRef;
	
  /** element CutMarkUpdate
   *  Container element for any number of CutMark_re elements
  */
  protected CutMark_re[] _CutMarkUpdate;
	
  /** element CutMark
  */
  protected CutMark_rp[] _CutMark;

  /**
   * Field initializers run only after super() returns, so the three attribute holders do not exist
   * yet while the ParameterResource constructor runs; each is then created with this instance as
   * its owner.
   */
  public CutMark_r() {
    super();
  }
  /**
   * Passes the backing data to the superclass first; as with the no-arg constructor, the attribute
   * holders are built only after that call returns.
   */
  public CutMark_r(e_Base data) {
    super(data);
  }
  /**
   * Resolves this class once through loadClass, caches it in cutMarkRClass, and hands it with data
   * to the inherited Factory; the cast throws ClassCastException if Factory returns anything other
   * than a CutMark_r.
   */
  public static Object CutMark_rFactory(e_Base data) {
    return (CutMark_r)Factory(cutMarkRClass==null?(cutMarkRClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r")):cutMarkRClass,data);
  }
  
  /**
   * Returns the schema-level type name, with its _r suffix, rather than the bare XML element name.
   */
  public String getName() {
    return "CutMark_r";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Asks ParseUtils for the alias of the JDF 1.1 namespace URI, passing "jdf" as the suggested
   * prefix.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }
  
  /**
   * Routes a parsed value to its member by the index used in the Component tables, casting to the
   * member's type. For example, _set(133, v) casts v to eCutMarkType_ and calls setMarkType, and a
   * value of the wrong type throws ClassCastException. An index with no case, such as 200, is
   * silently ignored.
   */
  public void _set(int index, Object value) {
    switch (index) {
      case (129): setBlocks((NMTOKENS)value); break;
      case (133): setMarkType((eCutMarkType_)value); break;
      case (137): setPosition((XYPair)value); break;
      // Element indices call add methods, so repeated calls append to the list instead of
      // replacing it, and null values are dropped by those methods.
      case (112): addComment((Comment_Type)value); break;
      // Index 115 is the catch-all element; it goes through addElement and ParseUtils, with no
      // cast.
      case (115): addElement(value); break;
      case (116): addQualityControlResult((QualityControlResult_re)value); break;
      case (119): addQualityControlResultRef((ResourceRef)value); break;
      case (122): addCutMarkUpdate((CutMark_re)value); break;
      case (125): addCutMark((CutMark_rp)value); break;
      // Indices from 1 up to 108 are the common resource attributes; their setters are not
      // declared in this class and are reached through the superclass chain.
      case (1): setBestEffortExceptions((NMTOKENS)value); break;
      case (5): setCommentURL((URL)value); break;
      case (9): setDescriptiveName((string)value); break;
      case (13): setMustHonorExceptions((NMTOKENS)value); break;
      case (17): setOperatorInterventionExceptions((NMTOKENS)value); break;
      case (21): setSettingsPolicy((eSettingsPolicy_)value); break;
      case (27): setAgentName((string)value); break;
      case (31): setAgentVersion((string)value); break;
      case (35): setAuthor((string)value); break;
      case (39): setCatalogID((string)value); break;
      case (43): setCatalogDetails((string)value); break;
      case (47): setID((ID)value); break;
      case (51): setLocked((boolean_)value); break;
      case (55): setPartUsage((ePartUsage_)value); break;
      case (59): setPipeID((string)value); break;
      case (63): setPipeProtocol((NMTOKEN)value); break;
      case (67): setPipeURL((URL)value); break;
      case (71): setProductID((string)value); break;
      case (75): setrRefs((IDREFS)value); break;
      case (79): setSpawnIDs((NMTOKENS)value); break;
      case (83): setSpawnStatus((eSpawnStatus_)value); break;
      case (87): setStatus((eResourceStatus_)value); break;
      case (91): setUpdateID((NMTOKEN)value); break;
      case (95): setPartIDKeys((ePartitionKeysList_)value); break;
      case (99): setPipePartIDKeys((ePartitionKeysList_)value); break;
      case (104): setClass((eResourceClass_)value); break;
      case (108): setNoOp((boolean_)value); break;
    }
  }
  
  /**
   * Reads a member by the same index scheme as _set, so a new member needs a case here, in _set,
   * and in the Component table, all with the same number.
   */
  public Object _fetch(int index) {
    switch (index) {
      case (129): return fetchBlocks();
      case (133): return fetchMarkType();
      case (137): return fetchPosition();
      case (112): return fetchComment();
      // Returns the public anyElement vector itself instead of going through a fetch method like
      // the other indices.
      case (115): return anyElement;
      case (116): return fetchQualityControlResult();
      case (119): return fetchQualityControlResultRef();
      case (122): return fetchCutMarkUpdate();
      case (125): return fetchCutMark();
      case (1): return fetchBestEffortExceptions();
      case (5): return fetchCommentURL();
      case (9): return fetchDescriptiveName();
      case (13): return fetchMustHonorExceptions();
      case (17): return fetchOperatorInterventionExceptions();
      case (21): return fetchSettingsPolicy();
      case (27): return fetchAgentName();
      case (31): return fetchAgentVersion();
      case (35): return fetchAuthor();
      case (39): return fetchCatalogID();
      case (43): return fetchCatalogDetails();
      case (47): return fetchID();
      case (51): return fetchLocked();
      case (55): return fetchPartUsage();
      case (59): return fetchPipeID();
      case (63): return fetchPipeProtocol();
      case (67): return fetchPipeURL();
      case (71): return fetchProductID();
      case (75): return fetchrRefs();
      case (79): return fetchSpawnIDs();
      case (83): return fetchSpawnStatus();
      case (87): return fetchStatus();
      case (91): return fetchUpdateID();
      case (95): return fetchPartIDKeys();
      case (99): return fetchPipePartIDKeys();
      case (104): return fetchClass();
      case (108): return fetchNoOp();
    }
    // An index with no case yields null, which callers cannot tell apart from a member that is
    // present but unset.
    return null;
  }
  
  /**
   * Builds the attribute descriptor table, one Component per attribute with name, lazily loaded
   * type, namespace and the index used by _set and _fetch. Every entry here has false as its
   * fourth and last flags. Entries sharing a type, such as the NMTOKENS ones, share one cached
   * Class field, so it is loaded at most once.
   */
  protected void initializeAttributes() {
    __attributes  = new Component[] {
    new Component("BestEffortExceptions",nmtokensClass==null?(nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
    new Component("CommentURL",urlClass==null?(urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
    new Component("DescriptiveName",stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
    new Component("MustHonorExceptions",nmtokensClass==null?(nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
    new Component("OperatorInterventionExceptions",nmtokensClass==null?(nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
    new Component("SettingsPolicy",eSettingsPolicyClass==null?(eSettingsPolicyClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
    new Component("AgentName",stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
    new Component("AgentVersion",stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
    new Component("Author",stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
    new Component("CatalogID",stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
    new Component("CatalogDetails",stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
    new Component("ID",idClass==null?(idClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
    new Component("Locked",booleanClass==null?(booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
    new Component("PartUsage",ePartUsageClass==null?(ePartUsageClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
    new Component("PipeID",stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
    new Component("PipeProtocol",nmtokenClass==null?(nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
    new Component("PipeURL",urlClass==null?(urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
    new Component("ProductID",stringClass==null?(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
    new Component("rRefs",idrefsClass==null?(idrefsClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
    new Component("SpawnIDs",nmtokensClass==null?(nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
    new Component("SpawnStatus",eSpawnStatusClass==null?(eSpawnStatusClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
    new Component("Status",eResourceStatusClass==null?(eResourceStatusClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
    new Component("UpdateID",nmtokenClass==null?(nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
    new Component("PartIDKeys",ePartitionKeysListClass==null?(ePartitionKeysListClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
    new Component("PipePartIDKeys",ePartitionKeysListClass==null?(ePartitionKeysListClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
    new Component("Class",eResourceClassClass==null?(eResourceClassClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClassClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
    new Component("NoOp",booleanClass==null?(booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
    new Component("Blocks",nmtokensClass==null?(nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,129,false),
    new Component("MarkType",eCutMarkTypeClass==null?(eCutMarkTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_")):eCutMarkTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,133,false),
    new Component("Position",xyPairClass==null?(xyPairClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,137,false)
    };
  }
  
  /**
   * Builds the child-element descriptor table. The last flag is true for every element and the
   * fourth flag is true only for Comment and __anyElement. The catch-all entry uses the namespace
   * "any" and type Object. The trailing comma after the final entry is legal in a Java array
   * initializer.
   */
  protected void initializeElements() {
    __elements  = new Component[] {
    new Component("Comment",commentTypeClass==null?(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
    new Component("QualityControlResult",qualityControlResultReClass==null?(qualityControlResultReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
    new Component("QualityControlResultRef",resourceRefClass==null?(resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
    new Component("CutMarkUpdate",cutMarkReClass==null?(cutMarkReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")):cutMarkReClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
    new Component("CutMark",cutMarkRpClass==null?(cutMarkRpClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp")):cutMarkRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
    new Component("__anyElement",objectClass==null?(objectClass= loadClass("java.lang.Object")):objectClass,"any",true,115,true),
    };
  }
  
  /**
   * Cache for this class's own Class object, shared by the factory method and the static
   * initializer below.
   */
  static Class cutMarkRClass;
  static {
    // Runs once, when the class is initialised, and registers it with ParseUtils under its type
    // name and the JDF 1.1 namespace.
    ParseUtils.noteInitialized(cutMarkRClass==null?(cutMarkRClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r")):cutMarkRClass,"CutMark_r","http://www.CIP4.org/JDFSchema_1_1");
  }
	/**
	 * These caches have no initializers, so they start null and are filled on first use by the
	 * ternary-plus-loadClass pattern. The fill is unsynchronised, but a race only repeats the
	 * lookup, because Class.forName returns the same Class object from the same loader.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class booleanClass;
	static Class ePartUsageClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class ePartitionKeysListClass;
	static Class eResourceClassClass;
	static Class eCutMarkTypeClass;
	static Class xyPairClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class cutMarkReClass;
	static Class cutMarkRpClass;
	static Class objectClass;

  
  /** setter method for attribute Blocks<br/>
   *  Blocks whose content is an NMTOKENS
   */
  public void setBlocks(NMTOKENS newValue) {
    // Copies only the inner value of newValue into the existing _Blocks holder, so the holder
    // object created at construction is kept and newValue is not stored. Passing null clears the
    // value rather than replacing the field.
    this._Blocks.setValue(newValue==null?null:newValue.getValue());
  }

  /** getter method for attribute Blocks<br/>
   *  Blocks whose content is an NMTOKENS
   */
  public NMTOKENS fetchBlocks() {
    // Returns the holder object itself, not a copy, so changing its value changes this resource.
    // The null branch returns null either way.
    return _Blocks != null?_Blocks:(null);
  }

  /** setter method for attribute MarkType<br/>
   *  Type of marks
   */
  public void setMarkType(eCutMarkType_ newValue) {
    // Same copy-into-holder pattern as setBlocks: the _MarkType holder is kept, and a null
    // argument sets its value to null.
    this._MarkType.setValue(newValue==null?null:newValue.getValue());
  }

  /** getter method for attribute MarkType<br/>
   *  Type of marks
   */
  public eCutMarkType_ fetchMarkType() {
    // Returns the live _MarkType holder; callers read the enumerated value through it.
    return _MarkType != null?_MarkType:(null);
  }

  /** setter method for attribute Position<br/>
   *  Position of the mark (XYPair)
   */
  public void setPosition(XYPair newValue) {
    // Copies the XYPair's inner value into the existing _Position holder; the argument object is
    // not kept.
    this._Position.setValue(newValue==null?null:newValue.getValue());
  }

  /** getter method for attribute Position<br/>
   *  Position of the mark (XYPair)
   */
  public XYPair fetchPosition() {
    // Returns the live _Position holder rather than a copy.
    return _Position != null?_Position:(null);
  }

  /**
   * Passes the raw array and the element class to ParseUtils.filterFetch. The cast to
   * Comment_Type[] requires that call to return an array of that runtime type, or it throws
   * ClassCastException.
   */
  public Comment_Type[] fetchComment() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])(ParseUtils.filterFetch(_Comment, commentTypeClass==null?(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

  /**
   * Ignores null. Otherwise it stores the array returned by ParseUtils.addValue back into
   * _Comment, because that call may return a different array, then sets this resource as the
   * comment's parent.
   */
  public void addComment(Comment_Type newValue) {
    if (newValue==null) return;
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
          ParseUtils.addValue(newValue,_Comment, commentTypeClass==null?(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
          // The parent link is set only after the value is in the array, so a failure inside
          // addValue leaves the comment's parent untouched.
          newValue.set_parent(this);
  }

  /**
   * Ignores null; otherwise it replaces _Comment with the array ParseUtils.removeValue returns.
   */
  public void removeComment(Comment_Type newValue) {
    if (newValue==null) return;
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(newValue,_Comment,commentTypeClass==null?(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  }

  /**
   * Hands the unrecognised element to ParseUtils with this resource as the owner; there is no null
   * check here, unlike the typed add methods.
   */
  public void addElement(java.lang.Object addAnyElement) {
    ParseUtils.addAnyElement(this,addAnyElement);
  }

	/**
	 * Filters _QualityControlResult through ParseUtils by its class and casts the result to the
	 * element array type.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) (ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass==null?(qualityControlResultReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass));
	}

	/**
	 * Skips null. It then reassigns the field from addValue's result before linking the new
	 * element's parent to this resource.
	 */
	public void addQualityControlResult(QualityControlResult_re newValue) {
			if (newValue==null) return;
			_QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])
			ParseUtils.addValue(newValue,_QualityControlResult,qualityControlResultReClass==null?(qualityControlResultReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
         		newValue.set_parent(this);
	}

	/**
	 * Skips null and reassigns the field from removeValue's result; the array reference may
	 * change.
	 */
	public void removeQualityControlResult(QualityControlResult_re newValue) {
  			if (newValue==null) return;
  			_QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.removeValue(newValue,_QualityControlResult,qualityControlResultReClass==null?(qualityControlResultReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
  	}

	/**
	 * Returns the references held in _QualityControlResultRef after ParseUtils filters them by the
	 * ResourceRef class.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) (ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass==null?(resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
	}

	/**
	 * Null is ignored. The reference is appended through addValue and then parented to this
	 * resource, the same order as the other add methods.
	 */
	public void addQualityControlResultRef(ResourceRef newValue) {
			if (newValue==null) return;
			_QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])
			ParseUtils.addValue(newValue,_QualityControlResultRef,resourceRefClass==null?(resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
         		newValue.set_parent(this);
	}

	/**
	 * Null is ignored; the field takes whatever array removeValue returns.
	 */
	public void removeQualityControlResultRef(ResourceRef newValue) {
  			if (newValue==null) return;
  			_QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(newValue,_QualityControlResultRef,resourceRefClass==null?(resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
  	}

	/**
	 * Fetches the update elements, filtered by CutMark_re, as a typed array.
	 */
	public CutMark_re[] fetchCutMarkUpdate() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re[]) (ParseUtils.filterFetch(_CutMarkUpdate, cutMarkReClass==null?(cutMarkReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")):cutMarkReClass));
	}

	/**
	 * Appends one CutMark_re through addValue, keeping the returned array, and then sets this
	 * resource as its parent; null is dropped.
	 */
	public void addCutMarkUpdate(CutMark_re newValue) {
			if (newValue==null) return;
			_CutMarkUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re[])
			ParseUtils.addValue(newValue,_CutMarkUpdate,cutMarkReClass==null?(cutMarkReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")):cutMarkReClass);
         		newValue.set_parent(this);
	}

	/**
	 * Drops null and otherwise stores removeValue's result back into _CutMarkUpdate.
	 */
	public void removeCutMarkUpdate(CutMark_re newValue) {
  			if (newValue==null) return;
  			_CutMarkUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re[])ParseUtils.removeValue(newValue,_CutMarkUpdate,cutMarkReClass==null?(cutMarkReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")):cutMarkReClass);
  	}

	/**
	 * Fetches the nested CutMark_rp children, filtered by their class through ParseUtils.
	 */
	public CutMark_rp[] fetchCutMark() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp[]) (ParseUtils.filterFetch(_CutMark, cutMarkRpClass==null?(cutMarkRpClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp")):cutMarkRpClass));
	}

	/**
	 * Same append-then-parent order as the other element lists; null input returns without change.
	 */
	public void addCutMark(CutMark_rp newValue) {
			if (newValue==null) return;
			_CutMark = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp[])
			ParseUtils.addValue(newValue,_CutMark,cutMarkRpClass==null?(cutMarkRpClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp")):cutMarkRpClass);
         		newValue.set_parent(this);
	}

	/**
	 * Null returns early; otherwise the field is replaced by the array from removeValue.
	 */
	public void removeCutMark(CutMark_rp newValue) {
  			if (newValue==null) return;
  			_CutMark = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp[])ParseUtils.removeValue(newValue,_CutMark,cutMarkRpClass==null?(cutMarkRpClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp")):cutMarkRpClass);
  	}


  /**
   * Resolves a fully qualified class name with Class.forName. A missing class becomes
   * NoClassDefFoundError, an unchecked Error, so field initializers, the static block and the
   * factory can call it without declaring ClassNotFoundException.
   */
  static Class loadClass(String className) {
    try {
          return Class.forName(className);
    } catch (ClassNotFoundException cnfe){
  		throw new NoClassDefFoundError(cnfe.getMessage());
    }

  }

}
