/*
 * Maps one XML element of the JDF 1.1 schema namespace onto a typed object: single-valued
 * attributes live in wrapper objects, repeated child elements in arrays, and unknown children go
 * through ParseUtils. Generic code reaches each member by an integer component index.
 * initializeAttributes and initializeElements describe every member with its index, and _set and
 * _fetch dispatch on the same numbers to typed setters, adders and fetchers, so the four methods
 * must stay in step. Several of those setters and fetchers are not declared here and so come from
 * CommandTypeObj_. Class objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class AuthenticationResp_m  extends CommandTypeObj_ 
{

    /**
     * Created eagerly with this node as owner; setSecureURL copies a value into this wrapper
     * instead of replacing it, so this class never reassigns the field.
     */
    protected URL _SecureURL = URL.URLFactory( this , "SecureURL" , null ) ;


    /**
     * Stays null until the first addComment; each add or remove replaces it with the array
     * returned by ParseUtils.
     */
    protected Comment_Type[] _Comment  ;


    /**
     * any element
     */
    public Vector anyElement ;


    /**
     * Certificate children, managed like _Comment: null until the first add, then replaced by the
     * array ParseUtils returns.
     */
    protected telem[] _Certificate  ;


    /**
     * Lazy Class cache: each use site runs "field == null ? field = loadClass(name) : field", so
     * Class.forName runs only while the field is still null.
     */
    static Class authenticationResp_mClass  ;
    static Class nmtokensClass             ;
    static Class urlClass              ;
    static Class stringClass                ;
    static Class eSettingsPolicy_Class            ;
    static Class commentTypeClass         ;
    static Class telemClass             ;
    static Class objectClass             ;


    // register this class with ParseUtils
    static
    {
        // Runs once, when the JVM initializes this class, registering it with ParseUtils under its
        // element name and namespace.
        ParseUtils.noteInitialized( authenticationResp_mClass == null ? authenticationResp_mClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m" ) : authenticationResp_mClass, "AuthenticationResp_m", "http://www.CIP4.org/JDFSchema_1_1" );
    }


    /**
     *  Retrieves the class name
     *
     *  @return         the classname
     *
     */
    public String getName()
    {
        return "AuthenticationResp_m" ;
    }

    /**
     *  Retrieve the namespace name for this object
     *
     *  @return         the namespace
     *
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1" ;
    }

    /**
     *  Retrieve the nsalias for this object
     *
     *  @return         the namespace alias
     */
    public String getNameSpaceAlias()
    {
        // The result is whatever ParseUtils returns for this namespace, given "jdf" as the alias
        // argument.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1" , "jdf" ) ;
    }

    /**
     * Sets the value of an attr or elem by component index
     *
     * @param n - component index
     * @param value - the new value
     */
    public void _set( int n , Object value )
    {
        // The index numbers here must equal those given to Component in the initialize methods;
        // for example n = 26 casts value to Comment_Type and appends it rather than replacing
        // earlier comments. A value of the wrong type throws ClassCastException, and an unlisted
        // index is silently ignored.
        switch ( n )
        {
            case 1:
                setBestEffortExceptions( (NMTOKENS) value ) ;
                break ;
            case 5:
                setCommentURL( (URL) value ) ;
                break ;
            case 9:
                setDescriptiveName( (string) value ) ;
                break ;
            case 13:
                setMustHonorExceptions( (NMTOKENS) value ) ;
                break ;
            case 17:
                setOperatorInterventionExceptions( (NMTOKENS) value ) ;
                break ;
            case 21:
                setSettingsPolicy( (eSettingsPolicy_) value ) ;
                break ;
            case 26:
                addComment( (Comment_Type) value ) ;
                break ;
            case 29:
                // Index 29 goes through ParseUtils.addAnyElement rather than writing anyElement
                // directly.
                addElement( value ) ;
                break ;
            case 30:
                addCertificate( (telem) value ) ;
                break ;
            case 34:
                setSecureURL( (URL) value ) ;
                break ;
        }
    }

    /**
     * Fetch the value of a component
     *
     * @param n - component index
     * @return Object - the value of the component, null if not found
     */
    public Object _fetch( int n )
    {
        // Mirrors _set index for index; repeated elements come back as arrays, index 29 returns
        // the anyElement vector itself, and any other index yields null.
        switch ( n )
        {
            case 1:
                return fetchBestEffortExceptions() ;
            case 5:
                return fetchCommentURL() ;
            case 9:
                return fetchDescriptiveName() ;
            case 13:
                return fetchMustHonorExceptions() ;
            case 17:
                return fetchOperatorInterventionExceptions() ;
            case 21:
                return fetchSettingsPolicy() ;
            case 26:
                return fetchComment() ;
            case 29:
                return anyElement ;
            case 30:
                return fetchCertificate() ;
            case 34:
                return fetchSecureURL() ;
        }
        return null ;
    }

    /**
     * Builds the list of attribute components contained in this class
     */
    protected void initializeAttributes()
    {
        // Each Component takes name, type, namespace, two flags and the component index;
        // attributes here use indices 1, 5, 9, 13, 17, 21 and 34, matching _set and _fetch. The
        // trailing comma is legal in a Java array initializer.
        __attributes = new Component[] {
            new Component( "BestEffortExceptions" , (nmtokensClass == null ? nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass) , "http://www.CIP4.org/JDFSchema_1_1" , false , 1 , false ) , 
            new Component( "CommentURL" , (urlClass == null ? urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : urlClass) , "http://www.CIP4.org/JDFSchema_1_1" , false , 5 , false ) , 
            new Component( "DescriptiveName" , (stringClass == null ? stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass) , "http://www.CIP4.org/JDFSchema_1_1" , false , 9 , false ) , 
            new Component( "MustHonorExceptions" , (nmtokensClass == null ? nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass) , "http://www.CIP4.org/JDFSchema_1_1" , false , 13 , false ) , 
            new Component( "OperatorInterventionExceptions" , (nmtokensClass == null ? nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass) , "http://www.CIP4.org/JDFSchema_1_1" , false , 17 , false ) , 
            new Component( "SettingsPolicy" , (eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) : eSettingsPolicy_Class) , "http://www.CIP4.org/JDFSchema_1_1" , false , 21 , false ) , 
            new Component( "SecureURL" , (urlClass == null ? urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : urlClass) , "http://www.CIP4.org/JDFSchema_1_1" , false , 34 , false ) , 
        } ;
    }
    
    /**
     * Builds the list of element components contained in this class
     */
    protected void initializeElements()
    {
        // Comment and the any-element entry pass true as the fourth argument and Certificate
        // passes false; the any-element entry uses type Object, namespace "any" and index 29.
        __elements = new Component[] {
            new Component( "Comment" , (commentTypeClass == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass) , "http://www.CIP4.org/JDFSchema_1_1" , true , 26 , true ) , 
            new Component( "Certificate" , (telemClass == null ? telemClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.telem" ) : telemClass) , "http://www.CIP4.org/JDFSchema_1_1" , false , 30 , true ) , 
            new Component( "__anyElement" , (objectClass == null ? objectClass = loadClass( "java.lang.Object" ) : objectClass) , "any" , true , 29 , true ) 
        } ;
    }

    /**
     *  default constructor
     *
     */  
    public AuthenticationResp_m()
    {
        super() ;
    }


    public AuthenticationResp_m( e_Base parent )
    {
        super( parent ) ;
    }


    /**
     * Delegates creation to the inherited Factory with this class and the parent; the cast throws
     * ClassCastException if Factory returns another type.
     */
    public static Object AuthenticationResp_mFactory( e_Base parent )
    {
        return (AuthenticationResp_m) Factory( authenticationResp_mClass == null ? authenticationResp_mClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m" ) : authenticationResp_mClass , parent ) ;
    }

    /**
     * @return Comment_Type[] - returns the currently contained  elements
     */        
    public Comment_Type[] fetchComment()
    {
        // Returns whatever ParseUtils.filterFetch produces from the stored array for the
        // Comment_Type class, cast back to Comment_Type[].
        return (Comment_Type[]) ParseUtils.filterFetch( _Comment , (commentTypeClass == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass) ) ;
    }


    public void addComment( Comment_Type inp )
    {
        // Null is ignored, which also keeps set_parent below from being called on null.
        if ( inp == null )
        {
            return ;
        }

        _Comment = (Comment_Type[]) ParseUtils.addValue( inp , _Comment , (commentTypeClass == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass) ) ;
        // Linking the child back to this node happens only after it is stored in the array.
        inp.set_parent( this ) ;
    }

    /**
     * @param inp the elem to remove
     */        
    public void removeComment( Comment_Type  inp)
    {
        if ( inp == null )
        {
            return ;
        }

        // Removal leaves the removed child's parent reference as it was.
        _Comment = (Comment_Type[]) ParseUtils.removeValue( inp , _Comment , (commentTypeClass == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass) ) ;
    }

    /**
     * convenience method to add any xml element  to this node
     *
     * @param inp
     */
    public void addElement( Object inp )
    {
        // Unlike addComment there is no null check; ParseUtils alone decides what a null input
        // does.
        ParseUtils.addAnyElement( this , inp ) ;
    }


    /**
     * @return telem[] - returns the currently contained  elements
     */        
    public telem[] fetchCertificate()
    {
        // Same filtering as fetchComment, applied to the Certificate array with the telem class.
        return (telem[]) ParseUtils.filterFetch( _Certificate , (telemClass == null ? telemClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.telem" ) : telemClass) ) ;
    }


    public void addCertificate( telem inp )
    {
        if ( inp == null )
        {
            return ;
        }

        // Appends rather than replaces, like addComment; the parent link is set on the next line.
        _Certificate = (telem[]) ParseUtils.addValue( inp , _Certificate , (telemClass == null ? telemClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.telem" ) : telemClass) ) ;
        inp.set_parent( this ) ;
    }

    /**
     * @param inp the elem to remove
     */        
    public void removeCertificate( telem  inp)
    {
        if ( inp == null )
        {
            return ;
        }

        // As with removeComment, the removed child's parent is not reset.
        _Certificate = (telem[]) ParseUtils.removeValue( inp , _Certificate , (telemClass == null ? telemClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.telem" ) : telemClass) ) ;
    }

    public void setSecureURL( URL inp )
    {
        // Only the raw value is copied, so later changes to inp do not reach this node; passing
        // null sets the stored value to null while the wrapper object itself stays in place.
        _SecureURL.setValue( inp == null ? null : inp.getValue() ) ;
    }

    /**
     * @return - returns the currently contained value
     */                        
    public URL fetchSecureURL()
    {
        // Both branches yield _SecureURL, so this returns the live wrapper, and changes made
        // through it alter this node.
        return (_SecureURL == null) ? null : _SecureURL ;
    }


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static block and the lazy cache sites need no throws clause; only the message is carried
     * over, not the original exception.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className ) ;
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }

    public static Class __dependent ;

}
