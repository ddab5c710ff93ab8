/*
 * Represents a Sheet parameter resource of the CIP4 JDF 1.1 schema as a node that can be filled
 * and read either through typed methods or through a generic integer-keyed channel.
 * initializeAttributes and initializeElements describe each XML attribute and child element by
 * name, type class, namespace and an integer id, and _set and _fetch switch on those same ids to
 * reach the matching setter, adder or fetcher, so all three places must agree on every id. Child
 * elements live in arrays that ParseUtils grows and shrinks, and each child added through a typed
 * add method gets this node as its parent. Type classes are resolved by name on first use and
 * cached in static fields, and the static initializer registers the class with ParseUtils when the
 * JVM initializes it.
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
 * Valid Attributes:<br>
 * <code>BestEffortExceptions</code><br>
 * <code>CommentURL</code><br>
 * <code>DescriptiveName</code><br>
 * <code>MustHonorExceptions</code><br>
 * <code>OperatorInterventionExceptions</code><br>
 * <code>SettingsPolicy</code><br>
 * <code>AgentName</code><br>
 * <code>AgentVersion</code><br>
 * <code>Author</code><br>
 * <code>CatalogID</code><br>
 * <code>CatalogDetails</code><br>
 * <code>ID</code><br>
 * <code>Locked</code><br>
 * <code>PipeID</code><br>
 * <code>PipeProtocol</code><br>
 * <code>PipeURL</code><br>
 * <code>ProductID</code><br>
 * <code>rRefs</code><br>
 * <code>SpawnIDs</code><br>
 * <code>SpawnStatus</code><br>
 * <code>Status</code><br>
 * <code>UpdateID</code><br>
 * <code>BinderySignatureName</code><br>
 * <code>BlockName</code><br>
 * <code>BundleItemIndex</code><br>
 * <code>CellIndex</code><br>
 * <code>Condition</code><br>
 * <code>DocIndex</code><br>
 * <code>DocCopies</code><br>
 * <code>DocRunIndex</code><br>
 * <code>DocSheetIndex</code><br>
 * <code>FountainNumber</code><br>
 * <code>ItemNames</code><br>
 * <code>LayerIDs</code><br>
 * <code>Location</code><br>
 * <code>Option</code><br>
 * <code>PageNumber</code><br>
 * <code>PartVersion</code><br>
 * <code>PreflightRule</code><br>
 * <code>PreviewType</code><br>
 * <code>RibbonName</code><br>
 * <code>Run</code><br>
 * <code>RunIndex</code><br>
 * <code>RunTags</code><br>
 * <code>RunPage</code><br>
 * <code>SectionIndex</code><br>
 * <code>Separation</code><br>
 * <code>SetDocIndex</code><br>
 * <code>SetRunIndex</code><br>
 * <code>SetSheetIndex</code><br>
 * <code>SetIndex</code><br>
 * <code>SheetIndex</code><br>
 * <code>SheetName</code><br>
 * <code>Side</code><br>
 * <code>SignatureName</code><br>
 * <code>TileID</code><br>
 * <code>WebName</code><br>
 * <code>NoOp</code><br>
 * <code>Name</code><br>
 * <code>SurfaceContentsBox</code><br>
 * <code>LockOrigins</code><br>
 **/


public class Sheet_rp extends ParameterResourceLeaf
         
{
    public static Class __dependent;

    /**
     * Holds the Comment children. Like every child array below, it starts null because Java leaves
     * object fields null, and it is only ever reassigned from the array that ParseUtils.addValue
     * or ParseUtils.removeValue returns; no code here writes into it by index.
     */
    protected Comment_Type[] _Comment;
    /**
     * Holder for wildcard children from any namespace. Nothing in this class assigns it:
     * addElement passes the object and this node to ParseUtils.addAnyElement, and _fetch(239)
     * returns the Vector as it stands, without the class filtering the other element fetchers
     * apply.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * QualityControlResultRef entries are ResourceRef objects, the same type as InsertSheetRef,
     * MediaRef, MediaSourceRef and SurfaceRef; only the field, and the id used in _set and _fetch,
     * tell the five kinds apart.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected InsertSheet_re[] _InsertSheet;
    protected ResourceRef[] _InsertSheetRef;
    /**
     * Media resources and their ResourceRef counterparts are kept in separate arrays, so a fetch
     * of one never returns entries added through the other.
     */
    protected Media_re[] _Media;
    protected ResourceRef[] _MediaRef;
    protected MediaSource_re[] _MediaSource;
    protected ResourceRef[] _MediaSourceRef;
    protected Surface_re[] _Surface;
    protected ResourceRef[] _SurfaceRef;
    /**
     * Sheet children of this same class, so sheets can nest inside sheets; addSheet makes each
     * nested sheet point back to this one as its parent.
     */
    protected Sheet_rp[] _Sheet;
    /**
     * The three attributes declared in this class are held in holder objects built with each
     * instance, bound to this owner and to their XML attribute name, with null as the third
     * factory argument. Their setters write a value into the existing holder and never replace it,
     * so a fetch returns the same holder object across calls whatever was set.
     */
    protected string _Name = string.string0Factory(this, "Name", null);
    /**
     * Built by rectangle.rectangleFactory in the same way as the Name holder;
     * setSurfaceContentsBox later writes into this object rather than swapping it.
     */
    protected rectangle _SurfaceContentsBox = rectangle.rectangleFactory(this, "SurfaceContentsBox", null);
    /**
     * Built by boolean_.boolean0Factory; the same boolean_ type is used for the inherited Locked
     * and NoOp attributes.
     */
    protected boolean_ _LockOrigins = boolean_.boolean0Factory(this, "LockOrigins", null);

     /**
      * Creates an empty sheet. Every child array is still null, and the three holder fields
      * already exist because Java runs field initializers right after super() returns.
      */
     public Sheet_rp()

