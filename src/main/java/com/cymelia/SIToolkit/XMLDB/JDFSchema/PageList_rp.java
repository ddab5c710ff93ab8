/*
 * Binds the PageList parameter resource of the CIP4 JDF 1.1 schema namespace to a Java object that
 * holds typed attribute wrappers and arrays of child elements, including nested PageList objects
 * of this same class. Generic parsing code reaches every member by number: _set and _fetch map
 * each numeric component ID to a setter, adder or fetcher. initializeAttributes and
 * initializeElements publish those same IDs together with each XML name and Java class. Classes
 * are loaded by name on first use through classForName and kept in static fields, and each typed
 * add stores the child in its array before making this object its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResourceLeaf, whose superclass chain supplies the common resource attributes
 * that _set and _fetch reach through setters and fetchers not declared here, such as setID or
 * fetchStatus, and the __attributes and __elements arrays filled below.
 */
public class PageList_rp extends ParameterResourceLeaf
{
    // attributes
    protected string _AssemblyID = string.string0Factory( this, "AssemblyID", null );

    /**
     * Attribute wrappers like this one are built by field initializers, which Java runs after the
     * superclass constructor returns, so code inside a superclass constructor still sees these
     * fields as null. Each wrapper is given this object and its XML attribute name, and the
     * setters below write into the wrapper instead of replacing it.
     */
    protected boolean_ _HasBleeds = boolean_.boolean0Factory( this, "HasBleeds", null );

    protected boolean_ _IsBlank = boolean_.boolean0Factory( this, "IsBlank", null );

    protected boolean_ _IsPrintable = boolean_.boolean0Factory( this, "IsPrintable", null );

    protected boolean_ _IsTrapped = boolean_.boolean0Factory( this, "IsTrapped", null );

    protected string _JobID = string.string0Factory( this, "JobID", null );

    protected string _PageLabelPrefix = string.string0Factory( this, "PageLabelPrefix", null );

    protected string _PageLabelSuffix = string.string0Factory( this, "PageLabelSuffix", null );

    /**
     * Rectangle attributes come from rectangleFactory rather than a ...0Factory method, but
     * receive the same arguments: this object, the attribute name and null.
     */
    protected rectangle _SourceBleedBox = rectangle.rectangleFactory( this, "SourceBleedBox", null );

    protected rectangle _SourceClipBox = rectangle.rectangleFactory( this, "SourceClipBox", null );

    protected rectangle _SourceTrimBox = rectangle.rectangleFactory( this, "SourceTrimBox", null );

    /**
     * Template is the last attribute field and carries ID 326, the highest number that _set and
     * _fetch recognise.
     */
    protected boolean_ _Template = boolean_.boolean0Factory( this, "Template", null );


    // n-tuples
    protected Comment_Type[] _Comment;

    /**
     * Each child-element array starts null and is reassigned from the return value of
     * ParseUtils.addValue or removeValue, so code should read the field again after an add or
     * remove rather than hold an earlier array reference.
     */
    protected QualityControlResult_re[] _QualityControlResult;

    /**
     * Inline QualityControlResult children and references to them are kept in separate arrays;
     * this one and the other Ref arrays all hold ResourceRef objects and share resourceRefClass,
     * so only the component ID (243 here) tells them apart in _set and _fetch.
     */
    protected ResourceRef[] _QualityControlResultRef;

    protected ColorPool_re[] _ColorPool;

    protected ResourceRef[] _ColorPoolRef;

    protected ImageCompressionParams_re[] _ImageCompressionParams;

    protected ResourceRef[] _ImageCompressionParamsRef;

    /**
     * PageData children use PageList_PageData_lr and map to ID 259; unlike the resource children
     * around it, PageData has no matching reference array.
     */
    protected PageList_PageData_lr[] _PageData;

    protected ScreeningParams_re[] _ScreeningParams;

    protected ResourceRef[] _ScreeningParamsRef;

    /**
     * SeparationSpec, like PageData, has no reference array; it maps to ID 268.
     */
    protected SeparationSpec_re[] _SeparationSpec;

    protected ElementColorParams_re[] _ElementColorParams;

    protected ResourceRef[] _ElementColorParamsRef;

    /**
     * Holds nested PageList objects of this same class under ID 278, so a PageList can form a tree
     * whose inner nodes have the enclosing list as parent.
     */
    protected PageList_rp[] _PageList;

