/*
 * Binds one JDF 1.1 XML node to a Java object, keeping its attributes as typed values and its
 * repeatable child elements in per-kind arrays. initializeAttributes and initializeElements build
 * descriptors that pair each XML name with a value class, namespace URI and field number. _set and
 * _fetch dispatch on those same numbers: an attribute value goes to a setter, and a child element
 * goes to an add method that stores it and links it back to this node. Each element kind has
 * fetch, add and remove methods that pass the array to ParseUtils and store the array it returns.
 * Every Class object is resolved by name on first use and cached in a static field shared by all
 * instances.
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

public class Folding extends JDFAbstractNode
{

      public static Class __dependent;
    /**
     * Child element arrays, one per element kind; each stays null until its first add, and each is
     * replaced wholesale by the array ParseUtils returns rather than edited in place.
     */
    protected Comment_Type[] _Comment;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Holds children named "ResourceLinkPool" in the descriptors, though its type is
     * GenericResourceLinkPool_.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;
  /**
   * Cached Class objects, all null at class load; each ternary of the form (x == null) ? (x =
   * loadClass(...)) : x fills one on first use, so later calls skip Class.forName; one cache
   * serves several descriptors, e.g. nmtokensClass backs six attributes.
   */
  static Class foldingClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class eActivationClass;
  static Class nmtokenClass;
  static Class idClass;
  static Class jdfjmfVersionClass;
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
   * Serves only the __anyElement descriptor, whose type is java.lang.Object.
   */
  static Class objectClass;