        {
            super();
        }
    /**
     * Same as the no-argument form except that the e_Base handle is handed to the superclass
     * constructor; this class does not store it itself. Field initializers still run after super
     * returns, so the holders exist before any setter can be called.
     */
    public Sheet_rp(e_Base dbi)
        {

            super(dbi);

        }
    /**
     * Creation path for the generic machinery: the cached Sheet_rp class, loaded on first call,
     * goes to the inherited Factory together with dbi, and the result is cast to Sheet_rp before
     * being returned as Object, so a Factory result of any other class fails here with
     * ClassCastException.
     */
    public static Object Sheet_rpFactory(e_Base dbi)
        {
            return (Sheet_rp) Factory((Sheet_rpClass==null) ? (Sheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp")) : Sheet_rpClass, dbi); // Factory() takes Class type
        }
    /**
     * Local element name; it is the same literal the static initializer passes to
     * ParseUtils.noteInitialized, so a change in one must be mirrored in the other.
     */
    public String getName()
        {
            return "Sheet_rp";
        }
    /**
     * Namespace URI shared by every attribute and element Component below except the wildcard
     * entry, whose namespace is given as "any".
     */
    public String getNameSpace()
        {
            return "http://www.CIP4.org/JDFSchema_1_1";
        }
    /**
     * The alias is looked up through ParseUtils for this namespace, with "jdf" passed as the
     * second argument; what comes back is decided inside ParseUtils.
     */
    public String getNameSpaceAlias()
        {
            return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
        }
    /**
     * Generic setter keyed by the ids recorded in initializeAttributes and initializeElements. An
     * attribute id hands the value to that attribute's setter, an element id hands it to an add
     * method, and an id that matches no case is ignored without error. Each case casts the value
     * to the type its target method expects, so a value of the wrong type for an id fails with
     * ClassCastException before anything is stored.
     */
    public void _set(int methodId, Object value)

        {
            switch(methodId)
                {
                    // Cases up to 232 call setters that this class does not declare, so they come
                    // from the ParameterResourceLeaf chain; their ids follow the attribute table
                    // and rise by four, except for the jumps from 21 to 27 and from 227 to 232.
                    case 1:
                    {
                        setBestEffortExceptions((NMTOKENS) value);
                        return;
                    }
                    case 5:
                    {
                        setCommentURL((URL) value);
                        return;
                    }
                    case 9:
                    {
                        setDescriptiveName((string) value);
                        return;
                    }
                    case 13:
                    {
                        setMustHonorExceptions((NMTOKENS) value);
                        return;
                    }
                    case 17:
                    {
                        setOperatorInterventionExceptions((NMTOKENS) value);
                        return;
                    }
                    case 21:
                    {
                        setSettingsPolicy((eSettingsPolicy_) value);
                        return;
                    }
                    // From AgentName on, the ids continue in the same table order; several of
                    // these attributes share the string type, and each is cast to string before
                    // the inherited setter runs.
                    case 27:
                    {
                        setAgentName((string) value);
                        return;
                    }
                    case 31:
                    {
                        setAgentVersion((string) value);
                        return;
                    }
                    case 35:
                    {
                        setAuthor((string) value);
                        return;
                    }
                    case 39:
                    {
                        setCatalogID((string) value);
                        return;
                    }
                    case 43:
                    {
                        setCatalogDetails((string) value);
                        return;
                    }
                    case 47:
                    {
                        setID((ID) value);
                        return;
                    }
                    case 51:
                    {
                        setLocked((boolean_) value);
                        return;
                    }
                    case 55:
                    {
                        setPipeID((string) value);
                        return;
                    }
                    case 59:
                    {
                        setPipeProtocol((NMTOKEN) value);
                        return;
                    }
                    case 63:
                    {
                        setPipeURL((URL) value);
                        return;
                    }
                    case 67:
                    {
                        setProductID((string) value);
                        return;
                    }
                    case 71:
                    {
                        setrRefs((IDREFS) value);
                        return;
                    }
                    case 75:
                    {
                        setSpawnIDs((NMTOKENS) value);
                        return;
                    }
                    case 79:
                    {
                        setSpawnStatus((eSpawnStatus_) value);
                        return;
                    }
                    case 83:
                    {
                        setStatus((eResourceStatus_) value);
                        return;
                    }
                    case 87:
                    {
                        setUpdateID((NMTOKEN) value);
                        return;
                    }
                    // Ids 91 through 227 take values of the p-prefixed types, one type per
                    // attribute, in the same order as the attribute table, each a step of four
                    // from the previous one.
                    case 91:
                    {
                        setBinderySignatureName((pBinderySignatureName) value);
                        return;
                    }
                    case 95:
                    {
                        setBlockName((pBlockName) value);
                        return;
                    }
                    case 99:
                    {
                        setBundleItemIndex((pBundleItemIndex) value);
                        return;
                    }
                    case 103:
                    {
                        setCellIndex((pCellIndex) value);
                        return;
                    }
                    case 107:
                    {
                        setCondition((pCondition) value);
                        return;
                    }
                    case 111:
                    {
                        setDocIndex((pDocIndex) value);
                        return;
                    }
                    case 115:
                    {
                        setDocCopies((pDocCopies) value);
                        return;
                    }
                    case 119:
                    {
                        setDocRunIndex((pDocRunIndex) value);
                        return;
                    }
                    case 123:
                    {
                        setDocSheetIndex((pDocSheetIndex) value);
                        return;
                    }
                    case 127:
                    {
                        setFountainNumber((pFountainNumber) value);
                        return;
                    }
                    case 131:
                    {
                        setItemNames((pItemNames) value);
                        return;
                    }
                    case 135:
                    {
                        setLayerIDs((pLayerIDs) value);
                        return;
                    }
                    case 139:
                    {
                        setLocation((pLocation) value);
                        return;
                    }
                    case 143:
                    {
                        setOption((pOption) value);
                        return;
                    }
                    case 147:
                    {
                        setPageNumber((pPageNumber) value);
                        return;
                    }
                    case 151:
                    {
                        setPartVersion((pPartVersion) value);
                        return;
                    }
                    case 155:
                    {
                        setPreflightRule((pPreflightRule) value);
                        return;
                    }
                    case 159:
                    {
                        setPreviewType((pPreviewType) value);
                        return;
                    }
                    case 163:
                    {
                        setRibbonName((pRibbonName) value);
                        return;
                    }
                    case 167:
                    {
                        setRun((pRun) value);
                        return;
                    }
                    case 171:
                    {
                        setRunIndex((pRunIndex) value);
                        return;
                    }
                    case 175:
                    {
                        setRunTags((pRunTags) value);
                        return;
                    }
                    case 179:
                    {
                        setRunPage((pRunPage) value);
                        return;
                    }
                    case 183:
                    {
                        setSectionIndex((pSectionIndex) value);
                        return;
                    }
                    case 187:
                    {
                        setSeparation((pSeparation) value);
                        return;
                    }
                    case 191:
                    {
                        setSetDocIndex((pSetDocIndex) value);
                        return;
                    }
                    case 195:
                    {
                        setSetRunIndex((pSetRunIndex) value);
                        return;
                    }
                    case 199:
                    {
                        setSetSheetIndex((pSetSheetIndex) value);
                        return;
                    }
                    case 203:
                    {
                        setSetIndex((pSetIndex) value);
                        return;
                    }
                    case 207:
                    {
                        setSheetIndex((pSheetIndex) value);
                        return;
                    }
                    case 211:
                    {
                        setSheetName((pSheetName) value);
                        return;
                    }
                    case 215:
                    {
                        setSide((pSide) value);
                        return;
                    }
                    case 219:
                    {
                        setSignatureName((pSignatureName) value);
                        return;
                    }
                    case 223:
                    {
                        setTileID((pTileID) value);
                        return;
                    }
                    case 227:
                    {
                        setWebName((pWebName) value);
                        return;
                    }
                    // NoOp is set through a boolean_, the same holder type as Locked and
                    // LockOrigins; its setter is inherited like the other ids below 236.
                    case 232:
                    {
                        setNoOp((boolean_) value);
                        return;
                    }
                    // Ids 236 to 274 are element ids and go to add methods rather than setters;
                    // each add method hands the value to ParseUtils.addValue along with the
                    // current array instead of overwriting a single value, and it drops a null
                    // value before that call.
                    case 236:
                    {
                        addComment((Comment_Type) value);
                        return;
                    }
                    // 239 is the wildcard slot, so the value goes to addElement uncast as a plain
                    // Object, since an element of any type may land there.
                    case 239:
                    {
                        addElement(value);
                        return;
                    }
                    case 240:
                    {
                        addQualityControlResult((QualityControlResult_re) value);
                        return;
                    }
                    // Each of the five Ref ids (243, 250, 256, 263, 270) casts to ResourceRef, so
                    // the id alone decides which array gets the reference: _set(256, ref) adds to
                    // the MediaRef array, while _set(263, ref) with the same object adds to
                    // MediaSourceRef.
                    case 243:
                    {
                        addQualityControlResultRef((ResourceRef) value);
                        return;
                    }
                    case 247:
                    {
                        addInsertSheet((InsertSheet_re) value);
                        return;
                    }
                    case 250:
                    {
                        addInsertSheetRef((ResourceRef) value);
                        return;
                    }
                    case 253:
                    {
                        addMedia((Media_re) value);
                        return;
                    }
                    case 256:
                    {
                        addMediaRef((ResourceRef) value);
                        return;
                    }
                    case 260:
                    {
                        addMediaSource((MediaSource_re) value);
                        return;
                    }
                    case 263:
                    {
                        addMediaSourceRef((ResourceRef) value);
                        return;
                    }
                    case 267:
                    {
                        addSurface((Surface_re) value);
                        return;
                    }
                    case 270:
                    {
                        addSurfaceRef((ResourceRef) value);
                        return;
                    }
                    // A nested Sheet_rp becomes a child of this sheet, with its parent set to this
                    // object by addSheet.
                    case 274:
                    {
                        addSheet((Sheet_rp) value);
                        return;
                    }
                    // Ids 278, 282 and 286 are the only attribute ids whose setters are declared
                    // in this class; they copy the incoming value into the holder fields instead
                    // of keeping the passed object.
                    case 278:
                    {
                        setName((string) value);
                        return;
                    }
                    case 282:
                    {
                        setSurfaceContentsBox((rectangle) value);
                        return;
                    }
                    case 286:
                    {
                        setLockOrigins((boolean_) value);
                        return;
                    }
                }
        }
    /**
     * Generic reader that mirrors _set case for case. Attribute ids return what the matching
     * fetcher returns, element ids return the typed array produced by ParseUtils.filterFetch, and
     * an id that matches no case falls through the switch to return null, which looks the same as
     * any case whose fetcher returns null.
     */
    public Object _fetch(int methodId)

        {
            switch(methodId)
                {
                    // Cases up to 232 reach fetchers inherited from the superclass chain, in the
                    // same id order as on the set side.
                    case 1:
                    {
                        return fetchBestEffortExceptions();
                    }
                    case 5:
                    {
                        return fetchCommentURL();
                    }
                    case 9:
                    {
                        return fetchDescriptiveName();
                    }
                    case 13:
                    {
                        return fetchMustHonorExceptions();
                    }
                    case 17:
                    {
                        return fetchOperatorInterventionExceptions();
                    }
                    case 21:
                    {
                        return fetchSettingsPolicy();
                    }
                    case 27:
                    {
                        return fetchAgentName();
                    }
                    case 31:
                    {
                        return fetchAgentVersion();
                    }
                    case 35:
                    {
                        return fetchAuthor();
                    }
                    case 39:
                    {
                        return fetchCatalogID();
                    }
                    case 43:
                    {
                        return fetchCatalogDetails();
                    }
                    case 47:
                    {
                        return fetchID();
                    }
                    case 51:
                    {
                        return fetchLocked();
                    }
                    case 55:
                    {
                        return fetchPipeID();
                    }
                    case 59:
                    {
                        return fetchPipeProtocol();
                    }
                    case 63:
                    {
                        return fetchPipeURL();
                    }
                    case 67:
                    {
                        return fetchProductID();
                    }
                    case 71:
                    {
                        return fetchrRefs();
                    }
                    case 75:
                    {
                        return fetchSpawnIDs();
                    }
                    case 79:
                    {
                        return fetchSpawnStatus();
                    }
                    case 83:
                    {
                        return fetchStatus();
                    }
                    case 87:
                    {
                        return fetchUpdateID();
                    }
                    case 91:
                    {
                        return fetchBinderySignatureName();
                    }
                    case 95:
                    {
                        return fetchBlockName();
                    }
                    case 99:
                    {
                        return fetchBundleItemIndex();
                    }
                    case 103:
                    {
                        return fetchCellIndex();
                    }
                    case 107:
                    {
                        return fetchCondition();
                    }
                    case 111:
                    {
                        return fetchDocIndex();
                    }
                    case 115:
                    {
                        return fetchDocCopies();
                    }
                    case 119:
                    {
                        return fetchDocRunIndex();
                    }
                    case 123:
                    {
                        return fetchDocSheetIndex();
                    }
                    case 127:
                    {
                        return fetchFountainNumber();
                    }
                    case 131:
                    {
                        return fetchItemNames();
                    }
                    case 135:
                    {
                        return fetchLayerIDs();
                    }
                    case 139:
                    {
                        return fetchLocation();
                    }
                    case 143:
                    {
                        return fetchOption();
                    }
                    case 147:
                    {
                        return fetchPageNumber();
                    }
                    case 151:
                    {
                        return fetchPartVersion();
                    }
                    case 155:
                    {
                        return fetchPreflightRule();
                    }
                    case 159:
                    {
                        return fetchPreviewType();
                    }
                    case 163:
                    {
                        return fetchRibbonName();
                    }
                    case 167:
                    {
                        return fetchRun();
                    }
                    case 171:
                    {
                        return fetchRunIndex();
                    }
                    case 175:
                    {
                        return fetchRunTags();
                    }
                    case 179:
                    {
                        return fetchRunPage();
                    }
                    case 183:
                    {
                        return fetchSectionIndex();
                    }
                    case 187:
                    {
                        return fetchSeparation();
                    }
                    case 191:
                    {
                        return fetchSetDocIndex();
                    }
                    case 195:
                    {
                        return fetchSetRunIndex();
                    }
                    case 199:
                    {
                        return fetchSetSheetIndex();
                    }
                    case 203:
                    {
                        return fetchSetIndex();
                    }
                    case 207:
                    {
                        return fetchSheetIndex();
                    }
                    case 211:
                    {
                        return fetchSheetName();
                    }
                    case 215:
                    {
                        return fetchSide();
                    }
                    case 219:
                    {
                        return fetchSignatureName();
                    }
                    case 223:
                    {
                        return fetchTileID();
                    }
                    case 227:
                    {
                        return fetchWebName();
                    }
                    case 232:
                    {
                        return fetchNoOp();
                    }
                    // Element fetches return arrays rather than single values, because a sheet may
                    // carry any number of children of each kind.
                    case 236:
                    {
                        return fetchComment();
                    }
                    // The wildcard Vector is returned directly, unlike the other element ids, so
                    // the caller gets the object stored in the field itself, or null if nothing
                    // has assigned it.
                    case 239:
                    {
                        return anyElement;
                    }
                    case 240:
                    {
                        return fetchQualityControlResult();
                    }
                    case 243:
                    {
                        return fetchQualityControlResultRef();
                    }
                    case 247:
                    {
                        return fetchInsertSheet();
                    }
                    case 250:
                    {
                        return fetchInsertSheetRef();
                    }
                    case 253:
                    {
                        return fetchMedia();
                    }
                    case 256:
                    {
                        return fetchMediaRef();
                    }
                    case 260:
                    {
                        return fetchMediaSource();
                    }
                    case 263:
                    {
                        return fetchMediaSourceRef();
                    }
                    case 267:
                    {
                        return fetchSurface();
                    }
                    case 270:
                    {
                        return fetchSurfaceRef();
                    }
                    case 274:
                    {
                        return fetchSheet();
                    }
                    // For the three local attributes the holder field itself comes back, so
                    // _fetch(278) after _set(278, s) returns _Name carrying s.getValue(), not the
                    // s that was passed in.
                    case 278:
                    {
                        return fetchName();
                    }
                    case 282:
                    {
                        return fetchSurfaceContentsBox();
                    }
                    case 286:
                    {
                        return fetchLockOrigins();
                    }
                }
            // Reached only for an id that no case matches, since every case above returns.
            return null;
        }
    /**
     * Per-class cache for the names resolved by loadClass. Each field starts null and is filled by
     * the first expression of the form (X==null) ? (X = loadClass(...)) : X that needs it; later
     * uses skip the lookup. ResourceRefClass serves all five reference kinds, and stringClass and
     * boolean_Class serve several attributes each.
     */
    static Class Sheet_rpClass; 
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
     * rectangleClass is used only for the SurfaceContentsBox entry in the attribute table.
     */
    static Class rectangleClass; 
    static Class Comment_TypeClass; 
    static Class QualityControlResult_reClass; 
    static Class ResourceRefClass; 
    static Class InsertSheet_reClass; 
    static Class Media_reClass; 
    static Class MediaSource_reClass; 
    static Class Surface_reClass; 
    /**
     * ObjectClass holds java.lang.Object, the type recorded for the wildcard element entry.
     */
    static Class ObjectClass; 

    /**
     * Builds the inherited __attributes table. Each Component pairs an XML attribute name with its
     * value class, the schema namespace and the id that _set and _fetch switch on, and both
     * boolean flags are false for every attribute here. Entries run in ascending id order; a new
     * attribute needs an id used by no other attribute or element, plus matching cases in both
     * _set and _fetch.
     */
    protected void initializeAttributes()
        {
            // Each type class is resolved while the array is being built, so the first call loads
            // every attribute class not yet cached, and a class that cannot be found stops the
            // build with NoClassDefFoundError from loadClass.
            __attributes = new Component[]
            {new Component("BestEffortExceptions", (NMTOKENSClass==null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,false), 
            new Component("CommentURL", (URLClass==null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,false), 
            new Component("DescriptiveName", (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,false), 
            new Component("MustHonorExceptions", (NMTOKENSClass==null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false), 
            new Component("OperatorInterventionExceptions", (NMTOKENSClass==null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,false), 
            new Component("SettingsPolicy", (eSettingsPolicy_Class==null) ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21,false), 
            new Component("AgentName", (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27,false), 
            new Component("AgentVersion", (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31,false), 
            new Component("Author", (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35,false), 
            new Component("CatalogID", (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39,false), 
            new Component("CatalogDetails", (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43,false), 
            new Component("ID", (IDClass==null) ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47,false), 
            new Component("Locked", (boolean_Class==null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51,false), 
            new Component("PipeID", (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55,false), 
            new Component("PipeProtocol", (NMTOKENClass==null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59,false), 
            new Component("PipeURL", (URLClass==null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63,false), 
            new Component("ProductID", (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67,false), 
            new Component("rRefs", (IDREFSClass==null) ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71,false), 
            new Component("SpawnIDs", (NMTOKENSClass==null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75,false), 
            new Component("SpawnStatus", (eSpawnStatus_Class==null) ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79,false), 
            new Component("Status", (eResourceStatus_Class==null) ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83,false), 
            new Component("UpdateID", (NMTOKENClass==null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87,false), 
            new Component("BinderySignatureName", (pBinderySignatureNameClass==null) ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91,false), 
            new Component("BlockName", (pBlockNameClass==null) ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95,false), 
            new Component("BundleItemIndex", (pBundleItemIndexClass==null) ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99,false), 
            new Component("CellIndex", (pCellIndexClass==null) ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103,false), 
            new Component("Condition", (pConditionClass==null) ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107,false), 
            new Component("DocIndex", (pDocIndexClass==null) ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111,false), 
            new Component("DocCopies", (pDocCopiesClass==null) ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115,false), 
            new Component("DocRunIndex", (pDocRunIndexClass==null) ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119,false), 
            new Component("DocSheetIndex", (pDocSheetIndexClass==null) ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123,false), 
            new Component("FountainNumber", (pFountainNumberClass==null) ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127,false), 
            new Component("ItemNames", (pItemNamesClass==null) ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131,false), 
            new Component("LayerIDs", (pLayerIDsClass==null) ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135,false), 
            new Component("Location", (pLocationClass==null) ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139,false), 
            new Component("Option", (pOptionClass==null) ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143,false), 
            new Component("PageNumber", (pPageNumberClass==null) ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147,false), 
            new Component("PartVersion", (pPartVersionClass==null) ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151,false), 
            new Component("PreflightRule", (pPreflightRuleClass==null) ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155,false), 
            new Component("PreviewType", (pPreviewTypeClass==null) ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159,false), 
            new Component("RibbonName", (pRibbonNameClass==null) ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163,false), 
            new Component("Run", (pRunClass==null) ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167,false), 
            new Component("RunIndex", (pRunIndexClass==null) ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171,false), 
            new Component("RunTags", (pRunTagsClass==null) ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175,false), 
            new Component("RunPage", (pRunPageClass==null) ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179,false), 
            new Component("SectionIndex", (pSectionIndexClass==null) ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183,false), 
            new Component("Separation", (pSeparationClass==null) ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187,false), 
            new Component("SetDocIndex", (pSetDocIndexClass==null) ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191,false), 
            new Component("SetRunIndex", (pSetRunIndexClass==null) ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195,false), 
            new Component("SetSheetIndex", (pSetSheetIndexClass==null) ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199,false), 
            new Component("SetIndex", (pSetIndexClass==null) ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203,false), 
            new Component("SheetIndex", (pSheetIndexClass==null) ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207,false), 
            new Component("SheetName", (pSheetNameClass==null) ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211,false), 
            new Component("Side", (pSideClass==null) ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215,false), 
            new Component("SignatureName", (pSignatureNameClass==null) ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219,false), 
            new Component("TileID", (pTileIDClass==null) ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223,false), 
            new Component("WebName", (pWebNameClass==null) ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227,false), 
            new Component("NoOp", (boolean_Class==null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232,false), 
            new Component("Name", (stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278,false), 
            new Component("SurfaceContentsBox", (rectangleClass==null) ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 282,false), 
            new Component("LockOrigins", (boolean_Class==null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 286,false)

            }; 
        }
    /**
     * Builds the inherited __elements table with the same Component layout. Every element entry
     * has its last flag true; the first flag is true only for Comment and for the wildcard entry.
     * Element ids, 236 to 274, sit between the inherited attribute ids and the local ones, so the
     * numbering is shared across both tables rather than separate per table.
     */
    protected void initializeElements()
        {
            // The wildcard entry comes last, is named __anyElement, uses "any" instead of the
            // schema namespace and is typed as java.lang.Object, matching the uncast value that
            // _set(239) passes to addElement.
            __elements = new Component[]
            {new Component("Comment", (Comment_TypeClass==null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236,true), 
            new Component("QualityControlResult", (QualityControlResult_reClass==null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240,true), 
            new Component("QualityControlResultRef", (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243,true), 
            new Component("InsertSheet", (InsertSheet_reClass==null) ? (InsertSheet_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : InsertSheet_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247,true), 
            new Component("InsertSheetRef", (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 250,true), 
            new Component("Media", (Media_reClass==null) ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253,true), 
            new Component("MediaRef", (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 256,true), 
            new Component("MediaSource", (MediaSource_reClass==null) ? (MediaSource_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 260,true), 
            new Component("MediaSourceRef", (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 263,true), 
            new Component("Surface", (Surface_reClass==null) ? (Surface_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : Surface_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 267,true), 
            new Component("SurfaceRef", (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 270,true), 
            new Component("Sheet", (Sheet_rpClass==null) ? (Sheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp")) : Sheet_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 274,true), 
            new Component("__anyElement",(ObjectClass==null) ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 239,true)

            }; 
        }
    /**
     * Returns the Comment children: the stored array and the Comment_Type class go to
     * ParseUtils.filterFetch, whose result is cast back to Comment_Type[]. The contents come from
     * filterFetch, not straight from the field, and when no comment has been added the field
     * passed in is still null.
     */
    public Comment_Type[] fetchComment()
        {
            return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass==null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
        }
    /**
     * A null comment is ignored. Otherwise ParseUtils.addValue receives the new comment, the
     * current array (null before the first add) and the element class, and its result replaces the
     * field. The parent link is set only after the array is replaced, so an exception inside
     * addValue leaves the comment's parent unchanged.
     */
    public void addComment(Comment_Type _Comment)
        {
            if (_Comment == null)
                return;
            // The cast back to Comment_Type[] fails with ClassCastException if the returned array
            // has any other runtime type.
            this._Comment = (Comment_Type[]) ParseUtils.addValue(_Comment, this._Comment, (Comment_TypeClass==null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
            // set_parent runs on the argument, which the null check above keeps non-null.
            _Comment.set_parent(this);
        }
    /**
     * Null is ignored; otherwise the array is replaced by what ParseUtils.removeValue returns. The
     * removed comment's parent link is not touched here, whereas addComment sets it.
     */
    public void removeComment(Comment_Type _Comment)
        {
            if (_Comment == null)
                return;
            this._Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment, this._Comment, (Comment_TypeClass==null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
        }
    /**
     * Wildcard children are neither cast nor checked here: the object and this node go to
     * ParseUtils.addAnyElement, and no null test runs before the call, whereas the typed add
     * methods test for null first.
     */
    public void addElement(Object _anyElement)
        {
            ParseUtils.addAnyElement(this, _anyElement);
        }
    /**
     * Same pattern as fetchComment, over the QualityControlResult array and class; the generic
     * _fetch(240) ends up here.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
        {
            return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass==null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
        }
    /**
     * Same guard and order as addComment: null is dropped, the array is replaced with the
     * ParseUtils.addValue result, and then the child's parent becomes this sheet. _set(240, value)
     * routes here.
     */
    public void addQualityControlResult(QualityControlResult_re _QualityControlResult)
        {
            if (_QualityControlResult == null)
                return;
            this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_QualityControlResult, this._QualityControlResult, (QualityControlResult_reClass==null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
            _QualityControlResult.set_parent(this);
        }
    /**
     * Mirrors removeComment for QualityControlResult children; the removed child's parent link
     * stays as it was.
     */
    public void removeQualityControlResult(QualityControlResult_re _QualityControlResult)
        {
            if (_QualityControlResult == null)
                return;
            this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_QualityControlResult, this._QualityControlResult, (QualityControlResult_reClass==null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
        }
    /**
     * Reads the QualityControlResultRef array only; the other reference arrays are separate fields
     * even though the class passed to filterFetch is the same ResourceRef class.
     */
    public ResourceRef[] fetchQualityControlResultRef()
        {
            return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        }
    /**
     * References are parented like resources: after addValue returns, set_parent(this) is called
     * on the ResourceRef itself. _set(243, value) routes here.
     */
    public void addQualityControlResultRef(ResourceRef _QualityControlResultRef)
        {
            if (_QualityControlResultRef == null)
                return;
            this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_QualityControlResultRef, this._QualityControlResultRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
            _QualityControlResultRef.set_parent(this);
        }
    /**
     * Removes from the QualityControlResultRef array only; the same ResourceRef held in another
     * reference array stays there.
     */
    public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef)
        {
            if (_QualityControlResultRef == null)
                return;
            this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_QualityControlResultRef, this._QualityControlResultRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        }
    /**
     * Backs _fetch(247); the InsertSheet_re class passed to filterFetch is resolved on first use
     * and cached in InsertSheet_reClass.
     */
    public InsertSheet_re[] fetchInsertSheet()
        {
            return (InsertSheet_re[]) ParseUtils.filterFetch(_InsertSheet, (InsertSheet_reClass==null) ? (InsertSheet_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : InsertSheet_reClass);
        }
    /**
     * _set(247, value) lands here after its cast to InsertSheet_re; null is dropped before the
     * array changes, and the new child's parent is set last.
     */
    public void addInsertSheet(InsertSheet_re _InsertSheet)
        {
            if (_InsertSheet == null)
                return;
            this._InsertSheet = (InsertSheet_re[]) ParseUtils.addValue(_InsertSheet, this._InsertSheet, (InsertSheet_reClass==null) ? (InsertSheet_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : InsertSheet_reClass);
            _InsertSheet.set_parent(this);
        }
    /**
     * Only the InsertSheet array changes; the parent link of the removed child is left as it was.
     */
    public void removeInsertSheet(InsertSheet_re _InsertSheet)
        {
            if (_InsertSheet == null)
                return;
            this._InsertSheet = (InsertSheet_re[]) ParseUtils.removeValue(_InsertSheet, this._InsertSheet, (InsertSheet_reClass==null) ? (InsertSheet_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : InsertSheet_reClass);
        }
    /**
     * Backs _fetch(250) and returns references to insert sheets, kept apart from the InsertSheet
     * resources themselves.
     */
    public ResourceRef[] fetchInsertSheetRef()
        {
            return (ResourceRef[]) ParseUtils.filterFetch(_InsertSheetRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        }
    /**
     * _set(250, value) lands here; the ResourceRef becomes a child of this sheet once the
     * InsertSheetRef array has been replaced.
     */
    public void addInsertSheetRef(ResourceRef _InsertSheetRef)
        {
            if (_InsertSheetRef == null)
                return;
            this._InsertSheetRef = (ResourceRef[]) ParseUtils.addValue(_InsertSheetRef, this._InsertSheetRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
            _InsertSheetRef.set_parent(this);
        }
    /**
     * Acts on the InsertSheetRef array alone, with a null argument ignored.
     */
    public void removeInsertSheetRef(ResourceRef _InsertSheetRef)
        {
            if (_InsertSheetRef == null)
                return;
            this._InsertSheetRef = (ResourceRef[]) ParseUtils.removeValue(_InsertSheetRef, this._InsertSheetRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        }
    /**
     * Backs _fetch(253); reads the Media array through filterFetch with the cached Media_re class.
     */
    public Media_re[] fetchMedia()
        {
            return (Media_re[]) ParseUtils.filterFetch(_Media, (Media_reClass==null) ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass);
        }
    /**
     * _set(253, value) lands here; null is dropped, otherwise the Media array is replaced and the
     * medium's parent set to this sheet.
     */
    public void addMedia(Media_re _Media)
        {
            if (_Media == null)
                return;
            this._Media = (Media_re[]) ParseUtils.addValue(_Media, this._Media, (Media_reClass==null) ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass);
            _Media.set_parent(this);
        }
    /**
     * Replaces the Media array with the removeValue result; a null argument changes nothing.
     */
    public void removeMedia(Media_re _Media)
        {
            if (_Media == null)
                return;
            this._Media = (Media_re[]) ParseUtils.removeValue(_Media, this._Media, (Media_reClass==null) ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass);
        }
    /**
     * Backs _fetch(256) and covers only references added through addMediaRef.
     */
    public ResourceRef[] fetchMediaRef()
        {
            return (ResourceRef[]) ParseUtils.filterFetch(_MediaRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        }
    /**
     * _set(256, value) lands here; the same ResourceRef object added through addMediaSourceRef
     * would go to a different array.
     */
    public void addMediaRef(ResourceRef _MediaRef)
        {
            if (_MediaRef == null)
                return;
            this._MediaRef = (ResourceRef[]) ParseUtils.addValue(_MediaRef, this._MediaRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
            _MediaRef.set_parent(this);
        }
    /**
     * Acts on the MediaRef array alone; a null argument changes nothing.
     */
    public void removeMediaRef(ResourceRef _MediaRef)
        {
            if (_MediaRef == null)
                return;
            this._MediaRef = (ResourceRef[]) ParseUtils.removeValue(_MediaRef, this._MediaRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        }
    /**
     * Backs _fetch(260); reads the MediaSource array through filterFetch with the cached
     * MediaSource_re class.
     */
    public MediaSource_re[] fetchMediaSource()
        {
            return (MediaSource_re[]) ParseUtils.filterFetch(_MediaSource, (MediaSource_reClass==null) ? (MediaSource_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass);
        }
    /**
     * _set(260, value) lands here; null is dropped, otherwise the array is replaced and the
     * source's parent set to this sheet.
     */
    public void addMediaSource(MediaSource_re _MediaSource)
        {
            if (_MediaSource == null)
                return;
            this._MediaSource = (MediaSource_re[]) ParseUtils.addValue(_MediaSource, this._MediaSource, (MediaSource_reClass==null) ? (MediaSource_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass);
            _MediaSource.set_parent(this);
        }
    /**
     * Replaces the MediaSource array with the removeValue result; the removed child's parent link
     * is left unchanged.
     */
    public void removeMediaSource(MediaSource_re _MediaSource)
        {
            if (_MediaSource == null)
                return;
            this._MediaSource = (MediaSource_re[]) ParseUtils.removeValue(_MediaSource, this._MediaSource, (MediaSource_reClass==null) ? (MediaSource_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass);
        }
    /**
     * Backs _fetch(263) and covers only references added through addMediaSourceRef.
     */
    public ResourceRef[] fetchMediaSourceRef()
        {
            return (ResourceRef[]) ParseUtils.filterFetch(_MediaSourceRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        }
    /**
     * _set(263, value) lands here; the reference is parented to this sheet after the
     * MediaSourceRef array is replaced.
     */
    public void addMediaSourceRef(ResourceRef _MediaSourceRef)
        {
            if (_MediaSourceRef == null)
                return;
            this._MediaSourceRef = (ResourceRef[]) ParseUtils.addValue(_MediaSourceRef, this._MediaSourceRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
            _MediaSourceRef.set_parent(this);
        }
    /**
     * Acts on the MediaSourceRef array alone; a null argument changes nothing.
     */
    public void removeMediaSourceRef(ResourceRef _MediaSourceRef)
        {
            if (_MediaSourceRef == null)
                return;
            this._MediaSourceRef = (ResourceRef[]) ParseUtils.removeValue(_MediaSourceRef, this._MediaSourceRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        }
    /**
     * Backs _fetch(267); reads the Surface array through filterFetch with the cached Surface_re
     * class.
     */
    public Surface_re[] fetchSurface()
        {
            return (Surface_re[]) ParseUtils.filterFetch(_Surface, (Surface_reClass==null) ? (Surface_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : Surface_reClass);
        }
    /**
     * _set(267, value) lands here; null is dropped, otherwise the Surface array is replaced and
     * the surface's parent set to this sheet.
     */
    public void addSurface(Surface_re _Surface)
        {
            if (_Surface == null)
                return;
            this._Surface = (Surface_re[]) ParseUtils.addValue(_Surface, this._Surface, (Surface_reClass==null) ? (Surface_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : Surface_reClass);
            _Surface.set_parent(this);
        }
    /**
     * Replaces the Surface array with the removeValue result; a null argument changes nothing.
     */
    public void removeSurface(Surface_re _Surface)
        {
            if (_Surface == null)
                return;
            this._Surface = (Surface_re[]) ParseUtils.removeValue(_Surface, this._Surface, (Surface_reClass==null) ? (Surface_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : Surface_reClass);
        }
    /**
     * Backs _fetch(270), the last of the five ResourceRef arrays, and covers only references added
     * through addSurfaceRef.
     */
    public ResourceRef[] fetchSurfaceRef()
        {
            return (ResourceRef[]) ParseUtils.filterFetch(_SurfaceRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        }
    /**
     * _set(270, value) lands here; the reference becomes a child of this sheet after the
     * SurfaceRef array is replaced.
     */
    public void addSurfaceRef(ResourceRef _SurfaceRef)
        {
            if (_SurfaceRef == null)
                return;
            this._SurfaceRef = (ResourceRef[]) ParseUtils.addValue(_SurfaceRef, this._SurfaceRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
            _SurfaceRef.set_parent(this);
        }
    /**
     * Acts on the SurfaceRef array alone; the removed reference keeps whatever parent it had.
     */
    public void removeSurfaceRef(ResourceRef _SurfaceRef)
        {
            if (_SurfaceRef == null)
                return;
            this._SurfaceRef = (ResourceRef[]) ParseUtils.removeValue(_SurfaceRef, this._SurfaceRef, (ResourceRefClass==null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        }
    /**
     * Backs _fetch(274) and returns only the sheets nested directly in this one; deeper sheets sit
     * in their own parents' arrays.
     */
    public Sheet_rp[] fetchSheet()
        {
            return (Sheet_rp[]) ParseUtils.filterFetch(_Sheet, (Sheet_rpClass==null) ? (Sheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp")) : Sheet_rpClass);
        }
    /**
     * _set(274, value) lands here; a nested sheet is parented to this one just like any other
     * child resource.
     */
    public void addSheet(Sheet_rp _Sheet)
        {
            if (_Sheet == null)
                return;
            this._Sheet = (Sheet_rp[]) ParseUtils.addValue(_Sheet, this._Sheet, (Sheet_rpClass==null) ? (Sheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp")) : Sheet_rpClass);
            _Sheet.set_parent(this);
        }
    /**
     * Drops a nested sheet from this sheet's array; its own children stay attached to it.
     */
    public void removeSheet(Sheet_rp _Sheet)
        {
            if (_Sheet == null)
                return;
            this._Sheet = (Sheet_rp[]) ParseUtils.removeValue(_Sheet, this._Sheet, (Sheet_rpClass==null) ? (Sheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp")) : Sheet_rpClass);
        }
    /**
     * Copies only the wrapped value: the argument's getValue() result goes into the existing _Name
     * holder, and a null argument stores null in that holder rather than clearing the field, so
     * the field keeps pointing at the holder made at construction.
     */
    public void setName(string Name)
        {
            _Name.setValue((Name == null) ? null : Name.getValue());
        }
    /**
     * The conditional yields _Name in both branches, so this returns the holder field as is;
     * calling setValue on the returned holder changes this sheet's Name directly.
     */
    public string fetchName()
        {
            return (_Name != null) ? _Name : null;
        }
    /**
     * Same copy-in pattern as setName: the rectangle passed in is read through getValue() and not
     * retained, and null stores null in the existing holder.
     */
    public void setSurfaceContentsBox(rectangle SurfaceContentsBox)
        {
            _SurfaceContentsBox.setValue((SurfaceContentsBox == null) ? null : SurfaceContentsBox.getValue());
        }
    /**
     * Returns the SurfaceContentsBox holder itself, the object _fetch(282) also hands out.
     */
    public rectangle fetchSurfaceContentsBox()
        {
            return (_SurfaceContentsBox != null) ? _SurfaceContentsBox : null;
        }
    /**
     * Copies the boolean_ value into the LockOrigins holder; _set(286, value) arrives here after
     * its cast to boolean_.
     */
    public void setLockOrigins(boolean_ LockOrigins)
        {
            _LockOrigins.setValue((LockOrigins == null) ? null : LockOrigins.getValue());
        }
    /**
     * Returns the LockOrigins holder field; both branches of the conditional give the same object.
     */
    public boolean_ fetchLockOrigins()
        {
            return (_LockOrigins != null) ? _LockOrigins : null;
        }

    // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String className)
        {
            try
                {
                    // Class.forName resolves the name with the class loader that defined this
                    // class and initializes the class it loads, so a type's static setup runs on
                    // first lookup.
                    return Class.forName(className);
                }
            catch (ClassNotFoundException e)
                {
                    // Rethrowing as an Error keeps the checked ClassNotFoundException out of every
                    // caller, which lets the lazy lookups sit inside array initializers, factory
                    // calls and the static block without throws clauses or try blocks.
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }

    /**
     * Runs once, when the JVM initializes Sheet_rp, before any static method of this class can be
     * called from outside.
     */
    static 
           {
          // Filling Sheet_rpClass here means it is already cached before any factory call or
          // fetchSheet uses it; the class, its local name and its namespace then go to
          // ParseUtils.noteInitialized.
          ParseUtils.noteInitialized((Sheet_rpClass==null) ? (Sheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp")) : Sheet_rpClass, "Sheet_rp", "http://www.CIP4.org/JDFSchema_1_1");
          }
    }
