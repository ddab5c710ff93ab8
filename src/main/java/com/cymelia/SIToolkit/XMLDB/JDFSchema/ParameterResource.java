/*
 * Defines the schema-bound element type ParameterResource: it reads and writes attributes by
 * integer index, builds the table that describes those attributes, and creates instances through a
 * shared factory. Most attributes use setters and fetchers inherited from Resources; this class
 * adds only the fixed Class attribute and the NoOp flag. The static Class fields act as a lazy
 * cache that the static initializer, initializeAttributes and ParameterResourceFactory all fill
 * and reuse. The index in each Component entry must match a case in _set and _fetch, or that
 * attribute cannot be reached by index.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Extends Resources, which supplies every attribute accessor used here except those for Class and
 * NoOp.
 */
public class ParameterResource extends Resources {
   /**
    * Namespace URI returned by getNameSpace and passed to ParseUtils and to every Component, so
    * all attributes share it.
    */
   private static final String ns = "http://www.CIP4.org/JDFSchema_1_1";

   public static Class __dependent;

   /**
    * Final and built with the value "Parameter"; since setClass discards its argument, fetchClass
    * always returns this same object.
    */
   protected final eResourceClass_ _Class = eResourceClass_.eResourceClass_Factory(this, "Class", "Parameter");
   /**
    * Starts as the string "false"; setNoOp updates this object in place and only creates a new one
    * if the field is null.
    */
   protected       boolean_        _NoOp  = boolean_.boolean0Factory(this, "NoOp", "false");

   // Lazily resolved class objects for this type and its attribute types
   static Class parameterResourceClass;
   /**
    * Each cache starts null and is filled by classForName on its first use; nmtokensClass is
    * shared by four attributes and stringClass by seven.
    */
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class booleanClass;
   static Class ePartUsageClass;
   static Class nmtokenClass;
   static Class idrefsClass;
   static Class eSpawnStatusClass;
   static Class eResourceStatusClass;
   static Class ePartitionKeysListClass;
   static Class eResourceClassClass;

   public String getName() { return "ParameterResource"; }

   public String getNameSpace() { return ns; }

