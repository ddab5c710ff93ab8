/*
 * Models one CIELAB measuring-field parameter resource as an in-memory element of the JDF 1.1
 * namespace, holding typed attribute holders and arrays of child elements. Generic code reaches
 * every member by an integer index: initializeAttributes and initializeElements pair each XML name
 * and Java class with an index, and _set and _fetch switch on the same index to call the matching
 * typed setter, adder or fetcher. Attribute holders are built once per instance by their type
 * factories and later updated in place, while child arrays are rebuilt through ParseUtils and each
 * added child is linked back to this node as its parent. Class objects for every member type are
 * loaded by name through loadClass on first use and cached in static fields that all instances
 * share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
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
 * Indices 1 through 232 in _set and _fetch reach setters and fetchers that this class does not
 * declare, so they come through ParameterResourceLeaf, as do the Factory method and the
 * __attributes and __elements fields filled below; only indices 236 and up reach members declared
 * here.
 */
public class CIELABMeasuringField_rp extends ParameterResourceLeaf {

        
    
/**** Members  ****/
/**** Elements  ****/
    protected Comment_Type[] _Comment;   
    /**
     * Public and without an initializer, so it is null until something assigns it; _fetch(239)
     * returns this field itself, while addElement passes values to ParseUtils.addAnyElement
     * together with this node instead of touching the field here.
     */
    public Vector anyElement;
    /**
     * Each child array starts null and is replaced as a whole by the array that
     * ParseUtils.addValue or removeValue returns, so code reading these fields directly has to
     * treat null as having no children yet.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Holds references used in place of inline QualityControlResult children; it shares the
     * ResourceRef class and its cached Class object with _ColorMeasurementConditionsRef, so only
     * the array a ResourceRef sits in tells which kind of reference it is.
     */
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Inline ColorMeasurementConditions children, index 246; their references go to the next field
     * at index 249 instead.
     */
    protected ColorMeasurementConditions_re[] _ColorMeasurementConditions;
    /**
     * Second ResourceRef array; adding a reference here through addColorMeasurementConditionsRef
     * never affects _QualityControlResultRef, even though both store the same Java type.
     */
    protected ResourceRef[] _ColorMeasurementConditionsRef;
    /**
     * Children of this very type, so measuring fields can nest to any depth;
     * addCIELABMeasuringField links each nested child to this node as its parent.
     */
    protected CIELABMeasuringField_rp[] _CIELABMeasuringField;
/**** Attributes ****/
    protected eDensityStandard_ _DensityStandard = eDensityStandard_.eDensityStandard_Factory(this, "DensityStandard", (String)null);
    /**
     * Each attribute holder is created during construction by its type factory with this node, the
     * XML attribute name and a null String; the setters below only change the value inside the
     * holder, and nothing in this class replaces the holder object afterwards.
     */
    protected double_ _Diameter = double_.double0Factory(this, "Diameter", (String)null);
    /**
     * Light uses the schema NMTOKEN type, the same one that PipeProtocol and UpdateID use, and so
     * shares the classNMTOKEN cache with them.
     */
    protected NMTOKEN _Light = NMTOKEN.NMTOKEN0Factory(this, "Light", (String)null);
    /**
     * Written out with its full package because an unqualified Integer would resolve to
     * java.lang.Integer, which is a different type with no IntegerFactory.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Observer = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Observer", (String)null);
    /**
     * Percentages and ScreenRuling share the DoubleList type and its cached class but are separate
     * holders under separate indices, 273 and 277, so mixing up the two keys would write a list
     * into the wrong attribute without any error.
     */
    protected DoubleList _Percentages = DoubleList.DoubleListFactory(this, "Percentages", (String)null);
    protected DoubleList _ScreenRuling = DoubleList.DoubleListFactory(this, "ScreenRuling", (String)null);
    /**
     * ScreenShape and Setup are both schema string holders, set through indices 281 and 285
     * respectively.
     */
    protected string _ScreenShape = string.string0Factory(this, "ScreenShape", (String)null);
    protected string _Setup = string.string0Factory(this, "Setup", (String)null);
    /**
     * Tolerance shares the double_ type with Diameter; only the attribute name given to the
     * factory and the index, 289 versus 261, keep them apart.
     */
    protected double_ _Tolerance = double_.double0Factory(this, "Tolerance", (String)null);
    /**
     * Center and CIELab are the last two attributes and carry the highest indices, 293 and 297.
     */
    protected XYPair _Center = XYPair.XYPairFactory(this, "Center", (String)null);
    protected LabColor _CIELab = LabColor.LabColorFactory(this, "CIELab", (String)null);

