/*
 * Represents one schema-defined parameter resource as an in-memory node. Attributes are written
 * and read through inherited typed setters and fetchers, while nine kinds of child element, plus
 * arbitrary foreign elements, are kept in per-kind arrays on this object. Generic code drives it
 * by numeric member ID: initializeAttributes and initializeElements publish Component descriptors
 * that pair each XML name and value class with an ID, and _set and _fetch route that same ID to
 * the matching setter, add method or fetcher. Each child kind has a fetch/add/remove trio that
 * hands its backing array to ParseUtils helpers and stores the array they return, and add also
 * points the child's parent at this node. Class objects are resolved by name on first use and
 * cached in static fields shared by all instances, and the static initializer registers the class
 * with ParseUtils when it loads.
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

//***********************************************************************
//*         Generated Class LongitudinalRibbonOperationParams_r         *
//***********************************************************************

public class LongitudinalRibbonOperationParams_r extends ParameterResource
{
   public static Class __dependent;
   /**
    * Null at construction; each addComment or removeComment reassigns it to whatever array
    * ParseUtils returns instead of editing it here, and it is read back through fetchComment and
    * member ID 112.
    */
   protected Comment_Type[] _Comment;                                                      // 0...unbounded
   /**
    * Public and read back raw by _fetch for member ID 115, with no type filtering, unlike the
    * typed arrays declared after it.
    */
   public Vector            anyElement;                                                    // any
   /**
    * Backing array for member ID 116; like every typed child array here it starts null and is only
    * reassigned by its own add and remove methods.
    */
   protected QualityControlResult_re[] _QualityControlResult;                              // 0...unbounded
   /**
    * Holds ResourceRef objects registered under the element name QualityControlResultRef, member
    * ID 119.
    */
   protected ResourceRef[] _QualityControlResultRef;                                       // 0...unbounded
   protected LongitudinalRibbonOperationParams_LongFold_lr[] _LongFold;                    // 0...unbounded
   protected LongitudinalRibbonOperationParams_LongGlue_lr[] _LongGlue;                    // 0...unbounded
   protected LongitudinalRibbonOperationParams_LongPerforate_lr[] _LongPerforate;          // 0...unbounded
   protected LongitudinalRibbonOperationParams_LongSlit_lr[] _LongSlit;                    // 0...unbounded
   /**
    * Holds LongitudinalRibbonOperationParams_re objects for the element named
    * LongitudinalRibbonOperationParamsUpdate, member ID 134.
    */
   protected LongitudinalRibbonOperationParams_re[] _LongitudinalRibbonOperationParamsUpdate;// 0...unbounded
   /**
    * Holds nested LongitudinalRibbonOperationParams_rp children for member ID 137; these are a
    * different class from this one even though the element name matches.
    */
   protected LongitudinalRibbonOperationParams_rp[] _LongitudinalRibbonOperationParams;    // 0...unbounded

   /**
    * Each Class cache below starts null and is filled by the first ternary that needs it; from
    * then on that same Class object serves every method and instance, so no name is looked up
    * twice once resolved.
    */
   static    Class longitudinalRibbonOperationParamsRClass = null;
   static    Class nmtokensClass = null;
   static    Class urlClass = null;
   static    Class stringClass = null;
   static    Class eSettingsPolicyClass = null;
   static    Class idClass = null;
   static    Class booleanClass = null;
   static    Class ePartUsageClass = null;
   static    Class nmtokenClass = null;
   static    Class idrefsClass = null;
   static    Class eSpawnStatusClass = null;
   static    Class eResourceStatusClass = null;
   static    Class ePartitionKeysListClass = null;
   static    Class eResourceClassClass = null;
   static    Class commentTypeClass = null;
   static    Class qualityControlResultReClass = null;
   static    Class resourceRefClass = null;
   static    Class longFoldLrClass = null;
   static    Class longGlueLrClass = null;
   static    Class longPerforateLrClass = null;
   static    Class longSlitLrClass = null;
   static    Class longitudinalRibbonOperationParamsReClass = null;
   static    Class longitudinalRibbonOperationParamsRpClass = null;
   /**
    * Resolves java.lang.Object, the value class declared for the wildcard element descriptor with
    * ID 115.
    */
   static    Class objectClass = null;
   static
   {
     // Runs once at class initialization, before any instance exists, and fills the cache for this
     // class as a side effect, so the factory method later finds it already set.
     Class cls = (longitudinalRibbonOperationParamsRClass == null) ? longitudinalRibbonOperationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_r") : longitudinalRibbonOperationParamsRClass;
     // The name and namespace passed here match getName and getNameSpace; change all three
     // together or the registration and the instance answers disagree.
     ParseUtils.noteInitialized(cls,"LongitudinalRibbonOperationParams_r","http://www.CIP4.org/JDFSchema_1_1");
   }


 /***********************************************************************
  *                       Accessor & Utility Methods                    *
  **********************************************************************/

   public String getName()
   {
      // Returns the Java class name including its suffix, the same string registered at class
      // load, not the bare element name used in the descriptors.
      return("LongitudinalRibbonOperationParams_r");
   }

   public String getNameSpace()
   {
      // Same namespace literal as the one passed to every attribute Component and to the
      // registration at class load.
      return("http://www.CIP4.org/JDFSchema_1_1");
   }


   public String getNameSpaceAlias()
   {
      // The alias is looked up through ParseUtils on every call rather than stored, passing the
      // namespace together with the literal "jdf".
      return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
   }


   /**
    * Writes one member chosen by the numeric ID from the descriptor tables: attribute IDs replace
    * a value through inherited setters, element IDs append through the add methods, so calling
    * _set twice with 122 leaves two LongFold children, not one.
    */
   public void _set(int memberId,Object value)
   {
      // An ID with no case leaves the object unchanged and reports nothing; a value of the wrong
      // type fails its cast with ClassCastException before any state changes, and a null value
      // passes every cast, after which the element add methods simply ignore it.
      switch (memberId)
      {
         case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;
         case 5:
            setCommentURL((URL)value);
            break;
         case 9:
            setDescriptiveName((string)value);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS)value);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            break;
         // The ID gap after 21 is part of the numbering shared with initializeAttributes, so new
         // cases must copy the ID from the matching Component rather than count on a fixed step.
         case 27:
            setAgentName((string)value);
            break;
         case 31:
            setAgentVersion((string)value);
            break;
         case 35:
            setAuthor((string)value);
            break;
         case 39:
            setCatalogID((string)value);
            break;
         case 43:
            setCatalogDetails((string)value);
            break;
         case 47:
            setID((ID)value);
            break;
         case 51:
            setLocked((boolean_)value);
            break;
         case 55:
            setPartUsage((ePartUsage_)value);
            break;
         case 59:
            setPipeID((string)value);
            break;
         case 63:
            setPipeProtocol((NMTOKEN)value);
            break;
         case 67:
            setPipeURL((URL)value);
            break;
         case 71:
            setProductID((string)value);
            break;
         case 75:
            setrRefs((IDREFS)value);
            break;
         case 79:
            setSpawnIDs((NMTOKENS)value);
            break;
         case 83:
            setSpawnStatus((eSpawnStatus_)value);
            break;
         case 87:
            setStatus((eResourceStatus_)value);
            break;
         case 91:
            setUpdateID((NMTOKEN)value);
            break;
         case 95:
            setPartIDKeys((ePartitionKeysList_)value);
            break;
         case 99:
            setPipePartIDKeys((ePartitionKeysList_)value);
            break;
         // Setter for the attribute registered under the XML name Class; the descriptor for 104
         // pairs it with eResourceClass_.
         case 104:
            setClass((eResourceClass_)value);
            break;
         case 108:
            setNoOp((boolean_)value);
            break;
         case 112:
            addComment((Comment_Type)value);
            break;
         // No cast here because the wildcard slot accepts any object.
         case 115:
            addElement(value);
            break;
         case 116:
            addQualityControlResult((QualityControlResult_re)value);
            break;
         case 119:
            addQualityControlResultRef((ResourceRef)value);
            break;
         case 122:
            addLongFold((LongitudinalRibbonOperationParams_LongFold_lr)value);
            break;
         case 125:
            addLongGlue((LongitudinalRibbonOperationParams_LongGlue_lr)value);
            break;
         case 128:
            addLongPerforate((LongitudinalRibbonOperationParams_LongPerforate_lr)value);
            break;
         case 131:
            addLongSlit((LongitudinalRibbonOperationParams_LongSlit_lr)value);
            break;
         case 134:
            addLongitudinalRibbonOperationParamsUpdate((LongitudinalRibbonOperationParams_re)value);
            break;
         case 137:
            addLongitudinalRibbonOperationParams((LongitudinalRibbonOperationParams_rp)value);
            break;
      }
   }


   /**
    * Reads a member by the same IDs as _set; element IDs return the whole filtered array rather
    * than a single child, and attribute IDs return whatever the inherited fetchers give.
    */
   public Object _fetch(int memberId)
   {
      switch (memberId)
      {
         case 1:
            return(fetchBestEffortExceptions());
         case 5:
            return(fetchCommentURL());
         case 9:
            return(fetchDescriptiveName());
         case 13:
            return(fetchMustHonorExceptions());
         case 17:
            return(fetchOperatorInterventionExceptions());
         case 21:
            return(fetchSettingsPolicy());
         case 27:
            return(fetchAgentName());
         case 31:
            return(fetchAgentVersion());
         case 35:
            return(fetchAuthor());
         case 39:
            return(fetchCatalogID());
         case 43:
            return(fetchCatalogDetails());
         case 47:
            return(fetchID());
         case 51:
            return(fetchLocked());
         case 55:
            return(fetchPartUsage());
         case 59:
            return(fetchPipeID());
         case 63:
            return(fetchPipeProtocol());
         case 67:
            return(fetchPipeURL());
         case 71:
            return(fetchProductID());
         case 75:
            return(fetchrRefs());
         case 79:
            return(fetchSpawnIDs());
         case 83:
            return(fetchSpawnStatus());
         case 87:
            return(fetchStatus());
         case 91:
            return(fetchUpdateID());
         case 95:
            return(fetchPartIDKeys());
         case 99:
            return(fetchPipePartIDKeys());
         case 104:
            return(fetchClass());
         case 108:
            return(fetchNoOp());
         case 112:
            return(fetchComment());
         case 115:
            // Returns the live Vector field itself, not a copy, so a caller that modifies it
            // changes this node's wildcard content directly.
            return(anyElement);
         case 116:
            return(fetchQualityControlResult());
         case 119:
            return(fetchQualityControlResultRef());
         case 122:
            return(fetchLongFold());
         case 125:
            return(fetchLongGlue());
         case 128:
            return(fetchLongPerforate());
         case 131:
            return(fetchLongSlit());
         case 134:
            return(fetchLongitudinalRibbonOperationParamsUpdate());
         case 137:
            return(fetchLongitudinalRibbonOperationParams());
      }
      // Unknown IDs end here with null, which a caller cannot tell apart from a known member that
      // is simply unset.
      return(null);
   }

