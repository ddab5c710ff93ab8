/*
 * Maps one ShrinkingParams parameter resource element to a Java object with typed attribute
 * holders and arrays of child elements. A static block registers the class with ParseUtils.
 * initializeAttributes and initializeElements build tables that pair each attribute or child name
 * with its Class and an integer component index. _set and _fetch use those same integers to reach
 * the typed setters, adders and fetchers, so the tables and the two switches must stay in step.
 * Class objects are found through classForName once and cached in static fields, and the typed
 * add, remove and fetch methods hand each child array to ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_;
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
 * One ShrinkingParams element. Beyond the attributes and children inherited from
 * ParameterResourceLeaf, it adds Duration, Temperature and ShrinkingMethod attributes and Comment,
 * QualityControlResult, QualityControlResultRef, nested ShrinkingParams and wildcard children.
 */
public class ShrinkingParams_rp extends ParameterResourceLeaf {
	
	public static Class __dependent;
	
	// lazily resolved class references
	static Class classShrinkingParams_rp;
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
	static Class classduration;
	static Class classdouble_;
	static Class classeShrinkingMethod_;
	/**
	 * These last four caches hold classes from this package rather than the types package, and
	 * classObject holds java.lang.Object for the wildcard child entry. Each stays null until the
	 * first ternary that needs it calls classForName.
	 */
	static Class classComment_Type;
	static Class classQualityControlResult_re;
	static Class classResourceRef;
	static Class classObject;
	
