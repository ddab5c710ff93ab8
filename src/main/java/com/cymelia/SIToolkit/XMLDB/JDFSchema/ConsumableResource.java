/*
 * Describes the JDF 1.1 ConsumableResource element for an XML data-binding layer, on top of the
 * PhysicalResource base. initializeAttributes builds a table of Component descriptors, one per
 * attribute, each tagged with a numeric index, and _set and _fetch use the same indices to route
 * generic, index-based access to typed accessors, most of them inherited. The type classes for
 * those descriptors are resolved by name on first use and cached in package-level static fields
 * shared by all instances. The Class attribute is pinned to "Consumable", and loading the class
 * registers it with ParseUtils under its element name and namespace.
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

/**
 * <code>class ConsumableResource extends PhysicalResource</code>.
 */
public class ConsumableResource extends PhysicalResource
{
   public static Class __dependent;

 //---- methods:
 public java.lang.String getName()         { return("ConsumableResource");             }
 /**
  * The same namespace URI is repeated in every Component descriptor and in the static
  * registration, so changing it here alone would leave them out of step.
  */
 public java.lang.String getNameSpace()    { return("http://www.CIP4.org/JDFSchema_1_1"         ); }
 /**
  * Asks ParseUtils for the alias of this namespace, passing "jdf" along with the URI, rather than
  * returning a fixed prefix.
  */
 public java.lang.String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"         ); }


 /**
  * Generic setter that the index-driven layer calls with the index from a Component descriptor;
  * the case labels must stay identical to the indices given in initializeAttributes, or values
  * land on the wrong attribute.
  */
 public void _set(int index, Object value)
 {
   // Each case casts value to the attribute's schema type, so a value of another type throws
   // ClassCastException; an index with no case is ignored without any error.
   switch(index) {
 //-- elements and attributes:
       case    1: setBestEffortExceptions((NMTOKENS)value); break;
       case    5: setCommentURL((URL)value); break;
       case    9: setDescriptiveName((string)value); break;
       case   13: setMustHonorExceptions((NMTOKENS)value); break;
       case   17: setOperatorInterventionExceptions((NMTOKENS)value); break;
       case   21: setSettingsPolicy((eSettingsPolicy_)value); break;
       case   27: setAgentName((string)value); break;
       case   31: setAgentVersion((string)value); break;
       case   35: setAuthor((string)value); break;
       case   39: setCatalogID((string)value); break;
       case   43: setCatalogDetails((string)value); break;
       case   47: setID((ID)value); break;
       case   51: setLocked((boolean_)value); break;
       case   55: setPartUsage((ePartUsage_)value); break;
       case   59: setPipeID((string)value); break;
       case   63: setPipeProtocol((NMTOKEN)value); break;
       case   67: setPipeURL((URL)value); break;
       case   71: setProductID((string)value); break;
       case   75: setrRefs((IDREFS)value); break;
       case   79: setSpawnIDs((NMTOKENS)value); break;
       case   83: setSpawnStatus((eSpawnStatus_)value); break;
       case   87: setStatus((eResourceStatus_)value); break;
       case   91: setUpdateID((NMTOKEN)value); break;
       case   95: setPartIDKeys((ePartitionKeysList_)value); break;
       case   99: setPipePartIDKeys((ePartitionKeysList_)value); break;
       // Indices are not contiguous (steps of four with jumps such as 21 to 27, 99 to 104 and 132
       // to 137), so a new attribute needs an index that no case here, in _fetch or in the
       // Component table already uses.
       case  104: setAlternateBrand((string)value); break;
       case  108: setAmount((double_)value); break;
       case  112: setAmountProduced((double_)value); break;
       case  116: setAmountRequired((double_)value); break;
       case  120: setBatchID((string)value); break;
       case  124: setBrand((string)value); break;
       case  128: setResourceWeight((double_)value); break;
       case  132: setUnit((NMTOKEN)value); break;
       // Routes index 137 to setClass, so a value written through this path is dropped and the
       // fixed "Consumable" token stays in place.
       case  137: setClass        ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
   }
 }
 /**
  * Generic getter paired with _set: the same index selects the matching fetch method, and its
  * result is returned as a plain Object for the caller to cast.
  */
 public Object _fetch(int index)
 {
   switch(index) {
 //-- elements and attributes:
       case    1: return(fetchBestEffortExceptions());
       case    5: return(fetchCommentURL());
       case    9: return(fetchDescriptiveName());
       case   13: return(fetchMustHonorExceptions());
       case   17: return(fetchOperatorInterventionExceptions());
       case   21: return(fetchSettingsPolicy());
       case   27: return(fetchAgentName());
       case   31: return(fetchAgentVersion());
       case   35: return(fetchAuthor());
       case   39: return(fetchCatalogID());
       case   43: return(fetchCatalogDetails());
       case   47: return(fetchID());
       case   51: return(fetchLocked());
       case   55: return(fetchPartUsage());
       case   59: return(fetchPipeID());
       case   63: return(fetchPipeProtocol());
       case   67: return(fetchPipeURL());
       case   71: return(fetchProductID());
       case   75: return(fetchrRefs());
       case   79: return(fetchSpawnIDs());
       case   83: return(fetchSpawnStatus());
       case   87: return(fetchStatus());
       case   91: return(fetchUpdateID());
       case   95: return(fetchPartIDKeys());
       case   99: return(fetchPipePartIDKeys());
       case  104: return(fetchAlternateBrand());
       case  108: return(fetchAmount());
       case  112: return(fetchAmountProduced());
       case  116: return(fetchAmountRequired());
       case  120: return(fetchBatchID());
       case  124: return(fetchBrand());
       case  128: return(fetchResourceWeight());
       case  132: return(fetchUnit());
       case  137: return(fetchClass());
   }
   // Reached for any index without a case, so an unknown index yields null rather than an
   // exception.
   return null;
 }

