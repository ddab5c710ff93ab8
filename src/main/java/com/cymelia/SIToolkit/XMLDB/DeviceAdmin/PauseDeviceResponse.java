/*
 * Binds a pause-device response message to XML in the DeviceAdmin namespace, on top of the
 * inherited JMF response base. Attribute and child-element metadata is built as Component tables,
 * and each entry carries a numeric index that _set and _fetch dispatch on, so parsers and writers
 * can reach members by number instead of by name. Comment and Notification children are held in
 * arrays that the add and remove methods replace as a whole. Class objects are resolved lazily
 * through loadClass and cached in static fields, and the static initializer registers the class
 * with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PauseDeviceResponse extends JMFAbstractResponse_
{
    /**
     * Null until the first addComment; addComment and removeComment replace the whole array
     * through ParseUtils rather than editing it in place.
     */
    protected                Comment_Type _Comment[] ;
    /**
     * Backs the XML element named Notification (index 67); it is kept the same way as _Comment,
     * through addNotification0 and removeNotification0 only.
     */
    protected                NotificationAudit _Notification0[] ;
    public                   PauseDeviceResponse(){ super();};
    /**
     * Hands base straight to the superclass constructor, which is what the Factory path uses to
     * build instances.
     */
    public                   PauseDeviceResponse(e_Base base)
    {
        super(base);
    }

    public String getName() { return "PauseDeviceResponse"; } 
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; } 
    public String getNameSpaceAlias() 
    {
        // The URI passed here must stay identical to getNameSpace and to the one registered in the
        // static initializer, with "da" given as the alias for it.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");   
    }

    /**
     * Each index must match the index in the Component entries below. Index 1, for example, casts
     * val to NMTOKENS and calls setBestEffortExceptions. An index with no case, such as 42, is
     * silently ignored. A val of the wrong type throws ClassCastException at the cast.
     */
    public void _set(int index,Object val)
    {
        switch (index)
        {
            case 1:
                this.setBestEffortExceptions((NMTOKENS)val);
                return;
            case 5:
                this.setCommentURL((URL)val);
                return;
            case 9:
                this.setDescriptiveName((string)val);
                return;
            case 13:
                this.setMustHonorExceptions((NMTOKENS)val);
                return;
            case 17:
                this.setOperatorInterventionExceptions((NMTOKENS)val);
                return;
            case 21:
                this.setSettingsPolicy((eSettingsPolicy_)val);
                return;
            case 27:
                this.setID((ID)val);
                return;
            case 31:
                this.setTime((dateTime)val);
                return;
            case 35:
                this.setType((NMTOKEN)val);
                return;
            case 39:
                // Unlike the attribute cases, index 39 appends to the Comment array instead of
                // replacing a value, so setting it twice yields two comments.
                this.addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)val);
                return;
            case 50:
                this.setAcknowledged((boolean_)val);
                return;
            case 54:
                this.setrefID((NMTOKEN)val);
                return;
            case 58:
                this.setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
                return;
            case 62:
                this.setSubscribed((boolean_)val);
                return;
            case 67:
                // Like index 39, this appends, and a null val is dropped by addNotification0's
                // null check.
                this.addNotification0((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit)val);
                return;
        }
    }
 
    /**
     * Mirrors _set index for index and returns null for any index without a case, including 42,
     * which is declared for __anyElement. For 39 and 67 it returns the filtered arrays, not single
     * values.
     */
    public Object _fetch(int index)
    {
        switch (index)
        {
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
            case 50:
                return fetchAcknowledged();
            case 54:
                return fetchrefID();
            case 58:
                return fetchReturnCode();
            case 62:
                return fetchSubscribed();
            case 67:
                return fetchNotification0();
        }
        return null;
    }
    protected  void initializeAttributes()
    {
        // Each entry gives the XML attribute name, its value class, its namespace, a flag, the
        // dispatch index used by _set and _fetch, and a second flag. The index gaps, for example 1
        // then 5 then 9, must match the case labels exactly.
        this.__attributes  = new Component[]
        {
            new Component("BestEffortExceptions", (nmtokensClassLocal != null ? nmtokensClassLocal : (nmtokensClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),
            new Component("CommentURL", (urlClassLocal != null ? urlClassLocal : (urlClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),
            new Component("DescriptiveName", (stringClassLocal != null ? stringClassLocal : (stringClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),
            new Component("MustHonorExceptions", (nmtokensClassLocal != null ? nmtokensClassLocal : (nmtokensClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),
            new Component("OperatorInterventionExceptions", (nmtokensClassLocal != null ? nmtokensClassLocal : (nmtokensClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),
            new Component("SettingsPolicy", (settingsPolicyClassLocal != null ? settingsPolicyClassLocal : (settingsPolicyClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21,false),
            new Component("ID", (idClassLocal != null ? idClassLocal : (idClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 27,false),
            new Component("Time", (dateTimeClassLocal != null ? dateTimeClassLocal : (dateTimeClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))), "http://www.CIP4.org/JDFSchema_1_1", false, 31,false),
            new Component("Type", (nmtokenClassLocal != null ? nmtokenClassLocal : (nmtokenClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 35,false),
            new Component("Acknowledged", (booleanClassLocal != null ? booleanClassLocal : (booleanClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 50,false),
            new Component("refID", (nmtokenClassLocal != null ? nmtokenClassLocal : (nmtokenClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 54,false),
            new Component("ReturnCode", (integerClassLocal != null ? integerClassLocal : (integerClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))), "http://www.CIP4.org/JDFSchema_1_1", false, 58,false),
            new Component("Subscribed", (booleanClassLocal != null ? booleanClassLocal : (booleanClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 62,false),
        } ;
    }

    protected  void initializeElements()
    {
        // Comment lives in the JDF namespace, while Notification lives in the DeviceAdmin
        // namespace and maps to index 67. The __anyElement entry uses the namespace "any" with
        // Object as its class.
        this.__elements  = new Component[]
        {
            new Component("Comment", (commentTypeClassLocal != null ? commentTypeClassLocal : (commentTypeClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("Notification", (notificationAuditClassLocal != null ? notificationAuditClassLocal : (notificationAuditClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 67, true),
            new Component("__anyElement", (objectClassLocal != null ? objectClassLocal : (objectClassLocal = loadClass("java.lang.Object"))), "any", true, 42, true),
        } ;
    }

    public static Object PauseDeviceResponseFactory(e_Base refBase)
    {
        // Resolves this class once into the static cache, passes it with refBase to the inherited
        // Factory, and casts the result back.
        PauseDeviceResponse returnObj = (PauseDeviceResponse)Factory(pauseDeviceResponseClassLocal != null ? pauseDeviceResponseClassLocal : (pauseDeviceResponseClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceResponse")),  refBase ) ;
        return returnObj;
    }

    /**
     * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch, which produces
     * the typed array returned to callers and to _fetch index 39.
     */
    public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClassLocal != null ? commentTypeClassLocal : (commentTypeClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) ; }

    /**
     * Same pattern as fetchComment, filtered by NotificationAudit and serving _fetch index 67.
     */
    public NotificationAudit[] fetchNotification0() { return (NotificationAudit[])ParseUtils.filterFetch(_Notification0, notificationAuditClassLocal != null ? notificationAuditClassLocal : (notificationAuditClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))) ; }

    public void addComment(Comment_Type value)
    {
        // A null argument leaves the array and any parent links unchanged.
        if (value==null) return;
        {
            // The returned array is assigned back, since ParseUtils.addValue may hand back a
            // different array from the one passed in, for instance when _Comment was still null.
            _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClassLocal != null ? commentTypeClassLocal : (commentTypeClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) ;
            // Linking the child to this response happens only after it is stored, so a child is
            // never parented here without being in the array.
            value.set_parent(this);
        }
    }

    public void addNotification0(NotificationAudit value)
    {
        // A null notification is ignored, as in addComment.
        if (value==null) return;
        {
            _Notification0 = (NotificationAudit[])ParseUtils.addValue(value, _Notification0, notificationAuditClassLocal != null ? notificationAuditClassLocal : (notificationAuditClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))) ;
            // The added audit is parented to this response, matching the handling of comments.
            value.set_parent(this);
        }
    }

    public void removeComment(Comment_Type toDelete)
    {
        // Null requests do nothing. Otherwise the array is rebuilt by ParseUtils.removeValue and
        // reassigned.
        if (toDelete == null) return;
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(toDelete, _Comment, commentTypeClassLocal != null ? commentTypeClassLocal : (commentTypeClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) ;
        }
    }

    public void removeNotification0(NotificationAudit toDelete)
    {
        if (toDelete == null) return;
        {
            // Reassignment is needed because removeValue returns the new array rather than
            // changing _Notification0.
            _Notification0 = (NotificationAudit[])ParseUtils.removeValue(toDelete, _Notification0, notificationAuditClassLocal != null ? notificationAuditClassLocal : (notificationAuditClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))) ;
        }
    }

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converting the checked exception to an Error lets loadClass be called inside the
            // conditional expressions and the static block without any throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

        /**
         * The cache fields below stay null until the first expression that needs the class, then
         * hold the loaded Class for every later use.
         */
        static Class pauseDeviceResponseClassLocal ;
        static Class nmtokensClassLocal ;
        static Class urlClassLocal ;
        static Class stringClassLocal ;
        static Class settingsPolicyClassLocal ;
        static Class idClassLocal ;
        static Class dateTimeClassLocal ;
        static Class nmtokenClassLocal ;
        static Class booleanClassLocal ;
        static Class integerClassLocal ;
        public static Class __dependent ;
        static Class commentTypeClassLocal ;
        static Class notificationAuditClassLocal ;
        static Class objectClassLocal ;

        static
        {
            // Runs once, when the class is initialized, and records the class with its element
            // name and namespace. The URI must match getNameSpace.
            ParseUtils.noteInitialized((pauseDeviceResponseClassLocal !=null) ? pauseDeviceResponseClassLocal : (pauseDeviceResponseClassLocal = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceResponse")),  "PauseDeviceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
        }


}
