/*
 * Represents one element of the JDF 1.1 schema namespace as an object whose attributes and
 * repeatable child elements are reached through integer indexes. initializeAttributes and
 * initializeElements build Component descriptors that pair each XML name with its Java type and an
 * index, and _set and _fetch switch on those same indexes, so generic code can move values in and
 * out without calling each accessor by name. Child elements live in one array per kind, which the
 * add and remove methods replace with the array ParseUtils returns, and each added child is given
 * this object as its parent. Every Class the code needs is resolved lazily through classForName
 * and cached in a static field.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The elements and attributes are derived from the JDF schema specification.
 * JDF Element: FeedingParams_re
 */
public class FeedingParams_re extends ParameterResourceElement {
  public static Class __dependent;

  /**
   * Comment children in this object; stays null until the first addComment, and within this class
   * it is changed only by addComment and removeComment, each of which stores a whole new array
   * from ParseUtils.
   */
  protected Comment_Type[] _Comment;

  /**
   * Holds children that match no named element; _fetch returns this field as it is for index 43,
   * while adding goes through addElement and ParseUtils.addAnyElement rather than through this
   * field directly.
   */
  public Vector anyElement;

  protected QualityControlResult_re[] _QualityControlResult;

  protected ResourceRef[] _QualityControlResultRef;

  protected FeedingParams_Feeder_lr[] _Feeder;

  protected FeedingParams_CollatingItem_lr[] _CollatingItem;

  /**
   * Each of these caches stays null until the first expression that needs it calls classForName,
   * then holds the resolved Class so later uses skip the lookup.
   */
  static Class feedingParamsReClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class feedingParamsFeederLrClass;
  static Class feedingParamsCollatingItemLrClass;
  static Class objectClass;

