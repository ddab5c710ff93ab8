/*
 * Holds one trapping-parameters resource in an in-memory XML document tree. Its 21 trapping
 * attributes sit beside the resource and partition attributes it inherits, and five kinds of child
 * element, plus any unlisted ones, are kept in arrays and a vector. Generic code reaches every
 * member through integer ids: initializeAttributes and initializeElements publish the name, type
 * class, namespace and id of each member, and _set and _fetch switch on the same ids to call the
 * typed setters, adders and fetchers. Scalar attributes live in wrapper objects bound to this
 * element at construction, and setters copy values into them. Type classes are resolved lazily by
 * name into shared static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_;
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
 * Every member must appear in three places that agree on one id: a Component entry, a case in _set
 * and a case in _fetch. A Component whose id has no case is silently dropped by _set and read back
 * as null by _fetch. When adding an attribute or child, give it a fresh id and add all three
 * entries, plus its field and accessor methods.
 */
public class TrappingParams_rp extends ParameterResourceLeaf 
{    
    //************************************************************
    //    Parms implementation
    //************************************************************

    public static Class __dependent;
    /**
     * Stays null until the first addComment call. Each add or remove replaces the whole array with
     * the one ParseUtils returns, so keep no reference to an older array and expect it to track
     * later changes.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch(239) returns this Vector itself rather than a copy, so callers can change it.
     * addElement does not touch it directly; it passes the value to ParseUtils together with this
     * element.
     */
    public Vector anyElement; // holds any other child elements
    /**
     * Child elements of type QualityControlResult_re, registered under id 240. The array is
     * replaced, not grown, by the add and remove methods below.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * References to resources, held apart from the QualityControlResult children that sit next to
     * them. They are registered under id 243 and stored only as ResourceRef objects.
     */
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Colorant zone detail children, id 247. Like the other child arrays, this one is null until
     * the first add and is rebuilt on every change.
     */
    protected TrappingParams_ColorantZoneDetails_lr[] _ColorantZoneDetails;
    /**
     * Children of this same class, id 251. A trapping-parameters element can therefore nest others
     * to any depth, and each nested one gets this element as its parent when added.
     */
    protected TrappingParams_rp[] _TrappingParams;
    /**
     * Each scalar attribute wrapper is built by its type's factory with this element and the
     * attribute's XML name. Field initializers run after the superclass constructor returns, so
     * these wrappers do not exist yet while that constructor runs. The setters below never replace
     * a wrapper; they only change the value inside it.
     */
    protected double_ _BlackColorLimit =  
        double_.double0Factory( this , "BlackColorLimit" , null);
    protected double_ _BlackDensityLimit =  
        double_.double0Factory( this , "BlackDensityLimit" , null);
    protected double_ _BlackWidth =  
        double_.double0Factory( this , "BlackWidth" , null);
    /**
     * Boolean attribute wrappers are built by boolean_.boolean0Factory. Together with the other
     * booleans here, this one is set through case 267 in _set.
     */
    protected boolean_ _Enabled =  
        boolean_.boolean0Factory( this , "Enabled" , null);
    /**
     * Uses the toolkit's own string type, not java.lang.String. Only the value inside the wrapper
     * passed to setHalftoneName is copied into it.
     */
    protected string _HalftoneName =  
        string.string0Factory( this , "HalftoneName" , null);
    protected boolean_ _ImageInternalTrapping =  
        boolean_.boolean0Factory( this , "ImageInternalTrapping" , null);
    /**
     * The type is written out in full because a plain Integer in this file would resolve to
     * java.lang.Integer, which is never imported here. The same full name is needed in
     * setImageResolution, fetchImageResolution and the cast in _set.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ImageResolution =  
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this , "ImageResolution" , null);
    protected boolean_ _ImageMaskTrapping =  
        boolean_.boolean0Factory( this , "ImageMaskTrapping" , null);
    protected boolean_ _ImageToImageTrapping =  
        boolean_.boolean0Factory( this , "ImageToImageTrapping" , null);
    protected boolean_ _ImageToObjectTrapping =  
        boolean_.boolean0Factory( this , "ImageToObjectTrapping" , null);
    /**
     * Wrapper for an enumerated attribute. setImageTrapPlacement copies only the inner value of
     * the enum wrapper it is given, so the argument object is not kept.
     */
    protected eImageTrapPlacement_ _ImageTrapPlacement =  
        eImageTrapPlacement_.eImageTrapPlacement_Factory( this , "ImageTrapPlacement" , null);
    protected double_ _ImageTrapWidth =  
        double_.double0Factory( this , "ImageTrapWidth" , null);
    protected double_ _ImageTrapWidthY =  
        double_.double0Factory( this , "ImageTrapWidthY" , null);
    protected double_ _SlidingTrapLimit =  
        double_.double0Factory( this , "SlidingTrapLimit" , null);
    protected double_ _StepLimit =  
        double_.double0Factory( this , "StepLimit" , null);
    protected double_ _TrapColorScaling =  
        double_.double0Factory( this , "TrapColorScaling" , null);
    protected double_ _TrapWidth =  
        double_.double0Factory( this , "TrapWidth" , null);
    protected double_ _TrapWidthY =  
        double_.double0Factory( this , "TrapWidthY" , null);
    protected double_ _MinimumBlackWidth =  
        double_.double0Factory( this , "MinimumBlackWidth" , null);
    /**
     * Both trap style attributes are NMTOKEN wrappers. They share the NMTOKENClass cache with the
     * inherited PipeProtocol and UpdateID attributes.
     */
    protected NMTOKEN _TrapEndStyle =  
        NMTOKEN.NMTOKEN0Factory( this , "TrapEndStyle" , null);
    protected NMTOKEN _TrapJoinStyle =  
        NMTOKEN.NMTOKEN0Factory( this , "TrapJoinStyle" , null);

