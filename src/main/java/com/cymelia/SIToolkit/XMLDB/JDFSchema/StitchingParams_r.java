/*
 * Models a stitching parameter resource as an XML data-binding object, with typed holders for its
 * own attributes and arrays for its child elements. initializeAttributes and initializeElements
 * build Component descriptors whose numeric indices match the case labels in _set and _fetch.
 * Generic code that knows only a descriptor can therefore route a value to the right typed setter
 * or getter. Inherited attributes are reached through the same two switches, while the stitching
 * attributes live in holder fields created for each instance. Child lists are grown and shrunk
 * through ParseUtils, and the static block registers the class by name and namespace when it is
 * initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResource, which supplies the common resource attributes (BestEffortExceptions
 * through NoOp) that _set and _fetch dispatch to by inherited setters and fetchers.
 */
public class StitchingParams_r extends ParameterResource {

  /**
   * Even with no argument, the field initializers below run, so every attribute holder exists once
   * construction finishes.
   */
  public StitchingParams_r() {
  }

  /**
   * Field initializers in this class run only after super(d) returns, so an overridden method the
   * superclass calls during construction would still see the holders as null.
   */
  public StitchingParams_r(e_Base d) {
    super(d);
  }

  /**
   * Resolves this class by name and hands it to the inherited Factory together with d; the cast
   * throws ClassCastException if Factory yields anything other than an instance of this class.
   */
  public static Object StitchingParams_rFactory(e_Base d) {
    return (StitchingParams_r) Factory(loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r"), d);
  }

  /**
   * The returned string equals the simple class name and is the same name the static block
   * registers with ParseUtils.
   */
  public String getName() {
    return "StitchingParams_r";
  }

  /**
   * Must stay identical to the URI passed to every Component and to the registration in the static
   * block, or lookups by namespace will not match.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Looks up the alias for the same URI that getNameSpace returns, passing "jdf" as the second
   * argument to ParseUtils.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

	/* Setter handlers */

  public void _set(int index, Object value) {
    // Each case label equals the index stored in one Component descriptor, e.g. descriptor c[27]
    // "Angle" carries 129, so _set(129, v) reaches setAngle. An index with no case, such as 2 or
    // 100, falls through and is silently ignored; a value of the wrong type throws
    // ClassCastException at the cast.
    switch (index) {
      case 1:
        setBestEffortExceptions((NMTOKENS) value);
        break;
      case 5:
        setCommentURL((URL) value);
        break;
      case 9:
        setDescriptiveName((string) value);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) value);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) value);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) value);
        break;
      case 27:
        setAgentName((string) value);
        break;
      case 31:
        setAgentVersion((string) value);
        break;
      case 35:
        setAuthor((string) value);
        break;
      case 39:
        setCatalogID((string) value);
        break;
      case 43:
        setCatalogDetails((string) value);
        break;
      case 47:
        setID((ID) value);
        break;
      case 51:
        setLocked((boolean_) value);
        break;
      case 55:
        setPartUsage((ePartUsage_) value);
        break;
      case 59:
        setPipeID((string) value);
        break;
      case 63:
        setPipeProtocol((NMTOKEN) value);
        break;
      case 67:
        setPipeURL((URL) value);
        break;
      case 71:
        setProductID((string) value);
        break;
      case 75:
        setrRefs((IDREFS) value);
        break;
      case 79:
        setSpawnIDs((NMTOKENS) value);
        break;
      case 83:
        setSpawnStatus((eSpawnStatus_) value);
        break;
      case 87:
        setStatus((eResourceStatus_) value);
        break;
      case 91:
        setUpdateID((NMTOKEN) value);
        break;
      case 95:
        setPartIDKeys((ePartitionKeysList_) value);
        break;
      case 99:
        setPipePartIDKeys((ePartitionKeysList_) value);
        break;
      case 104:
        setClass((eResourceClass_) value);
        break;
      case 108:
        setNoOp((boolean_) value);
        break;
      case 112:
        // Element indices append instead of replacing, so calling _set(112, ...) twice leaves two
        // comments in _Comment.
        addComment((Comment_Type) value);
        break;
      case 115:
        // Index 115 belongs to the "__anyElement" descriptor, so content without a typed slot is
        // handed to ParseUtils.addAnyElement.
        addElement(value);
        break;
      case 116:
        addQualityControlResult((QualityControlResult_re) value);
        break;
      case 119:
        addQualityControlResultRef((ResourceRef) value);
        break;
      case 122:
        addStitchingParamsUpdate((StitchingParams_re) value);
        break;
      case 125:
        addStitchingParams((StitchingParams_rp) value);
        break;
      case 129:
        // Attribute cases copy the value into the existing holder, not the holder object passed
        // in.
        setAngle((double_) value);
        break;
      case 133:
        setNumberOfStitches((Integer) value);
        break;
      case 137:
        setOffset((double_) value);
        break;
      case 141:
        setReferenceEdge((eReferenceEdge_) value);
        break;
      case 145:
        setStapleShape((eStapleShape_) value);
        break;
      case 149:
        setStitchFromFront((boolean_) value);
        break;
      case 153:
        setStitchPositions((DoubleList) value);
        break;
      case 157:
        setStitchType((eStitchType_) value);
        break;
      case 161:
        setStitchWidth((double_) value);
        break;
      case 165:
        setWireGauge((double_) value);
        break;
      case 169:
        setWireBrand((string) value);
        break;
    }
  }

	/* Getter handlers */

  public Object _fetch(int index) {
    // Uses the same index table as _set, so a new attribute or element needs a matching case here,
    // in _set and in a descriptor.
    switch (index) {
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
        return fetchNoOp();
      case 112:
        return fetchComment();
      case 115:
        // Returns the public Vector itself, so a caller shares the live list and not a filtered
        // copy.
        return anyElement;
      case 116:
        return fetchQualityControlResult();
      case 119:
        return fetchQualityControlResultRef();
      case 122:
        return fetchStitchingParamsUpdate();
      case 125:
        return fetchStitchingParams();
      case 129:
        return fetchAngle();
      case 133:
        return fetchNumberOfStitches();
      case 137:
        return fetchOffset();
      case 141:
        return fetchReferenceEdge();
      case 145:
        return fetchStapleShape();
      case 149:
        return fetchStitchFromFront();
      case 153:
        return fetchStitchPositions();
      case 157:
        return fetchStitchType();
      case 161:
        return fetchStitchWidth();
      case 165:
        return fetchWireGauge();
      case 169:
        return fetchWireBrand();
    }
    // Unknown indices yield null, which callers cannot tell apart from a fetcher returning null.
    return null;
  }

  protected void initializeAttributes() {

    // The array length must equal the number of descriptors filled below; an extra entry would
    // throw ArrayIndexOutOfBoundsException and a missing one would leave a null slot.
    Component[] c = new Component[38];

    // The fifth argument, 1, is the index _set and _fetch switch on; in all 38 attribute
    // descriptors the last flag is false, while in all element descriptors it is true.
    c[0] = new Component("BestEffortExceptions", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);

    c[1] = new Component("CommentURL", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);

    c[2] = new Component("DescriptiveName", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);

    c[3] = new Component("MustHonorExceptions", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);

    c[4] = new Component("OperatorInterventionExceptions", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);

    c[5] = new Component("SettingsPolicy", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);

    c[6] = new Component("AgentName", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);

    c[7] = new Component("AgentVersion", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);

    c[8] = new Component("Author", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);

    c[9] = new Component("CatalogID", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);

    c[10] = new Component("CatalogDetails", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);

    c[11] = new Component("ID", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);

    c[12] = new Component("Locked", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);

    c[13] = new Component("PartUsage", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);

    c[14] = new Component("PipeID", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);

    c[15] = new Component("PipeProtocol", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);

    c[16] = new Component("PipeURL", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);

    c[17] = new Component("ProductID", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);

    c[18] = new Component("rRefs", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);

    c[19] = new Component("SpawnIDs", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);

    c[20] = new Component("SpawnStatus", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);

    c[21] = new Component("Status", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);

    c[22] = new Component("UpdateID", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);

    c[23] = new Component("PartIDKeys", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);

    c[24] = new Component("PipePartIDKeys", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);

    // The index jumps from 99 to 104; no case exists for 100 to 103, so nothing may be registered
    // with those numbers.
    c[25] = new Component("Class", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);

    c[26] = new Component("NoOp", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false);

    // The index jumps from 108 to 129 because 112 to 125 are taken by the element descriptors in
    // initializeElements.
    c[27] = new Component("Angle", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false);

    c[28] = new Component("NumberOfStitches", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false);

    c[29] = new Component("Offset", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false);

    c[30] = new Component("ReferenceEdge", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_"), "http://www.CIP4.org/JDFSchema_1_1", false, 141, false);

    c[31] = new Component("StapleShape", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_"), "http://www.CIP4.org/JDFSchema_1_1", false, 145, false);

    c[32] = new Component("StitchFromFront", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 149, false);

    c[33] = new Component("StitchPositions", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"), "http://www.CIP4.org/JDFSchema_1_1", false, 153, false);

    c[34] = new Component("StitchType", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_"), "http://www.CIP4.org/JDFSchema_1_1", false, 157, false);

    c[35] = new Component("StitchWidth", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"), "http://www.CIP4.org/JDFSchema_1_1", false, 161, false);

    c[36] = new Component("WireGauge", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"), "http://www.CIP4.org/JDFSchema_1_1", false, 165, false);

    c[37] = new Component("WireBrand", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 169, false);
    // The field is set only after the whole array is built, so readers never see a partly filled
    // table.
    __attributes = c;
  }

  protected void initializeElements() {

    // Six element descriptors; the fourth constructor argument is true for Comment and
    // __anyElement alone.
    Component[] c = new Component[6];

    c[0] = new Component("Comment", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true);

    c[1] = new Component("QualityControlResult", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true);

    c[2] = new Component("QualityControlResultRef", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true);

    c[3] = new Component("StitchingParamsUpdate", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true);

    c[4] = new Component("StitchingParams", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_rp"), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true);

    // The "any" namespace and java.lang.Object type let this descriptor take any child; its index
    // 115 routes to addElement and to the anyElement field.
    c[5] = new Component("__anyElement", loadClass("java.lang.Object"), "any", true, 115, true);
    __elements = c;
  }

  /**
   * Each holder is created once per instance, bound to this owner and its attribute name; the
   * setters change the held value in place and never swap the holder, so a fetched holder keeps
   * reflecting later sets.
   */
  protected double_ _Angle = double_.double0Factory(this, "Angle", null);
  protected Integer _NumberOfStitches = Integer.IntegerFactory(this, "NumberOfStitches", null);
  protected double_ _Offset = double_.double0Factory(this, "Offset", null);
  protected eReferenceEdge_ _ReferenceEdge = eReferenceEdge_.eReferenceEdge_Factory(this, "ReferenceEdge", null);
  protected eStapleShape_ _StapleShape = eStapleShape_.eStapleShape_Factory(this, "StapleShape", null);
  protected boolean_ _StitchFromFront = boolean_.boolean0Factory(this, "StitchFromFront", null);
  protected DoubleList _StitchPositions = DoubleList.DoubleListFactory(this, "StitchPositions", null);
  protected eStitchType_ _StitchType = eStitchType_.eStitchType_Factory(this, "StitchType", null);
  protected double_ _StitchWidth = double_.double0Factory(this, "StitchWidth", null);
  protected double_ _WireGauge = double_.double0Factory(this, "WireGauge", null);
  protected string _WireBrand = string.string0Factory(this, "WireBrand", null);
  public static Class __dependent;
  /**
   * Child arrays start as null and are populated only by the matching add method.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public and read directly by _fetch for index 115.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected StitchingParams_re[] _StitchingParamsUpdate;
  protected StitchingParams_rp[] _StitchingParams;

  /**
   * The element class is passed so ParseUtils can return an array that can be cast to
   * Comment_Type[]; the same pattern repeats for each child list below.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
  }

  /**
   * A null child is ignored, so _set(112, null) adds nothing.
   */
  public void addComment(Comment_Type nv) {
    if (nv == null) {
      return;
    }
    // addValue receives the current array and its result replaces the field, so the field must be
    // reassigned here for the addition to show up in fetchComment.
    _Comment = (Comment_Type[]) ParseUtils.addValue(nv, _Comment, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
    // The parent link is set after the child is stored, tying the child to this resource.
    nv.set_parent(this);
  }

  /**
   * Removal reassigns the field from removeValue but leaves the removed child's parent link as it
   * was.
   */
  public void removeComment(Comment_Type nv) {
    if (nv == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(nv, _Comment, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
  }

  /**
   * Delegates to ParseUtils with this as owner; the parameter name does not reflect what is passed
   * in.
   */
  public void addElement(Object none) {
    ParseUtils.addAnyElement(this, none);
  }

  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
  }

  /**
   * Same add pattern as addComment: null skipped, array replaced by addValue's result, then the
   * parent set to this.
   */
  public void addQualityControlResult(QualityControlResult_re nv) {
    if (nv == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(nv, _QualityControlResult, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
    nv.set_parent(this);
  }

  /**
   * A null argument is a no-op here, as in every remove method of this class.
   */
  public void removeQualityControlResult(QualityControlResult_re nv) {
    if (nv == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(nv, _QualityControlResult, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
  }

  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
  }

  /**
   * Stores the reference element under the QualityControlResultRef list; parenting follows the
   * same rule as the other add methods.
   */
  public void addQualityControlResultRef(ResourceRef nv) {
    if (nv == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(nv, _QualityControlResultRef, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
    nv.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef nv) {
    if (nv == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(nv, _QualityControlResultRef, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
  }

  public StitchingParams_re[] fetchStitchingParamsUpdate() {
    return (StitchingParams_re[]) ParseUtils.filterFetch(_StitchingParamsUpdate, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re"));
  }

  /**
   * Index 122 in _set routes here; children accumulate in _StitchingParamsUpdate.
   */
  public void addStitchingParamsUpdate(StitchingParams_re nv) {
    if (nv == null) {
      return;
    }
    _StitchingParamsUpdate = (StitchingParams_re[]) ParseUtils.addValue(nv, _StitchingParamsUpdate, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re"));
    nv.set_parent(this);
  }

  public void removeStitchingParamsUpdate(StitchingParams_re nv) {
    if (nv == null) {
      return;
    }
    _StitchingParamsUpdate = (StitchingParams_re[]) ParseUtils.removeValue(nv, _StitchingParamsUpdate, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re"));
  }

  public StitchingParams_rp[] fetchStitchingParams() {
    return (StitchingParams_rp[]) ParseUtils.filterFetch(_StitchingParams, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_rp"));
  }

  /**
   * Index 125 in _set routes here, to a list separate from _StitchingParamsUpdate even though both
   * hold stitching parameter children.
   */
  public void addStitchingParams(StitchingParams_rp nv) {
    if (nv == null) {
      return;
    }
    _StitchingParams = (StitchingParams_rp[]) ParseUtils.addValue(nv, _StitchingParams, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_rp"));
    nv.set_parent(this);
  }

  public void removeStitchingParams(StitchingParams_rp nv) {
    if (nv == null) {
      return;
    }
    _StitchingParams = (StitchingParams_rp[]) ParseUtils.removeValue(nv, _StitchingParams, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_rp"));
  }

	/* Attribute setters/getters */

  public void setAngle(double_ nv) {
    // Copies only the inner value; passing null stores a null value but keeps the holder, so
    // fetchAngle still returns the same non-null object. For example, setAngle(x) where x holds
    // 45.0 leaves _Angle holding 45.0 while x itself is not kept.
    _Angle.setValue(nv == null ? null : nv.getValue());
  }

  public double_ fetchAngle() {
    // The holder is null only before field initialization has run; afterwards this always returns
    // the holder, set or not.
    if (_Angle != null) {
      return _Angle;
    }
    return null;
  }

  public void setNumberOfStitches(Integer nv) {
    // Same copy-in rule as setAngle: the Integer argument's value is moved into the existing
    // holder.
    _NumberOfStitches.setValue(nv == null ? null : nv.getValue());
  }

  public Integer fetchNumberOfStitches() {
    if (_NumberOfStitches != null) {
      return _NumberOfStitches;
    }
    return null;
  }

  public void setOffset(double_ nv) {
    // Null clears the value, not the holder.
    _Offset.setValue(nv == null ? null : nv.getValue());
  }

  public double_ fetchOffset() {
    if (_Offset != null) {
      return _Offset;
    }
    return null;
  }

  public void setReferenceEdge(eReferenceEdge_ nv) {
    // Copies the enumeration value, so later changes to nv do not affect this resource.
    _ReferenceEdge.setValue(nv == null ? null : nv.getValue());
  }

  public eReferenceEdge_ fetchReferenceEdge() {
    if (_ReferenceEdge != null) {
      return _ReferenceEdge;
    }
    return null;
  }

  public void setStapleShape(eStapleShape_ nv) {
    // Copies the shape value into the holder bound to the "StapleShape" attribute name.
    _StapleShape.setValue(nv == null ? null : nv.getValue());
  }

  public eStapleShape_ fetchStapleShape() {
    if (_StapleShape != null) {
      return _StapleShape;
    }
    return null;
  }

  public void setStitchFromFront(boolean_ nv) {
    // A null argument stores a null value, not false.
    _StitchFromFront.setValue(nv == null ? null : nv.getValue());
  }

  public boolean_ fetchStitchFromFront() {
    if (_StitchFromFront != null) {
      return _StitchFromFront;
    }
    return null;
  }

  public void setStitchPositions(DoubleList nv) {
    // The list value from nv is stored in the existing DoubleList holder; whether the list is
    // shared or copied depends on DoubleList.
    _StitchPositions.setValue(nv == null ? null : nv.getValue());
  }

  public DoubleList fetchStitchPositions() {
    if (_StitchPositions != null) {
      return _StitchPositions;
    }
    return null;
  }

  public void setStitchType(eStitchType_ nv) {
    // Same copy-in rule as the other attribute setters.
    _StitchType.setValue(nv == null ? null : nv.getValue());
  }

  public eStitchType_ fetchStitchType() {
    if (_StitchType != null) {
      return _StitchType;
    }
    return null;
  }

  public void setStitchWidth(double_ nv) {
    // Index 161 in _set reaches this setter.
    _StitchWidth.setValue(nv == null ? null : nv.getValue());
  }

  public double_ fetchStitchWidth() {
    if (_StitchWidth != null) {
      return _StitchWidth;
    }
    return null;
  }

  public void setWireGauge(double_ nv) {
    // Index 165 in _set reaches this setter.
    _WireGauge.setValue(nv == null ? null : nv.getValue());
  }

  public double_ fetchWireGauge() {
    if (_WireGauge != null) {
      return _WireGauge;
    }
    return null;
  }

  public void setWireBrand(string nv) {
    // The last attribute setter; index 169 is the highest index in either descriptor table.
    _WireBrand.setValue(nv == null ? null : nv.getValue());
  }

  public string fetchWireBrand() {
    // As with the other fetchers, an unset attribute still returns its holder, so callers must
    // check the held value instead of the returned reference.
    if (_WireBrand != null) {
      return _WireBrand;
    }
    return null;
  }

  static {
    // Runs once, when the class is initialized, registering the same name and namespace that
    // getName and getNameSpace report.
    ParseUtils.noteInitialized(loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r"), "StitchingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /* Resolves and initializes the named class */
  static Class loadClass(String name) {
    try {
      // Class.forName also initializes the named class, which runs its static block if that has
      // not happened yet.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error, so callers need no try/catch; only the message is
      // kept, not the original exception as cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
