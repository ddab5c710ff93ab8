/*
 * Represents a register-ribbon resource as an XML element object: five attributes of its own held
 * in typed wrapper objects, ten array-backed child-element lists and an any-element slot, with the
 * remaining attributes inherited from ConsumableResourceLeaf. Generic parsing and writing code
 * works through integer keys: initializeAttributes and initializeElements describe each attribute
 * and child by name, class and key, and _set and _fetch route a key to the matching setter, adder
 * or fetcher. Class objects for these tables are resolved by name on first use and cached in
 * static fields. A key must agree across both tables and both switches.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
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
 * Extends ConsumableResourceLeaf, whose setters and fetchers handle every key below 298 except the
 * child-element keys 265 to 294. This class adds the ribbon-specific attributes, the child lists
 * and the key dispatch that covers both its own and the inherited members.
 */
public class RegisterRibbon_rp
        extends ConsumableResourceLeaf {
    /**
     * Wrapper for the Material attribute. It is created in every constructor and never reassigned
     * afterwards in this class, so setMaterial writes into this same object instead of replacing
     * it.
     */
    protected string _Material;
    protected NamedColor _RibbonColor;
    protected NMTOKEN _RibbonEnd;
    /**
     * Both length attributes use the double_ wrapper type, under keys 310 and 314. Like the other
     * own wrappers, they are filled by copying the value out of the argument in their setters.
     */
    protected double_ _LengthOverall;
    protected double_ _VisibleLength;
    /**
     * Child-element arrays start as null and are only replaced wholesale by the arrays that
     * ParseUtils.addValue and removeValue return. Nothing in this class indexes them directly, so
     * reads go through the matching fetch method.
     */
    protected Comment_Type[] _Comment;
    protected Contact_re[] _Contact;
    protected ResourceRef[] _ContactRef;
    protected IdentificationField_re[] _IdentificationField;
    protected ResourceRef[] _IdentificationFieldRef;
    /**
     * Named Location0 because the inherited accessors already use fetchLocation with no arguments
     * for the pLocation attribute with key 139. A no-argument fetchLocation returning
     * Location_re[] could not coexist with it, so the child element Location, key 281, uses the 0
     * suffix in its field and methods.
     */
    protected Location_re[] _Location0;
    protected ResourceRef[] _LocationRef;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Nested children of this same type, so an instance can hold a tree of ribbons; key 294
     * reaches addRegisterRibbon and fetchRegisterRibbon.
     */
    protected RegisterRibbon_rp[] _RegisterRibbon;
    /**
     * No code in this class assigns this vector; _fetch with key 268 returns it directly.
     */
    public Vector anyElement;
    public static Class __dependent;
    /**
     * Lazily filled Class cache: each field starts null and is set by the first expression that
     * needs it, through classForName, after which the cached object is reused. Several fields
     * serve many table entries; classstring, for example, backs twelve string attributes.
     */
    static Class classRegisterRibbon_rp;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classstring;
    static Class classeSettingsPolicy_;
    static Class classID;
    static Class classboolean_;
    static Class classNMTOKEN;
    static Class classIDREFS;
    static Class classeSpawnStatus_;
    static Class classeResourceStatus_;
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
    static Class classdouble_;
    static Class classNamedColor;
    static Class classComment_Type;
    static Class classContact_re;
    static Class classResourceRef;
    static Class classIdentificationField_re;
    static Class classLocation_re;
    static Class classQualityControlResult_re;
    /**
     * Used only for the __anyElement entry in initializeElements, where the element class is
     * java.lang.Object.
     */
    static Class classObject;

    static {
        // Runs once, when the class is initialized, and passes this class, its element name and
        // its namespace to ParseUtils.noteInitialized. The cache field cannot hold a value yet at
        // this point, so the lookup through classForName always happens here.
        ParseUtils.noteInitialized(classRegisterRibbon_rp == null ? (
                classRegisterRibbon_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp")
                ) : classRegisterRibbon_rp, "RegisterRibbon_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Fixed element name reported to the framework. It matches the string passed to
     * noteInitialized in the static block, so a rename must change both.
     */
    public String getName() {
        return "RegisterRibbon_rp";
    }

    /**
     * Returns the same namespace string that every attribute and child entry in the tables uses,
     * except __anyElement, which is registered under "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix for this namespace, passing "jdf" along with it; which prefix
     * comes back is decided there, not here.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to a member by key, as a parser does after finding a name in the attribute or
     * element table. Attribute keys replace the stored value; child-element keys go to an add
     * method, so repeated calls with key 265 build up several comments. An unknown key falls
     * through the switch and is ignored without error, while a value of the wrong type throws
     * ClassCastException at the cast. Example: _set(298, s) calls setMaterial(s), which copies
     * s.getValue() into _Material, and "Material" sits at attribute index 65 with key 298.
     */
    public void _set(int key, Object value) {
        switch (key) {
            // Keys 1 to 260 belong to attributes declared higher in the hierarchy. Each case only
            // casts and forwards to the inherited setter, so the storage and any checks for these
            // attributes live there.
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
            // The key sequence has gaps, for example 227 to 232 and 260 to 265, so a key cannot be
            // computed from a table position; it must be read from the Component entry.
            case 232:
                setAlternateBrand((string) value);
                break;
            case 236:
                setAmount((double_) value);
                break;
            case 240:
                setAmountProduced((double_) value);
                break;
            case 244:
                setAmountRequired((double_) value);
                break;
            case 248:
                setBatchID((string) value);
                break;
            case 252:
                setBrand((string) value);
                break;
            case 256:
                setResourceWeight((double_) value);
                break;
            case 260:
                setUnit((NMTOKEN) value);
                break;
            // A null value passes the cast but is dropped by addComment, which returns at once on
            // null; the same holds for every typed add case up to key 294.
            case 265:
                addComment((Comment_Type) value);
                break;
            // Key 268 goes to addElement with no cast, since the any-element slot is registered
            // with class java.lang.Object.
            case 268:
                addElement(value);
                break;
            case 269:
                addContact((Contact_re) value);
                break;
            case 272:
                addContactRef((ResourceRef) value);
                break;
            case 275:
                addIdentificationField((IdentificationField_re) value);
                break;
            case 278:
                addIdentificationFieldRef((ResourceRef) value);
                break;
            case 281:
                addLocation0((Location_re) value);
                break;
            case 284:
                addLocationRef((ResourceRef) value);
                break;
            case 287:
                addQualityControlResult((QualityControlResult_re) value);
                break;
            case 290:
                addQualityControlResultRef((ResourceRef) value);
                break;
            case 294:
                addRegisterRibbon((RegisterRibbon_rp) value);
                break;
            // From key 298 on, the setters are this class's own. A null value is passed on to the
            // wrapper's setValue instead of being ignored, unlike the child-element keys.
            case 298:
                setMaterial((string) value);
                break;
            case 302:
                setRibbonColor((NamedColor) value);
                break;
            case 306:
                setRibbonEnd((NMTOKEN) value);
                break;
            case 310:
                setLengthOverall((double_) value);
                break;
            // The last case needs no break because nothing follows it in the switch; a case added
            // after it needs a break here first.
            case 314:
                setVisibleLength((double_) value);
        }
    }

    /**
     * Mirror of _set: returns what the member behind the key holds, and null when the key matches
     * no case. Attribute keys of this class return the wrapper object itself, not a copy of its
     * value; element keys return whatever the matching fetch method builds through
     * ParseUtils.filterFetch. Example: _fetch(310) returns _LengthOverall, the same double_ that
     * the constructor created.
     */
    public Object _fetch(int key) {
        Object result = null;
        switch (key) {
            case 1:
                result = fetchBestEffortExceptions();
                break;
            case 5:
                result = fetchCommentURL();
                break;
            case 9:
                result = fetchDescriptiveName();
                break;
            case 13:
                result = fetchMustHonorExceptions();
                break;
            case 17:
                result = fetchOperatorInterventionExceptions();
                break;
            case 21:
                result = fetchSettingsPolicy();
                break;
            case 27:
                result = fetchAgentName();
                break;
            case 31:
                result = fetchAgentVersion();
                break;
            case 35:
                result = fetchAuthor();
                break;
            case 39:
                result = fetchCatalogID();
                break;
            case 43:
                result = fetchCatalogDetails();
                break;
            case 47:
                result = fetchID();
                break;
            case 51:
                result = fetchLocked();
                break;
            case 55:
                result = fetchPipeID();
                break;
            case 59:
                result = fetchPipeProtocol();
                break;
            case 63:
                result = fetchPipeURL();
                break;
            case 67:
                result = fetchProductID();
                break;
            case 71:
                result = fetchrRefs();
                break;
            case 75:
                result = fetchSpawnIDs();
                break;
            case 79:
                result = fetchSpawnStatus();
                break;
            case 83:
                result = fetchStatus();
                break;
            case 87:
                result = fetchUpdateID();
                break;
            case 91:
                result = fetchBinderySignatureName();
                break;
            case 95:
                result = fetchBlockName();
                break;
            case 99:
                result = fetchBundleItemIndex();
                break;
            case 103:
                result = fetchCellIndex();
                break;
            case 107:
                result = fetchCondition();
                break;
            case 111:
                result = fetchDocIndex();
                break;
            case 115:
                result = fetchDocCopies();
                break;
            case 119:
                result = fetchDocRunIndex();
                break;
            case 123:
                result = fetchDocSheetIndex();
                break;
            case 127:
                result = fetchFountainNumber();
                break;
            case 131:
                result = fetchItemNames();
                break;
            case 135:
                result = fetchLayerIDs();
                break;
            case 139:
                result = fetchLocation();
                break;
            case 143:
                result = fetchOption();
                break;
            case 147:
                result = fetchPageNumber();
                break;
            case 151:
                result = fetchPartVersion();
                break;
            case 155:
                result = fetchPreflightRule();
                break;
            case 159:
                result = fetchPreviewType();
                break;
            case 163:
                result = fetchRibbonName();
                break;
            case 167:
                result = fetchRun();
                break;
            case 171:
                result = fetchRunIndex();
                break;
            case 175:
                result = fetchRunTags();
                break;
            case 179:
                result = fetchRunPage();
                break;
            case 183:
                result = fetchSectionIndex();
                break;
            case 187:
                result = fetchSeparation();
                break;
            case 191:
                result = fetchSetDocIndex();
                break;
            case 195:
                result = fetchSetRunIndex();
                break;
            case 199:
                result = fetchSetSheetIndex();
                break;
            case 203:
                result = fetchSetIndex();
                break;
            case 207:
                result = fetchSheetIndex();
                break;
            case 211:
                result = fetchSheetName();
                break;
            case 215:
                result = fetchSide();
                break;
            case 219:
                result = fetchSignatureName();
                break;
            case 223:
                result = fetchTileID();
                break;
            case 227:
                result = fetchWebName();
                break;
            case 232:
                result = fetchAlternateBrand();
                break;
            case 236:
                result = fetchAmount();
                break;
            case 240:
                result = fetchAmountProduced();
                break;
            case 244:
                result = fetchAmountRequired();
                break;
            case 248:
                result = fetchBatchID();
                break;
            case 252:
                result = fetchBrand();
                break;
            case 256:
                result = fetchResourceWeight();
                break;
            case 260:
                result = fetchUnit();
                break;
            case 265:
                result = fetchComment();
                break;
            case 268:
                // Key 268 reads the public anyElement field directly instead of going through a
                // fetch method, so the caller gets that very vector, and changing it changes this
                // object.
                result = this.anyElement;
                break;
            case 269:
                result = fetchContact();
                break;
            case 272:
                result = fetchContactRef();
                break;
            case 275:
                result = fetchIdentificationField();
                break;
            case 278:
                result = fetchIdentificationFieldRef();
                break;
            case 281:
                result = fetchLocation0();
                break;
            case 284:
                result = fetchLocationRef();
                break;
            case 287:
                result = fetchQualityControlResult();
                break;
            case 290:
                result = fetchQualityControlResultRef();
                break;
            case 294:
                result = fetchRegisterRibbon();
                break;
            case 298:
                result = fetchMaterial();
                break;
            case 302:
                result = fetchRibbonColor();
                break;
            case 306:
                result = fetchRibbonEnd();
                break;
            case 310:
                result = fetchLengthOverall();
                break;
            case 314:
                result = fetchVisibleLength();
        }
        return result;
    }

    /**
     * Builds the attribute table of 70 entries, one per settable attribute key. Indices 0 to 64
     * cover the inherited attributes in the same order as their keys in _set, and indices 65 to 69
     * cover this class's own. Each entry holds the attribute name, its value class, the namespace,
     * a key and two flags that are false for every attribute entry. The index is not the key:
     * index 65 carries key 298, so lookups must use the key stored in the entry.
     */
    protected void initializeAttributes() {
        // The array is stored in the inherited __attributes field. Its length must equal the
        // number of entries written below, so a new attribute needs a larger array, an entry with
        // a new key, and matching cases in _set and _fetch.
        this.__attributes = new Component[70];
        // Each entry resolves its value class through the cached static field. The first entry
        // that needs NMTOKENS triggers the lookup, and entries 3, 4 and 18 reuse the cached
        // result.
        this.__attributes[0] = new Component("BestEffortExceptions", classNMTOKENS == null ? (
                classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                ) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        this.__attributes[1] = new Component("CommentURL", classURL == null ? (
                classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                ) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        this.__attributes[2] = new Component("DescriptiveName", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        this.__attributes[3] = new Component("MustHonorExceptions", classNMTOKENS == null ? (
                classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                ) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        this.__attributes[4] = new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (
                classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                ) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        this.__attributes[5] = new Component("SettingsPolicy", classeSettingsPolicy_ == null ? (
                classeSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                ) : classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        this.__attributes[6] = new Component("AgentName", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        this.__attributes[7] = new Component("AgentVersion", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        this.__attributes[8] = new Component("Author", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        this.__attributes[9] = new Component("CatalogID", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
        this.__attributes[10] = new Component("CatalogDetails", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
        this.__attributes[11] = new Component("ID", classID == null ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")
                ) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
        this.__attributes[12] = new Component("Locked", classboolean_ == null ? (
                classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
                ) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
        this.__attributes[13] = new Component("PipeID", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
        this.__attributes[14] = new Component("PipeProtocol", classNMTOKEN == null ? (
                classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                ) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
        this.__attributes[15] = new Component("PipeURL", classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                ) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
        this.__attributes[16] = new Component("ProductID", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
        this.__attributes[17] = new Component("rRefs", classIDREFS == null ? (
                classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")
                ) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
        this.__attributes[18] = new Component("SpawnIDs", classNMTOKENS == null ? (
                classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                ) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
        this.__attributes[19] = new Component("SpawnStatus", classeSpawnStatus_ == null ? (
                classeSpawnStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")
                ) : classeSpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
        this.__attributes[20] = new Component("Status", classeResourceStatus_ == null ? (
                classeResourceStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")
                ) : classeResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
        this.__attributes[21] = new Component("UpdateID", classNMTOKEN == null ? (
                classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                ) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
        this.__attributes[22] = new Component("BinderySignatureName", classpBinderySignatureName == null ? (
                classpBinderySignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")
                ) : classpBinderySignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
        this.__attributes[23] = new Component("BlockName", classpBlockName == null ? (
                classpBlockName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")
                ) : classpBlockName, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
        this.__attributes[24] = new Component("BundleItemIndex", classpBundleItemIndex == null ? (
                classpBundleItemIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")
                ) : classpBundleItemIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
        this.__attributes[25] = new Component("CellIndex", classpCellIndex == null ? (
                classpCellIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")
                ) : classpCellIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
        this.__attributes[26] = new Component("Condition", classpCondition == null ? (
                classpCondition = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")
                ) : classpCondition, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
        this.__attributes[27] = new Component("DocIndex", classpDocIndex == null ? (
                classpDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")
                ) : classpDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
        this.__attributes[28] = new Component("DocCopies", classpDocCopies == null ? (
                classpDocCopies = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")
                ) : classpDocCopies, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
        this.__attributes[29] = new Component("DocRunIndex", classpDocRunIndex == null ? (
                classpDocRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")
                ) : classpDocRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
        this.__attributes[30] = new Component("DocSheetIndex", classpDocSheetIndex == null ? (
                classpDocSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")
                ) : classpDocSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
        this.__attributes[31] = new Component("FountainNumber", classpFountainNumber == null ? (
                classpFountainNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")
                ) : classpFountainNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
        this.__attributes[32] = new Component("ItemNames", classpItemNames == null ? (classpItemNames = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")
                ) : classpItemNames, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
        this.__attributes[33] = new Component("LayerIDs", classpLayerIDs == null ? (
                classpLayerIDs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")
                ) : classpLayerIDs, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
        // This attribute Location, key 139 and class pLocation, shares its name with the child
        // element Location at element index 5, key 281. The two are told apart by table and key,
        // not by name.
        this.__attributes[34] = new Component("Location", classpLocation == null ? (
                classpLocation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")
                ) : classpLocation, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
        this.__attributes[35] = new Component("Option", classpOption == null ? (classpOption = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")
                ) : classpOption, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
        this.__attributes[36] = new Component("PageNumber", classpPageNumber == null ? (
                classpPageNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")
                ) : classpPageNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
        this.__attributes[37] = new Component("PartVersion", classpPartVersion == null ? (
                classpPartVersion = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")
                ) : classpPartVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
        this.__attributes[38] = new Component("PreflightRule", classpPreflightRule == null ? (
                classpPreflightRule = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")
                ) : classpPreflightRule, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
        this.__attributes[39] = new Component("PreviewType", classpPreviewType == null ? (
                classpPreviewType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")
                ) : classpPreviewType, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
        this.__attributes[40] = new Component("RibbonName", classpRibbonName == null ? (
                classpRibbonName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")
                ) : classpRibbonName, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
        this.__attributes[41] = new Component("Run", classpRun == null ? (classpRun = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")
                ) : classpRun, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
        this.__attributes[42] = new Component("RunIndex", classpRunIndex == null ? (
                classpRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")
                ) : classpRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
        this.__attributes[43] = new Component("RunTags", classpRunTags == null ? (classpRunTags = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")
                ) : classpRunTags, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
        this.__attributes[44] = new Component("RunPage", classpRunPage == null ? (classpRunPage = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")
                ) : classpRunPage, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
        this.__attributes[45] = new Component("SectionIndex", classpSectionIndex == null ? (
                classpSectionIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")
                ) : classpSectionIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
        this.__attributes[46] = new Component("Separation", classpSeparation == null ? (
                classpSeparation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")
                ) : classpSeparation, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
        this.__attributes[47] = new Component("SetDocIndex", classpSetDocIndex == null ? (
                classpSetDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")
                ) : classpSetDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
        this.__attributes[48] = new Component("SetRunIndex", classpSetRunIndex == null ? (
                classpSetRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")
                ) : classpSetRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
        this.__attributes[49] = new Component("SetSheetIndex", classpSetSheetIndex == null ? (
                classpSetSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")
                ) : classpSetSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
        this.__attributes[50] = new Component("SetIndex", classpSetIndex == null ? (
                classpSetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")
                ) : classpSetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
        this.__attributes[51] = new Component("SheetIndex", classpSheetIndex == null ? (
                classpSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")
                ) : classpSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
        this.__attributes[52] = new Component("SheetName", classpSheetName == null ? (
                classpSheetName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")
                ) : classpSheetName, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
        this.__attributes[53] = new Component("Side", classpSide == null ? (classpSide = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")
                ) : classpSide, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
        this.__attributes[54] = new Component("SignatureName", classpSignatureName == null ? (
                classpSignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")
                ) : classpSignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
        this.__attributes[55] = new Component("TileID", classpTileID == null ? (classpTileID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")
                ) : classpTileID, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
        this.__attributes[56] = new Component("WebName", classpWebName == null ? (classpWebName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")
                ) : classpWebName, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
        this.__attributes[57] = new Component("AlternateBrand", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
        this.__attributes[58] = new Component("Amount", classdouble_ == null ? (
                classdouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")
                ) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 236, false);
        this.__attributes[59] = new Component("AmountProduced", classdouble_ == null ? (
                classdouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")
                ) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 240, false);
        this.__attributes[60] = new Component("AmountRequired", classdouble_ == null ? (
                classdouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")
                ) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 244, false);
        this.__attributes[61] = new Component("BatchID", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 248, false);
        this.__attributes[62] = new Component("Brand", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 252, false);
        this.__attributes[63] = new Component("ResourceWeight", classdouble_ == null ? (
                classdouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")
                ) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 256, false);
        this.__attributes[64] = new Component("Unit", classNMTOKEN == null ? (
                classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                ) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 260, false);
        // First of the five attributes declared in this class. Their keys 298 to 314 step by four
        // and match the last five cases of _set and _fetch.
        this.__attributes[65] = new Component("Material", classstring == null ? (
                classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                ) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 298, false);
        this.__attributes[66] = new Component("RibbonColor", classNamedColor == null ? (
                classNamedColor = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")
                ) : classNamedColor, "http://www.CIP4.org/JDFSchema_1_1", false, 302, false);
        this.__attributes[67] = new Component("RibbonEnd", classNMTOKEN == null ? (
                classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                ) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 306, false);
        this.__attributes[68] = new Component("LengthOverall", classdouble_ == null ? (
                classdouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")
                ) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 310, false);
        // The last index must be 69 to fit the array of 70; writing index 70 would throw
        // ArrayIndexOutOfBoundsException when the table is built.
        this.__attributes[69] = new Component("VisibleLength", classdouble_ == null ? (
                classdouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")
                ) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 314, false);
    }

    /**
     * Builds the child-element table of 11 entries: ten typed child lists plus a catch-all entry
     * for elements of any class. Every entry has its last flag set to true, and only Comment and
     * __anyElement also have the fourth argument true. The keys 265 to 294 are the same ones _set
     * routes to the add methods and _fetch routes to the fetch methods.
     */
    protected void initializeElements() {
        // The array is stored in the inherited __elements field; its length must equal the number
        // of entries written below.
        this.__elements = new Component[11];
        this.__elements[0] = new Component("Comment", classComment_Type == null ? (
                classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                ) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 265, true);
        this.__elements[1] = new Component("Contact", classContact_re == null ? (
                classContact_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")
                ) : classContact_re, "http://www.CIP4.org/JDFSchema_1_1", false, 269, true);
        // ContactRef, IdentificationFieldRef, LocationRef and QualityControlResultRef all share
        // the ResourceRef class and one cached Class object. Only their names and keys, 272, 278,
        // 284 and 290, tell them apart, so code must map them by key, not by class.
        this.__elements[2] = new Component("ContactRef", classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 272, true);
        this.__elements[3] = new Component("IdentificationField", classIdentificationField_re == null ? (
                classIdentificationField_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")
                ) : classIdentificationField_re, "http://www.CIP4.org/JDFSchema_1_1", false, 275, true);
        this.__elements[4] = new Component("IdentificationFieldRef", classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 278, true);
        this.__elements[5] = new Component("Location", classLocation_re == null ? (
                classLocation_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")
                ) : classLocation_re, "http://www.CIP4.org/JDFSchema_1_1", false, 281, true);
        this.__elements[6] = new Component("LocationRef", classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 284, true);
        this.__elements[7] = new Component("QualityControlResult", classQualityControlResult_re == null ? (
                classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                ) : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 287, true);
        this.__elements[8] = new Component("QualityControlResultRef", classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 290, true);
        // A child of the same class as its parent. The cache field used here was already filled by
        // the static block, so no new lookup occurs.
        this.__elements[9] = new Component("RegisterRibbon", classRegisterRibbon_rp == null ? (
                classRegisterRibbon_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp")
                ) : classRegisterRibbon_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 294, true);
        // Catch-all slot registered with class java.lang.Object and the namespace "any" instead of
        // the schema namespace. Its key 268 sits between the Comment key 265 and the Contact key
        // 269, and _set passes its value to addElement without a cast.
        this.__elements[10] = new Component("__anyElement", classObject == null ? (classObject = classForName("java.lang.Object")
                ) : classObject, "any", true, 268, true);
    }

    /**
     * The implicit super() runs first; then each of the five own attribute wrappers is created
     * with this object as owner, its attribute name and a null initial value. The set methods
     * below call setValue on these wrappers without a null check, so they rely on these
     * assignments.
     */
    public RegisterRibbon_rp() {
        this._Material = string.string0Factory(this, "Material", null);
        this._RibbonColor = NamedColor.NamedColorFactory(this, "RibbonColor", null);
        this._RibbonEnd = NMTOKEN.NMTOKEN0Factory(this, "RibbonEnd", null);
        this._LengthOverall = double_.double0Factory(this, "LengthOverall", null);
        this._VisibleLength = double_.double0Factory(this, "VisibleLength", null);
    }

    /**
     * Hands parent to the superclass first and then repeats the wrapper creation. A new own
     * attribute must be added to both constructors, or one of them leaves its field null and the
     * matching setter throws NullPointerException.
     */
    public RegisterRibbon_rp(e_Base parent) {
        super(parent);
        this._Material = string.string0Factory(this, "Material", null);
        this._RibbonColor = NamedColor.NamedColorFactory(this, "RibbonColor", null);
        this._RibbonEnd = NMTOKEN.NMTOKEN0Factory(this, "RibbonEnd", null);
        this._LengthOverall = double_.double0Factory(this, "LengthOverall", null);
        this._VisibleLength = double_.double0Factory(this, "VisibleLength", null);
    }

    /**
     * Creates an instance through the inherited static Factory method, for this class and the
     * given parent. The result is cast to RegisterRibbon_rp, so a Factory result of another class
     * fails here with ClassCastException, yet the declared return type is Object and callers must
     * cast again.
     */
    public static Object RegisterRibbon_rpFactory(e_Base parent) {
        return (RegisterRibbon_rp) Factory(classRegisterRibbon_rp == null ? (
                classRegisterRibbon_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp")
                ) : classRegisterRibbon_rp, parent);
    }

    /**
     * Returns the Comment children as an array built by ParseUtils.filterFetch from the stored
     * array and the element class. The cast succeeds only if filterFetch returns an array of
     * Comment_Type or a subtype.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, classComment_Type == null ? (
                classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                ) : classComment_Type);
    }

    /**
     * Adds one Comment child and makes this object its parent; a null argument returns before
     * anything changes. ParseUtils.addValue receives the current array, which is still null before
     * the first add, and its result replaces the field.
     */
    public void addComment(Comment_Type newVal) {
        if (newVal == null)
            return;
        this._Comment = (Comment_Type[]) ParseUtils.addValue(newVal, this._Comment, classComment_Type == null ? (
                classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                ) : classComment_Type);
        // The parent is set after the array is updated, so if addValue throws, the child keeps its
        // previous parent. Every typed add method in this class uses the same add-then-parent
        // order.
        newVal.set_parent(this);
    }

    /**
     * Removes a Comment child by handing the array to ParseUtils.removeValue and storing the array
     * it returns; null is ignored. The removed child's parent link is not touched here, so it
     * still names this object afterwards.
     */
    public void removeComment(Comment_Type oldVal) {
        if (oldVal == null)
            return;
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(oldVal, this._Comment, classComment_Type == null ? (
                classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                ) : classComment_Type);
    }

    /**
     * Hands any-element content to ParseUtils.addAnyElement together with this object. Unlike the
     * typed add methods, it has no null check and no set_parent call of its own.
     */
    public void addElement(Object anyElement) {
        ParseUtils.addAnyElement(this, anyElement);
    }

    /**
     * Same fetch, add and remove pattern as for Comment, applied to the Contact children under key
     * 269; each of the remaining child lists repeats it with its own field and class.
     */
    public Contact_re[] fetchContact() {
        return (Contact_re[]) ParseUtils.filterFetch(this._Contact, classContact_re == null ? (
                classContact_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")
                ) : classContact_re);
    }

    public void addContact(Contact_re newVal) {
        if (newVal == null)
            return;
        this._Contact = (Contact_re[]) ParseUtils.addValue(newVal, this._Contact, classContact_re == null ? (
                classContact_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")
                ) : classContact_re);
        newVal.set_parent(this);
    }

    public void removeContact(Contact_re oldVal) {
        if (oldVal == null)
            return;
        this._Contact = (Contact_re[]) ParseUtils.removeValue(oldVal, this._Contact, classContact_re == null ? (
                classContact_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")
                ) : classContact_re);
    }

    /**
     * filterFetch receives the shared ResourceRef class here, so the four Ref lists return arrays
     * of the same element type and differ only in which field they read.
     */
    public ResourceRef[] fetchContactRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._ContactRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
    }

    public void addContactRef(ResourceRef newVal) {
        if (newVal == null)
            return;
        this._ContactRef = (ResourceRef[]) ParseUtils.addValue(newVal, this._ContactRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
        newVal.set_parent(this);
    }

    public void removeContactRef(ResourceRef oldVal) {
        if (oldVal == null)
            return;
        this._ContactRef = (ResourceRef[]) ParseUtils.removeValue(oldVal, this._ContactRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
    }

    public IdentificationField_re[] fetchIdentificationField() {
        return (IdentificationField_re[]) ParseUtils.filterFetch(this._IdentificationField, classIdentificationField_re == null ? (
                classIdentificationField_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")
                ) : classIdentificationField_re);
    }

    public void addIdentificationField(IdentificationField_re newVal) {
        if (newVal == null)
            return;
        this._IdentificationField = (IdentificationField_re[]) ParseUtils.addValue(newVal, this._IdentificationField, classIdentificationField_re == null ? (
                classIdentificationField_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")
                ) : classIdentificationField_re);
        newVal.set_parent(this);
    }

    public void removeIdentificationField(IdentificationField_re oldVal) {
        if (oldVal == null)
            return;
        this._IdentificationField = (IdentificationField_re[]) ParseUtils.removeValue(oldVal, this._IdentificationField, classIdentificationField_re == null ? (
                classIdentificationField_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")
                ) : classIdentificationField_re);
    }

    public ResourceRef[] fetchIdentificationFieldRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._IdentificationFieldRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
    }

    public void addIdentificationFieldRef(ResourceRef newVal) {
        if (newVal == null)
            return;
        this._IdentificationFieldRef = (ResourceRef[]) ParseUtils.addValue(newVal, this._IdentificationFieldRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
        newVal.set_parent(this);
    }

    public void removeIdentificationFieldRef(ResourceRef oldVal) {
        if (oldVal == null)
            return;
        this._IdentificationFieldRef = (ResourceRef[]) ParseUtils.removeValue(oldVal, this._IdentificationFieldRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
    }

    /**
     * _fetch reaches this with key 281, while key 139 reaches the inherited fetchLocation for the
     * attribute of the same name.
     */
    public Location_re[] fetchLocation0() {
        return (Location_re[]) ParseUtils.filterFetch(this._Location0, classLocation_re == null ? (
                classLocation_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")
                ) : classLocation_re);
    }

    /**
     * _set calls this for key 281, so a parser that meets the name Location must take the element
     * table entry, not the attribute entry with key 139, to land here.
     */
    public void addLocation0(Location_re newVal) {
        if (newVal == null)
            return;
        this._Location0 = (Location_re[]) ParseUtils.addValue(newVal, this._Location0, classLocation_re == null ? (
                classLocation_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")
                ) : classLocation_re);
        newVal.set_parent(this);
    }

    public void removeLocation0(Location_re oldVal) {
        if (oldVal == null)
            return;
        this._Location0 = (Location_re[]) ParseUtils.removeValue(oldVal, this._Location0, classLocation_re == null ? (
                classLocation_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")
                ) : classLocation_re);
    }

    public ResourceRef[] fetchLocationRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._LocationRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
    }

    public void addLocationRef(ResourceRef newVal) {
        if (newVal == null)
            return;
        this._LocationRef = (ResourceRef[]) ParseUtils.addValue(newVal, this._LocationRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
        newVal.set_parent(this);
    }

    public void removeLocationRef(ResourceRef oldVal) {
        if (oldVal == null)
            return;
        this._LocationRef = (ResourceRef[]) ParseUtils.removeValue(oldVal, this._LocationRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
    }

    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(this._QualityControlResult, classQualityControlResult_re == null ? (
                classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                ) : classQualityControlResult_re);
    }

    /**
     * QualityControlResult children are stored under key 287, and references to them separately
     * under key 290 in _QualityControlResultRef; adding to one list never changes the other.
     */
    public void addQualityControlResult(QualityControlResult_re newVal) {
        if (newVal == null)
            return;
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(newVal, this._QualityControlResult, classQualityControlResult_re == null ? (
                classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                ) : classQualityControlResult_re);
        newVal.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re oldVal) {
        if (oldVal == null)
            return;
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(oldVal, this._QualityControlResult, classQualityControlResult_re == null ? (
                classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                ) : classQualityControlResult_re);
    }

    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(this._QualityControlResultRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
    }

    public void addQualityControlResultRef(ResourceRef newVal) {
        if (newVal == null)
            return;
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(newVal, this._QualityControlResultRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
        newVal.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef oldVal) {
        if (oldVal == null)
            return;
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(oldVal, this._QualityControlResultRef, classResourceRef == null ? (
                classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                ) : classResourceRef);
    }

    /**
     * Each returned element is a full instance with its own attribute wrappers and child lists.
     */
    public RegisterRibbon_rp[] fetchRegisterRibbon() {
        return (RegisterRibbon_rp[]) ParseUtils.filterFetch(this._RegisterRibbon, classRegisterRibbon_rp == null ? (
                classRegisterRibbon_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp")
                ) : classRegisterRibbon_rp);
    }

    /**
     * If the same ribbon is added under two parents, set_parent runs each time, so its parent link
     * names the parent of the most recent add.
     */
    public void addRegisterRibbon(RegisterRibbon_rp newVal) {
        if (newVal == null)
            return;
        this._RegisterRibbon = (RegisterRibbon_rp[]) ParseUtils.addValue(newVal, this._RegisterRibbon, classRegisterRibbon_rp == null ? (
                classRegisterRibbon_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp")
                ) : classRegisterRibbon_rp);
        newVal.set_parent(this);
    }

    /**
     * Only this object's list changes; the removed ribbon keeps its own children and its parent
     * link.
     */
    public void removeRegisterRibbon(RegisterRibbon_rp oldVal) {
        if (oldVal == null)
            return;
        this._RegisterRibbon = (RegisterRibbon_rp[]) ParseUtils.removeValue(oldVal, this._RegisterRibbon, classRegisterRibbon_rp == null ? (
                classRegisterRibbon_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_rp")
                ) : classRegisterRibbon_rp);
    }

    /**
     * Copies the value out of data into the existing _Material wrapper instead of storing data
     * itself, so the wrapper created in the constructor, with this object as owner, is kept. Null
     * data passes null to setValue. Example: setMaterial(s) followed by fetchMaterial() returns
     * the constructor's wrapper, now holding s.getValue(), not s.
     */
    public void setMaterial(string data) {
        this._Material.setValue((data == null) ? null : data.getValue());
    }

    /**
     * Both branches of the conditional yield _Material, so this is a plain read of the field. The
     * caller gets the wrapper this object holds, and calling setValue on it changes this object.
     */
    public string fetchMaterial() {
        return (this._Material != null) ? this._Material : null;
    }

    /**
     * Same copy-by-value rule as setMaterial, for the RibbonColor wrapper of type NamedColor under
     * key 302.
     */
    public void setRibbonColor(NamedColor data) {
        this._RibbonColor.setValue((data == null) ? null : data.getValue());
    }

    public NamedColor fetchRibbonColor() {
        return (this._RibbonColor != null) ? this._RibbonColor : null;
    }

    /**
     * Copies an NMTOKEN value into _RibbonEnd; key 306 routes here from _set. As with the other
     * own setters, the wrapper must exist, which both constructors ensure.
     */
    public void setRibbonEnd(NMTOKEN data) {
        this._RibbonEnd.setValue((data == null) ? null : data.getValue());
    }

    public NMTOKEN fetchRibbonEnd() {
        return (this._RibbonEnd != null) ? this._RibbonEnd : null;
    }

    /**
     * Stores the value of a double_ into _LengthOverall under key 310. VisibleLength below follows
     * the same rule under key 314, and the two values are kept separately with no check relating
     * one to the other.
     */
    public void setLengthOverall(double_ data) {
        this._LengthOverall.setValue((data == null) ? null : data.getValue());
    }

    /**
     * Returns the LengthOverall wrapper this object holds; _fetch(310) ends up here.
     */
    public double_ fetchLengthOverall() {
        return (this._LengthOverall != null) ? this._LengthOverall : null;
    }

    public void setVisibleLength(double_ data) {
        this._VisibleLength.setValue((data == null) ? null : data.getValue());
    }

    /**
     * Returns the VisibleLength wrapper; this is the last fetcher that _fetch routes to, for key
     * 314.
     */
    public double_ fetchVisibleLength() {
        return (this._VisibleLength != null) ? this._VisibleLength : null;
    }

    /**
     * Resolves a class by fully qualified name for the static caches. ClassNotFoundException is
     * rethrown as NoClassDefFoundError, which is unchecked, so the static block, the table
     * builders and the accessors call this without catch or throws clauses. A missing class then
     * surfaces as an Error at first use instead of a checked exception.
     */
    static Class classForName(String name) {
        try {
            // The one-argument Class.forName also initializes the class it loads, so the first
            // lookup of a schema type runs that type's static initializers.
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            // Only the message of the original exception is carried over; the exception itself is
            // not attached as the cause.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
