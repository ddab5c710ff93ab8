package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_;

import java.util.Vector;

/**
 * Typed model of the "BindingIntent_r" element in the JDFSchema_1_1 namespace. Each attribute and
 * child element is described twice: once in the Component tables built by initializeAttributes and
 * initializeElements, and once by the typed fields and accessors below. The integer IDs in the
 * tables tie the two together through _set and _fetch. Every repeated child is held in an array
 * that starts as null and is reassigned from the ParseUtils return value on each add and remove.
 */
public class BindingIntent_r extends  com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResource {

  public static Class __dependent = null;

  public BindingIntent_r() 
  {
  }

  public BindingIntent_r(e_Base p)
  {
    // The parent goes to the superclass first; _BindingOrder is built only after this call
    // returns.
    super(p);
  }

  public static Object BindingIntent_rFactory(e_Base p) 
  {
    // The Class is looked up once and cached in bindingIntentRClass, and later calls reuse it. The
    // result of Factory is cast to BindingIntent_r, so it must be an instance of this class or
    // null, otherwise the call throws ClassCastException, even though the declared return type is
    // Object.
    return (BindingIntent_r) Factory(bindingIntentRClass == null ? bindingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_r") : bindingIntentRClass, p);
  }


  /**
   * This must match the name passed to ParseUtils.noteInitialized in the static block.
   */
  public String getName() { return "BindingIntent_r";}

  /**
   * This must equal the namespace string in every schema Component and in the static registration.
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}

  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }




protected void initializeAttributes()
{
  // Each Component carries an integer ID that _set and _fetch switch on, so every ID here needs a
  // matching case in both methods. For example, "BindingOrder" is 197, and case 197 routes to
  // setBindingOrder and fetchBindingOrder. The IDs are not contiguous (21 is followed by 27, and
  // 99 by 104), so they must be copied exactly and cannot be computed from the position in the
  // array. An ID with no case is ignored by _set and reads back as null from _fetch. Every
  // attribute uses the same namespace string as getNameSpace. The last argument is false here and
  // true in every element entry.
  __attributes = new Component[] {
    new Component("BestEffortExceptions", (nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component("CommentURL", (urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component("DescriptiveName", (stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component("MustHonorExceptions", (nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component("OperatorInterventionExceptions", (nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component("SettingsPolicy", (settingsPolicyClass==null?(settingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component("AgentName", (stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
    new Component("AgentVersion", (stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
    new Component("Author", (stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
    new Component("CatalogID", (stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
    new Component("CatalogDetails", (stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
    new Component("ID", (idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
    new Component("Locked", (booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
    new Component("PartUsage", (partUsageClass==null?(partUsageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):partUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
    new Component("PipeID", (stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
    new Component("PipeProtocol", (nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
    new Component("PipeURL", (urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
    new Component("ProductID", (stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
    new Component("rRefs", (idrefsClass==null?(idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
    new Component("SpawnIDs", (nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
    new Component("SpawnStatus", (spawnStatusClass==null?(spawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):spawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
    new Component("Status", (resourceStatusClass==null?(resourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):resourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
    new Component("UpdateID", (nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
    new Component("PartIDKeys", (partitionKeysListClass==null?(partitionKeysListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):partitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
    new Component("PipePartIDKeys", (partitionKeysListClass==null?(partitionKeysListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):partitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
    new Component("Class", (nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
    new Component("BindingOrder", (bindingOrderClass==null?(bindingOrderClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_")):bindingOrderClass), "http://www.CIP4.org/JDFSchema_1_1", false, 197, false)
  };
}

protected void initializeElements()
{
  // Element IDs follow the same contract with _set and _fetch as attribute IDs. The catch-all
  // "__anyElement" entry is listed last but has ID 111, between "Comment" (108) and
  // "QualityControlResult" (112). Only "Comment" and "__anyElement" pass true as the fourth
  // argument, and "__anyElement" uses "any" in place of the schema namespace and java.lang.Object
  // as its type. The trailing comma after the last entry is legal in a Java array initializer.
  __elements = new Component[] {
    new Component("Comment", (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 108, true),
    new Component("QualityControlResult", (qualityControlResultClass==null?(qualityControlResultClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass), "http://www.CIP4.org/JDFSchema_1_1", false, 112, true),
    new Component("QualityControlResultRef", (resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, true),
    new Component("BackCoverColor", (enumerationSpanClass==null?(enumerationSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, true),
    new Component("BindingType", (enumerationSpanClass==null?(enumerationSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 121, true),
    new Component("BindingColor", (enumerationSpanClass==null?(enumerationSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 124, true),
    new Component("BindingLength", (enumerationSpanClass==null?(enumerationSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, true),
    new Component("BindingSide", (enumerationSpanClass==null?(enumerationSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 130, true),
    new Component("CoverColor", (enumerationSpanClass==null?(enumerationSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):enumerationSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 133, true),
    new Component("AdhesiveBinding", (adhesiveBindingClass==null?(adhesiveBindingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding")):adhesiveBindingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 136, true),
    new Component("BindList", (bindListClass==null?(bindListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr")):bindListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, true),
    new Component("BookCase", (bookCaseClass==null?(bookCaseClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase")):bookCaseClass), "http://www.CIP4.org/JDFSchema_1_1", false, 142, true),
    new Component("ChannelBinding", (channelBindingClass==null?(channelBindingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding")):channelBindingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 145, true),
    new Component("CoilBinding", (coilBindingClass==null?(coilBindingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding")):coilBindingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 148, true),
    new Component("EdgeGluing", (edgeGluingClass==null?(edgeGluingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing")):edgeGluingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, true),
    new Component("HardCoverBinding", (hardCoverBindingClass==null?(hardCoverBindingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding")):hardCoverBindingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 154, true),
    new Component("PlasticCombBinding", (plasticCombBindingClass==null?(plasticCombBindingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding")):plasticCombBindingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 157, true),
    new Component("RingBinding", (ringBindingClass==null?(ringBindingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding")):ringBindingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 160, true),
    new Component("SaddleStitching", (saddleStitchingClass==null?(saddleStitchingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching")):saddleStitchingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, true),
    new Component("SideSewing", (sideSewingClass==null?(sideSewingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing")):sideSewingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 166, true),
    new Component("SideStitching", (sideStitchingClass==null?(sideStitchingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching")):sideStitchingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 169, true),
    new Component("SoftCoverBinding", (softCoverBindingClass==null?(softCoverBindingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding")):softCoverBindingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 172, true),
    new Component("Tape", (tapeClass==null?(tapeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape")):tapeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, true),
    new Component("Tabs", (tabsClass==null?(tabsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs")):tabsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 178, true),
    new Component("ThreadSealing", (threadSealingClass==null?(threadSealingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing")):threadSealingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 181, true),
    new Component("ThreadSewing", (threadSewingClass==null?(threadSewingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing")):threadSewingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 184, true),
    new Component("StripBinding", (stripBindingClass==null?(stripBindingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding")):stripBindingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, true),
    new Component("WireCombBinding", (wireCombBindingClass==null?(wireCombBindingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding")):wireCombBindingClass), "http://www.CIP4.org/JDFSchema_1_1", false, 190, true),
    new Component("BindingIntent", (bindingIntentRpClass==null?(bindingIntentRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp")):bindingIntentRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 193, true),
    new Component("__anyElement", (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass), "any", true, 111, true),
  };
}

/**
 * Field initializers run only after the superclass constructor returns, so _BindingOrder is still
 * null while super(p) or the implicit no-arg super call is running. Anything reached from the
 * superclass constructor must not call setBindingOrder or fetchBindingOrder. The holder is created
 * with this object as owner and the name "BindingOrder", which matches the attribute entry with ID
 * 197.
 */
protected eBindingOrder_ _BindingOrder = eBindingOrder_.eBindingOrder_Factory(this, "BindingOrder", null);
/**
 * Each array below is null until its first add and is reassigned from ParseUtils on every add and
 * remove.
 */
protected Comment_Type[] _Comment;
protected QualityControlResult_re[] _QualityControlResult;
protected ResourceRef[] _QualityControlResultRef;
protected EnumerationSpan[] _BackCoverColor;
protected EnumerationSpan[] _BindingColor;
protected EnumerationSpan[] _BindingLength;
protected EnumerationSpan[] _BindingSide;
protected EnumerationSpan[] _BindingType;
protected EnumerationSpan[] _CoverColor;
/**
 * This field is public and has no initializer, so it is null until something assigns it. It backs
 * element ID 111, and _fetch returns it with no filtering or copying, unlike the typed fetch
 * methods.
 */
public Vector anyElement;
protected BindingIntentAdhesiveBinding[] _AdhesiveBinding;
protected BindingIntent_BindList_lr[] _BindList;
protected BindingIntentBookCase[] _BookCase;
protected BindingIntentChannelBinding[] _ChannelBinding;
protected BindingIntentCoilBinding[] _CoilBinding;

  /**
   * These are static Class caches filled on first use. A cache shared by several entries, such as
   * stringClass for eight attribute entries, is loaded once for all of them.
   */
  static Class bindingIntentRClass;

  static Class nmtokensClass;

  static Class urlClass;

  static Class stringClass;

  static Class settingsPolicyClass;

  static Class idClass;

  static Class booleanClass;

  static Class partUsageClass;

  static Class nmtokenClass;

  static Class idrefsClass;

  static Class spawnStatusClass;

  static Class resourceStatusClass;

  static Class partitionKeysListClass;

  static Class bindingOrderClass;
protected BindingIntentEdgeGluing[] _EdgeGluing;
protected BindingIntentHardCoverBinding[] _HardCoverBinding;
protected BindingIntentPlasticCombBinding[] _PlasticCombBinding;
protected BindingIntentRingBinding[] _RingBinding;
protected BindingIntentSaddleStitching[] _SaddleStitching;
protected BindingIntentSideSewing[] _SideSewing;
protected BindingIntentSideStitching[] _SideStitching;
protected BindingIntentSoftCoverBinding[] _SoftCoverBinding;
protected BindingIntentTape[] _Tape;
protected BindingIntentTabs[] _Tabs;
protected BindingIntentThreadSealing[] _ThreadSealing;
protected BindingIntentThreadSewing[] _ThreadSewing;
protected BindingIntentStripBinding[] _StripBinding;
protected BindingIntentWireCombBinding[] _WireCombBinding;

  static Class commentTypeClass;

  static Class qualityControlResultClass;

  static Class resourceRefClass;

  static Class enumerationSpanClass;

  static Class adhesiveBindingClass;

  static Class bindListClass;

  static Class bookCaseClass;

  static Class channelBindingClass;

  static Class coilBindingClass;

  static Class edgeGluingClass;

  static Class hardCoverBindingClass;

  static Class plasticCombBindingClass;

  static Class ringBindingClass;

  static Class saddleStitchingClass;

  static Class sideSewingClass;

  static Class sideStitchingClass;

  static Class softCoverBindingClass;

  static Class tapeClass;

  static Class tabsClass;

  static Class threadSealingClass;

  static Class threadSewingClass;

  static Class stripBindingClass;

  static Class wireCombBindingClass;
protected BindingIntent_rp[] _BindingIntent;

  static Class bindingIntentRpClass;

  static Class objectClass;

  static
  {
    // This runs once, when the class is initialized, and registers it with ParseUtils under the
    // same name and namespace that getName and getNameSpace return. It also fills
    // bindingIntentRClass, so the first factory call finds the cache already set. Static
    // initializers run in textual order: __dependent is set to null first, then this block. The
    // Class cache fields have no initializers, so nothing resets the value stored here.
    ParseUtils.noteInitialized(bindingIntentRClass == null ? bindingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_r") : bindingIntentRClass, "BindingIntent_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class classForName(String s)
  {
    // Class.forName(String) resolves through the class loader that defined this class. Turning the
    // checked ClassNotFoundException into NoClassDefFoundError lets the lookups in field
    // initializers, ternaries and the static block run without a throws clause or try block. A
    // missing class surfaces at the first place that needs it, not at startup. The static Class
    // fields are filled lazily by the pattern "x == null ? x = classForName(...) : x" without
    // locking, so concurrent first callers may each do the lookup and store the result.
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
/**
 * GetAdhesiveBinding: Returns the AdhesiveBinding of this object.
 * GetAdhesiveBinding implements [0..n]
 */
public BindingIntentAdhesiveBinding[] fetchAdhesiveBinding()
{
  // The typed-array cast requires ParseUtils.filterFetch to return an array whose runtime
  // component type is BindingIntentAdhesiveBinding, or null; otherwise it throws
  // ClassCastException. Before the first add, the helper receives a null array. _fetch returns
  // this for ID 136.
  return (BindingIntentAdhesiveBinding[])ParseUtils.filterFetch(_AdhesiveBinding, adhesiveBindingClass == null ? adhesiveBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding") : adhesiveBindingClass);
}

/**
 * AddAdhesiveBinding: Adds an AdhesiveBinding to this object.
 * AddAdhesiveBinding implements [0..n]
 * @param v AdhesiveBinding to add
 */
public void addAdhesiveBinding(BindingIntentAdhesiveBinding v)
{
  // A null argument is ignored, so _set with null for ID 136 changes nothing. The helper's return
  // value is stored back because the array may be a new one. set_parent runs only after v is in
  // the array, so a failure in the helper leaves v's parent untouched.
  if (v == null) return;
  _AdhesiveBinding = (BindingIntentAdhesiveBinding[])ParseUtils.addValue(v, _AdhesiveBinding, adhesiveBindingClass == null ? adhesiveBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding") : adhesiveBindingClass);
  v.set_parent(this);
}

/**
 * RemoveAdhesiveBinding: Removes an AdhesiveBinding from this object.
 * RemoveAdhesiveBinding implements [0..n]
 * @param v AdhesiveBinding to remove
 */
public void removeAdhesiveBinding(BindingIntentAdhesiveBinding v)
{
  if (v == null) return;
  // Only the array is updated; v keeps the parent link that addAdhesiveBinding set.
  _AdhesiveBinding = (BindingIntentAdhesiveBinding[])ParseUtils.removeValue(v, _AdhesiveBinding, adhesiveBindingClass == null ? adhesiveBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding") : adhesiveBindingClass);
}

/**
 * GetBackCoverColor: Returns the BackCoverColor of this object.
 * GetBackCoverColor implements [0..n]
 */
public EnumerationSpan[] fetchBackCoverColor()
{
  // This shares enumerationSpanClass with the five other EnumerationSpan members, and whichever is
  // used first loads it. _fetch returns this for ID 118.
  return (EnumerationSpan[])ParseUtils.filterFetch(_BackCoverColor, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * AddBackCoverColor: Adds a BackCoverColor to this object.
 * AddBackCoverColor implements [0..n]
 * @param v BackCoverColor to add
 */
public void addBackCoverColor(EnumerationSpan v)
{
  // Same rules as addAdhesiveBinding. _set reaches this for ID 118.
  if (v == null) return;
  _BackCoverColor = (EnumerationSpan[])ParseUtils.addValue(v, _BackCoverColor, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  v.set_parent(this);
}

/**
 * RemoveBackCoverColor: Removes a BackCoverColor from this object.
 * RemoveBackCoverColor implements [0..n]
 * @param v BackCoverColor to remove
 */
public void removeBackCoverColor(EnumerationSpan v)
{
  // Only the array changes; the parent link set by addBackCoverColor stays.
  if (v == null) return;
  _BackCoverColor = (EnumerationSpan[])ParseUtils.removeValue(v, _BackCoverColor, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * GetBindingColor: Returns the BindingColor of this object.
 * GetBindingColor implements [0..n]
 */
public EnumerationSpan[] fetchBindingColor()
{
  // _fetch returns this for ID 124.
  return (EnumerationSpan[])ParseUtils.filterFetch(_BindingColor, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * AddBindingColor: Adds a BindingColor to this object.
 * AddBindingColor implements [0..n]
 * @param v BindingColor to add
 */
public void addBindingColor(EnumerationSpan v)
{
  // A null argument is ignored. _set reaches this for ID 124, and the parent is set after the
  // array update.
  if (v == null) return;
  _BindingColor = (EnumerationSpan[])ParseUtils.addValue(v, _BindingColor, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  v.set_parent(this);
}

/**
 * RemoveBindingColor: Removes a BindingColor from this object.
 * RemoveBindingColor implements [0..n]
 * @param v BindingColor to remove
 */
public void removeBindingColor(EnumerationSpan v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _BindingColor = (EnumerationSpan[])ParseUtils.removeValue(v, _BindingColor, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * GetBindingLength: Returns the BindingLength of this object.
 * GetBindingLength implements [0..n]
 */
public EnumerationSpan[] fetchBindingLength()
{
  // _fetch returns this for ID 127.
  return (EnumerationSpan[])ParseUtils.filterFetch(_BindingLength, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * AddBindingLength: Adds a BindingLength to this object.
 * AddBindingLength implements [0..n]
 * @param v BindingLength to add
 */
public void addBindingLength(EnumerationSpan v)
{
  // A null argument is ignored. _set reaches this for ID 127, and the parent is set after the
  // array update.
  if (v == null) return;
  _BindingLength = (EnumerationSpan[])ParseUtils.addValue(v, _BindingLength, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  v.set_parent(this);
}

/**
 * RemoveBindingLength: Removes a BindingLength from this object.
 * RemoveBindingLength implements [0..n]
 * @param v BindingLength to remove
 */
public void removeBindingLength(EnumerationSpan v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _BindingLength = (EnumerationSpan[])ParseUtils.removeValue(v, _BindingLength, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * GetBindingSide: Returns the BindingSide of this object.
 * GetBindingSide implements [0..n]
 */
public EnumerationSpan[] fetchBindingSide()
{
  // _fetch returns this for ID 130.
  return (EnumerationSpan[])ParseUtils.filterFetch(_BindingSide, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * AddBindingSide: Adds a BindingSide to this object.
 * AddBindingSide implements [0..n]
 * @param v BindingSide to add
 */
public void addBindingSide(EnumerationSpan v)
{
  // A null argument is ignored. _set reaches this for ID 130, and the parent is set after the
  // array update.
  if (v == null) return;
  _BindingSide = (EnumerationSpan[])ParseUtils.addValue(v, _BindingSide, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  v.set_parent(this);
}

/**
 * RemoveBindingSide: Removes a BindingSide from this object.
 * RemoveBindingSide implements [0..n]
 * @param v BindingSide to remove
 */
public void removeBindingSide(EnumerationSpan v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _BindingSide = (EnumerationSpan[])ParseUtils.removeValue(v, _BindingSide, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * GetBindingType: Returns the BindingType of this object.
 * GetBindingType implements [0..n]
 */
public EnumerationSpan[] fetchBindingType()
{
  // _fetch returns this for ID 121.
  return (EnumerationSpan[])ParseUtils.filterFetch(_BindingType, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * AddBindingType: Adds a BindingType to this object.
 * AddBindingType implements [0..n]
 * @param v BindingType to add
 */
public void addBindingType(EnumerationSpan v)
{
  // A null argument is ignored. _set reaches this for ID 121, and the parent is set after the
  // array update.
  if (v == null) return;
  _BindingType = (EnumerationSpan[])ParseUtils.addValue(v, _BindingType, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  v.set_parent(this);
}

/**
 * RemoveBindingType: Removes a BindingType from this object.
 * RemoveBindingType implements [0..n]
 * @param v BindingType to remove
 */
public void removeBindingType(EnumerationSpan v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _BindingType = (EnumerationSpan[])ParseUtils.removeValue(v, _BindingType, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * GetBindList: Returns the BindList of this object.
 * GetBindList implements [0..n]
 */
public BindingIntent_BindList_lr[] fetchBindList()
{
  // _fetch returns this for ID 139.
  return (BindingIntent_BindList_lr[])ParseUtils.filterFetch(_BindList, bindListClass == null ? bindListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr") : bindListClass);
}

/**
 * AddBindList: Adds a BindList to this object.
 * AddBindList implements [0..n]
 * @param v BindList to add
 */
public void addBindList(BindingIntent_BindList_lr v)
{
  // A null argument is ignored. _set reaches this for ID 139, and the parent is set after the
  // array update.
  if (v == null) return;
  _BindList = (BindingIntent_BindList_lr[])ParseUtils.addValue(v, _BindList, bindListClass == null ? bindListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr") : bindListClass);
  v.set_parent(this);
}

/**
 * RemoveBindList: Removes a BindList from this object.
 * RemoveBindList implements [0..n]
 * @param v BindList to remove
 */
public void removeBindList(BindingIntent_BindList_lr v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _BindList = (BindingIntent_BindList_lr[])ParseUtils.removeValue(v, _BindList, bindListClass == null ? bindListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr") : bindListClass);
}

/**
 * GetBookCase: Returns the BookCase of this object.
 * GetBookCase implements [0..n]
 */
public BindingIntentBookCase[] fetchBookCase()
{
  // _fetch returns this for ID 142.
  return (BindingIntentBookCase[])ParseUtils.filterFetch(_BookCase, bookCaseClass == null ? bookCaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase") : bookCaseClass);
}

/**
 * AddBookCase: Adds a BookCase to this object.
 * AddBookCase implements [0..n]
 * @param v BookCase to add
 */
public void addBookCase(BindingIntentBookCase v)
{
  // A null argument is ignored. _set reaches this for ID 142, and the parent is set after the
  // array update.
  if (v == null) return;
  _BookCase = (BindingIntentBookCase[])ParseUtils.addValue(v, _BookCase, bookCaseClass == null ? bookCaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase") : bookCaseClass);
  v.set_parent(this);
}

/**
 * RemoveBookCase: Removes a BookCase from this object.
 * RemoveBookCase implements [0..n]
 * @param v BookCase to remove
 */
public void removeBookCase(BindingIntentBookCase v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _BookCase = (BindingIntentBookCase[])ParseUtils.removeValue(v, _BookCase, bookCaseClass == null ? bookCaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase") : bookCaseClass);
}

/**
 * GetChannelBinding: Returns the ChannelBinding of this object.
 * GetChannelBinding implements [0..n]
 */
public BindingIntentChannelBinding[] fetchChannelBinding()
{
  // _fetch returns this for ID 145.
  return (BindingIntentChannelBinding[])ParseUtils.filterFetch(_ChannelBinding, channelBindingClass == null ? channelBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding") : channelBindingClass);
}

/**
 * AddChannelBinding: Adds a ChannelBinding to this object.
 * AddChannelBinding implements [0..n]
 * @param v ChannelBinding to add
 */
public void addChannelBinding(BindingIntentChannelBinding v)
{
  // A null argument is ignored. _set reaches this for ID 145, and the parent is set after the
  // array update.
  if (v == null) return;
  _ChannelBinding = (BindingIntentChannelBinding[])ParseUtils.addValue(v, _ChannelBinding, channelBindingClass == null ? channelBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding") : channelBindingClass);
  v.set_parent(this);
}

/**
 * RemoveChannelBinding: Removes a ChannelBinding from this object.
 * RemoveChannelBinding implements [0..n]
 * @param v ChannelBinding to remove
 */
public void removeChannelBinding(BindingIntentChannelBinding v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _ChannelBinding = (BindingIntentChannelBinding[])ParseUtils.removeValue(v, _ChannelBinding, channelBindingClass == null ? channelBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding") : channelBindingClass);
}

/**
 * GetCoilBinding: Returns the CoilBinding of this object.
 * GetCoilBinding implements [0..n]
 */
public BindingIntentCoilBinding[] fetchCoilBinding()
{
  // _fetch returns this for ID 148.
  return (BindingIntentCoilBinding[])ParseUtils.filterFetch(_CoilBinding, coilBindingClass == null ? coilBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding") : coilBindingClass);
}

/**
 * AddCoilBinding: Adds a CoilBinding to this object.
 * AddCoilBinding implements [0..n]
 * @param v CoilBinding to add
 */
public void addCoilBinding(BindingIntentCoilBinding v)
{
  // A null argument is ignored. _set reaches this for ID 148, and the parent is set after the
  // array update.
  if (v == null) return;
  _CoilBinding = (BindingIntentCoilBinding[])ParseUtils.addValue(v, _CoilBinding, coilBindingClass == null ? coilBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding") : coilBindingClass);
  v.set_parent(this);
}

/**
 * RemoveCoilBinding: Removes a CoilBinding from this object.
 * RemoveCoilBinding implements [0..n]
 * @param v CoilBinding to remove
 */
public void removeCoilBinding(BindingIntentCoilBinding v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _CoilBinding = (BindingIntentCoilBinding[])ParseUtils.removeValue(v, _CoilBinding, coilBindingClass == null ? coilBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding") : coilBindingClass);
}

/**
 * GetComment: Returns the Comment of this object.
 * GetComment implements [0..n]
 */
public Comment_Type[] fetchComment()
{
  // _fetch returns this for ID 108.
  return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
}

/**
 * AddComment: Adds a Comment to this object.
 * AddComment implements [0..n]
 * @param v Comment to add
 */
public void addComment(Comment_Type v)
{
  // A null argument is ignored. _set reaches this for ID 108, the first element ID, and the parent
  // is set after the array update.
  if (v == null) return;
  _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  v.set_parent(this);
}

/**
 * RemoveComment: Removes a Comment from this object.
 * RemoveComment implements [0..n]
 * @param v Comment to remove
 */
public void removeComment(Comment_Type v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
}

/**
 * GetCoverColor: Returns the CoverColor of this object.
 * GetCoverColor implements [0..n]
 */
public EnumerationSpan[] fetchCoverColor()
{
  // _fetch returns this for ID 133.
  return (EnumerationSpan[])ParseUtils.filterFetch(_CoverColor, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * AddCoverColor: Adds a CoverColor to this object.
 * AddCoverColor implements [0..n]
 * @param v CoverColor to add
 */
public void addCoverColor(EnumerationSpan v)
{
  // A null argument is ignored. _set reaches this for ID 133, and the parent is set after the
  // array update.
  if (v == null) return;
  _CoverColor = (EnumerationSpan[])ParseUtils.addValue(v, _CoverColor, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  v.set_parent(this);
}

/**
 * RemoveCoverColor: Removes a CoverColor from this object.
 * RemoveCoverColor implements [0..n]
 * @param v CoverColor to remove
 */
public void removeCoverColor(EnumerationSpan v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _CoverColor = (EnumerationSpan[])ParseUtils.removeValue(v, _CoverColor, enumerationSpanClass == null ? enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
}

/**
 * GetEdgeGluing: Returns the EdgeGluing of this object.
 * GetEdgeGluing implements [0..n]
 */
public BindingIntentEdgeGluing[] fetchEdgeGluing()
{
  // _fetch returns this for ID 151.
  return (BindingIntentEdgeGluing[])ParseUtils.filterFetch(_EdgeGluing, edgeGluingClass == null ? edgeGluingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing") : edgeGluingClass);
}

/**
 * AddEdgeGluing: Adds an EdgeGluing to this object.
 * AddEdgeGluing implements [0..n]
 * @param v EdgeGluing to add
 */
public void addEdgeGluing(BindingIntentEdgeGluing v)
{
  // A null argument is ignored. _set reaches this for ID 151, and the parent is set after the
  // array update.
  if (v == null) return;
  _EdgeGluing = (BindingIntentEdgeGluing[])ParseUtils.addValue(v, _EdgeGluing, edgeGluingClass == null ? edgeGluingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing") : edgeGluingClass);
  v.set_parent(this);
}

/**
 * RemoveEdgeGluing: Removes an EdgeGluing from this object.
 * RemoveEdgeGluing implements [0..n]
 * @param v EdgeGluing to remove
 */
public void removeEdgeGluing(BindingIntentEdgeGluing v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _EdgeGluing = (BindingIntentEdgeGluing[])ParseUtils.removeValue(v, _EdgeGluing, edgeGluingClass == null ? edgeGluingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing") : edgeGluingClass);
}

/**
 * GetHardCoverBinding: Returns the HardCoverBinding of this object.
 * GetHardCoverBinding implements [0..n]
 */
public BindingIntentHardCoverBinding[] fetchHardCoverBinding()
{
  // _fetch returns this for ID 154.
  return (BindingIntentHardCoverBinding[])ParseUtils.filterFetch(_HardCoverBinding, hardCoverBindingClass == null ? hardCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding") : hardCoverBindingClass);
}

/**
 * AddHardCoverBinding: Adds a HardCoverBinding to this object.
 * AddHardCoverBinding implements [0..n]
 * @param v HardCoverBinding to add
 */
public void addHardCoverBinding(BindingIntentHardCoverBinding v)
{
  // A null argument is ignored. _set reaches this for ID 154, and the parent is set after the
  // array update.
  if (v == null) return;
  _HardCoverBinding = (BindingIntentHardCoverBinding[])ParseUtils.addValue(v, _HardCoverBinding, hardCoverBindingClass == null ? hardCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding") : hardCoverBindingClass);
  v.set_parent(this);
}

/**
 * RemoveHardCoverBinding: Removes a HardCoverBinding from this object.
 * RemoveHardCoverBinding implements [0..n]
 * @param v HardCoverBinding to remove
 */
public void removeHardCoverBinding(BindingIntentHardCoverBinding v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _HardCoverBinding = (BindingIntentHardCoverBinding[])ParseUtils.removeValue(v, _HardCoverBinding, hardCoverBindingClass == null ? hardCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding") : hardCoverBindingClass);
}

/**
 * GetPlasticCombBinding: Returns the PlasticCombBinding of this object.
 * GetPlasticCombBinding implements [0..n]
 */
public BindingIntentPlasticCombBinding[] fetchPlasticCombBinding()
{
  // _fetch returns this for ID 157.
  return (BindingIntentPlasticCombBinding[])ParseUtils.filterFetch(_PlasticCombBinding, plasticCombBindingClass == null ? plasticCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding") : plasticCombBindingClass);
}

/**
 * AddPlasticCombBinding: Adds a PlasticCombBinding to this object.
 * AddPlasticCombBinding implements [0..n]
 * @param v PlasticCombBinding to add
 */
public void addPlasticCombBinding(BindingIntentPlasticCombBinding v)
{
  // A null argument is ignored. _set reaches this for ID 157, and the parent is set after the
  // array update.
  if (v == null) return;
  _PlasticCombBinding = (BindingIntentPlasticCombBinding[])ParseUtils.addValue(v, _PlasticCombBinding, plasticCombBindingClass == null ? plasticCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding") : plasticCombBindingClass);
  v.set_parent(this);
}

/**
 * RemovePlasticCombBinding: Removes a PlasticCombBinding from this object.
 * RemovePlasticCombBinding implements [0..n]
 * @param v PlasticCombBinding to remove
 */
public void removePlasticCombBinding(BindingIntentPlasticCombBinding v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _PlasticCombBinding = (BindingIntentPlasticCombBinding[])ParseUtils.removeValue(v, _PlasticCombBinding, plasticCombBindingClass == null ? plasticCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding") : plasticCombBindingClass);
}

/**
 * GetQualityControlResult: Returns the QualityControlResult of this object.
 * GetQualityControlResult implements [0..n]
 */
public QualityControlResult_re[] fetchQualityControlResult()
{
  // _fetch returns this for ID 112.
  return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultClass == null ? qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultClass);
}

/**
 * AddQualityControlResult: Adds a QualityControlResult to this object.
 * AddQualityControlResult implements [0..n]
 * @param v QualityControlResult to add
 */
public void addQualityControlResult(QualityControlResult_re v)
{
  // A null argument is ignored. _set reaches this for ID 112, and the parent is set after the
  // array update.
  if (v == null) return;
  _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(v, _QualityControlResult, qualityControlResultClass == null ? qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultClass);
  v.set_parent(this);
}

/**
 * RemoveQualityControlResult: Removes a QualityControlResult from this object.
 * RemoveQualityControlResult implements [0..n]
 * @param v QualityControlResult to remove
 */
public void removeQualityControlResult(QualityControlResult_re v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(v, _QualityControlResult, qualityControlResultClass == null ? qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultClass);
}

/**
 * GetQualityControlResultRef: Returns the QualityControlResultRef of this object.
 * GetQualityControlResultRef implements [0..n]
 */
public ResourceRef[] fetchQualityControlResultRef()
{
  // The element is named QualityControlResultRef but holds ResourceRef values, cached in
  // resourceRefClass. _fetch returns this for ID 115.
  return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
}

/**
 * AddQualityControlResultRef: Adds a QualityControlResultRef to this object.
 * AddQualityControlResultRef implements [0..n]
 * @param v QualityControlResultRef to add
 */
public void addQualityControlResultRef(ResourceRef v)
{
  // A null argument is ignored. _set reaches this for ID 115, and the parent is set after the
  // array update.
  if (v == null) return;
  _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(v, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
  v.set_parent(this);
}

/**
 * RemoveQualityControlResultRef: Removes a QualityControlResultRef from this object.
 * RemoveQualityControlResultRef implements [0..n]
 * @param v QualityControlResultRef to remove
 */
public void removeQualityControlResultRef(ResourceRef v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(v, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
}

/**
 * GetRingBinding: Returns the RingBinding of this object.
 * GetRingBinding implements [0..n]
 */
public BindingIntentRingBinding[] fetchRingBinding()
{
  // _fetch returns this for ID 160.
  return (BindingIntentRingBinding[])ParseUtils.filterFetch(_RingBinding, ringBindingClass == null ? ringBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding") : ringBindingClass);
}

/**
 * AddRingBinding: Adds a RingBinding to this object.
 * AddRingBinding implements [0..n]
 * @param v RingBinding to add
 */
public void addRingBinding(BindingIntentRingBinding v)
{
  // A null argument is ignored. _set reaches this for ID 160, and the parent is set after the
  // array update.
  if (v == null) return;
  _RingBinding = (BindingIntentRingBinding[])ParseUtils.addValue(v, _RingBinding, ringBindingClass == null ? ringBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding") : ringBindingClass);
  v.set_parent(this);
}

/**
 * RemoveRingBinding: Removes a RingBinding from this object.
 * RemoveRingBinding implements [0..n]
 * @param v RingBinding to remove
 */
public void removeRingBinding(BindingIntentRingBinding v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _RingBinding = (BindingIntentRingBinding[])ParseUtils.removeValue(v, _RingBinding, ringBindingClass == null ? ringBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding") : ringBindingClass);
}

/**
 * GetSaddleStitching: Returns the SaddleStitching of this object.
 * GetSaddleStitching implements [0..n]
 */
public BindingIntentSaddleStitching[] fetchSaddleStitching()
{
  // _fetch returns this for ID 163.
  return (BindingIntentSaddleStitching[])ParseUtils.filterFetch(_SaddleStitching, saddleStitchingClass == null ? saddleStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching") : saddleStitchingClass);
}

/**
 * AddSaddleStitching: Adds a SaddleStitching to this object.
 * AddSaddleStitching implements [0..n]
 * @param v SaddleStitching to add
 */
public void addSaddleStitching(BindingIntentSaddleStitching v)
{
  // A null argument is ignored. _set reaches this for ID 163, and the parent is set after the
  // array update.
  if (v == null) return;
  _SaddleStitching = (BindingIntentSaddleStitching[])ParseUtils.addValue(v, _SaddleStitching, saddleStitchingClass == null ? saddleStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching") : saddleStitchingClass);
  v.set_parent(this);
}

/**
 * RemoveSaddleStitching: Removes a SaddleStitching from this object.
 * RemoveSaddleStitching implements [0..n]
 * @param v SaddleStitching to remove
 */
public void removeSaddleStitching(BindingIntentSaddleStitching v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _SaddleStitching = (BindingIntentSaddleStitching[])ParseUtils.removeValue(v, _SaddleStitching, saddleStitchingClass == null ? saddleStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching") : saddleStitchingClass);
}

/**
 * GetSideSewing: Returns the SideSewing of this object.
 * GetSideSewing implements [0..n]
 */
public BindingIntentSideSewing[] fetchSideSewing()
{
  // _fetch returns this for ID 166.
  return (BindingIntentSideSewing[])ParseUtils.filterFetch(_SideSewing, sideSewingClass == null ? sideSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing") : sideSewingClass);
}

/**
 * AddSideSewing: Adds a SideSewing to this object.
 * AddSideSewing implements [0..n]
 * @param v SideSewing to add
 */
public void addSideSewing(BindingIntentSideSewing v)
{
  // A null argument is ignored. _set reaches this for ID 166, and the parent is set after the
  // array update.
  if (v == null) return;
  _SideSewing = (BindingIntentSideSewing[])ParseUtils.addValue(v, _SideSewing, sideSewingClass == null ? sideSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing") : sideSewingClass);
  v.set_parent(this);
}

/**
 * RemoveSideSewing: Removes a SideSewing from this object.
 * RemoveSideSewing implements [0..n]
 * @param v SideSewing to remove
 */
public void removeSideSewing(BindingIntentSideSewing v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _SideSewing = (BindingIntentSideSewing[])ParseUtils.removeValue(v, _SideSewing, sideSewingClass == null ? sideSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing") : sideSewingClass);
}

/**
 * GetSideStitching: Returns the SideStitching of this object.
 * GetSideStitching implements [0..n]
 */
public BindingIntentSideStitching[] fetchSideStitching()
{
  // _fetch returns this for ID 169.
  return (BindingIntentSideStitching[])ParseUtils.filterFetch(_SideStitching, sideStitchingClass == null ? sideStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching") : sideStitchingClass);
}

/**
 * AddSideStitching: Adds a SideStitching to this object.
 * AddSideStitching implements [0..n]
 * @param v SideStitching to add
 */
public void addSideStitching(BindingIntentSideStitching v)
{
  // A null argument is ignored. _set reaches this for ID 169, and the parent is set after the
  // array update.
  if (v == null) return;
  _SideStitching = (BindingIntentSideStitching[])ParseUtils.addValue(v, _SideStitching, sideStitchingClass == null ? sideStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching") : sideStitchingClass);
  v.set_parent(this);
}

/**
 * RemoveSideStitching: Removes a SideStitching from this object.
 * RemoveSideStitching implements [0..n]
 * @param v SideStitching to remove
 */
public void removeSideStitching(BindingIntentSideStitching v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _SideStitching = (BindingIntentSideStitching[])ParseUtils.removeValue(v, _SideStitching, sideStitchingClass == null ? sideStitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching") : sideStitchingClass);
}

/**
 * GetSoftCoverBinding: Returns the SoftCoverBinding of this object.
 * GetSoftCoverBinding implements [0..n]
 */
public BindingIntentSoftCoverBinding[] fetchSoftCoverBinding()
{
  // _fetch returns this for ID 172.
  return (BindingIntentSoftCoverBinding[])ParseUtils.filterFetch(_SoftCoverBinding, softCoverBindingClass == null ? softCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding") : softCoverBindingClass);
}

/**
 * AddSoftCoverBinding: Adds a SoftCoverBinding to this object.
 * AddSoftCoverBinding implements [0..n]
 * @param v SoftCoverBinding to add
 */
public void addSoftCoverBinding(BindingIntentSoftCoverBinding v)
{
  // A null argument is ignored. _set reaches this for ID 172, and the parent is set after the
  // array update.
  if (v == null) return;
  _SoftCoverBinding = (BindingIntentSoftCoverBinding[])ParseUtils.addValue(v, _SoftCoverBinding, softCoverBindingClass == null ? softCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding") : softCoverBindingClass);
  v.set_parent(this);
}

/**
 * RemoveSoftCoverBinding: Removes a SoftCoverBinding from this object.
 * RemoveSoftCoverBinding implements [0..n]
 * @param v SoftCoverBinding to remove
 */
public void removeSoftCoverBinding(BindingIntentSoftCoverBinding v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _SoftCoverBinding = (BindingIntentSoftCoverBinding[])ParseUtils.removeValue(v, _SoftCoverBinding, softCoverBindingClass == null ? softCoverBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding") : softCoverBindingClass);
}

/**
 * GetTape: Returns the Tape of this object.
 * GetTape implements [0..n]
 */
public BindingIntentTape[] fetchTape()
{
  // _fetch returns this for ID 175.
  return (BindingIntentTape[])ParseUtils.filterFetch(_Tape, tapeClass == null ? tapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape") : tapeClass);
}

/**
 * AddTape: Adds a Tape to this object.
 * AddTape implements [0..n]
 * @param v Tape to add
 */
public void addTape(BindingIntentTape v)
{
  // A null argument is ignored. _set reaches this for ID 175, and the parent is set after the
  // array update.
  if (v == null) return;
  _Tape = (BindingIntentTape[])ParseUtils.addValue(v, _Tape, tapeClass == null ? tapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape") : tapeClass);
  v.set_parent(this);
}

/**
 * RemoveTape: Removes a Tape from this object.
 * RemoveTape implements [0..n]
 * @param v Tape to remove
 */
public void removeTape(BindingIntentTape v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _Tape = (BindingIntentTape[])ParseUtils.removeValue(v, _Tape, tapeClass == null ? tapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape") : tapeClass);
}

/**
 * GetTabs: Returns the Tabs of this object.
 * GetTabs implements [0..n]
 */
public BindingIntentTabs[] fetchTabs()
{
  // _fetch returns this for ID 178.
  return (BindingIntentTabs[])ParseUtils.filterFetch(_Tabs, tabsClass == null ? tabsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs") : tabsClass);
}

/**
 * AddTabs: Adds a Tabs to this object.
 * AddTabs implements [0..n]
 * @param v Tabs to add
 */
public void addTabs(BindingIntentTabs v)
{
  // A null argument is ignored. _set reaches this for ID 178, and the parent is set after the
  // array update.
  if (v == null) return;
  _Tabs = (BindingIntentTabs[])ParseUtils.addValue(v, _Tabs, tabsClass == null ? tabsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs") : tabsClass);
  v.set_parent(this);
}

/**
 * RemoveTabs: Removes a Tabs from this object.
 * RemoveTabs implements [0..n]
 * @param v Tabs to remove
 */
public void removeTabs(BindingIntentTabs v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _Tabs = (BindingIntentTabs[])ParseUtils.removeValue(v, _Tabs, tabsClass == null ? tabsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs") : tabsClass);
}

/**
 * GetThreadSealing: Returns the ThreadSealing of this object.
 * GetThreadSealing implements [0..n]
 */
public BindingIntentThreadSealing[] fetchThreadSealing()
{
  // _fetch returns this for ID 181.
  return (BindingIntentThreadSealing[])ParseUtils.filterFetch(_ThreadSealing, threadSealingClass == null ? threadSealingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing") : threadSealingClass);
}

/**
 * AddThreadSealing: Adds a ThreadSealing to this object.
 * AddThreadSealing implements [0..n]
 * @param v ThreadSealing to add
 */
public void addThreadSealing(BindingIntentThreadSealing v)
{
  // A null argument is ignored. _set reaches this for ID 181, and the parent is set after the
  // array update.
  if (v == null) return;
  _ThreadSealing = (BindingIntentThreadSealing[])ParseUtils.addValue(v, _ThreadSealing, threadSealingClass == null ? threadSealingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing") : threadSealingClass);
  v.set_parent(this);
}

/**
 * RemoveThreadSealing: Removes a ThreadSealing from this object.
 * RemoveThreadSealing implements [0..n]
 * @param v ThreadSealing to remove
 */
public void removeThreadSealing(BindingIntentThreadSealing v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _ThreadSealing = (BindingIntentThreadSealing[])ParseUtils.removeValue(v, _ThreadSealing, threadSealingClass == null ? threadSealingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing") : threadSealingClass);
}

/**
 * GetThreadSewing: Returns the ThreadSewing of this object.
 * GetThreadSewing implements [0..n]
 */
public BindingIntentThreadSewing[] fetchThreadSewing()
{
  // _fetch returns this for ID 184.
  return (BindingIntentThreadSewing[])ParseUtils.filterFetch(_ThreadSewing, threadSewingClass == null ? threadSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing") : threadSewingClass);
}

/**
 * AddThreadSewing: Adds a ThreadSewing to this object.
 * AddThreadSewing implements [0..n]
 * @param v ThreadSewing to add
 */
public void addThreadSewing(BindingIntentThreadSewing v)
{
  // A null argument is ignored. _set reaches this for ID 184, and the parent is set after the
  // array update.
  if (v == null) return;
  _ThreadSewing = (BindingIntentThreadSewing[])ParseUtils.addValue(v, _ThreadSewing, threadSewingClass == null ? threadSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing") : threadSewingClass);
  v.set_parent(this);
}

/**
 * RemoveThreadSewing: Removes a ThreadSewing from this object.
 * RemoveThreadSewing implements [0..n]
 * @param v ThreadSewing to remove
 */
public void removeThreadSewing(BindingIntentThreadSewing v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _ThreadSewing = (BindingIntentThreadSewing[])ParseUtils.removeValue(v, _ThreadSewing, threadSewingClass == null ? threadSewingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing") : threadSewingClass);
}

/**
 * GetStripBinding: Returns the StripBinding of this object.
 * GetStripBinding implements [0..n]
 */
public BindingIntentStripBinding[] fetchStripBinding()
{
  // _fetch returns this for ID 187.
  return (BindingIntentStripBinding[])ParseUtils.filterFetch(_StripBinding, stripBindingClass == null ? stripBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding") : stripBindingClass);
}

/**
 * AddStripBinding: Adds a StripBinding to this object.
 * AddStripBinding implements [0..n]
 * @param v StripBinding to add
 */
public void addStripBinding(BindingIntentStripBinding v)
{
  // A null argument is ignored. _set reaches this for ID 187, and the parent is set after the
  // array update.
  if (v == null) return;
  _StripBinding = (BindingIntentStripBinding[])ParseUtils.addValue(v, _StripBinding, stripBindingClass == null ? stripBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding") : stripBindingClass);
  v.set_parent(this);
}

/**
 * RemoveStripBinding: Removes a StripBinding from this object.
 * RemoveStripBinding implements [0..n]
 * @param v StripBinding to remove
 */
public void removeStripBinding(BindingIntentStripBinding v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _StripBinding = (BindingIntentStripBinding[])ParseUtils.removeValue(v, _StripBinding, stripBindingClass == null ? stripBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding") : stripBindingClass);
}

/**
 * GetWireCombBinding: Returns the WireCombBinding of this object.
 * GetWireCombBinding implements [0..n]
 */
public BindingIntentWireCombBinding[] fetchWireCombBinding()
{
  // _fetch returns this for ID 190.
  return (BindingIntentWireCombBinding[])ParseUtils.filterFetch(_WireCombBinding, wireCombBindingClass == null ? wireCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding") : wireCombBindingClass);
}

/**
 * AddWireCombBinding: Adds a WireCombBinding to this object.
 * AddWireCombBinding implements [0..n]
 * @param v WireCombBinding to add
 */
public void addWireCombBinding(BindingIntentWireCombBinding v)
{
  // A null argument is ignored. _set reaches this for ID 190, and the parent is set after the
  // array update.
  if (v == null) return;
  _WireCombBinding = (BindingIntentWireCombBinding[])ParseUtils.addValue(v, _WireCombBinding, wireCombBindingClass == null ? wireCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding") : wireCombBindingClass);
  v.set_parent(this);
}

/**
 * RemoveWireCombBinding: Removes a WireCombBinding from this object.
 * RemoveWireCombBinding implements [0..n]
 * @param v WireCombBinding to remove
 */
public void removeWireCombBinding(BindingIntentWireCombBinding v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _WireCombBinding = (BindingIntentWireCombBinding[])ParseUtils.removeValue(v, _WireCombBinding, wireCombBindingClass == null ? wireCombBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding") : wireCombBindingClass);
}

/**
 * GetBindingIntent: Returns the BindingIntent of this object.
 * GetBindingIntent implements [0..n]
 */
public BindingIntent_rp[] fetchBindingIntent()
{
  // Child "BindingIntent" elements hold BindingIntent_rp values, cached in bindingIntentRpClass,
  // which is separate from this class's own cache. _fetch returns this for ID 193.
  return (BindingIntent_rp[])ParseUtils.filterFetch(_BindingIntent, bindingIntentRpClass == null ? bindingIntentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp") : bindingIntentRpClass);
}

/**
 * AddBindingIntent: Adds a BindingIntent to this object.
 * AddBindingIntent implements [0..n]
 * @param v BindingIntent to add
 */
public void addBindingIntent(BindingIntent_rp v)
{
  // A null argument is ignored. _set reaches this for ID 193, the last element ID, and the parent
  // is set after the array update.
  if (v == null) return;
  _BindingIntent = (BindingIntent_rp[])ParseUtils.addValue(v, _BindingIntent, bindingIntentRpClass == null ? bindingIntentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp") : bindingIntentRpClass);
  v.set_parent(this);
}

/**
 * RemoveBindingIntent: Removes a BindingIntent from this object.
 * RemoveBindingIntent implements [0..n]
 * @param v BindingIntent to remove
 */
public void removeBindingIntent(BindingIntent_rp v)
{
  // The removed value keeps its parent link.
  if (v == null) return;
  _BindingIntent = (BindingIntent_rp[])ParseUtils.removeValue(v, _BindingIntent, bindingIntentRpClass == null ? bindingIntentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp") : bindingIntentRpClass);
}

/**
   * SetBindingOrder: Set the BindingOrder of this object.
   * @param v BindingOrder to set. Can be NULL.
   */
  public void setBindingOrder(eBindingOrder_ v)
  {
    // The existing holder is kept and only v's value is copied into it. The holder therefore keeps
    // this object as owner and the name "BindingOrder", whatever owner v was built with. The
    // object v is never stored. A null argument clears the value but leaves the holder in place,
    // so fetchBindingOrder returns the same holder before and after any set.
    _BindingOrder.setValue(v == null ? null : v.getValue());
  }

  /**
   * FetchBindingOrder: Returns the BindingOrder of this object.
   */
  public eBindingOrder_ fetchBindingOrder() { return _BindingOrder != null ? _BindingOrder : null; }

  /**
   * AddElement: Adds an Element to anyElement.
   * @param v the element to add
   */
  public void addElement(Object v)
  {
    // This goes through ParseUtils with this object rather than touching anyElement directly. _set
    // uses it for ID 111 without any cast.
    ParseUtils.addAnyElement(this, v);
  }

  /**
   * _set: Sets an attribute or element indexed by _ID.
   */
  public void _set(int _ID, Object v)
  {
    // This dispatches on the Component IDs from initializeAttributes and initializeElements. There
    // is no default branch, so an unlisted ID is ignored without error. Each branch casts v to the
    // declared type, so a value of the wrong type throws ClassCastException, while null passes the
    // cast. Element IDs append to the existing array, so two calls with the same element ID add
    // two entries. ID 197 overwrites the single BindingOrder value.
    switch (_ID)
    {
      case 1:
        setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) v);
        break;
      case 5:
        setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) v);
        break;
      case 9:
        setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 13:
        setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) v);
        break;
      case 17:
        setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) v);
        break;
      case 21:
        setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) v);
        break;
      case 27:
        setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 31:
        setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 35:
        setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 39:
        setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 43:
        setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 47:
        setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) v);
        break;
      case 51:
        setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) v);
        break;
      case 55:
        setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) v);
        break;
      case 59:
        setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 63:
        setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) v);
        break;
      case 67:
        setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) v);
        break;
      case 71:
        setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 75:
        setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) v);
        break;
      case 79:
        setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) v);
        break;
      case 83:
        setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) v);
        break;
      case 87:
        setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) v);
        break;
      case 91:
        setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) v);
        break;
      case 95:
        setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) v);
        break;
      case 99:
        setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) v);
        break;
      case 104:
        setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) v);
        break;
      // Element IDs start here. Every branch from here on, except 197, appends instead of setting.
      case 108:
        addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) v);
        break;
      case 111:
        addElement(v);
        break;
      case 112:
        addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) v);
        break;
      case 115:
        addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) v);
        break;
      case 118:
        addBackCoverColor((com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan) v);
        break;
      // 121 is BindingType and 124 is BindingColor, the same order as in the element table,
      // although the fields list BindingColor first.
      case 121:
        addBindingType((com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan) v);
        break;
      case 124:
        addBindingColor((com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan) v);
        break;
      case 127:
        addBindingLength((com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan) v);
        break;
      case 130:
        addBindingSide((com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan) v);
        break;
      case 133:
        addCoverColor((com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan) v);
        break;
      case 136:
        addAdhesiveBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding) v);
        break;
      case 139:
        addBindList((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr) v);
        break;
      case 142:
        addBookCase((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase) v);
        break;
      case 145:
        addChannelBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding) v);
        break;
      case 148:
        addCoilBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding) v);
        break;
      case 151:
        addEdgeGluing((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentEdgeGluing) v);
        break;
      case 154:
        addHardCoverBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding) v);
        break;
      case 157:
        addPlasticCombBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentPlasticCombBinding) v);
        break;
      case 160:
        addRingBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentRingBinding) v);
        break;
      case 163:
        addSaddleStitching((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSaddleStitching) v);
        break;
      case 166:
        addSideSewing((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideSewing) v);
        break;
      case 169:
        addSideStitching((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching) v);
        break;
      case 172:
        addSoftCoverBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSoftCoverBinding) v);
        break;
      case 175:
        addTape((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape) v);
        break;
      case 178:
        addTabs((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs) v);
        break;
      case 181:
        addThreadSealing((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing) v);
        break;
      case 184:
        addThreadSewing((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing) v);
        break;
      case 187:
        addStripBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding) v);
        break;
      case 190:
        addWireCombBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding) v);
        break;
      case 193:
        addBindingIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_rp) v);
        break;
      // BindingOrder is the only attribute with its setter in this class, and its ID comes after
      // all element IDs.
      case 197:
        setBindingOrder((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_) v);
        break;
    }
  }

  /**
   * _fetch: Returns an attribute or element value indexed by _ID.
   */
  public Object _fetch(int _ID)
  {
    // This mirrors _set case by case. An unknown ID falls through to the final null, which looks
    // the same as a member that is unset. Element IDs return the result of the typed fetch method,
    // except 111, which returns the anyElement vector itself.
    switch (_ID)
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
        return fetchAgentName();
      case 31:
        return fetchAgentVersion();
      case 35:
        return fetchAuthor();
      case 39:
        return fetchCatalogID();
      case 43:
        return fetchCatalogDetails();
      case 47:
        return fetchID();
      case 51:
        return fetchLocked();
      case 55:
        return fetchPartUsage();
      case 59:
        return fetchPipeID();
      case 63:
        return fetchPipeProtocol();
      case 67:
        return fetchPipeURL();
      case 71:
        return fetchProductID();
      case 75:
        return fetchrRefs();
      case 79:
        return fetchSpawnIDs();
      case 83:
        return fetchSpawnStatus();
      case 87:
        return fetchStatus();
      case 91:
        return fetchUpdateID();
      case 95:
        return fetchPartIDKeys();
      case 99:
        return fetchPipePartIDKeys();
      case 104:
        return fetchClass();
      case 108:
        return fetchComment();
      case 111:
        return anyElement;
      case 112:
        return fetchQualityControlResult();
      case 115:
        return fetchQualityControlResultRef();
      case 118:
        return fetchBackCoverColor();
      case 121:
        return fetchBindingType();
      case 124:
        return fetchBindingColor();
      case 127:
        return fetchBindingLength();
      case 130:
        return fetchBindingSide();
      case 133:
        return fetchCoverColor();
      case 136:
        return fetchAdhesiveBinding();
      case 139:
        return fetchBindList();
      case 142:
        return fetchBookCase();
      case 145:
        return fetchChannelBinding();
      case 148:
        return fetchCoilBinding();
      case 151:
        return fetchEdgeGluing();
      case 154:
        return fetchHardCoverBinding();
      case 157:
        return fetchPlasticCombBinding();
      case 160:
        return fetchRingBinding();
      case 163:
        return fetchSaddleStitching();
      case 166:
        return fetchSideSewing();
      case 169:
        return fetchSideStitching();
      case 172:
        return fetchSoftCoverBinding();
      case 175:
        return fetchTape();
      case 178:
        return fetchTabs();
      case 181:
        return fetchThreadSealing();
      case 184:
        return fetchThreadSewing();
      case 187:
        return fetchStripBinding();
      case 190:
        return fetchWireCombBinding();
      case 193:
        return fetchBindingIntent();
      case 197:
        return fetchBindingOrder();
    }
    return null;
  }

}
