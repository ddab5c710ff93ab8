/*
 * Gives a generic XML node model a typed node for the ThreadSealing element in the CIP4 JDF 1.1
 * namespace: its attributes, its child elements and the class reflection the framework needs. Each
 * attribute and element is given an integer id in initializeAttributes and initializeElements, and
 * the same ids select the branch in _set and _fetch, so a caller that holds only an id and a value
 * can reach the matching typed setter, adder or fetcher. Child elements live in per-kind arrays
 * that grow and shrink through ParseUtils, and each added child is pointed back at this node.
 * Class objects are looked up by name the first time they are needed and kept in static fields,
 * and the static initializer registers this class with ParseUtils when it loads.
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
 * Inherits the attribute setters and fetchers called from _set and _fetch, such as setJobID and
 * fetchStatus, because this class does not declare them itself.
 */
public class ThreadSealing extends JDFAbstractNode {
  public String getName() {
    return "ThreadSealing";
  }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Takes no value from this instance: the alias comes from ParseUtils, given the same namespace
   * URI that getNameSpace returns and the string jdf.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public static Class  __dependent;
  /**
   * Each child element kind keeps its own array, and each array starts as null until the first
   * add. The add and remove methods below replace the whole array with the one ParseUtils returns,
   * so code should not keep a reference to an old array and expect it to change.
   */
  protected Comment_Type [] _Comment ;

  protected AncestorPool_ [] _AncestorPool ;

  protected AuditPool_ [] _AuditPool ;

  protected CustomerInfo_ [] _CustomerInfo ;

  protected NodeInfo_ [] _NodeInfo ;

  protected ResourcePool_ [] _ResourcePool ;

  protected StatusPool_ [] _StatusPool ;

  /**
   * The field name follows the element name ResourceLinkPool, while its type is the generic link
   * pool class, which matches the class given for that element in initializeElements.
   */
  protected GenericResourceLinkPool_ [] _ResourceLinkPool ;

