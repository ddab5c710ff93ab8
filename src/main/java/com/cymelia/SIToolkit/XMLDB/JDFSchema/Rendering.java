/*
 * Represents a Rendering node of the JDF 1.1 schema as a mutable object. Attributes go through
 * inherited setters and fetchers, and child elements are kept in one typed array per element name.
 * initializeAttributes and initializeElements build two tables that give each attribute and
 * element a name, a Class, a namespace and an integer index. The same indices select the branch in
 * _set and _fetch, so a generic caller can read or write any component by number. Classes are
 * resolved by name on first use and cached in static fields shared by all instances, and each
 * added child is linked back to this node as its parent.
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
 * Holds only the child-element arrays itself; attribute storage and the __attributes and
 * __elements tables are inherited from JDFAbstractNode.
 */
public class Rendering extends JDFAbstractNode
{
  public static Class __dependent;
  /**
   * Each child array starts as null and is reassigned only to the array that ParseUtils returns
   * from addValue or removeValue; nothing in this class writes into an array slot directly.
   */
  protected Comment_Type[] _Comment;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  /**
   * The element table pairs the name "ResourceLinkPool" with the GenericResourceLinkPool_ class,
   * so the element name and the stored type differ here, unlike the other pools.
   */
  protected GenericResourceLinkPool_[] _ResourceLinkPool;
  // lazily loaded classes of this node and its components
  static Class m_Rendering;
  /**
   * m_NMTOKENS backs six attributes; whichever table entry is evaluated first loads it, and the
   * rest reuse the cached value.
   */
  static Class m_NMTOKENS;
  static Class m_URL;
  /**
   * m_string backs nine attributes, from DescriptiveName through TemplateVersion.
   */
  static Class m_string;
  static Class m_eSettingsPolicy_;
  static Class m_eActivation_;
  /**
   * m_NMTOKEN backs Category, SpawnID and Type.
   */
  static Class m_NMTOKEN;
  static Class m_ID;
  static Class m_JDFJMFVersion;
  static Class m_eNodeStatus_;
  static Class m_boolean_;
  /**
   * These fields are read and written without synchronization. Two threads that both see null each
   * call Class.forName, which yields the same Class for the same name and loader, so the race only
   * repeats the lookup.
   */
  static Class m_Comment_Type;
  static Class m_AncestorPool_;
  static Class m_AuditPool_;
  static Class m_CustomerInfo_;
  static Class m_NodeInfo_;
  static Class m_ResourcePool_;
  static Class m_StatusPool_;
  static Class m_GenericResourceLinkPool_;
  /**
   * Class for the __anyElement entry; it is resolved through loadClass like the schema types.
   */
  static Class m_Object;
  
