/*
 * Models one Delivery node of a JDF 1.1 schema document as a tree element that holds attributes
 * and repeated child elements. initializeAttributes and initializeElements pair each XML name with
 * a Java type and an integer index. That same index selects the case in _set and _fetch, so the
 * three tables must agree. Children are kept in typed arrays that the add and remove methods
 * replace with arrays returned by ParseUtils, and each added child is pointed back at this node
 * through set_parent. Class objects needed by these calls are looked up by name once and then
 * cached in static fields.
 */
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
 * Inherits from JDFAbstractNode, which supplies the __attributes and __elements fields filled
 * below and the static Factory method used by DeliveryFactory. Only the Delivery-specific names,
 * types and indices are declared here.
 */
public class Delivery
  extends JDFAbstractNode
{
  public static Class __dependent;
  /**
   * Child element arrays, one per element kind. Each is null until its first add, and the add and
   * remove methods only ever replace the whole array, never writing into it.
   */
  protected Comment_Type[] _Comment;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  /**
   * Holds ResourceLinkPool children, but typed by GenericResourceLinkPool_, so the element name
   * and the field type differ here.
   */
  protected GenericResourceLinkPool_[] _ResourceLinkPool;
  /**
   * Lazily filled cache of Class objects, one per type passed to ParseUtils or Component. Each is
   * null until the first expression that needs it loads the class by name and stores it; later
   * uses read the stored object.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Delivery;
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
   * Read only by the catch-all element entry in initializeElements, whose Java type is Object.
   */
  static Class class$java$lang$Object;
  
  /**
   * Loads a class by its fully qualified name for the caches above. A ClassNotFoundException is
   * rethrown as NoClassDefFoundError, an unchecked Error, so the static block and methods that
   * call this need no throws clause.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName also initializes the named class, so the first cache fill for a type runs
      // that type's static initializer.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Runs once when the class is initialized and registers the Delivery Class with ParseUtils under
   * the element name "Delivery" and the schema namespace. It uses the same lazy cache check as the
   * methods because the cache field is still null here.
   */
  static
  {
    ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Delivery == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Delivery = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Delivery")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Delivery, "Delivery", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Element name for this node; it matches the name registered in the static block.
   */
  public String getName()
  {
    return "Delivery";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Returns whatever ParseUtils maps the schema namespace to, with "jdf" as the second argument.
   * How that argument is used is decided inside ParseUtils.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Writes one attribute or child selected by its Component index. For example, the Component
   * "JobID" carries 78, so _set(78, v) casts v to string and calls setJobID. Attribute indices
   * call a set method, while element indices 26 to 54 call an add method. An index with no case,
   * such as 2, does nothing, and a value of the wrong runtime type throws ClassCastException at
   * the cast.
   */
  public void _set(int index, Object value)
  {
    switch (index)
    {
    case 1: 
      setBestEffortExceptions((NMTOKENS)value);
      break;case 5: 
      setCommentURL((URL)value);
      break;case 9: 
      setDescriptiveName((string)value);
      break;case 13: 
      setMustHonorExceptions((NMTOKENS)value);
      break;case 17: 
      setOperatorInterventionExceptions((NMTOKENS)value);
      break;case 21: 
      setSettingsPolicy((eSettingsPolicy_)value);
      // Element indices start at 26, after the last attribute index 21, and keep the step of 4. A
      // null value casts without error and addComment then returns early, so _set(26, null)
      // changes nothing.
      break;case 26: 
      addComment((Comment_Type)value);
      break;case 30: 
      addAncestorPool((AncestorPool_)value);
      break;case 34: 
      addAuditPool((AuditPool_)value);
      break;case 38: 
      addCustomerInfo((CustomerInfo_)value);
      break;case 42: 
      addNodeInfo((NodeInfo_)value);
      break;case 46: 
      addResourcePool((ResourcePool_)value);
      break;case 50: 
      addStatusPool((StatusPool_)value);
      break;case 54: 
      addResourceLinkPool((GenericResourceLinkPool_)value);
      // Attribute indices resume at 62, after the last element index 54, and step by 4 up to 138.
      break;case 62: 
      setActivation((eActivation_)value);
      break;case 66: 
      setCategory((NMTOKEN)value);
      break;case 70: 
      setICSVersions((NMTOKENS)value);
      break;case 74: 
      setID((ID)value);
      break;case 78: 
      setJobID((string)value);
      break;case 82: 
      setJobPartID((string)value);
      break;case 86: 
      setMaxVersion((JDFJMFVersion)value);
      break;case 90: 
      setNamedFeatures((NMTOKENS)value);
      break;case 94: 
      setProjectID((string)value);
      break;case 98: 
      setRelatedJobID((string)value);
      break;case 102: 
      setRelatedJobPartID((string)value);
      break;case 106: 
      setSpawnID((NMTOKEN)value);
      break;case 110: 
      setStatus((eNodeStatus_)value);
      break;case 114: 
      setStatusDetails((string)value);
      break;case 118: 
      setTemplate((boolean_)value);
      break;case 122: 
      setTemplateID((string)value);
      break;case 126: 
      setTemplateVersion((string)value);
      break;case 130: 
      setType((NMTOKEN)value);
      break;case 134: 
      setTypes((NMTOKENS)value);
      break;case 138: 
      setVersion((JDFJMFVersion)value);
      break;
    }
  }
  
  /**
   * Reads one value using the same index scheme as _set, dispatching to the fetch method paired
   * with the setter or adder that _set uses for that index. Element indices return the whole child
   * array rather than a single child. An index without a case returns null, so null can mean
   * either an unset value or an unknown index.
   */
  public Object _fetch(int index)
  {
    switch (index)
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
    // For element indices the returned Object is an array such as Comment_Type[], so callers must
    // cast to the array type, not the element type.
    case 26: 
      return fetchComment();
    case 30: 
      return fetchAncestorPool();
    case 34: 
      return fetchAuditPool();
    case 38: 
      return fetchCustomerInfo();
    case 42: 
      return fetchNodeInfo();
    case 46: 
      return fetchResourcePool();
    case 50: 
      return fetchStatusPool();
    case 54: 
      return fetchResourceLinkPool();
    case 62: 
      return fetchActivation();
    case 66: 
      return fetchCategory();
    case 70: 
      return fetchICSVersions();
    case 74: 
      return fetchID();
    case 78: 
      return fetchJobID();
    case 82: 
      return fetchJobPartID();
    case 86: 
      return fetchMaxVersion();
    case 90: 
      return fetchNamedFeatures();
    case 94: 
      return fetchProjectID();
    case 98: 
      return fetchRelatedJobID();
    case 102: 
      return fetchRelatedJobPartID();
    case 106: 
      return fetchSpawnID();
    case 110: 
      return fetchStatus();
    case 114: 
      return fetchStatusDetails();
    case 118: 
      return fetchTemplate();
    case 122: 
      return fetchTemplateID();
    case 126: 
      return fetchTemplateVersion();
    case 130: 
      return fetchType();
    case 134: 
      return fetchTypes();
    case 138: 
      return fetchVersion();
    }
    // Reached for any index not listed above.
    return null;
  }
  
  /**
   * Builds the attribute table of 26 Component entries. Each gives the XML name, Java type,
   * namespace, two boolean arguments and the index used by _set and _fetch; every attribute passes
   * false for both booleans. Changing an index here without changing the matching cases would
   * route that attribute to the wrong accessor or drop it.
   */
  protected void initializeAttributes()
  {
    // Entries run in index order, 1 to 21 and then 62 to 138. Several attributes share a type: six
    // entries read the NMTOKENS cache and nine read the string cache. The first entry to find a
    // cache null loads it, and the later entries reuse it.
    __attributes = new Component[] { new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Activation", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("Category", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component("ICSVersions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component("ID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component("JobID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component("JobPartID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component("MaxVersion", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component("NamedFeatures", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component("ProjectID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component("RelatedJobID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component("RelatedJobPartID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component("SpawnID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component("Status", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component("StatusDetails", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component("Template", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component("TemplateID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component("TemplateVersion", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component("Type", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component("Types", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component("Version", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false) };
  }
  
  /**
   * Builds the child element table: eight typed entries with indices 26 to 54, plus a catch-all
   * "__anyElement" typed as Object that passes "any" instead of the schema namespace and uses
   * index 29. The fourth argument is true for every entry except ResourceLinkPool. The last
   * argument is true for all entries here, unlike the attribute table, where it is false.
   */
  protected void initializeElements()
  {
    // These entries use the same lazy Class lookups as the accessors below, so both paths share
    // one cached Class per child type.
    __elements = new Component[] { new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("AncestorPool", class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("AuditPool", class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("CustomerInfo", class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), new Component("NodeInfo", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new Component("ResourcePool", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("StatusPool", class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), new Component("ResourceLinkPool", class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component("__anyElement", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, "any", true, 29, true) };
  }
  
  /**
   * Creates a node through the superclass no-argument constructor with no parent given; every
   * child array starts null.
   */
  public Delivery() {}
  
  /**
   * Passes the parent straight to JDFAbstractNode. No child arrays are created here, so all of
   * them start null.
   */
  public Delivery(e_Base parent)
  {
    super(parent);
  }
  
  /**
   * Creates a Delivery through the inherited Factory method, keyed by the Delivery Class. The cast
   * makes a result of the wrong type fail here with ClassCastException, but the declared return
   * type is still Object, so callers cast again.
   */
  public static Object DeliveryFactory(e_Base parent)
  {
    return (Delivery)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Delivery == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Delivery = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Delivery")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Delivery, parent);
  }
  
  /**
   * Returns the Comment children by passing the stored array and the Comment_Type Class through
   * ParseUtils.filterFetch. The cast needs the returned array to be a Comment_Type[] at run time,
   * so the Class argument must match the field's element type.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
  }
  
  /**
   * Appends a comment and makes this node its parent; a null comment is ignored.
   */
  public void addComment(Comment_Type comment)
  {
    // Returning early keeps null out of the array and avoids the NullPointerException that
    // set_parent would throw on a null comment.
    if (comment == null) {
      return;
    }
    // Java arrays cannot grow, so the field is reassigned to the array ParseUtils.addValue returns
    // rather than written into.
    _Comment = ((Comment_Type[])ParseUtils.addValue(comment, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
    // The parent is set after the array update, so if addValue throws, the comment is neither
    // stored nor reparented.
    comment.set_parent(this);
  }
  
  /**
   * Takes a comment out of the array; null is ignored, and this method does not change the removed
   * comment's own parent reference.
   */
  public void removeComment(Comment_Type comment)
  {
    if (comment == null) {
      return;
    }
    // As with add, the field takes the returned array; what happens when the comment is not
    // present is left to ParseUtils.removeValue.
    _Comment = ((Comment_Type[])ParseUtils.removeValue(comment, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
  }
  
  /**
   * Same pattern as fetchComment for the AncestorPool children, typed with the AncestorPool_
   * Class.
   */
  public AncestorPool_[] fetchAncestorPool()
  {
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_);
  }
  
  /**
   * Adds an AncestorPool child. A null pool returns early; otherwise the array is replaced by the
   * one addValue returns, and only then is the pool pointed at this node.
   */
  public void addAncestorPool(AncestorPool_ pool)
  {
    if (pool == null) {
      return;
    }
    _AncestorPool = ((AncestorPool_[])ParseUtils.addValue(pool, _AncestorPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_));
    pool.set_parent(this);
  }
  
  /**
   * Removes an AncestorPool child by passing it and the current array to ParseUtils.removeValue; a
   * null argument leaves the array as it was.
   */
  public void removeAncestorPool(AncestorPool_ pool)
  {
    if (pool == null) {
      return;
    }
    _AncestorPool = ((AncestorPool_[])ParseUtils.removeValue(pool, _AncestorPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_));
  }
  
  /**
   * AuditPool children come back through ParseUtils.filterFetch and are cast to AuditPool_[], so
   * the AuditPool_ Class passed here must stay in step with the field type.
   */
  public AuditPool_[] fetchAuditPool()
  {
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_);
  }
  
  /**
   * A null pool is skipped before any work, so neither the array nor any parent link changes for
   * it.
   */
  public void addAuditPool(AuditPool_ pool)
  {
    if (pool == null) {
      return;
    }
    // The new array from ParseUtils replaces _AuditPool before set_parent runs, the same order
    // every add method here uses.
    _AuditPool = ((AuditPool_[])ParseUtils.addValue(pool, _AuditPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_));
    pool.set_parent(this);
  }
  
  /**
   * Removes an AuditPool child; like the other removers, it rewrites only the array field.
   */
  public void removeAuditPool(AuditPool_ pool)
  {
    if (pool == null) {
      return;
    }
    _AuditPool = ((AuditPool_[])ParseUtils.removeValue(pool, _AuditPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_));
  }
  
  /**
   * Reads the CustomerInfo children through filterFetch with the CustomerInfo_ Class; _fetch(38)
   * reaches this method.
   */
  public CustomerInfo_[] fetchCustomerInfo()
  {
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_);
  }
  
  /**
   * Backs _set(38, value): _set casts the value to CustomerInfo_, and this method stores it and
   * makes this node its parent.
   */
  public void addCustomerInfo(CustomerInfo_ info)
  {
    if (info == null) {
      return;
    }
    _CustomerInfo = ((CustomerInfo_[])ParseUtils.addValue(info, _CustomerInfo, class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_));
    info.set_parent(this);
  }
  
  /**
   * Checks for null first, then sets _CustomerInfo to the array ParseUtils.removeValue returns.
   */
  public void removeCustomerInfo(CustomerInfo_ info)
  {
    if (info == null) {
      return;
    }
    _CustomerInfo = ((CustomerInfo_[])ParseUtils.removeValue(info, _CustomerInfo, class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_));
  }
  
  /**
   * Reached from _fetch(42); returns the NodeInfo children typed as NodeInfo_[].
   */
  public NodeInfo_[] fetchNodeInfo()
  {
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_);
  }
  
  /**
   * Backs _set(42, value); a null value returns before the array or any parent link is touched.
   */
  public void addNodeInfo(NodeInfo_ info)
  {
    if (info == null) {
      return;
    }
    _NodeInfo = ((NodeInfo_[])ParseUtils.addValue(info, _NodeInfo, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_));
    info.set_parent(this);
  }
  
  /**
   * Removes a NodeInfo child; the NodeInfo_ Class passed along must match the cast on the result.
   */
  public void removeNodeInfo(NodeInfo_ info)
  {
    if (info == null) {
      return;
    }
    _NodeInfo = ((NodeInfo_[])ParseUtils.removeValue(info, _NodeInfo, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_));
  }
  
  /**
   * Reached from _fetch(46); returns the ResourcePool children.
   */
  public ResourcePool_[] fetchResourcePool()
  {
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_);
  }
  
  /**
   * Backs _set(46, value): it appends the pool and then makes this Delivery its parent.
   */
  public void addResourcePool(ResourcePool_ pool)
  {
    if (pool == null) {
      return;
    }
    _ResourcePool = ((ResourcePool_[])ParseUtils.addValue(pool, _ResourcePool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_));
    pool.set_parent(this);
  }
  
  /**
   * Replaces _ResourcePool with the array ParseUtils.removeValue returns for the given pool; null
   * is ignored.
   */
  public void removeResourcePool(ResourcePool_ pool)
  {
    if (pool == null) {
      return;
    }
    _ResourcePool = ((ResourcePool_[])ParseUtils.removeValue(pool, _ResourcePool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_));
  }
  
  /**
   * Reached from _fetch(50); returns the StatusPool children as StatusPool_[].
   */
  public StatusPool_[] fetchStatusPool()
  {
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_);
  }
  
  /**
   * Backs _set(50, value), with the same null check, array replacement and parent assignment as
   * the other adders.
   */
  public void addStatusPool(StatusPool_ pool)
  {
    if (pool == null) {
      return;
    }
    _StatusPool = ((StatusPool_[])ParseUtils.addValue(pool, _StatusPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_));
    pool.set_parent(this);
  }
  
  /**
   * Removes a StatusPool child; null leaves _StatusPool unchanged.
   */
  public void removeStatusPool(StatusPool_ pool)
  {
    if (pool == null) {
      return;
    }
    _StatusPool = ((StatusPool_[])ParseUtils.removeValue(pool, _StatusPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_));
  }
  
  /**
   * Reached from _fetch(54). The element is named ResourceLinkPool, but the array and Class used
   * are GenericResourceLinkPool_, so callers cast to that type.
   */
  public GenericResourceLinkPool_[] fetchResourceLinkPool()
  {
    return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_);
  }
  
  /**
   * Backs _set(54, value); the value must be a GenericResourceLinkPool_, or the cast in _set fails
   * before this method runs.
   */
  public void addResourceLinkPool(GenericResourceLinkPool_ pool)
  {
    if (pool == null) {
      return;
    }
    _ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.addValue(pool, _ResourceLinkPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_));
    pool.set_parent(this);
  }
  
  /**
   * Removes a GenericResourceLinkPool_ child from _ResourceLinkPool; null is ignored.
   */
  public void removeResourceLinkPool(GenericResourceLinkPool_ pool)
  {
    if (pool == null) {
      return;
    }
    _ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.removeValue(pool, _ResourceLinkPool, class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_));
  }
}
