/*
 * Models one JDF node element, DBTemplateMerging in the JDFSchema_1_1 namespace, as an object that
 * code knowing only names and integer keys can read and write. initializeAttributes and
 * initializeElements build tables that pair each attribute or child-element name with its value
 * class and a key. _set and _fetch switch on those same keys to call the typed setters, adders and
 * fetchers. Attribute values live behind setters not declared in this class. The eight kinds of
 * child element are kept in arrays here, grown and shrunk through ParseUtils, and each added child
 * is pointed back at this node. Value classes are loaded by name on first use and cached in static
 * fields.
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
 * Extends JDFAbstractNode; the __attributes and __elements fields filled below, and every
 * attribute setter and fetcher that _set and _fetch call but this class does not declare, come
 * from that superclass chain.
 */
public class DBTemplateMerging extends JDFAbstractNode
{

   /**
    * Holds the Comment children and stays null until addComment first stores the array returned by
    * ParseUtils.addValue. The other child arrays below follow the same pattern with their own
    * element type.
    */
   protected Comment_Type[] _Comment;

   protected AncestorPool_[] _AncestorPool;

   protected AuditPool_[] _AuditPool;

   protected CustomerInfo_[] _CustomerInfo;

   protected NodeInfo_[] _NodeInfo;

   protected ResourcePool_[] _ResourcePool;

   protected StatusPool_[] _StatusPool;

   /**
    * The element table, _set and _fetch call this child ResourceLinkPool, but it is typed with the
    * generic link pool class. Its table entry is the only element row with false as the flag
    * before the key.
    */
   protected GenericResourceLinkPool_[] _ResourceLinkPool;

   public static Class __dependent;

   /**
    * Cache of Class objects filled lazily at each use site by the pattern field == null ? (field =
    * loadClass(name)) : field. The first call loads the class by name and later calls reuse the
    * stored object. Several fields serve more than one attribute; nmtokensClass, for example, is
    * shared by six NMTOKENS attributes.
    */
   static Class dbTemplateMergingClass;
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
   static Class commentTypeClass;
   static Class ancestorPoolClass;
   static Class auditPoolClass;
   static Class customerInfoClass;
   static Class nodeInfoClass;
   static Class resourcePoolClass;
   static Class statusPoolClass;
   static Class genericResourceLinkPoolClass;
   /**
    * Used only by the wildcard __anyElement row of the element table, and filled with
    * java.lang.Object.
    */
   static Class objectClass;

