/*
 * Represents one PreflightAnalysis parameter resource in the CIP4 JDFSchema_1_1 namespace as an
 * object whose attributes and child elements are addressed by integer serial positions. Generic
 * code reads and writes members through _fetch and _set. Meanwhile initializeAttributes and
 * initializeElements publish Component descriptors that carry the same positions together with
 * each member's name, namespace and Java type, so all four methods must stay in step. Repeating
 * children live in per-kind arrays that are grown and shrunk through ParseUtils, and each added
 * child gets this object as its parent. Class objects are resolved lazily into shared static
 * fields by loadClass, and a static initializer registers the class with
 * ParseUtils.noteInitialized under its name and namespace.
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
 * Beyond its inherited ParameterResourceLeaf state, the class adds only the child-element
 * collections. The attribute setters and fetchers that _set and _fetch call, such as setID or
 * fetchStatus, are not declared here and so come from a supertype. A PreflightAnalysis_rp can hold
 * further PreflightAnalysis_rp children, so instances can nest to any depth.
 */
public class PreflightAnalysis_rp extends ParameterResourceLeaf
{
    public static Class __dependent = null;

	/**
	 * Holds the Comment children and starts null. Every add or remove assigns the array that
	 * ParseUtils returns, so callers that kept an earlier fetched array do not see later changes
	 * through this field.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Holds elements outside the declared schema. _fetch at position 239 hands back this Vector
	 * itself, while _set at that position goes through addElement and ParseUtils.addAnyElement,
	 * which receives this object rather than the Vector.
	 */
	public Vector anyElement;
	/**
	 * Holds the QualityControlResult children, filled by _set at position 240 or directly by
	 * addQualityControlResult. Like the other child arrays it starts null and is replaced by the
	 * array ParseUtils returns on each change.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * Holds the ResourceRef children for the QualityControlResultRef slot at position 243. No
	 * other slot here uses ResourceRef, so ResourceRefClass serves only this array.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * This is the first of six result-pool arrays that all hold PreflightCommonPool_lr. The
	 * element type cannot tell them apart, so the pool a child joins is decided only by which add
	 * method is called, or by the serial position 246, 249, 252, 255, 258 or 261 given to _set.
	 */
	protected PreflightCommonPool_lr[] _ColorsResultsPool;
	protected PreflightCommonPool_lr[] _DocumentResultsPool;
	protected PreflightCommonPool_lr[] _FontsResultsPool;
	protected PreflightCommonPool_lr[] _FileTypeResultsPool;
	protected PreflightCommonPool_lr[] _ImagesResultsPool;
	protected PreflightCommonPool_lr[] _PagesResultsPool;
	/**
	 * Holds nested children of this same class at position 265. Each one added gets this object as
	 * its parent, and the code here sets no limit on nesting depth.
	 */
	protected PreflightAnalysis_rp[] _PreflightAnalysis;

