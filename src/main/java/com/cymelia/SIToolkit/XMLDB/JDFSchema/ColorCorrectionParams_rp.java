/*
 * Models one JDF 1.1 ColorCorrectionParams parameter resource as a typed tree node: attributes are
 * held by inherited setters plus one local string holder, and child elements are held in per-kind
 * arrays. A parser or serializer addresses every member by an integer id, passing it to _set to
 * store a value or to _fetch to read one back. The same ids appear in the Component tables built
 * by initializeAttributes and initializeElements, so those tables and the two switches must stay
 * in step. Child elements gain this object as parent when added. The referenced Class objects are
 * loaded lazily into shared static caches through loadClass, and when the class itself loads, its
 * static block registers it with ParseUtils.noteInitialized under its element name and namespace.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attribute accessors used below but not declared here, such as setBestEffortExceptions or
 * fetchPartVersion, must come from the ParameterResourceLeaf chain, because the calls compile
 * without local definitions; only ColorManagementSystem and the element lists are stored in this
 * class.
 */
public class ColorCorrectionParams_rp 
        extends ParameterResourceLeaf
    {
        public static Class __dependent;
        /**
         * Returns the class's own simple name as a literal, so renaming the class without editing
         * this string would make the two disagree.
         */
        public java.lang.String getName() { return "ColorCorrectionParams_rp"; } 
        /**
         * Every Component in both tables except __anyElement is declared with this same namespace
         * URI, so a change here must be matched in those entries and in the static registration.
         */
        public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
        /**
         * Delegates to ParseUtils with the namespace URI and "jdf" as the alias to offer; whatever
         * ParseUtils returns is passed through unchanged, so the result is not guaranteed to be
         * "jdf".
         */
        public java.lang.String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
        /**
         * _fetch returns this Vector directly for id 239, so callers get the live object, not a
         * snapshot; _set for id 239 does not touch it here but routes through addElement instead.
         */
        public Vector anyElement;
        // ids match the indices given to the Components in initializeAttributes/initializeElements
        public void _set(int attribId,Object value)
        {
            // Each case casts the untyped value to the member's declared type and hands it to the
            // matching setter or adder, so a value of the wrong class throws ClassCastException
            // before anything changes, while null passes the cast and reaches the setter. Ids with
            // no case, such as 2 or 25, fall through and are silently ignored.
            switch(attribId)
            {
                // Example: the "BestEffortExceptions" Component in initializeAttributes carries id
                // 1, so a parser that reads that attribute calls _set(1, nmtokens) and lands here.
                case 1:
                    this.setBestEffortExceptions( (NMTOKENS)value);
                    break;
                case 5:
                    this.setCommentURL( (URL)value);
                    break;
                case 9:
                    this.setDescriptiveName( (string)value);
                    break;
                case 13:
                    this.setMustHonorExceptions( (NMTOKENS)value);
                    break;
                case 17:
                    this.setOperatorInterventionExceptions( (NMTOKENS)value);
                    break;
                case 21:
                    this.setSettingsPolicy( (eSettingsPolicy_)value);
                    break;
                case 27:
                    this.setAgentName( (string)value);
                    break;
                case 31:
                    this.setAgentVersion( (string)value);
                    break;
                case 35:
                    this.setAuthor( (string)value);
                    break;
                case 39:
                    this.setCatalogID( (string)value);
                    break;
                case 43:
                    this.setCatalogDetails( (string)value);
                    break;
                case 47:
                    this.setID( (ID)value);
                    break;
                case 51:
                    this.setLocked( (boolean_)value);
                    break;
                case 55:
                    this.setPipeID( (string)value);
                    break;
                case 59:
                    this.setPipeProtocol( (NMTOKEN)value);
                    break;
                case 63:
                    this.setPipeURL( (URL)value);
                    break;
                case 67:
                    this.setProductID( (string)value);
                    break;
                case 71:
                    this.setrRefs( (IDREFS)value);
                    break;
                case 75:
                    this.setSpawnIDs( (NMTOKENS)value);
                    break;
                case 79:
                    this.setSpawnStatus( (eSpawnStatus_)value);
                    break;
                case 83:
                    this.setStatus( (eResourceStatus_)value);
                    break;
                case 87:
                    this.setUpdateID( (NMTOKEN)value);
                    break;
                case 91:
                    this.setBinderySignatureName( (pBinderySignatureName)value);
                    break;
                case 95:
                    this.setBlockName( (pBlockName)value);
                    break;
                case 99:
                    this.setBundleItemIndex( (pBundleItemIndex)value);
                    break;
                case 103:
                    this.setCellIndex( (pCellIndex)value);
                    break;
                case 107:
                    this.setCondition( (pCondition)value);
                    break;
                case 111:
                    this.setDocIndex( (pDocIndex)value);
                    break;
                case 115:
                    this.setDocCopies( (pDocCopies)value);
                    break;
                case 119:
                    this.setDocRunIndex( (pDocRunIndex)value);
                    break;
                case 123:
                    this.setDocSheetIndex( (pDocSheetIndex)value);
                    break;
                case 127:
                    this.setFountainNumber( (pFountainNumber)value);
                    break;
                case 131:
                    this.setItemNames( (pItemNames)value);
                    break;
                case 135:
                    this.setLayerIDs( (pLayerIDs)value);
                    break;
                case 139:
                    this.setLocation( (pLocation)value);
                    break;
                case 143:
                    this.setOption( (pOption)value);
                    break;
                case 147:
                    this.setPageNumber( (pPageNumber)value);
                    break;
                case 151:
                    this.setPartVersion( (pPartVersion)value);
                    break;
                case 155:
                    this.setPreflightRule( (pPreflightRule)value);
                    break;
                case 159:
                    this.setPreviewType( (pPreviewType)value);
                    break;
                case 163:
                    this.setRibbonName( (pRibbonName)value);
                    break;
                case 167:
                    this.setRun( (pRun)value);
                    break;
                case 171:
                    this.setRunIndex( (pRunIndex)value);
                    break;
                case 175:
                    this.setRunTags( (pRunTags)value);
                    break;
                case 179:
                    this.setRunPage( (pRunPage)value);
                    break;
                case 183:
                    this.setSectionIndex( (pSectionIndex)value);
                    break;
                case 187:
                    this.setSeparation( (pSeparation)value);
                    break;
                case 191:
                    this.setSetDocIndex( (pSetDocIndex)value);
                    break;
                case 195:
                    this.setSetRunIndex( (pSetRunIndex)value);
                    break;
                case 199:
                    this.setSetSheetIndex( (pSetSheetIndex)value);
                    break;
                case 203:
                    this.setSetIndex( (pSetIndex)value);
                    break;
                case 207:
                    this.setSheetIndex( (pSheetIndex)value);
                    break;
                case 211:
                    this.setSheetName( (pSheetName)value);
                    break;
                case 215:
                    this.setSide( (pSide)value);
                    break;
                case 219:
                    this.setSignatureName( (pSignatureName)value);
                    break;
                case 223:
                    this.setTileID( (pTileID)value);
                    break;
                // Element ids append rather than replace: calling _set(236, c1) and then _set(236,
                // c2) leaves two comments, unlike the attribute cases, which hand a single value
                // to a setter.
                case 227:
                    this.setWebName( (pWebName)value);
                    break;
                // The value is passed uncast because the __anyElement Component is typed as
                // java.lang.Object; any object is accepted and handed to ParseUtils.addAnyElement
                // by addElement.
                case 232:
                    // QualityControlResult and its Ref form (243) are kept in separate arrays, so
                    // a resolved child and a reference to one never share a list.
                    this.setNoOp( (boolean_)value);
                    break;
                case 236:
                    this.addComment( (Comment_Type)value);
                    break;
                case 239:
                    this.addElement(value);
                    break;
                case 240:
                    this.addQualityControlResult( (QualityControlResult_re)value);
                    break;
                case 243:
                    this.addQualityControlResultRef( (ResourceRef)value);
                    // Each call appends one ColorCorrectionOp child; order of arrival is the order
                    // handed to ParseUtils.addValue.
                    break;
                case 246:
                    this.addFileSpec( (FileSpec_re)value);
                    break;
                // The element type is this same class, so resources can nest; the child's parent
                // becomes the receiving instance.
                case 249:
                    this.addFileSpecRef( (ResourceRef)value);
                    break;
                case 253:
                    // ColorManagementSystem is the only attribute whose storage lives in this
                    // class; the setter copies the text into the existing holder rather than
                    // replacing it.
                    this.addColorCorrectionOp( (ColorCorrectionParams_ColorCorrectionOp_lr)value);
                    break;
                case 257:
                    this.addColorCorrectionParams( (ColorCorrectionParams_rp)value);
                    break;
                case 261:
                    this.setColorManagementSystem( (string)value);
                    break;
            }
        }
        /**
         * Mirror of _set: the same ids select the same members, so _fetch(261) after _set(261, s)
         * returns the holder carrying s's text. Element ids return typed arrays as Object, for
         * example _fetch(253) yields the ColorCorrectionOp array.
         */
        public java.lang.Object _fetch(int attribId)
        {
            switch(attribId)
            {
                case 1: { return(this.fetchBestEffortExceptions()); }
                case 5: { return(this.fetchCommentURL()); }
                case 9: { return(this.fetchDescriptiveName()); }
                case 13: { return(this.fetchMustHonorExceptions()); }
                case 17: { return(this.fetchOperatorInterventionExceptions()); }
                case 21: { return(this.fetchSettingsPolicy()); }
                case 27: { return(this.fetchAgentName()); }
                case 31: { return(this.fetchAgentVersion()); }
                case 35: { return(this.fetchAuthor()); }
                case 39: { return(this.fetchCatalogID()); }
                case 43: { return(this.fetchCatalogDetails()); }
                case 47: { return(this.fetchID()); }
                case 51: { return(this.fetchLocked()); }
                case 55: { return(this.fetchPipeID()); }
                case 59: { return(this.fetchPipeProtocol()); }
                case 63: { return(this.fetchPipeURL()); }
                case 67: { return(this.fetchProductID()); }
                case 71: { return(this.fetchrRefs()); }
                case 75: { return(this.fetchSpawnIDs()); }
                case 79: { return(this.fetchSpawnStatus()); }
                case 83: { return(this.fetchStatus()); }
                case 87: { return(this.fetchUpdateID()); }
                case 91: { return(this.fetchBinderySignatureName()); }
                case 95: { return(this.fetchBlockName()); }
                case 99: { return(this.fetchBundleItemIndex()); }
                case 103: { return(this.fetchCellIndex()); }
                case 107: { return(this.fetchCondition()); }
                case 111: { return(this.fetchDocIndex()); }
                case 115: { return(this.fetchDocCopies()); }
                case 119: { return(this.fetchDocRunIndex()); }
                case 123: { return(this.fetchDocSheetIndex()); }
                case 127: { return(this.fetchFountainNumber()); }
                case 131: { return(this.fetchItemNames()); }
                case 135: { return(this.fetchLayerIDs()); }
                case 139: { return(this.fetchLocation()); }
                case 143: { return(this.fetchOption()); }
                case 147: { return(this.fetchPageNumber()); }
                case 151: { return(this.fetchPartVersion()); }
                case 155: { return(this.fetchPreflightRule()); }
                case 159: { return(this.fetchPreviewType()); }
                case 163: { return(this.fetchRibbonName()); }
                case 167: { return(this.fetchRun()); }
                case 171: { return(this.fetchRunIndex()); }
                case 175: { return(this.fetchRunTags()); }
                case 179: { return(this.fetchRunPage()); }
                case 183: { return(this.fetchSectionIndex()); }
                case 187: { return(this.fetchSeparation()); }
                case 191: { return(this.fetchSetDocIndex()); }
                case 195: { return(this.fetchSetRunIndex()); }
                case 199: { return(this.fetchSetSheetIndex()); }
                case 203: { return(this.fetchSetIndex()); }
                case 207: { return(this.fetchSheetIndex()); }
                case 211: { return(this.fetchSheetName()); }
                case 215: { return(this.fetchSide()); }
                case 219: { return(this.fetchSignatureName()); }
                case 223: { return(this.fetchTileID()); }
                case 227: { return(this.fetchWebName()); }
                case 232: { return(this.fetchNoOp()); }
                case 236: { return(this.fetchComment()); }
                // Returns the field itself instead of going through a fetch method, so it sees
                // whatever the Vector holds at call time, including null if never assigned.
                case 239: { return(anyElement); }
                case 240: { return(this.fetchQualityControlResult()); }
                case 243: { return(this.fetchQualityControlResultRef()); }
                case 246: { return(this.fetchFileSpec()); }
                case 249: { return(this.fetchFileSpecRef()); }
                case 253: { return(this.fetchColorCorrectionOp()); }
                case 257: { return(this.fetchColorCorrectionParams()); }
                case 261: { return(this.fetchColorManagementSystem()); }
            }
            // Reached for any id without a case, which callers cannot tell apart from a member
            // that is present but unset.
            return(null);
        }
        /**
         * These static caches start null and are filled on first use by the expression `x == null
         * ? (x = loadClass(...)) : x`, so each class name is resolved at most once per field under
         * normal single-threaded use; a second load under a race yields the same Class from the
         * same loader.
         */
        static Class colorCorrectionParams_rpClass;
        /**
         * Shared by the BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions
         * and SpawnIDs Components, so whichever is built first fills it for the rest.
         */
        static Class nmtokensClass;
        static Class urlClass;
        static Class stringClass;
        static Class eSettingsPolicy_Class;
        static Class idClass;
        static Class boolean_Class;
        static Class nmtokenClass;
        static Class idrefsClass;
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
        static Class comment_TypeClass;
        static Class qualityControlResult_reClass;
        /**
         * One cache serves both QualityControlResultRef and FileSpecRef, since both hold
         * ResourceRef children.
         */
        static Class resourceRefClass;
        static Class fileSpec_reClass;
        static Class colorCorrectionParams_ColorCorrectionOp_lrClass;
        /**
         * Used only for the __anyElement Component; it resolves to java.lang.Object so any value
         * fits that slot.
         */
        static Class objectClass;
        static { ParseUtils.noteInitialized(colorCorrectionParams_rpClass == null ? (colorCorrectionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) :colorCorrectionParams_rpClass,"ColorCorrectionParams_rp", "http://www.CIP4.org/JDFSchema_1_1"); }
        /**
         * Each child-element array stays null until its first add; ParseUtils.addValue and
         * removeValue return the array to keep, which is assigned back to the field on every call.
         */
        protected Comment_Type[] _Comment;
        protected QualityControlResult_re[] _QualityControlResult;
        protected ResourceRef[] _QualityControlResultRef;
        protected FileSpec_re[] _FileSpec;
        protected ResourceRef[] _FileSpecRef;
        /**
         * Holds ColorCorrectionOp children in the order they were added.
         */
        protected ColorCorrectionParams_ColorCorrectionOp_lr[] _ColorCorrectionOp;
        /**
         * Self-typed list, so a tree of ColorCorrectionParams_rp instances can form, each child
         * pointing back to its parent after add.
         */
        protected ColorCorrectionParams_rp[] _ColorCorrectionParams;
        /**
         * Created once per instance by the field initializer, so the holder exists before any
         * setter runs; it is bound to this owner under the attribute name "ColorManagementSystem"
         * with a null starting value.
         */
        protected string _ColorManagementSystem = string.string0Factory(this,"ColorManagementSystem",null);
        /**
         * Replaces the inherited __attributes array with one Component per attribute; each entry
         * gives name, value class, namespace, two flags and the id that _set and _fetch switch on.
         * Every entry here passes false for both flags.
         */
        protected void initializeAttributes()
        {
            // Ids must equal the case labels in _set and _fetch; an entry whose id has no case
            // would be accepted by a parser and then dropped by _set. Example: "NoOp" uses 232,
            // which _set routes to setNoOp.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { 
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Condition", pConditionClass == null ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location", pLocationClass == null ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Option", pOptionClass == null ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Run", pRunClass == null ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunPage", pRunPageClass == null ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation", pSeparationClass == null ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Side", pSideClass == null ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TileID", pTileIDClass == null ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WebName", pWebNameClass == null ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorManagementSystem", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 261, false),
                };
        }
        /**
         * Replaces the inherited __elements array with one Component per child element kind; every
         * entry passes true as its last flag, unlike the attribute entries.
         */
        protected void initializeElements()
        {
            // Comment and __anyElement pass true as the fourth argument while the others pass
            // false; __anyElement also uses the namespace string "any" instead of the JDF URI and
            // sits last. Ids 236 to 257 and 239 must match the element cases in the switches.
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] 
                { 
                  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
                  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
                  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
                  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpec", fileSpec_reClass == null ? (fileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
                  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpecRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true),
                  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorCorrectionOp", colorCorrectionParams_ColorCorrectionOp_lrClass == null ? (colorCorrectionParams_ColorCorrectionOp_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : colorCorrectionParams_ColorCorrectionOp_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
                  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorCorrectionParams", colorCorrectionParams_rpClass == null ? (colorCorrectionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : colorCorrectionParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 257, true),
                  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 239, true)
                };
        }
        
        /**
         * Both constructors defer wholly to ParameterResourceLeaf; this class adds only its field
         * initializer, which creates the ColorManagementSystem holder.
         */
        public ColorCorrectionParams_rp() { super(); }
        /**
         * Takes an e_Base and passes it up unchanged; the factory below uses this path indirectly
         * through the inherited Factory.
         */
        public ColorCorrectionParams_rp(e_Base base) { super(base); }
        /**
         * Static creation hook that resolves this class through the cached Class and hands it with
         * base to the inherited Factory, then returns the result as Object.
         */
        public static Object ColorCorrectionParams_rpFactory(e_Base base)
        {
            // The cast throws ClassCastException if Factory returns an object of another class, so
            // a bad Factory result fails here rather than later.
            return (ColorCorrectionParams_rp)Factory(colorCorrectionParams_rpClass == null ? (colorCorrectionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : colorCorrectionParams_rpClass,base);
        }
        /**
         * Reads through ParseUtils.filterFetch with the element class, then casts to
         * Comment_Type[]; with no comments added the field is still null when passed in.
         */
        public Comment_Type[] fetchComment() { return((Comment_Type[])ParseUtils.filterFetch(_Comment, comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass)); }
        /**
         * The null guard returns before the array or parent link is touched, which also keeps
         * set_parent from being called on null. The parent is set only after addValue has returned
         * the new array.
         */
        public void addComment(Comment_Type value) { if(value == null) { return; } _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass); value.set_parent(this); }
        /**
         * Null is ignored; otherwise the array returned by ParseUtils.removeValue replaces the
         * stored one.
         */
        public void removeComment(Comment_Type value) { if(value == null) { return; } _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass); }
        /**
         * Any object may be added; the work, including whatever storage ParseUtils chooses, is
         * delegated with this instance as owner.
         */
        public void addElement(java.lang.Object o)
        {
            // Passing this lets ParseUtils associate the element with the owning resource.
            ParseUtils.addAnyElement(this,o);
        }        
        /**
         * Same read pattern as fetchComment, typed for QualityControlResult_re children.
         */
        public QualityControlResult_re[] fetchQualityControlResult() { return((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass)); }
        /**
         * As with addComment, a null value is dropped silently and a non-null one is appended and
         * then reparented to this resource.
         */
        public void addQualityControlResult(QualityControlResult_re value) { if(value == null) { return; } _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass); value.set_parent(this); }
        public void removeQualityControlResult(QualityControlResult_re value) { if(value == null) { return; } _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass); }
        /**
         * Reads only the Ref list; resolved QualityControlResult children are not included.
         */
        public ResourceRef[] fetchQualityControlResultRef() { return((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
        /**
         * Appends to the QualityControlResultRef array, which is separate from the FileSpecRef
         * array although both hold ResourceRef values.
         */
        public void addQualityControlResultRef(ResourceRef value) { if(value == null) { return; } _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); value.set_parent(this); }
        public void removeQualityControlResultRef(ResourceRef value) { if(value == null) { return; } _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }
        /**
         * Same read pattern as fetchComment, typed for FileSpec_re children.
         */
        public FileSpec_re[] fetchFileSpec() { return((FileSpec_re[])ParseUtils.filterFetch(_FileSpec, fileSpec_reClass == null ? (fileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpec_reClass)); }
        /**
         * Null is ignored; a non-null FileSpec is appended and gets this resource as parent.
         */
        public void addFileSpec(FileSpec_re value) { if(value == null) { return; } _FileSpec = (FileSpec_re[]) ParseUtils.addValue(value, _FileSpec, fileSpec_reClass == null ? (fileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpec_reClass); value.set_parent(this); }
        public void removeFileSpec(FileSpec_re value) { if(value == null) { return; } _FileSpec = (FileSpec_re[]) ParseUtils.removeValue(value, _FileSpec, fileSpec_reClass == null ? (fileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpec_reClass); }
        /**
         * Reads only the FileSpecRef list; FileSpec children are returned by fetchFileSpec.
         */
        public ResourceRef[] fetchFileSpecRef() { return((ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)); }
        /**
         * Uses the shared resourceRefClass cache, already filled if a QualityControlResultRef was
         * handled first.
         */
        public void addFileSpecRef(ResourceRef value) { if(value == null) { return; } _FileSpecRef = (ResourceRef[]) ParseUtils.addValue(value, _FileSpecRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); value.set_parent(this); }
        public void removeFileSpecRef(ResourceRef value) { if(value == null) { return; } _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(value, _FileSpecRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }
        /**
         * Returns the ColorCorrectionOp children after ParseUtils.filterFetch, cast to their typed
         * array.
         */
        public ColorCorrectionParams_ColorCorrectionOp_lr[] fetchColorCorrectionOp() { return((ColorCorrectionParams_ColorCorrectionOp_lr[])ParseUtils.filterFetch(_ColorCorrectionOp, colorCorrectionParams_ColorCorrectionOp_lrClass == null ? (colorCorrectionParams_ColorCorrectionOp_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : colorCorrectionParams_ColorCorrectionOp_lrClass)); }
        /**
         * A null op is ignored; otherwise it is appended after any earlier ops and reparented to
         * this resource.
         */
        public void addColorCorrectionOp(ColorCorrectionParams_ColorCorrectionOp_lr value) { if(value == null) { return; } _ColorCorrectionOp = (ColorCorrectionParams_ColorCorrectionOp_lr[]) ParseUtils.addValue(value, _ColorCorrectionOp, colorCorrectionParams_ColorCorrectionOp_lrClass == null ? (colorCorrectionParams_ColorCorrectionOp_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : colorCorrectionParams_ColorCorrectionOp_lrClass); value.set_parent(this); }
        /**
         * Null is ignored; otherwise the array returned by removeValue replaces the stored one.
         */
        public void removeColorCorrectionOp(ColorCorrectionParams_ColorCorrectionOp_lr value) { if(value == null) { return; } _ColorCorrectionOp = (ColorCorrectionParams_ColorCorrectionOp_lr[]) ParseUtils.removeValue(value, _ColorCorrectionOp, colorCorrectionParams_ColorCorrectionOp_lrClass == null ? (colorCorrectionParams_ColorCorrectionOp_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : colorCorrectionParams_ColorCorrectionOp_lrClass); }
        /**
         * Returns nested ColorCorrectionParams_rp children, not this instance itself.
         */
        public ColorCorrectionParams_rp[] fetchColorCorrectionParams() { return((ColorCorrectionParams_rp[])ParseUtils.filterFetch(_ColorCorrectionParams, colorCorrectionParams_rpClass == null ? (colorCorrectionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : colorCorrectionParams_rpClass)); }
        /**
         * The child is reparented to this resource after the append, so one instance can sit
         * beneath another of the same class.
         */
        public void addColorCorrectionParams(ColorCorrectionParams_rp value) { if(value == null) { return; } _ColorCorrectionParams = (ColorCorrectionParams_rp[]) ParseUtils.addValue(value, _ColorCorrectionParams, colorCorrectionParams_rpClass == null ? (colorCorrectionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : colorCorrectionParams_rpClass); value.set_parent(this); }
        public void removeColorCorrectionParams(ColorCorrectionParams_rp value) { if(value == null) { return; } _ColorCorrectionParams = (ColorCorrectionParams_rp[]) ParseUtils.removeValue(value, _ColorCorrectionParams, colorCorrectionParams_rpClass == null ? (colorCorrectionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : colorCorrectionParams_rpClass); }
        /**
         * Copies the text into the existing holder instead of swapping objects, so a reference
         * obtained earlier from fetchColorManagementSystem sees the new value; passing null sets
         * the held value to null.
         */
        public void setColorManagementSystem(string value) { _ColorManagementSystem.setValue(value == null ? null : value.getValue()); }
        /**
         * Both branches of the ternary yield the field, so the holder itself is returned, never a
         * copy, and changes made through it alter this resource.
         */
        public string fetchColorManagementSystem() { return (_ColorManagementSystem != null) ? _ColorManagementSystem : null ; }
        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
         * message, so every lazy Class lookup in the file can be used inline without a throws
         * clause.
         */
        static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); } }
    }