   /**
    * Hands the namespace to ParseUtils with "jdf" as the suggested alias; the final alias choice
    * is made there.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias(ns, "jdf"); }

   /**
    * Sends a value to the setter whose index matches its Component entry and casts it to that
    * attribute's type, so a value of the wrong type throws ClassCastException. For example, idx 21
    * must carry an eSettingsPolicy_.
    */
   public void _set(int idx, Object value) {
      switch (idx) {
         // Indexes mostly step by 4, but the gaps change after 21 (to 27) and after 99 (to 104),
         // so copy each number from initializeAttributes rather than counting.
         case 1:
            setBestEffortExceptions((NMTOKENS) value);
            break;
         case 5:
            setCommentURL((URL) value);
            break;
         case 9:
            setDescriptiveName((string) value);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS) value);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS) value);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_) value);
            break;
         case 27:
            setAgentName((string) value);
            break;
         case 31:
            setAgentVersion((string) value);
            break;
         case 35:
            setAuthor((string) value);
            break;
         case 39:
            setCatalogID((string) value);
            break;
         case 43:
            setCatalogDetails((string) value);
            break;
         case 47:
            setID((ID) value);
            break;
         case 51:
            setLocked((boolean_) value);
            break;
         case 55:
            setPartUsage((ePartUsage_) value);
            break;
         case 59:
            setPipeID((string) value);
            break;
         case 63:
            setPipeProtocol((NMTOKEN) value);
            break;
         case 67:
            setPipeURL((URL) value);
            break;
         case 71:
            setProductID((string) value);
            break;
         case 75:
            setrRefs((IDREFS) value);
            break;
         case 79:
            setSpawnIDs((NMTOKENS) value);
            break;
         case 83:
            setSpawnStatus((eSpawnStatus_) value);
            break;
         case 87:
            setStatus((eResourceStatus_) value);
            break;
         case 91:
            setUpdateID((NMTOKEN) value);
            break;
         case 95:
            setPartIDKeys((ePartitionKeysList_) value);
            break;
         case 99:
            setPipePartIDKeys((ePartitionKeysList_) value);
            break;
         // Reaches setClass, which ignores the value, so the Class attribute cannot be changed by
         // index.
         case 104:
            setClass((eResourceClass_) value);
            break;
         case 108:
            setNoOp((boolean_) value);
            break;
         // An unknown index is ignored silently, with no exception.
         default:
            break;
      }
   }

   /**
    * Reverse of _set using the same index table; each case returns the current attribute object,
    * or the default that a fetcher builds.
    */
   public Object _fetch(int idx) {
      switch (idx) {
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
         case 27:
            return fetchAgentName();
         case 31:
            return fetchAgentVersion();
         case 35:
            return fetchAuthor();
         case 39:
            return fetchCatalogID();
         case 43:
            return fetchCatalogDetails();
         case 47:
            return fetchID();
         case 51:
            return fetchLocked();
         case 55:
            return fetchPartUsage();
         case 59:
            return fetchPipeID();
         case 63:
            return fetchPipeProtocol();
         case 67:
            return fetchPipeURL();
         case 71:
            return fetchProductID();
         case 75:
            return fetchrRefs();
         case 79:
            return fetchSpawnIDs();
         case 83:
            return fetchSpawnStatus();
         case 87:
            return fetchStatus();
         case 91:
            return fetchUpdateID();
         case 95:
            return fetchPartIDKeys();
         case 99:
            return fetchPipePartIDKeys();
         case 104:
            return fetchClass();
         case 108:
            return fetchNoOp();
      }
      // Any index without a case, including one with no Component entry, yields null.
      return null;
   }

   static {
      // Runs when the class loads and registers it with ParseUtils under the name
      // "ParameterResource" and this namespace. It also fills parameterResourceClass, so
      // ParameterResourceFactory later finds the cache set and skips the lookup.
      ParseUtils.noteInitialized(parameterResourceClass == null ? (parameterResourceClass =
            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource")) : parameterResourceClass, "ParameterResource", ns);
   }

   /**
    * Rebuilds the descriptor array on each call. Each Component holds the attribute name, its
    * resolved type class, the namespace, two false flags and the index used by _set and _fetch.
    * For example, the "Class" entry pairs eResourceClass_ with index 104, which _set sends to
    * setClass. Looking up a cache field and assigning it in the same ternary means each type name
    * goes through Class.forName at most once per cache field.
    */
   protected void initializeAttributes() {
      __attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass =
            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, ns, false, 1,
            false), new Component("CommentURL", urlClass == null ? (urlClass =
            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, ns, false, 5, false),
            new Component("DescriptiveName", stringClass == null ? (stringClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, ns, false, 9,
                  false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, ns, false,
                  13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, ns, false,
                  17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
                  ns, false, 21, false), new Component("AgentName", stringClass == null ? (stringClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, ns, false, 27,
                  false), new Component("AgentVersion", stringClass == null ? (stringClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, ns, false, 31,
                  false),
            new Component("Author", stringClass == null ? (stringClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, ns, false, 35,
                  false), new Component("CatalogID", stringClass == null ? (stringClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, ns, false, 39,
                  false), new Component("CatalogDetails", stringClass == null ? (stringClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, ns, false, 43,
                  false), new Component("ID", idClass == null ? (idClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, ns, false, 47, false),
            new Component("Locked", booleanClass == null ? (booleanClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, ns, false, 51,
                  false),
            new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, ns, false, 55,
                  false), new Component("PipeID", stringClass == null ? (stringClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, ns, false, 59,
                  false), new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, ns, false, 63,
                  false), new Component("PipeURL", urlClass == null ? (urlClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, ns, false, 67, false),
            new Component("ProductID", stringClass == null ? (stringClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, ns, false, 71,
                  false), new Component("rRefs", idrefsClass == null ? (idrefsClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, ns, false, 75,
                  false), new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, ns, false, 79,
                  false), new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, ns, false,
                  83, false), new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, ns,
                  false, 87, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, ns, false, 91,
                  false), new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,
                  ns, false, 95, false), new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,
                  ns, false, 99, false), new Component("Class", eResourceClassClass == null ? (eResourceClassClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, ns,
                  false, 104, false), new Component("NoOp", booleanClass == null ? (booleanClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, ns, false, 108,
                  false)};
   }

   /**
    * No child elements; the array is empty rather than null, so code that loops over it needs no
    * null check.
    */
   protected void initializeElements() {
      __elements = new Component[0];
   }

   public ParameterResource() {
      super();
   }

   /**
    * Passes the parent to the superclass, which links this node into its parent's tree.
    */
   public ParameterResource(e_Base parent) {
      super(parent);
   }

   /**
    * Resolves this class through the shared cache and passes it to the inherited Factory with the
    * parent. The cast fails with ClassCastException if Factory returns some other type, even
    * though the declared return type is Object.
    */
   public static Object ParameterResourceFactory(e_Base parent) {
      return (ParameterResource) Factory(parameterResourceClass == null ? (parameterResourceClass =
            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource")) : parameterResourceClass, parent);
   }

   /**
    * Leaves _Class untouched, so its value stays "Parameter" whatever is passed in.
    */
   public void setClass(eResourceClass_ value) { }

   public eResourceClass_ fetchClass() {
      return _Class;
   }

   /**
    * A null argument counts as "false". For example, setNoOp(null) on a fresh instance sets the
    * existing _NoOp to "false". Any other argument copies only its string value, so the caller's
    * object is never stored.
    */
   public void setNoOp(boolean_ value) {
      // Normally not null, because the field initializer sets it; this branch covers the case
      // where _NoOp has been set to null elsewhere.
      if (_NoOp == null) {
         _NoOp = boolean_.boolean0Factory(this, "NoOp", value == null ? "false" : value.getValue());
      } else {
         _NoOp.setValue(value == null ? "false" : value.getValue());
      }
   }

   /**
    * Returns the stored object, so changes to it show on this element.
    */
   public boolean_ fetchNoOp() {
      if (_NoOp != null) {
         return _NoOp;
      }
      // When _NoOp is null, builds a new "false" default but does not assign it to _NoOp, so each
      // such call returns a separate object.
      return boolean_.boolean0Factory(this, "NoOp", "false");
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the ternary cache
    * lookups and the static initializer need no try blocks. A missing type therefore shows up as
    * an Error at the point of first use.
    */
   static Class classForName(String id) {
      try {
         return Class.forName(id);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
