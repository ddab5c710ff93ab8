/*
 * Maps a wire-comb binding parameter resource onto Java objects. It holds eight optional typed
 * attribute holders, six repeatable child element lists and a catch-all Vector for elements of any
 * namespace. Generic code reaches every property through one integer code: _set and _fetch switch
 * on that code, and initializeAttributes and initializeElements publish the same codes next to
 * each name, type and namespace, so the three must stay in step. Element lists are arrays that are
 * replaced through ParseUtils on each add or remove, and each added child gets this object as its
 * parent. Class objects are looked up by name on first use and cached in static fields shared by
 * all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_;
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
 * Extends ParameterResourceLeaf, whose inherited setters and fetchers back attribute codes 1
 * through 232 in _set and _fetch. Only the eight attributes from Brand through Shape, and the
 * element lists, are stored in fields declared in this class.
 */
public class WireCombBindingParams_rp extends ParameterResourceLeaf
{
    /**
     * Public and static, but no code in this class assigns or reads it.
     */
    public static Class __dependent;
    /**
     * Stays null until the first addComment. fetchComment passes it through ParseUtils.filterFetch
     * rather than returning the field directly.
     */
    protected Comment_Type[] _Comment;		// 0..n
    /**
     * JDF elements - Elements of Any namespace
     */
    public Vector anyElement;
    /**
     * Each child list starts as null and is replaced as a whole by its add and remove methods,
     * never resized in place.
     */
    protected QualityControlResult_re[] _QualityControlResult;	// 0..n
    /**
     * This array and _HoleMakingParamsRef share the ResourceRef type. Which list a reference joins
     * is decided only by the add method or code used (243 here, 249 there), not by the object's
     * type.
     */
    protected ResourceRef[] _QualityControlResultRef;	// 0..n
    protected HoleMakingParams_re[] _HoleMakingParams;	// 0..n
    protected ResourceRef[] _HoleMakingParamsRef;	// 0..n
    /**
     * Lets an instance nest further instances of its own class. The element table registers this
     * list under code 253 with this same class.
     */
    protected WireCombBindingParams_rp[] _WireCombBindingParams;	// 0..n
    /**
     * Each attribute holder is created at construction with this object as owner, its attribute
     * name and null. No method in this class reassigns these fields; the setters change the value
     * inside the holder instead.
     */
    protected string _Brand = string.string0Factory(this, "Brand", null);	// 0..1
    protected NamedColor _Color = NamedColor.NamedColorFactory(this, "Color", null);	// 0..1
    /**
     * Diameter, Distance and Thickness share the double_ type and the cached double_Class, so only
     * their name strings and codes (265, 269, 277) tell them apart in the tables.
     */
    protected double_ _Diameter = double_.double0Factory(this, "Diameter", null);	// 0..1
    protected double_ _Distance = double_.double0Factory(this, "Distance", null);	// 0..1
    protected eWireCombMaterial_ _Material = eWireCombMaterial_.eWireCombMaterial_Factory(this, "Material", null);	// 0..1
    protected double_ _Thickness = double_.double0Factory(this, "Thickness", null);	// 0..1
    protected boolean_ _FlipBackCover = boolean_.boolean0Factory(this, "FlipBackCover", null);	// 0..1
    protected eWireCombShape_ _Shape = eWireCombShape_.eWireCombShape_Factory(this, "Shape", null);	// 0..1
    /**
     * Lazily filled Class caches. Each field starts null and is set by classForName the first time
     * an expression of the form (x == null) ? (x = classForName(...)) : x runs. If two threads
     * race on first use, each calls Class.forName for the same name and stores the result, so the
     * cache still ends up filled.
     */
    static Class wireCombBindingParamsRpClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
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
    static Class namedColorClass;
    static Class double_Class;
    static Class eWireCombMaterialClass;
    static Class eWireCombShapeClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class holeMakingParamsReClass;
    static Class objectClass;

