/*
 * Represents one JDF node of type ContactCopying in the JDFSchema_1_1 namespace, holding its XML
 * attributes and child elements and exposing them both through named methods and through integer
 * indices. A parser or serializer can drive the node generically: initializeAttributes and
 * initializeElements describe each attribute or element as a Component carrying a name, a Java
 * type and an index. _set and _fetch then route that same index to the matching setter, adder or
 * fetcher. Child elements live in typed arrays that the add and remove methods replace through
 * ParseUtils, and the Class objects for every type are loaded lazily and cached in static fields
 * shared by all instances.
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

/***********************************************************
 *   This class is responsible for handling jdf resources
 *   of type ContactCopying
 *_________________________________________________________*/

public class ContactCopying extends JDFAbstractNode
{ protected Comment_Type[] _Comment;
  /**
   * Each child-element array, including _Comment above, stays null until the first matching add
   * call. It is then replaced wholesale by the array that ParseUtils.addValue or removeValue
   * returns, so the field should only be changed through those methods.
   */
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected GenericResourceLinkPool_[] _ResourceLinkPool;

  /**
   * Registers this class with ParseUtils under its element name and namespace when the class is
   * initialized. The ternary also fills the contactCopyingClass cache, which ContactCopyingFactory
   * reuses later. The value survives only because contactCopyingClass is declared below with no
   * initializer. Giving it "= null" would run after this block in textual order and reset the
   * cache.
   */
  static
  { ParseUtils.noteInitialized(
      ContactCopying.contactCopyingClass == null ?
      contactCopyingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopying") : ContactCopying.contactCopyingClass, 
      "ContactCopying", 
      "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Element name written for this node. It matches the name registered in the static block.
   */
  public String getName()
  { return "ContactCopying"; 
  }

  /**
   * Namespace of the node. It is the same literal used in every attribute and element Component
   * below.
   */
  public String getNameSpace()
  { return "http://www.CIP4.org/JDFSchema_1_1"; 
  }
 
  /**
   * Namespace prefix comes from ParseUtils for this namespace, with "jdf" passed alongside the
   * namespace as the second argument.
   */
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); 
  }

  /**
   * Generic setter keyed by the index numbers declared in initializeAttributes and
   * initializeElements. Attribute indices (1 to 21 and 62 to 138) call a setter that stores the
   * value in place. Element indices (26 to 54) call an add method that appends to the matching
   * array. An index with no case, such as 29 for __anyElement, falls through the switch and is
   * silently ignored. An object of the wrong type fails at the cast with a ClassCastException.
   */
  public void _set(int index, Object _o)
  { switch(index)
    { case 1:
      { setBestEffortExceptions((NMTOKENS)_o); 
        // Each case must end in break, or control would fall into the next case and also cast and
        // assign the same object to the next attribute.
        break;
      }

      case 5:
      { setCommentURL((URL)_o); 
        break;
      }

      case 9:
      { setDescriptiveName((string)_o); 
        break;
      }

      case 13:
      { setMustHonorExceptions((NMTOKENS)_o); 
        break;
      }

      case 17:
      { setOperatorInterventionExceptions((NMTOKENS)_o); 
        break;
      }

      case 21:
      { setSettingsPolicy((eSettingsPolicy_)_o); 
        break;
      }

      // Element cases append rather than replace. For example, _set(26, c) twice leaves two
      // comments in _Comment, and each one gets this node as parent.
      case 26:
      { addComment((Comment_Type)_o); 
        break;
      }

      case 30:
      { addAncestorPool((AncestorPool_)_o); 
        break;
      }

      case 34:
      { addAuditPool((AuditPool_)_o); 
        break;
      }

      case 38:
      { addCustomerInfo((CustomerInfo_)_o); 
        break;
      }

      case 42:
      { addNodeInfo((NodeInfo_)_o); 
        break;
      }

      case 46:
      { addResourcePool((ResourcePool_)_o); 
        break;
      }

      case 50:
      { addStatusPool((StatusPool_)_o); 
        break;
      }

      // ResourceLinkPool is typed as GenericResourceLinkPool_ here, in its fetch and add methods,
      // and in its Component, so a caller must pass that class rather than a specific pool type.
      case 54:
      { addResourceLinkPool((GenericResourceLinkPool_)_o);
        break;
      }

      // Indices jump from 54 to 62 here. Attribute setters from this point to the end of the
      // switch are the ones with indices 62 to 138 in initializeAttributes, each 4 apart.
      case 62:
      { setActivation((eActivation_)_o); 
        break;
      }

      case 66:
      { setCategory((NMTOKEN)_o); 
        break;
      }

      case 70:
      { setICSVersions((NMTOKENS)_o); 
        break;
      }

      case 74:
      { setID((ID)_o); 
        break;
      }

      case 78:
      { setJobID((string)_o); 
        break;
      }

      case 82:
      { setJobPartID((string)_o); 
        break;
      }

      case 86:
      { setMaxVersion((JDFJMFVersion)_o); 
        break;
      }

      case 90:
      { setNamedFeatures((NMTOKENS)_o); 
        break;
      }

      case 94:
      { setProjectID((string)_o); 
        break;
      }

      case 98:
      { setRelatedJobID((string)_o); 
        break;
      }

      case 102:
      { setRelatedJobPartID((string)_o); 
        break;
      }

      case 106:
      { setSpawnID((NMTOKEN)_o); 
        break;
      }

      case 110:
      { setStatus((eNodeStatus_)_o); 
        break;
      }

      case 114:
      { setStatusDetails((string)_o); 
        break;
      }

      case 118:
      { setTemplate((boolean_)_o); 
        break;
      }

      case 122:
      { setTemplateID((string)_o); 
        break;
      }

      case 126:
      { setTemplateVersion((string)_o); 
        break;
      }

      case 130:
      { setType((NMTOKEN)_o); 
        break;
      }

      case 134:
      { setTypes((NMTOKENS)_o); 
        break;
      }

      case 138:
      { setVersion((JDFJMFVersion)_o); 
        break;
      }

    }
  }



