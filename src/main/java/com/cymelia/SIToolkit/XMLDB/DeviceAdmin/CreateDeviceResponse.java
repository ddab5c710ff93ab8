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

/**
 * <b>Properties</b>:
 *  <ul>
 *     <li>Response to CreateDevice</li>
 *   </ul>

 *
 */
public class CreateDeviceResponse extends JMFAbstractResponse_ {
    
    static {
        // Runs once, when the class is first initialized. The name and namespace passed here are
        // the same strings that getName and getNameSpace return, so change all three together.
        ParseUtils.noteInitialized(CreateDeviceResponse.class, "CreateDeviceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }
    
    /**
     * Specifies XML namespace to which this class belongs.
     *
     * @return a string containing name space
     */
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }
    
    
    /**
     * Specifies XML element tag name for this XML entity.
     *
     * @return a string containing XML element
     */
    public String getName() {
        return "CreateDeviceResponse";
    }
    
    
    /**
     * Specifies XML namespace alias to which this class belongs.
     *
     * @return a string containing name space alias
     */
    public String getNameSpaceAlias() {
        // Both the namespace and "da" are passed on, so the alias may come from ParseUtils rather
        // than always being "da".
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }
    
    // Attribute declaration
    //    -> BestEffortExceptions
    //    -> CommentURL
    //    -> DescriptiveName
    //    -> MustHonorExceptions
    //    -> OperatorInterventionExceptions
    //    -> SettingsPolicy
    //    -> ID
    //    -> Time
    //    -> Type
    //    -> Acknowledged
    //    -> refID
    //    -> ReturnCode
    //    -> Subscribed
    // Element declaration
    //    -> Comment
    //    -> Notification
    //    -> __anyElement
    
    public static Class __dependent = null;
    
    /**
     * Arrays holding the child elements.
     */
    protected Comment_Type _Comment[];
    protected NotificationAudit _Notification0[];
    
    
    /**
     * List attributes for this class (component name, component type, namespace, flag, key, flag).
     */
    protected void initializeAttributes() {
        // Each key here must match a case in _set and _fetch, because those switches are the only
        // link from a parsed attribute name to its setter and getter.
        __attributes = new Component[] {
            new Component("BestEffortExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL",URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName",string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions",NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy",eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID",ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time",dateTime.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type",NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("Acknowledged",boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new Component("refID",NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new Component("ReturnCode",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
            new Component("Subscribed",boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
        };
    }
    
    /**
     * Internal method to set value of specified attribute or element.
     * NOTE: For multiple elements, each call with the same key adds the element to the list.
     * @param key specifies which attribute or element to set
     * @param value sets the attribute or element with this value
     */
    public void _set(int key, Object value) {
        // Each cast runs before its setter, so a value of the wrong type throws ClassCastException
        // and leaves this object unchanged. Any key without a case is silently ignored.
        switch (key) {
            case 1:
                setBestEffortExceptions((NMTOKENS) value);
                break;
            case 5:
                setCommentURL((URL) value);
                break;
            case 9:
                setDescriptiveName((string) value);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) value);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) value);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) value);
                break;
            case 27:
                setID((ID) value);
                break;
            case 31:
                setTime((dateTime) value);
                break;
            case 35:
                setType((NMTOKEN) value);
                break;
            // Key 39 sits between the attribute keys and appends rather than replaces, like key
            // 67.
            case 39:
                addComment((Comment_Type) value);
                break;
            case 50:
                setAcknowledged((boolean_) value);
                break;
            case 54:
                setrefID((NMTOKEN) value);
                break;
            case 58:
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
                break;
            case 62:
                setSubscribed((boolean_) value);
                break;
            case 67:
                addNotification0((NotificationAudit) value);
                break;
                
        }
    }
    
    
    /**
     * Internal method to return value of specified attribute or element.
     * @param key specifies which attribute or element to return
     * @return this returns the value specified, or null for an unknown key
     */
    public Object _fetch(int key) {
        switch (key) {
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
        // This covers every key without a case, including 42, which initializeElements declares.
        return null;
    }
    
    
    /**
     * List elements for this class (component name, component type, namespace, flag, key, flag).
     */
    protected void initializeElements() {
        // Keys 39 and 67 are shared with _set and _fetch. No case there handles key 42
        // (__anyElement), so _set ignores it and _fetch returns null for it.
        __elements = new Component[] {
            new Component("Comment",Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("Notification",NotificationAudit.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 67, true),
            new Component("__anyElement",Object.class, "any", true, 42, true),
        };
    }
    
    /**
     * Basic constructor, used when creating class by "new CreateDeviceResponse()"
     */
    public CreateDeviceResponse()   {
        super();
        
    }
    
    
    /**
     * Constructor used by Factory classes to create this entity from a base entity.
     * @param base the base entity
     */
    public CreateDeviceResponse(e_Base base) {
        super(base);
        
    }
    
    /**
     * Static factory taking a base entity. The cast to CreateDeviceResponse is widened back to
     * Object on return, so callers must cast again.
     */
    public static Object CreateDeviceResponseFactory(e_Base base) {
        return (CreateDeviceResponse) Factory(CreateDeviceResponse.class,base);
    }
    
    /**
     * Returns Comment elements for this CreateDeviceResponse entity.
     * @return an array containing list of comment entity
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }
    
    
    /**
     * This adds specified Comment object to the existing list of Comment entities managed by this class.
     * @param value the value of Comment to add to existing list of entities.
     */
    public void addComment(Comment_Type value) {
        // A null value is ignored, so the list never gains a null entry from this method.
        if (value == null) return;
        
        // The array is replaced with the one ParseUtils returns, so hold on to the field, not an
        // earlier array.
        _Comment = (Comment_Type[]) ParseUtils.addValue( value, _Comment, Comment_Type.class );
        // The parent link is set only after the append succeeds, so a failed add leaves the
        // value's parent unchanged.
        value.set_parent(this);
    }
    
    
    /**
     * This removes Comment object from existing list of Comment entities managed by this class.
     * @param value the value of Comment to remove from existing list of entities.
     */
    public void removeComment(Comment_Type value) {
        // A null value is a no-op rather than an error.
        if (value == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue( value, _Comment, Comment_Type.class );
    }
    
    /**
     * Returns Notification elements for this CreateDeviceResponse entity.
     * @return an array containing list of Notification entity
     */
    public NotificationAudit[] fetchNotification0() {
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification0, NotificationAudit.class);
    }
    
    
    /**
     * This adds specified Notification object to the existing list of Notification entities managed by this class.
     * @param value the value of Notification to add to existing list of entities.
     */
    public void addNotification0(NotificationAudit value) {
        // A null value is ignored, as in addComment.
        if (value == null) return;
        
        _Notification0 = (NotificationAudit[]) ParseUtils.addValue( value, _Notification0, NotificationAudit.class );
        // The parent link is set only after the append succeeds, as in addComment.
        value.set_parent(this);
    }
    
    
    /**
     * This removes Notification object from existing list of Notification entities managed by this class.
     * @param value the value of Notification to remove from existing list of entities.
     */
    public void removeNotification0(NotificationAudit value) {
        // A null value is a no-op; otherwise the field takes the array ParseUtils returns.
        if (value == null) return;
        _Notification0 = (NotificationAudit[]) ParseUtils.removeValue( value, _Notification0, NotificationAudit.class );
    }
    
    
}