    /**
     * Runs once, when the class is initialized. As a side effect it fills
     * wireCombBindingParamsRpClass, and it registers the class together with its element name and
     * the schema namespace through ParseUtils.noteInitialized. A failed lookup throws
     * NoClassDefFoundError from classForName and stops class initialization.
     */
    static
    {
        ParseUtils.noteInitialized((wireCombBindingParamsRpClass == null) ? (wireCombBindingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_rp")) : (wireCombBindingParamsRpClass), "WireCombBindingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the fixed type name, which is the same string the static initializer registers.
     */
    public String getName()
    {
        return "WireCombBindingParams_rp";
    }

    /**
     * This namespace string is shared by every Component entry in the class except the
     * any-namespace element.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the schema namespace and jdf as the second argument to ParseUtils.getNameSpaceAlias;
     * the alias that comes back is decided there.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes an integer property code to the matching setter or add method and casts v to that
     * property's type. The codes are the ones given to each Component in initializeAttributes and
     * initializeElements. A value of the wrong type throws ClassCastException before anything is
     * stored, and a code with no case returns without effect. For example, _set(265, d) calls
     * setDiameter(d), which copies d.getValue() into _Diameter, while _set(266, d) matches no case
     * and does nothing.
     */
    public void _set(int type, Object v)
    {
        // The codes are not contiguous: they mostly step by 4 but jump from 21 to 27 and from 227
        // to 232, and element codes run 236, 239, 240, 243 and onward. A new case must use the
        // exact code its Component entry declares.
        switch (type)
        {
        // Codes 1 through 232 call setters that are not declared in this class, so they resolve to
        // ParameterResourceLeaf or its ancestors.
        case 1:
            setBestEffortExceptions((NMTOKENS)v);
            return;

        case 5:
            setCommentURL((URL)v);
            return;

        case 9:
            setDescriptiveName((string)v);
            return;

        case 13:
            setMustHonorExceptions((NMTOKENS)v);
            return;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)v);
            return;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)v);
            return;

        case 27:
            setAgentName((string)v);
            return;

        case 31:
            setAgentVersion((string)v);
            return;

        case 35:
            setAuthor((string)v);
            return;

        case 39:
            setCatalogID((string)v);
            return;

        case 43:
            setCatalogDetails((string)v);
            return;

        case 47:
            setID((ID)v);
            return;

        case 51:
            setLocked((boolean_)v);
            return;

        case 55:
            setPipeID((string)v);
            return;

        case 59:
            setPipeProtocol((NMTOKEN)v);
            return;

        case 63:
            setPipeURL((URL)v);
            return;

        case 67:
            setProductID((string)v);
            return;

        case 71:
            setrRefs((IDREFS)v);
            return;

        case 75:
            setSpawnIDs((NMTOKENS)v);
            return;

        case 79:
            setSpawnStatus((eSpawnStatus_)v);
            return;

        case 83:
            setStatus((eResourceStatus_)v);
            return;

        case 87:
            setUpdateID((NMTOKEN)v);
            return;

        case 91:
            setBinderySignatureName((pBinderySignatureName)v);
            return;

        case 95:
            setBlockName((pBlockName)v);
            return;

        case 99:
            setBundleItemIndex((pBundleItemIndex)v);
            return;

        case 103:
            setCellIndex((pCellIndex)v);
            return;

        case 107:
            setCondition((pCondition)v);
            return;

        case 111:
            setDocIndex((pDocIndex)v);
            return;

        case 115:
            setDocCopies((pDocCopies)v);
            return;

        case 119:
            setDocRunIndex((pDocRunIndex)v);
            return;

        case 123:
            setDocSheetIndex((pDocSheetIndex)v);
            return;

        case 127:
            setFountainNumber((pFountainNumber)v);
            return;

        case 131:
            setItemNames((pItemNames)v);
            return;

        case 135:
            setLayerIDs((pLayerIDs)v);
            return;

        case 139:
            setLocation((pLocation)v);
            return;

        case 143:
            setOption((pOption)v);
            return;

        case 147:
            setPageNumber((pPageNumber)v);
            return;

        case 151:
            setPartVersion((pPartVersion)v);
            return;

        case 155:
            setPreflightRule((pPreflightRule)v);
            return;

        case 159:
            setPreviewType((pPreviewType)v);
            return;

        case 163:
            setRibbonName((pRibbonName)v);
            return;

        case 167:
            setRun((pRun)v);
            return;

        case 171:
            setRunIndex((pRunIndex)v);
            return;

        case 175:
            setRunTags((pRunTags)v);
            return;

        case 179:
            setRunPage((pRunPage)v);
            return;

        case 183:
            setSectionIndex((pSectionIndex)v);
            return;

        case 187:
            setSeparation((pSeparation)v);
            return;

        case 191:
            setSetDocIndex((pSetDocIndex)v);
            return;

        case 195:
            setSetRunIndex((pSetRunIndex)v);
            return;

        case 199:
            setSetSheetIndex((pSetSheetIndex)v);
            return;

        case 203:
            setSetIndex((pSetIndex)v);
            return;

        case 207:
            setSheetIndex((pSheetIndex)v);
            return;

        case 211:
            setSheetName((pSheetName)v);
            return;

        case 215:
            setSide((pSide)v);
            return;

        case 219:
            setSignatureName((pSignatureName)v);
            return;

        case 223:
            setTileID((pTileID)v);
            return;

        case 227:
            setWebName((pWebName)v);
            return;

        // NoOp is the last inherited attribute. From 236 on, the codes cover element lists and the
        // attributes declared in this class.
        case 232:
            setNoOp((boolean_)v);
            return;

        // Element codes append rather than replace: each _set(236, c) adds one more Comment, and
        // addComment ignores a null c.
        case 236:
            addComment((Comment_Type)v);
            return;

        // The any-namespace element goes to addElement with no cast, so any object type is
        // accepted under this code.
        case 239:
            addElement(v);
            return;

        case 240:
            addQualityControlResult((QualityControlResult_re)v);
            return;

        // Codes 243 and 249 both cast to ResourceRef. Only the code decides whether the reference
        // goes to the quality-control list or the hole-making list.
        case 243:
            addQualityControlResultRef((ResourceRef)v);
            return;

        case 246:
            addHoleMakingParams((HoleMakingParams_re)v);
            return;

        case 249:
            addHoleMakingParamsRef((ResourceRef)v);
            return;

        // Accepts a nested instance of this same class, which becomes a child of this one.
        case 253:
            addWireCombBindingParams((WireCombBindingParams_rp)v);
            return;

        // From 257 on, the setters are declared in this class and write into the holder fields
        // created at construction.
        case 257:
            setBrand((string)v);
            return;

        case 261:
            setColor((NamedColor)v);
            return;

        case 265:
            setDiameter((double_)v);
            return;

        case 269:
            setDistance((double_)v);
            return;

        case 273:
            setMaterial((eWireCombMaterial_)v);
            return;

        case 277:
            setThickness((double_)v);
            return;

        case 281:
            setFlipBackCover((boolean_)v);
            return;

        case 285:
            setShape((eWireCombShape_)v);
            return;
        }
    }

    /**
     * Mirrors _set for reading. Each code returns the current holder, filtered array or Vector for
     * that property, and a code with no case, such as 2 or 300, falls through to return null.
     * Attribute holders declared in this class come back as the live field objects, so setting a
     * value on a returned holder changes this resource.
     */
    public Object _fetch(int type)
    {
        switch (type)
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

        // List codes return what ParseUtils.filterFetch yields for the backing array, not the
        // array field itself.
        case 236:
            return fetchComment();

        // Unlike the typed lists, the any-namespace content is returned as the public anyElement
        // field itself, with no filtering. It is null while nothing has assigned that field.
        case 239:
            return anyElement;

        case 240:
            return fetchQualityControlResult();

        case 243:
            return fetchQualityControlResultRef();

        case 246:
            return fetchHoleMakingParams();

        case 249:
            return fetchHoleMakingParamsRef();

        case 253:
            return fetchWireCombBindingParams();

        case 257:
            return fetchBrand();

        case 261:
            return fetchColor();

        case 265:
            return fetchDiameter();

        case 269:
            return fetchDistance();

        case 273:
            return fetchMaterial();

        case 277:
            return fetchThickness();

        case 281:
            return fetchFlipBackCover();

        case 285:
            return fetchShape();
        }

        // Reached for any code not listed above, which is also the set of codes that _set ignores.
        return null;
    }

    /**
     * Builds the attribute table and stores it in the inherited __attributes. Each Component gets
     * an XML name, a value class, the schema namespace, a false flag, the _set/_fetch code and a
     * final false flag. The codes, not the array positions, link each entry to _set and _fetch.
     * For example, Brand is at index 58 of the 66 entries but carries code 257.
     */
    protected void initializeAttributes()
    {
        // The class lookups inside this initializer fill the static caches on first use. Later
        // entries of the same type, such as the nine string attributes from DescriptiveName to
        // Brand, reuse stringClass. The sixth argument is false for every entry here and true for
        // every entry in initializeElements.
        Component[] components =
        {
            new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : (nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : (urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : (nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : (nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : (eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : (idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : (booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PipeID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeProtocol", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : (nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : (urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("ProductID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("rRefs", (idrefsClass == null) ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : (idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("SpawnIDs", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : (nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnStatus", (eSpawnStatusClass == null) ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : (eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("Status", (eResourceStatusClass == null) ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : (eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : (nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("BinderySignatureName", (pBinderySignatureNameClass == null) ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : (pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("BlockName", (pBlockNameClass == null) ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : (pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("BundleItemIndex", (pBundleItemIndexClass == null) ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : (pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("CellIndex", (pCellIndexClass == null) ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : (pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), new Component("Condition", (pConditionClass == null) ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : (pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), new Component("DocIndex", (pDocIndexClass == null) ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : (pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), new Component("DocCopies", (pDocCopiesClass == null) ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : (pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), new Component("DocRunIndex", (pDocRunIndexClass == null) ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : (pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), new Component("DocSheetIndex", (pDocSheetIndexClass == null) ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : (pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), new Component("FountainNumber", (pFountainNumberClass == null) ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : (pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
            new Component("ItemNames", (pItemNamesClass == null) ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : (pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), new Component("LayerIDs", (pLayerIDsClass == null) ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : (pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), new Component("Location", (pLocationClass == null) ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : (pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), new Component("Option", (pOptionClass == null) ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : (pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), new Component("PageNumber", (pPageNumberClass == null) ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : (pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), new Component("PartVersion", (pPartVersionClass == null) ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : (pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), new Component("PreflightRule", (pPreflightRuleClass == null) ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : (pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), new Component("PreviewType", (pPreviewTypeClass == null) ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : (pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), new Component("RibbonName", (pRibbonNameClass == null) ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : (pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
            new Component("Run", (pRunClass == null) ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : (pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), new Component("RunIndex", (pRunIndexClass == null) ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : (pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), new Component("RunTags", (pRunTagsClass == null) ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : (pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), new Component("RunPage", (pRunPageClass == null) ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : (pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), new Component("SectionIndex", (pSectionIndexClass == null) ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : (pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), new Component("Separation", (pSeparationClass == null) ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : (pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), new Component("SetDocIndex", (pSetDocIndexClass == null) ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : (pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), new Component("SetRunIndex", (pSetRunIndexClass == null) ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : (pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
            new Component("SetSheetIndex", (pSetSheetIndexClass == null) ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : (pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), new Component("SetIndex", (pSetIndexClass == null) ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : (pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), new Component("SheetIndex", (pSheetIndexClass == null) ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : (pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), new Component("SheetName", (pSheetNameClass == null) ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : (pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), new Component("Side", (pSideClass == null) ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : (pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), new Component("SignatureName", (pSignatureNameClass == null) ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : (pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), new Component("TileID", (pTileIDClass == null) ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : (pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), new Component("WebName", (pWebNameClass == null) ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : (pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), new Component("NoOp", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : (booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
            new Component("Brand", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : (stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 257, false), new Component("Color", (namedColorClass == null) ? (namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : (namedColorClass), "http://www.CIP4.org/JDFSchema_1_1", false, 261, false), new Component("Diameter", (double_Class == null) ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : (double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 265, false), new Component("Distance", (double_Class == null) ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : (double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 269, false), new Component("Material", (eWireCombMaterialClass == null) ? (eWireCombMaterialClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_")) : (eWireCombMaterialClass), "http://www.CIP4.org/JDFSchema_1_1", false, 273, false), new Component("Thickness", (double_Class == null) ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : (double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 277, false), new Component("FlipBackCover", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : (booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 281, false), new Component("Shape", (eWireCombShapeClass == null) ? (eWireCombShapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_")) : (eWireCombShapeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 285, false)
        };
        // Replaces the inherited table wholesale. Nothing here keeps the array between calls, so
        // each call builds a fresh 66-entry array.
        __attributes = components;
    }

    /**
     * Builds the seven-entry child element table stored in __elements: six named lists plus the
     * any-namespace catch-all under code 239. Comment and __anyElement carry true as the fourth
     * argument, and the other five entries carry false.
     */
    protected void initializeElements()
    {
        // The catch-all entry uses java.lang.Object as its class and the literal namespace any
        // instead of the schema namespace, which matches the untyped argument of addElement. The
        // WireCombBindingParams entry names this class itself, which is what allows the nesting.
        Component[] components =
        {
            new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), new Component("QualityControlResult", (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : (qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : (resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), new Component("HoleMakingParams", (holeMakingParamsReClass == null) ? (holeMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : (holeMakingParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 246, true), new Component("HoleMakingParamsRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : (resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 249, true), new Component("WireCombBindingParams", (wireCombBindingParamsRpClass == null) ? (wireCombBindingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_rp")) : (wireCombBindingParamsRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 253, true), new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass), "any", true, 239, true)
        };
        // The codes here (236 and 239 through 253) must match the element cases in _set and
        // _fetch.
        __elements = components;
    }

    /**
     * Even with no base, the field initializers still run, so every attribute holder exists after
     * construction.
     */
    public WireCombBindingParams_rp()
    {
    }

    /**
     * Passes base to ParameterResourceLeaf. The attribute holders are created by the field
     * initializers only after super returns, each with this object as owner.
     */
    public WireCombBindingParams_rp(e_Base base)
    {
        super(base);
    }

    /**
     * Resolves this class through the cache and passes it, with base, to the inherited Factory.
     * The result is cast to this class before being returned as Object, so a result of any other
     * type fails here with ClassCastException.
     */
    public static Object WireCombBindingParams_rpFactory(e_Base base)
    {
        return (WireCombBindingParams_rp)Factory((wireCombBindingParamsRpClass == null) ? (wireCombBindingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_rp")) : (wireCombBindingParamsRpClass), base);
    }

    /**
     * Passes the backing array, which is null before any add, and the element class to
     * ParseUtils.filterFetch, then casts the result to Comment_Type[].
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (commentTypeClass));
    }

    /**
     * Ignores null. Otherwise the array returned by ParseUtils.addValue replaces _Comment, and
     * only after that is the comment's parent set, so a value is parented once it is in the list.
     */
    public void addComment(Comment_Type value)
    {
        if (value == null)
        {
            return;
        }

        // The field must be reassigned from the return value: the call works on arrays, whose
        // length cannot change in place.
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (commentTypeClass));
        // Links the child back to this resource. Every typed add method in this class does the
        // same after updating its array.
        value.set_parent(this);
    }

    /**
     * Ignores null. Otherwise the array returned by ParseUtils.removeValue replaces _Comment; what
     * happens when the value is not in the list is decided by removeValue.
     */
    public void removeComment(Comment_Type value)
    {
        if (value == null)
        {
            return;
        }

        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : (commentTypeClass));
    }

    /**
     * Passes both the value and this owner to ParseUtils.addAnyElement, which decides where the
     * value is stored. This method makes no null check and no set_parent call.
     */
    public void addElement(Object value)
    {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * Same pattern as fetchComment, using the cached QualityControlResult_re class for the filter.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : (qualityControlResultReClass));
    }

    /**
     * Same add pattern as addComment: skip null, replace the array with the result of addValue,
     * then set the parent.
     */
    public void addQualityControlResult(QualityControlResult_re value)
    {
        if (null == value)
        {
            return;
        }

        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : (qualityControlResultReClass));
        value.set_parent(this);
    }

    /**
     * Ignores null. Otherwise the array is replaced with the result of removeValue, as in
     * removeComment.
     */
    public void removeQualityControlResult(QualityControlResult_re value)
    {
        if (null == value)
        {
            return;
        }

        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : (qualityControlResultReClass));
    }

    /**
     * Shares resourceRefClass with fetchHoleMakingParamsRef; only the backing array differs.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : (resourceRefClass));
    }

    /**
     * A ResourceRef added here goes only to the quality-control reference list, even though it has
     * the same type as the hole-making references.
     */
    public void addQualityControlResultRef(ResourceRef value)
    {
        if (null == value)
        {
            return;
        }

        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : (resourceRefClass));
        value.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef value)
    {
        if (null == value)
        {
            return;
        }

        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : (resourceRefClass));
    }

    /**
     * Same filtered fetch over the hole-making parameter children, with the HoleMakingParams_re
     * class as the filter type.
     */
    public HoleMakingParams_re[] fetchHoleMakingParams()
    {
        return (HoleMakingParams_re[])ParseUtils.filterFetch(_HoleMakingParams, (holeMakingParamsReClass == null) ? (holeMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : (holeMakingParamsReClass));
    }

    /**
     * Same add sequence: skip null, replace the array with the result of addValue, then make this
     * object the parent.
     */
    public void addHoleMakingParams(HoleMakingParams_re value)
    {
        if (null == value)
        {
            return;
        }

        _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.addValue(value, _HoleMakingParams, (holeMakingParamsReClass == null) ? (holeMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : (holeMakingParamsReClass));
        value.set_parent(this);
    }

    public void removeHoleMakingParams(HoleMakingParams_re value)
    {
        if (null == value)
        {
            return;
        }

        _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.removeValue(value, _HoleMakingParams, (holeMakingParamsReClass == null) ? (holeMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : (holeMakingParamsReClass));
    }

    public ResourceRef[] fetchHoleMakingParamsRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_HoleMakingParamsRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : (resourceRefClass));
    }

    /**
     * Fills the hole-making reference list, which is separate from _QualityControlResultRef
     * despite the shared ResourceRef type.
     */
    public void addHoleMakingParamsRef(ResourceRef value)
    {
        if (null == value)
        {
            return;
        }

        _HoleMakingParamsRef = (ResourceRef[])ParseUtils.addValue(value, _HoleMakingParamsRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : (resourceRefClass));
        value.set_parent(this);
    }

    public void removeHoleMakingParamsRef(ResourceRef value)
    {
        if (null == value)
        {
            return;
        }

        _HoleMakingParamsRef = (ResourceRef[])ParseUtils.removeValue(value, _HoleMakingParamsRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : (resourceRefClass));
    }

    /**
     * Returns the nested instances of this class, filtered through ParseUtils with the cached
     * class of this type.
     */
    public WireCombBindingParams_rp[] fetchWireCombBindingParams()
    {
        return (WireCombBindingParams_rp[])ParseUtils.filterFetch(_WireCombBindingParams, (wireCombBindingParamsRpClass == null) ? (wireCombBindingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_rp")) : (wireCombBindingParamsRpClass));
    }

    /**
     * Adding a nested instance makes this object its parent, so repeated nesting builds a tree of
     * wire-comb parameter resources.
     */
    public void addWireCombBindingParams(WireCombBindingParams_rp value)
    {
        if (null == value)
        {
            return;
        }

        _WireCombBindingParams = (WireCombBindingParams_rp[])ParseUtils.addValue(value, _WireCombBindingParams, (wireCombBindingParamsRpClass == null) ? (wireCombBindingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_rp")) : (wireCombBindingParamsRpClass));
        value.set_parent(this);
    }

    /**
     * Removal only replaces the array with the result of removeValue; null is ignored.
     */
    public void removeWireCombBindingParams(WireCombBindingParams_rp value)
    {
        if (null == value)
        {
            return;
        }

        _WireCombBindingParams = (WireCombBindingParams_rp[])ParseUtils.removeValue(value, _WireCombBindingParams, (wireCombBindingParamsRpClass == null) ? (wireCombBindingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_rp")) : (wireCombBindingParamsRpClass));
    }

    /**
     * Copies only the value held by the argument into the existing _Brand holder, and the argument
     * holder itself is not stored. A null argument passes null to setValue, so the effect of
     * clearing is decided by the string holder.
     */
    public void setBrand(string value)
    {
        _Brand.setValue((value == null) ? null : value.getValue());
    }

    /**
     * The null test cannot change the result, since either branch yields _Brand. The field
     * initializer sets _Brand at construction, so callers get the live holder even when no value
     * has been set.
     */
    public string fetchBrand()
    {
        return (_Brand != null) ? _Brand : null;
    }

    /**
     * Same copy-into-holder pattern as setBrand: _Color keeps its identity and only receives
     * value.getValue(), or null.
     */
    public void setColor(NamedColor value)
    {
        _Color.setValue((value == null) ? null : value.getValue());
    }

    /**
     * Returns the live _Color holder; the conditional yields that same field in both branches.
     */
    public NamedColor fetchColor()
    {
        return (_Color != null) ? _Color : null;
    }

    /**
     * For example, setDiameter(x) leaves _Diameter holding whatever x.getValue() returned and
     * keeps no reference to x itself.
     */
    public void setDiameter(double_ value)
    {
        _Diameter.setValue((value == null) ? null : value.getValue());
    }

    public double_ fetchDiameter()
    {
        return (_Diameter != null) ? _Diameter : null;
    }

    /**
     * Writes into _Distance, a holder of the same double_ type as _Diameter and _Thickness; only
     * the field chosen separates them.
     */
    public void setDistance(double_ value)
    {
        _Distance.setValue((value == null) ? null : value.getValue());
    }

    public double_ fetchDistance()
    {
        return (_Distance != null) ? _Distance : null;
    }

    /**
     * The holder is typed eWireCombMaterial_, and only the raw value from getValue() is
     * transferred into it.
     */
    public void setMaterial(eWireCombMaterial_ value)
    {
        _Material.setValue((value == null) ? null : value.getValue());
    }

    public eWireCombMaterial_ fetchMaterial()
    {
        return (_Material != null) ? _Material : null;
    }

    /**
     * Same double_ copy pattern as setDiameter, applied to the _Thickness holder.
     */
    public void setThickness(double_ value)
    {
        _Thickness.setValue((value == null) ? null : value.getValue());
    }

    public double_ fetchThickness()
    {
        return (_Thickness != null) ? _Thickness : null;
    }

    /**
     * Passing null hands null to setValue, so the result depends on how boolean_ treats a null
     * value; no default such as false is applied here.
     */
    public void setFlipBackCover(boolean_ value)
    {
        _FlipBackCover.setValue((value == null) ? null : value.getValue());
    }

    public boolean_ fetchFlipBackCover()
    {
        return (_FlipBackCover != null) ? _FlipBackCover : null;
    }

    /**
     * Transfers the raw shape value into the existing _Shape holder, or passes null when value is
     * null.
     */
    public void setShape(eWireCombShape_ value)
    {
        _Shape.setValue((value == null) ? null : value.getValue());
    }

    public eWireCombShape_ fetchShape()
    {
        return (_Shape != null) ? _Shape : null;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * lookups can sit in field initializers, the static block and conditional expressions without
     * try blocks. Only the exception message is carried over to the new error.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName with a single name argument resolves through the class loader of this
            // class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