  /**
   * Generic getter that mirrors _set index for index. Attribute cases return the current stored
   * value. Element cases return the result of the matching fetch method, which is built from the
   * whole array rather than a single child. Adding a new attribute or element means adding a case
   * here and in _set with the same index as its Component.
   */
  public Object _fetch(int index)
  { switch(index)
    { case 1:
      { return fetchBestEffortExceptions(); 
      }

      case 5:
      { return fetchCommentURL(); 
      }

      case 9:
      { return fetchDescriptiveName(); 
      }

      case 13:
      { return fetchMustHonorExceptions(); 
      }

      case 17:
      { return fetchOperatorInterventionExceptions(); 
      }

      case 21:
      { return fetchSettingsPolicy(); 
      }

      // From this case through 54, the value returned is an array from ParseUtils.filterFetch, not
      // the raw field.
      case 26:
      { return fetchComment(); 
      }

      case 30:
      { return fetchAncestorPool(); 
      }

      case 34:
      { return fetchAuditPool(); 
      }

      case 38:
      { return fetchCustomerInfo(); 
      }

      case 42:
      { return fetchNodeInfo(); 
      }

      case 46:
      { return fetchResourcePool(); 
      }

      case 50:
      { return fetchStatusPool(); 
      }

      case 54:
      { return fetchResourceLinkPool();
      }

      case 62:
      { return fetchActivation(); 
      }

      case 66:
      { return fetchCategory(); 
      }

      case 70:
      { return fetchICSVersions(); 
      }

      case 74:
      { return fetchID(); 
      }

      case 78:
      { return fetchJobID(); 
      }

      case 82:
      { return fetchJobPartID(); 
      }

      case 86:
      { return fetchMaxVersion(); 
      }

      case 90:
      { return fetchNamedFeatures(); 
      }

      case 94:
      { return fetchProjectID(); 
      }

      case 98:
      { return fetchRelatedJobID(); 
      }

      case 102:
      { return fetchRelatedJobPartID(); 
      }

      case 106:
      { return fetchSpawnID(); 
      }

      case 110:
      { return fetchStatus(); 
      }

      case 114:
      { return fetchStatusDetails(); 
      }

      case 118:
      { return fetchTemplate(); 
      }

      case 122:
      { return fetchTemplateID(); 
      }

      case 126:
      { return fetchTemplateVersion(); 
      }

      case 130:
      { return fetchType(); 
      }

      case 134:
      { return fetchTypes(); 
      }

      case 138:
      { return fetchVersion(); 
      }

    }
    // Reached for any index without a case, including 29 for __anyElement. It is also reached for
    // every index not declared in the Component tables, so callers get null rather than an
    // exception.
    return null;
  }