    //************************************************************
    //    Static info implementation
    //************************************************************

    static Class TrappingParams_rpClass;
    /**
     * These Class fields are shared by all instances. Each is filled the first time an expression
     * finds it null, so a type used by several members is loaded once. For example, NMTOKENSClass
     * serves four attributes: BestEffortExceptions, MustHonorExceptions,
     * OperatorInterventionExceptions and SpawnIDs.
     */
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class boolean_Class;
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
     * One cache serves all fourteen double_ attributes in initializeAttributes, so only the first
     * of them that is built triggers a loadClass call.
     */
    static Class double_Class;
    static Class IntegerClass;
    static Class eImageTrapPlacement_Class;
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class TrappingParams_ColorantZoneDetails_lrClass;
    /**
     * Type class of the catch-all element entry. Any child that matches none of the named elements
     * is typed as java.lang.Object.
     */
    static Class ObjectClass;

    // Register this class with the parser utilities
    static 
    {
        // No static field has been assigned before this block runs, so the test is true on class
        // load. The class then resolves itself by name.
        if ( TrappingParams_rpClass == null )    
        {
            // Loads the class by its fully qualified name, which must be kept in step with the
            // package and class name if either is renamed.
            TrappingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp");
        }
        // Registers the class with ParseUtils under its readable name and namespace. Because this
        // sits in a static initializer, it runs once per loading of the class, before any instance
        // exists.
        ParseUtils.noteInitialized( TrappingParams_rpClass , "TrappingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");    
    }

    /**
     * Returns the readable name of an element.
     * 
     * @return String 
     */
    @Override
    public String getName() { return "TrappingParams_rp"; }

    /**
     * Returns the namespace of an element.
     * 
     * @return String 
     */
    @Override
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

    /**
     * Returns the namespace alias for this element, with "jdf" as the
     * default alias.
     * 
     * @return String 
     */
    @Override
    public String getNameSpaceAlias() { 
        // The namespace string here must match the one returned by getNameSpace and used in every
        // Component entry; otherwise the alias lookup targets a different namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1" , "jdf");
    }    

