package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Represents an AssetListCreation XML element.
 *
 *
 * Element indexes: "Comment" [26],
 * "AncestorPool" [30], "AuditPool" [34],
 * "CustomerInfo" [38], "NodeInfo" [42],
 * "ResourcePool" [46], "StatusPool" [50],
 * "ResourceLinkPool" [54], "__anyElement" [29].
 *
 * Attribute indexes: "BestEffortExceptions" [1],
 * "CommentURL" [5], "DescriptiveName" [9],
 * "MustHonorExceptions" [13], "OperatorInterventionExceptions"
 * [17], "SettingsPolicy" [21], "Activation"
 * [62], "Category" [66], "ICSVersions" [70],
 * "ID" [74], "JobID" [78], "JobPartID"
 * [82], "MaxVersion" [86], "NamedFeatures" [90],
 * "ProjectID" [94], "RelatedJobID" [98],
 * "RelatedJobPartID" [102], "SpawnID" [106],
 * "Status" [110], "StatusDetails" [114], "Template"
 * [118], "TemplateID" [122], "TemplateVersion" [126],
 * "Type" [130], "Types" [134], "Version" [138].
 *
 */



public class AssetListCreation extends JDFAbstractNode {


  public static java.lang.Class  __dependent;




  /**
   * Each child array stays null until its first successful add, because Java leaves fields at
   * null. The add, remove and fetch methods pass these arrays to ParseUtils even while they are
   * null.
   */
  protected Comment_Type[] _Comment;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected GenericResourceLinkPool_[] _ResourceLinkPool;



  /**
   * These Class references start null and are filled on first use by the "x == null ? x =
   * loadClass(...) : x" pattern throughout the file. The pattern has no lock, so two threads may
   * both call loadClass. Class.forName from the same loader yields the same Class object, so
   * either store leaves the same value.
   */
  static java.lang.Class assetListCreationClass;

  static java.lang.Class nmtokensClass;
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class eSettingsPolicyClass;
  static java.lang.Class eActivationClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class idClass;
  static java.lang.Class jdfJmfVersionClass;
  static java.lang.Class eNodeStatusClass;
  static java.lang.Class booleanClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class ancestorPoolClass;
  static java.lang.Class auditPoolClass;
  static java.lang.Class customerInfoClass;
  static java.lang.Class nodeInfoClass;
  static java.lang.Class resourcePoolClass;
  static java.lang.Class statusPoolClass;
  static java.lang.Class genericResourceLinkPoolClass;
  static java.lang.Class objectClass;

  static  {
    // Runs once, when the class is initialized, and passes ParseUtils this class with its element
    // name and namespace. These literals must match getName and getNameSpace. If loadClass fails
    // here, its NoClassDefFoundError is an Error, so it escapes the initializer unwrapped and the
    // class cannot be used.
    ParseUtils.noteInitialized(
        assetListCreationClass == null ? assetListCreationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreation") : assetListCreationClass, "AssetListCreation",  "http://www.CIP4.org/JDFSchema_1_1"
    );
  }

  /**
   * Gets the element's name.
   *
   *
   *
   * @return name: java.lang.String
   */
  public java.lang.String getName() {
    return "AssetListCreation";
  }

  /**
   * Gets the element's namespace URI.
   *
   *
   *
   * @return  nameSpaceURI: java.lang.String
   */
  public java.lang.String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Gets the namespace alias used for this element.
   *
   *
   *
   * @return name: java.lang.String
   */
  public java.lang.String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

