/*
 * Models an InsertSheet_r parameter resource in the JDFSchema_1_1 namespace as an object that the
 * framework fills and reads by integer codes. _set and _fetch send each code to a typed setter or
 * fetcher. The Component tables built in initializeAttributes and initializeElements pair each XML
 * name with its Java class and that same code, so all three must change together. Repeating child
 * elements sit in arrays that ParseUtils grows and shrinks, while this class's own attributes live
 * in holder objects created once per instance and updated in place. Class objects are found by
 * name through classFor and cached in static fields on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_;

import java.util.Vector;

/**
 * Builds on ParameterResource, which supplies the setters and fetchers behind codes 1 through 108,
 * the __attributes and __elements tables and the Factory call used below. This class adds the
 * insert-sheet attributes (codes 141 to 165) and the child element lists (codes 112 to 137).
 */
public class InsertSheet_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {
  public static Class __dependent;
  /**
   * Returns the fixed type name, the same string passed to ParseUtils.noteInitialized when the
   * class is loaded.
   */
  public String getName() {
    return "InsertSheet_r";
  }
  /**
   * Always the JDFSchema_1_1 URI. The same literal is repeated in every Component entry and in the
   * load-time registration, so a change here must be made in all those places too.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Hands the namespace URI and the literal "jdf" to ParseUtils, which produces the alias. This
   * method keeps no alias of its own.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * This method is used by the framework to assign values
   * to an attribute or element value.
   */
  public void _set(int type, Object value) {
    // Dispatches on the code that the Component tables give each attribute or element. For
    // example, _set(157, v) casts v to eSheetUsage_ and calls setUsage. A code with no matching
    // case falls out of the switch and the value is dropped without error. A non-null value of the
    // wrong class for its code throws ClassCastException at the cast.
    switch(type) {
      case 1:
         // Codes 1 through 108 go to inherited setters. Each cast fixes the type that setter
         // expects, so the caller must pass the class listed for the same code in
         // initializeAttributes.
         setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        return;
      case 5:
         setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
        return;
      case 9:
         setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        return;
      case 13:
         setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        return;
      case 17:
         setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        return;
      case 21:
         setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
        return;
      case 27:
         setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        return;
      case 31:
         setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        return;
      case 35:
         setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        return;
      case 39:
         setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        return;
      case 43:
         setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        return;
      case 47:
         setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
        return;
      case 51:
         setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
        return;
      case 55:
         setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)value);
        return;
      case 59:
         setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        return;
      case 63:
         setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
        return;
      case 67:
         setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
        return;
      case 71:
         setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        return;
      case 75:
         setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value);
        return;
      case 79:
         setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        return;
      case 83:
         setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value);
        return;
      case 87:
         setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value);
        return;
      case 91:
         setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
        return;
      case 95:
         setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
        return;
      case 99:
         setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
        return;
      case 104:
         setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_)value);
        return;
      case 108:
         setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
        return;
      case 112:
         // From code 112 on, the codes name child elements, and the calls append instead of
         // replace. Calling _set twice with code 112 therefore leaves two comments, not one.
         addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value);
        return;
      case 115:
         // Code 115 is the wildcard element. Any object is accepted here with no cast, and no null
         // check is made before the hand-off.
         addElement(value);
        return;
      case 116:
         addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)value);
        return;
      case 119:
         addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value);
        return;
      case 122:
         addRunList((com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re)value);
        return;
      case 125:
         addRunListRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value);
        return;
      case 128:
         addSheet((com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re)value);
        return;
      case 131:
         addSheetRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value);
        return;
      case 134:
         addInsertSheetUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re)value);
        return;
      case 137:
         addInsertSheet((com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp)value);
        return;
      case 141:
         // Codes 141 to 165 are this class's own attributes, stored in the holder fields declared
         // near the end of the class.
         setIncludeInBundleItem((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_)value);
        return;
      case 145:
         setIsWaste((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
        return;
      case 149:
         setMarkList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        return;
      case 153:
         setSheetFormat((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
        return;
      case 157:
         // Usage (157) and SheetUsage (165) take the same eSheetUsage_ type but write to separate
         // holders, so setting one leaves the other unchanged.
         setUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_)value);
        return;
      case 161:
         setSheetType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType)value);
        return;
      case 165:
         setSheetUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_)value);
        return;
    }
  }
  /**
   * This method is used by the framework to get values
   * from an attribute or element.
   */
  public Object _fetch(int type)
  {
    // Mirrors _set code for code. For element codes it returns the whole array of children, not a
    // single item.
    switch(type) {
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
        // Returns the anyElement vector directly instead of going through a fetch method, so the
        // caller gets the live field, not a filtered copy.
        return anyElement;
      case 116:
        return fetchQualityControlResult();
      case 119:
        return fetchQualityControlResultRef();
      case 122:
        return fetchRunList();
      case 125:
        return fetchRunListRef();
      case 128:
        return fetchSheet();
      case 131:
        return fetchSheetRef();
      case 134:
        return fetchInsertSheetUpdate();
      case 137:
        return fetchInsertSheet();
      case 141:
        return fetchIncludeInBundleItem();
      case 145:
        return fetchIsWaste();
      case 149:
        return fetchMarkList();
      case 153:
        return fetchSheetFormat();
      case 157:
        return fetchUsage();
      case 161:
        return fetchSheetType();
      case 165:
        return fetchSheetUsage();
    }
    // Any code without a case, for example 2 or 200, yields null. That looks the same as an
    // attribute or element that holds nothing.
    return null;
  }
  /**
   * This method is used by the framework to create
   * the array objects that holds some attributes.
   */
  protected void initializeAttributes() {
    // Builds the attribute table. Each entry gives the XML name, the value class, the namespace,
    // two booleans and the code used by _set and _fetch. Every entry here passes false for both
    // booleans. Each class comes through its cached static field, so a type used by several
    // entries, such as NMTOKENS for five of them, is loaded by the first entry that needs it and
    // reused by the rest.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", urlClass == null ? (urlClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", stringClass == null ? (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName", stringClass == null ? (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", stringClass == null ? (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", stringClass == null ? (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", stringClass == null ? (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", stringClass == null ? (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", idClass == null ? (idClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", boolean_Class == null ? (boolean_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PartUsage", ePartUsage_Class == null ? (ePartUsage_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeID", stringClass == null ? (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("PipeURL", urlClass == null ? (urlClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("ProductID", stringClass == null ? (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("rRefs", idrefsClass == null ? (idrefsClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("PartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("PipePartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("Class", eResourceClass_Class == null ? (eResourceClass_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
      new Component("NoOp", boolean_Class == null ? (boolean_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
      new Component("IncludeInBundleItem", eIncludeInBundleItem_Class == null ? (eIncludeInBundleItem_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_")) : eIncludeInBundleItem_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
      new Component("IsWaste", boolean_Class == null ? (boolean_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 145, false),
      new Component("MarkList", nmtokensClass == null ? (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 149, false),
      new Component("SheetFormat", nmtokenClass == null ? (nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 153, false),
      new Component("Usage", eSheetUsage_Class == null ? (eSheetUsage_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_")) : eSheetUsage_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 157, false),
      new Component("SheetType", eSheetTypeClass == null ? (eSheetTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType")) : eSheetTypeClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 161, false),
      new Component("SheetUsage", eSheetUsage_Class == null ? (eSheetUsage_Class = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_")) : eSheetUsage_Class,
            "http://www.CIP4.org/JDFSchema_1_1", false, 165, false),
    };
  }
  /**
   * This method is used by the framework to create
   * the array objects that holds some elements.
   */
  protected void initializeElements() {
    // Builds the element table in the same form. Every entry passes true as its last boolean.
    // Comment and __anyElement also pass true as their first boolean, while the other entries pass
    // false. The wildcard entry uses the namespace string "any" and java.lang.Object as its class,
    // and its code 115 ties it to addElement and the anyElement field.
    __elements = new Component[] {
      new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,
           "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
      new Component("QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass,
           "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
      new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
           "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
      new Component("RunList", RunList_reClass == null ? (RunList_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : RunList_reClass,
           "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
      new Component("RunListRef", ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
           "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
      new Component("Sheet", Sheet_reClass == null ? (Sheet_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : Sheet_reClass,
           "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
      new Component("SheetRef", ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
           "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
      new Component("InsertSheetUpdate", InsertSheet_reClass == null ? (InsertSheet_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : InsertSheet_reClass,
           "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
      new Component("InsertSheet", InsertSheet_rpClass == null ? (InsertSheet_rpClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp")) : InsertSheet_rpClass,
           "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
      new Component("__anyElement", objectClass == null ? (objectClass = classFor("java.lang.Object")) : objectClass,
           "any", true, 115, true),
    };
  }
  /**
   * Creates an empty instance. The attribute holder fields are still assigned by their factory
   * calls, because Java runs field initializers in every constructor.
   */
  public InsertSheet_r() {
  }
  /**
   * Passes init to the superclass. Java runs this class's field initializers only after
   * super(init) returns, so the attribute holders are still null for as long as the superclass
   * constructor is running.
   */
  public InsertSheet_r (e_Base init) {
    super(init);
  }
  /**
   * Passes the cached Class object for this type and init to the inherited Factory, then casts the
   * result to InsertSheet_r. If Factory returned any other type, the cast would throw
   * ClassCastException before the value reached the caller.
   */
  public static Object InsertSheet_rFactory(e_Base init) {
    return (InsertSheet_r)Factory((insertSheet_rClass == null ? (insertSheet_rClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : insertSheet_rClass), init);
  }
  /**
   * Holds the Comment children. It starts as null, the Java default, and only addComment and
   * removeComment reassign it in this class.
   */
  protected Comment_Type[] _Comment;
  /**
   * This method return the Comment recurring
   * elements.
   */
  public Comment_Type[] fetchComment() {
    // Gives the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
    // result back to Comment_Type[]. Code 112 in _fetch returns this same result.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
  }
  /**
   * This method add new Comment_Type elements
   * to the InsertSheet_r.
   */
  public void addComment(Comment_Type value) {
    // A null argument is ignored. So _set with code 112 and a null value leaves the comment list
    // unchanged, and no parent link is set.
    if (value == null) return;
    // Reassigns the field to the array that addValue returns, given the new item, the current
    // array (null before the first add) and the element class used to type the array.
    _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    // Links the child back to this resource once it is stored. removeComment does not reset this
    // link.
    value.set_parent(this);
  }
  /**
   * This method remove a Comment_Type element
   * from the InsertSheet_r.
   */
  public void removeComment(Comment_Type value) {
    // Null is ignored here as well, so removing null never touches the array.
    if (value == null) return;
    // Reassigns the field to whatever ParseUtils.removeValue returns for this item, array and
    // element class. Only the array is changed.
    _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
  }
  /**
   * This method add new anyElement elements
   * to the InsertSheet_r.
   */
  public void addElement(Object value) {
    // Hands both this owner and the value to ParseUtils.addAnyElement. Unlike the typed adders,
    // this method makes no null check of its own.
    ParseUtils.addAnyElement(this, value);
  }
  /**
   * This attribute is used to implement the any element
   * support.   It holds a vector of elements that are any elements.
   */
  public Vector anyElement;
  /**
   * Holds QualityControlResult children, code 116. The fetch, add and remove methods follow the
   * same pattern as Comment: null arguments are ignored, and the parent is set only on add.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * This method return the QualityControlResult recurring
   * elements.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
  }
  /**
   * This method add new QualityControlResult_re elements
   * to the InsertSheet_r.
   */
  public void addQualityControlResult(QualityControlResult_re value) {
    if (value == null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
    value.set_parent(this);
  }
  /**
   * This method remove a QualityControlResult_re element
   * from the InsertSheet_r.
   */
  public void removeQualityControlResult(QualityControlResult_re value) {
    if (value == null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
  }
  /**
   * QualityControlResultRef, RunListRef and SheetRef all hold ResourceRef objects, but in three
   * separate arrays. Which array a reference lands in depends only on the method called, or on
   * code 119, 125 or 131 in _set.
   */
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * This method return the QualityControlResultRef recurring
   * elements.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  /**
   * This method add new ResourceRef elements
   * to the InsertSheet_r.
   */
  public void addQualityControlResultRef(ResourceRef value) {
    // Null guard shared by every typed adder. A null from a parser or from _set(119, null) adds
    // nothing.
    if (value == null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    value.set_parent(this);
  }
  /**
   * This method remove a ResourceRef element
   * from the InsertSheet_r.
   */
  public void removeQualityControlResultRef(ResourceRef value) {
    if (value == null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  /**
   * Holds RunList_re children, code 122. These are full RunList elements, while the RunListRef
   * array below holds only references.
   */
  protected RunList_re[] _RunList;
  /**
   * This method return the RunList recurring
   * elements.
   */
  public RunList_re[] fetchRunList() {
    return (RunList_re[])ParseUtils.filterFetch(_RunList, (RunList_reClass == null ? (RunList_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : RunList_reClass));
  }
  /**
   * This method add new RunList_re elements
   * to the InsertSheet_r.
   */
  public void addRunList(RunList_re value) {
    if (value == null) return;
    _RunList = (RunList_re[])ParseUtils.addValue(value, _RunList, (RunList_reClass == null ? (RunList_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : RunList_reClass));
    value.set_parent(this);
  }
  /**
   * This method remove a RunList_re element
   * from the InsertSheet_r.
   */
  public void removeRunList(RunList_re value) {
    if (value == null) return;
    _RunList = (RunList_re[])ParseUtils.removeValue(value, _RunList, (RunList_reClass == null ? (RunList_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : RunList_reClass));
  }
  /**
   * Holds RunList references as ResourceRef objects, code 125. The shared ResourceRefClass cache
   * gives the array its element type.
   */
  protected ResourceRef[] _RunListRef;
  /**
   * This method return the RunListRef recurring
   * elements.
   */
  public ResourceRef[] fetchRunListRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_RunListRef, (ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  /**
   * This method add new ResourceRef elements
   * to the InsertSheet_r.
   */
  public void addRunListRef(ResourceRef value) {
    if (value == null) return;
    _RunListRef = (ResourceRef[])ParseUtils.addValue(value, _RunListRef, (ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    value.set_parent(this);
  }
  /**
   * This method remove a ResourceRef element
   * from the InsertSheet_r.
   */
  public void removeRunListRef(ResourceRef value) {
    if (value == null) return;
    _RunListRef = (ResourceRef[])ParseUtils.removeValue(value, _RunListRef, (ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  /**
   * Holds Sheet_re children, code 128. Like the other lists, it stays null until the first
   * successful add.
   */
  protected Sheet_re[] _Sheet;
  /**
   * This method return the Sheet recurring
   * elements.
   */
  public Sheet_re[] fetchSheet() {
    return (Sheet_re[])ParseUtils.filterFetch(_Sheet, (Sheet_reClass == null ? (Sheet_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : Sheet_reClass));
  }
  /**
   * This method add new Sheet_re elements
   * to the InsertSheet_r.
   */
  public void addSheet(Sheet_re value) {
    if (value == null) return;
    _Sheet = (Sheet_re[])ParseUtils.addValue(value, _Sheet, (Sheet_reClass == null ? (Sheet_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : Sheet_reClass));
    value.set_parent(this);
  }
  /**
   * This method remove a Sheet_re element
   * from the InsertSheet_r.
   */
  public void removeSheet(Sheet_re value) {
    if (value == null) return;
    _Sheet = (Sheet_re[])ParseUtils.removeValue(value, _Sheet, (Sheet_reClass == null ? (Sheet_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : Sheet_reClass));
  }
  /**
   * Holds Sheet references as ResourceRef objects, code 131. Removing one here has no effect on
   * the Sheet_re array above.
   */
  protected ResourceRef[] _SheetRef;
  /**
   * This method return the SheetRef recurring
   * elements.
   */
  public ResourceRef[] fetchSheetRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_SheetRef, (ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  /**
   * This method add new ResourceRef elements
   * to the InsertSheet_r.
   */
  public void addSheetRef(ResourceRef value) {
    if (value == null) return;
    _SheetRef = (ResourceRef[])ParseUtils.addValue(value, _SheetRef, (ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    value.set_parent(this);
  }
  /**
   * This method remove a ResourceRef element
   * from the InsertSheet_r.
   */
  public void removeSheetRef(ResourceRef value) {
    if (value == null) return;
    _SheetRef = (ResourceRef[])ParseUtils.removeValue(value, _SheetRef, (ResourceRefClass == null ? (ResourceRefClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  /**
   * Holds InsertSheet_re children under the name InsertSheetUpdate, code 134. This is a different
   * class from the InsertSheet_rp children of code 137 and from this InsertSheet_r itself.
   */
  protected InsertSheet_re[] _InsertSheetUpdate;
  /**
   * This method return the InsertSheetUpdate recurring
   * elements.
   */
  public InsertSheet_re[] fetchInsertSheetUpdate() {
    return (InsertSheet_re[])ParseUtils.filterFetch(_InsertSheetUpdate, (InsertSheet_reClass == null ? (InsertSheet_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : InsertSheet_reClass));
  }
  /**
   * This method add new InsertSheet_re elements
   * to the InsertSheet_r.
   */
  public void addInsertSheetUpdate(InsertSheet_re value) {
    if (value == null) return;
    _InsertSheetUpdate = (InsertSheet_re[])ParseUtils.addValue(value, _InsertSheetUpdate, (InsertSheet_reClass == null ? (InsertSheet_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : InsertSheet_reClass));
    value.set_parent(this);
  }
  /**
   * This method remove a InsertSheet_re element
   * from the InsertSheet_r.
   */
  public void removeInsertSheetUpdate(InsertSheet_re value) {
    if (value == null) return;
    _InsertSheetUpdate = (InsertSheet_re[])ParseUtils.removeValue(value, _InsertSheetUpdate, (InsertSheet_reClass == null ? (InsertSheet_reClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : InsertSheet_reClass));
  }
  /**
   * Holds InsertSheet_rp children, code 137. A child added here gets this InsertSheet_r as its
   * parent.
   */
  protected InsertSheet_rp[] _InsertSheet;
  /**
   * This method return the InsertSheet recurring
   * elements.
   */
  public InsertSheet_rp[] fetchInsertSheet() {
    return (InsertSheet_rp[])ParseUtils.filterFetch(_InsertSheet, (InsertSheet_rpClass == null ? (InsertSheet_rpClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp")) : InsertSheet_rpClass));
  }
  /**
   * This method add new InsertSheet_rp elements
   * to the InsertSheet_r.
   */
  public void addInsertSheet(InsertSheet_rp value) {
    if (value == null) return;
    _InsertSheet = (InsertSheet_rp[])ParseUtils.addValue(value, _InsertSheet, (InsertSheet_rpClass == null ? (InsertSheet_rpClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp")) : InsertSheet_rpClass));
    value.set_parent(this);
  }
  /**
   * This method remove a InsertSheet_rp element
   * from the InsertSheet_r.
   */
  public void removeInsertSheet(InsertSheet_rp value) {
    if (value == null) return;
    _InsertSheet = (InsertSheet_rp[])ParseUtils.removeValue(value, _InsertSheet, (InsertSheet_rpClass == null ? (InsertSheet_rpClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp")) : InsertSheet_rpClass));
  }
  /**
   * Each attribute holder is built once per instance by its type's factory, given this object as
   * owner, the XML attribute name and null. The setters then change the holder's value instead of
   * replacing the holder.
   */
  protected eIncludeInBundleItem_ _IncludeInBundleItem = eIncludeInBundleItem_.eIncludeInBundleItem_Factory(this, "IncludeInBundleItem", null);
  /**
   * This method sets the IncludeInBundleItem attribute.
   */
  public void setIncludeInBundleItem(eIncludeInBundleItem_ value) {
    // Copies only the raw value out of the argument. Passing null stores null in the existing
    // holder, so the holder object itself stays in place.
    _IncludeInBundleItem.setValue(value == null ? null : value.getValue());
  }
  /**
   * This method fetches the IncludeInBundleItem attribute.
   */
  public eIncludeInBundleItem_ fetchIncludeInBundleItem() {
    // Returns the holder field itself, so the caller shares the object that later
    // setIncludeInBundleItem calls update.
    return _IncludeInBundleItem != null ? _IncludeInBundleItem : null;
  }
  /**
   * IsWaste holder, code 145. It uses boolean_.boolean0Factory with the same owner, name and null
   * arguments as the other holders.
   */
  protected boolean_ _IsWaste = boolean_.boolean0Factory(this, "IsWaste", null);
  /**
   * This method sets the IsWaste attribute.
   */
  public void setIsWaste(boolean_ value) {
    // For example, setIsWaste(x) takes x.getValue() and stores it in _IsWaste, and the argument
    // object x is not kept afterwards.
    _IsWaste.setValue(value == null ? null : value.getValue());
  }
  /**
   * This method fetches the IsWaste attribute.
   */
  public boolean_ fetchIsWaste() {
    // Returns the same holder every time, reflecting the latest value set.
    return _IsWaste != null ? _IsWaste : null;
  }
  /**
   * MarkList holder, code 149, of type NMTOKENS. It shares its cached class with the four
   * inherited NMTOKENS attributes.
   */
  protected NMTOKENS _MarkList = NMTOKENS.NMTOKENS0Factory(this, "MarkList", null);
  /**
   * This method sets the MarkList attribute.
   */
  public void setMarkList(NMTOKENS value) {
    // A null argument clears the stored value but keeps the holder.
    _MarkList.setValue(value == null ? null : value.getValue());
  }
  /**
   * This method fetches the MarkList attribute.
   */
  public NMTOKENS fetchMarkList() {
    return _MarkList != null ? _MarkList : null;
  }
  /**
   * SheetFormat holder, code 153, of type NMTOKEN.
   */
  protected NMTOKEN _SheetFormat = NMTOKEN.NMTOKEN0Factory(this, "SheetFormat", null);
  /**
   * This method sets the SheetFormat attribute.
   */
  public void setSheetFormat(NMTOKEN value) {
    // Only value.getValue() is kept. The NMTOKEN object passed in is not stored.
    _SheetFormat.setValue(value == null ? null : value.getValue());
  }
  /**
   * This method fetches the SheetFormat attribute.
   */
  public NMTOKEN fetchSheetFormat() {
    return _SheetFormat != null ? _SheetFormat : null;
  }
  /**
   * Usage holder, code 157. It is built with the name "Usage" and kept apart from SheetUsage,
   * though both have type eSheetUsage_.
   */
  protected eSheetUsage_ _Usage = eSheetUsage_.eSheetUsage_Factory(this, "Usage", null);
  /**
   * This method sets the Usage attribute.
   */
  public void setUsage(eSheetUsage_ value) {
    // Writes into _Usage only. The SheetUsage value is unaffected.
    _Usage.setValue(value == null ? null : value.getValue());
  }
  /**
   * This method fetches the Usage attribute.
   */
  public eSheetUsage_ fetchUsage() {
    return _Usage != null ? _Usage : null;
  }
  /**
   * SheetType holder, code 161. Its factory is eSheetTypeFactory, matching the class name
   * eSheetType, which has no trailing underscore.
   */
  protected eSheetType _SheetType = eSheetType.eSheetTypeFactory(this, "SheetType", null);
  /**
   * This method sets the SheetType attribute.
   */
  public void setSheetType(eSheetType value) {
    // Stores the argument's raw value, or null, in the existing SheetType holder.
    _SheetType.setValue(value == null ? null : value.getValue());
  }
  /**
   * This method fetches the SheetType attribute.
   */
  public eSheetType fetchSheetType() {
    return _SheetType != null ? _SheetType : null;
  }
  /**
   * SheetUsage holder, code 165. It is built with the name "SheetUsage", which is how it stays
   * separate from _Usage.
   */
  protected eSheetUsage_ _SheetUsage = eSheetUsage_.eSheetUsage_Factory(this, "SheetUsage", null);
  /**
   * This method sets the SheetUsage attribute.
   */
  public void setSheetUsage(eSheetUsage_ value) {
    // Writes into _SheetUsage only. The Usage value is unaffected.
    _SheetUsage.setValue(value == null ? null : value.getValue());
  }
  /**
   * This method fetches the SheetUsage attribute.
   */
  public eSheetUsage_ fetchSheetUsage() {
    // Returns the live SheetUsage holder, the same object code 165 in _fetch returns.
    return _SheetUsage != null ? _SheetUsage : null;
  }
  /**
   * Per-type Class cache. Every field starts null and is filled the first time a classFor ternary
   * needs it. The static block fills this one as soon as the class loads, when it registers the
   * type name and namespace with ParseUtils.
   */
  static Class insertSheet_rClass;
  /**
   * Shared by every NMTOKENS attribute entry and by fetchers that need that class.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicy_Class;
  static Class idClass;
  static Class boolean_Class;
  static Class ePartUsage_Class;
  static Class nmtokenClass;
  static Class idrefsClass;
  static Class eSpawnStatus_Class;
  static Class eResourceStatus_Class;
  static Class ePartitionKeysList_Class;
  static Class eResourceClass_Class;
  static Class eIncludeInBundleItem_Class;
  /**
   * Shared by both the Usage and the SheetUsage entries.
   */
  static Class eSheetUsage_Class;
  static Class eSheetTypeClass;
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  /**
   * Shared by the QualityControlResultRef, RunListRef and SheetRef entries and by their add,
   * remove and fetch methods.
   */
  static Class ResourceRefClass;
  static Class RunList_reClass;
  static Class Sheet_reClass;
  static Class InsertSheet_reClass;
  static Class InsertSheet_rpClass;
  /**
   * Used only by the __anyElement entry, which accepts java.lang.Object.
   */
  static Class objectClass;
  static {ParseUtils.noteInitialized((insertSheet_rClass == null ? (insertSheet_rClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r")) : insertSheet_rClass), "InsertSheet_r", "http://www.CIP4.org/JDFSchema_1_1");}
  /**
   * Loads a class by name, reporting a missing class
   * as a NoClassDefFoundError.
   */
  static Class classFor(String name) {
    // Wraps Class.forName so that a failed lookup becomes an Error instead of a checked exception.
    // This lets the lookups sit inside expressions, field initializers and the static block
    // without throws clauses. For example, classFor("java.lang.Object") returns Object.class.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message text of the ClassNotFoundException is passed on. The caught exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
