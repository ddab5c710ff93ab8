/*
 * Maps one XML element of the JDF 1.1 schema namespace onto a Java object. Its attributes are read
 * and written through inherited setters and fetchers, and its child elements are kept in typed
 * arrays. `_set` and `_fetch` give generic code one integer-keyed entry point to every attribute
 * and child, using the same codes listed in the `Component` tables built by `initializeAttributes`
 * and `initializeElements`. Each child list has add, remove and fetch methods that hand the array
 * and its element class to `ParseUtils`. Class objects are looked up lazily through `loadClass`
 * and cached in static fields shared by all instances.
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

import java.util.Vector;

/**
 * Attribute values live behind the inherited setters and fetchers that `_set` and `_fetch` call.
 * The child lists live in the array fields below, and `anyElement` holds wildcard content.
 */
public class SeparationControlParams_r extends ParameterResource
{
   public static Class __dependent;
   /**
    * This array and the other child arrays below start as null. They are only ever reassigned, in
    * the add and remove methods, to the array that `ParseUtils.addValue` or
    * `ParseUtils.removeValue` returns.
    */
   protected Comment_Type[] _Comment;
   /**
    * `_fetch(115)` returns this public `Vector` itself, not a copy, so a caller changing it
    * changes this field. `addElement` does not touch it directly; it passes `this` to
    * `ParseUtils.addAnyElement`.
    */
   public Vector anyElement;
   /**
    * Inline `QualityControlResult` children (code 116) are kept apart from their `ResourceRef`
    * form in the next field (code 119). The other inline/Ref pairs follow the same split, with
    * codes three apart.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * This field shares its element class `ResourceRef` with the other two Ref lists, so only the
    * field itself separates the three kinds of reference.
    */
   protected ResourceRef[] _QualityControlResultRef;
   protected AutomatedOverprintParams_re[] _AutomatedOverprintParams;
   protected ResourceRef[] _AutomatedOverprintParamsRef;
   protected TransferFunctionControl_re[] _TransferFunctionControl;
   protected ResourceRef[] _TransferFunctionControlRef;
   /**
    * The Update children (code 134) are typed `SeparationControlParams_re`, while the next field
    * (code 137) holds `SeparationControlParams_rp`. The two are separate lists with separate add,
    * remove and fetch methods.
    */
   protected SeparationControlParams_re[] _SeparationControlParamsUpdate;
   protected SeparationControlParams_rp[] _SeparationControlParams;
   
   /**
    * Returns the same name string that the static initializer passes to
    * `ParseUtils.noteInitialized`.
    */
   public String getName()
   {
      return "SeparationControlParams_r";
   }
   