   /**
    * Dispatches by the index that initializeAttributes and initializeElements give each Component,
    * and that the class comment lists. Attribute indexes go to a set method. Element indexes (26
    * to 54) go to an add method, so repeated calls for one element index add children instead of
    * replacing one. An index with no case is silently ignored, including 29 ("__anyElement"). The
    * cast throws ClassCastException if value does not have the type the index expects. For
    * example, passing a string for 74 fails because 74 needs an ID.
    */
   public void _set(int urlIndex, Object value) {
     switch (urlIndex) {
      case 1:
       setBestEffortExceptions((NMTOKENS)value);
      break;
      case 26:
       addComment((Comment_Type)value);
      break;
      case 122:
       setTemplateID((string)value);
      break;
      case 74:
       setID((ID)value);
      break;
      case 78:
       setJobID((string)value);
      break;
      case 126:
       setTemplateVersion((string)value);
      break;
      case 98:
       setRelatedJobID((string)value);
      break;
      case 62:
       setActivation((eActivation_)value);
      break;
      case 102:
       setRelatedJobPartID((string)value);
      break;
      case 130:
       setType((NMTOKEN)value);
      break;
      case 46:
       addResourcePool((ResourcePool_)value);
      break;
      case 134:
       setTypes((NMTOKENS)value);
      break;
      case 114:
       setStatusDetails((string)value);
      break;
      case 38:
       addCustomerInfo((CustomerInfo_)value);
      break;
      case 82:
       setJobPartID((string)value);
      break;
      case 110:
       setStatus((eNodeStatus_)value);
      break;
      case 30:
       addAncestorPool((AncestorPool_)value);
      break;
      case 86:
       setMaxVersion((JDFJMFVersion)value);
      break;
      case 94:
       setProjectID((string)value);
      break;
      case 90:
       setNamedFeatures((NMTOKENS)value);
      break;
      case 70:
       setICSVersions((NMTOKENS)value);
      break;
      case 50:
       addStatusPool((StatusPool_)value);
      break;
      case 34:
       addAuditPool((AuditPool_)value);
      break;
      case 21:
       setSettingsPolicy((eSettingsPolicy_)value);
      break;
      case 118:
       setTemplate((boolean_)value);
      break;
      case 17:
       setOperatorInterventionExceptions((NMTOKENS)value);
      break;
      case 138:
       setVersion((JDFJMFVersion)value);
      break;
      case 9:
       setDescriptiveName((string)value);
      break;
      case 5:
       setCommentURL((URL)value);
      break;
      case 42:
       addNodeInfo((NodeInfo_)value);
      break;
      case 106:
       setSpawnID((NMTOKEN)value);
      break;
      case 66:
       setCategory((NMTOKEN)value);
      break;
      case 54:
       addResourceLinkPool((GenericResourceLinkPool_)value);
      break;
      case 13:
       setMustHonorExceptions((NMTOKENS)value);
      break;
     }

   }


   /**
    * Read-side twin of _set, keyed by the same indexes. Element indexes return the whole array
    * from the matching fetch method, not a single child. When adding or renumbering a Component,
    * update _set, _fetch and the class comment together.
    */
   public Object _fetch(int urlIndex) {
     switch (urlIndex) {
      case 1:
       return fetchBestEffortExceptions();
      case 26:
       return fetchComment();
      case 122:
       return fetchTemplateID();
      case 74:
       return fetchID();
      case 78:
       return fetchJobID();
      case 126:
       return fetchTemplateVersion();
      case 98:
       return fetchRelatedJobID();
      case 62:
       return fetchActivation();
      case 102:
       return fetchRelatedJobPartID();
      case 130:
       return fetchType();
      case 46:
       return fetchResourcePool();
      case 134:
       return fetchTypes();
      case 114:
       return fetchStatusDetails();
      case 38:
       return fetchCustomerInfo();
      case 82:
       return fetchJobPartID();
      case 110:
       return fetchStatus();
      case 30:
       return fetchAncestorPool();
      case 86:
       return fetchMaxVersion();
      case 94:
       return fetchProjectID();
      case 90:
       return fetchNamedFeatures();
      case 70:
       return fetchICSVersions();
      case 50:
       return fetchStatusPool();
      case 34:
       return fetchAuditPool();
      case 21:
       return fetchSettingsPolicy();
      case 118:
       return fetchTemplate();
      case 17:
       return fetchOperatorInterventionExceptions();
      case 138:
       return fetchVersion();
      case 9:
       return fetchDescriptiveName();
      case 5:
       return fetchCommentURL();
      case 42:
       return fetchNodeInfo();
      case 106:
       return fetchSpawnID();
      case 66:
       return fetchCategory();
      case 54:
       return fetchResourceLinkPool();
      case 13:
       return fetchMustHonorExceptions();
     }
     // Reached for any index without a case, such as 29 ("__anyElement"). A null result therefore
     // does not tell an unset attribute apart from an unknown index.
     return  null;
   }


