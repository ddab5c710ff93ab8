/*
 * Represents one AcknowledgeWakeUp message in the CIP4 JDF 1.1 namespace as a data-binding node.
 * It holds scalar attributes whose setters and fetchers live in the JMFAbstractAcknowledge_
 * superclass chain, plus three repeatable child lists: comments, device infos and notifications.
 * initializeAttributes and initializeElements describe each attribute and element as a Component
 * with a name, Java type, namespace and numeric id, and _set and _fetch switch on those same ids
 * to reach the typed accessors. Child lists are arrays that ParseUtils grows and shrinks, and each
 * added child has this object set as its parent. Class objects are looked up by name on first use
 * and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Only the three child arrays are stored in this class; every attribute accessor that _set and
 * _fetch call, such as setTime or fetchReturnCode, is inherited.
 */
public class AcknowledgeWakeUp extends JMFAbstractAcknowledge_
{
    public static java.lang.Class __dependent;
    /**
     * The field has no initializer, so it stays null until the first addDeviceInfo. Each add or
     * remove then replaces it with the array that ParseUtils returns, rather than changing it in
     * place.
     */
    protected DeviceInfo_m _DeviceInfo[];
    /**
     * Follows the same lifecycle as _DeviceInfo: null until the first addNotification, then
     * replaced on each add or remove.
     */
    protected NotificationAudit _Notification[];
    /**
     * Each cached Class field starts as null. The first expression that needs it calls
     * classForName and stores the result in the same conditional, so every later use skips the
     * lookup.
     */
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeWakeUp;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m;
    static java.lang.Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit;
    static java.lang.Class class$java$lang$Object;
    /**
     * Follows the same lifecycle as the other child arrays: null until addComment first stores the
     * array returned by ParseUtils.addValue.
     */
    protected Comment_Type _Comment[];
    
    public java.lang.String getName() {
        return("AcknowledgeWakeUp");
    }
    
    /**
     * This URI is the same string given to every Component descriptor and to noteInitialized, so
     * all of them agree on the namespace.
     */
    public java.lang.String getNameSpace() {
        return("http://www.CIP4.org/JDFSchema_1_1");
    }
    