   /**
    * The same namespace string is given to every `Component` in both tables except the wildcard
    * entry, which uses `"any"`.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   /**
    * The alias comes from `ParseUtils`, given this class's namespace URI and the short name
    * `"jdf"`. Whether `"jdf"` or some other alias is returned is decided there.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   /**
    * Routes a value to the member whose code is `i`, casting it to that member's declared type
    * first. For example, `_set(47, v)` casts `v` to `ID` and calls `setID`. A value of the wrong
    * type throws `ClassCastException`, and a code with no case, such as 2 or 110, is ignored
    * without error. Codes up to 108 go to single-valued setters. Codes from 112 up go to add
    * methods, so calling `_set(112, c)` twice makes two `addComment` calls rather than one
    * overwrite.
    */
   public void _set(int i,
		    Object value)
   {
      // The case labels are not contiguous. Each must match the code given for the same name in
      // `initializeAttributes` or `initializeElements`, and in `_fetch`, or generic access will
      // reach the wrong member or none.
      switch (i) {
	    case 1 : 
	         setBestEffortExceptions(
          (NMTOKENS) value);
	         break;
	    case 5 : 
	         setCommentURL(
          (URL) value);
	         break;
	    case 9 : 
	         setDescriptiveName(
          (string) value);
	         break;
	    case 13 : 
	         setMustHonorExceptions(
          (NMTOKENS) value);
	         break;
	    case 17 : 
	         setOperatorInterventionExceptions(
          (NMTOKENS) value);
	         break;
	    case 21 : 
	         setSettingsPolicy(
          (eSettingsPolicy_) value);
	         break;
	    case 27 : 
	         setAgentName(
          (string) value);
	         break;
	    case 31 : 
	         setAgentVersion(
          (string) value);
	         break;
	    case 35 : 
	         setAuthor(
          (string) value);
	         break;
	    case 39 : 
	         setCatalogID(
          (string) value);
	         break;
	    case 43 : 
	         setCatalogDetails(
          (string) value);
	         break;
	    case 47 : 
	         setID(
          (ID) value);
	         break;
	    case 51 : 
	         setLocked(
          (boolean_) value);
	         break;
	    case 55 : 
	         setPartUsage(
          (ePartUsage_) value);
	         break;
	    // From here on, the codes are child elements: each case calls an add method, which drops a
	    // null value without effect.
	    case 59 : 
	         setPipeID(
          (string) value);
	         // This is the wildcard slot: the value is passed on uncast as a raw `Object`, so no
	         // `ClassCastException` can arise here. This class also makes no null check before
	         // handing it to `ParseUtils`.
	         break;
	    case 63 : 
	         setPipeProtocol(
          (NMTOKEN) value);
	         break;
	    case 67 : 
	         setPipeURL(
          (URL) value);
	         break;
	    case 71 : 
	         setProductID(
          (string) value);
	         break;
	    case 75 : 
	         setrRefs(
          (IDREFS) value);
	         break;
	    case 79 : 
	         setSpawnIDs(
          (NMTOKENS) value);
	         break;
	    case 83 : 
	         setSpawnStatus(
          (eSpawnStatus_) value);
	         break;
	    case 87 : 
	         setStatus(
          (eResourceStatus_) value);
	         break;
	    case 91 : 
	         setUpdateID(
          (NMTOKEN) value);
	         break;
	    case 95 : 
	         setPartIDKeys(
          (ePartitionKeysList_) value);
	         break;
	    case 99 : 
	         setPipePartIDKeys(
          (ePartitionKeysList_) value);
	         break;
	    case 104 : 
	         setClass(
          (eResourceClass_) value);
	         break;
	    case 108 : 
	         setNoOp(
          (boolean_) value);
	         break;
	    case 112 : 
	         addComment(
          (Comment_Type) value);
	         break;
	    case 115 : 
	         addElement(
          value);
	         break;
	    case 116 : 
	         addQualityControlResult(
          (QualityControlResult_re) value);
	         break;
	    case 119 : 
	         addQualityControlResultRef(
          (ResourceRef) value);
	         break;
	    case 122 : 
	         addAutomatedOverprintParams(
          (AutomatedOverprintParams_re) value);
	         break;
	    case 125 : 
	         addAutomatedOverprintParamsRef(
          (ResourceRef) value);
	         break;
	    case 128 : 
	         addTransferFunctionControl(
          (TransferFunctionControl_re) value);
	         break;
	    case 131 : 
	         addTransferFunctionControlRef(
          (ResourceRef) value);
	         break;
	    case 134 : 
	         addSeparationControlParamsUpdate(
          (SeparationControlParams_re) value);
	         break;
	    case 137 : 
	         addSeparationControlParams(
          (SeparationControlParams_rp) value);
	         break;
      };
   }
   
