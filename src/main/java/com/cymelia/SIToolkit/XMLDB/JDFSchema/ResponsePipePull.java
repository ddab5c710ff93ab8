/*
 * Describes one XML element type in the JDF 1.1 namespace for a generic parsing layer: two
 * Component tables list its thirteen attributes and four child-element slots, each keyed by an
 * integer field index. The layer reads and writes values through _set and _fetch, which map those
 * indices onto typed accessors; the attribute accessors are inherited, and the three child arrays
 * are kept here. Child arrays grow and shrink through ParseUtils helpers, and each added child
 * gets this object as its parent. Class objects for every value type are looked up lazily and
 * cached in static fields shared by all instances.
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
 * None of the attribute setters and fetchers used in _set and _fetch is declared here, so all come
 * from the superclass chain; only the Comment, JobPhase and Notification storage lives in this
 * class.
 */
public class ResponsePipePull extends JMFAbstractResponse_{

    public static Class __dependent;

    public String getName()
    {
        return "ResponsePipePull";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    /**
     * Routes a value to its accessor by field index; the value must already be of the type cast
     * for that index, or a ClassCastException follows. Indices 39, 67 and 46 append to a child
     * array rather than replace, so calling _set(39, c) twice leaves two comments. An index with
     * no case, such as 42, is ignored.
     */
    public void _set( int fieldIndex, Object value )
    {
        switch (fieldIndex) { case 5 : setCommentURL( (URL) (value) ); return; case 13 : setMustHonorExceptions( (NMTOKENS) (value) ); return; case 1 : setBestEffortExceptions( (NMTOKENS) (value) ); return; case 9 : setDescriptiveName( (string) (value) ); return; case 17 : setOperatorInterventionExceptions( (NMTOKENS) (value) ); return; case 21 : setSettingsPolicy( (eSettingsPolicy_) (value) ); return; case 27 : setID( (ID) (value) ); return; case 31 : setTime( (dateTime) (value) ); return; case 35 : setType( (NMTOKEN) (value) ); return; case 39 : addComment( (Comment_Type) (value) ); return; case 50 : setAcknowledged( (boolean_) (value) ); return; case 58 : setReturnCode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) (value) ); return; case 62 : setSubscribed( (boolean_) (value) ); return; case 54 : setrefID( (NMTOKEN) (value) ); return; case 67 : addJobPhase( (JobPhase_m) (value) ); return; case 46 : addNotification( (NotificationAudit) (value) ); return; }

    }

    /**
     * Mirrors _set: for repeated children it returns the whole array, so _fetch(46) yields
     * fetchNotification(), and any unlisted index, 42 included, falls through to null.
     */
    public Object _fetch( int fieldIndex )
    {
        switch (fieldIndex) { case 5 : return fetchCommentURL();
 case 13 : return fetchMustHonorExceptions();
 case 1 : return fetchBestEffortExceptions();
 case 9 : return fetchDescriptiveName();
 case 17 : return fetchOperatorInterventionExceptions();
 case 21 : return fetchSettingsPolicy();
 case 27 : return fetchID();
 case 31 : return fetchTime();
 case 35 : return fetchType();
 case 39 : return fetchComment();
 case 50 : return fetchAcknowledged();
 case 58 : return fetchReturnCode();
 case 62 : return fetchSubscribed();
 case 54 : return fetchrefID();
 case 67 : return fetchJobPhase();
 case 46 : return fetchNotification(); }
        return null;

    }

    /**
     * Field indices shared by the Component tables and both switches; they are not contiguous and
     * must match across all three, or a value reaches the wrong accessor.
     */
    final static int F_BestEffortExceptions = 1;
    final static int F_CommentURL = 5;
    final static int F_DescriptiveName = 9;
    final static int F_MustHonorExceptions = 13;
    final static int F_OperatorInterventionExceptions = 17;
    final static int F_SettingsPolicy = 21;
    final static int F_ID = 27;
    final static int F_Time = 31;
    final static int F_Type = 35;
    final static int F_Comment = 39;
    /**
     * Index 42 appears only in the element table, for the slot whose namespace is "any"; neither
     * switch has a case for it.
     */
    final static int F__anyElement = 42;
    final static int F_Acknowledged = 50;
    final static int F_refID = 54;
    final static int F_ReturnCode = 58;
    final static int F_Subscribed = 62;
    final static int F_JobPhase = 67;
    final static int F_Notification = 46;

    protected void initializeAttributes()
    {
        // Each descriptor takes a name, a value class, a namespace, a field index and two flags
        // that are false for every attribute. Value classes come from the cached static fields:
        // NMTOKENS is needed three times in this one expression, but only the first use calls
        // classForName and stores the result, and the later two read the now non-null field.
        __attributes = new Component[] { new Component( "BestEffortExceptions", NMTOKENS_Class == null ? NMTOKENS_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : NMTOKENS_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_BestEffortExceptions, false ), new Component( "CommentURL", URL_Class == null ? URL_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : URL_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_CommentURL, false ), new Component( "DescriptiveName", string_Class == null ? string_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : string_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_DescriptiveName, false ), new Component( "MustHonorExceptions", NMTOKENS_Class == null ? NMTOKENS_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : NMTOKENS_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_MustHonorExceptions, false ), new Component( "OperatorInterventionExceptions", NMTOKENS_Class == null ? NMTOKENS_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : NMTOKENS_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_OperatorInterventionExceptions, false ), new Component( "SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_SettingsPolicy, false ), new Component( "ID", ID_Class == null ? ID_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) : ID_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_ID, false ), new Component( "Time", dateTime_Class == null ? dateTime_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime" ) : dateTime_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_Time, false ), new Component( "Type", NMTOKEN_Class == null ? NMTOKEN_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : NMTOKEN_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_Type, false ), new Component( "Acknowledged", boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_Acknowledged, false ), new Component( "refID", NMTOKEN_Class == null ? NMTOKEN_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : NMTOKEN_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_refID, false ), new Component( "ReturnCode", Integer_Class == null ? Integer_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : Integer_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_ReturnCode, false ), new Component( "Subscribed", boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_Subscribed, false ) };
    }

    protected void initializeElements()
    {
        // Comment and JobPhase pass true in both flag positions, Notification passes false then
        // true, and the last slot uses java.lang.Object with the namespace "any".
        __elements = new Component[] { new Component( "Comment", Comment_Type_Class == null ? Comment_Type_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Comment_Type_Class, "http://www.CIP4.org/JDFSchema_1_1", true, F_Comment, true ), new Component( "JobPhase", JobPhase_m_Class == null ? JobPhase_m_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m" ) : JobPhase_m_Class, "http://www.CIP4.org/JDFSchema_1_1", true, F_JobPhase, true ), new Component( "Notification", NotificationAudit_Class == null ? NotificationAudit_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ) : NotificationAudit_Class, "http://www.CIP4.org/JDFSchema_1_1", false, F_Notification, true ), new Component( "__anyElement", Object_Class == null ? Object_Class = classForName( "java.lang.Object" ) : Object_Class, "any", true, F__anyElement, true ) };
    }

    public ResponsePipePull()
    {
    }

    /**
     * Passes refNode to the superclass constructor; what is taken from it is decided there.
     */
    public ResponsePipePull( e_Base refNode )
    {
        super( refNode );
    }


    /**
     * Hands the cached class for this type and refNode to the inherited Factory, then casts the
     * result; the declared return type is still Object, so callers must cast again to reach the
     * typed methods.
     */
    public static Object ResponsePipePullFactory( e_Base refNode )
    {
        return (ResponsePipePull) Factory( ResponsePipePull_Class == null ? ResponsePipePull_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponsePipePull" ) : ResponsePipePull_Class, refNode );
    }

    /**
     * Null until the first addComment; fetchComment passes this array, possibly null, to
     * ParseUtils.filterFetch together with the element class.
     */
    protected Comment_Type[] _Comment;

    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch( _Comment, Comment_Type_Class == null ? Comment_Type_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Comment_Type_Class );    }

    public void addComment( Comment_Type newValue )
    {
        // A null child returns before the array is touched, so it is neither stored nor given a
        // parent.
        if( newValue == null ) return;
        // The field is replaced by whatever ParseUtils.addValue returns, and the cast to
        // Comment_Type[] relies on that result having this element type.
        _Comment = (Comment_Type[]) ParseUtils.addValue( newValue, _Comment, Comment_Type_Class == null ? Comment_Type_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Comment_Type_Class );
        // The parent link is set only after the child has been stored.
        newValue.set_parent( this );
    }

    public void removeComment( Comment_Type oldValue )
    {
        if( oldValue == null ) return;
        // Removal likewise replaces the field with the array ParseUtils.removeValue returns.
        _Comment = (Comment_Type[]) ParseUtils.removeValue( oldValue, _Comment, Comment_Type_Class == null ? Comment_Type_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : Comment_Type_Class );
    }

    protected JobPhase_m[] _JobPhase;

    public JobPhase_m[] fetchJobPhase()
    {
        return (JobPhase_m[]) ParseUtils.filterFetch( _JobPhase, JobPhase_m_Class == null ? JobPhase_m_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m" ) : JobPhase_m_Class );    }

    public void addJobPhase( JobPhase_m newValue )
    {
        if( newValue == null ) return;
        // Same pattern as addComment: store the returned array, then link the child back to this
        // response.
        _JobPhase = (JobPhase_m[]) ParseUtils.addValue( newValue, _JobPhase, JobPhase_m_Class == null ? JobPhase_m_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m" ) : JobPhase_m_Class );
        newValue.set_parent( this );
    }

    public void removeJobPhase( JobPhase_m oldValue )
    {
        if( oldValue == null ) return;
        _JobPhase = (JobPhase_m[]) ParseUtils.removeValue( oldValue, _JobPhase, JobPhase_m_Class == null ? JobPhase_m_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m" ) : JobPhase_m_Class );
    }

    protected NotificationAudit[] _Notification;

    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[]) ParseUtils.filterFetch( _Notification, NotificationAudit_Class == null ? NotificationAudit_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ) : NotificationAudit_Class );    }

    public void addNotification( NotificationAudit newValue )
    {
        if( newValue == null ) return;
        // Notification children follow the same add-then-set-parent order as Comment and JobPhase.
        _Notification = (NotificationAudit[]) ParseUtils.addValue( newValue, _Notification, NotificationAudit_Class == null ? NotificationAudit_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ) : NotificationAudit_Class );
        newValue.set_parent( this );
    }

    public void removeNotification( NotificationAudit oldValue )
    {
        if( oldValue == null ) return;
        _Notification = (NotificationAudit[]) ParseUtils.removeValue( oldValue, _Notification, NotificationAudit_Class == null ? NotificationAudit_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ) : NotificationAudit_Class );
    }


    /**
     * Each cache is null until first needed and then filled by the conditional assignment used
     * throughout the file, so later uses skip the reflective lookup.
     */
    static Class ResponsePipePull_Class;
    static Class NMTOKENS_Class;
    static Class URL_Class;
    static Class string_Class;
    static Class eSettingsPolicy_Class;
    static Class ID_Class;
    static Class dateTime_Class;
    static Class NMTOKEN_Class;
    static Class boolean_Class;
    static Class Integer_Class;
    static Class Comment_Type_Class;
    static Class JobPhase_m_Class;
    static Class NotificationAudit_Class;
    static Class Object_Class;

    static
    {
        // Runs once, when the class is initialized, and registers this class with its element name
        // and namespace in ParseUtils; it also fills ResponsePipePull_Class before any instance
        // exists.
        ParseUtils.noteInitialized( ResponsePipePull_Class == null ? ResponsePipePull_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponsePipePull" ) : ResponsePipePull_Class, "ResponsePipePull", "http://www.CIP4.org/JDFSchema_1_1" );
    }

    static Class classForName( String name )
    {
       try {
         // Class.forName also initializes the named class, so resolving another schema type here
         // runs that type's own static block.
         return Class.forName( name );
       } catch( ClassNotFoundException e ) {
         // The checked ClassNotFoundException becomes a NoClassDefFoundError, an Error, so the
         // many inline lookups need no throws clause; only the message is carried over, not the
         // original exception as cause.
         throw new NoClassDefFoundError( e.getMessage() );
       }
    }
}
