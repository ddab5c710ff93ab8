/*
 * Represents one parameter-resource element in the JDFSchema_1_1 namespace as an in-memory node
 * that a generic reader and writer fill and read by slot number. Two static-style tables, built by
 * initializeAttributes and initializeElements, pair each attribute or child element name with its
 * value class, namespace string and slot number. _set and _fetch switch on those same numbers to
 * reach the matching setter, adder or fetcher. Child elements live in typed arrays that ParseUtils
 * grows and shrinks, and each added child gets this node as its parent. Backing, Rounding and
 * TightBacking are wrapper objects owned by each instance whose values are overwritten in place.
 * Class objects are looked up by name through loadClass only on first use and cached in static
 * fields that every instance shares.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTightBacking_;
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
 * Concrete node type for this resource. Most attribute slots in _set and _fetch delegate to
 * setters and fetchers inherited through ParameterResourceLeaf, whose Factory also builds
 * instances for BlockPreparationParams_rpFactory. This class itself only stores Backing, Rounding,
 * TightBacking and the six kinds of child element.
 */
public class BlockPreparationParams_rp extends ParameterResourceLeaf {
    public static Class __dependent;
    /**
     * Created once per instance by double0Factory, with this node as owner and Backing as the
     * attribute name. setBacking writes into this object and the shown code never reassigns the
     * field, so any reference a caller got from fetchBacking keeps seeing later values.
     */
    protected double_ _Backing = double_.double0Factory(this, "Backing", null);
 
    /**
     * Comment children as returned by ParseUtils.addValue and ParseUtils.removeValue. The field is
     * null until the first addComment, and fetchComment passes it to filterFetch in that state
     * too.
     */
    protected Comment_Type[] _Comment;

    /**
     * Holds child elements that match no named slot. _fetch returns this field directly for slot
     * 239, the slot whose _set case routes values through addElement and ParseUtils.addAnyElement.
     */
    public Vector anyElement;

    /**
     * QualityControlResult children, managed only through the fetch, add and remove methods below.
     * Each added entry gets this node as its parent.
     */
    protected QualityControlResult_re[] _QualityControlResult;

    /**
     * ResourceRef entries for QualityControlResult. They are kept apart from _RegisterRibbonRef
     * even though both hold the same type, because slots 243 and 250 route to different adders.
     */
    protected ResourceRef[] _QualityControlResultRef;

    /**
     * RegisterRibbon children. Adding one through addRegisterRibbon also sets its parent to this
     * node.
     */
    protected RegisterRibbon_re[] _RegisterRibbon;

    /**
     * ResourceRef entries reached through slot 250. They share the ResourceRef class with
     * _QualityControlResultRef but never share its array.
     */
    protected ResourceRef[] _RegisterRibbonRef;

    /**
     * Nested nodes of this same class. addBlockPreparationParams sets each child's parent to this
     * node, so the data can form a tree of any depth.
     */
    protected BlockPreparationParams_rp[] _BlockPreparationParams;

    /**
     * Second per-instance double_ wrapper, built the same way as _Backing and written in place by
     * setRounding.
     */
    protected double_ _Rounding = double_.double0Factory(this, "Rounding", null);

    /**
     * Enumerated wrapper built by its own factory with this node as owner. setTightBacking copies
     * only the inner value into it.
     */
    protected eTightBacking_ _TightBacking = eTightBacking_.eTightBacking_Factory(this, "TightBacking", null);

    /**
     * Cache for this class's own Class object. The static block, the factory, the element table
     * and the nested-child methods all fill it on first use with the same test: load if null,
     * otherwise reuse. Every static Class field below follows that pattern.
     */
    static Class classBlockPreparationParams_rp;

    /**
     * One cached Class serves four attribute entries: BestEffortExceptions, MustHonorExceptions,
     * OperatorInterventionExceptions and SpawnIDs. Only the first of them to be built calls
     * loadClass.
     */
    static Class classNMTOKENS;

    static Class classURL;

    /**
     * Cached Class for the string type. Eight attribute entries share it, from DescriptiveName
     * through ProductID.
     */
    static Class classString;