  static
  {
    // Runs once, at class initialization, resolving m_Rendering so ParseUtils.noteInitialized
    // receives this Class with the local name "Rendering" and the JDF 1.1 namespace URI. If the
    // name cannot be resolved, loadClass throws NoClassDefFoundError and class initialization
    // fails.
    ParseUtils.noteInitialized( (m_Rendering == null) ? (m_Rendering = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Rendering")) : m_Rendering ,"Rendering","http://www.CIP4.org/JDFSchema_1_1");
  }
  public String getName()
  {
    // Same local name that the static block passes to noteInitialized.
    return "Rendering";
  }
  
  public String getNameSpace()
  {
    // Every attribute and element entry in the tables uses this URI, except __anyElement, whose
    // namespace is "any".
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    // Leaves the prefix choice to ParseUtils, passing "jdf" as the alias to pair with the
    // namespace.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }
  
  // sets the attribute or adds the element with the given component index
  public void _set(int i, Object o)
  {
    // Indices match the Component tables. Attribute indices 1 to 21 and 62 to 138, in steps of
    // four, go to an inherited setter; element indices 26 to 54 go to the add methods below. A
    // value of the wrong type throws ClassCastException at the cast. An index with no case, such
    // as 29 for __anyElement, is ignored without error.
    switch (i)
    {
      case 1:
        setBestEffortExceptions((NMTOKENS)o);
        break;
      case 5:
        setCommentURL((URL)o);
        break;
      case 9:
        setDescriptiveName((string)o);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS)o);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)o);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)o);
        break;
      // Element cases append rather than set. Calling _set(26, c) twice leaves c in _Comment
      // twice, with its parent set to this node each time. _set(26, null) casts null and then
      // stops at the adder's null check.
      case 26:
        addComment((Comment_Type)o);
        break;
      case 30:
        addAncestorPool((AncestorPool_)o);
        break;
      case 34:
        addAuditPool((AuditPool_)o);
        break;
      case 38:
        addCustomerInfo((CustomerInfo_)o);
        break;
      case 42:
        addNodeInfo((NodeInfo_)o);
        break;
      case 46:
        addResourcePool((ResourcePool_)o);
        break;
      case 50:
        addStatusPool((StatusPool_)o);
        break;
      case 54:
        addResourceLinkPool((GenericResourceLinkPool_)o);
        break;
      case 62:
        setActivation((eActivation_)o);
        break;
      case 66:
        setCategory((NMTOKEN)o);
        break;
      case 70:
        setICSVersions((NMTOKENS)o);
        break;
      case 74:
        setID((ID)o);
        break;
      case 78:
        setJobID((string)o);
        break;
      case 82:
        setJobPartID((string)o);
        break;
      case 86:
        setMaxVersion((JDFJMFVersion)o);
        break;
      case 90:
        setNamedFeatures((NMTOKENS)o);
        break;
      case 94:
        setProjectID((string)o);
        break;
      case 98:
        setRelatedJobID((string)o);
        break;
      case 102:
        setRelatedJobPartID((string)o);
        break;
      case 106:
        setSpawnID((NMTOKEN)o);
        break;
      case 110:
        setStatus((eNodeStatus_)o);
        break;
      case 114:
        setStatusDetails((string)o);
        break;
      case 118:
        setTemplate((boolean_)o);
        break;
      case 122:
        setTemplateID((string)o);
        break;
      case 126:
        setTemplateVersion((string)o);
        break;
      case 130:
        setType((NMTOKEN)o);
        break;
      case 134:
        setTypes((NMTOKENS)o);
        break;
      case 138:
        setVersion((JDFJMFVersion)o);
        break;
      // Covers 29, the __anyElement index, and any number not in the tables.
      default:
        break;
    }
  }
  
  // returns the attribute or elements with the given component index
  public Object _fetch(int i)
  {
    switch (i)
    {
      // Element indices return the array produced by ParseUtils.filterFetch for that element's
      // class, while attribute indices return the inherited fetcher's result. An index not handled
      // below, including 29, yields null.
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
      default:
        return null;
    }
  }
  
  protected void initializeAttributes()
  {
    // Fills the inherited __attributes table in ascending index order, and each index must equal
    // the case label used for the same attribute in _set and _fetch. The fourth and sixth
    // constructor arguments are false for every attribute. This is the only place in the class
    // that fills the attribute type fields such as m_NMTOKENS or m_ID.
    __attributes=new Component[] {
      new Component("BestEffortExceptions",((m_NMTOKENS==null)?(m_NMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):m_NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
      ,new Component("CommentURL",((m_URL==null)?(m_URL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):m_URL),"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
      ,new Component("DescriptiveName",((m_string==null)?(m_string=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):m_string),"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
      ,new Component("MustHonorExceptions",((m_NMTOKENS==null)?(m_NMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):m_NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
      ,new Component("OperatorInterventionExceptions",((m_NMTOKENS==null)?(m_NMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):m_NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
      ,new Component("SettingsPolicy",((m_eSettingsPolicy_==null)?(m_eSettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):m_eSettingsPolicy_),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
      ,new Component("Activation",((m_eActivation_==null)?(m_eActivation_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")):m_eActivation_),"http://www.CIP4.org/JDFSchema_1_1",false,62,false)
      ,new Component("Category",((m_NMTOKEN==null)?(m_NMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):m_NMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,66,false)
      ,new Component("ICSVersions",((m_NMTOKENS==null)?(m_NMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):m_NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,70,false)
      ,new Component("ID",((m_ID==null)?(m_ID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):m_ID),"http://www.CIP4.org/JDFSchema_1_1",false,74,false)
      ,new Component("JobID",((m_string==null)?(m_string=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):m_string),"http://www.CIP4.org/JDFSchema_1_1",false,78,false)
      ,new Component("JobPartID",((m_string==null)?(m_string=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):m_string),"http://www.CIP4.org/JDFSchema_1_1",false,82,false)
      ,new Component("MaxVersion",((m_JDFJMFVersion==null)?(m_JDFJMFVersion=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):m_JDFJMFVersion),"http://www.CIP4.org/JDFSchema_1_1",false,86,false)
      ,new Component("NamedFeatures",((m_NMTOKENS==null)?(m_NMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):m_NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,90,false)
      ,new Component("ProjectID",((m_string==null)?(m_string=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):m_string),"http://www.CIP4.org/JDFSchema_1_1",false,94,false)
      ,new Component("RelatedJobID",((m_string==null)?(m_string=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):m_string),"http://www.CIP4.org/JDFSchema_1_1",false,98,false)
      ,new Component("RelatedJobPartID",((m_string==null)?(m_string=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):m_string),"http://www.CIP4.org/JDFSchema_1_1",false,102,false)
      ,new Component("SpawnID",((m_NMTOKEN==null)?(m_NMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):m_NMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,106,false)
      ,new Component("Status",((m_eNodeStatus_==null)?(m_eNodeStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")):m_eNodeStatus_),"http://www.CIP4.org/JDFSchema_1_1",false,110,false)
      ,new Component("StatusDetails",((m_string==null)?(m_string=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):m_string),"http://www.CIP4.org/JDFSchema_1_1",false,114,false)
      ,new Component("Template",((m_boolean_==null)?(m_boolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):m_boolean_),"http://www.CIP4.org/JDFSchema_1_1",false,118,false)
      ,new Component("TemplateID",((m_string==null)?(m_string=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):m_string),"http://www.CIP4.org/JDFSchema_1_1",false,122,false)
      ,new Component("TemplateVersion",((m_string==null)?(m_string=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):m_string),"http://www.CIP4.org/JDFSchema_1_1",false,126,false)
      ,new Component("Type",((m_NMTOKEN==null)?(m_NMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):m_NMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,130,false)
      ,new Component("Types",((m_NMTOKENS==null)?(m_NMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):m_NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,134,false)
      ,new Component("Version",((m_JDFJMFVersion==null)?(m_JDFJMFVersion=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):m_JDFJMFVersion),"http://www.CIP4.org/JDFSchema_1_1",false,138,false)
    };
  }
  
  public Comment_Type[] fetchComment()
  {
    // The cast to Comment_Type[] succeeds only if filterFetch returns an array whose runtime
    // component type is Comment_Type or a subtype. Otherwise it throws ClassCastException, even
    // though the static type is Object[].
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,((m_Comment_Type==null)?(m_Comment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):m_Comment_Type));
  }
  
  public void addComment(Comment_Type element)
  {
    // A null element is ignored, which also absorbs _set(26, null).
    if (element == null)
    {
      return;
    }
    // The array returned by addValue replaces _Comment before set_parent runs, so the child is
    // stored before it is linked to this node.
    _Comment=(Comment_Type[]) ParseUtils.addValue( element,_Comment, ((m_Comment_Type==null)?(m_Comment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):m_Comment_Type));
    // If addValue throws, this line is skipped and the child keeps whatever parent it had.
    element.set_parent(this);
  }
  
  public void removeComment(Comment_Type element)
  {
    // Null is ignored; this method leaves the element's parent link as addComment set it.
    if (element == null)
    {
      return;
    }
    _Comment=(Comment_Type[])ParseUtils.removeValue( element,_Comment,((m_Comment_Type==null)?(m_Comment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):m_Comment_Type));
  }
  
  public AncestorPool_[] fetchAncestorPool()
  {
    // Same filtering as fetchComment, keyed on AncestorPool_; m_AncestorPool_ may already be
    // loaded by initializeElements or an earlier add.
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,((m_AncestorPool_==null)?(m_AncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):m_AncestorPool_));
  }
  
  public void addAncestorPool(AncestorPool_ element)
  {
    if (element == null)
    {
      return;
    }
    // The Class passed as the third argument is the same one initializeElements registers for
    // index 30.
    _AncestorPool=(AncestorPool_[]) ParseUtils.addValue( element,_AncestorPool, ((m_AncestorPool_==null)?(m_AncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):m_AncestorPool_));
    element.set_parent(this);
  }
  
  public void removeAncestorPool(AncestorPool_ element)
  {
    if (element == null)
    {
      return;
    }
    // The result of removeValue becomes the new field value, so the field takes whatever array, or
    // null, ParseUtils returns.
    _AncestorPool=(AncestorPool_[])ParseUtils.removeValue( element,_AncestorPool,((m_AncestorPool_==null)?(m_AncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):m_AncestorPool_));
  }
  
  public AuditPool_[] fetchAuditPool()
  {
    // Returns AuditPool_ children as filtered by ParseUtils, the same array _fetch(34) hands out.
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,((m_AuditPool_==null)?(m_AuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):m_AuditPool_));
  }
  
  public void addAuditPool(AuditPool_ element)
  {
    if (element == null)
    {
      return;
    }
    // Appends to _AuditPool and then sets this node as the parent, in that order, as for every
    // pool.
    _AuditPool=(AuditPool_[]) ParseUtils.addValue( element,_AuditPool, ((m_AuditPool_==null)?(m_AuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):m_AuditPool_));
    element.set_parent(this);
  }
  
  public void removeAuditPool(AuditPool_ element)
  {
    if (element == null)
    {
      return;
    }
    // A remove call on a node that never had an audit pool passes a null array to removeValue, so
    // that case rests on ParseUtils.
    _AuditPool=(AuditPool_[])ParseUtils.removeValue( element,_AuditPool,((m_AuditPool_==null)?(m_AuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):m_AuditPool_));
  }
  
  public CustomerInfo_[] fetchCustomerInfo()
  {
    // Reached from _fetch(38) as well as by direct calls.
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,((m_CustomerInfo_==null)?(m_CustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):m_CustomerInfo_));
  }
  
  public void addCustomerInfo(CustomerInfo_ element)
  {
    if (element == null)
    {
      return;
    }
    // _set(38, info) lands here through addCustomerInfo.
    _CustomerInfo=(CustomerInfo_[]) ParseUtils.addValue( element,_CustomerInfo, ((m_CustomerInfo_==null)?(m_CustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):m_CustomerInfo_));
    element.set_parent(this);
  }
  
  public void removeCustomerInfo(CustomerInfo_ element)
  {
    if (element == null)
    {
      return;
    }
    _CustomerInfo=(CustomerInfo_[])ParseUtils.removeValue( element,_CustomerInfo,((m_CustomerInfo_==null)?(m_CustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):m_CustomerInfo_));
  }
  
  public NodeInfo_[] fetchNodeInfo()
  {
    // Reached from _fetch(42).
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,((m_NodeInfo_==null)?(m_NodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):m_NodeInfo_));
  }
  
  public void addNodeInfo(NodeInfo_ element)
  {
    if (element == null)
    {
      return;
    }
    // Stores the child under index 42's element, then links it back.
    _NodeInfo=(NodeInfo_[]) ParseUtils.addValue( element,_NodeInfo, ((m_NodeInfo_==null)?(m_NodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):m_NodeInfo_));
    element.set_parent(this);
  }
  
  public void removeNodeInfo(NodeInfo_ element)
  {
    if (element == null)
    {
      return;
    }
    _NodeInfo=(NodeInfo_[])ParseUtils.removeValue( element,_NodeInfo,((m_NodeInfo_==null)?(m_NodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):m_NodeInfo_));
  }
  
  public ResourcePool_[] fetchResourcePool()
  {
    // ResourcePool_ children are filtered with the class cached in m_ResourcePool_.
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,((m_ResourcePool_==null)?(m_ResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):m_ResourcePool_));
  }
  
  public void addResourcePool(ResourcePool_ element)
  {
    if (element == null)
    {
      return;
    }
    // The element table marks index 46 with true as its fourth argument, like every pool except
    // ResourceLinkPool.
    _ResourcePool=(ResourcePool_[]) ParseUtils.addValue( element,_ResourcePool, ((m_ResourcePool_==null)?(m_ResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):m_ResourcePool_));
    element.set_parent(this);
  }
  
  public void removeResourcePool(ResourcePool_ element)
  {
    if (element == null)
    {
      return;
    }
    _ResourcePool=(ResourcePool_[])ParseUtils.removeValue( element,_ResourcePool,((m_ResourcePool_==null)?(m_ResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):m_ResourcePool_));
  }
  
  public StatusPool_[] fetchStatusPool()
  {
    // Reached from _fetch(50).
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,((m_StatusPool_==null)?(m_StatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):m_StatusPool_));
  }
  
  public void addStatusPool(StatusPool_ element)
  {
    if (element == null)
    {
      return;
    }
    // Appends a StatusPool_ and links it; repeated adds of one object are not checked here.
    _StatusPool=(StatusPool_[]) ParseUtils.addValue( element,_StatusPool, ((m_StatusPool_==null)?(m_StatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):m_StatusPool_));
    element.set_parent(this);
  }
  
  public void removeStatusPool(StatusPool_ element)
  {
    if (element == null)
    {
      return;
    }
    _StatusPool=(StatusPool_[])ParseUtils.removeValue( element,_StatusPool,((m_StatusPool_==null)?(m_StatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):m_StatusPool_));
  }
  
  public GenericResourceLinkPool_[] fetchResourceLinkPool()
  {
    // Uses GenericResourceLinkPool_ both as the filter class and as the array cast, matching the
    // field's declared type.
    return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,((m_GenericResourceLinkPool_==null)?(m_GenericResourceLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):m_GenericResourceLinkPool_));
  }
  
  public void addResourceLinkPool(GenericResourceLinkPool_ element)
  {
    if (element == null)
    {
      return;
    }
    // This element alone has false as its fourth argument in the element table; this method itself
    // adds without any limit check.
    _ResourceLinkPool=(GenericResourceLinkPool_[]) ParseUtils.addValue( element,_ResourceLinkPool, ((m_GenericResourceLinkPool_==null)?(m_GenericResourceLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):m_GenericResourceLinkPool_));
    element.set_parent(this);
  }
  
  public void removeResourceLinkPool(GenericResourceLinkPool_ element)
  {
    if (element == null)
    {
      return;
    }
    _ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.removeValue( element,_ResourceLinkPool,((m_GenericResourceLinkPool_==null)?(m_GenericResourceLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):m_GenericResourceLinkPool_));
  }
  
  protected void initializeElements()
  {
    // Fills the inherited __elements table. Indices 26 to 54 match the element branches of _set
    // and _fetch. __anyElement uses index 29, namespace "any" and class Object, and neither switch
    // has a case for it. The fourth argument is true for every element except ResourceLinkPool,
    // and the sixth is true for all of them.
    __elements=new Component[] {
      new Component("Comment",((m_Comment_Type==null)?(m_Comment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):m_Comment_Type),"http://www.CIP4.org/JDFSchema_1_1",true,26,true)
      ,new Component("AncestorPool",((m_AncestorPool_==null)?(m_AncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):m_AncestorPool_),"http://www.CIP4.org/JDFSchema_1_1",true,30,true)
      ,new Component("AuditPool",((m_AuditPool_==null)?(m_AuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):m_AuditPool_),"http://www.CIP4.org/JDFSchema_1_1",true,34,true)
      ,new Component("CustomerInfo",((m_CustomerInfo_==null)?(m_CustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):m_CustomerInfo_),"http://www.CIP4.org/JDFSchema_1_1",true,38,true)
      ,new Component("NodeInfo",((m_NodeInfo_==null)?(m_NodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):m_NodeInfo_),"http://www.CIP4.org/JDFSchema_1_1",true,42,true)
      ,new Component("ResourcePool",((m_ResourcePool_==null)?(m_ResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):m_ResourcePool_),"http://www.CIP4.org/JDFSchema_1_1",true,46,true)
      ,new Component("StatusPool",((m_StatusPool_==null)?(m_StatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):m_StatusPool_),"http://www.CIP4.org/JDFSchema_1_1",true,50,true)
      ,new Component("ResourceLinkPool",((m_GenericResourceLinkPool_==null)?(m_GenericResourceLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):m_GenericResourceLinkPool_),"http://www.CIP4.org/JDFSchema_1_1",false,54,true)
      ,new Component("__anyElement",((m_Object==null)?(m_Object=loadClass("java.lang.Object")):m_Object),"any",true,29,true)    };
  }
  
  /**
   * Adds no setup of its own; the child arrays stay null until an add method runs.
   */
  public Rendering()
  {
  }
  
  public Rendering(e_Base base)
  {
    // Passes base to the JDFAbstractNode constructor and does nothing else.
    super (base);
  }
  
  
  public static Object RenderingFactory(e_Base base)
  {
    // Resolves m_Rendering if needed and hands it with base to the inherited Factory. The result
    // is cast to Rendering, so a Factory result of any other type throws ClassCastException, even
    // though the declared return type is Object.
    return (Rendering)Factory((m_Rendering==null)?(m_Rendering=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Rendering")):m_Rendering,base);
  }
  // loads a class by name, rethrowing a missing class as an error
  static Class loadClass(String s)
  {
    try
    {
      // Class.forName(String) uses the class loader that defined this class, and it initializes
      // the named class if found.
      return Class.forName(s);
    } catch (java.lang.ClassNotFoundException e)
    {
      // NoClassDefFoundError is unchecked, so the lazy field expressions, the static block and the
      // table builders need no catch clause. The message of the original exception is kept, but
      // not the exception itself as a cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