  /**
   * Builds the attribute descriptors, one Component per attribute, in the same order as the
   * attribute cases of _set and _fetch. Each Component takes a name, a type class, the namespace,
   * a flag, the index used by _set and _fetch, and a second flag. Both flags are false for every
   * attribute. The index must equal the case label in _set and _fetch, or a parsed attribute would
   * be routed to the wrong setter or dropped. Type Classes are shared across attributes: for
   * example, nmtokensClass serves five attributes and is loaded only once.
   */
  protected void initializeAttributes()
  { __attributes = new Component[] {
      new Component(
        "BestEffortExceptions",
        nmtokensClass == null ?
        nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
        : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        1,
        false),
      new Component(
        "CommentURL",
        urlClass == null ?
        urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") 
        : urlClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        5,
        false),
      new Component(
        "DescriptiveName",
        stringClass == null ?
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
        : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        9,
        false),
      new Component(
        "MustHonorExceptions",
        nmtokensClass == null ?
        nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
        : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        13,
        false),
      new Component(
        "OperatorInterventionExceptions",
        nmtokensClass == null ?
        nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
        : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        17,
        false),
      new Component(
        "SettingsPolicy",
        eSettingsPolicyClass == null ?
        eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") 
        : eSettingsPolicyClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        21,
        false),
      new Component(
        "Activation",
        eActivationClass == null ?
        eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") 
        : eActivationClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        62,
        false),
      new Component(
        "Category",
        nmtokenClass == null ?
        nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") 
        : nmtokenClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        66,
        false),
      new Component(
        "ICSVersions",
        nmtokensClass == null ?
        nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
        : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        70,
        false),
      new Component(
        "ID",
        idClass == null ?
        idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") 
        : idClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        74,
        false),
      new Component(
        "JobID",
        stringClass == null ?
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
        : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        78,
        false),
      new Component(
        "JobPartID",
        stringClass == null ?
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
        : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        82,
        false),
      new Component(
        "MaxVersion",
        jdfJMFVersionClass == null ?
        jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") 
        : jdfJMFVersionClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        86,
        false),
      new Component(
        "NamedFeatures",
        nmtokensClass == null ?
        nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
        : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        90,
        false),
      new Component(
        "ProjectID",
        stringClass == null ?
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
        : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        94,
        false),
      new Component(
        "RelatedJobID",
        stringClass == null ?
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
        : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        98,
        false),
      new Component(
        "RelatedJobPartID",
        stringClass == null ?
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
        : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        102,
        false),
      new Component(
        "SpawnID",
        nmtokenClass == null ?
        nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") 
        : nmtokenClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        106,
        false),
      new Component(
        "Status",
        eNodeStatusClass == null ?
        eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") 
        : eNodeStatusClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        110,
        false),
      new Component(
        "StatusDetails",
        stringClass == null ?
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
        : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        114,
        false),
      new Component(
        "Template",
        booleanClass == null ?
        booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") 
        : booleanClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        118,
        false),
      new Component(
        "TemplateID",
        stringClass == null ?
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
        : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        122,
        false),
      new Component(
        "TemplateVersion",
        stringClass == null ?
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
        : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        126,
        false),
      new Component(
        "Type",
        nmtokenClass == null ?
        nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") 
        : nmtokenClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        130,
        false),
      new Component(
        "Types",
        nmtokensClass == null ?
        nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
        : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        134,
        false),
      new Component(
        "Version",
        jdfJMFVersionClass == null ?
        jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") 
        : jdfJMFVersionClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        138,
        false)};
  }

