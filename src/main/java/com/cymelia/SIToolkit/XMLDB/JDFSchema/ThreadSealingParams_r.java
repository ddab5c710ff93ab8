/*
 * Models a thread-sealing parameter resource as an in-memory node of the JDF 1.1 schema, adding
 * six typed attributes, five repeatable child-element arrays and a Vector for arbitrary elements
 * to ParameterResource. Callers that work by number go through _set and _fetch, whose integer
 * codes must match the codes registered in the Component tables built by initializeAttributes and
 * initializeElements. Attribute fields are wrapper objects built with this as their first factory
 * argument and updated in place through setValue. Element arrays are replaced by whatever
 * ParseUtils returns on each add or remove. Class objects are looked up once by name and cached in
 * static fields shared by all instances, and the static block registers the class with ParseUtils
 * when it is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ThreadSealingParams_r extends ParameterResource {
  /**
   * Returns the class's own simple name as a literal, the same string handed to
   * ParseUtils.noteInitialized in the static block, so a rename must update both places.
   */
  public String getName()
  {
    return "ThreadSealingParams_r";
  } //getName
  /**
   * The returned URI is the same literal used as the namespace of every attribute Component and of
   * every element Component except __anyElement.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  } //getNameSpace
  /**
   * Passes the namespace URI and the string "jdf" to ParseUtils.getNameSpaceAlias on every call
   * and returns its result unchanged; nothing here caches it.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
  } //getNameSpaceAlias


  /**
   * Each wrapper is created when the instance is constructed, with this as owner, the attribute
   * name and null as the third argument; nothing in this class reassigns these fields, so the
   * setters below change a wrapper's value rather than swapping the object.
   */
  protected boolean_ _BlindStitch = boolean_.boolean0Factory(this, "BlindStitch", null);
  protected eThreadMaterial_ _ThreadMaterial = eThreadMaterial_.eThreadMaterial_Factory(this, "ThreadMaterial", null);
  protected DoubleList _ThreadPositions = DoubleList.DoubleListFactory(this, "ThreadPositions", null);
  protected double_ _ThreadLength = double_.double0Factory(this, "ThreadLength", null);
  protected double_ _ThreadStitchWidth = double_.double0Factory(this, "ThreadStitchWidth", null);
  /**
   * The fully qualified name is needed because Integer is not imported here, so the bare name
   * would mean java.lang.Integer.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SealingTemperature = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SealingTemperature", null);

  // Dispatches a value to the setter or adder registered under the given parameter code
  public void _set(int param, Object value)
  {
    // Each case casts value to the type its target method declares, so a value of the wrong type
    // throws ClassCastException; the case numbers are the codes given as the fifth argument to the
    // matching Component, for example 149 for the SealingTemperature entry in
    // initializeAttributes.
    switch (param)
    {
      // Codes 129 through 149 in steps of four belong to the attributes declared in this class;
      // the codes below 112 belong to attributes whose setters this class inherits.
      case (129): // BlindStitch
      {
        // setBlindStitch keeps only the wrapped value, so the boolean_ object passed in is not
        // stored in this resource.
        setBlindStitch( (boolean_) value );
        break;
      }

      // This setter and the others for codes below 112 are not declared in this class; they come
      // from ParameterResource or one of its ancestors.
      case (21): // SettingsPolicy
      {
        setSettingsPolicy( (eSettingsPolicy_) value );
        break;
      }

      case (27): // AgentName
      {
        setAgentName( (string) value );
        break;
      }

      case (71): // ProductID
      {
        setProductID( (string) value );
        break;
      }

      case (51): // Locked
      {
        setLocked( (boolean_) value );
        break;
      }

      // The cast must name the schema Integer type; a java.lang.Integer value here fails the cast.
      case (149): // SealingTemperature
      {
        setSealingTemperature( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value );
        break;
      }

      case (31): // AgentVersion
      {
        setAgentVersion( (string) value );
        break;
      }

      case (59): // PipeID
      {
        setPipeID( (string) value );
        break;
      }

      case (141): // ThreadLength
      {
        setThreadLength( (double_) value );
        break;
      }

      // The DoubleList's value is handed to the existing _ThreadPositions wrapper, so the list
      // object passed in is not itself kept.
      case (137): // ThreadPositions
      {
        setThreadPositions( (DoubleList) value );
        break;
      }

      case (39): // CatalogID
      {
        setCatalogID( (string) value );
        break;
      }

      case (43): // CatalogDetails
      {
        setCatalogDetails( (string) value );
        break;
      }

      case (75): // rRefs
      {
        setrRefs( (IDREFS) value );
        break;
      }

      case (87): // Status
      {
        setStatus( (eResourceStatus_) value );
        break;
      }

      case (63): // PipeProtocol
      {
        setPipeProtocol( (NMTOKEN) value );
        break;
      }

      case (1): // BestEffortExceptions
      {
        setBestEffortExceptions( (NMTOKENS) value );
        break;
      }

      case (104): // Class
      {
        setClass( (eResourceClass_) value );
        break;
      }

      case (83): // SpawnStatus
      {
        setSpawnStatus( (eSpawnStatus_) value );
        break;
      }

      case (17): // OperatorInterventionExceptions
      {
        setOperatorInterventionExceptions( (NMTOKENS) value );
        break;
      }

      case (99): // PipePartIDKeys
      {
        setPipePartIDKeys( (ePartitionKeysList_) value );
        break;
      }

      case (35): // Author
      {
        setAuthor( (string) value );
        break;
      }

      case (5): // CommentURL
      {
        setCommentURL( (URL) value );
        break;
      }

      case (108): // NoOp
      {
        setNoOp( (boolean_) value );
        break;
      }

      case (9): // DescriptiveName
      {
        setDescriptiveName( (string) value );
        break;
      }

      // Comment is a repeatable element, so this case appends through addComment instead of
      // replacing; a null value is dropped by addComment's own null check, so calling _set twice
      // with code 112 leaves two comments.
      case (112): // Comment
      {
        addComment( (Comment_Type) value );
        break;
      }

      case (47): // ID
      {
        setID( (ID) value );
        break;
      }

      case (55): // PartUsage
      {
        setPartUsage( (ePartUsage_) value );
        break;
      }

      case (91): // UpdateID
      {
        setUpdateID( (NMTOKEN) value );
        break;
      }

      case (145): // ThreadStitchWidth
      {
        setThreadStitchWidth( (double_) value );
        break;
      }

      case (95): // PartIDKeys
      {
        setPartIDKeys( (ePartitionKeysList_) value );
        break;
      }

      case (133): // ThreadMaterial
      {
        setThreadMaterial( (eThreadMaterial_) value );
        break;
      }

      case (13): // MustHonorExceptions
      {
        setMustHonorExceptions( (NMTOKENS) value );
        break;
      }

      case (67): // PipeURL
      {
        setPipeURL( (URL) value );
        break;
      }

      case (79): // SpawnIDs
      {
        setSpawnIDs( (NMTOKENS) value );
        break;
      }

      // The only case without a cast: any object type is accepted and passed straight to
      // addElement, which forwards it to ParseUtils.addAnyElement together with this.
      case (115): // __anyElement
      {
        addElement(  value); 
        break;
      } 

      // Codes 116, 119, 122 and 125 append to their arrays, so repeating _set with the same code
      // accumulates children instead of overwriting the previous one.
      case (116): // QualityControlResult
      {
        addQualityControlResult( (QualityControlResult_re) value );
        break;
      } 

      case (119): // QualityControlResultRef
      {
        addQualityControlResultRef( (ResourceRef) value );
        break;
      } 

      case (122): // ThreadSealingParamsUpdate
      {
        addThreadSealingParamsUpdate( (ThreadSealingParams_re) value );
        break;
      } 

      case (125): // ThreadSealingParams
      {
        addThreadSealingParams( (ThreadSealingParams_rp) value );
        break;
      } 

      // An unknown code is ignored without error, so a mistyped code loses the value silently.
      default:
        break;
    }
  } //_set


  public Object _fetch (int param)
  {
    // Mirrors _set code for code; for the six attributes declared here it returns the live wrapper
    // field, so changing the returned object changes this resource.
    switch (param)
    {
      case (129): // BlindStitch
      {
        return fetchBlindStitch();
      }

      case (21): // SettingsPolicy
      {
        return fetchSettingsPolicy();
      }

      case (27): // AgentName
      {
        return fetchAgentName();
      }

      case (71): // ProductID
      {
        return fetchProductID();
      }

      case (51): // Locked
      {
        return fetchLocked();
      }

      case (149): // SealingTemperature
      {
        return fetchSealingTemperature();
      }

      case (31): // AgentVersion
      {
        return fetchAgentVersion();
      }

      case (59): // PipeID
      {
        return fetchPipeID();
      }

      case (141): // ThreadLength
      {
        return fetchThreadLength();
      }

      case (137): // ThreadPositions
      {
        return fetchThreadPositions();
      }

      case (39): // CatalogID
      {
        return fetchCatalogID();
      }

      case (43): // CatalogDetails
      {
        return fetchCatalogDetails();
      }

      case (75): // rRefs
      {
        return fetchrRefs();
      }

      case (87): // Status
      {
        return fetchStatus();
      }

      case (63): // PipeProtocol
      {
        return fetchPipeProtocol();
      }

      case (1): // BestEffortExceptions
      {
        return fetchBestEffortExceptions();
      }

      case (104): // Class
      {
        return fetchClass();
      }

      case (83): // SpawnStatus
      {
        return fetchSpawnStatus();
      }

      case (17): // OperatorInterventionExceptions
      {
        return fetchOperatorInterventionExceptions();
      }

      case (99): // PipePartIDKeys
      {
        return fetchPipePartIDKeys();
      }

      case (35): // Author
      {
        return fetchAuthor();
      }

      case (5): // CommentURL
      {
        return fetchCommentURL();
      }

      case (108): // NoOp
      {
        return fetchNoOp();
      }

      case (9): // DescriptiveName
      {
        return fetchDescriptiveName();
      }

      case (112): // Comment
      {
        return fetchComment();
      }

      case (47): // ID
      {
        return fetchID();
      }

      case (55): // PartUsage
      {
        return fetchPartUsage();
      }

      case (91): // UpdateID
      {
        return fetchUpdateID();
      }

      case (145): // ThreadStitchWidth
      {
        return fetchThreadStitchWidth();
      }

      case (95): // PartIDKeys
      {
        return fetchPartIDKeys();
      }

      case (133): // ThreadMaterial
      {
        return fetchThreadMaterial();
      }

      case (13): // MustHonorExceptions
      {
        return fetchMustHonorExceptions();
      }

      case (67): // PipeURL
      {
        return fetchPipeURL();
      }

      case (79): // SpawnIDs
      {
        return fetchSpawnIDs();
      }

      // Returns the public field directly rather than through a fetch method; nothing in this
      // class assigns it, so it stays null unless set from outside this class or by
      // ParseUtils.addAnyElement, which receives this.
      case (115): // __anyElement
      {
        return anyElement;
      } 

      case (116): // QualityControlResult
      {
        return fetchQualityControlResult();
      } 

      case (119): // QualityControlResultRef
      {
        return fetchQualityControlResultRef();
      } 

      case (122): // ThreadSealingParamsUpdate
      {
        return fetchThreadSealingParamsUpdate();
      } 

      case (125): // ThreadSealingParams
      {
        return fetchThreadSealingParams();
      } 

      default:
        // Null here cannot be told apart from a code whose fetch method itself returned null.
        return null;
    }
  } //_fetch


  /**
   * Raw Vector tied to element code 115 and read only by the __anyElement case of _fetch.
   */
  public Vector anyElement;

  /**
   * Builds the attribute table; each Component takes a name, a value class, a namespace, a flag,
   * the numeric code used by _set and _fetch, and a second flag that is false for every attribute.
   */
  protected void initializeAttributes()
  {
    // Entries run in ascending code order from 1 to 149; each ternary loads its class on first use
    // and reuses the cached field afterwards, so nmtokensClass, shared by the four NMTOKENS
    // attributes, calls Class.forName only for BestEffortExceptions, and stringClass, shared by
    // eight attributes, only for DescriptiveName.
    __attributes = new Component[] {new Component("BestEffortExceptions", (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", (idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", (ePartUsageClass == null ? ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", (nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", (urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", (idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", (eSpawnStatusClass == null ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", (eResourceStatusClass == null ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", (nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", (ePartitionKeysListClass == null ? ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", (ePartitionKeysListClass == null ? ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", (eResourceClassClass == null ? eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : eResourceClassClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("BlindStitch", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false), new Component("ThreadMaterial", (eThreadMaterialClass == null ? eThreadMaterialClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_") : eThreadMaterialClass), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false), new Component("ThreadPositions", (doubleListClass == null ? doubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList") : doubleListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false), new Component("ThreadLength", (doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 141, false), new Component("ThreadStitchWidth", (doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 145, false), new Component("SealingTemperature", (integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 149, false)
    }
    ;
  } //initializeAttributes
  /**
   * Each child array stays null until its first add and afterwards holds the array returned by
   * ParseUtils.addValue or ParseUtils.removeValue.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected ThreadSealingParams_re[] _ThreadSealingParamsUpdate;
  protected ThreadSealingParams_rp[] _ThreadSealingParams;

  /**
   * Builds the element table with the same Component layout as the attribute table, using the
   * codes 112 to 125 that the attribute codes skip between 108 and 129.
   */
  protected void initializeElements()
  {
    // Comment and __anyElement are the only entries whose fourth argument is true, every element
    // entry has true as its last argument where every attribute entry has false, and __anyElement
    // alone uses "any" as its namespace with java.lang.Object as its class.
    __elements = new Component[] {new Component("Comment", (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", (qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", (resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("ThreadSealingParamsUpdate", (threadSealingParamsReClass == null ? threadSealingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_re") : threadSealingParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("ThreadSealingParams", (threadSealingParamsRpClass == null ? threadSealingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_rp") : threadSealingParamsRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("__anyElement", (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass), "any", true, 115, true)
    }
    ;
  } //initializeElements

  /**
   * The superclass no-argument constructor runs implicitly, and the field initializers still
   * create all six attribute wrappers.
   */
  public ThreadSealingParams_r()
  {
  } //ThreadSealingParams_r

  /**
   * Passes the parent straight to the superclass constructor; the attribute wrappers are then
   * built by the field initializers.
   */
  public ThreadSealingParams_r(e_Base p)
  {
    super(p);
  } //ThreadSealingParams_r

  public static Object ThreadSealingParams_rFactory(e_Base parent)
  {
    // Factory receives the cached Class of this type and the parent; its result is cast to
    // ThreadSealingParams_r, which throws ClassCastException for any other type, then widened back
    // to Object, so callers must cast again.
    return (ThreadSealingParams_r) Factory((threadSealingParamsRClass == null ? threadSealingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_r") : threadSealingParamsRClass), parent);
  } //ThreadSealingParams_rFactory

  /** 
   * Gets Child element * from _Comment
   * @return Type: Comment_Type[]*/

  public Comment_Type[] fetchComment()
  {
    // The cast to Comment_Type[] succeeds only if filterFetch returns an array whose runtime type
    // is Comment_Type[] or a subtype; a plain Object[] would throw ClassCastException.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  } //fetchComment

  /** 
   * Adds a child element to _Comment
   * @param  comment Type: Comment_Type*/

  public void addComment(Comment_Type comment)
  {
    // A null comment is ignored, so no null entry is stored and set_parent is never called on
    // null.
    if (comment == null)
      return ;
    // The field is replaced by the array addValue returns, so any array reference taken earlier
    // through fetchComment may no longer reflect the current children.
    _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    // Runs after the add, so the child points back to this resource only once it is in the array.
    comment.set_parent(this);
  } //addComment

  /** 
   * Remove a specific child element from _Comment
   * @param  comment Type: Comment_Type*/

  public void removeComment(Comment_Type comment)
  {
    if (comment == null)
      return ;
    // Only the array changes here; the removed comment's parent link is left as it was, and null
    // was screened out first.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  } //removeComment

  /** 
   * add any child element 
   * @param  child Type: Object*/

  public void addElement(Object child)
  {
    // Unlike the typed adders there is no null check, and set_parent is not called here, so how a
    // null or untyped child is stored depends on ParseUtils.addAnyElement alone.
    ParseUtils.addAnyElement(this, child);
  } //addElement

  /** 
   * Gets Child element * from _QualityControlResult
   * @return Type: QualityControlResult_re[]*/

  public QualityControlResult_re[] fetchQualityControlResult()
  {
    // Same pattern as fetchComment: the array and its element class go to filterFetch, and the
    // result must be a QualityControlResult_re[] at runtime for the cast to succeed.
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
  } //fetchQualityControlResult

  /** 
   * Adds a child element to _QualityControlResult
   * @param  result Type: QualityControlResult_re*/

  public void addQualityControlResult(QualityControlResult_re result)
  {
    if (result == null)
      return ;
    // Replaces the field with addValue's result before set_parent, keeping the array update and
    // the parent link in the same order as addComment.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(result, _QualityControlResult, (qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
    result.set_parent(this);
  } //addQualityControlResult

  /** 
   * Remove a specific child element from _QualityControlResult
   * @param  result Type: QualityControlResult_re*/

  public void removeQualityControlResult(QualityControlResult_re result)
  {
    if (result == null)
      return ;
    // The parent link of the removed result is not cleared here.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(result, _QualityControlResult, (qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
  } //removeQualityControlResult

  /** 
   * Gets Child element * from _QualityControlResultRef
   * @return Type: ResourceRef[]*/

  public ResourceRef[] fetchQualityControlResultRef()
  {
    // ResourceRef children share the resourceRefClass cache with the QualityControlResultRef
    // Component in initializeElements, so whichever runs first loads the class.
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
  } //fetchQualityControlResultRef

  /** 
   * Adds a child element to _QualityControlResultRef
   * @param  ref Type: ResourceRef*/

  public void addQualityControlResultRef(ResourceRef ref)
  {
    if (ref == null)
      return ;
    // A null ref returns early above, so addValue and set_parent always receive a non-null
    // reference.
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(ref, _QualityControlResultRef, (resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
    ref.set_parent(this);
  } //addQualityControlResultRef

  /** 
   * Remove a specific child element from _QualityControlResultRef
   * @param  ref Type: ResourceRef*/

  public void removeQualityControlResultRef(ResourceRef ref)
  {
    if (ref == null)
      return ;
    // Removal passes the same cached class as the add, so both calls agree on the array's element
    // type.
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(ref, _QualityControlResultRef, (resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
  } //removeQualityControlResultRef

  /** 
   * Gets Child element * from _ThreadSealingParamsUpdate
   * @return Type: ThreadSealingParams_re[]*/

  public ThreadSealingParams_re[] fetchThreadSealingParamsUpdate()
  {
    // Returns children of type ThreadSealingParams_re, the type _set casts to for code 122.
    return (ThreadSealingParams_re[]) ParseUtils.filterFetch(_ThreadSealingParamsUpdate, (threadSealingParamsReClass == null ? threadSealingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_re") : threadSealingParamsReClass));
  } //fetchThreadSealingParamsUpdate

  /** 
   * Adds a child element to _ThreadSealingParamsUpdate
   * @param  update Type: ThreadSealingParams_re*/

  public void addThreadSealingParamsUpdate(ThreadSealingParams_re update)
  {
    if (update == null)
      return ;
    // The update becomes a child of this resource through set_parent once it is in the array.
    _ThreadSealingParamsUpdate = (ThreadSealingParams_re[]) ParseUtils.addValue(update, _ThreadSealingParamsUpdate, (threadSealingParamsReClass == null ? threadSealingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_re") : threadSealingParamsReClass));
    update.set_parent(this);
  } //addThreadSealingParamsUpdate

  /** 
   * Remove a specific child element from _ThreadSealingParamsUpdate
   * @param  update Type: ThreadSealingParams_re*/

  public void removeThreadSealingParamsUpdate(ThreadSealingParams_re update)
  {
    if (update == null)
      return ;
    // Leaves the removed update's parent link unchanged.
    _ThreadSealingParamsUpdate = (ThreadSealingParams_re[]) ParseUtils.removeValue(update, _ThreadSealingParamsUpdate, (threadSealingParamsReClass == null ? threadSealingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_re") : threadSealingParamsReClass));
  } //removeThreadSealingParamsUpdate

  /** 
   * Gets Child element * from _ThreadSealingParams
   * @return Type: ThreadSealingParams_rp[]*/

  public ThreadSealingParams_rp[] fetchThreadSealingParams()
  {
    // Returns children of type ThreadSealingParams_rp, the type _set casts to for code 125;
    // threadSealingParamsRpClass is shared with initializeElements.
    return (ThreadSealingParams_rp[]) ParseUtils.filterFetch(_ThreadSealingParams, (threadSealingParamsRpClass == null ? threadSealingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_rp") : threadSealingParamsRpClass));
  } //fetchThreadSealingParams

  /** 
   * Adds a child element to _ThreadSealingParams
   * @param  params Type: ThreadSealingParams_rp*/

  public void addThreadSealingParams(ThreadSealingParams_rp params)
  {
    if (params == null)
      return ;
    // Same order as the other adders: array replaced first, then the parent link set on the new
    // child.
    _ThreadSealingParams = (ThreadSealingParams_rp[]) ParseUtils.addValue(params, _ThreadSealingParams, (threadSealingParamsRpClass == null ? threadSealingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_rp") : threadSealingParamsRpClass));
    params.set_parent(this);
  } //addThreadSealingParams

  /** 
   * Remove a specific child element from _ThreadSealingParams
   * @param  params Type: ThreadSealingParams_rp*/

  public void removeThreadSealingParams(ThreadSealingParams_rp params)
  {
    if (params == null)
      return ;
    // A null argument returns early, so removeValue is never called with null.
    _ThreadSealingParams = (ThreadSealingParams_rp[]) ParseUtils.removeValue(params, _ThreadSealingParams, (threadSealingParamsRpClass == null ? threadSealingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_rp") : threadSealingParamsRpClass));
  } //removeThreadSealingParams

  /** 
   * Set Attribute BlindStitch
   * @param  blindStitch Type: boolean_*/

  public void setBlindStitch(boolean_ blindStitch)
  {
    // Only the wrapper's value changes, never the wrapper itself; passing null calls
    // setValue(null) rather than leaving the old value, so setBlindStitch(null) overwrites any
    // earlier value with null.
    _BlindStitch.setValue((blindStitch == null ? null : blindStitch.getValue()));
  } //setBlindStitch

  /** 
   * Get Attribute BlindStitch
   * @return Type: boolean_*/

  public boolean_ fetchBlindStitch()
  {
    // Returns the field reference itself, not a copy, so calling setValue on the result changes
    // this resource's BlindStitch attribute directly.
    return (_BlindStitch != null ? _BlindStitch : null);
  } //fetchBlindStitch

  /** 
   * Set Attribute ThreadMaterial
   * @param  material Type: eThreadMaterial_*/

  public void setThreadMaterial(eThreadMaterial_ material)
  {
    // A null material sets the wrapper's value to null; otherwise only material.getValue() is
    // taken and the eThreadMaterial_ object is not kept.
    _ThreadMaterial.setValue((material == null ? null : material.getValue()));
  } //setThreadMaterial

  /** 
   * Get Attribute ThreadMaterial
   * @return Type: eThreadMaterial_*/

  public eThreadMaterial_ fetchThreadMaterial()
  {
    // Returns the live wrapper, so a caller holding it sees later changes made through
    // setThreadMaterial.
    return (_ThreadMaterial != null ? _ThreadMaterial : null);
  } //fetchThreadMaterial

  /** 
   * Set Attribute ThreadPositions
   * @param  positions Type: DoubleList*/

  public void setThreadPositions(DoubleList positions)
  {
    // Whatever positions.getValue() returns is handed to setValue; this class does not itself make
    // a copy of it.
    _ThreadPositions.setValue((positions == null ? null : positions.getValue()));
  } //setThreadPositions

  /** 
   * Get Attribute ThreadPositions
   * @return Type: DoubleList*/

  public DoubleList fetchThreadPositions()
  {
    // The returned DoubleList is the same object each call, so two fetches compare equal by
    // reference.
    return (_ThreadPositions != null ? _ThreadPositions : null);
  } //fetchThreadPositions

  /** 
   * Set Attribute ThreadLength
   * @param  length Type: double_*/

  public void setThreadLength(double_ length)
  {
    // Null clears the length through setValue(null); otherwise the double_ argument's value is
    // transferred into the existing wrapper.
    _ThreadLength.setValue((length == null ? null : length.getValue()));
  } //setThreadLength

  /** 
   * Get Attribute ThreadLength
   * @return Type: double_*/

  public double_ fetchThreadLength()
  {
    // Returns the live wrapper created in the field initializer, not a fresh object.
    return (_ThreadLength != null ? _ThreadLength : null);
  } //fetchThreadLength

  /** 
   * Set Attribute ThreadStitchWidth
   * @param  width Type: double_*/

  public void setThreadStitchWidth(double_ width)
  {
    // Same in-place update as setThreadLength, applied to the ThreadStitchWidth wrapper.
    _ThreadStitchWidth.setValue((width == null ? null : width.getValue()));
  } //setThreadStitchWidth

  /** 
   * Get Attribute ThreadStitchWidth
   * @return Type: double_*/

  public double_ fetchThreadStitchWidth()
  {
    // Returns the live wrapper, so setValue on the result changes this resource's
    // ThreadStitchWidth attribute.
    return (_ThreadStitchWidth != null ? _ThreadStitchWidth : null);
  } //fetchThreadStitchWidth

  /** 
   * Set Attribute SealingTemperature
   * @param  temperature Type: com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer*/

  public void setSealingTemperature(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temperature)
  {
    // Takes only the value of the schema Integer argument; a null argument sets the
    // SealingTemperature wrapper's value to null.
    _SealingTemperature.setValue((temperature == null ? null : temperature.getValue()));
  } //setSealingTemperature

  /** 
   * Get Attribute SealingTemperature
   * @return Type: com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer*/

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSealingTemperature()
  {
    // Returns the live wrapper, so callers see later changes made through setSealingTemperature or
    // code 149 of _set.
    return (_SealingTemperature != null ? _SealingTemperature : null);
  } //fetchSealingTemperature

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the ternary
   * caches in field-free expressions, the factory and the static block need no try/catch, and a
   * missing class fails at its first lookup.
   */
  static Class classForName(String p)
  {
    try {
      return (Class.forName(p));
    } catch (ClassNotFoundException e)   {
      throw new NoClassDefFoundError(e.getMessage());
    }
  } //classForName
  public static Class __dependent;

  /**
   * Each cache field starts null and is filled on first lookup by classForName; being static, a
   * lookup made by one instance serves every later instance and the static methods.
   */
  static Class threadSealingParamsRClass;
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
  static Class eThreadMaterialClass;
  static Class doubleListClass;
  static Class doubleClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class threadSealingParamsReClass;
  static Class threadSealingParamsRpClass;
  static Class objectClass;

  static  {
    // Runs once when the class is initialized, looking up this class by its own name, which fills
    // threadSealingParamsRClass before any factory call, and registers it with ParseUtils under
    // the same name and namespace that getName and getNameSpace return.
    ParseUtils.noteInitialized((threadSealingParamsRClass == null ? threadSealingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_r") : threadSealingParamsRClass), "ThreadSealingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  } 

}
