/*
 * Models a JDF AcknowledgeHoldQueue message as a tree node whose attribute and child-element slots
 * are addressed by integer positions. The Component tables built in initializeAttributes and
 * initializeElements give each slot a name, value class and position, and _set and _fetch dispatch
 * on those same numbers to typed setters and fetchers. Attribute setters and fetchers are
 * inherited, while the Comment, Queue and Notification children are kept here in arrays managed
 * through ParseUtils. Adding a child also makes this node its parent. A static block registers the
 * class with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Setters and fetchers for attributes such as BestEffortExceptions, ID or ReturnCode are not
 * declared here, so they come from JMFAbstractAcknowledge_ or its ancestors.
 */
public class AcknowledgeHoldQueue extends JMFAbstractAcknowledge_ {
    public static Class __dependent;

    public String getName() { return "AcknowledgeHoldQueue"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * The alias is looked up through ParseUtils on every call with "jdf" passed alongside the
     * namespace; nothing is cached in this object.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Generic write by slot position. The cast throws ClassCastException if val is not the slot's
     * class, and any position without a case, such as 42, is silently ignored. Positions 39, 46
     * and 63 append rather than replace, so calling _set(39, c) twice leaves two comments.
     */
    public void _set( int position, Object val) {
        switch ( position) {
          case 1: setBestEffortExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;
          case 5: setCommentURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val); break;
          case 9: setDescriptiveName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val); break;
          case 13: setMustHonorExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;
          case 17: setOperatorInterventionExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;
          case 21: setSettingsPolicy( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) val); break;
          case 27: setID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) val); break;
          case 31: setTime( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) val); break;
          case 35: setType( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val); break;
          case 39: addComment( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) val); break;
          case 46: addNotification( (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit) val); break;
          case 50: setrefID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val); break;
          case 54: setAcknowledgeType( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_) val); break;
          // Integer here is the schema types package's class, not java.lang.Integer, which is why
          // the name is fully qualified.
          case 58: setReturnCode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val); break;
          case 63: addQueue( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) val); break;

          default: break;
        }
    }

    /**
     * Generic read by slot position, the counterpart of _set. Element positions return the array
     * from the matching fetch method, attribute positions return a single value, and unmatched
     * positions return null.
     */
    public Object _fetch( int position ) {
        switch (position) {
          case 1:
            return fetchBestEffortExceptions();
          case 5:
            return fetchCommentURL();
          case 9:
            return fetchDescriptiveName();
          case 13:
            return fetchMustHonorExceptions();
          case 17:
            return fetchOperatorInterventionExceptions();
          case 21:
            return fetchSettingsPolicy();
          case 27:
            return fetchID();
          case 31:
            return fetchTime();
          case 35:
            return fetchType();
          case 39:
            return fetchComment();
          case 46:
            return fetchNotification();
          case 50:
            return fetchrefID();
          case 54:
            return fetchAcknowledgeType();
          case 58:
            return fetchReturnCode();
          case 63:
            return fetchQueue();
          default:
            return null;
        }
    }
    protected void initializeAttributes() {
        // Each position passed as the fifth argument must equal the case label used for that
        // attribute in _set and _fetch; changing one without the other breaks the generic access.
        __attributes=new Component[] {
            new Component("BestEffortExceptions", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
          , new Component("CommentURL", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
          , new Component("DescriptiveName", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
          , new Component("MustHonorExceptions", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
          , new Component("OperatorInterventionExceptions", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
          , new Component("SettingsPolicy", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
          , new Component("ID", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
          , new Component("Time", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
          , new Component("Type", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
          , new Component("refID", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false)
          , new Component("AcknowledgeType", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false)
          , new Component("ReturnCode", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        };
    }
    protected void initializeElements() {
        // The table order differs from position order (Queue at 63 is listed before Notification
        // at 46). Notification is the only entry with false as its fourth argument. The
        // __anyElement entry uses position 42, which neither _set nor _fetch handles, so it falls
        // to their default branches.
        __elements=new Component[] {
            new Component( "Comment", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true)
          , new Component( "Queue", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"), "http://www.CIP4.org/JDFSchema_1_1", true, 63, true)
          , new Component( "Notification", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true)
          , new Component( "__anyElement", classForName("java.lang.Object"), "any", true, 42, true)
        };
    }
    public AcknowledgeHoldQueue() { super(); }
    /**
     * Builds this node from an existing e_Base by passing it unchanged to the superclass copy
     * constructor.
     */
    public AcknowledgeHoldQueue( e_Base __clone) { super(__clone); }

    /**
     * factory method for AcknowledgeHoldQueue
     * @param a_owner: the owner document of the return object
     * @return a AcknowledgeHoldQueue object associated with a_owner
     */
    public static Object AcknowledgeHoldQueueFactory( e_Base a_owner)
    {
      // Delegates construction to the inherited Factory with this class and the owner, then casts
      // the result. A ClassCastException follows if Factory returns another type.
      return (AcknowledgeHoldQueue)
                        Factory( classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeHoldQueue"), a_owner);
    }

    /**
     * Stays null until the first addComment; the array is replaced, not grown in place, each time
     * ParseUtils adds or removes an entry.
     */
    protected Comment_Type[] _Comment;
    public Comment_Type[] fetchComment() {
      // The stored array is passed through ParseUtils.filterFetch with the element class, and the
      // result is cast back to Comment_Type[].
      return (Comment_Type[]) ParseUtils.filterFetch( _Comment, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
    }

    public void addComment( Comment_Type Comment) {
      // A null argument returns early, so no null entry is stored and set_parent is never called
      // on null.
      if( Comment == null) return;
      _Comment = (Comment_Type[]) ParseUtils.addValue( Comment, _Comment, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
      // The parent link is set after the array is updated. removeComment does not clear it, so a
      // removed child still points at this node.
      Comment.set_parent( this);
    }

    public void removeComment( Comment_Type Comment) {
      if( Comment == null) return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue( Comment, _Comment, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
    }


    /**
     * Same storage rules as _Comment: null until the first addQueue, and the array is replaced on
     * every change.
     */
    protected Queue_m[] _Queue;
    public Queue_m[] fetchQueue() {
      return (Queue_m[]) ParseUtils.filterFetch( _Queue, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"));
    }

    public void addQueue( Queue_m Queue) {
      if( Queue == null) return;
      // Queue is stored through the same ParseUtils.addValue path as comments, then linked to this
      // node as parent.
      _Queue = (Queue_m[]) ParseUtils.addValue( Queue, _Queue, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"));
      Queue.set_parent( this);
    }

    public void removeQueue( Queue_m Queue) {
      if( Queue == null) return;
      // Only the array is rewritten; a removed Queue keeps its parent link.
      _Queue = (Queue_m[]) ParseUtils.removeValue( Queue, _Queue, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"));
    }


    /**
     * Holds NotificationAudit children under the same null-until-first-add and replace-on-change
     * rules as the other child arrays.
     */
    protected NotificationAudit[] _Notification;
    public NotificationAudit[] fetchNotification() {
      return (NotificationAudit[]) ParseUtils.filterFetch( _Notification, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"));
    }

    public void addNotification( NotificationAudit Notification) {
      if( Notification == null) return;
      // After a non-null check, the notification is appended through ParseUtils.addValue and then
      // parented to this node.
      _Notification = (NotificationAudit[]) ParseUtils.addValue( Notification, _Notification, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"));
      Notification.set_parent( this);
    }

    public void removeNotification( NotificationAudit Notification) {
      if( Notification == null) return;
      _Notification = (NotificationAudit[]) ParseUtils.removeValue( Notification, _Notification, classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"));
    }


    static {
        // Runs once when the class is loaded, registering this class with its element name and
        // namespace so ParseUtils knows it has been initialized.
        ParseUtils.noteInitialized( classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeHoldQueue"), "AcknowledgeHoldQueue", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * ClassNotFoundException is checked, so it is rethrown as the unchecked NoClassDefFoundError.
     * That lets static initializers and the component tables call this helper without a try block,
     * and a missing class fails loudly instead of yielding null.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch( ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
