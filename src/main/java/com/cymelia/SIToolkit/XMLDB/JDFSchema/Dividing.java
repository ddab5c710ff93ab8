/*
 * Models one XML element, "Dividing" in the JDF 1.1 schema namespace, as a node whose attributes
 * and child elements can be read and written by integer id. initializeAttributes and
 * initializeElements build Component descriptors that pair each XML name with a Java Class and one
 * of the _FA_ or _FE_ constants. The generic _set and _fetch methods switch on those same
 * constants and call the typed setter, adder or fetcher. Child elements live in one array field
 * per element type, updated through ParseUtils. Every Class object is resolved on first use
 * through classForName_ and cached in a static field, and a static initializer registers the class
 * with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Holds only the child-element arrays and the id-to-member dispatch; the attribute setters and
 * fetchers called below are not declared here, so they come from JDFAbstractNode or one of its
 * supertypes.
 */
public class Dividing extends JDFAbstractNode 
{

  public static Class __dependent;

  /**
   * Each child-element array starts as null and is written only by its matching add and remove
   * methods, which replace the field with the array that ParseUtils returns; the fetch methods
   * pass the field and the element's Class to ParseUtils.filterFetch.
   */
  protected Comment_Type  _Comment[]; 
  protected AncestorPool_  _AncestorPool[]; 
  protected AuditPool_  _AuditPool[]; 
  protected CustomerInfo_  _CustomerInfo[]; 
  protected NodeInfo_  _NodeInfo[]; 
  protected ResourcePool_  _ResourcePool[]; 
  protected StatusPool_  _StatusPool[]; 
  /**
   * The field and its element are named ResourceLinkPool, but its type is
   * GenericResourceLinkPool_, and the descriptor, adder and fetcher all use that type.
   */
  protected GenericResourceLinkPool_  _ResourceLinkPool[]; 