 /**
  * Builds the attribute descriptor table: for each attribute it records the XML name, the schema
  * type class, the namespace, a false flag, the index used by _set and _fetch, and another false
  * flag.
  */
 protected void initializeAttributes()
 {
 // Each type class is taken from its static cache if already set, otherwise resolved through
 // classForName and stored, so repeated types such as string (ten uses here) are looked up by name
 // at most once per cache field. Example: "DescriptiveName" fills stringClass, and "AgentName"
 // then reuses it.
 __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : 
 (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
                                 ,new Component("CommentURL", urlClass != null ? urlClass : 
 (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
                                 ,new Component("DescriptiveName", stringClass != null ? stringClass : 
 (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
                                 ,new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : 
 (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
                                 ,new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : 
 (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
                                 ,new Component("SettingsPolicy", settingsPolicyClass != null ? settingsPolicyClass : 
 (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
                                 ,new Component("AgentName", stringClass != null ? stringClass : 
 (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
                                 ,new Component("AgentVersion", stringClass != null ? stringClass : 
 (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
                                 ,new Component("Author", stringClass != null ? stringClass : 
 (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
                                 ,new Component("CatalogID", stringClass != null ? stringClass : 
 (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
                                 ,new Component("CatalogDetails", stringClass != null ? stringClass : 
 (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
                                 ,new Component("ID", idClass != null ? idClass : 
 (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
                                 ,new Component("Locked", booleanClass != null ? booleanClass : 
 (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
                                 ,new Component("PartUsage", partUsageClass != null ? partUsageClass : 
 (partUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
                                 ,new Component("PipeID", stringClass != null ? stringClass : 
 (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
                                 ,new Component("PipeProtocol", nmtokenClass != null ? nmtokenClass : 
 (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
                                 ,new Component("PipeURL", urlClass != null ? urlClass : 
 (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
                                 ,new Component("ProductID", stringClass != null ? stringClass : 
 (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
                                 ,new Component("rRefs", idrefsClass != null ? idrefsClass : 
 (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
                                 ,new Component("SpawnIDs", nmtokensClass != null ? nmtokensClass : 
 (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
                                 ,new Component("SpawnStatus", spawnStatusClass != null ? spawnStatusClass : 
 (spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
                                 ,new Component("Status", resourceStatusClass != null ? resourceStatusClass : 
 (resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
                                 ,new Component("UpdateID", nmtokenClass != null ? nmtokenClass : 
 (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
                                 ,new Component("PartIDKeys", partitionKeysListClass != null ? partitionKeysListClass : 
 (partitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
                                 ,new Component("PipePartIDKeys", partitionKeysListClass != null ? partitionKeysListClass : 
 (partitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
                                 ,new Component("AlternateBrand", stringClass != null ? stringClass : 
 (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false)
                                 ,new Component("Amount", doubleClass != null ? doubleClass : 
 (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false)
                                 ,new Component("AmountProduced", doubleClass != null ? doubleClass : 
 (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 112, false)
                                 ,new Component("AmountRequired", doubleClass != null ? doubleClass : 
 (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 116, false)
                                 ,new Component("BatchID", stringClass != null ? stringClass : 
 (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 120, false)
                                 ,new Component("Brand", stringClass != null ? stringClass : 
 (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 124, false)
                                 ,new Component("ResourceWeight", doubleClass != null ? doubleClass : 
 (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 128, false)
                                 ,new Component("Unit", nmtokenClass != null ? nmtokenClass : 
 (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 132, false)
                                 ,new Component("Class", nmtokenClass != null ? nmtokenClass : 
 (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false) };
 }

 /**
  * Holds no child element descriptors of its own, only an empty array, so nothing for this class
  * is reached through an element table.
  */
 protected void initializeElements()
 {
 __elements = new Component[] {                };
 }

  /**
   * Created once per instance through the NMTOKEN factory with this object as owner, the attribute
   * name "Class" and the value "Consumable"; setClass never replaces it, so every
   * ConsumableResource reports that value.
   */
  protected final NMTOKEN _Class = NMTOKEN.NMTOKEN0Factory( this , "Class", "Consumable");

  /**
   * Caches ConsumableResource's own Class object, used by the static initializer and by
   * ConsumableResourceFactory.
   */
  static Class consumableResourceClass;
  /**
   * These type-class caches are shared by all instances and start as null; each is filled the
   * first time an attribute of that type needs it in initializeAttributes.
   */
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
   * Runs once when the class is loaded, before any instance exists, so the class is registered
   * with ParseUtils even if no object is ever created.
   */
  static
    {
      // The cache is still null here, so classForName resolves this class by name; Class.forName
      // returns the class already being initialized, and the result is stored for later factory
      // calls.
      ParseUtils.noteInitialized( consumableResourceClass != null ? consumableResourceClass : 
 (consumableResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableResource")), "ConsumableResource", "http://www.CIP4.org/JDFSchema_1_1");
 }

  /**
   * Delegates to the no-argument PhysicalResource constructor; the _Class field is initialized
   * after super() returns.
   */
  public ConsumableResource()
  {
    super();
  }

  /**
   * Passes the enclosing composite on to PhysicalResource, which decides how this object is
   * attached to it.
   */
  public ConsumableResource(e_Base composite)
  {
    super(composite);
  }

  /**
   * Static factory that hands this class and the composite to the inherited Factory method,
   * resolving and caching the Class object on first call.
   */
  public static Object ConsumableResourceFactory(e_Base composite)
  {
    // The cast assumes Factory returns an instance of the class it is given; any other result
    // would throw ClassCastException here.
    return((ConsumableResource)Factory(consumableResourceClass != null ? consumableResourceClass : (consumableResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableResource")), composite));
    }

 //---- get & set methods:
  // Class is fixed to "Consumable", so setting it has no effect.
  public void setClass        ( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN valueValue ) { }
  /**
   * Always returns the same instance-level _Class token created at construction, never null.
   */
  public NMTOKEN fetchClass        ( ) { return( _Class  ); }

  //--- not public interface:
  static Class classForName(String name)
  {
   // Shared lookup for every lazy class cache in this file; a wrong class name surfaces on first
   // use, not at compile time.
   try {
     // Class.forName loads and initializes the named class, so the first lookup of a type class
     // may run that class's own static initializer.
     return Class.forName(name);
   } catch (ClassNotFoundException ex) {
     // Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError with the
     // same message, which lets the static initializer and field expressions above call this
     // without try blocks.
     throw new java.lang.NoClassDefFoundError(ex.getMessage());
   }
  }
}