	static
	{
	  // Runs once when the class is loaded and registers it with ParseUtils under the same element
	  // name and namespace URI that getName and getNameSpace return, so those strings must be
	  // changed together.
	  ParseUtils.noteInitialized(feedingParamsReClass==null?feedingParamsReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re"):feedingParamsReClass,"FeedingParams_re","http://www.CIP4.org/JDFSchema_1_1");
	}

  /** Method: getName
   * Return the Name of this class
   */
  public String getName()
  {
		return "FeedingParams_re";
  }

  /** Method: getNameSpace
   * Return the namespace of this class
   */
  public String getNameSpace()
  {
		return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /** Method: getNameSpaceAlias
   * Return the namespace alias of this class
   */
  public String getNameSpaceAlias()
  {
    // Passes the same namespace URI as getNameSpace together with "jdf" and returns whatever alias
    // ParseUtils gives back.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /** Method: _set
   * Set the value for an attribute, element, or element CDATA.
   */
  public void _set(int which, Object value)
  {
    // Each case number must equal the index given to the matching Component in
    // initializeAttributes or initializeElements; for example _set(13, v) casts v to NMTOKENS and
    // calls setMustHonorExceptions, and a value of the wrong type throws ClassCastException at the
    // cast.
    switch(which)
    {
    // Attribute indexes (1 to 36) replace a single value through a setter, while element indexes
    // (40 to 53) append through an add method, so repeated calls with an element index build up a
    // list rather than overwrite.
    case 1: 
      setBestEffortExceptions((NMTOKENS)value);
      break;
    case 5: 
      setCommentURL((URL)value);
      break;
    case 9: 
      setDescriptiveName((string)value);
      break;
    case 13: 
      setMustHonorExceptions((NMTOKENS)value);
      break;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)value);
      break;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_)value);
      break;
    case 27: 
      setID((ID)value);
      break;
    case 31: 
      setUpdateID((NMTOKEN)value);
      break;
    case 36: 
      setNoOp((boolean_)value);
      break;
    case 40: 
      addComment((Comment_Type)value);
      break;
    case 44: 
      addQualityControlResult((QualityControlResult_re)value);
      break;
    case 47: 
      addQualityControlResultRef((ResourceRef)value);
      break;
    case 50: 
      addFeeder((FeedingParams_Feeder_lr)value);
      break;
    case 53: 
      addCollatingItem((FeedingParams_CollatingItem_lr)value);
      break;
    // Index 43 is the catch-all entry for unnamed children; it sits out of numeric order but a
    // switch matches by value, so its position has no effect.
    case 43: 
      addElement(value);
      break;
    }
  }

  /** Method: _fetch
   * Fetch the value for an attribute, element, or element CDATA.
   */
  public Object _fetch(int which)
  {
    // Uses the same index table as _set; for elements the result is the filtered array from the
    // matching fetch method, not the raw field.
    switch(which)
    {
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
    case 44: 
      return fetchQualityControlResult();
    case 47: 
      return fetchQualityControlResultRef();
    case 50: 
      return fetchFeeder();
    case 53: 
      return fetchCollatingItem();
    case 43: 
      return anyElement;
    }

    // An index that matches no case, such as 2, returns null here, just as _set silently ignores
    // it.
    return null;
  }

  protected void initializeAttributes()
  {
    // The fifth argument of every attribute entry is the index that _set and _fetch switch on, and
    // the last two flags are false for all nine attributes.
    __attributes=new Component[]{

      // attribute: BestEffortExceptions
      new Component("BestEffortExceptions",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),

      // attribute: CommentURL
      new Component("CommentURL",urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),

      // attribute: DescriptiveName
      new Component("DescriptiveName",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),

      // attribute: MustHonorExceptions
      new Component("MustHonorExceptions",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),

      // attribute: OperatorInterventionExceptions
      new Component("OperatorInterventionExceptions",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),

      // attribute: SettingsPolicy
      new Component("SettingsPolicy",eSettingsPolicyClass==null?eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),

      // attribute: ID
      new Component("ID",idClass==null?idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),

      // attribute: UpdateID
      new Component("UpdateID",nmtokenClass==null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),

      // attribute: NoOp
      new Component("NoOp",booleanClass==null?booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),

    };
  }

  protected void initializeElements()
  {
    // The last flag is true for every element entry, and the fourth flag is true only for Comment
    // and the catch-all entry; the catch-all uses Object as its type and "any" as its namespace
    // with index 43.
    __elements=new Component[]{

      // element: Comment
      new Component("Comment",commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),

      // element: QualityControlResult
      new Component("QualityControlResult",qualityControlResultReClass==null?qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),

      // element: QualityControlResultRef
      new Component("QualityControlResultRef",resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),

      // element: Feeder
      new Component("Feeder",feedingParamsFeederLrClass==null?feedingParamsFeederLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr"):feedingParamsFeederLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),

      // element: CollatingItem
      new Component("CollatingItem",feedingParamsCollatingItemLrClass==null?feedingParamsCollatingItemLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr"):feedingParamsCollatingItemLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,true),

      new Component("__anyElement",objectClass==null?objectClass=classForName("java.lang.Object"):objectClass,"any",true,43,true),

    };
  }

  public FeedingParams_re() {
    super();
  }

  public FeedingParams_re(e_Base owner) {
    super(owner);
  }

  public static Object FeedingParams_reFactory(e_Base owner) {
    // Hands the cached Class and the owner to the inherited Factory and casts the result, so a
    // ClassCastException follows if Factory returns an object of another type.
    return (FeedingParams_re) Factory(feedingParamsReClass==null?feedingParamsReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re"):feedingParamsReClass, owner);
  }

/**
 * Get the value of Comment (element: Comment)
 * @return Comment_Type[]
 */
  public Comment_Type[] fetchComment()
  {
    // The raw field is passed to ParseUtils.filterFetch along with the element type, and its
    // result is cast back to a typed array.
    return(Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  }

/**
 * Add a new element Comment (element: Comment)
 */
  public void addComment(Comment_Type _Comment)
  {
    // A null child is ignored, so the array and any parent link stay unchanged.
    if (_Comment==null) return;
    // The parameter shadows the field, so the field is reached only through this; dropping the
    // prefix would assign the new array to the parameter and leave the stored Comment children
    // untouched.
    this._Comment=(Comment_Type[])ParseUtils.addValue(_Comment,this._Comment,commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
    // The parent is set only after the child is stored, so a failure in addValue leaves the
    // child's parent unchanged.
    _Comment.set_parent(this);
  }

/**
 * Remove an existing element Comment (element: Comment)
 */
  public void removeComment(Comment_Type _Comment)
  {
    if (_Comment==null) return;
    // Only the array is replaced; no set_parent call is made here, so the removed child's parent
    // link is left as it was.
    this._Comment=(Comment_Type[])ParseUtils.removeValue(_Comment,this._Comment,commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  }

/**
 * Add a new any element
 */
  public void addElement(Object element)
  {
    // Delegates wholly to ParseUtils with this object as the target; unlike the typed add methods
    // there is no null check and no set_parent call here.
    ParseUtils.addAnyElement(this,element);
  }

/**
 * Get the value of QualityControlResult (element: QualityControlResult)
 * @return QualityControlResult_re[]
 */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return(QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass==null?qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
  }

/**
 * Add a new element QualityControlResult (element: QualityControlResult)
 */
  public void addQualityControlResult(QualityControlResult_re _QualityControlResult)
  {
    if (_QualityControlResult==null) return;
    // Same pattern as addComment: the returned array replaces the field, and then the child's
    // parent is set to this object.
    this._QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(_QualityControlResult,this._QualityControlResult,qualityControlResultReClass==null?qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
    _QualityControlResult.set_parent(this);
  }

/**
 * Remove an existing element QualityControlResult (element: QualityControlResult)
 */
  public void removeQualityControlResult(QualityControlResult_re _QualityControlResult)
  {
    if (_QualityControlResult==null) return;
    this._QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(_QualityControlResult,this._QualityControlResult,qualityControlResultReClass==null?qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
  }

/**
 * Get the value of QualityControlResultRef (element: QualityControlResultRef)
 * @return ResourceRef[]
 */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return(ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

/**
 * Add a new element QualityControlResultRef (element: QualityControlResultRef)
 */
  public void addQualityControlResultRef(ResourceRef _QualityControlResultRef)
  {
    if (_QualityControlResultRef==null) return;
    // ResourceRef entries are kept apart from the QualityControlResult_re entries, in their own
    // array, with their own index (47) in both dispatch methods.
    this._QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(_QualityControlResultRef,this._QualityControlResultRef,resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
    _QualityControlResultRef.set_parent(this);
  }

/**
 * Remove an existing element QualityControlResultRef (element: QualityControlResultRef)
 */
  public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef)
  {
    if (_QualityControlResultRef==null) return;
    this._QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(_QualityControlResultRef,this._QualityControlResultRef,resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

/**
 * Get the value of Feeder (element: Feeder)
 * @return FeedingParams_Feeder_lr[]
 */
  public FeedingParams_Feeder_lr[] fetchFeeder()
  {
    return(FeedingParams_Feeder_lr[]) ParseUtils.filterFetch(_Feeder,feedingParamsFeederLrClass==null?feedingParamsFeederLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr"):feedingParamsFeederLrClass);
  }

/**
 * Add a new element Feeder (element: Feeder)
 */
  public void addFeeder(FeedingParams_Feeder_lr _Feeder)
  {
    if (_Feeder==null) return;
    // The Feeder list grows by one entry per non-null call, and _set with index 50 reaches this
    // method too.
    this._Feeder=(FeedingParams_Feeder_lr[])ParseUtils.addValue(_Feeder,this._Feeder,feedingParamsFeederLrClass==null?feedingParamsFeederLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr"):feedingParamsFeederLrClass);
    _Feeder.set_parent(this);
  }

/**
 * Remove an existing element Feeder (element: Feeder)
 */
  public void removeFeeder(FeedingParams_Feeder_lr _Feeder)
  {
    if (_Feeder==null) return;
    this._Feeder=(FeedingParams_Feeder_lr[])ParseUtils.removeValue(_Feeder,this._Feeder,feedingParamsFeederLrClass==null?feedingParamsFeederLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr"):feedingParamsFeederLrClass);
  }

/**
 * Get the value of CollatingItem (element: CollatingItem)
 * @return FeedingParams_CollatingItem_lr[]
 */
  public FeedingParams_CollatingItem_lr[] fetchCollatingItem()
  {
    return(FeedingParams_CollatingItem_lr[]) ParseUtils.filterFetch(_CollatingItem,feedingParamsCollatingItemLrClass==null?feedingParamsCollatingItemLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr"):feedingParamsCollatingItemLrClass);
  }

/**
 * Add a new element CollatingItem (element: CollatingItem)
 */
  public void addCollatingItem(FeedingParams_CollatingItem_lr _CollatingItem)
  {
    if (_CollatingItem==null) return;
    // Same add pattern for CollatingItem, which uses index 53 in both dispatch methods.
    this._CollatingItem=(FeedingParams_CollatingItem_lr[])ParseUtils.addValue(_CollatingItem,this._CollatingItem,feedingParamsCollatingItemLrClass==null?feedingParamsCollatingItemLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr"):feedingParamsCollatingItemLrClass);
    _CollatingItem.set_parent(this);
  }

/**
 * Remove an existing element CollatingItem (element: CollatingItem)
 */
  public void removeCollatingItem(FeedingParams_CollatingItem_lr _CollatingItem)
  {
    if (_CollatingItem==null) return;
    // Null is ignored here as in the other remove methods, and the array ParseUtils returns
    // replaces the field.
    this._CollatingItem=(FeedingParams_CollatingItem_lr[])ParseUtils.removeValue(_CollatingItem,this._CollatingItem,feedingParamsCollatingItemLrClass==null?feedingParamsCollatingItemLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr"):feedingParamsCollatingItemLrClass);
  }

  /**
   * Every cached Class above is filled through this helper, which wraps Class.forName.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
      // static initializer and the inline lazy lookups can call this helper without a try block;
      // the original message is kept but the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