  /**
   * Must match the name the static initializer passes to ParseUtils.noteInitialized, which also
   * uses "Dividing".
   */
  public String getName() { return "Dividing"; }
  /**
   * The same URI is passed to every attribute and element Component except the __anyElement entry,
   * which uses "any".
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias() 
  {
    // Passes the namespace URI together with "jdf" and returns whatever alias ParseUtils chooses.
    return ParseUtils.getNameSpaceAlias(
      "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }


  /**
   *  generic setter, dispatching on the attribute/element id
   */
  public void _set(int faid, java.lang.Object value) 
  {
    // The id selects a case and value is cast to that member's declared type, so a value of the
    // wrong type throws ClassCastException. For example, _set(74, v) matches _FA_ID and calls
    // setID((ID) v). An id with no case, including _FE___anyElement, falls out of the switch and
    // nothing changes.
    switch(faid) 
    {

      // A null value passes the cast unchanged, so how null is treated is up to the setter being
      // called.
      case Dividing._FA_BestEffortExceptions:
      setBestEffortExceptions(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
      return;

      case Dividing._FA_CommentURL:
      setCommentURL(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
      return;

      case Dividing._FA_DescriptiveName:
      setDescriptiveName(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
      return;

      case Dividing._FA_MustHonorExceptions:
      setMustHonorExceptions(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
      return;

      case Dividing._FA_OperatorInterventionExceptions:
      setOperatorInterventionExceptions(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
      return;

      case Dividing._FA_SettingsPolicy:
      setSettingsPolicy(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
      return;

      case Dividing._FA_Activation:
      setActivation(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_)value);
      return;

      case Dividing._FA_Category:
      setCategory(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
      return;

      case Dividing._FA_ICSVersions:
      setICSVersions(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
      return;

      case Dividing._FA_ID:
      setID(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
      return;

      case Dividing._FA_JobID:
      setJobID(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
      return;

      case Dividing._FA_JobPartID:
      setJobPartID(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
      return;

      case Dividing._FA_MaxVersion:
      setMaxVersion(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)value);
      return;

      case Dividing._FA_NamedFeatures:
      setNamedFeatures(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
      return;

      case Dividing._FA_ProjectID:
      setProjectID(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
      return;

      case Dividing._FA_RelatedJobID:
      setRelatedJobID(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
      return;

      case Dividing._FA_RelatedJobPartID:
      setRelatedJobPartID(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
      return;

      case Dividing._FA_SpawnID:
      setSpawnID(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
      return;

      case Dividing._FA_Status:
      setStatus(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_)value);
      return;

      case Dividing._FA_StatusDetails:
      setStatusDetails(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
      return;

      case Dividing._FA_Template:
      setTemplate(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
      return;

      case Dividing._FA_TemplateID:
      setTemplateID(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
      return;

      case Dividing._FA_TemplateVersion:
      setTemplateVersion(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
      return;

      case Dividing._FA_Type:
      setType(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
      return;

      case Dividing._FA_Types:
      setTypes(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
      return;

      case Dividing._FA_Version:
      setVersion(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion)value);
      return;

      // -- Element Adders -- 

      case Dividing._FE_Comment:
      // The element cases pass the value to an add method rather than a setter, so each call adds
      // one more child. A null value is dropped by the adder's own null check.
      addComment((Comment_Type)value);
        return;

      case Dividing._FE_AncestorPool:
      addAncestorPool((AncestorPool_)value);
        return;

      case Dividing._FE_AuditPool:
      addAuditPool((AuditPool_)value);
        return;

      case Dividing._FE_CustomerInfo:
      addCustomerInfo((CustomerInfo_)value);
        return;

      case Dividing._FE_NodeInfo:
      addNodeInfo((NodeInfo_)value);
        return;

      case Dividing._FE_ResourcePool:
      addResourcePool((ResourcePool_)value);
        return;

      case Dividing._FE_StatusPool:
      addStatusPool((StatusPool_)value);
        return;

      case Dividing._FE_ResourceLinkPool:
      addResourceLinkPool((GenericResourceLinkPool_)value);
        return;

    }
  }

  /**
   *  generic fetcher, dispatching on the attribute/element id
   */
  public java.lang.Object _fetch(int faid) {
    // Attribute ids return the single stored value and element ids return the whole array for that
    // element. The cases must stay in step with _set so that a value written under an id can be
    // read back under the same id.
    switch(faid) 
    {

      case Dividing._FA_BestEffortExceptions:
      return fetchBestEffortExceptions();

      case Dividing._FA_CommentURL:
      return fetchCommentURL();

      case Dividing._FA_DescriptiveName:
      return fetchDescriptiveName();

      case Dividing._FA_MustHonorExceptions:
      return fetchMustHonorExceptions();

      case Dividing._FA_OperatorInterventionExceptions:
      return fetchOperatorInterventionExceptions();

      case Dividing._FA_SettingsPolicy:
      return fetchSettingsPolicy();

      case Dividing._FA_Activation:
      return fetchActivation();

      case Dividing._FA_Category:
      return fetchCategory();

      case Dividing._FA_ICSVersions:
      return fetchICSVersions();

      case Dividing._FA_ID:
      return fetchID();

      case Dividing._FA_JobID:
      return fetchJobID();

      case Dividing._FA_JobPartID:
      return fetchJobPartID();

      case Dividing._FA_MaxVersion:
      return fetchMaxVersion();

      case Dividing._FA_NamedFeatures:
      return fetchNamedFeatures();

      case Dividing._FA_ProjectID:
      return fetchProjectID();

      case Dividing._FA_RelatedJobID:
      return fetchRelatedJobID();

      case Dividing._FA_RelatedJobPartID:
      return fetchRelatedJobPartID();

      case Dividing._FA_SpawnID:
      return fetchSpawnID();

      case Dividing._FA_Status:
      return fetchStatus();

      case Dividing._FA_StatusDetails:
      return fetchStatusDetails();

      case Dividing._FA_Template:
      return fetchTemplate();

      case Dividing._FA_TemplateID:
      return fetchTemplateID();

      case Dividing._FA_TemplateVersion:
      return fetchTemplateVersion();

      case Dividing._FA_Type:
      return fetchType();

      case Dividing._FA_Types:
      return fetchTypes();

      case Dividing._FA_Version:
      return fetchVersion();

      // -- Element Getters -- 

      case Dividing._FE_Comment:
      // Each element fetch returns the result of ParseUtils.filterFetch on the field, not the
      // field itself.
      return  fetchComment();

      case Dividing._FE_AncestorPool:
      return  fetchAncestorPool();

      case Dividing._FE_AuditPool:
      return  fetchAuditPool();

      case Dividing._FE_CustomerInfo:
      return  fetchCustomerInfo();

      case Dividing._FE_NodeInfo:
      return  fetchNodeInfo();

      case Dividing._FE_ResourcePool:
      return  fetchResourcePool();

      case Dividing._FE_StatusPool:
      return  fetchStatusPool();

      case Dividing._FE_ResourceLinkPool:
      return  fetchResourceLinkPool();

      // Reached for any id with no case, such as _FE___anyElement (29) or an id from another
      // class, so a null result does not show whether the id is known.
      default:
      return null;
    }
  }

  /**
   * Builds the 26 attribute descriptors in rising id order, from _FA_BestEffortExceptions (1) to
   * _FA_Version (138). Each Component takes the XML name, the Java type, the namespace, a flag,
   * the id constant and a second flag. Because the id argument is the same constant the switches
   * use, renumbering a constant changes the descriptor and the dispatch together.
   */
  protected void initializeAttributes() {
    // Several attributes share one cached Class. nmtokensClass__ is resolved by the first entry
    // and reused by five more (MustHonorExceptions, OperatorInterventionExceptions, ICSVersions,
    // NamedFeatures, Types), and stringClass__ serves nine string attributes.
    __attributes = new Component[]{
      new Component("BestEffortExceptions", 
                    nmtokensClass__==null?(nmtokensClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_BestEffortExceptions, false),
      new Component("CommentURL", 
                    urlClass__==null?(urlClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_CommentURL, false),
      new Component("DescriptiveName", 
                    stringClass__==null?(stringClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_DescriptiveName, false),
      new Component("MustHonorExceptions", 
                    nmtokensClass__==null?(nmtokensClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_MustHonorExceptions, false),
      new Component("OperatorInterventionExceptions", 
                    nmtokensClass__==null?(nmtokensClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_OperatorInterventionExceptions, false),
      new Component("SettingsPolicy", 
                    eSettingsPolicyClass__==null?(eSettingsPolicyClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_SettingsPolicy, false),
      new Component("Activation", 
                    eActivationClass__==null?(eActivationClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")):eActivationClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_Activation, false),
      new Component("Category", 
                    nmtokenClass__==null?(nmtokenClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_Category, false),
      new Component("ICSVersions", 
                    nmtokensClass__==null?(nmtokensClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_ICSVersions, false),
      new Component("ID", 
                    idClass__==null?(idClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_ID, false),
      new Component("JobID", 
                    stringClass__==null?(stringClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_JobID, false),
      new Component("JobPartID", 
                    stringClass__==null?(stringClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_JobPartID, false),
      new Component("MaxVersion", 
                    jdfJmfVersionClass__==null?(jdfJmfVersionClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJmfVersionClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_MaxVersion, false),
      new Component("NamedFeatures", 
                    nmtokensClass__==null?(nmtokensClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_NamedFeatures, false),
      new Component("ProjectID", 
                    stringClass__==null?(stringClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_ProjectID, false),
      new Component("RelatedJobID", 
                    stringClass__==null?(stringClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_RelatedJobID, false),
      new Component("RelatedJobPartID", 
                    stringClass__==null?(stringClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_RelatedJobPartID, false),
      new Component("SpawnID", 
                    nmtokenClass__==null?(nmtokenClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_SpawnID, false),
      new Component("Status", 
                    eNodeStatusClass__==null?(eNodeStatusClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")):eNodeStatusClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_Status, false),
      new Component("StatusDetails", 
                    stringClass__==null?(stringClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_StatusDetails, false),
      new Component("Template", 
                    booleanClass__==null?(booleanClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_Template, false),
      new Component("TemplateID", 
                    stringClass__==null?(stringClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_TemplateID, false),
      new Component("TemplateVersion", 
                    stringClass__==null?(stringClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_TemplateVersion, false),
      new Component("Type", 
                    nmtokenClass__==null?(nmtokenClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_Type, false),
      new Component("Types", 
                    nmtokensClass__==null?(nmtokensClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_Types, false),
      new Component("Version", 
                    jdfJmfVersionClass__==null?(jdfJmfVersionClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJmfVersionClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FA_Version, false)
    };
  }

  /**
   * Builds nine element descriptors: one for each child array field, plus a final __anyElement
   * entry typed as java.lang.Object under the namespace "any". ResourceLinkPool is the only entry
   * whose fourth argument is false, which differs from the other eight.
   */
  protected void initializeElements() {
    // The trailing comma after the last entry is legal in a Java array initializer and adds no
    // element.
    __elements = new Component[]{
      new Component("Comment", 
                    commentTypeClass__==null?(commentTypeClass__=classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", true, 
                    _FE_Comment, true),
      new Component("AncestorPool", 
                    ancestorPoolClass__==null?(ancestorPoolClass__=classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", true, 
                    _FE_AncestorPool, true),
      new Component("AuditPool", 
                    auditPoolClass__==null?(auditPoolClass__=classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", true, 
                    _FE_AuditPool, true),
      new Component("CustomerInfo", 
                    customerInfoClass__==null?(customerInfoClass__=classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", true, 
                    _FE_CustomerInfo, true),
      new Component("NodeInfo", 
                    nodeInfoClass__==null?(nodeInfoClass__=classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", true, 
                    _FE_NodeInfo, true),
      new Component("ResourcePool", 
                    resourcePoolClass__==null?(resourcePoolClass__=classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", true, 
                    _FE_ResourcePool, true),
      new Component("StatusPool", 
                    statusPoolClass__==null?(statusPoolClass__=classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", true, 
                    _FE_StatusPool, true),
      new Component("ResourceLinkPool", 
                    genericResourceLinkPoolClass__==null?(genericResourceLinkPoolClass__=classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass__,
                    "http://www.CIP4.org/JDFSchema_1_1", false, 
                    _FE_ResourceLinkPool, true),
      new Component("__anyElement", 
                    objectClass__==null?(objectClass__=classForName_("java.lang.Object")):objectClass__,
                    "any", true, 
                    _FE___anyElement, true),
    };
  }
	/** 
 	*  empty constructor 
 	*/
  public Dividing() {}
	/**
   *  read constructor 
   * 
   * @param source 
   */
  public Dividing(e_Base source) { super(source); }

  /**
   * Resolves and caches the Dividing Class, passes it with the source to the inherited Factory,
   * and casts the result to Dividing. If Factory returns a different type, the cast throws
   * ClassCastException. The declared return type is still Object.
   */
  public static Object DividingFactory(e_Base __source)
  { return ((Dividing)Factory(
        dividingClass__== null?(dividingClass__=classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.Dividing")):dividingClass__, 
        __source)); }

  /**
   * Attribute ids step by 4: 1, 5, 9, 13, 17, 21, then 62 up to 138, giving 6 + 20 = 26 ids. For
   * example, (138 - 62) / 4 + 1 = 20. Switch labels may not repeat, so two equal constants used in
   * the same switch would stop the class compiling.
   */
  protected static final int _FA_BestEffortExceptions = 1;
  protected static final int _FA_CommentURL = 5;
  protected static final int _FA_DescriptiveName = 9;
  protected static final int _FA_MustHonorExceptions = 13;
  protected static final int _FA_OperatorInterventionExceptions = 17;
  protected static final int _FA_SettingsPolicy = 21;
  protected static final int _FA_Activation = 62;
  protected static final int _FA_Category = 66;
  protected static final int _FA_ICSVersions = 70;
  protected static final int _FA_ID = 74;
  protected static final int _FA_JobID = 78;
  protected static final int _FA_JobPartID = 82;
  protected static final int _FA_MaxVersion = 86;
  protected static final int _FA_NamedFeatures = 90;
  protected static final int _FA_ProjectID = 94;
  protected static final int _FA_RelatedJobID = 98;
  protected static final int _FA_RelatedJobPartID = 102;
  protected static final int _FA_SpawnID = 106;
  protected static final int _FA_Status = 110;
  protected static final int _FA_StatusDetails = 114;
  protected static final int _FA_Template = 118;
  protected static final int _FA_TemplateID = 122;
  protected static final int _FA_TemplateVersion = 126;
  protected static final int _FA_Type = 130;
  protected static final int _FA_Types = 134;
  protected static final int _FA_Version = 138;

  /**
   * Element ids also step by 4, from 26 to 54. Each lies in the gap between 21 and 62, so none
   * collides with an attribute id.
   */
  protected static final int _FE_Comment = 26;
  protected static final int _FE_AncestorPool = 30;
  protected static final int _FE_AuditPool = 34;
  protected static final int _FE_CustomerInfo = 38;
  protected static final int _FE_NodeInfo = 42;
  protected static final int _FE_ResourcePool = 46;
  protected static final int _FE_StatusPool = 50;
  protected static final int _FE_ResourceLinkPool = 54;
  /**
   * 29 sits between 26 and 30 and equals no other constant. It appears only in the __anyElement
   * descriptor, not in _set or _fetch.
   */
  protected static final int _FE___anyElement = 29;

	/**
	 * Each cache field stays null until the first expression that needs it. The pattern x == null
	 * ? (x = classForName_(...)) : x stores the result, so later uses skip the lookup. The fields
	 * are not synchronized, so two threads on first use may both run the lookup before one result
	 * is kept.
	 */
	static Class dividingClass__;
  static Class nmtokensClass__;
  static Class urlClass__;
  static Class stringClass__;
  static Class eSettingsPolicyClass__;
  static Class eActivationClass__;
  static Class nmtokenClass__;
  static Class idClass__;
  static Class jdfJmfVersionClass__;
  static Class eNodeStatusClass__;
  static Class booleanClass__;
  static Class commentTypeClass__;
  static Class ancestorPoolClass__;
  static Class auditPoolClass__;
  static Class customerInfoClass__;
  static Class nodeInfoClass__;
  static Class resourcePoolClass__;
  static Class statusPoolClass__;
  static Class genericResourceLinkPoolClass__;
  /**
   * objectClass__ is used only by the __anyElement descriptor, while dividingClass__ is shared by
   * the factory and the static registration.
   */
  static Class objectClass__;

  static { ParseUtils.noteInitialized(
    dividingClass__== null?(dividingClass__=classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.Dividing")):dividingClass__, 
      "Dividing","http://www.CIP4.org/JDFSchema_1_1"); }

	// -- Element Accessors -- 

 /**
   *  get enumeration  to the element <code>Comment</code> (of this node) 
   *  @return the value of the element <code>Comment</code> 
  */
  public Comment_Type[] fetchComment() {
    // Also resolves commentTypeClass__ if no earlier descriptor or adder has done so, so this can
    // be the first call that loads Comment_Type.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,
     commentTypeClass__==null?(commentTypeClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass__ );
  }
  /**
   * The null check comes first, so a null value neither reaches ParseUtils nor has set_parent
   * called on it, which would throw NullPointerException.
   */
  public void addComment(Comment_Type value) {
   	if (value==null) return;
    // The field is reassigned from the return value, so any array ParseUtils builds takes the
    // place of the old reference.
    _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment,
     commentTypeClass__==null?(commentTypeClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass__ );
    // Runs only after the array has been updated, linking the child back to this node. If addValue
    // throws, the child keeps its previous parent.
    value.set_parent(this);
  }

  /**
   * Passes the value and the current array to ParseUtils.removeValue and stores the result; null
   * is ignored the same way as in addComment.
   */
  public void removeComment(Comment_Type value) {
   	if (value==null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment,
     commentTypeClass__==null?(commentTypeClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass__ );
  }

 /**
   *  get enumeration  to the element <code>AncestorPool</code> (of this node) 
   *  @return the value of the element <code>AncestorPool</code> 
  */
  public AncestorPool_[] fetchAncestorPool() {
    // Follows the same pattern as fetchComment, with ancestorPoolClass__ as the cached type.
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,
     ancestorPoolClass__==null?(ancestorPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass__ );
  }
  /**
   * Each add method below repeats the same three steps: ignore null, replace the field with
   * ParseUtils.addValue's result, then set this node as the child's parent.
   */
  public void addAncestorPool(AncestorPool_ value) {
   	if (value==null) return;
    _AncestorPool = (AncestorPool_[])ParseUtils.addValue(value, _AncestorPool,
     ancestorPoolClass__==null?(ancestorPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass__ );
    value.set_parent(this);
  }

  /**
   * Each remove method below reassigns its field from ParseUtils.removeValue and returns early on
   * null.
   */
  public void removeAncestorPool(AncestorPool_ value) {
   	if (value==null) return;
    _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool,
     ancestorPoolClass__==null?(ancestorPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass__ );
  }

 /**
   *  get enumeration  to the element <code>AuditPool</code> (of this node) 
   *  @return the value of the element <code>AuditPool</code> 
  */
  public AuditPool_[] fetchAuditPool() {
    // fetchAuditPool and the fetchers after it differ from fetchComment only in their field and
    // their cached Class.
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,
     auditPoolClass__==null?(auditPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass__ );
  }
  public void addAuditPool(AuditPool_ value) {
   	if (value==null) return;
    _AuditPool = (AuditPool_[])ParseUtils.addValue(value, _AuditPool,
     auditPoolClass__==null?(auditPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass__ );
    value.set_parent(this);
  }

  public void removeAuditPool(AuditPool_ value) {
   	if (value==null) return;
    _AuditPool = (AuditPool_[])ParseUtils.removeValue(value, _AuditPool,
     auditPoolClass__==null?(auditPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass__ );
  }

 /**
   *  get enumeration  to the element <code>CustomerInfo</code> (of this node) 
   *  @return the value of the element <code>CustomerInfo</code> 
  */
  public CustomerInfo_[] fetchCustomerInfo() {
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,
     customerInfoClass__==null?(customerInfoClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass__ );
  }
  /**
   * _set with _FE_CustomerInfo (38) reaches this method after casting the value to CustomerInfo_.
   */
  public void addCustomerInfo(CustomerInfo_ value) {
   	if (value==null) return;
    _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo,
     customerInfoClass__==null?(customerInfoClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass__ );
    value.set_parent(this);
  }

  public void removeCustomerInfo(CustomerInfo_ value) {
   	if (value==null) return;
    _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo,
     customerInfoClass__==null?(customerInfoClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass__ );
  }

 /**
   *  get enumeration  to the element <code>NodeInfo</code> (of this node) 
   *  @return the value of the element <code>NodeInfo</code> 
  */
  public NodeInfo_[] fetchNodeInfo() {
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,
     nodeInfoClass__==null?(nodeInfoClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass__ );
  }
  /**
   * _set with _FE_NodeInfo (42) reaches this method, and _fetch with the same id reads the result
   * back through fetchNodeInfo.
   */
  public void addNodeInfo(NodeInfo_ value) {
   	if (value==null) return;
    _NodeInfo = (NodeInfo_[])ParseUtils.addValue(value, _NodeInfo,
     nodeInfoClass__==null?(nodeInfoClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass__ );
    value.set_parent(this);
  }

  public void removeNodeInfo(NodeInfo_ value) {
   	if (value==null) return;
    _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo,
     nodeInfoClass__==null?(nodeInfoClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass__ );
  }

 /**
   *  get enumeration  to the element <code>ResourcePool</code> (of this node) 
   *  @return the value of the element <code>ResourcePool</code> 
  */
  public ResourcePool_[] fetchResourcePool() {
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,
     resourcePoolClass__==null?(resourcePoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass__ );
  }
  /**
   * Reached from _set with _FE_ResourcePool (46).
   */
  public void addResourcePool(ResourcePool_ value) {
   	if (value==null) return;
    _ResourcePool = (ResourcePool_[])ParseUtils.addValue(value, _ResourcePool,
     resourcePoolClass__==null?(resourcePoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass__ );
    value.set_parent(this);
  }

  public void removeResourcePool(ResourcePool_ value) {
   	if (value==null) return;
    _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool,
     resourcePoolClass__==null?(resourcePoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass__ );
  }

 /**
   *  get enumeration  to the element <code>StatusPool</code> (of this node) 
   *  @return the value of the element <code>StatusPool</code> 
  */
  public StatusPool_[] fetchStatusPool() {
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,
     statusPoolClass__==null?(statusPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass__ );
  }
  /**
   * Reached from _set with _FE_StatusPool (50).
   */
  public void addStatusPool(StatusPool_ value) {
   	if (value==null) return;
    _StatusPool = (StatusPool_[])ParseUtils.addValue(value, _StatusPool,
     statusPoolClass__==null?(statusPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass__ );
    value.set_parent(this);
  }

  public void removeStatusPool(StatusPool_ value) {
   	if (value==null) return;
    _StatusPool = (StatusPool_[])ParseUtils.removeValue(value, _StatusPool,
     statusPoolClass__==null?(statusPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass__ );
  }

 /**
   *  get enumeration  to the element <code>ResourceLinkPool</code> (of this node) 
   *  @return the value of the element <code>ResourceLinkPool</code> 
  */
  public GenericResourceLinkPool_[] fetchResourceLinkPool() {
    // The cached Class is that of GenericResourceLinkPool_, the array's component type, not a
    // class named after the element.
    return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,
     genericResourceLinkPoolClass__==null?(genericResourceLinkPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass__ );
  }
  /**
   * Reached from _set with _FE_ResourceLinkPool (54). The value must already be a
   * GenericResourceLinkPool_, or the cast in _set throws before this runs.
   */
  public void addResourceLinkPool(GenericResourceLinkPool_ value) {
   	if (value==null) return;
    _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool,
     genericResourceLinkPoolClass__==null?(genericResourceLinkPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass__ );
    // Gives the link pool this node as its parent, as the other adders do.
    value.set_parent(this);
  }

  public void removeResourceLinkPool(GenericResourceLinkPool_ value) {
   	if (value==null) return;
    // Like the other remove methods, this reassigns the field and does not call set_parent on the
    // removed child.
    _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool,
     genericResourceLinkPoolClass__==null?(genericResourceLinkPoolClass__= classForName_("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass__ );
  }

  /**
   * Every cache field and the static initializer use this helper, so a missing class surfaces
   * wherever its first lookup happens: a descriptor build, an accessor call or class loading.
   */
  static Class classForName_(String name) { 
    try { return  Class.forName(name); } 
    catch (ClassNotFoundException ce) 
    {
	    // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This
	    // lets the lookup sit inside field expressions, array initializers and the static
	    // initializer without try blocks. The message is taken from the caught exception.
	    throw new NoClassDefFoundError(ce.getMessage());
    }
  }
}
