/*
 * Models one parameter-resource node that holds side-sewing settings in an XML data binding. It
 * carries seven typed attribute holders, four repeatable child-element lists and a vector for
 * arbitrary extra elements, on top of the attributes it inherits. Generic code drives it through
 * integer indices: initializeAttributes and initializeElements publish Component tables that pair
 * each XML name with a value class and an index, and _set and _fetch turn those same indices into
 * calls on the typed setters, adders and fetchers. Value classes are resolved by name on first use
 * and cached in static fields shared by every instance. The indices in the two tables and the two
 * switches must stay in step, because nothing here checks them against each other.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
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
 * Extends ParameterResourceLeaf. The superclass chain supplies the __attributes and __elements
 * fields filled in below, the Factory method used by the static factory, and every setter and
 * fetcher reached by the switch cases numbered 1 to 232, since none of those are declared here. A
 * static initializer placed after getNameSpaceAlias passes this Class, the element name and the
 * schema namespace to ParseUtils.noteInitialized when the class is initialized. If the cache field
 * is still null at that point, it first resolves the Class through loadClass.
 */
public class SideSewingParams_rp
        extends ParameterResourceLeaf {

    public static Class __dependent;
    /**
     * Public holder for elements outside the declared set. _fetch returns this field as is for
     * index 239, while _set for the same index goes through addElement and
     * ParseUtils.addAnyElement and never assigns the field in this class. Whether values added
     * that way appear here therefore depends entirely on that helper.
     */
    public Vector anyElement;
    /**
     * Repeatable Comment children, index 236. The field is null until the first addComment. After
     * that it is reassigned to whatever ParseUtils.addValue or removeValue returns, so code that
     * needs the current contents must read the field again after each add or remove rather than
     * keep an earlier array reference.
     */
    protected Comment_Type _Comment[];
    /**
     * QualityControlResult children, index 240. Managed the same way as _Comment: null at first,
     * then reassigned to each ParseUtils addValue or removeValue result.
     */
    protected QualityControlResult_re _QualityControlResult[];
    /**
     * QualityControlResultRef children, index 243. They are held as ResourceRef objects, and the
     * element name is the only thing that tells them apart from other references. Reassigned on
     * each add or remove, like the other lists.
     */
    protected ResourceRef _QualityControlResultRef[];
    /**
     * Nested children of this same class, index 247, so side-sewing parameter nodes can form a
     * tree. Each child added through addSideSewingParams gets this node as its parent.
     */
    protected SideSewingParams_rp _SideSewingParams[];
    /**
     * Each attribute holder is created once per instance by its type's factory, with this object
     * as owner, the XML attribute name and a null third argument. Java runs these initializers
     * after the superclass constructor returns, so the holders exist before any constructor body
     * here ends. The setters below only push new values into these holders and never replace the
     * fields, so a fetched holder stays the same object for the life of the instance.
     */
    protected DoubleList _NeedlePositions=
            DoubleList.DoubleListFactory(this,"NeedlePositions",null);
    /**
     * SewingPattern attribute, index 255, an enumerated schema type created by its own factory
     * method rather than a generic one.
     */
    protected eSewingPattern_ _SewingPattern=
            eSewingPattern_.eSewingPattern_Factory(this,"SewingPattern",null);
    /**
     * ThreadMaterial attribute, index 259, another enumerated schema type handled exactly like
     * SewingPattern.
     */
    protected eThreadMaterial_ _ThreadMaterial=
            eThreadMaterial_.eThreadMaterial_Factory(this,"ThreadMaterial",null);
    /**
     * ThreadThickness attribute, index 263. It uses the double0Factory variant of double_, the
     * same factory that Offset uses below.
     */
    protected double_ _ThreadThickness= double_.
            double0Factory(this,"ThreadThickness",null);
    /**
     * ThreadBrand attribute, index 267. It is held as the schema string type, not
     * java.lang.String, so its value is read and written through getValue and setValue.
     */
    protected string _ThreadBrand= string.
            string0Factory(this,"ThreadBrand",null);
    /**
     * NumberOfNeedles attribute, index 271. Integer here is the schema type from the types package
     * and is always written with its full name, because the plain name Integer would resolve to
     * java.lang.Integer: that type is implicitly imported, and no import here brings in the schema
     * type.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfNeedles=
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NumberOfNeedles",null);
    /**
     * Offset attribute, index 275, the highest index used anywhere in this class. It shares the
     * double_ type and the double0Factory with ThreadThickness.
     */
    protected double_ _Offset= double_.
            double0Factory(this,"Offset",null);
            
            /**
             * Cache for this class's own Class object. It is filled on first use by the
             * null-check-then-loadClass pattern repeated throughout the file. The static
             * initializer, the SideSewingParams element entry, the factory method and the
             * nested-list helpers all read and may fill it, whichever runs first.
             */
            static Class classSideSewingParams_rp;
            /**
             * The fields from here down each cache one value Class named in the Component tables,
             * and each is filled once by the same inline pattern. Several fields serve more than
             * one table entry, for example classNMTOKENS for four attributes, and only the first
             * entry evaluated does the lookup. The fields are neither volatile nor synchronized,
             * so two threads may both call loadClass; Class.forName returns the same Class for the
             * same name and loader, so the cached value ends up the same.
             */
            static Class classNMTOKENS;
            static Class classURL;
            /**
             * Holds the schema string type, not java.lang.String. It is shared by DescriptiveName,
             * AgentName, AgentVersion, Author, CatalogID, CatalogDetails, PipeID, ProductID and
             * ThreadBrand.
             */
            static Class classString;
            static Class classESettingsPolicy_;
            static Class classID;
            /**
             * Holds boolean_, shared by the Locked and NoOp attributes.
             */
            static Class classBoolean_;
            static Class classNMTOKEN;
            static Class classIDREFS;
            static Class classESpawnStatus_;
            static Class classEResourceStatus_;
            /**
             * The p-prefixed caches that follow hold the partition-key attribute types, one Class
             * per attribute, for indices 91 through 227.
             */
            static Class classPBinderySignatureName;
            static Class classPBlockName;
            static Class classPBundleItemIndex;
            static Class classPCellIndex;
            static Class classPCondition;
            static Class classPDocIndex;
            static Class classPDocCopies;
            static Class classPDocRunIndex;
            static Class classPDocSheetIndex;
            static Class classPFountainNumber;
            static Class classPItemNames;
            static Class classPLayerIDs;
            static Class classPLocation;
            static Class classPOption;
            static Class classPPageNumber;
            static Class classPPartVersion;
            static Class classPPreflightRule;
            static Class classPPreviewType;
            static Class classPRibbonName;
            static Class classPRun;
            static Class classPRunIndex;
            static Class classPRunTags;
            static Class classPRunPage;
            static Class classPSectionIndex;
            static Class classPSeparation;
            static Class classPSetDocIndex;
            static Class classPSetRunIndex;
            static Class classPSetSheetIndex;
            static Class classPSetIndex;
            static Class classPSheetIndex;
            static Class classPSheetName;
            static Class classPSide;
            static Class classPSignatureName;
            static Class classPTileID;
            static Class classPWebName;
            /**
             * The caches from here hold the value classes for this class's own attributes, then
             * the element classes for the second table.
             */
            static Class classDoubleList;
            static Class classESewingPattern_;
            static Class classEThreadMaterial_;
            static Class classDouble_;
            /**
             * Holds the schema Integer type for NumberOfNeedles, not java.lang.Integer, despite
             * the shared simple name.
             */
            static Class classInteger;
            static Class classComment_Type;
            static Class classQualityControlResult_re;
            static Class classResourceRef;
            /**
             * Holds java.lang.Object, which serves as the value class of the wildcard __anyElement
             * entry in the element table.
             */
            static Class classObject;
            
                /**
                 * Returns the fixed element name, the same string the static initializer passes to
                 * ParseUtils.noteInitialized. Both must change together if the name ever does.
                 */
                public String getName() {
                    return "SideSewingParams_rp"; }
                        
                        /**
                         * Returns the fixed schema namespace. Every Component entry in both tables
                         * uses this same namespace string except the wildcard element entry, which
                         * uses "any".
                         */
                        public String getNameSpace() {
                            return "http://www.CIP4.org/JDFSchema_1_1"; }
                            
                            /**
                             * Asks ParseUtils for the alias of this class's namespace, passing
                             * "jdf" as the second argument. Nothing is cached here, so the helper
                             * runs on every call.
                             */
                            public String getNameSpaceAlias()
                            {
                                return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
                            }
                            
                            static {com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
                                    classSideSewingParams_rp == null? (classSideSewingParams_rp= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_rp")): classSideSewingParams_rp,
                                            "SideSewingParams_rp",
                                            "http://www.CIP4.org/JDFSchema_1_1");}
                                            
                                            /**
                                             * Stores a parsed value into the member registered
                                             * under index _ndx in the Component tables. Each case
                                             * casts obj to the type that member expects, so a
                                             * mismatched object throws ClassCastException, while
                                             * an index that matches no case is ignored without
                                             * error. For example, a parser that reads
                                             * ThreadThickness finds index 263 in the attribute
                                             * table and calls _set(263, value), which casts to
                                             * double_ and calls setThreadThickness, which copies
                                             * the inner value into the existing holder.
                                             */
                                            public void _set(int _ndx, Object obj) {
                                                switch (_ndx) {
                                                // Cases 236 to 247 are the element indices. Each
                                                // calls an adder rather than a setter, so repeated
                                                // calls with the same index accumulate children
                                                // instead of replacing them.
                                                case 236:
                                                    addComment((Comment_Type) obj);
                                                    break;
                                                // The wildcard index 239 takes obj without a cast,
                                                // since addElement accepts any Object. The value
                                                // goes to ParseUtils.addAnyElement and does not get
                                                // this node as parent here.
                                                case 239:
                                                    addElement(obj);
                                                    break;
                                                case 240:
                                                    addQualityControlResult((QualityControlResult_re) obj);
                                                    break;
                                                case 243:
                                                    addQualityControlResultRef((ResourceRef) obj);
                                                    break;
                                                // Nested SideSewingParams children, index 247. The
                                                // cast is to this same class, so a child of any
                                                // other type fails here before anything is stored.
                                                case 247:
                                                    addSideSewingParams((SideSewingParams_rp) obj);
                                                    break;
                                                    
                                                // Cases 251 to 275 are this class's own attributes,
                                                // spaced four apart. Each replaces the value inside
                                                // the matching holder field, so the last call for an
                                                // index wins.
                                                case 251:
                                                    setNeedlePositions((DoubleList) obj);
                                                    break;
                                                case 255:
                                                    setSewingPattern((eSewingPattern_) obj);
                                                    break;
                                                case 259:
                                                    setThreadMaterial((eThreadMaterial_) obj);
                                                    break;
                                                case 263:
                                                    setThreadThickness((double_) obj);
                                                    break;
                                                case 267:
                                                    setThreadBrand((string) obj);
                                                    break;
                                                case 271:
                                                    setNumberOfNeedles((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) obj);
                                                    break;
                                                case 275:
                                                    setOffset((double_) obj);
                                                    break;
                                                // Indices 1 to 232 reach setters that are not
                                                // declared in this class, so they resolve through
                                                // the superclass chain. Their spacing is mostly
                                                // four, with steps of six from 21 to 27 and five
                                                // from 227 to 232, matching the entries in
                                                // initializeAttributes.
                                                case 1:
                                                    setBestEffortExceptions((NMTOKENS) obj);
                                                    break;
                                                case 5:
                                                    setCommentURL((URL) obj);
                                                    break;
                                                case 9:
                                                    setDescriptiveName((string) obj);
                                                    break;
                                                case 13:
                                                    setMustHonorExceptions((NMTOKENS) obj);
                                                    break;
                                                case 17:
                                                    setOperatorInterventionExceptions((NMTOKENS) obj);
                                                    break;
                                                case 21:
                                                    setSettingsPolicy((eSettingsPolicy_) obj);
                                                    break;
                                                case 27:
                                                    setAgentName((string) obj);
                                                    break;
                                                case 31:
                                                    setAgentVersion((string) obj);
                                                    break;
                                                case 35:
                                                    setAuthor((string) obj);
                                                    break;
                                                case 39:
                                                    setCatalogID((string) obj);
                                                    break;
                                                case 43:
                                                    setCatalogDetails((string) obj);
                                                    break;
                                                case 47:
                                                    setID((ID) obj);
                                                    break;
                                                case 51:
                                                    setLocked((boolean_) obj);
                                                    break;
                                                case 55:
                                                    setPipeID((string) obj);
                                                    break;
                                                case 59:
                                                    setPipeProtocol((NMTOKEN) obj);
                                                    break;
                                                case 63:
                                                    setPipeURL((URL) obj);
                                                    break;
                                                case 67:
                                                    setProductID((string) obj);
                                                    break;
                                                // The setter name setrRefs, with a lowercase r,
                                                // matches the attribute name rRefs in the table, and
                                                // the fetch switch uses fetchrRefs the same way.
                                                case 71:
                                                    setrRefs((IDREFS) obj);
                                                    break;
                                                case 75:
                                                    setSpawnIDs((NMTOKENS) obj);
                                                    break;
                                                case 79:
                                                    setSpawnStatus((eSpawnStatus_) obj);
                                                    break;
                                                case 83:
                                                    setStatus((eResourceStatus_) obj);
                                                    break;
                                                case 87:
                                                    setUpdateID((NMTOKEN) obj);
                                                    break;
                                                // Cases 91 to 227 cover the p-prefixed partition-key
                                                // attributes. Each is cast to its own type, so these
                                                // values cannot be swapped between indices even
                                                // where the underlying data looks alike.
                                                case 91:
                                                    setBinderySignatureName((pBinderySignatureName) obj);
                                                    break;
                                                case 95:
                                                    setBlockName((pBlockName) obj);
                                                    break;
                                                case 99:
                                                    setBundleItemIndex((pBundleItemIndex) obj);
                                                    break;
                                                case 103:
                                                    setCellIndex((pCellIndex) obj);
                                                    break;
                                                case 107:
                                                    setCondition((pCondition) obj);
                                                    break;
                                                case 111:
                                                    setDocIndex((pDocIndex) obj);
                                                    break;
                                                case 115:
                                                    setDocCopies((pDocCopies) obj);
                                                    break;
                                                case 119:
                                                    setDocRunIndex((pDocRunIndex) obj);
                                                    break;
                                                case 123:
                                                    setDocSheetIndex((pDocSheetIndex) obj);
                                                    break;
                                                case 127:
                                                    setFountainNumber((pFountainNumber) obj);
                                                    break;
                                                case 131:
                                                    setItemNames((pItemNames) obj);
                                                    break;
                                                case 135:
                                                    setLayerIDs((pLayerIDs) obj);
                                                    break;
                                                case 139:
                                                    setLocation((pLocation) obj);
                                                    break;
                                                case 143:
                                                    setOption((pOption) obj);
                                                    break;
                                                case 147:
                                                    setPageNumber((pPageNumber) obj);
                                                    break;
                                                case 151:
                                                    setPartVersion((pPartVersion) obj);
                                                    break;
                                                case 155:
                                                    setPreflightRule((pPreflightRule) obj);
                                                    break;
                                                case 159:
                                                    setPreviewType((pPreviewType) obj);
                                                    break;
                                                case 163:
                                                    setRibbonName((pRibbonName) obj);
                                                    break;
                                                case 167:
                                                    setRun((pRun) obj);
                                                    break;
                                                case 171:
                                                    setRunIndex((pRunIndex) obj);
                                                    break;
                                                case 175:
                                                    setRunTags((pRunTags) obj);
                                                    break;
                                                case 179:
                                                    setRunPage((pRunPage) obj);
                                                    break;
                                                case 183:
                                                    setSectionIndex((pSectionIndex) obj);
                                                    break;
                                                case 187:
                                                    setSeparation((pSeparation) obj);
                                                    break;
                                                case 191:
                                                    setSetDocIndex((pSetDocIndex) obj);
                                                    break;
                                                case 195:
                                                    setSetRunIndex((pSetRunIndex) obj);
                                                    break;
                                                case 199:
                                                    setSetSheetIndex((pSetSheetIndex) obj);
                                                    break;
                                                case 203:
                                                    setSetIndex((pSetIndex) obj);
                                                    break;
                                                case 207:
                                                    setSheetIndex((pSheetIndex) obj);
                                                    break;
                                                case 211:
                                                    setSheetName((pSheetName) obj);
                                                    break;
                                                case 215:
                                                    setSide((pSide) obj);
                                                    break;
                                                case 219:
                                                    setSignatureName((pSignatureName) obj);
                                                    break;
                                                case 223:
                                                    setTileID((pTileID) obj);
                                                    break;
                                                case 227:
                                                    setWebName((pWebName) obj);
                                                    break;
                                                // NoOp, index 232, is the last inherited attribute.
                                                // The numbering then moves on to the element indices
                                                // starting at 236.
                                                case 232:
                                                    setNoOp((boolean_) obj);
                                                    break;
                                                }
                                            }
                                            
                                            /**
                                             * Returns the current content for index _ndx: the
                                             * attribute holder for attribute indices, the
                                             * ParseUtils.filterFetch result for element lists, or
                                             * the raw vector for 239. An index with no case falls
                                             * through to null, so a caller cannot use the result
                                             * alone to tell an unknown index from an absent value.
                                             * For example, _fetch(271) returns the same Integer
                                             * holder object that setNumberOfNeedles writes into.
                                             */
                                            public Object _fetch(int _ndx) {
                                                switch (_ndx) {
                                                // This class's own attribute indices, 251 to 275,
                                                // come first here, while _set lists the element
                                                // indices first. The order of cases has no effect on
                                                // behaviour, because each index appears exactly once
                                                // in each switch.
                                                case 251:
                                                    return fetchNeedlePositions();
                                                case 255:
                                                    return fetchSewingPattern();
                                                case 259:
                                                    return fetchThreadMaterial();
                                                case 263:
                                                    return fetchThreadThickness();
                                                case 267:
                                                    return fetchThreadBrand();
                                                case 271:
                                                    return fetchNumberOfNeedles();
                                                case 275:
                                                    return fetchOffset();
                                                // Element indices return arrays built by filterFetch
                                                // from the current list fields. Those arrays are
                                                // separate from the fields, so changes go through
                                                // the add and remove methods rather than through the
                                                // returned array.
                                                case 236:
                                                    return fetchComment();
                                                // Index 239 returns the public anyElement field
                                                // directly rather than calling a fetcher, so the
                                                // caller gets the live Vector, or null if nothing
                                                // has assigned it.
                                                case 239:
                                                    return anyElement;
                                                case 240:
                                                    return fetchQualityControlResult();
                                                case 243:
                                                    return fetchQualityControlResultRef();
                                                case 247:
                                                    return fetchSideSewingParams();
                                                // Indices 1 to 232 call fetchers inherited through
                                                // the superclass chain, mirroring the inherited
                                                // setter cases in _set one for one.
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
                                                }
                                                // Reached only for an index with no case above.
                                                return null;
                                            }
                                            
                                            /**
                                             * Rebuilds the attribute table on each call and
                                             * replaces whatever __attributes held. Each entry
                                             * gives the XML name, the value Class, the namespace,
                                             * a false flag, the index used by _set and _fetch, and
                                             * a trailing false flag. Inherited attributes come
                                             * first in index order 1 to 232, then this class's own
                                             * from 251 to 275. Building the table resolves every
                                             * value Class not yet cached, so a class that cannot
                                             * be found surfaces here as NoClassDefFoundError
                                             * thrown from loadClass.
                                             */
                                            protected void initializeAttributes() {
                                                // Adding an attribute takes a new entry here, a case
                                                // in both switches, a holder field, and a setter and
                                                // fetcher, all sharing one new index that no other
                                                // entry in either table uses.
                                                __attributes= new Component[] { new
                                                        Component("BestEffortExceptions",(classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
                                                        new Component("CommentURL",(classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
                                                        new Component("DescriptiveName",(classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
                                                        new Component("MustHonorExceptions",(classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
                                                        new Component("OperatorInterventionExceptions",(classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
                                                        new Component("SettingsPolicy",(classESettingsPolicy_ == null ? (classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
                                                        new Component("AgentName",(classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
                                                        new Component("AgentVersion",(classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
                                                        new Component("Author",(classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
                                                        new Component("CatalogID",(classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
                                                        new Component("CatalogDetails",(classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
                                                        new Component("ID",(classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
                                                        new Component("Locked",(classBoolean_ == null ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
                                                        new Component("PipeID",(classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
                                                        new Component("PipeProtocol",(classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
                                                        new Component("PipeURL",(classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
                                                        new Component("ProductID",(classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
                                                        new Component("rRefs",(classIDREFS == null ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
                                                        new Component("SpawnIDs",(classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
                                                        new Component("SpawnStatus",(classESpawnStatus_ == null ? (classESpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus_),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
                                                        new Component("Status",(classEResourceStatus_ == null ? (classEResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus_),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
                                                        new Component("UpdateID",(classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
                                                        new Component("BinderySignatureName",(classPBinderySignatureName == null ? (classPBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : classPBinderySignatureName),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
                                                        new Component("BlockName",(classPBlockName == null ? (classPBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : classPBlockName),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
                                                        new Component("BundleItemIndex",(classPBundleItemIndex == null ? (classPBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : classPBundleItemIndex),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
                                                        new Component("CellIndex",(classPCellIndex == null ? (classPCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : classPCellIndex),"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
                                                        new Component("Condition",(classPCondition == null ? (classPCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : classPCondition),"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
                                                        new Component("DocIndex",(classPDocIndex == null ? (classPDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : classPDocIndex),"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
                                                        new Component("DocCopies",(classPDocCopies == null ? (classPDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : classPDocCopies),"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
                                                        new Component("DocRunIndex",(classPDocRunIndex == null ? (classPDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : classPDocRunIndex),"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
                                                        new Component("DocSheetIndex",(classPDocSheetIndex == null ? (classPDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : classPDocSheetIndex),"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
                                                        new Component("FountainNumber",(classPFountainNumber == null ? (classPFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : classPFountainNumber),"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
                                                        new Component("ItemNames",(classPItemNames == null ? (classPItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : classPItemNames),"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
                                                        new Component("LayerIDs",(classPLayerIDs == null ? (classPLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : classPLayerIDs),"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
                                                        new Component("Location",(classPLocation == null ? (classPLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : classPLocation),"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
                                                        new Component("Option",(classPOption == null ? (classPOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : classPOption),"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
                                                        new Component("PageNumber",(classPPageNumber == null ? (classPPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : classPPageNumber),"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
                                                        new Component("PartVersion",(classPPartVersion == null ? (classPPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : classPPartVersion),"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
                                                        new Component("PreflightRule",(classPPreflightRule == null ? (classPPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : classPPreflightRule),"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
                                                        new Component("PreviewType",(classPPreviewType == null ? (classPPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : classPPreviewType),"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
                                                        new Component("RibbonName",(classPRibbonName == null ? (classPRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : classPRibbonName),"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
                                                        new Component("Run",(classPRun == null ? (classPRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : classPRun),"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
                                                        new Component("RunIndex",(classPRunIndex == null ? (classPRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : classPRunIndex),"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
                                                        new Component("RunTags",(classPRunTags == null ? (classPRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : classPRunTags),"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
                                                        new Component("RunPage",(classPRunPage == null ? (classPRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : classPRunPage),"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
                                                        new Component("SectionIndex",(classPSectionIndex == null ? (classPSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : classPSectionIndex),"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
                                                        new Component("Separation",(classPSeparation == null ? (classPSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : classPSeparation),"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
                                                        new Component("SetDocIndex",(classPSetDocIndex == null ? (classPSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : classPSetDocIndex),"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
                                                        new Component("SetRunIndex",(classPSetRunIndex == null ? (classPSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : classPSetRunIndex),"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
                                                        new Component("SetSheetIndex",(classPSetSheetIndex == null ? (classPSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : classPSetSheetIndex),"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
                                                        new Component("SetIndex",(classPSetIndex == null ? (classPSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : classPSetIndex),"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
                                                        new Component("SheetIndex",(classPSheetIndex == null ? (classPSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : classPSheetIndex),"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
                                                        new Component("SheetName",(classPSheetName == null ? (classPSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : classPSheetName),"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
                                                        new Component("Side",(classPSide == null ? (classPSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : classPSide),"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
                                                        new Component("SignatureName",(classPSignatureName == null ? (classPSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : classPSignatureName),"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
                                                        new Component("TileID",(classPTileID == null ? (classPTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : classPTileID),"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
                                                        new Component("WebName",(classPWebName == null ? (classPWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : classPWebName),"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
                                                        new Component("NoOp",(classBoolean_ == null ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_),"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
                                                        new Component("NeedlePositions",(classDoubleList == null ? (classDoubleList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : classDoubleList),"http://www.CIP4.org/JDFSchema_1_1",false,251,false),
                                                        new Component("SewingPattern",(classESewingPattern_ == null ? (classESewingPattern_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_")) : classESewingPattern_),"http://www.CIP4.org/JDFSchema_1_1",false,255,false),
                                                        new Component("ThreadMaterial",(classEThreadMaterial_ == null ? (classEThreadMaterial_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")) : classEThreadMaterial_),"http://www.CIP4.org/JDFSchema_1_1",false,259,false),
                                                        new Component("ThreadThickness",(classDouble_ == null ? (classDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble_),"http://www.CIP4.org/JDFSchema_1_1",false,263,false),
                                                        new Component("ThreadBrand",(classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString),"http://www.CIP4.org/JDFSchema_1_1",false,267,false),
                                                        new Component("NumberOfNeedles",(classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger),"http://www.CIP4.org/JDFSchema_1_1",false,271,false),
                                                        new Component("Offset",(classDouble_ == null ? (classDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble_),"http://www.CIP4.org/JDFSchema_1_1",false,275,false) }; }
                                                        
                                                        /**
                                                         * Rebuilds the element table, replacing __elements,
                                                         * with five entries: Comment 236,
                                                         * QualityControlResult 240, QualityControlResultRef
                                                         * 243, the nested SideSewingParams 247 and the
                                                         * wildcard __anyElement 239. The fourth argument is
                                                         * true for Comment and the wildcard and false for
                                                         * the other three. The last argument is true for all
                                                         * five, whereas every attribute entry has false
                                                         * there.
                                                         */
                                                        protected void initializeElements() {
                                                            // The wildcard entry uses java.lang.Object as its
                                                            // value class and "any" in place of the schema
                                                            // namespace. It comes last, while its index of 239
                                                            // falls between Comment and QualityControlResult.
                                                            __elements= new Component[] { new
                                                                    Component("Comment",(classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type),"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
                                                                    new Component("QualityControlResult",(classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re),"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
                                                                    new Component("QualityControlResultRef",(classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef),"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
                                                                    new Component("SideSewingParams",(classSideSewingParams_rp == null ? (classSideSewingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_rp")) : classSideSewingParams_rp),"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
                                                                    new Component("__anyElement",(classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject),"any",true,239,true) }; }
                                                                    
                                                                    /**
                                                                     * After super() returns, the field initializers
                                                                     * create the seven attribute holders. The four child
                                                                     * lists and anyElement stay null until something
                                                                     * fills them.
                                                                     */
                                                                    public SideSewingParams_rp() {
                                                                        super();
                                                                    }
                                                                    
                                                                    /**
                                                                     * Hands parent to the superclass constructor. The
                                                                     * attribute holders are then created in the same way
                                                                     * as in the no-argument constructor.
                                                                     */
                                                                    public SideSewingParams_rp(e_Base parent) {
                                                                        super(parent);
                                                                    }
                                                                    
                                                                    
                                                                    /**
                                                                     * Creates an instance through the inherited Factory
                                                                     * method with this class and the given parent. The
                                                                     * result is cast to SideSewingParams_rp and then
                                                                     * returned as Object, so callers must cast again.
                                                                     * The inner cast throws ClassCastException if
                                                                     * Factory returns any other type for this Class.
                                                                     */
                                                                    public static java.lang.Object
                                                                    SideSewingParams_rpFactory(e_Base parent) {
                                                                        return (SideSewingParams_rp) Factory((classSideSewingParams_rp == null ? (classSideSewingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_rp")) : classSideSewingParams_rp),parent);
                                                                    }
                                                                    
                                                                    /**
                                                                     * Passes the Comment list and its element Class to
                                                                     * ParseUtils.filterFetch. The cast succeeds only if
                                                                     * the returned array's runtime type is
                                                                     * Comment_Type[] or an array of a subclass, and an
                                                                     * array typed as Object[] would fail here.
                                                                     */
                                                                    public Comment_Type[] fetchComment()
                                                                    {
                                                                        return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,(classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
                                                                    }
                                                                    
                                                                    /**
                                                                     * Appends a Comment child and makes this node its
                                                                     * parent. A null argument returns at once and
                                                                     * changes nothing.
                                                                     */
                                                                    public void addComment(Comment_Type value)
                                                                    {
                                                                        if (value == null) return;
                                                                        // The field is reassigned to the helper's result,
                                                                        // which is what turns the initial null into a first
                                                                        // array on the first add.
                                                                        _Comment= (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_Comment,(classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
                                                                        // The parent is set only after the value has been
                                                                        // stored, so if addValue throws, the child's parent
                                                                        // link is left unchanged. The child is not taken out
                                                                        // of any list held by an earlier parent here.
                                                                        value.set_parent(this);
                                                                    }
                                                                    
                                                                    /**
                                                                     * Removes a Comment through ParseUtils.removeValue
                                                                     * and reassigns the field to the result. A null
                                                                     * argument is ignored. Unlike the adder, this leaves
                                                                     * the removed child's parent link pointing at this
                                                                     * node.
                                                                     */
                                                                    public void removeComment(Comment_Type value)
                                                                    {
                                                                        if (value == null) return;
                                                                        _Comment= (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_Comment,(classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
                                                                    }
                                                                    
                                                                    /**
                                                                     * Passes any object straight to
                                                                     * ParseUtils.addAnyElement with this node as owner.
                                                                     * There is no null check and no set_parent call
                                                                     * here, unlike the typed adders.
                                                                     */
                                                                    public void addElement(Object value)
                                                                    {
                                                                        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,value);
                                                                    }
                                                                    
                                                                    /**
                                                                     * Returns QualityControlResult children as a typed
                                                                     * array through filterFetch. The cast has the same
                                                                     * runtime-type requirement as fetchComment.
                                                                     */
                                                                    public QualityControlResult_re[] fetchQualityControlResult()
                                                                    {
                                                                        return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,(classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re));
                                                                    }
                                                                    
                                                                    /**
                                                                     * Appends a QualityControlResult child, then sets
                                                                     * its parent to this node. A null argument returns
                                                                     * without effect.
                                                                     */
                                                                    public void addQualityControlResult(QualityControlResult_re value)
                                                                    {
                                                                        if (value == null) return;
                                                                        _QualityControlResult= (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_QualityControlResult,(classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re));
                                                                        value.set_parent(this);
                                                                    }
                                                                    
                                                                    /**
                                                                     * Drops a QualityControlResult child and reassigns
                                                                     * the field. A null argument is ignored, and the
                                                                     * removed child keeps its parent link.
                                                                     */
                                                                    public void removeQualityControlResult(QualityControlResult_re value)
                                                                    {
                                                                        if (value == null) return;
                                                                        _QualityControlResult= (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_QualityControlResult,(classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re));
                                                                    }
                                                                    
                                                                    /**
                                                                     * Returns the QualityControlResultRef children as
                                                                     * ResourceRef[]. This list is kept apart from any
                                                                     * other ResourceRef-typed element by its own field
                                                                     * and index.
                                                                     */
                                                                    public ResourceRef[] fetchQualityControlResultRef()
                                                                    {
                                                                        return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef,(classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
                                                                    }
                                                                    
                                                                    /**
                                                                     * Appends a reference child under index 243 and
                                                                     * makes this node its parent. A null argument
                                                                     * changes nothing.
                                                                     */
                                                                    public void addQualityControlResultRef(ResourceRef value)
                                                                    {
                                                                        if (value == null) return;
                                                                        _QualityControlResultRef= (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_QualityControlResultRef,(classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
                                                                        value.set_parent(this);
                                                                    }
                                                                    
                                                                    /**
                                                                     * Removes a reference child through removeValue. A
                                                                     * null argument is ignored, and the removed value's
                                                                     * parent link is not cleared.
                                                                     */
                                                                    public void removeQualityControlResultRef(ResourceRef value)
                                                                    {
                                                                        if (value == null) return;
                                                                        _QualityControlResultRef= (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_QualityControlResultRef,(classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
                                                                    }
                                                                    
                                                                    /**
                                                                     * Returns nested SideSewingParams children of this
                                                                     * same class, cast from the filterFetch result.
                                                                     */
                                                                    public SideSewingParams_rp[] fetchSideSewingParams()
                                                                    {
                                                                        return (SideSewingParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_SideSewingParams,(classSideSewingParams_rp == null ? (classSideSewingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_rp")) : classSideSewingParams_rp));
                                                                    }
                                                                    
                                                                    /**
                                                                     * Appends a nested node of this class and makes this
                                                                     * node its parent, which lets the tree grow to any
                                                                     * depth. A null argument is ignored.
                                                                     */
                                                                    public void addSideSewingParams(SideSewingParams_rp value)
                                                                    {
                                                                        if (value == null) return;
                                                                        _SideSewingParams= (SideSewingParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_SideSewingParams,(classSideSewingParams_rp == null ? (classSideSewingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_rp")) : classSideSewingParams_rp));
                                                                        value.set_parent(this);
                                                                    }
                                                                    
                                                                    /**
                                                                     * Removes a nested node and reassigns the field. A
                                                                     * null argument is ignored, and the removed node
                                                                     * keeps its parent link.
                                                                     */
                                                                    public void removeSideSewingParams(SideSewingParams_rp value)
                                                                    {
                                                                        if (value == null) return;
                                                                        _SideSewingParams= (SideSewingParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_SideSewingParams,(classSideSewingParams_rp == null ? (classSideSewingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_rp")) : classSideSewingParams_rp));
                                                                    }
                                                                    
                                                                    /**
                                                                     * Takes the list value out of val with getValue and
                                                                     * hands it to the existing holder. The argument
                                                                     * object itself is not stored, so the holder keeps
                                                                     * its own owner and attribute name. A null argument
                                                                     * passes null to setValue.
                                                                     */
                                                                    public void setNeedlePositions(DoubleList val)
                                                                    {
                                                                        _NeedlePositions.setValue(val==null? null: val.getValue());
                                                                    }
                                                                    
                                                                    /**
                                                                     * The conditional yields the field in both branches,
                                                                     * so this returns the live holder. Calling setValue
                                                                     * on the returned object changes this node's
                                                                     * NeedlePositions directly.
                                                                     */
                                                                    public DoubleList fetchNeedlePositions()
                                                                    {
                                                                        return _NeedlePositions!=null? _NeedlePositions : null;
                                                                    }
                                                                    
                                                                    /**
                                                                     * Copies the enumerated value out of val into the
                                                                     * SewingPattern holder. A null argument passes null
                                                                     * to setValue.
                                                                     */
                                                                    public void setSewingPattern(eSewingPattern_ val)
                                                                    {
                                                                        _SewingPattern.setValue(val==null? null: val.getValue());
                                                                    }
                                                                    
                                                                    /**
                                                                     * Returns the SewingPattern holder itself, the same
                                                                     * object every time.
                                                                     */
                                                                    public eSewingPattern_ fetchSewingPattern()
                                                                    {
                                                                        return _SewingPattern!=null? _SewingPattern : null;
                                                                    }
                                                                    
                                                                    /**
                                                                     * Moves val's enumerated value into the
                                                                     * ThreadMaterial holder, or passes null to setValue
                                                                     * when val is null.
                                                                     */
                                                                    public void setThreadMaterial(eThreadMaterial_ val)
                                                                    {
                                                                        _ThreadMaterial.setValue(val==null? null: val.getValue());
                                                                    }
                                                                    
                                                                    /**
                                                                     * Returns the live ThreadMaterial holder. Changes
                                                                     * made through it show up in later fetches and in
                                                                     * _fetch(259).
                                                                     */
                                                                    public eThreadMaterial_ fetchThreadMaterial()
                                                                    {
                                                                        return _ThreadMaterial!=null? _ThreadMaterial : null;
                                                                    }
                                                                    
                                                                    /**
                                                                     * Copies the double value out of val into the
                                                                     * ThreadThickness holder. For example, a val holding
                                                                     * 0.5 leaves this node's holder holding 0.5, while
                                                                     * val stays a separate object.
                                                                     */
                                                                    public void setThreadThickness(double_ val)
                                                                    {
                                                                        _ThreadThickness.setValue(val==null? null: val.getValue());
                                                                    }
                                                                    
                                                                    /**
                                                                     * Returns the ThreadThickness holder, the same
                                                                     * object that _fetch(263) returns.
                                                                     */
                                                                    public double_ fetchThreadThickness()
                                                                    {
                                                                        return _ThreadThickness!=null? _ThreadThickness : null;
                                                                    }
                                                                    
                                                                    /**
                                                                     * Copies val's string value into the ThreadBrand
                                                                     * holder. A null argument passes null to setValue.
                                                                     */
                                                                    public void setThreadBrand(string val)
                                                                    {
                                                                        _ThreadBrand.setValue(val==null? null: val.getValue());
                                                                    }
                                                                    
                                                                    /**
                                                                     * Returns the live ThreadBrand holder rather than
                                                                     * its inner value, so callers read the text through
                                                                     * its getValue.
                                                                     */
                                                                    public string fetchThreadBrand()
                                                                    {
                                                                        return _ThreadBrand!=null? _ThreadBrand : null;
                                                                    }
                                                                    
                                                                    /**
                                                                     * Copies the value out of the schema Integer
                                                                     * argument into the NumberOfNeedles holder. A null
                                                                     * argument passes null to setValue.
                                                                     */
                                                                    public void setNumberOfNeedles(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)
                                                                    {
                                                                        _NumberOfNeedles.setValue(val==null? null: val.getValue());
                                                                    }
                                                                    
                                                                    /**
                                                                     * Returns the NumberOfNeedles holder. It is the
                                                                     * schema Integer type, not a boxed
                                                                     * java.lang.Integer, so numeric use needs its
                                                                     * getValue.
                                                                     */
                                                                    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfNeedles()
                                                                    {
                                                                        return _NumberOfNeedles!=null? _NumberOfNeedles : null;
                                                                    }
                                                                    
                                                                    /**
                                                                     * Copies the double value out of val into the Offset
                                                                     * holder. A null argument passes null to setValue.
                                                                     */
                                                                    public void setOffset(double_ val)
                                                                    {
                                                                        _Offset.setValue(val==null? null: val.getValue());
                                                                    }
                                                                    
                                                                    /**
                                                                     * Returns the Offset holder, the same object
                                                                     * _fetch(275) returns.
                                                                     */
                                                                    public double_ fetchOffset()
                                                                    {
                                                                        return _Offset!=null? _Offset : null;
                                                                    }
                                                                    
                                                                    /**
                                                                     * Resolves a class by its fully qualified name with
                                                                     * Class.forName, which uses the loader that defined
                                                                     * this class and initializes the class it loads.
                                                                     * Every cache field in the file is filled through
                                                                     * this method.
                                                                     */
                                                                    static Class loadClass(String className) {
                                                                        try {
                                                                            // Turns the checked ClassNotFoundException into
                                                                            // NoClassDefFoundError, an unchecked Error. That
                                                                            // lets the call sit inside field initializers, the
                                                                            // static initializer and expressions without any try
                                                                            // block. The message is kept, but the original
                                                                            // exception is not attached as the cause.
                                                                            return Class.forName(className); }
                                                                        catch(ClassNotFoundException ex) {
                                                                            throw new NoClassDefFoundError(ex.getMessage()); }
                                                                        }
                                                                        }
