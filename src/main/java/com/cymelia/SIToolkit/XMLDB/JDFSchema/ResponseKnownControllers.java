/*
 * Maps the ResponseKnownControllers element of the CIP4 JDF 1.1 namespace onto a Java object that
 * other code reads and fills by numeric field id. initializeAttributes and initializeElements
 * describe each attribute and child element as a Component holding its name, type class, namespace
 * and id. _set and _fetch switch on those same ids to reach the typed setters, adders and getters,
 * so each id must agree between the tables and both switches. Type classes are found by name
 * through lookupClass and cached in static fields. Child elements live in arrays that ParseUtils
 * rebuilds on each add or remove, and each added child gets this object as its parent.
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

//-------------------------------------------------------------------------------
//                         Class Definition
//-------------------------------------------------------------------------------
public class ResponseKnownControllers
    extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_
{
    public static Class __dependent;

    // Class Members
    protected  Comment_Type _Comment [];
    /**
     * Holds the JDFController children; it is null until the first add and is reassigned to
     * whatever ParseUtils.addValue or removeValue returns, never edited in place here.
     */
    protected  JDFController_m _JDFController [];
    protected  NotificationAudit _Notification [];

    /**
     * Each _class_ field is a lazily filled cache: every use goes through the "field == null ?
     * (field = lookupClass(name)) : field" pattern, so a field stays null until some code that
     * needs that type first runs.
     */
    private static Class _class_ResponseKnownControllers;

    private static Class _class_NMTOKENS;

    private static Class _class_URL;

    private static Class _class_string;

    private static Class _class_eSettingsPolicy;

    private static Class _class_ID;

    private static Class _class_dateTime;

    private static Class _class_NMTOKEN;

    private static Class _class_boolean;

    /**
     * Resolved from the schema types package, not java.lang, to match the Integer cast used for
     * ReturnCode in _set.
     */
    private static Class _class_Integer;

    private static Class _class_CommentType;

    private static Class _class_JDFController_m;

    private static Class _class_NotificationAudit;

    /**
     * Resolved to java.lang.Object for the __anyElement entry, the only Component whose namespace
     * is given as "any" instead of the JDF URI.
     */
    private static Class _class_Object;


    // Constructors & Factory
    public    ResponseKnownControllers ()                  {super ();}
    public    ResponseKnownControllers (e_Base value)      {super (value);}
    /**
     * Passes the cached class and the e_Base value to the inherited Factory and casts what it
     * returns, so Factory must yield a ResponseKnownControllers for this class or the cast throws
     * ClassCastException.
     */
    public static Object    ResponseKnownControllersFactory (e_Base value)  {return ((ResponseKnownControllers) Factory (_class_ResponseKnownControllers == null ? (_class_ResponseKnownControllers = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownControllers")) : _class_ResponseKnownControllers,value));}

    // Parse Keywords Metadata
    public    String      getName () {return ("ResponseKnownControllers");}
    /**
     * Same URI that every Component here uses, apart from the __anyElement entry.
     */
    public    String      getNameSpace () {return ("http://www.CIP4.org/JDFSchema_1_1");}
    /**
     * Asks ParseUtils for the alias of the JDF namespace, passing "jdf" along with the URI.
     */
    public    String      getNameSpaceAlias () {return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));}
    static    {ParseUtils.noteInitialized(_class_ResponseKnownControllers == null ? (_class_ResponseKnownControllers = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownControllers")) : _class_ResponseKnownControllers,"ResponseKnownControllers","http://www.CIP4.org/JDFSchema_1_1");}

    // Attributes Metadata
    protected void initializeAttributes () {__attributes = new Component [] {
        new Component("BestEffortExceptions",_class_NMTOKENS == null ? (_class_NMTOKENS = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : _class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
        new Component("CommentURL",_class_URL == null ? (_class_URL = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : _class_URL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
        new Component("DescriptiveName",_class_string == null ? (_class_string = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : _class_string,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
        new Component("MustHonorExceptions",_class_NMTOKENS == null ? (_class_NMTOKENS = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : _class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
        new Component("OperatorInterventionExceptions",_class_NMTOKENS == null ? (_class_NMTOKENS = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : _class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
        new Component("SettingsPolicy",_class_eSettingsPolicy == null ? (_class_eSettingsPolicy = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : _class_eSettingsPolicy,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
        new Component("ID",_class_ID == null ? (_class_ID = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : _class_ID,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
        new Component("Time",_class_dateTime == null ? (_class_dateTime = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : _class_dateTime,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
        new Component("Type",_class_NMTOKEN == null ? (_class_NMTOKEN = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : _class_NMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
        new Component("Acknowledged",_class_boolean == null ? (_class_boolean = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : _class_boolean,"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
        new Component("refID",_class_NMTOKEN == null ? (_class_NMTOKEN = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : _class_NMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
        new Component("ReturnCode",_class_Integer == null ? (_class_Integer = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : _class_Integer,"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
        new Component("Subscribed",_class_boolean == null ? (_class_boolean = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : _class_boolean,"http://www.CIP4.org/JDFSchema_1_1",false,62,false)};
    }

    // Multiple Element Accessors
    protected void initializeElements () {__elements = new Component [] {
        new Component("Comment",_class_CommentType == null ? (_class_CommentType = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : _class_CommentType,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
        new Component("JDFController",_class_JDFController_m == null ? (_class_JDFController_m = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : _class_JDFController_m,"http://www.CIP4.org/JDFSchema_1_1",true,67,true),
        new Component("Notification",_class_NotificationAudit == null ? (_class_NotificationAudit = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : _class_NotificationAudit,"http://www.CIP4.org/JDFSchema_1_1",false,46,true),
        new Component("__anyElement",_class_Object == null ? (_class_Object = lookupClass("java.lang.Object")) : _class_Object,"any",true,42,true)};
    }
    /**
     * Hands the stored array and the JDFController_m class to ParseUtils.filterFetch; the cast
     * means filterFetch must return an array whose runtime type is JDFController_m[].
     */
    public    JDFController_m[] fetchJDFController () {return (JDFController_m[]) ParseUtils.filterFetch(_JDFController,_class_JDFController_m == null ? (_class_JDFController_m = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : _class_JDFController_m);}
    public    void        addJDFController (JDFController_m value)    {
        // A null child is ignored, so _set with id 67 and a null value changes nothing.
        if (value == null) return;
        _JDFController = (JDFController_m []) ParseUtils.addValue (value,_JDFController,_class_JDFController_m == null ? (_class_JDFController_m = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : _class_JDFController_m);
        // Runs after the array update, linking the new child back to this response so it knows its
        // container.
        value.set_parent (this);
    }
    public    void        removeJDFController (JDFController_m value) {
        // Null is ignored here too; a null never reaches ParseUtils.removeValue.
        if (value == null) return;
        // Only the array changes; the removed child keeps the parent link that addJDFController
        // gave it.
        _JDFController = (JDFController_m []) ParseUtils.removeValue (value,_JDFController,_class_JDFController_m == null ? (_class_JDFController_m = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : _class_JDFController_m);
    }
    /**
     * Same filterFetch pattern as fetchJDFController, typed for Notification children.
     */
    public    NotificationAudit[] fetchNotification () {return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,_class_NotificationAudit == null ? (_class_NotificationAudit = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : _class_NotificationAudit);}
    public    void        addNotification (NotificationAudit value) {
        if (value == null) return;
        _Notification = (NotificationAudit []) ParseUtils.addValue (value,_Notification,_class_NotificationAudit == null ? (_class_NotificationAudit = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : _class_NotificationAudit);
        // Sets the parent only after the child is stored, matching the order used for
        // JDFController and Comment children.
        value.set_parent (this);
    }
    public    void        removeNotification (NotificationAudit value) {
        if (value == null) return;
        // As with JDFController, removal leaves the child's parent link untouched.
        _Notification = (NotificationAudit []) ParseUtils.removeValue (value,_Notification,_class_NotificationAudit == null ? (_class_NotificationAudit = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : _class_NotificationAudit);
    }
    /**
     * Uses the cached Comment_Type class, whose field is named _class_CommentType without the
     * underscore.
     */
    public    Comment_Type[] fetchComment () {return (Comment_Type[]) ParseUtils.filterFetch(_Comment,_class_CommentType == null ? (_class_CommentType = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : _class_CommentType);}
    public    void        addComment (Comment_Type value)        {
        if (value == null) return;
        // Every Comment goes through addValue, so repeated _set calls with id 39 grow the list
        // instead of replacing it.
        _Comment = (Comment_Type []) ParseUtils.addValue (value,_Comment,_class_CommentType == null ? (_class_CommentType = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : _class_CommentType);
        value.set_parent (this);
    }
    public    void        removeComment (Comment_Type value)     {
        if (value == null) return;
        // A Comment that was never added is still passed to removeValue; its outcome then depends
        // on ParseUtils.
        _Comment = (Comment_Type []) ParseUtils.removeValue (value,_Comment,_class_CommentType == null ? (_class_CommentType = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : _class_CommentType);
    }

    // Class Fields Assignment
    public          void    _set (int field,Object value) {
        // Case labels are the Component ids from the two tables. For example, a value stored under
        // CommentURL (id 5) reaches setCommentURL after a cast to URL. A value of the wrong type
        // throws ClassCastException, and ids with no case, such as 42 for __anyElement, are
        // dropped without effect.
        switch (field) {
            // Attribute Setters
            case 1:     {setBestEffortExceptions            ((NMTOKENS) value);     break;}
            case 5:     {setCommentURL                      ((URL) value);     break;}
            case 9:     {setDescriptiveName                 ((string) value);     break;}
            case 13:    {setMustHonorExceptions             ((NMTOKENS) value);     break;}
            case 17:    {setOperatorInterventionExceptions  ((NMTOKENS) value);     break;}
            case 21:    {setSettingsPolicy                  ((eSettingsPolicy_) value);     break;}
            case 27:    {setID                              ((ID) value);     break;}
            case 31:    {setTime                            ((dateTime) value);     break;}
            case 35:    {setType                            ((NMTOKEN) value);     break;}
            case 50:    {setAcknowledged                    ((boolean_) value);     break;}
            case 54:    {setrefID                           ((NMTOKEN) value);     break;}
            // Written fully qualified because a plain Integer would mean java.lang.Integer, which
            // is imported implicitly, while the schema Integer is not imported.
            case 58:    {setReturnCode                      ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);     break;}
            case 62:    {setSubscribed                      ((boolean_) value);     break;}
            // Multi-Element Adders
            case 67:    {addJDFController       ((JDFController_m) value);     break;}
            case 46:    {addNotification        ((NotificationAudit) value);     break;}
            case 39:    {addComment             ((Comment_Type) value);     break;}
        }
    }

    // Class Fields Array Access
    public          Object  _fetch (int field) {
        // Mirrors _set id for id: attributes come from the inherited getters, and element ids
        // return the filtered arrays from the fetch methods above.
        switch (field) {
            // Attribute Getters
            case 1:     {return(fetchBestEffortExceptions ());}
            case 5:     {return(fetchCommentURL ());}
            case 9:     {return(fetchDescriptiveName ());}
            case 13:    {return(fetchMustHonorExceptions ());}
            case 17:    {return(fetchOperatorInterventionExceptions ());}
            case 21:    {return(fetchSettingsPolicy ());}
            case 27:    {return(fetchID ());}
            case 31:    {return(fetchTime ());}
            case 35:    {return(fetchType ());}
            case 50:    {return(fetchAcknowledged ());}
            case 54:    {return(fetchrefID ());}
            case 58:    {return(fetchReturnCode ());}
            case 62:    {return(fetchSubscribed ());}
            // Multi-Element Getters
            case 67:    {return(fetchJDFController());}
            case 46:    {return(fetchNotification());}
            case 39:    {return(fetchComment());}
        }
            // Reached for any id without a case, including 42 for __anyElement, so a null result
            // alone cannot tell an unknown id from a field whose getter returned null.
            return (null);
    }

    // Resolves a class by name; a missing class is reported as NoClassDefFoundError
    static Class lookupClass (String name) {
        // Used inside a static initializer and in expressions throughout, where a checked
        // exception could not be thrown, so ClassNotFoundException is turned into an unchecked
        // error.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