static
  {
      // Runs once when the class is initialized, registering this class with ParseUtils under the
      // local name "Folding" and the JDF 1.1 namespace URI; getName and getNameSpace return the
      // same two strings, so all three must change together.
      ParseUtils.noteInitialized((foldingClass == null) ? (foldingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Folding")) : foldingClass, "Folding", "http://www.CIP4.org/JDFSchema_1_1");
  }



  
  /**
   * Matches the local name registered in the static block.
   */
  public String getName()
  {
    return "Folding";
  }

  
  /**
   * Same URI that every attribute and element descriptor in this class carries, except
   * __anyElement.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    // Delegates to ParseUtils, keyed by the same namespace URI, passing "jdf" as the second
    // argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  // Field numbers match the indices declared in initializeAttributes/initializeElements.
  public void _set(int field, Object _value)
  {
    // Attribute numbers replace a value through a setter, while element numbers append through an
    // add method, so delivering field 26 twice leaves two comments; a value of the wrong class
    // raises ClassCastException at the cast.
    switch(field)
    {
      case 1:
        setBestEffortExceptions((NMTOKENS)_value);
        break;
      case 5:
        setCommentURL((URL)_value);
        break;
      case 9:
        setDescriptiveName((string)_value);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS)_value);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)_value);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)_value);
        break;
      case 62:
        setActivation((eActivation_)_value);
        break;
      case 66:
        setCategory((NMTOKEN)_value);
        break;
      case 70:
        setICSVersions((NMTOKENS)_value);
        break;
      case 74:
        setID((ID)_value);
        break;
      case 78:
        setJobID((string)_value);
        break;
      case 82:
        setJobPartID((string)_value);
        break;
      case 86:
        setMaxVersion((JDFJMFVersion)_value);
        break;
      case 90:
        setNamedFeatures((NMTOKENS)_value);
        break;
      case 94:
        setProjectID((string)_value);
        break;
      case 98:
        setRelatedJobID((string)_value);
        break;
      case 102:
        setRelatedJobPartID((string)_value);
        break;
      case 106:
        setSpawnID((NMTOKEN)_value);
        break;
      case 110:
        setStatus((eNodeStatus_)_value);
        break;
      case 114:
        setStatusDetails((string)_value);
        break;
      case 118:
        setTemplate((boolean_)_value);
        break;
      case 122:
        setTemplateID((string)_value);
        break;
      case 126:
        setTemplateVersion((string)_value);
        break;
      case 130:
        setType((NMTOKEN)_value);
        break;
      case 134:
        setTypes((NMTOKENS)_value);
        break;
      case 138:
        setVersion((JDFJMFVersion)_value);
        break;
      // A null value in any element case is dropped, because each add method returns early on
      // null.
      case 26:
        addComment((Comment_Type)_value);
        break;
      case 30:
        addAncestorPool((AncestorPool_)_value);
        break;
      case 34:
        addAuditPool((AuditPool_)_value);
        break;
      case 38:
        addCustomerInfo((CustomerInfo_)_value);
        break;
      case 42:
        addNodeInfo((NodeInfo_)_value);
        break;
      case 46:
        addResourcePool((ResourcePool_)_value);
        break;
      case 50:
        addStatusPool((StatusPool_)_value);
        break;
      case 54:
        addResourceLinkPool((GenericResourceLinkPool_)_value);
        break;
      // Unlisted numbers are ignored, including 29, the number given to __anyElement, and 58,
      // which no descriptor uses.
      default:
        break;
    }
  }
  public Object _fetch(int field)
  {
    // Element numbers return whatever array the matching fetch method yields, and attribute
    // numbers return the stored value.
    switch(field)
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
      // Field 29 lands here too, so values under __anyElement are never returned by number.
      default:
        return null;
    }
  }
  protected void initializeAttributes()
  {
    // Each descriptor gives the XML name, value class, namespace URI, two flags and the field
    // number; both flags are false for every attribute. Numbers run 1 to 21 and then 62 to 138 in
    // steps of 4, e.g. "Version" maps to 138, which _set sends to setVersion and _fetch to
    // fetchVersion; a new attribute needs a free number added to both switches.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("Activation", (eActivationClass == null) ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
      new Component("Category", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
      new Component("ICSVersions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
      new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
      new Component("JobID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
      new Component("JobPartID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
      new Component("MaxVersion", (jdfjmfVersionClass == null) ? (jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfjmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
      new Component("NamedFeatures", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
      new Component("ProjectID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
      new Component("RelatedJobID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
      new Component("RelatedJobPartID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
      new Component("SpawnID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
      new Component("Status", (eNodeStatusClass == null) ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
      new Component("StatusDetails", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
      new Component("Template", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
      new Component("TemplateID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
      new Component("TemplateVersion", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
      new Component("Type", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
      new Component("Types", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
      new Component("Version", (jdfjmfVersionClass == null) ? (jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfjmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
    };
  }
  protected void initializeElements()
  {
    // Element numbers run 26 to 54 in steps of 4, between the two attribute ranges; the last flag
    // is true for every element, and the first is true except for ResourceLinkPool. The final
    // entry, __anyElement, uses namespace "any", type Object and number 29, which neither switch
    // handles.
    __elements = new Component[] {
      new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
      new Component("AncestorPool", (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
      new Component("AuditPool", (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
      new Component("CustomerInfo", (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
      new Component("NodeInfo", (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
      new Component("ResourcePool", (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
      new Component("StatusPool", (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
      new Component("ResourceLinkPool", (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
      new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true)
    };
  }

   
  /**
   * Leaves every element array null, so a fetch before any add passes null to
   * ParseUtils.filterFetch.
   */
  public Folding()
  {
  }

   
  public Folding(e_Base anObject)
  {
    // Hands the e_Base argument to the JDFAbstractNode constructor unchanged.
    super(anObject);
  }

  
  public static Object FoldingFactory(e_Base anObject)
  {
    // Passes this class and the argument to the inherited Factory; the cast raises
    // ClassCastException if Factory yields anything that is not a Folding, and the result is
    // returned typed as Object.
    return ((Folding)Factory((foldingClass == null) ? (foldingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Folding")) : foldingClass, anObject));
  }

  
  public Comment_Type[] fetchComment()
  {
    // The cast succeeds only if the array filterFetch returns has Comment_Type, or a subclass, as
    // its runtime component type; an array of plain Object would fail here even if every entry
    // were a Comment_Type.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  public void addComment(Comment_Type anElement)
  {
    // Null is ignored, so _set(26, null) leaves _Comment as it was.
    if(anElement == null)
      return;
    // The array ParseUtils returns must be stored back into the field; the old reference is not
    // kept.
    _Comment = (Comment_Type[])ParseUtils.addValue(anElement, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // Links the child back to this node after it is stored; a child that reaches _Comment by
    // another route gets no parent link.
    anElement.set_parent(this);
  }  
  
  public void removeComment(Comment_Type anElement)
  {
    // Null is ignored, and no parent link is changed on removal.
    if(anElement == null)
      return;
    // Stores the array ParseUtils returns, which then backs later fetch and add calls.
    _Comment = (Comment_Type[])ParseUtils.removeValue(anElement, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  public AncestorPool_[] fetchAncestorPool()
  {
    // Same filtered fetch as fetchComment, with the cast requiring a runtime AncestorPool_ array.
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
  }
  
  public void addAncestorPool(AncestorPool_ anElement)
  {
    // A null AncestorPool_ is ignored rather than stored.
    if(anElement == null)
      return;
    _AncestorPool = (AncestorPool_[])ParseUtils.addValue(anElement, _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    // Sets the parent only after _AncestorPool has been replaced with the grown array.
    anElement.set_parent(this);
  }  
  
  public void removeAncestorPool(AncestorPool_ anElement)
  {
    // Null is ignored; the removed element keeps its parent link.
    if(anElement == null)
      return;
    _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(anElement, _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
  }  
  
  public AuditPool_[] fetchAuditPool()
  {
    // Same filtered fetch as fetchComment; the cast requires a runtime AuditPool_ array.
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
  }
  
  public void addAuditPool(AuditPool_ anElement)
  {
    // A null AuditPool_ is ignored, so _set(34, null) changes nothing.
    if(anElement == null)
      return;
    _AuditPool = (AuditPool_[])ParseUtils.addValue(anElement, _AuditPool, (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    // Links the added audit pool back to this node.
    anElement.set_parent(this);
  }  
  
  public void removeAuditPool(AuditPool_ anElement)
  {
    if(anElement == null)
      return;
    // Stores the array ParseUtils returns into _AuditPool; the element's parent link is not
    // touched.
    _AuditPool = (AuditPool_[])ParseUtils.removeValue(anElement, _AuditPool, (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
  }  
  
  public CustomerInfo_[] fetchCustomerInfo()
  {
    // Same filtered fetch as fetchComment; the cast requires a runtime CustomerInfo_ array.
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
  }
  
  public void addCustomerInfo(CustomerInfo_ anElement)
  {
    // A null CustomerInfo_ is ignored rather than stored.
    if(anElement == null)
      return;
    _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(anElement, _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    // Links the added customer info back to this node.
    anElement.set_parent(this);
  }  
  
  public void removeCustomerInfo(CustomerInfo_ anElement)
  {
    if(anElement == null)
      return;
    // Stores the array ParseUtils returns into _CustomerInfo; the element's parent link is not
    // touched.
    _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(anElement, _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
  }  
  
  public NodeInfo_[] fetchNodeInfo()
  {
    // Same filtered fetch as fetchComment; the cast requires a runtime NodeInfo_ array.
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
  }
  
  public void addNodeInfo(NodeInfo_ anElement)
  {
    // A null NodeInfo_ is ignored rather than stored.
    if(anElement == null)
      return;
    _NodeInfo = (NodeInfo_[])ParseUtils.addValue(anElement, _NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    // Links the added node info back to this node.
    anElement.set_parent(this);
  }  
  
  public void removeNodeInfo(NodeInfo_ anElement)
  {
    if(anElement == null)
      return;
    // Stores the array ParseUtils returns into _NodeInfo; the element's parent link is not
    // touched.
    _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(anElement, _NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
  }  
  
  public ResourcePool_[] fetchResourcePool()
  {
    // Same filtered fetch as fetchComment; the cast requires a runtime ResourcePool_ array.
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
  }
  
  public void addResourcePool(ResourcePool_ anElement)
  {
    // A null ResourcePool_ is ignored rather than stored.
    if(anElement == null)
      return;
    _ResourcePool = (ResourcePool_[])ParseUtils.addValue(anElement, _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    // Links the added resource pool back to this node.
    anElement.set_parent(this);
  }  
  
  public void removeResourcePool(ResourcePool_ anElement)
  {
    if(anElement == null)
      return;
    // Stores the array ParseUtils returns into _ResourcePool; the element's parent link is not
    // touched.
    _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(anElement, _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
  }  
  
  public StatusPool_[] fetchStatusPool()
  {
    // Same filtered fetch as fetchComment; the cast requires a runtime StatusPool_ array.
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
  }
  
  public void addStatusPool(StatusPool_ anElement)
  {
    // A null StatusPool_ is ignored rather than stored.
    if(anElement == null)
      return;
    _StatusPool = (StatusPool_[])ParseUtils.addValue(anElement, _StatusPool, (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    // Links the added status pool back to this node.
    anElement.set_parent(this);
  }  
  
  public void removeStatusPool(StatusPool_ anElement)
  {
    if(anElement == null)
      return;
    // Stores the array ParseUtils returns into _StatusPool; the element's parent link is not
    // touched.
    _StatusPool = (StatusPool_[])ParseUtils.removeValue(anElement, _StatusPool, (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
  }  
  
  public GenericResourceLinkPool_[] fetchResourceLinkPool()
  {
    // Resolved through genericResourceLinkPoolClass, so the cast requires a runtime
    // GenericResourceLinkPool_ array even though the XML name is "ResourceLinkPool".
    return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
  }
  
  public void addResourceLinkPool(GenericResourceLinkPool_ anElement)
  {
    // A null link pool is ignored, so _set(54, null) changes nothing.
    if(anElement == null)
      return;
    _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(anElement, _ResourceLinkPool, (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
    // Links the added link pool back to this node.
    anElement.set_parent(this);
  }  
  
  public void removeResourceLinkPool(GenericResourceLinkPool_ anElement)
  {
    if(anElement == null)
      return;
    // Stores the array ParseUtils returns into _ResourceLinkPool; the element's parent link is not
    // touched.
    _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(anElement, _ResourceLinkPool, (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
  }
 
  // Resolves a class by name, failing the same way a missing class literal would.
  static Class loadClass(String _name)
  {
    try
    {
      // Class.forName loads with this class's own loader and initializes the named class, so its
      // static block runs on first resolution.
      return Class.forName(_name);
    }
    catch(ClassNotFoundException notfound)
    {
      // NoClassDefFoundError is unchecked, which lets the static block and every lazy ternary call
      // this method without try/catch or throws clauses; only the message of the caught exception
      // is carried over, not the exception itself.
      throw new NoClassDefFoundError(notfound.getMessage());
    }
  }
}
