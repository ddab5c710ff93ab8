/*
 * Describes one element type of the JDF 1.1 schema namespace for a parse and serialize layer. Two
 * Component tables list its attributes and child elements, each with a numeric id, and the generic
 * _set and _fetch methods send a value to the setter, adder or fetcher for that id. Repeated child
 * elements live in arrays that ParseUtils helpers rebuild, and each child added through the typed
 * add methods gets this object as its parent. The CTM, Application and Position attributes sit in
 * wrapper objects that are created with the instance and updated in place; the other attributes
 * are reached through methods declared higher in the class hierarchy. Loading the class registers
 * it with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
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
 * Instances form a tree: besides comments, quality-control results and references, an instance can
 * hold further instances of this same class as "LabelingParams" children, each linked back through
 * set_parent.
 */
public class LabelingParams_rp extends ParameterResourceLeaf
{
    /**
     * Runs the superclass no-argument constructor; the field initializers below still create the
     * CTM, Application and Position wrappers with this object as owner.
     */
    public LabelingParams_rp()
    {
    }
    
    /**
     * The superclass constructor runs before the field initializers, so the three attribute
     * wrappers are created only after the parent has been handed to super.
     */
    public LabelingParams_rp(e_Base _parent)
    {
        super(_parent);
    }
    
    /**
     * Delegates creation to the inherited Factory with this class's Class object and casts the
     * result, so a Factory that returned some other type would throw ClassCastException here; the
     * declared return type is still Object, so callers cast again.
     */
    public static Object LabelingParams_rpFactory(e_Base _parent)
    {
        return (LabelingParams_rp)Factory(LabelingParams_rp_Class, _parent);
    }
    
    /**
     * Fixed element name for this class; the same string is registered in the static block below.
     */
    public String getName()
    {
        return "LabelingParams_rp";
    }
    
