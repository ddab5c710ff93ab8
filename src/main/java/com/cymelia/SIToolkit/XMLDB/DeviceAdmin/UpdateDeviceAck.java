/*
 * Models an acknowledge message element in the DeviceAdmin namespace, extending
 * JMFAbstractAcknowledge_ with two repeatable child elements: Comment and Notification. The
 * generic entry points _set and _fetch take a numeric id and dispatch to typed setters and
 * fetchers. The same ids are declared in the Component tables built by initializeAttributes and
 * initializeElements, so an id must match across all three places. Repeated children are kept in
 * arrays that are replaced on each add or remove. The static block registers the class with
 * ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class UpdateDeviceAck
extends JMFAbstractAcknowledge_
{
  public static Class __dependent;


  /* Element Variables */
  protected Comment_Type[] _Comment;
  /**
   * Holds the repeated Notification children; each entry is a NotificationAudit from the
   * DeviceAdmin namespace rather than the JDF one.
   */
  protected NotificationAudit[] _Notification0;

  /* Constructors */
public UpdateDeviceAck()
  {
    super();
  }
  public UpdateDeviceAck(e_Base root)
  {
    super(root);
  }

  /* public Utility Methods */
  public static Object UpdateDeviceAckFactory(e_Base root)
  {
    // Delegates construction to the inherited Factory with this class as the key and casts the
    // result, so callers get an UpdateDeviceAck bound to the given root.
    return (UpdateDeviceAck)Factory(UpdateDeviceAck.class,root);
  }
public String getName()
  {
    return "UpdateDeviceAck";
  }
  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }
  public String getNameSpaceAlias()
  {
    // Passes "da" with the namespace to ParseUtils, which decides the alias actually returned.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");
  }
  /**
   * Routes a value to its typed setter by component id; the cast in each case throws
   * ClassCastException if the value's type does not match the id.
   */
  public void _set(int id, Object value)
  {
    switch(id)
    {
      case 1:
      {
        setBestEffortExceptions((NMTOKENS) value);
        return;
      }
      case 5:
      {
        setCommentURL((URL) value);
        return;
      }
      case 9:
      {
        setDescriptiveName((string) value);
        return;
      }
      case 13:
      {
        setMustHonorExceptions((NMTOKENS) value);
        return;
      }
      case 17:
      {
        setOperatorInterventionExceptions((NMTOKENS) value);
        return;
      }
      case 21:
      {
        setSettingsPolicy((eSettingsPolicy_) value);
        return;
      }
      case 27:
      {
        setID((ID) value);
        return;
      }
      case 31:
      {
        setTime((dateTime) value);
        return;
      }
      case 35:
      {
        setType((NMTOKEN) value);
        return;
      }
      case 39:
      {
        // Comment is repeatable, so id 39 appends through addComment instead of replacing a single
        // value.
        addComment((Comment_Type) value);
        return;
      }
      case 50:
      {
        setrefID((NMTOKEN) value);
        return;
      }
      case 54:
      {
        setAcknowledgeType((eAcknowledgeTypeList_) value);
        return;
      }
      case 58:
      {
        // The type is fully qualified because a bare Integer would resolve to java.lang.Integer.
        setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
        return;
      }
      case 63:
      {
        addNotification0((NotificationAudit) value);
        return;
      }
      // Ids with no case, for example 42 from the element table, leave the object unchanged.
      default:
        break;
    }
  }
  /**
   * Mirrors _set with the same ids; ids 39 and 63 return whole arrays rather than single values.
   */
  public Object _fetch(int id)
  {
    switch(id)
    {
      case 1:
      {
        return fetchBestEffortExceptions();
      }
      case 5:
      {
        return fetchCommentURL();
      }
      case 9:
      {
        return fetchDescriptiveName();
      }
      case 13:
      {
        return fetchMustHonorExceptions();
      }
      case 17:
      {
        return fetchOperatorInterventionExceptions();
      }
      case 21:
      {
        return fetchSettingsPolicy();
      }
      case 27:
      {
        return fetchID();
      }
      case 31:
      {
        return fetchTime();
      }
      case 35:
      {
        return fetchType();
      }
      case 39:
      {
        return fetchComment();
      }
      case 50:
      {
        return fetchrefID();
      }
      case 54:
      {
        return fetchAcknowledgeType();
      }
      case 58:
      {
        return fetchReturnCode();
      }
      case 63:
      {
        return fetchNotification0();
      }
      default:
        // Unknown ids yield null, so a null here does not tell an unset attribute apart from an
        // unknown id.
        return null;
    }
  }


  /* Protected Internal Methods */
protected void initializeAttributes()
  {
    // Each attribute's id here is the one _set and _fetch switch on, for example 27 for ID.
    __attributes = new Component[] {
      new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
      new Component("Time",dateTime.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
      new Component("Type",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
      new Component("refID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
      new Component("AcknowledgeType",eAcknowledgeTypeList_.class,"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
      new Component("ReturnCode",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
    };
  }
  protected void initializeElements()
  {
    // Notification is declared in the DeviceAdmin namespace while Comment uses the JDF namespace,
    // and the table ends with an any-element entry with id 42.
    __elements = new Component[] {
      new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
      new Component("Notification",NotificationAudit.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",false,63,true),
      new Component("__anyElement",Object.class,"any",true,42,true),
    };
  }
  public Comment_Type[] fetchComment()
  {
    // Returns whatever ParseUtils.filterFetch builds from the stored array for Comment_Type, not
    // the field itself.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class);
  }
  public void addComment(Comment_Type value)
  {
    if(value == null)
    {
      return;
    }
    // A null value returns early, so it never reaches ParseUtils and never gets a parent; the
    // field is reassigned to the array returned by ParseUtils.addValue.
    _Comment = (Comment_Type[]) ParseUtils.addValue(value,_Comment,Comment_Type.class);
    // Links the child back to this element after it has been stored.
    value.set_parent(this);
  }
  public void removeComment(Comment_Type value)
  {
    if(value == null)
    {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(value,_Comment,Comment_Type.class);
  }
  public NotificationAudit[] fetchNotification0()
  {
    return (NotificationAudit[]) ParseUtils.filterFetch(_Notification0,NotificationAudit.class);
  }
  public void addNotification0(NotificationAudit value)
  {
    if(value == null)
    {
      return;
    }
    _Notification0 = (NotificationAudit[]) ParseUtils.addValue(value,_Notification0,NotificationAudit.class);
    value.set_parent(this);
  }
  public void removeNotification0(NotificationAudit value)
  {
    if(value == null)
    {
      return;
    }
    _Notification0 = (NotificationAudit[]) ParseUtils.removeValue(value,_Notification0,NotificationAudit.class);
  }
  /* Static Initializer */
  static
  {
    // Runs once when the class is loaded, recording its element name and namespace with
    // ParseUtils.
    ParseUtils.noteInitialized(UpdateDeviceAck.class,"UpdateDeviceAck","http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
  }
}
