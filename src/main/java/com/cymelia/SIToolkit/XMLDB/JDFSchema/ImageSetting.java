/*
 * Models one ImageSetting node of the JDF 1.1 schema as a typed object. Its scalar XML attributes
 * go through inherited setters and fetchers. Its eight kinds of child element are kept in per-kind
 * arrays, each with its own fetch, add and remove methods. A generic reader or writer can drive it
 * by integer id alone: initializeAttributes and initializeElements publish Component descriptors
 * whose ids match the cases of _set and _fetch, and those switches route each id to the matching
 * typed method. The Class objects needed by the descriptors and by the ParseUtils array helpers
 * are loaded lazily and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Extends the shared JDF node base, which supplies __attributes, __elements, Factory and the
 * attribute setters and fetchers that the switches below call.
 */
public class ImageSetting extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode {
  public static Class __dependent;
  /**
   * Child element arrays, one per element kind. Each is null until its first add, and each add or
   * remove replaces the field with the array returned by ParseUtils.addValue or removeValue
   * instead of editing it here.
   */
  protected Comment_Type[] _Comment;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  /**
   * Backs the element named ResourceLinkPool although its type is GenericResourceLinkPool_. The
   * element Component, _set case 54 and the three methods for this element all use that same
   * pairing.
   */
  protected GenericResourceLinkPool_[] _ResourceLinkPool;

  /**
   * Must stay equal to the element name passed to ParseUtils.noteInitialized in the static block,
   * since both identify this element.
   */
  public String getName() {return "ImageSetting";}