   protected void initializeAttributes() {
     // Each Component carries the attribute's local name, its type's class, its namespace and an
     // index. The index must equal the case label in _set and _fetch that handles that name. For
     // example, "ID" is 74 here and also in both switches. Several attributes share one cached
     // Class, such as nmtokensClass for five NMTOKENS attributes, so the class is loaded at most
     // once for all of them.
     __attributes = new Component[]{
      new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("Activation", eActivationClass == null ? eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") : eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
      new Component("Category", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
      new Component("ICSVersions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
      new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
      new Component("JobID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
      new Component("JobPartID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
      new Component("MaxVersion", jdfJmfVersionClass == null ? jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
      new Component("NamedFeatures", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
      new Component("ProjectID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
      new Component("RelatedJobID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
      new Component("RelatedJobPartID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
      new Component("SpawnID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
      new Component("Status", eNodeStatusClass == null ? eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
      new Component("StatusDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
      new Component("Template", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
      new Component("TemplateID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
      new Component("TemplateVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
      new Component("Type", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
      new Component("Types", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
      new Component("Version", jdfJmfVersionClass == null ? jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false),
    };
   }

   protected void initializeElements() {
     // The element indexes here (26 to 54) must match the add cases in _set and the fetch cases in
     // _fetch. "__anyElement" uses namespace "any" and java.lang.Object as its type, and no switch
     // case exists for its index 29. "ResourceLinkPool" is the only entry whose fourth argument is
     // false.
     __elements = new Component[]{
      new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
      new Component("AncestorPool", ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
      new Component("AuditPool", auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
      new Component("CustomerInfo", customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
      new Component("NodeInfo", nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
      new Component("ResourcePool", resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
      new Component("StatusPool", statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
      new Component("ResourceLinkPool", genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
      new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 29, true),
    };
   }
/**
 * Creates a new AssetListCreation.
 *
 */

  public AssetListCreation () {
    super();
  }

  /**
   * Creates a new AssetListCreation.
   *
   *
   *
   * @param  existingElement: e_Base
   *              The element passed on to the superclass constructor.
   */
  public AssetListCreation (e_Base existingElement) {
    super(existingElement);
  }

   /**
    * Builds through the inherited Factory with this class and the given element. The result is
    * cast to AssetListCreation, so anything else makes the cast throw ClassCastException. The
    * declared return type is still Object, so callers must cast again.
    */
   public static Object AssetListCreationFactory(e_Base in) {
     return (AssetListCreation) Factory(
        assetListCreationClass == null ? assetListCreationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreation") : assetListCreationClass, in
     );
  }


  /**
   * Fetch the present JDF element's "Comment" elements.
   *
   *
   *
   * @return Comment_Type[]
   *              containing all of the "Comment" elements.
   */
  public Comment_Type[] fetchComment() {
    // The array from filterFetch must have Comment_Type[] as its runtime type, or this cast throws
    // ClassCastException. Passing commentTypeClass tells ParseUtils which component type to use.
    // The other fetch methods follow the same rule with their own classes.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * Add an existing "Comment_Type" to the present instance as a child element.
   *
   *
   *
   * @param  v: Comment_Type
   *              The element to be added.
   */
  public void addComment(Comment_Type v) {
    // A null child is ignored and leaves _Comment unchanged, so adding null never fails. The other
    // add methods do the same.
    if (v == null) {
      return;
    }
    // The field takes the array that addValue returns, so later reads see the new child only
    // through this assignment.
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    // The parent link is set only after the child is stored in _Comment. If addValue throws, the
    // child is not attached and its parent is not touched. Every add method keeps this order.
    v.set_parent(this);
  }

  /**
   * Remove the passed "Comment_Type" from the present instance.
   *
   *
   *
   * @param  v: Comment_Type
   *              The object to be removed.
   */
  public void removeComment(Comment_Type v) {
    // Removing null does nothing, as in every remove method here.
    if (v == null) {
      return;
    }
    // Only the array is updated; set_parent is not called here. The removed child's parent link
    // stays as it was, in this and every other remove method.
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * Fetch the present JDF element's "AncestorPool" elements.
   *
   *
   *
   * @return AncestorPool_[]
   *              containing all of the "AncestorPool" elements.
   */
  public AncestorPool_[] fetchAncestorPool() {
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
  }

  /**
   * Add an existing "AncestorPool_" to the present instance as a child element.
   *
   *
   *
   * @param  v: AncestorPool_
   *              The element to be added.
   */
  public void addAncestorPool(AncestorPool_ v) {
    if (v == null) {
      return;
    }
    _AncestorPool = (AncestorPool_[])ParseUtils.addValue(v, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
    v.set_parent(this);
  }

  /**
   * Remove the passed "AncestorPool_" from the present instance.
   *
   *
   *
   * @param  v: AncestorPool_
   *              The object to be removed.
   */
  public void removeAncestorPool(AncestorPool_ v) {
    if (v == null) {
      return;
    }
    _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(v, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
  }

  /**
   * Fetch the present JDF element's "AuditPool" elements.
   *
   *
   *
   * @return AuditPool_[]
   *              containing all of the "AuditPool" elements.
   */
  public AuditPool_[] fetchAuditPool() {
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
  }

  /**
   * Add an existing "AuditPool_" to the present instance as a child element.
   *
   *
   *
   * @param  v: AuditPool_
   *              The element to be added.
   */
  public void addAuditPool(AuditPool_ v) {
    if (v == null) {
      return;
    }
    _AuditPool = (AuditPool_[])ParseUtils.addValue(v, _AuditPool, auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
    v.set_parent(this);
  }

  /**
   * Remove the passed "AuditPool_" from the present instance.
   *
   *
   *
   * @param  v: AuditPool_
   *              The object to be removed.
   */
  public void removeAuditPool(AuditPool_ v) {
    if (v == null) {
      return;
    }
    _AuditPool = (AuditPool_[])ParseUtils.removeValue(v, _AuditPool, auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
  }

  /**
   * Fetch the present JDF element's "CustomerInfo" elements.
   *
   *
   *
   * @return CustomerInfo_[]
   *              containing all of the "CustomerInfo" elements.
   */
  public CustomerInfo_[] fetchCustomerInfo() {
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
  }

  /**
   * Add an existing "CustomerInfo_" to the present instance as a child element.
   *
   *
   *
   * @param  v: CustomerInfo_
   *              The element to be added.
   */
  public void addCustomerInfo(CustomerInfo_ v) {
    if (v == null) {
      return;
    }
    _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(v, _CustomerInfo, customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
    v.set_parent(this);
  }

  /**
   * Remove the passed "CustomerInfo_" from the present instance.
   *
   *
   *
   * @param  v: CustomerInfo_
   *              The object to be removed.
   */
  public void removeCustomerInfo(CustomerInfo_ v) {
    if (v == null) {
      return;
    }
    _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(v, _CustomerInfo, customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
  }

  /**
   * Fetch the present JDF element's "NodeInfo" elements.
   *
   *
   *
   * @return NodeInfo_[]
   *              containing all of the "NodeInfo" elements.
   */
  public NodeInfo_[] fetchNodeInfo() {
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
  }

  /**
   * Add an existing "NodeInfo_" to the present instance as a child element.
   *
   *
   *
   * @param  v: NodeInfo_
   *              The element to be added.
   */
  public void addNodeInfo(NodeInfo_ v) {
    if (v == null) {
      return;
    }
    _NodeInfo = (NodeInfo_[])ParseUtils.addValue(v, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
    v.set_parent(this);
  }

  /**
   * Remove the passed "NodeInfo_" from the present instance.
   *
   *
   *
   * @param  v: NodeInfo_
   *              The object to be removed.
   */
  public void removeNodeInfo(NodeInfo_ v) {
    if (v == null) {
      return;
    }
    _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(v, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
  }

  /**
   * Fetch the present JDF element's "ResourcePool" elements.
   *
   *
   *
   * @return ResourcePool_[]
   *              containing all of the "ResourcePool" elements.
   */
  public ResourcePool_[] fetchResourcePool() {
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
  }

  /**
   * Add an existing "ResourcePool_" to the present instance as a child element.
   *
   *
   *
   * @param  v: ResourcePool_
   *              The element to be added.
   */
  public void addResourcePool(ResourcePool_ v) {
    if (v == null) {
      return;
    }
    _ResourcePool = (ResourcePool_[])ParseUtils.addValue(v, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
    v.set_parent(this);
  }

  /**
   * Remove the passed "ResourcePool_" from the present instance.
   *
   *
   *
   * @param  v: ResourcePool_
   *              The object to be removed.
   */
  public void removeResourcePool(ResourcePool_ v) {
    if (v == null) {
      return;
    }
    _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(v, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
  }

  /**
   * Fetch the present JDF element's "StatusPool" elements.
   *
   *
   *
   * @return StatusPool_[]
   *              containing all of the "StatusPool" elements.
   */
  public StatusPool_[] fetchStatusPool() {
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
  }

  /**
   * Add an existing "StatusPool_" to the present instance as a child element.
   *
   *
   *
   * @param  v: StatusPool_
   *              The element to be added.
   */
  public void addStatusPool(StatusPool_ v) {
    if (v == null) {
      return;
    }
    _StatusPool = (StatusPool_[])ParseUtils.addValue(v, _StatusPool, statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
    v.set_parent(this);
  }

  /**
   * Remove the passed "StatusPool_" from the present instance.
   *
   *
   *
   * @param  v: StatusPool_
   *              The object to be removed.
   */
  public void removeStatusPool(StatusPool_ v) {
    if (v == null) {
      return;
    }
    _StatusPool = (StatusPool_[])ParseUtils.removeValue(v, _StatusPool, statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
  }

  /**
   * Fetch the present JDF element's "ResourceLinkPool" elements.
   *
   *
   *
   * @return GenericResourceLinkPool_[]
   *              containing all of the "ResourceLinkPool" elements.
   */
  public GenericResourceLinkPool_[] fetchResourceLinkPool() {
    return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass);
  }

  /**
   * Add an existing "GenericResourceLinkPool_" to the present instance as a child element.
   *
   *
   *
   * @param  v: GenericResourceLinkPool_
   *              The element to be added.
   */
  public void addResourceLinkPool(GenericResourceLinkPool_ v) {
    if (v == null) {
      return;
    }
    _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(v, _ResourceLinkPool, genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass);
    v.set_parent(this);
  }

  /**
   * Remove the passed "GenericResourceLinkPool_" from the present instance.
   *
   *
   *
   * @param  v: GenericResourceLinkPool_
   *              The object to be removed.
   */
  public void removeResourceLinkPool(GenericResourceLinkPool_ v) {
    if (v == null) {
      return;
    }
    _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(v, _ResourceLinkPool, genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass);
  }

  /**
   * Utility method to translate a class name to the corresponding instance of
   * java.lang.Class, throwing a NoClassDefFoundError if the name is not found.
   *
   */
  static java.lang.Class loadClass(String className) {
    // Class.forName loads the class from the caller's class loader and initializes it, so a class
    // can run its own static block during this call.
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows the checked ClassNotFoundException as an unchecked Error. This lets the lazy
      // lookups appear in static blocks, field expressions and ordinary methods without a throws
      // clause. The message of the original exception is kept; the exception itself is not
      // attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
