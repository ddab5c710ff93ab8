/*
 * Represents one parameter resource as a typed node in an XML object tree. Two descriptor tables
 * tie each schema attribute or child-element name to a value class and an integer code. The
 * generic _set and _fetch methods switch on that code to reach the matching typed setter, fetcher
 * or adder. Child elements are kept in one array per kind, grown and shrunk through ParseUtils,
 * and each added child gets this object as its parent. Value classes are looked up by name on
 * first use and cached in static fields shared by all instances. This same class is one of its own
 * child kinds, so instances can nest.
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
 * Attribute values are read and written through inherited set and fetch methods. This class itself
 * stores only the child-element arrays and the any-element Vector, plus the tables and switches
 * that route generic calls to them.
 */
public class FormatConversionParams_rp extends ParameterResourceLeaf
{
	public static Class __dependent;
	/**
	 * Holds Comment children. It is null until the first addComment, and only addComment and
	 * removeComment replace it, each time with the array ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;   //*0..n
	/**
	 * Public, and handed back as is by _fetch for elem_anyElement. addElement does not touch this
	 * field: it passes the whole object to ParseUtils.addAnyElement, so how this Vector gets
	 * filled is decided there.
	 */
	public Vector anyElement; 		//*0..n
	/**
	 * Like the other child arrays, it starts null and is reassigned only by its add and remove
	 * pair. Reads go through ParseUtils.filterFetch with QualityControlResult_re as the class
	 * argument.
	 */
	protected QualityControlResult_re[] _QualityControlResult;  //**0..n
	/**
	 * Four reference arrays (this one, _FileSpecRef, _ImageCompressionParamsRef and _ColorPoolRef)
	 * share the ResourceRef element type. Which one a reference lands in depends only on which add
	 * method or elem code the caller uses, not on the object itself.
	 */
	protected ResourceRef[] _QualityControlResultRef;   //**0..n
	protected FileSpec_re[] _FileSpec;   //**0..n
	protected ResourceRef[] _FileSpecRef;   //**0..n
	/**
	 * Children of type FormatConversionParams_TIFFFormatParams_lr. Unlike the resource kinds
	 * around it, this kind has no Ref counterpart array.
	 */
	protected FormatConversionParams_TIFFFormatParams_lr[] _TIFFFormatParams;  //**0..n
	protected ImageCompressionParams_re[] _ImageCompressionParams;   //**0..n
	protected ResourceRef[] _ImageCompressionParamsRef;   //**0..n
	protected ColorPool_re[] _ColorPool;   //**0..n
	protected ResourceRef[] _ColorPoolRef;   //**0..n
	/**
	 * Children of this same class, so a tree of these objects can nest to any depth.
	 * addFormatConversionParams makes the outer object the parent of the inner one.
	 */
	protected FormatConversionParams_rp[] _FormatConversionParams;   //**0..n

	// Lazily resolved classes, shared by all instances
	static Class classFormatConversionParams_rp;
	/**
	 * One cached Class serves every NMTOKENS attribute (BestEffortExceptions, MustHonorExceptions,
	 * OperatorInterventionExceptions, SpawnIDs). The first descriptor built loads it and the rest
	 * reuse it.
	 */
	static Class classNMTOKENS;
	static Class classURL;
	/**
	 * Shared by the eight string-typed attributes, from DescriptiveName and AgentName through
	 * CatalogDetails, PipeID and ProductID. They all resolve to one Class object.
	 */
	static Class classstring;
	static Class classeSettingsPolicy_;
	/**
	 * Used only for the ID attribute's descriptor. The matching _set case casts to the ID type
	 * imported at the top of the file.
	 */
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
	static Class classComment_Type;
	static Class classQualityControlResult_re;
	/**
	 * Used by all four Ref element descriptors and by their fetch, add and remove methods, so all
	 * those slots pass the same Class object to ParseUtils.
	 */
	static Class classResourceRef;
	static Class classFileSpec_re;
	/**
	 * Cache for the TIFF-parameters child type. Like the other caches it stays null until the
	 * descriptor table or one of that kind's methods first needs it.
	 */
	static Class classFormatConversionParams_TIFFFormatParams_lr;
	static Class classImageCompressionParams_re;
	static Class classColorPool_re;
	/**
	 * Resolved to java.lang.Object for the __anyElement descriptor, so that slot names no narrower
	 * type than Object.
	 */
	static Class classAny;

	/**
	 * Runs once, when the class is initialized. The JVM finishes it before any instance is created
	 * or any static method of this class runs, so registration with ParseUtils comes first.
	 */
	static
	{
		// Class.forName on this very class while its own initializer is running returns the Class
		// at once in the same thread, without starting a second initialization. The ternary
		// assigns the cache field before noteInitialized receives it together with the element
		// name and namespace.
		ParseUtils.noteInitialized(classFormatConversionParams_rp == null ? classFormatConversionParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_rp") : classFormatConversionParams_rp, "FormatConversionParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Returns the same literal that the static block passes to noteInitialized.
	 */
	public String getName() { return "FormatConversionParams_rp"; }

	/**
	 * This namespace literal is used by every descriptor in both tables except __anyElement, whose
	 * namespace is "any".
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	
	/**
	 * The prefix is worked out by ParseUtils.getNameSpaceAlias from the namespace and the "jdf"
	 * argument on each call; nothing is stored here.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

	/**
	 * This class gives the child arrays and anyElement no initial value, so they start null.
	 */
	public FormatConversionParams_rp()
	{
		super();
	}

	/**
	 * Passes the proxy straight to the superclass constructor; nothing in this class inspects it.
	 */
	public FormatConversionParams_rp(e_Base proxy)
	{
		super(proxy);
	}

	/**
	 * Static entry point that hands this class's Class object and the proxy to the inherited
	 * Factory and casts the result. A Factory result of any other type would throw
	 * ClassCastException here, even though the declared return type is Object.
	 */
	public static Object FormatConversionParams_rpFactory(e_Base proxy)
	{
		// The static block has already filled classFormatConversionParams_rp before any static
		// method can run, so by this point the ternary takes the cached branch.
		return (FormatConversionParams_rp)Factory((classFormatConversionParams_rp == null ? classFormatConversionParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_rp") : classFormatConversionParams_rp),proxy);
	}

	/**
	 * Builds __attributes. Each Component pairs a schema attribute name with its value class, the
	 * namespace and the attr_ code that _set and _fetch switch on. Every attribute entry passes
	 * false for both boolean arguments, and each call replaces the array with a new one.
	 */
	protected void initializeAttributes()
	{
		// Each entry must carry the same constant its _set and _fetch cases use. For example, the
		// "Locked" entry carries attr_Locked (51), and _set(51, v) reaches setLocked((boolean_)
		// v). Classes loaded while building the table stay cached, so a second call loads nothing
		// new.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, attr_BestEffortExceptions, false),
			new Component("CommentURL", (classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, attr_CommentURL, false),
			new Component("DescriptiveName", (classstring == null ? classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, attr_DescriptiveName, false),
			new Component("MustHonorExceptions", (classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, attr_MustHonorExceptions, false),
			new Component("OperatorInterventionExceptions", (classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, attr_OperatorInterventionExceptions, false),
			new Component("SettingsPolicy", (classeSettingsPolicy_ == null ? classeSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classeSettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SettingsPolicy, false),
			new Component("AgentName", (classstring == null ? classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, attr_AgentName, false),
			new Component("AgentVersion", (classstring == null ? classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, attr_AgentVersion, false),
			new Component("Author", (classstring == null ? classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, attr_Author, false),
			new Component("CatalogID", (classstring == null ? classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, attr_CatalogID, false),
			new Component("CatalogDetails", (classstring == null ? classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, attr_CatalogDetails, false),
			new Component("ID", (classID == null ? classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID), "http://www.CIP4.org/JDFSchema_1_1", false, attr_ID, false),
			new Component("Locked", (classboolean_ == null ? classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_), "http://www.CIP4.org/JDFSchema_1_1", false, attr_Locked, false),
			new Component("PipeID", (classstring == null ? classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, attr_PipeID, false),
			new Component("PipeProtocol", (classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, attr_PipeProtocol, false),
			new Component("PipeURL", (classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, attr_PipeURL, false),
			new Component("ProductID", (classstring == null ? classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring), "http://www.CIP4.org/JDFSchema_1_1", false, attr_ProductID, false),
			new Component("rRefs", (classIDREFS == null ? classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : classIDREFS), "http://www.CIP4.org/JDFSchema_1_1", false, attr_rRefs, false),
			new Component("SpawnIDs", (classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SpawnIDs, false),
			new Component("SpawnStatus", (classeSpawnStatus_ == null ? classeSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : classeSpawnStatus_), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SpawnStatus, false),
			new Component("Status", (classeResourceStatus_ == null ? classeResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : classeResourceStatus_), "http://www.CIP4.org/JDFSchema_1_1", false, attr_Status, false),
			new Component("UpdateID", (classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, attr_UpdateID, false),
			new Component("BinderySignatureName", (classpBinderySignatureName == null ? classpBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : classpBinderySignatureName), "http://www.CIP4.org/JDFSchema_1_1", false, attr_BinderySignatureName, false),
			new Component("BlockName", (classpBlockName == null ? classpBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : classpBlockName), "http://www.CIP4.org/JDFSchema_1_1", false, attr_BlockName, false),
			new Component("BundleItemIndex", (classpBundleItemIndex == null ? classpBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : classpBundleItemIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_BundleItemIndex, false),
			new Component("CellIndex", (classpCellIndex == null ? classpCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : classpCellIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_CellIndex, false),
			new Component("Condition", (classpCondition == null ? classpCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : classpCondition), "http://www.CIP4.org/JDFSchema_1_1", false, attr_Condition, false),
			new Component("DocIndex", (classpDocIndex == null ? classpDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : classpDocIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_DocIndex, false),
			new Component("DocCopies", (classpDocCopies == null ? classpDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : classpDocCopies), "http://www.CIP4.org/JDFSchema_1_1", false, attr_DocCopies, false),
			new Component("DocRunIndex", (classpDocRunIndex == null ? classpDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : classpDocRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_DocRunIndex, false),
			new Component("DocSheetIndex", (classpDocSheetIndex == null ? classpDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : classpDocSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_DocSheetIndex, false),
			new Component("FountainNumber", (classpFountainNumber == null ? classpFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : classpFountainNumber), "http://www.CIP4.org/JDFSchema_1_1", false, attr_FountainNumber, false),
			new Component("ItemNames", (classpItemNames == null ? classpItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : classpItemNames), "http://www.CIP4.org/JDFSchema_1_1", false, attr_ItemNames, false),
			new Component("LayerIDs", (classpLayerIDs == null ? classpLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : classpLayerIDs), "http://www.CIP4.org/JDFSchema_1_1", false, attr_LayerIDs, false),
			new Component("Location", (classpLocation == null ? classpLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : classpLocation), "http://www.CIP4.org/JDFSchema_1_1", false, attr_Location, false),
			new Component("Option", (classpOption == null ? classpOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : classpOption), "http://www.CIP4.org/JDFSchema_1_1", false, attr_Option, false),
			new Component("PageNumber", (classpPageNumber == null ? classpPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : classpPageNumber), "http://www.CIP4.org/JDFSchema_1_1", false, attr_PageNumber, false),
			new Component("PartVersion", (classpPartVersion == null ? classpPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : classpPartVersion), "http://www.CIP4.org/JDFSchema_1_1", false, attr_PartVersion, false),
			new Component("PreflightRule", (classpPreflightRule == null ? classpPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : classpPreflightRule), "http://www.CIP4.org/JDFSchema_1_1", false, attr_PreflightRule, false),
			new Component("PreviewType", (classpPreviewType == null ? classpPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : classpPreviewType), "http://www.CIP4.org/JDFSchema_1_1", false, attr_PreviewType, false),
			new Component("RibbonName", (classpRibbonName == null ? classpRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : classpRibbonName), "http://www.CIP4.org/JDFSchema_1_1", false, attr_RibbonName, false),
			new Component("Run", (classpRun == null ? classpRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : classpRun), "http://www.CIP4.org/JDFSchema_1_1", false, attr_Run, false),
			new Component("RunIndex", (classpRunIndex == null ? classpRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : classpRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_RunIndex, false),
			new Component("RunTags", (classpRunTags == null ? classpRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : classpRunTags), "http://www.CIP4.org/JDFSchema_1_1", false, attr_RunTags, false),
			new Component("RunPage", (classpRunPage == null ? classpRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : classpRunPage), "http://www.CIP4.org/JDFSchema_1_1", false, attr_RunPage, false),
			new Component("SectionIndex", (classpSectionIndex == null ? classpSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : classpSectionIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SectionIndex, false),
			new Component("Separation", (classpSeparation == null ? classpSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : classpSeparation), "http://www.CIP4.org/JDFSchema_1_1", false, attr_Separation, false),
			new Component("SetDocIndex", (classpSetDocIndex == null ? classpSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : classpSetDocIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SetDocIndex, false),
			new Component("SetRunIndex", (classpSetRunIndex == null ? classpSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : classpSetRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SetRunIndex, false),
			new Component("SetSheetIndex", (classpSetSheetIndex == null ? classpSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : classpSetSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SetSheetIndex, false),
			new Component("SetIndex", (classpSetIndex == null ? classpSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : classpSetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SetIndex, false),
			new Component("SheetIndex", (classpSheetIndex == null ? classpSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : classpSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SheetIndex, false),
			new Component("SheetName", (classpSheetName == null ? classpSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : classpSheetName), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SheetName, false),
			new Component("Side", (classpSide == null ? classpSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : classpSide), "http://www.CIP4.org/JDFSchema_1_1", false, attr_Side, false),
			new Component("SignatureName", (classpSignatureName == null ? classpSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : classpSignatureName), "http://www.CIP4.org/JDFSchema_1_1", false, attr_SignatureName, false),
			new Component("TileID", (classpTileID == null ? classpTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : classpTileID), "http://www.CIP4.org/JDFSchema_1_1", false, attr_TileID, false),
			new Component("WebName", (classpWebName == null ? classpWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : classpWebName), "http://www.CIP4.org/JDFSchema_1_1", false, attr_WebName, false),
			new Component("NoOp", (classboolean_ == null ? classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_), "http://www.CIP4.org/JDFSchema_1_1", false, attr_NoOp, false),
		};
	}

	/**
	 * Builds __elements in the same shape as the attribute table. The last boolean is true for
	 * every element entry, unlike the attributes, and the first boolean is true only for Comment
	 * and __anyElement.
	 */
	protected void initializeElements()
	{
		// The __anyElement entry uses namespace "any" and class Object. Its code, elem_anyElement,
		// is the one _set routes to addElement and _fetch answers with the raw Vector. Four
		// entries share ResourceRef and differ only by name and code.
		__elements = new Component[] {
			new Component("Comment", (classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type), "http://www.CIP4.org/JDFSchema_1_1", true, elem_Comment, true),    // *0..n
			new Component("QualityControlResult", (classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re), "http://www.CIP4.org/JDFSchema_1_1", false, elem_QualityControlResult, true),    // **0..n
			new Component("QualityControlResultRef", (classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, elem_QualityControlResultRef, true),    // **0..n
			new Component("FileSpec", (classFileSpec_re == null ? classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : classFileSpec_re), "http://www.CIP4.org/JDFSchema_1_1", false, elem_FileSpec, true),    // **0..n
			new Component("FileSpecRef", (classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, elem_FileSpecRef, true),    // **0..n
			new Component("TIFFFormatParams", (classFormatConversionParams_TIFFFormatParams_lr == null ? classFormatConversionParams_TIFFFormatParams_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr") : classFormatConversionParams_TIFFFormatParams_lr), "http://www.CIP4.org/JDFSchema_1_1", false, elem_TIFFFormatParams, true),    // **0..n
			new Component("ImageCompressionParams", (classImageCompressionParams_re == null ? classImageCompressionParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") : classImageCompressionParams_re), "http://www.CIP4.org/JDFSchema_1_1", false, elem_ImageCompressionParams, true),    // **0..n
			new Component("ImageCompressionParamsRef", (classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, elem_ImageCompressionParamsRef, true),    // **0..n
			new Component("ColorPool", (classColorPool_re == null ? classColorPool_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : classColorPool_re), "http://www.CIP4.org/JDFSchema_1_1", false, elem_ColorPool, true),    // **0..n
			new Component("ColorPoolRef", (classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, elem_ColorPoolRef, true),    // **0..n
			new Component("FormatConversionParams", (classFormatConversionParams_rp == null ? classFormatConversionParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_rp") : classFormatConversionParams_rp), "http://www.CIP4.org/JDFSchema_1_1", false, elem_FormatConversionParams, true),    // **0..n
			new Component("__anyElement", (classAny == null ? classAny = loadClass("java.lang.Object") : classAny), "any", true, elem_anyElement, true),		// *0..n
		};
	}

	/**
	 * Generic write path: takes a code from a descriptor and calls the typed setter or adder,
	 * casting value to that member's type. A value of the wrong class throws ClassCastException,
	 * and a code matching no case does nothing. For attributes the cast lets null through to the
	 * setter, while each typed add method returns at once on null.
	 */
	public void _set(int index, Object value)
	{
		// The codes are the private constants at the end of the class. Duplicate case labels would
		// not compile, so each code maps to exactly one branch.
		switch (index) {
			// Attribute cases come first, in the same order as the descriptor table. The order has
			// no effect on dispatch, because every case ends in break.
			case attr_BestEffortExceptions:
				// NMTOKENS is also the cast for MustHonorExceptions,
				// OperatorInterventionExceptions and SpawnIDs, so a value meant for one of them
				// passes the cast under another's code as well.
				setBestEffortExceptions((NMTOKENS) value);
				break;
			case attr_CommentURL:
				setCommentURL((URL) value);
				break;
			case attr_DescriptiveName:
				setDescriptiveName((string) value);
				break;
			case attr_MustHonorExceptions:
				setMustHonorExceptions((NMTOKENS) value);
				break;
			case attr_OperatorInterventionExceptions:
				setOperatorInterventionExceptions((NMTOKENS) value);
				break;
			case attr_SettingsPolicy:
				// Enumerated types such as eSettingsPolicy_, eSpawnStatus_ and eResourceStatus_
				// arrive as objects of those classes. This switch only casts them and does not
				// check the value.
				setSettingsPolicy((eSettingsPolicy_) value);
				break;
			case attr_AgentName:
				setAgentName((string) value);
				break;
			case attr_AgentVersion:
				setAgentVersion((string) value);
				break;
			case attr_Author:
				setAuthor((string) value);
				break;
			case attr_CatalogID:
				setCatalogID((string) value);
				break;
			case attr_CatalogDetails:
				setCatalogDetails((string) value);
				break;
			case attr_ID:
				setID((ID) value);
				break;
			case attr_Locked:
				setLocked((boolean_) value);
				break;
			case attr_PipeID:
				setPipeID((string) value);
				break;
			case attr_PipeProtocol:
				setPipeProtocol((NMTOKEN) value);
				break;
			case attr_PipeURL:
				setPipeURL((URL) value);
				break;
			case attr_ProductID:
				setProductID((string) value);
				break;
			case attr_rRefs:
				// IDREFS value. Note the lower-case r in both the descriptor name "rRefs" and the
				// setter setrRefs.
				setrRefs((IDREFS) value);
				break;
			case attr_SpawnIDs:
				setSpawnIDs((NMTOKENS) value);
				break;
			case attr_SpawnStatus:
				setSpawnStatus((eSpawnStatus_) value);
				break;
			case attr_Status:
				setStatus((eResourceStatus_) value);
				break;
			case attr_UpdateID:
				setUpdateID((NMTOKEN) value);
				break;
			case attr_BinderySignatureName:
				// From here through WebName, each attribute has its own p-named class, so each one
				// needs its own cast and its own cached Class field.
				setBinderySignatureName((pBinderySignatureName) value);
				break;
			case attr_BlockName:
				setBlockName((pBlockName) value);
				break;
			case attr_BundleItemIndex:
				setBundleItemIndex((pBundleItemIndex) value);
				break;
			case attr_CellIndex:
				setCellIndex((pCellIndex) value);
				break;
			case attr_Condition:
				setCondition((pCondition) value);
				break;
			case attr_DocIndex:
				setDocIndex((pDocIndex) value);
				break;
			case attr_DocCopies:
				setDocCopies((pDocCopies) value);
				break;
			case attr_DocRunIndex:
				setDocRunIndex((pDocRunIndex) value);
				break;
			case attr_DocSheetIndex:
				setDocSheetIndex((pDocSheetIndex) value);
				break;
			case attr_FountainNumber:
				setFountainNumber((pFountainNumber) value);
				break;
			case attr_ItemNames:
				setItemNames((pItemNames) value);
				break;
			case attr_LayerIDs:
				setLayerIDs((pLayerIDs) value);
				break;
			case attr_Location:
				setLocation((pLocation) value);
				break;
			case attr_Option:
				setOption((pOption) value);
				break;
			case attr_PageNumber:
				setPageNumber((pPageNumber) value);
				break;
			case attr_PartVersion:
				setPartVersion((pPartVersion) value);
				break;
			case attr_PreflightRule:
				setPreflightRule((pPreflightRule) value);
				break;
			case attr_PreviewType:
				setPreviewType((pPreviewType) value);
				break;
			case attr_RibbonName:
				setRibbonName((pRibbonName) value);
				break;
			case attr_Run:
				setRun((pRun) value);
				break;
			case attr_RunIndex:
				setRunIndex((pRunIndex) value);
				break;
			case attr_RunTags:
				setRunTags((pRunTags) value);
				break;
			case attr_RunPage:
				setRunPage((pRunPage) value);
				break;
			case attr_SectionIndex:
				setSectionIndex((pSectionIndex) value);
				break;
			case attr_Separation:
				setSeparation((pSeparation) value);
				break;
			case attr_SetDocIndex:
				setSetDocIndex((pSetDocIndex) value);
				break;
			case attr_SetRunIndex:
				setSetRunIndex((pSetRunIndex) value);
				break;
			case attr_SetSheetIndex:
				setSetSheetIndex((pSetSheetIndex) value);
				break;
			case attr_SetIndex:
				setSetIndex((pSetIndex) value);
				break;
			case attr_SheetIndex:
				setSheetIndex((pSheetIndex) value);
				break;
			case attr_SheetName:
				setSheetName((pSheetName) value);
				break;
			case attr_Side:
				setSide((pSide) value);
				break;
			case attr_SignatureName:
				setSignatureName((pSignatureName) value);
				break;
			case attr_TileID:
				setTileID((pTileID) value);
				break;
			case attr_WebName:
				setWebName((pWebName) value);
				break;
			case attr_NoOp:
				// NoOp shares the boolean_ class with Locked; both resolve through classboolean_.
				setNoOp((boolean_) value);
				break;
			case elem_anyElement:
				// Unlike the typed add methods, this path does no cast and no null check, so a
				// null value reaches ParseUtils.addAnyElement.
				addElement(value);
				break;
			case elem_Comment:
				// Element codes lead to add methods, so _set on an element code appends rather
				// than replaces. Calling it twice with the same code calls add twice, and whether
				// duplicates are kept is up to ParseUtils.addValue.
				addComment((Comment_Type) value);
				break;
			case elem_QualityControlResult:
				addQualityControlResult((QualityControlResult_re) value);
				break;
			case elem_QualityControlResultRef:
				addQualityControlResultRef((ResourceRef) value);
				break;
			case elem_FileSpec:
				addFileSpec((FileSpec_re) value);
				break;
			case elem_FileSpecRef:
				addFileSpecRef((ResourceRef) value);
				break;
			case elem_TIFFFormatParams:
				addTIFFFormatParams((FormatConversionParams_TIFFFormatParams_lr) value);
				break;
			case elem_ImageCompressionParams:
				addImageCompressionParams((ImageCompressionParams_re) value);
				break;
			case elem_ImageCompressionParamsRef:
				addImageCompressionParamsRef((ResourceRef) value);
				break;
			case elem_ColorPool:
				addColorPool((ColorPool_re) value);
				break;
			case elem_ColorPoolRef:
				addColorPoolRef((ResourceRef) value);
				break;
			case elem_FormatConversionParams:
				// A nested instance stored this way gets this object as its parent through
				// addFormatConversionParams.
				addFormatConversionParams((FormatConversionParams_rp) value);
				break;
		}
	}

	/**
	 * Generic read path that mirrors _set. Attribute codes return the inherited fetch result,
	 * element codes return the typed array, and any other code ends in null. Because _set on an
	 * element code adds, _fetch on that code returns the whole collection, not just the last value
	 * given.
	 */
	public Object _fetch(int index)
	{
		// Every case returns, so no break is needed. The switch only falls out without returning
		// for an unmatched code.
		switch (index) {
			case attr_BestEffortExceptions:
				// Attribute values come from the inherited fetch methods; this class keeps no copy
				// of them.
				return fetchBestEffortExceptions();
			case attr_CommentURL:
				return fetchCommentURL();
			case attr_DescriptiveName:
				return fetchDescriptiveName();
			case attr_MustHonorExceptions:
				return fetchMustHonorExceptions();
			case attr_OperatorInterventionExceptions:
				return fetchOperatorInterventionExceptions();
			case attr_SettingsPolicy:
				return fetchSettingsPolicy();
			case attr_AgentName:
				return fetchAgentName();
			case attr_AgentVersion:
				return fetchAgentVersion();
			case attr_Author:
				return fetchAuthor();
			case attr_CatalogID:
				return fetchCatalogID();
			case attr_CatalogDetails:
				return fetchCatalogDetails();
			case attr_ID:
				return fetchID();
			case attr_Locked:
				return fetchLocked();
			case attr_PipeID:
				return fetchPipeID();
			case attr_PipeProtocol:
				return fetchPipeProtocol();
			case attr_PipeURL:
				return fetchPipeURL();
			case attr_ProductID:
				return fetchProductID();
			case attr_rRefs:
				return fetchrRefs();
			case attr_SpawnIDs:
				return fetchSpawnIDs();
			case attr_SpawnStatus:
				return fetchSpawnStatus();
			case attr_Status:
				return fetchStatus();
			case attr_UpdateID:
				return fetchUpdateID();
			case attr_BinderySignatureName:
				return fetchBinderySignatureName();
			case attr_BlockName:
				return fetchBlockName();
			case attr_BundleItemIndex:
				return fetchBundleItemIndex();
			case attr_CellIndex:
				return fetchCellIndex();
			case attr_Condition:
				return fetchCondition();
			case attr_DocIndex:
				return fetchDocIndex();
			case attr_DocCopies:
				return fetchDocCopies();
			case attr_DocRunIndex:
				return fetchDocRunIndex();
			case attr_DocSheetIndex:
				return fetchDocSheetIndex();
			case attr_FountainNumber:
				return fetchFountainNumber();
			case attr_ItemNames:
				return fetchItemNames();
			case attr_LayerIDs:
				return fetchLayerIDs();
			case attr_Location:
				return fetchLocation();
			case attr_Option:
				return fetchOption();
			case attr_PageNumber:
				return fetchPageNumber();
			case attr_PartVersion:
				return fetchPartVersion();
			case attr_PreflightRule:
				return fetchPreflightRule();
			case attr_PreviewType:
				return fetchPreviewType();
			case attr_RibbonName:
				return fetchRibbonName();
			case attr_Run:
				return fetchRun();
			case attr_RunIndex:
				return fetchRunIndex();
			case attr_RunTags:
				return fetchRunTags();
			case attr_RunPage:
				return fetchRunPage();
			case attr_SectionIndex:
				return fetchSectionIndex();
			case attr_Separation:
				return fetchSeparation();
			case attr_SetDocIndex:
				return fetchSetDocIndex();
			case attr_SetRunIndex:
				return fetchSetRunIndex();
			case attr_SetSheetIndex:
				return fetchSetSheetIndex();
			case attr_SetIndex:
				return fetchSetIndex();
			case attr_SheetIndex:
				return fetchSheetIndex();
			case attr_SheetName:
				return fetchSheetName();
			case attr_Side:
				return fetchSide();
			case attr_SignatureName:
				return fetchSignatureName();
			case attr_TileID:
				return fetchTileID();
			case attr_WebName:
				return fetchWebName();
			case attr_NoOp:
				return fetchNoOp();
			case elem_anyElement:
				// Returns the anyElement field directly instead of going through filterFetch. The
				// caller gets the same Vector object the field holds, or null if it was never
				// assigned.
				return anyElement;
			case elem_Comment:
				// Element codes return arrays typed to match the cast in each fetch method, for
				// example Comment_Type[] here.
				return fetchComment();
			case elem_QualityControlResult:
				return fetchQualityControlResult();
			case elem_QualityControlResultRef:
				return fetchQualityControlResultRef();
			case elem_FileSpec:
				return fetchFileSpec();
			case elem_FileSpecRef:
				return fetchFileSpecRef();
			case elem_TIFFFormatParams:
				return fetchTIFFFormatParams();
			case elem_ImageCompressionParams:
				return fetchImageCompressionParams();
			case elem_ImageCompressionParamsRef:
				return fetchImageCompressionParamsRef();
			case elem_ColorPool:
				return fetchColorPool();
			case elem_ColorPoolRef:
				return fetchColorPoolRef();
			case elem_FormatConversionParams:
				// Nested instances come back as FormatConversionParams_rp[]. Calling _fetch on
				// each of them with this code walks down one level at a time.
				return fetchFormatConversionParams();
		}

		// Reached only for a code matching no case, so _fetch(0) returns null. A matched case can
		// also yield null (an unassigned anyElement, for example), so null alone does not tell the
		// two apart.
		return null;
	}

	/**
	 * Returns ParseUtils.filterFetch applied to _Comment with Comment_Type as the class argument,
	 * cast to Comment_Type[]. The cast throws ClassCastException if ParseUtils returns an array of
	 * another runtime type. Every fetch method below follows this shape.
	 */
	public Comment_Type[] fetchComment()
	{
		// The Class argument comes from the static cache and is loaded by name on first use.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
	}

	/**
	 * Appends a Comment child and makes this object its parent; a null argument is ignored without
	 * error.
	 */
	public void addComment(Comment_Type value)
	{
		// The null check must come before addValue and set_parent, because set_parent on null
		// would throw NullPointerException.
		if (value == null)
			return;

		// addValue returns the array to keep. Storing it back into _Comment is what makes the new
		// child visible to fetchComment.
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
		// The parent is set only after the array is updated, so if addValue throws, the child is
		// neither stored nor reparented.
		value.set_parent(this);
	}

	/**
	 * Removes a Comment child through ParseUtils.removeValue and stores the returned array. The
	 * removed child's parent link is not changed here.
	 */
	public void removeComment(Comment_Type value)
	{
		if (value == null)
			return;

		// Uses the same class argument as add, so add and remove agree on the array's element
		// type.
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
	}

	/**
	 * Adds a child of any class by passing this object and the element to
	 * ParseUtils.addAnyElement. This class has no matching remove method and no null check on this
	 * path.
	 */
	public void addElement(Object element)
	{
		ParseUtils.addAnyElement(this,element);
	}

	/**
	 * Same pattern as fetchComment, for the QualityControlResult_re children in
	 * _QualityControlResult.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re);
	}

	/**
	 * Ignores null, stores the array returned by addValue, then makes this object the child's
	 * parent.
	 */
	public void addQualityControlResult(QualityControlResult_re value)
	{
		if (value == null)
			return;

		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re);
		value.set_parent(this);
	}

	/**
	 * Ignores null; the array returned by removeValue replaces the field, and the child's parent
	 * is left as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re value)
	{
		if (value == null)
			return;

		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, classQualityControlResult_re == null ? classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re);
	}

	/**
	 * Returns only the quality-control references. The other three ResourceRef lists are separate
	 * fields even though they share the element class.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	/**
	 * A ResourceRef added here also gets this object as its parent, exactly like a full resource
	 * child.
	 */
	public void addQualityControlResultRef(ResourceRef value)
	{
		if (value == null)
			return;

		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
		value.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef value)
	{
		if (value == null)
			return;

		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	/**
	 * FileSpec children come back as FileSpec_re[], read from _FileSpec.
	 */
	public FileSpec_re[] fetchFileSpec()
	{
		return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, classFileSpec_re == null ? classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : classFileSpec_re);
	}

	/**
	 * Same null rule, store-back and parent assignment as addComment, applied to _FileSpec.
	 */
	public void addFileSpec(FileSpec_re value)
	{
		if (value == null)
			return;

		_FileSpec = (FileSpec_re[])ParseUtils.addValue(value, _FileSpec, classFileSpec_re == null ? classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : classFileSpec_re);
		value.set_parent(this);
	}

	public void removeFileSpec(FileSpec_re value)
	{
		if (value == null)
			return;

		_FileSpec = (FileSpec_re[])ParseUtils.removeValue(value, _FileSpec, classFileSpec_re == null ? classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : classFileSpec_re);
	}

	/**
	 * A reference added with addQualityControlResultRef never appears here, because each Ref list
	 * is its own field.
	 */
	public ResourceRef[] fetchFileSpecRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	/**
	 * Stores into _FileSpecRef only; the cached ResourceRef class is the same one the other Ref
	 * lists use.
	 */
	public void addFileSpecRef(ResourceRef value)
	{
		if (value == null)
			return;

		_FileSpecRef = (ResourceRef[])ParseUtils.addValue(value, _FileSpecRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
		value.set_parent(this);
	}

	public void removeFileSpecRef(ResourceRef value)
	{
		if (value == null)
			return;

		_FileSpecRef = (ResourceRef[])ParseUtils.removeValue(value, _FileSpecRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	/**
	 * Returns the TIFF-parameters children; this kind has no reference variant.
	 */
	public FormatConversionParams_TIFFFormatParams_lr[] fetchTIFFFormatParams()
	{
		return (FormatConversionParams_TIFFFormatParams_lr[])ParseUtils.filterFetch(_TIFFFormatParams, classFormatConversionParams_TIFFFormatParams_lr == null ? classFormatConversionParams_TIFFFormatParams_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr") : classFormatConversionParams_TIFFFormatParams_lr);
	}

	/**
	 * Same null rule and parent assignment as the other typed add methods.
	 */
	public void addTIFFFormatParams(FormatConversionParams_TIFFFormatParams_lr value)
	{
		if (value == null)
			return;

		_TIFFFormatParams = (FormatConversionParams_TIFFFormatParams_lr[])ParseUtils.addValue(value, _TIFFFormatParams, classFormatConversionParams_TIFFFormatParams_lr == null ? classFormatConversionParams_TIFFFormatParams_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr") : classFormatConversionParams_TIFFFormatParams_lr);
		value.set_parent(this);
	}

	public void removeTIFFFormatParams(FormatConversionParams_TIFFFormatParams_lr value)
	{
		if (value == null)
			return;

		_TIFFFormatParams = (FormatConversionParams_TIFFFormatParams_lr[])ParseUtils.removeValue(value, _TIFFFormatParams, classFormatConversionParams_TIFFFormatParams_lr == null ? classFormatConversionParams_TIFFFormatParams_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr") : classFormatConversionParams_TIFFFormatParams_lr);
	}

	/**
	 * ImageCompressionParams_re children, read through filterFetch like the others.
	 */
	public ImageCompressionParams_re[] fetchImageCompressionParams()
	{
		return (ImageCompressionParams_re[])ParseUtils.filterFetch(_ImageCompressionParams, classImageCompressionParams_re == null ? classImageCompressionParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") : classImageCompressionParams_re);
	}

	/**
	 * The returned array replaces _ImageCompressionParams before the child is reparented, so a
	 * failure in addValue leaves the child untouched.
	 */
	public void addImageCompressionParams(ImageCompressionParams_re value)
	{
		if (value == null)
			return;

		_ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.addValue(value, _ImageCompressionParams, classImageCompressionParams_re == null ? classImageCompressionParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") : classImageCompressionParams_re);
		value.set_parent(this);
	}

	public void removeImageCompressionParams(ImageCompressionParams_re value)
	{
		if (value == null)
			return;

		_ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.removeValue(value, _ImageCompressionParams, classImageCompressionParams_re == null ? classImageCompressionParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") : classImageCompressionParams_re);
	}

	/**
	 * Reference list for image compression parameters, kept apart from the full
	 * ImageCompressionParams_re children.
	 */
	public ResourceRef[] fetchImageCompressionParamsRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ImageCompressionParamsRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	/**
	 * Adds to _ImageCompressionParamsRef and sets the parent, just as the other Ref adders do.
	 */
	public void addImageCompressionParamsRef(ResourceRef value)
	{
		if (value == null)
			return;

		_ImageCompressionParamsRef = (ResourceRef[])ParseUtils.addValue(value, _ImageCompressionParamsRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
		value.set_parent(this);
	}

	public void removeImageCompressionParamsRef(ResourceRef value)
	{
		if (value == null)
			return;

		_ImageCompressionParamsRef = (ResourceRef[])ParseUtils.removeValue(value, _ImageCompressionParamsRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	/**
	 * ColorPool_re children, read from _ColorPool.
	 */
	public ColorPool_re[] fetchColorPool()
	{
		return (ColorPool_re[])ParseUtils.filterFetch(_ColorPool, classColorPool_re == null ? classColorPool_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : classColorPool_re);
	}

	/**
	 * A null argument is ignored; otherwise the child is stored and then given this object as its
	 * parent.
	 */
	public void addColorPool(ColorPool_re value)
	{
		if (value == null)
			return;

		_ColorPool = (ColorPool_re[])ParseUtils.addValue(value, _ColorPool, classColorPool_re == null ? classColorPool_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : classColorPool_re);
		value.set_parent(this);
	}

	public void removeColorPool(ColorPool_re value)
	{
		if (value == null)
			return;

		_ColorPool = (ColorPool_re[])ParseUtils.removeValue(value, _ColorPool, classColorPool_re == null ? classColorPool_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : classColorPool_re);
	}

	/**
	 * Reference list for color pools, separate from _ColorPool.
	 */
	public ResourceRef[] fetchColorPoolRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ColorPoolRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	/**
	 * Only this method and the elem_ColorPoolRef case of _set write into _ColorPoolRef.
	 */
	public void addColorPoolRef(ResourceRef value)
	{
		if (value == null)
			return;

		_ColorPoolRef = (ResourceRef[])ParseUtils.addValue(value, _ColorPoolRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
		value.set_parent(this);
	}

	public void removeColorPoolRef(ResourceRef value)
	{
		if (value == null)
			return;

		_ColorPoolRef = (ResourceRef[])ParseUtils.removeValue(value, _ColorPoolRef, classResourceRef == null ? classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
	}

	/**
	 * Returns nested instances of this class as FormatConversionParams_rp[].
	 */
	public FormatConversionParams_rp[] fetchFormatConversionParams()
	{
		return (FormatConversionParams_rp[])ParseUtils.filterFetch(_FormatConversionParams, classFormatConversionParams_rp == null ? classFormatConversionParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_rp") : classFormatConversionParams_rp);
	}

	/**
	 * Adds a nested instance of this class and makes this object its parent, which builds one
	 * level of the recursive tree.
	 */
	public void addFormatConversionParams(FormatConversionParams_rp value)
	{
		if (value == null)
			return;

		_FormatConversionParams = (FormatConversionParams_rp[])ParseUtils.addValue(value, _FormatConversionParams, classFormatConversionParams_rp == null ? classFormatConversionParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_rp") : classFormatConversionParams_rp);
		value.set_parent(this);
	}

	/**
	 * Removes a nested instance; its parent link is left as it was.
	 */
	public void removeFormatConversionParams(FormatConversionParams_rp value)
	{
		if (value == null)
			return;

		_FormatConversionParams = (FormatConversionParams_rp[])ParseUtils.removeValue(value, _FormatConversionParams, classFormatConversionParams_rp == null ? classFormatConversionParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_rp") : classFormatConversionParams_rp);
	}

	// Resolves a class by its fully qualified name
	static Class loadClass(String className)
	{
		// Class.forName both loads and initializes the named class, so the first lookup of a type
		// runs that type's static initializer at that moment.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError with the same message. That lets every cached-class ternary
			// call loadClass inline, and a missing class surfaces as an Error at the first member
			// that needs it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Private codes used in the descriptor tables and as the switch labels in _set and _fetch.
	 * They must stay distinct, since the switches would not compile otherwise.
	 */
	private static final int attr_BestEffortExceptions = 1;
	private static final int attr_CommentURL = 5;
	private static final int attr_DescriptiveName = 9;
	private static final int attr_MustHonorExceptions = 13;
	private static final int attr_OperatorInterventionExceptions = 17;
	private static final int attr_SettingsPolicy = 21;
	private static final int attr_AgentName = 27;
	private static final int attr_AgentVersion = 31;
	private static final int attr_Author = 35;
	private static final int attr_CatalogID = 39;
	private static final int attr_CatalogDetails = 43;
	private static final int attr_ID = 47;
	private static final int attr_Locked = 51;
	private static final int attr_PipeID = 55;
	private static final int attr_PipeProtocol = 59;
	private static final int attr_PipeURL = 63;
	private static final int attr_ProductID = 67;
	private static final int attr_rRefs = 71;
	private static final int attr_SpawnIDs = 75;
	private static final int attr_SpawnStatus = 79;
	private static final int attr_Status = 83;
	private static final int attr_UpdateID = 87;
	private static final int attr_BinderySignatureName = 91;
	private static final int attr_BlockName = 95;
	private static final int attr_BundleItemIndex = 99;
	private static final int attr_CellIndex = 103;
	private static final int attr_Condition = 107;
	private static final int attr_DocIndex = 111;
	private static final int attr_DocCopies = 115;
	private static final int attr_DocRunIndex = 119;
	private static final int attr_DocSheetIndex = 123;
	private static final int attr_FountainNumber = 127;
	private static final int attr_ItemNames = 131;
	private static final int attr_LayerIDs = 135;
	private static final int attr_Location = 139;
	private static final int attr_Option = 143;
	private static final int attr_PageNumber = 147;
	private static final int attr_PartVersion = 151;
	private static final int attr_PreflightRule = 155;
	private static final int attr_PreviewType = 159;
	private static final int attr_RibbonName = 163;
	private static final int attr_Run = 167;
	private static final int attr_RunIndex = 171;
	private static final int attr_RunTags = 175;
	private static final int attr_RunPage = 179;
	private static final int attr_SectionIndex = 183;
	private static final int attr_Separation = 187;
	private static final int attr_SetDocIndex = 191;
	private static final int attr_SetRunIndex = 195;
	private static final int attr_SetSheetIndex = 199;
	private static final int attr_SetIndex = 203;
	private static final int attr_SheetIndex = 207;
	private static final int attr_SheetName = 211;
	private static final int attr_Side = 215;
	private static final int attr_SignatureName = 219;
	private static final int attr_TileID = 223;
	private static final int attr_WebName = 227;
	/**
	 * The last attribute code; element codes follow in the same number range.
	 */
	private static final int attr_NoOp = 232;
	/**
	 * Element and attribute codes share one range, so _set and _fetch tell them apart by value
	 * alone, and no element code may equal an attribute code.
	 */
	private static final int elem_Comment = 236;
	/**
	 * Code of the __anyElement descriptor. _set sends it to addElement and _fetch returns the raw
	 * Vector for it.
	 */
	private static final int elem_anyElement = 239;
	private static final int elem_QualityControlResult = 240;
	private static final int elem_QualityControlResultRef = 243;
	private static final int elem_FileSpec = 246;
	private static final int elem_FileSpecRef = 249;
	private static final int elem_TIFFFormatParams = 253;
	private static final int elem_ImageCompressionParams = 257;
	private static final int elem_ImageCompressionParamsRef = 260;
	private static final int elem_ColorPool = 263;
	private static final int elem_ColorPoolRef = 266;
	/**
	 * Code for nested instances of this class, used in the element table and in both switches.
	 */
	private static final int elem_FormatConversionParams = 270;
}