    static Class classeSettingsPolicy_;

    /**
     * Used only by the ID attribute entry. Like the others, it stays null until
     * initializeAttributes first runs.
     */
    static Class classID;

    /**
     * Shared by the Locked and NoOp attribute entries.
     */
    static Class classBoolean_;

    /**
     * Shared by PipeProtocol and UpdateID.
     */
    static Class classNMTOKEN;

    static Class classIDREFS;

    static Class classeSpawnStatus_;

    static Class classeResourceStatus_;

    /**
     * This field and the p-prefixed fields that follow each back exactly one attribute entry, in
     * slots 91 through 227.
     */
    static Class classpBinderySignatureName;

    static Class classpBlockName;

    static Class classpBundleItemIndex;

    static Class classpCellIndex;

    static Class classpCondition;

    static Class classpDocIndex;

    static Class classpDocCopies;

    static Class classpDocRunIndex;

    static Class classpDocSheetIndex;

    static Class classpFountainNumber;

    static Class classpItemNames;

    static Class classpLayerIDs;

    static Class classpLocation;

    static Class classpOption;

    static Class classpPageNumber;

    static Class classpPartVersion;

    static Class classpPreflightRule;

    static Class classpPreviewType;

    static Class classpRibbonName;

    static Class classpRun;

    static Class classpRunIndex;

    static Class classpRunTags;

    static Class classpRunPage;

    static Class classpSectionIndex;

    static Class classpSeparation;

    static Class classpSetDocIndex;

    static Class classpSetRunIndex;

    static Class classpSetSheetIndex;

    static Class classpSetIndex;

    static Class classpSheetIndex;

    static Class classpSheetName;

    static Class classpSide;

    static Class classpSignatureName;

    static Class classpTileID;

    static Class classpWebName;

    /**
     * Shared by the Backing and Rounding entries, so one lookup serves both double-valued
     * attributes.
     */
    static Class classDouble_;

    static Class classeTightBacking_;

    /**
     * Used by the Comment element entry and by the three Comment methods. Whichever runs first
     * loads it.
     */
    static Class classComment_Type;

    static Class classQualityControlResult_re;

    /**
     * Shared by the QualityControlResultRef and RegisterRibbonRef element entries and by all six
     * methods that fetch, add or remove those two arrays.
     */
    static Class classResourceRef;

    static Class classRegisterRibbon_re;

    /**
     * Used only by the __anyElement entry of the element table, where it is resolved from
     * java.lang.Object.
     */
    static Class classObject;

