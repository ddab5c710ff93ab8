/*
 * Maps one node type of a JDF 1.1 XML schema onto a Java object, declaring its attributes and
 * child elements as Component tables keyed by integers and routing generic access through those
 * keys. A reader or writer can call _set and _fetch with a key taken from the tables built in
 * initializeAttributes and initializeElements, and the switches turn that key into a call to a
 * typed setter, fetcher or add method. Child elements are kept in one array per element type. Each
 * array starts null and is grown and shrunk through ParseUtils, and each added child is pointed
 * back at this node through set_parent. The Class objects these calls need are loaded by name on
 * first use and cached in static fields, and the static initializer registers the type with
 * ParseUtils once, when the class is loaded.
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
 * Inherits from JDFAbstractNode the __attributes and __elements fields assigned below, the Factory
 * method, and the typed set and fetch methods that the switches call. This class adds the
 * integer-key dispatch and the per-type child arrays.
 */
public class Collecting extends JDFAbstractNode {
   public static Class        __dependent;

   /**
    * Comment children of this node. The field has no initializer, so it is null until the first
    * addComment. After that it holds whatever array ParseUtils returned from the latest add or
    * remove.
    */
   protected Comment_Type[]    _Comment;

   /**
    * AncestorPool_ children, kept the same way as _Comment: null until first added, then replaced
    * on each add or remove.
    */
   protected AncestorPool_[]   _AncestorPool;

   /**
    * AuditPool_ children; the array is reached through key 34 in _set and _fetch.
    */
   protected AuditPool_[]      _AuditPool;

   /**
    * CustomerInfo_ children; the array is reached through key 38 in _set and _fetch.
    */
   protected CustomerInfo_[]   _CustomerInfo;

   /**
    * NodeInfo_ children; the array is reached through key 42 in _set and _fetch.
    */
   protected NodeInfo_[]       _NodeInfo;

   /**
    * ResourcePool_ children; the array is reached through key 46 in _set and _fetch.
    */
   protected ResourcePool_[]   _ResourcePool;

   /**
    * StatusPool_ children; the array is reached through key 50 in _set and _fetch.
    */
   protected StatusPool_[]     _StatusPool;

   /**
    * Children stored under the XML name ResourceLinkPool but typed as GenericResourceLinkPool_;
    * the array is reached through key 54.
    */
   protected GenericResourceLinkPool_[] _ResourceLinkPool;

   /**
    * Lazily filled cache of this type's Class object. Each use tests the field for null, loads the
    * class by name through class$ and stores the result, so later uses skip the lookup. The test
    * is unsynchronized, but concurrent first uses resolve the same name through the same loader
    * and store the same Class object.
    */
   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema$Collecting;

   /**
    * This field and the ones after it, down to boolean_, cache the Class objects of the attribute
    * value types. They use the same null-test-then-load pattern and are read only by
    * initializeAttributes.
    */
   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;

   /**
    * This field and the ones after it, down to GenericResourceLinkPool_, cache the child element
    * types. They are read by initializeElements and by every fetch, add and remove method for that
    * element.
    */
   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_;

   static Class               class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_;

   /**
    * Class cache for java.lang.Object, which serves as the value type of the __anyElement entry in
    * the element table.
    */
   static Class               class$java$lang$Object;

