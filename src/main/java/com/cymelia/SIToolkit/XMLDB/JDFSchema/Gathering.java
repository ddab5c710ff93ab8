/*
 * Models one Gathering process node as two kinds of data: single-valued attributes, whose storage
 * and set/fetch methods come from JDFAbstractNode, and repeated child elements held in the typed
 * arrays declared here. initializeAttributes and initializeElements describe every member as a
 * Component carrying a name, value class, namespace and an integer index. _set and _fetch switch
 * on that same index, so generic code can read or write any member by number. Element arrays grow
 * through addX, which also points the child back at this node with set_parent, and shrink through
 * removeX. The static block registers the class with ParseUtils once, when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

//##############################################################################
//###################|  Gathering  |###################
//##############################################################################
/**
 * JDF "Gathering" process node in the "http://www.CIP4.org/JDFSchema_1_1"
 * namespace.<p>
 *
 * @see JDFAbstractNode
 */
public class
  Gathering
    extends JDFAbstractNode
  {


//##############################################################################
//##########################|  Statics & Constants  |###########################
//##############################################################################
/******************************************************************************/
  static public  Class __dependent;


/******************************************************************************/
// Element storage
  protected Comment_Type [] _Comment;
  /**
   * These arrays, with _Comment above, have no initializer, so each is null until its first addX
   * call. Every one is replaced whole by the array that ParseUtils returns, never changed in place
   * here.
   */
  protected AncestorPool_ [] _AncestorPool;
  protected AuditPool_ [] _AuditPool;
  protected CustomerInfo_ [] _CustomerInfo;
  protected NodeInfo_ [] _NodeInfo;
  protected ResourcePool_ [] _ResourcePool;
  protected StatusPool_ [] _StatusPool;
  /**
   * The field and its methods use the ResourceLinkPool name but hold GenericResourceLinkPool_
   * objects, the class given for index 54 in initializeElements.
   */
  protected GenericResourceLinkPool_ [] _ResourceLinkPool;


/**********************************************|  ClassInit  |*****************/
  static
    {
    // Runs once when the class is loaded, before any instance exists. The name and namespace
    // strings passed here are the same literals that getName and getNameSpace return, so a change
    // to one must be made to the other.
    ParseUtils.noteInitialized
      (
      Gathering.class,
      "Gathering",        // Class Name
      "http://www.CIP4.org/JDFSchema_1_1" // Self Namespace
      );
    }


//##############################################################################
//########################|  Class Introspection Support  |########################
//##############################################################################
/******************************************************************************/
public String
  getName()
    {
    // Must stay equal to the class name registered in the static block.
    return "Gathering";
    }


/******************************************************************************/
public String
  getNameSpace()
    {
    // Matches the namespace given for every Component in both tables, except __anyElement, which
    // uses "any".
    return "http://www.CIP4.org/JDFSchema_1_1";
    }


/******************************************************************************/
public String
  getNameSpaceAlias()
    {
    // The alias is looked up through ParseUtils on each call and not cached. The namespace and
    // "jdf" are passed together.
    return ParseUtils.getNameSpaceAlias
      (
      "http://www.CIP4.org/JDFSchema_1_1",
      "jdf"
      );
    }


//##############################################################################
//###################|  Direct Member Access Methods  |###################
//##############################################################################
/******************************************************************************/
// Virtual argument set, dispatched by component index.
public void
  _set
    (
    int index,
    Object new_value
    )
    {
    // Each case label is the index given to a Component in initializeAttributes or
    // initializeElements. Attribute cases call setters inherited from JDFAbstractNode, so a second
    // call replaces the value. Element cases call addX, so calling _set(26, c) twice appends two
    // comments. An index with no case, such as 29 for __anyElement or any number between the
    // labels, falls through with no effect. A value of the wrong class throws ClassCastException
    // at the cast.
    switch (index)
      {
      case 1:
        // Index 1 is BestEffortExceptions in initializeAttributes, whose Component names
        // NMTOKENS.class, the type this cast expects.
        this.setBestEffortExceptions((NMTOKENS)new_value);
        break;

      case 5:
        this.setCommentURL((URL)new_value);
        break;

      case 9:
        this.setDescriptiveName((string)new_value);
        break;

      case 13:
        this.setMustHonorExceptions((NMTOKENS)new_value);
        break;

      case 17:
        this.setOperatorInterventionExceptions((NMTOKENS)new_value);
        break;

      case 21:
        this.setSettingsPolicy((eSettingsPolicy_)new_value);
        break;

      // Cases 26 to 54 are the element indexes. A null value reaches addComment and is dropped
      // there, so _set cannot clear an element list.
      case 26:
        this.addComment((Comment_Type)new_value);
        break;

      case 30:
        this.addAncestorPool((AncestorPool_)new_value);
        break;

      case 34:
        this.addAuditPool((AuditPool_)new_value);
        break;

      case 38:
        this.addCustomerInfo((CustomerInfo_)new_value);
        break;

      case 42:
        this.addNodeInfo((NodeInfo_)new_value);
        break;

      case 46:
        this.addResourcePool((ResourcePool_)new_value);
        break;

      case 50:
        this.addStatusPool((StatusPool_)new_value);
        break;

      case 54:
        this.addResourceLinkPool((GenericResourceLinkPool_)new_value);
        break;

      // After the element block ends at 54, attribute indexes resume at 62, still four apart. A
      // new member needs an index unused in both tables and a matching case in both this switch
      // and _fetch.
      case 62:
        this.setActivation((eActivation_)new_value);
        break;

      case 66:
        this.setCategory((NMTOKEN)new_value);
        break;

      case 70:
        this.setICSVersions((NMTOKENS)new_value);
        break;

      case 74:
        this.setID((ID)new_value);
        break;

      case 78:
        this.setJobID((string)new_value);
        break;

      case 82:
        this.setJobPartID((string)new_value);
        break;

      case 86:
        this.setMaxVersion((JDFJMFVersion)new_value);
        break;

      case 90:
        this.setNamedFeatures((NMTOKENS)new_value);
        break;

      case 94:
        this.setProjectID((string)new_value);
        break;

      case 98:
        this.setRelatedJobID((string)new_value);
        break;

      case 102:
        this.setRelatedJobPartID((string)new_value);
        break;

      case 106:
        this.setSpawnID((NMTOKEN)new_value);
        break;

      case 110:
        this.setStatus((eNodeStatus_)new_value);
        break;

      case 114:
        this.setStatusDetails((string)new_value);
        break;

      case 118:
        this.setTemplate((boolean_)new_value);
        break;

      case 122:
        this.setTemplateID((string)new_value);
        break;

      case 126:
        this.setTemplateVersion((string)new_value);
        break;

      case 130:
        this.setType((NMTOKEN)new_value);
        break;

      case 134:
        this.setTypes((NMTOKENS)new_value);
        break;

      case 138:
        this.setVersion((JDFJMFVersion)new_value);
        break;
      }
    }


/******************************************************************************/
// Virtual argument get, dispatched by component index.
public Object
  _fetch
    (
    int index
    )
    {
    // Mirrors _set index for index. Attribute cases return the single value from the inherited
    // fetch method. Element cases return the whole typed array from the fetchX methods below.
    switch (index)
      {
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

      // Returns the Comment_Type[] from fetchComment as one Object, not one comment.
      case 26:
        return this.fetchComment();

      case 30:
        return this.fetchAncestorPool();

      case 34:
        return this.fetchAuditPool();

      case 38:
        return this.fetchCustomerInfo();

      case 42:
        return this.fetchNodeInfo();

      case 46:
        return this.fetchResourcePool();

      case 50:
        return this.fetchStatusPool();

      case 54:
        return this.fetchResourceLinkPool();

      case 62:
        return this.fetchActivation();

      case 66:
        return this.fetchCategory();

      case 70:
        return this.fetchICSVersions();

      case 74:
        return this.fetchID();

      case 78:
        return this.fetchJobID();

      case 82:
        return this.fetchJobPartID();

      case 86:
        return this.fetchMaxVersion();

      case 90:
        return this.fetchNamedFeatures();

      case 94:
        return this.fetchProjectID();

      case 98:
        return this.fetchRelatedJobID();

      case 102:
        return this.fetchRelatedJobPartID();

      case 106:
        return this.fetchSpawnID();

      case 110:
        return this.fetchStatus();

      case 114:
        return this.fetchStatusDetails();

      case 118:
        return this.fetchTemplate();

      case 122:
        return this.fetchTemplateID();

      case 126:
        return this.fetchTemplateVersion();

      case 130:
        return this.fetchType();

      case 134:
        return this.fetchTypes();

      case 138:
        return this.fetchVersion();
      }

    // Reached for any index without a case, including 29. Callers cannot tell an unknown index
    // from a member whose fetch method itself returned null.
    return null;
    }


//##############################################################################
//################|  Direct Introspection Methods  |#################
//##############################################################################
/******************************************************************************/
// Attributes
/**********************************************|  initializeAttributes  |*****/
protected void
  initializeAttributes()
    {
    // Fills the inherited __attributes table with 26 entries. Each Component takes the member
    // name, the value class, the namespace, a flag, the index used by _set and _fetch, and a
    // second flag. All 26 entries pass false for both flags. The indexes run 1 to 21 for the first
    // six and 62 to 138 for the other twenty, each four apart.
    __attributes
      = new Component []
          {

/** BestEffortExceptions (NMTOKENS) */
          new Component
            (
            "BestEffortExceptions",
            NMTOKENS.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            1,
            false
            ),

/** CommentURL (URL) */
          new Component
            (
            "CommentURL",
            URL.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            5,
            false
            ),

/** DescriptiveName (string) */
          new Component
            (
            "DescriptiveName",
            string.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            9,
            false
            ),

/** MustHonorExceptions (NMTOKENS) */
          new Component
            (
            "MustHonorExceptions",
            NMTOKENS.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            13,
            false
            ),

/** OperatorInterventionExceptions (NMTOKENS) */
          new Component
            (
            "OperatorInterventionExceptions",
            NMTOKENS.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            17,
            false
            ),

/** SettingsPolicy (eSettingsPolicy_) */
          new Component
            (
            "SettingsPolicy",
            eSettingsPolicy_.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            21,
            false
            ),

/** Activation (eActivation_) */
          new Component
            (
            "Activation",
            eActivation_.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            62,
            false
            ),

/** Category (NMTOKEN) */
          new Component
            (
            "Category",
            NMTOKEN.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            66,
            false
            ),

/** ICSVersions (NMTOKENS) */
          new Component
            (
            "ICSVersions",
            NMTOKENS.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            70,
            false
            ),

/** ID (ID) */
          new Component
            (
            "ID",
            ID.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            74,
            false
            ),

/** JobID (string) */
          new Component
            (
            "JobID",
            string.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            78,
            false
            ),

/** JobPartID (string) */
          new Component
            (
            "JobPartID",
            string.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            82,
            false
            ),

/** MaxVersion (JDFJMFVersion) */
          new Component
            (
            "MaxVersion",
            JDFJMFVersion.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            86,
            false
            ),

/** NamedFeatures (NMTOKENS) */
          new Component
            (
            "NamedFeatures",
            NMTOKENS.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            90,
            false
            ),

/** ProjectID (string) */
          new Component
            (
            "ProjectID",
            string.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            94,
            false
            ),

/** RelatedJobID (string) */
          new Component
            (
            "RelatedJobID",
            string.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            98,
            false
            ),

/** RelatedJobPartID (string) */
          new Component
            (
            "RelatedJobPartID",
            string.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            102,
            false
            ),

/** SpawnID (NMTOKEN) */
          new Component
            (
            "SpawnID",
            NMTOKEN.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            106,
            false
            ),

/** Status (eNodeStatus_) */
          new Component
            (
            "Status",
            eNodeStatus_.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            110,
            false
            ),

/** StatusDetails (string) */
          new Component
            (
            "StatusDetails",
            string.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            114,
            false
            ),

/** Template (boolean_) */
          new Component
            (
            "Template",
            boolean_.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            118,
            false
            ),

/** TemplateID (string) */
          new Component
            (
            "TemplateID",
            string.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            122,
            false
            ),

/** TemplateVersion (string) */
          new Component
            (
            "TemplateVersion",
            string.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            126,
            false
            ),

/** Type (NMTOKEN) */
          new Component
            (
            "Type",
            NMTOKEN.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            130,
            false
            ),

/** Types (NMTOKENS) */
          new Component
            (
            "Types",
            NMTOKENS.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            134,
            false
            ),

/** Version (JDFJMFVersion) */
          new Component
            (
            "Version",
            JDFJMFVersion.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            138,
            false
            )

          };

      return;
      }


/**********************************************|  initializeElements  |*****/
protected void
  initializeElements()
    {
    // Fills the inherited __elements table with nine entries. Eight are typed child elements at
    // indexes 26 to 54. The last, __anyElement, has class Object, namespace "any" and index 29,
    // which neither _set nor _fetch handles. ResourceLinkPool is the only entry whose fourth
    // argument is false; the other eight pass true there.
    __elements
      = new Component []
          {

/** Comment (Comment_Type) */
          new Component
            (
            "Comment",
            Comment_Type.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            true,
            26,
            true
            ),

/** AncestorPool (AncestorPool_) */
          new Component
            (
            "AncestorPool",
            AncestorPool_.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            true,
            30,
            true
            ),

/** AuditPool (AuditPool_) */
          new Component
            (
            "AuditPool",
            AuditPool_.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            true,
            34,
            true
            ),

/** CustomerInfo (CustomerInfo_) */
          new Component
            (
            "CustomerInfo",
            CustomerInfo_.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            true,
            38,
            true
            ),

/** NodeInfo (NodeInfo_) */
          new Component
            (
            "NodeInfo",
            NodeInfo_.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            true,
            42,
            true
            ),

/** ResourcePool (ResourcePool_) */
          new Component
            (
            "ResourcePool",
            ResourcePool_.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            true,
            46,
            true
            ),

/** StatusPool (StatusPool_) */
          new Component
            (
            "StatusPool",
            StatusPool_.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            true,
            50,
            true
            ),

/** ResourceLinkPool (GenericResourceLinkPool_) */
          new Component
            (
            "ResourceLinkPool",
            GenericResourceLinkPool_.class,
            "http://www.CIP4.org/JDFSchema_1_1",
            false,
            54,
            true
            ),

/** __anyElement (Object) */
          new Component
            (
            "__anyElement",
            Object.class,
            "any",
            true,
            29,
            true
            )

          };

      return;
      }


//##############################################################################
//#########################|  Constructors  |##########################
//##############################################################################
/**********************************************|  Gathering  |*****************/
public
  Gathering()
    {
    // Delegates to JDFAbstractNode. Every element array here is left null.
    super();
    }


/**********************************************|  Gathering  |*****************/
public
  Gathering
    (
    e_Base initialize
    )
    {
    // The initializer goes to the JDFAbstractNode constructor. This class adds no setup of its
    // own, so element arrays still start null.
    super(initialize);
    }


/******************************************************************************/
public static Object
  GatheringFactory
    (
    e_Base initialize
    )
    {
    // Passes Gathering.class to the inherited Factory. The cast makes a result of any other class
    // fail with ClassCastException, although the declared return type widens it back to Object.
    return (Gathering)Gathering.Factory(Gathering.class,initialize);
    }


//##############################################################################
//###################|  Subscripted Access - Elements  |###################
//##############################################################################
/**********************************************|  fetchComment  |**************/
public Comment_Type []
  fetchComment()
    {
    // The stored array is passed through ParseUtils.filterFetch with the element class, not
    // returned directly, and the result is cast back to the typed array. Every fetchX method below
    // follows this pattern.
    return (Comment_Type [])ParseUtils.filterFetch(_Comment,Comment_Type.class);
    }


/**********************************************|  addComment  |****************/
public void
  addComment
    (
    Comment_Type Comment
    )
    {
    // A null comment is ignored, so the array and the parent links stay as they were.
    if (Comment == null)
      {
      return;
      }

    // Java arrays cannot grow, so the longer array is a different object from the one addValue
    // receives. The result must be stored back into the field, or the new comment is lost.
    _Comment
      = (Comment_Type [])
        ParseUtils.addValue(Comment,_Comment,Comment_Type.class);

    // Links the child back to this node. It runs only after the null check, so set_parent is never
    // called on null.
    Comment.set_parent(this);
    return;
    }


/**********************************************|  removeComment  |*************/
public void
  removeComment
    (
    Comment_Type Comment
    )
    {
    // Removing null is a no-op, as in addComment.
    if (Comment == null)
      {
      return;
      }

    // As with addValue, the array returned by removeValue replaces the field.
    _Comment
      = (Comment_Type [])
        ParseUtils.removeValue(Comment,_Comment,Comment_Type.class);

    return;
    }


/**********************************************|  fetchAncestorPool  |*********/
public AncestorPool_ []
  fetchAncestorPool()
    {
    // Same filterFetch pattern as fetchComment, with AncestorPool_ as the element class.
    return (AncestorPool_ [])ParseUtils.filterFetch(_AncestorPool,AncestorPool_.class);
    }


/**********************************************|  addAncestorPool  |***********/
public void
  addAncestorPool
    (
    AncestorPool_ AncestorPool
    )
    {
    // Null is dropped here too, which also covers _set(30, null).
    if (AncestorPool == null)
      {
      return;
      }

    // The returned array replaces _AncestorPool. The old array is no longer held by this node.
    _AncestorPool
      = (AncestorPool_ [])
        ParseUtils.addValue(AncestorPool,_AncestorPool,AncestorPool_.class);

    // Sets the child's parent only after it has been stored.
    AncestorPool.set_parent(this);
    return;
    }


/**********************************************|  removeAncestorPool  |********/
public void
  removeAncestorPool
    (
    AncestorPool_ AncestorPool
    )
    {
    // Guards against null before calling ParseUtils.removeValue.
    if (AncestorPool == null)
      {
      return;
      }

    _AncestorPool
      = (AncestorPool_ [])
        ParseUtils.removeValue(AncestorPool,_AncestorPool,AncestorPool_.class);

    return;
    }


/**********************************************|  fetchAuditPool  |************/
public AuditPool_ []
  fetchAuditPool()
    {
    // Returns the AuditPool_ entries through filterFetch, typed by AuditPool_.class.
    return (AuditPool_ [])ParseUtils.filterFetch(_AuditPool,AuditPool_.class);
    }


/**********************************************|  addAuditPool  |**************/
public void
  addAuditPool
    (
    AuditPool_ AuditPool
    )
    {
    // A null audit pool is ignored. This is the add path behind _set index 34.
    if (AuditPool == null)
      {
      return;
      }

    _AuditPool
      = (AuditPool_ [])
        ParseUtils.addValue(AuditPool,_AuditPool,AuditPool_.class);

    // Parent link for the added audit pool. This node does not keep it in any other list.
    AuditPool.set_parent(this);
    return;
    }


/**********************************************|  removeAuditPool  |***********/
public void
  removeAuditPool
    (
    AuditPool_ AuditPool
    )
    {
    if (AuditPool == null)
      {
      return;
      }

    // The result of removeValue is assigned back, as in the other removeX methods.
    _AuditPool
      = (AuditPool_ [])
        ParseUtils.removeValue(AuditPool,_AuditPool,AuditPool_.class);

    return;
    }


/**********************************************|  fetchCustomerInfo  |*********/
public CustomerInfo_ []
  fetchCustomerInfo()
    {
    // Index 38 in _fetch reaches this method and gets the whole CustomerInfo_ array.
    return (CustomerInfo_ [])ParseUtils.filterFetch(_CustomerInfo,CustomerInfo_.class);
    }


/**********************************************|  addCustomerInfo  |***********/
public void
  addCustomerInfo
    (
    CustomerInfo_ CustomerInfo
    )
    {
    // Null check before the array is touched, so _CustomerInfo stays as it was.
    if (CustomerInfo == null)
      {
      return;
      }

    _CustomerInfo
      = (CustomerInfo_ [])
        ParseUtils.addValue(CustomerInfo,_CustomerInfo,CustomerInfo_.class);

    // Gives the added CustomerInfo_ this node as its parent.
    CustomerInfo.set_parent(this);
    return;
    }


/**********************************************|  removeCustomerInfo  |********/
public void
  removeCustomerInfo
    (
    CustomerInfo_ CustomerInfo
    )
    {
    if (CustomerInfo == null)
      {
      return;
      }

    // _CustomerInfo is replaced by the array returned from removeValue.
    _CustomerInfo
      = (CustomerInfo_ [])
        ParseUtils.removeValue(CustomerInfo,_CustomerInfo,CustomerInfo_.class);

    return;
    }


/**********************************************|  fetchNodeInfo  |*************/
public NodeInfo_ []
  fetchNodeInfo()
    {
    // Returns the NodeInfo_ entries, the element at index 42.
    return (NodeInfo_ [])ParseUtils.filterFetch(_NodeInfo,NodeInfo_.class);
    }


/**********************************************|  addNodeInfo  |***************/
public void
  addNodeInfo
    (
    NodeInfo_ NodeInfo
    )
    {
    // A null NodeInfo_ is dropped before ParseUtils is called.
    if (NodeInfo == null)
      {
      return;
      }

    _NodeInfo
      = (NodeInfo_ [])
        ParseUtils.addValue(NodeInfo,_NodeInfo,NodeInfo_.class);

    // The parent link is set after the new array is in place.
    NodeInfo.set_parent(this);
    return;
    }


/**********************************************|  removeNodeInfo  |************/
public void
  removeNodeInfo
    (
    NodeInfo_ NodeInfo
    )
    {
    if (NodeInfo == null)
      {
      return;
      }

    // The removal result from ParseUtils replaces _NodeInfo.
    _NodeInfo
      = (NodeInfo_ [])
        ParseUtils.removeValue(NodeInfo,_NodeInfo,NodeInfo_.class);

    return;
    }


/**********************************************|  fetchResourcePool  |*********/
public ResourcePool_ []
  fetchResourcePool()
    {
    // ResourcePool_ entries, index 46, go through the same filterFetch call.
    return (ResourcePool_ [])ParseUtils.filterFetch(_ResourcePool,ResourcePool_.class);
    }


/**********************************************|  addResourcePool  |***********/
public void
  addResourcePool
    (
    ResourcePool_ ResourcePool
    )
    {
    // A null pool leaves _ResourcePool and all parent links unchanged.
    if (ResourcePool == null)
      {
      return;
      }

    // The field takes the returned array. It is still null only if no pool has ever been added.
    _ResourcePool
      = (ResourcePool_ [])
        ParseUtils.addValue(ResourcePool,_ResourcePool,ResourcePool_.class);

    // Links the new resource pool back to this Gathering node.
    ResourcePool.set_parent(this);
    return;
    }


/**********************************************|  removeResourcePool  |********/
public void
  removeResourcePool
    (
    ResourcePool_ ResourcePool
    )
    {
    if (ResourcePool == null)
      {
      return;
      }

    _ResourcePool
      = (ResourcePool_ [])
        ParseUtils.removeValue(ResourcePool,_ResourcePool,ResourcePool_.class);

    return;
    }


/**********************************************|  fetchStatusPool  |***********/
public StatusPool_ []
  fetchStatusPool()
    {
    // StatusPool_ entries, reached from _fetch index 50.
    return (StatusPool_ [])ParseUtils.filterFetch(_StatusPool,StatusPool_.class);
    }


/**********************************************|  addStatusPool  |*************/
public void
  addStatusPool
    (
    StatusPool_ StatusPool
    )
    {
    // Null guard, as in every addX method in this class.
    if (StatusPool == null)
      {
      return;
      }

    _StatusPool
      = (StatusPool_ [])
        ParseUtils.addValue(StatusPool,_StatusPool,StatusPool_.class);

    // Parent link for the status pool, set after it is stored.
    StatusPool.set_parent(this);
    return;
    }


/**********************************************|  removeStatusPool  |**********/
public void
  removeStatusPool
    (
    StatusPool_ StatusPool
    )
    {
    if (StatusPool == null)
      {
      return;
      }

    // The removal result is assigned back to _StatusPool.
    _StatusPool
      = (StatusPool_ [])
        ParseUtils.removeValue(StatusPool,_StatusPool,StatusPool_.class);

    return;
    }


/**********************************************|  fetchResourceLinkPool  |*****/
public GenericResourceLinkPool_ []
  fetchResourceLinkPool()
    {
    // Returns the stored pools typed as GenericResourceLinkPool_, the class listed for
    // ResourceLinkPool at index 54.
    return (GenericResourceLinkPool_ [])ParseUtils.filterFetch(_ResourceLinkPool,GenericResourceLinkPool_.class);
    }


/**********************************************|  addResourceLinkPool  |*******/
public void
  addResourceLinkPool
    (
    GenericResourceLinkPool_ ResourceLinkPool
    )
    {
    // A null link pool is ignored, so _set(54, null) does nothing.
    if (ResourceLinkPool == null)
      {
      return;
      }

    // The parameter type GenericResourceLinkPool_ matches the cast in _set case 54.
    _ResourceLinkPool
      = (GenericResourceLinkPool_ [])
        ParseUtils.addValue(ResourceLinkPool,_ResourceLinkPool,GenericResourceLinkPool_.class);

    // Parent link for the added resource link pool.
    ResourceLinkPool.set_parent(this);
    return;
    }


/**********************************************|  removeResourceLinkPool  |****/
public void
  removeResourceLinkPool
    (
    GenericResourceLinkPool_ ResourceLinkPool
    )
    {
    if (ResourceLinkPool == null)
      {
      return;
      }

    // The last removeX method. Like the others, it relies on ParseUtils.removeValue and stores the
    // returned array.
    _ResourceLinkPool
      = (GenericResourceLinkPool_ [])
        ParseUtils.removeValue(ResourceLinkPool,_ResourceLinkPool,GenericResourceLinkPool_.class);

    return;
    }
  }