    static {
        // Runs once when the JVM initializes this class, before any instance exists, passing the
        // class, its Java name and the JDF 1.1 namespace URI to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(CIELABMeasuringField_rp.class, "CIELABMeasuringField_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }
      
    /** Get the XML element name
    */
    public String getName() {
        // The returned name keeps the _rp suffix, whereas initializeElements registers nested
        // children of this type under the plain name CIELABMeasuringField; the two strings differ
        // and are not derived from each other.
        return "CIELABMeasuringField_rp"; //$NON-NLS-1$
    }
    
    /** Get the canonical namespace.
    */
    public String getNameSpace() {
       // The same URI appears in the static block and in every Component entry except
       // __anyElement, so a change of namespace must be made in all of those places together.
       return "http://www.CIP4.org/JDFSchema_1_1"; //$NON-NLS-1$
    }   
    
    /** Get the suggested namespace alias.
    @return The alias.  For example "xyz"
    */
    public String getNameSpaceAlias() {
        // Delegates to ParseUtils.getNameSpaceAlias with the namespace URI and the string jdf;
        // which alias is finally returned is decided inside that helper.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    /**
     * Set a simple data type value.
     * @param index The local name for the data type
     * @param value The value.
     */
    public void _set( int index, Object value ) { 
        // Each key equals the index argument of a Component entry built in initializeAttributes or
        // initializeElements and must also match the key used in _fetch. Every case casts value to
        // that member's type, so a value of the wrong class throws ClassCastException, and an
        // index with no case falls out of the switch and does nothing. For example _set(261, d)
        // calls setDiameter(d), which copies d.getValue() into the existing _Diameter holder.
        switch( index ) {
        // The keys run 1 to 227 in steps of four, with one larger step from 21 to 27; these cases
        // cover the inherited resource and partition attributes.
        case  1: setBestEffortExceptions( (NMTOKENS)value); return;   
        case  5: setCommentURL( (URL)value); return;   
        case  9: setDescriptiveName( (string)value); return;   
        case  13: setMustHonorExceptions( (NMTOKENS)value); return;   
        case  17: setOperatorInterventionExceptions( (NMTOKENS)value); return;   
        case  21: setSettingsPolicy( (eSettingsPolicy_)value); return;   
        case  27: setAgentName( (string)value); return;   
        case  31: setAgentVersion( (string)value); return;   
        case  35: setAuthor( (string)value); return;   
        case  39: setCatalogID( (string)value); return;   
        case  43: setCatalogDetails( (string)value); return;   
        case  47: setID( (ID)value); return;   
        case  51: setLocked( (boolean_)value); return;   
        case  55: setPipeID( (string)value); return;   
        case  59: setPipeProtocol( (NMTOKEN)value); return;   
        case  63: setPipeURL( (URL)value); return;   
        case  67: setProductID( (string)value); return;   
        case  71: setrRefs( (IDREFS)value); return;   
        case  75: setSpawnIDs( (NMTOKENS)value); return;   
        case  79: setSpawnStatus( (eSpawnStatus_)value); return;   
        case  83: setStatus( (eResourceStatus_)value); return;   
        case  87: setUpdateID( (NMTOKEN)value); return;   
        case  91: setBinderySignatureName((pBinderySignatureName)value); return;   
        case  95: setBlockName((pBlockName)value); return;   
        case  99: setBundleItemIndex((pBundleItemIndex)value); return;   
        case  103: setCellIndex((pCellIndex)value); return;   
        case  107: setCondition((pCondition)value); return;   
        case  111: setDocIndex((pDocIndex)value); return;   
        case  115: setDocCopies((pDocCopies)value); return;   
        case  119: setDocRunIndex((pDocRunIndex)value); return;   
        case  123: setDocSheetIndex((pDocSheetIndex)value); return;   
        case  127: setFountainNumber((pFountainNumber)value); return;   
        case  131: setItemNames((pItemNames)value); return;   
        case  135: setLayerIDs((pLayerIDs)value); return;   
        case  139: setLocation((pLocation)value); return;   
        case  143: setOption((pOption)value); return;   
        case  147: setPageNumber((pPageNumber)value); return;   
        case  151: setPartVersion((pPartVersion)value); return;   
        case  155: setPreflightRule((pPreflightRule)value); return;   
        case  159: setPreviewType((pPreviewType)value); return;   
        case  163: setRibbonName((pRibbonName)value); return;   
        case  167: setRun((pRun)value); return;   
        case  171: setRunIndex((pRunIndex)value); return;   
        case  175: setRunTags((pRunTags)value); return;   
        case  179: setRunPage((pRunPage)value); return;   
        case  183: setSectionIndex((pSectionIndex)value); return;   
        case  187: setSeparation((pSeparation)value); return;   
        case  191: setSetDocIndex((pSetDocIndex)value); return;   
        case  195: setSetRunIndex((pSetRunIndex)value); return;   
        case  199: setSetSheetIndex((pSetSheetIndex)value); return;   
        case  203: setSetIndex((pSetIndex)value); return;   
        case  207: setSheetIndex((pSheetIndex)value); return;   
        case  211: setSheetName((pSheetName)value); return;   
        case  215: setSide((pSide)value); return;   
        case  219: setSignatureName((pSignatureName)value); return;   
        case  223: setTileID((pTileID)value); return;   
        case  227: setWebName((pWebName)value); return;   
        // NoOp at 232 is the last inherited attribute; every key after it belongs to a member
        // declared in this class.
        case  232: setNoOp( (boolean_)value); return;   
        // From 236 through 253 the cases append children rather than set values, so two calls with
        // the same index add two entries instead of overwriting, and each typed adder drops a null
        // value without storing it.
        case  236: addComment( (Comment_Type)value); return;   
        // No cast here because the wildcard slot takes any object; the value goes to
        // ParseUtils.addAnyElement with this node, and no null check is made first.
        case  239: addElement( value); return;   
        // For example _set(240, q) calls addQualityControlResult(q), which grows
        // _QualityControlResult through addValue and then calls q.set_parent(this).
        case  240: addQualityControlResult( (QualityControlResult_re)value); return;   
        case  243: addQualityControlResultRef( (ResourceRef)value); return;   
        case  246: addColorMeasurementConditions( (ColorMeasurementConditions_re)value); return;   
        case  249: addColorMeasurementConditionsRef( (ResourceRef)value); return;   
        // Appends a nested field of this same type; _set(253, child) grows _CIELABMeasuringField
        // by one entry and makes this node the child's parent.
        case  253: addCIELABMeasuringField( (CIELABMeasuringField_rp)value); return;   
        // From 257 to 297 the cases set this class's own attributes; each setter copies the
        // argument's inner value, and a null argument makes the holder's setValue receive null.
        case  257: setDensityStandard( (eDensityStandard_)value); return;   
        case  261: setDiameter( (double_)value); return;   
        case  265: setLight( (NMTOKEN)value); return;   
        case  269: setObserver( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;   
        case  273: setPercentages( (DoubleList)value); return;   
        case  277: setScreenRuling( (DoubleList)value); return;   
        case  281: setScreenShape( (string)value); return;   
        case  285: setSetup( (string)value); return;   
        case  289: setTolerance( (double_)value); return;   
        case  293: setCenter( (XYPair)value); return;   
        // The last key; any index above 297 reaches no case and the call has no effect.
        case  297: setCIELab( (LabColor)value); return;   
       }
    }
    
    /**
     * Fetch a simple data type value.
     * @param index The local name for the data type
     * @return value The value.
     */
    public Object _fetch( int index ) { 
        // Mirrors _set key for key, so _fetch(261) returns the same _Diameter holder that
        // _set(261, d) updated. Attribute cases hand back the live holder object, and element
        // cases return whatever ParseUtils.filterFetch yields for the stored array and its element
        // class.
        switch( index ) {
        case  1: return fetchBestEffortExceptions();  
        case  5: return fetchCommentURL();  
        case  9: return fetchDescriptiveName();  
        case  13: return fetchMustHonorExceptions();  
        case  17: return fetchOperatorInterventionExceptions();  
        case  21: return fetchSettingsPolicy();  
        case  27: return fetchAgentName();  
        case  31: return fetchAgentVersion();  
        case  35: return fetchAuthor();  
        case  39: return fetchCatalogID();  
        case  43: return fetchCatalogDetails();  
        case  47: return fetchID();  
        case  51: return fetchLocked();  
        case  55: return fetchPipeID();  
        case  59: return fetchPipeProtocol();  
        case  63: return fetchPipeURL();  
        case  67: return fetchProductID();  
        case  71: return fetchrRefs();  
        case  75: return fetchSpawnIDs();  
        case  79: return fetchSpawnStatus();  
        case  83: return fetchStatus();  
        case  87: return fetchUpdateID();  
        case  91: return fetchBinderySignatureName();
        case  95: return fetchBlockName();
        case  99: return fetchBundleItemIndex();
        case  103: return fetchCellIndex();
        case  107: return fetchCondition();
        case  111: return fetchDocIndex();
        case  115: return fetchDocCopies();
        case  119: return fetchDocRunIndex();
        case  123: return fetchDocSheetIndex();
        case  127: return fetchFountainNumber();
        case  131: return fetchItemNames();
        case  135: return fetchLayerIDs();
        case  139: return fetchLocation();
        case  143: return fetchOption();
        case  147: return fetchPageNumber();
        case  151: return fetchPartVersion();
        case  155: return fetchPreflightRule();
        case  159: return fetchPreviewType();
        case  163: return fetchRibbonName();
        case  167: return fetchRun();
        case  171: return fetchRunIndex();
        case  175: return fetchRunTags();
        case  179: return fetchRunPage();
        case  183: return fetchSectionIndex();
        case  187: return fetchSeparation();
        case  191: return fetchSetDocIndex();
        case  195: return fetchSetRunIndex();
        case  199: return fetchSetSheetIndex();
        case  203: return fetchSetIndex();
        case  207: return fetchSheetIndex();
        case  211: return fetchSheetName();
        case  215: return fetchSide();
        case  219: return fetchSignatureName();
        case  223: return fetchTileID();
        case  227: return fetchWebName();
        // NoOp is the last key answered by an inherited fetcher; the keys after it read members
        // declared here.
        case  232: return fetchNoOp();
        case  236: return fetchComment();
        // Unlike the other element keys this returns the public anyElement field directly, without
        // passing it through filterFetch, so the caller may receive null.
        case  239: return anyElement;  
        case  240: return fetchQualityControlResult();
        case  243: return fetchQualityControlResultRef();
        case  246: return fetchColorMeasurementConditions();
        case  249: return fetchColorMeasurementConditionsRef();
        case  253: return fetchCIELABMeasuringField();
        case  257: return fetchDensityStandard();  
        case  261: return fetchDiameter();  
        case  265: return fetchLight();  
        case  269: return fetchObserver();  
        case  273: return fetchPercentages();  
        case  277: return fetchScreenRuling();  
        case  281: return fetchScreenShape();  
        case  285: return fetchSetup();  
        case  289: return fetchTolerance();  
        case  293: return fetchCenter();  
        // The highest key; it returns the _CIELab holder itself, so changes made to the returned
        // object change this element.
        case  297: return fetchCIELab();  
       }
       // Reached for any index without a case, such as 2 or 298; a caller cannot tell an unknown
       // index from a member whose fetch itself returns null.
       return null;
    }
    
    /**
     * Initialize the attribute map, a Component.
     * @see Component
     */
    protected void initializeAttributes() {  
        // Builds the attribute table in rising index order from 1 to 297; each entry gives the XML
        // name, the Java class, loaded and cached on first use, the JDF 1.1 namespace, false, the
        // index used by _set and _fetch, and false again. Adding an attribute means adding an
        // entry here, a case in both switches, and a field with its setter and fetcher, all
        // sharing one new index.
        __attributes = new Component[] {
           new Component("BestEffortExceptions", (classNMTOKENS==null)? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("CommentURL", (classURL==null)? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("DescriptiveName", (classstring==null)? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("MustHonorExceptions", (classNMTOKENS==null)? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("OperatorInterventionExceptions", (classNMTOKENS==null)? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("SettingsPolicy", (classeSettingsPolicy_==null)? (classeSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("AgentName", (classstring==null)? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("AgentVersion", (classstring==null)? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Author", (classstring==null)? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("CatalogID", (classstring==null)? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("CatalogDetails", (classstring==null)? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("ID", (classID==null)? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Locked", (classboolean_==null)? (classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("PipeID", (classstring==null)? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("PipeProtocol", (classNMTOKEN==null)? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("PipeURL", (classURL==null)? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("ProductID", (classstring==null)? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("rRefs", (classIDREFS==null)? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")): classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("SpawnIDs", (classNMTOKENS==null)? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("SpawnStatus", (classeSpawnStatus_==null)? (classeSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")): classeSpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Status", (classeResourceStatus_==null)? (classeResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")): classeResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("UpdateID", (classNMTOKEN==null)? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("BinderySignatureName", (classpBinderySignatureName==null)? (classpBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")): classpBinderySignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("BlockName", (classpBlockName==null)? (classpBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")): classpBlockName, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("BundleItemIndex", (classpBundleItemIndex==null)? (classpBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")): classpBundleItemIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("CellIndex", (classpCellIndex==null)? (classpCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")): classpCellIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Condition", (classpCondition==null)? (classpCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")): classpCondition, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("DocIndex", (classpDocIndex==null)? (classpDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")): classpDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("DocCopies", (classpDocCopies==null)? (classpDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")): classpDocCopies, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("DocRunIndex", (classpDocRunIndex==null)? (classpDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")): classpDocRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("DocSheetIndex", (classpDocSheetIndex==null)? (classpDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")): classpDocSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("FountainNumber", (classpFountainNumber==null)? (classpFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")): classpFountainNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("ItemNames", (classpItemNames==null)? (classpItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")): classpItemNames, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("LayerIDs", (classpLayerIDs==null)? (classpLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")): classpLayerIDs, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Location", (classpLocation==null)? (classpLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")): classpLocation, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Option", (classpOption==null)? (classpOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")): classpOption, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("PageNumber", (classpPageNumber==null)? (classpPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")): classpPageNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("PartVersion", (classpPartVersion==null)? (classpPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")): classpPartVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("PreflightRule", (classpPreflightRule==null)? (classpPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")): classpPreflightRule, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("PreviewType", (classpPreviewType==null)? (classpPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")): classpPreviewType, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("RibbonName", (classpRibbonName==null)? (classpRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")): classpRibbonName, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Run", (classpRun==null)? (classpRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")): classpRun, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("RunIndex", (classpRunIndex==null)? (classpRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")): classpRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("RunTags", (classpRunTags==null)? (classpRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")): classpRunTags, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("RunPage", (classpRunPage==null)? (classpRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")): classpRunPage, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("SectionIndex", (classpSectionIndex==null)? (classpSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")): classpSectionIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Separation", (classpSeparation==null)? (classpSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")): classpSeparation, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("SetDocIndex", (classpSetDocIndex==null)? (classpSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")): classpSetDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("SetRunIndex", (classpSetRunIndex==null)? (classpSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")): classpSetRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("SetSheetIndex", (classpSetSheetIndex==null)? (classpSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")): classpSetSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("SetIndex", (classpSetIndex==null)? (classpSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")): classpSetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("SheetIndex", (classpSheetIndex==null)? (classpSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")): classpSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("SheetName", (classpSheetName==null)? (classpSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")): classpSheetName, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Side", (classpSide==null)? (classpSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")): classpSide, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("SignatureName", (classpSignatureName==null)? (classpSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")): classpSignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("TileID", (classpTileID==null)? (classpTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")): classpTileID, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("WebName", (classpWebName==null)? (classpWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")): classpWebName, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("NoOp", (classboolean_==null)? (classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("DensityStandard", (classeDensityStandard_==null)? (classeDensityStandard_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_")): classeDensityStandard_, "http://www.CIP4.org/JDFSchema_1_1", false, 257, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Diameter", (classdouble_==null)? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 261, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Light", (classNMTOKEN==null)? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 265, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Observer", (classInteger==null)? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")): classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 269, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Percentages", (classDoubleList==null)? (classDoubleList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")): classDoubleList, "http://www.CIP4.org/JDFSchema_1_1", false, 273, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("ScreenRuling", (classDoubleList==null)? (classDoubleList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")): classDoubleList, "http://www.CIP4.org/JDFSchema_1_1", false, 277, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("ScreenShape", (classstring==null)? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 281, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Setup", (classstring==null)? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 285, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Tolerance", (classdouble_==null)? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 289, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("Center", (classXYPair==null)? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")): classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 293, false), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("CIELab", (classLabColor==null)? (classLabColor = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor")): classLabColor, "http://www.CIP4.org/JDFSchema_1_1", false, 297, false), //$NON-NLS-1$ //$NON-NLS-2$
       }; //$NON-NLS-1$
    }

    /**
     * Initialize the element map, a Component.
     * @see Component
     */
    protected void initializeElements() {  
        // Element entries differ from attribute entries in their last flag, which is true for all
        // seven here; the first flag is true only for Comment and for the wildcard __anyElement,
        // which also uses the namespace string any and the java.lang.Object class so that an
        // element of any kind can be placed at index 239.
        __elements = new Component[] {
           new Component("Comment", (classComment_Type==null)? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("QualityControlResult", (classQualityControlResult_re==null)? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("QualityControlResultRef", (classResourceRef==null)? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("ColorMeasurementConditions", (classColorMeasurementConditions_re==null)? (classColorMeasurementConditions_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")): classColorMeasurementConditions_re, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("ColorMeasurementConditionsRef", (classResourceRef==null)? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("CIELABMeasuringField", (classCIELABMeasuringField_rp==null)? (classCIELABMeasuringField_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp")): classCIELABMeasuringField_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true), //$NON-NLS-1$ //$NON-NLS-2$
           new Component("__anyElement", (classObject==null)? (classObject = loadClass("java.lang.Object")): classObject, "any", true, 239, true),}; //$NON-NLS-1$ //$NON-NLS-2$
    }  
    
  
/****  Constructor CIELABMeasuringField_rp     *****/
    
    public CIELABMeasuringField_rp() {
    }
    
    
/****  Constructor CIELABMeasuringField_rp     *****/
 
    public CIELABMeasuringField_rp( e_Base parent ) {
        // super(parent) runs first, and only after it returns do the field initializers create the
        // attribute holders with this as owner; if the superclass constructor reached those fields
        // through an overridden method, it would find them still null.
        super(parent);
    }
    
    
/*** Factory CIELABMeasuringField_rp ***/
    public static Object CIELABMeasuringField_rpFactory( e_Base parent) {
        // Delegates to the inherited Factory with this class and the parent, and casts the result
        // to this class, so an object of another type throws ClassCastException here; the declared
        // return type is Object, so callers have to cast again.
        return (CIELABMeasuringField_rp)Factory(CIELABMeasuringField_rp.class, parent);
    }
    

/*****    Comment     *********************************************************/
/*****  fetch a  Comment_Type[] values  */
    public Comment_Type[] fetchComment() {
        // Passes the raw _Comment array, which is null before the first add, together with the
        // Comment_Type class to ParseUtils.filterFetch, and casts whatever comes back to
        // Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, classComment_Type==null ? (classComment_Type = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classComment_Type);
   }

/* Add addComment The instance of  Comment_Type to add. */
    public void addComment(Comment_Type value) {
        // A null comment is dropped silently, so this method never places null in the array.
        if( value != null ) {
           // addValue receives the new value, the current array and the element class, and the
           // field is reassigned to the array it returns, so the add takes effect only through
           // that assignment.
           _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, classComment_Type==null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
           // The parent link is set after the value is stored; the array of any earlier parent is
           // not touched here, so the same object added to a second node ends up linked to the
           // second node only.
           value.set_parent( this );
        }
    }
    
/*Remove a Comment_Type */
    public void removeComment(Comment_Type value) {
        // A null argument is ignored; for anything else only the array is reassigned, and the
        // removed object keeps its parent link unchanged.
        if( value != null ) {
            _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, classComment_Type==null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
        }
    }
    
/*****    any     *********************************************************/
    /*** Add any element
    Add an element to the end of the elements collection for the  any Element.
    @param value The element to add
    */
    public void addElement( Object value ) {
        // Unlike the typed adders, this does not filter null; what happens with a null value or an
        // unexpected type is decided entirely by ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, value);
    }

    
/*****    QualityControlResult     *********************************************************/
/*****  fetch a  QualityControlResult_re[] values  */
    public QualityControlResult_re[] fetchQualityControlResult() {
        // Same pattern as fetchComment: the stored array, possibly null, and the
        // QualityControlResult_re class go through filterFetch, and the result is cast to the
        // typed array.
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re==null ? (classQualityControlResult_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): classQualityControlResult_re);
   }

/* Add addQualityControlResult The instance of  QualityControlResult_re to add. */
    public void addQualityControlResult(QualityControlResult_re value) {
        if( value != null ) {
           // The field is reassigned to the array that addValue returns; before the first add the
           // current array passed in is null.
           _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, classQualityControlResult_re==null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re);
           // Links the new result to this node only after it has been stored in the array.
           value.set_parent( this );
        }
    }
    
/*Remove a QualityControlResult_re */
    public void removeQualityControlResult(QualityControlResult_re value) {
        if( value != null ) {
            // Removal replaces the array with the one removeValue returns and leaves the removed
            // result's parent link unchanged.
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, classQualityControlResult_re==null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re);
        }
    }
    
    
/*****    QualityControlResultRef     *********************************************************/
/*****  fetch a  ResourceRef[] values  */
    public ResourceRef[] fetchQualityControlResultRef() {
        // Fetches through the shared ResourceRef class, but only from the QualityControlResultRef
        // array, so references stored in the ColorMeasurementConditionsRef array never show up
        // here.
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef==null ? (classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): classResourceRef);
   }

/* Add addQualityControlResultRef The instance of  ResourceRef to add. */
    public void addQualityControlResultRef(ResourceRef value) {
        if( value != null ) {
           // The value is stored only in the QualityControlResultRef array; the same ResourceRef
           // added through addColorMeasurementConditionsRef would be stored separately in the
           // other array.
           _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, classResourceRef==null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef);
           // The reference's parent becomes this node, the same as for inline children.
           value.set_parent( this );
        }
    }
    
/*Remove a ResourceRef */
    public void removeQualityControlResultRef(ResourceRef value) {
        if( value != null ) {
            // A null argument is skipped; otherwise the array is replaced with what removeValue
            // returns.
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, classResourceRef==null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef);
        }
    }
    
    
/*****    ColorMeasurementConditions     *********************************************************/
/*****  fetch a  ColorMeasurementConditions_re[] values  */
    public ColorMeasurementConditions_re[] fetchColorMeasurementConditions() {
        // The stored array, null until the first add, and the ColorMeasurementConditions_re class
        // are passed to filterFetch, and the result is cast to the typed array.
        return (ColorMeasurementConditions_re[])ParseUtils.filterFetch(_ColorMeasurementConditions, classColorMeasurementConditions_re==null ? (classColorMeasurementConditions_re = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")): classColorMeasurementConditions_re);
   }

/* Add addColorMeasurementConditions The instance of  ColorMeasurementConditions_re to add. */
    public void addColorMeasurementConditions(ColorMeasurementConditions_re value) {
        if( value != null ) {
           // Reassigns the field to the array from addValue, which receives the current array,
           // possibly null, and the element class.
           _ColorMeasurementConditions = (ColorMeasurementConditions_re[])ParseUtils.addValue(value, _ColorMeasurementConditions, classColorMeasurementConditions_re==null ? (classColorMeasurementConditions_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")):classColorMeasurementConditions_re);
           // Makes this node the parent of the added conditions element after it has been stored.
           value.set_parent( this );
        }
    }
    
/*Remove a ColorMeasurementConditions_re */
    public void removeColorMeasurementConditions(ColorMeasurementConditions_re value) {
        if( value != null ) {
            // Leaves the removed element's parent link as it was and changes only the array.
            _ColorMeasurementConditions = (ColorMeasurementConditions_re[])ParseUtils.removeValue(value, _ColorMeasurementConditions, classColorMeasurementConditions_re==null ? (classColorMeasurementConditions_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")):classColorMeasurementConditions_re);
        }
    }
    
    
/*****    ColorMeasurementConditionsRef     *********************************************************/
/*****  fetch a  ResourceRef[] values  */
    public ResourceRef[] fetchColorMeasurementConditionsRef() {
        // Reads only the ColorMeasurementConditionsRef array, even though it filters by the same
        // ResourceRef class used for quality-control references.
        return (ResourceRef[])ParseUtils.filterFetch(_ColorMeasurementConditionsRef, classResourceRef==null ? (classResourceRef = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): classResourceRef);
   }

/* Add addColorMeasurementConditionsRef The instance of  ResourceRef to add. */
    public void addColorMeasurementConditionsRef(ResourceRef value) {
        if( value != null ) {
           // Stores the reference in the ColorMeasurementConditionsRef array alone, reassigning
           // the field to the array that addValue returns.
           _ColorMeasurementConditionsRef = (ResourceRef[])ParseUtils.addValue(value, _ColorMeasurementConditionsRef, classResourceRef==null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef);
           // The reference is linked to this node after it has been stored.
           value.set_parent( this );
        }
    }
    
/*Remove a ResourceRef */
    public void removeColorMeasurementConditionsRef(ResourceRef value) {
        if( value != null ) {
            // A null argument is skipped; otherwise the field takes the array that removeValue
            // returns.
            _ColorMeasurementConditionsRef = (ResourceRef[])ParseUtils.removeValue(value, _ColorMeasurementConditionsRef, classResourceRef==null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef);
        }
    }
    
    
/*****    CIELABMeasuringField     *********************************************************/
/*****  fetch a  CIELABMeasuringField_rp[] values  */
    public CIELABMeasuringField_rp[] fetchCIELABMeasuringField() {
        // Returns only the direct nested fields of this node; deeper levels are reached by calling
        // this method again on each child.
        return (CIELABMeasuringField_rp[])ParseUtils.filterFetch(_CIELABMeasuringField, classCIELABMeasuringField_rp==null ? (classCIELABMeasuringField_rp = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp")): classCIELABMeasuringField_rp);
   }

/* Add addCIELABMeasuringField The instance of  CIELABMeasuringField_rp to add. */
    public void addCIELABMeasuringField(CIELABMeasuringField_rp value) {
        if( value != null ) {
           // The class passed to addValue is this class itself, cached in
           // classCIELABMeasuringField_rp after the first lookup.
           _CIELABMeasuringField = (CIELABMeasuringField_rp[])ParseUtils.addValue(value, _CIELABMeasuringField, classCIELABMeasuringField_rp==null ? (classCIELABMeasuringField_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp")):classCIELABMeasuringField_rp);
           // Each nested child gets this node as parent, so a chain of nested fields can be
           // followed upward one level at a time.
           value.set_parent( this );
        }
    }
    
/*Remove a CIELABMeasuringField_rp */
    public void removeCIELABMeasuringField(CIELABMeasuringField_rp value) {
        if( value != null ) {
            // Removes the child from this node's array only; the child's own nested fields and its
            // parent link are left as they were.
            _CIELABMeasuringField = (CIELABMeasuringField_rp[])ParseUtils.removeValue(value, _CIELABMeasuringField, classCIELABMeasuringField_rp==null ? (classCIELABMeasuringField_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_rp")):classCIELABMeasuringField_rp);
        }
    }
    
    
/*****    DensityStandard     *********************************************************/
/* set the DensityStandard attribute */
/* set _DensityStandard value */
    public void setDensityStandard( eDensityStandard_ value ) { 
        // Only the inner value crosses over: the holder built in the field initializer stays in
        // place, so a reference obtained earlier from fetchDensityStandard sees the new value, and
        // the argument object itself is not kept. With a null argument, setValue receives null.
        _DensityStandard.setValue(value == null ? null : value.getValue());
    }
    
/*****  fetch the eDensityStandard_ Value */
    public eDensityStandard_ fetchDensityStandard() {
        // Yields the field itself in both branches; the holder exists from construction and
        // nothing here reassigns it, so the caller receives the live holder and not a copy.
        return(_DensityStandard!=null) ? _DensityStandard: null;
    }
    
    /*****    Diameter     *********************************************************/
/* set the Diameter attribute */
/* set _Diameter value */
    public void setDiameter( double_ value ) { 
        // For example setDiameter(d) passes d.getValue() to _Diameter.setValue, and a later
        // fetchDiameter or _fetch(261) returns the same _Diameter object now holding that value.
        _Diameter.setValue(value == null ? null : value.getValue());
    }
    
/*****  fetch the double_ Value */
    public double_ fetchDiameter() {
        // Returns the live _Diameter holder created at construction, never a copy.
        return(_Diameter!=null) ? _Diameter: null;
    }
    
    /*****    Light     *********************************************************/
/* set the Light attribute */
/* set _Light value */
    public void setLight( NMTOKEN value ) { 
        // Copies the NMTOKEN's inner value into _Light; the argument object is not stored, so
        // later changes to it do not affect this element.
        _Light.setValue(value == null ? null : value.getValue());
    }
    
/*****  fetch the NMTOKEN Value */
    public NMTOKEN fetchLight() {
        // Returns the _Light holder itself, which _fetch(265) also returns.
        return(_Light!=null) ? _Light: null;
    }
    
    /*****    Observer     *********************************************************/
/* set the Observer attribute */
/* set _Observer value */
    public void setObserver( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value ) { 
        // Copies the inner value of the schema Integer into _Observer; passing null passes null to
        // setValue.
        _Observer.setValue(value == null ? null : value.getValue());
    }
    
/*****  fetch the Integer Value */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchObserver() {
        // Returns the live _Observer holder, the same object _fetch(269) yields.
        return(_Observer!=null) ? _Observer: null;
    }
    
    /*****    Percentages     *********************************************************/
/* set the Percentages attribute */
/* set _Percentages value */
    public void setPercentages( DoubleList value ) { 
        // Takes only value.getValue() from the list argument, so the whole list value is moved
        // into the existing _Percentages holder rather than storing the argument list object.
        _Percentages.setValue(value == null ? null : value.getValue());
    }
    
/*****  fetch the DoubleList Value */
    public DoubleList fetchPercentages() {
        // Returns the _Percentages holder, distinct from the _ScreenRuling holder although both
        // are DoubleList.
        return(_Percentages!=null) ? _Percentages: null;
    }
    
    /*****    ScreenRuling     *********************************************************/
/* set the ScreenRuling attribute */
/* set _ScreenRuling value */
    public void setScreenRuling( DoubleList value ) { 
        // Updates _ScreenRuling in place with the argument's inner value; _Percentages is
        // unaffected.
        _ScreenRuling.setValue(value == null ? null : value.getValue());
    }
    
/*****  fetch the DoubleList Value */
    public DoubleList fetchScreenRuling() {
        // Returns the live _ScreenRuling holder reached by index 277.
        return(_ScreenRuling!=null) ? _ScreenRuling: null;
    }
    
    /*****    ScreenShape     *********************************************************/
/* set the ScreenShape attribute */
/* set _ScreenShape value */
    public void setScreenShape( string value ) { 
        // Copies the string's inner value into _ScreenShape; a null argument passes null to
        // setValue.
        _ScreenShape.setValue(value == null ? null : value.getValue());
    }
    
/*****  fetch the string Value */
    public string fetchScreenShape() {
        // Returns the _ScreenShape holder, the object _fetch(281) gives back.
        return(_ScreenShape!=null) ? _ScreenShape: null;
    }
    
    /*****    Setup     *********************************************************/
/* set the Setup attribute */
/* set _Setup value */
    public void setSetup( string value ) { 
        // Copies the inner value into _Setup, index 285; the holder object stays the same.
        _Setup.setValue(value == null ? null : value.getValue());
    }
    
/*****  fetch the string Value */
    public string fetchSetup() {
        // Returns the live _Setup holder.
        return(_Setup!=null) ? _Setup: null;
    }
    
    /*****    Tolerance     *********************************************************/
/* set the Tolerance attribute */
/* set _Tolerance value */
    public void setTolerance( double_ value ) { 
        // Updates _Tolerance in place; a reference taken earlier from fetchTolerance sees the new
        // value.
        _Tolerance.setValue(value == null ? null : value.getValue());
    }
    
/*****  fetch the double_ Value */
    public double_ fetchTolerance() {
        // Returns the _Tolerance holder that _fetch(289) also returns.
        return(_Tolerance!=null) ? _Tolerance: null;
    }
    
    /*****    Center     *********************************************************/
/* set the Center attribute */
/* set _Center value */
    public void setCenter( XYPair value ) { 
        // Copies the XYPair's inner value into _Center; the argument itself is not kept.
        _Center.setValue(value == null ? null : value.getValue());
    }
    
/*****  fetch the XYPair Value */
    public XYPair fetchCenter() {
        // Returns the live _Center holder reached by index 293.
        return(_Center!=null) ? _Center: null;
    }
    
    /*****    CIELab     *********************************************************/
/* set the CIELab attribute */
/* set _CIELab value */
    public void setCIELab( LabColor value ) { 
        // Copies the LabColor's inner value into _CIELab; passing null passes null to setValue.
        _CIELab.setValue(value == null ? null : value.getValue());
    }
    
/*****  fetch the LabColor Value */
    public LabColor fetchCIELab() {
        // Returns the _CIELab holder, the last attribute reached by _fetch, at index 297.
        return(_CIELab!=null) ? _CIELab: null;
    }

/* Load a class by name, failing with NoClassDefFoundError if it is missing */
    static Class loadClass(String name) {
        // Called from every lazy class lookup in this file, including the attribute and element
        // tables and each fetch, add and remove method.
        try {
            // Class.forName resolves the name through the class loader that loaded this class and
            // initializes the named class if needed.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
            // callers need no throws clause; only the message text is carried over, not the
            // original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
 /**
  * These static caches are shared by every instance, start null, and are each filled by the first
  * expression that needs them, in the pattern field == null ? (field = loadClass(name)) : field.
  */
 static Class classCIELABMeasuringField_rp = null;
 /**
  * Shared by four attributes: BestEffortExceptions, MustHonorExceptions,
  * OperatorInterventionExceptions and SpawnIDs.
  */
 static Class classNMTOKENS = null;
 static Class classURL = null;
 /**
  * Shared by ten string attributes, from DescriptiveName through the ScreenShape and Setup
  * attributes declared here.
  */
 static Class classstring = null;
 static Class classeSettingsPolicy_ = null;
 static Class classID = null;
 /**
  * Shared by the Locked and NoOp attributes.
  */
 static Class classboolean_ = null;
 /**
  * Shared by PipeProtocol, UpdateID and Light.
  */
 static Class classNMTOKEN = null;
 static Class classIDREFS = null;
 static Class classeSpawnStatus_ = null;
 static Class classeResourceStatus_ = null;
 static Class classpBinderySignatureName = null;
 static Class classpBlockName = null;
 static Class classpBundleItemIndex = null;
 static Class classpCellIndex = null;
 static Class classpCondition = null;
 static Class classpDocIndex = null;
 static Class classpDocCopies = null;
 static Class classpDocRunIndex = null;
 static Class classpDocSheetIndex = null;
 static Class classpFountainNumber = null;
 static Class classpItemNames = null;
 static Class classpLayerIDs = null;
 static Class classpLocation = null;
 static Class classpOption = null;
 static Class classpPageNumber = null;
 static Class classpPartVersion = null;
 static Class classpPreflightRule = null;
 static Class classpPreviewType = null;
 static Class classpRibbonName = null;
 static Class classpRun = null;
 static Class classpRunIndex = null;
 static Class classpRunTags = null;
 static Class classpRunPage = null;
 static Class classpSectionIndex = null;
 static Class classpSeparation = null;
 static Class classpSetDocIndex = null;
 static Class classpSetRunIndex = null;
 static Class classpSetSheetIndex = null;
 static Class classpSetIndex = null;
 static Class classpSheetIndex = null;
 static Class classpSheetName = null;
 static Class classpSide = null;
 static Class classpSignatureName = null;
 static Class classpTileID = null;
 static Class classpWebName = null;
 static Class classeDensityStandard_ = null;
 /**
  * Shared by the Diameter and Tolerance attributes.
  */
 static Class classdouble_ = null;
 /**
  * Holds the schema Integer class from the JDFSchema_1_1_Types package, not java.lang.Integer.
  */
 static Class classInteger = null;
 static Class classDoubleList = null;
 static Class classXYPair = null;
 static Class classLabColor = null;
 /**
  * Used by initializeElements and by fetchComment, addComment and removeComment.
  */
 static Class classComment_Type = null;
 static Class classQualityControlResult_re = null;
 /**
  * Shared by both reference element entries and by all six of their fetch, add and remove methods.
  */
 static Class classResourceRef = null;
 static Class classColorMeasurementConditions_re = null;
 /**
  * Holds java.lang.Object, the class given to the __anyElement entry so that it accepts any
  * element.
  */
 static Class classObject = null;
 public static Class __dependent = null;
}