	/**
	 * Returns the same literal that the static initializer passes to ParseUtils.noteInitialized,
	 * so a rename must change both.
	 */
	public String getName() { return "PreflightAnalysis_rp"; }
	/**
	 * The namespace string is repeated verbatim in each attribute and element descriptor (except
	 * __anyElement, which uses "any"), in getNameSpaceAlias and in the static registration. A
	 * change must reach every copy.
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias () 
	{
		// Passes the namespace together with "jdf" to ParseUtils.getNameSpaceAlias and returns
		// whatever that call yields.
		return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Stores one value by serial position. Attribute positions call the matching setter, while
	 * element positions call an add method that appends, so calling _set twice with position 240
	 * yields two QualityControlResult children rather than one. The value is cast to the slot's
	 * declared type before the call, so a mismatched object throws ClassCastException. A null
	 * value casts without error and is then dropped by the add methods. Example: _set(47, id)
	 * casts to ID and calls setID(id).
	 */
	public void  _set(int _serialPosition, Object value) {
		switch(_serialPosition) {
		  // Positions whose case holds only a break belong to no member of this class, and so does
		  // any position outside zero to 266, since the switch has no default. A value sent to any
		  // of these is discarded without notice.
		  case 0:
		    break;
		  case 1:
		    // Attribute positions run 1, 5, 9 and so on in steps of four. Each number must match
		    // the one given to its Component in initializeAttributes, or parsed values land in the
		    // wrong setter.
		    setBestEffortExceptions((NMTOKENS)value);
		    break;
		  case 2:
		    break;
		  case 3:
		    break;
		  case 4:
		    break;
		  case 5:
		    setCommentURL((URL)value);
		    break;
		  case 6:
		    break;
		  case 7:
		    break;
		  case 8:
		    break;
		  case 9:
		    setDescriptiveName((string)value);
		    break;
		  case 10:
		    break;
		  case 11:
		    break;
		  case 12:
		    break;
		  case 13:
		    setMustHonorExceptions((NMTOKENS)value);
		    break;
		  case 14:
		    break;
		  case 15:
		    break;
		  case 16:
		    break;
		  case 17:
		    setOperatorInterventionExceptions((NMTOKENS)value);
		    break;
		  case 18:
		    break;
		  case 19:
		    break;
		  case 20:
		    break;
		  case 21:
		    setSettingsPolicy((eSettingsPolicy_)value);
		    break;
		  case 22:
		    break;
		  case 23:
		    break;
		  case 24:
		    break;
		  case 25:
		    break;
		  case 26:
		    break;
		  case 27:
		    // AgentName sits at 27, six past SettingsPolicy at 21 instead of the usual four. The
		    // step of four resumes from here up to WebName at 227.
		    setAgentName((string)value);
		    break;
		  case 28:
		    break;
		  case 29:
		    break;
		  case 30:
		    break;
		  case 31:
		    setAgentVersion((string)value);
		    break;
		  case 32:
		    break;
		  case 33:
		    break;
		  case 34:
		    break;
		  case 35:
		    setAuthor((string)value);
		    break;
		  case 36:
		    break;
		  case 37:
		    break;
		  case 38:
		    break;
		  case 39:
		    setCatalogID((string)value);
		    break;
		  case 40:
		    break;
		  case 41:
		    break;
		  case 42:
		    break;
		  case 43:
		    setCatalogDetails((string)value);
		    break;
		  case 44:
		    break;
		  case 45:
		    break;
		  case 46:
		    break;
		  case 47:
		    setID((ID)value);
		    break;
		  case 48:
		    break;
		  case 49:
		    break;
		  case 50:
		    break;
		  case 51:
		    setLocked((boolean_)value);
		    break;
		  case 52:
		    break;
		  case 53:
		    break;
		  case 54:
		    break;
		  case 55:
		    setPipeID((string)value);
		    break;
		  case 56:
		    break;
		  case 57:
		    break;
		  case 58:
		    break;
		  case 59:
		    setPipeProtocol((NMTOKEN)value);
		    break;
		  case 60:
		    break;
		  case 61:
		    break;
		  case 62:
		    break;
		  case 63:
		    setPipeURL((URL)value);
		    break;
		  case 64:
		    break;
		  case 65:
		    break;
		  case 66:
		    break;
		  case 67:
		    setProductID((string)value);
		    break;
		  case 68:
		    break;
		  case 69:
		    break;
		  case 70:
		    break;
		  case 71:
		    setrRefs((IDREFS)value);
		    break;
		  case 72:
		    break;
		  case 73:
		    break;
		  case 74:
		    break;
		  case 75:
		    setSpawnIDs((NMTOKENS)value);
		    break;
		  case 76:
		    break;
		  case 77:
		    break;
		  case 78:
		    break;
		  case 79:
		    setSpawnStatus((eSpawnStatus_)value);
		    break;
		  case 80:
		    break;
		  case 81:
		    break;
		  case 82:
		    break;
		  case 83:
		    setStatus((eResourceStatus_)value);
		    break;
		  case 84:
		    break;
		  case 85:
		    break;
		  case 86:
		    break;
		  case 87:
		    setUpdateID((NMTOKEN)value);
		    break;
		  case 88:
		    break;
		  case 89:
		    break;
		  case 90:
		    break;
		  case 91:
		    // The partition-key attributes begin here at 91, each cast to its own p-prefixed type
		    // imported from JDFSchema_1_1_Types.
		    setBinderySignatureName((pBinderySignatureName)value);
		    break;
		  case 92:
		    break;
		  case 93:
		    break;
		  case 94:
		    break;
		  case 95:
		    setBlockName((pBlockName)value);
		    break;
		  case 96:
		    break;
		  case 97:
		    break;
		  case 98:
		    break;
		  case 99:
		    setBundleItemIndex((pBundleItemIndex)value);
		    break;
		  case 100:
		    break;
		  case 101:
		    break;
		  case 102:
		    break;
		  case 103:
		    setCellIndex((pCellIndex)value);
		    break;
		  case 104:
		    break;
		  case 105:
		    break;
		  case 106:
		    break;
		  case 107:
		    setCondition((pCondition)value);
		    break;
		  case 108:
		    break;
		  case 109:
		    break;
		  case 110:
		    break;
		  case 111:
		    setDocIndex((pDocIndex)value);
		    break;
		  case 112:
		    break;
		  case 113:
		    break;
		  case 114:
		    break;
		  case 115:
		    setDocCopies((pDocCopies)value);
		    break;
		  case 116:
		    break;
		  case 117:
		    break;
		  case 118:
		    break;
		  case 119:
		    setDocRunIndex((pDocRunIndex)value);
		    break;
		  case 120:
		    break;
		  case 121:
		    break;
		  case 122:
		    break;
		  case 123:
		    setDocSheetIndex((pDocSheetIndex)value);
		    break;
		  case 124:
		    break;
		  case 125:
		    break;
		  case 126:
		    break;
		  case 127:
		    setFountainNumber((pFountainNumber)value);
		    break;
		  case 128:
		    break;
		  case 129:
		    break;
		  case 130:
		    break;
		  case 131:
		    setItemNames((pItemNames)value);
		    break;
		  case 132:
		    break;
		  case 133:
		    break;
		  case 134:
		    break;
		  case 135:
		    setLayerIDs((pLayerIDs)value);
		    break;
		  case 136:
		    break;
		  case 137:
		    break;
		  case 138:
		    break;
		  case 139:
		    setLocation((pLocation)value);
		    break;
		  case 140:
		    break;
		  case 141:
		    break;
		  case 142:
		    break;
		  case 143:
		    setOption((pOption)value);
		    break;
		  case 144:
		    break;
		  case 145:
		    break;
		  case 146:
		    break;
		  case 147:
		    setPageNumber((pPageNumber)value);
		    break;
		  case 148:
		    break;
		  case 149:
		    break;
		  case 150:
		    break;
		  case 151:
		    setPartVersion((pPartVersion)value);
		    break;
		  case 152:
		    break;
		  case 153:
		    break;
		  case 154:
		    break;
		  case 155:
		    setPreflightRule((pPreflightRule)value);
		    break;
		  case 156:
		    break;
		  case 157:
		    break;
		  case 158:
		    break;
		  case 159:
		    setPreviewType((pPreviewType)value);
		    break;
		  case 160:
		    break;
		  case 161:
		    break;
		  case 162:
		    break;
		  case 163:
		    setRibbonName((pRibbonName)value);
		    break;
		  case 164:
		    break;
		  case 165:
		    break;
		  case 166:
		    break;
		  case 167:
		    setRun((pRun)value);
		    break;
		  case 168:
		    break;
		  case 169:
		    break;
		  case 170:
		    break;
		  case 171:
		    setRunIndex((pRunIndex)value);
		    break;
		  case 172:
		    break;
		  case 173:
		    break;
		  case 174:
		    break;
		  case 175:
		    setRunTags((pRunTags)value);
		    break;
		  case 176:
		    break;
		  case 177:
		    break;
		  case 178:
		    break;
		  case 179:
		    setRunPage((pRunPage)value);
		    break;
		  case 180:
		    break;
		  case 181:
		    break;
		  case 182:
		    break;
		  case 183:
		    setSectionIndex((pSectionIndex)value);
		    break;
		  case 184:
		    break;
		  case 185:
		    break;
		  case 186:
		    break;
		  case 187:
		    setSeparation((pSeparation)value);
		    break;
		  case 188:
		    break;
		  case 189:
		    break;
		  case 190:
		    break;
		  case 191:
		    setSetDocIndex((pSetDocIndex)value);
		    break;
		  case 192:
		    break;
		  case 193:
		    break;
		  case 194:
		    break;
		  case 195:
		    setSetRunIndex((pSetRunIndex)value);
		    break;
		  case 196:
		    break;
		  case 197:
		    break;
		  case 198:
		    break;
		  case 199:
		    setSetSheetIndex((pSetSheetIndex)value);
		    break;
		  case 200:
		    break;
		  case 201:
		    break;
		  case 202:
		    break;
		  case 203:
		    setSetIndex((pSetIndex)value);
		    break;
		  case 204:
		    break;
		  case 205:
		    break;
		  case 206:
		    break;
		  case 207:
		    setSheetIndex((pSheetIndex)value);
		    break;
		  case 208:
		    break;
		  case 209:
		    break;
		  case 210:
		    break;
		  case 211:
		    setSheetName((pSheetName)value);
		    break;
		  case 212:
		    break;
		  case 213:
		    break;
		  case 214:
		    break;
		  case 215:
		    setSide((pSide)value);
		    break;
		  case 216:
		    break;
		  case 217:
		    break;
		  case 218:
		    break;
		  case 219:
		    setSignatureName((pSignatureName)value);
		    break;
		  case 220:
		    break;
		  case 221:
		    break;
		  case 222:
		    break;
		  case 223:
		    setTileID((pTileID)value);
		    break;
		  case 224:
		    break;
		  case 225:
		    break;
		  case 226:
		    break;
		  case 227:
		    setWebName((pWebName)value);
		    break;
		  case 228:
		    break;
		  case 229:
		    break;
		  case 230:
		    break;
		  case 231:
		    break;
		  case 232:
		    // NoOp sits at 232, five past WebName, and is the last attribute; every position after
		    // it belongs to a child element.
		    setNoOp((boolean_)value);
		    break;
		  case 233:
		    break;
		  case 234:
		    break;
		  case 235:
		    break;
		  case 236:
		    // Element positions begin at 236 with Comment. From here on, _set appends through add
		    // methods instead of replacing a single value.
		    addComment((Comment_Type)value);
		    break;
		  case 237:
		    break;
		  case 238:
		    break;
		  case 239:
		    // Position 239 accepts any object without a cast and hands it to addElement.
		    addElement(value);
		    break;
		  case 240:
		    // From 240 the element positions step by three up to PagesResultsPool at 261, then
		    // PreflightAnalysis follows at 265, matching the positions in initializeElements.
		    addQualityControlResult((QualityControlResult_re)value);
		    break;
		  case 241:
		    break;
		  case 242:
		    break;
		  case 243:
		    addQualityControlResultRef((ResourceRef)value);
		    break;
		  case 244:
		    break;
		  case 245:
		    break;
		  case 246:
		    // Six consecutive positions feed the six result pools, and all of them cast to
		    // PreflightCommonPool_lr. Swapping two positions here would still compile but would
		    // file children into the wrong pool.
		    addColorsResultsPool((PreflightCommonPool_lr)value);
		    break;
		  case 247:
		    break;
		  case 248:
		    break;
		  case 249:
		    addDocumentResultsPool((PreflightCommonPool_lr)value);
		    break;
		  case 250:
		    break;
		  case 251:
		    break;
		  case 252:
		    addFontsResultsPool((PreflightCommonPool_lr)value);
		    break;
		  case 253:
		    break;
		  case 254:
		    break;
		  case 255:
		    addFileTypeResultsPool((PreflightCommonPool_lr)value);
		    break;
		  case 256:
		    break;
		  case 257:
		    break;
		  case 258:
		    addImagesResultsPool((PreflightCommonPool_lr)value);
		    break;
		  case 259:
		    break;
		  case 260:
		    break;
		  case 261:
		    addPagesResultsPool((PreflightCommonPool_lr)value);
		    break;
		  case 262:
		    break;
		  case 263:
		    break;
		  case 264:
		    break;
		  case 265:
		    // A nested analysis of this same class; the cast accepts only PreflightAnalysis_rp or
		    // a subclass of it.
		    addPreflightAnalysis((PreflightAnalysis_rp)value);
		    break;
		  case 266:
		    break;
		}
	}
	
