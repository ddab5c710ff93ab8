/*
 * Maps a StartServiceResponse XML element in the ServiceAdmin namespace onto a Java object that
 * carries JDF response attributes and three repeating child elements: Comment, Service and
 * Notification. The Component tables built in initializeAttributes and initializeElements pair
 * each attribute or element name with its value class, namespace and a numeric id. _set and _fetch
 * switch on those same ids and route to typed setters, add methods or fetch methods. Value classes
 * are resolved by name through loadClass the first time they are needed, then cached in static
 * fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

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

public class StartServiceResponse extends JMFAbstractResponse_
{
    public static Class __dependent;
    
    static
    {
        // Runs once when the class is initialized and registers this class with ParseUtils under
        // its element name and namespace. It loads its own Class object through the same lazy
        // cache that the rest of the file uses.
        ParseUtils.noteInitialized((StartServiceResponse.classStartServiceResponse == null)?(StartServiceResponse.classStartServiceResponse = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceResponse")):StartServiceResponse.classStartServiceResponse, "StartServiceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
    
    public String getName()
    {
        return "StartServiceResponse";
    }
    
    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }
    
    public String getNameSpaceAlias()
    {
        // Hands ParseUtils both the namespace URI and "svc", so the prefix used for output is
        // decided there rather than fixed in this class.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }
    
    /**
     * Stores a value by its Component id; for example, _set(67, s) calls addService(s), and s
     * becomes this response's child. An id with no case, such as 42, falls through and is ignored.
     * A value of the wrong type fails on the cast with a ClassCastException.
     */
    public void _set(int __id, Object o)
    {
        switch (__id)
        {
            case 1:
            {
                setBestEffortExceptions((NMTOKENS)o);
                break;
            }
            case 5:
            {
                setCommentURL((URL)o);
                break;
            }
            case 9:
            {
                setDescriptiveName((string)o);
                break;
            }
            case 13:
            {
                setMustHonorExceptions((NMTOKENS)o);
                break;
            }
            case 17:
            {
                setOperatorInterventionExceptions((NMTOKENS)o);
                break;
            }
            case 21:
            {
                setSettingsPolicy((eSettingsPolicy_)o);
                break;
            }
            case 27:
            {
                setID((ID)o);
                break;
            }
            case 31:
            {
                setTime((dateTime)o);
                break;
            }
            case 35:
            {
                setType((NMTOKEN)o);
                break;
            }
            case 39:
            {
                // Ids 39, 67 and 70 append to an array instead of replacing a value, so calling
                // _set twice with one of these ids keeps both values.
                addComment((Comment_Type)o);
                break;
            }
            case 50:
            {
                setAcknowledged((boolean_)o);
                break;
            }
            case 54:
            {
                setrefID((NMTOKEN)o);
                break;
            }
            case 58:
            {
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
                break;
            }
            case 62:
            {
                setSubscribed((boolean_)o);
                break;
            }
            case 67:
            {
                addService((Service)o);
                break;
            }
            case 70:
            {
                addNotification0((NotificationAudit)o);
                break;
            }
        }
    }
    
    /**
     * Reads a value back by the same ids that _set uses. Ids 39, 67 and 70 return arrays, through
     * the fetch methods, rather than single values.
     */
    public Object _fetch(int __id)
    {
        switch (__id)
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
                return fetchAcknowledged();
            }
            case 54:
            {
                return fetchrefID();
            }
            case 58:
            {
                return fetchReturnCode();
            }
            case 62:
            {
                return fetchSubscribed();
            }
            case 67:
            {
                return fetchService();
            }
            case 70:
            {
                return fetchNotification0();
            }
        }
        // An unmatched id, including 42 for the __anyElement entry, yields null rather than an
        // exception.
        return null;
    }
    
    protected void initializeAttributes()
    {
        // Lists the thirteen attributes with ids 1 to 62, all in the JDF 1.1 namespace and all
        // with both flags false. Each id must equal the case label for that attribute in _set and
        // _fetch, or values parsed under that name will not be stored. Lookups such as
        // classNMTOKENS appear more than once in this array, but only the first lookup calls
        // loadClass; the later ones reuse the cached field.
        __attributes = new Component[] { new Component("BestEffortExceptions", (StartServiceResponse.classNMTOKENS == null)?(StartServiceResponse.classNMTOKENS = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):StartServiceResponse.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (StartServiceResponse.classURL == null)?(StartServiceResponse.classURL = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):StartServiceResponse.classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (StartServiceResponse.classString == null)?(StartServiceResponse.classString = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):StartServiceResponse.classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (StartServiceResponse.classNMTOKENS == null)?(StartServiceResponse.classNMTOKENS = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):StartServiceResponse.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (StartServiceResponse.classNMTOKENS == null)?(StartServiceResponse.classNMTOKENS = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):StartServiceResponse.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (StartServiceResponse.classESettingsPolicy == null)?(StartServiceResponse.classESettingsPolicy = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):StartServiceResponse.classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", (StartServiceResponse.classID == null)?(StartServiceResponse.classID = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):StartServiceResponse.classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", (StartServiceResponse.classDateTime == null)?(StartServiceResponse.classDateTime = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):StartServiceResponse.classDateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", (StartServiceResponse.classNMTOKEN == null)?(StartServiceResponse.classNMTOKEN = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):StartServiceResponse.classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("Acknowledged", (StartServiceResponse.classBoolean == null)?(StartServiceResponse.classBoolean = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):StartServiceResponse.classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("refID", (StartServiceResponse.classNMTOKEN == null)?(StartServiceResponse.classNMTOKEN = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):StartServiceResponse.classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", (StartServiceResponse.classInteger == null)?(StartServiceResponse.classInteger = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):StartServiceResponse.classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), new Component("Subscribed", (StartServiceResponse.classBoolean == null)?(StartServiceResponse.classBoolean = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):StartServiceResponse.classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false) };
    }
    
    protected void initializeElements()
    {
        // Lists the four child element entries with ids 39, 67, 70 and 42. Comment is in the JDF
        // namespace, Service and Notification are in the ServiceAdmin namespace, and __anyElement
        // has the namespace "any" and class Object. Notification is the only entry whose first
        // flag is false.
        __elements = new Component[] { new Component("Comment", (StartServiceResponse.classCommentType == null)?(StartServiceResponse.classCommentType = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):StartServiceResponse.classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("Service", (StartServiceResponse.classService == null)?(StartServiceResponse.classService = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):StartServiceResponse.classService, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 67, true), new Component("Notification", (StartServiceResponse.classNotificationAudit == null)?(StartServiceResponse.classNotificationAudit = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):StartServiceResponse.classNotificationAudit, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 70, true), new Component("__anyElement", (StartServiceResponse.classObject == null)?(StartServiceResponse.classObject = StartServiceResponse.loadClass("java.lang.Object")):StartServiceResponse.classObject, "any", true, 42, true) };
    }
    
    /**
     * Holds the Comment children. It stays null until the first addComment, and each add or remove
     * stores a new array returned by ParseUtils.
     */
    protected Comment_Type[] _Comment;
    
    /**
     * Holds the Service children, updated only through addService and removeService in the same
     * replace-the-array way.
     */
    protected Service[] _Service;
    
    /**
     * Holds the Notification children; the field and its methods end in 0 while the element name
     * in the table stays Notification.
     */
    protected NotificationAudit[] _Notification0;
    
    /**
     * These static Class fields are shared by all instances and start null. Each use site fills
     * one through loadClass on first need, so any access path triggers the load.
     */
    static Class classStartServiceResponse;
    
    static Class classNMTOKENS;
    
    static Class classURL;
    
    static Class classString;
    
    static Class classESettingsPolicy;
    
    static Class classID;
    
    static Class classDateTime;
    
    static Class classNMTOKEN;
    
    static Class classBoolean;
    
    static Class classInteger;
    
    static Class classCommentType;
    
    static Class classService;
    
    static Class classNotificationAudit;
    
    static Class classObject;
    
    public StartServiceResponse()
    {
    }
    
    /**
     * Passes the e_Base straight to JMFAbstractResponse_, which decides what that wrapping means.
     */
    public StartServiceResponse(e_Base e)
    {
        super(e);
    }
    
    public static Object StartServiceResponseFactory(e_Base e)
    {
        // Passes this class and e to the inherited Factory and casts the result, so the returned
        // Object is always a StartServiceResponse or the cast fails.
        return (StartServiceResponse)Factory((StartServiceResponse.classStartServiceResponse == null)?(StartServiceResponse.classStartServiceResponse = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceResponse")):StartServiceResponse.classStartServiceResponse, e);
    }
    
    /**
     * Hands the stored array and the Comment_Type class to ParseUtils.filterFetch, which builds
     * the result that the caller receives.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (StartServiceResponse.classCommentType == null)?(StartServiceResponse.classCommentType = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):StartServiceResponse.classCommentType);
    }
    
    /**
     * A null value is dropped before any change is made, so neither the array nor any parent link
     * is touched.
     */
    public void addComment(Comment_Type value)
    {
        if (value == null)
        {
            return;
        }
        
        // ParseUtils.addValue receives the current array, which may be null, and returns the array
        // to keep. Assigning the result back is what makes the addition stick.
        this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, (StartServiceResponse.classCommentType == null)?(StartServiceResponse.classCommentType = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):StartServiceResponse.classCommentType);
        // The child's parent is set only after it is stored, which links it back to this response.
        value.set_parent(this);
    }
    
    public void removeComment(Comment_Type value)
    {
        if (value == null)
        {
            return;
        }
        // Only the array is replaced here; the removed value keeps the parent that addComment gave
        // it.
        this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, (StartServiceResponse.classCommentType == null)?(StartServiceResponse.classCommentType = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):StartServiceResponse.classCommentType);
    }
    
    /**
     * Works like fetchComment but filters the Service array by the Service class.
     */
    public Service[] fetchService()
    {
        return (Service[])ParseUtils.filterFetch(this._Service, (StartServiceResponse.classService == null)?(StartServiceResponse.classService = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):StartServiceResponse.classService);
    }
    
    /**
     * Like addComment, this ignores null, stores the array that ParseUtils returns and then makes
     * this response the service's parent; _set with id 67 arrives here.
     */
    public void addService(Service value)
    {
        if (value == null)
        {
            return;
        }
        
        this._Service = (Service[])ParseUtils.addValue(value, this._Service, (StartServiceResponse.classService == null)?(StartServiceResponse.classService = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):StartServiceResponse.classService);
        value.set_parent(this);
    }
    
    /**
     * Ignores null and replaces _Service with the array returned by removeValue; the service's
     * parent link is left unchanged.
     */
    public void removeService(Service value)
    {
        if (value == null)
        {
            return;
        }
        this._Service = (Service[])ParseUtils.removeValue(value, this._Service, (StartServiceResponse.classService == null)?(StartServiceResponse.classService = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):StartServiceResponse.classService);
    }
    
    /**
     * Returns the Notification children filtered by NotificationAudit, and _fetch with id 70 lands
     * here.
     */
    public NotificationAudit[] fetchNotification0()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(this._Notification0, (StartServiceResponse.classNotificationAudit == null)?(StartServiceResponse.classNotificationAudit = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):StartServiceResponse.classNotificationAudit);
    }
    
    /**
     * Reached from _set with id 70; it skips null, appends through ParseUtils.addValue and then
     * sets this response as the notification's parent.
     */
    public void addNotification0(NotificationAudit value)
    {
        if (value == null)
        {
            return;
        }
        
        this._Notification0 = (NotificationAudit[])ParseUtils.addValue(value, this._Notification0, (StartServiceResponse.classNotificationAudit == null)?(StartServiceResponse.classNotificationAudit = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):StartServiceResponse.classNotificationAudit);
        value.set_parent(this);
    }
    
    /**
     * Mirrors removeComment for the Notification array and, like it, leaves the parent link alone.
     */
    public void removeNotification0(NotificationAudit value)
    {
        if (value == null)
        {
            return;
        }
        this._Notification0 = (NotificationAudit[])ParseUtils.removeValue(value, this._Notification0, (StartServiceResponse.classNotificationAudit == null)?(StartServiceResponse.classNotificationAudit = StartServiceResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):StartServiceResponse.classNotificationAudit);
    }
    
    // Resolves a class by name; callers cache the result in the static fields above.
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrowing as an Error, which is unchecked, lets the static initializer and every
            // accessor call loadClass without a throws clause. Only the message of the
            // ClassNotFoundException is carried over, not the exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
