/*
 * Models one schema element: the Component tables built in initializeAttributes and
 * initializeElements give each attribute and child element a name, a value class and an integer
 * id, and _set and _fetch use that id to route a value to or from the matching setter, adder or
 * fetcher. Generic parsing or writing code can therefore fill and read the object without knowing
 * its members. Each scalar attribute declared here lives in a holder object that is created with
 * the instance and bound to it, so its setter copies a value into the holder rather than replacing
 * it. Repeated child elements are kept in arrays that ParseUtils grows and shrinks, and each added
 * child gets this object as its parent. Because a DevelopingParams child is itself a
 * DevelopingParams_rp, the data can form a tree.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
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
 * The attribute setters and fetchers that _set and _fetch call but this class does not declare,
 * such as setBestEffortExceptions or fetchStatus, are inherited from ParameterResourceLeaf. This
 * class declares only the five heat and time attributes, the four typed child-element lists and
 * the any-element vector.
 */
public class DevelopingParams_rp extends ParameterResourceLeaf {
    static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(DevelopingParams_rp.class, "DevelopingParams_rp", "http://www.CIP4.org/JDFSchema_1_1"); }
    public static Class __dependent;
    /**
     * getName and getNameSpace return the same literals used in the static block and in every
     * Component entry, so a rename has to update every copy.
     */
    public String getName() { return "DevelopingParams_rp"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * Delegates to ParseUtils on every call, passing the namespace and the string "jdf"; this
     * object stores no alias of its own.
     */
    public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); } 



    // Component ids match those registered in initializeAttributes() and initializeElements().
    public void _set(int parentId, Object o)
    {
        // Each case casts o to the type its target expects. An object of another type throws
        // ClassCastException, while a null o passes the cast and reaches the setter or adder. An
        // id with no case, such as 2 or 999, matches nothing, and the call does nothing. Ids are
        // spaced irregularly (21 then 27, 227 then 232), so a new member needs an id unused by
        // both tables, plus a matching case here and in _fetch.
        switch (parentId) {
        case 1: 
            setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o); 
            break;
        case 5: 
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)o); 
            break;
        case 9: 
            setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o); 
            break;
        case 13: 
            setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o); 
            break;
        case 17: 
            setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o); 
            break;
        case 21: 
            setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)o); 
            break;
        case 27: 
            setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o); 
            break;
        case 31: 
            setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o); 
            break;
        case 35: 
            setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o); 
            break;
        case 39: 
            setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o); 
            break;
        case 43: 
            setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o); 
            break;
        case 47: 
            setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)o); 
            break;
        case 51: 
            setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o); 
            break;
        case 55: 
            setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o); 
            break;
        case 59: 
            setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o); 
            break;
        case 63: 
            setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)o); 
            break;
        case 67: 
            setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o); 
            break;
        case 71: 
            setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)o); 
            break;
        case 75: 
            setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o); 
            break;
        case 79: 
            setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)o); 
            break;
        case 83: 
            setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)o); 
            break;
        case 87: 
            setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o); 
            break;
        case 91: 
            setBinderySignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName)o); 
            break;
        case 95: 
            setBlockName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName)o); 
            break;
        case 99: 
            setBundleItemIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex)o); 
            break;
        case 103: 
            setCellIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex)o); 
            break;
        case 107: 
            setCondition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition)o); 
            break;
        case 111: 
            setDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex)o); 
            break;
        case 115: 
            setDocCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies)o); 
            break;
        case 119: 
            setDocRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex)o); 
            break;
        case 123: 
            setDocSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex)o); 
            break;
        case 127: 
            setFountainNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber)o); 
            break;
        case 131: 
            setItemNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames)o); 
            break;
        case 135: 
            setLayerIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs)o); 
            break;
        case 139: 
            setLocation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation)o); 
            break;
        case 143: 
            setOption((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption)o); 
            break;
        case 147: 
            setPageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber)o); 
            break;
        case 151: 
            setPartVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion)o); 
            break;
        case 155: 
            setPreflightRule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule)o); 
            break;
        case 159: 
            setPreviewType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType)o); 
            break;
        case 163: 
            setRibbonName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName)o); 
            break;
        case 167: 
            setRun((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun)o); 
            break;
        case 171: 
            setRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex)o); 
            break;
        case 175: 
            setRunTags((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags)o); 
            break;
        case 179: 
            setRunPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage)o); 
            break;
        case 183: 
            setSectionIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex)o); 
            break;
        case 187: 
            setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation)o); 
            break;
        case 191: 
            setSetDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex)o); 
            break;
        case 195: 
            setSetRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex)o); 
            break;
        case 199: 
            setSetSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex)o); 
            break;
        case 203: 
            setSetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex)o); 
            break;
        case 207: 
            setSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex)o); 
            break;
        case 211: 
            setSheetName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName)o); 
            break;
        case 215: 
            setSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide)o); 
            break;
        case 219: 
            setSignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName)o); 
            break;
        case 223: 
            setTileID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID)o); 
            break;
        case 227: 
            setWebName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName)o); 
            break;
        case 232: 
            setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o); 
            break;
        // From this case through 247 the targets are add methods, which merge o into a list held
        // by this object, unlike the single-valued setters above. The add methods return at once
        // on a null o.
        case 236: 
            addComment((Comment_Type)o); 
            break;
        // Id 239 is the catch-all slot registered as "__anyElement". The object goes to
        // ParseUtils.addAnyElement together with this object, while _fetch for the same id reads
        // the anyElement field directly.
        case 239: 
            addElement(o);
            break;
