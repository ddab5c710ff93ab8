/*
 * Represents a JDF 1.1 response to an authentication request as a generic XML-bound object. Each
 * attribute and child element has an integer number, and the same numbers appear in the Component
 * descriptors built by initializeAttributes and initializeElements. Generic code calls _set and
 * _fetch with one of those numbers, and a switch routes it to a typed setter, adder or fetcher.
 * The Comment and AuthenticationResp children are kept in arrays that ParseUtils rebuilds on each
 * add or remove, and each added child gets this object as its parent. Class objects are looked up
 * by name on first use and cached in static fields shared by all instances.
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
 * Reuses the response machinery of JMFAbstractResponse_ and adds the two child element arrays, the
 * number-keyed dispatch and the descriptor tables.
 */
public class ResponseRequestForAuthentication extends JMFAbstractResponse_  {
    public static Class __dependent;
    /**
     * Holds Comment children in insertion order, and may be null before any add. Each call to
     * addComment or removeComment replaces it with the array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    protected AuthenticationResp_m[] _AuthenticationResp;
    /**
     * Caches this class's Class object, filled lazily through classForName by the static block and
     * the factory.
     */
    static Class ResponseRequestForAuthenticationClass;

    static {
        // Runs once when the class loads, so the type is registered with ParseUtils under its
        // local name and namespace before any instance or factory call exists.
        ParseUtils.noteInitialized((ResponseRequestForAuthenticationClass == null) ? (ResponseRequestForAuthenticationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestForAuthentication")) : ResponseRequestForAuthenticationClass, "ResponseRequestForAuthentication", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() { return "ResponseRequestForAuthentication";}
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

    /**
     * These numbers are the keys shared by _set, _fetch and the Component descriptors. Changing
     * one here changes it in all three places at once, but the gaps between values must not be
     * filled with numbers that another case already uses.
     */
    static final int BestEffortExceptions_number=1;
    static final int CommentURL_number=5;
    static final int DescriptiveName_number=9;
    static final int MustHonorExceptions_number=13;
    static final int OperatorInterventionExceptions_number=17;
    static final int SettingsPolicy_number=21;
    static final int ID_number=27;
    static final int Time_number=31;
    static final int Type_number=35;
    static final int Comment_number=39;
    static final int __anyElement_number=42;
    static final int Acknowledged_number=50;
    static final int refID_number=54;
    static final int ReturnCode_number=58;
    static final int Subscribed_number=62;
    static final int AuthenticationResp_number=68;

    /**
     * Routes a value by its number to the matching typed method, casting it to that member's type,
     * so a value of the wrong type throws ClassCastException. The element cases append rather than
     * replace: _set(39, c) twice leaves two Comment entries. Unknown numbers, including
     * __anyElement_number (42), fall to the default and are ignored.
     */
    public void _set( int attr, Object ob) {
        switch( attr) {
        case BestEffortExceptions_number:
            setBestEffortExceptions((NMTOKENS)ob);
            break;
        case CommentURL_number:
            setCommentURL((URL)ob);
            break;
        case DescriptiveName_number:
            setDescriptiveName((string)ob);
            break;
        case MustHonorExceptions_number:
            setMustHonorExceptions((NMTOKENS)ob);
            break;
        case OperatorInterventionExceptions_number:
            setOperatorInterventionExceptions((NMTOKENS)ob);
            break;
        case SettingsPolicy_number:
            setSettingsPolicy((eSettingsPolicy_)ob);
            break;
        case ID_number:
            setID((ID)ob);
            break;
        case Time_number:
            setTime((dateTime)ob);
            break;
        case Type_number:
            setType((NMTOKEN)ob);
            break;
        case Comment_number:
            addComment((Comment_Type)ob);
            break;
        case Acknowledged_number:
            setAcknowledged((boolean_)ob);
            break;
        case refID_number:
            setrefID((NMTOKEN)ob);
            break;
        case ReturnCode_number:
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ob);
            break;
        case Subscribed_number:
            setSubscribed((boolean_)ob);
            break;
        case AuthenticationResp_number:
            addAuthenticationResp((AuthenticationResp_m)ob);
            break;
        default:
            break;
        }
    }

    /**
     * Returns the stored value for a number, or null for a number with no case, such as 42. For
     * the two element numbers it returns the arrays from fetchComment and fetchAuthenticationResp
     * rather than the raw fields.
     */
    public Object _fetch( int attr) {
        switch(attr) {
        case BestEffortExceptions_number:
            return fetchBestEffortExceptions();
        case CommentURL_number:
            return fetchCommentURL();
        case DescriptiveName_number:
            return fetchDescriptiveName();
        case MustHonorExceptions_number:
            return fetchMustHonorExceptions();
        case OperatorInterventionExceptions_number:
            return fetchOperatorInterventionExceptions();
        case SettingsPolicy_number:
            return fetchSettingsPolicy();
        case ID_number:
            return fetchID();
        case Time_number:
            return fetchTime();
        case Type_number:
            return fetchType();
        case Comment_number:
            return fetchComment();
        case Acknowledged_number:
            return fetchAcknowledged();
        case refID_number:
            return fetchrefID();
        case ReturnCode_number:
            return fetchReturnCode();
        case Subscribed_number:
            return fetchSubscribed();
        case AuthenticationResp_number:
            return fetchAuthenticationResp();
        }
        return null;
    }
    /**
     * These static caches are shared across the class. nmtokensClass serves three attributes and
     * nmtokenClass and booleanClass serve two each, so the first descriptor that needs one fills
     * it for the rest.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class integerClass;

    /**
     * Builds thirteen attribute descriptors in a new array on each call. Each pairs an XML name
     * with its value type, the JDF 1.1 namespace and the number that _set and _fetch switch on.
     * The number in each descriptor must match the constant used in those switches, or values
     * parsed for that attribute would be stored under the wrong member or dropped.
     */
    protected void initializeAttributes() {
       __attributes= new Component[] {

               new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, BestEffortExceptions_number, false),
               new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, CommentURL_number, false),
               new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, DescriptiveName_number, false),
               new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, MustHonorExceptions_number, false),
               new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, OperatorInterventionExceptions_number, false),
               new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, SettingsPolicy_number, false),
               new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, ID_number, false),
               new Component("Time", (dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, Time_number, false),
               new Component("Type", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, Type_number, false),
               new Component("Acknowledged", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, Acknowledged_number, false),
               new Component("refID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, refID_number, false),
               new Component("ReturnCode", (integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, ReturnCode_number, false),
               new Component("Subscribed", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, Subscribed_number, false),
       };

    }
    static Class commentTypeClass;
    static Class authenticationRespClass;
    static Class objectClass;

    /**
     * Builds the three child element descriptors, which differ from the attribute descriptors in
     * that both boolean flags are true. The last one accepts any element under the "any" namespace
     * with type Object, and its number 42 has no case in _set or _fetch.
     */
    protected void initializeElements() {
        __elements= new Component[] {

                new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, Comment_number, true),
                new Component("AuthenticationResp", (authenticationRespClass == null) ? (authenticationRespClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m")) : authenticationRespClass, "http://www.CIP4.org/JDFSchema_1_1", true, AuthenticationResp_number, true),
                new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, __anyElement_number, true),
        };
    }

    public ResponseRequestForAuthentication() {}
    /**
     * Passes the e_Base info to the superclass constructor and sets no fields of its own.
     */
    public ResponseRequestForAuthentication(e_Base info) {
        super(info);
    }

    /**
     * Resolves this class on first use and delegates creation to the inherited Factory. The cast
     * means a result of another type would throw ClassCastException here.
     */
    public static Object ResponseRequestForAuthenticationFactory(e_Base info) {
        return (ResponseRequestForAuthentication) Factory(((ResponseRequestForAuthenticationClass == null) ? (ResponseRequestForAuthenticationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRequestForAuthentication")) : ResponseRequestForAuthenticationClass), info);
    }

    // Element Comment
    public Comment_Type[] fetchComment(){ return ( Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );}
    /**
     * A null argument is ignored. Otherwise the element is appended through ParseUtils and only
     * then linked back to this object as its parent.
     */
    public void addComment(Comment_Type _element) {
        if (_element==null) return;
        _Comment= (Comment_Type[]) ParseUtils.addValue(_element, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        _element.set_parent( this);
    }
    /**
     * Ignores null and replaces the array with the one ParseUtils returns after removal. The
     * element's parent link is left as it was.
     */
    public void removeComment(Comment_Type _element) { 
        if (_element==null) return;
        _Comment= (Comment_Type[]) ParseUtils.removeValue(_element, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    // Element AuthenticationResp
    public AuthenticationResp_m[] fetchAuthenticationResp(){ return ( AuthenticationResp_m[]) ParseUtils.filterFetch(_AuthenticationResp, (authenticationRespClass == null) ? (authenticationRespClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m")) : authenticationRespClass );}
    /**
     * Works like addComment: it skips null, appends through ParseUtils and then sets this object
     * as the new child's parent.
     */
    public void addAuthenticationResp(AuthenticationResp_m _element) {
        if (_element==null) return;
        _AuthenticationResp= (AuthenticationResp_m[]) ParseUtils.addValue(_element, _AuthenticationResp, (authenticationRespClass == null) ? (authenticationRespClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m")) : authenticationRespClass);
        _element.set_parent( this);
    }
    /**
     * Ignores null and replaces the AuthenticationResp array with the one ParseUtils returns after
     * removal, without touching the element's parent link.
     */
    public void removeAuthenticationResp(AuthenticationResp_m _element) { 
        if (_element==null) return;
        _AuthenticationResp= (AuthenticationResp_m[]) ParseUtils.removeValue(_element, _AuthenticationResp, (authenticationRespClass == null) ? (authenticationRespClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m")) : authenticationRespClass);
    }
        /**
         * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with
         * the same message. This lets the lazy lookups sit inside expressions, the static block
         * and array initializers without try blocks, but a missing class then fails as an Error
         * when first touched.
         */
        static Class classForName(String s) {
          try {
            return Class .forName(s);
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

};
