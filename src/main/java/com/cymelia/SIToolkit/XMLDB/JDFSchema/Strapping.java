/*
 * Maps the Strapping element of the JDF 1.1 schema onto a Java node: two tables of Component
 * entries give each child element and attribute a local name, a Java type and an integer code. The
 * generic accessors _set and _fetch switch on those same codes and route each value to a typed
 * add, set or fetch method. Repeatable child elements live in per-kind arrays that are rebuilt
 * through ParseUtils, and each added child is linked back to this node. Java Class objects are
 * resolved by name on first use and cached in static fields, and the static block registers the
 * type with ParseUtils when the class is initialized.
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
 * Keeps each repeatable child element kind in its own array field; the attribute setters and
 * fetchers that _set and _fetch call are not declared here, so they come from JDFAbstractNode or
 * one of its ancestors.
 */
public class Strapping extends JDFAbstractNode {

   /**
    * Holds the Comment children, code 26; like every array field below, it starts null and changes
    * only when an add or remove method stores the array ParseUtils returns.
    */
   protected Comment_Type[]             _Comment;

   protected AncestorPool_[]            _AncestorPool;

   /**
    * AuditPool children, code 34, filled through addAuditPool.
    */
   protected AuditPool_[]               _AuditPool;

   protected CustomerInfo_[]            _CustomerInfo;

   protected NodeInfo_[]                _NodeInfo;

   /**
    * ResourcePool children, code 46.
    */
   protected ResourcePool_[]            _ResourcePool;

   protected StatusPool_[]              _StatusPool;

   /**
    * Element table and accessors call this ResourceLinkPool, code 54, but its entries are typed as
    * GenericResourceLinkPool_.
    */
   protected GenericResourceLinkPool_[] _ResourceLinkPool;