  /**
   * Builds the child-element descriptors, with the same argument layout as the attribute
   * Components. Both flags are true here except ResourceLinkPool, whose first flag is false. The
   * final __anyElement entry uses java.lang.Object as its type, "any" as its namespace and index
   * 29. That index has no case in _set or _fetch, so a value routed to it through those methods is
   * neither stored nor returned by this class.
   */
  protected void initializeElements()
  { __elements = new Component[] {
      new Component(
        "Comment",
        commentTypeClass == null ?
        commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
        : commentTypeClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        true,
        26,
        true),
      new Component(
        "AncestorPool",
        ancestorPoolClass == null ?
        ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") 
        : ancestorPoolClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        true,
        30,
        true),
      new Component(
        "AuditPool",
        auditPoolClass == null ?
        auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") 
        : auditPoolClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        true,
        34,
        true),
      new Component(
        "CustomerInfo",
        customerInfoClass == null ?
        customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") 
        : customerInfoClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        true,
        38,
        true),
      new Component(
        "NodeInfo",
        nodeInfoClass == null ?
        nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") 
        : nodeInfoClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        true,
        42,
        true),
      new Component(
        "ResourcePool",
        resourcePoolClass == null ?
        resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") 
        : resourcePoolClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        true,
        46,
        true),
      new Component(
        "StatusPool",
        statusPoolClass == null ?
        statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") 
        : statusPoolClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        true,
        50,
        true),
      new Component(
        "ResourceLinkPool",
        genericResourceLinkPoolClass == null ?
        genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") 
        : genericResourceLinkPoolClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        54,
        true),
      new Component(
        "__anyElement",
        objectClass == null ?
        objectClass = loadClass("java.lang.Object") 
        : objectClass,
        "any",
        true,
        29,
        true)};
  }

  /**
   * Builds an empty node through the superclass constructor. All element arrays start null and no
   * attribute is set.
   */
  public ContactCopying()
  { super(); 
  }

  // generic constructor
  public ContactCopying(e_Base node)
  { super(node); 
  }

  /**
   * Static factory that hands this class and the source node to the inherited Factory method and
   * casts the result to ContactCopying. The contactCopyingClass cache is filled here too, in case
   * it is reached before the static block has set it. If Factory returned an instance of some
   * other class, the cast would throw ClassCastException.
   */
  public static Object ContactCopyingFactory(e_Base node)
  { return (ContactCopying)Factory(contactCopyingClass == null ?
        contactCopyingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopying") 
        : contactCopyingClass, node);
  }

  // end constructors

  public Comment_Type[] fetchComment()
  { return (Comment_Type[])ParseUtils.filterFetch(
      _Comment,
      commentTypeClass == null ?
      commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
      : commentTypeClass);
  }

