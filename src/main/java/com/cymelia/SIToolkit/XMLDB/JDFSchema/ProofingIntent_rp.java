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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Holds its own child-element arrays. The attribute setters and fetchers called from _set and
 * _fetch, along with __attributes, __elements, Factory and set_parent, come from the
 * IntentResourceLeaf superclass chain, since none of them is declared in this class.
 */
public class ProofingIntent_rp extends IntentResourceLeaf
{
    public static Class __dependent;
    /**
     * Child arrays start as null, the Java default. Each add or remove stores whatever array
     * ParseUtils.addValue or removeValue returns. anyElement is public, and _fetch hands it out
     * directly for index 235.
     */
    protected Comment_Type[] _Comment;  public Vector anyElement;
    /**
     * Quality control results can appear inline or as references. The two are kept in separate
     * arrays with separate indices, 236 and 239, and ProofItem children use index 243.
     */
    protected QualityControlResult_re[] _QualityControlResult;  protected ResourceRef[] _QualityControlResultRef;  protected ProofingIntent_ProofItem_lr[] _ProofItem; 
    /**
     * Children of this same class, so these intents can be nested into a tree. Each one added
     * through addProofingIntent gets this node as its parent.
     */
    protected ProofingIntent_rp[] _ProofingIntent;
    /**
     * Static caches for Class objects. Each one stays null until the first expression of the form
     * X==null ? (X = classForName(...)) : X resolves it, and every later use reuses the cached
     * value. This cache is filled first by the static block below.
     */
    static Class ProofingIntent_rpClass;
    /**
     * Shared by four attributes: BestEffortExceptions, MustHonorExceptions,
     * OperatorInterventionExceptions and SpawnIDs. Whichever Component is built first resolves it.
     */
    static Class NMTOKENSClass;
    /**
     * Shared by the CommentURL and PipeURL attributes.
     */
    static Class URLClass;
    /**
     * Shared by eight string attributes: DescriptiveName, AgentName, AgentVersion, Author,
     * CatalogID, CatalogDetails, PipeID and ProductID.
     */
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class boolean_Class;
    /**
     * Shared by the PipeProtocol and UpdateID attributes.
     */
    static Class NMTOKENClass;
    static Class IDREFSClass;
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
     * The caches from here down serve the child-element types in initializeElements and the typed
     * fetch, add and remove methods.
     */
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class ProofingIntent_ProofItem_lrClass;
    /**
     * Resolved to java.lang.Object for the __anyElement entry, whose values reach addElement
     * without a cast.
     */
    static Class ObjectClass;
    
