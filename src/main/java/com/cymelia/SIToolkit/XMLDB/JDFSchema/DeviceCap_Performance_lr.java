/*
 * Binds one XML element in the JDF 1.1 namespace to a Java object: twelve attributes of its own,
 * held in typed wrapper fields, plus Comment children and arbitrary extra elements. A shared
 * integer key ties each member together: initializeAttributes and initializeElements register
 * every name with its type class, namespace and key, and _set and _fetch use the same keys to
 * route generic calls to the typed setters and fetchers. Type Class objects are loaded by name on
 * first use and cached in static fields. Setters copy the wrapped value into the existing field
 * wrapper instead of replacing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The six attributes handled by _set and _fetch but not declared here (DescriptiveName, CommentURL
 * and the rest) are reached through setters and fetchers inherited from BaseElement_.
 */
public class DeviceCap_Performance_lr extends BaseElement_
{
    /**
     * Each wrapper is built once, as the instance is initialised, from a factory given this
     * instance, the attribute name and null. No method in this class reassigns these fields, so
     * callers that fetch a wrapper keep seeing later setter changes.
     */
    protected double_ _AverageAmount = double_.double0Factory(this, "AverageAmount", null);
    protected duration _AverageCleanup = duration.durationFactory(this, "AverageCleanup", null);
    protected duration _AverageSetup = duration.durationFactory(this, "AverageSetup", null);
    protected double_ _MaxAmount = double_.double0Factory(this, "MaxAmount", null);
    protected duration _MaxCleanup = duration.durationFactory(this, "MaxCleanup", null);
    protected duration _MaxSetup = duration.durationFactory(this, "MaxSetup", null);
    protected double_ _MinAmount = double_.double0Factory(this, "MinAmount", null);
    protected duration _MinCleanup = duration.durationFactory(this, "MinCleanup", null);
    protected duration _MinSetup = duration.durationFactory(this, "MinSetup", null);
    protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this, "Name", null);
    protected IDREF _DevCapsRef = IDREF.IDREF0Factory(this, "DevCapsRef", null);
    protected NMTOKEN _Unit = NMTOKEN.NMTOKEN0Factory(this, "Unit", null);
    /**
     * Key 29 in _fetch returns this Vector as it is, while key 29 in _set goes through addElement
     * and ParseUtils.addAnyElement instead of touching the field directly.
     */
    public Vector anyElement;
        /**
         * Null until the first addComment; every add and remove stores the array that ParseUtils
         * hands back.
         */
        protected Comment_Type[] _Comment;
    public static Class __dependent = null;
    public String getName()
    {
        return "DeviceCap_Performance_lr";
    }
    /**
     * Namespace URI used both here and in every Component registered below; the strings must stay
     * identical.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias()
    {
        // Passes the namespace URI and the prefix jdf to ParseUtils, which decides the alias
        // actually returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    /**
     * Lazily filled Class cache: each stays null until the first ternary that needs it calls
     * classForName and stores the result, so later lookups skip Class.forName.
     */
    static Class deviceCapPerformanceLrClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class doubleClass;
    static Class durationClass;
    static Class nmtokenClass;
    static Class idrefClass;
    static Class commentTypeClass;
    static Class objectClass;
    static {
            // Runs once, when the class is initialised, registering it with ParseUtils under its
            // element name and namespace. At that point the cache field is still null, so
            // classForName always loads it here.
            ParseUtils.noteInitialized( (deviceCapPerformanceLrClass != null) ? deviceCapPerformanceLrClass :
                (deviceCapPerformanceLrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_Performance_lr" ) ), 
                "DeviceCap_Performance_lr",
                "http://www.CIP4.org/JDFSchema_1_1" );
        }

    /**
     * Routes a generic value to the member registered under nIDKey. For example, _set(43, x) casts
     * x to double_ and calls setMaxAmount. A value of the wrong type throws ClassCastException,
     * and an unknown key falls to default and is ignored without error.
     */
    public void _set( int nIDKey, Object obj )
    {
            switch( nIDKey )
            {
                // Unlike the attribute keys, this key appends: repeated calls with key 26
                // accumulate Comment children rather than replacing one.
                case 26: addComment((Comment_Type)obj);
                break;
                case 29: addElement(obj);
                break;
                case 31: setAverageAmount((double_)obj);
                break;
                case 35: setAverageCleanup((duration)obj);
                break;
                case 39: setAverageSetup((duration)obj);
                break;
                case 43: setMaxAmount((double_)obj);
                break;
                case 47: setMaxCleanup((duration)obj);
                break;
                case 51: setMaxSetup((duration)obj);
                break;
                case 55: setMinAmount((double_)obj);
                break;
                case 59: setMinCleanup((duration)obj);
                break;
                case 63: setMinSetup((duration)obj);
                break;
                case 67: setName((NMTOKEN)obj);
                break;
                case 71: setDevCapsRef((IDREF)obj);
                break;
                case 75: setUnit((NMTOKEN)obj);
                break;

                // These six keys reach setters not declared in this class; their numbers must
                // match the first six Components in initializeAttributes.
                case 9: setDescriptiveName((string)obj);
                break;
                case 5: setCommentURL((URL)obj);
                break;
                case 1: setBestEffortExceptions((NMTOKENS)obj);
                break;
                case 13: setMustHonorExceptions((NMTOKENS)obj);
                break;
                case 17: setOperatorInterventionExceptions((NMTOKENS)obj);
                break;
                case 21: setSettingsPolicy((eSettingsPolicy_)obj);
                break;
                default:
                        break;
                }
            }
    /**
     * Mirror of _set with the same keys; for attributes it returns the live wrapper field, not a
     * copy of its value.
     */
    public Object _fetch(int nIDKey)
    {
            switch(nIDKey)
            {
                case 26: return fetchComment();
                case 29: return anyElement;
                case 31: return fetchAverageAmount();
                case 35: return fetchAverageCleanup();
                case 39: return fetchAverageSetup();
                case 43: return fetchMaxAmount();
                case 47: return fetchMaxCleanup();
                case 51: return fetchMaxSetup();
                case 55: return fetchMinAmount();
                case 59: return fetchMinCleanup();
                case 63: return fetchMinSetup();
                case 67: return fetchName();
                case 71: return fetchDevCapsRef();
                case 75: return fetchUnit();

                case 9: return fetchDescriptiveName();
                case 5: return fetchCommentURL();
                case 1: return fetchBestEffortExceptions();
                case 13: return fetchMustHonorExceptions();
                case 17: return fetchOperatorInterventionExceptions();
                case 21: return fetchSettingsPolicy();
                default:
                    break;  
                }   

                // Reached for any key not listed above, so null means either an unknown key or a
                // member with no value.
                return null;
            }
    protected void initializeAttributes() {
            // Each Component carries the attribute name, its type class, the namespace, two flags
            // and the key. Every key here must equal the key used for that name in _set and
            // _fetch, or generic set and fetch will reach the wrong member. Inherited attributes
            // come first, then the twelve declared here.
            __attributes = new Component[]{
                new Component( "BestEffortExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component( "CommentURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component( "DescriptiveName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component( "MustHonorExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component( "OperatorInterventionExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component( "SettingsPolicy", (eSettingsPolicyClass != null) ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component( "AverageAmount", (doubleClass != null) ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component( "AverageCleanup", (durationClass != null) ? durationClass : (durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                new Component( "AverageSetup", (durationClass != null) ? durationClass : (durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                new Component( "MaxAmount", (doubleClass != null) ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                new Component( "MaxCleanup", (durationClass != null) ? durationClass : (durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                new Component( "MaxSetup", (durationClass != null) ? durationClass : (durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                new Component( "MinAmount", (doubleClass != null) ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                new Component( "MinCleanup", (durationClass != null) ? durationClass : (durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                new Component( "MinSetup", (durationClass != null) ? durationClass : (durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                new Component( "Name", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                new Component( "DevCapsRef", (idrefClass != null) ? idrefClass : (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                new Component( "Unit", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
            };
            }
            protected void initializeElements()
            {
            // Child element registrations. The catch-all entry uses java.lang.Object as its type
            // and "any" in place of a namespace, and both entries set their two flags to true
            // where every attribute sets them to false.
            __elements = new Component[]{
                new Component( "Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                new Component( "__anyElement", (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 29, true)
            };
        }

    public 
        DeviceCap_Performance_lr()
        {
                // Leaves all wrapper fields at the values their initialisers gave them; no
                // attribute is set.
                super();
            }

    public 
        DeviceCap_Performance_lr( e_Base e )
                {
                // Hands e to the superclass constructor; what is done with it is decided there.
                super( e );
            }

            // Factory
            public  static Object DeviceCap_Performance_lrFactory(e_Base p)
            {
                        // Passes the cached Class and parent p to the inherited Factory and casts
                        // the result, so a Factory that returned another type would throw
                        // ClassCastException here. The declared return type stays Object.
                        return (DeviceCap_Performance_lr) Factory(
                            (deviceCapPerformanceLrClass != null) ? deviceCapPerformanceLrClass : (deviceCapPerformanceLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_Performance_lr")),
                            p);
            }    

            // This method returns the Comment elements
            public  Comment_Type[] fetchComment()
            {
                // Delegates to ParseUtils.filterFetch with the Comment_Type class; whatever it
                // returns when _Comment is still null is passed on unchanged.
                return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            }
            // This method adds a Comment element and makes this instance its parent
            public  void addComment(Comment_Type value)
            {
                // A null Comment is ignored, so no null entry ever enters the array through this
                // method.
                if(value == null) return;
                _Comment = (Comment_Type[]) ParseUtils.addValue(value,  _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
                // The parent link is set only after the array has been updated, so the child
                // points back to this instance once it is stored.
                value.set_parent(this);
            }    

            // This method removes a Comment element
            public  void removeComment(Comment_Type value)
            {
                // Null is ignored. The removed Comment keeps whatever parent it had; this method
                // does not clear it.
                if(value == null) return;
                _Comment = (Comment_Type[]) ParseUtils.removeValue(value,  _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            }    

            // This method adds the specified value to the any elements
            // of this instance.
            public   void addElement(Object value) 
            {
                // Passes this instance along so ParseUtils can decide where the value is attached.
                ParseUtils.addAnyElement(this, value);
            }
            // This method sets the value for AverageAmount
            public void setAverageAmount( double_ value ) {
                // The argument's inner value is copied into the existing wrapper. A null argument
                // clears that inner value but leaves _AverageAmount itself non-null.
                _AverageAmount.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for AverageAmount
            public double_ fetchAverageAmount(){
                // Since the field is never reassigned in this class, this returns the
                // construction-time wrapper even after its value was cleared; callers must check
                // the value, not the returned reference.
                return (_AverageAmount != null) ? _AverageAmount : null;
                }

            // This method sets the value for AverageCleanup
            public void setAverageCleanup( duration value ) {
                // Same copy-into-wrapper pattern; setAverageCleanup(null) sets the duration value
                // to null.
                _AverageCleanup.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for AverageCleanup
            public duration fetchAverageCleanup(){
                return (_AverageCleanup != null) ? _AverageCleanup : null;
                }

            // This method sets the value for AverageSetup
            public void setAverageSetup( duration value ) {
                // Copies only the inner value, so later changes to the argument object do not
                // reach this field through the wrapper.
                _AverageSetup.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for AverageSetup
            public duration fetchAverageSetup(){
                return (_AverageSetup != null) ? _AverageSetup : null;
                }

            // This method sets the value for MaxAmount
            public void setMaxAmount( double_ value ) {
                // Null clears the value; the same double_ wrapper stays in place for
                // fetchMaxAmount.
                _MaxAmount.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for MaxAmount
            public double_ fetchMaxAmount(){
                return (_MaxAmount != null) ? _MaxAmount : null;
                }

            // This method sets the value for MaxCleanup
            public void setMaxCleanup( duration value ) {
                // Copies the inner duration value into the wrapper created for MaxCleanup.
                _MaxCleanup.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for MaxCleanup
            public duration fetchMaxCleanup(){
                return (_MaxCleanup != null) ? _MaxCleanup : null;
                }

            // This method sets the value for MaxSetup
            public void setMaxSetup( duration value ) {
                // A null argument clears MaxSetup's value without replacing the wrapper.
                _MaxSetup.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for MaxSetup
            public duration fetchMaxSetup(){
                return (_MaxSetup != null) ? _MaxSetup : null;
                }

            // This method sets the value for MinAmount
            public void setMinAmount( double_ value ) {
                // Copies the inner value into the MinAmount wrapper; null clears it.
                _MinAmount.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for MinAmount
            public double_ fetchMinAmount(){
                return (_MinAmount != null) ? _MinAmount : null;
                }

            // This method sets the value for MinCleanup
            public void setMinCleanup( duration value ) {
                // Same pattern for MinCleanup: value copied, wrapper kept.
                _MinCleanup.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for MinCleanup
            public duration fetchMinCleanup(){
                return (_MinCleanup != null) ? _MinCleanup : null;
                }

            // This method sets the value for MinSetup
            public void setMinSetup( duration value ) {
                // Null clears MinSetup's value; fetchMinSetup still returns the same wrapper.
                _MinSetup.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for MinSetup
            public duration fetchMinSetup(){
                return (_MinSetup != null) ? _MinSetup : null;
                }

            // This method sets the value for Name
            public void setName( NMTOKEN value ) {
                // Copies the token value; setName(null) clears it but keeps the NMTOKEN wrapper.
                _Name.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for Name
            public NMTOKEN fetchName(){
                return (_Name != null) ? _Name : null;
                }

            // This method sets the value for DevCapsRef
            public void setDevCapsRef( IDREF value ) {
                // Stores only the referenced id value; this class does not check that any element
                // with that id exists.
                _DevCapsRef.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for DevCapsRef
            public IDREF fetchDevCapsRef(){
                return (_DevCapsRef != null) ? _DevCapsRef : null;
                }

            // This method sets the value for Unit
            public void setUnit( NMTOKEN value ) {
                // Copies the Unit token value into the existing wrapper.
                _Unit.setValue(value == null ? null : value.getValue());
                }

            // This method returns the value for Unit
            public NMTOKEN fetchUnit(){
                // Returns the construction-time wrapper, as the other fetchers do.
                return (_Unit != null) ? _Unit : null;
                }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so field
     * initialisers, the static block and the ternary caches can call it without try blocks.
     * Because it is an Error, a failure during static initialisation propagates as is. Only the
     * message is kept, not the original exception as cause.
     */
    static Class classForName( String className )
    {
            try {
                 return( Class.forName( className ) );
                }
            catch( ClassNotFoundException cnf )
            {
                throw new NoClassDefFoundError( cnf.getMessage() );
            }   
    }

}
