/*
 * Represents one ResponseRequestQueueEntry element in the JDFSchema_1_1 namespace as an object
 * tree node that generic parsing code can fill and read by number. Each attribute and child
 * element has an integer component index, declared in the Component tables built by
 * initializeAttributes and initializeElements, and _set and _fetch route those same indices to
 * typed setters, fetchers and adders. The attribute setters and fetchers are inherited, while the
 * repeatable Comment and Notification children are kept here in arrays that are changed through
 * ParseUtils. The Class objects for every component type are looked up lazily by name and cached
 * in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 *This Response is used for an action that is commonly called with
 *regard to a particular entry in a queue. While the ResponseID
 *must reference the RequestID, the concept of a queue is not strictly
 *true and numerous implementations are possible. If only the
 *ResponseID already is available to the Device receiving the
 *ResponseRequestQueueEntry Response, then the true queue
 *entry must be determined by tracking back from the ResponseID
 *to the original Request and determining the RequestID of the
 *Request. The real RequestID for the original Request must then be
 *used in the call.
 */

public class ResponseRequestQueueEntry extends JMFAbstractResponse_
{
    public static Class __dependent = null;


        /**
         * Stays null until the first addComment, and is then reassigned to whatever
         * ParseUtils.addValue or removeValue returns, so this class never writes into the array's
         * slots itself.
         */
        protected Comment_Type[]    _Comment ;
        //a general, free form comment that is specific to this JMFResponse. Used to generate a trouble entry for the job in the JDF Trouble Table.
    
        protected NotificationAudit[]   _Notification;
        // This element indicates that this JMFResponse is a forwarding for a queued Notifications
    


    /*************************************************
     *  Class data 
     ****************************************************/


    static Class responseRequestQueueEntryClass = null;
    /**
     * Each cache starts null and is filled on first use by the pattern "c != null ? c : (c =
     * loadClass(name))" repeated below; nmtokensClass, nmtokenClass and booleanClass are each
     * shared by several attributes, so whichever use comes first fills the cache for the others.
     */
    static Class nmtokensClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class eSettingsPolicyClass = null;
    static Class idClass = null;
    static Class dateTimeClass = null;
    static Class nmtokenClass = null;
    static Class booleanClass = null;
    static Class integerClass = null;
    static Class commentTypeClass = null;
    static Class notificationAuditClass = null;
    static Class objectClass = null;