    /**
     * Reads one member by serial position as the mirror of _set. Attribute positions return the
     * matching fetcher's value, element positions return the arrays from the fetch methods, and
     * every other position returns null. A null result therefore cannot distinguish an unset
     * attribute from a position that has no member. Example: _fetch(83) returns fetchStatus(),
     * while _fetch(84) returns null.
     */
    public Object _fetch (int _serialPosition) 
    {
		switch(_serialPosition) {
		  case 0:
		    return null;
		  case 1:
		    return fetchBestEffortExceptions();
		  case 2:
		    return null;
		  case 3:
		    return null;
		  case 4:
		    return null;
		  case 5:
		    return fetchCommentURL();
		  case 6:
		    return null;
		  case 7:
		    return null;
		  case 8:
		    return null;
		  case 9:
		    return fetchDescriptiveName();
		  case 10:
		    return null;
		  case 11:
		    return null;
		  case 12:
		    return null;
		  case 13:
		    return fetchMustHonorExceptions();
		  case 14:
		    return null;
		  case 15:
		    return null;
		  case 16:
		    return null;
		  case 17:
		    return fetchOperatorInterventionExceptions();
		  case 18:
		    return null;
		  case 19:
		    return null;
		  case 20:
		    return null;
		  case 21:
		    return fetchSettingsPolicy();
		  case 22:
		    return null;
		  case 23:
		    return null;
		  case 24:
		    return null;
		  case 25:
		    return null;
		  case 26:
		    return null;
		  case 27:
		    return fetchAgentName();
		  case 28:
		    return null;
		  case 29:
		    return null;
		  case 30:
		    return null;
		  case 31:
		    return fetchAgentVersion();
		  case 32:
		    return null;
		  case 33:
		    return null;
		  case 34:
		    return null;
		  case 35:
		    return fetchAuthor();
		  case 36:
		    return null;
		  case 37:
		    return null;
		  case 38:
		    return null;
		  case 39:
		    return fetchCatalogID();
		  case 40:
		    return null;
		  case 41:
		    return null;
		  case 42:
		    return null;
		  case 43:
		    return fetchCatalogDetails();
		  case 44:
		    return null;
		  case 45:
		    return null;
		  case 46:
		    return null;
		  case 47:
		    return fetchID();
		  case 48:
		    return null;
		  case 49:
		    return null;
		  case 50:
		    return null;
		  case 51:
		    return fetchLocked();
		  case 52:
		    return null;
		  case 53:
		    return null;
		  case 54:
		    return null;
		  case 55:
		    return fetchPipeID();
		  case 56:
		    return null;
		  case 57:
		    return null;
		  case 58:
		    return null;
		  case 59:
		    return fetchPipeProtocol();
		  case 60:
		    return null;
		  case 61:
		    return null;
		  case 62:
		    return null;
		  case 63:
		    return fetchPipeURL();
		  case 64:
		    return null;
		  case 65:
		    return null;
		  case 66:
		    return null;
		  case 67:
		    return fetchProductID();
		  case 68:
		    return null;
		  case 69:
		    return null;
		  case 70:
		    return null;
		  case 71:
		    return fetchrRefs();
		  case 72:
		    return null;
		  case 73:
		    return null;
		  case 74:
		    return null;
		  case 75:
		    return fetchSpawnIDs();
		  case 76:
		    return null;
		  case 77:
		    return null;
		  case 78:
		    return null;
		  case 79:
		    return fetchSpawnStatus();
		  case 80:
		    return null;
		  case 81:
		    return null;
		  case 82:
		    return null;
		  case 83:
		    return fetchStatus();
		  case 84:
		    return null;
		  case 85:
		    return null;
		  case 86:
		    return null;
		  case 87:
		    return fetchUpdateID();
		  case 88:
		    return null;
		  case 89:
		    return null;
		  case 90:
		    return null;
		  case 91:
		    return fetchBinderySignatureName();
		  case 92:
		    return null;
		  case 93:
		    return null;
		  case 94:
		    return null;
		  case 95:
		    return fetchBlockName();
		  case 96:
		    return null;
		  case 97:
		    return null;
		  case 98:
		    return null;
		  case 99:
		    return fetchBundleItemIndex();
		  case 100:
		    return null;
		  case 101:
		    return null;
		  case 102:
		    return null;
		  case 103:
		    return fetchCellIndex();
		  case 104:
		    return null;
		  case 105:
		    return null;
		  case 106:
		    return null;
		  case 107:
		    return fetchCondition();
		  case 108:
		    return null;
		  case 109:
		    return null;
		  case 110:
		    return null;
		  case 111:
		    return fetchDocIndex();
		  case 112:
		    return null;
		  case 113:
		    return null;
		  case 114:
		    return null;
		  case 115:
		    return fetchDocCopies();
		  case 116:
		    return null;
		  case 117:
		    return null;
		  case 118:
		    return null;
		  case 119:
		    return fetchDocRunIndex();
		  case 120:
		    return null;
		  case 121:
		    return null;
		  case 122:
		    return null;
		  case 123:
		    return fetchDocSheetIndex();
		  case 124:
		    return null;
		  case 125:
		    return null;
		  case 126:
		    return null;
		  case 127:
		    return fetchFountainNumber();
		  case 128:
		    return null;
		  case 129:
		    return null;
		  case 130:
		    return null;
		  case 131:
		    return fetchItemNames();
		  case 132:
		    return null;
		  case 133:
		    return null;
		  case 134:
		    return null;
		  case 135:
		    return fetchLayerIDs();
		  case 136:
		    return null;
		  case 137:
		    return null;
		  case 138:
		    return null;
		  case 139:
		    return fetchLocation();
		  case 140:
		    return null;
		  case 141:
		    return null;
		  case 142:
		    return null;
		  case 143:
		    return fetchOption();
		  case 144:
		    return null;
		  case 145:
		    return null;
		  case 146:
		    return null;
		  case 147:
		    return fetchPageNumber();
		  case 148:
		    return null;
		  case 149:
		    return null;
		  case 150:
		    return null;
		  case 151:
		    return fetchPartVersion();
		  case 152:
		    return null;
		  case 153:
		    return null;
		  case 154:
		    return null;
		  case 155:
		    return fetchPreflightRule();
		  case 156:
		    return null;
		  case 157:
		    return null;
		  case 158:
		    return null;
		  case 159:
		    return fetchPreviewType();
		  case 160:
		    return null;
		  case 161:
		    return null;
		  case 162:
		    return null;
		  case 163:
		    return fetchRibbonName();
		  case 164:
		    return null;
		  case 165:
		    return null;
		  case 166:
		    return null;
		  case 167:
		    return fetchRun();
		  case 168:
		    return null;
		  case 169:
		    return null;
		  case 170:
		    return null;
		  case 171:
		    return fetchRunIndex();
		  case 172:
		    return null;
		  case 173:
		    return null;
		  case 174:
		    return null;
		  case 175:
		    return fetchRunTags();
		  case 176:
		    return null;
		  case 177:
		    return null;
		  case 178:
		    return null;
		  case 179:
		    return fetchRunPage();
		  case 180:
		    return null;
		  case 181:
		    return null;
		  case 182:
		    return null;
		  case 183:
		    return fetchSectionIndex();
		  case 184:
		    return null;
		  case 185:
		    return null;
		  case 186:
		    return null;
		  case 187:
		    return fetchSeparation();
		  case 188:
		    return null;
		  case 189:
		    return null;
		  case 190:
		    return null;
		  case 191:
		    return fetchSetDocIndex();
		  case 192:
		    return null;
		  case 193:
		    return null;
		  case 194:
		    return null;
		  case 195:
		    return fetchSetRunIndex();
		  case 196:
		    return null;
		  case 197:
		    return null;
		  case 198:
		    return null;
		  case 199:
		    return fetchSetSheetIndex();
		  case 200:
		    return null;
		  case 201:
		    return null;
		  case 202:
		    return null;
		  case 203:
		    return fetchSetIndex();
		  case 204:
		    return null;
		  case 205:
		    return null;
		  case 206:
		    return null;
		  case 207:
		    return fetchSheetIndex();
		  case 208:
		    return null;
		  case 209:
		    return null;
		  case 210:
		    return null;
		  case 211:
		    return fetchSheetName();
		  case 212:
		    return null;
		  case 213:
		    return null;
		  case 214:
		    return null;
		  case 215:
		    return fetchSide();
		  case 216:
		    return null;
		  case 217:
		    return null;
		  case 218:
		    return null;
		  case 219:
		    return fetchSignatureName();
		  case 220:
		    return null;
		  case 221:
		    return null;
		  case 222:
		    return null;
		  case 223:
		    return fetchTileID();
		  case 224:
		    return null;
		  case 225:
		    return null;
		  case 226:
		    return null;
		  case 227:
		    return fetchWebName();
		  case 228:
		    return null;
		  case 229:
		    return null;
		  case 230:
		    return null;
		  case 231:
		    return null;
		  case 232:
		    return fetchNoOp();
		  case 233:
		    return null;
		  case 234:
		    return null;
		  case 235:
		    return null;
		  case 236:
		    return fetchComment();
		  case 237:
		    return null;
		  case 238:
		    return null;
		  case 239:
		    // Unlike the other element positions, this one returns the anyElement field itself
		    // rather than going through a fetch method. Callers therefore get the live Vector, or
		    // null if nothing has assigned it.
		    return anyElement;
		  case 240:
		    return fetchQualityControlResult();
		  case 241:
		    return null;
		  case 242:
		    return null;
		  case 243:
		    return fetchQualityControlResultRef();
		  case 244:
		    return null;
		  case 245:
		    return null;
		  case 246:
		    return fetchColorsResultsPool();
		  case 247:
		    return null;
		  case 248:
		    return null;
		  case 249:
		    return fetchDocumentResultsPool();
		  case 250:
		    return null;
		  case 251:
		    return null;
		  case 252:
		    return fetchFontsResultsPool();
		  case 253:
		    return null;
		  case 254:
		    return null;
		  case 255:
		    return fetchFileTypeResultsPool();
		  case 256:
		    return null;
		  case 257:
		    return null;
		  case 258:
		    return fetchImagesResultsPool();
		  case 259:
		    return null;
		  case 260:
		    return null;
		  case 261:
		    return fetchPagesResultsPool();
		  case 262:
		    return null;
		  case 263:
		    return null;
		  case 264:
		    return null;
		  case 265:
		    return fetchPreflightAnalysis();
		  case 266:
		    return null;
		}
		// Reached for positions the switch does not list, which are negative values and anything
		// above 266.
		return null;
    }
	
