/*
 * Binds one schema element to Java fields, reachable through typed set, add and fetch methods or
 * through the generic _set and _fetch, which dispatch on integer ordinals. initializeAttributes
 * and initializeElements build Component descriptors that pair each XML name and namespace with a
 * value class and an ordinal. These are the same ordinals the two switches handle, so a
 * descriptor's ordinal needs a matching case in both. Class objects are loaded by name on first
 * need and cached in static fields shared by all instances. Repeating children live in arrays
 * rebuilt through ParseUtils, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.booleanList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BooleanEvaluation extends AbstractEvaluation
{
    public static Class __dependent;

    @Override
    public String getName( )
    {
        return "BooleanEvaluation";
    }

    @Override
    public String getNameSpace( )
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    @Override
    public String getNameSpaceAlias( )
    {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    @Override
    public void _set( int ordinal, Object x )
    {
        // An ordinal with no case falls through and the value is silently dropped. A value of the
        // wrong type for its ordinal throws ClassCastException from the cast.
        switch( ordinal )
        {
            case 1:
                setBestEffortExceptions( ( NMTOKENS )x );
                return;
            case 5:
                setCommentURL( ( URL )x );
                return;
            case 9:
                setDescriptiveName( ( string )x );
                return;
            case 13:
                setMustHonorExceptions( ( NMTOKENS )x );
                return;
            case 17:
                setOperatorInterventionExceptions( ( NMTOKENS )x );
                return;
            case 21:
                setSettingsPolicy( ( eSettingsPolicy_ )x );
                return;
            case 27:
                setrRef( ( IDREF )x );
                return;
            case 31:
                addComment( ( Comment_Type )x );
                return;
            // Ordinal 34 is the wildcard slot, so x goes to addElement uncast and may be any
            // object.
            case 34:
                addElement( x );
                return;
            case 35:
                addBasicPreflightTest( ( BasicPreflightTest )x );
                return;
            case 39:
                setValueList( ( booleanList )x );
                return;
        }
    }

    @Override
    public Object _fetch( int ordinal )
    {
        // An ordinal not listed here returns null, the same result a caller gets for a known but
        // unset member of some types.
        switch( ordinal )
        {
            case 1:
                return fetchBestEffortExceptions( );
            case 5:
                return fetchCommentURL( );
            case 9:
                return fetchDescriptiveName( );
            case 13:
                return fetchMustHonorExceptions( );
            case 17:
                return fetchOperatorInterventionExceptions( );
            case 21:
                return fetchSettingsPolicy( );
            case 27:
                return fetchrRef( );
            case 31:
                return fetchComment( );
            case 34:
                // Returns the field itself rather than a copy, so changes made through the result
                // affect this object.
                return anyElement;
            case 35:
                return fetchBasicPreflightTest( );
            case 39:
                return fetchValueList( );    }
        return null;
    }

    @Override
    protected void initializeAttributes( )
    {
        // Each descriptor gives the XML name, value class, namespace, two flags and the ordinal
        // used by _set and _fetch. The cached-class ternary loads a class only while its static
        // field is still null; later calls reuse it. For example, NMTOKENS is loaded for
        // BestEffortExceptions and reused for the next two entries.
        __attributes = new Component[] {
            new Component( "BestEffortExceptions", nmtokensClass == null ? ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ), 
            new Component( "CommentURL", urlClass == null ? ( urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ), 
            new Component( "DescriptiveName", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ), 
            new Component( "MustHonorExceptions", nmtokensClass == null ? ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ), 
            new Component( "OperatorInterventionExceptions", nmtokensClass == null ? ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ), 
            new Component( "SettingsPolicy", eSettingsPolicyClass == null ? ( eSettingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ), 
            new Component( "rRef", idrefClass == null ? ( idrefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF" ) ) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ), 
            new Component( "ValueList", booleanListClass == null ? ( booleanListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.booleanList" ) ) : booleanListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false )
        };
    }

    @Override
    protected void initializeElements( )
    {
        // The wildcard entry uses "any" as its namespace and Object as its class, so unmatched
        // child elements can be stored under ordinal 34.
        __elements = new Component[] {
            new Component( "Comment", commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true ), 
            new Component( "BasicPreflightTest", basicPreflightTestClass == null ? ( basicPreflightTestClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest" ) ) : basicPreflightTestClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, true ), 
            new Component( "__anyElement", objectClass == null ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass, "any", true, 34, true )
        };
    }

    public BooleanEvaluation( )
    {
    }

    public BooleanEvaluation( e_Base parent )
    {
        super( parent );
    }

    /**
     * Resolves and caches the class, then has Factory build an instance under the given parent.
     * The cast throws if Factory returns some other type.
     */
    public static Object BooleanEvaluationFactory( e_Base parent )
    {
        return ( BooleanEvaluation )Factory( booleanEvaluationClass == null ? ( booleanEvaluationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanEvaluation" ) ) : booleanEvaluationClass, parent );
    }

    protected Comment_Type[] _Comment;

    /**
     * A null argument is ignored. addValue returns a new array that must be stored back into
     * _Comment. The parent link is set only after the child is stored, so a child is never left
     * pointing at this object without being held by it.
     */
    public void addComment( Comment_Type x )
    {
        if( x == null ) return; 
        _Comment = ( Comment_Type[] )ParseUtils.addValue( x, _Comment, commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass );
        x.set_parent( this );
    }

    /**
     * Only the array entry is removed; the child's parent link set by addComment is left unchanged
     * here.
     */
    public void removeComment( Comment_Type x )
    {
        if( x == null ) return; 
        _Comment = ( Comment_Type[] )ParseUtils.removeValue( x, _Comment, commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass );
    }

    public Comment_Type[] fetchComment( )
    {
        // The result comes from ParseUtils.filterFetch over the stored array, not the raw field.
        return ( Comment_Type[] )ParseUtils.filterFetch( _Comment, commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass );
    }

    /**
     * Holds wildcard children and is what _fetch returns for ordinal 34. addElement hands the
     * object and this element to ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    public void addElement( Object x ) { ParseUtils.addAnyElement( this, x ); }

    protected BasicPreflightTest[] _BasicPreflightTest;

    /**
     * Works like addComment: null is ignored, the rebuilt array is stored back, then the child's
     * parent is set to this element.
     */
    public void addBasicPreflightTest( BasicPreflightTest x )
    {
        if( x == null ) return; 
        _BasicPreflightTest = ( BasicPreflightTest[] )ParseUtils.addValue( x, _BasicPreflightTest, basicPreflightTestClass == null ? ( basicPreflightTestClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest" ) ) : basicPreflightTestClass );
        x.set_parent( this );
    }

    public void removeBasicPreflightTest( BasicPreflightTest x )
    {
        if( x == null ) return; 
        _BasicPreflightTest = ( BasicPreflightTest[] )ParseUtils.removeValue( x, _BasicPreflightTest, basicPreflightTestClass == null ? ( basicPreflightTestClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest" ) ) : basicPreflightTestClass );
    }

    public BasicPreflightTest[] fetchBasicPreflightTest( )
    {
        return ( BasicPreflightTest[] )ParseUtils.filterFetch( _BasicPreflightTest, basicPreflightTestClass == null ? ( basicPreflightTestClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest" ) ) : basicPreflightTestClass );
    }

    /**
     * The holder is created once per instance, with this element as owner and "ValueList" as its
     * name. The setter copies only the string value into this holder, so the holder's owner and
     * name are kept. A null argument sets the value to null instead of removing the holder.
     */
    protected booleanList _ValueList = booleanList.booleanListFactory( this, "ValueList", null );

    public void setValueList( booleanList z )
    {
        _ValueList.setValue( ( z == null ? ( String )null : z.getValue( ) ) );
    }

    public booleanList fetchValueList( )
    {
        // Returns the holder itself, so setting a value on the result changes this element's
        // attribute.
        return ( _ValueList != null ? _ValueList : ( booleanList )null );
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. Callers need
     * no try block, and a missing class fails at first use.
     */
    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage( ) );
        }
    }

    static Class booleanEvaluationClass;
    /**
     * Runs once when the class loads. It registers the class with ParseUtils under its XML name
     * and namespace; booleanEvaluationClass is still null here, so the class is resolved at that
     * point.
     */
    static
    {
        ParseUtils.noteInitialized( booleanEvaluationClass == null ? ( booleanEvaluationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanEvaluation" ) ) : booleanEvaluationClass, "BooleanEvaluation", "http://www.CIP4.org/JDFSchema_1_1" );
    }
    /**
     * Cached Class objects, each null until its first lookup through the ternary pattern.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idrefClass;
    static Class booleanListClass;
    static Class commentTypeClass;
    static Class basicPreflightTestClass;
    static Class objectClass;
}
