/*
 * Holds one stripping-parameters resource as a typed object: scalar attribute values, repeatable
 * child elements kept in typed arrays, and open-ended extra elements. A single integer index ties
 * the pieces together: initializeAttributes and initializeElements record each member's name,
 * class and index in Component tables, while _set and _fetch use the same numbers to route an
 * untyped value to the matching typed setter, adder or getter. Child lists grow and shrink through
 * ParseUtils.addValue and removeValue, and every added child gets this object as its parent. Class
 * objects are looked up by name on first use and then cached in static fields shared by all
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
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
* This class is the strongly typed Bean for StrippingParams_rp.
*/
public class StrippingParams_rp
    extends ParameterResourceLeaf
    
{
    public static Class __dependent;
    /**
     * Comment children added through addComment; stays null until the first add, and is only ever
     * replaced by the array that ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Open-ended child content. _fetch returns this field directly for index 239, while _set for
     * the same index goes through addElement and ParseUtils.addAnyElement rather than touching
     * this field here.
     */
    public Vector anyElement;
    /**
     * QualityControlResult children held inline; the matching *Ref array beside it holds
     * ResourceRef children for the same slot, and the two are kept as separate lists with separate
     * indices (240 and 243).
     */
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Inline BinderySignature children, indexed 247; references to the same kind of resource live
     * apart in _BinderySignatureRef at 250.
     */
    protected BinderySignature_re[] _BinderySignature;
    protected ResourceRef[] _BinderySignatureRef;
    /**
     * Inline Device children at index 253, with the reference form kept in _DeviceRef at 256.
     */
    protected Device_re[] _Device;
    protected ResourceRef[] _DeviceRef;
    /**
     * Inline Media children at index 259, with the reference form kept in _MediaRef at 262.
     */
    protected Media_re[] _Media;
    protected ResourceRef[] _MediaRef;
    /**
     * Position children at index 266. Unlike the resource slots above, Position, StripCellParams
     * and StrippingParams have no ResourceRef counterpart.
     */
    protected StrippingParams_Position_lr[] _Position;
    protected StrippingParams_StripCellParams_lr[] _StripCellParams;
    /**
     * Nested objects of this same class, so one instance can head a tree of them;
     * addStrippingParams makes this object the parent of each one it adds.
     */
    protected StrippingParams_rp[] _StrippingParams;
    
    /**
     * Returns the class's own simple name as a fixed string, matching the name passed to
     * ParseUtils.noteInitialized in the static block.
     */
    public String getName()
    {
        return "StrippingParams_rp";
    }

    /**
     * Every Component entry in this class, except the open-ended element entry, uses this same
     * namespace string, so changing it here alone would leave the tables out of step.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Delegates the alias lookup to ParseUtils, passing the same namespace as getNameSpace
     * together with the short name jdf; whatever ParseUtils returns is passed through unchanged.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Untyped write entry point keyed by the member index used in the Component tables. The value
     * is cast to the member's type before the call, so a value of the wrong type throws
     * ClassCastException; for example _set(5, someString) fails on the cast to URL. An index with
     * no case, such as 2, falls to default and is ignored without error.
     */
    public void _set( int index, Object value)
    {
        switch (index)
        {
            // Indices 1 through 87 step by 4 and name attributes whose setters are not declared in
            // this class, so they come from the superclass chain.
            case 1:
                setBestEffortExceptions((NMTOKENS) value);
                break;

            case 5:
                setCommentURL((URL) value);
                break;

            case 9:
                setDescriptiveName((string) value);
                break;

            case 13:
                setMustHonorExceptions((NMTOKENS) value);
                break;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS) value);
                break;

            case 21:
                setSettingsPolicy((eSettingsPolicy_) value);
                break;

            // The step of 4 continues here, so CatalogID is 39 and CatalogDetails is 43; a new
            // attribute placed between them would need an index that none of the three tables
            // already uses.
            case 27:
                setAgentName((string) value);
                break;

            case 31:
                setAgentVersion((string) value);
                break;

            case 35:
                setAuthor((string) value);
                break;

            case 39:
                setCatalogID((string) value);
                break;

            case 43:
                setCatalogDetails((string) value);
                break;

            case 47:
                setID((ID) value);
                break;

            case 51:
                setLocked((boolean_) value);
                break;

            case 55:
                setPipeID((string) value);
                break;

            case 59:
                setPipeProtocol((NMTOKEN) value);
                break;

            case 63:
                setPipeURL((URL) value);
                break;

            case 67:
                setProductID((string) value);
                break;

            case 71:
                setrRefs((IDREFS) value);
                break;

            case 75:
                setSpawnIDs((NMTOKENS) value);
                break;

            case 79:
                setSpawnStatus((eSpawnStatus_) value);
                break;

            case 83:
                setStatus((eResourceStatus_) value);
                break;

            case 87:
                setUpdateID((NMTOKEN) value);
                break;

            // Indices 91 to 227 are the partition-key attributes, one every 4 numbers. Their types
            // are the p-prefixed classes imported above, and the same numbers appear in
            // initializeAttributes.
            case 91:
                setBinderySignatureName((pBinderySignatureName) value);
                break;

            case 95:
                setBlockName((pBlockName) value);
                break;

            case 99:
                setBundleItemIndex((pBundleItemIndex) value);
                break;

            case 103:
                setCellIndex((pCellIndex) value);
                break;

            case 107:
                setCondition((pCondition) value);
                break;

            case 111:
                setDocIndex((pDocIndex) value);
                break;

            case 115:
                setDocCopies((pDocCopies) value);
                break;

            case 119:
                setDocRunIndex((pDocRunIndex) value);
                break;

            case 123:
                setDocSheetIndex((pDocSheetIndex) value);
                break;

            case 127:
                setFountainNumber((pFountainNumber) value);
                break;

            case 131:
                setItemNames((pItemNames) value);
                break;

            case 135:
                setLayerIDs((pLayerIDs) value);
                break;

            case 139:
                setLocation((pLocation) value);
                break;

            case 143:
                setOption((pOption) value);
                break;

            case 147:
                setPageNumber((pPageNumber) value);
                break;

            case 151:
                setPartVersion((pPartVersion) value);
                break;

            case 155:
                setPreflightRule((pPreflightRule) value);
                break;

            case 159:
                setPreviewType((pPreviewType) value);
                break;

            case 163:
                setRibbonName((pRibbonName) value);
                break;

            case 167:
                setRun((pRun) value);
                break;

            case 171:
                setRunIndex((pRunIndex) value);
                break;

            case 175:
                setRunTags((pRunTags) value);
                break;

            case 179:
                setRunPage((pRunPage) value);
                break;

            case 183:
                setSectionIndex((pSectionIndex) value);
                break;

            case 187:
                setSeparation((pSeparation) value);
                break;

            case 191:
                setSetDocIndex((pSetDocIndex) value);
                break;

            case 195:
                setSetRunIndex((pSetRunIndex) value);
                break;

            case 199:
                setSetSheetIndex((pSetSheetIndex) value);
                break;

            case 203:
                setSetIndex((pSetIndex) value);
                break;

            case 207:
                setSheetIndex((pSheetIndex) value);
                break;

            case 211:
                setSheetName((pSheetName) value);
                break;

            case 215:
                setSide((pSide) value);
                break;

            case 219:
                setSignatureName((pSignatureName) value);
                break;

            case 223:
                setTileID((pTileID) value);
                break;

            case 227:
                setWebName((pWebName) value);
                break;

            // NoOp breaks the step of 4: it sits at 232, one past the 231 the pattern would give,
            // and the element indices that follow do not keep a fixed step either.
            case 232:
                setNoOp((boolean_) value);
                break;

            // From here on the cases add to lists instead of replacing a value, so calling _set
            // twice with the same index appends two children. A null value is dropped by the add
            // method's null check, which is why this path never stores null.
            case 236:
                addComment((Comment_Type) value);
                break;

            // The value is passed on as a plain Object with no cast, so any type is accepted here;
            // ParseUtils.addAnyElement receives both this object and the value.
            case 239:
                addElement(value);
                break;

            case 240:
                addQualityControlResult((QualityControlResult_re) value);
                break;

            // Index 243 and the other *Ref indices all cast to ResourceRef, so passing a
            // QualityControlResult_re here, for example, throws ClassCastException even though 240
            // would accept it.
            case 243:
                addQualityControlResultRef((ResourceRef) value);
                break;

            case 247:
                addBinderySignature((BinderySignature_re) value);
                break;

            case 250:
                addBinderySignatureRef((ResourceRef) value);
                break;

            case 253:
                addDevice((Device_re) value);
                break;

            case 256:
                addDeviceRef((ResourceRef) value);
                break;

            case 259:
                addMedia((Media_re) value);
                break;

            case 262:
                addMediaRef((ResourceRef) value);
                break;

            case 266:
                addPosition((StrippingParams_Position_lr) value);
                break;

            case 270:
                addStripCellParams((StrippingParams_StripCellParams_lr) value);
                break;

            // Recursion point: the value must itself be a StrippingParams_rp, and the add call
            // makes this object its parent.
            case 274:
                addStrippingParams((StrippingParams_rp) value);
                break;

            // Indices 278 to 290 are the four attributes declared at the bottom of this class;
            // they resume the step of 4 after the element block and are listed last in
            // initializeAttributes.
            case 278:
                setAssemblyID((string) value);
                break;

            case 282:
                setJobID((string) value);
                break;

            case 286:
                setSectionList((IntegerList) value);
                break;

            case 290:
                setWorkStyle((WorkStyle) value);
                break;

            // Unknown indices are ignored silently, so a wrong index in a caller shows up only as
            // a value that never arrives.
            default:
                break;
            }
        }
        

    /**
     * Untyped read counterpart of _set over the same indices, so a value written with _set(i, v)
     * is read back with _fetch(i). List indices return whatever the typed fetch method returns
     * rather than a single child.
     */
    public Object _fetch( int index )
    {
        switch (index)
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

            // The only case that reads a field directly instead of calling a fetch method, so the
            // result is the Vector object itself and may be null.
            case 239:
                return anyElement;

            case 240:
                return fetchQualityControlResult();

            case 243:
                return fetchQualityControlResultRef();

            case 247:
                return fetchBinderySignature();

            case 250:
                return fetchBinderySignatureRef();

            case 253:
                return fetchDevice();

            case 256:
                return fetchDeviceRef();

            case 259:
                return fetchMedia();

            case 262:
                return fetchMediaRef();

            case 266:
                return fetchPosition();

            case 270:
                return fetchStripCellParams();

            // Returns the nested objects of this class as produced by fetchStrippingParams, not
            // this object.
            case 274:
                return fetchStrippingParams();

            case 278:
                return fetchAssemblyID();

            case 282:
                return fetchJobID();

            case 286:
                return fetchSectionList();

            case 290:
                return fetchWorkStyle();

            // Unknown indices yield null, the same as an unset member, so a caller cannot tell a
            // wrong index from an empty one by the result.
            default:
                return null;
            }
        }
        

     /**
      * Plain constructor; all set-up is left to the superclass. The four holder fields declared
      * further down are created by their initializers after super() returns.
      */
     public StrippingParams_rp()
     {
        super();

    }

     /**
      * Builds the object around an existing base value by handing it to the superclass
      * constructor; this is the path used by StrippingParams_rpFactory through the inherited
      * Factory method.
      */
     public StrippingParams_rp( e_Base baseValue)
     {
        super(baseValue);

   }
    /**
     * Builds the attribute table. Each entry gives the name, the value class, the namespace, a
     * flag that is false for every attribute, the index shared with _set and _fetch, and a last
     * flag that is also false for every attribute. The class argument is resolved on first need
     * and cached in the static field named in the same expression.
     */
    protected void initializeAttributes()
    {
        // Entries follow index order: 1 through 232 first, then 278 through 290, with the element
        // indices 236 to 274 left out because they belong to __elements.
        __attributes = new Component[]
        {
            new Component( "BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
            new Component( "CommentURL", URLClass == null ? (URLClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
            new Component( "DescriptiveName", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
            new Component( "MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
            new Component( "OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
            new Component( "SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
            new Component( "AgentName",
        stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
            new Component( "AgentVersion",
        stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
            new Component( "Author",
        stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
            new Component( "CatalogID",
        stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false ),
            new Component( "CatalogDetails",
        stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false ),
            new Component( "ID",
        IDClass == null ? (IDClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false ),
            new Component( "Locked",
        boolean_Class == null ? (boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
            new Component( "PipeID",
        stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false ),
            new Component( "PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
            new Component( "PipeURL",
        URLClass == null ? (URLClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
            new Component( "ProductID",
        stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false ),
            new Component( "rRefs",
        IDREFSClass == null ? (IDREFSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false ),
            new Component( "SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false ),
            new Component( "SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false ),
            new Component( "Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false ),
            new Component( "UpdateID", NMTOKENClass == null ? (NMTOKENClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false ),
            new Component( "BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false ),
            new Component( "BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false ),
            new Component( "BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false ),
            new Component( "CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false ),
            new Component( "Condition", pConditionClass == null ? (pConditionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false ),
            new Component( "DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false ),
            new Component( "DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false ),
            new Component( "DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false ),
            new Component( "DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false ),
            new Component( "FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false ),
            new Component( "ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false ),
            new Component( "LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false ),
            new Component( "Location", pLocationClass == null ? (pLocationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false ),
            new Component( "Option", pOptionClass == null ? (pOptionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false ),
            new Component( "PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false ),
            new Component( "PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false ),
            new Component( "PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false ),
            new Component( "PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false ),
            new Component( "RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false ),
            new Component( "Run", pRunClass == null ? (pRunClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false ),
            new Component( "RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false ),
            new Component( "RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false ),
            new Component( "RunPage", pRunPageClass == null ? (pRunPageClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false ),
            new Component( "SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false ),
            new Component( "Separation", pSeparationClass == null ? (pSeparationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false ),
            new Component( "SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false ),
            new Component( "SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false ),
            new Component( "SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false ),
            new Component( "SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false ),
            new Component( "SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false ),
            new Component( "SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false ),
            new Component( "Side", pSideClass == null ? (pSideClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false ),
            new Component( "SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false ),
            new Component( "TileID", pTileIDClass == null ? (pTileIDClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false ),
            new Component( "WebName", pWebNameClass == null ? (pWebNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false ),
            new Component( "NoOp", boolean_Class == null ? (boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false ),

            new Component( "AssemblyID", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278, false ),
            new Component( "JobID", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 282, false ),
            new Component( "SectionList", IntegerListClass == null ? (IntegerListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : IntegerListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 286, false ),
            new Component( "WorkStyle", WorkStyleClass == null ? (WorkStyleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")) : WorkStyleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 290, false )
        };
    }

    /**
     * Builds the child-element table in the same format as the attribute table. The last argument
     * is true for every entry here, and the fourth argument is true only for Comment and
     * __anyElement. Each index matches a list case in _set and _fetch.
     */
    protected void initializeElements()
    {
        // The four *Ref entries share ResourceRefClass, so the first one to run resolves
        // ResourceRef and the later ones reuse the cached Class.
        __elements = new Component[]
        {
            new Component( "Comment", Comment_TypeClass == null ? (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true ),
            new Component( "QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true ),
            new Component( "QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true ),
            new Component( "BinderySignature", BinderySignature_reClass == null ? (BinderySignature_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) : BinderySignature_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true ),
            new Component( "BinderySignatureRef", ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true ),
            new Component( "Device", Device_reClass == null ? (Device_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : Device_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true ),
            new Component( "DeviceRef", ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 256, true ),
            new Component( "Media", Media_reClass == null ? (Media_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 259, true ),
            new Component( "MediaRef", ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 262, true ),
            new Component( "Position", StrippingParams_Position_lrClass == null ? (StrippingParams_Position_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr")) : StrippingParams_Position_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 266, true ),
            new Component( "StripCellParams", StrippingParams_StripCellParams_lrClass == null ? (StrippingParams_StripCellParams_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr")) : StrippingParams_StripCellParams_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 270, true ),
            new Component( "StrippingParams", StrippingParams_rpClass == null ? (StrippingParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_rp")) : StrippingParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 274, true ),
            new Component( "__anyElement", ObjectClass == null ? (ObjectClass = classForName( "java.lang.Object")) : ObjectClass, "any", true, 239, true )
        };
    }

    /**
     * Builds an instance through the inherited Factory method, passing this class's cached Class
     * and the base value. The cast to StrippingParams_rp throws ClassCastException if Factory
     * returns another type, and the method's Object return type hides the narrower type from
     * callers.
     */
    public static Object StrippingParams_rpFactory( e_Base baseValue)
    {
        // If StrippingParams_rpClass is still null here, the call first resolves it by name and
        // stores it, so later calls skip the lookup.
        return (StrippingParams_rp) Factory( StrippingParams_rpClass == null ? (StrippingParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_rp")) : StrippingParams_rpClass, baseValue);
    }
/**
 * Passes the raw _Comment array and the Comment_Type class to ParseUtils.filterFetch and casts the
 * result to a Comment_Type array. The result depends on filterFetch, including when _Comment is
 * still null.
 */
public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch( _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    /**
     * Null is ignored. Otherwise _Comment is replaced by the array ParseUtils.addValue returns,
     * and only then is the new comment linked back to this object, so a failure inside addValue
     * leaves the comment's parent unchanged.
     */
    public void addComment( Comment_Type newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _Comment = (Comment_Type[]) ParseUtils.addValue( newVal, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
        // Setting the parent after storing means that, by the time the parent link exists, the
        // child is already in _Comment.
        newVal.set_parent(this);
    }

    /**
     * Null is ignored. Otherwise _Comment is replaced by the array ParseUtils.removeValue returns.
     * The removed comment's parent link is left as it is by this method.
     */
    public void removeComment( Comment_Type oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _Comment = (Comment_Type[]) ParseUtils.removeValue( oldVal, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }
/**
 * Forwards any object, including null, to ParseUtils.addAnyElement with this object as the owner.
 * Unlike the typed add methods, this method has no null check and does not call set_parent itself.
 */
public void addElement(Object anyobj)
    {
        ParseUtils.addAnyElement( this, anyobj);
    }

/**
 * Filters the inline QualityControlResult list through ParseUtils.filterFetch; the referenced form
 * is read separately with fetchQualityControlResultRef.
 */
public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    }

    /**
     * Same pattern as addComment: null is skipped, the array is replaced by the addValue result,
     * and the child then gets this object as parent.
     */
    public void addQualityControlResult( QualityControlResult_re newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( newVal, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
        newVal.set_parent(this);
    }

    /**
     * Replaces _QualityControlResult with the result of removeValue; a null argument returns
     * before ParseUtils is reached.
     */
    public void removeQualityControlResult( QualityControlResult_re oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( oldVal, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    }
/**
 * Returns only the ResourceRef children stored for index 243. ResourceRef objects added to the
 * Device, Media or BinderySignature slots are kept in other fields and do not appear here.
 */
public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * ResourceRef children are stored per slot, so the same ResourceRef type goes into a different
     * field depending on which add method is called; here it lands in _QualityControlResultRef.
     */
    public void addQualityControlResultRef( ResourceRef newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( newVal, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        newVal.set_parent(this);
    }

    /**
     * Removes from _QualityControlResultRef only; a ResourceRef that was added through another
     * slot's add method is not in this array.
     */
    public void removeQualityControlResultRef( ResourceRef oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( oldVal, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
/**
 * Reads the inline BinderySignature list through filterFetch, cast to the typed array.
 */
public BinderySignature_re[] fetchBinderySignature()
    {
        return (BinderySignature_re[]) ParseUtils.filterFetch( _BinderySignature, BinderySignature_reClass == null ? (BinderySignature_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) : BinderySignature_reClass);
    }

    /**
     * Null is skipped; otherwise the array is rebuilt by addValue and the signature is then
     * parented to this object.
     */
    public void addBinderySignature( BinderySignature_re newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _BinderySignature = (BinderySignature_re[]) ParseUtils.addValue( newVal, _BinderySignature, BinderySignature_reClass == null ? (BinderySignature_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) : BinderySignature_reClass);
        newVal.set_parent(this);
    }

    /**
     * A null argument returns at once; otherwise the field takes whatever array removeValue
     * returns.
     */
    public void removeBinderySignature( BinderySignature_re oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _BinderySignature = (BinderySignature_re[]) ParseUtils.removeValue( oldVal, _BinderySignature, BinderySignature_reClass == null ? (BinderySignature_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) : BinderySignature_reClass);
    }
/**
 * Reads only the references stored through addBinderySignatureRef, index 250.
 */
public ResourceRef[] fetchBinderySignatureRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch( _BinderySignatureRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * Stores the reference in _BinderySignatureRef and then makes this object its parent; null is
     * ignored.
     */
    public void addBinderySignatureRef( ResourceRef newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _BinderySignatureRef = (ResourceRef[]) ParseUtils.addValue( newVal, _BinderySignatureRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        newVal.set_parent(this);
    }

    /**
     * Removes from _BinderySignatureRef through ParseUtils.removeValue; null returns early.
     */
    public void removeBinderySignatureRef( ResourceRef oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _BinderySignatureRef = (ResourceRef[]) ParseUtils.removeValue( oldVal, _BinderySignatureRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
/**
 * Returns the inline Device children filtered for Device_re through ParseUtils.
 */
public Device_re[] fetchDevice()
    {
        return (Device_re[]) ParseUtils.filterFetch( _Device, Device_reClass == null ? (Device_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : Device_reClass);
    }

    /**
     * Null is skipped. The _Device field is reassigned to the addValue result before set_parent
     * runs, in the same order used by every typed add method here.
     */
    public void addDevice( Device_re newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _Device = (Device_re[]) ParseUtils.addValue( newVal, _Device, Device_reClass == null ? (Device_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : Device_reClass);
        newVal.set_parent(this);
    }

    /**
     * Reassigns _Device to the removeValue result; a null argument changes nothing.
     */
    public void removeDevice( Device_re oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _Device = (Device_re[]) ParseUtils.removeValue( oldVal, _Device, Device_reClass == null ? (Device_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : Device_reClass);
    }
/**
 * Returns the ResourceRef children of the Device slot, index 256.
 */
public ResourceRef[] fetchDeviceRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch( _DeviceRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * Adds to _DeviceRef, then sets this object as the reference's parent; a null reference is
     * dropped.
     */
    public void addDeviceRef( ResourceRef newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _DeviceRef = (ResourceRef[]) ParseUtils.addValue( newVal, _DeviceRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        newVal.set_parent(this);
    }

    /**
     * Removes from _DeviceRef only; null returns early.
     */
    public void removeDeviceRef( ResourceRef oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _DeviceRef = (ResourceRef[]) ParseUtils.removeValue( oldVal, _DeviceRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
/**
 * Returns the inline Media children filtered for Media_re.
 */
public Media_re[] fetchMedia()
    {
        return (Media_re[]) ParseUtils.filterFetch( _Media, Media_reClass == null ? (Media_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass);
    }

    /**
     * Null is ignored; otherwise _Media is rebuilt by addValue and the new Media gets this object
     * as parent.
     */
    public void addMedia( Media_re newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _Media = (Media_re[]) ParseUtils.addValue( newVal, _Media, Media_reClass == null ? (Media_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass);
        newVal.set_parent(this);
    }

    /**
     * Replaces _Media with the removeValue result unless the argument is null.
     */
    public void removeMedia( Media_re oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _Media = (Media_re[]) ParseUtils.removeValue( oldVal, _Media, Media_reClass == null ? (Media_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass);
    }
/**
 * Returns the ResourceRef children kept for the Media slot, index 262.
 */
public ResourceRef[] fetchMediaRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch( _MediaRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    /**
     * Stores the reference in _MediaRef and then parents it to this object; null is skipped.
     */
    public void addMediaRef( ResourceRef newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _MediaRef = (ResourceRef[]) ParseUtils.addValue( newVal, _MediaRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        newVal.set_parent(this);
    }

    /**
     * Removes from _MediaRef; a null argument leaves the field unchanged.
     */
    public void removeMediaRef( ResourceRef oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _MediaRef = (ResourceRef[]) ParseUtils.removeValue( oldVal, _MediaRef, ResourceRefClass == null ? (ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }
/**
 * Returns the Position children cast to their typed array after ParseUtils.filterFetch.
 */
public StrippingParams_Position_lr[] fetchPosition()
    {
        return (StrippingParams_Position_lr[]) ParseUtils.filterFetch( _Position, StrippingParams_Position_lrClass == null ? (StrippingParams_Position_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr")) : StrippingParams_Position_lrClass);
    }

    /**
     * Null is skipped; _Position takes the addValue result, and the position then points back to
     * this object through set_parent.
     */
    public void addPosition( StrippingParams_Position_lr newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _Position = (StrippingParams_Position_lr[]) ParseUtils.addValue( newVal, _Position, StrippingParams_Position_lrClass == null ? (StrippingParams_Position_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr")) : StrippingParams_Position_lrClass);
        newVal.set_parent(this);
    }

    /**
     * Removes from _Position via removeValue; null returns before any change.
     */
    public void removePosition( StrippingParams_Position_lr oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _Position = (StrippingParams_Position_lr[]) ParseUtils.removeValue( oldVal, _Position, StrippingParams_Position_lrClass == null ? (StrippingParams_Position_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr")) : StrippingParams_Position_lrClass);
    }
/**
 * Returns the StripCellParams children as a typed array built from filterFetch's result.
 */
public StrippingParams_StripCellParams_lr[] fetchStripCellParams()
    {
        return (StrippingParams_StripCellParams_lr[]) ParseUtils.filterFetch( _StripCellParams, StrippingParams_StripCellParams_lrClass == null ? (StrippingParams_StripCellParams_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr")) : StrippingParams_StripCellParams_lrClass);
    }

    /**
     * Adds a StripCellParams child and parents it to this object; null is ignored.
     */
    public void addStripCellParams( StrippingParams_StripCellParams_lr newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _StripCellParams = (StrippingParams_StripCellParams_lr[]) ParseUtils.addValue( newVal, _StripCellParams, StrippingParams_StripCellParams_lrClass == null ? (StrippingParams_StripCellParams_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr")) : StrippingParams_StripCellParams_lrClass);
        newVal.set_parent(this);
    }

    /**
     * Reassigns _StripCellParams to the removeValue result; null changes nothing.
     */
    public void removeStripCellParams( StrippingParams_StripCellParams_lr oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _StripCellParams = (StrippingParams_StripCellParams_lr[]) ParseUtils.removeValue( oldVal, _StripCellParams, StrippingParams_StripCellParams_lrClass == null ? (StrippingParams_StripCellParams_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr")) : StrippingParams_StripCellParams_lrClass);
    }
/**
 * Returns the nested objects of this same class. The class argument is the one also used for this
 * class's own factory and static registration, so the three share one cached Class.
 */
public StrippingParams_rp[] fetchStrippingParams()
    {
        return (StrippingParams_rp[]) ParseUtils.filterFetch( _StrippingParams, StrippingParams_rpClass == null ? (StrippingParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_rp")) : StrippingParams_rpClass);
    }

    /**
     * Null is ignored. After the add, the nested object's parent is this instance, so a tree of
     * these objects can be walked upward through the parent links.
     */
    public void addStrippingParams( StrippingParams_rp newVal)
    {
        if (newVal == null)
        {
            return;
        }

        _StrippingParams = (StrippingParams_rp[]) ParseUtils.addValue( newVal, _StrippingParams, StrippingParams_rpClass == null ? (StrippingParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_rp")) : StrippingParams_rpClass);
        newVal.set_parent(this);
    }

    /**
     * Removes a nested object from _StrippingParams; null returns early, and the removed object's
     * parent link is not changed here.
     */
    public void removeStrippingParams( StrippingParams_rp oldVal)
    {
        if (oldVal == null)
        {
            return;
        }

        _StrippingParams = (StrippingParams_rp[]) ParseUtils.removeValue( oldVal, _StrippingParams, StrippingParams_rpClass == null ? (StrippingParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_rp")) : StrippingParams_rpClass);
    }
 /**
  * Holder for AssemblyID, created per instance with this object as owner, the attribute name and a
  * null starting value. Because it is an instance initializer, it runs after the superclass
  * constructor has finished.
  */
 protected string _AssemblyID = string.string0Factory( this, "AssemblyID", null);
    /**
     * Copies the incoming holder's value into the existing holder instead of replacing the field,
     * so the field keeps one object for the life of this instance. For example, setAssemblyID(x)
     * where x holds v calls _AssemblyID.setValue(v), and x itself is not kept; a null argument
     * passes null to setValue.
     */
    public void setAssemblyID( string newVal)
    {
        _AssemblyID.setValue(newVal == null ? null : newVal.getValue());
    }

    /**
     * Returns the holder object itself, since both branches of the conditional give the same
     * reference. A caller's reference therefore goes through the same holder that later
     * setAssemblyID calls update.
     */
    public string fetchAssemblyID()
    {
        return _AssemblyID != null ? _AssemblyID : null;
    }

 /**
  * Per-instance holder for JobID, built the same way as _AssemblyID and registered under the name
  * JobID.
  */
 protected string _JobID = string.string0Factory( this, "JobID", null);
    /**
     * Transfers only the value from newVal into the existing holder; null clears by passing null
     * to setValue.
     */
    public void setJobID( string newVal)
    {
        _JobID.setValue(newVal == null ? null : newVal.getValue());
    }

    /**
     * Returns the holder object, not a separate copy of its value.
     */
    public string fetchJobID()
    {
        return _JobID != null ? _JobID : null;
    }

 /**
  * Holder for the SectionList integer list, created by IntegerList's own factory with this object
  * as owner and no starting value.
  */
 protected IntegerList _SectionList = IntegerList.IntegerListFactory( this, "SectionList", null);
    /**
     * Moves newVal's value into the existing list holder, so _fetch(286) keeps returning the same
     * holder object after each set.
     */
    public void setSectionList( IntegerList newVal)
    {
        _SectionList.setValue(newVal == null ? null : newVal.getValue());
    }

    /**
     * Returns the list holder itself; the conditional gives the same reference in both branches.
     */
    public IntegerList fetchSectionList()
    {
        return _SectionList != null ? _SectionList : null;
    }

 /**
  * Holder for WorkStyle, made by WorkStyle's factory with this object as owner and a null starting
  * value.
  */
 protected WorkStyle _WorkStyle = WorkStyle.WorkStyleFactory( this, "WorkStyle", null);
    /**
     * Copies only the value across; a null argument passes null to setValue rather than replacing
     * the holder.
     */
    public void setWorkStyle( WorkStyle newVal)
    {
        _WorkStyle.setValue(newVal == null ? null : newVal.getValue());
    }

    /**
     * Returns the same WorkStyle holder object that setWorkStyle updates.
     */
    public WorkStyle fetchWorkStyle()
    {
        return _WorkStyle != null ? _WorkStyle : null;
    }

    
    /**
     * Class caches shared by all instances. Each starts null and is filled the first time an
     * expression of the form X == null ? (X = classForName(...)) : X runs, after which the stored
     * Class is reused.
     */
    static Class StrippingParams_rpClass;
    static Class NMTOKENSClass;
    static  Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class boolean_Class;
    static Class NMTOKENClass;
    static  Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static  Class pBinderySignatureNameClass;
    static  Class pBlockNameClass;
    static  Class pBundleItemIndexClass;
    static  Class pCellIndexClass;
    static  Class pConditionClass;
    static  Class pDocIndexClass;
    static  Class pDocCopiesClass;
    static  Class pDocRunIndexClass;
    static  Class pDocSheetIndexClass;
    static  Class pFountainNumberClass;
    static  Class pItemNamesClass;
    static  Class pLayerIDsClass;
    static  Class pLocationClass;
    static  Class pOptionClass;
    static  Class pPageNumberClass;
    static  Class pPartVersionClass;
    static  Class pPreflightRuleClass;
    static  Class pPreviewTypeClass;
    static  Class pRibbonNameClass;
    static  Class pRunClass;
    static  Class pRunIndexClass;
    static  Class pRunTagsClass;
    static  Class pRunPageClass;
    static  Class pSectionIndexClass;
    static  Class pSeparationClass;
    static  Class pSetDocIndexClass;
    static  Class pSetRunIndexClass;
    static  Class pSetSheetIndexClass;
    static  Class pSetIndexClass;
    static  Class pSheetIndexClass;
    static  Class pSheetNameClass;
    static  Class pSideClass;
    static  Class pSignatureNameClass;
    static  Class pTileIDClass;
    static  Class pWebNameClass;
    static  Class IntegerListClass;
    static  Class WorkStyleClass;
    /**
     * Caches for the child-element classes. ResourceRefClass is shared by all four *Ref slots, and
     * ObjectClass serves the open-ended element entry.
     */
    static  Class Comment_TypeClass;
    static  Class QualityControlResult_reClass;
    static  Class ResourceRefClass;
    static  Class BinderySignature_reClass;
    static  Class Device_reClass;
    static  Class Media_reClass;
    static  Class StrippingParams_Position_lrClass;
    static  Class StrippingParams_StripCellParams_lrClass;
    static  Class ObjectClass;

    /**
     * Runs once when the class is initialized. The cache fields above have no initializers, so
     * StrippingParams_rpClass is still null here and is resolved on this first use.
     */
    static
    {
        // Registers this class with ParseUtils under its simple name and the schema namespace, the
        // same pair returned by getName and getNameSpace.
        ParseUtils.noteInitialized( StrippingParams_rpClass == null ? (StrippingParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_rp")) : StrippingParams_rpClass, "StrippingParams_rp", "http://www.CIP4.org/JDFSchema_1_1" );
    }

/**
 * Resolves a class by its fully qualified name. A missing class is turned into
 * NoClassDefFoundError, an unchecked Error, so the many inline lookups need no throws clause or
 * try block of their own.
 */
static Class classForName(String name)
        {
            try
            {
                // Uses the single-argument Class.forName, which also initializes the named class
                // if that has not happened yet.
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                // Only the message of the ClassNotFoundException is carried over. The original
                // exception is not attached as the cause of the new error.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
}