    static
    {
        // Runs once, at class initialization, and registers the class with ParseUtils under the
        // same name and namespace that getName and getNameSpace return. It resolves
        // ProofingIntent_rpClass here, so later lookups of that cache find it already set.
        ParseUtils.noteInitialized(ProofingIntent_rpClass==null ? (ProofingIntent_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_rp" )) : ProofingIntent_rpClass ,  "ProofingIntent_rp", "http://www.CIP4.org/JDFSchema_1_1" );
    };
    
    /**
     * Returns the same literal name used in the noteInitialized registration.
     */
    public String getName() { return "ProofingIntent_rp"; }
    
    /**
     * This literal must match the namespace passed to noteInitialized and to each schema-bound
     * Component entry. Every one of those uses the same string.
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    
    /**
     * Delegates the prefix lookup to ParseUtils, passing "jdf" along with the namespace URI.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
    
    /**
     * Writes one attribute, or adds one child, chosen by its Component index. The value is cast to
     * the type that index expects, so a mismatched object throws ClassCastException. An index with
     * no case falls through, and nothing changes. For example, _set(51, v) casts v to boolean_ and
     * calls setLocked, matching the "Locked" Component that initializeAttributes builds with index
     * 51.
     */
    public void _set( int __n, Object __o )
    {
        switch ( __n )
        {
            // Attribute indices start at 1 and mostly step by 4. Each number here must stay
            // identical to the one in the matching Component entry, or a value would be routed to
            // the wrong setter.
            case  1: setBestEffortExceptions( (NMTOKENS)__o ); break; 
            case  5: setCommentURL( (URL)__o ); break; 
            case  9: setDescriptiveName( (string)__o ); break; 
            case 13: setMustHonorExceptions( (NMTOKENS)__o ); break; 
            case 17: setOperatorInterventionExceptions( (NMTOKENS)__o ); break; 
            case 21: setSettingsPolicy( (eSettingsPolicy_)__o ); break; 
            case 27: setAgentName( (string)__o ); break; 
            case 31: setAgentVersion( (string)__o ); break; 
            case 35: setAuthor( (string)__o ); break; 
            case 39: setCatalogID( (string)__o ); break; 
            case 43: setCatalogDetails( (string)__o ); break; 
            case 47: setID( (ID)__o ); break; 
            case 51: setLocked( (boolean_)__o ); break; 
            case 55: setPipeID( (string)__o ); break; 
            case 59: setPipeProtocol( (NMTOKEN)__o ); break; 
            case 63: setPipeURL( (URL)__o ); break; 
            case 67: setProductID( (string)__o ); break; 
            case 71: setrRefs( (IDREFS)__o ); break; 
            case 75: setSpawnIDs( (NMTOKENS)__o ); break; 
            case 79: setSpawnStatus( (eSpawnStatus_)__o ); break; 
            case 83: setStatus( (eResourceStatus_)__o ); break; 
            case 87: setUpdateID( (NMTOKEN)__o ); break; 
            // Indices 91 to 227 cover the thirty-five p-prefixed types, again one case per
            // Component entry.
            case 91: setBinderySignatureName( (pBinderySignatureName)__o ); break; 
            case 95: setBlockName( (pBlockName)__o ); break; 
            case 99: setBundleItemIndex( (pBundleItemIndex)__o ); break; 
            case 103: setCellIndex( (pCellIndex)__o ); break; 
            case 107: setCondition( (pCondition)__o ); break; 
            case 111: setDocIndex( (pDocIndex)__o ); break; 
            case 115: setDocCopies( (pDocCopies)__o ); break; 
            case 119: setDocRunIndex( (pDocRunIndex)__o ); break; 
            case 123: setDocSheetIndex( (pDocSheetIndex)__o ); break; 
            case 127: setFountainNumber( (pFountainNumber)__o ); break; 
            case 131: setItemNames( (pItemNames)__o ); break; 
            case 135: setLayerIDs( (pLayerIDs)__o ); break; 
            case 139: setLocation( (pLocation)__o ); break; 
            case 143: setOption( (pOption)__o ); break; 
            case 147: setPageNumber( (pPageNumber)__o ); break; 
            case 151: setPartVersion( (pPartVersion)__o ); break; 
            case 155: setPreflightRule( (pPreflightRule)__o ); break; 
            case 159: setPreviewType( (pPreviewType)__o ); break; 
            case 163: setRibbonName( (pRibbonName)__o ); break; 
            case 167: setRun( (pRun)__o ); break; 
            case 171: setRunIndex( (pRunIndex)__o ); break; 
            case 175: setRunTags( (pRunTags)__o ); break; 
            case 179: setRunPage( (pRunPage)__o ); break; 
            case 183: setSectionIndex( (pSectionIndex)__o ); break; 
            case 187: setSeparation( (pSeparation)__o ); break; 
            case 191: setSetDocIndex( (pSetDocIndex)__o ); break; 
            case 195: setSetRunIndex( (pSetRunIndex)__o ); break; 
            case 199: setSetSheetIndex( (pSetSheetIndex)__o ); break; 
            case 203: setSetIndex( (pSetIndex)__o ); break; 
            case 207: setSheetIndex( (pSheetIndex)__o ); break; 
            case 211: setSheetName( (pSheetName)__o ); break; 
            case 215: setSide( (pSide)__o ); break; 
            case 219: setSignatureName( (pSignatureName)__o ); break; 
            case 223: setTileID( (pTileID)__o ); break; 
            case 227: setWebName( (pWebName)__o ); break; 
            // Element indices start at 232. These cases call add methods rather than setters, and
            // each typed add method returns early on null.
            case 232: addComment( (Comment_Type)__o ); break; 
            // Index 235 is the wildcard slot. The object is passed on uncast to addElement and
            // from there to ParseUtils.addAnyElement.
            case 235: addElement( __o ); break; 
            case 236: addQualityControlResult( (QualityControlResult_re)__o ); break; 
            case 239: addQualityControlResultRef( (ResourceRef)__o ); break; 
            case 243: addProofItem( (ProofingIntent_ProofItem_lr)__o ); break; 
            // A ProofingIntent_rp takes further ProofingIntent_rp children through index 247.
            case 247: addProofingIntent( (ProofingIntent_rp)__o ); break; 
        }
    }
    
    /**
     * Reverse of _set: returns the current value of the attribute or child list for a Component
     * index. For child indices it returns the typed array from the matching fetch method. For
     * example, _fetch(243) returns fetchProofItem(), the ProofItem children.
     */
    public Object _fetch( int __n )
    {
        switch ( __n )
        {
            case  1: return fetchBestEffortExceptions(); 
            case  5: return fetchCommentURL(); 
            case  9: return fetchDescriptiveName(); 
            case 13: return fetchMustHonorExceptions(); 
            case 17: return fetchOperatorInterventionExceptions(); 
            case 21: return fetchSettingsPolicy(); 
            case 27: return fetchAgentName(); 
            case 31: return fetchAgentVersion(); 
            case 35: return fetchAuthor(); 
            case 39: return fetchCatalogID(); 
            case 43: return fetchCatalogDetails(); 
            case 47: return fetchID(); 
            case 51: return fetchLocked(); 
            case 55: return fetchPipeID(); 
            case 59: return fetchPipeProtocol(); 
            case 63: return fetchPipeURL(); 
            case 67: return fetchProductID(); 
            case 71: return fetchrRefs(); 
            case 75: return fetchSpawnIDs(); 
            case 79: return fetchSpawnStatus(); 
            case 83: return fetchStatus(); 
            case 87: return fetchUpdateID(); 
            case 91: return fetchBinderySignatureName(); 
            case 95: return fetchBlockName(); 
            case 99: return fetchBundleItemIndex(); 
            case 103: return fetchCellIndex(); 
            case 107: return fetchCondition(); 
            case 111: return fetchDocIndex(); 
            case 115: return fetchDocCopies(); 
            case 119: return fetchDocRunIndex(); 
            case 123: return fetchDocSheetIndex(); 
            case 127: return fetchFountainNumber(); 
            case 131: return fetchItemNames(); 
            case 135: return fetchLayerIDs(); 
            case 139: return fetchLocation(); 
            case 143: return fetchOption(); 
            case 147: return fetchPageNumber(); 
            case 151: return fetchPartVersion(); 
            case 155: return fetchPreflightRule(); 
            case 159: return fetchPreviewType(); 
            case 163: return fetchRibbonName(); 
            case 167: return fetchRun(); 
            case 171: return fetchRunIndex(); 
            case 175: return fetchRunTags(); 
            case 179: return fetchRunPage(); 
            case 183: return fetchSectionIndex(); 
            case 187: return fetchSeparation(); 
            case 191: return fetchSetDocIndex(); 
            case 195: return fetchSetRunIndex(); 
            case 199: return fetchSetSheetIndex(); 
            case 203: return fetchSetIndex(); 
            case 207: return fetchSheetIndex(); 
            case 211: return fetchSheetName(); 
            case 215: return fetchSide(); 
            case 219: return fetchSignatureName(); 
            case 223: return fetchTileID(); 
            case 227: return fetchWebName(); 
            // Element cases return arrays; the Comment list comes back as Comment_Type[] through
            // fetchComment and its filterFetch call.
            case 232: return fetchComment(); 
            // Returns the anyElement Vector itself rather than going through a fetch method. A
            // caller changing that Vector therefore changes the one this object holds.
            case 235: return anyElement; 
            case 236: return fetchQualityControlResult(); 
            case 239: return fetchQualityControlResultRef(); 
            case 243: return fetchProofItem(); 
            case 247: return fetchProofingIntent(); 
        }
        // Any index without a case, including the numbers that fall between the values above,
        // yields null.
        return null;
    }
    
    /**
     * Builds __attributes with one Component per XML attribute: name, type class, namespace, two
     * flags, and the index that _set and _fetch switch on. Every entry here passes false for both
     * flags. The 57 entries run in rising index order, from BestEffortExceptions at 1 to WebName
     * at 227, with the same values the switch cases use.
     */
    protected void initializeAttributes()
    {
        // Each type class comes through its static cache. If a class cannot be found, classForName
        // throws NoClassDefFoundError while the array is still being built, so __attributes is not
        // assigned at all.
        __attributes = new Component[]{
            new Component( "BestEffortExceptions" , NMTOKENSClass==null ? (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : NMTOKENSClass , "http://www.CIP4.org/JDFSchema_1_1" , false ,  1, false),
            new Component( "CommentURL" , URLClass==null ? (URLClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )) : URLClass , "http://www.CIP4.org/JDFSchema_1_1" , false ,  5, false),
            new Component( "DescriptiveName" , stringClass==null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false ,  9, false),
            new Component( "MustHonorExceptions" , NMTOKENSClass==null ? (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : NMTOKENSClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 13, false),
            new Component( "OperatorInterventionExceptions" , NMTOKENSClass==null ? (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : NMTOKENSClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 17, false),
            new Component( "SettingsPolicy" , eSettingsPolicy_Class==null ? (eSettingsPolicy_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" )) : eSettingsPolicy_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 21, false),
            new Component( "AgentName" , stringClass==null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 27, false),
            new Component( "AgentVersion" , stringClass==null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 31, false),
            new Component( "Author" , stringClass==null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 35, false),
            new Component( "CatalogID" , stringClass==null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 39, false),
            new Component( "CatalogDetails" , stringClass==null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 43, false),
            new Component( "ID" , IDClass==null ? (IDClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" )) : IDClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 47, false),
            new Component( "Locked" , boolean_Class==null ? (boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" )) : boolean_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 51, false),
            new Component( "PipeID" , stringClass==null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 55, false),
            new Component( "PipeProtocol" , NMTOKENClass==null ? (NMTOKENClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : NMTOKENClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 59, false),
            new Component( "PipeURL" , URLClass==null ? (URLClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )) : URLClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 63, false),
            new Component( "ProductID" , stringClass==null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )) : stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 67, false),
            new Component( "rRefs" , IDREFSClass==null ? (IDREFSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS" )) : IDREFSClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 71, false),
            new Component( "SpawnIDs" , NMTOKENSClass==null ? (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )) : NMTOKENSClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 75, false),
            new Component( "SpawnStatus" , eSpawnStatus_Class==null ? (eSpawnStatus_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_" )) : eSpawnStatus_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 79, false),
            new Component( "Status" , eResourceStatus_Class==null ? (eResourceStatus_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_" )) : eResourceStatus_Class , "http://www.CIP4.org/JDFSchema_1_1" , false , 83, false),
            new Component( "UpdateID" , NMTOKENClass==null ? (NMTOKENClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )) : NMTOKENClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 87, false),
            new Component( "BinderySignatureName" , pBinderySignatureNameClass==null ? (pBinderySignatureNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName" )) : pBinderySignatureNameClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 91, false),
            new Component( "BlockName" , pBlockNameClass==null ? (pBlockNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName" )) : pBlockNameClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 95, false),
            new Component( "BundleItemIndex" , pBundleItemIndexClass==null ? (pBundleItemIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex" )) : pBundleItemIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 99, false),
            new Component( "CellIndex" , pCellIndexClass==null ? (pCellIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex" )) : pCellIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 103, false),
            new Component( "Condition" , pConditionClass==null ? (pConditionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition" )) : pConditionClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 107, false),
            new Component( "DocIndex" , pDocIndexClass==null ? (pDocIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex" )) : pDocIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 111, false),
            new Component( "DocCopies" , pDocCopiesClass==null ? (pDocCopiesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies" )) : pDocCopiesClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 115, false),
            new Component( "DocRunIndex" , pDocRunIndexClass==null ? (pDocRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex" )) : pDocRunIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 119, false),
            new Component( "DocSheetIndex" , pDocSheetIndexClass==null ? (pDocSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex" )) : pDocSheetIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 123, false),
            new Component( "FountainNumber" , pFountainNumberClass==null ? (pFountainNumberClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber" )) : pFountainNumberClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 127, false),
            new Component( "ItemNames" , pItemNamesClass==null ? (pItemNamesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames" )) : pItemNamesClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 131, false),
            new Component( "LayerIDs" , pLayerIDsClass==null ? (pLayerIDsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs" )) : pLayerIDsClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 135, false),
            new Component( "Location" , pLocationClass==null ? (pLocationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation" )) : pLocationClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 139, false),
            new Component( "Option" , pOptionClass==null ? (pOptionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption" )) : pOptionClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 143, false),
            new Component( "PageNumber" , pPageNumberClass==null ? (pPageNumberClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber" )) : pPageNumberClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 147, false),
            new Component( "PartVersion" , pPartVersionClass==null ? (pPartVersionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion" )) : pPartVersionClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 151, false),
            new Component( "PreflightRule" , pPreflightRuleClass==null ? (pPreflightRuleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule" )) : pPreflightRuleClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 155, false),
            new Component( "PreviewType" , pPreviewTypeClass==null ? (pPreviewTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType" )) : pPreviewTypeClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 159, false),
            new Component( "RibbonName" , pRibbonNameClass==null ? (pRibbonNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName" )) : pRibbonNameClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 163, false),
            new Component( "Run" , pRunClass==null ? (pRunClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun" )) : pRunClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 167, false),
            new Component( "RunIndex" , pRunIndexClass==null ? (pRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex" )) : pRunIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 171, false),
            new Component( "RunTags" , pRunTagsClass==null ? (pRunTagsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags" )) : pRunTagsClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 175, false),
            new Component( "RunPage" , pRunPageClass==null ? (pRunPageClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage" )) : pRunPageClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 179, false),
            new Component( "SectionIndex" , pSectionIndexClass==null ? (pSectionIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex" )) : pSectionIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 183, false),
            new Component( "Separation" , pSeparationClass==null ? (pSeparationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation" )) : pSeparationClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 187, false),
            new Component( "SetDocIndex" , pSetDocIndexClass==null ? (pSetDocIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex" )) : pSetDocIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 191, false),
            new Component( "SetRunIndex" , pSetRunIndexClass==null ? (pSetRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex" )) : pSetRunIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 195, false),
            new Component( "SetSheetIndex" , pSetSheetIndexClass==null ? (pSetSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex" )) : pSetSheetIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 199, false),
            new Component( "SetIndex" , pSetIndexClass==null ? (pSetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex" )) : pSetIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 203, false),
            new Component( "SheetIndex" , pSheetIndexClass==null ? (pSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex" )) : pSheetIndexClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 207, false),
            new Component( "SheetName" , pSheetNameClass==null ? (pSheetNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName" )) : pSheetNameClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 211, false),
            new Component( "Side" , pSideClass==null ? (pSideClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide" )) : pSideClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 215, false),
            new Component( "SignatureName" , pSignatureNameClass==null ? (pSignatureNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName" )) : pSignatureNameClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 219, false),
            new Component( "TileID" , pTileIDClass==null ? (pTileIDClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID" )) : pTileIDClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 223, false),
            new Component( "WebName" , pWebNameClass==null ? (pWebNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName" )) : pWebNameClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 227, false),
        };
    }
    
    /**
     * Builds __elements for the six child lists. Their indices, 232 to 247, match the add cases in
     * _set and the fetch cases in _fetch. All six pass true as the last flag. Only Comment and
     * __anyElement also pass true as the fourth flag, where the other element entries and all
     * attribute entries pass false.
     */
    protected void initializeElements()
    {
        // The __anyElement entry differs from the rest: its type is java.lang.Object, and its
        // namespace string is "any" rather than the schema URI. Its index, 235, routes values to
        // addElement.
        __elements = new Component[]{
            new Component( "Comment" , Comment_TypeClass==null ? (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : Comment_TypeClass , "http://www.CIP4.org/JDFSchema_1_1" , true , 232 , true ),
            new Component( "QualityControlResult" , QualityControlResult_reClass==null ? (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )) : QualityControlResult_reClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 236 , true ),
            new Component( "QualityControlResultRef" , ResourceRefClass==null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : ResourceRefClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 239 , true ),
            new Component( "ProofItem" , ProofingIntent_ProofItem_lrClass==null ? (ProofingIntent_ProofItem_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr" )) : ProofingIntent_ProofItem_lrClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 243 , true ),
            new Component( "ProofingIntent" , ProofingIntent_rpClass==null ? (ProofingIntent_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_rp" )) : ProofingIntent_rpClass , "http://www.CIP4.org/JDFSchema_1_1" , false , 247 , true ),
            new Component( "__anyElement" , ObjectClass==null ? (ObjectClass = classForName( "java.lang.Object" )) : ObjectClass ,  "any" , true , 235 , true ),
        };
    }
    
    /** Create a new empty ProofingIntent_rp
     */
    public ProofingIntent_rp()
    {
        // Creates the object with every child array null and every class cache as it was. Nothing
        // is allocated until an add method runs.
        super();
    }
    
    /** Create a new ProofingIntent_rp from an e_Base
     */
    public ProofingIntent_rp( e_Base e )
    {
        // All setup from e is left to the superclass constructor, and this class adds no work of
        // its own.
        super( e );
    }
    /**
     * Asks the inherited Factory for an instance of this class built from e_Base, after filling
     * the class cache if needed.
     */
    public static Object ProofingIntent_rpFactory( e_Base e_Base )
    {
        // The cast throws ClassCastException if Factory returns some other type. The method still
        // declares Object as its return type, so callers must cast again to use the typed API.
        return (ProofingIntent_rp)Factory( ProofingIntent_rpClass==null ? (ProofingIntent_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_rp" )) : ProofingIntent_rpClass , e_Base );
    }
    
    /**
     * Passes the raw field and the element class to ParseUtils.filterFetch and casts the result to
     * Comment_Type[]. Every fetch method below follows this same pattern with its own field and
     * class.
     */
    public  Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch( _Comment , Comment_TypeClass==null ? (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : Comment_TypeClass );
    }
    
    /**
     * Ignores null. Otherwise it stores the array that ParseUtils.addValue returns and then makes
     * this node the child's parent, in that order.
     */
    public  void addComment( Comment_Type newChild )
    {
        if ( newChild == null )
        {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue( newChild , _Comment , Comment_TypeClass==null ? (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : Comment_TypeClass );
        newChild.set_parent( this );
    }
    
    /**
     * Ignores null. Otherwise the field takes whatever array ParseUtils.removeValue returns. The
     * removed child's own parent link is not touched here.
     */
    public  void removeComment( Comment_Type oldChild )
    {
        if ( oldChild == null )
        {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue( oldChild , _Comment , Comment_TypeClass==null ? (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : Comment_TypeClass );
    }
    
    /**
     * Forwards the child, together with this node, to ParseUtils.addAnyElement, which _set reaches
     * through index 235. Unlike the typed add methods, it has no null check and no set_parent call
     * here, so both are left to addAnyElement.
     */
    public void addElement( Object newChild )
    {
        ParseUtils.addAnyElement( this , newChild );
    }
    /**
     * Same filterFetch pattern as fetchComment, for the inline quality control results at index
     * 236.
     */
    public  QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult , QualityControlResult_reClass==null ? (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )) : QualityControlResult_reClass );
    }
    
    /**
     * Returns early on null, then stores the array from addValue and sets the child's parent to
     * this node. Inline results and references are separate lists, so adding here leaves
     * _QualityControlResultRef unchanged.
     */
    public  void addQualityControlResult( QualityControlResult_re newChild )
    {
        if ( newChild == null )
        {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( newChild , _QualityControlResult , QualityControlResult_reClass==null ? (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )) : QualityControlResult_reClass );
        newChild.set_parent( this );
    }
    
    /**
     * Returns early on null, then stores the array from removeValue. The removed result keeps its
     * parent link.
     */
    public  void removeQualityControlResult( QualityControlResult_re oldChild )
    {
        if ( oldChild == null )
        {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( oldChild , _QualityControlResult , QualityControlResult_reClass==null ? (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )) : QualityControlResult_reClass );
    }
    
    /**
     * Returns the reference children, index 239, typed as ResourceRef[].
     */
    public  ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef , ResourceRefClass==null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : ResourceRefClass );
    }
    
    /**
     * Returns early on null, then stores the array from addValue and sets the ResourceRef's parent
     * to this node. The inline result list is not touched.
     */
    public  void addQualityControlResultRef( ResourceRef newChild )
    {
        if ( newChild == null )
        {
            return;
        }
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( newChild , _QualityControlResultRef , ResourceRefClass==null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : ResourceRefClass );
        newChild.set_parent( this );
    }
    
    /**
     * Returns early on null, then replaces _QualityControlResultRef with the array from
     * removeValue. The removed reference keeps its parent link.
     */
    public  void removeQualityControlResultRef( ResourceRef oldChild )
    {
        if ( oldChild == null )
        {
            return;
        }
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( oldChild , _QualityControlResultRef , ResourceRefClass==null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : ResourceRefClass );
    }
    
    /**
     * Returns the ProofItem children, index 243, through filterFetch.
     */
    public  ProofingIntent_ProofItem_lr[] fetchProofItem()
    {
        return (ProofingIntent_ProofItem_lr[])ParseUtils.filterFetch( _ProofItem , ProofingIntent_ProofItem_lrClass==null ? (ProofingIntent_ProofItem_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr" )) : ProofingIntent_ProofItem_lrClass );
    }
    
    /**
     * Returns early on null, then stores the array from addValue and sets this node as the
     * ProofItem's parent.
     */
    public  void addProofItem( ProofingIntent_ProofItem_lr newChild )
    {
        if ( newChild == null )
        {
            return;
        }
        _ProofItem = (ProofingIntent_ProofItem_lr[])ParseUtils.addValue( newChild , _ProofItem , ProofingIntent_ProofItem_lrClass==null ? (ProofingIntent_ProofItem_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr" )) : ProofingIntent_ProofItem_lrClass );
        newChild.set_parent( this );
    }
    
    /**
     * Returns early on null, then replaces _ProofItem with the array from removeValue. The removed
     * item keeps its parent link.
     */
    public  void removeProofItem( ProofingIntent_ProofItem_lr oldChild )
    {
        if ( oldChild == null )
        {
            return;
        }
        _ProofItem = (ProofingIntent_ProofItem_lr[])ParseUtils.removeValue( oldChild , _ProofItem , ProofingIntent_ProofItem_lrClass==null ? (ProofingIntent_ProofItem_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr" )) : ProofingIntent_ProofItem_lrClass );
    }
    
    /**
     * Returns the nested children of this same class, index 247, typed as ProofingIntent_rp[].
     */
    public  ProofingIntent_rp[] fetchProofingIntent()
    {
        return (ProofingIntent_rp[])ParseUtils.filterFetch( _ProofingIntent , ProofingIntent_rpClass==null ? (ProofingIntent_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_rp" )) : ProofingIntent_rpClass );
    }
    
    /**
     * Children added here are the same class as this node, so each can carry its own attributes
     * and its own nested children. After the array is stored, the child's parent is set to this
     * node.
     */
    public  void addProofingIntent( ProofingIntent_rp newChild )
    {
        if ( newChild == null )
        {
            return;
        }
        _ProofingIntent = (ProofingIntent_rp[])ParseUtils.addValue( newChild , _ProofingIntent , ProofingIntent_rpClass==null ? (ProofingIntent_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_rp" )) : ProofingIntent_rpClass );
        newChild.set_parent( this );
    }
    
    /**
     * Returns early on null, then replaces _ProofingIntent with the array from removeValue. The
     * removed node keeps its parent link and its own children.
     */
    public  void removeProofingIntent( ProofingIntent_rp oldChild )
    {
        if ( oldChild == null )
        {
            return;
        }
        _ProofingIntent = (ProofingIntent_rp[])ParseUtils.removeValue( oldChild , _ProofingIntent , ProofingIntent_rpClass==null ? (ProofingIntent_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_rp" )) : ProofingIntent_rpClass );
    }
    
    /**
     * Looks up a class by its fully qualified name. It is used by every lazy cache expression in
     * this class, including those in the static block and in the Component arrays.
     */
    static Class classForName( String s1 )
    {
        try
        {
            return Class.forName( s1 );
        }
        catch ( ClassNotFoundException classnotfoundexception )
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error, so callers need no try blocks or throws clauses. Only the message of the
            // original exception is kept, not the exception itself as a cause.
            throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
        }
    }
}
