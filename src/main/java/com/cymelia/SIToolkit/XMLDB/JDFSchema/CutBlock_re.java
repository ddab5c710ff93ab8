/*
 * Binds one JDF CutBlock element to Java objects: each XML attribute lives in a typed wrapper
 * field, and each repeatable child element lives in an array. The generic `_set` and `_fetch`
 * methods route a value by integer tag to the typed setters and fetchers. These tags are the same
 * numbers given to each Component in `initializeAttributes` and `initializeElements`. Class
 * objects that these methods and tables need are loaded by name through `loadClass` on first use
 * and cached in static fields. The static block registers the class, its name and its namespace
 * with `ParseUtils.noteInitialized` when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
* JDF CutBlock parameter resource element.
*/
public class CutBlock_re extends ParameterResourceElement {
    
    public static Class __dependent = null;
    
    /**
    * Constructor for the CutBlock_re object
    */
    public CutBlock_re() {
    }
    
    /**
    * Constructor for the CutBlock_re object
    *
    *@param  base  the parent element
    */
    public CutBlock_re( e_Base base ) {
        // The field initializers further down run only after this `super` call returns, so every
        // attribute wrapper is created with a fully constructed parent reference.
        super( base );
    }
    
    /*
    * documented in e_Base
    */
    public String getName() {
        // Returns the Java class name, suffix included, not the bare element tag.
        return "CutBlock_re";
    }
    
