/*
 * Maps the ApprovalParams resource of the JDF 1.1 namespace onto a Java node. It stores a
 * minimum-approvals integer, arrays of child elements (comments, quality control results and their
 * references, approval persons, nested ApprovalParams) and a wildcard slot. Generic code reads and
 * writes members by numeric id: initializeAttributes and initializeElements tie each XML name and
 * Java type to an id, and _set and _fetch route the same ids to typed setters, adders and
 * fetchers. Adding a child stores it in the array that ParseUtils.addValue returns and then points
 * the child's parent at this node.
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
 * Only the MinApprovals attribute and the child element lists are stored in this class; every
 * other attribute that _set and _fetch route goes through setters and fetchers from the superclass
 * chain.
 */
public class ApprovalParams_rp extends ParameterResourceLeaf
{
	public static Class __dependent;
	/**
	 * Created with this node as owner and the name MinApprovals, and never reassigned in this
	 * class; setMinApprovals changes only the value held inside this object.
	 */
	protected     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MinApprovals = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MinApprovals", null);
    /**
     * Each child array stays null until the first add, and it is only ever replaced by the array
     * that ParseUtils.addValue or removeValue returns, never edited in place here.
     */
    protected     Comment_Type _Comment[];
    /**
     * Returned as is by _fetch for id 239; addElement does not write this field itself but hands
     * the object to ParseUtils.addAnyElement together with this node.
     */
    public    Vector anyElement;
    protected     com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re _QualityControlResult[];
    protected     com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _QualityControlResultRef[];
    protected     com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr _ApprovalPerson[];
    /**
     * Holds nested ApprovalParams_rp children, so instances can form a tree of the same type; each
     * nested child is pointed back at this node when it is added.
     */
    protected     com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_rp _ApprovalParams[];
	
	

