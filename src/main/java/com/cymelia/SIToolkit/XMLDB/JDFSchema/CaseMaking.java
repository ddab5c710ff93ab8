/*
 * Maps one XML element, named CaseMaking in the JDF 1.1 namespace, to a Java object whose
 * attributes and child elements are reached through numeric IDs. initializeAttributes and
 * initializeElements build tables of Component entries, each pairing a name with its value class
 * and an ID. The generic _set and _fetch switches route that ID to the matching typed setter,
 * adder or getter. Attribute values go through setters inherited from JDFAbstractNode, while the
 * eight repeatable child kinds live in arrays declared here. Class objects are resolved by name
 * once and cached in static fields shared by all instances.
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
  * Holds the state of one CaseMaking node on top of JDFAbstractNode, adding typed arrays for its
  * child elements. When the class is first initialized, its static block registers it with
  * ParseUtils.noteInitialized under the element name CaseMaking and the JDF 1.1 namespace URI.
  */
 public class CaseMaking extends JDFAbstractNode {
   public static Class         __dependent;
   /**
    * Each child array stays null until the first add for that kind. Fetch methods pass the array
    * through ParseUtils.filterFetch rather than returning the field itself, so callers get
    * whatever that helper yields for a null or filled array.
    */
   protected Comment_Type[]    _Comment;
   protected AncestorPool_[]    _AncestorPool;
   protected AuditPool_[]    _AuditPool;
   protected CustomerInfo_[]    _CustomerInfo;
   protected NodeInfo_[]    _NodeInfo;
   protected ResourcePool_[]    _ResourcePool;
   protected StatusPool_[]    _StatusPool;
   /**
    * Stored under the element name ResourceLinkPool with ID 54 but typed as
    * GenericResourceLinkPool_, so here the element name and the Java class name differ.
    */
   protected GenericResourceLinkPool_[]    _ResourceLinkPool;

    /**
     * The name and namespace returned by these three methods are the same strings used in the
     * Component tables and in the static registration block, so change them together.
     */
    public  String getName()         { return "CaseMaking";       }
    public  String getNameSpace()    { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * Passes the namespace URI and the preferred prefix jdf to ParseUtils and returns whatever
     * alias that helper gives back.
     */
    public  String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");            }

    /**
     * Generic setter keyed by the IDs in the Component tables; each case casts Val to the declared
     * type and calls the typed method. Attribute IDs call a set method, but child element IDs 26
     * through 54 call an add method, so two calls with ID 30 leave two AncestorPool entries. An ID
     * with no case, such as 29 for __anyElement, falls out of the switch and is ignored. A Val of
     * the wrong type throws ClassCastException at the cast.
     */
    public void _set(int ID,Object  Val) {
        switch(ID)
          {
             // Attribute setters like this one are not declared in this class, so they come from
             // JDFAbstractNode or one of its ancestors.
             case 1: { setBestEffortExceptions((NMTOKENS)Val); return;}
             case 5: { setCommentURL((URL)Val); return;}
             case 9: { setDescriptiveName((string)Val); return;}
             case 13: { setMustHonorExceptions((NMTOKENS)Val); return;}
             case 17: { setOperatorInterventionExceptions((NMTOKENS)Val); return;}
             case 21: { setSettingsPolicy((eSettingsPolicy_)Val); return;}
             // Casting a null Val always succeeds, and addComment then returns without changing
             // anything, so _set with a null child value is a no-op.
             case 26: { addComment((Comment_Type)Val); return;}
             case 30: { addAncestorPool((AncestorPool_)Val); return;}
             case 34: { addAuditPool((AuditPool_)Val); return;}
             case 38: { addCustomerInfo((CustomerInfo_)Val); return;}
             case 42: { addNodeInfo((NodeInfo_)Val); return;}
             case 46: { addResourcePool((ResourcePool_)Val); return;}
             case 50: { addStatusPool((StatusPool_)Val); return;}
             case 54: { addResourceLinkPool((GenericResourceLinkPool_)Val); return;}
             case 62: { setActivation((eActivation_)Val); return;}
             case 66: { setCategory((NMTOKEN)Val); return;}
             case 70: { setICSVersions((NMTOKENS)Val); return;}
             case 74: { setID((ID)Val); return;}
             case 78: { setJobID((string)Val); return;}
             case 82: { setJobPartID((string)Val); return;}
             case 86: { setMaxVersion((JDFJMFVersion)Val); return;}
             case 90: { setNamedFeatures((NMTOKENS)Val); return;}
             case 94: { setProjectID((string)Val); return;}
             case 98: { setRelatedJobID((string)Val); return;}
             case 102: { setRelatedJobPartID((string)Val); return;}
             case 106: { setSpawnID((NMTOKEN)Val); return;}
             case 110: { setStatus((eNodeStatus_)Val); return;}
             case 114: { setStatusDetails((string)Val); return;}
             case 118: { setTemplate((boolean_)Val); return;}
             case 122: { setTemplateID((string)Val); return;}
             case 126: { setTemplateVersion((string)Val); return;}
             case 130: { setType((NMTOKEN)Val); return;}
             case 134: { setTypes((NMTOKENS)Val); return;}
             case 138: { setVersion((JDFJMFVersion)Val); return;}
          }
     }

    /**
     * Mirror of _set: the same IDs return either an attribute value from an inherited fetch method
     * or a child array from the fetch methods below. Keep both switches and both Component tables
     * in step when an ID is added or renumbered. If they drift apart, a value can no longer be
     * read or written by its ID.
     */
    public Object  _fetch(int ID) {
        switch(ID)
          {
             case 1: { return fetchBestEffortExceptions();}
             case 5: { return fetchCommentURL();}
             case 9: { return fetchDescriptiveName();}
             case 13: { return fetchMustHonorExceptions();}
             case 17: { return fetchOperatorInterventionExceptions();}
             case 21: { return fetchSettingsPolicy();}
             case 26: { return fetchComment();}
             case 30: { return fetchAncestorPool();}
             case 34: { return fetchAuditPool();}
             case 38: { return fetchCustomerInfo();}
             case 42: { return fetchNodeInfo();}
             case 46: { return fetchResourcePool();}
             case 50: { return fetchStatusPool();}
             case 54: { return fetchResourceLinkPool();}
             case 62: { return fetchActivation();}
             case 66: { return fetchCategory();}
             case 70: { return fetchICSVersions();}
             case 74: { return fetchID();}
             case 78: { return fetchJobID();}
             case 82: { return fetchJobPartID();}
             case 86: { return fetchMaxVersion();}
             case 90: { return fetchNamedFeatures();}
             case 94: { return fetchProjectID();}
             case 98: { return fetchRelatedJobID();}
             case 102: { return fetchRelatedJobPartID();}
             case 106: { return fetchSpawnID();}
             case 110: { return fetchStatus();}
             case 114: { return fetchStatusDetails();}
             case 118: { return fetchTemplate();}
             case 122: { return fetchTemplateID();}
             case 126: { return fetchTemplateVersion();}
             case 130: { return fetchType();}
             case 134: { return fetchTypes();}
             case 138: { return fetchVersion();}
          }
        // Reached for any ID without a case, including 29 for __anyElement, so a null result can
        // also mean the ID is not handled here.
        return null;
     }

    /**
     * Fills the inherited __attributes field in the order listed. Each entry gives the XML name,
     * the value class, the namespace, a flag, the ID used by _set and _fetch, and a second flag;
     * every attribute entry has both flags false. Each class argument uses the cache-or-resolve
     * pattern. The first NMTOKENS entry stores the class in nmtokensClass, and the later NMTOKENS
     * and string entries reuse the stored object instead of calling classForName again.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
                new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                    new Component("CommentURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                    new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                    new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                    new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                    new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                    new Component("Activation", eActivationClass != null ? eActivationClass : (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
                    new Component("Category", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) , "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
                    new Component("ICSVersions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
                    new Component("ID", idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) , "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
                    new Component("JobID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
                    new Component("JobPartID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
                    new Component("MaxVersion", jdfJmfVersionClass != null ? jdfJmfVersionClass : (jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) , "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
                    new Component("NamedFeatures", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
                    new Component("ProjectID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
                    new Component("RelatedJobID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
                    new Component("RelatedJobPartID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
                    new Component("SpawnID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) , "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
                    new Component("Status", eNodeStatusClass != null ? eNodeStatusClass : (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
                    new Component("StatusDetails", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
                    new Component("Template", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
                    new Component("TemplateID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
                    new Component("TemplateVersion", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
                    new Component("Type", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) , "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
                    new Component("Types", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
                    new Component("Version", jdfJmfVersionClass != null ? jdfJmfVersionClass : (jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) , "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
                    };
     }

    /**
     * Fills the inherited __elements field with the same six-argument layout as the attribute
     * table. Every element entry has a last flag of true, and ResourceLinkPool is the only one
     * whose fourth argument is false. The final __anyElement entry uses java.lang.Object, the
     * namespace string any and ID 29, which neither _set nor _fetch handles.
     */
    protected void initializeElements() {
        __elements = new Component[] {
                new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) , "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                    new Component("AncestorPool", ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) , "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
                    new Component("AuditPool", auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) , "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
                    new Component("CustomerInfo", customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) , "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
                    new Component("NodeInfo", nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) , "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
                    new Component("ResourcePool", resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) , "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
                    new Component("StatusPool", statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) , "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
                    new Component("ResourceLinkPool", genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
                    new Component("__anyElement", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) , "any", true, 29, true)
                    };
     }

   /**
    * Builds an empty node: the child arrays start null and attribute state is whatever the
    * superclass constructor sets up.
    */
   public CaseMaking()
    {
       super();
    }

    /**
     * Passes the e_Base argument straight to the JDFAbstractNode constructor; this class keeps no
     * reference of its own to it.
     */
    public CaseMaking(e_Base e_b)
    {
       super(e_b);
    }

    /**
     * Creates an instance through the inherited Factory method, keyed by the cached CaseMaking
     * class. The declared return type is Object, but the result is cast to CaseMaking first. A
     * Factory result of another type therefore fails here with ClassCastException rather than
     * later in the caller.
     */
    public static Object CaseMakingFactory(e_Base e_b)
    {
       return (CaseMaking) Factory((caseMakingClass != null ? caseMakingClass : (caseMakingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMaking"))), e_b);
    }

  // Comment
    public Comment_Type[]   fetchComment() {return (Comment_Type[])  ParseUtils.filterFetch(_Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))  ); }

    /**
     * Ignores null; otherwise it replaces _Comment with the array ParseUtils.addValue returns for
     * the new value, then makes this node the value's parent. The parent link is set only after
     * the array update, so if addValue throws, the child keeps its old parent. Every adder below
     * follows this same pattern.
     */
    public void      addComment(Comment_Type value) { if(value == null)return;  _Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,  (commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) );value.set_parent(this); }

    /**
     * Ignores null and replaces _Comment with the array from ParseUtils.removeValue. Unlike the
     * adder, it leaves the removed value's parent link as it was.
     */
    public void removeComment(Comment_Type value) { if(value == null)return;  _Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,  (commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) ); }

  // AncestorPool
    public AncestorPool_[]   fetchAncestorPool() {return (AncestorPool_[])  ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")))  ); }

    /**
     * Reached from _set with ID 30; the child is linked back to this node only after _AncestorPool
     * has been replaced.
     */
    public void      addAncestorPool(AncestorPool_ value) { if(value == null)return;  _AncestorPool = (AncestorPool_[])ParseUtils.addValue(value,_AncestorPool,  (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))) );value.set_parent(this); }

    /**
     * Same removal pattern as removeComment, applied to _AncestorPool.
     */
    public void removeAncestorPool(AncestorPool_ value) { if(value == null)return;  _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(value,_AncestorPool,  (ancestorPoolClass != null ? ancestorPoolClass : (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))) ); }

  // AuditPool
    public AuditPool_[]   fetchAuditPool() {return (AuditPool_[])  ParseUtils.filterFetch(_AuditPool, (auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")))  ); }

    /**
     * Reached from _set with ID 34; _AuditPool is replaced by the array that ParseUtils.addValue
     * returns.
     */
    public void      addAuditPool(AuditPool_ value) { if(value == null)return;  _AuditPool = (AuditPool_[])ParseUtils.addValue(value,_AuditPool,  (auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))) );value.set_parent(this); }

    /**
     * Same removal pattern as removeComment, applied to _AuditPool.
     */
    public void removeAuditPool(AuditPool_ value) { if(value == null)return;  _AuditPool = (AuditPool_[])ParseUtils.removeValue(value,_AuditPool,  (auditPoolClass != null ? auditPoolClass : (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))) ); }

  // CustomerInfo
    public CustomerInfo_[]   fetchCustomerInfo() {return (CustomerInfo_[])  ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")))  ); }

    /**
     * Reached from _set with ID 38; a null value returns before the array or any parent link is
     * touched.
     */
    public void      addCustomerInfo(CustomerInfo_ value) { if(value == null)return;  _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(value,_CustomerInfo,  (customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))) );value.set_parent(this); }

    /**
     * Same removal pattern as removeComment, applied to _CustomerInfo.
     */
    public void removeCustomerInfo(CustomerInfo_ value) { if(value == null)return;  _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(value,_CustomerInfo,  (customerInfoClass != null ? customerInfoClass : (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))) ); }

  // NodeInfo
    public NodeInfo_[]   fetchNodeInfo() {return (NodeInfo_[])  ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")))  ); }

    /**
     * Reached from _set with ID 42; _NodeInfo holds every NodeInfo added this way, in the array
     * form ParseUtils.addValue produces.
     */
    public void      addNodeInfo(NodeInfo_ value) { if(value == null)return;  _NodeInfo = (NodeInfo_[])ParseUtils.addValue(value,_NodeInfo,  (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))) );value.set_parent(this); }

    /**
     * Same removal pattern as removeComment, applied to _NodeInfo.
     */
    public void removeNodeInfo(NodeInfo_ value) { if(value == null)return;  _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(value,_NodeInfo,  (nodeInfoClass != null ? nodeInfoClass : (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))) ); }

  // ResourcePool
    public ResourcePool_[]   fetchResourcePool() {return (ResourcePool_[])  ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")))  ); }

    /**
     * Reached from _set with ID 46; repeated calls add further ResourcePool children rather than
     * replacing the earlier one.
     */
    public void      addResourcePool(ResourcePool_ value) { if(value == null)return;  _ResourcePool = (ResourcePool_[])ParseUtils.addValue(value,_ResourcePool,  (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))) );value.set_parent(this); }

    /**
     * Same removal pattern as removeComment, applied to _ResourcePool.
     */
    public void removeResourcePool(ResourcePool_ value) { if(value == null)return;  _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(value,_ResourcePool,  (resourcePoolClass != null ? resourcePoolClass : (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))) ); }

  // StatusPool
    public StatusPool_[]   fetchStatusPool() {return (StatusPool_[])  ParseUtils.filterFetch(_StatusPool, (statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")))  ); }

    /**
     * Reached from _set with ID 50; the StatusPool child is reparented to this node after it is
     * stored.
     */
    public void      addStatusPool(StatusPool_ value) { if(value == null)return;  _StatusPool = (StatusPool_[])ParseUtils.addValue(value,_StatusPool,  (statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))) );value.set_parent(this); }

    /**
     * Same removal pattern as removeComment, applied to _StatusPool.
     */
    public void removeStatusPool(StatusPool_ value) { if(value == null)return;  _StatusPool = (StatusPool_[])ParseUtils.removeValue(value,_StatusPool,  (statusPoolClass != null ? statusPoolClass : (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))) ); }

  // ResourceLinkPool
    public GenericResourceLinkPool_[]   fetchResourceLinkPool() {return (GenericResourceLinkPool_[])  ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")))  ); }

    /**
     * Reached from _set with ID 54. Like the other adders it accepts repeated calls, even though
     * its Component entry differs from the others in the fourth flag.
     */
    public void      addResourceLinkPool(GenericResourceLinkPool_ value) { if(value == null)return;  _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(value,_ResourceLinkPool,  (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))) );value.set_parent(this); }

    /**
     * Hands the value to ParseUtils.removeValue; how a value missing from the array is treated is
     * left to that helper.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ value) { if(value == null)return;  _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(value,_ResourceLinkPool,  (genericResourceLinkPoolClass != null ? genericResourceLinkPoolClass : (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))) ); }

    /**
     * Resolves a class by its fully qualified name for the lazy Class caches. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so the call
     * can sit inside field expressions, table builders and the static initializer without a throws
     * clause. A misspelt name therefore fails only when first used, not at compile time.
     */
    static Class classForName(String s){
      try
        {
           return Class.forName(s);
        }
      catch(ClassNotFoundException e)
        {
           // Only the message of the caught exception is carried over; the exception itself is not
           // attached as a cause.
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled Class caches shared by every instance. Each stays null until the first
     * expression that needs it calls classForName, and later uses read the stored object.
     */
    static Class caseMakingClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eActivationClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class jdfJmfVersionClass;
    static Class eNodeStatusClass;
    static Class booleanClass;
    /**
     * From here the caches hold classes of the JDFSchema package used by the element table and
     * child accessors. Apart from caseMakingClass, the ones above hold attribute value types from
     * JDFSchema_1_1_Types.
     */
    static Class commentTypeClass;
    static Class ancestorPoolClass;
    static Class auditPoolClass;
    static Class customerInfoClass;
    static Class nodeInfoClass;
    static Class resourcePoolClass;
    static Class statusPoolClass;
    static Class genericResourceLinkPoolClass;
    /**
     * Filled only by the __anyElement entry, where it resolves to java.lang.Object.
     */
    static Class objectClass;
 static { ParseUtils.noteInitialized( (caseMakingClass != null ? caseMakingClass : (caseMakingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMaking"))), "CaseMaking", "http://www.CIP4.org/JDFSchema_1_1");}
  }