    /**
    * Returns the xml namespace 'name'.
    *
    * @return    The nameSpace value
    */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
    * documented in e_Base
    */
    public String getNameSpaceAlias() {
        // Passes the same namespace URI that `getNameSpace` returns, together with "jdf"; which
        // alias comes back is decided inside `ParseUtils`.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }
    
    
    /**
    * Sets the value of dependent element / attribute identified by the tag.
    *
    *@param  tag           The component tag
    *@param  newValObject  The new value
    */
    public void _set( int tag, Object newValObject ) {
        // Tags are the fifth Component argument in the two `initialize` tables and are not
        // contiguous. An unknown tag, such as 2 or 50, falls through and is silently ignored. A
        // value of the wrong type for a known tag throws ClassCastException at the cast.
        switch( tag ) {
            case 1:
                setBestEffortExceptions( ( NMTOKENS )newValObject );
                break;
            case 5:
                setCommentURL( ( URL )newValObject );
                break;
            case 9:
                setDescriptiveName( ( string )newValObject );
                break;
            case 13:
                setMustHonorExceptions( ( NMTOKENS )newValObject );
                break;
            case 17:
                setOperatorInterventionExceptions( ( NMTOKENS )newValObject );
                break;
            case 21:
                setSettingsPolicy( ( eSettingsPolicy_ )newValObject );
                break;
            case 27:
                setID( ( ID )newValObject );
                break;
            case 31:
                setUpdateID( ( NMTOKEN )newValObject );
                break;
            case 36:
                setNoOp( ( boolean_ )newValObject );
                break;
            case 40:
                // Tags 40, 43, 44 and 47 append rather than replace, so calling `_set(40, c)`
                // twice leaves two comments stored.
                addComment( ( Comment_Type )newValObject );
                break;
            case 43:
                // No cast is made here, because any-content children may be of any type.
                addElement( newValObject );
                break;
            case 44:
                addQualityControlResult( ( QualityControlResult_re )newValObject );
                break;
            case 47:
                addQualityControlResultRef( ( ResourceRef )newValObject );
                break;
            case 51:
                setBlockElementSize( ( XYPair )newValObject );
                break;
            case 55:
                setBlockElementType( ( eBlockElementType_ )newValObject );
                break;
            case 59:
                setBlockName( ( NMTOKEN )newValObject );
                break;
            case 63:
                setBlockSize( ( XYPair )newValObject );
                break;
            case 67:
                setBlockSubdivision( ( XYPair )newValObject );
                break;
            case 71:
                setBlockTrf( ( matrix )newValObject );
                break;
            case 75:
                setBlockType( ( eBlockType_ )newValObject );
                break;
        }
    }
    
    /**
    * Retrieves the value of the dependent element identified by the tag
    *
    *@param  tag  The attribute identified by a static component
    *@return      The fetch value
    */
    public Object _fetch( int tag ) {
        // Mirrors `_set` tag for tag, so a value stored under a tag can be read back with the same
        // number.
        switch( tag ) {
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
                return fetchUpdateID();
            case 36:
                return fetchNoOp();
            case 40:
                return fetchComment();
            case 43:
                // Returns the live `anyElement` Vector itself, not a filtered array as the other
                // element tags do.
                return anyElement;
            case 44:
                return fetchQualityControlResult();
            case 47:
                return fetchQualityControlResultRef();
            case 51:
                return fetchBlockElementSize();
            case 55:
                return fetchBlockElementType();
            case 59:
                return fetchBlockName();
            case 63:
                return fetchBlockSize();
            case 67:
                return fetchBlockSubdivision();
            case 71:
                return fetchBlockTrf();
            case 75:
                return fetchBlockType();
        }
        // Reached for every tag not listed above, e.g. 0 or 50, so callers cannot tell an unknown
        // tag from an unset attribute.
        return null;
    }
    
    
    /**
    *  fetches a comment element
    *
    */
    public Comment_Type[] fetchComment() {
        // The Comment_Type class is loaded only on the first call and then reused from
        // `classCommentType`. The stored array may still be null before the first add, and how
        // that case is handled is left to `filterFetch`.
        return ( Comment_Type[] ) ParseUtils.filterFetch( _Comment, ( classCommentType == null ? ( classCommentType = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : classCommentType ) );
    }
    
    
    /**
    *  Adds an element to the Comment element list
    *
     * @param newVal  the element to add
    */
    public void addComment( Comment_Type newVal ) {
        // A null argument is dropped before it can enter the array, so `set_parent` is never
        // called on null.
        if( newVal == null ) {
            return;
        }
        // `addValue` returns an array that is assigned back to the field, so the field reference
        // changes on every add; the cast requires that array to have Comment_Type as its component
        // type.
        _Comment = ( Comment_Type[] )ParseUtils.addValue( newVal, _Comment, ( classCommentType == null ? ( classCommentType = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : classCommentType ) );
        // The parent link is set only after the element is stored, so the child points back to
        // this CutBlock.
        newVal.set_parent( this );
    }
    
    
    /**
    *  Removes the specified element from the stored array
    *
     * @param value  the element to remove
    */
    public void removeComment( Comment_Type value ) {
        // Removal does not reset the removed element's parent, which still refers to this object
        // afterwards.
        if( value == null )
            return;
        _Comment = ( Comment_Type[] ) ParseUtils.removeValue( value, _Comment, ( classCommentType == null ? ( classCommentType = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : classCommentType ) );
    }
    
    
    /**
    *  The underlying implementation of adding xs:any elements
    *
    *@param newVal  the element to add
    */
    public void addElement( Object newVal ) {
        // The element is handed to `ParseUtils` together with this object; this method does not
        // itself write `anyElement`.
        ParseUtils.addAnyElement( this, newVal );
    }
    
    
    /**
    *  fetches a QualityControlResult element
    *
    */
    public QualityControlResult_re[] fetchQualityControlResult() {
        // Same lazy class-cache pattern as `fetchComment`, here using
        // `classQualityControlResultRe`.
        return ( QualityControlResult_re[] ) ParseUtils.filterFetch( _QualityControlResult, ( classQualityControlResultRe == null ? ( classQualityControlResultRe = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : classQualityControlResultRe ) );
    }
    
    
    /**
    *  Adds an element to the QualityControlResult element list
    *
     * @param newVal  the element to add
    */
    public void addQualityControlResult( QualityControlResult_re newVal ) {
        if( newVal == null ) {
            return;
        }
        // As with comments, the returned array replaces the field, and nulls never reach it
        // because of the check above.
        _QualityControlResult = ( QualityControlResult_re[] )ParseUtils.addValue( newVal, _QualityControlResult, ( classQualityControlResultRe == null ? ( classQualityControlResultRe = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : classQualityControlResultRe ) );
        newVal.set_parent( this );
    }
    
    
    /**
    *  Removes the specified element from the stored array
    *
     * @param value  the element to remove
    */
    public void removeQualityControlResult( QualityControlResult_re value ) {
        if( value == null )
            return;
        // The removed result keeps its parent reference, as in `removeComment`.
        _QualityControlResult = ( QualityControlResult_re[] ) ParseUtils.removeValue( value, _QualityControlResult, ( classQualityControlResultRe == null ? ( classQualityControlResultRe = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : classQualityControlResultRe ) );
    }
    
    
    /**
    *  fetches a QualityControlResultRef element
    *
    */
    public ResourceRef[] fetchQualityControlResultRef() {
        // The class cached here, ResourceRef, is shared by the QualityControlResultRef element
        // table entry below.
        return ( ResourceRef[] ) ParseUtils.filterFetch( _QualityControlResultRef, ( classResourceRef == null ? ( classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : classResourceRef ) );
    }
    
    
    /**
    *  Adds an element to the QualityControlResultRef element list
    *
     * @param newVal  the element to add
    */
    public void addQualityControlResultRef( ResourceRef newVal ) {
        if( newVal == null ) {
            return;
        }
        // Adds the reference and then sets its parent, in the same order as the other add methods.
        _QualityControlResultRef = ( ResourceRef[] )ParseUtils.addValue( newVal, _QualityControlResultRef, ( classResourceRef == null ? ( classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : classResourceRef ) );
        newVal.set_parent( this );
    }
    
    
    /**
    *  Removes the specified element from the stored array
    *
     * @param value  the element to remove
    */
    public void removeQualityControlResultRef( ResourceRef value ) {
        if( value == null )
            return;
        _QualityControlResultRef = ( ResourceRef[] ) ParseUtils.removeValue( value, _QualityControlResultRef, ( classResourceRef == null ? ( classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : classResourceRef ) );
    }
    
    /**
    *  Sets the blockElementSize attribute of the CutBlock_re object
    *
    *@param v  The new blockElementSize value
    */
    public void setBlockElementSize( XYPair v ) {
        // Writes into the existing wrapper instead of replacing it, so a reference obtained
        // earlier from the fetcher sees the new value. A null argument stores a null value, and no
        // default is substituted here, unlike `BlockSubdivision` and `BlockTrf`.
        _BlockElementSize.setValue( v == null ? null : v.getValue() );
    }
    
    
    public XYPair fetchBlockElementSize() {
        // Both branches yield the field itself, so this returns the eagerly created wrapper even
        // when its value is unset.
        return _BlockElementSize != null ? _BlockElementSize : null;
    }
    /**
    *  Sets the blockElementType attribute of the CutBlock_re object
    *
    *@param v  The new blockElementType value
    */
    public void setBlockElementType( eBlockElementType_ v ) {
        _BlockElementType.setValue( v == null ? null : v.getValue() );
    }
    
    
    public eBlockElementType_ fetchBlockElementType() {
        return _BlockElementType != null ? _BlockElementType : null;
    }
    /**
    *  Sets the blockName attribute of the CutBlock_re object
    *
    *@param v  The new blockName value
    */
    public void setBlockName( NMTOKEN v ) {
        _BlockName.setValue( v == null ? null : v.getValue() );
    }
    
    
    public NMTOKEN fetchBlockName() {
        return _BlockName != null ? _BlockName : null;
    }
    /**
    *  Sets the blockSize attribute of the CutBlock_re object
    *
    *@param v  The new blockSize value
    */
    public void setBlockSize( XYPair v ) {
        _BlockSize.setValue( v == null ? null : v.getValue() );
    }
    
    
    public XYPair fetchBlockSize() {
        return _BlockSize != null ? _BlockSize : null;
    }
    /**
    *  Sets the blockSubdivision attribute of the CutBlock_re object
    *
    *@param v  The new blockSubdivision value
    */
    public void setBlockSubdivision( XYPair v ) {
        if( _BlockSubdivision == null ) {
            // Only when the field is null is a new wrapper built; a null argument stores the
            // default "1 1", not null. For example, `setBlockSubdivision(null)` leaves the value
            // "1 1".
            _BlockSubdivision = XYPair.XYPairFactory( this, "BlockSubdivision", v == null ? "1 1" : v.getValue() );
        }
        else {
            // Existing wrapper is updated in place, again turning null into "1 1" so the attribute
            // never ends up empty through this setter.
            _BlockSubdivision.setValue( v == null ? "1 1" : v.getValue() );
        }
    }
    
    
    public XYPair fetchBlockSubdivision() {
        // When the field is null, a fresh wrapper holding "1 1" is returned but not assigned to
        // `_BlockSubdivision`, so later calls build new ones.
        return _BlockSubdivision != null ? _BlockSubdivision
            : XYPair.XYPairFactory( this, "BlockSubdivision", "1 1" );
    }
    /**
    *  Sets the blockTrf attribute of the CutBlock_re object
    *
    *@param v  The new blockTrf value
    */
    public void setBlockTrf( matrix v ) {
        if( _BlockTrf == null ) {
            // Same pattern as `setBlockSubdivision`, with "1 0 0 1 0 0" as the value substituted
            // for null.
            _BlockTrf = matrix.matrixFactory( this, "BlockTrf", v == null ? "1 0 0 1 0 0" : v.getValue() );
        }
        else {
            _BlockTrf.setValue( v == null ? "1 0 0 1 0 0" : v.getValue() );
        }
    }
    
    
    public matrix fetchBlockTrf() {
        // The fallback wrapper is built on each call and is not stored in `_BlockTrf`.
        return _BlockTrf != null ? _BlockTrf
            : matrix.matrixFactory( this, "BlockTrf", "1 0 0 1 0 0" );
    }
    /**
    *  Sets the blockType attribute of the CutBlock_re object
    *
    *@param v  The new blockType value
    */
    public void setBlockType( eBlockType_ v ) {
        _BlockType.setValue( v == null ? null : v.getValue() );
    }
    
    
    public eBlockType_ fetchBlockType() {
        return _BlockType != null ? _BlockType : null;
    }
    
    /**
     * Null until the first `addComment`; the add, remove and fetch methods pass whatever is here
     * to `ParseUtils`.
     */
    protected Comment_Type[] _Comment;
    
    /**
     * Public and not assigned anywhere in this class; `_fetch(43)` returns it as is, so it is null
     * unless set from outside.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Each attribute wrapper is created per instance with this object as parent and its XML
     * attribute name. A null initial value marks the attribute as having no default.
     */
    protected XYPair _BlockElementSize = XYPair.XYPairFactory( this, "BlockElementSize", null );
    protected eBlockElementType_ _BlockElementType = eBlockElementType_.eBlockElementType_Factory( this, "BlockElementType", null );
    protected NMTOKEN _BlockName = NMTOKEN.NMTOKEN0Factory( this, "BlockName", null );
    protected XYPair _BlockSize = XYPair.XYPairFactory( this, "BlockSize", null );
    /**
     * Only `BlockSubdivision` and `BlockTrf` start with a value, matching the defaults their
     * setters and fetchers fall back to.
     */
    protected XYPair _BlockSubdivision = XYPair.XYPairFactory( this, "BlockSubdivision", "1 1" );
    protected matrix _BlockTrf = matrix.matrixFactory( this, "BlockTrf", "1 0 0 1 0 0" );
    protected eBlockType_ _BlockType = eBlockType_.eBlockType_Factory( this, "BlockType", null );
    
    static {
        // Runs once when the class is initialized. The static Class fields have no initializers,
        // so the value cached here is not overwritten later in static initialization order.
        ParseUtils.noteInitialized( ( CutBlock_re.classCutBlockRe == null ? ( classCutBlockRe = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re" ) ) : CutBlock_re.classCutBlockRe ), "CutBlock_re", "http://www.CIP4.org/JDFSchema_1_1" );
    }
    /**
    * documented in the super
    */
    protected void initializeAttributes() {
        // Attribute descriptors, whose fifth argument is the tag used by `_set` and `_fetch`. Tags
        // 40 to 47 are absent here because they belong to child elements listed in
        // `initializeElements`.
        __attributes = new Component[] {
            new Component( "BestEffortExceptions", ( classNMTOKENS == null ? ( classNMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : classNMTOKENS ), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
            new Component( "CommentURL", ( classURL == null ? ( classURL = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : classURL ), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
            new Component( "DescriptiveName", ( classString == null ? ( classString = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : classString ), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
            new Component( "MustHonorExceptions", ( classNMTOKENS == null ? ( classNMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : classNMTOKENS ), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
            new Component( "OperatorInterventionExceptions", ( classNMTOKENS == null ? ( classNMTOKENS = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : classNMTOKENS ), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
            new Component( "SettingsPolicy", ( classESettingsPolicy == null ? ( classESettingsPolicy = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ) : classESettingsPolicy ), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
            new Component( "ID", ( classID == null ? ( classID = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ) : classID ), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
            new Component( "UpdateID", ( classNMTOKEN == null ? ( classNMTOKEN = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : classNMTOKEN ), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
            new Component( "NoOp", ( classBoolean == null ? ( classBoolean = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : classBoolean ), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false ),
            
            new Component( "BlockElementSize", ( classXYPair == null ? ( classXYPair = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" ) ) : classXYPair ), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
            new Component( "BlockElementType", ( classEBlockElementType == null ? ( classEBlockElementType = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_" ) ) : classEBlockElementType ), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false ),
            new Component( "BlockName", ( classNMTOKEN == null ? ( classNMTOKEN = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : classNMTOKEN ), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
            new Component( "BlockSize", ( classXYPair == null ? ( classXYPair = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" ) ) : classXYPair ), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
            new Component( "BlockSubdivision", ( classXYPair == null ? ( classXYPair = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" ) ) : classXYPair ), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false ),
            new Component( "BlockTrf", ( classMatrix == null ? ( classMatrix = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix" ) ) : classMatrix ), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false ),
            new Component( "BlockType", ( classEBlockType == null ? ( classEBlockType = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockType_" ) ) : classEBlockType ), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false )
                    };
    }
    
    protected void initializeElements() {
        // Element descriptors. The `__anyElement` entry uses java.lang.Object as its type and
        // "any" in the namespace slot, matching the uncast `addElement` path under tag 43.
        __elements = new Component[] {
                    new Component( "Comment", ( classCommentType == null ? ( classCommentType = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : classCommentType ), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true ),
                    new Component( "QualityControlResult", ( classQualityControlResultRe == null ? ( classQualityControlResultRe = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : classQualityControlResultRe ), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true ),
                    new Component( "QualityControlResultRef", ( classResourceRef == null ? ( classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : classResourceRef ), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true ),
                    new Component( "__anyElement", ( classObject == null ? ( classObject = loadClass( "java.lang.Object" ) ) : classObject ), "any", true, 43, true )
        };
    }
    
    
    public static Object CutBlock_reFactory( e_Base parent ) {
        // `Factory` is given this class and the parent. Its result is cast to CutBlock_re, which
        // throws ClassCastException if it is another type, and is then returned typed as Object.
        return ( ( CutBlock_re )Factory( ( classCutBlockRe == null ? ( classCutBlockRe = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re" ) ) : classCutBlockRe ), parent ) );
    }
    
    
    
    /**
     * Lazily filled Class caches shared by all instances. Concurrent first use can call
     * `loadClass` twice, and both calls store the Class that `forName` returns.
     */
    static Class classCutBlockRe;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classID;
    static Class classNMTOKEN;
    static Class classBoolean;
    static Class classXYPair;
    static Class classEBlockElementType;
    static Class classMatrix;
    static Class classEBlockType;
    static Class classCommentType;
    static Class classQualityControlResultRe;
    static Class classResourceRef;
    static Class classObject;
    
    static Class loadClass( String name ) {
        try {
            // Uses the class loader of this class and initializes the named class if it is not yet
            // initialized.
            return Class.forName( name );
        }
        catch( ClassNotFoundException e ) {
            // Turns the checked exception into an Error so the inline ternary caches and the
            // static block need no try/catch. Only the message is kept, not the original exception
            // as a cause.
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
