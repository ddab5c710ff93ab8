/*
 * Represents a BufferParams element in the JDF 1.1 namespace as a data-binding node with 59
 * attribute descriptors, four kinds of repeated child elements and a slot for arbitrary extra
 * elements. Generic code reaches every member by an integer id: _set casts an Object to the
 * member's type and calls the matching set or add method, and _fetch returns the matching value.
 * initializeAttributes and initializeElements build Component descriptors that carry the same ids.
 * Child arrays are grown and shrunk through ParseUtils helpers, and each added child gets this
 * node as its parent. Class objects are looked up by name on first use and cached in static fields
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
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

/**
 * Most set and fetch methods named in _set and _fetch are inherited from ParameterResourceLeaf or
 * its ancestors. This class itself declares the child-element arrays, the anyElement vector and
 * the MinimumWait holder. A BufferParams_rp can hold further BufferParams_rp children, so the tree
 * may nest to any depth.
 */
public class BufferParams_rp extends ParameterResourceLeaf
{
	/**
	 * Runs once, when the class is initialized. bufferParamsRpClass is still null at that point,
	 * so the lookup goes through loadClass and caches its result. The element name and namespace
	 * are then passed to ParseUtils.noteInitialized.
	 */
	static
	{
		ParseUtils.noteInitialized((BufferParams_rp.bufferParamsRpClass==null ? bufferParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp") : BufferParams_rp.bufferParamsRpClass), "BufferParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Fixed element name; it matches the string registered in the static block, so the two must be
	 * changed together.
	 */
	public java.lang.String getName()
	{
		return("BufferParams_rp");
	}
	/**
	 * Same namespace URI as the static registration and as every attribute descriptor and typed
	 * element descriptor built below.
	 */
	public java.lang.String getNameSpace()
	{
		return("http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * The prefix comes from ParseUtils.getNameSpaceAlias for this URI, with "jdf" given as the
	 * second argument.
	 */
	public java.lang.String getNameSpaceAlias()
	{
		return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
	}
	/**
	 * Generic setter keyed by member id. Each case casts _parameter to that member's type, so a
	 * value of the wrong type throws ClassCastException, and an id with no case is ignored without
	 * error. A null _parameter passes every cast; the add methods then return without change.
	 * Attribute ids call set methods, which replace a value, while element ids 236, 240, 243 and
	 * 247 call add methods, which append. Example: _set(251, d) casts d to duration and calls
	 * setMinimumWait(d), which copies d's value into the existing _MinimumWait holder.
	 */
	public void _set(int id, java.lang.Object _parameter)
	{
		switch(id)
		{
// Ids mostly rise by four, but not everywhere (21 to 27, 227 to 232, 236 to 239 to 240). Any new
// id must therefore be copied from the Component tables rather than computed.
case 1:
			setBestEffortExceptions((NMTOKENS)_parameter);
			break;
case 5:
			setCommentURL((URL)_parameter);
			break;
case 9:
			setDescriptiveName((string)_parameter);
			break;
case 13:
			setMustHonorExceptions((NMTOKENS)_parameter);
			break;
case 17:
			setOperatorInterventionExceptions((NMTOKENS)_parameter);
			break;
case 21:
			setSettingsPolicy((eSettingsPolicy_)_parameter);
			break;
case 27:
			setAgentName((string)_parameter);
			break;
case 31:
			setAgentVersion((string)_parameter);
			break;
case 35:
			setAuthor((string)_parameter);
			break;
case 39:
			setCatalogID((string)_parameter);
			break;
case 43:
			setCatalogDetails((string)_parameter);
			break;
case 47:
			setID((ID)_parameter);
			break;
case 51:
			setLocked((boolean_)_parameter);
			break;
case 55:
			setPipeID((string)_parameter);
			break;
case 59:
			setPipeProtocol((NMTOKEN)_parameter);
			break;
case 63:
			setPipeURL((URL)_parameter);
			break;
case 67:
			setProductID((string)_parameter);
			break;
case 71:
			setrRefs((IDREFS)_parameter);
			break;
case 75:
			setSpawnIDs((NMTOKENS)_parameter);
			break;
case 79:
			setSpawnStatus((eSpawnStatus_)_parameter);
			break;
case 83:
			setStatus((eResourceStatus_)_parameter);
			break;
case 87:
			setUpdateID((NMTOKEN)_parameter);
			break;
case 91:
			setBinderySignatureName((pBinderySignatureName)_parameter);
			break;
case 95:
			setBlockName((pBlockName)_parameter);
			break;
case 99:
			setBundleItemIndex((pBundleItemIndex)_parameter);
			break;
case 103:
			setCellIndex((pCellIndex)_parameter);
			break;
case 107:
			setCondition((pCondition)_parameter);
			break;
case 111:
			setDocIndex((pDocIndex)_parameter);
			break;
case 115:
			setDocCopies((pDocCopies)_parameter);
			break;
case 119:
			setDocRunIndex((pDocRunIndex)_parameter);
			break;
case 123:
			setDocSheetIndex((pDocSheetIndex)_parameter);
			break;
case 127:
			setFountainNumber((pFountainNumber)_parameter);
			break;
case 131:
			setItemNames((pItemNames)_parameter);
			break;
case 135:
			setLayerIDs((pLayerIDs)_parameter);
			break;
case 139:
			setLocation((pLocation)_parameter);
			break;
case 143:
			setOption((pOption)_parameter);
			break;
case 147:
			setPageNumber((pPageNumber)_parameter);
			break;
case 151:
			setPartVersion((pPartVersion)_parameter);
			break;
case 155:
			setPreflightRule((pPreflightRule)_parameter);
			break;
case 159:
			setPreviewType((pPreviewType)_parameter);
			break;
case 163:
			setRibbonName((pRibbonName)_parameter);
			break;
case 167:
			setRun((pRun)_parameter);
			break;
case 171:
			setRunIndex((pRunIndex)_parameter);
			break;
case 175:
			setRunTags((pRunTags)_parameter);
			break;
case 179:
			setRunPage((pRunPage)_parameter);
			break;
case 183:
			setSectionIndex((pSectionIndex)_parameter);
			break;
case 187:
			setSeparation((pSeparation)_parameter);
			break;
case 191:
			setSetDocIndex((pSetDocIndex)_parameter);
			break;
case 195:
			setSetRunIndex((pSetRunIndex)_parameter);
			break;
case 199:
			setSetSheetIndex((pSetSheetIndex)_parameter);
			break;
case 203:
			setSetIndex((pSetIndex)_parameter);
			break;
case 207:
			setSheetIndex((pSheetIndex)_parameter);
			break;
case 211:
			setSheetName((pSheetName)_parameter);
			break;
case 215:
			setSide((pSide)_parameter);
			break;
case 219:
			setSignatureName((pSignatureName)_parameter);
			break;
case 223:
			setTileID((pTileID)_parameter);
			break;
case 227:
			setWebName((pWebName)_parameter);
			break;
// NoOp shares the boolean_ type with Locked at id 51, but it is a separate attribute with its own
// id.
case 232:
			setNoOp((boolean_)_parameter);
			break;
// Comment children are appended, not replaced; see addComment.
case 236:
			addComment((Comment_Type)_parameter);
			break;
// Id 239 is the wildcard slot whose descriptor uses namespace "any"; the value is passed untyped
// to addElement, with no cast.
case 239:
			addElement(_parameter);
			break;
// QualityControlResult children are appended through addQualityControlResult, which ignores null.
case 240:
			addQualityControlResult((QualityControlResult_re)_parameter);
			break;
case 243:
			addQualityControlResultRef((ResourceRef)_parameter);
			break;
// Appends a nested BufferParams_rp child; the argument gets this node as its parent.
case 247:
			addBufferParams((BufferParams_rp)_parameter);
			break;
// MinimumWait is the only attribute whose storage and setter are declared in this class.
case 251:
			setMinimumWait((duration)_parameter);
			break;
		}
	}
	/**
	 * Generic getter keyed by the same ids as _set. Element ids return the typed arrays produced
	 * by the fetch methods, and id 239 returns the anyElement field. Unknown ids fall through the
	 * switch and yield null. Example: _fetch(236) returns fetchComment(), a Comment_Type array
	 * derived from _Comment.
	 */
	public java.lang.Object _fetch(int id)
	{
		switch(id)
		{
case 1:
			return(fetchBestEffortExceptions());
case 5:
			return(fetchCommentURL());
case 9:
			return(fetchDescriptiveName());
case 13:
			return(fetchMustHonorExceptions());
case 17:
			return(fetchOperatorInterventionExceptions());
case 21:
			return(fetchSettingsPolicy());
case 27:
			return(fetchAgentName());
case 31:
			return(fetchAgentVersion());
case 35:
			return(fetchAuthor());
case 39:
			return(fetchCatalogID());
case 43:
			return(fetchCatalogDetails());
case 47:
			return(fetchID());
case 51:
			return(fetchLocked());
case 55:
			return(fetchPipeID());
case 59:
			return(fetchPipeProtocol());
case 63:
			return(fetchPipeURL());
case 67:
			return(fetchProductID());
case 71:
			return(fetchrRefs());
case 75:
			return(fetchSpawnIDs());
case 79:
			return(fetchSpawnStatus());
case 83:
			return(fetchStatus());
case 87:
			return(fetchUpdateID());
case 91:
			return(fetchBinderySignatureName());
case 95:
			return(fetchBlockName());
case 99:
			return(fetchBundleItemIndex());
case 103:
			return(fetchCellIndex());
case 107:
			return(fetchCondition());
case 111:
			return(fetchDocIndex());
case 115:
			return(fetchDocCopies());
case 119:
			return(fetchDocRunIndex());
case 123:
			return(fetchDocSheetIndex());
case 127:
			return(fetchFountainNumber());
case 131:
			return(fetchItemNames());
case 135:
			return(fetchLayerIDs());
case 139:
			return(fetchLocation());
case 143:
			return(fetchOption());
case 147:
			return(fetchPageNumber());
case 151:
			return(fetchPartVersion());
case 155:
			return(fetchPreflightRule());
case 159:
			return(fetchPreviewType());
case 163:
			return(fetchRibbonName());
case 167:
			return(fetchRun());
case 171:
			return(fetchRunIndex());
case 175:
			return(fetchRunTags());
case 179:
			return(fetchRunPage());
case 183:
			return(fetchSectionIndex());
case 187:
			return(fetchSeparation());
case 191:
			return(fetchSetDocIndex());
case 195:
			return(fetchSetRunIndex());
case 199:
			return(fetchSetSheetIndex());
case 203:
			return(fetchSetIndex());
case 207:
			return(fetchSheetIndex());
case 211:
			return(fetchSheetName());
case 215:
			return(fetchSide());
case 219:
			return(fetchSignatureName());
case 223:
			return(fetchTileID());
case 227:
			return(fetchWebName());
case 232:
			return(fetchNoOp());
case 236:
			return(fetchComment());
// Returns the public field itself, so a caller gets the live Vector held by this node rather than
// a filtered array.
case 239:
			return(anyElement);
case 240:
			return(fetchQualityControlResult());
case 243:
			return(fetchQualityControlResultRef());
case 247:
			return(fetchBufferParams());
case 251:
			return(fetchMinimumWait());
		}
		// Reached only when no case matched, because every case returns.
		return(null);
	}
	/**
	 * Builds one Component per attribute. The array length 59 must equal the number of entries,
	 * indexes 0 to 58. Each Component carries the attribute name, its value class, the JDF
	 * namespace and the same id that _set and _fetch switch on. Adding an attribute therefore
	 * means adding a descriptor, growing the array and adding a case to both switches. Both
	 * boolean arguments are false for every attribute, unlike the element descriptors.
	 */
	protected void initializeAttributes()
	{
		__attributes=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[59];
		// Class arguments use the cached statics. This first use of nmtokensClass loads NMTOKENS,
		// and indexes 3, 4 and 18 then reuse the stored Class.
		__attributes[0]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass==null ? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass==null ? urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		// stringClass is loaded here at index 2 and reused at indexes 6 to 10, 13 and 16.
		__attributes[2]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass==null ? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass==null ? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass==null ? eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", (stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", (stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", (stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[11]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass==null ? idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		// booleanClass is shared with NoOp at index 57.
		__attributes[12]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (booleanClass==null ? booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		// nmtokenClass is shared with UpdateID at index 21.
		__attributes[14]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", (nmtokenClass==null ? nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", (urlClass==null ? urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (stringClass==null ? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[17]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (idrefsClass==null ? idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", (nmtokensClass==null ? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (eSpawnStatusClass==null ? eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (eResourceStatusClass==null ? eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (nmtokenClass==null ? nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		// From index 22 to 56, each attribute has its own p-prefixed type and its own cache field,
		// with none shared.
		__attributes[22]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderySignatureName", (pBinderySignatureNameClass==null ? pBinderySignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlockName", (pBlockNameClass==null ? pBlockNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BundleItemIndex", (pBundleItemIndexClass==null ? pBundleItemIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CellIndex", (pCellIndexClass==null ? pCellIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Condition", (pConditionClass==null ? pConditionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocIndex", (pDocIndexClass==null ? pDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocCopies", (pDocCopiesClass==null ? pDocCopiesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocRunIndex", (pDocRunIndexClass==null ? pDocRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocSheetIndex", (pDocSheetIndexClass==null ? pDocSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FountainNumber", (pFountainNumberClass==null ? pFountainNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ItemNames", (pItemNamesClass==null ? pItemNamesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayerIDs", (pLayerIDsClass==null ? pLayerIDsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[34]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location", (pLocationClass==null ? pLocationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Option", (pOptionClass==null ? pOptionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber", (pPageNumberClass==null ? pPageNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartVersion", (pPartVersionClass==null ? pPartVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightRule", (pPreflightRuleClass==null ? pPreflightRuleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType", (pPreviewTypeClass==null ? pPreviewTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[40]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RibbonName", (pRibbonNameClass==null ? pRibbonNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Run", (pRunClass==null ? pRunClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunIndex", (pRunIndexClass==null ? pRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunTags", (pRunTagsClass==null ? pRunTagsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunPage", (pRunPageClass==null ? pRunPageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SectionIndex", (pSectionIndexClass==null ? pSectionIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation", (pSeparationClass==null ? pSeparationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetDocIndex", (pSetDocIndexClass==null ? pSetDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetRunIndex", (pSetRunIndexClass==null ? pSetRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetSheetIndex", (pSetSheetIndexClass==null ? pSetSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetIndex", (pSetIndexClass==null ? pSetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetIndex", (pSheetIndexClass==null ? pSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetName", (pSheetNameClass==null ? pSheetNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Side", (pSideClass==null ? pSideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureName", (pSignatureNameClass==null ? pSignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TileID", (pTileIDClass==null ? pTileIDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[56]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WebName", (pWebNameClass==null ? pWebNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		// NoOp uses id 232, five above WebName's 227, which breaks the step of four used before
		// it.
		__attributes[57]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", (booleanClass==null ? booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
		// The last slot, index 58, is MinimumWait with id 251; its storage is the _MinimumWait
		// field declared in this class.
		__attributes[58]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MinimumWait", (durationClass==null ? durationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : durationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 251, false);
	}
	/**
	 * Builds the descriptors for child content: four typed elements and one wildcard, so the array
	 * length 5 must match the entries. The last boolean is true for all five, while it is false
	 * for every attribute. The first boolean is true only for Comment and the wildcard.
	 */
	protected void initializeElements()
	{
		__elements=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[5];
		// Comment maps to id 236, which _set routes to addComment and _fetch to fetchComment.
		__elements[0]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass==null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
		__elements[1]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", (qualityControlResultReClass==null ? qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
		__elements[2]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", (resourceRefClass==null ? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
		// The element type is this class itself, so the bufferParamsRpClass cache already filled
		// by the static block is reused here.
		__elements[3]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BufferParams", (bufferParamsRpClass==null ? bufferParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp") : bufferParamsRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true);
		// The wildcard uses java.lang.Object as its class and "any" instead of the JDF namespace,
		// matching the untyped addElement path for id 239.
		__elements[4]=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass==null ? objectClass=loadClass("java.lang.Object") : objectClass), "any", true, 239, true);
	}
	/**
	 * Creates a node with no parent. The superclass constructor runs first; the _MinimumWait
	 * initializer runs only after it returns.
	 */
	public BufferParams_rp()
	{
		super();
	}
	/**
	 * Creates a node under the given parent. _MinimumWait is assigned only after super(parent)
	 * returns, so it is still null while the superclass constructor runs.
	 */
	public BufferParams_rp(e_Base parent)
	{
		super(parent);
	}
	/**
	 * Static factory that passes this class and the parent to the static Factory method and casts
	 * the result to BufferParams_rp. If Factory produced any other type, this would throw
	 * ClassCastException. The result is returned typed as Object.
	 */
	public static java.lang.Object BufferParams_rpFactory(e_Base parent)
	{
		return((BufferParams_rp)com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp.Factory((bufferParamsRpClass==null ? bufferParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp") : bufferParamsRpClass), parent));
	}
	/**
	 * Returns the Comment children as a typed array. Whatever ParseUtils.filterFetch returns must
	 * have runtime type Comment_Type[], or the cast throws. _Comment starts as null, since it has
	 * no initializer.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
	{
		return((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));
	}
	/**
	 * Appends a Comment child. ParseUtils.addValue receives the current array and returns the
	 * array to store, and only after that is the child's parent set to this node. A null argument
	 * is ignored, so neither the array nor any parent link changes.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _value)
	{
		if (_value == null)
			return;
		_Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(_value, _Comment, (commentTypeClass==null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
		// The parent is set on every add, including when the same object is added again; this
		// method makes no duplicate check of its own.
		_value.set_parent(this);
	}
	/**
	 * Removes a Comment child by passing the array to ParseUtils.removeValue and storing what it
	 * returns. Only the array changes; the removed object's parent link is left as it was. Null is
	 * ignored.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _value)
	{
		if (_value == null)
			return;
		_Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(_value, _Comment, (commentTypeClass==null ? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}
	/**
	 * Holds wildcard content for id 239. The field is public and _fetch returns it as-is, so
	 * readers and writers share the same Vector.
	 */
	public java.util.Vector anyElement;
	/**
	 * Adds any object as wildcard content by delegating to ParseUtils.addAnyElement with this
	 * node. Unlike the typed add methods, there is no null check and no set_parent call here.
	 */
	public void addElement(java.lang.Object piece)
	{
		ParseUtils.addAnyElement(this, piece);
	}
	/**
	 * Same pattern as fetchComment, applied to _QualityControlResult; the cast requires
	 * filterFetch to return a QualityControlResult_re array.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult()
	{
		return((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass==null ? qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass)));
	}
	/**
	 * Null is ignored. Otherwise the array is replaced by the result of addValue and the child is
	 * given this node as parent, as in addComment.
	 */
	public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re _value)
	{
		if (_value == null)
			return;
		_QualityControlResult=(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.addValue(_value, _QualityControlResult, (qualityControlResultReClass==null ? qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
		_value.set_parent(this);
	}
	public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re _value)
	{
		if (_value == null)
			return;
		_QualityControlResult=(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.removeValue(_value, _QualityControlResult, (qualityControlResultReClass==null ? qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
	}
	/**
	 * QualityControlResultRef children are ResourceRef objects that use the shared
	 * resourceRefClass cache. They are stored in _QualityControlResultRef, separate from
	 * _QualityControlResult, and _set routes id 243 here through addQualityControlResultRef.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef()
	{
		return((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass==null ? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass)));
	}
	public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _value)
	{
		if (_value == null)
			return;
		_QualityControlResultRef=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(_value, _QualityControlResultRef, (resourceRefClass==null ? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
		_value.set_parent(this);
	}
	public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _value)
	{
		if (_value == null)
			return;
		_QualityControlResultRef=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(_value, _QualityControlResultRef, (resourceRefClass==null ? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
	}
	/**
	 * Returns the nested BufferParams_rp children; each is a full node of this class with its own
	 * attributes and children.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp[] fetchBufferParams()
	{
		return((com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp[])ParseUtils.filterFetch(_BufferParams, (bufferParamsRpClass==null ? bufferParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp") : bufferParamsRpClass)));
	}
	/**
	 * The argument may itself hold BufferParams children, so one call can attach a whole subtree
	 * under this node.
	 */
	public void addBufferParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp _value)
	{
		if (_value == null)
			return;
		_BufferParams=(com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp[])ParseUtils.addValue(_value, _BufferParams, (bufferParamsRpClass==null ? bufferParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp") : bufferParamsRpClass));
		// set_parent runs after _BufferParams has been replaced, so the child is already in the
		// array when its parent changes.
		_value.set_parent(this);
	}
	public void removeBufferParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp _value)
	{
		if (_value == null)
			return;
		_BufferParams=(com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp[])ParseUtils.removeValue(_value, _BufferParams, (bufferParamsRpClass==null ? bufferParamsRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp") : bufferParamsRpClass));
	}
	/**
	 * Child arrays start as null. The add and remove methods reassign them whole rather than
	 * editing them in place.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParams_rp[] _BufferParams;
	/**
	 * Created with this node, the name "MinimumWait" and null, so the holder exists from
	 * construction on. setMinimumWait only changes its value, and no code in this class reassigns
	 * the field.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration _MinimumWait = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.durationFactory(this, "MinimumWait", null);
	public static java.lang.Class __dependent;
	/**
	 * Copies the value out of the argument instead of storing the argument, so the argument object
	 * itself is not kept. A null argument sets the held value to null while keeping the holder.
	 */
	public void setMinimumWait(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration _value)
	{
		_MinimumWait.setValue((_value == null) ? null :_value.getValue());
	}
	/**
	 * Returns the holder, not its value. Because the holder is created at construction, a cleared
	 * MinimumWait still returns a non-null duration whose value was set to null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration fetchMinimumWait()
	{
		return((_MinimumWait != null) ? _MinimumWait : null);
	}
	/**
	 * Each of these statics caches one Class object and is filled on first use by the expression
	 * x==null ? x=loadClass(name) : x. They are shared by all instances and by every use of the
	 * same type, such as stringClass across many attributes.
	 */
	static Class bufferParamsRpClass;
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
	static Class durationClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	/**
	 * Caches java.lang.Object for the wildcard element descriptor.
	 */
	static Class objectClass;
	/**
	 * Looks up a class by its fully qualified name with Class.forName and returns it. A
	 * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Because
	 * that is an Error, no throws clause is needed, so the lookups can sit inside static blocks
	 * and field expressions.
	 */
	static Class loadClass(java.lang.String name)
	{
		Class class_;
		try
		{
			// The one-argument Class.forName also initializes the class if needed. For
			// BufferParams_rp, called from its own static block, initialization is already under
			// way in the same thread, so forName returns at once.
			class_=java.lang.Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return(class_);
	}
}
