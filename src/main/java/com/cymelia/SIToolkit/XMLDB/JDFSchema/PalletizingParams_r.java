/*
 * Holds the pallet settings of a schema resource: the Pattern, MaxHeight and MaxWeight attributes,
 * and child lists of comments, quality control results and references, palletizing updates, nested
 * palletizing parts, and elements of any type. A generic reader or writer can walk the object
 * through two tables. initializeAttributes and initializeElements describe each member as a
 * Component with a numeric index, and _set and _fetch turn the same index into a call to the
 * matching setter, adder or fetcher. Child lists are arrays that are rebuilt by ParseUtils on each
 * add or remove, and each added child gets this object as its parent. Class objects are looked up
 * by name on first use and then cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Container for all parameters associated with palletizing
 */
public class PalletizingParams_r extends ParameterResource
{
   public static Class __dependent;
   /**
    * Created together with the object by the string factory, which gets this object and the
    * attribute name. setPattern later writes only through setValue, so this field keeps pointing
    * at the same object for the life of the resource.
    */
   protected   string       _Pattern = string.string0Factory( this, "Pattern", null );
   /**
    * Built the same way as _Pattern, but by the double_ factory. setMaxHeight copies the number in
    * through setValue and never replaces this field.
    */
   protected   double_      _MaxHeight = double_.double0Factory( this, "MaxHeight", null );
   /**
    * Built the same way as _MaxHeight and filled only through setMaxWeight, which copies the
    * argument's value rather than keeping the argument object.
    */
   protected   double_      _MaxWeight = double_.double0Factory( this, "MaxWeight", null );
   /**
    * Child arrays start as null and are replaced as a whole by each add or remove call. Code that
    * holds an array returned earlier keeps seeing the old contents after later changes.
    */
   protected Comment_Type []  _Comment;
   protected QualityControlResult_re []  _QualityControlResult;
   protected ResourceRef []  _QualityControlResultRef;
   protected PalletizingParams_re []  _PalletizingParamsUpdate;
   protected PalletizingParams_rp []  _PalletizingParams;
   /**
    * Public and read directly by _fetch for index 115. Writes for that index go through addElement
    * and ParseUtils.addAnyElement instead.
    */
   public Vector anyElement;
   /**
    * Returns the class name itself as the element name. The reflective tables match types by this
    * value, so it must stay equal to the class name.
    */
   public String getName() { return "PalletizingParams_r"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * The alias is worked out by ParseUtils from the schema namespace and "jdf". It is not stored
    * here, so each call asks again.
    */
   public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }
   /**
    * Cached Class of this type. The static block and the factory share it, so the name lookup runs
    * at most once on each path that finds it still null.
    */
   static private Class palletizingParamsRClass;
   static
   {
      // Registers this class, its element name and the schema namespace with ParseUtils while the
      // class is being loaded. Looking the class up by name at this point gives back the class
      // that is being initialized.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( ( palletizingParamsRClass == null ) ? ( palletizingParamsRClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_r")) :palletizingParamsRClass, "PalletizingParams_r", "http://www.CIP4.org/JDFSchema_1_1" );
   }
   /**
    * Writes one member chosen by its table index. Every index here also appears in
    * initializeAttributes or initializeElements, for example 129 for Pattern. An index that is not
    * listed falls to the default branch and changes nothing. The cast fails with
    * ClassCastException if v has the wrong type, so _set(129, aDouble) throws rather than storing
    * the value.
    */
   public void _set( int i, Object v )
   {
      // The cases before 112 call setters that are not declared in this class, so they must come
      // from ParameterResource or its supertypes.
      switch ( i )
      {
         case 1: //BestEffortExceptions
            this.setBestEffortExceptions( (NMTOKENS) v ); break;
         case 5: //CommentURL
            this.setCommentURL( (URL) v ); break;
         case 9: //DescriptiveName
            this.setDescriptiveName( (string) v ); break;
         case 13: //MustHonorExceptions
            this.setMustHonorExceptions( (NMTOKENS) v ); break;
         case 17: //OperatorInterventionExceptions
            this.setOperatorInterventionExceptions( (NMTOKENS) v ); break;
         case 21: //SettingsPolicy
            this.setSettingsPolicy( (eSettingsPolicy_) v ); break;
         case 27: //AgentName
            this.setAgentName( (string) v ); break;
         case 31: //AgentVersion
            this.setAgentVersion( (string) v ); break;
         case 35: //Author
            this.setAuthor( (string) v ); break;
         case 39: //CatalogID
            this.setCatalogID( (string) v ); break;
         case 43: //CatalogDetails
            this.setCatalogDetails( (string) v ); break;
         case 47: //ID
            this.setID( (ID) v ); break;
         case 51: //Locked
            this.setLocked( (boolean_) v ); break;
         case 55: //PartUsage
            this.setPartUsage( (ePartUsage_) v ); break;
         case 59: //PipeID
            this.setPipeID( (string) v ); break;
         case 63: //PipeProtocol
            this.setPipeProtocol( (NMTOKEN) v ); break;
         case 67: //PipeURL
            this.setPipeURL( (URL) v ); break;
         case 71: //ProductID
            this.setProductID( (string) v ); break;
         case 75: //rRefs
            this.setrRefs( (IDREFS) v ); break;
         case 79: //SpawnIDs
            this.setSpawnIDs( (NMTOKENS) v ); break;
         case 83: //SpawnStatus
            this.setSpawnStatus( (eSpawnStatus_) v ); break;
         case 87: //Status
            this.setStatus( (eResourceStatus_) v ); break;
         case 91: //UpdateID
            this.setUpdateID( (NMTOKEN) v ); break;
         case 95: //PartIDKeys
            this.setPartIDKeys( (ePartitionKeysList_) v ); break;
         case 99: //PipePartIDKeys
            this.setPipePartIDKeys( (ePartitionKeysList_) v ); break;
         case 104: //Class
            this.setClass( (eResourceClass_) v ); break;
         case 108: //NoOp
            this.setNoOp( (boolean_) v ); break;
         // Element indexes call add methods rather than setters, so calling _set(112, c) twice
         // appends two comments instead of replacing the first one.
         case 112: //Comment
            this.addComment( (Comment_Type) v ); break;
         // Takes any Object with no cast and hands it to addElement, which passes it to
         // ParseUtils.addAnyElement together with this object.
         case 115: //__anyElement
            this.addElement( v ); break;
         case 116: //QualityControlResult
            this.addQualityControlResult( (QualityControlResult_re) v ); break;
         case 119: //QualityControlResultRef
            this.addQualityControlResultRef( (ResourceRef) v ); break;
         case 122: //PalletizingParamsUpdate
            this.addPalletizingParamsUpdate( (PalletizingParams_re) v ); break;
         case 125: //PalletizingParams
            this.addPalletizingParams( (PalletizingParams_rp) v ); break;
         // Only 129, 133 and 137 reach attribute setters declared in this class. Each of them
         // copies the argument's value into the existing field object.
         case 129: //Pattern
            this.setPattern( (string) v ); break;
         case 133: //MaxHeight
            this.setMaxHeight( (double_) v ); break;
         case 137: //MaxWeight
            this.setMaxWeight( (double_) v ); break;
         // An unknown index is ignored without any error. A wrong number in a caller's table
         // therefore drops the value without anyone noticing.
         default: return;
      }
   }
   /**
    * Reads one member by the same indexes _set uses, so _fetch(133) returns fetchMaxHeight().
    * Element indexes return the filtered arrays from the fetch methods.
    */
   public Object _fetch( int i )
   {
      switch ( i )
      {
         case 1: //BestEffortExceptions
            return this.fetchBestEffortExceptions();
         case 5: //CommentURL
            return this.fetchCommentURL();
         case 9: //DescriptiveName
            return this.fetchDescriptiveName();
         case 13: //MustHonorExceptions
            return this.fetchMustHonorExceptions();
         case 17: //OperatorInterventionExceptions
            return this.fetchOperatorInterventionExceptions();
         case 21: //SettingsPolicy
            return this.fetchSettingsPolicy();
         case 27: //AgentName
            return this.fetchAgentName();
         case 31: //AgentVersion
            return this.fetchAgentVersion();
         case 35: //Author
            return this.fetchAuthor();
         case 39: //CatalogID
            return this.fetchCatalogID();
         case 43: //CatalogDetails
            return this.fetchCatalogDetails();
         case 47: //ID
            return this.fetchID();
         case 51: //Locked
            return this.fetchLocked();
         case 55: //PartUsage
            return this.fetchPartUsage();
         case 59: //PipeID
            return this.fetchPipeID();
         case 63: //PipeProtocol
            return this.fetchPipeProtocol();
         case 67: //PipeURL
            return this.fetchPipeURL();
         case 71: //ProductID
            return this.fetchProductID();
         case 75: //rRefs
            return this.fetchrRefs();
         case 79: //SpawnIDs
            return this.fetchSpawnIDs();
         case 83: //SpawnStatus
            return this.fetchSpawnStatus();
         case 87: //Status
            return this.fetchStatus();
         case 91: //UpdateID
            return this.fetchUpdateID();
         case 95: //PartIDKeys
            return this.fetchPartIDKeys();
         case 99: //PipePartIDKeys
            return this.fetchPipePartIDKeys();
         case 104: //Class
            return this.fetchClass();
         case 108: //NoOp
            return this.fetchNoOp();
         case 112: //Comment
            return this.fetchComment();
         case 115: //__anyElement
            // Returns the live Vector itself rather than a filtered array. Changes the caller
            // makes to it change this object.
            return this.anyElement;
         case 116: //QualityControlResult
            return this.fetchQualityControlResult();
         case 119: //QualityControlResultRef
            return this.fetchQualityControlResultRef();
         case 122: //PalletizingParamsUpdate
            return this.fetchPalletizingParamsUpdate();
         case 125: //PalletizingParams
            return this.fetchPalletizingParams();
         case 129: //Pattern
            return this.fetchPattern();
         case 133: //MaxHeight
            return this.fetchMaxHeight();
         case 137: //MaxWeight
            return this.fetchMaxWeight();
         // An unknown index returns null, the same result a member with no value may give. Callers
         // cannot tell the two cases apart from the return value.
         default: return null;
      }
   }
   // Initialize the attributes list
   static private Class nmtokensClass;
   /**
    * Caches for the attribute value types. Several attributes share one cache, for example
    * stringClass serves DescriptiveName, AgentName, Pattern and others, so the first lookup fills
    * it for all of them.
    */
   static private Class urlClass;
   static private Class stringClass;
   static private Class eSettingsPolicyClass;
   static private Class idClass;
   static private Class booleanClass;
   static private Class ePartUsageClass;
   static private Class nmtokenClass;
   static private Class idrefsClass;
   static private Class eSpawnStatusClass;
   static private Class eResourceStatusClass;
   static private Class ePartitionKeysListClass;
   static private Class eResourceClassClass;
   static private Class doubleClass;
   /**
    * Builds the attribute table that a reader or writer walks. Each Component carries the
    * attribute name, its value class, the schema namespace, a flag, the index that _set and _fetch
    * switch on, and a second flag. The indexes must stay equal to the case labels, or values would
    * be routed to the wrong setter.
    */
   protected void initializeAttributes( )
   {
      // Replaces __attributes with a new array on every call instead of reusing the one from an
      // earlier call.
      __attributes = new Component[]{
         new Component( "BestEffortExceptions", ( nmtokensClass == null? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
         new Component( "CommentURL", ( urlClass == null? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
         new Component( "DescriptiveName", ( stringClass == null? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
         new Component( "MustHonorExceptions", ( nmtokensClass == null? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
         new Component( "OperatorInterventionExceptions", ( nmtokensClass == null? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
         new Component( "SettingsPolicy", ( eSettingsPolicyClass == null? ( eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
         new Component( "AgentName", ( stringClass == null? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
         new Component( "AgentVersion", ( stringClass == null? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
         new Component( "Author", ( stringClass == null? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
         new Component( "CatalogID", ( stringClass == null? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false ),
         new Component( "CatalogDetails", ( stringClass == null? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false ),
         new Component( "ID", ( idClass == null? ( idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false ),
         new Component( "Locked", ( booleanClass == null? ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
         new Component( "PartUsage", ( ePartUsageClass == null? ( ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false ),
         new Component( "PipeID", ( stringClass == null? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
         new Component( "PipeProtocol", ( nmtokenClass == null? ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
         new Component( "PipeURL", ( urlClass == null? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false ),
         new Component( "ProductID", ( stringClass == null? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false ),
         new Component( "rRefs", ( idrefsClass == null? ( idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false ),
         new Component( "SpawnIDs", ( nmtokensClass == null? ( nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false ),
         new Component( "SpawnStatus", ( eSpawnStatusClass == null? ( eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false ),
         new Component( "Status", ( eResourceStatusClass == null? ( eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false ),
         new Component( "UpdateID", ( nmtokenClass == null? ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false ),
         new Component( "PartIDKeys", ( ePartitionKeysListClass == null? ( ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false ),
         new Component( "PipePartIDKeys", ( ePartitionKeysListClass == null? ( ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false ),
         new Component( "Class", ( eResourceClassClass == null? ( eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClassClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false ),
         new Component( "NoOp", ( booleanClass == null? ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false ),
         new Component( "Pattern", ( stringClass == null? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false ),
         new Component( "MaxHeight", ( doubleClass == null? ( doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false ),
         new Component( "MaxWeight", ( doubleClass == null? ( doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false )
      };
   }
   // Initialize the elements list
   static private Class commentTypeClass;
   /**
    * Caches for the child element classes. They are shared with the fetch, add and remove methods
    * below, so whichever of them runs first fills the cache.
    */
   static private Class qualityControlResultReClass;
   static private Class resourceRefClass;
   static private Class palletizingParamsReClass;
   static private Class palletizingParamsRpClass;
   static private Class objectClass;
   /**
    * Builds the element table in the same form as the attribute table. Every element entry has
    * true as its last flag, while every attribute entry has false. Only Comment and __anyElement
    * have true as their fourth argument.
    */
   protected void initializeElements( )
   {
      // The __anyElement entry uses Object as its class and "any" as its namespace, where all
      // other entries use the schema namespace. It keeps index 115 to match the cases in _set and
      // _fetch.
      __elements = new Component[]{
         new Component( "Comment", ( commentTypeClass == null? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass ), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true ),
         new Component( "QualityControlResult", ( qualityControlResultReClass == null? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true ),
         new Component( "QualityControlResultRef", ( resourceRefClass == null? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true ),
         new Component( "PalletizingParamsUpdate", ( palletizingParamsReClass == null? ( palletizingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_re")):palletizingParamsReClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true ),
         new Component( "PalletizingParams", ( palletizingParamsRpClass == null? ( palletizingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_rp")):palletizingParamsRpClass ), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true ),
         new Component( "__anyElement", ( objectClass == null? ( objectClass = classForName("java.lang.Object")):objectClass ), "any", true, 115, true )
      };
   }
   /**
    * The no-argument constructor leaves the parent unset. The attribute fields are still built,
    * because their initializers run in every constructor.
    */
   public PalletizingParams_r() {}
   /**
    * Passes the parent to the superclass. The field initializers then run, so the attribute
    * objects are created with this object as their owner.
    */
   public PalletizingParams_r( e_Base parent ) { super( parent ); }

   /**
   * Create new PalletizingParams_r element with given parent
    * @param parent element to be root of this PalletizingParams_r
    * @return  PalletizingParams_r with given parent
    */
   public static Object PalletizingParams_rFactory( e_Base parent ) { return (PalletizingParams_r) Factory( ( palletizingParamsRClass == null? ( palletizingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_r")):palletizingParamsRClass ), parent ); }
   /*
    * Elements
    */
   /**
   Get Comment_Type for this PalletizingParams_r Comment
    * @return  Comment_Type Comment element(s), null if none
    */

   public Comment_Type [] fetchComment()
   {
      // Casts whatever filterFetch returns to a Comment_Type array. It does not read _Comment by
      // itself, so the result depends on how ParseUtils filters the stored array for the given
      // class.
      return (Comment_Type [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Comment, ( commentTypeClass == null? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass ) );
   }

   /**
   * Add Comment element
   * @param add element to be added,  Comment_Type Comment to add
   */
   public void addComment( Comment_Type add )
   {
      // A null comment is skipped before the array is touched, so it neither grows the list nor
      // sets any parent.
      if ( null == add ) return;
      // The field is replaced by the array that addValue returns. The element class is passed
      // along, so ParseUtils can build an array of the right type even when _Comment is still
      // null.
      _Comment =
      (Comment_Type [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
            add, _Comment, ( commentTypeClass == null? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass ) );
      // The parent is linked only after the array has been updated. If addValue throws, the
      // comment is left without this object as its parent.
      add.set_parent( this );
   }
   /**
   * Remove this Comment_Type
    * @param remove element to delete from this PalletizingParams_r
    */
   public void removeComment( Comment_Type remove )
   {
      // Null is ignored here in the same way as in addComment.
      if ( null == remove ) return;
      // Only the array is rebuilt. The removed comment keeps whatever parent link addComment gave
      // it.
      _Comment =
            (Comment_Type [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                  remove, _Comment, ( commentTypeClass == null? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass ) );
   }
   /**
   * Add new element of any type
   * @param append element to be added,  Object append to add
   */
   public void addElement( Object append )
   {
      // Adds a child of any type through ParseUtils without a null check here. No set_parent call
      // is made in this method.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement( this, append );
   }

   /**
   Get QualityControlResult_re for this PalletizingParams_r QualityControlResult
    * @return  QualityControlResult_re QualityControlResult element(s), null if none
    */

   public QualityControlResult_re [] fetchQualityControlResult()
   {
      // Same pattern as fetchComment, with the class cache that initializeElements also uses.
      return (QualityControlResult_re [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _QualityControlResult, ( qualityControlResultReClass == null? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass ) );
   }

   /**
   * Add QualityControlResult element
   * @param add element to be added,  QualityControlResult_re QualityControlResult to add
   */
   public void addQualityControlResult( QualityControlResult_re add )
   {
      // A null result is skipped, so _QualityControlResult stays as it was.
      if ( null == add ) return;
      _QualityControlResult =
      (QualityControlResult_re [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
            add, _QualityControlResult, ( qualityControlResultReClass == null? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass ) );
      // This object becomes the parent of the result once it is stored in the array.
      add.set_parent( this );
   }
   /**
   * Remove this QualityControlResult_re
    * @param remove element to delete from this PalletizingParams_r
    */
   public void removeQualityControlResult( QualityControlResult_re remove )
   {
      // Null is ignored. The removed result keeps its parent link.
      if ( null == remove ) return;
      _QualityControlResult =
            (QualityControlResult_re [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                  remove, _QualityControlResult, ( qualityControlResultReClass == null? ( qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass ) );
   }

   /**
   Get ResourceRef for this PalletizingParams_r QualityControlResultRef
    * @return  ResourceRef QualityControlResultRef element(s), null if none
    */

   public ResourceRef [] fetchQualityControlResultRef()
   {
      // Returns the reference entries that filterFetch yields for ResourceRef, cast to a
      // ResourceRef array.
      return (ResourceRef [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _QualityControlResultRef, ( resourceRefClass == null? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass ) );
   }

   /**
   * Add QualityControlResultRef element
   * @param add element to be added,  ResourceRef QualityControlResultRef to add
   */
   public void addQualityControlResultRef( ResourceRef add )
   {
      // A null reference is ignored before ParseUtils is called.
      if ( null == add ) return;
      _QualityControlResultRef =
      (ResourceRef [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
            add, _QualityControlResultRef, ( resourceRefClass == null? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass ) );
      // The reference gets this object as its parent after it has been stored.
      add.set_parent( this );
   }
   /**
   * Remove this ResourceRef
    * @param remove element to delete from this PalletizingParams_r
    */
   public void removeQualityControlResultRef( ResourceRef remove )
   {
      // Null is ignored. Otherwise the array is rebuilt without the given reference.
      if ( null == remove ) return;
      _QualityControlResultRef =
            (ResourceRef [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                  remove, _QualityControlResultRef, ( resourceRefClass == null? ( resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass ) );
   }

   /**
   Get PalletizingParams_re for this PalletizingParams_r PalletizingParamsUpdate
    * @return  PalletizingParams_re PalletizingParamsUpdate element(s), null if none
    */

   public PalletizingParams_re [] fetchPalletizingParamsUpdate()
   {
      // Reads the update children through filterFetch, with the same class cache that
      // initializeElements fills for index 122.
      return (PalletizingParams_re [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _PalletizingParamsUpdate, ( palletizingParamsReClass == null? ( palletizingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_re")):palletizingParamsReClass ) );
   }

   /**
   * Add PalletizingParamsUpdate element
   * @param add element to be added,  PalletizingParams_re PalletizingParamsUpdate to add
   */
   public void addPalletizingParamsUpdate( PalletizingParams_re add )
   {
      // A null update is skipped and the array is left unchanged.
      if ( null == add ) return;
      _PalletizingParamsUpdate =
      (PalletizingParams_re [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
            add, _PalletizingParamsUpdate, ( palletizingParamsReClass == null? ( palletizingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_re")):palletizingParamsReClass ) );
      // This object becomes the parent of the stored update.
      add.set_parent( this );
   }
   /**
   * Remove this PalletizingParams_re
    * @param remove element to delete from this PalletizingParams_r
    */
   public void removePalletizingParamsUpdate( PalletizingParams_re remove )
   {
      // Null is ignored. The removed update keeps its parent link.
      if ( null == remove ) return;
      _PalletizingParamsUpdate =
            (PalletizingParams_re [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                  remove, _PalletizingParamsUpdate, ( palletizingParamsReClass == null? ( palletizingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_re")):palletizingParamsReClass ) );
   }

   /**
   Get PalletizingParams_rp for this PalletizingParams_r PalletizingParams
    * @return  PalletizingParams_rp PalletizingParams element(s), null if none
    */

   public PalletizingParams_rp [] fetchPalletizingParams()
   {
      // Returns the nested palletizing parts for index 125, cast to a PalletizingParams_rp array.
      return (PalletizingParams_rp [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _PalletizingParams, ( palletizingParamsRpClass == null? ( palletizingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_rp")):palletizingParamsRpClass ) );
   }

   /**
   * Add PalletizingParams element
   * @param add element to be added,  PalletizingParams_rp PalletizingParams to add
   */
   public void addPalletizingParams( PalletizingParams_rp add )
   {
      // Null is skipped, as in the other add methods.
      if ( null == add ) return;
      _PalletizingParams =
      (PalletizingParams_rp [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
            add, _PalletizingParams, ( palletizingParamsRpClass == null? ( palletizingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_rp")):palletizingParamsRpClass ) );
      // The nested part gets this object as its parent only after addValue has stored it.
      add.set_parent( this );
   }
   /**
   * Remove this PalletizingParams_rp
    * @param remove element to delete from this PalletizingParams_r
    */
   public void removePalletizingParams( PalletizingParams_rp remove )
   {
      // Null is ignored. Otherwise the array is rebuilt without the part, and its parent link is
      // left in place.
      if ( null == remove ) return;
      _PalletizingParams =
            (PalletizingParams_rp [] ) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                  remove, _PalletizingParams, ( palletizingParamsRpClass == null? ( palletizingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_rp")):palletizingParamsRpClass ) );
   }

   /*
    * Attributes
    */

   /**
   * Set Pattern Attribute
   * Pallet pattern
   * @param pattern Value to set to this attribute
   */
   public void setPattern( string pattern )
   {
      ( _Pattern ).setValue( ( pattern == null ) ? null : pattern.getValue() );
   }
   /**
   * Get Pattern Attribute
   * This method returns the Pattern attribute
   * Pallet pattern
   * @return  Value for this attribute
   */
   public string fetchPattern()
   {
      // Both branches of the test give _Pattern, so this returns the field object itself. Since
      // setPattern only calls setValue on that object, a reference taken earlier reflects later
      // sets.
      return ( ( null != _Pattern ) ? _Pattern : null );
   }
   /**
   * Set MaxHeight Attribute
   * maximum pallet height
   * @param maxHeight Value to set to this attribute
   */
   public void setMaxHeight( double_ maxHeight )
   {
      ( _MaxHeight ).setValue( ( maxHeight == null ) ? null : maxHeight.getValue() );
   }
   /**
   * Get MaxHeight Attribute
   * This method returns the MaxHeight attribute
   * maximum pallet height
   * @return  Value for this attribute
   */
   public double_ fetchMaxHeight()
   {
      // Returns the live MaxHeight holder, not a copy. setMaxHeight(null) passes null to its
      // setValue rather than clearing the field.
      return ( ( null != _MaxHeight ) ? _MaxHeight : null );
   }
   /**
   * Set MaxWeight Attribute
   * maximum pallet weight
   * @param maxWeight Value to set to this attribute
   */
   public void setMaxWeight( double_ maxWeight )
   {
      ( _MaxWeight ).setValue( ( maxWeight == null ) ? null : maxWeight.getValue() );
   }
   /**
   * Get MaxWeight Attribute
   * This method returns the MaxWeight attribute
   * maximum pallet weight
   * @return  Value for this attribute
   */
   public double_ fetchMaxWeight()
   {
      // Returns the same MaxWeight object that setMaxWeight writes into through setValue.
      return ( ( null != _MaxWeight ) ? _MaxWeight : null );
   }
   /**
    * Every lazy class lookup in this class goes through this helper, including the static block,
    * the tables and the child methods.
    */
   static Class classForName( String className )
   {
      try
      {
         return Class.forName( className );
      }
      catch ( java.lang.ClassNotFoundException e )
      {
         // Wraps the checked ClassNotFoundException in an Error with the same message. Field
         // initializers and the ternary caches can then call this without a try block, and a
         // missing class shows up as NoClassDefFoundError at first use.
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }
}
