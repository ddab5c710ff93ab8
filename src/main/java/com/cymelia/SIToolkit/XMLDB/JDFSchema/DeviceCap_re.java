/*
 * Binds one XML element of the schema namespace to a Java object: repeated child elements live in
 * typed arrays, attributes live in wrapper objects created with this node as their owner, and
 * unknown children go into a generic Vector. Generic parsing code reaches every member by a
 * numeric id through _set and _fetch, and those ids must match the ones registered in the
 * Component tables built by initializeAttributes and initializeElements. Typed callers use the
 * add, remove, set and fetch methods directly instead. Class objects for member types are looked
 * up by name on first need and cached in static fields shared by all instances. Two attributes
 * carry defaults that their setters and fetchers fall back to when null is given or held.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCombinedMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExecutionPolicy;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes with ids 1 to 31 are not declared here; they are reached through setters and fetchers
 * inherited from ResourceElement. This class adds its own attributes and all of its child
 * elements.
 */
public class DeviceCap_re
extends ResourceElement
{
  public static Class __dependent;
  /**
   * Each repeated child element is kept in its own array, which stays null until the first add.
   * Every add or remove replaces the field with the array that ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Holds children that match no named element; it is filled through ParseUtils.addAnyElement and
   * returned as is by _fetch for id 38.
   */
  public Vector anyElement;
  protected DeviceCap_DevCaps_lr[] _DevCaps;
  protected DeviceCap_Performance_lr[] _Performance;
  protected DisplayGroupPool[] _DisplayGroupPool;
  protected ActionPool[] _ActionPool;
  protected FeaturePool[] _FeaturePool;
  protected MacroPool[] _MacroPool;
  protected TestPool[] _TestPool;
  /**
   * Only CombinedMethod and ExecutionPolicy start with a value ("None" and "AllFound"); their
   * setters and fetchers fall back to the same strings.
   */
  protected eCombinedMethod_ _CombinedMethod = eCombinedMethod_.eCombinedMethod_Factory(this, "CombinedMethod", "None");
  protected eExecutionPolicy _ExecutionPolicy = eExecutionPolicy.eExecutionPolicyFactory(this, "ExecutionPolicy", "AllFound");
  /**
   * The remaining attribute wrappers are created eagerly with a null value, because their setters
   * call setValue on the field without checking it for null.
   */
  protected NMTOKENS _GenericAttributes = NMTOKENS.NMTOKENS0Factory(this, "GenericAttributes", null);
  protected languages _Lang = languages.languagesFactory(this, "Lang", null);
  protected NMTOKENS _OptionalCombinedTypes = NMTOKENS.NMTOKENS0Factory(this, "OptionalCombinedTypes", null);
  protected NMTOKEN _Type = NMTOKEN.NMTOKEN0Factory(this, "Type", null);
  protected regExp _TypeExpression = regExp.regExpFactory(this, "TypeExpression", null);
  protected eTypeOrder_ _TypeOrder = eTypeOrder_.eTypeOrder_Factory(this, "TypeOrder", null);
  protected NMTOKENS _Types = NMTOKENS.NMTOKENS0Factory(this, "Types", null);
  /**
   * Cache fields for Class objects: each is filled on first use by the pattern field == null ?
   * (field = classForName(name)) : field, so later uses skip the lookup by name.
   */
  static Class deviceCapReClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class eCombinedMethodClass;
  static Class eExecutionPolicyClass;
  static Class languagesClass;
  static Class regExpClass;
  static Class eTypeOrderClass;
  static Class commentTypeClass;
  static Class devCapsLrClass;
  static Class performanceLrClass;
  static Class displayGroupPoolClass;
  static Class actionPoolClass;
  static Class featurePoolClass;
  static Class macroPoolClass;
  static Class testPoolClass;
  static Class objectClass;
  
  /**
   * Runs once when the class loads: it resolves this class's own Class object into the cache and
   * registers it with ParseUtils under its element name and namespace.
   */
  static
  {
    ParseUtils.noteInitialized(deviceCapReClass == null ? (deviceCapReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_re")) : deviceCapReClass, "DeviceCap_re", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public String getName()
  {
    return "DeviceCap_re";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Passes the namespace together with "jdf" to ParseUtils, and returns the alias that ParseUtils
   * picks.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Generic setter used by parsing code: id selects the member, and obj must already be of that
   * member's type or the cast throws ClassCastException. An id that matches no case is ignored
   * silently.
   */
  public void _set(int id, Object obj)
  {
    switch (id)
    {
    // Ids 1 to 31 map to attributes whose setters are inherited from the superclass.
    case 1: 
      setBestEffortExceptions((NMTOKENS)obj);
      break;
    case 5: 
      setCommentURL((URL)obj);
      break;
    case 9: 
      setDescriptiveName((string)obj);
      break;
    case 13: 
      setMustHonorExceptions((NMTOKENS)obj);
      break;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)obj);
      break;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_)obj);
      break;
    case 27: 
      setID((ID)obj);
      break;
    case 31: 
      setUpdateID((NMTOKEN)obj);
      break;
    // From id 35 onward the element cases append to their arrays rather than replace them, so
    // calling _set twice with id 40 leaves two DevCaps children.
    case 35: 
      addComment((Comment_Type)obj);
      break;
    // Id 38 takes any object and hands it to ParseUtils.addAnyElement with no cast.
    case 38: 
      addElement(obj);
      break;
    case 40: 
      addDevCaps((DeviceCap_DevCaps_lr)obj);
      break;
    case 43: 
      addPerformance((DeviceCap_Performance_lr)obj);
      break;
    case 46: 
      addDisplayGroupPool((DisplayGroupPool)obj);
      break;
    case 49: 
      addActionPool((ActionPool)obj);
      break;
    case 52: 
      addFeaturePool((FeaturePool)obj);
      break;
    case 56: 
      addMacroPool((MacroPool)obj);
      break;
    case 60: 
      addTestPool((TestPool)obj);
      break;
    // Ids 64 to 96 replace single attribute values through the typed setters below.
    case 64: 
      setCombinedMethod((eCombinedMethod_)obj);
      break;
    case 68: 
      setExecutionPolicy((eExecutionPolicy)obj);
      break;
    case 72: 
      setGenericAttributes((NMTOKENS)obj);
      break;
    case 76: 
      setLang((languages)obj);
      break;
    case 80: 
      setOptionalCombinedTypes((NMTOKENS)obj);
      break;
    case 84: 
      setType((NMTOKEN)obj);
      break;
    case 88: 
      setTypeExpression((regExp)obj);
      break;
    case 92: 
      setTypeOrder((eTypeOrder_)obj);
      break;
    case 96: 
      setTypes((NMTOKENS)obj);
    }
  }
  
  /**
   * Generic getter that mirrors _set id for id. Element ids return whatever the typed fetch method
   * returns, and an unknown id returns null.
   */
  public Object _fetch(int id)
  {
    switch (id)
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
    case 35: 
      return fetchComment();
    case 38: 
      // Returns the field itself rather than a filtered array, so a caller gets the same Vector
      // this object holds.
      return anyElement;
    case 40: 
      return fetchDevCaps();
    case 43: 
      return fetchPerformance();
    case 46: 
      return fetchDisplayGroupPool();
    case 49: 
      return fetchActionPool();
    case 52: 
      return fetchFeaturePool();
    case 56: 
      return fetchMacroPool();
    case 60: 
      return fetchTestPool();
    case 64: 
      return fetchCombinedMethod();
    case 68: 
      return fetchExecutionPolicy();
    case 72: 
      return fetchGenericAttributes();
    case 76: 
      return fetchLang();
    case 80: 
      return fetchOptionalCombinedTypes();
    case 84: 
      return fetchType();
    case 88: 
      return fetchTypeExpression();
    case 92: 
      return fetchTypeOrder();
    case 96: 
      return fetchTypes();
    }
    return null;
  }
  
  /**
   * Registers the attributes with their names, type classes, namespace and numeric ids. Each id
   * must equal the matching case in _set and _fetch; 1 to 31 belong to inherited attributes and 64
   * to 96 to those declared here.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("CombinedMethod", eCombinedMethodClass == null ? (eCombinedMethodClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCombinedMethod_")) : eCombinedMethodClass, "http://www.CIP4.org/JDFSchema_1_1", false, 64, false), new Component("ExecutionPolicy", eExecutionPolicyClass == null ? (eExecutionPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExecutionPolicy")) : eExecutionPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 68, false), new Component("GenericAttributes", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 72, false), new Component("Lang", languagesClass == null ? (languagesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages")) : languagesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 76, false), new Component("OptionalCombinedTypes", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 80, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 84, false), new Component("TypeExpression", regExpClass == null ? (regExpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")) : regExpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 88, false), new Component("TypeOrder", eTypeOrderClass == null ? (eTypeOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_")) : eTypeOrderClass, "http://www.CIP4.org/JDFSchema_1_1", false, 92, false), new Component("Types", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 96, false) };
  }
  
  /**
   * Registers the child elements in the same way. The catch-all entry is named "__anyElement", has
   * namespace "any", type Object and id 38, which routes unknown children to addElement through
   * _set.
   */
  protected void initializeElements()
  {
    __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 35, true), new Component("DevCaps", devCapsLrClass == null ? (devCapsLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr")) : devCapsLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 40, true), new Component("Performance", performanceLrClass == null ? (performanceLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_Performance_lr")) : performanceLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, true), new Component("DisplayGroupPool", displayGroupPoolClass == null ? (displayGroupPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool")) : displayGroupPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new Component("ActionPool", actionPoolClass == null ? (actionPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")) : actionPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, true), new Component("FeaturePool", featurePoolClass == null ? (featurePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool")) : featurePoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, true), new Component("MacroPool", macroPoolClass == null ? (macroPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool")) : macroPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true), new Component("TestPool", testPoolClass == null ? (testPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool")) : testPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 38, true) };
  }
  
  /**
   * No-argument constructor; it leaves the parent unset, so the node is detached until a parent is
   * assigned.
   */
  public DeviceCap_re() {}
  
  /**
   * Hands the parent to the superclass. The attribute wrappers are still built by the field
   * initializers, with this object as owner.
   */
  public DeviceCap_re(e_Base parent)
  {
    super(parent);
  }
  
  /**
   * Creates an instance through the inherited Factory using the cached Class object. The result is
   * cast to DeviceCap_re, but the method's declared return type is Object.
   */
  public static Object DeviceCap_reFactory(e_Base parentNode)
  {
    return (DeviceCap_re)Factory(deviceCapReClass == null ? (deviceCapReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_re")) : deviceCapReClass, parentNode);
  }
  
  /**
   * Passes the stored array, which may be null, to ParseUtils.filterFetch together with the
   * element class, and returns its result cast to Comment_Type[].
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * A null argument is ignored. Otherwise the child is added to the array and then re-parented to
   * this node, so it knows which node owns it.
   */
  public void addComment(Comment_Type st)
  {
    if (st == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.addValue(st, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // Runs only after the array has been updated, so a failure inside addValue leaves the child's
    // parent unchanged.
    st.set_parent(this);
  }
  
  /**
   * Null is ignored. Only the array is updated here; the removed child's parent link is not
   * touched by this method.
   */
  public void removeComment(Comment_Type st)
  {
    if (st == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.removeValue(st, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  /**
   * Delegates with this as the owner; the anyElement Vector is not changed directly here.
   */
  public void addElement(Object st)
  {
    ParseUtils.addAnyElement(this, st);
  }
  
  public DeviceCap_DevCaps_lr[] fetchDevCaps()
  {
    return (DeviceCap_DevCaps_lr[])ParseUtils.filterFetch(_DevCaps, devCapsLrClass == null ? (devCapsLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr")) : devCapsLrClass);
  }
  
  /**
   * Follows the same rule as addComment: null is ignored, the array is replaced, and the child's
   * parent becomes this node.
   */
  public void addDevCaps(DeviceCap_DevCaps_lr st)
  {
    if (st == null) {
      return;
    }
    _DevCaps = ((DeviceCap_DevCaps_lr[])ParseUtils.addValue(st, _DevCaps, devCapsLrClass == null ? (devCapsLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr")) : devCapsLrClass));
    st.set_parent(this);
  }
  
  /**
   * Follows the same rule as removeComment: null is ignored and only the array changes.
   */
  public void removeDevCaps(DeviceCap_DevCaps_lr st)
  {
    if (st == null) {
      return;
    }
    _DevCaps = ((DeviceCap_DevCaps_lr[])ParseUtils.removeValue(st, _DevCaps, devCapsLrClass == null ? (devCapsLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr")) : devCapsLrClass));
  }
  
  public DeviceCap_Performance_lr[] fetchPerformance()
  {
    return (DeviceCap_Performance_lr[])ParseUtils.filterFetch(_Performance, performanceLrClass == null ? (performanceLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_Performance_lr")) : performanceLrClass);
  }
  
  /**
   * Null is ignored, the Performance array is replaced, and the child is then re-parented to this
   * node.
   */
  public void addPerformance(DeviceCap_Performance_lr st)
  {
    if (st == null) {
      return;
    }
    _Performance = ((DeviceCap_Performance_lr[])ParseUtils.addValue(st, _Performance, performanceLrClass == null ? (performanceLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_Performance_lr")) : performanceLrClass));
    st.set_parent(this);
  }
  
  public void removePerformance(DeviceCap_Performance_lr st)
  {
    if (st == null) {
      return;
    }
    _Performance = ((DeviceCap_Performance_lr[])ParseUtils.removeValue(st, _Performance, performanceLrClass == null ? (performanceLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_Performance_lr")) : performanceLrClass));
  }
  
  public DisplayGroupPool[] fetchDisplayGroupPool()
  {
    return (DisplayGroupPool[])ParseUtils.filterFetch(_DisplayGroupPool, displayGroupPoolClass == null ? (displayGroupPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool")) : displayGroupPoolClass);
  }
  
  /**
   * Same append-then-re-parent order as the other element adders.
   */
  public void addDisplayGroupPool(DisplayGroupPool st)
  {
    if (st == null) {
      return;
    }
    _DisplayGroupPool = ((DisplayGroupPool[])ParseUtils.addValue(st, _DisplayGroupPool, displayGroupPoolClass == null ? (displayGroupPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool")) : displayGroupPoolClass));
    st.set_parent(this);
  }
  
  public void removeDisplayGroupPool(DisplayGroupPool st)
  {
    if (st == null) {
      return;
    }
    _DisplayGroupPool = ((DisplayGroupPool[])ParseUtils.removeValue(st, _DisplayGroupPool, displayGroupPoolClass == null ? (displayGroupPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool")) : displayGroupPoolClass));
  }
  
  public ActionPool[] fetchActionPool()
  {
    return (ActionPool[])ParseUtils.filterFetch(_ActionPool, actionPoolClass == null ? (actionPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")) : actionPoolClass);
  }
  
  /**
   * Null is ignored; otherwise the ActionPool array is replaced and the child's parent becomes
   * this node.
   */
  public void addActionPool(ActionPool st)
  {
    if (st == null) {
      return;
    }
    _ActionPool = ((ActionPool[])ParseUtils.addValue(st, _ActionPool, actionPoolClass == null ? (actionPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")) : actionPoolClass));
    st.set_parent(this);
  }
  
  public void removeActionPool(ActionPool st)
  {
    if (st == null) {
      return;
    }
    _ActionPool = ((ActionPool[])ParseUtils.removeValue(st, _ActionPool, actionPoolClass == null ? (actionPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")) : actionPoolClass));
  }
  
  public FeaturePool[] fetchFeaturePool()
  {
    return (FeaturePool[])ParseUtils.filterFetch(_FeaturePool, featurePoolClass == null ? (featurePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool")) : featurePoolClass);
  }
  
  /**
   * Null is ignored; otherwise the FeaturePool array is replaced and the child's parent becomes
   * this node.
   */
  public void addFeaturePool(FeaturePool st)
  {
    if (st == null) {
      return;
    }
    _FeaturePool = ((FeaturePool[])ParseUtils.addValue(st, _FeaturePool, featurePoolClass == null ? (featurePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool")) : featurePoolClass));
    st.set_parent(this);
  }
  
  public void removeFeaturePool(FeaturePool st)
  {
    if (st == null) {
      return;
    }
    _FeaturePool = ((FeaturePool[])ParseUtils.removeValue(st, _FeaturePool, featurePoolClass == null ? (featurePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool")) : featurePoolClass));
  }
  
  public MacroPool[] fetchMacroPool()
  {
    return (MacroPool[])ParseUtils.filterFetch(_MacroPool, macroPoolClass == null ? (macroPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool")) : macroPoolClass);
  }
  
  /**
   * Null is ignored; otherwise the MacroPool array is replaced and the child's parent becomes this
   * node.
   */
  public void addMacroPool(MacroPool st)
  {
    if (st == null) {
      return;
    }
    _MacroPool = ((MacroPool[])ParseUtils.addValue(st, _MacroPool, macroPoolClass == null ? (macroPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool")) : macroPoolClass));
    st.set_parent(this);
  }
  
  public void removeMacroPool(MacroPool st)
  {
    if (st == null) {
      return;
    }
    _MacroPool = ((MacroPool[])ParseUtils.removeValue(st, _MacroPool, macroPoolClass == null ? (macroPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool")) : macroPoolClass));
  }
  
  public TestPool[] fetchTestPool()
  {
    return (TestPool[])ParseUtils.filterFetch(_TestPool, testPoolClass == null ? (testPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool")) : testPoolClass);
  }
  
  /**
   * Null is ignored; otherwise the TestPool array is replaced and the child's parent becomes this
   * node.
   */
  public void addTestPool(TestPool st)
  {
    if (st == null) {
      return;
    }
    _TestPool = ((TestPool[])ParseUtils.addValue(st, _TestPool, testPoolClass == null ? (testPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool")) : testPoolClass));
    st.set_parent(this);
  }
  
  public void removeTestPool(TestPool st)
  {
    if (st == null) {
      return;
    }
    _TestPool = ((TestPool[])ParseUtils.removeValue(st, _TestPool, testPoolClass == null ? (testPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool")) : testPoolClass));
  }
  
  /**
   * Copies only the string value of sobj into this node's own wrapper, so sobj itself is never
   * stored. A null argument resets the value to the default: setCombinedMethod(null) leaves the
   * value at "None".
   */
  public void setCombinedMethod(eCombinedMethod_ sobj)
  {
    // The wrapper is rebuilt only if the field was nulled somewhere; otherwise the existing one is
    // updated in place.
    if (_CombinedMethod == null) {
      _CombinedMethod = eCombinedMethod_.eCombinedMethod_Factory(this, "CombinedMethod", sobj == null ? "None" : sobj.getValue());
    } else {
      _CombinedMethod.setValue(sobj == null ? "None" : sobj.getValue());
    }
  }
  
  /**
   * When the field is null, a new default wrapper is created on each call but not stored, so two
   * calls return different objects.
   */
  public eCombinedMethod_ fetchCombinedMethod()
  {
    return _CombinedMethod != null ? _CombinedMethod : eCombinedMethod_.eCombinedMethod_Factory(this, "CombinedMethod", "None");
  }
  
  /**
   * Same scheme as setCombinedMethod, but the default is "AllFound": setExecutionPolicy(null)
   * stores "AllFound".
   */
  public void setExecutionPolicy(eExecutionPolicy sobj)
  {
    if (_ExecutionPolicy == null) {
      _ExecutionPolicy = eExecutionPolicy.eExecutionPolicyFactory(this, "ExecutionPolicy", sobj == null ? "AllFound" : sobj.getValue());
    } else {
      _ExecutionPolicy.setValue(sobj == null ? "AllFound" : sobj.getValue());
    }
  }
  
  /**
   * When the field is null this returns a fresh, unstored wrapper holding "AllFound".
   */
  public eExecutionPolicy fetchExecutionPolicy()
  {
    return _ExecutionPolicy != null ? _ExecutionPolicy : eExecutionPolicy.eExecutionPolicyFactory(this, "ExecutionPolicy", "AllFound");
  }
  
  /**
   * Unlike the two defaulted attributes, a null argument clears the value to null. The field
   * itself must not be null here, which the field initializer ensures.
   */
  public void setGenericAttributes(NMTOKENS sobj)
  {
    _GenericAttributes.setValue(sobj == null ? null : sobj.getValue());
  }
  
  /**
   * The conditional returns the field in both branches, so this is simply the stored wrapper, even
   * when its value is null.
   */
  public NMTOKENS fetchGenericAttributes()
  {
    return _GenericAttributes != null ? _GenericAttributes : null;
  }
  
  /**
   * Copies only the value; a null argument clears it to null.
   */
  public void setLang(languages sobj)
  {
    _Lang.setValue(sobj == null ? null : sobj.getValue());
  }
  
  public languages fetchLang()
  {
    return _Lang != null ? _Lang : null;
  }
  
  /**
   * Copies only the value; a null argument clears it to null.
   */
  public void setOptionalCombinedTypes(NMTOKENS sobj)
  {
    _OptionalCombinedTypes.setValue(sobj == null ? null : sobj.getValue());
  }
  
  public NMTOKENS fetchOptionalCombinedTypes()
  {
    return _OptionalCombinedTypes != null ? _OptionalCombinedTypes : null;
  }
  
  /**
   * Copies only the value; a null argument clears it to null.
   */
  public void setType(NMTOKEN sobj)
  {
    _Type.setValue(sobj == null ? null : sobj.getValue());
  }
  
  public NMTOKEN fetchType()
  {
    return _Type != null ? _Type : null;
  }
  
  /**
   * Copies only the value; a null argument clears it to null.
   */
  public void setTypeExpression(regExp sobj)
  {
    _TypeExpression.setValue(sobj == null ? null : sobj.getValue());
  }
  
  public regExp fetchTypeExpression()
  {
    return _TypeExpression != null ? _TypeExpression : null;
  }
  
  /**
   * Copies only the value; a null argument clears it to null.
   */
  public void setTypeOrder(eTypeOrder_ sobj)
  {
    _TypeOrder.setValue(sobj == null ? null : sobj.getValue());
  }
  
  public eTypeOrder_ fetchTypeOrder()
  {
    return _TypeOrder != null ? _TypeOrder : null;
  }
  
  /**
   * Copies only the value; a null argument clears it to null.
   */
  public void setTypes(NMTOKENS sobj)
  {
    _Types.setValue(sobj == null ? null : sobj.getValue());
  }
  
  public NMTOKENS fetchTypes()
  {
    return _Types != null ? _Types : null;
  }
  
  /**
   * Resolves a class by its fully qualified name for the cache fields. It is called from field
   * expressions and the static block, which cannot handle checked exceptions.
   */
  static Class classForName(String pClassName)
  {
    try
    {
      return Class.forName(pClassName);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
      // the same message. When this happens during class loading, the class fails to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
