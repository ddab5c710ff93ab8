/*
 * Describes one kind of XML element for a JDF-style schema: its attributes and its child elements
 * are each listed as Component entries, and every entry carries an integer code. Generic callers
 * read or write a member through _set and _fetch by passing that code, and the switch statements
 * route it to a typed setter, fetcher or add method. Repeated children are kept in arrays that are
 * rebuilt by ParseUtils and then given this object as parent. Class objects are looked up by name
 * once, cached in static fields, and the class registers itself with ParseUtils when it is first
 * loaded.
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
 * Each instance holds the child lists of one element. The attribute setters and fetchers that _set
 * and _fetch call are not declared in this class body.
 */
public class PreflightInventory_re
extends ParameterResourceElement
{
  public static Class __dependent;
  /**
   * Like every child array below, this starts null and is replaced as a whole by the array that
   * ParseUtils.addValue or removeValue returns.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
  /**
   * _fetch hands back this vector directly under code 43, instead of going through a fetch method
   * like the other members do.
   */
  public Vector anyElement;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
  /**
   * The six pool arrays share one element class, PreflightCommonPool_lr, but each one is kept
   * apart under its own element name and code.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr[] _ColorsResultsPool;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr[] _DocumentResultsPool;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr[] _FontsResultsPool;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr[] _FileTypeResultsPool;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr[] _ImagesResultsPool;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr[] _PagesResultsPool;

  // Lazily loaded class references
  static Class preflightInventoryReClass;
  /**
   * Each of these cache fields is null until its first use. Every use follows the same pattern: if
   * the field is null, it is assigned from loadClass and then reused.
   */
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
  static Class preflightCommonPoolLrClass;
  static Class objectClass;

  /**
   * Returns the same fixed element name that the static initializer registers.
   */
  public String getName()
  {
    return "PreflightInventory_re";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Passes the namespace string used throughout this class along with "jdf", so ParseUtils can
    // decide which prefix to use.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Builds the attribute table. Its codes must match the cases in _set and _fetch, or a generic
   * read or write of that attribute goes nowhere.
   */
  protected void initializeAttributes()
  {
    // Example: "CommentURL" is registered with code 5, so _set(5, v) calls setCommentURL and
    // _fetch(5) calls fetchCommentURL. NMTOKENS is loaded for the first entry and the cached class
    // is reused for MustHonorExceptions and OperatorInterventionExceptions. The attribute codes
    // are 1, 5, 9, 13, 17, 21, 27, 31 and 36.
    __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false) };
  }

  /**
   * Builds the child element table with the same code contract as initializeAttributes, using
   * codes 40 to 65.
   */
  protected void initializeElements()
  {
    // The "__anyElement" entry is listed last but uses code 43, between Comment (40) and
    // QualityControlResult (44). Its class is java.lang.Object and its namespace is "any", so the
    // code number, not the position in the array, ties it to addElement and to the anyElement
    // field.
    __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("ColorsResultsPool", preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new Component("DocumentResultsPool", preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true), new Component("FontsResultsPool", preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true), new Component("FileTypeResultsPool", preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true), new Component("ImagesResultsPool", preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, true), new Component("PagesResultsPool", preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 65, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 43, true) };
  }

  /**
   * The no-argument constructor leaves every child array null and attaches no parent.
   */
  public PreflightInventory_re()
  {
  }

  /**
   * Hands the parent to the superclass constructor; the child arrays still start null.
   */
  public PreflightInventory_re(e_Base paramParent)
  {
    super(paramParent);
  }

  /**
   * Passes this class and the parent to the inherited Factory and casts the result. If Factory
   * returns any other type, the cast throws ClassCastException.
   */
  public static Object PreflightInventory_reFactory(e_Base paramParent)
  {
    return (PreflightInventory_re)Factory(preflightInventoryReClass == null ? (preflightInventoryReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_re")) : preflightInventoryReClass, paramParent);
  }

  /**
   * Routes a generic write by code. A code that matches no case falls out of the switch and
   * changes nothing. A value of the wrong type for its code throws ClassCastException at the cast.
   */
  public void _set(int paramInt, Object paramObject)
  {
    switch (paramInt)
    {
    // For codes 1 to 36 the call goes to a set method, so each call gives the attribute its new
    // value.
    case 1:
      setBestEffortExceptions((NMTOKENS)paramObject);
      return;
    case 5:
      setCommentURL((URL)paramObject);
      return;
    case 9:
      setDescriptiveName((string)paramObject);
      return;
    case 13:
      setMustHonorExceptions((NMTOKENS)paramObject);
      return;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)paramObject);
      return;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)paramObject);
      return;
    case 27:
      setID((ID)paramObject);
      return;
    case 31:
      setUpdateID((NMTOKEN)paramObject);
      return;
    case 36:
      setNoOp((boolean_)paramObject);
      return;
    // For codes 40 and 44 to 65 the call goes to an add method, so repeated calls with the same
    // code append children instead of replacing them.
    case 40:
      addComment((Comment_Type)paramObject);
      return;
    // Code 43 accepts any object and sends it to addElement without a cast.
    case 43:
      addElement(paramObject);
      return;
    case 44:
      addQualityControlResult((QualityControlResult_re)paramObject);
      return;
    case 47:
      addQualityControlResultRef((ResourceRef)paramObject);
      return;
    case 50:
      addColorsResultsPool((PreflightCommonPool_lr)paramObject);
      return;
    case 53:
      addDocumentResultsPool((PreflightCommonPool_lr)paramObject);
      return;
    case 56:
      addFontsResultsPool((PreflightCommonPool_lr)paramObject);
      return;
    case 59:
      addFileTypeResultsPool((PreflightCommonPool_lr)paramObject);
      return;
    case 62:
      addImagesResultsPool((PreflightCommonPool_lr)paramObject);
      return;
    case 65:
      addPagesResultsPool((PreflightCommonPool_lr)paramObject);
      return;
    }
  }

  /**
   * Mirrors _set code for code, so a value written with _set(n, v) is read back with _fetch(n).
   */
  public Object _fetch(int paramInt)
  {
    switch (paramInt)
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
    case 43:
      // The anyElement field is returned as it stands, so this can be null if nothing has filled
      // it.
      return this.anyElement;
    case 44:
      return fetchQualityControlResult();
    case 47:
      return fetchQualityControlResultRef();
    case 50:
      return fetchColorsResultsPool();
    case 53:
      return fetchDocumentResultsPool();
    case 56:
      return fetchFontsResultsPool();
    case 59:
      return fetchFileTypeResultsPool();
    case 62:
      return fetchImagesResultsPool();
    case 65:
      return fetchPagesResultsPool();
    }
    // Any code not listed above returns null, the same result as a member that has no value.
    return null;
  }

  /**
   * Passes the current array and the element class to ParseUtils.filterFetch and casts whatever
   * comes back to a Comment_Type array.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * A null argument returns at once, so no null entry is ever added to the array.
   */
  public void addComment(Comment_Type paramComment_Type)
  {
    if (paramComment_Type == null)
      return;
    // The field is reassigned to the array that addValue returns, so the class object must be
    // resolved before the call.
    this._Comment = ((Comment_Type[])ParseUtils.addValue(paramComment_Type, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent link is set only after the array is updated. If addValue throws, the child keeps
    // its old parent.
    paramComment_Type.set_parent(this);
  }

  /**
   * Ignores null. It rebuilds the array through removeValue and leaves the removed child's parent
   * link as it was.
   */
  public void removeComment(Comment_Type paramComment_Type)
  {
    if (paramComment_Type == null)
      return;
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(paramComment_Type, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Passes this element and the object to ParseUtils.addAnyElement, which decides where the object
   * is stored.
   */
  public void addElement(Object paramObject)
  {
    ParseUtils.addAnyElement(this, paramObject);
  }

  /**
   * Works like fetchComment, but filters against the cached QualityControlResult_re class.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }

  /**
   * Ignores null, appends through addValue and then makes this element the child's parent, in the
   * same order as addComment.
   */
  public void addQualityControlResult(QualityControlResult_re paramQualityControlResult_re)
  {
    if (paramQualityControlResult_re == null)
      return;
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(paramQualityControlResult_re, this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    paramQualityControlResult_re.set_parent(this);
  }

  /**
   * Ignores null and rebuilds the array without the given entry; no parent link is changed.
   */
  public void removeQualityControlResult(QualityControlResult_re paramQualityControlResult_re)
  {
    if (paramQualityControlResult_re == null)
      return;
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(paramQualityControlResult_re, this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
  }

  /**
   * Returns the reference children as a ResourceRef array, which are stored apart from the
   * QualityControlResult children.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Appends a ResourceRef under code 47 and sets its parent, following the same null check and
   * order as the other add methods.
   */
  public void addQualityControlResultRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
      return;
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(paramResourceRef, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    paramResourceRef.set_parent(this);
  }

  /**
   * Ignores null; otherwise the array becomes whatever removeValue returns.
   */
  public void removeQualityControlResultRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null)
      return;
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(paramResourceRef, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }

  /**
   * All six pool fetchers filter against the same class, so only the field each one passes tells
   * the pools apart.
   */
  public PreflightCommonPool_lr[] fetchColorsResultsPool()
  {
    return (PreflightCommonPool_lr[])ParseUtils.filterFetch(this._ColorsResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass);
  }

  /**
   * Adds to the Colors pool only. A PreflightCommonPool_lr given here does not appear in the other
   * five pool arrays.
   */
  public void addColorsResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._ColorsResultsPool = ((PreflightCommonPool_lr[])ParseUtils.addValue(paramPreflightCommonPool_lr, this._ColorsResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
    paramPreflightCommonPool_lr.set_parent(this);
  }

  public void removeColorsResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._ColorsResultsPool = ((PreflightCommonPool_lr[])ParseUtils.removeValue(paramPreflightCommonPool_lr, this._ColorsResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
  }

  /**
   * Reads the Document pool array. It is null until addDocumentResultsPool first succeeds.
   */
  public PreflightCommonPool_lr[] fetchDocumentResultsPool()
  {
    return (PreflightCommonPool_lr[])ParseUtils.filterFetch(this._DocumentResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass);
  }

  /**
   * Ignores null, appends to the Document pool and then sets the parent.
   */
  public void addDocumentResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._DocumentResultsPool = ((PreflightCommonPool_lr[])ParseUtils.addValue(paramPreflightCommonPool_lr, this._DocumentResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
    paramPreflightCommonPool_lr.set_parent(this);
  }

  public void removeDocumentResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._DocumentResultsPool = ((PreflightCommonPool_lr[])ParseUtils.removeValue(paramPreflightCommonPool_lr, this._DocumentResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
  }

  /**
   * Reads the Fonts pool array through filterFetch with the shared pool class.
   */
  public PreflightCommonPool_lr[] fetchFontsResultsPool()
  {
    return (PreflightCommonPool_lr[])ParseUtils.filterFetch(this._FontsResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass);
  }

  /**
   * Appends to the Fonts pool, reached from _set with code 56.
   */
  public void addFontsResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._FontsResultsPool = ((PreflightCommonPool_lr[])ParseUtils.addValue(paramPreflightCommonPool_lr, this._FontsResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
    paramPreflightCommonPool_lr.set_parent(this);
  }

  public void removeFontsResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._FontsResultsPool = ((PreflightCommonPool_lr[])ParseUtils.removeValue(paramPreflightCommonPool_lr, this._FontsResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
  }

  /**
   * Reads the FileType pool array, which _fetch returns under code 59.
   */
  public PreflightCommonPool_lr[] fetchFileTypeResultsPool()
  {
    return (PreflightCommonPool_lr[])ParseUtils.filterFetch(this._FileTypeResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass);
  }

  /**
   * Appends to the FileType pool and makes this element the child's parent.
   */
  public void addFileTypeResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._FileTypeResultsPool = ((PreflightCommonPool_lr[])ParseUtils.addValue(paramPreflightCommonPool_lr, this._FileTypeResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
    paramPreflightCommonPool_lr.set_parent(this);
  }

  public void removeFileTypeResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._FileTypeResultsPool = ((PreflightCommonPool_lr[])ParseUtils.removeValue(paramPreflightCommonPool_lr, this._FileTypeResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
  }

  /**
   * Reads the Images pool array, which _fetch returns under code 62.
   */
  public PreflightCommonPool_lr[] fetchImagesResultsPool()
  {
    return (PreflightCommonPool_lr[])ParseUtils.filterFetch(this._ImagesResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass);
  }

  /**
   * Appends to the Images pool, reached from _set with code 62.
   */
  public void addImagesResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._ImagesResultsPool = ((PreflightCommonPool_lr[])ParseUtils.addValue(paramPreflightCommonPool_lr, this._ImagesResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
    paramPreflightCommonPool_lr.set_parent(this);
  }

  public void removeImagesResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._ImagesResultsPool = ((PreflightCommonPool_lr[])ParseUtils.removeValue(paramPreflightCommonPool_lr, this._ImagesResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
  }

  /**
   * Reads the Pages pool array, the last element code (65) in the table.
   */
  public PreflightCommonPool_lr[] fetchPagesResultsPool()
  {
    return (PreflightCommonPool_lr[])ParseUtils.filterFetch(this._PagesResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass);
  }

  /**
   * Appends to the Pages pool and then sets the parent, in the same order as every other add
   * method.
   */
  public void addPagesResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._PagesResultsPool = ((PreflightCommonPool_lr[])ParseUtils.addValue(paramPreflightCommonPool_lr, this._PagesResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
    paramPreflightCommonPool_lr.set_parent(this);
  }

  public void removePagesResultsPool(PreflightCommonPool_lr paramPreflightCommonPool_lr)
  {
    if (paramPreflightCommonPool_lr == null)
      return;
    this._PagesResultsPool = ((PreflightCommonPool_lr[])ParseUtils.removeValue(paramPreflightCommonPool_lr, this._PagesResultsPool, preflightCommonPoolLrClass == null ? (preflightCommonPoolLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : preflightCommonPoolLrClass));
  }

  /**
   * Resolves a class by its fully qualified name through Class.forName, for use inside the
   * lazy-cache expressions.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Wrapping the exception in NoClassDefFoundError, which is unchecked, lets the ternary
      // expressions call loadClass without a try block. A class that cannot be found then surfaces
      // as an Error carrying the original message.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Runs once, when the class is initialized, before any factory or accessor call, so the
   * registration with ParseUtils happens on first load.
   */
  static
  {
    // The null test is the same lazy-cache pattern used everywhere else. Filling the field here
    // means the factory later reuses this Class object.
    if (preflightInventoryReClass == null) preflightInventoryReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_re");
    // Registers the class under its element name and namespace; both must match what getName and
    // getNameSpace return.
    ParseUtils.noteInitialized(preflightInventoryReClass, "PreflightInventory_re", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
