/*
 * Binds the JDF 1.1 QuantityResource element to Java, exposing its attributes to a generic layer
 * through integer slot indices rather than named accessors. initializeAttributes declares each
 * attribute's name, value type, namespace and index as a Component, and _set and _fetch map those
 * same indices to typed setter and fetcher calls. The Class attribute is pinned to "Quantity" at
 * construction and ignores writes. Value types are loaded lazily by name into static Class fields.
 * The static initializer registers the class with ParseUtils when it is first initialized.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class QuantityResource extends PhysicalResource {
   public static Class __dependent;
   /**
    * Holds the fixed Class attribute; it is final and assigned in both constructors, so it is
    * never null once construction finishes.
    */
   protected final NMTOKEN _Class;
   /**
    * These static fields cache Class objects looked up by name; each starts null and is filled on
    * first use by the `x == null ? (x = classForName(...)) : x` idiom, so later uses skip the
    * lookup.
    */
   static Class quantityResourceClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class idClass;
   static Class booleanClass;
   static Class partUsageClass;
   static Class nmtokenClass;
   static Class idrefsClass;
   static Class spawnStatusClass;
   static Class resourceStatusClass;
   static Class partitionKeysListClass;
   static Class doubleClass;

   /**
    * Returns the element's local name, matching the name registered with ParseUtils in the static
    * initializer.
    */
   public String getName() {
      return "QuantityResource";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Asks ParseUtils for the prefix tied to the same namespace URI that getNameSpace returns,
    * passing "jdf" as the second argument.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Writes one attribute by its slot index, casting value to that slot's declared type and
    * calling the typed setter. Setters other than setClass are inherited. The indices must match
    * those given to the Components in initializeAttributes. For example, _set(108, v) casts v to
    * double_ and calls setAmount. A value of the wrong runtime type throws ClassCastException. An
    * index with no case, such as 2, does nothing.
    */
   public void _set(int index, Object value) {
      switch(index) {
      case 1:
         this.setBestEffortExceptions((NMTOKENS)value);
         break;
      case 5:
         this.setCommentURL((URL)value);
         break;
      case 9:
         this.setDescriptiveName((string)value);
         break;
      case 13:
         this.setMustHonorExceptions((NMTOKENS)value);
         break;
      case 17:
         this.setOperatorInterventionExceptions((NMTOKENS)value);
         break;
      case 21:
         this.setSettingsPolicy((eSettingsPolicy_)value);
         break;
      case 27:
         this.setAgentName((string)value);
         break;
      case 31:
         this.setAgentVersion((string)value);
         break;
      case 35:
         this.setAuthor((string)value);
         break;
      case 39:
         this.setCatalogID((string)value);
         break;
      case 43:
         this.setCatalogDetails((string)value);
         break;
      case 47:
         this.setID((ID)value);
         break;
      case 51:
         this.setLocked((boolean_)value);
         break;
      case 55:
         this.setPartUsage((ePartUsage_)value);
         break;
      case 59:
         this.setPipeID((string)value);
         break;
      case 63:
         this.setPipeProtocol((NMTOKEN)value);
         break;
      case 67:
         this.setPipeURL((URL)value);
         break;
      case 71:
         this.setProductID((string)value);
         break;
      case 75:
         this.setrRefs((IDREFS)value);
         break;
      case 79:
         this.setSpawnIDs((NMTOKENS)value);
         break;
      case 83:
         this.setSpawnStatus((eSpawnStatus_)value);
         break;
      case 87:
         this.setStatus((eResourceStatus_)value);
         break;
      case 91:
         this.setUpdateID((NMTOKEN)value);
         break;
      case 95:
         this.setPartIDKeys((ePartitionKeysList_)value);
         break;
      case 99:
         this.setPipePartIDKeys((ePartitionKeysList_)value);
         break;
      case 104:
         this.setAlternateBrand((string)value);
         break;
      case 108:
         this.setAmount((double_)value);
         break;
      case 112:
         this.setAmountProduced((double_)value);
         break;
      case 116:
         this.setAmountRequired((double_)value);
         break;
      case 120:
         this.setBatchID((string)value);
         break;
      case 124:
         this.setBrand((string)value);
         break;
      case 128:
         this.setResourceWeight((double_)value);
         break;
      case 132:
         this.setUnit((NMTOKEN)value);
         break;
      // Index 137 goes to setClass, which discards the value, so writing Class through this path
      // leaves it "Quantity".
      case 137:
         this.setClass((NMTOKEN)value);
      }

   }

   /**
    * Reads one attribute by the same slot indices as _set. For example, _fetch(132) returns
    * fetchUnit() and _fetch(137) returns the fixed _Class.
    */
   public Object _fetch(int index) {
      switch(index) {
      case 1:
         return this.fetchBestEffortExceptions();
      case 5:
         return this.fetchCommentURL();
      case 9:
         return this.fetchDescriptiveName();
      case 13:
         return this.fetchMustHonorExceptions();
      case 17:
         return this.fetchOperatorInterventionExceptions();
      case 21:
         return this.fetchSettingsPolicy();
      case 27:
         return this.fetchAgentName();
      case 31:
         return this.fetchAgentVersion();
      case 35:
         return this.fetchAuthor();
      case 39:
         return this.fetchCatalogID();
      case 43:
         return this.fetchCatalogDetails();
      case 47:
         return this.fetchID();
      case 51:
         return this.fetchLocked();
      case 55:
         return this.fetchPartUsage();
      case 59:
         return this.fetchPipeID();
      case 63:
         return this.fetchPipeProtocol();
      case 67:
         return this.fetchPipeURL();
      case 71:
         return this.fetchProductID();
      case 75:
         return this.fetchrRefs();
      case 79:
         return this.fetchSpawnIDs();
      case 83:
         return this.fetchSpawnStatus();
      case 87:
         return this.fetchStatus();
      case 91:
         return this.fetchUpdateID();
      case 95:
         return this.fetchPartIDKeys();
      case 99:
         return this.fetchPipePartIDKeys();
      case 104:
         return this.fetchAlternateBrand();
      case 108:
         return this.fetchAmount();
      case 112:
         return this.fetchAmountProduced();
      case 116:
         return this.fetchAmountRequired();
      case 120:
         return this.fetchBatchID();
      case 124:
         return this.fetchBrand();
      case 128:
         return this.fetchResourceWeight();
      case 132:
         return this.fetchUnit();
      case 137:
         return this.fetchClass();
      // Any index not declared in initializeAttributes yields null rather than an exception, so
      // callers cannot tell an unknown index from an unset attribute.
      default:
         return null;
      }
   }

   /**
    * Builds the attribute table. Each Component carries the XML attribute name, its value type
    * class, the JDF 1.1 namespace, two false flags and the slot index used by _set and _fetch.
    * Adding an attribute means adding a Component here and a matching case in both switches with
    * the same index. Several attributes share a type, such as string for DescriptiveName,
    * AgentName and Brand, so the cached Class field is reused after the first lookup.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", partUsageClass == null ? (partUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : partUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", spawnStatusClass == null ? (spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", resourceStatusClass == null ? (resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", partitionKeysListClass == null ? (partitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", partitionKeysListClass == null ? (partitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("AlternateBrand", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("Amount", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("AmountProduced", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 112, false), new Component("AmountRequired", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, false), new Component("BatchID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 120, false), new Component("Brand", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 124, false), new Component("ResourceWeight", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, false), new Component("Unit", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 132, false), new Component("Class", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false)};
   }

   /**
    * Declares no child elements for this element, leaving __elements as an empty array.
    */
   protected void initializeElements() {
      this.__elements = new Component[0];
   }

   /**
    * Builds the Class attribute through NMTOKEN.NMTOKEN0Factory with this object as owner, "Class"
    * as the name and "Quantity" as the value.
    */
   public QuantityResource() {
      this._Class = NMTOKEN.NMTOKEN0Factory(this, "Class", "Quantity");
   }

   /**
    * Passes base to the PhysicalResource constructor first, then builds the same fixed Class value
    * as the no-argument constructor.
    */
   public QuantityResource(e_Base base) {
      super(base);
      this._Class = NMTOKEN.NMTOKEN0Factory(this, "Class", "Quantity");
   }

   /**
    * Creates an instance through the inherited Factory, handing it this class's Class object and
    * base, then casts the result to QuantityResource. The static initializer has normally filled
    * quantityResourceClass already, so the lookup branch rarely runs.
    */
   public static Object QuantityResourceFactory(e_Base base) {
      return (QuantityResource)Factory(quantityResourceClass == null ? (quantityResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityResource")) : quantityResourceClass, base);
   }

   // Class is fixed to "Quantity"; setting it has no effect.
   public void setClass(NMTOKEN nmtoken) {
      ;
   }

   /**
    * Always returns the instance built in the constructor, since setClass never replaces it.
    */
   public NMTOKEN fetchClass() {
      return this._Class;
   }

   /**
    * Loads a class by its fully qualified name for the lazy cache fields.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows as NoClassDefFoundError because ClassNotFoundException is checked. The
         // unchecked error lets the inline lookups in initializeAttributes, the factory and the
         // static block run without any throws clause or try block.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once when the class is initialized. It fills quantityResourceClass and records the
      // class, its element name and its namespace with ParseUtils.
      ParseUtils.noteInitialized(quantityResourceClass == null ? (quantityResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityResource")) : quantityResourceClass, "QuantityResource", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
