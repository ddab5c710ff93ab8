/*
 * Maps one DigitalPrinting XML element in the JDF 1.1 schema namespace onto a Java object for the
 * toolkit's XML data layer. Attribute setters and getters are inherited, while child elements are
 * kept here in eight typed arrays, each with its own fetch, add and remove methods. Generic code
 * reaches both kinds by integer offset through _set and _fetch. Those offsets are the same numbers
 * registered in the Component tables built by initializeAttributes and initializeElements, so the
 * switch cases and the tables must stay in step. Class objects for every type are loaded on first
 * use through loadClass and cached in static fields shared by all instances.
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
 * Extends JDFAbstractNode, which supplies the attribute accessors such as setID, setStatus and
 * fetchVersion that _set and _fetch call, as well as set_parent and Factory.
 */
public class DigitalPrinting extends JDFAbstractNode
  {
  /**
   * One array per child element kind. Each stays null until its first add call, and each is
   * replaced as a whole by the array that ParseUtils.addValue or removeValue returns.
   */
  protected Comment_Type[] _Comment;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  /**
   * Holds the ResourceLinkPool children; the element name differs from the
   * GenericResourceLinkPool_ type it stores, and both names appear in _set, _fetch and
   * initializeElements.
   */
  protected GenericResourceLinkPool_[] _ResourceLinkPool;

  public static Class __dependent;

  /**
   * Cache fields for Class objects. Each is filled by the first inline null-check-then-loadClass
   * expression that needs it and is then reused by every instance. The static initializer that
   * follows fills digitalPrintingClass as soon as the class itself is initialized.
   */
  static Class digitalPrintingClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class eActivationClass;
  static Class nmtokenClass;
  static Class idClass;
  static Class jdfJMFVersionClass;
  static Class eNodeStatusClass;
  static Class booleanClass;
  static Class commentTypeClass;
  static Class ancestorPoolClass;
  static Class auditPoolClass;
  static Class customerInfoClass;
  static Class nodeInfoClass;
  static Class resourcePoolClass;
  static Class statusPoolClass;
  static Class genericResourceLinkPoolClass;
  /**
   * Backs the __anyElement entry, which is registered with the namespace "any" rather than the
   * schema URI.
   */
  static Class objectClass;
  static { ParseUtils.noteInitialized(digitalPrintingClass == null ? (digitalPrintingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrinting")) : digitalPrintingClass,"DigitalPrinting","http://www.CIP4.org/JDFSchema_1_1"); } //statics need to get initialized somehow

  /**
   * The element name and namespace URI must match the two strings passed to
   * ParseUtils.noteInitialized in the static initializer, so change them together.
   */
  public String getName() { return "DigitalPrinting"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Alias lookup is delegated to ParseUtils, passing the same URI that getNameSpace returns
   * together with the token "jdf".
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

  /**
   * Routes a value by offset to the matching setter or add method. Each case casts val, so a value
   * of the wrong type throws ClassCastException. An offset with no case falls through the switch
   * and is ignored without error.
   */
  public void _set(int offset,Object val)
    {
      // Offsets step by four in three runs: 1 to 21 for the first six attributes, 26 to 54 for the
      // eight element kinds, and 62 to 138 for the remaining twenty attributes. For example,
      // _set(74, someId) casts someId to ID and calls setID.
      switch(offset)
        {
        case 1:
          setBestEffortExceptions((NMTOKENS) val);
          break;
        case 5:
          setCommentURL((URL) val);
          break;
        case 9:
          setDescriptiveName((string) val);
          break;
        case 13:
          setMustHonorExceptions((NMTOKENS) val);
          break;
        case 17:
          setOperatorInterventionExceptions((NMTOKENS) val);
          break;
        case 21:
          setSettingsPolicy((eSettingsPolicy_) val);
          break;
        // Element offsets append rather than replace, so two calls with offset 26 leave two
        // entries in _Comment, while two calls with offset 74 leave only the second ID.
        case 26:
          addComment((Comment_Type) val);
          break;
        case 30:
          addAncestorPool((AncestorPool_) val);
          break;
        case 34:
          addAuditPool((AuditPool_) val);
          break;
        case 38:
          addCustomerInfo((CustomerInfo_) val);
          break;
        case 42:
          addNodeInfo((NodeInfo_) val);
          break;
        case 46:
          addResourcePool((ResourcePool_) val);
          break;
        case 50:
          addStatusPool((StatusPool_) val);
          break;
        case 54:
          addResourceLinkPool((GenericResourceLinkPool_) val);
          break;
        case 62:
          setActivation((eActivation_) val);
          break;
        case 66:
          setCategory((NMTOKEN) val);
          break;
        case 70:
          setICSVersions((NMTOKENS) val);
          break;
        case 74:
          setID((ID) val);
          break;
        case 78:
          setJobID((string) val);
          break;
        case 82:
          setJobPartID((string) val);
          break;
        case 86:
          setMaxVersion((JDFJMFVersion) val);
          break;
        case 90:
          setNamedFeatures((NMTOKENS) val);
          break;
        case 94:
          setProjectID((string) val);
          break;
        case 98:
          setRelatedJobID((string) val);
          break;
        case 102:
          setRelatedJobPartID((string) val);
          break;
        case 106:
          setSpawnID((NMTOKEN) val);
          break;
        case 110:
          setStatus((eNodeStatus_) val);
          break;
        case 114:
          setStatusDetails((string) val);
          break;
        case 118:
          setTemplate((boolean_) val);
          break;
        case 122:
          setTemplateID((string) val);
          break;
        case 126:
          setTemplateVersion((string) val);
          break;
        case 130:
          setType((NMTOKEN) val);
          break;
        case 134:
          setTypes((NMTOKENS) val);
          break;
        case 138:
          setVersion((JDFJMFVersion) val);
          break;
        }

    }

  /**
   * Reverses _set over the same offsets. An attribute offset returns the single stored value, and
   * an element offset returns the whole array that the matching fetch method produces.
   */
  public Object _fetch(int offset)
    {

      switch(offset)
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

      // Reached for any offset without a case. This includes 29, the offset registered for
      // __anyElement, so that entry cannot be read back through this method.
      return null;
    }
  /**
   * Builds the attribute table. Each entry holds a name, a value class, a namespace, a flag, an
   * offset and a second flag. Every offset here needs a matching case in _set and _fetch, or the
   * attribute can be neither stored nor read by offset.
   */
  protected void initializeAttributes()
    {
      // Several entries share one cache field: six use nmtokensClass and nine use stringClass.
      // Whichever expression runs first calls loadClass, and the rest reuse the stored Class.
      __attributes = new Component[]
        {
          new Component("BestEffortExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false), new Component("CommentURL",(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false), new Component("DescriptiveName",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false), new Component("MustHonorExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false), new Component("OperatorInterventionExceptions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false), new Component("SettingsPolicy",(eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false), new Component("Activation",(eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass),"http://www.CIP4.org/JDFSchema_1_1",false,62,false), new Component("Category",(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,66,false), new Component("ICSVersions",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,70,false), new Component("ID",(idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass),"http://www.CIP4.org/JDFSchema_1_1",false,74,false), new Component("JobID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,78,false), new Component("JobPartID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,82,false), new Component("MaxVersion",(jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,86,false), new Component("NamedFeatures",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,90,false), new Component("ProjectID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,94,false), new Component("RelatedJobID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,98,false), new Component("RelatedJobPartID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,102,false), new Component("SpawnID",(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,106,false), new Component("Status",(eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass),"http://www.CIP4.org/JDFSchema_1_1",false,110,false), new Component("StatusDetails",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,114,false), new Component("Template",(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,118,false), new Component("TemplateID",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,122,false), new Component("TemplateVersion",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,126,false), new Component("Type",(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,130,false), new Component("Types",(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,134,false), new Component("Version",(jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,138,false)
        };
    }


  /**
   * Builds the child element table. Offsets 26 to 54 match the cases that route to the add and
   * fetch methods, while the __anyElement entry at 29 has no case in either switch.
   */
  protected void initializeElements()
    {
      // ResourceLinkPool is the only entry whose fourth argument is false. The other eight
      // entries, including __anyElement, pass true there, and all nine pass true as the last
      // argument.
      __elements = new Component[]
        {
          new Component("Comment",(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,26,true), new Component("AncestorPool",(ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,30,true), new Component("AuditPool",(auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,34,true), new Component("CustomerInfo",(customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass),"http://www.CIP4.org/JDFSchema_1_1",true,38,true), new Component("NodeInfo",(nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass),"http://www.CIP4.org/JDFSchema_1_1",true,42,true), new Component("ResourcePool",(resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,46,true), new Component("StatusPool",(statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true,50,true), new Component("ResourceLinkPool",(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass),"http://www.CIP4.org/JDFSchema_1_1",false,54,true), new Component("__anyElement",(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),"any",true,29,true)
        };
    }


  /**
   * Every child array starts null after this constructor. The fetch methods receive null until
   * something is added.
   */
  public DigitalPrinting()
    {
      super();

    }
  /**
   * Hands the parent to the superclass. Children added later are linked back to this node the same
   * way, through set_parent in the add methods.
   */
  public DigitalPrinting(e_Base parent)
    {
      super(parent);

    }
  /**
   * Creates an instance through the inherited Factory, passing the cached class for this type and
   * the parent. The cast throws ClassCastException if Factory returns another type, and the result
   * is then returned as Object.
   */
  public static Object DigitalPrintingFactory(e_Base parent)
    {

      return (DigitalPrinting) Factory((digitalPrintingClass == null ? (digitalPrintingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrinting")) : digitalPrintingClass), parent);
    }

  /**
   * Returns whatever ParseUtils.filterFetch yields for _Comment and the Comment_Type class. This
   * can be called while _Comment is still null, before any comment has been added.
   */
  public Comment_Type[] fetchComment()
    { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); }
  /**
   * A null argument returns early with no change, so _set(26, null) has no effect.
   */
  public void addComment(Comment_Type val)
    {

      if(val == null)
        return;

      // The result must be assigned back because addValue returns the array to keep; without the
      // assignment the new comment would be lost.
      _Comment =(Comment_Type[]) ParseUtils.addValue(val,_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
      // Runs after storing, so the new comment points back to this node as its parent.
      val.set_parent(this);
    }
  /**
   * Null is ignored, as in addComment.
   */
  public void removeComment(Comment_Type val)
    {

      if(val == null)
        return;

      // Does not call set_parent, so a removed comment still refers to this node as its parent.
      _Comment =(Comment_Type[]) ParseUtils.removeValue(val,_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
  /**
   * Same pattern as fetchComment, applied to the AncestorPool children and their class.
   */
  public AncestorPool_[] fetchAncestorPool()
    { return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass)); }
  public void addAncestorPool(AncestorPool_ val)
    {

      if(val == null)
        return;

      // Reassignment is required here too, because the returned array replaces the old one.
      _AncestorPool =(AncestorPool_[]) ParseUtils.addValue(val,_AncestorPool,(ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
      // Sets the parent only after the pool is stored in _AncestorPool.
      val.set_parent(this);
    }
  public void removeAncestorPool(AncestorPool_ val)
    {

      if(val == null)
        return;

      // The child's parent reference is left unchanged by removal.
      _AncestorPool =(AncestorPool_[]) ParseUtils.removeValue(val,_AncestorPool,(ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    }
  /**
   * Filters _AuditPool with the AuditPool_ class, which is loaded on first use if no other method
   * has loaded it yet.
   */
  public AuditPool_[] fetchAuditPool()
    { return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass)); }
  public void addAuditPool(AuditPool_ val)
    {

      if(val == null)
        return;

      // The array returned by addValue becomes the new _AuditPool.
      _AuditPool =(AuditPool_[]) ParseUtils.addValue(val,_AuditPool,(auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
      // Links the audit pool back to this node so that it knows its parent.
      val.set_parent(this);
    }
  public void removeAuditPool(AuditPool_ val)
    {

      if(val == null)
        return;

      // Assigning the result is what removes the pool; the old array is only discarded here.
      _AuditPool =(AuditPool_[]) ParseUtils.removeValue(val,_AuditPool,(auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    }
  /**
   * Same fetch pattern, applied to the CustomerInfo children.
   */
  public CustomerInfo_[] fetchCustomerInfo()
    { return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass)); }
  public void addCustomerInfo(CustomerInfo_ val)
    {

      if(val == null)
        return;

      // Replaces _CustomerInfo with the array that addValue returns.
      _CustomerInfo =(CustomerInfo_[]) ParseUtils.addValue(val,_CustomerInfo,(customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
      // Makes this node the parent of the added customer info.
      val.set_parent(this);
    }
  public void removeCustomerInfo(CustomerInfo_ val)
    {

      if(val == null)
        return;

      // Removal does not reset the parent of the removed child.
      _CustomerInfo =(CustomerInfo_[]) ParseUtils.removeValue(val,_CustomerInfo,(customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    }
  /**
   * Same fetch pattern, applied to the NodeInfo children and the NodeInfo_ class.
   */
  public NodeInfo_[] fetchNodeInfo()
    { return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass)); }
  public void addNodeInfo(NodeInfo_ val)
    {

      if(val == null)
        return;

      // Replaces _NodeInfo with the array that addValue returns, which includes the new value.
      _NodeInfo =(NodeInfo_[]) ParseUtils.addValue(val,_NodeInfo,(nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
      // Parent link follows storage, as in every add method here.
      val.set_parent(this);
    }
  public void removeNodeInfo(NodeInfo_ val)
    {

      if(val == null)
        return;

      // Reassigns _NodeInfo with the array that removeValue returns.
      _NodeInfo =(NodeInfo_[]) ParseUtils.removeValue(val,_NodeInfo,(nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    }
  /**
   * Same fetch pattern, applied to the ResourcePool children.
   */
  public ResourcePool_[] fetchResourcePool()
    { return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass)); }
  public void addResourcePool(ResourcePool_ val)
    {

      if(val == null)
        return;

      // Replaces _ResourcePool with the array that addValue returns.
      _ResourcePool =(ResourcePool_[]) ParseUtils.addValue(val,_ResourcePool,(resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
      // Marks this node as the parent of the resource pool.
      val.set_parent(this);
    }
  public void removeResourcePool(ResourcePool_ val)
    {

      if(val == null)
        return;

      // Reassigns _ResourcePool with the array that removeValue returns.
      _ResourcePool =(ResourcePool_[]) ParseUtils.removeValue(val,_ResourcePool,(resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    }
  /**
   * Same fetch pattern, applied to the StatusPool children.
   */
  public StatusPool_[] fetchStatusPool()
    { return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass)); }
  public void addStatusPool(StatusPool_ val)
    {

      if(val == null)
        return;

      // Replaces _StatusPool with the array that addValue returns.
      _StatusPool =(StatusPool_[]) ParseUtils.addValue(val,_StatusPool,(statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
      // Marks this node as the parent of the status pool.
      val.set_parent(this);
    }
  public void removeStatusPool(StatusPool_ val)
    {

      if(val == null)
        return;

      // Reassigns _StatusPool with the array that removeValue returns.
      _StatusPool =(StatusPool_[]) ParseUtils.removeValue(val,_StatusPool,(statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    }
  /**
   * Filters by GenericResourceLinkPool_, the class registered under the element name
   * ResourceLinkPool.
   */
  public GenericResourceLinkPool_[] fetchResourceLinkPool()
    { return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass)); }
  public void addResourceLinkPool(GenericResourceLinkPool_ val)
    {

      if(val == null)
        return;

      // Replaces _ResourceLinkPool with the array that addValue returns; offset 54 in _set leads
      // here.
      _ResourceLinkPool =(GenericResourceLinkPool_[]) ParseUtils.addValue(val,_ResourceLinkPool,(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
      // Marks this node as the parent of the link pool.
      val.set_parent(this);
    }
  public void removeResourceLinkPool(GenericResourceLinkPool_ val)
    {

      if(val == null)
        return;

      // Reassigns _ResourceLinkPool with the array that removeValue returns; the child's parent
      // link is left as it was.
      _ResourceLinkPool =(GenericResourceLinkPool_[]) ParseUtils.removeValue(val,_ResourceLinkPool,(genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    }
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error. This
   * lets the inline cache expressions, the field-level code and the static initializer call it
   * without try blocks.
   */
  static Class loadClass(String name)
    {
      try
        {
          // The one-argument Class.forName resolves the name through the class loader of this
          // class and initializes the class it loads.
          return Class.forName(name);
        }
      catch(ClassNotFoundException e)
        {
          // Only the message of the original exception is passed on; the exception itself is not
          // attached as the cause.
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }
