/*
 * Models one XML element type of the JDFSchema_1_1 namespace as a subclass of ResourcesLeaf,
 * adding eight attributes to those it inherits: AlternateBrand, Amount, AmountProduced,
 * AmountRequired, BatchID, Brand, ResourceWeight and Unit. Each local attribute lives in a typed
 * holder that is created with this object as its owner. Generic code reaches every attribute,
 * inherited or local, by an integer index: _set and _fetch map that index to the matching setter
 * or fetcher, and initializeAttributes publishes the same indices with names and types as
 * Component descriptors. The Class objects behind those descriptors are resolved by name on first
 * use and cached in static fields. No child elements are declared, only attributes.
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
 * Instances come either from the constructors or from PhysicalResourceLeafFactory. All per-object
 * state declared here is the eight holder fields; everything else comes from ResourcesLeaf.
 */
public class PhysicalResourceLeaf extends ResourcesLeaf {

/**
 * Each holder is built by its type's factory from three things: this object as owner, the XML
 * attribute name, and null as the last argument. The setters below write into these holders and
 * never replace them, so a holder obtained from a fetcher stays the one this object uses. Field
 * initializers run only after the superclass constructor returns, so these fields are still null
 * while that constructor runs.
 */
protected string _AlternateBrand = string.string0Factory(this, "AlternateBrand", null);
/**
 * Amount, AmountProduced and AmountRequired all use the double_ type. Their setters take double_
 * holders and their fetchers return them, not Java doubles.
 */
protected double_ _Amount = double_.double0Factory(this, "Amount", null);
protected double_ _AmountProduced = double_.double0Factory(this, "AmountProduced", null);
protected double_ _AmountRequired = double_.double0Factory(this, "AmountRequired", null);
protected string _BatchID = string.string0Factory(this, "BatchID", null);
protected string _Brand = string.string0Factory(this, "Brand", null);
protected double_ _ResourceWeight = double_.double0Factory(this, "ResourceWeight", null);
/**
 * Unit has the NMTOKEN type, like the inherited PipeProtocol and UpdateID attributes, so all three
 * share the cached classNMTOKEN in initializeAttributes.
 */
protected NMTOKEN _Unit = NMTOKEN.NMTOKEN0Factory(this, "Unit", null);

	// DEPENDENT COMPONENT
public static Class __dependent;

	// lazily resolved Class objects for this class and the attribute types
static Class classPhysicalResourceLeaf;
/**
 * Each of these starts null and is filled the first time an expression of the form x == null ? (x
 * = classForName(name)) : x runs. A type shared by several attributes, such as string or NMTOKENS,
 * is therefore looked up once and reused by every later descriptor.
 */
static Class classNMTOKENS;
static Class classURL;
static Class classString;
static Class classESettingsPolicy_;
static Class classID;
static Class classBoolean_;
static Class classNMTOKEN;
static Class classIDREFS;
static Class classESpawnStatus_;
static Class classEResourceStatus_;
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
static Class classDouble_;

/**
 * Wraps Class.forName so that callers in the static block, the factory and initializeAttributes
 * need no try/catch. A missing class surfaces as NoClassDefFoundError, an unchecked Error,
 * carrying the original exception's message. Every name passed in this class is a fully qualified
 * literal.
 */
static Class classForName(String s)
{
  try
  {
    // The one-argument Class.forName loads through the caller's class loader and initializes the
    // class. The first lookup of a type therefore also runs that type's static initializers.
    return Class.forName(s);
  }
  catch (ClassNotFoundException e)
  {
    // Only the message is carried over; the ClassNotFoundException is not attached as the cause.
    throw new NoClassDefFoundError(e.getMessage());
  }

}

static {
   // Runs once, when this class is initialized. It resolves and caches this class's own Class
   // object and hands it to ParseUtils.noteInitialized together with the element name and the
   // namespace string, the same pair that getName and getNameSpace return. Because this class is
   // already being initialized by the current thread, the forName lookup of itself returns at once
   // without running this block again.
   ParseUtils.noteInitialized((classPhysicalResourceLeaf == null ? (classPhysicalResourceLeaf = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLeaf")) : classPhysicalResourceLeaf), "PhysicalResourceLeaf", "http://www.CIP4.org/JDFSchema_1_1");
}

	// CONSTRUCTORS
	public PhysicalResourceLeaf() { super(); }
   /**
    * Passes base straight to the ResourcesLeaf constructor. The eight holder fields are created
    * only after that call returns.
    */
   public PhysicalResourceLeaf(e_Base base) { super(base); }

	// METHODS
   public static java.lang.Object PhysicalResourceLeafFactory(e_Base base) {
   // Resolves this class lazily, as the static block does, then delegates to the inherited Factory
   // with the given base. The cast checks at run time that Factory produced a PhysicalResourceLeaf
   // and throws ClassCastException otherwise. The declared return type is still Object, so callers
   // must cast again.
   return (PhysicalResourceLeaf)Factory((classPhysicalResourceLeaf == null ? (classPhysicalResourceLeaf = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLeaf")) : classPhysicalResourceLeaf), base);
   }

	/**
	 * Returns a fixed literal rather than deriving it from the class, so renaming the class would
	 * not change the element name reported here.
	 */
	public java.lang.String getName() { return "PhysicalResourceLeaf"; }
	/**
	 * This literal must match the namespace string passed to noteInitialized and to every
	 * Component in initializeAttributes, because all three are written out separately.
	 */
	public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Delegates to ParseUtils with the namespace and "jdf" as the suggested alias; the returned
	 * alias is decided there.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Writes one attribute chosen by its index. The index values are exactly those given to the
	 * Component descriptors in initializeAttributes, so the two lists must change together. The
	 * value is cast to the attribute's type, so a value of the wrong class throws
	 * ClassCastException, while null passes every cast and reaches the setter. An index with no
	 * case, such as 0, 2 or 230, falls through the switch and the call does nothing.
	 */
	public void _set(int i, java.lang.Object value) {
     switch (i) {
     // Cases up to 227 call setters that are not declared in this class, so they must come from
     // ResourcesLeaf or its ancestors. Only cases 232 to 260 reach the setters at the end of this
     // file.
     case 1:
        setBestEffortExceptions((NMTOKENS)value);
        return;
     // Indices rise in steps of four, with the wider gaps only from 21 to 27 and from 227 to 232.
     // Any new case must use a value that no existing descriptor or case already holds.
     case 5:
        setCommentURL((URL)value);
        return;
     case 9:
        setDescriptiveName((string)value);
        return;
     case 13:
        setMustHonorExceptions((NMTOKENS)value);
        return;
     case 17:
        setOperatorInterventionExceptions((NMTOKENS)value);
        return;
     case 21:
        setSettingsPolicy((eSettingsPolicy_)value);
        return;
     case 27:
        setAgentName((string)value);
        return;
     case 31:
        setAgentVersion((string)value);
        return;
     case 35:
        setAuthor((string)value);
        return;
     case 39:
        setCatalogID((string)value);
        return;
     case 43:
        setCatalogDetails((string)value);
        return;
     case 47:
        setID((ID)value);
        return;
     case 51:
        setLocked((boolean_)value);
        return;
     case 55:
        setPipeID((string)value);
        return;
     case 59:
        setPipeProtocol((NMTOKEN)value);
        return;
     case 63:
        setPipeURL((URL)value);
        return;
     case 67:
        setProductID((string)value);
        return;
     case 71:
        setrRefs((IDREFS)value);
        return;
     case 75:
        setSpawnIDs((NMTOKENS)value);
        return;
     case 79:
        setSpawnStatus((eSpawnStatus_)value);
        return;
     case 83:
        setStatus((eResourceStatus_)value);
        return;
     case 87:
        setUpdateID((NMTOKEN)value);
        return;
     case 91:
        setBinderySignatureName((pBinderySignatureName)value);
        return;
     case 95:
        setBlockName((pBlockName)value);
        return;
     case 99:
        setBundleItemIndex((pBundleItemIndex)value);
        return;
     case 103:
        setCellIndex((pCellIndex)value);
        return;
     case 107:
        setCondition((pCondition)value);
        return;
     case 111:
        setDocIndex((pDocIndex)value);
        return;
     case 115:
        setDocCopies((pDocCopies)value);
        return;
     case 119:
        setDocRunIndex((pDocRunIndex)value);
        return;
     case 123:
        setDocSheetIndex((pDocSheetIndex)value);
        return;
     case 127:
        setFountainNumber((pFountainNumber)value);
        return;
     case 131:
        setItemNames((pItemNames)value);
        return;
     case 135:
        setLayerIDs((pLayerIDs)value);
        return;
     case 139:
        setLocation((pLocation)value);
        return;
     case 143:
        setOption((pOption)value);
        return;
     case 147:
        setPageNumber((pPageNumber)value);
        return;
     case 151:
        setPartVersion((pPartVersion)value);
        return;
     case 155:
        setPreflightRule((pPreflightRule)value);
        return;
     case 159:
        setPreviewType((pPreviewType)value);
        return;
     case 163:
        setRibbonName((pRibbonName)value);
        return;
     case 167:
        setRun((pRun)value);
        return;
     case 171:
        setRunIndex((pRunIndex)value);
        return;
     case 175:
        setRunTags((pRunTags)value);
        return;
     case 179:
        setRunPage((pRunPage)value);
        return;
     case 183:
        setSectionIndex((pSectionIndex)value);
        return;
     case 187:
        setSeparation((pSeparation)value);
        return;
     case 191:
        setSetDocIndex((pSetDocIndex)value);
        return;
     case 195:
        setSetRunIndex((pSetRunIndex)value);
        return;
     case 199:
        setSetSheetIndex((pSetSheetIndex)value);
        return;
     case 203:
        setSetIndex((pSetIndex)value);
        return;
     case 207:
        setSheetIndex((pSheetIndex)value);
        return;
     case 211:
        setSheetName((pSheetName)value);
        return;
     case 215:
        setSide((pSide)value);
        return;
     case 219:
        setSignatureName((pSignatureName)value);
        return;
     case 223:
        setTileID((pTileID)value);
        return;
     case 227:
        setWebName((pWebName)value);
        return;
     // First index of the attributes declared in this class. For example, _set(236, v) calls
     // setAmount(v), which passes v.getValue() to _Amount.setValue; _set(236, null) passes null
     // instead.
     case 232:
        setAlternateBrand((string)value);
        return;
     case 236:
        setAmount((double_)value);
        return;
     case 240:
        setAmountProduced((double_)value);
        return;
     case 244:
        setAmountRequired((double_)value);
        return;
     case 248:
        setBatchID((string)value);
        return;
     case 252:
        setBrand((string)value);
        return;
     case 256:
        setResourceWeight((double_)value);
        return;
     // Unit has the highest index. Nothing above 260 is handled, so _set(264, v) is silently
     // ignored.
     case 260:
        setUnit((NMTOKEN)value);
        return;
		   }
   }

   /**
    * Reads one attribute using the same indices as _set and returns the holder object itself
    * rather than a plain value. Unknown indices reach the final return and give null. A null
    * result can therefore mean either an unknown index or a fetcher that returned null.
    */
   public java.lang.Object _fetch(int i) {
     switch (i) {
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
     // For the local attributes this returns the live field. After _fetch(236), a later _set(236,
     // v) writes into the very object that was returned earlier.
     case 232:
        return fetchAlternateBrand();
     case 236:
        return fetchAmount();
     case 240:
        return fetchAmountProduced();
     case 244:
        return fetchAmountRequired();
     case 248:
        return fetchBatchID();
     case 252:
        return fetchBrand();
     case 256:
        return fetchResourceWeight();
     case 260:
        return fetchUnit();
		   }
		// Also reached for indices with no case, such as 0 or 261.
		return null;
   }

   /**
    * Builds the attribute descriptors in index order, inherited attributes first and the eight
    * local ones last. Each Component gets the attribute name, its type's Class, the namespace
    * string, false, its index and false. A new array is built on every call and assigned to the
    * inherited __attributes field. On the first call each type not yet cached is resolved by name,
    * so a missing type class throws NoClassDefFoundError here.
    */
   protected void initializeAttributes() {
      // Keep names, types and indices here in step with the cases of _set and _fetch. A descriptor
      // whose index has no case would be ignored when written and read back as null.
      __attributes = 
			new Component[] { 
		new Component("BestEffortExceptions",(classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false,1,false)
		,new Component("CommentURL",(classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1_1", false,5,false)
		,new Component("DescriptiveName",(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false,9,false)
		,new Component("MustHonorExceptions",(classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false,13,false)
		,new Component("OperatorInterventionExceptions",(classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false,17,false)
		,new Component("SettingsPolicy",(classESettingsPolicy_ == null ? (classESettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false,21,false)
		,new Component("AgentName",(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false,27,false)
		,new Component("AgentVersion",(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false,31,false)
		,new Component("Author",(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false,35,false)
		,new Component("CatalogID",(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false,39,false)
		,new Component("CatalogDetails",(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false,43,false)
		,new Component("ID",(classID == null ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID), "http://www.CIP4.org/JDFSchema_1_1", false,47,false)
		,new Component("Locked",(classBoolean_ == null ? (classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_), "http://www.CIP4.org/JDFSchema_1_1", false,51,false)
		,new Component("PipeID",(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false,55,false)
		,new Component("PipeProtocol",(classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false,59,false)
		,new Component("PipeURL",(classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1_1", false,63,false)
		,new Component("ProductID",(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false,67,false)
		,new Component("rRefs",(classIDREFS == null ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS), "http://www.CIP4.org/JDFSchema_1_1", false,71,false)
		,new Component("SpawnIDs",(classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false,75,false)
		,new Component("SpawnStatus",(classESpawnStatus_ == null ? (classESpawnStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus_), "http://www.CIP4.org/JDFSchema_1_1", false,79,false)
		,new Component("Status",(classEResourceStatus_ == null ? (classEResourceStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus_), "http://www.CIP4.org/JDFSchema_1_1", false,83,false)
		,new Component("UpdateID",(classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false,87,false)
		,new Component("BinderySignatureName",(classPBinderySignatureName == null ? (classPBinderySignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : classPBinderySignatureName), "http://www.CIP4.org/JDFSchema_1_1", false,91,false)
		,new Component("BlockName",(classPBlockName == null ? (classPBlockName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : classPBlockName), "http://www.CIP4.org/JDFSchema_1_1", false,95,false)
		,new Component("BundleItemIndex",(classPBundleItemIndex == null ? (classPBundleItemIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : classPBundleItemIndex), "http://www.CIP4.org/JDFSchema_1_1", false,99,false)
		,new Component("CellIndex",(classPCellIndex == null ? (classPCellIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : classPCellIndex), "http://www.CIP4.org/JDFSchema_1_1", false,103,false)
		,new Component("Condition",(classPCondition == null ? (classPCondition = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : classPCondition), "http://www.CIP4.org/JDFSchema_1_1", false,107,false)
		,new Component("DocIndex",(classPDocIndex == null ? (classPDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : classPDocIndex), "http://www.CIP4.org/JDFSchema_1_1", false,111,false)
		,new Component("DocCopies",(classPDocCopies == null ? (classPDocCopies = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : classPDocCopies), "http://www.CIP4.org/JDFSchema_1_1", false,115,false)
		,new Component("DocRunIndex",(classPDocRunIndex == null ? (classPDocRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : classPDocRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false,119,false)
		,new Component("DocSheetIndex",(classPDocSheetIndex == null ? (classPDocSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : classPDocSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false,123,false)
		,new Component("FountainNumber",(classPFountainNumber == null ? (classPFountainNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : classPFountainNumber), "http://www.CIP4.org/JDFSchema_1_1", false,127,false)
		,new Component("ItemNames",(classPItemNames == null ? (classPItemNames = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : classPItemNames), "http://www.CIP4.org/JDFSchema_1_1", false,131,false)
		,new Component("LayerIDs",(classPLayerIDs == null ? (classPLayerIDs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : classPLayerIDs), "http://www.CIP4.org/JDFSchema_1_1", false,135,false)
		,new Component("Location",(classPLocation == null ? (classPLocation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : classPLocation), "http://www.CIP4.org/JDFSchema_1_1", false,139,false)
		,new Component("Option",(classPOption == null ? (classPOption = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : classPOption), "http://www.CIP4.org/JDFSchema_1_1", false,143,false)
		,new Component("PageNumber",(classPPageNumber == null ? (classPPageNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : classPPageNumber), "http://www.CIP4.org/JDFSchema_1_1", false,147,false)
		,new Component("PartVersion",(classPPartVersion == null ? (classPPartVersion = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : classPPartVersion), "http://www.CIP4.org/JDFSchema_1_1", false,151,false)
		,new Component("PreflightRule",(classPPreflightRule == null ? (classPPreflightRule = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : classPPreflightRule), "http://www.CIP4.org/JDFSchema_1_1", false,155,false)
		,new Component("PreviewType",(classPPreviewType == null ? (classPPreviewType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : classPPreviewType), "http://www.CIP4.org/JDFSchema_1_1", false,159,false)
		,new Component("RibbonName",(classPRibbonName == null ? (classPRibbonName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : classPRibbonName), "http://www.CIP4.org/JDFSchema_1_1", false,163,false)
		,new Component("Run",(classPRun == null ? (classPRun = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : classPRun), "http://www.CIP4.org/JDFSchema_1_1", false,167,false)
		,new Component("RunIndex",(classPRunIndex == null ? (classPRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : classPRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false,171,false)
		,new Component("RunTags",(classPRunTags == null ? (classPRunTags = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : classPRunTags), "http://www.CIP4.org/JDFSchema_1_1", false,175,false)
		,new Component("RunPage",(classPRunPage == null ? (classPRunPage = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : classPRunPage), "http://www.CIP4.org/JDFSchema_1_1", false,179,false)
		,new Component("SectionIndex",(classPSectionIndex == null ? (classPSectionIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : classPSectionIndex), "http://www.CIP4.org/JDFSchema_1_1", false,183,false)
		,new Component("Separation",(classPSeparation == null ? (classPSeparation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : classPSeparation), "http://www.CIP4.org/JDFSchema_1_1", false,187,false)
		,new Component("SetDocIndex",(classPSetDocIndex == null ? (classPSetDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : classPSetDocIndex), "http://www.CIP4.org/JDFSchema_1_1", false,191,false)
		,new Component("SetRunIndex",(classPSetRunIndex == null ? (classPSetRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : classPSetRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false,195,false)
		,new Component("SetSheetIndex",(classPSetSheetIndex == null ? (classPSetSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : classPSetSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false,199,false)
		,new Component("SetIndex",(classPSetIndex == null ? (classPSetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : classPSetIndex), "http://www.CIP4.org/JDFSchema_1_1", false,203,false)
		,new Component("SheetIndex",(classPSheetIndex == null ? (classPSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : classPSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false,207,false)
		,new Component("SheetName",(classPSheetName == null ? (classPSheetName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : classPSheetName), "http://www.CIP4.org/JDFSchema_1_1", false,211,false)
		,new Component("Side",(classPSide == null ? (classPSide = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : classPSide), "http://www.CIP4.org/JDFSchema_1_1", false,215,false)
		,new Component("SignatureName",(classPSignatureName == null ? (classPSignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : classPSignatureName), "http://www.CIP4.org/JDFSchema_1_1", false,219,false)
		,new Component("TileID",(classPTileID == null ? (classPTileID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : classPTileID), "http://www.CIP4.org/JDFSchema_1_1", false,223,false)
		,new Component("WebName",(classPWebName == null ? (classPWebName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : classPWebName), "http://www.CIP4.org/JDFSchema_1_1", false,227,false)
		,new Component("AlternateBrand",(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false,232,false)
		,new Component("Amount",(classDouble_ == null ? (classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble_), "http://www.CIP4.org/JDFSchema_1_1", false,236,false)
		,new Component("AmountProduced",(classDouble_ == null ? (classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble_), "http://www.CIP4.org/JDFSchema_1_1", false,240,false)
		,new Component("AmountRequired",(classDouble_ == null ? (classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble_), "http://www.CIP4.org/JDFSchema_1_1", false,244,false)
		,new Component("BatchID",(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false,248,false)
		,new Component("Brand",(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false,252,false)
		,new Component("ResourceWeight",(classDouble_ == null ? (classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble_), "http://www.CIP4.org/JDFSchema_1_1", false,256,false)
		,new Component("Unit",(classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false,260,false)
		 };
   }

   /**
    * Declares no child elements. The array assigned is empty but not null.
    */
   protected void initializeElements() {
      __elements = 
			new Component[] { 
		 };
   }

   /**
    * Passes only the argument's wrapped value into the existing _AlternateBrand holder, so the
    * argument object itself is not stored. A null argument passes null to setValue. All eight
    * local setters follow this pattern and throw NullPointerException if their holder has not been
    * created yet.
    */
   public void setAlternateBrand(string value) { _AlternateBrand.setValue( (value==null? null : value.getValue()) ); }
/**
 * The null test returns the field in both branches. The result is the _AlternateBrand holder
 * itself, or null if this runs before field initialization, for instance from code running inside
 * the superclass constructor.
 */
public string fetchAlternateBrand() { return ( _AlternateBrand == null) ? null : _AlternateBrand; }
/**
 * Worked case: given a double_ holding 12.5, this calls _Amount.setValue with that holder's value.
 * Afterwards fetchAmount returns _Amount, not the argument that was passed in.
 */
public void setAmount(double_ value) { _Amount.setValue( (value==null? null : value.getValue()) ); }
public double_ fetchAmount() { return ( _Amount == null) ? null : _Amount; }
/**
 * Same write-through pattern as setAmount; _set(240, v) routes here.
 */
public void setAmountProduced(double_ value) { _AmountProduced.setValue( (value==null? null : value.getValue()) ); }
public double_ fetchAmountProduced() { return ( _AmountProduced == null) ? null : _AmountProduced; }
/**
 * Same pattern; reached through _set index 244 and read back through _fetch index 244.
 */
public void setAmountRequired(double_ value) { _AmountRequired.setValue( (value==null? null : value.getValue()) ); }
public double_ fetchAmountRequired() { return ( _AmountRequired == null) ? null : _AmountRequired; }
/**
 * Stores the argument's string value in _BatchID; _set(248, v) routes here.
 */
public void setBatchID(string value) { _BatchID.setValue( (value==null? null : value.getValue()) ); }
public string fetchBatchID() { return ( _BatchID == null) ? null : _BatchID; }
/**
 * Reached through index 252 in both _set and _fetch.
 */
public void setBrand(string value) { _Brand.setValue( (value==null? null : value.getValue()) ); }
public string fetchBrand() { return ( _Brand == null) ? null : _Brand; }
/**
 * Index 256. The argument must be a double_ holder, like the three amount setters.
 */
public void setResourceWeight(double_ value) { _ResourceWeight.setValue( (value==null? null : value.getValue()) ); }
public double_ fetchResourceWeight() { return ( _ResourceWeight == null) ? null : _ResourceWeight; }
/**
 * Expects an NMTOKEN. _set(260, v) routes here, so a v of any other type fails at the cast in _set
 * before this method runs.
 */
public void setUnit(NMTOKEN value) { _Unit.setValue( (value==null? null : value.getValue()) ); }
/**
 * Returns the live _Unit holder, the last entry reachable through _fetch(260).
 */
public NMTOKEN fetchUnit() { return ( _Unit == null) ? null : _Unit; }
}