   /**
    * Local element name; the static block registers the class under the same string.
    */
   public String getName() {
       return "Strapping";
   }
   /**
    * Fills the inherited __elements table with one entry per child element kind: local name, Java
    * class, namespace, a flag, the integer code and a final flag that is true for every element
    * entry and false for every attribute entry. The code ties an entry to the switches below, for
    * example "Comment" with 26 reaches case 26 and so addComment.
    */
   protected void initializeElements()
   {
   	// Codes run 26, 30, ... 54 in steps of four; ResourceLinkPool's fourth argument is false where
   	// the other element entries pass true. The last entry "__anyElement" uses java.lang.Object,
   	// namespace "any" and code 29, which neither _set nor _fetch lists, so _set ignores it and
   	// _fetch returns null for it.
   	__elements = new Component[] { new Component("Comment", commentTypeClass == null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1" , true, 26, true), 
new Component("AncestorPool", ancestorPoolClass == null?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1" , true, 30, true), 
new Component("AuditPool", auditPoolClass == null?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1" , true, 34, true), 
new Component("CustomerInfo", customerInfoClass == null?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1" , true, 38, true), 
new Component("NodeInfo", nodeInfoClass == null?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1" , true, 42, true), 
new Component("ResourcePool", resourcePoolClass == null?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1" , true, 46, true), 
new Component("StatusPool", statusPoolClass == null?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1" , true, 50, true), 
new Component("ResourceLinkPool", genericResourceLinkPoolClass == null?(genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 54, true), 
new Component("__anyElement",objectClass == null?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true,29,true)};
   }

   /**
    * Fills the inherited __attributes table with the node's 26 attributes, each with the same
    * five-part layout as the element entries.
    */
   protected void initializeAttributes()
   {
   	// Attribute codes step by four from 1 to 21 and from 62 to 138, leaving 26 to 54 for elements,
   	// so no code is shared between the two tables. Several entries reuse one cached class, for
   	// example six NMTOKENS attributes all read nmtokensClass, which is loaded by the first of
   	// them.
   	__attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 1, false), new Component("CommentURL", urlClass == null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 5, false), new Component("DescriptiveName", stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 21, false), new Component("Activation", eActivationClass == null?(eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")):eActivationClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 62, false), new Component("Category", nmtokenClass == null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 66, false), new Component("ICSVersions", nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 70, false), new Component("ID", idClass == null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 74, false), new Component("JobID", stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 78, false), new Component("JobPartID", stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 82, false), new Component("MaxVersion", jdfJmfVersionClass == null?(jdfJmfVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 86, false), new Component("NamedFeatures", nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 90, false), new Component("ProjectID", stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 94, false), new Component("RelatedJobID", stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 98, false), new Component("RelatedJobPartID", stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 102, false), new Component("SpawnID", nmtokenClass == null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 106, false), new Component("Status", eNodeStatusClass == null?(eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")):eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 110, false), new Component("StatusDetails", stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 114, false), new Component("Template", booleanClass == null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 118, false), new Component("TemplateID", stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 122, false), new Component("TemplateVersion", stringClass == null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 126, false), new Component("Type", nmtokenClass == null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 130, false), new Component("Types", nmtokensClass == null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 134, false), new Component("Version", jdfJmfVersionClass == null?(jdfJmfVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 138, false)};
   }
   /**
    * Same namespace URI passed to every Component and to the static registration.
    */
   public String getNameSpace() {
       return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public String getNameSpaceAlias() {
       // Delegates the prefix lookup to ParseUtils, passing this namespace together with "jdf".
       return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }
   /**
    * Empty node; child arrays stay null until something is added.
    */
   public Strapping() {
       super();
   }
   /**
    * Passes the base object straight to the superclass constructor.
    */
   public Strapping(e_Base eBase) {
       super(eBase);
   }
   /**
    * Resolves the Strapping class, hands it and the base to the inherited Factory method and casts
    * the result; a result of another type throws ClassCastException, though the declared return
    * type is only Object.
    */
   public static Object StrappingFactory(e_Base theBase) {
       return (Strapping) Factory(strappingClass == null?(strappingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strapping")):strappingClass,theBase);
   }
                                                                                                                                                                                                                                                                                                                     /**
                                                                                                                                                                                                                                                                                                                      * Stores a value by component code. Each case casts
                                                                                                                                                                                                                                                                                                                      * to that component's type, so a value of the wrong
                                                                                                                                                                                                                                                                                                                      * type throws ClassCastException. Element codes call
                                                                                                                                                                                                                                                                                                                      * add methods and therefore append: two calls with
                                                                                                                                                                                                                                                                                                                      * code 26 leave two comments. Attribute codes call
                                                                                                                                                                                                                                                                                                                      * set methods. A code with no case, such as 29,
                                                                                                                                                                                                                                                                                                                      * falls out of the switch and nothing changes.
                                                                                                                                                                                                                                                                                                                      */
                                                                                                                                                                                                                                                                                                                     public void _set(int iComponent,Object value)   {
                                    switch (iComponent) {
   case 26: addComment((Comment_Type)value); break;
                          case 9: setDescriptiveName((string)value); break;
                          case 5: setCommentURL((URL)value); break;
                          case 34: addAuditPool((AuditPool_)value); break;
                          case 70: setICSVersions((NMTOKENS)value); break;
                          case 94: setProjectID((string)value); break;
                          case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
                          case 30: addAncestorPool((AncestorPool_)value); break;
                          case 138: setVersion((JDFJMFVersion)value); break;
                          case 118: setTemplate((boolean_)value); break;
                          case 82: setJobPartID((string)value); break;
                          // Code 54 appends to the ResourceLinkPool array rather than replacing
                          // it.
                          case 54: addResourceLinkPool((GenericResourceLinkPool_)value); break;
                          case 46: addResourcePool((ResourcePool_)value); break;
                          case 110: setStatus((eNodeStatus_)value); break;
                          case 38: addCustomerInfo((CustomerInfo_)value); break;
                          case 78: setJobID((string)value); break;
                          case 102: setRelatedJobPartID((string)value); break;
                          case 42: addNodeInfo((NodeInfo_)value); break;
                          case 134: setTypes((NMTOKENS)value); break;
                          case 62: setActivation((eActivation_)value); break;
                          case 86: setMaxVersion((JDFJMFVersion)value); break;
                          case 122: setTemplateID((string)value); break;
                          case 126: setTemplateVersion((string)value); break;
                          case 106: setSpawnID((NMTOKEN)value); break;
                          case 13: setMustHonorExceptions((NMTOKENS)value); break;
                          case 50: addStatusPool((StatusPool_)value); break;
                          case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
                          case 1: setBestEffortExceptions((NMTOKENS)value); break;
                          case 130: setType((NMTOKEN)value); break;
                          case 74: setID((ID)value); break;
                          case 66: setCategory((NMTOKEN)value); break;
                          case 114: setStatusDetails((string)value); break;
                          case 98: setRelatedJobID((string)value); break;
                          case 90: setNamedFeatures((NMTOKENS)value); break;
                          }
                       }
    /**
     * Reads a value by component code, using the same codes as _set: element codes yield the whole
     * child array, attribute codes yield the single attribute value.
     */
    public Object _fetch(int iComponent)   {
                                    switch (iComponent) {
   case 26: return (Object)(fetchComment());
                          case 9: return (Object)(fetchDescriptiveName());
                          case 5: return (Object)(fetchCommentURL());
                          case 34: return (Object)(fetchAuditPool());
                          case 70: return (Object)(fetchICSVersions());
                          case 94: return (Object)(fetchProjectID());
                          case 21: return (Object)(fetchSettingsPolicy());
                          case 30: return (Object)(fetchAncestorPool());
                          case 138: return (Object)(fetchVersion());
                          case 118: return (Object)(fetchTemplate());
                          case 82: return (Object)(fetchJobPartID());
                          case 54: return (Object)(fetchResourceLinkPool());
                          case 46: return (Object)(fetchResourcePool());
                          case 110: return (Object)(fetchStatus());
                          case 38: return (Object)(fetchCustomerInfo());
                          case 78: return (Object)(fetchJobID());
                          case 102: return (Object)(fetchRelatedJobPartID());
                          case 42: return (Object)(fetchNodeInfo());
                          case 134: return (Object)(fetchTypes());
                          case 62: return (Object)(fetchActivation());
                          case 86: return (Object)(fetchMaxVersion());
                          case 122: return (Object)(fetchTemplateID());
                          case 126: return (Object)(fetchTemplateVersion());
                          case 106: return (Object)(fetchSpawnID());
                          case 13: return (Object)(fetchMustHonorExceptions());
                          case 50: return (Object)(fetchStatusPool());
                          case 17: return (Object)(fetchOperatorInterventionExceptions());
                          case 1: return (Object)(fetchBestEffortExceptions());
                          case 130: return (Object)(fetchType());
                          case 74: return (Object)(fetchID());
                          case 66: return (Object)(fetchCategory());
                          case 114: return (Object)(fetchStatusDetails());
                          case 98: return (Object)(fetchRelatedJobID());
                          case 90: return (Object)(fetchNamedFeatures());
                          // Codes outside both tables, and the wildcard code 29, end here.
                          default:
                          return null;
                          }
                       }
   /**
    * Passes the raw field, possibly still null, and the element class to ParseUtils.filterFetch;
    * the cast assumes it returns a Comment_Type array and throws ClassCastException otherwise.
    * Every fetch method for a child array follows this shape.
    */
   public Comment_Type[] fetchComment()   {
       return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,commentTypeClass == null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }
   /**
    * Returns at once for null, so neither the array nor any parent link is touched. Otherwise the
    * field is replaced by the array ParseUtils.addValue builds from the new child and the current
    * array. Every add method follows this order.
    */
   public void addComment(Comment_Type _Comment) {
       if (_Comment == null) return;
       this._Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( _Comment, this._Comment,commentTypeClass == null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
       // Links the child back to this node only after it is stored; this is the only place a
       // Comment gets its parent set.
       _Comment.set_parent(this);
   }
   /**
    * Returns at once for null, otherwise replaces the field with the array ParseUtils.removeValue
    * returns. Nothing here resets the removed child's parent link.
    */
   public void removeComment(Comment_Type _Comment) {
       if (_Comment == null) return;
       this._Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_Comment,this._Comment,commentTypeClass == null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }
   /**
    * Same filterFetch shape as fetchComment, for code 30.
    */
   public AncestorPool_[] fetchAncestorPool()   {
       return (AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AncestorPool,ancestorPoolClass == null?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
   }
   /**
    * Null is ignored; otherwise the AncestorPool is stored and then parented to this node.
    */
   public void addAncestorPool(AncestorPool_ _AncestorPool) {
       if (_AncestorPool == null) return;
       this._AncestorPool = (AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( _AncestorPool, this._AncestorPool,ancestorPoolClass == null?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
       _AncestorPool.set_parent(this);
   }
   public void removeAncestorPool(AncestorPool_ _AncestorPool) {
       if (_AncestorPool == null) return;
       this._AncestorPool = (AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_AncestorPool,this._AncestorPool,ancestorPoolClass == null?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
   }
   /**
    * Returned by _fetch for code 34.
    */
   public AuditPool_[] fetchAuditPool()   {
       return (AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AuditPool,auditPoolClass == null?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
   }
   /**
    * Appends and parents an AuditPool; _set routes code 34 here.
    */
   public void addAuditPool(AuditPool_ _AuditPool) {
       if (_AuditPool == null) return;
       this._AuditPool = (AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( _AuditPool, this._AuditPool,auditPoolClass == null?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
       _AuditPool.set_parent(this);
   }
   public void removeAuditPool(AuditPool_ _AuditPool) {
       if (_AuditPool == null) return;
       this._AuditPool = (AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_AuditPool,this._AuditPool,auditPoolClass == null?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
   }
   /**
    * Returned by _fetch for code 38.
    */
   public CustomerInfo_[] fetchCustomerInfo()   {
       return (CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CustomerInfo,customerInfoClass == null?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
   }
   /**
    * Appends and parents a CustomerInfo; _set routes code 38 here.
    */
   public void addCustomerInfo(CustomerInfo_ _CustomerInfo) {
       if (_CustomerInfo == null) return;
       this._CustomerInfo = (CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( _CustomerInfo, this._CustomerInfo,customerInfoClass == null?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
       _CustomerInfo.set_parent(this);
   }
   public void removeCustomerInfo(CustomerInfo_ _CustomerInfo) {
       if (_CustomerInfo == null) return;
       this._CustomerInfo = (CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_CustomerInfo,this._CustomerInfo,customerInfoClass == null?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
   }
   /**
    * Returned by _fetch for code 42.
    */
   public NodeInfo_[] fetchNodeInfo()   {
       return (NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NodeInfo,nodeInfoClass == null?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
   }
   /**
    * Appends and parents a NodeInfo; _set routes code 42 here.
    */
   public void addNodeInfo(NodeInfo_ _NodeInfo) {
       if (_NodeInfo == null) return;
       this._NodeInfo = (NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( _NodeInfo, this._NodeInfo,nodeInfoClass == null?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
       _NodeInfo.set_parent(this);
   }
   public void removeNodeInfo(NodeInfo_ _NodeInfo) {
       if (_NodeInfo == null) return;
       this._NodeInfo = (NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_NodeInfo,this._NodeInfo,nodeInfoClass == null?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
   }
   /**
    * Returned by _fetch for code 46.
    */
   public ResourcePool_[] fetchResourcePool()   {
       return (ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourcePool,resourcePoolClass == null?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
   }
   /**
    * Appends and parents a ResourcePool; _set routes code 46 here.
    */
   public void addResourcePool(ResourcePool_ _ResourcePool) {
       if (_ResourcePool == null) return;
       this._ResourcePool = (ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( _ResourcePool, this._ResourcePool,resourcePoolClass == null?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
       _ResourcePool.set_parent(this);
   }
   public void removeResourcePool(ResourcePool_ _ResourcePool) {
       if (_ResourcePool == null) return;
       this._ResourcePool = (ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_ResourcePool,this._ResourcePool,resourcePoolClass == null?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
   }
   /**
    * Returned by _fetch for code 50.
    */
   public StatusPool_[] fetchStatusPool()   {
       return (StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_StatusPool,statusPoolClass == null?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
   }
   /**
    * Appends and parents a StatusPool; _set routes code 50 here.
    */
   public void addStatusPool(StatusPool_ _StatusPool) {
       if (_StatusPool == null) return;
       this._StatusPool = (StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( _StatusPool, this._StatusPool,statusPoolClass == null?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
       _StatusPool.set_parent(this);
   }
   public void removeStatusPool(StatusPool_ _StatusPool) {
       if (_StatusPool == null) return;
       this._StatusPool = (StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_StatusPool,this._StatusPool,statusPoolClass == null?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
   }
   /**
    * Returned by _fetch for code 54; uses genericResourceLinkPoolClass as the element class.
    */
   public GenericResourceLinkPool_[] fetchResourceLinkPool()   {
       return (GenericResourceLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourceLinkPool,genericResourceLinkPoolClass == null?(genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass);
   }
   /**
    * Appends and parents a GenericResourceLinkPool_; this is where _set sends code 54.
    */
   public void addResourceLinkPool(GenericResourceLinkPool_ _ResourceLinkPool) {
       if (_ResourceLinkPool == null) return;
       this._ResourceLinkPool = (GenericResourceLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( _ResourceLinkPool, this._ResourceLinkPool,genericResourceLinkPoolClass == null?(genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass);
       _ResourceLinkPool.set_parent(this);
   }
   /**
    * Leaves the array unchanged for null, like the other remove methods.
    */
   public void removeResourceLinkPool(GenericResourceLinkPool_ _ResourceLinkPool) {
       if (_ResourceLinkPool == null) return;
       this._ResourceLinkPool = (GenericResourceLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_ResourceLinkPool,this._ResourceLinkPool,genericResourceLinkPoolClass == null?(genericResourceLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass);
   }
   static   {
       // Runs once, when the class is initialized, and registers it with ParseUtils under its
       // local name and namespace. Calling Class.forName on Strapping from inside its own
       // initializer, on the same thread, returns the class without running this block again.
       com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(Strapping.strappingClass == null?(strappingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strapping")):Strapping.strappingClass, "Strapping" ,"http://www.CIP4.org/JDFSchema_1_1");
                       }
    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        // Class.forName initializes the named class, so its static blocks run on first lookup.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error, because a static initializer may not throw a checked exception
            // and this method is called from the static block and from the class-lookup
            // expressions throughout.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Lazy cache for the Strapping class itself, used by the factory and the static block; each
     * static Class field below stays null until the first lookup through loadClass stores it. The
     * fields are read and written without synchronization, so two threads can both call loadClass;
     * the same name then resolves to the same class.
     */
    static Class strappingClass;
    public static Class __dependent;
    /**
     * Shared by the six NMTOKENS attributes in the attribute table.
     */
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Shared by every plain string attribute.
     */
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eActivationClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class jdfJmfVersionClass;
    static Class eNodeStatusClass;
    static Class booleanClass;
    /**
     * Used by the element table, addComment, removeComment and fetchComment.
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
     * Class of the wildcard "__anyElement" entry.
     */
    static Class objectClass;
}