    /**
     * The same URI literal appears in every Component entry except the wildcard element, which
     * uses "any".
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * Resolves the prefix through ParseUtils from the namespace URI, passing "jdf" along with it;
     * the result depends on ParseUtils, not on this class.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Each entry names an attribute, its value class, its namespace and an integer id. The id is
     * the key that _set and _fetch switch on: for example "CTM" carries 251, and case 251 calls
     * setCTM and fetchCTM. Every id in this table has a case in both switches.
     */
    protected void initializeAttributes()
    {
        // The ids mostly rise by four, and no id repeats across this table and the element table;
        // that matters because _set and _fetch each switch on a single number space shared by
        // attributes and elements.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", NMTOKENS_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", URL_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", string_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", NMTOKENS_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", NMTOKENS_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", eSettingsPolicy__Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("AgentName", string_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
            new Component("AgentVersion", string_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
            new Component("Author", string_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
            new Component("CatalogID", string_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
            new Component("CatalogDetails", string_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
            new Component("ID", ID_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
            new Component("Locked", boolean__Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
            new Component("PipeID", string_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
            new Component("PipeProtocol", NMTOKEN_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
            new Component("PipeURL", URL_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
            new Component("ProductID", string_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
            new Component("rRefs", IDREFS_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("SpawnIDs", NMTOKENS_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
            new Component("SpawnStatus", eSpawnStatus__Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
            new Component("Status", eResourceStatus__Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
            new Component("UpdateID", NMTOKEN_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
            new Component("BinderySignatureName", pBinderySignatureName_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
            new Component("BlockName", pBlockName_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
            new Component("BundleItemIndex", pBundleItemIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
            new Component("CellIndex", pCellIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), 
            new Component("Condition", pCondition_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), 
            new Component("DocIndex", pDocIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), 
            new Component("DocCopies", pDocCopies_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), 
            new Component("DocRunIndex", pDocRunIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 
            new Component("DocSheetIndex", pDocSheetIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 
            new Component("FountainNumber", pFountainNumber_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), 
            new Component("ItemNames", pItemNames_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), 
            new Component("LayerIDs", pLayerIDs_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 
            new Component("Location", pLocation_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
            new Component("Option", pOption_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
            new Component("PageNumber", pPageNumber_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 
            new Component("PartVersion", pPartVersion_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 
            new Component("PreflightRule", pPreflightRule_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 
            new Component("PreviewType", pPreviewType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 
            new Component("RibbonName", pRibbonName_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 
            new Component("Run", pRun_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
            new Component("RunIndex", pRunIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 
            new Component("RunTags", pRunTags_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 
            new Component("RunPage", pRunPage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 
            new Component("SectionIndex", pSectionIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 
            new Component("Separation", pSeparation_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), 
            new Component("SetDocIndex", pSetDocIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), 
            new Component("SetRunIndex", pSetRunIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), 
            new Component("SetSheetIndex", pSetSheetIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), 
            new Component("SetIndex", pSetIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), 
            new Component("SheetIndex", pSheetIndex_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 
            new Component("SheetName", pSheetName_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), 
            new Component("Side", pSide_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 
            new Component("SignatureName", pSignatureName_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), 
            new Component("TileID", pTileID_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), 
            new Component("WebName", pWebName_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), 
            new Component("NoOp", boolean__Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
            new Component("CTM", matrix_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false), 
            new Component("Application", NMTOKEN_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false), 
            new Component("Position", ePosition1__Class, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false)
        });
    }
    
    /**
     * Child-element table in the same id space as the attributes; the wildcard entry
     * "__anyElement" (239) is routed by _set to addElement and answered by _fetch with the
     * anyElement vector.
     */
    protected void initializeElements()
    {
        // Here the final flag is true on every entry, where all attribute entries have false; the
        // first flag is true only for Comment and the wildcard.
        __elements = (new Component[] {
            new Component("Comment", Comment_Type_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), 
            new Component("QualityControlResult", QualityControlResult_re_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), 
            new Component("QualityControlResultRef", ResourceRef_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
            new Component("LabelingParams", LabelingParams_rp_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
            new Component("__anyElement", Object_Class, "any", true, 239, true)
        });
    }
    
    /**
     * Passes the raw array and the element class to ParseUtils.filterFetch and casts the result to
     * a typed array; the field has no initializer, so it is null until the first assignment.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type_Class);
    }
    
    /**
     * A null argument is ignored. Otherwise ParseUtils.addValue builds the array that replaces the
     * field, and only after that is the comment's parent set to this object.
     */
    public void addComment(Comment_Type _Comment)
    {
        if(_Comment==null)
            return;
        this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, Comment_Type_Class);
        _Comment.set_parent(this);
    }
    
    /**
     * Ignores null; the array that ParseUtils.removeValue returns replaces the field, and nothing
     * else about the removed comment is changed here.
     */
    public void removeComment(Comment_Type _Comment)
    {
        if(_Comment==null)
            return;
        this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, Comment_Type_Class);
    }
    
    /**
     * Wildcard children go through ParseUtils.addAnyElement with this object as owner instead of
     * into a typed array; _fetch(239) reads the anyElement vector for them.
     */
    public void addElement(Object _anyElement)
    {
        ParseUtils.addAnyElement(this, _anyElement);
    }
    
    /**
     * Same filtered, typed read as fetchComment, applied to the quality-control result array.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re_Class);
    }
    
    /**
     * Null is a no-op. Otherwise the rebuilt array is stored first, and the added result's parent
     * is then pointed at this object.
     */
    public void addQualityControlResult(QualityControlResult_re _QualityControlResult)
    {
        if(_QualityControlResult==null)
            return;
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_QualityControlResult, this._QualityControlResult, QualityControlResult_re_Class);
        _QualityControlResult.set_parent(this);
    }
    
    /**
     * Mirror of the add method: null is ignored, and the array returned by ParseUtils.removeValue
     * replaces the field.
     */
    public void removeQualityControlResult(QualityControlResult_re _QualityControlResult)
    {
        if(_QualityControlResult==null)
            return;
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_QualityControlResult, this._QualityControlResult, QualityControlResult_re_Class);
    }
    
    /**
     * References are kept apart from the result objects: they have their own array, their own id
     * 243 and ResourceRef as the filter class.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef_Class);
    }
    
    /**
     * Same add pattern as for results: null is skipped, the array is rebuilt by
     * ParseUtils.addValue, then set_parent(this) is called on the reference.
     */
    public void addQualityControlResultRef(ResourceRef _QualityControlResultRef)
    {
        if(_QualityControlResultRef==null)
            return;
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_QualityControlResultRef, this._QualityControlResultRef, ResourceRef_Class);
        _QualityControlResultRef.set_parent(this);
    }
    
    /**
     * Null is skipped; the field takes the array that ParseUtils.removeValue returns.
     */
    public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef)
    {
        if(_QualityControlResultRef==null)
            return;
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_QualityControlResultRef, this._QualityControlResultRef, ResourceRef_Class);
    }
    
    /**
     * Returns the nested instances of this same class held under the "LabelingParams" child name,
     * filtered and cast like the other child arrays.
     */
    public LabelingParams_rp[] fetchLabelingParams()
    {
        return (LabelingParams_rp[])ParseUtils.filterFetch(_LabelingParams, LabelingParams_rp_Class);
    }
    
    /**
     * Adding an instance of this class as a child makes this object its parent, so a tree of these
     * parameter sets can be built; null is ignored.
     */
    public void addLabelingParams(LabelingParams_rp _LabelingParams_rp)
    {
        if(_LabelingParams_rp==null)
            return;
        _LabelingParams = (LabelingParams_rp[])ParseUtils.addValue(_LabelingParams_rp,  _LabelingParams, LabelingParams_rp_Class);
        _LabelingParams_rp.set_parent(this);
    }
    
    /**
     * Null is ignored; otherwise the array returned by ParseUtils.removeValue replaces
     * _LabelingParams.
     */
    public void removeLabelingParams(LabelingParams_rp _LabelingParams_rp)
    {
        if(_LabelingParams_rp==null)
            return;
        _LabelingParams = (LabelingParams_rp[])ParseUtils.removeValue(_LabelingParams_rp,  _LabelingParams, LabelingParams_rp_Class);
    }
    
    /**
     * Hands the argument's getValue() result to setValue on the existing _CTM wrapper instead of
     * replacing the wrapper, so the object created with this as owner and the name "CTM" stays in
     * place. A null argument stores a null value rather than clearing the field.
     */
    public void setCTM(matrix _CTM)
    {
        this._CTM.setValue(_CTM==null ? null : _CTM.getValue());
    }
    
    /**
     * Returns the held wrapper itself, not a copy, so a caller that calls setValue on it changes
     * this object's CTM.
     */
    public matrix fetchCTM()
    {
        return _CTM == null ? null : _CTM;
    }
    
    /**
     * Same in-place update as setCTM: the Application wrapper keeps its identity and receives only
     * the argument's value, or null when the argument is null.
     */
    public void setApplication(NMTOKEN _Application)
    {
        this._Application.setValue(_Application==null ? null : _Application.getValue());
    }
    
    /**
     * Hands out the shared Application wrapper rather than a copy.
     */
    public NMTOKEN fetchApplication()
    {
        return _Application == null ? null : _Application;
    }
    
    /**
     * Position follows the same pattern: the wrapper built by ePosition1_Factory stays, and only
     * its value is replaced; a null argument gives a null value.
     */
    public void setPosition(ePosition1_ _Position)
    {
        this._Position.setValue(_Position==null ? null : _Position.getValue());
    }
    
    /**
     * Returns the live Position wrapper held by this object.
     */
    public ePosition1_ fetchPosition()
    {
        return _Position == null ? null : _Position;
    }
    
    /**
     * Generic setter keyed by the ids from the two tables. Attribute ids call a setter and element
     * ids call an add method, so calling _set(236, c) twice hands two comments to addComment,
     * while _set(251, m) twice leaves the second matrix value in _CTM. _v is cast to the type for
     * that id, so a value of another class throws ClassCastException, and an id with no case is
     * ignored.
     */
    public void _set(int _id, Object _v)
    {
        switch(_id) {
        // setNoOp, like the setters reached for ids 1 to 227, is declared higher in the class
        // hierarchy; only the CTM, Application and Position setters are in this class.
        case 232: 
            setNoOp((boolean_)_v);
            break;

        case 236: 
            addComment((Comment_Type)_v);
            break;

        // Wildcard children arrive as a plain Object and are passed on without a cast.
        case 239: 
            addElement(_v);
            break;

        case 251: 
            setCTM((matrix)_v);
            break;

        case 247: 
            addLabelingParams((LabelingParams_rp)_v);
            break;

        case 255: 
            setApplication((NMTOKEN)_v);
            break;

        case 259: 
            setPosition((ePosition1_)_v);
            break;

        case 240: 
            addQualityControlResult((QualityControlResult_re)_v);
            break;

        case 243: 
            addQualityControlResultRef((ResourceRef)_v);
            break;
        
        // The remaining cases cover the partition and base-resource attributes in no set order;
        // since each case ends with break, their order has no effect.
        case 127: 
            setFountainNumber((pFountainNumber)_v);
            break;

        case 103: 
            setCellIndex((pCellIndex)_v);
            break;

        case 99: 
            setBundleItemIndex((pBundleItemIndex)_v);
            break;

        case 91: 
            setBinderySignatureName((pBinderySignatureName)_v);
            break;

        case 95: 
            setBlockName((pBlockName)_v);
            break;

        case 219: 
            setSignatureName((pSignatureName)_v);
            break;

        case 215: 
            setSide((pSide)_v);
            break;

        case 163: 
            setRibbonName((pRibbonName)_v);
            break;

        case 107: 
            setCondition((pCondition)_v);
            break;

        case 171: 
            setRunIndex((pRunIndex)_v);
            break;

        case 179: 
            setRunPage((pRunPage)_v);
            break;

        case 211: 
            setSheetName((pSheetName)_v);
            break;

        case 207: 
            setSheetIndex((pSheetIndex)_v);
            break;

        case 203: 
            setSetIndex((pSetIndex)_v);
            break;

        case 199: 
            setSetSheetIndex((pSetSheetIndex)_v);
            break;

        case 195: 
            setSetRunIndex((pSetRunIndex)_v);
            break;

        case 191: 
            setSetDocIndex((pSetDocIndex)_v);
            break;

        case 187: 
            setSeparation((pSeparation)_v);
            break;

        case 183: 
            setSectionIndex((pSectionIndex)_v);
            break;

        case 175: 
            setRunTags((pRunTags)_v);
            break;

        case 167: 
            setRun((pRun)_v);
            break;

        case 159: 
            setPreviewType((pPreviewType)_v);
            break;

        case 155: 
            setPreflightRule((pPreflightRule)_v);
            break;

        case 151: 
            setPartVersion((pPartVersion)_v);
            break;

        case 147: 
            setPageNumber((pPageNumber)_v);
            break;

        case 143: 
            setOption((pOption)_v);
            break;

        case 135: 
            setLayerIDs((pLayerIDs)_v);
            break;

        case 131: 
            setItemNames((pItemNames)_v);
            break;

        case 139: 
            setLocation((pLocation)_v);
            break;

        case 123: 
            setDocSheetIndex((pDocSheetIndex)_v);
            break;

        case 119: 
            setDocRunIndex((pDocRunIndex)_v);
            break;

        case 115: 
            setDocCopies((pDocCopies)_v);
            break;

        case 111: 
            setDocIndex((pDocIndex)_v);
            break;

        case 227: 
            setWebName((pWebName)_v);
            break;

        case 223: 
            setTileID((pTileID)_v);
            break;

        case 87: 
            setUpdateID((NMTOKEN)_v);
            break;

        case 83: 
            setStatus((eResourceStatus_)_v);
            break;

        case 79: 
            setSpawnStatus((eSpawnStatus_)_v);
            break;

        case 75: 
            setSpawnIDs((NMTOKENS)_v);
            break;

        case 67: 
            setProductID((string)_v);
            break;

        case 63: 
            setPipeURL((URL)_v);
            break;

        case 59: 
            setPipeProtocol((NMTOKEN)_v);
            break;

        case 55: 
            setPipeID((string)_v);
            break;

        case 51: 
            setLocked((boolean_)_v);
            break;

        case 47: 
            setID((ID)_v);
            break;

        case 43: 
            setCatalogDetails((string)_v);
            break;

        case 39: 
            setCatalogID((string)_v);
            break;

        case 35: 
            setAuthor((string)_v);
            break;

        case 31: 
            setAgentVersion((string)_v);
            break;

        case 27: 
            setAgentName((string)_v);
            break;

        case 21: 
            setSettingsPolicy((eSettingsPolicy_)_v);
            break;

        case 17: 
            setOperatorInterventionExceptions((NMTOKENS)_v);
            break;

        case 13: 
            setMustHonorExceptions((NMTOKENS)_v);
            break;

        case 71: 
            setrRefs((IDREFS)_v);
            break;

        case 9: 
            setDescriptiveName((string)_v);
            break;

        case 5: 
            setCommentURL((URL)_v);
            break;

        case 1: 
            setBestEffortExceptions((NMTOKENS)_v);
            break;
        }
    }
    
    /**
     * Generic reader keyed by the same ids. Attribute ids return the single wrapper object,
     * element ids return a typed array from the matching fetch method, and 239 returns the
     * anyElement vector itself. The return type is Object, so callers cast according to the id
     * they asked for: for example, a 251 result to matrix and a 247 result to LabelingParams_rp[].
     */
    public Object _fetch(int _id)
    {
        switch(_id) {
        case 232: 
            return fetchNoOp();

        case 236: 
            return fetchComment();

        // Unlike the other element ids, this reads the field directly instead of going through a
        // filtering fetch method.
        case 239: 
            return anyElement;

        case 251: 
            return fetchCTM();

        case 247: 
            return fetchLabelingParams();

        case 255: 
            return fetchApplication();

        case 259: 
            return fetchPosition();

        case 240: 
            return fetchQualityControlResult();

        case 243: 
            return fetchQualityControlResultRef();

        case 119: 
            return fetchDocRunIndex();

        case 127: 
            return fetchFountainNumber();

        case 111: 
            return fetchDocIndex();

        case 99: 
            return fetchBundleItemIndex();

        case 123: 
            return fetchDocSheetIndex();

        case 95: 
            return fetchBlockName();

        case 227: 
            return fetchWebName();

        case 219: 
            return fetchSignatureName();

        case 115: 
            return fetchDocCopies();

        case 103: 
            return fetchCellIndex();

        case 107: 
            return fetchCondition();

        case 135: 
            return fetchLayerIDs();

        case 131: 
            return fetchItemNames();

        case 91: 
            return fetchBinderySignatureName();

        case 179: 
            return fetchRunPage();

        case 163: 
            return fetchRibbonName();

        case 215: 
            return fetchSide();

        case 159: 
            return fetchPreviewType();

        case 155: 
            return fetchPreflightRule();

        case 151: 
            return fetchPartVersion();

        case 147: 
            return fetchPageNumber();

        case 143: 
            return fetchOption();

        case 211: 
            return fetchSheetName();

        case 167: 
            return fetchRun();

        case 175: 
            return fetchRunTags();

        case 171: 
            return fetchRunIndex();

        case 207: 
            return fetchSheetIndex();

        case 223: 
            return fetchTileID();

        case 203: 
            return fetchSetIndex();

        case 199: 
            return fetchSetSheetIndex();

        case 195: 
            return fetchSetRunIndex();

        case 191: 
            return fetchSetDocIndex();

        case 187: 
            return fetchSeparation();

        case 183: 
            return fetchSectionIndex();

        case 139: 
            return fetchLocation();

        case 87: 
            return fetchUpdateID();

        case 83: 
            return fetchStatus();

        case 79: 
            return fetchSpawnStatus();

        case 75: 
            return fetchSpawnIDs();

        case 67: 
            return fetchProductID();

        case 63: 
            return fetchPipeURL();

        case 59: 
            return fetchPipeProtocol();

        case 55: 
            return fetchPipeID();

        case 51: 
            return fetchLocked();

        case 47: 
            return fetchID();

        case 43: 
            return fetchCatalogDetails();

        case 39: 
            return fetchCatalogID();

        case 35: 
            return fetchAuthor();

        case 31: 
            return fetchAgentVersion();

        case 27: 
            return fetchAgentName();

        case 21: 
            return fetchSettingsPolicy();

        case 17: 
            return fetchOperatorInterventionExceptions();

        case 13: 
            return fetchMustHonorExceptions();

        case 71: 
            return fetchrRefs();

        case 9: 
            return fetchDescriptiveName();

        case 5: 
            return fetchCommentURL();

        case 1: 
            return fetchBestEffortExceptions();
        }
        // Any id listed in neither table, such as 0 or 2, ends here with null.
        return null;
    }
    
    public static Class __dependent;
    
    /**
     * Storage for wildcard children, read directly by _fetch(239); it is public and has no
     * initializer, so it is null until something assigns it.
     */
    public Vector anyElement;
    
    /**
     * Child arrays for the typed elements. Each starts as null, and within this class each is only
     * ever replaced whole by its add and remove methods, never modified in place.
     */
    protected Comment_Type _Comment[];
    
    protected QualityControlResult_re _QualityControlResult[];
    
    protected ResourceRef _QualityControlResultRef[];
    
    protected LabelingParams_rp _LabelingParams[];
    
    /**
     * Created during construction with this object as owner and the attribute name, and never
     * reassigned in this class; setCTM only changes its value, so references handed out by
     * fetchCTM keep pointing at the current CTM.
     */
    protected matrix _CTM = matrix.matrixFactory(this, "CTM", null);
    
    /**
     * Built through NMTOKEN0Factory with this object as owner and the name "Application";
     * setApplication updates it in place.
     */
    protected NMTOKEN _Application = NMTOKEN.NMTOKEN0Factory(this, "Application", null);
    
    /**
     * Position wrapper from ePosition1_Factory, owned by this object and updated in place by
     * setPosition.
     */
    protected ePosition1_ _Position = ePosition1_.ePosition1_Factory(this, "Position", null);

    /**
     * Runs once when the class is loaded and registers the class, its element name and its
     * namespace with ParseUtils. It uses the class literal directly because static initializers
     * run in textual order, so the _Class fields declared below are still null at this point.
     */
    static
    {
        ParseUtils.noteInitialized(LabelingParams_rp.class, "LabelingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }


    /**
     * Cached Class objects for the Component tables, the fetch filters and the ParseUtils add and
     * remove helpers; they are assigned only after the static block above has run.
     */
    static Class LabelingParams_rp_Class = LabelingParams_rp.class;
    static Class NMTOKENS_Class = NMTOKENS.class;
    static Class URL_Class = URL.class;
    static Class string_Class = string.class;
    static Class eSettingsPolicy__Class = eSettingsPolicy_.class;
    static Class ID_Class = ID.class;
    static Class boolean__Class = boolean_.class;
    static Class NMTOKEN_Class = NMTOKEN.class;
    static Class IDREFS_Class = IDREFS.class;
    static Class eSpawnStatus__Class = eSpawnStatus_.class;
    static Class eResourceStatus__Class = eResourceStatus_.class;
    static Class pBinderySignatureName_Class = pBinderySignatureName.class;
    static Class pBlockName_Class = pBlockName.class;
    static Class pBundleItemIndex_Class = pBundleItemIndex.class;
    static Class pCellIndex_Class = pCellIndex.class;
    static Class pCondition_Class = pCondition.class;
    static Class pDocIndex_Class = pDocIndex.class;
    static Class pDocCopies_Class = pDocCopies.class;
    static Class pDocRunIndex_Class = pDocRunIndex.class;
    static Class pDocSheetIndex_Class = pDocSheetIndex.class;
    static Class pFountainNumber_Class = pFountainNumber.class;
    static Class pItemNames_Class = pItemNames.class;
    static Class pLayerIDs_Class = pLayerIDs.class;
    static Class pLocation_Class = pLocation.class;
    static Class pOption_Class = pOption.class;
    static Class pPageNumber_Class = pPageNumber.class;
    static Class pPartVersion_Class = pPartVersion.class;
    static Class pPreflightRule_Class = pPreflightRule.class;
    static Class pPreviewType_Class = pPreviewType.class;
    static Class pRibbonName_Class = pRibbonName.class;
    static Class pRun_Class = pRun.class;
    static Class pRunIndex_Class = pRunIndex.class;
    static Class pRunTags_Class = pRunTags.class;
    static Class pRunPage_Class = pRunPage.class;
    static Class pSectionIndex_Class = pSectionIndex.class;
    static Class pSeparation_Class = pSeparation.class;
    static Class pSetDocIndex_Class = pSetDocIndex.class;
    static Class pSetRunIndex_Class = pSetRunIndex.class;
    static Class pSetSheetIndex_Class = pSetSheetIndex.class;
    static Class pSetIndex_Class = pSetIndex.class;
    static Class pSheetIndex_Class = pSheetIndex.class;
    static Class pSheetName_Class = pSheetName.class;
    static Class pSide_Class = pSide.class;
    static Class pSignatureName_Class = pSignatureName.class;
    static Class pTileID_Class = pTileID.class;
    static Class pWebName_Class = pWebName.class;
    static Class matrix_Class = matrix.class;
    static Class ePosition1__Class = ePosition1_.class;
    static Class Comment_Type_Class = Comment_Type.class;
    static Class QualityControlResult_re_Class = QualityControlResult_re.class;
    static Class ResourceRef_Class = ResourceRef.class;
    static Class Object_Class = Object.class;
}