   static // register this element type with ParseUtils
   {
      // Runs during class initialization, when no static field here has been assigned yet, so the
      // ternary takes the loadClass branch and stores this class in dbTemplateMergingClass.
      // ParseUtils receives that Class together with the same element name and namespace URI that
      // getName and getNameSpace return.
      ParseUtils.noteInitialized(dbTemplateMergingClass == null
            ? (dbTemplateMergingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBTemplateMerging"))
            : dbTemplateMergingClass, "DBTemplateMerging", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName()
   {
      return "DBTemplateMerging";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // The prefix comes from ParseUtils, given the namespace URI used by getNameSpace and the
      // string jdf, so it is not hard-coded here.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Routes one value to its typed member by the key registered in the attribute and element
    * tables. The value is cast to the type that key expects, so a mismatched object throws
    * ClassCastException. A key with no case falls out of the switch and is silently ignored.
    * Attribute keys replace the current value through a setter, while element keys 26 to 54 append
    * through the add methods, so calling _set(30, p) twice with two pools keeps both.
    */
   public void _set(int key, Object value)
   {
      switch (key)
      {
      case 1:
         setBestEffortExceptions((NMTOKENS) value);
         return;
      case 5:
         setCommentURL((URL) value);
         return;
      case 9:
         setDescriptiveName((string) value);
         return;
      case 13:
         setMustHonorExceptions((NMTOKENS) value);
         return;
      case 17:
         setOperatorInterventionExceptions((NMTOKENS) value);
         return;
      case 21:
         setSettingsPolicy((eSettingsPolicy_) value);
         return;
      // Comment is a child element, so _set(26, c) runs addComment, which ignores null, appends c
      // and sets c's parent to this node.
      case 26:
         addComment((Comment_Type) value);
         return;
      case 30:
         addAncestorPool((AncestorPool_) value);
         return;
      case 34:
         addAuditPool((AuditPool_) value);
         return;
      case 38:
         addCustomerInfo((CustomerInfo_) value);
         return;
      case 42:
         addNodeInfo((NodeInfo_) value);
         return;
      case 46:
         addResourcePool((ResourcePool_) value);
         return;
      case 50:
         addStatusPool((StatusPool_) value);
         return;
      case 54:
         addResourceLinkPool((GenericResourceLinkPool_) value);
         return;
      // From 62 on, the keys are attributes again and match the rows after SettingsPolicy in the
      // attribute table.
      case 62:
         setActivation((eActivation_) value);
         return;
      case 66:
         setCategory((NMTOKEN) value);
         return;
      case 70:
         setICSVersions((NMTOKENS) value);
         return;
      case 74:
         setID((ID) value);
         return;
      case 78:
         setJobID((string) value);
         return;
      case 82:
         setJobPartID((string) value);
         return;
      case 86:
         setMaxVersion((JDFJMFVersion) value);
         return;
      case 90:
         setNamedFeatures((NMTOKENS) value);
         return;
      case 94:
         setProjectID((string) value);
         return;
      case 98:
         setRelatedJobID((string) value);
         return;
      case 102:
         setRelatedJobPartID((string) value);
         return;
      case 106:
         setSpawnID((NMTOKEN) value);
         return;
      case 110:
         setStatus((eNodeStatus_) value);
         return;
      case 114:
         setStatusDetails((string) value);
         return;
      case 118:
         setTemplate((boolean_) value);
         return;
      case 122:
         setTemplateID((string) value);
         return;
      case 126:
         setTemplateVersion((string) value);
         return;
      case 130:
         setType((NMTOKEN) value);
         return;
      case 134:
         setTypes((NMTOKENS) value);
         return;
      case 138:
         setVersion((JDFJMFVersion) value);
         return;
      }
   }

   /**
    * Mirror of _set for the same keys. Attribute keys return the current attribute object. Element
    * keys return the filtered child array, so _fetch(26) yields a Comment_Type[] rather than a
    * single comment.
    */
   public Object _fetch(int key)
   {
      switch (key)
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
      // Reached for any key without a case, so a null result can mean either an unknown key or a
      // member that was never set.
      return null;
   }

   /**
    * Fills the attribute table once for this instance. The integer in each row is the key the
    * switches use, so adding an attribute needs a row here plus a matching case in both _set and
    * _fetch.
    */
   protected void initializeAttributes()
   {
      // Each row passes the attribute name, its value class, the JDF namespace, a flag, the key
      // and a second flag. Here both flags are false for every attribute, and rows sharing a value
      // type share one cached Class field.
      __attributes = new Component[] {
         new Component ( "BestEffortExceptions", nmtokensClass == null
                     ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
         new Component ( "CommentURL", urlClass == null
                     ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
         new Component ( "DescriptiveName", stringClass == null
                     ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
         new Component ( "MustHonorExceptions", nmtokensClass == null
                     ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
         new Component ( "OperatorInterventionExceptions", nmtokensClass == null
                     ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
         new Component ( "SettingsPolicy", eSettingsPolicyClass == null
                     ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
         new Component ( "Activation", eActivationClass == null
                     ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false ),
         new Component ( "Category", nmtokenClass == null
                     ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false ),
         new Component ( "ICSVersions", nmtokensClass == null
                     ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false ),
         new Component ( "ID", idClass == null
                     ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false ),
         new Component ( "JobID", stringClass == null
                     ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false ),
         new Component ( "JobPartID", stringClass == null
                     ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false ),
         new Component ( "MaxVersion", jdfJmfVersionClass == null
                     ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false ),
         new Component ( "NamedFeatures", nmtokensClass == null
                     ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false ),
         new Component ( "ProjectID", stringClass == null
                     ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false ),
         new Component ( "RelatedJobID", stringClass == null
                     ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false ),
         new Component ( "RelatedJobPartID", stringClass == null
                     ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false ),
         new Component ( "SpawnID", nmtokenClass == null
                     ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false ),
         new Component ( "Status", eNodeStatusClass == null
                     ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false ),
         new Component ( "StatusDetails", stringClass == null
                     ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false ),
         new Component ( "Template", booleanClass == null
                     ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false ),
         new Component ( "TemplateID", stringClass == null
                     ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false ),
         new Component ( "TemplateVersion", stringClass == null
                     ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false ),
         new Component ( "Type", nmtokenClass == null
                     ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false ),
         new Component ( "Types", nmtokensClass == null
                     ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false ),
         new Component ( "Version", jdfJmfVersionClass == null
                     ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false )
      };
   }

   /**
    * Fills the child-element table, whose keys 26 to 54 match the element cases in _set and
    * _fetch.
    */
   protected void initializeElements()
   {
      // Every row passes true as its last flag, and all rows except ResourceLinkPool pass true
      // before the key as well. The final __anyElement row uses java.lang.Object, the namespace
      // string any and key 29.
      __elements = new Component[] {
         new Component ( "Comment", commentTypeClass == null
                     ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true ),
         new Component ( "AncestorPool", ancestorPoolClass == null
                     ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true ),
         new Component ( "AuditPool", auditPoolClass == null
                     ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true ),
         new Component ( "CustomerInfo", customerInfoClass == null
                     ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true ),
         new Component ( "NodeInfo", nodeInfoClass == null
                     ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true ),
         new Component ( "ResourcePool", resourcePoolClass == null
                     ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true ),
         new Component ( "StatusPool", statusPoolClass == null
                     ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true ),
         new Component ( "ResourceLinkPool", genericResourceLinkPoolClass == null
                     ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true ),
         new Component ( "__anyElement", objectClass == null
                     ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true )
      };
   }

   /**
    * Leaves every child array declared here null until something is added.
    */
   public DBTemplateMerging()
   {}

   /**
    * Hands the root passed in to the superclass constructor; the child arrays still start null.
    */
   public DBTemplateMerging(e_Base root)
   {
      super(root);
   }

   /**
    * Builds an instance through JDFAbstractNode.Factory with this class and the given root.
    */
   public static Object DBTemplateMergingFactory(e_Base root)
   {
      // Because of the cast, the value returned is a DBTemplateMerging or null; any other type
      // from Factory throws ClassCastException. The declared return type is still Object.
      return (DBTemplateMerging) JDFAbstractNode.Factory(dbTemplateMergingClass == null
            ? (dbTemplateMergingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBTemplateMerging"))
            : dbTemplateMergingClass, root);
   }

   public Comment_Type[] fetchComment()
   {
      // Passes the stored array, which is null before the first addComment, and the Comment_Type
      // class to ParseUtils.filterFetch. The result is then cast to the typed array.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null
            ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   public void addComment(Comment_Type value)
   {
      // A null argument returns at once, so it is never stored and set_parent is never called on
      // it.
      if (value == null)
      {
         return;
      }
      // The field must be reassigned, because ParseUtils.addValue returns the array to keep, which
      // may be a different object from the one passed in. On the first call the array passed in is
      // null.
      _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass == null
            ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      // Runs only after the array is updated, and points the new child's parent at this node.
      value.set_parent(this);
   }

   /**
    * Null is ignored. Otherwise the field takes whatever array ParseUtils.removeValue returns.
    */
   public void removeComment(Comment_Type value)
   {
      if (value == null)
      {
         return;
      }
      // Unlike the add path, the removed comment's parent link is not changed here.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
            commentTypeClass == null
                  ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                  : commentTypeClass);
   }

   /**
    * Same filterFetch pattern as fetchComment, for AncestorPool_ children under key 30.
    */
   public AncestorPool_[] fetchAncestorPool()
   {
      return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null
            ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
            : ancestorPoolClass);
   }

   /**
    * Appends one ancestor pool and makes this node its parent; null is ignored.
    */
   public void addAncestorPool(AncestorPool_ value)
   {
      if (value == null)
      {
         return;
      }
      _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(value, _AncestorPool, ancestorPoolClass == null
            ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
            : ancestorPoolClass);
      // The parent is set after the array is replaced, as in every add method of this class.
      value.set_parent(this);
   }

   /**
    * Removes through ParseUtils.removeValue. The argument is not checked for membership here, and
    * null returns early.
    */
   public void removeAncestorPool(AncestorPool_ value)
   {
      if (value == null)
      {
         return;
      }
      _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(value, _AncestorPool,
            ancestorPoolClass == null
                  ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                  : ancestorPoolClass);
   }

   /**
    * Returns the filtered AuditPool_ array that _fetch(34) also returns.
    */
   public AuditPool_[] fetchAuditPool()
   {
      return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, auditPoolClass == null
            ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
   }

   /**
    * Reached from _set(34, value); null is ignored and the pool is appended, never replacing
    * earlier ones.
    */
   public void addAuditPool(AuditPool_ value)
   {
      if (value == null)
      {
         return;
      }
      _AuditPool = (AuditPool_[]) ParseUtils.addValue(value, _AuditPool, auditPoolClass == null
            ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
      value.set_parent(this);
   }

   public void removeAuditPool(AuditPool_ value)
   {
      if (value == null)
      {
         return;
      }
      _AuditPool = (AuditPool_[]) ParseUtils.removeValue(value, _AuditPool, auditPoolClass == null
            ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
   }

   /**
    * Returns the filtered CustomerInfo_ array for key 38.
    */
   public CustomerInfo_[] fetchCustomerInfo()
   {
      return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null
            ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
            : customerInfoClass);
   }

   /**
    * Appends a CustomerInfo_ child. Adding the same object twice is passed straight to
    * ParseUtils.addValue, with no duplicate check in this class.
    */
   public void addCustomerInfo(CustomerInfo_ value)
   {
      if (value == null)
      {
         return;
      }
      _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(value, _CustomerInfo, customerInfoClass == null
            ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
            : customerInfoClass);
      value.set_parent(this);
   }

   public void removeCustomerInfo(CustomerInfo_ value)
   {
      if (value == null)
      {
         return;
      }
      _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(value, _CustomerInfo,
            customerInfoClass == null
                  ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                  : customerInfoClass);
   }

   /**
    * Returns the filtered NodeInfo_ array for key 42.
    */
   public NodeInfo_[] fetchNodeInfo()
   {
      return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null
            ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
   }

   /**
    * Appends a NodeInfo_ child and links it back to this node; null is ignored.
    */
   public void addNodeInfo(NodeInfo_ value)
   {
      if (value == null)
      {
         return;
      }
      _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(value, _NodeInfo, nodeInfoClass == null
            ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
      value.set_parent(this);
   }

   public void removeNodeInfo(NodeInfo_ value)
   {
      if (value == null)
      {
         return;
      }
      _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(value, _NodeInfo, nodeInfoClass == null
            ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
   }

   /**
    * Returns the filtered ResourcePool_ array for key 46.
    */
   public ResourcePool_[] fetchResourcePool()
   {
      return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null
            ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
            : resourcePoolClass);
   }

   /**
    * Appends a ResourcePool_ child through ParseUtils.addValue and sets its parent; null is
    * ignored.
    */
   public void addResourcePool(ResourcePool_ value)
   {
      if (value == null)
      {
         return;
      }
      _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(value, _ResourcePool, resourcePoolClass == null
            ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
            : resourcePoolClass);
      value.set_parent(this);
   }

   public void removeResourcePool(ResourcePool_ value)
   {
      if (value == null)
      {
         return;
      }
      _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(value, _ResourcePool, resourcePoolClass == null
            ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
            : resourcePoolClass);
   }

   /**
    * Returns the filtered StatusPool_ array for key 50.
    */
   public StatusPool_[] fetchStatusPool()
   {
      return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, statusPoolClass == null
            ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
   }

   /**
    * Appends a StatusPool_ child and sets its parent; null is ignored.
    */
   public void addStatusPool(StatusPool_ value)
   {
      if (value == null)
      {
         return;
      }
      _StatusPool = (StatusPool_[]) ParseUtils.addValue(value, _StatusPool, statusPoolClass == null
            ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
      value.set_parent(this);
   }

   public void removeStatusPool(StatusPool_ value)
   {
      if (value == null)
      {
         return;
      }
      _StatusPool = (StatusPool_[]) ParseUtils.removeValue(value, _StatusPool, statusPoolClass == null
            ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
            : statusPoolClass);
   }

   /**
    * Returns the ResourceLinkPool children as GenericResourceLinkPool_[] for key 54. This is the
    * last element case in the switches.
    */
   public GenericResourceLinkPool_[] fetchResourceLinkPool()
   {
      return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null
            ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
            : genericResourceLinkPoolClass);
   }

   /**
    * Reached from _set(54, value). It appends like the other adders and uses the same cached
    * generic link pool class as the element table.
    */
   public void addResourceLinkPool(GenericResourceLinkPool_ value)
   {
      if (value == null)
      {
         return;
      }
      _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(value, _ResourceLinkPool, genericResourceLinkPoolClass == null
            ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
            : genericResourceLinkPoolClass);
      // Points the added link pool's parent at this node once it is stored.
      value.set_parent(this);
   }

   /**
    * Removes through ParseUtils.removeValue and leaves the removed pool's parent link as it was;
    * null is ignored.
    */
   public void removeResourceLinkPool(GenericResourceLinkPool_ value)
   {
      if (value == null)
      {
         return;
      }
      _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(value, _ResourceLinkPool, genericResourceLinkPoolClass == null
            ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_"))
            : genericResourceLinkPoolClass);
   }

   /**
    * Shared by every lazy lookup in this class, including the static registration block.
    */
   static Class loadClass(String name)
   {
      try
      {
         // Class.forName both loads and initializes the named class, so the first lookup of
         // another schema class runs that class's own static blocks.
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // ClassNotFoundException is checked, so it is rethrown as the unchecked
         // NoClassDefFoundError with the same message. This lets the lookups sit inside field
         // expressions and the static block without throws clauses. A misspelled class name
         // therefore fails at first use rather than at compile time.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
