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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSizeIntentType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Keeps its own child element arrays and the Type value. Every other attribute named in _set and
 * _fetch is reached through setters and fetchers inherited from IntentResource, because none of
 * them is declared here.
 */
public class SizeIntent_r extends IntentResource
{
  /**
   * Leaves every child array null; the field initializer for _Type still runs, so _Type exists
   * even on an object built this way.
   */
  public SizeIntent_r() {}

  /**
   * Java runs this class's field initializers only after super(element) returns, so _Type is not
   * yet created while the superclass constructor runs.
   */
  public SizeIntent_r(e_Base element)
  {
    super(element);
  }

  /**
   * Resolves and caches the Class for SizeIntent_r on first call, then hands it with the element
   * to the inherited Factory and casts the result. If Factory returned an object of another type,
   * the cast would throw ClassCastException; the static return type is still Object.
   */
  public static Object SizeIntent_rFactory(e_Base element)
  {
    return (SizeIntent_r)Factory(sizeIntentRClass==null ? (sizeIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_r")):sizeIntentRClass, element);
  }


  /**
   * The same text is passed to ParseUtils.noteInitialized in the static block, so a change here
   * must be made there as well.
   */
  public String getName()
  {
    return "SizeIntent_r";
  }

  /**
   * The same URI is repeated in every named Component entry and in the static block; the wildcard
   * element entry uses "any" instead.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Passes the namespace URI together with the prefix "jdf" and returns whatever alias
    // ParseUtils gives back.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }


  /**
   * Routes a value by field id: attribute ids go to setters, element ids go to add methods, and
   * _ANYELEMENT_ goes to addElement. An id with no case falls to default and is ignored without
   * error. Each case casts value to the field's type, so a value of the wrong class throws
   * ClassCastException, while null passes the cast and is then dropped by the add methods.
   * Example: _set(_A_TYPE, t) calls setType(t), which copies t's value into the existing _Type
   * object.
   */
  public void _set(int fieldId, Object value)
  {
     switch(fieldId)
     {
        // The cast in each case must name the same class as the Component entry with the same id,
        // or values built from the table will not cast here.
        case _A_AGENTNAME:
        {
          setAgentName((string)value);
          break;
        }
        case _A_AGENTVERSION:
        {
          setAgentVersion((string)value);
          break;
        }
        case _A_AUTHOR:
        {
          setAuthor((string)value);
          break;
        }
        case _A_BESTEFFORTEXCEPTIONS:
        {
          setBestEffortExceptions((NMTOKENS)value);
          break;
        }
        case _A_CATALOGDETAILS:
        {
          setCatalogDetails((string)value);
          break;
        }
        case _A_CATALOGID:
        {
          setCatalogID((string)value);
          break;
        }
        case _A_CLASS:
        {
          setClass((NMTOKEN)value);
          break;
        }
        case _A_COMMENTURL:
        {
          setCommentURL((URL)value);
          break;
        }
        case _A_DESCRIPTIVENAME:
        {
          setDescriptiveName((string)value);
          break;
        }
        case _A_ID:
        {
          setID((ID)value);
          break;
        }
        case _A_LOCKED:
        {
          setLocked((boolean_)value);
          break;
        }
        case _A_MUSTHONOREXCEPTIONS:
        {
          setMustHonorExceptions((NMTOKENS)value);
          break;
        }
        case _A_OPERATORINTERVENTIONEXCEPTIONS:
        {
          setOperatorInterventionExceptions((NMTOKENS)value);
          break;
        }
        case _A_PARTIDKEYS:
        {
          setPartIDKeys((ePartitionKeysList_)value);
          break;
        }
        case _A_PARTUSAGE:
        {
          setPartUsage((ePartUsage_)value);
          break;
        }
        case _A_PIPEID:
        {
          setPipeID((string)value);
          break;
        }
        case _A_PIPEPARTIDKEYS:
        {
          setPipePartIDKeys((ePartitionKeysList_)value);
          break;
        }
        case _A_PIPEPROTOCOL:
        {
          setPipeProtocol((NMTOKEN)value);
          break;
        }
        case _A_PIPEURL:
        {
          setPipeURL((URL)value);
          break;
        }
        case _A_PRODUCTID:
        {
          setProductID((string)value);
          break;
        }
        case _A_RREFS:
        {
          setrRefs((IDREFS)value);
          break;
        }
        case _A_SETTINGSPOLICY:
        {
          setSettingsPolicy((eSettingsPolicy_)value);
          break;
        }
        case _A_SPAWNIDS:
        {
          setSpawnIDs((NMTOKENS)value);
          break;
        }
        case _A_SPAWNSTATUS:
        {
          setSpawnStatus((eSpawnStatus_)value);
          break;
        }
        case _A_STATUS:
        {
          setStatus((eResourceStatus_)value);
          break;
        }
        // This is the only attribute setter declared in this class; the others called in this
        // switch are inherited.
        case _A_TYPE:
        {
          setType((eSizeIntentType_)value);
          break;
        }
        case _A_UPDATEID:
        {
          setUpdateID((NMTOKEN)value);
          break;
        }
        // Element ids call add methods instead of setters; each one ignores null, stores the array
        // ParseUtils.addValue returns and sets the child's parent to this.
        case _E_COMMENT:
        {
          addComment((Comment_Type)value);
          break;
        }
        case _E_DIMENSIONS:
        {
          addDimensions((XYPairSpan)value);
          break;
        }
        case _E_PAGES:
        {
          addPages((IntegerSpan)value);
          break;
        }
        case _E_QUALITYCONTROLRESULT:
        {
          addQualityControlResult((QualityControlResult_re)value);
          break;
        }
        case _E_QUALITYCONTROLRESULTREF:
        {
          addQualityControlResultRef((ResourceRef)value);
          break;
        }
        case _E_SIZEINTENT:
        {
          addSizeIntent((SizeIntent_rp)value);
          break;
        }
        // Wildcard children of any class go through addElement, which defers to
        // ParseUtils.addAnyElement with this object.
        case _ANYELEMENT_:
        {
          addElement(value);
          break;
        }
        // Unknown ids are deliberately a no-op, so callers get no signal that the id was not
        // recognised.
        default:
          break;
     }
  }

  /**
   * Reads a value by field id and returns null for any id with no case. Because a field that has
   * never been set may also yield null, a null result does not tell an unknown id apart from an
   * empty field. Element ids return arrays produced by ParseUtils.filterFetch rather than the
   * stored arrays themselves.
   */
  public Object _fetch(int fieldId)
  {
     Object returnValue=null;
     switch(fieldId)
     {
        case _A_AGENTNAME:
        {
          returnValue=fetchAgentName();
          break;
        }
        case _A_AGENTVERSION:
        {
          returnValue=fetchAgentVersion();
          break;
        }
        case _A_AUTHOR:
        {
          returnValue=fetchAuthor();
          break;
        }
        case _A_BESTEFFORTEXCEPTIONS:
        {
          returnValue=fetchBestEffortExceptions();
          break;
        }
        case _A_CATALOGDETAILS:
        {
          returnValue=fetchCatalogDetails();
          break;
        }
        case _A_CATALOGID:
        {
          returnValue=fetchCatalogID();
          break;
        }
        case _A_CLASS:
        {
          returnValue=fetchClass();
          break;
        }
        case _A_COMMENTURL:
        {
          returnValue=fetchCommentURL();
          break;
        }
        case _A_DESCRIPTIVENAME:
        {
          returnValue=fetchDescriptiveName();
          break;
        }
        case _A_ID:
        {
          returnValue=fetchID();
          break;
        }
        case _A_LOCKED:
        {
          returnValue=fetchLocked();
          break;
        }
        case _A_MUSTHONOREXCEPTIONS:
        {
          returnValue=fetchMustHonorExceptions();
          break;
        }
        case _A_OPERATORINTERVENTIONEXCEPTIONS:
        {
          returnValue=fetchOperatorInterventionExceptions();
          break;
        }
        case _A_PARTIDKEYS:
        {
          returnValue=fetchPartIDKeys();
          break;
        }
        case _A_PARTUSAGE:
        {
          returnValue=fetchPartUsage();
          break;
        }
        case _A_PIPEID:
        {
          returnValue=fetchPipeID();
          break;
        }
        case _A_PIPEPARTIDKEYS:
        {
          returnValue=fetchPipePartIDKeys();
          break;
        }
        case _A_PIPEPROTOCOL:
        {
          returnValue=fetchPipeProtocol();
          break;
        }
        case _A_PIPEURL:
        {
          returnValue=fetchPipeURL();
          break;
        }
        case _A_PRODUCTID:
        {
          returnValue=fetchProductID();
          break;
        }
        case _A_RREFS:
        {
          returnValue=fetchrRefs();
          break;
        }
        case _A_SETTINGSPOLICY:
        {
          returnValue=fetchSettingsPolicy();
          break;
        }
        case _A_SPAWNIDS:
        {
          returnValue=fetchSpawnIDs();
          break;
        }
        case _A_SPAWNSTATUS:
        {
          returnValue=fetchSpawnStatus();
          break;
        }
        case _A_STATUS:
        {
          returnValue=fetchStatus();
          break;
        }
        // Returns the _Type object held by this instance, the same one setType writes into.
        case _A_TYPE:
        {
          returnValue=fetchType();
          break;
        }
        case _A_UPDATEID:
        {
          returnValue=fetchUpdateID();
          break;
        }
        case _E_COMMENT:
        {
          returnValue=fetchComment();
          break;
        }
        case _E_DIMENSIONS:
        {
          returnValue=fetchDimensions();
          break;
        }
        case _E_PAGES:
        {
          returnValue=fetchPages();
          break;
        }
        case _E_QUALITYCONTROLRESULT:
        {
          returnValue=fetchQualityControlResult();
          break;
        }
        case _E_QUALITYCONTROLRESULTREF:
        {
          returnValue=fetchQualityControlResultRef();
          break;
        }
        case _E_SIZEINTENT:
        {
          returnValue=fetchSizeIntent();
          break;
        }
        // Returns the public anyElement Vector itself, not a filtered copy, so a caller that
        // changes it changes this object's wildcard children.
        case _ANYELEMENT_:
        {
          returnValue=anyElement;
          break;
        }
        default:
          break;
     }
     return returnValue;
  }


  /**
   * Describes each of the 27 attributes as a Component: local name, value class, namespace, a
   * flag, the field id used by _set and _fetch, and a second flag. Entries follow a different
   * order from the switch cases, so they are tied to those cases only through the id. Adding an
   * attribute means adding an entry here, a constant, and matching cases in both switches. Several
   * entries share one cached Class field, so, for example, the seven string attributes resolve
   * that class only once.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[]
    {
      new Component(
        "BestEffortExceptions",
        nmtokensClass==null ? (nmtokensClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_BESTEFFORTEXCEPTIONS,
        false),
      new Component(
        "CommentURL",
        urlClass==null ? (urlClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_COMMENTURL,
        false),
      new Component(
        "DescriptiveName",
        stringClass==null ? (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_DESCRIPTIVENAME,
        false),
      new Component(
        "MustHonorExceptions",
        nmtokensClass==null ? (nmtokensClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_MUSTHONOREXCEPTIONS,
        false),
      new Component(
        "OperatorInterventionExceptions",
        nmtokensClass==null ? (nmtokensClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_OPERATORINTERVENTIONEXCEPTIONS,
        false),
      new Component(
        "SettingsPolicy",
        eSettingsPolicyClass==null ? (eSettingsPolicyClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_SETTINGSPOLICY,
        false),
      new Component(
        "AgentName",
        stringClass==null ? (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_AGENTNAME,
        false),
      new Component(
        "AgentVersion",
        stringClass==null ? (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_AGENTVERSION,
        false),
      new Component(
        "Author",
        stringClass==null ? (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_AUTHOR,
        false),
      new Component(
        "CatalogID",
        stringClass==null ? (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_CATALOGID,
        false),
      new Component(
        "CatalogDetails",
        stringClass==null ? (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_CATALOGDETAILS,
        false),
      new Component(
        "ID",
        idClass==null ? (idClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_ID,
        false),
      new Component(
        "Locked",
        booleanClass==null ? (booleanClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_LOCKED,
        false),
      new Component(
        "PartUsage",
        ePartUsageClass==null ? (ePartUsageClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsageClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_PARTUSAGE,
        false),
      new Component(
        "PipeID",
        stringClass==null ? (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_PIPEID,
        false),
      new Component(
        "PipeProtocol",
        nmtokenClass==null ? (nmtokenClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_PIPEPROTOCOL,
        false),
      new Component(
        "PipeURL",
        urlClass==null ? (urlClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_PIPEURL,
        false),
      new Component(
        "ProductID",
        stringClass==null ? (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_PRODUCTID,
        false),
      new Component(
        "rRefs",
        idrefsClass==null ? (idrefsClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_RREFS,
        false),
      new Component(
        "SpawnIDs",
        nmtokensClass==null ? (nmtokensClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_SPAWNIDS,
        false),
      new Component(
        "SpawnStatus",
        eSpawnStatusClass==null ? (eSpawnStatusClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_SPAWNSTATUS,
        false),
      new Component(
        "Status",
        eResourceStatusClass==null ? (eResourceStatusClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_STATUS,
        false),
      new Component(
        "UpdateID",
        nmtokenClass==null ? (nmtokenClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_UPDATEID,
        false),
      new Component(
        "PartIDKeys",
        ePartitionKeysListClass==null ? (ePartitionKeysListClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_PARTIDKEYS,
        false),
      new Component(
        "PipePartIDKeys",
        ePartitionKeysListClass==null ? (ePartitionKeysListClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysListClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_PIPEPARTIDKEYS,
        false),
      new Component(
        "Class",
        nmtokenClass==null ? (nmtokenClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_CLASS,
        false),
      new Component(
        "Type",
        eSizeIntentTypeClass==null ? (eSizeIntentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSizeIntentType_")):eSizeIntentTypeClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _A_TYPE,
        false)
    };
  }

  /**
   * Describes the six named child elements plus the wildcard entry. The Comment entry is the only
   * named element whose fourth argument is true, and the wildcard entry uses the namespace "any"
   * with java.lang.Object as its class. Each id here also has a case in _set and _fetch.
   */
  protected void initializeElements()
  {
    __elements = new Component[]
    {
      new Component(
        "Comment",
        commentTypeClass==null ? (commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        true,
        _E_COMMENT,
        true),
      new Component(
        "QualityControlResult",
        qualityControlResultClass==null ? (qualityControlResultClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _E_QUALITYCONTROLRESULT,
        true),
      new Component(
        "QualityControlResultRef",
        resourceRefClass==null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _E_QUALITYCONTROLRESULTREF,
        true),
      new Component(
        "Dimensions",
        xyPairSpanClass==null ? (xyPairSpanClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")):xyPairSpanClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _E_DIMENSIONS,
        true),
      new Component(
        "Pages",
        integerSpanClass==null ? (integerSpanClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):integerSpanClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _E_PAGES,
        true),
      new Component(
        "SizeIntent",
        sizeIntentRpClass==null ? (sizeIntentRpClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_rp")):sizeIntentRpClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        _E_SIZEINTENT,
        true),
      new Component(
        "__anyElement",
        objectClass==null ? (objectClass =classForName("java.lang.Object")):objectClass,
        "any",
        true,
        _ANYELEMENT_,
        true)
    };
  }

  public Comment_Type[] fetchComment()
  {
    // Passes the stored array, which may still be null, and the element class to
    // ParseUtils.filterFetch and casts the result to Comment_Type[].
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  }

  /**
   * A null argument is skipped before anything changes. The field is reassigned because
   * ParseUtils.addValue hands back the array to keep, and set_parent runs only after the child has
   * been stored, linking it back to this resource.
   */
  public void addComment(Comment_Type Comment)
  {
    if(Comment==null)
      return;
    _Comment=(Comment_Type[])ParseUtils.addValue(Comment, _Comment, commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    Comment.set_parent(this);
  }

  /**
   * Null is ignored, and the field takes whatever array ParseUtils.removeValue returns; set_parent
   * is not called on this path.
   */
  public void removeComment(Comment_Type Comment)
  {
    if(Comment==null)
      return;
    _Comment=(Comment_Type[])ParseUtils.removeValue(Comment, _Comment, commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  }

  /**
   * Written by ParseUtils.addAnyElement through addElement and returned as is by _fetch for
   * _ANYELEMENT_; the Vector is raw, so it holds plain Objects.
   */
  public Vector anyElement;

  public void addElement(Object elem)
  {
    // Passes this object itself, not the anyElement Vector, to ParseUtils, so the helper decides
    // where the element ends up.
    ParseUtils.addAnyElement(this, elem);
  }

  /**
   * Same fetch, add and remove pattern as the Comment accessors, each keyed to its own cached
   * element class and array field.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultClass==null ? (qualityControlResultClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
  }

  public void addQualityControlResult(QualityControlResult_re QualityControlResult)
  {
    if(QualityControlResult==null)
      return;
    // The array must be reassigned from the returned value; calling ParseUtils.addValue without
    // the assignment would leave the stored array unchanged.
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(QualityControlResult, _QualityControlResult, qualityControlResultClass==null ? (qualityControlResultClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
    QualityControlResult.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re QualityControlResult)
  {
    if(QualityControlResult==null)
      return;
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult, _QualityControlResult, qualityControlResultClass==null ? (qualityControlResultClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
  }

  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass==null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
  }

  public void addQualityControlResultRef(ResourceRef QualityControlResultRef)
  {
    if(QualityControlResultRef==null)
      return;
    // Elements with the ResourceRef class are kept only in _QualityControlResultRef, separate from
    // the QualityControlResult_re array.
    _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, resourceRefClass==null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    QualityControlResultRef.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef QualityControlResultRef)
  {
    if(QualityControlResultRef==null)
      return;
    _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef, resourceRefClass==null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
  }

  public XYPairSpan[] fetchDimensions()
  {
    return (XYPairSpan[])ParseUtils.filterFetch(_Dimensions, xyPairSpanClass==null ? (xyPairSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")):xyPairSpanClass);
  }

  public void addDimensions(XYPairSpan Dimensions)
  {
    if(Dimensions==null)
      return;
    // Dimensions uses the XYPairSpan class in both this cast and the Component entry for
    // _E_DIMENSIONS.
    _Dimensions=(XYPairSpan[])ParseUtils.addValue(Dimensions, _Dimensions, xyPairSpanClass==null ? (xyPairSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")):xyPairSpanClass);
    Dimensions.set_parent(this);
  }

  public void removeDimensions(XYPairSpan Dimensions)
  {
    if(Dimensions==null)
      return;
    _Dimensions=(XYPairSpan[])ParseUtils.removeValue(Dimensions, _Dimensions, xyPairSpanClass==null ? (xyPairSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")):xyPairSpanClass);
  }

  public IntegerSpan[] fetchPages()
  {
    return (IntegerSpan[])ParseUtils.filterFetch(_Pages, integerSpanClass==null ? (integerSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):integerSpanClass);
  }

  public void addPages(IntegerSpan Pages)
  {
    if(Pages==null)
      return;
    // Pages uses the IntegerSpan class in both this cast and the Component entry for _E_PAGES.
    _Pages=(IntegerSpan[])ParseUtils.addValue(Pages, _Pages, integerSpanClass==null ? (integerSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):integerSpanClass);
    Pages.set_parent(this);
  }

  public void removePages(IntegerSpan Pages)
  {
    if(Pages==null)
      return;
    _Pages=(IntegerSpan[])ParseUtils.removeValue(Pages, _Pages, integerSpanClass==null ? (integerSpanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):integerSpanClass);
  }

  public SizeIntent_rp[] fetchSizeIntent()
  {
    return (SizeIntent_rp[])ParseUtils.filterFetch(_SizeIntent, sizeIntentRpClass==null ? (sizeIntentRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_rp")):sizeIntentRpClass);
  }

  public void addSizeIntent(SizeIntent_rp SizeIntent)
  {
    if(SizeIntent==null)
      return;
    // A child of type SizeIntent_rp is stored under the element name "SizeIntent" and its parent
    // is set to this SizeIntent_r.
    _SizeIntent=(SizeIntent_rp[])ParseUtils.addValue(SizeIntent, _SizeIntent, sizeIntentRpClass==null ? (sizeIntentRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_rp")):sizeIntentRpClass);
    SizeIntent.set_parent(this);
  }

  public void removeSizeIntent(SizeIntent_rp SizeIntent)
  {
    if(SizeIntent==null)
      return;
    _SizeIntent=(SizeIntent_rp[])ParseUtils.removeValue(SizeIntent, _SizeIntent, sizeIntentRpClass==null ? (sizeIntentRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_rp")):sizeIntentRpClass);
  }

  public void setType(eSizeIntentType_ _Type0)
  {
    // Copies only the underlying value into the existing _Type object, so _Type keeps its identity
    // and any reference from fetchType sees the change. A null argument stores a null value
    // instead of replacing _Type with null. Example: setType(x) with x.getValue() returning v
    // leaves _Type as the same object now holding v.
    _Type.setValue(_Type0==null ? null:_Type0.getValue());
  }

  public eSizeIntentType_ fetchType()
  {
    // Both branches of the conditional give _Type, so the result is the live object and not a
    // copy.
    return(_Type!=null ? _Type:null);
  }

  static Class classForName(String name)
  {
    // Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so
    // the lazy lookups can sit in field initializers, table entries and the static block without
    // try blocks; the original message is kept.
    try{return Class.forName(name);}
    catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
  }


  public static Class __dependent;
  /**
   * Each child array stays null until its first add, and fetch passes that null on to
   * ParseUtils.filterFetch.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected XYPairSpan[] _Dimensions;
  protected IntegerSpan[] _Pages;
  protected SizeIntent_rp[] _SizeIntent;
  /**
   * Built once per instance with this object as owner, the attribute name "Type" and a null
   * initial value; setType later writes into it rather than replacing it.
   */
  protected eSizeIntentType_ _Type = eSizeIntentType_.eSizeIntentType_Factory(this, "Type", null);
  // lazily resolved Class objects
  static Class sizeIntentRClass,
               nmtokensClass,
               urlClass,
               stringClass,
               eSettingsPolicyClass,
               idClass,
               booleanClass,
               ePartUsageClass,
               nmtokenClass,
               idrefsClass,
               eSpawnStatusClass,
               eResourceStatusClass,
               ePartitionKeysListClass,
               eSizeIntentTypeClass,
               commentTypeClass,
               qualityControlResultClass,
               resourceRefClass,
               xyPairSpanClass,
               integerSpanClass,
               sizeIntentRpClass,
               objectClass;
  static
  {
    // Runs once when the class is initialized, resolving its own Class and registering it with
    // ParseUtils under the element name and namespace that getName and getNameSpace return.
    ParseUtils.noteInitialized((sizeIntentRClass==null ? (sizeIntentRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_r")):sizeIntentRClass), "SizeIntent_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  // field ids used by _set, _fetch and the Component tables
  static final protected int _A_AGENTNAME=27;
  /**
   * These ids are compile-time constants used as switch labels, so two constants with the same
   * value would stop _set or _fetch from compiling. Any change to a value must stay unique across
   * both the attribute and element ids.
   */
  static final protected int _A_AGENTVERSION=31;
  static final protected int _A_AUTHOR=35;
  static final protected int _A_BESTEFFORTEXCEPTIONS=1;
  static final protected int _A_CATALOGDETAILS=43;
  static final protected int _A_CATALOGID=39;
  static final protected int _A_CLASS=104;
  static final protected int _A_COMMENTURL=5;
  static final protected int _A_DESCRIPTIVENAME=9;
  static final protected int _A_ID=47;
  static final protected int _A_LOCKED=51;
  static final protected int _A_MUSTHONOREXCEPTIONS=13;
  static final protected int _A_OPERATORINTERVENTIONEXCEPTIONS=17;
  static final protected int _A_PARTIDKEYS=95;
  static final protected int _A_PARTUSAGE=55;
  static final protected int _A_PIPEID=59;
  static final protected int _A_PIPEPARTIDKEYS=99;
  static final protected int _A_PIPEPROTOCOL=63;
  static final protected int _A_PIPEURL=67;
  static final protected int _A_PRODUCTID=71;
  static final protected int _A_RREFS=75;
  static final protected int _A_SETTINGSPOLICY=21;
  static final protected int _A_SPAWNIDS=79;
  static final protected int _A_SPAWNSTATUS=83;
  static final protected int _A_STATUS=87;
  /**
   * _A_TYPE is the only attribute id whose setter and fetcher are declared in this class.
   */
  static final protected int _A_TYPE=128;
  static final protected int _A_UPDATEID=91;
  static final protected int _E_COMMENT=108;
  static final protected int _E_DIMENSIONS=118;
  static final protected int _E_PAGES=121;
  static final protected int _E_QUALITYCONTROLRESULT=112;
  static final protected int _E_QUALITYCONTROLRESULTREF=115;
  static final protected int _E_SIZEINTENT=124;
  /**
   * This id joins the wildcard Component entry to the addElement case in _set and the anyElement
   * case in _fetch.
   */
  static final protected int _ANYELEMENT_=111;

}