	static {
		// This runs once, when the class is initialized. The ternary fills classShrinkingParams_rp
		// with this same class, so later lookups of this class reuse the cached object. The class
		// is registered under its local name and its schema namespace string.
		ParseUtils.noteInitialized((classShrinkingParams_rp == null ? classShrinkingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_rp") : classShrinkingParams_rp),"ShrinkingParams_rp","http://www.CIP4.org/JDFSchema_1_1");
	}
	
	/**
	 * Each field initializer creates an attribute holder bound to this element, with its attribute
	 * name and a null initial value. setDuration, setTemperature and setShrinkingMethod write into
	 * these holders rather than replacing them, so the fields keep pointing at the same holders
	 * for the element's lifetime.
	 */
	protected duration _Duration = duration.durationFactory(this,"Duration",null);
	protected double_ _Temperature = double_.double0Factory(this,"Temperature",null);
	protected eShrinkingMethod_ _ShrinkingMethod = eShrinkingMethod_.eShrinkingMethod_Factory(this,"ShrinkingMethod",null);
	/**
	 * The child arrays start out null. Each add or remove replaces the whole array with the one
	 * returned by ParseUtils.addValue or removeValue, so callers must never cache an array
	 * reference and expect it to change.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * addElement passes wildcard children to ParseUtils.addAnyElement together with this object.
	 * _fetch returns this Vector as it stands, with no type filter.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Children of the same type as this element, so ShrinkingParams elements can nest to any
	 * depth.
	 */
	protected ShrinkingParams_rp[] _ShrinkingParams;
	
	/**
	 * Returns the same local name that the static block registers.
	 */
	public String getName() {
		return "ShrinkingParams_rp";
	}
	
	/**
	 * Sets the attribute or child element identified by its component index.
	 * Unknown indexes are ignored.
	 *
	 * @param	name	component index of the attribute or element
	 * @param	value	the value to set or add
	 *
	 */
	public void _set(	int name,
				Object value) {
		// Dispatches on the component index from the tables built in initializeAttributes and
		// initializeElements. Most attribute setters reached here are inherited, and only the last
		// three cases target setters declared in this class. Each value is cast to the type in its
		// case, so a value of the wrong class throws ClassCastException, while an index that
		// matches no case changes nothing. Attribute cases replace the stored value. Child element
		// cases append, so _set(236, c) called twice with two comments leaves two entries in
		// _Comment.
		switch(name) {
		// Index -1 is listed explicitly and, like an unknown index, does nothing.
		case -1:
		break;
		case 1:			this.setBestEffortExceptions((NMTOKENS)value);
		break;
		case 5:			this.setCommentURL((URL)value);
		break;
		case 9:			this.setDescriptiveName((string)value);
		break;
		case 13:			this.setMustHonorExceptions((NMTOKENS)value);
		break;
		case 17:			this.setOperatorInterventionExceptions((NMTOKENS)value);
		break;
		case 21:			this.setSettingsPolicy((eSettingsPolicy_)value);
		break;
		case 27:			this.setAgentName((string)value);
		break;
		case 31:			this.setAgentVersion((string)value);
		break;
		case 35:			this.setAuthor((string)value);
		break;
		case 39:			this.setCatalogID((string)value);
		break;
		case 43:			this.setCatalogDetails((string)value);
		break;
		case 47:			this.setID((ID)value);
		break;
		case 51:			this.setLocked((boolean_)value);
		break;
		case 55:			this.setPipeID((string)value);
		break;
		case 59:			this.setPipeProtocol((NMTOKEN)value);
		break;
		case 63:			this.setPipeURL((URL)value);
		break;
		case 67:			this.setProductID((string)value);
		break;
		case 71:			this.setrRefs((IDREFS)value);
		break;
		case 75:			this.setSpawnIDs((NMTOKENS)value);
		break;
		case 79:			this.setSpawnStatus((eSpawnStatus_)value);
		break;
		case 83:			this.setStatus((eResourceStatus_)value);
		break;
		case 87:			this.setUpdateID((NMTOKEN)value);
		break;
		case 91:			this.setBinderySignatureName((pBinderySignatureName)value);
		break;
		case 95:			this.setBlockName((pBlockName)value);
		break;
		case 99:			this.setBundleItemIndex((pBundleItemIndex)value);
		break;
		case 103:			this.setCellIndex((pCellIndex)value);
		break;
		case 107:			this.setCondition((pCondition)value);
		break;
		case 111:			this.setDocIndex((pDocIndex)value);
		break;
		case 115:			this.setDocCopies((pDocCopies)value);
		break;
		case 119:			this.setDocRunIndex((pDocRunIndex)value);
		break;
		case 123:			this.setDocSheetIndex((pDocSheetIndex)value);
		break;
		case 127:			this.setFountainNumber((pFountainNumber)value);
		break;
		case 131:			this.setItemNames((pItemNames)value);
		break;
		case 135:			this.setLayerIDs((pLayerIDs)value);
		break;
		case 139:			this.setLocation((pLocation)value);
		break;
		case 143:			this.setOption((pOption)value);
		break;
		case 147:			this.setPageNumber((pPageNumber)value);
		break;
		case 151:			this.setPartVersion((pPartVersion)value);
		break;
		case 155:			this.setPreflightRule((pPreflightRule)value);
		break;
		case 159:			this.setPreviewType((pPreviewType)value);
		break;
		case 163:			this.setRibbonName((pRibbonName)value);
		break;
		case 167:			this.setRun((pRun)value);
		break;
		case 171:			this.setRunIndex((pRunIndex)value);
		break;
		case 175:			this.setRunTags((pRunTags)value);
		break;
		case 179:			this.setRunPage((pRunPage)value);
		break;
		case 183:			this.setSectionIndex((pSectionIndex)value);
		break;
		case 187:			this.setSeparation((pSeparation)value);
		break;
		case 191:			this.setSetDocIndex((pSetDocIndex)value);
		break;
		case 195:			this.setSetRunIndex((pSetRunIndex)value);
		break;
		case 199:			this.setSetSheetIndex((pSetSheetIndex)value);
		break;
		case 203:			this.setSetIndex((pSetIndex)value);
		break;
		case 207:			this.setSheetIndex((pSheetIndex)value);
		break;
		case 211:			this.setSheetName((pSheetName)value);
		break;
		case 215:			this.setSide((pSide)value);
		break;
		case 219:			this.setSignatureName((pSignatureName)value);
		break;
		case 223:			this.setTileID((pTileID)value);
		break;
		case 227:			this.setWebName((pWebName)value);
		break;
		case 232:			this.setNoOp((boolean_)value);
		break;
		// From here on, indexes 236, 239, 240, 243 and 247 add children rather than set values,
		// and each of these typed adders ignores a null argument.
		case 236:			this.addComment((Comment_Type)value);
		break;
		// The wildcard index passes the value through uncast, because any object is accepted as a
		// foreign child.
		case 239:			this.addElement(value);
		break;
		case 240:			this.addQualityControlResult((QualityControlResult_re)value);
		break;
		case 243:			this.addQualityControlResultRef((ResourceRef)value);
		break;
		case 247:			this.addShrinkingParams((ShrinkingParams_rp)value);
		break;
		// These three indexes reach the attribute setters declared in this class. Each copies the
		// argument's value into the element's own holder.
		case 251:			this.setDuration((duration)value);
		break;
		case 255:			this.setTemperature((double_)value);
		break;
		case 259:			this.setShrinkingMethod((eShrinkingMethod_)value);
		break;
		}
		return;
	}
	
	/**
	 * Fetches the attribute or child elements identified by a component index.
	 *
	 * @param	name	component index of the attribute or element
	 *
	 * @return	Object			the value, or null for an unknown index
	 *
	 */
	public Object _fetch(	int name) {
		// Mirrors _set index for index. Attribute indexes return the holder object, element
		// indexes return a filtered array and the wildcard index returns the Vector. Index -1
		// breaks out of the switch, and so does any unknown index, so both fall through to the
		// final null.
		switch(name) {
		case -1:
		break;
		case 1:
			return this.fetchBestEffortExceptions();
		case 5:
			return this.fetchCommentURL();
		case 9:
			return this.fetchDescriptiveName();
		case 13:
			return this.fetchMustHonorExceptions();
		case 17:
			return this.fetchOperatorInterventionExceptions();
		case 21:
			return this.fetchSettingsPolicy();
		case 27:
			return this.fetchAgentName();
		case 31:
			return this.fetchAgentVersion();
		case 35:
			return this.fetchAuthor();
		case 39:
			return this.fetchCatalogID();
		case 43:
			return this.fetchCatalogDetails();
		case 47:
			return this.fetchID();
		case 51:
			return this.fetchLocked();
		case 55:
			return this.fetchPipeID();
		case 59:
			return this.fetchPipeProtocol();
		case 63:
			return this.fetchPipeURL();
		case 67:
			return this.fetchProductID();
		case 71:
			return this.fetchrRefs();
		case 75:
			return this.fetchSpawnIDs();
		case 79:
			return this.fetchSpawnStatus();
		case 83:
			return this.fetchStatus();
		case 87:
			return this.fetchUpdateID();
		case 91:
			return this.fetchBinderySignatureName();
		case 95:
			return this.fetchBlockName();
		case 99:
			return this.fetchBundleItemIndex();
		case 103:
			return this.fetchCellIndex();
		case 107:
			return this.fetchCondition();
		case 111:
			return this.fetchDocIndex();
		case 115:
			return this.fetchDocCopies();
		case 119:
			return this.fetchDocRunIndex();
		case 123:
			return this.fetchDocSheetIndex();
		case 127:
			return this.fetchFountainNumber();
		case 131:
			return this.fetchItemNames();
		case 135:
			return this.fetchLayerIDs();
		case 139:
			return this.fetchLocation();
		case 143:
			return this.fetchOption();
		case 147:
			return this.fetchPageNumber();
		case 151:
			return this.fetchPartVersion();
		case 155:
			return this.fetchPreflightRule();
		case 159:
			return this.fetchPreviewType();
		case 163:
			return this.fetchRibbonName();
		case 167:
			return this.fetchRun();
		case 171:
			return this.fetchRunIndex();
		case 175:
			return this.fetchRunTags();
		case 179:
			return this.fetchRunPage();
		case 183:
			return this.fetchSectionIndex();
		case 187:
			return this.fetchSeparation();
		case 191:
			return this.fetchSetDocIndex();
		case 195:
			return this.fetchSetRunIndex();
		case 199:
			return this.fetchSetSheetIndex();
		case 203:
			return this.fetchSetIndex();
		case 207:
			return this.fetchSheetIndex();
		case 211:
			return this.fetchSheetName();
		case 215:
			return this.fetchSide();
		case 219:
			return this.fetchSignatureName();
		case 223:
			return this.fetchTileID();
		case 227:
			return this.fetchWebName();
		case 232:
			return this.fetchNoOp();
		case 236:
			return this.fetchComment();
		case 239:
			// Unlike the typed children, the wildcard Vector is returned directly, so changes a
			// caller makes to it act on this element's own storage.
			return this.anyElement;
		case 240:
			return this.fetchQualityControlResult();
		case 243:
			return this.fetchQualityControlResultRef();
		case 247:
			return this.fetchShrinkingParams();
		case 251:
			return this.fetchDuration();
		case 255:
			return this.fetchTemperature();
		case 259:
			return this.fetchShrinkingMethod();
		}
		// Reached only for -1 or an index with no case.
		return null;
	}
	
	/*
	 * initialize this element's Attribute table
	 */
	protected void initializeAttributes() {
		// Attribute table. In each entry the fifth argument is the component index that _set and
		// _fetch switch on, so adding an attribute means adding a matching case to both. Types
		// shared by several attributes, such as NMTOKENS or string, call classForName only for the
		// first entry that finds the cache null. Every attribute entry passes false for both
		// boolean arguments.
		__attributes = new Component[] {
			new Component("BestEffortExceptions",(classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",(classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",(classstring == null ? classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",(classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",(classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",(classeSettingsPolicy_ == null ? classeSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classeSettingsPolicy_),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("AgentName",(classstring == null ? classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("AgentVersion",(classstring == null ? classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Author",(classstring == null ? classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("CatalogID",(classstring == null ? classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
			new Component("CatalogDetails",(classstring == null ? classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			new Component("ID",(classID == null ? classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
			new Component("Locked",(classboolean_ == null ? classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
			new Component("PipeID",(classstring == null ? classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
			new Component("PipeProtocol",(classNMTOKEN == null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
			new Component("PipeURL",(classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
			new Component("ProductID",(classstring == null ? classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
			new Component("rRefs",(classIDREFS == null ? classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : classIDREFS),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
			new Component("SpawnIDs",(classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
			new Component("SpawnStatus",(classeSpawnStatus_ == null ? classeSpawnStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : classeSpawnStatus_),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
			new Component("Status",(classeResourceStatus_ == null ? classeResourceStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : classeResourceStatus_),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
			new Component("UpdateID",(classNMTOKEN == null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
			new Component("BinderySignatureName",(classpBinderySignatureName == null ? classpBinderySignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : classpBinderySignatureName),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
			new Component("BlockName",(classpBlockName == null ? classpBlockName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : classpBlockName),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
			new Component("BundleItemIndex",(classpBundleItemIndex == null ? classpBundleItemIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : classpBundleItemIndex),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
			new Component("CellIndex",(classpCellIndex == null ? classpCellIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : classpCellIndex),"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
			new Component("Condition",(classpCondition == null ? classpCondition = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : classpCondition),"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
			new Component("DocIndex",(classpDocIndex == null ? classpDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : classpDocIndex),"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
			new Component("DocCopies",(classpDocCopies == null ? classpDocCopies = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : classpDocCopies),"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
			new Component("DocRunIndex",(classpDocRunIndex == null ? classpDocRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : classpDocRunIndex),"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
			new Component("DocSheetIndex",(classpDocSheetIndex == null ? classpDocSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : classpDocSheetIndex),"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
			new Component("FountainNumber",(classpFountainNumber == null ? classpFountainNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : classpFountainNumber),"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
			new Component("ItemNames",(classpItemNames == null ? classpItemNames = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : classpItemNames),"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
			new Component("LayerIDs",(classpLayerIDs == null ? classpLayerIDs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : classpLayerIDs),"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
			new Component("Location",(classpLocation == null ? classpLocation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : classpLocation),"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
			new Component("Option",(classpOption == null ? classpOption = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : classpOption),"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
			new Component("PageNumber",(classpPageNumber == null ? classpPageNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : classpPageNumber),"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
			new Component("PartVersion",(classpPartVersion == null ? classpPartVersion = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : classpPartVersion),"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
			new Component("PreflightRule",(classpPreflightRule == null ? classpPreflightRule = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : classpPreflightRule),"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
			new Component("PreviewType",(classpPreviewType == null ? classpPreviewType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : classpPreviewType),"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
			new Component("RibbonName",(classpRibbonName == null ? classpRibbonName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : classpRibbonName),"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
			new Component("Run",(classpRun == null ? classpRun = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : classpRun),"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
			new Component("RunIndex",(classpRunIndex == null ? classpRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : classpRunIndex),"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
			new Component("RunTags",(classpRunTags == null ? classpRunTags = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : classpRunTags),"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
			new Component("RunPage",(classpRunPage == null ? classpRunPage = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : classpRunPage),"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
			new Component("SectionIndex",(classpSectionIndex == null ? classpSectionIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : classpSectionIndex),"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
			new Component("Separation",(classpSeparation == null ? classpSeparation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : classpSeparation),"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
			new Component("SetDocIndex",(classpSetDocIndex == null ? classpSetDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : classpSetDocIndex),"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
			new Component("SetRunIndex",(classpSetRunIndex == null ? classpSetRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : classpSetRunIndex),"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
			new Component("SetSheetIndex",(classpSetSheetIndex == null ? classpSetSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : classpSetSheetIndex),"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
			new Component("SetIndex",(classpSetIndex == null ? classpSetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : classpSetIndex),"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
			new Component("SheetIndex",(classpSheetIndex == null ? classpSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : classpSheetIndex),"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
			new Component("SheetName",(classpSheetName == null ? classpSheetName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : classpSheetName),"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
			new Component("Side",(classpSide == null ? classpSide = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : classpSide),"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
			new Component("SignatureName",(classpSignatureName == null ? classpSignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : classpSignatureName),"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
			new Component("TileID",(classpTileID == null ? classpTileID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : classpTileID),"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
			new Component("WebName",(classpWebName == null ? classpWebName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : classpWebName),"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
			new Component("NoOp",(classboolean_ == null ? classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_),"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
			new Component("Duration",(classduration == null ? classduration = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : classduration),"http://www.CIP4.org/JDFSchema_1_1",false,251,false),
			new Component("Temperature",(classdouble_ == null ? classdouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : classdouble_),"http://www.CIP4.org/JDFSchema_1_1",false,255,false),
			new Component("ShrinkingMethod",(classeShrinkingMethod_ == null ? classeShrinkingMethod_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_") : classeShrinkingMethod_),"http://www.CIP4.org/JDFSchema_1_1",false,259,false),
		};
	}
	
	/*
	 * initialize this element's child Element table
	 */
	protected void initializeElements() {
		// Child element table, in the same shape as the attribute table. The wildcard entry uses
		// Object as its class and "any" in place of a namespace, and its index 239 matches the
		// addElement case in _set and the anyElement case in _fetch.
		__elements = new Component[] {
			new Component("Comment",(classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type),"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
			new Component("QualityControlResult",(classQualityControlResult_re == null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re),"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
			new Component("QualityControlResultRef",(classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef),"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
			new Component("ShrinkingParams",(classShrinkingParams_rp == null ? classShrinkingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_rp") : classShrinkingParams_rp),"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
			new Component("__anyElement",(classObject == null ? classObject = classForName("java.lang.Object") : classObject),"any",true,239,true),
		};
	}
	
	/**
	 * Fetch the Comment child elements.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @return Comment_Type 		Array of Comment_Type objects
	 *
	 */
	public Comment_Type[] fetchComment() {
		// filterFetch receives the stored array and the Comment_Type class. Its result is cast to
		// Comment_Type[], so it must be an array of that runtime type or the cast throws.
		return(Comment_Type[])ParseUtils.filterFetch(_Comment,(classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type));
	}
	
	/**
	 * Add a Comment child element and make this element its parent; null is ignored.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	elm	a Comment_Type object
	 *
	 */
	public void addComment(Comment_Type elm) {
		// Returning early keeps null out of the array and avoids calling set_parent on null.
		if(elm == null)
			return;
		// addValue returns a new array reference, which must be assigned back. The Class argument
		// supplies the element type it needs to build that array.
		_Comment = (Comment_Type[])ParseUtils.addValue(elm, _Comment, (classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type));
		// The parent link is set only after the child is stored, so a failure inside addValue
		// leaves the child's parent unchanged.
		elm.set_parent(this);
	}
	
	/**
	 * Remove a Comment child element; null is ignored.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	elm	a Comment_Type object
	 *
	 */
	public void removeComment(Comment_Type elm) {
		if(elm == null)
			return;
		// Only the array is rewritten here. set_parent is not called, so the removed element still
		// names this one as its parent.
		_Comment = (Comment_Type[])ParseUtils.removeValue(elm,_Comment, (classComment_Type == null ? classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type));
	}
	
	/**
	 * Add a child element of any namespace.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	elm	an anyElement object
	 *
	 */
	public void addElement(Object elm) {
		// This adder has no null guard of its own. What happens to a null argument depends on
		// ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this,elm);
	}
	
	/**
	 * Fetch the QualityControlResult child elements.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @return QualityControlResult_re 		Array of QualityControlResult_re objects
	 *
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Same pattern as fetchComment, filtered by the QualityControlResult_re class.
		return(QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(classQualityControlResult_re == null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re));
	}
	
	/**
	 * Add a QualityControlResult child element and make this element its parent; null is ignored.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	elm	a QualityControlResult_re object
	 *
	 */
	public void addQualityControlResult(QualityControlResult_re elm) {
		if(elm == null)
			return;
		// The returned array replaces the field, as in addComment.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(elm, _QualityControlResult, (classQualityControlResult_re == null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re));
		// Linking the parent after the array update keeps the same order as addComment.
		elm.set_parent(this);
	}
	
	/**
	 * Remove a QualityControlResult child element; null is ignored.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	elm	a QualityControlResult_re object
	 *
	 */
	public void removeQualityControlResult(QualityControlResult_re elm) {
		if(elm == null)
			return;
		// The child is removed from the array only. Its parent reference is left as it was.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(elm,_QualityControlResult, (classQualityControlResult_re == null ? classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re));
	}
	
	/**
	 * Fetch the QualityControlResultRef child elements.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @return ResourceRef 		Array of ResourceRef objects
	 *
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		// ResourceRef is the element type used for QualityControlResultRef children, so the filter
		// and the cast both use ResourceRef.
		return(ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
	}
	
	/**
	 * Add a QualityControlResultRef child element and make this element its parent; null is ignored.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	elm	a ResourceRef object
	 *
	 */
	public void addQualityControlResultRef(ResourceRef elm) {
		if(elm == null)
			return;
		// References are stored in their own array, separate from the inline QualityControlResult
		// children, and each kind has its own component index.
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(elm, _QualityControlResultRef, (classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
		// Each stored reference gets this element as its parent, as inline children do.
		elm.set_parent(this);
	}
	
	/**
	 * Remove a QualityControlResultRef child element; null is ignored.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	elm	a ResourceRef object
	 *
	 */
	public void removeQualityControlResultRef(ResourceRef elm) {
		if(elm == null)
			return;
		// Removes by way of ParseUtils.removeValue, typed by the ResourceRef class.
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(elm,_QualityControlResultRef, (classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
	}
	
	/**
	 * Fetch the nested ShrinkingParams child elements.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @return ShrinkingParams_rp 		Array of ShrinkingParams_rp objects
	 *
	 */
	public ShrinkingParams_rp[] fetchShrinkingParams() {
		// Returns the nested ShrinkingParams children typed as this same class, found in the cache
		// the static block filled.
		return(ShrinkingParams_rp[])ParseUtils.filterFetch(_ShrinkingParams,(classShrinkingParams_rp == null ? classShrinkingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_rp") : classShrinkingParams_rp));
	}
	
	/**
	 * Add a nested ShrinkingParams child element and make this element its parent; null is ignored.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	elm	a ShrinkingParams_rp object
	 *
	 */
	public void addShrinkingParams(ShrinkingParams_rp elm) {
		if(elm == null)
			return;
		// Appends a nested instance of this class and stores the returned array.
		_ShrinkingParams = (ShrinkingParams_rp[])ParseUtils.addValue(elm, _ShrinkingParams, (classShrinkingParams_rp == null ? classShrinkingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_rp") : classShrinkingParams_rp));
		// The nested element records this one as its parent, which links each level of the tree to
		// the one above it.
		elm.set_parent(this);
	}
	
	/**
	 * Remove a nested ShrinkingParams child element; null is ignored.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	elm	a ShrinkingParams_rp object
	 *
	 */
	public void removeShrinkingParams(ShrinkingParams_rp elm) {
		if(elm == null)
			return;
		// Only the nested array changes. The removed child keeps its parent reference.
		_ShrinkingParams = (ShrinkingParams_rp[])ParseUtils.removeValue(elm,_ShrinkingParams, (classShrinkingParams_rp == null ? classShrinkingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_rp") : classShrinkingParams_rp));
	}
	
	/**
	 * Set the attribute Duration; a null argument sets a null value.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	duration	The 'Duration' object
	 *
	 */
	public void setDuration( duration duration) {
		// The argument holder itself is not kept; only its getValue result goes into _Duration.
		// For example, setDuration(null) leads to _Duration.setValue(null), which clears the value
		// while keeping the holder.
		_Duration.setValue(duration == null ? null : duration.getValue());
	}
	
	/**
	 * Fetch the attribute Duration
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @return duration			The 'Duration' object
	 *
	 */
	public duration fetchDuration() {
		// Both branches of the ternary yield _Duration, so this returns the live holder. Setting a
		// value on the returned object changes this element's attribute.
		return _Duration != null ? _Duration : null;
	}
	
	/**
	 * Set the attribute Temperature; a null argument sets a null value.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	double_	The 'double_' object
	 *
	 */
	public void setTemperature( double_ double_) {
		// The parameter is named double_, which hides the type name inside this method. The null
		// check compares the argument, and only its value is copied into _Temperature.
		_Temperature.setValue(double_ == null ? null : double_.getValue());
	}
	
	/**
	 * Fetch the attribute Temperature
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @return double_			The 'double_' object
	 *
	 */
	public double_ fetchTemperature() {
		// Returns the live Temperature holder itself, not a copy.
		return _Temperature != null ? _Temperature : null;
	}
	
	/**
	 * Set the attribute ShrinkingMethod; a null argument sets a null value.
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @param	eShrinkingMethod_	The 'eShrinkingMethod_' object
	 *
	 */
	public void setShrinkingMethod( eShrinkingMethod_ eShrinkingMethod_) {
		// The parameter has the same name as its type, eShrinkingMethod_, so within this method
		// that name refers to the argument. The value copied from it replaces the one in
		// _ShrinkingMethod.
		_ShrinkingMethod.setValue(eShrinkingMethod_ == null ? null : eShrinkingMethod_.getValue());
	}
	
	/**
	 * Fetch the attribute ShrinkingMethod
	 *<br/>
	 * See also {@link #_fetch(int)}.
	 *
	 * @return eShrinkingMethod_		The 'eShrinkingMethod_' object
	 *
	 */
	public eShrinkingMethod_ fetchShrinkingMethod() {
		// Returns the live ShrinkingMethod holder, so callers see later changes made through
		// setShrinkingMethod.
		return _ShrinkingMethod != null ? _ShrinkingMethod : null;
	}
	
	/**
	 * Used by every lazy cache ternary, including the one in the static block. It turns the
	 * checked ClassNotFoundException into NoClassDefFoundError, an Error, so field initializers
	 * and table builders need no try blocks. The message string is kept but the exception itself
	 * is not attached as a cause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException t) {
			throw new NoClassDefFoundError(t.getMessage());
		}
	}
	
	/**
	 * Java runs the three attribute holder initializers after super() returns and before this
	 * constructor finishes. The holders are therefore ready when construction ends, but not while
	 * the superclass constructor runs.
	 */
	public ShrinkingParams_rp() {
		super();
	}
	
	/**
	 * Passes the node to ParameterResourceLeaf. The attribute holders are created after that call
	 * returns, as in the no-argument constructor.
	 */
	public ShrinkingParams_rp(e_Base Node) {
		super(Node);
	}
	
	/**
	 * The same namespace string that appears in the static registration and in every attribute and
	 * element entry except the wildcard one.
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	
	/**
	 * Asks ParseUtils for the alias registered for this namespace and supplies "jdf" as the second
	 * argument.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
	
	/**
	 * Calls the inherited Factory with this class's cached Class object and the given node. The
	 * cast to ShrinkingParams_rp makes a result of any other type fail here with
	 * ClassCastException, even though the declared return type is Object.
	 */
	public static Object ShrinkingParams_rpFactory(e_Base Node) {
		return(ShrinkingParams_rp)Factory((classShrinkingParams_rp == null ? classShrinkingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_rp") : classShrinkingParams_rp),Node);
	}
}