  /**
   * Null values are ignored, so the array and parent links stay unchanged. The field is reassigned
   * because ParseUtils.addValue returns the array to keep, and the class argument gives it the
   * element type for the typed result.
   */
  public void addComment(Comment_Type value)
  { if( value == null )
    { return;
    }
    _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment,
         commentTypeClass == null ?
        commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
        : commentTypeClass);
    // Parent is set after the value is stored, so the child can navigate back to this node.
    value.set_parent(this);
  }

  /**
   * Null is ignored. The returned array replaces the field. The removed child's parent reference
   * is not changed here.
   */
  public void removeComment(Comment_Type value)
  { if( value == null )
    { return;
    }
    _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment,
         commentTypeClass == null ?
        commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
        : commentTypeClass);
  }

  /**
   * Returns what ParseUtils.filterFetch gives for the current array and the AncestorPool_ class.
   * When no AncestorPool has been added, the field passed in is null.
   */
  public AncestorPool_[] fetchAncestorPool()
  { return (AncestorPool_[])ParseUtils.filterFetch(
      _AncestorPool,
      ancestorPoolClass == null ?
      ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") 
      : ancestorPoolClass);
  }

  /**
   * Same pattern as addComment: null is ignored, the array is replaced by the ParseUtils result,
   * and the child then gets this node as parent.
   */
  public void addAncestorPool(AncestorPool_ value)
  { if( value == null )
    { return;
    }
    _AncestorPool = (AncestorPool_[])ParseUtils.addValue(value, _AncestorPool,
         ancestorPoolClass == null ?
        ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") 
        : ancestorPoolClass);
    // Without this step the added pool would have no link back to the node that owns it.
    value.set_parent(this);
  }

  /**
   * Removal only rewrites the array through ParseUtils.removeValue. Passing null returns at once.
   */
  public void removeAncestorPool(AncestorPool_ value)
  { if( value == null )
    { return;
    }
    _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool,
         ancestorPoolClass == null ?
        ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") 
        : ancestorPoolClass);
  }

  /**
   * AuditPool children come back through filterFetch typed as AuditPool_, matching the Component
   * declared at index 34.
   */
  public AuditPool_[] fetchAuditPool()
  { return (AuditPool_[])ParseUtils.filterFetch(
      _AuditPool,
      auditPoolClass == null ?
      auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") 
      : auditPoolClass);
  }

  /**
   * Appends one AuditPool_. _set index 34 reaches this method.
   */
  public void addAuditPool(AuditPool_ value)
  { if( value == null )
    { return;
    }
    _AuditPool = (AuditPool_[])ParseUtils.addValue(value, _AuditPool,
         auditPoolClass == null ?
        auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") 
        : auditPoolClass);
    value.set_parent(this);
  }

  /**
   * Passing null leaves _AuditPool untouched, and the removed child keeps its parent reference.
   */
  public void removeAuditPool(AuditPool_ value)
  { if( value == null )
    { return;
    }
    _AuditPool = (AuditPool_[])ParseUtils.removeValue(value, _AuditPool,
         auditPoolClass == null ?
        auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") 
        : auditPoolClass);
  }

  /**
   * Result comes from filterFetch over _CustomerInfo with the CustomerInfo_ class. _fetch index 38
   * returns it unchanged.
   */
  public CustomerInfo_[] fetchCustomerInfo()
  { return (CustomerInfo_[])ParseUtils.filterFetch(
      _CustomerInfo,
      customerInfoClass == null ?
      customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") 
      : customerInfoClass);
  }

  /**
   * Appends one CustomerInfo_ and links it to this node. Null does nothing.
   */
  public void addCustomerInfo(CustomerInfo_ value)
  { if( value == null )
    { return;
    }
    _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo,
         customerInfoClass == null ?
        customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") 
        : customerInfoClass);
    value.set_parent(this);
  }

  /**
   * Removes through ParseUtils and stores the returned array back in _CustomerInfo.
   */
  public void removeCustomerInfo(CustomerInfo_ value)
  { if( value == null )
    { return;
    }
    _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo,
         customerInfoClass == null ?
        customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") 
        : customerInfoClass);
  }

  /**
   * Reads NodeInfo children the same way as the other fetch methods. _fetch index 42 routes here.
   */
  public NodeInfo_[] fetchNodeInfo()
  { return (NodeInfo_[])ParseUtils.filterFetch(
      _NodeInfo,
      nodeInfoClass == null ?
      nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") 
      : nodeInfoClass);
  }

  /**
   * Appends a NodeInfo_ child and sets its parent. _set index 42 routes here.
   */
  public void addNodeInfo(NodeInfo_ value)
  { if( value == null )
    { return;
    }
    _NodeInfo = (NodeInfo_[])ParseUtils.addValue(value, _NodeInfo,
         nodeInfoClass == null ?
        nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") 
        : nodeInfoClass);
    value.set_parent(this);
  }

  /**
   * Null is ignored. Otherwise _NodeInfo becomes the array returned by removeValue.
   */
  public void removeNodeInfo(NodeInfo_ value)
  { if( value == null )
    { return;
    }
    _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo,
         nodeInfoClass == null ?
        nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") 
        : nodeInfoClass);
  }

  /**
   * ResourcePool children are read through filterFetch with the ResourcePool_ class loaded on
   * first use.
   */
  public ResourcePool_[] fetchResourcePool()
  { return (ResourcePool_[])ParseUtils.filterFetch(
      _ResourcePool,
      resourcePoolClass == null ?
      resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") 
      : resourcePoolClass);
  }

  /**
   * Appends a ResourcePool_. _set index 46 calls this while elements are filled by index.
   */
  public void addResourcePool(ResourcePool_ value)
  { if( value == null )
    { return;
    }
    _ResourcePool = (ResourcePool_[])ParseUtils.addValue(value, _ResourcePool,
         resourcePoolClass == null ?
        resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") 
        : resourcePoolClass);
    value.set_parent(this);
  }

  /**
   * Drops the given ResourcePool_ through ParseUtils and keeps the returned array.
   */
  public void removeResourcePool(ResourcePool_ value)
  { if( value == null )
    { return;
    }
    _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool,
         resourcePoolClass == null ?
        resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") 
        : resourcePoolClass);
  }

  /**
   * StatusPool children, fetched through filterFetch. _fetch index 50 maps here.
   */
  public StatusPool_[] fetchStatusPool()
  { return (StatusPool_[])ParseUtils.filterFetch(
      _StatusPool,
      statusPoolClass == null ?
      statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") 
      : statusPoolClass);
  }

  /**
   * Appends a StatusPool_ child and makes this node its parent.
   */
  public void addStatusPool(StatusPool_ value)
  { if( value == null )
    { return;
    }
    _StatusPool = (StatusPool_[])ParseUtils.addValue(value, _StatusPool,
         statusPoolClass == null ?
        statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") 
        : statusPoolClass);
    value.set_parent(this);
  }

  /**
   * Null returns at once. Otherwise the ParseUtils result replaces _StatusPool.
   */
  public void removeStatusPool(StatusPool_ value)
  { if( value == null )
    { return;
    }
    _StatusPool = (StatusPool_[])ParseUtils.removeValue(value, _StatusPool,
         statusPoolClass == null ?
        statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") 
        : statusPoolClass);
  }

  /**
   * Reads the ResourceLinkPool children as GenericResourceLinkPool_ values, the type recorded in
   * its Component.
   */
  public GenericResourceLinkPool_[] fetchResourceLinkPool()
  { return (GenericResourceLinkPool_[])ParseUtils.filterFetch(
      _ResourceLinkPool,
      genericResourceLinkPoolClass == null ?
      genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") 
      : genericResourceLinkPoolClass);
  }

  /**
   * Appends a GenericResourceLinkPool_. _set index 54 routes here.
   */
  public void addResourceLinkPool(GenericResourceLinkPool_ value)
  { if( value == null )
    { return;
    }
    _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool,
         genericResourceLinkPoolClass == null ?
        genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") 
        : genericResourceLinkPoolClass);
    // Parent link for the new link pool, set after the array has been updated.
    value.set_parent(this);
  }

  /**
   * Removal for ResourceLinkPool children, following the same null check and reassignment as the
   * other remove methods.
   */
  public void removeResourceLinkPool(GenericResourceLinkPool_ value)
  { if( value == null )
    { return;
    }
    _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool,
         genericResourceLinkPoolClass == null ?
        genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") 
        : genericResourceLinkPoolClass);
  }

  /**
   * Loads a class by its fully qualified name. Every lazy Class cache above is filled through this
   * method. Class.forName throws the checked ClassNotFoundException, so this method turns it into
   * NoClassDefFoundError, an unchecked Error. That lets the lookup sit inside expressions in
   * field-style ternaries and the static block without a try.
   */
  static Class loadClass(String name)
  { try 
    { return Class.forName(name);
    }
    catch( java.lang.ClassNotFoundException e )
    { // should not happen
      // Only the message of the original exception is carried over, not the exception itself as a
      // cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  public static Class __dependent;
  /**
   * Cache for this class's own Class object, filled by the static block or by
   * ContactCopyingFactory, whichever runs first.
   */
  static Class contactCopyingClass;
  /**
   * Type caches from here down start null and are each filled the first time a ternary such as "x
   * == null ? x = loadClass(...) : x" reaches them. They are shared by all instances and reused by
   * every Component, fetch, add and remove that names that type.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class eActivationClass;
  static Class nmtokenClass;
  static Class idClass;
  static Class jdfJMFVersionClass;
  static Class eNodeStatusClass;
  static Class booleanClass;
  /**
   * From here through genericResourceLinkPoolClass, the caches hold child-element classes. Each is
   * used by its Component in initializeElements and by the fetch, add and remove methods for that
   * element.
   */
  static Class commentTypeClass;
  static Class ancestorPoolClass;
  static Class auditPoolClass;
  static Class customerInfoClass;
  static Class nodeInfoClass;
  static Class resourcePoolClass;
  static Class statusPoolClass;
  static Class genericResourceLinkPoolClass;
  /**
   * Holds java.lang.Object. Only the __anyElement Component uses it.
   */
  static Class objectClass;
}