    /**
     * Runs once when the class is loaded and passes the class object, its element name and the JDF
     * 1.1 namespace URI to ParseUtils.noteInitialized.
     */
    static
	{
		ParseUtils.noteInitialized(ApprovalParams_rp.class, "ApprovalParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }
	
	/**
	 * Returns the same fixed element name that the static block registers.
	 */
	public String getName() 
    {
		return "ApprovalParams_rp";
    }

    public String getNameSpace() 
    {
		return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias comes from ParseUtils for the JDF 1.1 namespace, with jdf passed as the second
     * argument, so the result depends on ParseUtils rather than on this node.
     */
    public String getNameSpaceAlias() 
    {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
	
	// ids match those registered in initializeAttributes and initializeElements
	public void _set(int id, Object o) 
    {
		// Casts o to the type registered for the id and calls the matching setter or adder. A null
		// o passes every cast, a value of the wrong type throws ClassCastException, and an id with
		// no case falls through to default. Ids mostly step by four (BestEffortExceptions 1,
		// CommentURL 5, DescriptiveName 9), but not always: 21 is followed by 27, 227 by 232, and
		// 236 by 239. A new member therefore has to copy its registered id rather than count from
		// its neighbours.
		switch (id) 
		{
			case 1:   
			{
				setBestEffortExceptions((NMTOKENS)o);    
				break;
			} 
			
			case 5:   
			{
				setCommentURL((URL)o);    
				break;
			} 
			
			case 9:   
			{
				setDescriptiveName((string)o);    
				break;
			} 
			
			case 13:   
			{
				setMustHonorExceptions((NMTOKENS)o);    
				break;
			} 
			
			case 17:   
			{
				setOperatorInterventionExceptions((NMTOKENS)o);    
				break;
			} 
			
			case 21:   
			{
				setSettingsPolicy((eSettingsPolicy_)o);    
				break;
			} 
			
			case 27:   
			{
				setAgentName((string)o);    
				break;
			} 
			
			case 31:   
			{
				setAgentVersion((string)o);    
				break;
			} 
			
			case 35:   
			{
				setAuthor((string)o);    
				break;
			} 
			
			case 39:   
			{
				setCatalogID((string)o);    
				break;
			} 
			
			case 43:   
			{
				setCatalogDetails((string)o);    
				break;
			} 
			
			case 47:   
			{
				setID((ID)o);    
				break;
			} 
			
			case 51:   
			{
				setLocked((boolean_)o);    
				break;
			} 
			
			case 55:   
			{
				setPipeID((string)o);    
				break;
			} 
			
			case 59:   
			{
				setPipeProtocol((NMTOKEN)o);    
				break;
			} 
			
			case 63:   
			{
				setPipeURL((URL)o);    
				break;
			} 
			
			case 67:   
			{
				setProductID((string)o);    
				break;
			} 
			
			case 71:   
			{
				setrRefs((IDREFS)o);    
				break;
			} 
			
			case 75:   
			{
				setSpawnIDs((NMTOKENS)o);    
				break;
			} 
			
			case 79:   
			{
				setSpawnStatus((eSpawnStatus_)o);    
				break;
			} 
			
			case 83:   
			{
				setStatus((eResourceStatus_)o);    
				break;
			} 
			
			case 87:   
			{
				setUpdateID((NMTOKEN)o);    
				break;
			} 
			
			case 91:   
			{
				// Ids 91 through 227 all take the p-prefixed types imported above, and each is
				// cast to its own class before its setter is called.
				setBinderySignatureName((pBinderySignatureName)o);    
				break;
			} 
			
			case 95:   
			{
				setBlockName((pBlockName)o);    
				break;
			} 
			
			case 99:   
			{
				setBundleItemIndex((pBundleItemIndex)o);    
				break;
			} 
			
			case 103:   
			{
				setCellIndex((pCellIndex)o);    
				break;
			} 
			
			case 107:   
			{
				setCondition((pCondition)o);    
				break;
			} 
			
			case 111:   
			{
				setDocIndex((pDocIndex)o);    
				break;
			} 
			
			case 115:   
			{
				setDocCopies((pDocCopies)o);    
				break;
			} 
			
			case 119:   
			{
				setDocRunIndex((pDocRunIndex)o);    
				break;
			} 
			
			case 123:   
			{
				setDocSheetIndex((pDocSheetIndex)o);    
				break;
			} 
			
			case 127:   
			{
				setFountainNumber((pFountainNumber)o);    
				break;
			} 
			
			case 131:   
			{
				setItemNames((pItemNames)o);    
				break;
			} 
			
			case 135:   
			{
				setLayerIDs((pLayerIDs)o);    
				break;
			} 
			
			case 139:   
			{
				setLocation((pLocation)o);    
				break;
			} 
			
			case 143:   
			{
				setOption((pOption)o);    
				break;
			} 
			
			case 147:   
			{
				setPageNumber((pPageNumber)o);    
				break;
			} 
			
			case 151:   
			{
				setPartVersion((pPartVersion)o);    
				break;
			} 
			
			case 155:   
			{
				setPreflightRule((pPreflightRule)o);    
				break;
			} 
			
			case 159:   
			{
				setPreviewType((pPreviewType)o);    
				break;
			} 
			
			case 163:   
			{
				setRibbonName((pRibbonName)o);    
				break;
			} 
			
			case 167:   
			{
				setRun((pRun)o);    
				break;
			} 
			
			case 171:   
			{
				setRunIndex((pRunIndex)o);    
				break;
			} 
			
			case 175:   
			{
				setRunTags((pRunTags)o);    
				break;
			} 
			
			case 179:   
			{
				setRunPage((pRunPage)o);    
				break;
			} 
			
			case 183:   
			{
				setSectionIndex((pSectionIndex)o);    
				break;
			} 
			
			case 187:   
			{
				setSeparation((pSeparation)o);    
				break;
			} 
			
			case 191:   
			{
				setSetDocIndex((pSetDocIndex)o);    
				break;
			} 
			
			case 195:   
			{
				setSetRunIndex((pSetRunIndex)o);    
				break;
			} 
			
			case 199:   
			{
				setSetSheetIndex((pSetSheetIndex)o);    
				break;
			} 
			
			case 203:   
			{
				setSetIndex((pSetIndex)o);    
				break;
			} 
			
			case 207:   
			{
				setSheetIndex((pSheetIndex)o);    
				break;
			} 
			
			case 211:   
			{
				setSheetName((pSheetName)o);    
				break;
			} 
			
			case 215:   
			{
				setSide((pSide)o);    
				break;
			} 
			
			case 219:   
			{
				setSignatureName((pSignatureName)o);    
				break;
			} 
			
			case 223:   
			{
				setTileID((pTileID)o);    
				break;
			} 
			
			case 227:   
			{
				setWebName((pWebName)o);    
				break;
			} 
			
			// NoOp is registered as an attribute with id 232 and is cast to boolean_, the same
			// type used for Locked at id 51.
			case 232:   
			{
				setNoOp((boolean_)o);    
				break;
			} 
			
			// From id 236 on, the ids belong to child elements and route to add methods, one call
			// per child, instead of the set methods used for attributes.
			case 236:   
			{
				addComment((Comment_Type)o);    
				break;
			} 
			
			// Id 239 is the wildcard registered as __anyElement with type Object, so no cast is
			// made and any object reaches addElement.
			case 239:   
			{
				addElement(o);    
				break;
			} 
			
			case 240:   
			{
				addQualityControlResult((QualityControlResult_re)o);    
				break;
			} 
			
			case 243:   
			{
				addQualityControlResultRef((ResourceRef)o);    
				break;
			} 
			
			case 247:   
			{
				addApprovalPerson((ApprovalParams_ApprovalPerson_lr)o);    
				break;
			} 
			
			case 251:   
			{
				addApprovalParams((ApprovalParams_rp)o);    
				break;
			} 
			
			// MinApprovals is the only attribute whose setter is declared in this class; its id
			// 255 comes after all the element ids.
			case 255:   
			{
				setMinApprovals((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);    
				break;
			} 
			
			// Unknown ids do nothing, so if a case label and a registered id disagree, the value
			// is dropped without any error.
			default:
				break;
		}
	}

    
    public Object _fetch(int id)
	{
		// Mirrors _set id for id. Attribute ids return the stored value, element ids return the
		// typed arrays built by the fetch methods, and any id without a case reaches the return of
		// null below.
		switch (id)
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
			  
			// The wildcard slot is returned as the raw Vector field rather than through a fetch
			// method, so callers get the field's own object, or null if nothing ever assigned it.
			case 239:
			  return anyElement;
			  
			case 240:
			  return fetchQualityControlResult();
			
			case 243:
			  return fetchQualityControlResultRef();
			
			case 247:
			  return fetchApprovalPerson();
			
			case 251:
			  return fetchApprovalParams();
			
			// Returns the holder object from fetchMinApprovals, the same instance that
			// setMinApprovals updates.
			case 255:
			  return fetchMinApprovals();
			  
		}
		// Reached for ids registered in neither table, so a null result from _fetch can mean an
		// unknown id as well as a member with no value.
		return null;
	}

	/**
	 * Fills __attributes with one Component per attribute: the XML name, the Java type that _set
	 * casts to, the JDF 1.1 namespace URI, and the id that _set and _fetch switch on. Every
	 * attribute entry passes false for both flag arguments.
	 */
	protected void initializeAttributes() 
    {
		__attributes = new Component[]
		{
			new Component( "BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false, 1, false),

			new Component( "CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1",false, 5, false),

			new Component( "DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 9, false),

			new Component( "MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false, 13, false),

			new Component( "OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false, 17, false),

			new Component( "SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 21, false),

			new Component( "AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 27, false),

			new Component( "AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 31, false),

			new Component( "Author", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 35, false),

			new Component( "CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 39, false),

			new Component( "CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 43, false),

			new Component( "ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1",false, 47, false),

			new Component( "Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 51, false),

			new Component( "PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 55, false),

			new Component( "PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1",false, 59, false),

			new Component( "PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1",false, 63, false),

			new Component( "ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 67, false),

			new Component( "rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1",false, 71, false),

			new Component( "SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false, 75, false),

			new Component( "SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 79, false),

			new Component( "Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 83, false),

			new Component( "UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1",false, 87, false),

			new Component( "BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 91, false),

			new Component( "BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 95, false),

			new Component( "BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 99, false),

			new Component( "CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 103, false),

			new Component( "Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1",false, 107, false),

			new Component( "DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 111, false),

			new Component( "DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1",false, 115, false),

			new Component( "DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 119, false),

			new Component( "DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 123, false),

			new Component( "FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1",false, 127, false),

			new Component( "ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1",false, 131, false),

			new Component( "LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1",false, 135, false),

			new Component( "Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1",false, 139, false),

			new Component( "Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1",false, 143, false),

			new Component( "PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1",false, 147, false),

			new Component( "PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1",false, 151, false),

			new Component( "PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1",false, 155, false),

			new Component( "PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1",false, 159, false),

			new Component( "RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 163, false),

			new Component( "Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1",false, 167, false),

			new Component( "RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 171, false),

			new Component( "RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1",false, 175, false),

			new Component( "RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1",false, 179, false),

			new Component( "SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 183, false),

			new Component( "Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1",false, 187, false),

			new Component( "SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 191, false),

			new Component( "SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 195, false),

			new Component( "SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 199, false),

			new Component( "SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 203, false),

			new Component( "SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 207, false),

			new Component( "SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 211, false),

			new Component( "Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1",false, 215, false),

			new Component( "SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 219, false),

			new Component( "TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1",false, 223, false),

			new Component( "WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 227, false),

			new Component( "NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 232, false),

			new Component( "MinApprovals", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1",false, 255, false),


		};
		
	}

    /**
     * Registers the child element kinds with their ids. Unlike the attributes, every entry here
     * passes true as the last argument, and only Comment and the wildcard also pass true as the
     * fourth argument.
     */
    protected void initializeElements() 
    {
		// The __anyElement entry uses the namespace string any instead of the JDF URI and Object
		// as its type, which matches _set case 239 making no cast.
		__elements = new Component[]
		{
			new Component( "Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1",true, 236, true),

			new Component( "QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1",false, 240, true),

			new Component( "QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1",false, 243, true),

			new Component( "ApprovalPerson", ApprovalParams_ApprovalPerson_lr.class, "http://www.CIP4.org/JDFSchema_1_1",false, 247, true),

			new Component( "ApprovalParams", ApprovalParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1",false, 251, true),

			new Component( "__anyElement", Object.class, "any", true, 239, true),

		};                           			
	}

	/**
	 * Both constructors only delegate to the superclass; the only per-node setup in this class is
	 * the field initializer that creates the _MinApprovals holder.
	 */
	public ApprovalParams_rp
	()
	{
		super();
	}

    /**
     * Passes the parent to the superclass constructor; this does not put the new node into any of
     * the parent's child arrays here, which only the add methods do.
     */
    public ApprovalParams_rp
	(e_Base parent)
	{
		super(parent);
    }

	/**
	 * Builds an instance through the inherited generic Factory, using this class and the given
	 * parent, and casts the result. It is declared to return Object, so callers still cast to
	 * ApprovalParams_rp.
	 */
	public static Object ApprovalParams_rpFactory(e_Base parent)
	{
		return (ApprovalParams_rp)Factory(ApprovalParams_rp.class, parent);
	}


			
	/**
	 * Passes the backing array, which is null until the first addComment, to
	 * ParseUtils.filterFetch together with the element class, and casts the result to the typed
	 * array.
	 */
	public Comment_Type[] fetchComment() 
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}
	
	/**
	 * Null is ignored. The child is stored first and then reparented to this node, so after the
	 * call it is both held in _Comment and pointing back here.
	 */
	public void addComment(Comment_Type o)
	{
		if (o == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(o, _Comment, Comment_Type.class);
		o.set_parent(this);
	}

	/**
	 * Null is ignored; the array returned by ParseUtils.removeValue replaces _Comment, and the
	 * removed child's parent link is not touched here.
	 */
	public void removeComment(Comment_Type o)
	{
		if (o == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(o, _Comment, Comment_Type.class);
	}

	/**
	 * Accepts any object for the wildcard slot and delegates to ParseUtils.addAnyElement with this
	 * node; this method has no null check of its own, unlike the typed add methods.
	 */
	public void addElement(Object o)
	{
	  ParseUtils.addAnyElement(this, o);
	}
			
	/**
	 * Same pattern as the comment list, for QualityControlResult_re: the stored array is passed
	 * through filterFetch with its element class and then cast.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() 
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
	}
	
	/**
	 * Null is ignored; the result is stored under id 240 and then its parent is set to this node.
	 */
	public void addQualityControlResult(QualityControlResult_re o)
	{
		if (o == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(o, _QualityControlResult, QualityControlResult_re.class);
		o.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re o)
	{
		if (o == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(o, _QualityControlResult, QualityControlResult_re.class);
	}

			
	/**
	 * References to quality control results are kept in their own array, apart from the results
	 * themselves, and use their own id 243.
	 */
	public ResourceRef[] fetchQualityControlResultRef() 
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}
	
	/**
	 * Null is ignored; the ResourceRef is stored, then reparented to this node like every other
	 * typed child.
	 */
	public void addQualityControlResultRef(ResourceRef o)
	{
		if (o == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(o, _QualityControlResultRef, ResourceRef.class);
		o.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef o)
	{
		if (o == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(o, _QualityControlResultRef, ResourceRef.class);
	}

			
	/**
	 * Approval persons are fetched through the same filterFetch call as the other child lists,
	 * typed as ApprovalParams_ApprovalPerson_lr.
	 */
	public ApprovalParams_ApprovalPerson_lr[] fetchApprovalPerson() 
	{
		return (ApprovalParams_ApprovalPerson_lr[]) ParseUtils.filterFetch(_ApprovalPerson, ApprovalParams_ApprovalPerson_lr.class);
	}
	
	/**
	 * Null is ignored; the person is added to _ApprovalPerson and then given this node as parent.
	 */
	public void addApprovalPerson(ApprovalParams_ApprovalPerson_lr o)
	{
		if (o == null) return;
		_ApprovalPerson = (ApprovalParams_ApprovalPerson_lr[])ParseUtils.addValue(o, _ApprovalPerson, ApprovalParams_ApprovalPerson_lr.class);
		o.set_parent(this);
	}

	public void removeApprovalPerson(ApprovalParams_ApprovalPerson_lr o)
	{
		if (o == null) return;
		_ApprovalPerson = (ApprovalParams_ApprovalPerson_lr[])ParseUtils.removeValue(o, _ApprovalPerson, ApprovalParams_ApprovalPerson_lr.class);
	}

			
	/**
	 * Returns the nested ApprovalParams_rp children of this node only; their own nested children
	 * stay inside them.
	 */
	public ApprovalParams_rp[] fetchApprovalParams() 
	{
		return (ApprovalParams_rp[]) ParseUtils.filterFetch(_ApprovalParams, ApprovalParams_rp.class);
	}
	
	/**
	 * Null is ignored; the nested node is stored and then reparented to this node, the same steps
	 * as for every other typed child.
	 */
	public void addApprovalParams(ApprovalParams_rp o)
	{
		if (o == null) return;
		_ApprovalParams = (ApprovalParams_rp[])ParseUtils.addValue(o, _ApprovalParams, ApprovalParams_rp.class);
		o.set_parent(this);
	}

	public void removeApprovalParams(ApprovalParams_rp o)
	{
		if (o == null) return;
		_ApprovalParams = (ApprovalParams_rp[])ParseUtils.removeValue(o, _ApprovalParams, ApprovalParams_rp.class);
	}

		
    /**
     * Copies only the value into the existing holder instead of storing o, so the holder keeps its
     * owner and name. A null o, or an Integer whose getValue returns null, sets the value to null.
     * For example, passing an Integer holding 2 leaves _MinApprovals as the same object, now
     * holding 2.
     */
    public void setMinApprovals(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer o)
	{
		_MinApprovals.setValue(o == null ? null : o.getValue());
    }
	
    /**
     * Returns the holder itself, so callers share one object and see later setMinApprovals calls;
     * the conditional yields the field in either branch.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMinApprovals()
	{
		return _MinApprovals != null ? _MinApprovals : null;
	}		
}