    /**
     * Description: Sets the value associated with an attribute or element by id.
     * The ids are the ones registered in initializeAttributes and initializeElements.
     *
     * @param __ID
     *           The id of the attribute or element
     * @param value
     *           The value to be assigned
     */
    @Override
    public void _set( int __ID , Object value ) 
    {
        // Maps a registered id to the matching typed setter or adder. The value is cast to the
        // type named in that id's Component, so a value of the wrong type throws
        // ClassCastException. For example, _set(319, w) with w a double_ calls setTrapWidth(w),
        // while _set(319, aBoolean_) fails at the cast.
        switch ( __ID )
        {
        // The default case is listed first, but a Java switch picks its case by value, not by
        // order. Any id with no case, such as 250, is ignored with no error.
        default :
            break;
        case 1:       
            // Ids 1 through 232 are for attributes whose setters this class does not declare, so
            // they come from ParameterResourceLeaf or one of its ancestors.
            setBestEffortExceptions((NMTOKENS)value); 
            break;
        case 5:       
            setCommentURL((URL)value); 
            break;
        case 9:       
            setDescriptiveName((string)value); 
            break;
        case 13:       
            setMustHonorExceptions((NMTOKENS)value); 
            break;
        case 17:       
            setOperatorInterventionExceptions((NMTOKENS)value); 
            break;
        case 21:       
            setSettingsPolicy((eSettingsPolicy_)value); 
            break;
        case 27:       
            setAgentName((string)value); 
            break;
        case 31:       
            setAgentVersion((string)value); 
            break;
        case 35:       
            setAuthor((string)value); 
            break;
        case 39:       
            setCatalogID((string)value); 
            break;
        case 43:       
            setCatalogDetails((string)value); 
            break;
        case 47:       
            setID((ID)value); 
            break;
        case 51:       
            setLocked((boolean_)value); 
            break;
        case 55:       
            setPipeID((string)value); 
            break;
        case 59:       
            setPipeProtocol((NMTOKEN)value); 
            break;
        case 63:       
            setPipeURL((URL)value); 
            break;
        case 67:       
            setProductID((string)value); 
            break;
        case 71:       
            setrRefs((IDREFS)value); 
            break;
        case 75:       
            setSpawnIDs((NMTOKENS)value); 
            break;
        case 79:       
            setSpawnStatus((eSpawnStatus_)value); 
            break;
        case 83:       
            setStatus((eResourceStatus_)value); 
            break;
        case 87:       
            setUpdateID((NMTOKEN)value); 
            break;
        case 91:       
            setBinderySignatureName((pBinderySignatureName)value); 
            break;
        case 95:       
            setBlockName((pBlockName)value); 
            break;
        case 99:       
            setBundleItemIndex((pBundleItemIndex)value); 
            break;
        case 103:       
            setCellIndex((pCellIndex)value); 
            break;
        case 107:       
            setCondition((pCondition)value); 
            break;
        case 111:       
            setDocIndex((pDocIndex)value); 
            break;
        case 115:       
            setDocCopies((pDocCopies)value); 
            break;
        case 119:       
            setDocRunIndex((pDocRunIndex)value); 
            break;
        case 123:       
            setDocSheetIndex((pDocSheetIndex)value); 
            break;
        case 127:       
            setFountainNumber((pFountainNumber)value); 
            break;
        case 131:       
            setItemNames((pItemNames)value); 
            break;
        case 135:       
            setLayerIDs((pLayerIDs)value); 
            break;
        case 139:       
            setLocation((pLocation)value); 
            break;
        case 143:       
            setOption((pOption)value); 
            break;
        case 147:       
            setPageNumber((pPageNumber)value); 
            break;
        case 151:       
            setPartVersion((pPartVersion)value); 
            break;
        case 155:       
            setPreflightRule((pPreflightRule)value); 
            break;
        case 159:       
            setPreviewType((pPreviewType)value); 
            break;
        case 163:       
            setRibbonName((pRibbonName)value); 
            break;
        case 167:       
            setRun((pRun)value); 
            break;
        case 171:       
            setRunIndex((pRunIndex)value); 
            break;
        case 175:       
            setRunTags((pRunTags)value); 
            break;
        case 179:       
            setRunPage((pRunPage)value); 
            break;
        case 183:       
            setSectionIndex((pSectionIndex)value); 
            break;
        case 187:       
            setSeparation((pSeparation)value); 
            break;
        case 191:       
            setSetDocIndex((pSetDocIndex)value); 
            break;
        case 195:       
            setSetRunIndex((pSetRunIndex)value); 
            break;
        case 199:       
            setSetSheetIndex((pSetSheetIndex)value); 
            break;
        case 203:       
            setSetIndex((pSetIndex)value); 
            break;
        case 207:       
            setSheetIndex((pSheetIndex)value); 
            break;
        case 211:       
            setSheetName((pSheetName)value); 
            break;
        case 215:       
            setSide((pSide)value); 
            break;
        case 219:       
            setSignatureName((pSignatureName)value); 
            break;
        case 223:       
            setTileID((pTileID)value); 
            break;
        case 227:       
            setWebName((pWebName)value); 
            break;
        case 232:       
            setNoOp((boolean_)value); 
            break;
        case 236:       
            // Child cases append rather than replace. Calling _set(236, c) twice with two comments
            // leaves both in _Comment, and a null value is ignored by the adder.
            addComment((Comment_Type)value); 
            break;
        case 239:
            // Unlisted child elements go to addElement, which takes any Object, so this case has
            // no cast and cannot throw ClassCastException.
            addElement(value);
            break;
        case 240:       
            addQualityControlResult((QualityControlResult_re)value); 
            break;
        case 243:       
            addQualityControlResultRef((ResourceRef)value); 
            break;
        case 247:       
            addColorantZoneDetails((TrappingParams_ColorantZoneDetails_lr)value); 
            break;
        case 251:       
            // The nested case: the value must itself be a TrappingParams_rp, which then becomes a
            // child of this one.
            addTrappingParams((TrappingParams_rp)value); 
            break;
        case 255:       
            // Attribute cases from 255 on are declared in this class. Each copies the inner value
            // of the given wrapper into the field's own wrapper.
            setBlackColorLimit((double_)value); 
            break;
        case 259:       
            setBlackDensityLimit((double_)value); 
            break;
        case 263:       
            setBlackWidth((double_)value); 
            break;
        case 267:       
            setEnabled((boolean_)value); 
            break;
        case 271:       
            setHalftoneName((string)value); 
            break;
        case 275:       
            setImageInternalTrapping((boolean_)value); 
            break;
        case 279:       
            // The cast uses the toolkit Integer type, so passing a java.lang.Integer here throws
            // ClassCastException.
            setImageResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); 
            break;
        case 283:       
            setImageMaskTrapping((boolean_)value); 
            break;
        case 287:       
            setImageToImageTrapping((boolean_)value); 
            break;
        case 291:       
            setImageToObjectTrapping((boolean_)value); 
            break;
        case 295:       
            setImageTrapPlacement((eImageTrapPlacement_)value); 
            break;
        case 299:       
            setImageTrapWidth((double_)value); 
            break;
        case 303:       
            setImageTrapWidthY((double_)value); 
            break;
        case 307:       
            setSlidingTrapLimit((double_)value); 
            break;
        case 311:       
            setStepLimit((double_)value); 
            break;
        case 315:       
            setTrapColorScaling((double_)value); 
            break;
        case 319:       
            setTrapWidth((double_)value); 
            break;
        case 323:       
            setTrapWidthY((double_)value); 
            break;
        case 327:       
            setMinimumBlackWidth((double_)value); 
            break;
        case 331:       
            setTrapEndStyle((NMTOKEN)value); 
            break;
        case 335:       
            setTrapJoinStyle((NMTOKEN)value); 
            break;
        }
    }

    /**
     * Reverse of _set. It returns the current value for a registered id, or null for any other id.
     * A null result therefore does not show whether the id is unknown or the member is just empty.
     */
    public Object _fetch( int WhichAttribute )
    {
        switch ( WhichAttribute )
        {
        default :
            // Returning null here, instead of throwing, lets a caller probe ids without checking
            // them first.
            return null;
            
        case 1:       
            // Fetchers for ids 1 through 232 are inherited in the same way as their setters in
            // _set.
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
            // Child ids return typed arrays from ParseUtils.filterFetch, not the backing field, so
            // whether the caller can change the stored array depends on ParseUtils.
            return fetchComment();
        case 239:
            // The only case that hands out a field directly with no fetch method: the live
            // anyElement Vector.
            return anyElement;
        case 240:       
            return fetchQualityControlResult();
        case 243:       
            return fetchQualityControlResultRef();
        case 247:       
            return fetchColorantZoneDetails();
        case 251:       
            return fetchTrappingParams();
        case 255:       
            // Scalar ids return the attribute's own wrapper object. Changing its value through the
            // result changes this element.
            return fetchBlackColorLimit();
        case 259:       
            return fetchBlackDensityLimit();
        case 263:       
            return fetchBlackWidth();
        case 267:       
            return fetchEnabled();
        case 271:       
            return fetchHalftoneName();
        case 275:       
            return fetchImageInternalTrapping();
        case 279:       
            return fetchImageResolution();
        case 283:       
            return fetchImageMaskTrapping();
        case 287:       
            return fetchImageToImageTrapping();
        case 291:       
            return fetchImageToObjectTrapping();
        case 295:       
            return fetchImageTrapPlacement();
        case 299:       
            return fetchImageTrapWidth();
        case 303:       
            return fetchImageTrapWidthY();
        case 307:       
            return fetchSlidingTrapLimit();
        case 311:       
            return fetchStepLimit();
        case 315:       
            return fetchTrapColorScaling();
        case 319:       
            return fetchTrapWidth();
        case 323:       
            return fetchTrapWidthY();
        case 327:       
            return fetchMinimumBlackWidth();
        case 331:       
            return fetchTrapEndStyle();
        case 335:       
            return fetchTrapJoinStyle();
        }
    }

    /**
     * Initialize the __attributes array.
     */
    @Override
    protected void initializeAttributes()
    {
        // Builds the 79 attribute descriptors: 58 for inherited attributes, ids 1 to 232, and 21
        // for the trapping attributes declared here, ids 255 to 335. Each entry gives the XML
        // name, the type class, resolved and cached on first use, the namespace and the id used by
        // _set and _fetch. All entries here share the same two boolean flags; keep that pattern
        // for new attributes.
        __attributes = new Component[]
        {
            new Component("BestEffortExceptions",NMTOKENSClass==null ?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL",URLClass==null ?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName",stringClass==null ?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions",NMTOKENSClass==null ?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions",NMTOKENSClass==null ?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy",eSettingsPolicy_Class==null ?(eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("AgentName",stringClass==null ?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
            new Component("AgentVersion",stringClass==null ?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
            new Component("Author",stringClass==null ?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
            new Component("CatalogID",stringClass==null ?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
            new Component("CatalogDetails",stringClass==null ?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
            new Component("ID",IDClass==null ?(IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
            new Component("Locked",boolean_Class==null ?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
            new Component("PipeID",stringClass==null ?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
            new Component("PipeProtocol",NMTOKENClass==null ?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
            new Component("PipeURL",URLClass==null ?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
            new Component("ProductID",stringClass==null ?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
            new Component("rRefs",IDREFSClass==null ?(IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
            new Component("SpawnIDs",NMTOKENSClass==null ?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
            new Component("SpawnStatus",eSpawnStatus_Class==null ?(eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
            new Component("Status",eResourceStatus_Class==null ?(eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
            new Component("UpdateID",NMTOKENClass==null ?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
            new Component("BinderySignatureName",pBinderySignatureNameClass==null ?(pBinderySignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
            new Component("BlockName",pBlockNameClass==null ?(pBlockNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
            new Component("BundleItemIndex",pBundleItemIndexClass==null ?(pBundleItemIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
            new Component("CellIndex",pCellIndexClass==null ?(pCellIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
            new Component("Condition",pConditionClass==null ?(pConditionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
            new Component("DocIndex",pDocIndexClass==null ?(pDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
            new Component("DocCopies",pDocCopiesClass==null ?(pDocCopiesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
            new Component("DocRunIndex",pDocRunIndexClass==null ?(pDocRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
            new Component("DocSheetIndex",pDocSheetIndexClass==null ?(pDocSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
            new Component("FountainNumber",pFountainNumberClass==null ?(pFountainNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
            new Component("ItemNames",pItemNamesClass==null ?(pItemNamesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
            new Component("LayerIDs",pLayerIDsClass==null ?(pLayerIDsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
            new Component("Location",pLocationClass==null ?(pLocationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
            new Component("Option",pOptionClass==null ?(pOptionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
            new Component("PageNumber",pPageNumberClass==null ?(pPageNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
            new Component("PartVersion",pPartVersionClass==null ?(pPartVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
            new Component("PreflightRule",pPreflightRuleClass==null ?(pPreflightRuleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
            new Component("PreviewType",pPreviewTypeClass==null ?(pPreviewTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
            new Component("RibbonName",pRibbonNameClass==null ?(pRibbonNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
            new Component("Run",pRunClass==null ?(pRunClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
            new Component("RunIndex",pRunIndexClass==null ?(pRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
            new Component("RunTags",pRunTagsClass==null ?(pRunTagsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
            new Component("RunPage",pRunPageClass==null ?(pRunPageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
            new Component("SectionIndex",pSectionIndexClass==null ?(pSectionIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
            new Component("Separation",pSeparationClass==null ?(pSeparationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
            new Component("SetDocIndex",pSetDocIndexClass==null ?(pSetDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
            new Component("SetRunIndex",pSetRunIndexClass==null ?(pSetRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
            new Component("SetSheetIndex",pSetSheetIndexClass==null ?(pSetSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
            new Component("SetIndex",pSetIndexClass==null ?(pSetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
            new Component("SheetIndex",pSheetIndexClass==null ?(pSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
            new Component("SheetName",pSheetNameClass==null ?(pSheetNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
            new Component("Side",pSideClass==null ?(pSideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
            new Component("SignatureName",pSignatureNameClass==null ?(pSignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
            new Component("TileID",pTileIDClass==null ?(pTileIDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
            new Component("WebName",pWebNameClass==null ?(pWebNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
            new Component("NoOp",boolean_Class==null ?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
            new Component("BlackColorLimit",double_Class==null ?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,255,false),
            new Component("BlackDensityLimit",double_Class==null ?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,259,false),
            new Component("BlackWidth",double_Class==null ?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,263,false),
            new Component("Enabled",boolean_Class==null ?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,267,false),
            new Component("HalftoneName",stringClass==null ?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,271,false),
            new Component("ImageInternalTrapping",boolean_Class==null ?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,275,false),
            new Component("ImageResolution",IntegerClass==null ?(IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass,"http://www.CIP4.org/JDFSchema_1_1",false,279,false),
            new Component("ImageMaskTrapping",boolean_Class==null ?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,283,false),
            new Component("ImageToImageTrapping",boolean_Class==null ?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,287,false),
            new Component("ImageToObjectTrapping",boolean_Class==null ?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,291,false),
            new Component("ImageTrapPlacement",eImageTrapPlacement_Class==null ?(eImageTrapPlacement_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_")):eImageTrapPlacement_Class,"http://www.CIP4.org/JDFSchema_1_1",false,295,false),
            new Component("ImageTrapWidth",double_Class==null ?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,299,false),
            new Component("ImageTrapWidthY",double_Class==null ?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,303,false),
            new Component("SlidingTrapLimit",double_Class==null ?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,307,false),
            new Component("StepLimit",double_Class==null ?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,311,false),
            new Component("TrapColorScaling",double_Class==null ?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,315,false),
            new Component("TrapWidth",double_Class==null ?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,319,false),
            new Component("TrapWidthY",double_Class==null ?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,323,false),
            new Component("MinimumBlackWidth",double_Class==null ?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,327,false),
            new Component("TrapEndStyle",NMTOKENClass==null ?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,331,false),
            new Component("TrapJoinStyle",NMTOKENClass==null ?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,335,false)
        };
    }

    /**
     * Initialize the __elements array.
     */
    @Override
    protected void initializeElements()
    {
        // Builds the six child element descriptors, with ids 236 to 251 placed between the
        // inherited and the local attribute ids. The catch-all entry uses the namespace "any" and
        // java.lang.Object as its type, and its id 239 leads _set to addElement. The Comment entry
        // and the catch-all entry differ from the rest in the fourth argument, so copy that
        // argument from a matching entry when adding a child.
        __elements = new Component[]
        {
            new Component("Comment",          Comment_TypeClass==null ?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
            new Component("QualityControlResult",QualityControlResult_reClass==null ?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
            new Component("QualityControlResultRef",          ResourceRefClass==null ?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
            new Component("ColorantZoneDetails",TrappingParams_ColorantZoneDetails_lrClass==null ?(TrappingParams_ColorantZoneDetails_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_ColorantZoneDetails_lr")):TrappingParams_ColorantZoneDetails_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
            new Component("TrappingParams",          TrappingParams_rpClass==null ?(TrappingParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp")):TrappingParams_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,251,true),
            new Component("__anyElement",          ObjectClass==null ?(ObjectClass=loadClass("java.lang.Object")):ObjectClass,"any",true,239,true)
        };
    }

    /**
     * Constructor for TrappingParams_rp
     */
    public TrappingParams_rp() 
    {
        // After this returns, the field initializers run and create every scalar attribute wrapper
        // for the new element.
        super();  
    }

    /**
     * Constructor taking the base information of the node.
     * 
     * @param theInfo
     *           the node's base information
     */
    public TrappingParams_rp(e_Base theInfo)
    {
        // Passes the node's base information up first. The attribute wrappers are created only
        // after that, when the field initializers run.
        super( theInfo );
    }

    /**
     * Static factory that hands this class and the base information to the inherited Factory
     * method. The cast checks that the result is a TrappingParams_rp before it is returned as
     * Object, throwing ClassCastException if it is not.
     */
    public static Object TrappingParams_rpFactory(e_Base info)
    {
        // The same lazy lookup as elsewhere, so this factory works even if called before any other
        // use of TrappingParams_rpClass.
        return (TrappingParams_rp)Factory((TrappingParams_rpClass == null) ? (TrappingParams_rpClass=loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp" )) : TrappingParams_rpClass, info);
    } 

    //************************************************************
    //    Methods
    //************************************************************ 

    public  Comment_Type[] fetchComment()
    {
        // The class argument tells ParseUtils which element type to keep and to build the returned
        // array from. The cast to Comment_Type[] depends on filterFetch returning an array of that
        // runtime type.
        return (Comment_Type[])ParseUtils.filterFetch((Object[])_Comment,(Comment_TypeClass==null ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass ) );
    }

    public  void addComment( Comment_Type value )
    {
        // A null comment is ignored, so it never reaches the array or the parent link below.
        if (value==null)
            return;
        // Java arrays cannot grow in place, so the array returned by ParseUtils.addValue replaces
        // the field.
        _Comment = (Comment_Type[])ParseUtils.addValue( 
            value, 
            (Object[])_Comment,(Comment_TypeClass==null ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass ) );

        // Links the child back to this element only after it has been stored, so a child is never
        // given this parent without also being in the array.
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value )
    {
        // Removing null is a no-op, in the same way that adding null is.
        if (value==null)
            return;
        // The array returned by ParseUtils.removeValue replaces the field, so the element is no
        // longer found by fetchComment.
        _Comment = (Comment_Type[])ParseUtils.removeValue( 
            value, 
            (Object[])_Comment,(Comment_TypeClass==null ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass ) );
    }
    /**
     * Target of _set for id 239. The value's type is not checked here; ParseUtils.addAnyElement
     * receives it together with this element.
     */
    public  void addElement ( Object value )
    {
        ParseUtils.addAnyElement( this, value);
    }
    public  QualityControlResult_re[] fetchQualityControlResult()
    {
        // Same filtering fetch as fetchComment, typed for QualityControlResult_re children.
        return (QualityControlResult_re[])ParseUtils.filterFetch((Object[])_QualityControlResult,(QualityControlResult_reClass==null ? (QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass ) );
    }

    public  void addQualityControlResult( QualityControlResult_re value )
    {
        // Null guard, the same as for the other adders, so _set(240, null) changes nothing.
        if (value==null)
            return;
        // Rebuilds the array with the new child appended through ParseUtils.addValue, then sets
        // the parent link.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( 
            value, 
            (Object[])_QualityControlResult,(QualityControlResult_reClass==null ? (QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass ) );

        value.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re value )
    {
        if (value==null)
            return;
        // Removal rebuilds the array through ParseUtils, and the field takes the result.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( 
            value, 
            (Object[])_QualityControlResult,(QualityControlResult_reClass==null ? (QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass ) );
    }
    public  ResourceRef[] fetchQualityControlResultRef()
    {
        // Returns only ResourceRef children stored under id 243, separate from the
        // QualityControlResult_re children.
        return (ResourceRef[])ParseUtils.filterFetch((Object[])_QualityControlResultRef,(ResourceRefClass==null ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ) );
    }

    public  void addQualityControlResultRef( ResourceRef value )
    {
        if (value==null)
            return;
        // Stores the reference and then, as with every other child kind, makes this element its
        // parent.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( 
            value, 
            (Object[])_QualityControlResultRef,(ResourceRefClass==null ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ) );

        value.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef value )
    {
        if (value==null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( 
            value, 
            (Object[])_QualityControlResultRef,(ResourceRefClass==null ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ) );
    }
    public  TrappingParams_ColorantZoneDetails_lr[] fetchColorantZoneDetails()
    {
        // Typed fetch for colorant zone details; the class argument drives both filtering and the
        // cast of the result.
        return (TrappingParams_ColorantZoneDetails_lr[])ParseUtils.filterFetch((Object[])_ColorantZoneDetails,(TrappingParams_ColorantZoneDetails_lrClass==null ? (TrappingParams_ColorantZoneDetails_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_ColorantZoneDetails_lr")) : TrappingParams_ColorantZoneDetails_lrClass ) );
    }

    public  void addColorantZoneDetails( TrappingParams_ColorantZoneDetails_lr value )
    {
        if (value==null)
            return;
        // Appends through ParseUtils and reassigns the field before set_parent runs on the value.
        _ColorantZoneDetails = (TrappingParams_ColorantZoneDetails_lr[])ParseUtils.addValue( 
            value, 
            (Object[])_ColorantZoneDetails,(TrappingParams_ColorantZoneDetails_lrClass==null ? (TrappingParams_ColorantZoneDetails_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_ColorantZoneDetails_lr")) : TrappingParams_ColorantZoneDetails_lrClass ) );

        value.set_parent(this);
    }

    public void removeColorantZoneDetails(TrappingParams_ColorantZoneDetails_lr value )
    {
        if (value==null)
            return;
        // Rebuilds the array without the value; the field takes the returned array.
        _ColorantZoneDetails = (TrappingParams_ColorantZoneDetails_lr[])ParseUtils.removeValue( 
            value, 
            (Object[])_ColorantZoneDetails,(TrappingParams_ColorantZoneDetails_lrClass==null ? (TrappingParams_ColorantZoneDetails_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_ColorantZoneDetails_lr")) : TrappingParams_ColorantZoneDetails_lrClass ) );
    }
    public  TrappingParams_rp[] fetchTrappingParams()
    {
        // Returns only the nested trapping-parameters children of this element, not those of
        // deeper levels.
        return (TrappingParams_rp[])ParseUtils.filterFetch((Object[])_TrappingParams,(TrappingParams_rpClass==null ? (TrappingParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp")) : TrappingParams_rpClass ) );
    }

    public  void addTrappingParams( TrappingParams_rp value )
    {
        if (value==null)
            return;
        // A nested child is stored the same way as any other child kind, so deeper levels are
        // built by calling this on each child in turn.
        _TrappingParams = (TrappingParams_rp[])ParseUtils.addValue( 
            value, 
            (Object[])_TrappingParams,(TrappingParams_rpClass==null ? (TrappingParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp")) : TrappingParams_rpClass ) );

        // Makes this element the parent of the nested one, which is how a child in the nested tree
        // reaches the element above it.
        value.set_parent(this);
    }

    public void removeTrappingParams(TrappingParams_rp value )
    {
        if (value==null)
            return;
        // Only this element's own nested array changes; children of the removed element are left
        // as they are.
        _TrappingParams = (TrappingParams_rp[])ParseUtils.removeValue( 
            value, 
            (Object[])_TrappingParams,(TrappingParams_rpClass==null ? (TrappingParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp")) : TrappingParams_rpClass ) );
    }
    public  void setBlackColorLimit( double_ value )
    {
        // Copies the inner value of the argument into this element's own wrapper instead of
        // storing the argument, so the wrapper bound to this element and its attribute name stays
        // in place. A null argument passes null to setValue, which is how an attribute is cleared.
        _BlackColorLimit.setValue(value==null?null:value.getValue());
    }
    public  double_ fetchBlackColorLimit( )
    {
        // The field is set at construction, so this returns null only if the field itself was
        // later set to null, for example by a subclass.
        if (_BlackColorLimit==null)
            return null;
        // Returns the stored wrapper itself, so a caller that changes its value changes this
        // element's attribute.
        return _BlackColorLimit;
    }
    public  void setBlackDensityLimit( double_ value )
    {
        _BlackDensityLimit.setValue(value==null?null:value.getValue());
    }
    public  double_ fetchBlackDensityLimit( )
    {
        if (_BlackDensityLimit==null)
            return null;
        return _BlackDensityLimit;
    }
    public  void setBlackWidth( double_ value )
    {
        _BlackWidth.setValue(value==null?null:value.getValue());
    }
    public  double_ fetchBlackWidth( )
    {
        if (_BlackWidth==null)
            return null;
        return _BlackWidth;
    }
    public  void setEnabled( boolean_ value )
    {
        // Same copy-in pattern for a boolean attribute: only value.getValue() crosses over, and
        // null clears it.
        _Enabled.setValue(value==null?null:value.getValue());
    }
    public  boolean_ fetchEnabled( )
    {
        if (_Enabled==null)
            return null;
        return _Enabled;
    }
    public  void setHalftoneName( string value )
    {
        _HalftoneName.setValue(value==null?null:value.getValue());
    }
    public  string fetchHalftoneName( )
    {
        if (_HalftoneName==null)
            return null;
        return _HalftoneName;
    }
    public  void setImageInternalTrapping( boolean_ value )
    {
        _ImageInternalTrapping.setValue(value==null?null:value.getValue());
    }
    public  boolean_ fetchImageInternalTrapping( )
    {
        if (_ImageInternalTrapping==null)
            return null;
        return _ImageInternalTrapping;
    }
    public  void setImageResolution( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value )
    {
        // Copies the toolkit Integer value into the existing wrapper; passing null clears the
        // resolution.
        _ImageResolution.setValue(value==null?null:value.getValue());
    }
    public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchImageResolution( )
    {
        if (_ImageResolution==null)
            return null;
        return _ImageResolution;
    }
    public  void setImageMaskTrapping( boolean_ value )
    {
        _ImageMaskTrapping.setValue(value==null?null:value.getValue());
    }
    public  boolean_ fetchImageMaskTrapping( )
    {
        if (_ImageMaskTrapping==null)
            return null;
        return _ImageMaskTrapping;
    }
    public  void setImageToImageTrapping( boolean_ value )
    {
        _ImageToImageTrapping.setValue(value==null?null:value.getValue());
    }
    public  boolean_ fetchImageToImageTrapping( )
    {
        if (_ImageToImageTrapping==null)
            return null;
        return _ImageToImageTrapping;
    }
    public  void setImageToObjectTrapping( boolean_ value )
    {
        _ImageToObjectTrapping.setValue(value==null?null:value.getValue());
    }
    public  boolean_ fetchImageToObjectTrapping( )
    {
        if (_ImageToObjectTrapping==null)
            return null;
        return _ImageToObjectTrapping;
    }
    public  void setImageTrapPlacement( eImageTrapPlacement_ value )
    {
        // Only the enum's inner value is copied into the wrapper bound to this element and the
        // attribute name "ImageTrapPlacement".
        _ImageTrapPlacement.setValue(value==null?null:value.getValue());
    }
    public  eImageTrapPlacement_ fetchImageTrapPlacement( )
    {
        if (_ImageTrapPlacement==null)
            return null;
        return _ImageTrapPlacement;
    }
    public  void setImageTrapWidth( double_ value )
    {
        // The X and Y image trap widths are separate wrappers, so setting one leaves the other
        // unchanged.
        _ImageTrapWidth.setValue(value==null?null:value.getValue());
    }
    public  double_ fetchImageTrapWidth( )
    {
        if (_ImageTrapWidth==null)
            return null;
        return _ImageTrapWidth;
    }
    public  void setImageTrapWidthY( double_ value )
    {
        _ImageTrapWidthY.setValue(value==null?null:value.getValue());
    }
    public  double_ fetchImageTrapWidthY( )
    {
        if (_ImageTrapWidthY==null)
            return null;
        return _ImageTrapWidthY;
    }
    public  void setSlidingTrapLimit( double_ value )
    {
        _SlidingTrapLimit.setValue(value==null?null:value.getValue());
    }
    public  double_ fetchSlidingTrapLimit( )
    {
        if (_SlidingTrapLimit==null)
            return null;
        return _SlidingTrapLimit;
    }
    public  void setStepLimit( double_ value )
    {
        _StepLimit.setValue(value==null?null:value.getValue());
    }
    public  double_ fetchStepLimit( )
    {
        if (_StepLimit==null)
            return null;
        return _StepLimit;
    }
    public  void setTrapColorScaling( double_ value )
    {
        _TrapColorScaling.setValue(value==null?null:value.getValue());
    }
    public  double_ fetchTrapColorScaling( )
    {
        if (_TrapColorScaling==null)
            return null;
        return _TrapColorScaling;
    }
    public  void setTrapWidth( double_ value )
    {
        // TrapWidth and TrapWidthY are set independently, through ids 319 and 323.
        _TrapWidth.setValue(value==null?null:value.getValue());
    }
    public  double_ fetchTrapWidth( )
    {
        if (_TrapWidth==null)
            return null;
        return _TrapWidth;
    }
    public  void setTrapWidthY( double_ value )
    {
        _TrapWidthY.setValue(value==null?null:value.getValue());
    }
    public  double_ fetchTrapWidthY( )
    {
        if (_TrapWidthY==null)
            return null;
        return _TrapWidthY;
    }
    public  void setMinimumBlackWidth( double_ value )
    {
        _MinimumBlackWidth.setValue(value==null?null:value.getValue());
    }
    public  double_ fetchMinimumBlackWidth( )
    {
        if (_MinimumBlackWidth==null)
            return null;
        return _MinimumBlackWidth;
    }
    public  void setTrapEndStyle( NMTOKEN value )
    {
        // Token attributes follow the same pattern: the token's value is copied, and null clears
        // it.
        _TrapEndStyle.setValue(value==null?null:value.getValue());
    }
    public  NMTOKEN fetchTrapEndStyle( )
    {
        if (_TrapEndStyle==null)
            return null;
        return _TrapEndStyle;
    }
    public  void setTrapJoinStyle( NMTOKEN value )
    {
        // The last attribute setter, reached from _set for id 335, the highest registered id.
        _TrapJoinStyle.setValue(value==null?null:value.getValue());
    }
    public  NMTOKEN fetchTrapJoinStyle( )
    {
        if (_TrapJoinStyle==null)
            return null;
        return _TrapJoinStyle;
    }

    // utilities-------------------------------------
    static Class loadClass( String name )
    {
        // Resolves a class by its fully qualified name. It is used in static fields, the static
        // initializer and descriptor expressions, none of which can throw checked exceptions.
        try
        {
            // Class.forName also initializes the named class, so the first lookup of a type also
            // runs that type's static initializers.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError,
            // keeping only the message. A class that is missing at runtime therefore fails at the
            // first lookup with an Error rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