   /**
    * Mirrors `_set` code for code. Attribute codes return the inherited fetcher's result, and
    * element codes return the filtered array from the matching fetch method. Any code with no case
    * gets null, which the caller cannot tell apart from a fetch method that itself returned null.
    */
   public Object _fetch(int i)
   {
      switch (i) {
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
	    case 27 : 
	         return fetchAgentName();
	    case 31 : 
	         return fetchAgentVersion();
	    case 35 : 
	         return fetchAuthor();
	    case 39 : 
	         return fetchCatalogID();
	    case 43 : 
	         return fetchCatalogDetails();
	    case 47 : 
	         return fetchID();
	    case 51 : 
	         return fetchLocked();
	    case 55 : 
	         return fetchPartUsage();
	    case 59 : 
	         return fetchPipeID();
	    case 63 : 
	         return fetchPipeProtocol();
	    case 67 : 
	         return fetchPipeURL();
	    case 71 : 
	         return fetchProductID();
	    case 75 : 
	         return fetchrRefs();
	    case 79 : 
	         return fetchSpawnIDs();
	    case 83 : 
	         return fetchSpawnStatus();
	    case 87 : 
	         return fetchStatus();
	    case 91 : 
	         return fetchUpdateID();
	    case 95 : 
	         return fetchPartIDKeys();
	    case 99 : 
	         return fetchPipePartIDKeys();
	    case 104 : 
	         return fetchClass();
	    case 108 : 
	         return fetchNoOp();
	    case 112 : 
	         return fetchComment();
	    // Returns the field directly; every other element code goes through a fetch method and
	    // `ParseUtils.filterFetch`.
	    case 115 : 
	         return anyElement;
	    case 116 : 
	         return fetchQualityControlResult();
	    case 119 : 
	         return fetchQualityControlResultRef();
	    case 122 : 
	         return fetchAutomatedOverprintParams();
	    case 125 : 
	         return fetchAutomatedOverprintParamsRef();
	    case 128 : 
	         return fetchTransferFunctionControl();
	    case 131 : 
	         return fetchTransferFunctionControlRef();
	    case 134 : 
	         return fetchSeparationControlParamsUpdate();
	    case 137 : 
	         return fetchSeparationControlParams();
	    default : 
	         return null;
      }
   }
   