    public java.lang.String getNameSpaceAlias() {
        // The alias comes from ParseUtils, which is passed the namespace URI together with "jdf".
        // The value is not fixed in this class.
        return(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
    }
    
    // The case numbers are the component ids registered in initializeAttributes/initializeElements.
    public void _set(int n, java.lang.Object o) {
        // Each case casts o to the type registered for that id, so a value of any other type
        // throws ClassCastException. For ids 39, 46 and 63 the value is appended to a child list
        // rather than replacing it. An id with no case, including 42 from the __anyElement
        // descriptor, does nothing.
        switch(n)
        {
            case 1:
                setBestEffortExceptions((NMTOKENS)o);
                break;
            case 5:
                setCommentURL((URL)o);
                break;
            case 9:
                setDescriptiveName((string)o);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)o);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)o);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)o);
                break;
            case 27:
                setID((ID)o);
                break;
            case 31:
                setTime((dateTime)o);
                break;
            case 35:
                setType((NMTOKEN)o);
                break;
            case 39:
                addComment((Comment_Type)o);
                break;
            case 46:
                addNotification((NotificationAudit)o);
                break;
            case 50:
                setrefID((NMTOKEN)o);
                break;
            case 54:
                setAcknowledgeType((eAcknowledgeTypeList_)o);
                break;
            case 58:
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
                break;
            case 63:
                addDeviceInfo((DeviceInfo_m)o);
                break;
        }
    }
    
    public java.lang.Object _fetch(int n) {
        // This mirrors _set id for id. For the list ids it returns the whole filtered array from
        // the matching fetch method, not a single child.
        switch(n)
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
                return(fetchID());
            case 31:
                return(fetchTime());
            case 35:
                return(fetchType());
            case 39:
                return(fetchComment());
            case 46:
                return(fetchNotification());
            case 50:
                return(fetchrefID());
            case 54:
                return(fetchAcknowledgeType());
            case 58:
                return(fetchReturnCode());
            case 63:
                return(fetchDeviceInfo());
        }
        // This is reached for any id without a case, for example 42 or an id such as 2 that falls
        // between the registered ones.
        return(null);
    }
    
    protected void initializeAttributes() {
        // The array builds twelve attribute descriptors. NMTOKENS serves three entries and NMTOKEN
        // serves both Type and refID, so those entries share one cached Class. The fifth argument
        // of each entry must stay equal to a case label in _set and _fetch, or that attribute can
        // no longer be set or fetched.
        __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AcknowledgeType", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnCode", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        });
    }
    
    protected void initializeElements() {
        // The array builds four element descriptors with ids 39, 63, 46 and 42. The __anyElement
        // entry uses java.lang.Object as its type and "any" in place of the JDF namespace.
        // Notification differs from Comment and DeviceInfo only in its fourth argument, which is
        // false.
        __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceInfo", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"))), "http://www.CIP4.org/JDFSchema_1_1", true, 63, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object"))), "any", true, 42, true)
        });
    }
    
    public AcknowledgeWakeUp() {
    }
    
    public AcknowledgeWakeUp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
        // The base object goes to the superclass constructor unchanged, and this class stores
        // nothing from it.
        super(base);
    }
    
    public static java.lang.Object AcknowledgeWakeUpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
        // The inherited Factory receives this class's Class object and the base. Its result is
        // cast to AcknowledgeWakeUp, so a wrong type fails here, before the value is returned as
        // Object.
        return((AcknowledgeWakeUp)Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeWakeUp != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeWakeUp : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeWakeUp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeWakeUp"))), base));
    }
    
    public Comment_Type[] fetchComment() {
        // The raw _Comment array and the Comment_Type class pass through ParseUtils.filterFetch,
        // and its result is cast back to a typed array.
        return((Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))));
    }
    
    public void addComment(Comment_Type comment_Type) {
        // A null argument returns without touching the list or any parent link.
        if(comment_Type == null) {
        }
        else {
            // The array is replaced first and the parent link is set afterwards. A failure inside
            // addValue therefore leaves the child without this node as its parent.
            _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(comment_Type, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
            comment_Type.set_parent(this);
        }
    }
    
    public void removeComment(Comment_Type comment_Type) {
        // A null argument is ignored, so removing null never changes the list.
        if(comment_Type == null) {
        }
        else {
            // Only the array is updated here. The removed child keeps whatever parent set_parent
            // gave it in addComment.
            _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(comment_Type, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
        }
    }
    
    public DeviceInfo_m[] fetchDeviceInfo() {
        // This works like fetchComment, but filters by DeviceInfo_m so the cast to DeviceInfo_m[]
        // matches what ParseUtils returns.
        return((DeviceInfo_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DeviceInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")))));
    }
    
    public void addDeviceInfo(DeviceInfo_m deviceInfo_m) {
        // A null argument is ignored, in the same way as in addComment.
        if(deviceInfo_m == null) {
        }
        else {
            // This uses the same two steps as addComment: store the grown array, then point the
            // child's parent at this node.
            _DeviceInfo = (DeviceInfo_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(deviceInfo_m, _DeviceInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"))));
            deviceInfo_m.set_parent(this);
        }
    }
    
    public void removeDeviceInfo(DeviceInfo_m deviceInfo_m) {
        // A null argument leaves _DeviceInfo as it is.
        if(deviceInfo_m == null) {
        }
        else {
            // The removed DeviceInfo_m keeps its parent link, because only the array is replaced.
            _DeviceInfo = (DeviceInfo_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(deviceInfo_m, _DeviceInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceInfo_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"))));
        }
    }
    
    public NotificationAudit[] fetchNotification() {
        // This works like fetchComment, with NotificationAudit as the filter class and the array
        // type.
        return((NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Notification, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")))));
    }
    
    public void addNotification(NotificationAudit notificationAudit) {
        // A null argument returns at once, so no parent link is set.
        if(notificationAudit == null) {
        }
        else {
            // The grown array is stored before set_parent, which matches the order used for
            // comments and device infos.
            _Notification = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(notificationAudit, _Notification, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
            notificationAudit.set_parent(this);
        }
    }
    
    public void removeNotification(NotificationAudit notificationAudit) {
        // A null argument is ignored, so _Notification stays unchanged.
        if(notificationAudit == null) {
        }
        else {
            // Only the array is replaced; the removed notification's parent link stays as it was.
            _Notification = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(notificationAudit, _Notification, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
        }
    }
    
    static  {
        // This runs once, when the class is initialized. It registers the class with ParseUtils
        // under its element name and JDF namespace, resolving its own Class through the same
        // cached field that the factory uses.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeWakeUp != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeWakeUp : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeWakeUp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeWakeUp"))), "AcknowledgeWakeUp", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        // Class.forName uses the caller's class loader and initializes the named class if it is
        // not already initialized.
        try {
            return(Class.forName(className));
        } catch(ClassNotFoundException e) {
            // An unchecked Error lets the static block and the field-caching expressions call this
            // method without declaring or catching a checked exception. The original message is
            // kept as the Error's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