  /**
   * The same namespace string appears in every Component descriptor and in the static block,
   * except the __anyElement descriptor, which uses "any".
   */
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}

  /**
   * Delegates to ParseUtils with this class's namespace and the fixed string jdf; the alias
   * returned is decided there, not here.
   */
  public String getNameSpaceAlias() {
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Generic write path used by id-driven code. Attribute ids replace a value, while element ids
   * append a child, so calling _set twice with the same element id leaves two children, not one.
   */
  public void _set(int attrib_id, Object obj) {
    switch (attrib_id)
    {
      // Unknown ids fall through to here and are ignored without error. This includes 29, the id
      // given to the __anyElement descriptor, because no case handles it.
      default : break;
      // Each cast runs before its setter, so an obj of the wrong type throws ClassCastException
      // and leaves the node unchanged. Example: _set(21, policy) needs an eSettingsPolicy_ and
      // calls setSettingsPolicy.
      case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj); break;
      case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)obj); break;
      case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj); break;
      case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj); break;
      case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj); break;
      case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)obj); break;
      // Element ids go to the add methods. A null obj passes the cast and is then dropped by the
      // add method's null check, so nothing is stored and no parent is set.
      case 26: addComment((Comment_Type)obj); break;
      case 30: addAncestorPool((AncestorPool_)obj); break;
      case 34: addAuditPool((AuditPool_)obj); break;
      case 38: addCustomerInfo((CustomerInfo_)obj); break;
      case 42: addNodeInfo((NodeInfo_)obj); break;
      case 46: addResourcePool((ResourcePool_)obj); break;
      case 50: addStatusPool((StatusPool_)obj); break;
      case 54: addResourceLinkPool((GenericResourceLinkPool_)obj); break;
      // Ids 62 to 138 form the second run of attribute ids. Each one here must equal the id in its
      // Component in initializeAttributes, or the descriptor and this switch will disagree.
      case 62: setActivation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_)obj); break;
      case 66: setCategory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)obj); break;
      case 70: setICSVersions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj); break;
      case 74: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)obj); break;
      case 78: setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj); break;
      case 82: setJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj); break;
      case 86: setMaxVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)obj); break;
      case 90: setNamedFeatures((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj); break;
      case 94: setProjectID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj); break;
      case 98: setRelatedJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj); break;
      case 102: setRelatedJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj); break;
      case 106: setSpawnID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)obj); break;
      case 110: setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_)obj); break;
      case 114: setStatusDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj); break;
      case 118: setTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)obj); break;
      case 122: setTemplateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj); break;
      case 126: setTemplateVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj); break;
      case 130: setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)obj); break;
      case 134: setTypes((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj); break;
      case 138: setVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)obj); break;
    }
  }

  /**
   * Generic read path that mirrors _set id for id. Attribute ids return the single stored value,
   * and element ids return the array produced by the matching fetch method.
   */
  public Object _fetch(int attrib_id) {
    // Stays null for any id without a case, so callers cannot tell an unknown id from an attribute
    // that was never set.
    Object obj = null;
    switch (attrib_id)
    {
      default : break;
      case 1: obj = fetchBestEffortExceptions(); break;
      case 5: obj = fetchCommentURL(); break;
      case 9: obj = fetchDescriptiveName(); break;
      case 13: obj = fetchMustHonorExceptions(); break;
      case 17: obj = fetchOperatorInterventionExceptions(); break;
      case 21: obj = fetchSettingsPolicy(); break;
      // Element cases return typed arrays, for example Comment_Type[] for 26. Each array comes
      // from ParseUtils.filterFetch and may differ from the raw field.
      case 26: obj = fetchComment(); break;
      case 30: obj = fetchAncestorPool(); break;
      case 34: obj = fetchAuditPool(); break;
      case 38: obj = fetchCustomerInfo(); break;
      case 42: obj = fetchNodeInfo(); break;
      case 46: obj = fetchResourcePool(); break;
      case 50: obj = fetchStatusPool(); break;
      case 54: obj = fetchResourceLinkPool(); break;
      case 62: obj = fetchActivation(); break;
      case 66: obj = fetchCategory(); break;
      case 70: obj = fetchICSVersions(); break;
      case 74: obj = fetchID(); break;
      case 78: obj = fetchJobID(); break;
      case 82: obj = fetchJobPartID(); break;
      case 86: obj = fetchMaxVersion(); break;
      case 90: obj = fetchNamedFeatures(); break;
      case 94: obj = fetchProjectID(); break;
      case 98: obj = fetchRelatedJobID(); break;
      case 102: obj = fetchRelatedJobPartID(); break;
      case 106: obj = fetchSpawnID(); break;
      case 110: obj = fetchStatus(); break;
      case 114: obj = fetchStatusDetails(); break;
      case 118: obj = fetchTemplate(); break;
      case 122: obj = fetchTemplateID(); break;
      case 126: obj = fetchTemplateVersion(); break;
      case 130: obj = fetchType(); break;
      case 134: obj = fetchTypes(); break;
      case 138: obj = fetchVersion(); break;
    }

    return obj;
  }

  /**
   * Lazily filled Class caches shared by all instances. Each starts null and is assigned on its
   * first use by the ternary-plus-loadClass pattern used throughout this class. Several of them,
   * such as the NMTOKENS and string ones, serve many descriptors.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetting;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_;
  /**
   * Used only by the __anyElement descriptor, whose declared type is plain Object.
   */
  static Class class$java$lang$Object;

  static {
    // Runs once when the class is initialized and registers this class with ParseUtils under its
    // element name and namespace. If loadClass fails, NoClassDefFoundError escapes and class
    // initialization fails.
    ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetting == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetting = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetting")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetting, "ImageSetting", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Builds one Component per attribute from four parts: XML name, value class, namespace and the
   * id that _set and _fetch switch on. Ids rise with array position, 1 to 21 and then 62 to 138.
   * In every entry the boolean before the id is false and the boolean after it is false.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("BestEffortExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("Activation", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
      new Component("Category", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
      new Component("ICSVersions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
      new Component("ID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
      new Component("JobID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
      new Component("JobPartID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
      new Component("MaxVersion", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
      new Component("NamedFeatures", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
      new Component("ProjectID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
      new Component("RelatedJobID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
      new Component("RelatedJobPartID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
      new Component("SpawnID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
      new Component("Status", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
      new Component("StatusDetails", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
      new Component("Template", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
      new Component("TemplateID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
      new Component("TemplateVersion", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
      new Component("Type", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
      new Component("Types", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
      new Component("Version", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
    };
  }

  /**
   * Builds one Component per child element plus a final __anyElement entry. Here the boolean after
   * the id is true in every entry, and the boolean before it is true everywhere except
   * ResourceLinkPool. For example, Comment carries id 26, the same id on which _set calls
   * addComment and _fetch calls fetchComment.
   */
  protected void initializeElements() {
    __elements = new Component[] {
      new Component("Comment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
      new Component("AncestorPool", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
      new Component("AuditPool", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
      new Component("CustomerInfo", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
      new Component("NodeInfo", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
      new Component("ResourcePool", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
      new Component("StatusPool", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
      new Component("ResourceLinkPool", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_==null)? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
      new Component("__anyElement", (class$java$lang$Object==null)? (class$java$lang$Object= loadClass("java.lang.Object")):class$java$lang$Object, "any", true, 29, true)
    };
  }

  /**
   * Leaves every child array null and sets no attribute, so each fetch starts from the empty
   * state.
   */
  public ImageSetting() { }

  public ImageSetting(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
  {
    // The base object is handed unchanged to the superclass constructor; this class keeps no
    // reference of its own to it.
    super(base);
  }

  /**
   * Passes this class's cached Class and the base to the inherited Factory. The cast throws
   * ClassCastException if Factory returns anything other than an ImageSetting, even though the
   * declared return type is Object.
   */
  public static Object ImageSettingFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) { return (ImageSetting)Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetting == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetting = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetting")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageSetting, base); }

  public Comment_Type[] fetchComment()
  {
    // The raw field may still be null when no Comment was added. The cast requires filterFetch to
    // return an array whose runtime type is Comment_Type[].
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
  }

  public void addComment(Comment_Type val)
  {
    // Null is ignored, so callers may pass an optional child without checking it first.
    if (val == null) return;
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    // Runs after the array is updated, so the child points back to this node only once it is
    // stored. If addValue throws, no parent link is made.
    val.set_parent(this);
  }

  public void removeComment(Comment_Type val)
  {
    if (val == null) return;
    // Removal does not call set_parent, so the removed child keeps whatever parent link it had.
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
  }

  public AncestorPool_[] fetchAncestorPool()
  {
    // Same filtered read as fetchComment, applied to AncestorPool_ children.
    return (AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AncestorPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_);
  }

  public void addAncestorPool(AncestorPool_ val)
  {
    if (val == null) return;
    // Stores the AncestorPool_ child and then links it to this node, in the same order as
    // addComment.
    _AncestorPool = (AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _AncestorPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_);
    val.set_parent(this);
  }

  public void removeAncestorPool(AncestorPool_ val)
  {
    if (val == null) return;
    // Drops the AncestorPool_ child through ParseUtils.removeValue; a null argument returns before
    // any change.
    _AncestorPool = (AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _AncestorPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_);
  }

  public AuditPool_[] fetchAuditPool()
  {
    // Reads AuditPool_ children; the array may be null if addAuditPool was never called.
    return (AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AuditPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_);
  }

  public void addAuditPool(AuditPool_ val)
  {
    if (val == null) return;
    _AuditPool = (AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _AuditPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_);
    // Sets the parent only after storing, so a child whose addValue call throws stays unlinked.
    val.set_parent(this);
  }

  public void removeAuditPool(AuditPool_ val)
  {
    if (val == null) return;
    // As with every remove method here, the child's parent link is left untouched.
    _AuditPool = (AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _AuditPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_);
  }

  public CustomerInfo_[] fetchCustomerInfo()
  {
    // Fetches CustomerInfo_ children through the same filterFetch path used for every element
    // kind.
    return (CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CustomerInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_);
  }

  public void addCustomerInfo(CustomerInfo_ val)
  {
    if (val == null) return;
    // Appends a CustomerInfo_ child. _set case 38 reaches this method too, so both paths
    // accumulate children.
    _CustomerInfo = (CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _CustomerInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_);
    val.set_parent(this);
  }

  public void removeCustomerInfo(CustomerInfo_ val)
  {
    if (val == null) return;
    // Removes a CustomerInfo_ child; passing null changes nothing.
    _CustomerInfo = (CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _CustomerInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_);
  }

  public NodeInfo_[] fetchNodeInfo()
  {
    // Fetches NodeInfo_ children; _fetch case 42 returns exactly this result.
    return (NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NodeInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_);
  }

  public void addNodeInfo(NodeInfo_ val)
  {
    if (val == null) return;
    // Appends a NodeInfo_ child and then makes this node its parent.
    _NodeInfo = (NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _NodeInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_);
    val.set_parent(this);
  }

  public void removeNodeInfo(NodeInfo_ val)
  {
    if (val == null) return;
    // Removes a NodeInfo_ child without resetting its parent.
    _NodeInfo = (NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _NodeInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_);
  }

  public ResourcePool_[] fetchResourcePool()
  {
    // Fetches ResourcePool_ children, reached generically through _fetch case 46.
    return (ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourcePool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_);
  }

  public void addResourcePool(ResourcePool_ val)
  {
    if (val == null) return;
    // Appends a ResourcePool_ child; _set case 46 lands here as well.
    _ResourcePool = (ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _ResourcePool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_);
    val.set_parent(this);
  }

  public void removeResourcePool(ResourcePool_ val)
  {
    if (val == null) return;
    // Removes a ResourcePool_ child; null input returns early.
    _ResourcePool = (ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _ResourcePool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_);
  }

  public StatusPool_[] fetchStatusPool()
  {
    // Fetches StatusPool_ children, matching _fetch case 50.
    return (StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_StatusPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_);
  }

  public void addStatusPool(StatusPool_ val)
  {
    if (val == null) return;
    // Appends a StatusPool_ child and then sets its parent to this node.
    _StatusPool = (StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _StatusPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_);
    val.set_parent(this);
  }

  public void removeStatusPool(StatusPool_ val)
  {
    if (val == null) return;
    // Removes a StatusPool_ child; its parent link stays as it was.
    _StatusPool = (StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _StatusPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_);
  }

  public GenericResourceLinkPool_[] fetchResourceLinkPool()
  {
    // Typed as GenericResourceLinkPool_[], matching the element Component for ResourceLinkPool,
    // not a type named after the element.
    return (GenericResourceLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourceLinkPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_);
  }

  public void addResourceLinkPool(GenericResourceLinkPool_ val)
  {
    if (val == null) return;
    // Appends a link pool child; _set case 54 casts to GenericResourceLinkPool_ before reaching
    // here.
    _ResourceLinkPool = (GenericResourceLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _ResourceLinkPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_);
    val.set_parent(this);
  }

  public void removeResourceLinkPool(GenericResourceLinkPool_ val)
  {
    if (val == null) return;
    // Removes a link pool child through the same removeValue helper as every other kind.
    _ResourceLinkPool = (GenericResourceLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _ResourceLinkPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_);
  }

  /**
   * Shared loader behind every lazy Class field and the static block.
   */
  static Class loadClass(String name) {
    try {
      // Uses the calling class's loader. Repeated loads of one name therefore return the same
      // Class, so a duplicate load under concurrent first use only repeats work.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrows as an unchecked Error, so field initializers and the static block can call this
      // method without declaring or catching an exception. The message text is carried over, but
      // the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