case 240: 
            addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)o); 
            break;
case 243: 
            addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)o); 
            break;
// A DevelopingParams child has this same class, so this id lets a parser nest objects of this
// class inside one another.
case 247: 
            addDevelopingParams((DevelopingParams_rp)o); 
            break;
        // Ids 251 to 267 are the five attributes declared in this class. Their setters copy the
        // value into holders created with the instance, and a null o clears the held value instead
        // of throwing.
        case 251: 
            setPreHeatTemp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o); 
            break;
        case 255: 
            setPreHeatTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration)o); 
            break;
        case 259: 
            setPostBakeTemp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o); 
            break;
        case 263: 
            setPostBakeTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration)o); 
            break;
        case 267: 
            setPostExposeTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration)o); 
            break;
        }
    }
    
    /**
     * Mirrors _set for the same ids. Element ids return an array, or the anyElement Vector for
     * 239, and attribute ids return the value object. For example, _fetch(251) returns the
     * _PreHeatTemp holder itself, so setting a value on it changes this object.
     */
    public Object _fetch(int parentId)
    {
        // Stays null when no case matches, and that null is the result for an unknown id.
        Object retVal = null;
        
        switch (parentId) {
        case 1:
        	retVal = fetchBestEffortExceptions();
        	break;
        case 5:
        	retVal = fetchCommentURL();
        	break;
        case 9:
        	retVal = fetchDescriptiveName();
        	break;
        case 13:
        	retVal = fetchMustHonorExceptions();
        	break;
        case 17:
        	retVal = fetchOperatorInterventionExceptions();
        	break;
        case 21:
        	retVal = fetchSettingsPolicy();
        	break;
        case 27:
        	retVal = fetchAgentName();
        	break;
        case 31:
        	retVal = fetchAgentVersion();
        	break;
        case 35:
        	retVal = fetchAuthor();
        	break;
        case 39:
        	retVal = fetchCatalogID();
        	break;
        case 43:
        	retVal = fetchCatalogDetails();
        	break;
        case 47:
        	retVal = fetchID();
        	break;
        case 51:
        	retVal = fetchLocked();
        	break;
        case 55:
        	retVal = fetchPipeID();
        	break;
        case 59:
        	retVal = fetchPipeProtocol();
        	break;
        case 63:
        	retVal = fetchPipeURL();
        	break;
        case 67:
        	retVal = fetchProductID();
        	break;
        case 71:
        	retVal = fetchrRefs();
        	break;
        case 75:
        	retVal = fetchSpawnIDs();
        	break;
        case 79:
        	retVal = fetchSpawnStatus();
        	break;
        case 83:
        	retVal = fetchStatus();
        	break;
        case 87:
        	retVal = fetchUpdateID();
        	break;
        case 91:
        	retVal = fetchBinderySignatureName();
        	break;
        case 95:
        	retVal = fetchBlockName();
        	break;
        case 99:
        	retVal = fetchBundleItemIndex();
        	break;
        case 103:
        	retVal = fetchCellIndex();
        	break;
        case 107:
        	retVal = fetchCondition();
        	break;
        case 111:
        	retVal = fetchDocIndex();
        	break;
        case 115:
        	retVal = fetchDocCopies();
        	break;
        case 119:
        	retVal = fetchDocRunIndex();
        	break;
        case 123:
        	retVal = fetchDocSheetIndex();
        	break;
        case 127:
        	retVal = fetchFountainNumber();
        	break;
        case 131:
        	retVal = fetchItemNames();
        	break;
        case 135:
        	retVal = fetchLayerIDs();
        	break;
        case 139:
        	retVal = fetchLocation();
        	break;
        case 143:
        	retVal = fetchOption();
        	break;
        case 147:
        	retVal = fetchPageNumber();
        	break;
        case 151:
        	retVal = fetchPartVersion();
        	break;
        case 155:
        	retVal = fetchPreflightRule();
        	break;
        case 159:
        	retVal = fetchPreviewType();
        	break;
        case 163:
        	retVal = fetchRibbonName();
        	break;
        case 167:
        	retVal = fetchRun();
        	break;
        case 171:
        	retVal = fetchRunIndex();
        	break;
        case 175:
        	retVal = fetchRunTags();
        	break;
        case 179:
        	retVal = fetchRunPage();
        	break;
        case 183:
        	retVal = fetchSectionIndex();
        	break;
        case 187:
        	retVal = fetchSeparation();
        	break;
        case 191:
        	retVal = fetchSetDocIndex();
        	break;
        case 195:
        	retVal = fetchSetRunIndex();
        	break;
        case 199:
        	retVal = fetchSetSheetIndex();
        	break;
        case 203:
        	retVal = fetchSetIndex();
        	break;
        case 207:
        	retVal = fetchSheetIndex();
        	break;
        case 211:
        	retVal = fetchSheetName();
        	break;
        case 215:
        	retVal = fetchSide();
        	break;
        case 219:
        	retVal = fetchSignatureName();
        	break;
        case 223:
        	retVal = fetchTileID();
        	break;
        case 227:
        	retVal = fetchWebName();
        	break;
        case 232:
        	retVal = fetchNoOp();
        	break;
        case 236:
        	retVal = fetchComment();
        	break;
        // Reads the field directly rather than through a fetch method. Like any unassigned
        // reference field, it is null until something assigns it.
        case 239:
        	retVal = anyElement;
        	break;
case 240:
        	retVal = fetchQualityControlResult();
        	break;
case 243:
        	retVal = fetchQualityControlResultRef();
        	break;
case 247:
        	retVal = fetchDevelopingParams();
        	break;
        case 251:
        	retVal = fetchPreHeatTemp();
        	break;
        case 255:
        	retVal = fetchPreHeatTime();
        	break;
        case 259:
        	retVal = fetchPostBakeTemp();
        	break;
        case 263:
        	retVal = fetchPostBakeTime();
        	break;
        case 267:
        	retVal = fetchPostExposeTime();
        	break;
        }

        return retVal;
    }
    
    
    /**
     * Builds the attribute table. Each entry gives the attribute name, the value class, the
     * namespace, a flag, the id that _set and _fetch switch on, and a second flag. Every attribute
     * entry has both flags false. For example, "PreHeatTemp" with id 251 must pair with case 251,
     * which calls setPreHeatTemp and fetchPreHeatTemp.
     */
    protected void initializeAttributes()
    {
        // A fresh array is assigned on every call, so any earlier table is replaced rather than
        // extended.
        __attributes = new Component[] {
        new Component("BestEffortExceptions", (NMTOKENS.class), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", (URL.class), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", (NMTOKENS.class), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", (NMTOKENS.class), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", (eSettingsPolicy_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("AgentName", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component("AgentVersion", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("Author", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component("CatalogID", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        new Component("CatalogDetails", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        new Component("ID", (ID.class), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        new Component("Locked", (boolean_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        new Component("PipeID", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        new Component("PipeProtocol", (NMTOKEN.class), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component("PipeURL", (URL.class), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component("ProductID", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        new Component("rRefs", (IDREFS.class), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        new Component("SpawnIDs", (NMTOKENS.class), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        new Component("SpawnStatus", (eSpawnStatus_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        new Component("Status", (eResourceStatus_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        new Component("UpdateID", (NMTOKEN.class), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
        new Component("BinderySignatureName", (pBinderySignatureName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
        new Component("BlockName", (pBlockName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
        new Component("BundleItemIndex", (pBundleItemIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
        new Component("CellIndex", (pCellIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
        new Component("Condition", (pCondition.class), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
        new Component("DocIndex", (pDocIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
        new Component("DocCopies", (pDocCopies.class), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
        new Component("DocRunIndex", (pDocRunIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
        new Component("DocSheetIndex", (pDocSheetIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
        new Component("FountainNumber", (pFountainNumber.class), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
        new Component("ItemNames", (pItemNames.class), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
        new Component("LayerIDs", (pLayerIDs.class), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
        new Component("Location", (pLocation.class), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
        new Component("Option", (pOption.class), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
        new Component("PageNumber", (pPageNumber.class), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
        new Component("PartVersion", (pPartVersion.class), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
        new Component("PreflightRule", (pPreflightRule.class), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
        new Component("PreviewType", (pPreviewType.class), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
        new Component("RibbonName", (pRibbonName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
        new Component("Run", (pRun.class), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
        new Component("RunIndex", (pRunIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
        new Component("RunTags", (pRunTags.class), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
        new Component("RunPage", (pRunPage.class), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
        new Component("SectionIndex", (pSectionIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
        new Component("Separation", (pSeparation.class), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
        new Component("SetDocIndex", (pSetDocIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
        new Component("SetRunIndex", (pSetRunIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
        new Component("SetSheetIndex", (pSetSheetIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
        new Component("SetIndex", (pSetIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
        new Component("SheetIndex", (pSheetIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
        new Component("SheetName", (pSheetName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
        new Component("Side", (pSide.class), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
        new Component("SignatureName", (pSignatureName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
        new Component("TileID", (pTileID.class), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
        new Component("WebName", (pWebName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
        new Component("NoOp", (boolean_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
        new Component("PreHeatTemp", (double_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 251, false),
        new Component("PreHeatTime", (duration.class), "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
        new Component("PostBakeTemp", (double_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
        new Component("PostBakeTime", (duration.class), "http://www.CIP4.org/JDFSchema_1_1", false, 263, false),
        new Component("PostExposeTime", (duration.class), "http://www.CIP4.org/JDFSchema_1_1", false, 267, false)
        };
    }
    
    
    /**
     * Builds the child-element table with the same column layout as the attribute table. Every
     * element entry has its last flag true, which no attribute entry has. The fourth flag is true
     * only for Comment and for "__anyElement", which uses Object.class and the namespace string
     * "any" instead of the schema namespace.
     */
    protected void initializeElements()
    {
        // Also a fresh array each call. The DevelopingParams entry names this same class as its
        // type, so a child of that name becomes another DevelopingParams_rp.
        __elements = new Component[] {
        new Component("Comment", (Comment_Type.class), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
        new Component("QualityControlResult", (QualityControlResult_re.class), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
        new Component("QualityControlResultRef", (ResourceRef.class), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
        new Component("DevelopingParams", (DevelopingParams_rp.class), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
        new Component("__anyElement", (Object.class), "any", true, 239, true)
        };
    }
    

    /**
     * The holder fields declared below are initialised only after super() returns. They are still
     * null while the superclass constructor runs, including inside any overridden method it may
     * call.
     */
    public DevelopingParams_rp() {
        super();
    }
    
    /**
     * Passes base to the superclass constructor. The same initialisation order applies, so the
     * five holders exist only once this constructor's super call has finished.
     */
    public DevelopingParams_rp(e_Base base) {
        super(base);
    }
    
    
    
    /**
     * Delegates to the inherited Factory with this class and base, then casts the result to
     * DevelopingParams_rp. The declared return type is Object, so callers must cast again to reach
     * this class's members.
     */
    public static Object DevelopingParams_rpFactory(e_Base base)
    {
        return (DevelopingParams_rp)Factory(DevelopingParams_rp.class, base);
    }
    
    


	/**
	 * Comment children added through addComment, which _set uses for id 236. The field is null
	 * until addComment or removeComment first reassigns it.
	 */
	protected Comment_Type[] _Comment;
	
	
	/**
	 * Returns the result of ParseUtils.filterFetch over the stored array and Comment_Type.class,
	 * cast to Comment_Type[]. That cast succeeds only if the result's runtime type is a
	 * Comment_Type array or the result is null.
	 */
	public Comment_Type[] fetchComment()
    {
        Comment_Type[] retVal = null;
        
        retVal = (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_Type.class));
            
        return retVal;
    }

	
    /**
     * Ignores null. Otherwise ParseUtils.addValue receives the current array, which is null before
     * the first add, and its result replaces _Comment. Only then is the comment's parent set.
     */
    public void addComment(Comment_Type val)
    {   
        if (val == null) {
            return;
        }
    
        _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, (Comment_Type.class));
    
        
        // Runs after the array update, so if addValue throws, the comment keeps whatever parent it
        // had before.
        val.set_parent(this);
        };
    
    /**
     * Ignores null. Otherwise _Comment becomes the array ParseUtils.removeValue returns.
     * set_parent is not called here, so the removed comment's parent link is left as it was.
     */
    public void removeComment(Comment_Type val)
    {   
        if (val == null) {
            return;
        }
        
        _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, (Comment_Type.class));
    
    };
    
    

    
        /**
         * Holds data for the "__anyElement" slot. The Vector is raw and public, so it accepts any
         * object and any caller can replace it, and _fetch(239) returns it as is.
         */
        public Vector anyElement; 		
    
    /**
     * Does not touch anyElement itself; it hands this object and val to ParseUtils.addAnyElement.
     * It has no null check of its own, unlike the typed add methods.
     */
    public void addElement(Object val)
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, val);
    }
    
    
	/**
	 * Follows the same array-and-ParseUtils pattern as _Comment, for QualityControlResult_re
	 * children under id 240. The field is null until first reassigned.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	
	
	public QualityControlResult_re[] fetchQualityControlResult()
    {
        QualityControlResult_re[] retVal = null;
        
        retVal = (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_re.class));
            
        return retVal;
    }

	
    /**
     * Null is ignored. Otherwise the array is replaced by addValue's result first and the child's
     * parent becomes this object second, the same order as addComment.
     */
    public void addQualityControlResult(QualityControlResult_re val)
    {   
        if (val == null) {
            return;
        }
    
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val, _QualityControlResult, (QualityControlResult_re.class));
    
        
        val.set_parent(this);
        };
    
    /**
     * Only the array is updated; the removed child's parent link is not changed.
     */
    public void removeQualityControlResult(QualityControlResult_re val)
    {   
        if (val == null) {
            return;
        }
        
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val, _QualityControlResult, (QualityControlResult_re.class));
    
    };
    /**
     * ResourceRef children registered as QualityControlResultRef under id 243. They share the add,
     * fetch and remove pattern of the lists above, including the null checks and the parent
     * assignment on add.
     */
    protected ResourceRef[] _QualityControlResultRef;
	
	
	public ResourceRef[] fetchQualityControlResultRef()
    {
        ResourceRef[] retVal = null;
        
        retVal = (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRef.class));
            
        return retVal;
    }

	
    /**
     * The parent is set after the array is updated; a null val returns before either step.
     */
    public void addQualityControlResultRef(ResourceRef val)
    {   
        if (val == null) {
            return;
        }
    
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val, _QualityControlResultRef, (ResourceRef.class));
    
        
        val.set_parent(this);
        };
    
    public void removeQualityControlResultRef(ResourceRef val)
    {   
        if (val == null) {
            return;
        }
        
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val, _QualityControlResultRef, (ResourceRef.class));
    
    };
    /**
     * Nested DevelopingParams_rp children under id 247. Each child has its own _DevelopingParams
     * array, so the nesting can go to any depth.
     */
    protected DevelopingParams_rp[] _DevelopingParams;
	
	
	public DevelopingParams_rp[] fetchDevelopingParams()
    {
        DevelopingParams_rp[] retVal = null;
        
        retVal = (DevelopingParams_rp[])ParseUtils.filterFetch(_DevelopingParams, (DevelopingParams_rp.class));
            
        return retVal;
    }

	
    /**
     * Null is ignored. The child joins the array first and then gets this object as its parent,
     * the same order as the other add methods.
     */
    public void addDevelopingParams(DevelopingParams_rp val)
    {   
        if (val == null) {
            return;
        }
    
        _DevelopingParams = (DevelopingParams_rp[])ParseUtils.addValue(val, _DevelopingParams, (DevelopingParams_rp.class));
    
        
        val.set_parent(this);
        };
    
    /**
     * Updates only this object's array; nested children of the removed object stay attached to it,
     * and its parent link is left unchanged.
     */
    public void removeDevelopingParams(DevelopingParams_rp val)
    {   
        if (val == null) {
            return;
        }
        
        _DevelopingParams = (DevelopingParams_rp[])ParseUtils.removeValue(val, _DevelopingParams, (DevelopingParams_rp.class));
    
    };
    


	/**
	 * Holder created per instance by the double_ factory with this object, the attribute name and
	 * null as arguments, so it is bound to its owner and name from the start. Like every field
	 * initialiser, it runs after super() returns.
	 */
	protected double_ _PreHeatTemp = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"PreHeatTemp",null);

	/**
	 * Copies val's value into the existing holder instead of storing val, so the holder keeps its
	 * owner and name, and val itself is not kept. Passing null sets the held value to null.
	 * Example: setPreHeatTemp(x), where x holds 180.0, leaves _PreHeatTemp as the same object, now
	 * holding 180.0.
	 */
	public void setPreHeatTemp(double_ val)
	{
	    if (val != null) 
	        _PreHeatTemp.setValue(val.getValue());
	    else 
	        _PreHeatTemp.setValue(null);
	}
	
	/**
	 * Returns the holder object itself, not a copy. After setPreHeatTemp(null) this returns the
	 * same holder, now holding null, which is also what _fetch(251) yields.
	 */
	public double_ fetchPreHeatTemp()
    {
        double_ retVal = null;
        
        retVal = (_PreHeatTemp != null ? _PreHeatTemp : null);
        
        return retVal;
	}
	


	/**
	 * A duration holder built the same way through durationFactory: one per instance, bound to
	 * this object and the name "PreHeatTime", and reused by every later set.
	 */
	protected duration _PreHeatTime = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.durationFactory(this,"PreHeatTime",null);

	/**
	 * Follows the same copy-into-holder rule as setPreHeatTemp: val.getValue() is stored in
	 * _PreHeatTime, val is not kept, and null clears the held value.
	 */
	public void setPreHeatTime(duration val)
	{
	    if (val != null) 
	        _PreHeatTime.setValue(val.getValue());
	    else 
	        _PreHeatTime.setValue(null);
	}
	
	/**
	 * Returns the _PreHeatTime holder itself, so code that keeps the returned object sees every
	 * later setPreHeatTime.
	 */
	public duration fetchPreHeatTime()
    {
        duration retVal = null;
        
        retVal = (_PreHeatTime != null ? _PreHeatTime : null);
        
        return retVal;
	}
	


	/**
	 * A second double_ holder, bound to the name "PostBakeTemp" and reached by id 259 in _set and
	 * _fetch.
	 */
	protected double_ _PostBakeTemp = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"PostBakeTemp",null);

	/**
	 * Copies the value into the existing holder; null clears it, and the holder object is never
	 * swapped out.
	 */
	public void setPostBakeTemp(double_ val)
	{
	    if (val != null) 
	        _PostBakeTemp.setValue(val.getValue());
	    else 
	        _PostBakeTemp.setValue(null);
	}
	
	public double_ fetchPostBakeTemp()
    {
        double_ retVal = null;
        
        retVal = (_PostBakeTemp != null ? _PostBakeTemp : null);
        
        return retVal;
	}
	


	/**
	 * A duration holder for "PostBakeTime", reached by id 263, created per instance like the
	 * others.
	 */
	protected duration _PostBakeTime = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.durationFactory(this,"PostBakeTime",null);

	/**
	 * Copies val's value into _PostBakeTime; the argument object is not stored, and null clears
	 * the value.
	 */
	public void setPostBakeTime(duration val)
	{
	    if (val != null) 
	        _PostBakeTime.setValue(val.getValue());
	    else 
	        _PostBakeTime.setValue(null);
	}
	
	public duration fetchPostBakeTime()
    {
        duration retVal = null;
        
        retVal = (_PostBakeTime != null ? _PostBakeTime : null);
        
        return retVal;
	}
	


	/**
	 * A duration holder for "PostExposeTime", id 267, the highest id in either Component table.
	 */
	protected duration _PostExposeTime = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.durationFactory(this,"PostExposeTime",null);

	/**
	 * Follows the same rule as the other four setters: the value is copied into the holder created
	 * with the instance, and null clears it.
	 */
	public void setPostExposeTime(duration val)
	{
	    if (val != null) 
	        _PostExposeTime.setValue(val.getValue());
	    else 
	        _PostExposeTime.setValue(null);
	}
	
	/**
	 * Returns the holder object itself, which is what _fetch(267) passes back to generic callers.
	 */
	public duration fetchPostExposeTime()
    {
        duration retVal = null;
        
        retVal = (_PostExposeTime != null ? _PostExposeTime : null);
        
        return retVal;
	}
	
}