    static {
        // Runs once, when the class is initialized. It resolves and caches this class's own Class
        // object, then reports it to ParseUtils.noteInitialized together with the type name and
        // the namespace string. An Error from loadClass here would propagate out of class
        // initialization.
        ParseUtils
        .noteInitialized(classBlockPreparationParams_rp == null?(classBlockPreparationParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_rp"))
                :classBlockPreparationParams_rp
                ,"BlockPreparationParams_rp"
                ,"http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the type name with its _rp suffix. The element table instead uses
     * BlockPreparationParams without the suffix for nested children of this type.
     */
    public String getName() {
        return "BlockPreparationParams_rp";

    }

    /**
     * Same namespace string used by every Component entry in both tables except __anyElement,
     * which uses any.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";

    }

    /**
     * Looks up the prefix through ParseUtils for this namespace, passing jdf as the second
     * argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");

    }

    /**
     * Writes a value into a slot by number. Each case casts value to that slot's class and hands
     * it to the matching setter or adder. The numbers equal the slot argument of the Component
     * entries in both tables, so a new attribute or element needs a table entry, a case here and a
     * case in _fetch, all with the same number. A value of the wrong class throws
     * ClassCastException at the cast.
     */
    public void _set(int index, Object value) {
        switch (index) {
            // Slots 1 to 21 and 27 to 87 mostly rise by four. Indices in the gaps, such as 2 or
            // 24, match no case and reach default, so _set(2, x) changes nothing.
            case 1:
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

            // Slots 91 through 227 set the p-prefixed values, one setter per slot, in the same
            // order as their entries in initializeAttributes.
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

            // NoOp sits alone at 232, after the gap from 227. It is the last attribute slot before
            // the element slots begin at 236.
            case 232:
                setNoOp((boolean_)value);
                break;

            // From here on, element slots call add methods rather than setters. A null value
            // passes the cast, then the adder's null check returns at once, so _set(236, null)
            // leaves _Comment unchanged.
            case 236:
                addComment((Comment_Type)value);
                break;

            // Slot 239 has no cast because its table entry is declared as Object. The value goes
            // straight to addElement.
            case 239:
                addElement(value);
                break;

            // Slot 240 appends a QualityControlResult. Slots 243 and 250 both take ResourceRef,
            // and only the slot number decides which array the reference lands in.
            case 240:
                addQualityControlResult((QualityControlResult_re)value);
                break;

            case 243:
                addQualityControlResultRef((ResourceRef)value);
                break;

            case 247:
                addRegisterRibbon((RegisterRibbon_re)value);
                break;

            case 250:
                addRegisterRibbonRef((ResourceRef)value);
                break;

            // Slot 254 nests another node of this class and makes this node its parent.
            case 254:
                addBlockPreparationParams((BlockPreparationParams_rp)value);
                break;

            // Slots 258 to 266 overwrite the owned wrappers instead of appending. _set(258, null)
            // reaches setBacking(null), which clears the value with setValue(null).
            case 258:
                setBacking((double_)value);
                break;

            case 262:
                setRounding((double_)value);
                break;

            case 266:
                setTightBacking((eTightBacking_)value);
                break;

            // Unknown slots are ignored without an error. A misnumbered case would therefore drop
            // data silently rather than fail.
            default:
                break;
        }
    }

    /**
     * Reads a slot using the same numbering as _set and returns the result as Object. Attribute
     * slots return what their fetcher returns, element slots return the array from filterFetch,
     * and slot 239 returns the raw anyElement vector. Callers must cast according to the slot's
     * table class.
     */
    public Object _fetch(int index) {
        switch (index) {
            // Slots 1 to 87 read through inherited fetchers, mirroring the inherited setters that
            // _set uses for the same numbers.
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
            // Slot 236 returns the filtered Comment array, not the _Comment field itself.
            case 236:
                return fetchComment();
            // Returns the field itself, so while it is non-null the caller holds the same Vector
            // this node keeps. Changes made through it affect this node.
            case 239:
                return anyElement;
            case 240:
                return fetchQualityControlResult();
            case 243:
                return fetchQualityControlResultRef();
            case 247:
                return fetchRegisterRibbon();
            case 250:
                return fetchRegisterRibbonRef();
            case 254:
                return fetchBlockPreparationParams();
            // The three wrapper slots return the owned objects that the setters write into, so
            // reading after _set(258, v) gives the wrapper now holding v's value.
            case 258:
                return fetchBacking();
            case 262:
                return fetchRounding();
            case 266:
                return fetchTightBacking();
        }
        // Reached by any index without a case, such as 3 or 230. A null result therefore cannot
        // distinguish an unknown slot from an unset value.
        return null;
    }

    /**
     * Fills the inherited __attributes field with one Component per attribute, in rising slot
     * order from 1 to 266. Each entry gives the attribute name, its value class, the namespace
     * string, a boolean flag, the slot number and a second flag. Both flags are false on every
     * entry here.
     */
    protected void initializeAttributes() {
        // Each value class comes from its cached static field through the usual load-if-null test.
        // classString serves eight entries and classNMTOKENS four, so only the first entry of each
        // type calls loadClass.
        __attributes = new Component[] {
            new Component
                ("BestEffortExceptions"
                 ,classNMTOKENS == null?
                 (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                 :classNMTOKENS
                 ,"http://www.CIP4.org/JDFSchema_1_1"
                 ,false,1,false)

             ,new Component
                 ("CommentURL"
                  ,classURL == null?
                  (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                  :classURL
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,5,false)

             ,new Component
                 ("DescriptiveName"
                  ,classString == null?
                  (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                  :classString
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,9,false)

             ,new Component
                 ("MustHonorExceptions"
                  ,classNMTOKENS == null?
                  (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                  :classNMTOKENS
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,13,false)

             ,new Component
                 ("OperatorInterventionExceptions"
                  ,classNMTOKENS == null?
                  (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                  :classNMTOKENS
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,17,false)

             ,new Component
                 ("SettingsPolicy"
                  ,classeSettingsPolicy_ == null?
                  (classeSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                  :classeSettingsPolicy_
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,21,false)

             ,new Component
                 ("AgentName"
                  ,classString == null?
                  (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                  :classString
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,27,false)

             ,new Component
                 ("AgentVersion"
                  ,classString == null?
                  (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                  :classString
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,31,false)

             ,new Component
                 ("Author"
                  ,classString == null?
                  (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                  :classString
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,35,false)

             ,new Component
                 ("CatalogID"
                  ,classString == null?
                  (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                  :classString
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,39,false)

             ,new Component
                 ("CatalogDetails"
                  ,classString == null?
                  (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                  :classString
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,43,false)

             ,new Component
                 ("ID"
                  ,classID == null?
                  (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                  :classID
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,47,false)

             ,new Component
                 ("Locked"
                  ,classBoolean_ == null?
                  (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                  :classBoolean_
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,51,false)

             ,new Component
                 ("PipeID"
                  ,classString == null?
                  (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                  :classString
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,55,false)

             ,new Component
                 ("PipeProtocol"
                  ,classNMTOKEN == null?
                  (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                  :classNMTOKEN
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,59,false)

             ,new Component
                 ("PipeURL"
                  ,classURL == null?
                  (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                  :classURL
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,63,false)

             ,new Component
                 ("ProductID"
                  ,classString == null?
                  (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                  :classString
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,67,false)

             ,new Component
                 ("rRefs"
                  ,classIDREFS == null?
                  (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
                  :classIDREFS
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,71,false)

             ,new Component
                 ("SpawnIDs"
                  ,classNMTOKENS == null?
                  (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                  :classNMTOKENS
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,75,false)

             ,new Component
                 ("SpawnStatus"
                  ,classeSpawnStatus_ == null?
                  (classeSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
                  :classeSpawnStatus_
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,79,false)

             ,new Component
                 ("Status"
                  ,classeResourceStatus_ == null?
                  (classeResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
                  :classeResourceStatus_
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,83,false)

             ,new Component
                 ("UpdateID"
                  ,classNMTOKEN == null?
                  (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                  :classNMTOKEN
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,87,false)

             ,new Component
                 ("BinderySignatureName"
                  ,classpBinderySignatureName == null?
                  (classpBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))
                  :classpBinderySignatureName
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,91,false)

             ,new Component
                 ("BlockName"
                  ,classpBlockName == null?
                  (classpBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))
                  :classpBlockName
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,95,false)

             ,new Component
                 ("BundleItemIndex"
                  ,classpBundleItemIndex == null?
                  (classpBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))
                  :classpBundleItemIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,99,false)

             ,new Component
                 ("CellIndex"
                  ,classpCellIndex == null?
                  (classpCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))
                  :classpCellIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,103,false)

             ,new Component
                 ("Condition"
                  ,classpCondition == null?
                  (classpCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))
                  :classpCondition
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,107,false)

             ,new Component
                 ("DocIndex"
                  ,classpDocIndex == null?
                  (classpDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))
                  :classpDocIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,111,false)

             ,new Component
                 ("DocCopies"
                  ,classpDocCopies == null?
                  (classpDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))
                  :classpDocCopies
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,115,false)

             ,new Component
                 ("DocRunIndex"
                  ,classpDocRunIndex == null?
                  (classpDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))
                  :classpDocRunIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,119,false)

             ,new Component
                 ("DocSheetIndex"
                  ,classpDocSheetIndex == null?
                  (classpDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))
                  :classpDocSheetIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,123,false)

             ,new Component
                 ("FountainNumber"
                  ,classpFountainNumber == null?
                  (classpFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))
                  :classpFountainNumber
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,127,false)

             ,new Component
                 ("ItemNames"
                  ,classpItemNames == null?
                  (classpItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))
                  :classpItemNames
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,131,false)

             ,new Component
                 ("LayerIDs"
                  ,classpLayerIDs == null?
                  (classpLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))
                  :classpLayerIDs
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,135,false)

             ,new Component
                 ("Location"
                  ,classpLocation == null?
                  (classpLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))
                  :classpLocation
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,139,false)

             ,new Component
                 ("Option"
                  ,classpOption == null?
                  (classpOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))
                  :classpOption
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,143,false)

             ,new Component
                 ("PageNumber"
                  ,classpPageNumber == null?
                  (classpPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))
                  :classpPageNumber
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,147,false)

             ,new Component
                 ("PartVersion"
                  ,classpPartVersion == null?
                  (classpPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))
                  :classpPartVersion
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,151,false)

             ,new Component
                 ("PreflightRule"
                  ,classpPreflightRule == null?
                  (classpPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))
                  :classpPreflightRule
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,155,false)

             ,new Component
                 ("PreviewType"
                  ,classpPreviewType == null?
                  (classpPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))
                  :classpPreviewType
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,159,false)

             ,new Component
                 ("RibbonName"
                  ,classpRibbonName == null?
                  (classpRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))
                  :classpRibbonName
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,163,false)

             ,new Component
                 ("Run"
                  ,classpRun == null?
                  (classpRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))
                  :classpRun
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,167,false)

             ,new Component
                 ("RunIndex"
                  ,classpRunIndex == null?
                  (classpRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))
                  :classpRunIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,171,false)

             ,new Component
                 ("RunTags"
                  ,classpRunTags == null?
                  (classpRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))
                  :classpRunTags
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,175,false)

             ,new Component
                 ("RunPage"
                  ,classpRunPage == null?
                  (classpRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))
                  :classpRunPage
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,179,false)

             ,new Component
                 ("SectionIndex"
                  ,classpSectionIndex == null?
                  (classpSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))
                  :classpSectionIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,183,false)

             ,new Component
                 ("Separation"
                  ,classpSeparation == null?
                  (classpSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))
                  :classpSeparation
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,187,false)

             ,new Component
                 ("SetDocIndex"
                  ,classpSetDocIndex == null?
                  (classpSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))
                  :classpSetDocIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,191,false)

             ,new Component
                 ("SetRunIndex"
                  ,classpSetRunIndex == null?
                  (classpSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))
                  :classpSetRunIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,195,false)