    protected void initializeAttributes() {
		// Each entry gives the attribute's local name, its value class, its namespace, a flag, its
		// integer code and a second flag. Both flags are false for every attribute. The codes here
		// are the same ones `_set` and `_fetch` switch on, so renumbering one place means
		// renumbering all three. The value classes are resolved through the static cache, so
		// repeated types such as `string` are loaded once.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID", (IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked", (boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PartUsage", (ePartUsage_Class == null ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeProtocol", (NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("PipeURL", (URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("ProductID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("rRefs", (IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnIDs", (NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("SpawnStatus", (eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("Status", (eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("UpdateID", (NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("PartIDKeys", (ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("PipePartIDKeys", (ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("Class", (eResourceClass_Class == null ? (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new Component("NoOp", (boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
		};
    }
    
    protected void initializeElements() {
    	// Same layout as the attribute table, but the last flag is true for every element entry.
    	// The fourth argument is true only for `Comment` and for the `__anyElement` wildcard. The
    	// wildcard has code 115, uses `"any"` as its namespace and `Object` as its class, and is
    	// listed last even though its code falls between 112 and 116, so table order does not
    	// follow code order.
    	__elements = new Component[] {
    		new Component("Comment", (Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
			new Component("QualityControlResult", (QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
			new Component("QualityControlResultRef", (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
			new Component("AutomatedOverprintParams", (AutomatedOverprintParams_reClass == null ? (AutomatedOverprintParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : AutomatedOverprintParams_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
			new Component("AutomatedOverprintParamsRef", (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
			new Component("TransferFunctionControl", (TransferFunctionControl_reClass == null ? (TransferFunctionControl_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")) : TransferFunctionControl_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
			new Component("TransferFunctionControlRef", (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
			new Component("SeparationControlParamsUpdate", (SeparationControlParams_reClass == null ? (SeparationControlParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_re")) : SeparationControlParams_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
			new Component("SeparationControlParams", (SeparationControlParams_rpClass == null ? (SeparationControlParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_rp")) : SeparationControlParams_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
			new Component("__anyElement", (ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass), "any", true, 115, true),
		};
    }
	
    /**
     * Builds an instance with no parent, leaving setup to the `ParameterResource` constructor.
     */
    public SeparationControlParams_r()
    {
       super();
    }
    
    /**
     * Passes the parent on to the `ParameterResource` constructor.
     */
    public SeparationControlParams_r(e_Base parent)
    {
       super(parent);
    }
    
    /**
     * Resolves this class through the cache and passes it, with `parent`, to the inherited
     * `Factory`. The result is cast back to this type and returned as `Object`. If `Factory`
     * returned an instance of another type, the cast would throw `ClassCastException`.
     */
    public static Object SeparationControlParams_rFactory(final e_Base parent)
    {
      return (SeparationControlParams_r) Factory((SeparationControlParams_rClass == null ? (SeparationControlParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : SeparationControlParams_rClass), parent);
    }
    
    /**
     * Lazy cache of `Class` objects, one per distinct type used above. Each stays null until first
     * needed; then a use site calls `loadClass` and stores the result. The fields are static, so
     * all instances share one cache. The check and store are plain reads and writes with no lock,
     * so concurrent first uses may each call `loadClass` before one result is stored.
     */
    static Class SeparationControlParams_rClass, NMTOKENSClass, URLClass, stringClass, eSettingsPolicy_Class, IDClass, boolean_Class,
        	ePartUsage_Class, NMTOKENClass, IDREFSClass, eSpawnStatus_Class, eResourceStatus_Class, ePartitionKeysList_Class, eResourceClass_Class,
        	Comment_TypeClass, QualityControlResult_reClass, ResourceRefClass, AutomatedOverprintParams_reClass, TransferFunctionControl_reClass, SeparationControlParams_reClass, SeparationControlParams_rpClass, ObjectClass;
    
    /**
     * Hands the possibly-null `_Comment` array and the `Comment_Type` class to
     * `ParseUtils.filterFetch`. The cast to `Comment_Type[]` succeeds only if that helper returns
     * an array of that runtime type.
     */
    public Comment_Type[] fetchComment()
    {
       return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    }
    
    /**
     * A null argument is ignored. Otherwise the array is replaced by the one `addValue` returns,
     * and only after that is this object set as the comment's parent. If `addValue` throws, no
     * parent link is set.
     */
    public void addComment(
       Comment_Type val)
    {
       if (val == null) {
	      return;
      }
       _Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
       val.set_parent(this);
    }
    
    /**
     * Null is ignored, as in `addComment`. Unlike the add path, this makes no `set_parent` call,
     * so the removed object keeps whatever parent it had.
     */
    public void removeComment(Comment_Type val)
    {
       if (val == null) {
	      return;
      }
       _Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    }
    
    /**
     * Takes any object, with no type check or null check here. All handling of wildcard content,
     * including any use of `anyElement`, is left to `ParseUtils.addAnyElement`.
     */
    public void addElement(Object any)
    {
       ParseUtils.addAnyElement(this, any);
    }
    
    /**
     * Same pattern as `fetchComment`: the raw array and its element class go to `filterFetch`, and
     * the result is cast to the typed array.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
       return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
    }
    
    /**
     * After `addValue` returns, the new child's parent is set to this object, matching every other
     * add method here.
     */
    public void addQualityControlResult(
       QualityControlResult_re val)
    {
       if (val == null) {
	      return;
      }
       _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(val, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
       val.set_parent(this);
    }
    
    /**
     * The new array from `removeValue` replaces the field, and the removed object's parent is left
     * unchanged.
     */
    public void removeQualityControlResult(QualityControlResult_re val)
    {
       if (val == null) {
	      return;
      }
       _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(val, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
    }
    
    /**
     * Filtered with the shared `ResourceRef` class, the same one used for the other two Ref lists.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
       return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }
    
    /**
     * The reference gets this object as its parent after it has been stored in this list.
     */
    public void addQualityControlResultRef(
       ResourceRef val)
    {
       if (val == null) {
	      return;
      }
       _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(val, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
       val.set_parent(this);
    }
    
    /**
     * Removes only from this Ref list; the same `ResourceRef` object held in another Ref field is
     * not affected.
     */
    public void removeQualityControlResultRef(ResourceRef val)
    {
       if (val == null) {
	      return;
      }
       _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(val, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }
    
    /**
     * The result is cast to `AutomatedOverprintParams_re[]` from whatever array `filterFetch`
     * builds for that class.
     */
    public AutomatedOverprintParams_re[] fetchAutomatedOverprintParams()
    {
       return (AutomatedOverprintParams_re[]) ParseUtils.filterFetch(_AutomatedOverprintParams, (AutomatedOverprintParams_reClass == null ? (AutomatedOverprintParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : AutomatedOverprintParams_reClass));
    }
    
    /**
     * Null is dropped; otherwise the value is stored and then parented to this object.
     */
    public void addAutomatedOverprintParams(
       AutomatedOverprintParams_re val)
    {
       if (val == null) {
	      return;
      }
       _AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.addValue(val, _AutomatedOverprintParams, (AutomatedOverprintParams_reClass == null ? (AutomatedOverprintParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : AutomatedOverprintParams_reClass));
       val.set_parent(this);
    }
    
    /**
     * Null is dropped before `removeValue` is reached.
     */
    public void removeAutomatedOverprintParams(AutomatedOverprintParams_re val)
    {
       if (val == null) {
	      return;
      }
       _AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.removeValue(val, _AutomatedOverprintParams, (AutomatedOverprintParams_reClass == null ? (AutomatedOverprintParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : AutomatedOverprintParams_reClass));
    }
    
    /**
     * Reads only the Ref form of `AutomatedOverprintParams`, code 125; inline children come from
     * the method above, code 122.
     */
    public ResourceRef[] fetchAutomatedOverprintParamsRef()
    {
       return (ResourceRef[]) ParseUtils.filterFetch(_AutomatedOverprintParamsRef, (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }
    
    /**
     * Stores into `_AutomatedOverprintParamsRef`, not into the `_QualityControlResultRef` or
     * `_TransferFunctionControlRef` lists, even though all three share a type.
     */
    public void addAutomatedOverprintParamsRef(
       ResourceRef val)
    {
       if (val == null) {
	      return;
      }
       _AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.addValue(val, _AutomatedOverprintParamsRef, (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
       val.set_parent(this);
    }
    
    /**
     * The field is reassigned from the helper's return value, as in every remove method here.
     */
    public void removeAutomatedOverprintParamsRef(ResourceRef val)
    {
       if (val == null) {
	      return;
      }
       _AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.removeValue(val, _AutomatedOverprintParamsRef, (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }
    
    /**
     * Filters the inline `TransferFunctionControl` list, code 128.
     */
    public TransferFunctionControl_re[] fetchTransferFunctionControl()
    {
       return (TransferFunctionControl_re[]) ParseUtils.filterFetch(_TransferFunctionControl, (TransferFunctionControl_reClass == null ? (TransferFunctionControl_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")) : TransferFunctionControl_reClass));
    }
    
    /**
     * The child is stored first and then parented to this object.
     */
    public void addTransferFunctionControl(
       TransferFunctionControl_re val)
    {
       if (val == null) {
	      return;
      }
       _TransferFunctionControl = (TransferFunctionControl_re[]) ParseUtils.addValue(val, _TransferFunctionControl, (TransferFunctionControl_reClass == null ? (TransferFunctionControl_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")) : TransferFunctionControl_reClass));
       val.set_parent(this);
    }
    
    /**
     * Null input returns at once.
     */
    public void removeTransferFunctionControl(TransferFunctionControl_re val)
    {
       if (val == null) {
	      return;
      }
       _TransferFunctionControl = (TransferFunctionControl_re[]) ParseUtils.removeValue(val, _TransferFunctionControl, (TransferFunctionControl_reClass == null ? (TransferFunctionControl_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")) : TransferFunctionControl_reClass));
    }
    
    /**
     * Ref form of `TransferFunctionControl`, code 131, filtered with the shared `ResourceRef`
     * class.
     */
    public ResourceRef[] fetchTransferFunctionControlRef()
    {
       return (ResourceRef[]) ParseUtils.filterFetch(_TransferFunctionControlRef, (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }
    
    /**
     * Same add-then-parent order as the other Ref lists.
     */
    public void addTransferFunctionControlRef(
       ResourceRef val)
    {
       if (val == null) {
	      return;
      }
       _TransferFunctionControlRef = (ResourceRef[]) ParseUtils.addValue(val, _TransferFunctionControlRef, (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
       val.set_parent(this);
    }
    
    /**
     * Only `_TransferFunctionControlRef` is changed.
     */
    public void removeTransferFunctionControlRef(ResourceRef val)
    {
       if (val == null) {
	      return;
      }
       _TransferFunctionControlRef = (ResourceRef[]) ParseUtils.removeValue(val, _TransferFunctionControlRef, (ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    }
    
    /**
     * Returns the Update children typed `SeparationControlParams_re`, code 134, which are kept
     * apart from the `_rp` list returned by `fetchSeparationControlParams`.
     */
    public SeparationControlParams_re[] fetchSeparationControlParamsUpdate()
    {
       return (SeparationControlParams_re[]) ParseUtils.filterFetch(_SeparationControlParamsUpdate, (SeparationControlParams_reClass == null ? (SeparationControlParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_re")) : SeparationControlParams_reClass));
    }
    
    /**
     * Stores into the Update list only; a value added here is not visible through
     * `fetchSeparationControlParams`.
     */
    public void addSeparationControlParamsUpdate(
       SeparationControlParams_re val)
    {
       if (val == null) {
	      return;
      }
       _SeparationControlParamsUpdate = (SeparationControlParams_re[]) ParseUtils.addValue(val, _SeparationControlParamsUpdate, (SeparationControlParams_reClass == null ? (SeparationControlParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_re")) : SeparationControlParams_reClass));
       val.set_parent(this);
    }
    
    /**
     * Removes from the Update list only.
     */
    public void removeSeparationControlParamsUpdate(SeparationControlParams_re val)
    {
       if (val == null) {
	      return;
      }
       _SeparationControlParamsUpdate = (SeparationControlParams_re[]) ParseUtils.removeValue(val, _SeparationControlParamsUpdate, (SeparationControlParams_reClass == null ? (SeparationControlParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_re")) : SeparationControlParams_reClass));
    }
    
    /**
     * Returns the `_rp` children, code 137, which is the last code in the element table.
     */
    public SeparationControlParams_rp[] fetchSeparationControlParams()
    {
       return (SeparationControlParams_rp[]) ParseUtils.filterFetch(_SeparationControlParams, (SeparationControlParams_rpClass == null ? (SeparationControlParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_rp")) : SeparationControlParams_rpClass));
    }
    
    /**
     * Null is dropped; otherwise the value is stored and then parented to this object.
     */
    public void addSeparationControlParams(
       SeparationControlParams_rp val)
    {
       if (val == null) {
	      return;
      }
       _SeparationControlParams = (SeparationControlParams_rp[]) ParseUtils.addValue(val, _SeparationControlParams, (SeparationControlParams_rpClass == null ? (SeparationControlParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_rp")) : SeparationControlParams_rpClass));
       val.set_parent(this);
    }
    
    /**
     * Removes from the `_rp` list only; the Update list is untouched.
     */
    public void removeSeparationControlParams(SeparationControlParams_rp val)
    {
       if (val == null) {
	      return;
      }
       _SeparationControlParams = (SeparationControlParams_rp[]) ParseUtils.removeValue(val, _SeparationControlParams, (SeparationControlParams_rpClass == null ? (SeparationControlParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_rp")) : SeparationControlParams_rpClass));
    }
    
    // Resolves a class by name; a missing class is reported as a linkage error.
    static Class loadClass(String name)
    {
       try {
          // `Class.forName` uses the caller's class loader and also initializes the class, so a
          // first lookup can run that class's static initializer.
          return Class.forName(name);
       } catch (ClassNotFoundException e) {
          // The new error carries only the `ClassNotFoundException`'s message string.
          throw new NoClassDefFoundError(e.getMessage());
       }
    }
    
    static {
      // Runs once, when this class is initialized, handing its `Class`, name and namespace to
      // `ParseUtils.noteInitialized`. Looking up this same class through `loadClass` from inside
      // its own initializer returns the class already being initialized on this thread, without
      // running this block a second time.
      ParseUtils.noteInitialized((SeparationControlParams_rClass == null ? (SeparationControlParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : SeparationControlParams_rClass), "SeparationControlParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
}
