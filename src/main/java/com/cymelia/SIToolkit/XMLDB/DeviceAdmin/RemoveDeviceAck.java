/*
 * Maps a device-admin RemoveDeviceAck acknowledge message onto an object that a generic XML layer
 * reads and writes through numeric component ids. The two Component tables give each attribute or
 * child element a name, type, namespace and id, and _set and _fetch turn those ids into calls on
 * the typed accessors. Attribute ids replace a single value, while the Comment and Notification
 * ids append to arrays held here. A static block registers the class with its element name and
 * namespace when the class loads.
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

public class RemoveDeviceAck extends JMFAbstractAcknowledge_ 
{
    public static Class __dependent;

    public RemoveDeviceAck(){}
    /**
     * Delegates to the inherited Factory with this class and the given base, then casts the
     * result, so callers get a RemoveDeviceAck typed as Object.
     */
    public static Object RemoveDeviceAckFactory(e_Base base){ return (RemoveDeviceAck)Factory(RemoveDeviceAck.class, base);}
    public RemoveDeviceAck(e_Base base){ super(base); }   

    /**
     * Returns the stored audits passed through ParseUtils.filterFetch for the NotificationAudit
     * type, rather than the raw field.
     */
    public NotificationAudit[] fetchNotification0(){ return (NotificationAudit[])ParseUtils.filterFetch(_Notification0, NotificationAudit.class);}
    /**
     * A null audit is ignored; otherwise the array is replaced by the one ParseUtils.addValue
     * returns, and the audit's parent is set to this message.
     */
    public void addNotification0(NotificationAudit audit){if (audit == null ) return; _Notification0 = (NotificationAudit[])ParseUtils.addValue( audit, _Notification0, NotificationAudit.class); audit.set_parent(this);}
    public void removeNotification0(NotificationAudit audit) { if (audit == null ) return; _Notification0 = (NotificationAudit[])ParseUtils.removeValue( audit, _Notification0, NotificationAudit.class);}
    /**
     * Stays null until the first add; it backs the XML element named Notification, id 63.
     */
    protected NotificationAudit[] _Notification0;

    public Comment_Type[] fetchComment(){ return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);}
    /**
     * Same pattern as addNotification0: null is skipped, the array is rebuilt through ParseUtils,
     * and the comment is parented to this object.
     */
    public void addComment(Comment_Type comment){if (comment == null ) return; _Comment = (Comment_Type[])ParseUtils.addValue( comment, _Comment, Comment_Type.class); comment.set_parent(this);}
    public void removeComment(Comment_Type comment) { if (comment == null ) return; _Comment = (Comment_Type[])ParseUtils.removeValue( comment, _Comment, Comment_Type.class);}
    protected Comment_Type[] _Comment;

    static{ParseUtils.noteInitialized( RemoveDeviceAck.class, "RemoveDeviceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");}
    public String getName(){return "RemoveDeviceAck";}
    public String getNameSpace(){ return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";}
    /**
     * Hands this namespace and the prefix "da" to ParseUtils, which returns the alias to use.
     */
    public String getNameSpaceAlias(){ return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");}

    /**
     * Called with ids from the Component tables below. A value of the wrong class throws
     * ClassCastException at the cast. For example, id 58 casts to the toolkit's own Integer type
     * and calls setReturnCode, not java.lang.Integer.
     */
    public void _set(int id, Object value){
        switch(id){
        case 1: setBestEffortExceptions((NMTOKENS)value); return;
        case 5: setCommentURL((URL)value); return;
        case 9: setDescriptiveName((string)value); return;
        case 13: setMustHonorExceptions((NMTOKENS)value); return;
        case 17: setOperatorInterventionExceptions((NMTOKENS)value); return;
        case 21: setSettingsPolicy((eSettingsPolicy_)value); return;
        case 27: setID((ID)value); return;
        case 31: setTime((dateTime)value); return;
        case 35: setType((NMTOKEN)value); return;
        // Element ids append rather than replace, so feeding two Comment values through id 39
        // keeps both.
        case 39: addComment((Comment_Type)value); return;
        case 50: setrefID((NMTOKEN)value); return;
        case 54: setAcknowledgeType((eAcknowledgeTypeList_)value); return;
        case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
        case 63: addNotification0((NotificationAudit)value); return;

        // Unknown ids are dropped silently, including 42, the __anyElement id, which has no case
        // here.
        default: return; }
    }

    /**
     * Mirrors _set id for id. Element ids 39 and 63 return arrays, and unmatched ids, 42 among
     * them, return null.
     */
    public Object _fetch(int id){
        switch(id){
        case 1: return fetchBestEffortExceptions();
        case 5: return fetchCommentURL();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 27: return fetchID();
        case 31: return fetchTime();
        case 35: return fetchType();
        case 39: return fetchComment();
        case 50: return fetchrefID();
        case 54: return fetchAcknowledgeType();
        case 58: return fetchReturnCode();
        case 63: return fetchNotification0();

        default: return null; }
    }

    protected void initializeAttributes(){
        // The ids here must match the cases in _set and _fetch. The gaps in the numbering, 39, 42
        // and 63, belong to the elements.
        __attributes = new Component[]{
            new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time", dateTime.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("refID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new Component("AcknowledgeType", eAcknowledgeTypeList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new Component("ReturnCode", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        };
    }

    protected void initializeElements(){
        // The Notification entry uses the DeviceAdmin namespace while Comment uses the JDF one.
        // Notification's id 63 routes to addNotification0 and fetchNotification0.
        __elements = new Component[]{
            new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("Notification", NotificationAudit.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 63, true),
            new Component("__anyElement", Object.class, "any", true, 42, true)
        };
    }
}