    /**
     * This block must stay below the static field declarations: Java runs static initializers in
     * textual order, so a later "= null" initializer for responseRequestQueueEntryClass would wipe
     * out the value loaded here.
     */
    static 
    {
        // Registers this class with ParseUtils under its element name and namespace as soon as the
        // class is initialized, filling responseRequestQueueEntryClass on the way.
        ParseUtils.noteInitialized((responseRequestQueueEntryClass !=null)?responseRequestQueueEntryClass: (responseRequestQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestQueueEntry")), "ResponseRequestQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
    }



    /*************************************************
     *  Element info 
     ****************************************************/

    public String    getName()
    {
        return "ResponseRequestQueueEntry";
    }


    public String    getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }


    public String    getNameSpaceAlias()
    {
        // Hands ParseUtils the namespace together with the prefix "jdf" and returns whatever alias
        // ParseUtils settles on.
        return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /****************************************************


     * Methods to set/fetch an element or attribute using the index of the component

     *****************************************************/
    public void _set(int __n, Object _value)
    {

        // Each case number must equal the index passed as the fifth argument of the matching
        // Component in initializeAttributes or initializeElements, and the gaps between the
        // numbers are part of that scheme; for example, index 58 reaches setReturnCode. A value of
        // the wrong type fails the cast with a ClassCastException.
        switch (__n)
        {
            case 1: //BestEffortExceptions
                setBestEffortExceptions( (NMTOKENS) _value);
                return;

            case 5: //CommentURL
                setCommentURL( (URL) _value);
                return;

            case 9: //DescriptiveName
                setDescriptiveName( (string) _value);
                return;

            case 13: //MustHonorExceptions
                setMustHonorExceptions( (NMTOKENS) _value);
                return;

            case 17: //OperatorInterventionExceptions
                setOperatorInterventionExceptions( (NMTOKENS) _value);
                return;

            case 21: //SettingsPolicy
                setSettingsPolicy( (eSettingsPolicy_) _value);
                return;

            case 27: //ID
                setID( (ID) _value);
                return;

            case 31: //Time
                setTime( (dateTime) _value);
                return;

            case 35: //Type
                setType( (NMTOKEN) _value);
                return;

            // Unlike the attribute cases, the two child-element cases append: calling _set(39, c)
            // twice leaves two comments, and a null value is dropped by the adder.
            case 39: //Comment
                this.addComment((Comment_Type) _value);
                return;

            case 46: //Notification
                this.addNotification((NotificationAudit) _value);
                return;

            case 50: //Acknowledged
                setAcknowledged((boolean_) _value);
                return;

            case 54: //refID
                setrefID((NMTOKEN) _value);
                return;

            case 58: //ReturnCode
                // The type is fully qualified because the schema Integer type is not imported, so
                // a plain Integer here would mean java.lang.Integer.
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _value);
                return;

            case 62: //Subscribed
                setSubscribed((boolean_) _value);
                return;

            // An index with no case is ignored without any error.
            default:  // an illegal component
        }
        return;
    }


    public Object    _fetch(int __n)
    {
        // Mirrors _set case for case; Comment and Notification return the filtered arrays rather
        // than single values.
        switch (__n)
        {

            case 1: //BestEffortExceptions
                return (Object) (fetchBestEffortExceptions());

            case 5: //CommentURL
                return (Object) (fetchCommentURL());

            case 9: //DescriptiveName
                return (Object) (fetchDescriptiveName());

            case 13: //MustHonorExceptions
                return (Object) (fetchMustHonorExceptions());

            case 17: //OperatorInterventionExceptions
                return (Object) (fetchOperatorInterventionExceptions());

            case 21: //SettingsPolicy
                return (Object) (fetchSettingsPolicy());

            case 27: //ID
                return (Object) (fetchID());

            case 31: //Time
                return (Object) (fetchTime());

            case 35: //Type
                return (Object) (fetchType());

            case 39: //Comment
                return (Object) (this.fetchComment());

            case 46: //Notification
                return (Object) (this.fetchNotification());

            case 50: //Acknowledged
                return (Object) (fetchAcknowledged());

            case 54: //refID
                return (Object) (fetchrefID());

            case 58: //ReturnCode
                return (Object) (fetchReturnCode());

            case 62: //Subscribed
                return (Object) (fetchSubscribed());

            default:  // an illegal component
                // Because this null also comes back for an attribute that has no value, a null
                // result does not tell an unknown index apart from an unset one.
                return null;
        }
    }



    /***************************************************
        *             attribute information
        ***************************************************/
    protected void    initializeAttributes()
    {
        // The array length must match the number of assignments below, so adding an attribute
        // without raising 13 throws ArrayIndexOutOfBoundsException when this method runs.
        this.__attributes = new Component[13];

        int __n = 0;

        this.__attributes[__n++] = new Component("BestEffortExceptions",(nmtokensClass !=null)?nmtokensClass: (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1, false);
        this.__attributes[__n++] = new Component("CommentURL",(urlClass !=null)?urlClass: (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5, false);
        this.__attributes[__n++] = new Component("DescriptiveName",(stringClass !=null)?stringClass: (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9, false);
        this.__attributes[__n++] = new Component("MustHonorExceptions",(nmtokensClass !=null)?nmtokensClass: (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13, false);
        this.__attributes[__n++] = new Component("OperatorInterventionExceptions",(nmtokensClass !=null)?nmtokensClass: (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17, false);
        this.__attributes[__n++] = new Component("SettingsPolicy",(eSettingsPolicyClass !=null)?eSettingsPolicyClass: (eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21, false);
        this.__attributes[__n++] = new Component("ID",(idClass !=null)?idClass: (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1",false,27, false);
        this.__attributes[__n++] = new Component("Time",(dateTimeClass !=null)?dateTimeClass: (dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),"http://www.CIP4.org/JDFSchema_1_1",false,31, false);
        this.__attributes[__n++] = new Component("Type",(nmtokenClass !=null)?nmtokenClass: (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,35, false);
        this.__attributes[__n++] = new Component("Acknowledged",(booleanClass !=null)?booleanClass: (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,50, false);
        this.__attributes[__n++] = new Component("refID",(nmtokenClass !=null)?nmtokenClass: (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,54, false);
        // The loaded name is the schema Integer type, the same one _set casts to in case 58.
        this.__attributes[__n++] = new Component("ReturnCode",(integerClass !=null)?integerClass: (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,58, false);
        this.__attributes[__n++] = new Component("Subscribed",(booleanClass !=null)?booleanClass: (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,62, false);
    }



    /***************************************************
    *             element information
        ***************************************************/
    protected void    initializeElements()
    {
        // Three entries: the two typed children plus a wildcard slot, so the length must again
        // follow any change to the list.
        this.__elements = new Component[3];

        int __n = 0;

        this.__elements[__n++] = new Component("Comment",(commentTypeClass !=null)?commentTypeClass: (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,39, true);
        this.__elements[__n++] = new Component("Notification",(notificationAuditClass !=null)?notificationAuditClass: (notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")),"http://www.CIP4.org/JDFSchema_1_1",false,46, true);
        // The wildcard is typed as java.lang.Object and uses the string "any" where the others
        // give the JDF namespace; its index 42 does not appear among the cases in _set or _fetch.
        this.__elements[__n++] = new Component("__anyElement",(objectClass !=null)?objectClass: (objectClass=loadClass("java.lang.Object")),"any",true,42, true);
    }





    /***************************************************************
     *  constructors
     ****************************************************************/

    public ResponseRequestQueueEntry()
    {
        super();
    }
    public ResponseRequestQueueEntry(e_Base base)
    {
        // Passes the e_Base on to the superclass constructor chain unchanged.
        super(base);
    }

    public static Object ResponseRequestQueueEntryFactory(e_Base e)        
    {        
        // Passes this class object and e to the inherited Factory and casts the result, so a
        // Factory result of another type fails here with a ClassCastException.
        return (ResponseRequestQueueEntry)Factory((responseRequestQueueEntryClass !=null)?responseRequestQueueEntryClass: (responseRequestQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestQueueEntry")),e);        
    }


    /********************* Fetch Routines ************************************/

    public Comment_Type[]   fetchComment()
    {
        // Passes the stored array and the element class to ParseUtils.filterFetch; the cast holds
        // only if that call returns a Comment_Type array.
        return (Comment_Type[])ParseUtils.filterFetch( _Comment, (commentTypeClass !=null)?commentTypeClass: (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    public void addComment(Comment_Type     _Comment) 
    {
        // A null comment is ignored, so neither the array nor any parent link changes.
        if (_Comment == null)
            return;
        this._Comment = (Comment_Type[])ParseUtils.addValue( _Comment, this._Comment, (commentTypeClass !=null)?commentTypeClass: (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set only after the array has been replaced, so the child points at
        // this response once it is in the list.
        _Comment.set_parent (this);  // set the children's parent
    }


    public void removeComment(Comment_Type     _Comment) 
    {
        if (_Comment == null)
            return;
        // Removal leaves the array to ParseUtils.removeValue and only stores the result it
        // returns.
        this._Comment = (Comment_Type[])ParseUtils.removeValue( _Comment, this._Comment, (commentTypeClass !=null)?commentTypeClass: (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }


    public NotificationAudit[]  fetchNotification()
    {
        // Same filtering as fetchComment, with NotificationAudit as the element class.
        return (NotificationAudit[])ParseUtils.filterFetch( _Notification, (notificationAuditClass !=null)?notificationAuditClass: (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }
    
    public void addNotification(NotificationAudit     _Notification) 
    {
        // A null notification is ignored, just as in addComment.
        if (_Notification == null)
            return;
        this._Notification = (NotificationAudit[])ParseUtils.addValue( _Notification, this._Notification, (notificationAuditClass !=null)?notificationAuditClass: (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
        // Gives the added notification this response as its parent.
        _Notification.set_parent (this);  // set the children's parent
    }


    public void removeNotification(NotificationAudit     _Notification) 
    {
        if (_Notification == null)
            return;
        // As with removeComment, only the array returned by ParseUtils.removeValue is stored.
        this._Notification = (NotificationAudit[])ParseUtils.removeValue( _Notification, this._Notification, (notificationAuditClass !=null)?notificationAuditClass: (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }



//---------------------------------
    /** loads a class by name
        *
        * @param className
        * @return the loaded class
        * @throws NoClassDefFoundError rethrow of ClassNotFound
         */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader of this class and runs the
            // static initializer of the loaded class if it has not run yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException c)
        {
                // Turns the checked exception into an unchecked error, which lets every cache
                // expression and the static block call loadClass without a throws clause or try
                // block.
                throw new NoClassDefFoundError(c.getMessage());
        }
    }
}