             ,new Component
                 ("SetSheetIndex"
                  ,classpSetSheetIndex == null?
                  (classpSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))
                  :classpSetSheetIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,199,false)

             ,new Component
                 ("SetIndex"
                  ,classpSetIndex == null?
                  (classpSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))
                  :classpSetIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,203,false)

             ,new Component
                 ("SheetIndex"
                  ,classpSheetIndex == null?
                  (classpSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))
                  :classpSheetIndex
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,207,false)

             ,new Component
                 ("SheetName"
                  ,classpSheetName == null?
                  (classpSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))
                  :classpSheetName
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,211,false)

             ,new Component
                 ("Side"
                  ,classpSide == null?
                  (classpSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))
                  :classpSide
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,215,false)

             ,new Component
                 ("SignatureName"
                  ,classpSignatureName == null?
                  (classpSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))
                  :classpSignatureName
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,219,false)

             ,new Component
                 ("TileID"
                  ,classpTileID == null?
                  (classpTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))
                  :classpTileID
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,223,false)

             ,new Component
                 ("WebName"
                  ,classpWebName == null?
                  (classpWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))
                  :classpWebName
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,227,false)

             ,new Component
                 ("NoOp"
                  ,classBoolean_ == null?
                  (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                  :classBoolean_
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,232,false)

             ,new Component
                 ("Backing"
                  ,classDouble_ == null?
                  (classDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                  :classDouble_
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,258,false)

             ,new Component
                 ("Rounding"
                  ,classDouble_ == null?
                  (classDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                  :classDouble_
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,262,false)

             ,new Component
                 ("TightBacking"
                  ,classeTightBacking_ == null?
                  (classeTightBacking_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTightBacking_"))
                  :classeTightBacking_
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,266,false)

         };
    }

    /**
     * Fills __elements with six named children plus a catch-all __anyElement entry, whose class is
     * Object and whose namespace is the literal any. The last flag is true on all seven entries,
     * unlike the attribute table. The first flag is true only for Comment and __anyElement.
     */
    protected void initializeElements() {
        // QualityControlResultRef and RegisterRibbonRef both use ResourceRef. Their different
        // slots, 243 and 250, are what keep them in separate arrays when _set is called.
        __elements = new Component[] {
            new Component
                ("Comment"
                 ,classComment_Type == null?
                 (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                 :classComment_Type
                 ,"http://www.CIP4.org/JDFSchema_1_1"
                 ,true,236,true)

             ,new Component
                 ("QualityControlResult"
                  ,classQualityControlResult_re == null?
                  (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                  :classQualityControlResult_re
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,240,true)

             ,new Component
                 ("QualityControlResultRef"
                  ,classResourceRef == null?
                  (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                  :classResourceRef
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,243,true)

             ,new Component
                 ("RegisterRibbon"
                  ,classRegisterRibbon_re == null?
                  (classRegisterRibbon_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re"))
                  :classRegisterRibbon_re
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,247,true)

             ,new Component
                 ("RegisterRibbonRef"
                  ,classResourceRef == null?
                  (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                  :classResourceRef
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,250,true)

             ,new Component
                 ("BlockPreparationParams"
                  ,classBlockPreparationParams_rp == null?
                  (classBlockPreparationParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_rp"))
                  :classBlockPreparationParams_rp
                  ,"http://www.CIP4.org/JDFSchema_1_1"
                  ,false,254,true)

             ,new Component
                 ("__anyElement"
                  ,classObject == null?
                  (classObject = loadClass("java.lang.Object"))
                  :classObject
                  ,"any"
                  ,true,239,true)

         };
    }

    /**
     * Leaves the parent unset. The field initializers still run and create the Backing, Rounding
     * and TightBacking wrappers with this node as owner.
     */
    public BlockPreparationParams_rp()  {
    }

    /**
     * Passes the parent to the superclass. The field initializers run after super returns, so the
     * wrappers are created after the parent link is set.
     */
    public BlockPreparationParams_rp(e_Base parent) {
        super(parent);
    }

    /**
     * Builds an instance through ParameterResourceLeaf.Factory, passing this class (loaded and
     * cached on first use) and the parent, then casts the result. The method is declared to return
     * Object, so callers cast again.
     */
    public static Object BlockPreparationParams_rpFactory(e_Base parent) {
        return (BlockPreparationParams_rp)ParameterResourceLeaf.Factory
        (classBlockPreparationParams_rp == null?(classBlockPreparationParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_rp"))
         :classBlockPreparationParams_rp
         ,parent);
    }

    /**
     * Passes the raw _Comment array, still null before the first add, together with the
     * Comment_Type class to ParseUtils.filterFetch, and casts what it returns to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment
                ,classComment_Type == null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                :classComment_Type);
    }

    /**
     * A null argument returns at once, so nothing is added and no parent is set.
     */
    public void addComment(Comment_Type newValue) {
        if (newValue == null)
            return;
        // The field is reassigned with whatever ParseUtils.addValue returns, given the new value,
        // the current array (possibly null) and the element class.
        _Comment = (Comment_Type[])ParseUtils.addValue(newValue
                ,_Comment
                ,classComment_Type == null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                :classComment_Type);

        // Runs only after the array update succeeds. If addValue throws, the comment keeps its old
        // parent.
        newValue.set_parent(this);
    }

    /**
     * A null argument is ignored. Otherwise _Comment is replaced by the result of
     * ParseUtils.removeValue. This method does not change the removed comment's parent link.
     */
    public void removeComment(Comment_Type newValue) {
        if (newValue == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(newValue
                ,_Comment
                ,classComment_Type == null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                :classComment_Type);
    }

    /**
     * Delegates to ParseUtils.addAnyElement with this node, with no cast and no null check here.
     * This is the path taken by _set slot 239, whose values _fetch later reads from anyElement.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this,value);
    }

    /**
     * Works like fetchComment, but over _QualityControlResult and the QualityControlResult_re
     * class. The result is cast to QualityControlResult_re[].
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult
                ,classQualityControlResult_re == null?(classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                :classQualityControlResult_re);
    }

    /**
     * Same order as addComment: check for null, store the array that addValue returns, then set
     * the child's parent to this node.
     */
    public void addQualityControlResult(QualityControlResult_re newValue) {
        if (newValue == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(newValue
                ,_QualityControlResult
                ,classQualityControlResult_re == null?(classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                :classQualityControlResult_re);

        newValue.set_parent(this);
    }

    /**
     * Removal ignores null and stores whatever removeValue returns. The removed result's parent is
     * left as it was.
     */
    public void removeQualityControlResult(QualityControlResult_re newValue) {
        if (newValue == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(newValue
                ,_QualityControlResult
                ,classQualityControlResult_re == null?(classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                :classQualityControlResult_re);
    }

    /**
     * Filters the ResourceRef array reached by slot 243. It shares the ResourceRef class with
     * fetchRegisterRibbonRef, but the two arrays are never mixed.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef
                ,classResourceRef == null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                :classResourceRef);
    }

    /**
     * Appends to _QualityControlResultRef only, even though the argument type matches
     * addRegisterRibbonRef. Choosing the wrong one of the two methods places the reference in the
     * other list.
     */
    public void addQualityControlResultRef(ResourceRef newValue) {
        if (newValue == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(newValue
                ,_QualityControlResultRef
                ,classResourceRef == null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                :classResourceRef);

        // Makes this node the parent of the reference after it has been stored.
        newValue.set_parent(this);
    }

    /**
     * Null-safe removal from _QualityControlResultRef through ParseUtils.removeValue, with the
     * ResourceRef class as the element type.
     */
    public void removeQualityControlResultRef(ResourceRef newValue) {
        if (newValue == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(newValue
                ,_QualityControlResultRef
                ,classResourceRef == null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                :classResourceRef);
    }

    /**
     * Returns the filtered RegisterRibbon_re array. Before any add, the null field is passed
     * straight to filterFetch.
     */
    public RegisterRibbon_re[] fetchRegisterRibbon() {
        return (RegisterRibbon_re[])ParseUtils.filterFetch(_RegisterRibbon
                ,classRegisterRibbon_re == null?(classRegisterRibbon_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re"))
                :classRegisterRibbon_re);
    }

    /**
     * Used by _set slot 247. A null argument returns before the array or any parent changes.
     */
    public void addRegisterRibbon(RegisterRibbon_re newValue) {
        if (newValue == null)
            return;
        _RegisterRibbon = (RegisterRibbon_re[])ParseUtils.addValue(newValue
                ,_RegisterRibbon
                ,classRegisterRibbon_re == null?(classRegisterRibbon_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re"))
                :classRegisterRibbon_re);

        // Links the ribbon to this node only after _RegisterRibbon has been reassigned.
        newValue.set_parent(this);
    }

    /**
     * Reassigns _RegisterRibbon with the result of removeValue. A null argument leaves the array
     * untouched.
     */
    public void removeRegisterRibbon(RegisterRibbon_re newValue) {
        if (newValue == null)
            return;
        _RegisterRibbon = (RegisterRibbon_re[])ParseUtils.removeValue(newValue
                ,_RegisterRibbon
                ,classRegisterRibbon_re == null?(classRegisterRibbon_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re"))
                :classRegisterRibbon_re);
    }

    /**
     * Filters the second ResourceRef array, the one filled through slot 250.
     */
    public ResourceRef[] fetchRegisterRibbonRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_RegisterRibbonRef
                ,classResourceRef == null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                :classResourceRef);
    }

    /**
     * Same null check, store and parent order as the other adders, writing only to
     * _RegisterRibbonRef.
     */
    public void addRegisterRibbonRef(ResourceRef newValue) {
        if (newValue == null)
            return;
        _RegisterRibbonRef = (ResourceRef[])ParseUtils.addValue(newValue
                ,_RegisterRibbonRef
                ,classResourceRef == null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                :classResourceRef);

        newValue.set_parent(this);
    }

    /**
     * Null-safe removal from _RegisterRibbonRef. It leaves _QualityControlResultRef alone even
     * when the same object is stored there too.
     */
    public void removeRegisterRibbonRef(ResourceRef newValue) {
        if (newValue == null)
            return;
        _RegisterRibbonRef = (ResourceRef[])ParseUtils.removeValue(newValue
                ,_RegisterRibbonRef
                ,classResourceRef == null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                :classResourceRef);
    }

    /**
     * Returns nested nodes of this class, filtered by ParseUtils.filterFetch against this class's
     * own cached Class object.
     */
    public BlockPreparationParams_rp[] fetchBlockPreparationParams() {
        return (BlockPreparationParams_rp[])ParseUtils.filterFetch(_BlockPreparationParams
                ,classBlockPreparationParams_rp == null?(classBlockPreparationParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_rp"))
                :classBlockPreparationParams_rp);
    }

    /**
     * Adds a nested node, the path taken by _set slot 254. A null argument is ignored.
     */
    public void addBlockPreparationParams(BlockPreparationParams_rp newValue) {
        if (newValue == null)
            return;
        _BlockPreparationParams = (BlockPreparationParams_rp[])ParseUtils.addValue(newValue
                ,_BlockPreparationParams
                ,classBlockPreparationParams_rp == null?(classBlockPreparationParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_rp"))
                :classBlockPreparationParams_rp);

        // Sets the nested node's parent to this node, which is what links the tree.
        newValue.set_parent(this);
    }

    /**
     * Removes a nested node through removeValue and stores the result. It does not reset the
     * removed node's parent.
     */
    public void removeBlockPreparationParams(BlockPreparationParams_rp newValue) {
        if (newValue == null)
            return;
        _BlockPreparationParams = (BlockPreparationParams_rp[])ParseUtils.removeValue(newValue
                ,_BlockPreparationParams
                ,classBlockPreparationParams_rp == null?(classBlockPreparationParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_rp"))
                :classBlockPreparationParams_rp);
    }

    /**
     * Copies the number out of newValue into the wrapper this node owns, so the caller's object
     * itself is never stored. null clears the value with setValue(null). For example, if x holds
     * 2.5, setBacking(x) leaves _Backing holding 2.5 as the same object as before.
     */
    public void setBacking(double_ newValue) {

        _Backing.setValue((newValue == null?null:newValue.getValue()));

    }

    /**
     * Returns the field itself, the same object setBacking writes into. Both ternary branches
     * yield _Backing, so the result is null only if the field is null.
     */
    public double_ fetchBacking() {

        return (_Backing != null)?_Backing:null;

    }

    /**
     * Same copy-in-place rule as setBacking, applied to the Rounding wrapper. null clears it.
     */
    public void setRounding(double_ newValue) {

        _Rounding.setValue((newValue == null?null:newValue.getValue()));

    }

    /**
     * Returns the live Rounding wrapper, so a later setRounding is visible through a reference
     * obtained earlier.
     */
    public double_ fetchRounding() {

        return (_Rounding != null)?_Rounding:null;

    }

    /**
     * Copies only the inner value of newValue into the owned wrapper that eTightBacking_Factory
     * created. null clears it.
     */
    public void setTightBacking(eTightBacking_ newValue) {

        _TightBacking.setValue((newValue == null?null:newValue.getValue()));

    }

    /**
     * Returns the owned TightBacking wrapper. Slot 266 in _fetch reaches it through this method.
     */
    public eTightBacking_ fetchTightBacking() {

        return (_TightBacking != null)?_TightBacking:null;

    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes that
     * class. It turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
     * so it can be called inside field initializers, ternary expressions and the static block
     * without try/catch.
     */
    static Class loadClass(String forname) {
        try {
            return Class.forName(forname);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the original exception. Callers such as fetchComment need
            // no throws clause because the result is an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
