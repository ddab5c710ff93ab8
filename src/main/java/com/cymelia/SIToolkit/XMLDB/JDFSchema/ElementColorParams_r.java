/*
 * Binds an ElementColorParams resource of the JDF 1.1 schema to Java objects. Two attributes of
 * its own are kept in value holders, thirteen kinds of child element are kept in typed arrays, and
 * the other attributes go through setters and fetchers declared in a superclass.
 * initializeAttributes and initializeElements describe every attribute and child by name, class
 * and integer key, and _set and _fetch route a value by that same key to the matching setter,
 * adder or fetcher, so the tables and both switches must agree on every key. Child classes are
 * resolved by name through loadClass and cached in static fields on first use.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds ColorManagementSystem, ICCOutputProfileUsage and the child element lists on top of what
 * ParameterResource supplies. The keys used here continue the numbering of the inherited
 * attributes, which end at 108, so a new member needs a key unused in both switches and both
 * Component tables.
 */
public class ElementColorParams_r extends ParameterResource {

   public static Class __dependent;

   /**
    * Starts as null because it has no initializer, so the first addComment hands a null array to
    * ParseUtils.addValue. Every add or remove replaces this reference with the array that
    * ParseUtils returns rather than changing it in place.
    */
   protected Comment_Type _Comment[];

