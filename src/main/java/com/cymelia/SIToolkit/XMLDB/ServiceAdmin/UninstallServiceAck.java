/*
 * Binds the UninstallServiceAck XML element of the ServiceAdmin namespace to a Java object,
 * building on the generic acknowledge class it extends. The static block registers the class with
 * ParseUtils under its element name and namespace. initializeAttributes and initializeElements
 * describe each attribute and child as a Component carrying a numeric field id, and _set and
 * _fetch switch on those same ids to reach the typed setters and fetchers. The repeated children
 * Comment, Service and Notification live in arrays that ParseUtils grows and shrinks, and adding a
 * child also makes this object its parent. Class objects are looked up once by name and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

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

public class UninstallServiceAck
    extends JMFAbstractAcknowledge_
{
    // register this element class with its name and namespace
    static
    {
        // If the class cache is still null, it is filled by classForName; the cached Class, the
        // local name and the namespace URI are then handed to ParseUtils.noteInitialized. A failed
        // lookup surfaces as NoClassDefFoundError during class initialisation.
        ParseUtils.noteInitialized(( UninstallServiceAck.uninstallServiceAckClass==null)? (UninstallServiceAck.uninstallServiceAckClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceAck")): UninstallServiceAck.uninstallServiceAckClass, "UninstallServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    public static Class __dependent;


    /**
     * Get the name of this JDF element
     * @return the name of this JDF element
     */

    public String getName()
    {
        // Must stay equal to the element name registered in the static block, or the name reported
        // here and the one registered for parsing will differ.
        return "UninstallServiceAck";
    }

    /**
     * Get the namespace of  this JDF element
     * @return the namespace of this JDF element
     */

    public String getNameSpace()
    {
        // Same namespace string as the one registered in the static block and used for the Service
        // and Notification child components.
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    /**
     * Get the namespace alias of  this JDF element
     * @return alias the namespace alias of this JDF element
     */

    public String getNameSpaceAlias()
    {
        // The alias comes from ParseUtils, given this namespace and "svc", so the prefix actually
        // written is decided there rather than fixed here.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
    }




    /**
     * Routes a value to the member whose field id matches; the ids are the same numbers given to
     * the Components, e.g. ReturnCode is 58 in both places. The value is cast to that member's
     * type, so a value of another type throws ClassCastException. For ids 39, 63 and 66 the value
     * is appended rather than replacing earlier ones, so two calls with id 63 leave two Service
     * children. An id with no case, including 42 for __anyElement, is silently ignored.
     */
    public void _set(int field, Object value)
    {
        switch (field)
        {
            case 1:
                // 'BestEffortExceptions'
                setBestEffortExceptions((NMTOKENS)value);
                return;

            case 5:
                // 'CommentURL'
                setCommentURL((URL)value);
                return;

            case 9:
                // 'DescriptiveName'
                setDescriptiveName((string)value);
                return;

            case 13:
                // 'MustHonorExceptions'
                setMustHonorExceptions((NMTOKENS)value);
                return;

            case 17:
                // 'OperatorInterventionExceptions'
                setOperatorInterventionExceptions((NMTOKENS)value);
                return;

            case 21:
                // 'SettingsPolicy'
                setSettingsPolicy((eSettingsPolicy_)value);
                return;

            case 27:
                // 'ID'
                setID((ID)value);
                return;

            case 31:
                // 'Time'
                setTime((dateTime)value);
                return;

            case 35:
                // 'Type'
                setType((NMTOKEN)value);
                return;

            case 39:
                // 'Comment'
                addComment((Comment_Type)value);
                return;

            case 50:
                // 'refID'
                setrefID((NMTOKEN)value);
                return;

            case 54:
                // 'AcknowledgeType'
                setAcknowledgeType((eAcknowledgeTypeList_)value);
                return;

            case 58:
                // 'ReturnCode'
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
                return;

            case 63:
                // 'Service'
                addService((Service)value);
                return;

            case 66:
                // 'Notification'
                addNotification0((NotificationAudit)value);
                return;

        }
    }

    /**
     * Mirror of _set for reading: each id returns the current value of its member, and the
     * repeated children come back as arrays produced by filterFetch. Any id without a case, such
     * as 42, falls through to the null return.
     */
    public Object _fetch(int field)
    {
        switch (field)
        {
            case 1:
                // 'BestEffortExceptions'
                return  fetchBestEffortExceptions();

            case 5:
                // 'CommentURL'
                return  fetchCommentURL();

            case 9:
                // 'DescriptiveName'
                return  fetchDescriptiveName();

            case 13:
                // 'MustHonorExceptions'
                return  fetchMustHonorExceptions();

            case 17:
                // 'OperatorInterventionExceptions'
                return  fetchOperatorInterventionExceptions();

            case 21:
                // 'SettingsPolicy'
                return  fetchSettingsPolicy();

            case 27:
                // 'ID'
                return  fetchID();

            case 31:
                // 'Time'
                return  fetchTime();

            case 35:
                // 'Type'
                return  fetchType();

            case 39:
                // 'Comment'
                return  fetchComment();

            case 50:
                // 'refID'
                return  fetchrefID();

            case 54:
                // 'AcknowledgeType'
                return  fetchAcknowledgeType();

            case 58:
                // 'ReturnCode'
                return  fetchReturnCode();

            case 63:
                // 'Service'
                return  fetchService();

            case 66:
                // 'Notification'
                return  fetchNotification0();

        }
        return null;
    }

    /**
     * Lazily filled Class caches, each null until first needed and then set by the repeated "null
     * ? load : cached" expression; several Components and methods share one cache, e.g.
     * nmtokensClass serves three attributes.
     */
    static Class uninstallServiceAckClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class serviceClass;
    static Class notificationAuditClass;
    static Class objectClass;




    protected void initializeAttributes()
    {
        // Describes the twelve attributes, all in the JDF 1.1 namespace; each Component holds the
        // XML name, the value class, the namespace, a flag, the field id used by _set and _fetch,
        // and a second flag. Adding an attribute means adding a Component here and matching cases
        // in both switches.
        __attributes = new Component[]
        {
            new Component("BestEffortExceptions", ( nmtokensClass== null)? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL", ( urlClass== null)? (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass, "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName", ( stringClass== null)? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions", ( nmtokensClass== null)? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions", ( nmtokensClass== null)? (nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy", ( eSettingsPolicyClass== null)? (eSettingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("ID", ( idClass== null)? (idClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): idClass, "http://www.CIP4.org/JDFSchema_1_1",false,27,false),
            new Component("Time", ( dateTimeClass== null)? (dateTimeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")): dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1",false,31,false),
            new Component("Type", ( nmtokenClass== null)? (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false,35,false),
            new Component("refID", ( nmtokenClass== null)? (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false,50,false),
            new Component("AcknowledgeType", ( eAcknowledgeTypeListClass== null)? (eAcknowledgeTypeListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")): eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1",false,54,false),
            new Component("ReturnCode", ( integerClass== null)? (integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")): integerClass, "http://www.CIP4.org/JDFSchema_1_1",false,58,false)};
    }// initializeAttributes


    protected void initializeElements()
    {
        // Child elements: Comment uses the JDF 1.1 namespace, while Service and Notification use
        // the ServiceAdmin namespace even though the Notification class comes from the JDF schema
        // package. The __anyElement entry maps to java.lang.Object under namespace "any" with id
        // 42, which neither _set nor _fetch handles.
        __elements = new Component[]
        {
            new Component("Comment", ( commentTypeClass== null)? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1",true,39,true),
            new Component("Service", ( serviceClass== null)? (serviceClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")): serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,63,true),
            new Component("Notification", ( notificationAuditClass== null)? (notificationAuditClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,66,true),
            new Component("__anyElement", ( objectClass== null)? (objectClass = classForName( "java.lang.Object")): objectClass, "any",true,42,true)};
    }//initializeElements






    /**
     * Method UninstallServiceAck
     *
     */
    public UninstallServiceAck()
    {
        super();
    }

    public UninstallServiceAck(e_Base parent)
    {
        // The parent is passed straight to the base class, which keeps the link to the enclosing
        // element.
        super(parent);
    }


    /***************    support methods    ****************/

    public static Object UninstallServiceAckFactory(e_Base __parent)
    {
        // Loads and caches this class if needed, then asks the inherited Factory to build an
        // instance attached to __parent; the result is cast to UninstallServiceAck, so a Factory
        // returning another type would throw ClassCastException.
        return (UninstallServiceAck)Factory(( uninstallServiceAckClass==null)? (uninstallServiceAckClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceAck")): uninstallServiceAckClass, __parent);
    }


    /**
     * Method fetchComment
     *
     * @return Comment_Type[]
     */
    public Comment_Type[] fetchComment()
    {
        // filterFetch is given the stored array and the element class, and its result is cast to
        // Comment_Type[]; _Comment is null until the first comment is added.
        return (Comment_Type[])(ParseUtils.filterFetch(_Comment, (commentTypeClass==null)?(commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass));
    }

    /**
     * Method addComment
     *
     * @param  Comment_Type _Comment
     */
    public void addComment(Comment_Type _Comment)
    {
        // A null argument is ignored, so no null entry is stored and set_parent is never called on
        // null.
        if(_Comment==null)
        {
            return;
        }
        // addValue returns the array to keep, and it replaces the field; the element class is
        // passed along for building the typed array.
        this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, (commentTypeClass==null)?(commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
        // Runs after the comment is stored, so the child points back to this acknowledgement from
        // then on.
        _Comment.set_parent(this);
    }

    /**
     * Method removeComment
     *
     * @param  Comment_Type _Comment
     */
    public void removeComment(Comment_Type _Comment)
    {
        if(_Comment==null)
        {
            return;
        }
        // Only the array is updated here; set_parent is not called, so the removed comment keeps
        // whatever parent link it had.
        this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, (commentTypeClass==null)?(commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
    }

    /**
     * Method fetchService
     *
     * @return Service[]
     */
    public Service[] fetchService()
    {
        // Same pattern as fetchComment, using the Service class cache.
        return (Service[])(ParseUtils.filterFetch(_Service, (serviceClass==null)?(serviceClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")): serviceClass));
    }

    /**
     * Method addService
     *
     * @param  Service _Service
     */
    public void addService(Service _Service)
    {
        if(_Service==null)
        {
            return;
        }
        // Stores the service in the array returned by addValue; as with comments, repeated adds
        // accumulate.
        this._Service = (Service[])ParseUtils.addValue(_Service, this._Service, (serviceClass==null)?(serviceClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")): serviceClass);
        // Ties the added service to this element as its parent.
        _Service.set_parent(this);
    }

    /**
     * Method removeService
     *
     * @param  Service _Service
     */
    public void removeService(Service _Service)
    {
        if(_Service==null)
        {
            return;
        }
        // Null input is skipped above; the service's own parent link is not touched.
        this._Service = (Service[])ParseUtils.removeValue(_Service, this._Service, (serviceClass==null)?(serviceClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")): serviceClass);
    }

    /**
     * Method fetchNotification0
     *
     * @return NotificationAudit[]
     */
    public NotificationAudit[] fetchNotification0()
    {
        // Notification children are kept in _Notification0 and read through filterFetch like the
        // other repeated children.
        return (NotificationAudit[])(ParseUtils.filterFetch(_Notification0, (notificationAuditClass==null)?(notificationAuditClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass));
    }

    /**
     * Method addNotification0
     *
     * @param  NotificationAudit _Notification0
     */
    public void addNotification0(NotificationAudit _Notification0)
    {
        if(_Notification0==null)
        {
            return;
        }
        // Same add pattern as for comments and services, using the NotificationAudit class cache.
        this._Notification0 = (NotificationAudit[])ParseUtils.addValue(_Notification0, this._Notification0, (notificationAuditClass==null)?(notificationAuditClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass);
        // Makes this element the parent of the added notification.
        _Notification0.set_parent(this);
    }

    /**
     * Method removeNotification0
     *
     * @param  NotificationAudit _Notification0
     */
    public void removeNotification0(NotificationAudit _Notification0)
    {
        if(_Notification0==null)
        {
            return;
        }
        // Drops the notification from the array via removeValue; nothing else about it changes.
        this._Notification0 = (NotificationAudit[])ParseUtils.removeValue(_Notification0, this._Notification0, (notificationAuditClass==null)?(notificationAuditClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass);
    }




                                   // members
                                   protected Comment_Type[] _Comment;
                                   /**
                                    * Like _Comment, these arrays stay null until the first add and
                                    * are replaced as a whole on every add or remove.
                                    */
                                   protected Service[] _Service;
                                   protected NotificationAudit[] _Notification0;
                                   // end members

    /**
     *  get a <code>Class</code> for a name.  Wrap the checked class not found
     * exception into the unchecked no class def found error.
     * Static because the routine is called by the static class init block
     */
    static Class classForName( String name)
    {
        // Static so the static block and the lazy Class caches can call it while the class is
        // being set up.
        try
        {
            return Class.forName( name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked error so callers need no
            // throws clause; only the message is carried over, not the original exception as
            // cause.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}//UninstallServiceAck
