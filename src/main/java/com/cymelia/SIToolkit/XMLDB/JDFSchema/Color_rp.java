/*
 * Maps one Color parameter resource of the JDF 1.1 schema onto a Java object that code can fill
 * and read by integer code. initializeAttributes and initializeElements build descriptor tables
 * whose codes match the cases of _set and _fetch, so code that walks those tables can route each
 * value to the right setter or adder and read it back. Repeatable child elements live in arrays
 * that are reassigned through ParseUtils helpers, and each added child gets this object as its
 * parent. The scalar attributes declared here live in holder objects created per instance, and
 * their setters update those holders in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Color parameter resource. Of the 74 entries in its attribute descriptor table, 16 (indices 58 to
 * 73) are declared here and 58 (indices 0 to 57) are handled by inherited setters. It has 12 named
 * child element kinds plus an any-element slot, and one of those kinds is Color_rp itself, so
 * Color resources can nest inside one another.
 */
public class Color_rp extends ParameterResourceLeaf 
{
    
    /**
     * Fixed element name. It is the same string that the static initializer registers with
     * ParseUtils.noteInitialized, together with the namespace.
     */
    public 	String getName()	{return "Color_rp";}
    /**
     * Namespace URI shared by every descriptor in both tables, except the any-element entry, whose
     * namespace is the literal any.
     */
    public	String getNameSpace()	{return "http://www.CIP4.org/JDFSchema_1_1";}
    /**
     * Delegates to ParseUtils with the namespace URI and the prefix jdf. The alias used for this
     * element is therefore chosen by ParseUtils, not by this class.
     */
    public	String getNameSpaceAlias()	{return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

    /************************************************************************************
        Color Element Accessor Methods 
    */

    protected Comment_Type[] _Comment;
    /**
     * Holds the any-element children, which carry code 239. _fetch returns this field directly,
     * while addElement goes through ParseUtils.addAnyElement with this object. A caller that reads
     * it gets the live Vector.
     */
    public Vector anyElement;
    /**
     * Each child array here, like _Comment above, is null until its first add. The array is
     * reassigned from the helper's return value on every add or remove, so keep any cached
     * reference only for reading.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Reference form of QualityControlResult. All four Ref arrays hold ResourceRef, so only the
     * add method or code used (243, 249, 255 or 270) decides which array a reference lands in.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected ColorMeasurementConditions_re[] _ColorMeasurementConditions;
    protected ResourceRef[] _ColorMeasurementConditionsRef;
    protected FileSpec_re[] _FileSpec;
    protected ResourceRef[] _FileSpecRef;
    /**
     * Child element types local to Color, filled through codes 259 and 263.
     */
    protected Color_DeviceNColor_lr[] _DeviceNColor;
    protected Color_PrintConditionColor_lr[] _PrintConditionColor;
    protected TransferCurve_re[] _TransferCurve;
    protected ResourceRef[] _TransferCurveRef;
    /**
     * Nested Color resources of this same class, filled by addColor under code 274. Each nested
     * child is given this object as its parent.
     */
    protected Color_rp[] _Color;


    public static	Class __dependent;

    static { ParseUtils.noteInitialized(Color_rp.class,"Color_rp","http://www.CIP4.org/JDFSchema_1_1"); }

    /**
     * Java runs the holder initializers at the bottom of the class after super() returns. The
     * attribute holders therefore exist once this constructor finishes, but not while the
     * superclass constructor is still running.
     */
    public  Color_rp() {super();}
    /**
     * Passes the e_Base to the superclass constructor. The holders are created afterwards, in the
     * same order as for the no-argument constructor.
     */
    public  Color_rp(e_Base e) { super(e); }
    /**
     * Builds an instance through the inherited Factory helper with this class object and casts the
     * result to Color_rp. If Factory returned another type, the cast would throw
     * ClassCastException. The declared return type is only Object.
     */
    public  static Object Color_rpFactory(e_Base e) {return (Color_rp)Factory(Color_rp.class,e);}


	/**
	 * Routes a value to a setter or adder by its descriptor code, which is the fifth Component
	 * argument in either table. For example, attribute index 58 carries 278, so _set(278, v)
	 * reaches setCMYK and copies v's wrapped value into _CMYK. The value must have the type cast
	 * in its case, or a ClassCastException is thrown. A code with no case, such as 0 or 2, falls
	 * through the switch and is ignored without any error.
	 */
	public void _set(int n,Object o)
	{
            // Codes are spaced unevenly (21 jumps to 27, 227 to 232, 236 to 239 to 240). A new
            // case must reuse the exact code given to its new Component, not a running count.
            switch (n)
            {
                // Codes 1 through 232 reach setters this class inherits. Only the cases from 278
                // on touch attributes declared in this class.
                case 1: setBestEffortExceptions((NMTOKENS)o); break;
                case 5: setCommentURL((URL)o); break;
                case 9: setDescriptiveName((string)o); break;
                case 13: setMustHonorExceptions((NMTOKENS)o); break;
                case 17: setOperatorInterventionExceptions((NMTOKENS)o); break;
                case 21: setSettingsPolicy((eSettingsPolicy_)o); break;
                case 27: setAgentName((string)o); break;
                case 31: setAgentVersion((string)o); break;
                case 35: setAuthor((string)o); break;
                case 39: setCatalogID((string)o); break;
                case 43: setCatalogDetails((string)o); break;
                case 47: setID((ID)o); break;
                case 51: setLocked((boolean_)o); break;
                case 55: setPipeID((string)o); break;
                case 59: setPipeProtocol((NMTOKEN)o); break;
                case 63: setPipeURL((URL)o); break;
                case 67: setProductID((string)o); break;
                case 71: setrRefs((IDREFS)o); break;
                case 75: setSpawnIDs((NMTOKENS)o); break;
                case 79: setSpawnStatus((eSpawnStatus_)o); break;
                case 83: setStatus((eResourceStatus_)o); break;
                case 87: setUpdateID((NMTOKEN)o); break;
                case 91: setBinderySignatureName((pBinderySignatureName)o); break;
                case 95: setBlockName((pBlockName)o); break;
                case 99: setBundleItemIndex((pBundleItemIndex)o); break;
                case 103: setCellIndex((pCellIndex)o); break;
                case 107: setCondition((pCondition)o); break;
                case 111: setDocIndex((pDocIndex)o); break;
                case 115: setDocCopies((pDocCopies)o); break;
                case 119: setDocRunIndex((pDocRunIndex)o); break;
                case 123: setDocSheetIndex((pDocSheetIndex)o); break;
                case 127: setFountainNumber((pFountainNumber)o); break;
                case 131: setItemNames((pItemNames)o); break;
                case 135: setLayerIDs((pLayerIDs)o); break;
                case 139: setLocation((pLocation)o); break;
                case 143: setOption((pOption)o); break;
                case 147: setPageNumber((pPageNumber)o); break;
                case 151: setPartVersion((pPartVersion)o); break;
                case 155: setPreflightRule((pPreflightRule)o); break;
                case 159: setPreviewType((pPreviewType)o); break;
                case 163: setRibbonName((pRibbonName)o); break;
                case 167: setRun((pRun)o); break;
                case 171: setRunIndex((pRunIndex)o); break;
                case 175: setRunTags((pRunTags)o); break;
                case 179: setRunPage((pRunPage)o); break;
                case 183: setSectionIndex((pSectionIndex)o); break;
                case 187: setSeparation((pSeparation)o); break;
                case 191: setSetDocIndex((pSetDocIndex)o); break;
                case 195: setSetRunIndex((pSetRunIndex)o); break;
                case 199: setSetSheetIndex((pSetSheetIndex)o); break;
                case 203: setSetIndex((pSetIndex)o); break;
                case 207: setSheetIndex((pSheetIndex)o); break;
                case 211: setSheetName((pSheetName)o); break;
                case 215: setSide((pSide)o); break;
                case 219: setSignatureName((pSignatureName)o); break;
                case 223: setTileID((pTileID)o); break;
                case 227: setWebName((pWebName)o); break;
                case 232: setNoOp((boolean_)o); break;
                // From 236 to 274 the codes name child elements, and each call appends through an
                // add method instead of overwriting. Calling _set twice with code 240 leaves two
                // QualityControlResult children.
                case 236: addComment((Comment_Type)o); break;
                // Code 239 is the any-element slot. Its object is passed on uncast, so any type is
                // accepted here.
                case 239: addElement(o); break;
                case 240: addQualityControlResult((QualityControlResult_re)o); break;
                // Codes 243, 249, 255 and 270 all cast to ResourceRef. A reference sent with the
                // wrong one of these codes lands in the wrong array without error.
                case 243: addQualityControlResultRef((ResourceRef)o); break;
                case 246: addColorMeasurementConditions((ColorMeasurementConditions_re)o); break;
                case 249: addColorMeasurementConditionsRef((ResourceRef)o); break;
                case 252: addFileSpec((FileSpec_re)o); break;
                case 255: addFileSpecRef((ResourceRef)o); break;
                case 259: addDeviceNColor((Color_DeviceNColor_lr)o); break;
                case 263: addPrintConditionColor((Color_PrintConditionColor_lr)o); break;
                case 267: addTransferCurve((TransferCurve_re)o); break;
                case 270: addTransferCurveRef((ResourceRef)o); break;
                // Code 274 adds a nested Color_rp, the recursive case.
                case 274: addColor((Color_rp)o); break;
                // Codes 278 to 338 are the 16 attributes declared here. Each setter writes into an
                // existing holder field rather than replacing the field.
                case 278: setCMYK((CMYKColor)o); break;
                case 282: setColorBook((string)o); break;
                case 286: setColorBookEntry((string)o); break;
                case 290: setColorBookPrefix((string)o); break;
                case 294: setColorBookSuffix((string)o); break;
                case 298: setColorName((NamedColor)o); break;
                case 302: setColorType((eColorType_)o); break;
                case 306: setDensity((double_)o); break;
                case 310: setLab((LabColor)o); break;
                case 314: setMediaType((string)o); break;
                case 318: setNeutralDensity((double_)o); break;
                case 322: setRawName((hexBinary)o); break;
                case 326: setsRGB((sRGBColor)o); break;
                case 330: setUsePDLAlternateCS((boolean_)o); break;
                case 334: setMappingSelection((eMappingSelection_)o); break;
                case 338: setName((string)o); break;
           }
	}
         
	/**
	 * Reads back what _set stored under the same code. For attributes it returns the holder
	 * object; for elements it returns the filtered child array. Unknown codes yield null, so a
	 * null result alone does not tell a missing code from an unset value.
	 */
	public Object _fetch(int n)
	{
           switch (n) 
           {
                // Codes 1 to 232 read through inherited fetch methods.
                case 1: return fetchBestEffortExceptions();
                case 5: return fetchCommentURL();
                case 9: return fetchDescriptiveName();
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
                case 232: return fetchNoOp();
                // Element cases return what ParseUtils.filterFetch makes of the backing array, not
                // the array field itself.
                case 236: return fetchComment();
                // The any slot skips filterFetch and hands back the anyElement Vector itself.
                // Changes a caller makes to it therefore change this object.
                case 239: return  anyElement;
                case 240: return fetchQualityControlResult();
                case 243: return fetchQualityControlResultRef();
                case 246: return fetchColorMeasurementConditions();
                case 249: return fetchColorMeasurementConditionsRef();
                case 252: return fetchFileSpec();
                case 255: return fetchFileSpecRef();
                case 259: return fetchDeviceNColor();
                case 263: return fetchPrintConditionColor();
                case 267: return fetchTransferCurve();
                case 270: return fetchTransferCurveRef();
                case 274: return fetchColor();
                // Attribute cases from 278 to 338 return the holder field, so repeated calls give
                // the same instance as long as the field is not reassigned.
                case 278: return fetchCMYK();
                case 282: return fetchColorBook();
                case 286: return fetchColorBookEntry();
                case 290: return fetchColorBookPrefix();
                case 294: return fetchColorBookSuffix();
                case 298: return fetchColorName();
                case 302: return fetchColorType();
                case 306: return fetchDensity();
                case 310: return fetchLab();
                case 314: return fetchMediaType();
                case 318: return fetchNeutralDensity();
                case 322: return fetchRawName();
                case 326: return fetchsRGB();
                case 330: return fetchUsePDLAlternateCS();
                case 334: return fetchMappingSelection();
                case 338: return fetchName();
          }
          // Reached for any code without a case, including numbers that fall between valid codes.
          return null;
	}

	/**
	 * Builds the 74-entry attribute table. Each Component pairs an XML attribute name and value
	 * class with the code used by _set and _fetch, and both boolean flags are false for every
	 * entry here. Codes rise by four from 278 at index 58, so index 73 carries 278 + 15 × 4 = 338,
	 * the Name code.
	 */
	protected void initializeAttributes()
	{
            // The length must be the highest index plus one. Adding an attribute means raising
            // this count and giving its Component a code that _set and _fetch also handle;
            // otherwise _set drops its values and _fetch returns null for it.
            __attributes = new Component[74];
            // function BestEffortExceptions
            __attributes[0] = new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
            // function CommentURL
            __attributes[1] = new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
            // function DescriptiveName
            __attributes[2] = new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
            // function MustHonorExceptions
            __attributes[3] = new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
            // function OperatorInterventionExceptions
            __attributes[4] = new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
            // function SettingsPolicy
            __attributes[5] = new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
            // function AgentName
            __attributes[6] = new Component("AgentName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
            // function AgentVersion
            __attributes[7] = new Component("AgentVersion",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
            // function Author
            __attributes[8] = new Component("Author",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
            // function CatalogID
            __attributes[9] = new Component("CatalogID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
            // function CatalogDetails
            __attributes[10] = new Component("CatalogDetails",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,43,false);
            // function ID
            __attributes[11] = new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,false);
            // function Locked
            __attributes[12] = new Component("Locked",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false);
            // function PipeID
            __attributes[13] = new Component("PipeID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false);
            // function PipeProtocol
            __attributes[14] = new Component("PipeProtocol",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false);
            // function PipeURL
            __attributes[15] = new Component("PipeURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
            // function ProductID
            __attributes[16] = new Component("ProductID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
            // function rRefs
            __attributes[17] = new Component("rRefs",IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
            // function SpawnIDs
            __attributes[18] = new Component("SpawnIDs",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
            // function SpawnStatus
            __attributes[19] = new Component("SpawnStatus",eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
            // function Status
            __attributes[20] = new Component("Status",eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
            // function UpdateID
            __attributes[21] = new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false);
            // function BinderySignatureName
            __attributes[22] = new Component("BinderySignatureName",pBinderySignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,91,false);
            // function BlockName
            __attributes[23] = new Component("BlockName",pBlockName.class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false);
            // function BundleItemIndex
            __attributes[24] = new Component("BundleItemIndex",pBundleItemIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false);
            // function CellIndex
            __attributes[25] = new Component("CellIndex",pCellIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,103,false);
            // function Condition
            __attributes[26] = new Component("Condition",pCondition.class,"http://www.CIP4.org/JDFSchema_1_1",false,107,false);
            // function DocIndex
            __attributes[27] = new Component("DocIndex",pDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,111,false);
            // function DocCopies
            __attributes[28] = new Component("DocCopies",pDocCopies.class,"http://www.CIP4.org/JDFSchema_1_1",false,115,false);
            // function DocRunIndex
            __attributes[29] = new Component("DocRunIndex",pDocRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,119,false);
            // function DocSheetIndex
            __attributes[30] = new Component("DocSheetIndex",pDocSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,123,false);
            // function FountainNumber
            __attributes[31] = new Component("FountainNumber",pFountainNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,127,false);
            // function ItemNames
            __attributes[32] = new Component("ItemNames",pItemNames.class,"http://www.CIP4.org/JDFSchema_1_1",false,131,false);
            // function LayerIDs
            __attributes[33] = new Component("LayerIDs",pLayerIDs.class,"http://www.CIP4.org/JDFSchema_1_1",false,135,false);
            // function Location
            __attributes[34] = new Component("Location",pLocation.class,"http://www.CIP4.org/JDFSchema_1_1",false,139,false);
            // function Option
            __attributes[35] = new Component("Option",pOption.class,"http://www.CIP4.org/JDFSchema_1_1",false,143,false);
            // function PageNumber
            __attributes[36] = new Component("PageNumber",pPageNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,147,false);
            // function PartVersion
            __attributes[37] = new Component("PartVersion",pPartVersion.class,"http://www.CIP4.org/JDFSchema_1_1",false,151,false);
            // function PreflightRule
            __attributes[38] = new Component("PreflightRule",pPreflightRule.class,"http://www.CIP4.org/JDFSchema_1_1",false,155,false);
            // function PreviewType
            __attributes[39] = new Component("PreviewType",pPreviewType.class,"http://www.CIP4.org/JDFSchema_1_1",false,159,false);
            // function RibbonName
            __attributes[40] = new Component("RibbonName",pRibbonName.class,"http://www.CIP4.org/JDFSchema_1_1",false,163,false);
            // function Run
            __attributes[41] = new Component("Run",pRun.class,"http://www.CIP4.org/JDFSchema_1_1",false,167,false);
            // function RunIndex
            __attributes[42] = new Component("RunIndex",pRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,171,false);
            // function RunTags
            __attributes[43] = new Component("RunTags",pRunTags.class,"http://www.CIP4.org/JDFSchema_1_1",false,175,false);
            // function RunPage
            __attributes[44] = new Component("RunPage",pRunPage.class,"http://www.CIP4.org/JDFSchema_1_1",false,179,false);
            // function SectionIndex
            __attributes[45] = new Component("SectionIndex",pSectionIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,183,false);
            // function Separation
            __attributes[46] = new Component("Separation",pSeparation.class,"http://www.CIP4.org/JDFSchema_1_1",false,187,false);
            // function SetDocIndex
            __attributes[47] = new Component("SetDocIndex",pSetDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,191,false);
            // function SetRunIndex
            __attributes[48] = new Component("SetRunIndex",pSetRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,195,false);
            // function SetSheetIndex
            __attributes[49] = new Component("SetSheetIndex",pSetSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,199,false);
            // function SetIndex
            __attributes[50] = new Component("SetIndex",pSetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,203,false);
            // function SheetIndex
            __attributes[51] = new Component("SheetIndex",pSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,207,false);
            // function SheetName
            __attributes[52] = new Component("SheetName",pSheetName.class,"http://www.CIP4.org/JDFSchema_1_1",false,211,false);
            // function Side
            __attributes[53] = new Component("Side",pSide.class,"http://www.CIP4.org/JDFSchema_1_1",false,215,false);
            // function SignatureName
            __attributes[54] = new Component("SignatureName",pSignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,219,false);
            // function TileID
            __attributes[55] = new Component("TileID",pTileID.class,"http://www.CIP4.org/JDFSchema_1_1",false,223,false);
            // function WebName
            __attributes[56] = new Component("WebName",pWebName.class,"http://www.CIP4.org/JDFSchema_1_1",false,227,false);
            // function NoOp
            __attributes[57] = new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false);
            // function CMYK
            __attributes[58] = new Component("CMYK",CMYKColor.class,"http://www.CIP4.org/JDFSchema_1_1",false,278,false);
            // function ColorBook
            __attributes[59] = new Component("ColorBook",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,282,false);
            // function ColorBookEntry
            __attributes[60] = new Component("ColorBookEntry",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,286,false);
            // function ColorBookPrefix
            __attributes[61] = new Component("ColorBookPrefix",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,290,false);
            // function ColorBookSuffix
            __attributes[62] = new Component("ColorBookSuffix",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,294,false);
            // function ColorName
            __attributes[63] = new Component("ColorName",NamedColor.class,"http://www.CIP4.org/JDFSchema_1_1",false,298,false);
            // function ColorType
            __attributes[64] = new Component("ColorType",eColorType_.class,"http://www.CIP4.org/JDFSchema_1_1",false,302,false);
            // function Density
            __attributes[65] = new Component("Density",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,306,false);
            // function Lab
            __attributes[66] = new Component("Lab",LabColor.class,"http://www.CIP4.org/JDFSchema_1_1",false,310,false);
            // function MediaType
            __attributes[67] = new Component("MediaType",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,314,false);
            // function NeutralDensity
            __attributes[68] = new Component("NeutralDensity",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,318,false);
            // function RawName
            __attributes[69] = new Component("RawName",hexBinary.class,"http://www.CIP4.org/JDFSchema_1_1",false,322,false);
            // function sRGB
            __attributes[70] = new Component("sRGB",sRGBColor.class,"http://www.CIP4.org/JDFSchema_1_1",false,326,false);
            // function UsePDLAlternateCS
            __attributes[71] = new Component("UsePDLAlternateCS",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,330,false);
            // function MappingSelection
            __attributes[72] = new Component("MappingSelection",eMappingSelection_.class,"http://www.CIP4.org/JDFSchema_1_1",false,334,false);
            // function Name
            __attributes[73] = new Component("Name",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,338,false);
	}

	/**
	 * Builds the 13-entry child element table in the same form as the attribute table. Its codes
	 * match the add cases of _set and the element cases of _fetch. The last flag is true on every
	 * entry, unlike in the attribute table, while the fourth flag is true only for Comment and the
	 * any entry.
	 */
	protected void initializeElements()
	{
            // Index 12, the any entry, uses Object.class, the namespace any and code 239. _set
            // passes that code's value to addElement without a cast.
            __elements = new Component[13];
            // function Comment
            __elements[0] = new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,236,true);
             // function QualityControlResult
            __elements[1] = new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,240,true);
             // function QualityControlResultRef
            __elements[2] = new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,243,true);
             // function ColorMeasurementConditions
            __elements[3] = new Component("ColorMeasurementConditions",ColorMeasurementConditions_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,246,true);
             // function ColorMeasurementConditionsRef
            __elements[4] = new Component("ColorMeasurementConditionsRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,249,true);
             // function FileSpec
            __elements[5] = new Component("FileSpec",FileSpec_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,252,true);
             // function FileSpecRef
            __elements[6] = new Component("FileSpecRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,255,true);
             // function DeviceNColor
            __elements[7] = new Component("DeviceNColor",Color_DeviceNColor_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,259,true);
             // function PrintConditionColor
            __elements[8] = new Component("PrintConditionColor",Color_PrintConditionColor_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,263,true);
             // function TransferCurve
            __elements[9] = new Component("TransferCurve",TransferCurve_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,267,true);
             // function TransferCurveRef
            __elements[10] = new Component("TransferCurveRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,270,true);
             // function Color
            __elements[11] = new Component("Color",Color_rp.class,"http://www.CIP4.org/JDFSchema_1_1",false,274,true);
            // function _any
            __elements[12] = new Component("__anyElement",java.lang.Object.class,"any",true,239,true);
	}


	/**
	 * Casts whatever ParseUtils.filterFetch returns for the _Comment array. Each element fetcher
	 * below follows this pattern with its own array and class.
	 */
	public 	Comment_Type[] fetchComment()
	{
            return  (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);
	}
     
	/**
	 * Ignores null, stores the array that ParseUtils.addValue returns, then sets this object as
	 * the comment's parent. The parent link is set only after the array has been reassigned, and
	 * every add method here repeats that sequence. Reached from _set with code 236.
	 */
	public 	void addComment(Comment_Type c)
	{
            if (c==null) return;
            _Comment =(Comment_Type[])ParseUtils.addValue(c,_Comment,Comment_Type.class);
            c.set_parent(this);

	}
   
	/**
	 * Ignores null and stores the array that ParseUtils.removeValue returns. The removed child
	 * keeps the parent link set when it was added, and the same holds for every remove method in
	 * this class.
	 */
	public 	void removeComment(Comment_Type c)
 	{ 
            if (c==null) return;
            _Comment =(Comment_Type[])ParseUtils.removeValue(c,_Comment,Comment_Type.class);
        }

	// any Element 
	public 	void addElement(Object o) 
        { 
            // Passes this object and the value to ParseUtils instead of updating a local array.
            // There is no null check here, so the handling of null depends on
            // ParseUtils.addAnyElement.
            ParseUtils.addAnyElement(this,o);
        }
     
	/**
	 * Result for code 240, filtered from _QualityControlResult.
	 */
	public 	QualityControlResult_re[] fetchQualityControlResult()
	{
            return  (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);
	}
     
	/**
	 * Reached from _set with code 240. Each call adds one more child and makes this object its
	 * parent.
	 */
	public 	void addQualityControlResult(QualityControlResult_re c)
	{
            if (c==null) return;
            _QualityControlResult =(QualityControlResult_re[])ParseUtils.addValue(c,_QualityControlResult,QualityControlResult_re.class);
            c.set_parent(this);

	}
   
	/**
	 * Leaves the array unchanged for a null argument.
	 */
	public 	void removeQualityControlResult(QualityControlResult_re c)
 	{ 
            if (c==null) return;
            _QualityControlResult =(QualityControlResult_re[])ParseUtils.removeValue(c,_QualityControlResult,QualityControlResult_re.class);
        }

	/**
	 * Result for code 243. It holds only references added through addQualityControlResultRef, even
	 * though other Ref arrays hold the same type.
	 */
	public 	ResourceRef[] fetchQualityControlResultRef()
	{
            return  (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);
	}
     
	/**
	 * Reached from _set with code 243. Sets this object as parent of the reference after storing
	 * it.
	 */
	public 	void addQualityControlResultRef(ResourceRef c)
	{
            if (c==null) return;
            _QualityControlResultRef =(ResourceRef[])ParseUtils.addValue(c,_QualityControlResultRef,ResourceRef.class);
            c.set_parent(this);

	}
   
	public 	void removeQualityControlResultRef(ResourceRef c)
 	{ 
            if (c==null) return;
            _QualityControlResultRef =(ResourceRef[])ParseUtils.removeValue(c,_QualityControlResultRef,ResourceRef.class);
        }

	/**
	 * Result for code 246, filtered from _ColorMeasurementConditions.
	 */
	public 	ColorMeasurementConditions_re[] fetchColorMeasurementConditions()
	{
            return  (ColorMeasurementConditions_re[])ParseUtils.filterFetch(_ColorMeasurementConditions,ColorMeasurementConditions_re.class);
	}
     
	/**
	 * Reached from _set with code 246. Same store-then-set-parent order as addComment.
	 */
	public 	void addColorMeasurementConditions(ColorMeasurementConditions_re c)
	{
            if (c==null) return;
            _ColorMeasurementConditions =(ColorMeasurementConditions_re[])ParseUtils.addValue(c,_ColorMeasurementConditions,ColorMeasurementConditions_re.class);
            c.set_parent(this);

	}
   
	public 	void removeColorMeasurementConditions(ColorMeasurementConditions_re c)
 	{ 
            if (c==null) return;
            _ColorMeasurementConditions =(ColorMeasurementConditions_re[])ParseUtils.removeValue(c,_ColorMeasurementConditions,ColorMeasurementConditions_re.class);
        }

	/**
	 * Result for code 249.
	 */
	public 	ResourceRef[] fetchColorMeasurementConditionsRef()
	{
            return  (ResourceRef[])ParseUtils.filterFetch(_ColorMeasurementConditionsRef,ResourceRef.class);
	}
     
	/**
	 * Reached from _set with code 249. The reference goes into _ColorMeasurementConditionsRef
	 * only.
	 */
	public 	void addColorMeasurementConditionsRef(ResourceRef c)
	{
            if (c==null) return;
            _ColorMeasurementConditionsRef =(ResourceRef[])ParseUtils.addValue(c,_ColorMeasurementConditionsRef,ResourceRef.class);
            c.set_parent(this);

	}
   
	public 	void removeColorMeasurementConditionsRef(ResourceRef c)
 	{ 
            if (c==null) return;
            _ColorMeasurementConditionsRef =(ResourceRef[])ParseUtils.removeValue(c,_ColorMeasurementConditionsRef,ResourceRef.class);
        }

	/**
	 * Result for code 252, filtered from _FileSpec.
	 */
	public 	FileSpec_re[] fetchFileSpec()
	{
            return  (FileSpec_re[])ParseUtils.filterFetch(_FileSpec,FileSpec_re.class);
	}
     
	/**
	 * Reached from _set with code 252.
	 */
	public 	void addFileSpec(FileSpec_re c)
	{
            if (c==null) return;
            _FileSpec =(FileSpec_re[])ParseUtils.addValue(c,_FileSpec,FileSpec_re.class);
            c.set_parent(this);

	}
   
	public 	void removeFileSpec(FileSpec_re c)
 	{ 
            if (c==null) return;
            _FileSpec =(FileSpec_re[])ParseUtils.removeValue(c,_FileSpec,FileSpec_re.class);
        }

	/**
	 * Result for code 255.
	 */
	public 	ResourceRef[] fetchFileSpecRef()
	{
            return  (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef,ResourceRef.class);
	}
     
	/**
	 * Reached from _set with code 255. It stores into _FileSpecRef and then sets the parent.
	 */
	public 	void addFileSpecRef(ResourceRef c)
	{
            if (c==null) return;
            _FileSpecRef =(ResourceRef[])ParseUtils.addValue(c,_FileSpecRef,ResourceRef.class);
            c.set_parent(this);

	}
   
	public 	void removeFileSpecRef(ResourceRef c)
 	{ 
            if (c==null) return;
            _FileSpecRef =(ResourceRef[])ParseUtils.removeValue(c,_FileSpecRef,ResourceRef.class);
        }

	/**
	 * Result for code 259, an array of the Color-local DeviceNColor type.
	 */
	public 	Color_DeviceNColor_lr[] fetchDeviceNColor()
	{
            return  (Color_DeviceNColor_lr[])ParseUtils.filterFetch(_DeviceNColor,Color_DeviceNColor_lr.class);
	}
     
	/**
	 * Reached from _set with code 259.
	 */
	public 	void addDeviceNColor(Color_DeviceNColor_lr c)
	{
            if (c==null) return;
            _DeviceNColor =(Color_DeviceNColor_lr[])ParseUtils.addValue(c,_DeviceNColor,Color_DeviceNColor_lr.class);
            c.set_parent(this);

	}
   
	public 	void removeDeviceNColor(Color_DeviceNColor_lr c)
 	{ 
            if (c==null) return;
            _DeviceNColor =(Color_DeviceNColor_lr[])ParseUtils.removeValue(c,_DeviceNColor,Color_DeviceNColor_lr.class);
        }

	/**
	 * Result for code 263.
	 */
	public 	Color_PrintConditionColor_lr[] fetchPrintConditionColor()
	{
            return  (Color_PrintConditionColor_lr[])ParseUtils.filterFetch(_PrintConditionColor,Color_PrintConditionColor_lr.class);
	}
     
	/**
	 * Reached from _set with code 263.
	 */
	public 	void addPrintConditionColor(Color_PrintConditionColor_lr c)
	{
            if (c==null) return;
            _PrintConditionColor =(Color_PrintConditionColor_lr[])ParseUtils.addValue(c,_PrintConditionColor,Color_PrintConditionColor_lr.class);
            c.set_parent(this);

	}
   
	public 	void removePrintConditionColor(Color_PrintConditionColor_lr c)
 	{ 
            if (c==null) return;
            _PrintConditionColor =(Color_PrintConditionColor_lr[])ParseUtils.removeValue(c,_PrintConditionColor,Color_PrintConditionColor_lr.class);
        }

	/**
	 * Result for code 267, filtered from _TransferCurve.
	 */
	public 	TransferCurve_re[] fetchTransferCurve()
	{
            return  (TransferCurve_re[])ParseUtils.filterFetch(_TransferCurve,TransferCurve_re.class);
	}
     
	/**
	 * Reached from _set with code 267.
	 */
	public 	void addTransferCurve(TransferCurve_re c)
	{
            if (c==null) return;
            _TransferCurve =(TransferCurve_re[])ParseUtils.addValue(c,_TransferCurve,TransferCurve_re.class);
            c.set_parent(this);

	}
   
	public 	void removeTransferCurve(TransferCurve_re c)
 	{ 
            if (c==null) return;
            _TransferCurve =(TransferCurve_re[])ParseUtils.removeValue(c,_TransferCurve,TransferCurve_re.class);
        }

	/**
	 * Result for code 270.
	 */
	public 	ResourceRef[] fetchTransferCurveRef()
	{
            return  (ResourceRef[])ParseUtils.filterFetch(_TransferCurveRef,ResourceRef.class);
	}
     
	/**
	 * Reached from _set with code 270. It stores into _TransferCurveRef and then sets the parent.
	 */
	public 	void addTransferCurveRef(ResourceRef c)
	{
            if (c==null) return;
            _TransferCurveRef =(ResourceRef[])ParseUtils.addValue(c,_TransferCurveRef,ResourceRef.class);
            c.set_parent(this);

	}
   
	public 	void removeTransferCurveRef(ResourceRef c)
 	{ 
            if (c==null) return;
            _TransferCurveRef =(ResourceRef[])ParseUtils.removeValue(c,_TransferCurveRef,ResourceRef.class);
        }

	/**
	 * Returns the nested Color children for code 274. Each of them can hold further Color children
	 * of its own.
	 */
	public 	Color_rp[] fetchColor()
	{
            return  (Color_rp[])ParseUtils.filterFetch(_Color,Color_rp.class);
	}
     
	/**
	 * Reached from _set with code 274. The nested Color gets this object as parent once it has
	 * been stored in _Color.
	 */
	public 	void addColor(Color_rp c)
	{
            if (c==null) return;
            _Color =(Color_rp[])ParseUtils.addValue(c,_Color,Color_rp.class);
            c.set_parent(this);

	}
   
	/**
	 * Takes the child out of _Color only. Its own nested children stay attached to it.
	 */
	public 	void removeColor(Color_rp c)
 	{ 
            if (c==null) return;
            _Color =(Color_rp[])ParseUtils.removeValue(c,_Color,Color_rp.class);
        }

	/**
	 * Copies the argument's wrapped value into the existing _CMYK holder instead of storing the
	 * argument, so the holder keeps the owner and attribute name it was built with. A null
	 * argument passes null to setValue. The holder must already exist, which is true once
	 * construction has passed super().
	 */
	public void setCMYK(CMYKColor a)
	{
		_CMYK.setValue((a==null?null:a.getValue()));
	}

	/**
	 * Returns the _CMYK holder itself. The conditional yields the field in both branches, so the
	 * result is null only when the field is null.
	 */
	public CMYKColor fetchCMYK()
	{
		return (_CMYK!=null?_CMYK:null);
	}

	/**
	 * Code 282. Same copy-into-holder rule as setCMYK.
	 */
	public void setColorBook(string a)
	{
		_ColorBook.setValue((a==null?null:a.getValue()));
	}

	/**
	 * Returns the _ColorBook holder, not a copy.
	 */
	public string fetchColorBook()
	{
		return (_ColorBook!=null?_ColorBook:null);
	}

	/**
	 * Code 286. Same copy-into-holder rule as setCMYK.
	 */
	public void setColorBookEntry(string a)
	{
		_ColorBookEntry.setValue((a==null?null:a.getValue()));
	}

	public string fetchColorBookEntry()
	{
		return (_ColorBookEntry!=null?_ColorBookEntry:null);
	}

	/**
	 * Code 290. Same copy-into-holder rule as setCMYK.
	 */
	public void setColorBookPrefix(string a)
	{
		_ColorBookPrefix.setValue((a==null?null:a.getValue()));
	}

	public string fetchColorBookPrefix()
	{
		return (_ColorBookPrefix!=null?_ColorBookPrefix:null);
	}

	/**
	 * Code 294. Same copy-into-holder rule as setCMYK.
	 */
	public void setColorBookSuffix(string a)
	{
		_ColorBookSuffix.setValue((a==null?null:a.getValue()));
	}

	public string fetchColorBookSuffix()
	{
		return (_ColorBookSuffix!=null?_ColorBookSuffix:null);
	}

	/**
	 * Code 298. Copies the NamedColor argument's wrapped value into _ColorName.
	 */
	public void setColorName(NamedColor a)
	{
		_ColorName.setValue((a==null?null:a.getValue()));
	}

	public NamedColor fetchColorName()
	{
		return (_ColorName!=null?_ColorName:null);
	}

	/**
	 * Code 302. Copies the wrapped value of the eColorType_ argument into _ColorType.
	 */
	public void setColorType(eColorType_ a)
	{
		_ColorType.setValue((a==null?null:a.getValue()));
	}

	public eColorType_ fetchColorType()
	{
		return (_ColorType!=null?_ColorType:null);
	}

	/**
	 * Code 306. Copies the numeric value held by the double_ argument into _Density.
	 */
	public void setDensity(double_ a)
	{
		_Density.setValue((a==null?null:a.getValue()));
	}

	public double_ fetchDensity()
	{
		return (_Density!=null?_Density:null);
	}

	/**
	 * Code 310. Same copy-into-holder rule as setCMYK.
	 */
	public void setLab(LabColor a)
	{
		_Lab.setValue((a==null?null:a.getValue()));
	}

	public LabColor fetchLab()
	{
		return (_Lab!=null?_Lab:null);
	}

	/**
	 * Code 314. Same copy-into-holder rule as setCMYK.
	 */
	public void setMediaType(string a)
	{
		_MediaType.setValue((a==null?null:a.getValue()));
	}

	public string fetchMediaType()
	{
		return (_MediaType!=null?_MediaType:null);
	}

	/**
	 * Code 318. Writes into _NeutralDensity, a holder separate from _Density.
	 */
	public void setNeutralDensity(double_ a)
	{
		_NeutralDensity.setValue((a==null?null:a.getValue()));
	}

	public double_ fetchNeutralDensity()
	{
		return (_NeutralDensity!=null?_NeutralDensity:null);
	}

	/**
	 * Code 322. Copies the hexBinary argument's wrapped value into _RawName.
	 */
	public void setRawName(hexBinary a)
	{
		_RawName.setValue((a==null?null:a.getValue()));
	}

	public hexBinary fetchRawName()
	{
		return (_RawName!=null?_RawName:null);
	}

	/**
	 * Code 326. Same copy-into-holder rule as setCMYK.
	 */
	public void setsRGB(sRGBColor a)
	{
		_sRGB.setValue((a==null?null:a.getValue()));
	}

	public sRGBColor fetchsRGB()
	{
		return (_sRGB!=null?_sRGB:null);
	}

	/**
	 * Code 330. Same copy-into-holder rule as setCMYK.
	 */
	public void setUsePDLAlternateCS(boolean_ a)
	{
		_UsePDLAlternateCS.setValue((a==null?null:a.getValue()));
	}

	public boolean_ fetchUsePDLAlternateCS()
	{
		return (_UsePDLAlternateCS!=null?_UsePDLAlternateCS:null);
	}

	/**
	 * Code 334. Copies the eMappingSelection_ argument's wrapped value.
	 */
	public void setMappingSelection(eMappingSelection_ a)
	{
		_MappingSelection.setValue((a==null?null:a.getValue()));
	}

	public eMappingSelection_ fetchMappingSelection()
	{
		return (_MappingSelection!=null?_MappingSelection:null);
	}

	/**
	 * Code 338, the highest attribute code, at index 73 in the attribute table.
	 */
	public void setName(string a)
	{
		_Name.setValue((a==null?null:a.getValue()));
	}

	/**
	 * Returns the _Name holder, which is the same instance on every call.
	 */
	public string fetchName()
	{
		return (_Name!=null?_Name:null);
	}



        /**
         * Each holder is made per instance by its type's factory, with this object as owner, its
         * attribute name and a null initial value. Setters change only the value inside the
         * holder, and nothing in this class reassigns these fields. Java runs these initializers
         * after the superclass constructor returns, whatever their place in the file.
         */
        protected CMYKColor _CMYK		= CMYKColor.CMYKColorFactory(this,"CMYK",null);
        /**
         * ColorBook and its entry, prefix and suffix are four separate string holders, each
         * registered under its own attribute name.
         */
        protected string _ColorBook		= string.string0Factory(this,"ColorBook",null);
        protected string _ColorBookEntry		= string.string0Factory(this,"ColorBookEntry",null);
        protected string _ColorBookPrefix		= string.string0Factory(this,"ColorBookPrefix",null);
        protected string _ColorBookSuffix		= string.string0Factory(this,"ColorBookSuffix",null);
        protected NamedColor _ColorName		= NamedColor.NamedColorFactory(this,"ColorName",null);
        protected eColorType_ _ColorType		= eColorType_.eColorType_Factory(this,"ColorType",null);
        /**
         * Density and NeutralDensity use the same double_ factory but are separate holders with
         * different attribute names.
         */
        protected double_ _Density		= double_.double0Factory(this,"Density",null);
        protected LabColor _Lab		= LabColor.LabColorFactory(this,"Lab",null);
        protected string _MediaType		= string.string0Factory(this,"MediaType",null);
        protected double_ _NeutralDensity		= double_.double0Factory(this,"NeutralDensity",null);
        /**
         * RawName is held as hexBinary rather than as a string.
         */
        protected hexBinary _RawName		= hexBinary.hexBinary0Factory(this,"RawName",null);
        protected sRGBColor _sRGB		= sRGBColor.sRGBColorFactory(this,"sRGB",null);
        protected boolean_ _UsePDLAlternateCS		= boolean_.boolean0Factory(this,"UsePDLAlternateCS",null);
        protected eMappingSelection_ _MappingSelection		= eMappingSelection_.eMappingSelection_Factory(this,"MappingSelection",null);
        /**
         * Name uses the same string factory as the ColorBook holders, under the attribute name
         * Name.
         */
        protected string _Name		= string.string0Factory(this,"Name",null);

}