   /**
    * Public and returned as it stands by _fetch(115), so callers get the live Vector itself.
    * addElement does not touch this field here and hands the value to ParseUtils.addAnyElement
    * together with this object.
    */
   public Vector anyElement;
   /**
    * The arrays from here down follow the same pattern as _Comment: each one is null until its
    * first add and is swapped for a new array on every add or remove.
    */
   protected QualityControlResult_re _QualityControlResult[];
   /**
    * The five Ref arrays all hold ResourceRef, so the value's type does not show which list it
    * belongs to. Only the key (119, 125, 131, 137 or 143) or the named adder picks the list.
    */
   protected ResourceRef _QualityControlResultRef[];
   protected AutomatedOverprintParams_re _AutomatedOverprintParams[];
   protected ResourceRef _AutomatedOverprintParamsRef[];
   protected ColorantAlias_re _ColorantAlias[];
   protected ResourceRef _ColorantAliasRef[];
   protected ColorSpaceConversionOp_re _ColorSpaceConversionOp[];
   protected ResourceRef _ColorSpaceConversionOpRef[];
   protected FileSpec_re _FileSpec[];
   protected ResourceRef _FileSpecRef[];
   /**
    * Holds ElementColorParams_re values under the ElementColorParamsUpdate name (key 146), while
    * the next array holds ElementColorParams_rp under ElementColorParams (key 149). The two differ
    * only in element class and key.
    */
   protected ElementColorParams_re _ElementColorParamsUpdate[];
   protected ElementColorParams_rp _ElementColorParams[];
   /**
    * Field initializers run only after super() has returned, so any code reached from a superclass
    * constructor would still see this holder and the next one as null. setColorManagementSystem
    * writes into this holder and never replaces it.
    */
   protected NMTOKEN _ColorManagementSystem = NMTOKEN.NMTOKEN0Factory(this, "ColorManagementSystem", null);
   /**
    * Created by its factory with this object, the attribute name and null, like the NMTOKEN holder
    * above. The fetcher hands back this same holder instance.
    */
   protected eICCOutputProfileUsage_ _ICCOutputProfileUsage = eICCOutputProfileUsage_.eICCOutputProfileUsage_Factory(this, "ICCOutputProfileUsage", null);
   /**
    * These static fields cache Class objects that are looked up by name only on first use. Each
    * use site reads the field and calls loadClass only while it is still null. Two threads racing
    * here would at most both call loadClass and store the same Class, since Class.forName returns
    * one Class per name and loader.
    */
   static Class elementColorParamsRClass = null;
   static Class nmtokensClass = null;
   static Class urlClass = null;
   static Class stringClass = null;
   static Class eSettingsPolicyClass = null;
   static Class idClass = null;
   static Class booleanClass = null;
   static Class ePartUsageClass = null;
   static Class nmtokenClass = null;
   static Class idrefsClass = null;
   static Class eSpawnStatusClass = null;
   static Class eResourceStatusClass = null;
   static Class ePartitionKeysListClass = null;
   static Class eResourceClassClass = null;
   static Class eICCOutputProfileUsageClass = null;
   static Class commentTypeClass = null;
   static Class qualityControlResultReClass = null;
   static Class resourceRefClass = null;
   static Class automatedOverprintParamsReClass = null;
   static Class colorantAliasReClass = null;
   static Class colorSpaceConversionOpReClass = null;
   static Class fileSpecReClass = null;
   static Class elementColorParamsReClass = null;
   static Class elementColorParamsRpClass = null;
   /**
    * Used only by the __anyElement entry of the element table, which is typed as java.lang.Object
    * so that any value fits.
    */
   static Class objectClass = null;
   static {
      // Static fields are set up in textual order before this block runs, so
      // elementColorParamsRClass is still null here and is loaded and cached at this point. The
      // name and namespace passed to ParseUtils.noteInitialized match what getName and
      // getNameSpace return.
      ParseUtils.noteInitialized(elementColorParamsRClass != null ? elementColorParamsRClass : (elementColorParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_r")), "ElementColorParams_r", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Returns the same name the static block registers, so lookups by name and by instance agree.
    */
   public String getName() {
      return "ElementColorParams_r";
   }

   /**
    * Every Component built below carries this same namespace, apart from the any entry, which uses
    * "any".
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Returns whatever prefix ParseUtils.getNameSpaceAlias gives for the namespace, with "jdf"
    * passed as its second argument.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Routes a value to the setter or adder for the given key; the cast in each case must match the
    * class named for that key in the Component tables. A value of the wrong type throws
    * ClassCastException. A null value reaches the setter as null, since casting null succeeds.
    * There is no default branch, so a key not listed here, for example 200, returns without any
    * change.
    */
   public void _set(int key, Object val) {
      switch (key) {
         // Keys 1 through 108 are inherited attributes; their setters are not declared in this
         // class and so come from a superclass.
         case 1 :
            // attribute BestEffortExceptions
            setBestEffortExceptions((NMTOKENS) val);
            break;

         case 5 :
            // attribute CommentURL
            setCommentURL((URL) val);
            break;

         case 9 :
            // attribute DescriptiveName
            setDescriptiveName((string) val);
            break;

         case 13 :
            // attribute MustHonorExceptions
            setMustHonorExceptions((NMTOKENS) val);
            break;

         case 17 :
            // attribute OperatorInterventionExceptions
            setOperatorInterventionExceptions((NMTOKENS) val);
            break;

         case 21 :
            // attribute SettingsPolicy
            setSettingsPolicy((eSettingsPolicy_) val);
            break;

         case 27 :
            // attribute AgentName
            setAgentName((string) val);
            break;

         case 31 :
            // attribute AgentVersion
            setAgentVersion((string) val);
            break;

         case 35 :
            // attribute Author
            setAuthor((string) val);
            break;

         case 39 :
            // attribute CatalogID
            setCatalogID((string) val);
            break;

         case 43 :
            // attribute CatalogDetails
            setCatalogDetails((string) val);
            break;

         case 47 :
            // attribute ID
            setID((ID) val);
            break;

         case 51 :
            // attribute Locked
            setLocked((boolean_) val);
            break;

         case 55 :
            // attribute PartUsage
            setPartUsage((ePartUsage_) val);
            break;

         case 59 :
            // attribute PipeID
            setPipeID((string) val);
            break;

         case 63 :
            // attribute PipeProtocol
            setPipeProtocol((NMTOKEN) val);
            break;

         case 67 :
            // attribute PipeURL
            setPipeURL((URL) val);
            break;

         case 71 :
            // attribute ProductID
            setProductID((string) val);
            break;

         case 75 :
            // attribute rRefs
            setrRefs((IDREFS) val);
            break;

         case 79 :
            // attribute SpawnIDs
            setSpawnIDs((NMTOKENS) val);
            break;

         case 83 :
            // attribute SpawnStatus
            setSpawnStatus((eSpawnStatus_) val);
            break;

         case 87 :
            // attribute Status
            setStatus((eResourceStatus_) val);
            break;

         case 91 :
            // attribute UpdateID
            setUpdateID((NMTOKEN) val);
            break;

         case 95 :
            // attribute PartIDKeys
            setPartIDKeys((ePartitionKeysList_) val);
            break;

         case 99 :
            // attribute PipePartIDKeys
            setPipePartIDKeys((ePartitionKeysList_) val);
            break;

         case 104 :
            // attribute Class
            setClass((eResourceClass_) val);
            break;

         case 108 :
            // attribute NoOp
            setNoOp((boolean_) val);
            break;

         // From here to key 149 the cases add to a list instead of replacing a value. Calling
         // _set(112, c) twice leaves two entries in _Comment, while _set(153, ...) twice leaves
         // only the second value.
         case 112 :
            // Comment
            addComment((Comment_Type) val);
            break;

         // The any slot takes a plain Object with no cast, so every value is accepted and passed
         // on to addElement.
         case 115 :
            // any
            addElement(val);
            break;

         case 116 :
            // QualityControlResult
            addQualityControlResult((QualityControlResult_re) val);
            break;

         case 119 :
            // QualityControlResultRef
            addQualityControlResultRef((ResourceRef) val);
            break;

         case 122 :
            // AutomatedOverprintParams
            addAutomatedOverprintParams((AutomatedOverprintParams_re) val);
            break;

         case 125 :
            // AutomatedOverprintParamsRef
            addAutomatedOverprintParamsRef((ResourceRef) val);
            break;

         case 128 :
            // ColorantAlias
            addColorantAlias((ColorantAlias_re) val);
            break;

         case 131 :
            // ColorantAliasRef
            addColorantAliasRef((ResourceRef) val);
            break;

         case 134 :
            // ColorSpaceConversionOp
            addColorSpaceConversionOp((ColorSpaceConversionOp_re) val);
            break;

         case 137 :
            // ColorSpaceConversionOpRef
            addColorSpaceConversionOpRef((ResourceRef) val);
            break;

         case 140 :
            // FileSpec
            addFileSpec((FileSpec_re) val);
            break;

         case 143 :
            // FileSpecRef
            addFileSpecRef((ResourceRef) val);
            break;

         case 146 :
            // ElementColorParamsUpdate
            addElementColorParamsUpdate((ElementColorParams_re) val);
            break;

         case 149 :
            // ElementColorParams
            addElementColorParams((ElementColorParams_rp) val);
            break;

         // The first of the two attributes this class stores itself. _set(153, token) copies
         // token.getValue() into the existing holder, and _fetch(153) then returns that holder.
         case 153 :
            // attribute ColorManagementSystem
            setColorManagementSystem((NMTOKEN) val);
            break;

         case 157 :
            // attribute ICCOutputProfileUsage
            setICCOutputProfileUsage((eICCOutputProfileUsage_) val);
            break;

      }
   }

   /**
    * Mirrors _set key for key. Attribute keys return a single holder or value, and element keys
    * return an array from the matching fetcher. The return type is Object, so callers must cast to
    * the class registered for that key.
    */
   public Object _fetch(int key) {
      switch (key) {
         case 1 :
            // attribute BestEffortExceptions
            return fetchBestEffortExceptions();

         case 5 :
            // attribute CommentURL
            return fetchCommentURL();

         case 9 :
            // attribute DescriptiveName
            return fetchDescriptiveName();

         case 13 :
            // attribute MustHonorExceptions
            return fetchMustHonorExceptions();

         case 17 :
            // attribute OperatorInterventionExceptions
            return fetchOperatorInterventionExceptions();

         case 21 :
            // attribute SettingsPolicy
            return fetchSettingsPolicy();

         case 27 :
            // attribute AgentName
            return fetchAgentName();

         case 31 :
            // attribute AgentVersion
            return fetchAgentVersion();

         case 35 :
            // attribute Author
            return fetchAuthor();

         case 39 :
            // attribute CatalogID
            return fetchCatalogID();

         case 43 :
            // attribute CatalogDetails
            return fetchCatalogDetails();

         case 47 :
            // attribute ID
            return fetchID();

         case 51 :
            // attribute Locked
            return fetchLocked();

         case 55 :
            // attribute PartUsage
            return fetchPartUsage();

         case 59 :
            // attribute PipeID
            return fetchPipeID();

         case 63 :
            // attribute PipeProtocol
            return fetchPipeProtocol();

         case 67 :
            // attribute PipeURL
            return fetchPipeURL();

         case 71 :
            // attribute ProductID
            return fetchProductID();

         case 75 :
            // attribute rRefs
            return fetchrRefs();

         case 79 :
            // attribute SpawnIDs
            return fetchSpawnIDs();

         case 83 :
            // attribute SpawnStatus
            return fetchSpawnStatus();

         case 87 :
            // attribute Status
            return fetchStatus();

         case 91 :
            // attribute UpdateID
            return fetchUpdateID();

         case 95 :
            // attribute PartIDKeys
            return fetchPartIDKeys();

         case 99 :
            // attribute PipePartIDKeys
            return fetchPipePartIDKeys();

         case 104 :
            // attribute Class
            return fetchClass();

         case 108 :
            // attribute NoOp
            return fetchNoOp();

         case 112 :
            // Comment
            return fetchComment();

         // Unlike every other case, this returns the field directly without going through a
         // fetcher or ParseUtils.filterFetch.
         case 115 :
            // any
            return anyElement;

         case 116 :
            // QualityControlResult
            return fetchQualityControlResult();

         case 119 :
            // QualityControlResultRef
            return fetchQualityControlResultRef();

         case 122 :
            // AutomatedOverprintParams
            return fetchAutomatedOverprintParams();

         case 125 :
            // AutomatedOverprintParamsRef
            return fetchAutomatedOverprintParamsRef();

         case 128 :
            // ColorantAlias
            return fetchColorantAlias();

         case 131 :
            // ColorantAliasRef
            return fetchColorantAliasRef();

         case 134 :
            // ColorSpaceConversionOp
            return fetchColorSpaceConversionOp();

         case 137 :
            // ColorSpaceConversionOpRef
            return fetchColorSpaceConversionOpRef();

         case 140 :
            // FileSpec
            return fetchFileSpec();

         case 143 :
            // FileSpecRef
            return fetchFileSpecRef();

         case 146 :
            // ElementColorParamsUpdate
            return fetchElementColorParamsUpdate();

         case 149 :
            // ElementColorParams
            return fetchElementColorParams();

         case 153 :
            // attribute ColorManagementSystem
            return fetchColorManagementSystem();

         case 157 :
            // attribute ICCOutputProfileUsage
            return fetchICCOutputProfileUsage();

      }
      // Reached for any key without a case, so null here can mean either an unknown key or a
      // member that is simply unset.
      return null;
   }

   /**
    * Rebuilds __attributes on every call, with one Component per attribute key in _set. The fifth
    * argument of each Component is the key, and it must equal the case label that handles that
    * attribute, for example 153 for ColorManagementSystem.
    */
   protected void initializeAttributes() {
      // The order follows the key numbers, 1 up to 157. The entries for 153 and 157 come last
      // because they are the only attributes this class adds itself.
      __attributes = new Component[] {
       new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
       new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
       new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
       new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
       new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
       new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
       new Component("AgentName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
       new Component("AgentVersion", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
       new Component("Author", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
       new Component("CatalogID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
       new Component("CatalogDetails", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
       new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
       new Component("Locked", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
       new Component("PartUsage", ePartUsageClass != null ? ePartUsageClass : (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
       new Component("PipeID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
       new Component("PipeProtocol", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
       new Component("PipeURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
       new Component("ProductID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
       new Component("rRefs", idrefsClass != null ? idrefsClass : (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
       new Component("SpawnIDs", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
       new Component("SpawnStatus", eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
       new Component("Status", eResourceStatusClass != null ? eResourceStatusClass : (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
       new Component("UpdateID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
       new Component("PartIDKeys", ePartitionKeysListClass != null ? ePartitionKeysListClass : (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
       new Component("PipePartIDKeys", ePartitionKeysListClass != null ? ePartitionKeysListClass : (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
       new Component("Class", eResourceClassClass != null ? eResourceClassClass : (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
       new Component("NoOp", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
       new Component("ColorManagementSystem", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 153, false),
       new Component("ICCOutputProfileUsage", eICCOutputProfileUsageClass != null ? eICCOutputProfileUsageClass : (eICCOutputProfileUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 157, false)
      };
   }

   /**
    * Rebuilds __elements with one entry per child kind, keyed the same way as the element cases of
    * _set and _fetch, from 112 to 149. The any entry closes the list with key 115, even though
    * that key falls between Comment and QualityControlResult in the switches.
    */
   protected void initializeElements() {
      // Comment and __anyElement pass true as the fourth argument and every other element passes
      // false, so the two are registered differently from the rest. The last argument is true for
      // all entries.
      __elements = new Component[] {
       new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
       new Component("QualityControlResult", qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
       new Component("QualityControlResultRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
       new Component("AutomatedOverprintParams", automatedOverprintParamsReClass != null ? automatedOverprintParamsReClass : (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
       new Component("AutomatedOverprintParamsRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
       new Component("ColorantAlias", colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
       new Component("ColorantAliasRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
       new Component("ColorSpaceConversionOp", colorSpaceConversionOpReClass != null ? colorSpaceConversionOpReClass : (colorSpaceConversionOpReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
       new Component("ColorSpaceConversionOpRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
       new Component("FileSpec", fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 140, true),
       new Component("FileSpecRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 143, true),
       new Component("ElementColorParamsUpdate", elementColorParamsReClass != null ? elementColorParamsReClass : (elementColorParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 146, true),
       new Component("ElementColorParams", elementColorParamsRpClass != null ? elementColorParamsRpClass : (elementColorParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 149, true),
       new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 115, true)
      };
   }

   /**
    * Delegates entirely to the superclass; the two attribute holders are then created by the field
    * initializers.
    */
   public ElementColorParams_r() {
      super();
   }

   /**
    * Passes the owning document object to the superclass; field initializers run afterwards, as in
    * the no-argument constructor.
    */
   public ElementColorParams_r(e_Base jdfDoc) {
      super(jdfDoc);
   }

   /**
    * Resolves this class through the cached field, asks the inherited Factory method for an
    * instance bound to jdfDoc, and casts it back. If Factory returned an object of another class,
    * the cast would throw ClassCastException. The declared return type is still Object.
    */
   public static Object ElementColorParams_rFactory(e_Base jdfDoc) {
      return (ElementColorParams_r) Factory(elementColorParamsRClass != null ? elementColorParamsRClass : (elementColorParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_r")), jdfDoc);
   }

// getter and setters for element Comment

   public Comment_Type[] fetchComment() {
      // Passes the raw array and its element class to ParseUtils.filterFetch. The cast to
      // Comment_Type[] holds only if filterFetch returns an array of that runtime type, which is
      // why the class is passed along.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }

   /**
    * A null value is ignored, so _set(112, null) is a no-op rather than an error.
    */
   public void addComment(Comment_Type value) {
      if (value == null) {
         return;
      }
      // The array reference must be reassigned because ParseUtils.addValue returns the resulting
      // array. Keeping the old reference would drop the new entry.
      _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
      // Runs only after the value is stored and records this object as its parent. Each adder
      // below does the same after its own addValue call.
      value.set_parent(this);
   }

   /**
    * Ignores null like the adder. It reassigns the array returned by ParseUtils.removeValue but,
    * unlike the adder, does not call set_parent on the removed value.
    */
   public void removeComment(Comment_Type value) {
      if (value == null) {
         return;
      }
      _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }
// getter and setters for anyElement
   public void addElement(Object v) {
      // Delegates all handling of untyped children to ParseUtils.addAnyElement. Unlike the typed
      // adders, there is no null check and no set_parent call in this method.
      ParseUtils.addAnyElement(this, v);
   }

// getter and setters for element QualityControlResult

   public QualityControlResult_re[] fetchQualityControlResult() {
      // Same filterFetch pattern as fetchComment, using the cached QualityControlResult_re class
      // for both the filter and the array cast.
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
   }

   /**
    * Adds to _QualityControlResult, reached from _set with key 116; a null argument leaves the
    * array untouched.
    */
   public void addQualityControlResult(QualityControlResult_re value) {
      if (value == null) {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
      // Links the stored result to this resource as its parent.
      value.set_parent(this);
   }

   /**
    * Removes through ParseUtils.removeValue and keeps the returned array; a null argument is
    * ignored.
    */
   public void removeQualityControlResult(QualityControlResult_re value) {
      if (value == null) {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
   }

// getter and setters for element QualityControlResultRef

   public ResourceRef[] fetchQualityControlResultRef() {
      // All five Ref fetchers share the resourceRefClass cache, so whichever Ref accessor runs
      // first loads ResourceRef for every other one.
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * Reached through _set key 119. The value lands only in _QualityControlResultRef, even though
    * the other Ref lists accept the same ResourceRef type.
    */
   public void addQualityControlResultRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      // Parent linking is the same for reference children as for full resource children.
      value.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

// getter and setters for element AutomatedOverprintParams

   public AutomatedOverprintParams_re[] fetchAutomatedOverprintParams() {
      // Returns the AutomatedOverprintParams children through filterFetch, cast to
      // AutomatedOverprintParams_re[].
      return (AutomatedOverprintParams_re[]) ParseUtils.filterFetch(_AutomatedOverprintParams, automatedOverprintParamsReClass != null ? automatedOverprintParamsReClass : (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")));
   }

   /**
    * Key 122 in _set ends up here; null is dropped before the array is touched.
    */
   public void addAutomatedOverprintParams(AutomatedOverprintParams_re value) {
      if (value == null) {
         return;
      }
      _AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.addValue(value, _AutomatedOverprintParams, automatedOverprintParamsReClass != null ? automatedOverprintParamsReClass : (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")));
      value.set_parent(this);
   }

   public void removeAutomatedOverprintParams(AutomatedOverprintParams_re value) {
      if (value == null) {
         return;
      }
      _AutomatedOverprintParams = (AutomatedOverprintParams_re[]) ParseUtils.removeValue(value, _AutomatedOverprintParams, automatedOverprintParamsReClass != null ? automatedOverprintParamsReClass : (automatedOverprintParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")));
   }

// getter and setters for element AutomatedOverprintParamsRef

   public ResourceRef[] fetchAutomatedOverprintParamsRef() {
      // Reads the reference list for AutomatedOverprintParams (key 125), kept apart from the
      // inline entries in _AutomatedOverprintParams.
      return (ResourceRef[]) ParseUtils.filterFetch(_AutomatedOverprintParamsRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * Appends to _AutomatedOverprintParamsRef only; the inline list for the same element name is
    * not changed.
    */
   public void addAutomatedOverprintParamsRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.addValue(value, _AutomatedOverprintParamsRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      value.set_parent(this);
   }

   public void removeAutomatedOverprintParamsRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _AutomatedOverprintParamsRef = (ResourceRef[]) ParseUtils.removeValue(value, _AutomatedOverprintParamsRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

// getter and setters for element ColorantAlias

   public ColorantAlias_re[] fetchColorantAlias() {
      // Returns the ColorantAlias children (key 128), cast to ColorantAlias_re[].
      return (ColorantAlias_re[]) ParseUtils.filterFetch(_ColorantAlias, colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")));
   }

   /**
    * Stores a ColorantAlias_re and makes this resource its parent; null input returns at once.
    */
   public void addColorantAlias(ColorantAlias_re value) {
      if (value == null) {
         return;
      }
      _ColorantAlias = (ColorantAlias_re[]) ParseUtils.addValue(value, _ColorantAlias, colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")));
      value.set_parent(this);
   }

   public void removeColorantAlias(ColorantAlias_re value) {
      if (value == null) {
         return;
      }
      _ColorantAlias = (ColorantAlias_re[]) ParseUtils.removeValue(value, _ColorantAlias, colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")));
   }

// getter and setters for element ColorantAliasRef

   public ResourceRef[] fetchColorantAliasRef() {
      // Reads _ColorantAliasRef, the reference list behind key 131.
      return (ResourceRef[]) ParseUtils.filterFetch(_ColorantAliasRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * Appends a reference under ColorantAliasRef and links its parent, ignoring null.
    */
   public void addColorantAliasRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _ColorantAliasRef = (ResourceRef[]) ParseUtils.addValue(value, _ColorantAliasRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      value.set_parent(this);
   }

   public void removeColorantAliasRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _ColorantAliasRef = (ResourceRef[]) ParseUtils.removeValue(value, _ColorantAliasRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

// getter and setters for element ColorSpaceConversionOp

   public ColorSpaceConversionOp_re[] fetchColorSpaceConversionOp() {
      // Returns the ColorSpaceConversionOp children for key 134.
      return (ColorSpaceConversionOp_re[]) ParseUtils.filterFetch(_ColorSpaceConversionOp, colorSpaceConversionOpReClass != null ? colorSpaceConversionOpReClass : (colorSpaceConversionOpReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re")));
   }

   /**
    * Stores under key 134 and sets the parent, following the same order as every adder: null
    * check, reassign the array, then link.
    */
   public void addColorSpaceConversionOp(ColorSpaceConversionOp_re value) {
      if (value == null) {
         return;
      }
      _ColorSpaceConversionOp = (ColorSpaceConversionOp_re[]) ParseUtils.addValue(value, _ColorSpaceConversionOp, colorSpaceConversionOpReClass != null ? colorSpaceConversionOpReClass : (colorSpaceConversionOpReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re")));
      value.set_parent(this);
   }

   public void removeColorSpaceConversionOp(ColorSpaceConversionOp_re value) {
      if (value == null) {
         return;
      }
      _ColorSpaceConversionOp = (ColorSpaceConversionOp_re[]) ParseUtils.removeValue(value, _ColorSpaceConversionOp, colorSpaceConversionOpReClass != null ? colorSpaceConversionOpReClass : (colorSpaceConversionOpReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re")));
   }

// getter and setters for element ColorSpaceConversionOpRef

   public ResourceRef[] fetchColorSpaceConversionOpRef() {
      // Reads the ColorSpaceConversionOpRef list, key 137.
      return (ResourceRef[]) ParseUtils.filterFetch(_ColorSpaceConversionOpRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * Appends a reference to _ColorSpaceConversionOpRef; null input leaves it as it was.
    */
   public void addColorSpaceConversionOpRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _ColorSpaceConversionOpRef = (ResourceRef[]) ParseUtils.addValue(value, _ColorSpaceConversionOpRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      value.set_parent(this);
   }

   public void removeColorSpaceConversionOpRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _ColorSpaceConversionOpRef = (ResourceRef[]) ParseUtils.removeValue(value, _ColorSpaceConversionOpRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

// getter and setters for element FileSpec

   public FileSpec_re[] fetchFileSpec() {
      // Returns the FileSpec children (key 140), cast to FileSpec_re[].
      return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")));
   }

   /**
    * Stores a FileSpec_re under key 140 and links this resource as its parent.
    */
   public void addFileSpec(FileSpec_re value) {
      if (value == null) {
         return;
      }
      _FileSpec = (FileSpec_re[]) ParseUtils.addValue(value, _FileSpec, fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")));
      value.set_parent(this);
   }

   public void removeFileSpec(FileSpec_re value) {
      if (value == null) {
         return;
      }
      _FileSpec = (FileSpec_re[]) ParseUtils.removeValue(value, _FileSpec, fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")));
   }

// getter and setters for element FileSpecRef

   public ResourceRef[] fetchFileSpecRef() {
      // Reads _FileSpecRef, the reference list behind key 143.
      return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * Appends a FileSpecRef reference and sets its parent; null is ignored.
    */
   public void addFileSpecRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _FileSpecRef = (ResourceRef[]) ParseUtils.addValue(value, _FileSpecRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      value.set_parent(this);
   }

   public void removeFileSpecRef(ResourceRef value) {
      if (value == null) {
         return;
      }
      _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(value, _FileSpecRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

// getter and setters for element ElementColorParamsUpdate

   public ElementColorParams_re[] fetchElementColorParamsUpdate() {
      // Returns the ElementColorParams_re entries that _set stores under key 146,
      // ElementColorParamsUpdate.
      return (ElementColorParams_re[]) ParseUtils.filterFetch(_ElementColorParamsUpdate, elementColorParamsReClass != null ? elementColorParamsReClass : (elementColorParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")));
   }

   /**
    * Takes the _re class, not the _rp class, so an ElementColorParams_rp passed through _set(146,
    * ...) fails the cast in _set.
    */
   public void addElementColorParamsUpdate(ElementColorParams_re value) {
      if (value == null) {
         return;
      }
      _ElementColorParamsUpdate = (ElementColorParams_re[]) ParseUtils.addValue(value, _ElementColorParamsUpdate, elementColorParamsReClass != null ? elementColorParamsReClass : (elementColorParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")));
      value.set_parent(this);
   }

   public void removeElementColorParamsUpdate(ElementColorParams_re value) {
      if (value == null) {
         return;
      }
      _ElementColorParamsUpdate = (ElementColorParams_re[]) ParseUtils.removeValue(value, _ElementColorParamsUpdate, elementColorParamsReClass != null ? elementColorParamsReClass : (elementColorParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re")));
   }

// getter and setters for element ElementColorParams

   public ElementColorParams_rp[] fetchElementColorParams() {
      // Returns the ElementColorParams_rp children (key 149), which are kept apart from the Update
      // entries.
      return (ElementColorParams_rp[]) ParseUtils.filterFetch(_ElementColorParams, elementColorParamsRpClass != null ? elementColorParamsRpClass : (elementColorParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_rp")));
   }

   /**
    * Reached through _set key 149. It needs an ElementColorParams_rp; an ElementColorParams_re
    * sent with this key fails the cast.
    */
   public void addElementColorParams(ElementColorParams_rp value) {
      if (value == null) {
         return;
      }
      _ElementColorParams = (ElementColorParams_rp[]) ParseUtils.addValue(value, _ElementColorParams, elementColorParamsRpClass != null ? elementColorParamsRpClass : (elementColorParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_rp")));
      // The nested parameter block gets this resource as its parent, as every other child does.
      value.set_parent(this);
   }

   public void removeElementColorParams(ElementColorParams_rp value) {
      if (value == null) {
         return;
      }
      // Removes from _ElementColorParams only; an equal value stored under
      // ElementColorParamsUpdate stays where it is.
      _ElementColorParams = (ElementColorParams_rp[]) ParseUtils.removeValue(value, _ElementColorParams, elementColorParamsRpClass != null ? elementColorParamsRpClass : (elementColorParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_rp")));
   }

   // getter and setter for attribute ColorManagementSystem
   public void setColorManagementSystem(NMTOKEN value) {
      // Copies the inner value into the existing holder instead of storing the argument, so the
      // caller's NMTOKEN object is not kept. Passing null sets the holder's value to null while
      // the holder itself stays.
      _ColorManagementSystem.setValue((value == null ? null : value.getValue()));
   }

   /**
    * Both branches yield the field, so this returns the holder created at construction, or null
    * only if the factory gave null. Callers share that instance and see later setValue changes
    * through it.
    */
   public NMTOKEN fetchColorManagementSystem() {
      return _ColorManagementSystem != null ? _ColorManagementSystem : null;
   }

   // getter and setter for attribute ICCOutputProfileUsage
   public void setICCOutputProfileUsage(eICCOutputProfileUsage_ value) {
      // Same copy-into-holder approach as setColorManagementSystem. _set(157, null) clears the
      // value but keeps the holder.
      _ICCOutputProfileUsage.setValue((value == null ? null : value.getValue()));
   }

   /**
    * Returns the shared eICCOutputProfileUsage_ holder, the object _fetch(157) hands out.
    */
   public eICCOutputProfileUsage_ fetchICCOutputProfileUsage() {
      return _ICCOutputProfileUsage != null ? _ICCOutputProfileUsage : null;
   }

   /**
    * Used for every lazy class lookup in this class, including the one in the static block, so a
    * missing class shows up on first use of the member that needs it.
    */
   static Class loadClass(String className) {
      Class clazz;
      try {
         // Class.forName also initializes the named class, so the first lookup of a child class
         // runs that class's static initializers.
         clazz = Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the many
         // call sites in field initializers and expressions need no throws clause. Only the
         // message is kept, not the original exception as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
      return clazz;
   }

}