  /**
   * Routes a value to the typed member whose id matches, using the ids listed in the Component
   * tables below. The cast in each branch throws ClassCastException if val is of the wrong type.
   * An id with no case, such as 29 for the __anyElement entry, leaves the node unchanged without
   * any error.
   */
  public void _set(int id, Object val ) {
    switch ( id ) {
    case 1 :
      setBestEffortExceptions((NMTOKENS )val);
      return ;

    case 5 :
      setCommentURL((URL )val);
      return ;

    case 9 :
      setDescriptiveName((string )val);
      return ;

    case 13 :
      setMustHonorExceptions((NMTOKENS )val);
      return ;

    case 17 :
      setOperatorInterventionExceptions((NMTOKENS )val);
      return ;

    case 21 :
      setSettingsPolicy((eSettingsPolicy_ )val);
      return ;

    // From here down to case 54, the ids belong to child elements. These branches call the add
    // methods, so the value joins the element's array and is also given this node as its parent,
    // unlike the attribute branches, which call setters.
    case 26 :
      addComment((Comment_Type )val);
      return ;

    case 30 :
      addAncestorPool((AncestorPool_ )val);
      return ;

    case 34 :
      addAuditPool((AuditPool_ )val);
      return ;

    case 38 :
      addCustomerInfo((CustomerInfo_ )val);
      return ;

    case 42 :
      addNodeInfo((NodeInfo_ )val);
      return ;

    case 46 :
      addResourcePool((ResourcePool_ )val);
      return ;

    case 50 :
      addStatusPool((StatusPool_ )val);
      return ;

    case 54 :
      addResourceLinkPool((GenericResourceLinkPool_ )val);
      return ;

    // The ids jump from 54 to 62 here, and attribute ids carry on from this point. Any new member
    // must use an id that matches its Component entry in both this switch and _fetch.
    case 62 :
      setActivation((eActivation_ )val);
      return ;

    case 66 :
      setCategory((NMTOKEN )val);
      return ;

    case 70 :
      setICSVersions((NMTOKENS )val);
      return ;

    case 74 :
      setID((ID )val);
      return ;

    case 78 :
      setJobID((string )val);
      return ;

    case 82 :
      setJobPartID((string )val);
      return ;

    case 86 :
      setMaxVersion((JDFJMFVersion )val);
      return ;

    case 90 :
      setNamedFeatures((NMTOKENS )val);
      return ;

    case 94 :
      setProjectID((string )val);
      return ;

    case 98 :
      setRelatedJobID((string )val);
      return ;

    case 102 :
      setRelatedJobPartID((string )val);
      return ;

    case 106 :
      setSpawnID((NMTOKEN )val);
      return ;

    case 110 :
      setStatus((eNodeStatus_ )val);
      return ;

    case 114 :
      setStatusDetails((string )val);
      return ;

    case 118 :
      setTemplate((boolean_ )val);
      return ;

    case 122 :
      setTemplateID((string )val);
      return ;

    case 126 :
      setTemplateVersion((string )val);
      return ;

    case 130 :
      setType((NMTOKEN )val);
      return ;

    case 134 :
      setTypes((NMTOKENS )val);
      return ;

    case 138 :
      setVersion((JDFJMFVersion )val);
      return ;

    }
  }
  // fetchAttr methods
  public Object _fetch(int id ) {
    // Mirrors _set. The same id returns the attribute value or the element array, typed as Object,
    // so the caller has to cast it. For example, _fetch(26) returns the Comment_Type array that
    // fetchComment builds.
    switch ( id ) {
    case 1 :
      return fetchBestEffortExceptions();


    case 5 :
      return fetchCommentURL();


    case 9 :
      return fetchDescriptiveName();


    case 13 :
      return fetchMustHonorExceptions();


    case 17 :
      return fetchOperatorInterventionExceptions();


    case 21 :
      return fetchSettingsPolicy();


    case 26 :
      return fetchComment();


    case 30 :
      return fetchAncestorPool();


    case 34 :
      return fetchAuditPool();


    case 38 :
      return fetchCustomerInfo();


    case 42 :
      return fetchNodeInfo();


    case 46 :
      return fetchResourcePool();


    case 50 :
      return fetchStatusPool();


    case 54 :
      return fetchResourceLinkPool();


    case 62 :
      return fetchActivation();


    case 66 :
      return fetchCategory();


    case 70 :
      return fetchICSVersions();


    case 74 :
      return fetchID();


    case 78 :
      return fetchJobID();


    case 82 :
      return fetchJobPartID();


    case 86 :
      return fetchMaxVersion();


    case 90 :
      return fetchNamedFeatures();


    case 94 :
      return fetchProjectID();


    case 98 :
      return fetchRelatedJobID();


    case 102 :
      return fetchRelatedJobPartID();


    case 106 :
      return fetchSpawnID();


    case 110 :
      return fetchStatus();


    case 114 :
      return fetchStatusDetails();


    case 118 :
      return fetchTemplate();


    case 122 :
      return fetchTemplateID();


    case 126 :
      return fetchTemplateVersion();


    case 130 :
      return fetchType();


    case 134 :
      return fetchTypes();


    case 138 :
      return fetchVersion();

    }
    // Ids with no case end here, 29 for __anyElement among them, so a null result can mean either
    // an unknown id or an empty member.
    return null;
  }
  /**
   * Fills the inherited __attributes table with one Component per attribute: the XML name, the
   * value class, the namespace and the id used by _set and _fetch. Every attribute entry passes
   * false for both boolean arguments.
   */
  protected void initializeAttributes() {
    // Each class argument reads the static cache and looks the class up only when the field is
    // still null. For example, the first NMTOKENS entry loads and stores nmtokensClass, and the
    // later entries for MustHonorExceptions, ICSVersions, NamedFeatures and Types reuse it without
    // another lookup.
    __attributes = new Component [] {
      new Component("BestEffortExceptions" , nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 1 , false ) ,
      new Component("CommentURL" , urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )) : urlClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 5 , false ) ,
      new Component("DescriptiveName" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 9 , false ) ,
      new Component("MustHonorExceptions" , nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 13 , false ) ,
      new Component("OperatorInterventionExceptions" , nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 17 , false ) ,
      new Component("SettingsPolicy" , eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" )) : eSettingsPolicyClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 21 , false ) ,
      new Component("Activation" , eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_" )) : eActivationClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 62 , false ) ,
      new Component("Category" , nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 66 , false ) ,
      new Component("ICSVersions" , nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 70 , false ) ,
      new Component("ID" , idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" )) : idClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 74 , false ) ,
      new Component("JobID" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 78 , false ) ,
      new Component("JobPartID" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 82 , false ) ,
      new Component("MaxVersion" , jdfjmfVersionClass == null ? (jdfjmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion" )) : jdfjmfVersionClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 86 , false ) ,
      new Component("NamedFeatures" , nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 90 , false ) ,
      new Component("ProjectID" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 94 , false ) ,
      new Component("RelatedJobID" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 98 , false ) ,
      new Component("RelatedJobPartID" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 102 , false ) ,
      new Component("SpawnID" , nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 106 , false ) ,
      new Component("Status" , eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_" )) : eNodeStatusClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 110 , false ) ,
      new Component("StatusDetails" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 114 , false ) ,
      new Component("Template" , booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" )) : booleanClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 118 , false ) ,
      new Component("TemplateID" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 122 , false ) ,
      new Component("TemplateVersion" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 126 , false ) ,
      new Component("Type" , nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 130 , false ) ,
      new Component("Types" , nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 134 , false ) ,
      new Component("Version" , jdfjmfVersionClass == null ? (jdfjmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion" )) : jdfjmfVersionClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 138 , false ) }
    ;

  }

  // elements
  protected void initializeElements() {
    // Fills __elements the same way for child elements, with the ids that _set and _fetch use for
    // them. ResourceLinkPool is the only entry here whose fourth argument is false. The last
    // entry, __anyElement, uses Object and the namespace string any with id 29, and neither switch
    // handles that id.
    __elements = new Component [] {
      new Component("Comment" , commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass , "http://www.CIP4.org/JDFSchema_1_1" , true , 26 , true ) ,
      new Component("AncestorPool" , ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" )) : ancestorPoolClass , "http://www.CIP4.org/JDFSchema_1_1" , true , 30 , true ) ,
      new Component("AuditPool" , auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" )) : auditPoolClass , "http://www.CIP4.org/JDFSchema_1_1" , true , 34 , true ) ,
      new Component("CustomerInfo" , customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" )) : customerInfoClass , "http://www.CIP4.org/JDFSchema_1_1" , true , 38 , true ) ,
      new Component("NodeInfo" , nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" )) : nodeInfoClass , "http://www.CIP4.org/JDFSchema_1_1" , true , 42 , true ) ,
      new Component("ResourcePool" , resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" )) : resourcePoolClass , "http://www.CIP4.org/JDFSchema_1_1" , true , 46 , true ) ,
      new Component("StatusPool" , statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" )) : statusPoolClass , "http://www.CIP4.org/JDFSchema_1_1" , true , 50 , true ) ,
      new Component("ResourceLinkPool" , genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" )) : genericResourceLinkPoolClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 54 , true ) ,
      new Component("__anyElement" , objectClass == null ? (objectClass = classForName("java.lang.Object" )) : objectClass , "any" , true , 29 , true ) }
    ;

  }

  // end elements
  public ThreadSealing () {
    // Builds a node with no owner by calling the inherited constructor.
    super();
  }
  public ThreadSealing (e_Base owner ) {
    // Passes the owner on to JDFAbstractNode, which handles how the node attaches to it.
    super(owner);
  }
  /**
   * Asks the inherited Factory to build an instance of this class for the given parent, using the
   * cached class object. The cast to ThreadSealing throws if Factory returns some other type, even
   * though the method is declared to return Object.
   */
  public static Object ThreadSealingFactory (e_Base parent ) {
    return (ThreadSealing )Factory(threadSealingClass == null ? (threadSealingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealing" )) : threadSealingClass , parent );
  }
  /**
   * Gives the caller whatever ParseUtils.filterFetch makes of the _Comment array and the
   * Comment_Type class, cast back to the typed array.
   */
  public Comment_Type[]  fetchComment ( ) {
    return (Comment_Type[] ) ParseUtils.filterFetch(_Comment , commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass ) ;
  }
  /**
   * A null element is ignored. Otherwise ParseUtils.addValue builds the new array from the element
   * and the current one, and the field takes that result.
   */
  public void addComment (Comment_Type element ) {
    if (element == null )
    return ;
    _Comment = (Comment_Type [] ) (ParseUtils.addValue(element , _Comment , commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass ) );
    // The parent link is set only after the array has been stored. If addValue throws, the element
    // keeps its old parent and the array stays as it was.
    element.set_parent(this);
    return ;
  }
  /**
   * A null element is ignored. Otherwise the field takes the array that ParseUtils.removeValue
   * returns. This method never calls set_parent, so the removed element's parent link is left as
   * it was.
   */
  public void removeComment (Comment_Type element ) {
    if (element == null )
    return ;
    _Comment = (Comment_Type [] ) (ParseUtils.removeValue(element , _Comment , commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass ) );
    return ;
  }
  /**
   * The fetch, add and remove trio for AncestorPool works the same way as the one for Comment:
   * null arguments are ignored, the array is replaced on every change, and only add sets the
   * parent.
   */
  public AncestorPool_[]  fetchAncestorPool ( ) {
    return (AncestorPool_[] ) ParseUtils.filterFetch(_AncestorPool , ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" )) : ancestorPoolClass ) ;
  }
  public void addAncestorPool (AncestorPool_ element ) {
    if (element == null )
    return ;
    _AncestorPool = (AncestorPool_ [] ) (ParseUtils.addValue(element , _AncestorPool , ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" )) : ancestorPoolClass ) );
    element.set_parent(this);
    return ;
  }
  public void removeAncestorPool (AncestorPool_ element ) {
    if (element == null )
    return ;
    _AncestorPool = (AncestorPool_ [] ) (ParseUtils.removeValue(element , _AncestorPool , ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_" )) : ancestorPoolClass ) );
    return ;
  }
  /**
   * AuditPool uses the same trio. Its id 34 also routes _set to addAuditPool.
   */
  public AuditPool_[]  fetchAuditPool ( ) {
    return (AuditPool_[] ) ParseUtils.filterFetch(_AuditPool , auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" )) : auditPoolClass ) ;
  }
  public void addAuditPool (AuditPool_ element ) {
    if (element == null )
    return ;
    _AuditPool = (AuditPool_ [] ) (ParseUtils.addValue(element , _AuditPool , auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" )) : auditPoolClass ) );
    element.set_parent(this);
    return ;
  }
  public void removeAuditPool (AuditPool_ element ) {
    if (element == null )
    return ;
    _AuditPool = (AuditPool_ [] ) (ParseUtils.removeValue(element , _AuditPool , auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_" )) : auditPoolClass ) );
    return ;
  }
  /**
   * CustomerInfo uses the same trio, with its class cached in customerInfoClass.
   */
  public CustomerInfo_[]  fetchCustomerInfo ( ) {
    return (CustomerInfo_[] ) ParseUtils.filterFetch(_CustomerInfo , customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" )) : customerInfoClass ) ;
  }
  public void addCustomerInfo (CustomerInfo_ element ) {
    if (element == null )
    return ;
    _CustomerInfo = (CustomerInfo_ [] ) (ParseUtils.addValue(element , _CustomerInfo , customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" )) : customerInfoClass ) );
    element.set_parent(this);
    return ;
  }
  public void removeCustomerInfo (CustomerInfo_ element ) {
    if (element == null )
    return ;
    _CustomerInfo = (CustomerInfo_ [] ) (ParseUtils.removeValue(element , _CustomerInfo , customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_" )) : customerInfoClass ) );
    return ;
  }
  /**
   * NodeInfo uses the same trio. A NodeInfo_ added here, or through _set with id 42, is given this
   * node as its parent.
   */
  public NodeInfo_[]  fetchNodeInfo ( ) {
    return (NodeInfo_[] ) ParseUtils.filterFetch(_NodeInfo , nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" )) : nodeInfoClass ) ;
  }
  public void addNodeInfo (NodeInfo_ element ) {
    if (element == null )
    return ;
    _NodeInfo = (NodeInfo_ [] ) (ParseUtils.addValue(element , _NodeInfo , nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" )) : nodeInfoClass ) );
    element.set_parent(this);
    return ;
  }
  public void removeNodeInfo (NodeInfo_ element ) {
    if (element == null )
    return ;
    _NodeInfo = (NodeInfo_ [] ) (ParseUtils.removeValue(element , _NodeInfo , nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_" )) : nodeInfoClass ) );
    return ;
  }
  /**
   * ResourcePool uses the same trio, with id 46 in both switches.
   */
  public ResourcePool_[]  fetchResourcePool ( ) {
    return (ResourcePool_[] ) ParseUtils.filterFetch(_ResourcePool , resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" )) : resourcePoolClass ) ;
  }
  public void addResourcePool (ResourcePool_ element ) {
    if (element == null )
    return ;
    _ResourcePool = (ResourcePool_ [] ) (ParseUtils.addValue(element , _ResourcePool , resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" )) : resourcePoolClass ) );
    element.set_parent(this);
    return ;
  }
  public void removeResourcePool (ResourcePool_ element ) {
    if (element == null )
    return ;
    _ResourcePool = (ResourcePool_ [] ) (ParseUtils.removeValue(element , _ResourcePool , resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_" )) : resourcePoolClass ) );
    return ;
  }
  /**
   * StatusPool uses the same trio, with id 50 in both switches.
   */
  public StatusPool_[]  fetchStatusPool ( ) {
    return (StatusPool_[] ) ParseUtils.filterFetch(_StatusPool , statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" )) : statusPoolClass ) ;
  }
  public void addStatusPool (StatusPool_ element ) {
    if (element == null )
    return ;
    _StatusPool = (StatusPool_ [] ) (ParseUtils.addValue(element , _StatusPool , statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" )) : statusPoolClass ) );
    element.set_parent(this);
    return ;
  }
  public void removeStatusPool (StatusPool_ element ) {
    if (element == null )
    return ;
    _StatusPool = (StatusPool_ [] ) (ParseUtils.removeValue(element , _StatusPool , statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_" )) : statusPoolClass ) );
    return ;
  }
  /**
   * This trio is the same as the others, but it works on the GenericResourceLinkPool_ type and the
   * _ResourceLinkPool field, with id 54.
   */
  public GenericResourceLinkPool_[]  fetchResourceLinkPool ( ) {
    return (GenericResourceLinkPool_[] ) ParseUtils.filterFetch(_ResourceLinkPool , genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" )) : genericResourceLinkPoolClass ) ;
  }
  public void addResourceLinkPool (GenericResourceLinkPool_ element ) {
    if (element == null )
    return ;
    _ResourceLinkPool = (GenericResourceLinkPool_ [] ) (ParseUtils.addValue(element , _ResourceLinkPool , genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" )) : genericResourceLinkPoolClass ) );
    element.set_parent(this);
    return ;
  }
  public void removeResourceLinkPool (GenericResourceLinkPool_ element ) {
    if (element == null )
    return ;
    _ResourceLinkPool = (GenericResourceLinkPool_ [] ) (ParseUtils.removeValue(element , _ResourceLinkPool , genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_" )) : genericResourceLinkPoolClass ) );
    return ;
  }
  /**
   * Used by every lazy class lookup in this file, including the static initializer and the
   * Component tables.
   */
  static Class classForName(String s ) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e ) {
      // Turns the checked ClassNotFoundException into an unchecked Error, so the static
      // initializer and the inline lookups need no try blocks. The message of the original
      // exception is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Caches for class objects, each filled the first time the inline null check needs it. A value
   * stays null until its first lookup, so code must go through the same
   * null-check-then-classForName form rather than reading the field directly.
   */
  static Class threadSealingClass ;

  static Class nmtokensClass ;

  static Class urlClass ;

  static Class stringClass ;

  static Class eSettingsPolicyClass ;

  static Class eActivationClass ;

  static Class nmtokenClass ;

  static Class idClass ;

  static Class jdfjmfVersionClass ;

  static Class eNodeStatusClass ;

  static Class booleanClass ;

  /**
   * These caches hold the child element classes. The add, remove and fetch methods use them and so
   * does initializeElements, so whichever runs first does the lookup.
   */
  static Class commentTypeClass ;

  static Class ancestorPoolClass ;

  static Class auditPoolClass ;

  static Class customerInfoClass ;

  static Class nodeInfoClass ;

  static Class resourcePoolClass ;

  static Class statusPoolClass ;

  static Class genericResourceLinkPoolClass ;

  /**
   * Used only for the __anyElement entry in initializeElements.
   */
  static Class objectClass ;

  static {
    // Runs once, when the class is initialized: it fills threadSealingClass and tells ParseUtils
    // about this class under the element name and the JDF 1.1 namespace. A failed lookup here
    // throws NoClassDefFoundError out of class initialization.
    ParseUtils.noteInitialized(threadSealingClass == null ? (threadSealingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealing" )) : threadSealingClass , "ThreadSealing" , "http://www.CIP4.org/JDFSchema_1_1");
  }

}