    /** holds any elements */
    public Vector anyElement;
    // class information
    public static Class __dependent;
    /**
     * Runs once when the class is initialised and registers the Class object, the local name and
     * the namespace with ParseUtils, filling pageList_rpClass on the way.
     */
    static
    {
        // The cache field is named with its class qualifier because it is declared at the end of
        // the class; Java rejects reading a static field by simple name before its declaration in
        // a static initializer but allows the qualified form. That declaration has no initializer,
        // so the value stored here is not reset when it is reached.
        ParseUtils.noteInitialized( PageList_rp.pageList_rpClass == null ? ( PageList_rp.pageList_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_rp" ) ) : PageList_rp.pageList_rpClass, "PageList_rp", "http://www.CIP4.org/JDFSchema_1_1" );
    }

    public String getName()
    {
        // Returns the same local name the static initializer registers, so the two strings must be
        // kept equal.
        return "PageList_rp";
    }

    public String getNameSpace()
    {
        // Must match the namespace string passed to noteInitialized and to every Component in
        // initializeAttributes and initializeElements, except the any-element entry, which uses
        // "any".
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The alias lookup is delegated to ParseUtils with this namespace and the string jdf; how
        // the two are combined is decided there.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    /**
     * Writes one component chosen by its numeric ID, the same ID given to that component's
     * Component entry. For example, _set(286, b) casts b to boolean_ and calls setHasBleeds, while
     * _set(286, someString) throws ClassCastException at the cast, before any setter runs.
     */
    public void _set( int _AttributeID, Object _in )
    {
        // An ID with no case, such as 2 or 100, falls through the switch and is ignored without
        // error, so a mistyped ID changes nothing.
        switch( _AttributeID )
        {
            // IDs 1 to 232 reach setters declared in the superclass chain, not in this class. The
            // numbers are not evenly spaced (21 is followed by 27, and 227 by 232), so a new case
            // must copy the ID used in initializeAttributes rather than compute it from its
            // neighbours.
            case 1:
                setBestEffortExceptions( (NMTOKENS)_in );
                break;
            case 5:
                setCommentURL( (URL)_in );
                break;
            case 9:
                setDescriptiveName( (string)_in );
                break;
            case 13:
                setMustHonorExceptions( (NMTOKENS)_in );
                break;
            case 17:
                setOperatorInterventionExceptions( (NMTOKENS)_in );
                break;
            case 21:
                setSettingsPolicy( (eSettingsPolicy_)_in );
                break;
            case 27:
                setAgentName( (string)_in );
                break;
            case 31:
                setAgentVersion( (string)_in );
                break;
            case 35:
                setAuthor( (string)_in );
                break;
            case 39:
                setCatalogID( (string)_in );
                break;
            case 43:
                setCatalogDetails( (string)_in );
                break;
            case 47:
                setID( (ID)_in );
                break;
            case 51:
                setLocked( (boolean_)_in );
                break;
            case 55:
                setPipeID( (string)_in );
                break;
            case 59:
                setPipeProtocol( (NMTOKEN)_in );
                break;
            case 63:
                setPipeURL( (URL)_in );
                break;
            case 67:
                setProductID( (string)_in );
                break;
            case 71:
                setrRefs( (IDREFS)_in );
                break;
            case 75:
                setSpawnIDs( (NMTOKENS)_in );
                break;
            case 79:
                setSpawnStatus( (eSpawnStatus_)_in );
                break;
            // Each cast must match the class registered for the same ID; Status (83) expects an
            // eResourceStatus_, so passing a plain string wrapper fails at the cast.
            case 83:
                setStatus( (eResourceStatus_)_in );
                break;
            case 87:
                setUpdateID( (NMTOKEN)_in );
                break;
            // From 91 to 227 each attribute has its own p-prefixed type imported at the top, and
            // the cast in each case names exactly that type.
            case 91:
                setBinderySignatureName( (pBinderySignatureName)_in );
                break;
            case 95:
                setBlockName( (pBlockName)_in );
                break;
            case 99:
                setBundleItemIndex( (pBundleItemIndex)_in );
                break;
            case 103:
                setCellIndex( (pCellIndex)_in );
                break;
            case 107:
                setCondition( (pCondition)_in );
                break;
            case 111:
                setDocIndex( (pDocIndex)_in );
                break;
            case 115:
                setDocCopies( (pDocCopies)_in );
                break;
            case 119:
                setDocRunIndex( (pDocRunIndex)_in );
                break;
            case 123:
                setDocSheetIndex( (pDocSheetIndex)_in );
                break;
            case 127:
                setFountainNumber( (pFountainNumber)_in );
                break;
            case 131:
                setItemNames( (pItemNames)_in );
                break;
            case 135:
                setLayerIDs( (pLayerIDs)_in );
                break;
            case 139:
                setLocation( (pLocation)_in );
                break;
            case 143:
                setOption( (pOption)_in );
                break;
            case 147:
                setPageNumber( (pPageNumber)_in );
                break;
            case 151:
                setPartVersion( (pPartVersion)_in );
                break;
            case 155:
                setPreflightRule( (pPreflightRule)_in );
                break;
            case 159:
                setPreviewType( (pPreviewType)_in );
                break;
            case 163:
                setRibbonName( (pRibbonName)_in );
                break;
            case 167:
                setRun( (pRun)_in );
                break;
            case 171:
                setRunIndex( (pRunIndex)_in );
                break;
            case 175:
                setRunTags( (pRunTags)_in );
                break;
            case 179:
                setRunPage( (pRunPage)_in );
                break;
            case 183:
                setSectionIndex( (pSectionIndex)_in );
                break;
            case 187:
                setSeparation( (pSeparation)_in );
                break;
            case 191:
                setSetDocIndex( (pSetDocIndex)_in );
                break;
            case 195:
                setSetRunIndex( (pSetRunIndex)_in );
                break;
            case 199:
                setSetSheetIndex( (pSetSheetIndex)_in );
                break;
            case 203:
                setSetIndex( (pSetIndex)_in );
                break;
            case 207:
                setSheetIndex( (pSheetIndex)_in );
                break;
            case 211:
                setSheetName( (pSheetName)_in );
                break;
            case 215:
                setSide( (pSide)_in );
                break;
            case 219:
                setSignatureName( (pSignatureName)_in );
                break;
            case 223:
                setTileID( (pTileID)_in );
                break;
            case 227:
                setWebName( (pWebName)_in );
                break;
            // NoOp (232) is the last attribute handled by the superclass chain before the element
            // IDs start at 236.
            case 232:
                setNoOp( (boolean_)_in );
                break;
            // Element IDs call add methods rather than setters, so a second _set with the same
            // element ID hands another child to the add method instead of replacing the array; a
            // null child is dropped by the add method's guard.
            case 236:
                addComment( (Comment_Type)_in );
                break;
            // Any-element content is passed on without a cast, because its Component declares
            // java.lang.Object; addElement forwards it to ParseUtils.addAnyElement.
            case 239:
                addElement( _in );
                break;
            case 240:
                addQualityControlResult( (QualityControlResult_re)_in );
                break;
            // All reference children are ResourceRef objects, so the ID alone decides which array
            // receives the object; here 243 selects the QualityControlResultRef array.
            case 243:
                addQualityControlResultRef( (ResourceRef)_in );
                break;
            case 246:
                addColorPool( (ColorPool_re)_in );
                break;
            case 249:
                addColorPoolRef( (ResourceRef)_in );
                break;
            case 252:
                addImageCompressionParams( (ImageCompressionParams_re)_in );
                break;
            case 255:
                addImageCompressionParamsRef( (ResourceRef)_in );
                break;
            // PageData (259) follows ImageCompressionParamsRef (255) with a gap of four, while the
            // neighbouring element IDs step by three.
            case 259:
                addPageData( (PageList_PageData_lr)_in );
                break;
            case 262:
                addScreeningParams( (ScreeningParams_re)_in );
                break;
            case 265:
                addScreeningParamsRef( (ResourceRef)_in );
                break;
            case 268:
                addSeparationSpec( (SeparationSpec_re)_in );
                break;
            case 271:
                addElementColorParams( (ElementColorParams_re)_in );
                break;
            case 274:
                addElementColorParamsRef( (ResourceRef)_in );
                break;
            // A nested PageList is cast to this class and stored through addPageList, which also
            // makes this object its parent.
            case 278:
                addPageList( (PageList_rp)_in );
                break;
            // IDs 282 to 326 are the attributes declared in this class; their setters copy the
            // value into the wrapper fields near the end of the file.
            case 282:
                setAssemblyID( (string)_in );
                break;
            case 286:
                setHasBleeds( (boolean_)_in );
                break;
            case 290:
                setIsBlank( (boolean_)_in );
                break;
            case 294:
                setIsPrintable( (boolean_)_in );
                break;
            case 298:
                setIsTrapped( (boolean_)_in );
                break;
            case 302:
                setJobID( (string)_in );
                break;
            case 306:
                setPageLabelPrefix( (string)_in );
                break;
            case 310:
                setPageLabelSuffix( (string)_in );
                break;
            case 314:
                setSourceBleedBox( (rectangle)_in );
                break;
            case 318:
                setSourceClipBox( (rectangle)_in );
                break;
            case 322:
                setSourceTrimBox( (rectangle)_in );
                break;
            case 326:
                setTemplate( (boolean_)_in );
                break;
        }
    }

    /**
     * Reads one component by ID and returns it as Object; callers cast the result to the class
     * registered for that ID. Attributes come back as wrapper objects and elements as whatever the
     * matching fetch method returns.
     */
    public Object _fetch( int _AttributeID )
    {
        switch( _AttributeID )
        {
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
                return fetchAgentName();
            case 31:
                return fetchAgentVersion();
            case 35:
                return fetchAuthor();
            case 39:
                return fetchCatalogID();
            case 43:
                return fetchCatalogDetails();
            case 47:
                return fetchID();
            case 51:
                return fetchLocked();
            case 55:
                return fetchPipeID();
            case 59:
                return fetchPipeProtocol();
            case 63:
                return fetchPipeURL();
            case 67:
                return fetchProductID();
            case 71:
                return fetchrRefs();
            case 75:
                return fetchSpawnIDs();
            case 79:
                return fetchSpawnStatus();
            case 83:
                return fetchStatus();
            case 87:
                return fetchUpdateID();
            case 91:
                return fetchBinderySignatureName();
            case 95:
                return fetchBlockName();
            case 99:
                return fetchBundleItemIndex();
            case 103:
                return fetchCellIndex();
            case 107:
                return fetchCondition();
            case 111:
                return fetchDocIndex();
            case 115:
                return fetchDocCopies();
            case 119:
                return fetchDocRunIndex();
            case 123:
                return fetchDocSheetIndex();
            case 127:
                return fetchFountainNumber();
            case 131:
                return fetchItemNames();
            case 135:
                return fetchLayerIDs();
            case 139:
                return fetchLocation();
            case 143:
                return fetchOption();
            case 147:
                return fetchPageNumber();
            case 151:
                return fetchPartVersion();
            case 155:
                return fetchPreflightRule();
            case 159:
                return fetchPreviewType();
            case 163:
                return fetchRibbonName();
            case 167:
                return fetchRun();
            case 171:
                return fetchRunIndex();
            case 175:
                return fetchRunTags();
            case 179:
                return fetchRunPage();
            case 183:
                return fetchSectionIndex();
            case 187:
                return fetchSeparation();
            case 191:
                return fetchSetDocIndex();
            case 195:
                return fetchSetRunIndex();
            case 199:
                return fetchSetSheetIndex();
            case 203:
                return fetchSetIndex();
            case 207:
                return fetchSheetIndex();
            case 211:
                return fetchSheetName();
            case 215:
                return fetchSide();
            case 219:
                return fetchSignatureName();
            case 223:
                return fetchTileID();
            case 227:
                return fetchWebName();
            case 232:
                return fetchNoOp();
            case 236:
                return fetchComment();
            // Unlike the other element IDs, 239 skips a fetch method and returns the anyElement
            // field itself, so changes made to the returned Vector change this object's content.
            case 239:
                return anyElement;
            case 240:
                return fetchQualityControlResult();
            case 243:
                return fetchQualityControlResultRef();
            case 246:
                return fetchColorPool();
            case 249:
                return fetchColorPoolRef();
            case 252:
                return fetchImageCompressionParams();
            case 255:
                return fetchImageCompressionParamsRef();
            case 259:
                return fetchPageData();
            case 262:
                return fetchScreeningParams();
            case 265:
                return fetchScreeningParamsRef();
            case 268:
                return fetchSeparationSpec();
            case 271:
                return fetchElementColorParams();
            case 274:
                return fetchElementColorParamsRef();
            // Nested lists come back as PageList_rp[], and each entry can be read through _fetch
            // in the same way to walk the tree.
            case 278:
                return fetchPageList();
            // The attributes declared in this class are returned as their wrapper fields; see the
            // fetch methods near the end.
            case 282:
                return fetchAssemblyID();
            case 286:
                return fetchHasBleeds();
            case 290:
                return fetchIsBlank();
            case 294:
                return fetchIsPrintable();
            case 298:
                return fetchIsTrapped();
            case 302:
                return fetchJobID();
            case 306:
                return fetchPageLabelPrefix();
            case 310:
                return fetchPageLabelSuffix();
            case 314:
                return fetchSourceBleedBox();
            case 318:
                return fetchSourceClipBox();
            case 322:
                return fetchSourceTrimBox();
            case 326:
                return fetchTemplate();
        }
        // Reached for every ID without a case, so a null result can mean either an unknown ID or a
        // component that currently holds null.
        return null;
    }

    /**
     * Publishes one Component per attribute with its XML name, Java class, namespace, two flags
     * and the ID that _set and _fetch switch on. IDs 1 to 232 cover the attributes reached through
     * inherited setters and 282 to 326 those declared here, while element IDs 236 to 278 belong to
     * initializeElements. Every entry here passes false as the last argument, where every element
     * entry passes true, and each class comes from the lazy cache fields at the end of the file.
     */
    protected void initializeAttributes()
    {
        //attributes
        __attributes =
            new Component[]
            {
                new Component( "BestEffortExceptions", nmtokensClass == null ? ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
                new Component( "CommentURL", urlClass == null ? ( urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
                new Component( "DescriptiveName", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
                new Component( "MustHonorExceptions", nmtokensClass == null ? ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
                new Component( "OperatorInterventionExceptions", nmtokensClass == null ? ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
                new Component( "SettingsPolicy", eSettingsPolicy_Class == null ? ( eSettingsPolicy_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
                new Component( "AgentName", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
                new Component( "AgentVersion", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
                new Component( "Author", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
                new Component( "CatalogID", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false ),
                new Component( "CatalogDetails", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false ),
                new Component( "ID", idClass == null ? ( idClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false ),
                new Component( "Locked", boolean_Class == null ? ( boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
                new Component( "PipeID", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false ),
                new Component( "PipeProtocol", nmtokenClass == null ? ( nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
                new Component( "PipeURL", urlClass == null ? ( urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
                new Component( "ProductID", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false ),
                new Component( "rRefs", idrefsClass == null ? ( idrefsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS" ) ) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false ),
                new Component( "SpawnIDs", nmtokensClass == null ? ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false ),
                new Component( "SpawnStatus", eSpawnStatus_Class == null ? ( eSpawnStatus_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_" ) ) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false ),
                new Component( "Status", eResourceStatus_Class == null ? ( eResourceStatus_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_" ) ) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false ),
                new Component( "UpdateID", nmtokenClass == null ? ( nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false ),
                new Component( "BinderySignatureName", pBinderySignatureNameClass == null ? ( pBinderySignatureNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName" ) ) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false ),
                new Component( "BlockName", pBlockNameClass == null ? ( pBlockNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName" ) ) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false ),
                new Component( "BundleItemIndex", pBundleItemIndexClass == null ? ( pBundleItemIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex" ) ) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false ),
                new Component( "CellIndex", pCellIndexClass == null ? ( pCellIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex" ) ) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false ),
                new Component( "Condition", pConditionClass == null ? ( pConditionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition" ) ) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false ),
                new Component( "DocIndex", pDocIndexClass == null ? ( pDocIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex" ) ) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false ),
                new Component( "DocCopies", pDocCopiesClass == null ? ( pDocCopiesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies" ) ) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false ),
                new Component( "DocRunIndex", pDocRunIndexClass == null ? ( pDocRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex" ) ) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false ),
                new Component( "DocSheetIndex", pDocSheetIndexClass == null ? ( pDocSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex" ) ) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false ),
                new Component( "FountainNumber", pFountainNumberClass == null ? ( pFountainNumberClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber" ) ) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false ),
                new Component( "ItemNames", pItemNamesClass == null ? ( pItemNamesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames" ) ) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false ),
                new Component( "LayerIDs", pLayerIDsClass == null ? ( pLayerIDsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs" ) ) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false ),
                new Component( "Location", pLocationClass == null ? ( pLocationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation" ) ) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false ),
                new Component( "Option", pOptionClass == null ? ( pOptionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption" ) ) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false ),
                new Component( "PageNumber", pPageNumberClass == null ? ( pPageNumberClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber" ) ) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false ),
                new Component( "PartVersion", pPartVersionClass == null ? ( pPartVersionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion" ) ) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false ),
                new Component( "PreflightRule", pPreflightRuleClass == null ? ( pPreflightRuleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule" ) ) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false ),
                new Component( "PreviewType", pPreviewTypeClass == null ? ( pPreviewTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType" ) ) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false ),
                new Component( "RibbonName", pRibbonNameClass == null ? ( pRibbonNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName" ) ) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false ),
                new Component( "Run", pRunClass == null ? ( pRunClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun" ) ) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false ),
                new Component( "RunIndex", pRunIndexClass == null ? ( pRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex" ) ) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false ),
                new Component( "RunTags", pRunTagsClass == null ? ( pRunTagsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags" ) ) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false ),
                new Component( "RunPage", pRunPageClass == null ? ( pRunPageClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage" ) ) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false ),
                new Component( "SectionIndex", pSectionIndexClass == null ? ( pSectionIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex" ) ) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false ),
                new Component( "Separation", pSeparationClass == null ? ( pSeparationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation" ) ) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false ),
                new Component( "SetDocIndex", pSetDocIndexClass == null ? ( pSetDocIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex" ) ) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false ),
                new Component( "SetRunIndex", pSetRunIndexClass == null ? ( pSetRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex" ) ) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false ),
                new Component( "SetSheetIndex", pSetSheetIndexClass == null ? ( pSetSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex" ) ) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false ),
                new Component( "SetIndex", pSetIndexClass == null ? ( pSetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex" ) ) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false ),
                new Component( "SheetIndex", pSheetIndexClass == null ? ( pSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex" ) ) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false ),
                new Component( "SheetName", pSheetNameClass == null ? ( pSheetNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName" ) ) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false ),
                new Component( "Side", pSideClass == null ? ( pSideClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide" ) ) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false ),
                new Component( "SignatureName", pSignatureNameClass == null ? ( pSignatureNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName" ) ) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false ),
                new Component( "TileID", pTileIDClass == null ? ( pTileIDClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID" ) ) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false ),
                new Component( "WebName", pWebNameClass == null ? ( pWebNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName" ) ) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false ),
                new Component( "NoOp", boolean_Class == null ? ( boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false ),
                new Component( "AssemblyID", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 282, false ),
                new Component( "HasBleeds", boolean_Class == null ? ( boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 286, false ),
                new Component( "IsBlank", boolean_Class == null ? ( boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 290, false ),
                new Component( "IsPrintable", boolean_Class == null ? ( boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 294, false ),
                new Component( "IsTrapped", boolean_Class == null ? ( boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 298, false ),
                new Component( "JobID", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 302, false ),
                new Component( "PageLabelPrefix", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 306, false ),
                new Component( "PageLabelSuffix", stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 310, false ),
                new Component( "SourceBleedBox", rectangleClass == null ? ( rectangleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle" ) ) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 314, false ),
                new Component( "SourceClipBox", rectangleClass == null ? ( rectangleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle" ) ) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 318, false ),
                new Component( "SourceTrimBox", rectangleClass == null ? ( rectangleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle" ) ) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 322, false ),
                new Component( "Template", boolean_Class == null ? ( boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 326, false )
            };
    }

    /**
     * Publishes the child elements in the same form as initializeAttributes, with each ID matching
     * an add case in _set and a fetch case in _fetch. The fourth argument is true only for Comment
     * and __anyElement; __anyElement also uses the namespace "any" and java.lang.Object, and sits
     * last although its ID, 239, lies between Comment (236) and QualityControlResult (240).
     */
    protected void initializeElements()
    {
        // The array is assigned anew on each call, so calling this method again rebuilds
        // __elements with fresh Component objects.
        __elements =
            new Component[]
            {
                new Component( "Comment", commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true ),
                new Component( "QualityControlResult", qualityControlResult_reClass == null ? ( qualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true ),
                new Component( "QualityControlResultRef", resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true ),
                new Component( "ColorPool", colorPool_reClass == null ? ( colorPool_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re" ) ) : colorPool_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true ),
                new Component( "ColorPoolRef", resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true ),
                new Component( "ImageCompressionParams", imageCompressionParams_reClass == null ? ( imageCompressionParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re" ) ) : imageCompressionParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 252, true ),
                new Component( "ImageCompressionParamsRef", resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, true ),
                new Component( "PageData", pageList_PageData_lrClass == null ? ( pageList_PageData_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr" ) ) : pageList_PageData_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 259, true ),
                new Component( "ScreeningParams", screeningParams_reClass == null ? ( screeningParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re" ) ) : screeningParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 262, true ),
                new Component( "ScreeningParamsRef", resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 265, true ),
                new Component( "SeparationSpec", separationSpec_reClass == null ? ( separationSpec_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re" ) ) : separationSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 268, true ),
                new Component( "ElementColorParams", elementColorParams_reClass == null ? ( elementColorParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re" ) ) : elementColorParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 271, true ),
                new Component( "ElementColorParamsRef", resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 274, true ),
                new Component( "PageList", pageList_rpClass == null ? ( pageList_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_rp" ) ) : pageList_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278, true ),
                new Component( "__anyElement", objectClass == null ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass, "any", true, 239, true )
            };
    }



    // default constructor
    public PageList_rp()
    {
    }

    // constructor with a base element
    public PageList_rp( e_Base root )
    {
        // Passes the base element to the superclass constructor; the attribute wrappers are
        // created right after it returns, before this constructor body ends.
        super( root );
    }

    /**
     * Builds an instance through the inherited Factory method for this class and the given root.
     * The result is cast to PageList_rp before being returned as Object, so a Factory result of
     * any other class fails here with ClassCastException rather than later at the caller.
     */
    static public Object PageList_rpFactory( e_Base root )
    {
        return (PageList_rp)Factory( pageList_rpClass == null ? ( pageList_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_rp" ) ) : pageList_rpClass, root );
    }

    //Comment methods
    public Comment_Type[] fetchComment()
    {
        // Delegates to ParseUtils.filterFetch with the current array and the Comment_Type class,
        // then casts the result back to Comment_Type[]; what filtering is applied is decided by
        // ParseUtils.
        return (Comment_Type[])ParseUtils.filterFetch( _Comment, commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass );
    }

    public void addComment( Comment_Type _Comment_in )
    {
        // A null argument returns at once, leaving the array and all parent links unchanged; every
        // typed add and remove method in this class has the same guard.
        if( _Comment_in == null )
            return;
        // The array field is reassigned from whatever addValue returns, which is why the field is
        // not final and may start as null.
        _Comment = (Comment_Type[])ParseUtils.addValue( _Comment_in, _Comment, commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass );
        // The parent is set only after addValue returns, so if addValue throws, the child is not
        // left pointing at this object.
        _Comment_in.set_parent( this );
    }

    public void removeComment( Comment_Type _Comment_in )
    {
        if( _Comment_in == null )
            return;
        // Removal only reassigns the array from ParseUtils.removeValue; the removed child's parent
        // link is left as it was, since set_parent is not called here.
        _Comment = (Comment_Type[])ParseUtils.removeValue( _Comment_in, _Comment, commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass );
        return;
    }

    //any methods
    public void addElement( Object _anyElement_in )
    {
        // Unlike the typed add methods, this has no null check and does not call set_parent; the
        // object and this owner are handed to ParseUtils.addAnyElement as they are.
        ParseUtils.addAnyElement( this, _anyElement_in );
        return;
    }

    //QualityControlResult methods
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        // Same pattern as fetchComment, keyed by the QualityControlResult_re class; the class is
        // loaded on the first call if no other method has cached it yet.
        return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult, qualityControlResult_reClass == null ? ( qualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResult_reClass );
    }

    public void addQualityControlResult( QualityControlResult_re _QualityControlResult_in )
    {
        if( _QualityControlResult_in == null )
            return;
        // Stores the result in its own array, so a QualityControlResult added here does not show
        // up through fetchQualityControlResultRef, which reads a separate field.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( _QualityControlResult_in, _QualityControlResult, qualityControlResult_reClass == null ? ( qualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResult_reClass );
        // Makes this PageList the parent of the stored result.
        _QualityControlResult_in.set_parent( this );
    }

    public void removeQualityControlResult( QualityControlResult_re _QualityControlResult_in )
    {
        if( _QualityControlResult_in == null )
            return;
        // The cast expects removeValue to return a QualityControlResult_re[] or null; any other
        // array type throws ClassCastException.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( _QualityControlResult_in, _QualityControlResult, qualityControlResult_reClass == null ? ( qualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResult_reClass );
        return;
    }

    //QualityControlResultRef methods
    public ResourceRef[] fetchQualityControlResultRef()
    {
        // Reads only the QualityControlResultRef field; although typed ResourceRef[], it does not
        // include entries added through the other Ref adders, which write their own fields.
        return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
    }

    public void addQualityControlResultRef( ResourceRef _QualityControlResultRef_in )
    {
        if( _QualityControlResultRef_in == null )
            return;
        // resourceRefClass is shared by the five Ref arrays and by initializeElements, so
        // whichever of them runs first loads and caches it for the rest.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( _QualityControlResultRef_in, _QualityControlResultRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        _QualityControlResultRef_in.set_parent( this );
    }

    public void removeQualityControlResultRef( ResourceRef _QualityControlResultRef_in )
    {
        if( _QualityControlResultRef_in == null )
            return;
        // As with every remove method here, the ResourceRef keeps its parent link after being
        // taken out of the array.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( _QualityControlResultRef_in, _QualityControlResultRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        return;
    }

    //ColorPool methods
    public ColorPool_re[] fetchColorPool()
    {
        // ColorPool children are read back through filterFetch with the ColorPool_re class, in the
        // same way as the other element arrays.
        return (ColorPool_re[])ParseUtils.filterFetch( _ColorPool, colorPool_reClass == null ? ( colorPool_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re" ) ) : colorPool_reClass );
    }

    public void addColorPool( ColorPool_re _ColorPool_in )
    {
        if( _ColorPool_in == null )
            return;
        // A ColorPool_re added here goes to the inline array (ID 246); a reference to a colour
        // pool goes through addColorPoolRef (ID 249) instead.
        _ColorPool = (ColorPool_re[])ParseUtils.addValue( _ColorPool_in, _ColorPool, colorPool_reClass == null ? ( colorPool_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re" ) ) : colorPool_reClass );
        _ColorPool_in.set_parent( this );
    }

    public void removeColorPool( ColorPool_re _ColorPool_in )
    {
        if( _ColorPool_in == null )
            return;
        // Only the inline ColorPool array is changed; a matching ColorPoolRef entry, if any, stays
        // in place.
        _ColorPool = (ColorPool_re[])ParseUtils.removeValue( _ColorPool_in, _ColorPool, colorPool_reClass == null ? ( colorPool_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re" ) ) : colorPool_reClass );
        return;
    }

    //ColorPoolRef methods
    public ResourceRef[] fetchColorPoolRef()
    {
        // ColorPoolRef entries are stored apart from inline ColorPool entries, so a reader that
        // wants both must call both fetch methods.
        return (ResourceRef[])ParseUtils.filterFetch( _ColorPoolRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
    }

    public void addColorPoolRef( ResourceRef _ColorPoolRef_in )
    {
        if( _ColorPoolRef_in == null )
            return;
        // The reference is stored in _ColorPoolRef and then given this object as parent, in the
        // same order as the inline adders.
        _ColorPoolRef = (ResourceRef[])ParseUtils.addValue( _ColorPoolRef_in, _ColorPoolRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        _ColorPoolRef_in.set_parent( this );
    }

    public void removeColorPoolRef( ResourceRef _ColorPoolRef_in )
    {
        if( _ColorPoolRef_in == null )
            return;
        _ColorPoolRef = (ResourceRef[])ParseUtils.removeValue( _ColorPoolRef_in, _ColorPoolRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        return;
    }

    //ImageCompressionParams methods
    public ImageCompressionParams_re[] fetchImageCompressionParams()
    {
        // ImageCompressionParams children are returned through filterFetch keyed by
        // ImageCompressionParams_re, matching ID 252 in _fetch.
        return (ImageCompressionParams_re[])ParseUtils.filterFetch( _ImageCompressionParams, imageCompressionParams_reClass == null ? ( imageCompressionParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re" ) ) : imageCompressionParams_reClass );
    }

    public void addImageCompressionParams( ImageCompressionParams_re _ImageCompressionParams_in )
    {
        if( _ImageCompressionParams_in == null )
            return;
        // Writes the inline ImageCompressionParams array only; references go through
        // addImageCompressionParamsRef, ID 255.
        _ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.addValue( _ImageCompressionParams_in, _ImageCompressionParams, imageCompressionParams_reClass == null ? ( imageCompressionParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re" ) ) : imageCompressionParams_reClass );
        _ImageCompressionParams_in.set_parent( this );
    }

    public void removeImageCompressionParams( ImageCompressionParams_re _ImageCompressionParams_in )
    {
        if( _ImageCompressionParams_in == null )
            return;
        // Reassigns the array from removeValue, keyed by the same class used when adding.
        _ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.removeValue( _ImageCompressionParams_in, _ImageCompressionParams, imageCompressionParams_reClass == null ? ( imageCompressionParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re" ) ) : imageCompressionParams_reClass );
        return;
    }

    //ImageCompressionParamsRef methods
    public ResourceRef[] fetchImageCompressionParamsRef()
    {
        // Returns the reference array for ImageCompressionParams, the value _fetch gives for ID
        // 255.
        return (ResourceRef[])ParseUtils.filterFetch( _ImageCompressionParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
    }

    public void addImageCompressionParamsRef( ResourceRef _ImageCompressionParamsRef_in )
    {
        if( _ImageCompressionParamsRef_in == null )
            return;
        // Stores the reference and then makes this object its parent.
        _ImageCompressionParamsRef = (ResourceRef[])ParseUtils.addValue( _ImageCompressionParamsRef_in, _ImageCompressionParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        _ImageCompressionParamsRef_in.set_parent( this );
    }

    public void removeImageCompressionParamsRef( ResourceRef _ImageCompressionParamsRef_in )
    {
        if( _ImageCompressionParamsRef_in == null )
            return;
        _ImageCompressionParamsRef = (ResourceRef[])ParseUtils.removeValue( _ImageCompressionParamsRef_in, _ImageCompressionParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        return;
    }

    //PageData methods
    public PageList_PageData_lr[] fetchPageData()
    {
        // PageData entries are read back as PageList_PageData_lr[]; this is what _fetch returns
        // for ID 259.
        return (PageList_PageData_lr[])ParseUtils.filterFetch( _PageData, pageList_PageData_lrClass == null ? ( pageList_PageData_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr" ) ) : pageList_PageData_lrClass );
    }

    public void addPageData( PageList_PageData_lr _PageData_in )
    {
        if( _PageData_in == null )
            return;
        // PageData has no reference form, so this method, reached directly or through _set with ID
        // 259, is the only way _PageData is filled here.
        _PageData = (PageList_PageData_lr[])ParseUtils.addValue( _PageData_in, _PageData, pageList_PageData_lrClass == null ? ( pageList_PageData_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr" ) ) : pageList_PageData_lrClass );
        // Sets this list as the PageData entry's parent.
        _PageData_in.set_parent( this );
    }

    public void removePageData( PageList_PageData_lr _PageData_in )
    {
        if( _PageData_in == null )
            return;
        // The PageData entry stays linked to this list as parent even after it leaves the array.
        _PageData = (PageList_PageData_lr[])ParseUtils.removeValue( _PageData_in, _PageData, pageList_PageData_lrClass == null ? ( pageList_PageData_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr" ) ) : pageList_PageData_lrClass );
        return;
    }

    //ScreeningParams methods
    public ScreeningParams_re[] fetchScreeningParams()
    {
        // ScreeningParams children are read back keyed by ScreeningParams_re, matching ID 262.
        return (ScreeningParams_re[])ParseUtils.filterFetch( _ScreeningParams, screeningParams_reClass == null ? ( screeningParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re" ) ) : screeningParams_reClass );
    }

    public void addScreeningParams( ScreeningParams_re _ScreeningParams_in )
    {
        if( _ScreeningParams_in == null )
            return;
        // Inline ScreeningParams go here; references use addScreeningParamsRef with ID 265.
        _ScreeningParams = (ScreeningParams_re[])ParseUtils.addValue( _ScreeningParams_in, _ScreeningParams, screeningParams_reClass == null ? ( screeningParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re" ) ) : screeningParams_reClass );
        _ScreeningParams_in.set_parent( this );
    }

    public void removeScreeningParams( ScreeningParams_re _ScreeningParams_in )
    {
        if( _ScreeningParams_in == null )
            return;
        // Only _ScreeningParams is reassigned; the reference array is untouched.
        _ScreeningParams = (ScreeningParams_re[])ParseUtils.removeValue( _ScreeningParams_in, _ScreeningParams, screeningParams_reClass == null ? ( screeningParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re" ) ) : screeningParams_reClass );
        return;
    }

    //ScreeningParamsRef methods
    public ResourceRef[] fetchScreeningParamsRef()
    {
        // Returns the ScreeningParams reference array, the value _fetch gives for ID 265.
        return (ResourceRef[])ParseUtils.filterFetch( _ScreeningParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
    }

    public void addScreeningParamsRef( ResourceRef _ScreeningParamsRef_in )
    {
        if( _ScreeningParamsRef_in == null )
            return;
        // Adds to _ScreeningParamsRef and then makes this object the reference's parent.
        _ScreeningParamsRef = (ResourceRef[])ParseUtils.addValue( _ScreeningParamsRef_in, _ScreeningParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        _ScreeningParamsRef_in.set_parent( this );
    }

    public void removeScreeningParamsRef( ResourceRef _ScreeningParamsRef_in )
    {
        if( _ScreeningParamsRef_in == null )
            return;
        _ScreeningParamsRef = (ResourceRef[])ParseUtils.removeValue( _ScreeningParamsRef_in, _ScreeningParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        return;
    }

    //SeparationSpec methods
    public SeparationSpec_re[] fetchSeparationSpec()
    {
        // SeparationSpec children are read back keyed by SeparationSpec_re, matching ID 268.
        return (SeparationSpec_re[])ParseUtils.filterFetch( _SeparationSpec, separationSpec_reClass == null ? ( separationSpec_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re" ) ) : separationSpec_reClass );
    }

    public void addSeparationSpec( SeparationSpec_re _SeparationSpec_in )
    {
        if( _SeparationSpec_in == null )
            return;
        // SeparationSpec has no reference array, so this adder and _set with ID 268 are the only
        // writers of _SeparationSpec.
        _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue( _SeparationSpec_in, _SeparationSpec, separationSpec_reClass == null ? ( separationSpec_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re" ) ) : separationSpec_reClass );
        _SeparationSpec_in.set_parent( this );
    }

    public void removeSeparationSpec( SeparationSpec_re _SeparationSpec_in )
    {
        if( _SeparationSpec_in == null )
            return;
        // Removes from _SeparationSpec through removeValue, keyed by the SeparationSpec_re class.
        _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue( _SeparationSpec_in, _SeparationSpec, separationSpec_reClass == null ? ( separationSpec_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re" ) ) : separationSpec_reClass );
        return;
    }

    //ElementColorParams methods
    public ElementColorParams_re[] fetchElementColorParams()
    {
        // ElementColorParams children are read back keyed by ElementColorParams_re, matching ID
        // 271.
        return (ElementColorParams_re[])ParseUtils.filterFetch( _ElementColorParams, elementColorParams_reClass == null ? ( elementColorParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re" ) ) : elementColorParams_reClass );
    }

    public void addElementColorParams( ElementColorParams_re _ElementColorParams_in )
    {
        if( _ElementColorParams_in == null )
            return;
        // Inline ElementColorParams go here; references use addElementColorParamsRef with ID 274.
        _ElementColorParams = (ElementColorParams_re[])ParseUtils.addValue( _ElementColorParams_in, _ElementColorParams, elementColorParams_reClass == null ? ( elementColorParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re" ) ) : elementColorParams_reClass );
        _ElementColorParams_in.set_parent( this );
    }

    public void removeElementColorParams( ElementColorParams_re _ElementColorParams_in )
    {
        if( _ElementColorParams_in == null )
            return;
        _ElementColorParams = (ElementColorParams_re[])ParseUtils.removeValue( _ElementColorParams_in, _ElementColorParams, elementColorParams_reClass == null ? ( elementColorParams_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re" ) ) : elementColorParams_reClass );
        return;
    }

    //ElementColorParamsRef methods
    public ResourceRef[] fetchElementColorParamsRef()
    {
        // Returns the ElementColorParams reference array, the last of the five Ref fields.
        return (ResourceRef[])ParseUtils.filterFetch( _ElementColorParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
    }

    public void addElementColorParamsRef( ResourceRef _ElementColorParamsRef_in )
    {
        if( _ElementColorParamsRef_in == null )
            return;
        // Adds to _ElementColorParamsRef and then makes this object the reference's parent.
        _ElementColorParamsRef = (ResourceRef[])ParseUtils.addValue( _ElementColorParamsRef_in, _ElementColorParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        _ElementColorParamsRef_in.set_parent( this );
    }

    public void removeElementColorParamsRef( ResourceRef _ElementColorParamsRef_in )
    {
        if( _ElementColorParamsRef_in == null )
            return;
        // Only the reference array changes; any inline ElementColorParams entries stay as they
        // are.
        _ElementColorParamsRef = (ResourceRef[])ParseUtils.removeValue( _ElementColorParamsRef_in, _ElementColorParamsRef, resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        return;
    }

    //PageList methods
    public PageList_rp[] fetchPageList()
    {
        // Returns nested lists of this same class; each can hold further PageList children, so a
        // full walk of the tree has to recurse or keep a stack.
        return (PageList_rp[])ParseUtils.filterFetch( _PageList, pageList_rpClass == null ? ( pageList_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_rp" ) ) : pageList_rpClass );
    }

    public void addPageList( PageList_rp _PageList_in )
    {
        if( _PageList_in == null )
            return;
        // Stores the nested list in this object's _PageList only; the nested list's own children
        // are not visited or changed.
        _PageList = (PageList_rp[])ParseUtils.addValue( _PageList_in, _PageList, pageList_rpClass == null ? ( pageList_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_rp" ) ) : pageList_rpClass );
        // Links the nested list back to this list as its parent, which is how a child finds the
        // enclosing PageList.
        _PageList_in.set_parent( this );
    }

    public void removePageList( PageList_rp _PageList_in )
    {
        if( _PageList_in == null )
            return;
        // Removing a nested list leaves its own children and its parent link as they were.
        _PageList = (PageList_rp[])ParseUtils.removeValue( _PageList_in, _PageList, pageList_rpClass == null ? ( pageList_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_rp" ) ) : pageList_rpClass );
        return;
    }

    // attribute setter and fetch methods
    public void setAssemblyID( string _AssemblyID_in )
    {
        // Copies the value out of the argument with getValue into the wrapper built at
        // construction; the argument object itself is not kept, and a null argument passes null to
        // setValue.
        _AssemblyID.setValue( _AssemblyID_in == null ? null : _AssemblyID_in.getValue() );
    }

    public string fetchAssemblyID()
    {
        // The conditional returns _AssemblyID in both branches, so this hands back the wrapper
        // field itself; a caller holding it sees later setAssemblyID calls, because those write
        // into the same object.
        return _AssemblyID != null ? _AssemblyID : null;
    }

    public void setHasBleeds( boolean_ _HasBleeds_in )
    {
        // Same copy-in pattern as setAssemblyID, for the HasBleeds wrapper reached by ID 286.
        _HasBleeds.setValue( _HasBleeds_in == null ? null : _HasBleeds_in.getValue() );
    }

    public boolean_ fetchHasBleeds()
    {
        // Returns the live HasBleeds wrapper rather than a snapshot of its value.
        return _HasBleeds != null ? _HasBleeds : null;
    }

    public void setIsBlank( boolean_ _IsBlank_in )
    {
        // Copies the IsBlank value (ID 290) into its existing wrapper; null clears it through
        // setValue(null).
        _IsBlank.setValue( _IsBlank_in == null ? null : _IsBlank_in.getValue() );
    }

    public boolean_ fetchIsBlank()
    {
        return _IsBlank != null ? _IsBlank : null;
    }

    public void setIsPrintable( boolean_ _IsPrintable_in )
    {
        // Copies the IsPrintable value (ID 294) into its existing wrapper.
        _IsPrintable.setValue( _IsPrintable_in == null ? null : _IsPrintable_in.getValue() );
    }

    public boolean_ fetchIsPrintable()
    {
        return _IsPrintable != null ? _IsPrintable : null;
    }

    public void setIsTrapped( boolean_ _IsTrapped_in )
    {
        // Copies the IsTrapped value (ID 298) into its existing wrapper.
        _IsTrapped.setValue( _IsTrapped_in == null ? null : _IsTrapped_in.getValue() );
    }

    public boolean_ fetchIsTrapped()
    {
        return _IsTrapped != null ? _IsTrapped : null;
    }

    public void setJobID( string _JobID_in )
    {
        // Copies the JobID text (ID 302) into its string wrapper; the argument's wrapper is not
        // stored.
        _JobID.setValue( _JobID_in == null ? null : _JobID_in.getValue() );
    }

    public string fetchJobID()
    {
        return _JobID != null ? _JobID : null;
    }

    public void setPageLabelPrefix( string _PageLabelPrefix_in )
    {
        // PageLabelPrefix (306) and PageLabelSuffix (310) are separate wrappers, so setting one
        // leaves the other as it was.
        _PageLabelPrefix.setValue( _PageLabelPrefix_in == null ? null : _PageLabelPrefix_in.getValue() );
    }

    public string fetchPageLabelPrefix()
    {
        return _PageLabelPrefix != null ? _PageLabelPrefix : null;
    }

    public void setPageLabelSuffix( string _PageLabelSuffix_in )
    {
        _PageLabelSuffix.setValue( _PageLabelSuffix_in == null ? null : _PageLabelSuffix_in.getValue() );
    }

    public string fetchPageLabelSuffix()
    {
        return _PageLabelSuffix != null ? _PageLabelSuffix : null;
    }

    public void setSourceBleedBox( rectangle _SourceBleedBox_in )
    {
        // The rectangle value is copied out of the argument, so changing the argument wrapper
        // afterwards through its own setValue does not reach this field.
        _SourceBleedBox.setValue( _SourceBleedBox_in == null ? null : _SourceBleedBox_in.getValue() );
    }

    public rectangle fetchSourceBleedBox()
    {
        // Returns the live SourceBleedBox wrapper (ID 314).
        return _SourceBleedBox != null ? _SourceBleedBox : null;
    }

    public void setSourceClipBox( rectangle _SourceClipBox_in )
    {
        // Copies the SourceClipBox value (ID 318) into its existing rectangle wrapper.
        _SourceClipBox.setValue( _SourceClipBox_in == null ? null : _SourceClipBox_in.getValue() );
    }

    public rectangle fetchSourceClipBox()
    {
        return _SourceClipBox != null ? _SourceClipBox : null;
    }

    public void setSourceTrimBox( rectangle _SourceTrimBox_in )
    {
        // Copies the SourceTrimBox value (ID 322) into its existing rectangle wrapper.
        _SourceTrimBox.setValue( _SourceTrimBox_in == null ? null : _SourceTrimBox_in.getValue() );
    }

    public rectangle fetchSourceTrimBox()
    {
        return _SourceTrimBox != null ? _SourceTrimBox : null;
    }

    public void setTemplate( boolean_ _Template_in )
    {
        // Copies the Template value (ID 326) into its existing boolean_ wrapper.
        _Template.setValue( _Template_in == null ? null : _Template_in.getValue() );
    }

    public boolean_ fetchTemplate()
    {
        return _Template != null ? _Template : null;
    }

    /**
     * Loads a class by its fully qualified name for the lazy cache fields. ClassNotFoundException
     * is checked, so it is rethrown as NoClassDefFoundError, an unchecked Error, which lets this
     * method be called from field initializers, the static initializer and expressions without a
     * throws clause.
     */
    static Class classForName( String s )
    {
        Class c = null;
        try
        {
            // Class.forName(String) loads and initialises the named class using the class loader
            // of this class.
            c = Class.forName( s );
        }
        catch( ClassNotFoundException e )
        {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as the cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
        return c;
    }


    /**
     * Lazily filled Class caches: each starts null and is set the first time an expression of the
     * form x == null ? (x = classForName(...)) : x runs. This one is already filled by the static
     * initializer, so later uses find it cached.
     */
    static Class pageList_rpClass;
    /**
     * Used only in initializeAttributes, where BestEffortExceptions loads it and the three later
     * NMTOKENS entries reuse it.
     */
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Used only in initializeAttributes; DescriptiveName, the first string-typed entry, loads it
     * and every later string attribute reuses it.
     */
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class idClass;
    /**
     * Used only in initializeAttributes, where Locked loads it and NoOp plus the five boolean_
     * attributes declared here reuse it.
     */
    static Class boolean_Class;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class pBinderySignatureNameClass;
    static Class pBlockNameClass;
    static Class pBundleItemIndexClass;
    static Class pCellIndexClass;
    static Class pConditionClass;
    static Class pDocIndexClass;
    static Class pDocCopiesClass;
    static Class pDocRunIndexClass;
    static Class pDocSheetIndexClass;
    static Class pFountainNumberClass;
    static Class pItemNamesClass;
    static Class pLayerIDsClass;
    static Class pLocationClass;
    static Class pOptionClass;
    static Class pPageNumberClass;
    static Class pPartVersionClass;
    static Class pPreflightRuleClass;
    static Class pPreviewTypeClass;
    static Class pRibbonNameClass;
    static Class pRunClass;
    static Class pRunIndexClass;
    static Class pRunTagsClass;
    static Class pRunPageClass;
    static Class pSectionIndexClass;
    static Class pSeparationClass;
    static Class pSetDocIndexClass;
    static Class pSetRunIndexClass;
    static Class pSetSheetIndexClass;
    static Class pSetIndexClass;
    static Class pSheetIndexClass;
    static Class pSheetNameClass;
    static Class pSideClass;
    static Class pSignatureNameClass;
    static Class pTileIDClass;
    static Class pWebNameClass;

    /**
     * Shared by the three Source*Box rectangle attributes in initializeAttributes.
     */
    static Class rectangleClass;
    /**
     * Filled by whichever of initializeElements or the Comment methods runs first.
     */
    static Class commentTypeClass;
    static Class qualityControlResult_reClass;
    /**
     * Shared by the five Ref element entries and their fetch, add and remove methods.
     */
    static Class resourceRefClass;
    static Class colorPool_reClass;
    static Class imageCompressionParams_reClass;
    static Class pageList_PageData_lrClass;
    static Class screeningParams_reClass;
    static Class separationSpec_reClass;
    static Class elementColorParams_reClass;
    /**
     * Used only by the __anyElement entry, which loads java.lang.Object by name like every other
     * cached class.
     */
    static Class objectClass;
}