/***********************************************************************
 *                           Initializations                           *
 **********************************************************************/

   protected void initializeAttributes()
   {
      // Builds the attribute descriptor table, pairing each XML attribute name with its value
      // class, namespace and the member ID that _set and _fetch switch on; for example "Locked"
      // carries 51, which _set routes to setLocked after a boolean_ cast and _fetch to
      // fetchLocked.
      Component[] tmp;
      // Several attributes share one cache, as with NMTOKENS for IDs 1, 13, 17 and 79, so only the
      // first of them triggers a class lookup.
      tmp = new Component[] {
                            new Component("BestEffortExceptions",(nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
                            new Component("CommentURL",(urlClass == null) ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
                            new Component("DescriptiveName",(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
                            new Component("MustHonorExceptions",(nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
                            new Component("OperatorInterventionExceptions",(nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
                            new Component("SettingsPolicy",(eSettingsPolicyClass == null) ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
                            new Component("AgentName",(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
                            new Component("AgentVersion",(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
                            new Component("Author",(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
                            new Component("CatalogID",(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
                            new Component("CatalogDetails",(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
                            new Component("ID",(idClass == null) ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
                            new Component("Locked",(booleanClass == null) ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
                            new Component("PartUsage",(ePartUsageClass == null) ? ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
                            new Component("PipeID",(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
                            new Component("PipeProtocol",(nmtokenClass == null) ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
                            new Component("PipeURL",(urlClass == null) ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
                            new Component("ProductID",(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
                            new Component("rRefs",(idrefsClass == null) ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
                            new Component("SpawnIDs",(nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
                            new Component("SpawnStatus",(eSpawnStatusClass == null) ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
                            new Component("Status",(eResourceStatusClass == null) ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
                            new Component("UpdateID",(nmtokenClass == null) ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
                            new Component("PartIDKeys",(ePartitionKeysListClass == null) ? ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
                            new Component("PipePartIDKeys",(ePartitionKeysListClass == null) ? ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
                            new Component("Class",(eResourceClassClass == null) ? eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : eResourceClassClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
                            new Component("NoOp",(booleanClass == null) ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,108,false)
                            };
      // Publishes the table through the inherited __attributes field; each call builds new
      // Component objects, but the Class objects inside come from the static caches.
      __attributes = tmp;
   }

   /**
    * Builds the child-element descriptor table in the same way, using the IDs that _set and _fetch
    * handle from 112 upward.
    */
   protected void initializeElements()
   {
      Component[] tmp;
      // Comment and __anyElement are the only entries whose fourth argument is true, and
      // __anyElement gives "any" in place of the namespace and Object as its class; array position
      // and member ID are independent, since __anyElement sits last yet carries 115.
      tmp = new Component[] {
                            new Component("Comment",(commentTypeClass == null) ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
                            new Component("QualityControlResult",(qualityControlResultReClass == null) ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
                            new Component("QualityControlResultRef",(resourceRefClass == null) ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
                            new Component("LongFold",(longFoldLrClass == null) ? longFoldLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr") : longFoldLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
                            new Component("LongGlue",(longGlueLrClass == null) ? longGlueLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr") : longGlueLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
                            new Component("LongPerforate",(longPerforateLrClass == null) ? longPerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr") : longPerforateLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
                            new Component("LongSlit",(longSlitLrClass == null) ? longSlitLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr") : longSlitLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,true),
                            new Component("LongitudinalRibbonOperationParamsUpdate",(longitudinalRibbonOperationParamsReClass == null) ? longitudinalRibbonOperationParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_re") : longitudinalRibbonOperationParamsReClass,"http://www.CIP4.org/JDFSchema_1_1",false,134,true),
                            new Component("LongitudinalRibbonOperationParams",(longitudinalRibbonOperationParamsRpClass == null) ? longitudinalRibbonOperationParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_rp") : longitudinalRibbonOperationParamsRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,137,true),
                            new Component("__anyElement",(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass,"any",true,115,true)
                            };
      // Publishes the table through the inherited __elements field.
      __elements = tmp;
   }


   /**
    * Creates a node with no parent through the ParameterResource no-argument constructor.
    */
   public LongitudinalRibbonOperationParams_r()
   {
      super();
   }

   /**
    * Hands parent to the ParameterResource constructor; children added later get this node as
    * their parent through set_parent.
    */
   public LongitudinalRibbonOperationParams_r(e_Base parent)
   {
      super(parent);
   }

   /**
    * Static creation entry point: resolves this class through the shared cache and asks the
    * inherited Factory to build an instance under parent.
    */
   public static Object LongitudinalRibbonOperationParams_rFactory(e_Base parent)
   {
      Class cls = (longitudinalRibbonOperationParamsRClass == null) ? longitudinalRibbonOperationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_r") : longitudinalRibbonOperationParamsRClass;
      // The cast requires Factory to return an instance of this class, otherwise a
      // ClassCastException is thrown here even though the declared return type is Object.
      return((LongitudinalRibbonOperationParams_r) Factory(cls, parent));
   }


   /**
    * Returns the Comment children as ParseUtils.filterFetch yields them for the field and
    * Comment_Type; the cast needs an array whose runtime type is Comment_Type[] or a subtype
    * array.
    */
   public Comment_Type[] fetchComment()
   {
      // Each method resolves cls through the same ternary, so whichever method runs first fills
      // the cache for the rest.
      Class cls = (commentTypeClass == null) ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass;
      return((Comment_Type[]) ParseUtils.filterFetch(_Comment, cls));
   }

   /**
    * A null value returns before any Class lookup, so passing null neither changes the array nor
    * fills the cache.
    */
   public void addComment(Comment_Type value)
   {
      if (value == null)
         return;
      Class cls = (commentTypeClass == null) ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass;
      // The array is reassigned before the parent is set, so an exception inside addValue stops
      // the call before set_parent runs and leaves the child without this parent.
      _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, cls);
      value.set_parent(this);                                           // connect it to me
   }

   /**
    * Drops value through ParseUtils.removeValue; unlike addComment it makes no set_parent call, so
    * whatever parent link the add set stays on the removed child.
    */
   public void removeComment(Comment_Type value)
   {
      if (value == null)
         return;
      Class cls = (commentTypeClass == null) ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass;

      // Reassigned to the helper's result, the same way add does, rather than modified in place
      // here.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, cls);
   }


   /**
    * Target of member ID 115; storage is left entirely to ParseUtils.addAnyElement, which receives
    * this node, and no null check or parent link happens here, unlike the typed add methods.
    */
   public void addElement(Object value)
   {
      ParseUtils.addAnyElement(this,value);
   }

   /**
    * Same filterFetch path as fetchComment, against QualityControlResult_re; this is the array
    * _fetch returns for ID 116.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      Class cls = (qualityControlResultReClass == null) ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass;
      return((QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, cls));
   }

   /**
    * Appends a child for ID 116: null is ignored, the backing array is replaced by addValue's
    * result, and then the child is linked to this node.
    */
   public void addQualityControlResult(QualityControlResult_re value)
   {
      if (value == null)
         return;
      Class cls = (qualityControlResultReClass == null) ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, cls);
      value.set_parent(this);                                           // connect it to me
   }

   /**
    * Removes through removeValue and leaves the child's parent link untouched.
    */
   public void removeQualityControlResult(QualityControlResult_re value)
   {
      if (value == null)
         return;
      Class cls = (qualityControlResultReClass == null) ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass;

      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, cls);
   }


   /**
    * The element is named QualityControlResultRef, but its class is ResourceRef, so filtering and
    * casting use ResourceRef and the descriptor for ID 119 pairs the two.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      Class cls = (resourceRefClass == null) ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass;
      return((ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, cls));
   }

   /**
    * Appends a ResourceRef for ID 119, ignoring null and linking the child to this node after the
    * array is replaced.
    */
   public void addQualityControlResultRef(ResourceRef value)
   {
      if (value == null)
         return;
      Class cls = (resourceRefClass == null) ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, cls);
      value.set_parent(this);                                           // connect it to me
   }

   /**
    * Removes a ResourceRef through removeValue; its parent link is not reset.
    */
   public void removeQualityControlResultRef(ResourceRef value)
   {
      if (value == null)
         return;
      Class cls = (resourceRefClass == null) ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass;

      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, cls);
   }


   /**
    * Filtered LongFold children, the array returned by _fetch for ID 122.
    */
   public LongitudinalRibbonOperationParams_LongFold_lr[] fetchLongFold()
   {
      Class cls = (longFoldLrClass == null) ? longFoldLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr") : longFoldLrClass;
      return((LongitudinalRibbonOperationParams_LongFold_lr[]) ParseUtils.filterFetch(_LongFold, cls));
   }

   /**
    * Target of _set for ID 122; every call with a non-null value appends, so repeated calls build
    * up several LongFold entries.
    */
   public void addLongFold(LongitudinalRibbonOperationParams_LongFold_lr value)
   {
      if (value == null)
         return;
      Class cls = (longFoldLrClass == null) ? longFoldLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr") : longFoldLrClass;
      _LongFold = (LongitudinalRibbonOperationParams_LongFold_lr[])ParseUtils.addValue(value, _LongFold, cls);
      value.set_parent(this);                                           // connect it to me
   }

   /**
    * Null is ignored; otherwise the array becomes whatever removeValue returns for value.
    */
   public void removeLongFold(LongitudinalRibbonOperationParams_LongFold_lr value)
   {
      if (value == null)
         return;
      Class cls = (longFoldLrClass == null) ? longFoldLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr") : longFoldLrClass;

      _LongFold = (LongitudinalRibbonOperationParams_LongFold_lr[]) ParseUtils.removeValue(value, _LongFold, cls);
   }


   /**
    * Filtered LongGlue children, returned by _fetch for ID 125.
    */
   public LongitudinalRibbonOperationParams_LongGlue_lr[] fetchLongGlue()
   {
      Class cls = (longGlueLrClass == null) ? longGlueLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr") : longGlueLrClass;
      return((LongitudinalRibbonOperationParams_LongGlue_lr[]) ParseUtils.filterFetch(_LongGlue, cls));
   }

   /**
    * Target of _set for ID 125; null is ignored before the class cache is touched.
    */
   public void addLongGlue(LongitudinalRibbonOperationParams_LongGlue_lr value)
   {
      if (value == null)
         return;
      Class cls = (longGlueLrClass == null) ? longGlueLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr") : longGlueLrClass;
      _LongGlue = (LongitudinalRibbonOperationParams_LongGlue_lr[])ParseUtils.addValue(value, _LongGlue, cls);
      value.set_parent(this);                                           // connect it to me
   }

   /**
    * Removes a LongGlue child; the removed child keeps the parent link set when it was added.
    */
   public void removeLongGlue(LongitudinalRibbonOperationParams_LongGlue_lr value)
   {
      if (value == null)
         return;
      Class cls = (longGlueLrClass == null) ? longGlueLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr") : longGlueLrClass;

      _LongGlue = (LongitudinalRibbonOperationParams_LongGlue_lr[]) ParseUtils.removeValue(value, _LongGlue, cls);
   }


   /**
    * Filtered LongPerforate children, returned by _fetch for ID 128.
    */
   public LongitudinalRibbonOperationParams_LongPerforate_lr[] fetchLongPerforate()
   {
      Class cls = (longPerforateLrClass == null) ? longPerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr") : longPerforateLrClass;
      return((LongitudinalRibbonOperationParams_LongPerforate_lr[]) ParseUtils.filterFetch(_LongPerforate, cls));
   }

   /**
    * Target of _set for ID 128; appends and then links the child to this node.
    */
   public void addLongPerforate(LongitudinalRibbonOperationParams_LongPerforate_lr value)
   {
      if (value == null)
         return;
      Class cls = (longPerforateLrClass == null) ? longPerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr") : longPerforateLrClass;
      _LongPerforate = (LongitudinalRibbonOperationParams_LongPerforate_lr[])ParseUtils.addValue(value, _LongPerforate, cls);
      value.set_parent(this);                                           // connect it to me
   }

   /**
    * Removes a LongPerforate child through removeValue without resetting its parent.
    */
   public void removeLongPerforate(LongitudinalRibbonOperationParams_LongPerforate_lr value)
   {
      if (value == null)
         return;
      Class cls = (longPerforateLrClass == null) ? longPerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr") : longPerforateLrClass;

      _LongPerforate = (LongitudinalRibbonOperationParams_LongPerforate_lr[]) ParseUtils.removeValue(value, _LongPerforate, cls);
   }


   /**
    * Filtered LongSlit children, returned by _fetch for ID 131.
    */
   public LongitudinalRibbonOperationParams_LongSlit_lr[] fetchLongSlit()
   {
      Class cls = (longSlitLrClass == null) ? longSlitLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr") : longSlitLrClass;
      return((LongitudinalRibbonOperationParams_LongSlit_lr[]) ParseUtils.filterFetch(_LongSlit, cls));
   }

   /**
    * Target of _set for ID 131; appends and then links the child to this node.
    */
   public void addLongSlit(LongitudinalRibbonOperationParams_LongSlit_lr value)
   {
      if (value == null)
         return;
      Class cls = (longSlitLrClass == null) ? longSlitLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr") : longSlitLrClass;
      _LongSlit = (LongitudinalRibbonOperationParams_LongSlit_lr[])ParseUtils.addValue(value, _LongSlit, cls);
      value.set_parent(this);                                           // connect it to me
   }

   /**
    * Removes a LongSlit child through removeValue without resetting its parent.
    */
   public void removeLongSlit(LongitudinalRibbonOperationParams_LongSlit_lr value)
   {
      if (value == null)
         return;
      Class cls = (longSlitLrClass == null) ? longSlitLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr") : longSlitLrClass;

      _LongSlit = (LongitudinalRibbonOperationParams_LongSlit_lr[]) ParseUtils.removeValue(value, _LongSlit, cls);
   }


   /**
    * Returns the LongitudinalRibbonOperationParamsUpdate children, class
    * LongitudinalRibbonOperationParams_re, the array _fetch gives for ID 134.
    */
   public LongitudinalRibbonOperationParams_re[] fetchLongitudinalRibbonOperationParamsUpdate()
   {
      Class cls = (longitudinalRibbonOperationParamsReClass == null) ? longitudinalRibbonOperationParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_re") : longitudinalRibbonOperationParamsReClass;
      return((LongitudinalRibbonOperationParams_re[]) ParseUtils.filterFetch(_LongitudinalRibbonOperationParamsUpdate, cls));
   }

   /**
    * Target of _set for ID 134; a null value is ignored, otherwise it is appended and linked to
    * this node.
    */
   public void addLongitudinalRibbonOperationParamsUpdate(LongitudinalRibbonOperationParams_re value)
   {
      if (value == null)
         return;
      Class cls = (longitudinalRibbonOperationParamsReClass == null) ? longitudinalRibbonOperationParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_re") : longitudinalRibbonOperationParamsReClass;
      _LongitudinalRibbonOperationParamsUpdate = (LongitudinalRibbonOperationParams_re[])ParseUtils.addValue(value, _LongitudinalRibbonOperationParamsUpdate, cls);
      value.set_parent(this);                                           // connect it to me
   }

   /**
    * Removes an update child through removeValue; its parent link is left as add set it.
    */
   public void removeLongitudinalRibbonOperationParamsUpdate(LongitudinalRibbonOperationParams_re value)
   {
      if (value == null)
         return;
      Class cls = (longitudinalRibbonOperationParamsReClass == null) ? longitudinalRibbonOperationParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_re") : longitudinalRibbonOperationParamsReClass;

      _LongitudinalRibbonOperationParamsUpdate = (LongitudinalRibbonOperationParams_re[]) ParseUtils.removeValue(value, _LongitudinalRibbonOperationParamsUpdate, cls);
   }


   /**
    * Returns the nested LongitudinalRibbonOperationParams_rp children, the array _fetch gives for
    * ID 137.
    */
   public LongitudinalRibbonOperationParams_rp[] fetchLongitudinalRibbonOperationParams()
   {
      Class cls = (longitudinalRibbonOperationParamsRpClass == null) ? longitudinalRibbonOperationParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_rp") : longitudinalRibbonOperationParamsRpClass;
      return((LongitudinalRibbonOperationParams_rp[]) ParseUtils.filterFetch(_LongitudinalRibbonOperationParams, cls));
   }

   /**
    * Target of _set for ID 137; each nested child gets this node as its parent once the array has
    * been replaced.
    */
   public void addLongitudinalRibbonOperationParams(LongitudinalRibbonOperationParams_rp value)
   {
      if (value == null)
         return;
      Class cls = (longitudinalRibbonOperationParamsRpClass == null) ? longitudinalRibbonOperationParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_rp") : longitudinalRibbonOperationParamsRpClass;
      _LongitudinalRibbonOperationParams = (LongitudinalRibbonOperationParams_rp[])ParseUtils.addValue(value, _LongitudinalRibbonOperationParams, cls);
      value.set_parent(this);                                           // connect it to me
   }

   /**
    * Removes a nested child through removeValue without resetting its parent.
    */
   public void removeLongitudinalRibbonOperationParams(LongitudinalRibbonOperationParams_rp value)
   {
      if (value == null)
         return;
      Class cls = (longitudinalRibbonOperationParamsRpClass == null) ? longitudinalRibbonOperationParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_rp") : longitudinalRibbonOperationParamsRpClass;

      _LongitudinalRibbonOperationParams = (LongitudinalRibbonOperationParams_rp[]) ParseUtils.removeValue(value, _LongitudinalRibbonOperationParams, cls);
   }



   //  for dynamic forName loading
   static Class classForName(String className)
   {
      // Resolves a class through Class.forName(String), which also initializes the loaded class
      // and so runs its static block, including the registration done by each class that has one.
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      // the above is a compile time artifact, it will never happen
      {
         // Rethrows as an unchecked Error so callers need no throws clause; because the throw
         // happens before any assignment, a failed lookup never stores null in a cache, and the
         // next call tries again.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