	/**
	 * Builds the descriptor array stored in the inherited __attributes field, one Component per
	 * attribute in ascending serial position. Each entry gives the local name, the Java type, the
	 * namespace, a boolean, the serial position and a second boolean; both booleans are false for
	 * every attribute here. Types come from the static class caches and are loaded on first use,
	 * so this method also fills those caches.
	 */
	protected void initializeAttributes()
	{
		// Each ternary reads a static cache and calls loadClass only while the cache is still
		// null, storing the result. For example, the first string-typed attribute,
		// DescriptiveName, loads stringClass, and the seven later string attributes reuse it.
		__attributes =new Component[]{new Component("BestEffortExceptions",NMTOKENSClass == null ? 
		(NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),new Component("CommentURL",URLClass == null ? 
		(URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),new Component("DescriptiveName",stringClass == null ? 
		(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),new Component("MustHonorExceptions",NMTOKENSClass == null ? 
		(NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),new Component("OperatorInterventionExceptions",NMTOKENSClass == null ? 
		(NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),new Component("SettingsPolicy",eSettingsPolicy_Class == null ? 
		(eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),new Component("AgentName",stringClass == null ? 
		(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),new Component("AgentVersion",stringClass == null ? 
		(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),new Component("Author",stringClass == null ? 
		(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),new Component("CatalogID",stringClass == null ? 
		(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),new Component("CatalogDetails",stringClass == null ? 
		(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),new Component("ID",IDClass == null ? 
		(IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),new Component("Locked",boolean_Class == null ? 
		(boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),new Component("PipeID",stringClass == null ? 
		(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),new Component("PipeProtocol",NMTOKENClass == null ? 
		(NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),new Component("PipeURL",URLClass == null ? 
		(URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),new Component("ProductID",stringClass == null ? 
		(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),new Component("rRefs",IDREFSClass == null ? 
		(IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),new Component("SpawnIDs",NMTOKENSClass == null ? 
		(NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),new Component("SpawnStatus",eSpawnStatus_Class == null ? 
		(eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),new Component("Status",eResourceStatus_Class == null ? 
		(eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),new Component("UpdateID",NMTOKENClass == null ? 
		(NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),new Component("BinderySignatureName",pBinderySignatureNameClass == null ? 
		(pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),new Component("BlockName",pBlockNameClass == null ? 
		(pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),new Component("BundleItemIndex",pBundleItemIndexClass == null ? 
		(pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),new Component("CellIndex",pCellIndexClass == null ? 
		(pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),new Component("Condition",pConditionClass == null ? 
		(pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),new Component("DocIndex",pDocIndexClass == null ? 
		(pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),new Component("DocCopies",pDocCopiesClass == null ? 
		(pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),new Component("DocRunIndex",pDocRunIndexClass == null ? 
		(pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),new Component("DocSheetIndex",pDocSheetIndexClass == null ? 
		(pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),new Component("FountainNumber",pFountainNumberClass == null ? 
		(pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),new Component("ItemNames",pItemNamesClass == null ? 
		(pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),new Component("LayerIDs",pLayerIDsClass == null ? 
		(pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),new Component("Location",pLocationClass == null ? 
		(pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),new Component("Option",pOptionClass == null ? 
		(pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),new Component("PageNumber",pPageNumberClass == null ? 
		(pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),new Component("PartVersion",pPartVersionClass == null ? 
		(pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),new Component("PreflightRule",pPreflightRuleClass == null ? 
		(pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),new Component("PreviewType",pPreviewTypeClass == null ? 
		(pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),new Component("RibbonName",pRibbonNameClass == null ? 
		(pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),new Component("Run",pRunClass == null ? 
		(pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),new Component("RunIndex",pRunIndexClass == null ? 
		(pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),new Component("RunTags",pRunTagsClass == null ? 
		(pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),new Component("RunPage",pRunPageClass == null ? 
		(pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),new Component("SectionIndex",pSectionIndexClass == null ? 
		(pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),new Component("Separation",pSeparationClass == null ? 
		(pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),new Component("SetDocIndex",pSetDocIndexClass == null ? 
		(pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),new Component("SetRunIndex",pSetRunIndexClass == null ? 
		(pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),new Component("SetSheetIndex",pSetSheetIndexClass == null ? 
		(pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),new Component("SetIndex",pSetIndexClass == null ? 
		(pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),new Component("SheetIndex",pSheetIndexClass == null ? 
		(pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),new Component("SheetName",pSheetNameClass == null ? 
		(pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),new Component("Side",pSideClass == null ? 
		(pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),new Component("SignatureName",pSignatureNameClass == null ? 
		(pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),new Component("TileID",pTileIDClass == null ? 
		(pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),new Component("WebName",pWebNameClass == null ? 
		(pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),new Component("NoOp",boolean_Class == null ? 
		(boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),};
	}
	
	/**
	 * Builds the inherited __elements array with eleven Component entries: one per child kind plus
	 * the catch-all. The last boolean is true for all eleven, while the fourth argument is true
	 * only for Comment and __anyElement. Each serial position must equal the case that routes it
	 * in _set and _fetch. The __anyElement entry also differs by using java.lang.Object as its
	 * type and "any" instead of the JDF namespace.
	 */
	protected void initializeElements()
	{
		// All six result pools list the same PreflightCommonPool_lr class, so only the local name
		// and serial position in each entry separate them.
		__elements = new Component[]{new Component("Comment",Comment_TypeClass == null ? 
		(Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,236,true),new Component("QualityControlResult",QualityControlResult_reClass == null ? 
		(QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,240,true),new Component("QualityControlResultRef",ResourceRefClass == null ? 
		(ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,243,true),new Component("ColorsResultsPool",PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,246,true),new Component("DocumentResultsPool",PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,249,true),new Component("FontsResultsPool",PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,252,true),new Component("FileTypeResultsPool",PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,255,true),new Component("ImagesResultsPool",PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,258,true),new Component("PagesResultsPool",PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass,"http://www.CIP4.org/JDFSchema_1_1",false,261,true),new Component("PreflightAnalysis",PreflightAnalysis_rpClass == null ? 
		(PreflightAnalysis_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_rp")) : PreflightAnalysis_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,265,true),new Component("__anyElement",ObjectClass == null ? 
		(ObjectClass = loadClass("java.lang.Object")) : ObjectClass,"any",true,239,true),};
	}
  /**
   * Delegates to the superclass constructor; all child arrays and anyElement start null.
   */
  public PreflightAnalysis_rp() { super(); }
  /**
   * Passes beCore straight to the superclass constructor and sets up nothing further here.
   */
  public PreflightAnalysis_rp (e_Base beCore) { super (beCore); }
  
	/**
	 * Resolves this class's Class object and hands it, with beCore, to the inherited Factory
	 * method. The result is cast to PreflightAnalysis_rp, so a Factory returning any other type
	 * throws ClassCastException; the value is then returned typed as Object.
	 */
	public static Object PreflightAnalysis_rpFactory (e_Base beCore) 
	{
		return (PreflightAnalysis_rp)Factory(PreflightAnalysis_rpClass == null ? 
		(PreflightAnalysis_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_rp")) : PreflightAnalysis_rpClass,beCore);
  }

	/**
	 * Returns whatever ParseUtils.filterFetch yields for the Comment array and element class, cast
	 * to Comment_Type[]. The cast throws if filterFetch returns an array of another component
	 * type.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch (_Comment, Comment_TypeClass == null ? 
		(Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
	}

	/**
	 * A null value is ignored. Otherwise the array is replaced by the one ParseUtils.addValue
	 * returns, and only then is this object made the child's parent, so if addValue throws, the
	 * child's parent is left unchanged.
	 */
	public void addComment (Comment_Type value)
	{
		if (value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, Comment_TypeClass == null ? 
		(Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
		value.set_parent(this);
	}

	/**
	 * A null value is ignored; otherwise _Comment becomes the array that ParseUtils.removeValue
	 * returns. No set_parent call is made here.
	 */
	public void removeComment (Comment_Type value)
	{
		if (value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, Comment_TypeClass == null ? 
		(Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
	}

	public void addElement (Object value)
	{
		// Has no null check of its own. It passes this object, not the anyElement Vector, to
		// ParseUtils.addAnyElement, so how the value is stored is decided there.
		ParseUtils.addAnyElement(this, value);
	}

	/**
	 * Follows the same pattern as fetchComment: the array and the QualityControlResult_re class go
	 * to ParseUtils.filterFetch, and the result is cast to the typed array.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch (_QualityControlResult, QualityControlResult_reClass == null ? 
		(QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
	}

	/**
	 * Reached from _set at position 240. A null is skipped, the array is replaced by the result of
	 * addValue, and the child then gets this object as its parent.
	 */
	public void addQualityControlResult (QualityControlResult_re value)
	{
		if (value == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_reClass == null ? 
		(QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
		value.set_parent(this);
	}

	/**
	 * Swaps in the array that ParseUtils.removeValue returns; a null argument returns at once
	 * without touching the array.
	 */
	public void removeQualityControlResult (QualityControlResult_re value)
	{
		if (value == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_reClass == null ? 
		(QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
	}

	/**
	 * Returns the QualityControlResultRef children through filterFetch, typed as ResourceRef[]
	 * because ResourceRef is the element class registered for this slot.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch (_QualityControlResultRef, ResourceRefClass == null ? 
		(ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
	}

	/**
	 * Reached from _set at position 243. As with the other add methods, a null is ignored and the
	 * parent link is set only after the array has been replaced.
	 */
	public void addQualityControlResultRef (ResourceRef value)
	{
		if (value == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, ResourceRefClass == null ? 
		(ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
		value.set_parent(this);
	}

	/**
	 * Mirrors addQualityControlResultRef: a null is ignored, and the field takes the array that
	 * removeValue returns.
	 */
	public void removeQualityControlResultRef (ResourceRef value)
	{
		if (value == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRefClass == null ? 
		(ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
	}

	/**
	 * Returns the colors pool. The same PreflightCommonPool_lrClass cache serves all six pool
	 * fetchers, and only the field passed in selects the pool.
	 */
	public PreflightCommonPool_lr[] fetchColorsResultsPool()
	{
		return (PreflightCommonPool_lr[])ParseUtils.filterFetch (_ColorsResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Appends to the colors pool and is reached from _set at position 246. A pool added here does
	 * not appear in any of the other five pools, since each pool has its own array.
	 */
	public void addColorsResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_ColorsResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(value, _ColorsResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
		value.set_parent(this);
	}

	/**
	 * Acts on the colors pool array alone; the other five pool arrays are untouched even though
	 * they hold the same type.
	 */
	public void removeColorsResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_ColorsResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(value, _ColorsResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Returns the document pool through filterFetch; this pool is fed by _set at position 249.
	 */
	public PreflightCommonPool_lr[] fetchDocumentResultsPool()
	{
		return (PreflightCommonPool_lr[])ParseUtils.filterFetch (_DocumentResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Appends to the document pool and makes this object the child's parent; a null is ignored.
	 */
	public void addDocumentResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_DocumentResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(value, _DocumentResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
		value.set_parent(this);
	}

	/**
	 * Replaces the document pool with the result of removeValue; a null is ignored.
	 */
	public void removeDocumentResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_DocumentResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(value, _DocumentResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Returns the fonts pool through filterFetch; this pool is fed by _set at position 252.
	 */
	public PreflightCommonPool_lr[] fetchFontsResultsPool()
	{
		return (PreflightCommonPool_lr[])ParseUtils.filterFetch (_FontsResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Appends to the fonts pool and sets the parent link afterwards; the cast in _set at position
	 * 252 routes values here.
	 */
	public void addFontsResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_FontsResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(value, _FontsResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
		value.set_parent(this);
	}

	/**
	 * Replaces the fonts pool with the result of removeValue; a null is ignored and no parent link
	 * is changed.
	 */
	public void removeFontsResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_FontsResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(value, _FontsResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Returns the file-type pool through filterFetch; this pool is fed by _set at position 255.
	 */
	public PreflightCommonPool_lr[] fetchFileTypeResultsPool()
	{
		return (PreflightCommonPool_lr[])ParseUtils.filterFetch (_FileTypeResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Appends to the file-type pool and sets the parent link afterwards; _set at position 255
	 * routes values here.
	 */
	public void addFileTypeResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_FileTypeResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(value, _FileTypeResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
		value.set_parent(this);
	}

	/**
	 * Replaces the file-type pool with the result of removeValue; a null is ignored.
	 */
	public void removeFileTypeResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_FileTypeResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(value, _FileTypeResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Returns the images pool through filterFetch; this pool is fed by _set at position 258.
	 */
	public PreflightCommonPool_lr[] fetchImagesResultsPool()
	{
		return (PreflightCommonPool_lr[])ParseUtils.filterFetch (_ImagesResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Appends to the images pool and sets the parent link afterwards; _set at position 258 routes
	 * values here.
	 */
	public void addImagesResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_ImagesResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(value, _ImagesResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
		value.set_parent(this);
	}

	/**
	 * Replaces the images pool with the result of removeValue; a null is ignored.
	 */
	public void removeImagesResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_ImagesResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(value, _ImagesResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Returns the pages pool through filterFetch; this pool is fed by _set at position 261, the
	 * last of the six pool positions.
	 */
	public PreflightCommonPool_lr[] fetchPagesResultsPool()
	{
		return (PreflightCommonPool_lr[])ParseUtils.filterFetch (_PagesResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Appends to the pages pool and sets the parent link afterwards; a null is ignored.
	 */
	public void addPagesResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_PagesResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(value, _PagesResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
		value.set_parent(this);
	}

	/**
	 * Replaces the pages pool with the result of removeValue; a null is ignored.
	 */
	public void removePagesResultsPool (PreflightCommonPool_lr value)
	{
		if (value == null)
			return;
		_PagesResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(value, _PagesResultsPool, PreflightCommonPool_lrClass == null ? 
		(PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")) : PreflightCommonPool_lrClass);
	}

	/**
	 * Returns nested analyses through filterFetch, using this class's own Class object, which the
	 * static initializer has already resolved when the class was loaded.
	 */
	public PreflightAnalysis_rp[] fetchPreflightAnalysis()
	{
		return (PreflightAnalysis_rp[])ParseUtils.filterFetch (_PreflightAnalysis, PreflightAnalysis_rpClass == null ? 
		(PreflightAnalysis_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_rp")) : PreflightAnalysis_rpClass);
	}

	/**
	 * Appends a nested analysis, reached from _set at position 265, and makes this object its
	 * parent, so analyses can nest.
	 */
	public void addPreflightAnalysis (PreflightAnalysis_rp value)
	{
		if (value == null)
			return;
		_PreflightAnalysis = (PreflightAnalysis_rp[])ParseUtils.addValue(value, _PreflightAnalysis, PreflightAnalysis_rpClass == null ? 
		(PreflightAnalysis_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_rp")) : PreflightAnalysis_rpClass);
		value.set_parent(this);
	}

	/**
	 * Replaces the nested array with the result of removeValue; a null is ignored and no parent
	 * link is changed here.
	 */
	public void removePreflightAnalysis (PreflightAnalysis_rp value)
	{
		if (value == null)
			return;
		_PreflightAnalysis = (PreflightAnalysis_rp[])ParseUtils.removeValue(value, _PreflightAnalysis, PreflightAnalysis_rpClass == null ? 
		(PreflightAnalysis_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_rp")) : PreflightAnalysis_rpClass);
	}

	/**
	 * These static fields cache the Class objects used by the descriptors and by the fetch, add
	 * and remove methods. Each starts null, is filled by loadClass on first need, and is then
	 * shared by every instance. This first one is filled during class initialization by the static
	 * block.
	 */
	static Class PreflightAnalysis_rpClass;
	static Class NMTOKENSClass;
	static Class URLClass;
	/**
	 * One cache can serve several members: stringClass covers eight attributes and NMTOKENSClass
	 * covers four.
	 */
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
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	/**
	 * Shared by all six result-pool arrays and their six element descriptors.
	 */
	static Class PreflightCommonPool_lrClass;
	/**
	 * Holds java.lang.Object and is used only for the __anyElement descriptor.
	 */
	static Class ObjectClass;
	/**
	 * Resolves a class by name with Class.forName, which also initializes it. A
	 * ClassNotFoundException is turned into NoClassDefFoundError with the same message. Because
	 * that is an unchecked Error, the ternary caches and the static initializer need no throws
	 * clause or try block.
	 */
	private static Class loadClass(String className)
	{
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException  cnfe)
		{
			// Only the message is carried over; the caught exception is not attached as a cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
  static {ParseUtils.noteInitialized(PreflightAnalysis_rpClass == null ? 
  (PreflightAnalysis_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_rp")) : PreflightAnalysis_rpClass,"PreflightAnalysis_rp","http://www.CIP4.org/JDFSchema_1_1");}
}