   static {
      // Runs once, when the class is initialized, and reports the class to ParseUtils together
      // with its local name and namespace. The lookup also fills the Collecting cache field that
      // CollectingFactory uses later. If the name cannot be resolved, class$ throws
      // NoClassDefFoundError and class initialization fails.
      ParseUtils.noteInitialized((Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Collecting == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Collecting = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Collecting")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Collecting),
            "Collecting", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Adds no state beyond the implicit superclass constructor; all child arrays stay null until
    * _set or an add method fills them.
    */
   public Collecting() {
   }

   /**
    * Hands the root node to the superclass constructor and does nothing else; the child arrays
    * still start null.
    */
   public Collecting(e_Base rootNode) {
      super(rootNode);
   }

   /**
    * Creates an instance through the inherited Factory, passing this class as the type to build.
    * The result is cast to Collecting and then widened back to Object. If Factory returns an
    * object of another type, the call therefore fails here with ClassCastException rather than
    * later at the caller.
    */
   public static Object CollectingFactory(e_Base rootNode) {
      return (Collecting) Factory((Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Collecting == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Collecting = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Collecting")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Collecting), rootNode);
   }

   /**
    * Local element name. It matches the literal passed to ParseUtils.noteInitialized in the static
    * block, so the two must change together.
    */
   public String getName() {
      return "Collecting";
   }

   /**
    * The same namespace literal is repeated in the static block, in getNameSpaceAlias and in every
    * Component entry, and all the copies must match.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Returns whatever ParseUtils.getNameSpaceAlias yields when given this namespace with "jdf" as
    * the second argument.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Generic setter. The integer key selects one attribute or child element, and content is cast
    * to that entry's value type before the call. For example, _set(66, v) casts v to NMTOKEN and
    * calls setCategory, while _set(26, c) casts c to Comment_Type and passes it to addComment.
    * Content of the wrong type throws ClassCastException. Null passes every cast, and on an
    * element key it then reaches an add method that returns at once.
    */
   public void _set(int enumElem, Object content) {
      // Attribute keys are 1 to 21 and 62 to 138, in steps of four; element keys are 26 to 54,
      // also in steps of four. Any other key, including 29 from the __anyElement entry, falls to
      // the default branch and is ignored.
      switch (enumElem){
      case 1: {
         setBestEffortExceptions((NMTOKENS) content);
         break;
      }
      case 5: {
         setCommentURL((URL) content);
         break;
      }
      case 9: {
         setDescriptiveName((string) content);
         break;
      }
      case 13: {
         setMustHonorExceptions((NMTOKENS) content);
         break;
      }
      case 17: {
         setOperatorInterventionExceptions((NMTOKENS) content);
         break;
      }
      case 21: {
         setSettingsPolicy((eSettingsPolicy_) content);
         break;
      }
      // Keys 26 through 54 name child elements, so the value goes to an add method instead of a
      // setter.
      case 26: {
         addComment((Comment_Type) content);
         break;
      }
      case 30: {
         addAncestorPool((AncestorPool_) content);
         break;
      }
      case 34: {
         addAuditPool((AuditPool_) content);
         break;
      }
      case 38: {
         addCustomerInfo((CustomerInfo_) content);
         break;
      }
      case 42: {
         addNodeInfo((NodeInfo_) content);
         break;
      }
      case 46: {
         addResourcePool((ResourcePool_) content);
         break;
      }
      case 50: {
         addStatusPool((StatusPool_) content);
         break;
      }
      case 54: {
         addResourceLinkPool((GenericResourceLinkPool_) content);
         break;
      }
      // From key 62 onward the keys name attributes again and go to typed setters.
      case 62: {
         setActivation((eActivation_) content);
         break;
      }
      case 66: {
         setCategory((NMTOKEN) content);
         break;
      }
      case 70: {
         setICSVersions((NMTOKENS) content);
         break;
      }
      case 74: {
         setID((ID) content);
         break;
      }
      case 78: {
         setJobID((string) content);
         break;
      }
      case 82: {
         setJobPartID((string) content);
         break;
      }
      case 86: {
         setMaxVersion((JDFJMFVersion) content);
         break;
      }
      case 90: {
         setNamedFeatures((NMTOKENS) content);
         break;
      }
      case 94: {
         setProjectID((string) content);
         break;
      }
      case 98: {
         setRelatedJobID((string) content);
         break;
      }
      case 102: {
         setRelatedJobPartID((string) content);
         break;
      }
      case 106: {
         setSpawnID((NMTOKEN) content);
         break;
      }
      case 110: {
         setStatus((eNodeStatus_) content);
         break;
      }
      case 114: {
         setStatusDetails((string) content);
         break;
      }
      case 118: {
         setTemplate((boolean_) content);
         break;
      }
      case 122: {
         setTemplateID((string) content);
         break;
      }
      case 126: {
         setTemplateVersion((string) content);
         break;
      }
      case 130: {
         setType((NMTOKEN) content);
         break;
      }
      case 134: {
         setTypes((NMTOKENS) content);
         break;
      }
      case 138: {
         setVersion((JDFJMFVersion) content);
         break;
      }
      // Unknown keys are dropped without any error, so a wrong key from a caller changes nothing
      // and reports nothing.
      default: {
         break;
      }
      }
   }

   /**
    * Generic getter paired with _set, using the same keys. An attribute key returns the value from
    * its fetch method, and an element key returns the whole child array from the matching fetch
    * method. A key with no case, such as 29, returns null, which a caller cannot tell apart from a
    * fetch method that returns null.
    */
   public Object _fetch(int enumElem) {
      switch (enumElem){
      case 1: {
         return fetchBestEffortExceptions();
      }
      case 5: {
         return fetchCommentURL();
      }
      case 9: {
         return fetchDescriptiveName();
      }
      case 13: {
         return fetchMustHonorExceptions();
      }
      case 17: {
         return fetchOperatorInterventionExceptions();
      }
      case 21: {
         return fetchSettingsPolicy();
      }
      // Element keys return arrays; for example, _fetch(34) returns the AuditPool_[] from
      // fetchAuditPool. Callers must therefore cast according to the key.
      case 26: {
         return fetchComment();
      }
      case 30: {
         return fetchAncestorPool();
      }
      case 34: {
         return fetchAuditPool();
      }
      case 38: {
         return fetchCustomerInfo();
      }
      case 42: {
         return fetchNodeInfo();
      }
      case 46: {
         return fetchResourcePool();
      }
      case 50: {
         return fetchStatusPool();
      }
      case 54: {
         return fetchResourceLinkPool();
      }
      case 62: {
         return fetchActivation();
      }
      case 66: {
         return fetchCategory();
      }
      case 70: {
         return fetchICSVersions();
      }
      case 74: {
         return fetchID();
      }
      case 78: {
         return fetchJobID();
      }
      case 82: {
         return fetchJobPartID();
      }
      case 86: {
         return fetchMaxVersion();
      }
      case 90: {
         return fetchNamedFeatures();
      }
      case 94: {
         return fetchProjectID();
      }
      case 98: {
         return fetchRelatedJobID();
      }
      case 102: {
         return fetchRelatedJobPartID();
      }
      case 106: {
         return fetchSpawnID();
      }
      case 110: {
         return fetchStatus();
      }
      case 114: {
         return fetchStatusDetails();
      }
      case 118: {
         return fetchTemplate();
      }
      case 122: {
         return fetchTemplateID();
      }
      case 126: {
         return fetchTemplateVersion();
      }
      case 130: {
         return fetchType();
      }
      case 134: {
         return fetchTypes();
      }
      case 138: {
         return fetchVersion();
      }
      default: {
         return null;
      }
      }
   }

   /**
    * Builds the attribute table, one Component per attribute. Each entry holds the XML name, the
    * value type, the namespace, two flags and the key that _set and _fetch switch on. Entries run
    * in ascending key order from 1 to 138, and each entry's key must equal the switch case for the
    * same name, or generic access would reach a different setter. Each call assigns a new array,
    * replacing any earlier table.
    */
   protected void initializeAttributes() {
      // Each type argument goes through its cached-Class test, so the first call loads every
      // listed type by name, and types such as NMTOKENS and string load only once. Every attribute
      // entry passes false for both flags.
      __attributes = new Component[]{
            new Component("BestEffortExceptions", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("Activation", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
            new Component("Category", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
            new Component("ICSVersions", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
            new Component("ID", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
            new Component("JobID", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
            new Component("JobPartID", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
            new Component("MaxVersion", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
            new Component("NamedFeatures", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
            new Component("ProjectID", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
            new Component("RelatedJobID", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
            new Component("RelatedJobPartID", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
            new Component("SpawnID", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
            new Component("Status", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
            new Component("StatusDetails", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
            new Component("Template", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
            new Component("TemplateID", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
            new Component("TemplateVersion", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
            new Component("Type", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
            new Component("Types", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
            new Component("Version", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)};
   }

   /**
    * Builds the child element table in the same way, with keys 26 through 54 matching the element
    * cases in _set and _fetch. The first flag is true for every entry except ResourceLinkPool, and
    * the last flag is true for every entry. The table is replaced on each call.
    */
   protected void initializeElements() {
      // The final __anyElement entry has Object as its type, "any" in the namespace position and
      // key 29, which matches none of the switch cases.
      __elements = new Component[]{
            new Component("Comment", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type),
                  "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("AncestorPool", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_),
                  "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
            new Component("AuditPool", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_),
                  "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
            new Component("CustomerInfo", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_),
                  "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
            new Component("NodeInfo", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_),
                  "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
            new Component("ResourcePool", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_),
                  "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
            new Component("StatusPool", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_),
                  "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
            new Component("ResourceLinkPool", (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_),
                  "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
            new Component("__anyElement", (Collecting.class$java$lang$Object == null ? (Collecting.class$java$lang$Object = Collecting.class$("java.lang.Object")) : Collecting.class$java$lang$Object),
                  "any", true, 29, true)};
   }

   /**
    * Passes the backing array and the Comment_Type Class to ParseUtils.filterFetch and casts the
    * result to Comment_Type[]. The cast succeeds only if the helper returns an array of that
    * runtime type; otherwise it throws ClassCastException. _Comment can still be null here if
    * nothing has been added.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
   }

   /**
    * Returns at once on null, so _set(26, null) changes nothing. Otherwise it stores the array
    * returned by ParseUtils.addValue, which receives the current, possibly null, array and the
    * element Class.
    */
   public void addComment(Comment_Type comment) {
      if (comment == null) return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
      // The parent link is set only after the array has been updated, so an exception inside
      // addValue leaves the child's parent untouched.
      comment.set_parent(this);
   }

   /**
    * Returns at once on null and otherwise replaces _Comment with the array that
    * ParseUtils.removeValue returns. Matching the child against the array is left entirely to that
    * helper.
    */
   public void removeComment(Comment_Type comment) {
      if (comment == null) return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
   }

   /**
    * Same pattern as fetchComment, for AncestorPool_ children. The Class argument comes from its
    * own cache field, so this type is resolved by name only once.
    */
   public AncestorPool_[] fetchAncestorPool() {
      return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_));
   }

   /**
    * Uses the same null guard and the same add-then-set-parent order as addComment. Adding an
    * element type means adding its field, its Component entry, its _set and _fetch cases and this
    * trio of methods together.
    */
   public void addAncestorPool(AncestorPool_ ancestorPool) {
      if (ancestorPool == null) return;
      _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(ancestorPool, _AncestorPool,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_));
      ancestorPool.set_parent(this);
   }

   /**
    * After the null guard the field is reassigned unconditionally, so it always holds the helper's
    * latest result, even when nothing was removed.
    */
   public void removeAncestorPool(AncestorPool_ ancestorPool) {
      if (ancestorPool == null) return;
      _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(ancestorPool, _AncestorPool,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_));
   }

   /**
    * Reached through _fetch(34); direct callers get the typed AuditPool_[] without needing a cast.
    */
   public AuditPool_[] fetchAuditPool() {
      return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_));
   }

   /**
    * Reached through _set(34, ...) after the cast and also from direct callers; both paths go
    * through the same null guard before the array changes.
    */
   public void addAuditPool(AuditPool_ auditPool) {
      if (auditPool == null) return;
      _AuditPool = (AuditPool_[]) ParseUtils.addValue(auditPool, _AuditPool,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_));
      auditPool.set_parent(this);
   }

   /**
    * No _set key leads to a remove method, so children leave only through direct calls to this
    * method and the other remove methods.
    */
   public void removeAuditPool(AuditPool_ auditPool) {
      if (auditPool == null) return;
      _AuditPool = (AuditPool_[]) ParseUtils.removeValue(auditPool, _AuditPool,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_));
   }

   /**
    * Reached through _fetch(38); the cast depends on filterFetch returning a CustomerInfo_ array
    * type.
    */
   public CustomerInfo_[] fetchCustomerInfo() {
      return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_));
   }

   /**
    * Reached through _set(38, ...). A null argument returns before the array or the parent link is
    * touched.
    */
   public void addCustomerInfo(CustomerInfo_ customerInfo) {
      if (customerInfo == null) return;
      _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(customerInfo, _CustomerInfo,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_));
      customerInfo.set_parent(this);
   }

   /**
    * Replaces _CustomerInfo with the helper's result whenever the argument is not null.
    */
   public void removeCustomerInfo(CustomerInfo_ customerInfo) {
      if (customerInfo == null) return;
      _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(customerInfo, _CustomerInfo,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_));
   }

   /**
    * Reached through _fetch(42); like the other fetch methods it may hand a null field to
    * filterFetch.
    */
   public NodeInfo_[] fetchNodeInfo() {
      return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_));
   }

   /**
    * Reached through _set(42, ...); the child's parent becomes this node only after _NodeInfo has
    * been reassigned.
    */
   public void addNodeInfo(NodeInfo_ nodeInfo) {
      if (nodeInfo == null) return;
      _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(nodeInfo, _NodeInfo,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_));
      nodeInfo.set_parent(this);
   }

   /**
    * Removes through ParseUtils.removeValue with the NodeInfo_ Class, which is loaded on first use
    * if no earlier call has cached it.
    */
   public void removeNodeInfo(NodeInfo_ nodeInfo) {
      if (nodeInfo == null) return;
      _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(nodeInfo, _NodeInfo,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_));
   }

   /**
    * Reached through _fetch(46); the element type argument comes from the ResourcePool_ cache
    * field.
    */
   public ResourcePool_[] fetchResourcePool() {
      return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_));
   }

   /**
    * Reached through _set(46, ...); null is ignored, and otherwise the array is replaced first and
    * the parent set second.
    */
   public void addResourcePool(ResourcePool_ resourcePool) {
      if (resourcePool == null) return;
      _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(resourcePool, _ResourcePool,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_));
      resourcePool.set_parent(this);
   }

   /**
    * Replaces _ResourcePool with the helper's result whenever the argument is not null.
    */
   public void removeResourcePool(ResourcePool_ resourcePool) {
      if (resourcePool == null) return;
      _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(resourcePool, _ResourcePool,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_));
   }

   /**
    * Reached through _fetch(50); the result is cast to StatusPool_[].
    */
   public StatusPool_[] fetchStatusPool() {
      return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_));
   }

   /**
    * Reached through _set(50, ...); it follows the same guard, replace and set-parent sequence as
    * the other add methods.
    */
   public void addStatusPool(StatusPool_ statusPool) {
      if (statusPool == null) return;
      _StatusPool = (StatusPool_[]) ParseUtils.addValue(statusPool, _StatusPool,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_));
      statusPool.set_parent(this);
   }

   /**
    * Replaces _StatusPool with what removeValue returns for a non-null argument.
    */
   public void removeStatusPool(StatusPool_ statusPool) {
      if (statusPool == null) return;
      _StatusPool = (StatusPool_[]) ParseUtils.removeValue(statusPool, _StatusPool,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_));
   }

   /**
    * The method keeps the XML name ResourceLinkPool, while the field, the Class and the returned
    * array use GenericResourceLinkPool_. It is reached through _fetch(54).
    */
   public GenericResourceLinkPool_[] fetchResourceLinkPool() {
      return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_));
   }

   /**
    * Reached through _set(54, ...), which casts to GenericResourceLinkPool_; a value of another
    * pool type fails that cast before this method runs.
    */
   public void addResourceLinkPool(GenericResourceLinkPool_ resourceLinkPool) {
      if (resourceLinkPool == null) return;
      _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(resourceLinkPool, _ResourceLinkPool,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_));
      resourceLinkPool.set_parent(this);
   }

   /**
    * Replaces _ResourceLinkPool with the helper's result whenever the argument is not null.
    */
   public void removeResourceLinkPool(GenericResourceLinkPool_ resourceLinkPool) {
      if (resourceLinkPool == null) return;
      _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(resourceLinkPool, _ResourceLinkPool,
            (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ == null ? (Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_ = Collecting.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : Collecting.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_));
   }

   /**
    * Loads a class by its fully qualified name for the cache fields. ClassNotFoundException is a
    * checked exception, so it is rethrown as NoClassDefFoundError, an unchecked Error. That lets
    * the lookups sit inside expressions and the static block without try blocks.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is carried over; the original exception
         // is not attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
