/*
 * Represents one XML element of the JDFSchema_1_1 namespace as a Java object. Its attributes and
 * child elements can be reached through typed add, remove and fetch methods, or through the
 * generic _set and _fetch dispatchers keyed by integer IDs. initializeAttributes and
 * initializeElements describe each attribute and child element as a Component carrying the same
 * ID, so code that walks those descriptors can store a parsed value with _set and read it back
 * with _fetch. Repeating children live in typed arrays that ParseUtils rebuilds on each add or
 * remove, and each added child is given this object as its parent. Class objects needed by these
 * calls are looked up by name on first use and cached in private static fields.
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
 * Extends ParameterResource, so the scalar attribute setters and fetchers called from _set and
 * _fetch, the __attributes and __elements fields filled below, and the Factory and set_parent
 * methods used here are all inherited from that superclass chain rather than declared in this
 * class.
 */
public class InterpretedPDLData_r extends ParameterResource
{
public static Class __dependent = null;


/**
 * Returns the element's local name as a fixed literal; it is the same name registered with
 * ParseUtils in the static initializer.
 */
public java.lang.String getName(  )
   { return "InterpretedPDLData_r"; }


/**
 * Namespace URI given to every attribute and named child element described below; only the
 * wildcard child descriptor uses a different namespace string.
 */
public java.lang.String getNameSpace(  )
   { return "http://www.CIP4.org/JDFSchema_1_1"; }


/**
 * Resolves the prefix for this namespace through ParseUtils, passing the URI together with "jdf";
 * which prefix comes back is decided by that helper.
 */
public java.lang.String getNameSpaceAlias(  )
   { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }


/**
 * Generic setter that routes a value to the typed method chosen by MethodID. The value is cast to
 * that method's parameter type, so a value of the wrong class throws ClassCastException, and an ID
 * matching no case is silently ignored. Attribute IDs call set methods, while element IDs call add
 * methods, so calling _set twice with an element ID adds two children instead of overwriting one.
 */
public void _set(int MethodID, Object value) {
   switch (MethodID) {
      // Each case label is a compile-time constant declared further down; Java rejects duplicate
      // labels, so every Set or Add ID must stay distinct from the others within this switch.
      case InterpretedPDLData_r.InterpretedPDLData_r_SetBestEffortExceptionsMethod:
         setBestEffortExceptions( (NMTOKENS) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetCommentURLMethod:
         setCommentURL( (URL) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetDescriptiveNameMethod:
         setDescriptiveName( (string) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetMustHonorExceptionsMethod:
         setMustHonorExceptions( (NMTOKENS) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetOperatorInterventionExceptionsMethod:
         setOperatorInterventionExceptions( (NMTOKENS) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetSettingsPolicyMethod:
         setSettingsPolicy( (eSettingsPolicy_) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetAgentNameMethod:
         setAgentName( (string) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetAgentVersionMethod:
         setAgentVersion( (string) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetAuthorMethod:
         setAuthor( (string) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetCatalogIDMethod:
         setCatalogID( (string) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetCatalogDetailsMethod:
         setCatalogDetails( (string) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetIDMethod:
         setID( (ID) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetLockedMethod:
         setLocked( (boolean_) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetPartUsageMethod:
         setPartUsage( (ePartUsage_) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetPipeIDMethod:
         setPipeID( (string) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetPipeProtocolMethod:
         setPipeProtocol( (NMTOKEN) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetPipeURLMethod:
         setPipeURL( (URL) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetProductIDMethod:
         setProductID( (string) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetrRefsMethod:
         setrRefs( (IDREFS) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetSpawnIDsMethod:
         setSpawnIDs( (NMTOKENS) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetSpawnStatusMethod:
         setSpawnStatus( (eSpawnStatus_) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetStatusMethod:
         setStatus( (eResourceStatus_) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetUpdateIDMethod:
         setUpdateID( (NMTOKEN) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetPartIDKeysMethod:
         setPartIDKeys( (ePartitionKeysList_) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetPipePartIDKeysMethod:
         setPipePartIDKeys( (ePartitionKeysList_) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetClassMethod:
         setClass( (eResourceClass_) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_SetNoOpMethod:
         setNoOp( (boolean_) value );
         break;
      // Element cases start here. Casting null succeeds, and the add methods then return early, so
      // a null value for these IDs leaves the object unchanged.
      case InterpretedPDLData_r.InterpretedPDLData_r_AddCommentMethod:
         addComment( (Comment_Type) value );
         break;
      // The wildcard case passes the value without a cast, because its descriptor declares
      // java.lang.Object as the type.
      case InterpretedPDLData_r.InterpretedPDLData_r_AddElementMethod:
         addElement( value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_AddQualityControlResultMethod:
         addQualityControlResult( (QualityControlResult_re) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_AddQualityControlResultRefMethod:
         addQualityControlResultRef( (ResourceRef) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_AddInterpretedPDLDataUpdateMethod:
         addInterpretedPDLDataUpdate( (InterpretedPDLData_re) value );
         break;
      case InterpretedPDLData_r.InterpretedPDLData_r_AddInterpretedPDLDataMethod:
         addInterpretedPDLData( (InterpretedPDLData_rp) value );
         break;
   }
}


/**
 * Generic getter paired with _set: for the same ID it returns the current value, or null when the
 * ID is unknown. For repeating children the result is the typed array from the matching fetch
 * method, for example _fetch(112) returns whatever fetchComment returns.
 */
public Object _fetch(int MethodID) {
   switch (MethodID) {
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchBestEffortExceptionsMethod: return fetchBestEffortExceptions();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchCommentURLMethod: return fetchCommentURL();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchDescriptiveNameMethod: return fetchDescriptiveName();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchMustHonorExceptionsMethod: return fetchMustHonorExceptions();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchOperatorInterventionExceptionsMethod: return fetchOperatorInterventionExceptions();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchSettingsPolicyMethod: return fetchSettingsPolicy();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchAgentNameMethod: return fetchAgentName();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchAgentVersionMethod: return fetchAgentVersion();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchAuthorMethod: return fetchAuthor();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchCatalogIDMethod: return fetchCatalogID();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchCatalogDetailsMethod: return fetchCatalogDetails();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchIDMethod: return fetchID();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchLockedMethod: return fetchLocked();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchPartUsageMethod: return fetchPartUsage();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchPipeIDMethod: return fetchPipeID();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchPipeProtocolMethod: return fetchPipeProtocol();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchPipeURLMethod: return fetchPipeURL();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchProductIDMethod: return fetchProductID();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchrRefsMethod: return fetchrRefs();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchSpawnIDsMethod: return fetchSpawnIDs();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchSpawnStatusMethod: return fetchSpawnStatus();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchStatusMethod: return fetchStatus();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchUpdateIDMethod: return fetchUpdateID();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchPartIDKeysMethod: return fetchPartIDKeys();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchPipePartIDKeysMethod: return fetchPipePartIDKeys();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchClassMethod: return fetchClass();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchNoOpMethod: return fetchNoOp();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchCommentMethod: return fetchComment();
      // The wildcard children are returned as the public Vector itself rather than through a fetch
      // method, so changes a caller makes to the returned Vector are changes to this object.
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchElementMethod: return anyElement;
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchQualityControlResultMethod: return fetchQualityControlResult();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchQualityControlResultRefMethod: return fetchQualityControlResultRef();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchInterpretedPDLDataUpdateMethod: return fetchInterpretedPDLDataUpdate();
      case InterpretedPDLData_r.InterpretedPDLData_r_FetchInterpretedPDLDataMethod: return fetchInterpretedPDLData();
   }
   // Reached only for IDs with no case, since every listed case returns directly.
   return null;
}



/**
 * Filled by the static initializer, which runs before any static method of the class can execute,
 * so the null check in the factory finds it already set.
 */
private static Class classInterpretedPDLDataR;

static {
  // Registers the class with ParseUtils under its element name and namespace when the class is
  // first initialized. If the class name cannot be resolved, __typeForName throws
  // NoClassDefFoundError, which aborts class initialization.
  ParseUtils.noteInitialized((classInterpretedPDLDataR == null) ? (classInterpretedPDLDataR = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r" )) : classInterpretedPDLDataR , "InterpretedPDLData_r", "http://www.CIP4.org/JDFSchema_1_1" );
}

/**
 * Comment children; the field has no initializer here, so it stays null until something assigns
 * it, such as the first addComment.
 */
protected Comment_Type[] _Comment;
/**
 * Children accepted by the wildcard descriptor. addElement passes this object to
 * ParseUtils.addAnyElement instead of touching the Vector itself, and _fetch hands the Vector out
 * as is.
 */
public Vector anyElement;

/**
 * Typed arrays for the remaining repeating child elements. Each field is replaced wholesale by the
 * array that ParseUtils returns from an add or remove.
 */
protected QualityControlResult_re[] _QualityControlResult;
protected ResourceRef[] _QualityControlResultRef;
protected InterpretedPDLData_re[] _InterpretedPDLDataUpdate;
protected InterpretedPDLData_rp[] _InterpretedPDLData;

/**
 * For every member, the Set or Add ID and the Fetch ID share one value, which is also the ID
 * stored in that member's Component. One number therefore identifies the member for describing,
 * writing and reading: _set(1, v) casts v to NMTOKENS and calls setBestEffortExceptions, and
 * _fetch(1) returns fetchBestEffortExceptions().
 */
public static final int InterpretedPDLData_r_SetBestEffortExceptionsMethod = 1;
public static final int InterpretedPDLData_r_FetchBestEffortExceptionsMethod = 1;
/**
 * Cached Class for NMTOKENS, shared by four descriptors: BestEffortExceptions,
 * MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs. The first of them to be built
 * resolves it, and the other three reuse it.
 */
private static Class classNMTOKENS;

public static final int InterpretedPDLData_r_SetCommentURLMethod = 5;
public static final int InterpretedPDLData_r_FetchCommentURLMethod = 5;
private static Class classURL;

public static final int InterpretedPDLData_r_SetDescriptiveNameMethod = 9;
public static final int InterpretedPDLData_r_FetchDescriptiveNameMethod = 9;
/**
 * Shared by eight string attributes: DescriptiveName, AgentName, AgentVersion, Author, CatalogID,
 * CatalogDetails, PipeID and ProductID.
 */
private static Class classString;

public static final int InterpretedPDLData_r_SetMustHonorExceptionsMethod = 13;
public static final int InterpretedPDLData_r_FetchMustHonorExceptionsMethod = 13;

public static final int InterpretedPDLData_r_SetOperatorInterventionExceptionsMethod = 17;
public static final int InterpretedPDLData_r_FetchOperatorInterventionExceptionsMethod = 17;

public static final int InterpretedPDLData_r_SetSettingsPolicyMethod = 21;
public static final int InterpretedPDLData_r_FetchSettingsPolicyMethod = 21;
private static Class classESettingsPolicy;

public static final int InterpretedPDLData_r_SetAgentNameMethod = 27;
public static final int InterpretedPDLData_r_FetchAgentNameMethod = 27;

public static final int InterpretedPDLData_r_SetAgentVersionMethod = 31;
public static final int InterpretedPDLData_r_FetchAgentVersionMethod = 31;

public static final int InterpretedPDLData_r_SetAuthorMethod = 35;
public static final int InterpretedPDLData_r_FetchAuthorMethod = 35;

public static final int InterpretedPDLData_r_SetCatalogIDMethod = 39;
public static final int InterpretedPDLData_r_FetchCatalogIDMethod = 39;

public static final int InterpretedPDLData_r_SetCatalogDetailsMethod = 43;
public static final int InterpretedPDLData_r_FetchCatalogDetailsMethod = 43;

public static final int InterpretedPDLData_r_SetIDMethod = 47;
public static final int InterpretedPDLData_r_FetchIDMethod = 47;
private static Class classID;

public static final int InterpretedPDLData_r_SetLockedMethod = 51;
public static final int InterpretedPDLData_r_FetchLockedMethod = 51;
/**
 * Shared by the Locked and NoOp attributes, both of type boolean_.
 */
private static Class classBoolean;

public static final int InterpretedPDLData_r_SetPartUsageMethod = 55;
public static final int InterpretedPDLData_r_FetchPartUsageMethod = 55;
private static Class classEPartUsage;

public static final int InterpretedPDLData_r_SetPipeIDMethod = 59;
public static final int InterpretedPDLData_r_FetchPipeIDMethod = 59;

public static final int InterpretedPDLData_r_SetPipeProtocolMethod = 63;
public static final int InterpretedPDLData_r_FetchPipeProtocolMethod = 63;
/**
 * Shared by PipeProtocol and UpdateID.
 */
private static Class classNMTOKEN;

public static final int InterpretedPDLData_r_SetPipeURLMethod = 67;
public static final int InterpretedPDLData_r_FetchPipeURLMethod = 67;

public static final int InterpretedPDLData_r_SetProductIDMethod = 71;
public static final int InterpretedPDLData_r_FetchProductIDMethod = 71;

public static final int InterpretedPDLData_r_SetrRefsMethod = 75;
public static final int InterpretedPDLData_r_FetchrRefsMethod = 75;
private static Class classIDREFS;

public static final int InterpretedPDLData_r_SetSpawnIDsMethod = 79;
public static final int InterpretedPDLData_r_FetchSpawnIDsMethod = 79;

public static final int InterpretedPDLData_r_SetSpawnStatusMethod = 83;
public static final int InterpretedPDLData_r_FetchSpawnStatusMethod = 83;
private static Class classESpawnStatus;

public static final int InterpretedPDLData_r_SetStatusMethod = 87;
public static final int InterpretedPDLData_r_FetchStatusMethod = 87;
private static Class classEResourceStatus;

public static final int InterpretedPDLData_r_SetUpdateIDMethod = 91;
public static final int InterpretedPDLData_r_FetchUpdateIDMethod = 91;

public static final int InterpretedPDLData_r_SetPartIDKeysMethod = 95;
public static final int InterpretedPDLData_r_FetchPartIDKeysMethod = 95;
/**
 * Shared by PartIDKeys and PipePartIDKeys.
 */
private static Class classEPartitionKeysList;

public static final int InterpretedPDLData_r_SetPipePartIDKeysMethod = 99;
public static final int InterpretedPDLData_r_FetchPipePartIDKeysMethod = 99;

public static final int InterpretedPDLData_r_SetClassMethod = 104;
public static final int InterpretedPDLData_r_FetchClassMethod = 104;
private static Class classEResourceClass;

public static final int InterpretedPDLData_r_SetNoOpMethod = 108;
public static final int InterpretedPDLData_r_FetchNoOpMethod = 108;

/**
 * Example: _set(112, c) casts c to Comment_Type and calls addComment, while _fetch(112) returns
 * the array from fetchComment.
 */
public static final int InterpretedPDLData_r_AddCommentMethod = 112;
public static final int InterpretedPDLData_r_FetchCommentMethod = 112;
private static Class classCommentType;

/**
 * IDs for the wildcard element; its Component uses the namespace string "any" and the type
 * java.lang.Object.
 */
public static final int InterpretedPDLData_r_AddElementMethod = 115;
public static final int InterpretedPDLData_r_FetchElementMethod = 115;
private static Class classObject;

public static final int InterpretedPDLData_r_AddQualityControlResultMethod = 116;
public static final int InterpretedPDLData_r_FetchQualityControlResultMethod = 116;
private static Class classQualityControlResultRe;

public static final int InterpretedPDLData_r_AddQualityControlResultRefMethod = 119;
public static final int InterpretedPDLData_r_FetchQualityControlResultRefMethod = 119;
private static Class classResourceRef;

public static final int InterpretedPDLData_r_AddInterpretedPDLDataUpdateMethod = 122;
public static final int InterpretedPDLData_r_FetchInterpretedPDLDataUpdateMethod = 122;
private static Class classInterpretedPDLDataRe;

public static final int InterpretedPDLData_r_AddInterpretedPDLDataMethod = 125;
public static final int InterpretedPDLData_r_FetchInterpretedPDLDataMethod = 125;
private static Class classInterpretedPDLDataRp;


/**
 * Builds the attribute descriptors in the order written here. Each Component receives the
 * attribute name, its value class, the namespace, two flags that are false for every attribute,
 * and the ID that _set and _fetch accept. Adding an attribute needs a Component here, a case in
 * both _set and _fetch, and matching ID constants.
 */
protected void initializeAttributes() {
   // Every class argument goes through the cached-field conditional, so each type is resolved once
   // however many attributes use it; string alone appears eight times below.
   __attributes = new Component[] { 
    new Component(
       "BestEffortExceptions",
       ((classNMTOKENS == null) ? (classNMTOKENS = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : classNMTOKENS),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetBestEffortExceptionsMethod,
       false),
    new Component(
       "CommentURL",
       ((classURL == null) ? (classURL = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )) : classURL),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetCommentURLMethod,
       false),
    new Component(
       "DescriptiveName",
       ((classString == null) ? (classString = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetDescriptiveNameMethod,
       false),
    new Component(
       "MustHonorExceptions",
       ((classNMTOKENS == null) ? (classNMTOKENS = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : classNMTOKENS),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetMustHonorExceptionsMethod,
       false),
    new Component(
       "OperatorInterventionExceptions",
       ((classNMTOKENS == null) ? (classNMTOKENS = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : classNMTOKENS),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetOperatorInterventionExceptionsMethod,
       false),
    new Component(
       "SettingsPolicy",
       ((classESettingsPolicy == null) ? (classESettingsPolicy = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" )) : classESettingsPolicy),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetSettingsPolicyMethod,
       false),
    new Component(
       "AgentName",
       ((classString == null) ? (classString = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetAgentNameMethod,
       false),
    new Component(
       "AgentVersion",
       ((classString == null) ? (classString = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetAgentVersionMethod,
       false),
    new Component(
       "Author",
       ((classString == null) ? (classString = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetAuthorMethod,
       false),
    new Component(
       "CatalogID",
       ((classString == null) ? (classString = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetCatalogIDMethod,
       false),
    new Component(
       "CatalogDetails",
       ((classString == null) ? (classString = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetCatalogDetailsMethod,
       false),
    new Component(
       "ID",
       ((classID == null) ? (classID = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" )) : classID),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetIDMethod,
       false),
    new Component(
       "Locked",
       ((classBoolean == null) ? (classBoolean = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" )) : classBoolean),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetLockedMethod,
       false),
    new Component(
       "PartUsage",
       ((classEPartUsage == null) ? (classEPartUsage = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_" )) : classEPartUsage),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetPartUsageMethod,
       false),
    new Component(
       "PipeID",
       ((classString == null) ? (classString = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetPipeIDMethod,
       false),
    new Component(
       "PipeProtocol",
       ((classNMTOKEN == null) ? (classNMTOKEN = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : classNMTOKEN),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetPipeProtocolMethod,
       false),
    new Component(
       "PipeURL",
       ((classURL == null) ? (classURL = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )) : classURL),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetPipeURLMethod,
       false),
    new Component(
       "ProductID",
       ((classString == null) ? (classString = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : classString),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetProductIDMethod,
       false),
    new Component(
       "rRefs",
       ((classIDREFS == null) ? (classIDREFS = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS" )) : classIDREFS),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetrRefsMethod,
       false),
    new Component(
       "SpawnIDs",
       ((classNMTOKENS == null) ? (classNMTOKENS = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : classNMTOKENS),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetSpawnIDsMethod,
       false),
    new Component(
       "SpawnStatus",
       ((classESpawnStatus == null) ? (classESpawnStatus = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_" )) : classESpawnStatus),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetSpawnStatusMethod,
       false),
    new Component(
       "Status",
       ((classEResourceStatus == null) ? (classEResourceStatus = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_" )) : classEResourceStatus),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetStatusMethod,
       false),
    new Component(
       "UpdateID",
       ((classNMTOKEN == null) ? (classNMTOKEN = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : classNMTOKEN),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetUpdateIDMethod,
       false),
    new Component(
       "PartIDKeys",
       ((classEPartitionKeysList == null) ? (classEPartitionKeysList = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" )) : classEPartitionKeysList),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetPartIDKeysMethod,
       false),
    new Component(
       "PipePartIDKeys",
       ((classEPartitionKeysList == null) ? (classEPartitionKeysList = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" )) : classEPartitionKeysList),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetPipePartIDKeysMethod,
       false),
    new Component(
       "Class",
       ((classEResourceClass == null) ? (classEResourceClass = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_" )) : classEResourceClass),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetClassMethod,
       false),
    new Component(
       "NoOp",
       ((classBoolean == null) ? (classBoolean = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" )) : classBoolean),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_SetNoOpMethod,
       false)};
}


/**
 * Builds the child element descriptors. The last flag is true for all six entries. The third
 * argument is true only for Comment and the wildcard entry, and false for the other four.
 */
protected void initializeElements() {
   // The wildcard descriptor is listed last, after the five named elements.
   __elements = new Component[] { 
    new Component(
       "Comment",
       ((classCommentType == null) ? (classCommentType = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : classCommentType),
       "http://www.CIP4.org/JDFSchema_1_1",
       true,
       InterpretedPDLData_r_AddCommentMethod,
       true),
    new Component(
       "QualityControlResult",
       ((classQualityControlResultRe == null) ? (classQualityControlResultRe = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )) : classQualityControlResultRe),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_AddQualityControlResultMethod,
       true),
    new Component(
       "QualityControlResultRef",
       ((classResourceRef == null) ? (classResourceRef = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_AddQualityControlResultRefMethod,
       true),
    new Component(
       "InterpretedPDLDataUpdate",
       ((classInterpretedPDLDataRe == null) ? (classInterpretedPDLDataRe = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re" )) : classInterpretedPDLDataRe),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_AddInterpretedPDLDataUpdateMethod,
       true),
    new Component(
       "InterpretedPDLData",
       ((classInterpretedPDLDataRp == null) ? (classInterpretedPDLDataRp = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_rp" )) : classInterpretedPDLDataRp),
       "http://www.CIP4.org/JDFSchema_1_1",
       false,
       InterpretedPDLData_r_AddInterpretedPDLDataMethod,
       true),
    new Component(
       "__anyElement",
       ((classObject == null) ? (classObject = __typeForName( "java.lang.Object" )) : classObject),
       "any",
       true,
       InterpretedPDLData_r_AddElementMethod,
       true)};
}


/**
 * Creates an instance without a parent by calling the superclass's no-argument constructor.
 */
public InterpretedPDLData_r(  )
   { super(); }


/**
 * Creates an instance whose parent is passed on to the superclass constructor.
 */
public InterpretedPDLData_r( e_Base parent )
    { super( parent ); }


/**
 * Static factory that hands the cached Class and the parent to the inherited Factory method. The
 * result is cast to this class, so an object of another type from Factory would throw
 * ClassCastException; the declared return type is Object, so callers need their own cast.
 */
public static Object InterpretedPDLData_rFactory( e_Base parent ) {
   return (InterpretedPDLData_r) Factory( ((classInterpretedPDLDataR == null) ? (classInterpretedPDLDataR = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r" )) : classInterpretedPDLDataR) , parent );
}


/**
 * Returns the Comment children as produced by ParseUtils.filterFetch from the stored array and the
 * element class. The cast requires that helper to return an array whose runtime type is
 * Comment_Type[].
 */
public Comment_Type[] fetchComment(  ) {
   return (Comment_Type[]) ParseUtils.filterFetch( _Comment, ((classCommentType == null) ? (classCommentType = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : classCommentType) );
}


/**
 * Adds one Comment child and then makes this object its parent.
 */
public void addComment( Comment_Type parm ) {
// A null argument is dropped without error, which is also what happens when _set passes null for
// this ID.
if (parm == null) return;
   // The field is reassigned from the helper's return value; the stored array only changes through
   // this assignment.
   _Comment = (Comment_Type[]) ParseUtils.addValue( parm, _Comment, ((classCommentType == null) ? (classCommentType = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : classCommentType) );
   // The parent link is set after the child has been stored, tying the child back to this element.
   parm.set_parent( this );
}


/**
 * Removes a Comment child by passing it to ParseUtils.removeValue and storing the returned array;
 * the child's parent link is left as it was.
 */
public void removeComment( Comment_Type parm ) {
if (parm == null) return;
   _Comment = (Comment_Type[]) ParseUtils.removeValue( parm, _Comment, ((classCommentType == null) ? (classCommentType = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : classCommentType) );
}


/**
 * Delegates wildcard children to ParseUtils, passing this object as well as the element; any null
 * handling and parent linking for these children happen inside that helper, not here.
 */
public void addElement( Object element ) {
ParseUtils.addAnyElement( this, element );
}


/**
 * Same pattern as fetchComment, returning the QualityControlResult children through
 * ParseUtils.filterFetch.
 */
public QualityControlResult_re[] fetchQualityControlResult(  ) {
   return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, ((classQualityControlResultRe == null) ? (classQualityControlResultRe = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )) : classQualityControlResultRe) );
}


/**
 * Adds a QualityControlResult child. Null is ignored, the array is replaced by the helper's
 * result, and the child gets this object as its parent.
 */
public void addQualityControlResult( QualityControlResult_re parm ) {
if (parm == null) return;
   _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( parm, _QualityControlResult, ((classQualityControlResultRe == null) ? (classQualityControlResultRe = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )) : classQualityControlResultRe) );
   parm.set_parent( this );
}


/**
 * Removes a QualityControlResult child through ParseUtils.removeValue; null is ignored and the
 * parent link is not touched.
 */
public void removeQualityControlResult( QualityControlResult_re parm ) {
if (parm == null) return;
   _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( parm, _QualityControlResult, ((classQualityControlResultRe == null) ? (classQualityControlResultRe = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )) : classQualityControlResultRe) );
}


/**
 * Returns the QualityControlResultRef children, which are ResourceRef objects, filtered by the
 * ResourceRef class.
 */
public ResourceRef[] fetchQualityControlResultRef(  ) {
   return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, ((classResourceRef == null) ? (classResourceRef = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef) );
}


/**
 * Adds a ResourceRef under the QualityControlResultRef element; it is given this object as its
 * parent just like a directly held child.
 */
public void addQualityControlResultRef( ResourceRef parm ) {
if (parm == null) return;
   _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( parm, _QualityControlResultRef, ((classResourceRef == null) ? (classResourceRef = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef) );
   parm.set_parent( this );
}


/**
 * Removes a QualityControlResultRef entry through ParseUtils.removeValue; null is ignored.
 */
public void removeQualityControlResultRef( ResourceRef parm ) {
if (parm == null) return;
   _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( parm, _QualityControlResultRef, ((classResourceRef == null) ? (classResourceRef = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : classResourceRef) );
}


/**
 * Returns the InterpretedPDLDataUpdate children, which are typed InterpretedPDLData_re.
 */
public InterpretedPDLData_re[] fetchInterpretedPDLDataUpdate(  ) {
   return (InterpretedPDLData_re[]) ParseUtils.filterFetch( _InterpretedPDLDataUpdate, ((classInterpretedPDLDataRe == null) ? (classInterpretedPDLDataRe = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re" )) : classInterpretedPDLDataRe) );
}


/**
 * Adds an InterpretedPDLDataUpdate child. Null is ignored, the array is rebuilt by ParseUtils, and
 * the child's parent is set to this object.
 */
public void addInterpretedPDLDataUpdate( InterpretedPDLData_re parm ) {
if (parm == null) return;
   _InterpretedPDLDataUpdate = (InterpretedPDLData_re[]) ParseUtils.addValue( parm, _InterpretedPDLDataUpdate, ((classInterpretedPDLDataRe == null) ? (classInterpretedPDLDataRe = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re" )) : classInterpretedPDLDataRe) );
   parm.set_parent( this );
}


/**
 * Removes an InterpretedPDLDataUpdate child; null is ignored and the child's parent link stays as
 * it was.
 */
public void removeInterpretedPDLDataUpdate( InterpretedPDLData_re parm ) {
if (parm == null) return;
   _InterpretedPDLDataUpdate = (InterpretedPDLData_re[]) ParseUtils.removeValue( parm, _InterpretedPDLDataUpdate, ((classInterpretedPDLDataRe == null) ? (classInterpretedPDLDataRe = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re" )) : classInterpretedPDLDataRe) );
}


/**
 * Returns the InterpretedPDLData children, which are typed InterpretedPDLData_rp, through
 * ParseUtils.filterFetch.
 */
public InterpretedPDLData_rp[] fetchInterpretedPDLData(  ) {
   return (InterpretedPDLData_rp[]) ParseUtils.filterFetch( _InterpretedPDLData, ((classInterpretedPDLDataRp == null) ? (classInterpretedPDLDataRp = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_rp" )) : classInterpretedPDLDataRp) );
}


/**
 * Adds an InterpretedPDLData child. As with the other add methods, null is ignored and the child's
 * parent becomes this object.
 */
public void addInterpretedPDLData( InterpretedPDLData_rp parm ) {
if (parm == null) return;
   _InterpretedPDLData = (InterpretedPDLData_rp[]) ParseUtils.addValue( parm, _InterpretedPDLData, ((classInterpretedPDLDataRp == null) ? (classInterpretedPDLDataRp = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_rp" )) : classInterpretedPDLDataRp) );
   parm.set_parent( this );
}


/**
 * Removes an InterpretedPDLData child through ParseUtils.removeValue; null is ignored.
 */
public void removeInterpretedPDLData( InterpretedPDLData_rp parm ) {
if (parm == null) return;
   _InterpretedPDLData = (InterpretedPDLData_rp[]) ParseUtils.removeValue( parm, _InterpretedPDLData, ((classInterpretedPDLDataRp == null) ? (classInterpretedPDLDataRp = __typeForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_rp" )) : classInterpretedPDLDataRp) );
}

/**
 * Resolves a class by name with the one-argument Class.forName, which also initializes that class.
 * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so the static
 * initializer and the inline conditionals can call this without handling a checked exception.
 */
static Class __typeForName(String className) {
    try {
       return Class.forName(className);
    } catch (ClassNotFoundException e) {
       // Only the message of the ClassNotFoundException is carried over; the original exception is
       // not attached as the cause.
       throw new NoClassDefFoundError(e.getMessage());
    }
}

}
