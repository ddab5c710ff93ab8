/*
 * Maps the JDF 1.1 ImageReplacementParams resource onto a Java object that holds seven typed
 * attribute holders, eight arrays of child elements and a vector for arbitrary elements. Generic
 * code reaches these members through integer codes. initializeAttributes and initializeElements
 * build Component tables that pair each XML name and value class with a code, and _set and _fetch
 * switch on the same codes to call the typed setters, adders and fetchers. Attribute setters copy
 * a value into a holder created with the instance, while element adders replace an array and make
 * this resource the child's parent. Value classes are loaded by name on first use and cached in
 * static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/*
 * Represents the JDF Resource ImageReplacementParams_r
 */
public class ImageReplacementParams_r extends ParameterResource  {
	// Class Initializer
     static{
        // Runs once, when the class is initialized, and registers it with ParseUtils under its
        // local name and the JDF 1.1 namespace URI. The ternary loads
        // ImageReplacementParams_rClass if it is still null and caches it, so the factory method
        // later reuses the same Class object.
        ParseUtils.noteInitialized((ImageReplacementParams_r.ImageReplacementParams_rClass==null)? ImageReplacementParams_r.ImageReplacementParams_rClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r"):ImageReplacementParams_r.ImageReplacementParams_rClass,"ImageReplacementParams_r","http://www.CIP4.org/JDFSchema_1_1");
     }

	public static Class __dependent; 
	/**
	 * Provides the complete Name for this class
	 */
	public String getName() {
		// The same local name the static block registers with ParseUtils.
		return "ImageReplacementParams_r";
	}
	/**
	 * Provides the complete Namespace for this class
	 */
	public String getNameSpace() {
		// The same namespace URI that the static registration and every Component entry in the two
		// tables use.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Provides the preferred Namespace Alias for this value
	 */
	public String getNameSpaceAlias() {
		// Passes "jdf" to ParseUtils as the preferred alias for the JDF 1.1 namespace and returns
		// whatever ParseUtils decides, unchanged.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	// Support for Set method (includes setters for attributes, element values and element references)
	public void _set(int param,Object parameter) {
		// Dispatches a generic write by the code that the Component tables assign. For example,
		// _set(142, d) calls setMaxResolution(d), which matches __attributes[28]. A code with no
		// case, such as 2 or 113, is silently ignored. A parameter of the wrong class fails with
		// ClassCastException at the cast, before any state changes.
		switch(param){
			// Codes 1 to 108 write the common resource attributes through setters this class
			// inherits. Codes 112 and above reach members declared in this class.
			case 1:
				setBestEffortExceptions((NMTOKENS) parameter);
				break;
			case 5:
				setCommentURL((URL) parameter);
				break;
			case 9:
				setDescriptiveName((string) parameter);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) parameter);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) parameter);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) parameter);
				break;
			case 27:
				setAgentName((string) parameter);
				break;
			case 31:
				setAgentVersion((string) parameter);
				break;
			case 35:
				setAuthor((string) parameter);
				break;
			case 39:
				setCatalogID((string) parameter);
				break;
			case 43:
				setCatalogDetails((string) parameter);
				break;
			case 47:
				setID((ID) parameter);
				break;
			case 51:
				setLocked((boolean_) parameter);
				break;
			case 55:
				setPartUsage((ePartUsage_) parameter);
				break;
			case 59:
				setPipeID((string) parameter);
				break;
			case 63:
				setPipeProtocol((NMTOKEN) parameter);
				break;
			case 67:
				setPipeURL((URL) parameter);
				break;
			case 71:
				setProductID((string) parameter);
				break;
			case 75:
				setrRefs((IDREFS) parameter);
				break;
			case 79:
				setSpawnIDs((NMTOKENS) parameter);
				break;
			case 83:
				setSpawnStatus((eSpawnStatus_) parameter);
				break;
			case 87:
				setStatus((eResourceStatus_) parameter);
				break;
			case 91:
				setUpdateID((NMTOKEN) parameter);
				break;
			case 95:
				setPartIDKeys((ePartitionKeysList_) parameter);
				break;
			case 99:
				setPipePartIDKeys((ePartitionKeysList_) parameter);
				break;
			case 104:
				setClass((eResourceClass_) parameter);
				break;
			case 108:
				setNoOp((boolean_) parameter);
				break;
			case 112:
				// Element codes append rather than replace: each _set(112, c) adds one more
				// comment, and addComment drops a null parameter.
				addComment((Comment_Type) parameter);
				break;
			case 115:
				// Code 115 is the catch-all for arbitrary child elements, and the parameter is
				// passed on uncast as a plain Object.
				addElement(parameter);
				break;
			case 116:
				addQualityControlResult((QualityControlResult_re) parameter);
				break;
			case 119:
				addQualityControlResultRef((ResourceRef) parameter);
				break;
			case 122:
				addFileSpec((FileSpec_re) parameter);
				break;
			case 125:
				addFileSpecRef((ResourceRef) parameter);
				break;
			case 128:
				addSearchPath((telem) parameter);
				break;
			case 131:
				addImageReplacementParamsUpdate((ImageReplacementParams_re) parameter);
				break;
			case 134:
				addImageReplacementParams((ImageReplacementParams_rp) parameter);
				break;
			case 138:
				setImagePreScanStrategy((NMTOKEN) parameter);
				break;
			case 142:
				setMaxResolution((double_) parameter);
				break;
			case 146:
				setMinResolution((double_) parameter);
				break;
			case 150:
				setResolutionReductionStrategy((eResolutionReductionStrategy_) parameter);
				break;
			case 154:
				setIgnoreExtensions((NMTOKENS) parameter);
				break;
			case 158:
				// The type needs its full name because the simple name Integer is not imported
				// here and would resolve to java.lang.Integer.
				setMaxSearchRecursion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) parameter);
				break;
			case 162:
				setImageReplacementStrategy((eImageReplacementStrategy_) parameter);
				break;
			}
		}
	// Support for Fetch method (includes fetch for attributes, element values and element references)
	public Object _fetch(int param) {
		// Reads through the same codes as _set and returns the typed holder, element array or
		// vector for each one. Attribute codes return the holder object itself rather than a copy
		// of its value.
		switch(param){
			// As in _set, codes 1 to 108 use fetchers this class inherits.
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
				return fetchPartUsage();
			case 59:
				return fetchPipeID();
			case 63:
				return fetchPipeProtocol();
			case 67:
				return fetchPipeURL();
			case 71:
				return fetchProductID();
			case 75:
				return fetchrRefs();
			case 79:
				return fetchSpawnIDs();
			case 83:
				return fetchSpawnStatus();
			case 87:
				return fetchStatus();
			case 91:
				return fetchUpdateID();
			case 95:
				return fetchPartIDKeys();
			case 99:
				return fetchPipePartIDKeys();
			case 104:
				return fetchClass();
			case 108:
				return fetchNoOp();
			case 112:
				// Element codes return whatever the matching fetcher builds from the stored array,
				// not the field itself.
				return fetchComment();
			case 115:
				// Returns the public anyElement field directly, not a filtered array. That field
				// is null until something assigns it.
				return anyElement;
			case 116:
				return fetchQualityControlResult();
			case 119:
				return fetchQualityControlResultRef();
			case 122:
				return fetchFileSpec();
			case 125:
				return fetchFileSpecRef();
			case 128:
				return fetchSearchPath();
			case 131:
				return fetchImageReplacementParamsUpdate();
			case 134:
				return fetchImageReplacementParams();
			case 138:
				return fetchImagePreScanStrategy();
			case 142:
				return fetchMaxResolution();
			case 146:
				return fetchMinResolution();
			case 150:
				return fetchResolutionReductionStrategy();
			case 154:
				return fetchIgnoreExtensions();
			case 158:
				return fetchMaxSearchRecursion();
			case 162:
				return fetchImageReplacementStrategy();
			}
		// Reached for any code without a case above, so callers cannot tell an unknown code from
		// an attribute or element that has no value.
		return null;
		}
	// Routines to Initialize the Virtual Parameter Attributes
	protected void initializeAttributes() {
		// Builds the attribute table. Its 27 entries with codes 1 to 108 map to inherited setters,
		// and 7 entries with codes 138 to 162 map to the attributes declared below. The array size
		// of 34 must equal the number of entries, and each code must have a case in both _set and
		// _fetch or the attribute cannot be reached generically.
		__attributes = new Component[34];
		// Each entry passes the XML name, the value class (loaded on first use and cached in its
		// static field), the namespace, a false flag, the dispatch code and another false flag.
		// Here NMTOKENSClass is filled once and then reused by entries 3, 4, 19 and 31.
		__attributes[0] = new Component("BestEffortExceptions",NMTOKENSClass==null? NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[1] = new Component("CommentURL",URLClass==null? URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes[2] = new Component("DescriptiveName",stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[3] = new Component("MustHonorExceptions",NMTOKENSClass==null? NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[4] = new Component("OperatorInterventionExceptions",NMTOKENSClass==null? NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		__attributes[5] = new Component("SettingsPolicy",eSettingsPolicy_Class==null? eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes[6] = new Component("AgentName",stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
		__attributes[7] = new Component("AgentVersion",stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
		__attributes[8] = new Component("Author",stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
		__attributes[9] = new Component("CatalogID",stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
		__attributes[10] = new Component("CatalogDetails",stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false);
		__attributes[11] = new Component("ID",IDClass==null? IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false);
		__attributes[12] = new Component("Locked",boolean_Class==null? boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false);
		__attributes[13] = new Component("PartUsage",ePartUsage_Class==null? ePartUsage_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"):ePartUsage_Class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false);
		__attributes[14] = new Component("PipeID",stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false);
		__attributes[15] = new Component("PipeProtocol",NMTOKENClass==null? NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
		__attributes[16] = new Component("PipeURL",URLClass==null? URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
		__attributes[17] = new Component("ProductID",stringClass==null? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
		__attributes[18] = new Component("rRefs",IDREFSClass==null? IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
		__attributes[19] = new Component("SpawnIDs",NMTOKENSClass==null? NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
		__attributes[20] = new Component("SpawnStatus",eSpawnStatus_Class==null? eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
		__attributes[21] = new Component("Status",eResourceStatus_Class==null? eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false);
		__attributes[22] = new Component("UpdateID",NMTOKENClass==null? NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false);
		__attributes[23] = new Component("PartIDKeys",ePartitionKeysList_Class==null? ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysList_Class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false);
		__attributes[24] = new Component("PipePartIDKeys",ePartitionKeysList_Class==null? ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysList_Class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false);
		__attributes[25] = new Component("Class",eResourceClass_Class==null? eResourceClass_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"):eResourceClass_Class,"http://www.CIP4.org/JDFSchema_1_1",false,104,false);
		__attributes[26] = new Component("NoOp",boolean_Class==null? boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,108,false);
		// The entries from here cover the attributes specific to image replacement. Their codes
		// 138, 142, 146, 150, 154, 158 and 162 step by four, like most of the codes above.
		__attributes[27] = new Component("ImagePreScanStrategy",NMTOKENClass==null? NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,138,false);
		__attributes[28] = new Component("MaxResolution",double_Class==null? double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,142,false);
		__attributes[29] = new Component("MinResolution",double_Class==null? double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,146,false);
		__attributes[30] = new Component("ResolutionReductionStrategy",eResolutionReductionStrategy_Class==null? eResolutionReductionStrategy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_"):eResolutionReductionStrategy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,150,false);
		__attributes[31] = new Component("IgnoreExtensions",NMTOKENSClass==null? NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,154,false);
		__attributes[32] = new Component("MaxSearchRecursion",IntegerClass==null? IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):IntegerClass,"http://www.CIP4.org/JDFSchema_1_1",false,158,false);
		__attributes[33] = new Component("ImageReplacementStrategy",eImageReplacementStrategy_Class==null? eImageReplacementStrategy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_"):eImageReplacementStrategy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,162,false);
		}
	// Routines to Initialize the Virtual Parameter Elements
	protected void initializeElements() {
		// Builds the child-element table: the eight named element lists plus one catch-all entry,
		// 9 in all. Every element entry passes true as its last flag. Comment and __anyElement are
		// the only entries that also pass true as the fourth argument.
		__elements = new Component[9];
		// Comment uses code 112, which _set sends to addComment and _fetch to fetchComment.
		__elements[0] = new Component("Comment",Comment_TypeClass==null? Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true);
		__elements[1] = new Component("QualityControlResult",QualityControlResult_reClass==null? QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true);
		__elements[2] = new Component("QualityControlResultRef",ResourceRefClass==null? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true);
		__elements[3] = new Component("FileSpec",FileSpec_reClass==null? FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true);
		__elements[4] = new Component("FileSpecRef",ResourceRefClass==null? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true);
		__elements[5] = new Component("SearchPath",telemClass==null? telemClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem"):telemClass,"http://www.CIP4.org/JDFSchema_1_1",false,128,true);
		__elements[6] = new Component("ImageReplacementParamsUpdate",ImageReplacementParams_reClass==null? ImageReplacementParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_re"):ImageReplacementParams_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,true);
		__elements[7] = new Component("ImageReplacementParams",ImageReplacementParams_rpClass==null? ImageReplacementParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp"):ImageReplacementParams_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,134,true);
		// The catch-all entry uses java.lang.Object as its class and the string "any" where the
		// others pass the namespace URI. Its code 115 is routed to addElement by _set and answered
		// with anyElement by _fetch.
		__elements[8] = new Component("__anyElement",ObjectClass==null? ObjectClass=loadClass("java.lang.Object"):ObjectClass,"any",true,115,true);
		}
	/**
	 * Construct a virtual parameter of type ImageReplacementParams_r
	 */
	public ImageReplacementParams_r() {
		// The field initializers for the seven attribute holders run after this call returns, so
		// each instance gets its own fresh holders.
		super();
	}
	/**
	 * Construct a virtual parameter wrapping a given element
	 * 
 	 * @param base the Element that is wrapped
	 */
	public ImageReplacementParams_r(e_Base base) {
		// Wraps an existing element. The attribute holders are still created anew by the field
		// initializers once super(base) returns.
		super(base);
	}
	// Support for creating a new instance of this class
	public static Object ImageReplacementParams_rFactory(e_Base base) {return (ImageReplacementParams_r) Factory(
		(ImageReplacementParams_rClass==null)?ImageReplacementParams_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r"): ImageReplacementParams_rClass,base);
	}
	// Methods for dealing with referenced Element Comment
	public Comment_Type[] fetchComment() {
		// ParseUtils.filterFetch gets the stored array and the element class. Its result is cast
		// back to Comment_Type[], so it must be an array with that component type or this cast
		// throws.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_TypeClass==null? Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
	}
	public void addComment(Comment_Type toAdd) {
		// A null argument is ignored, so _set(112, null) changes nothing.
		if(toAdd == null) return;
		// The field is reassigned from the array that addValue returns, not changed in place.
		_Comment = (Comment_Type[]) ParseUtils.addValue(toAdd, _Comment, Comment_TypeClass==null? Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
		// The parent link is set only after the child is stored, so a child is never linked to
		// this resource without also being in its list.
		toAdd.set_parent(this);
	}
	public void removeComment(Comment_Type toRemove) {
		// A null argument is ignored.
		if(toRemove == null) return;
		// The returned array replaces _Comment. No set_parent call follows, so the removed child
		// keeps its parent link.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(toRemove,_Comment, Comment_TypeClass==null? Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
	}
	/**
	 * Holds arbitrary child elements. It is public and has no initializer, and _fetch(115) hands
	 * it out directly.
	 */
	public Vector anyElement;
	public void addElement(Object toAdd) {
		// Delegates entirely to ParseUtils with this resource and the raw object. Unlike the typed
		// adders, this method does no null check and makes no set_parent call.
		ParseUtils.addAnyElement(this,toAdd);
	}
	// Methods for dealing with referenced Element QualityControlResult
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Same filter-and-cast pattern as fetchComment, applied to _QualityControlResult.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass==null? QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
	}
	public void addQualityControlResult(QualityControlResult_re toAdd) {
		if(toAdd == null) return;
		// As with comments, the array returned by addValue becomes the new _QualityControlResult
		// before the child is given this resource as parent.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(toAdd, _QualityControlResult, QualityControlResult_reClass==null? QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
		toAdd.set_parent(this);
	}
	public void removeQualityControlResult(QualityControlResult_re toRemove) {
		if(toRemove == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(toRemove,_QualityControlResult, QualityControlResult_reClass==null? QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
	}
	// Methods for dealing with referenced Element QualityControlResultRef
	public ResourceRef[] fetchQualityControlResultRef() {
		// QualityControlResultRef and FileSpecRef both hold ResourceRef objects but in separate
		// arrays, so a reference added through one adder is never returned by the other fetcher.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass==null? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	public void addQualityControlResultRef(ResourceRef toAdd) {
		if(toAdd == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(toAdd, _QualityControlResultRef, ResourceRefClass==null? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
		toAdd.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef toRemove) {
		if(toRemove == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(toRemove,_QualityControlResultRef, ResourceRefClass==null? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	// Methods for dealing with referenced Element FileSpec
	public FileSpec_re[] fetchFileSpec() {
		// FileSpec children, reached generically through code 122.
		return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec,FileSpec_reClass==null? FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass);
	}
	public void addFileSpec(FileSpec_re toAdd) {
		if(toAdd == null) return;
		_FileSpec = (FileSpec_re[]) ParseUtils.addValue(toAdd, _FileSpec, FileSpec_reClass==null? FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass);
		toAdd.set_parent(this);
	}
	/**
	 * A null argument is ignored, and the removed FileSpec keeps its parent link.
	 */
	public void removeFileSpec(FileSpec_re toRemove) {
		if(toRemove == null) return;
		_FileSpec = (FileSpec_re[]) ParseUtils.removeValue(toRemove,_FileSpec, FileSpec_reClass==null? FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass);
	}
	// Methods for dealing with referenced Element FileSpecRef
	public ResourceRef[] fetchFileSpecRef() {
		// Reads only the FileSpecRef array (code 125), not the QualityControlResultRef array, even
		// though both store ResourceRef.
		return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef,ResourceRefClass==null? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	public void addFileSpecRef(ResourceRef toAdd) {
		if(toAdd == null) return;
		_FileSpecRef = (ResourceRef[]) ParseUtils.addValue(toAdd, _FileSpecRef, ResourceRefClass==null? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
		toAdd.set_parent(this);
	}
	public void removeFileSpecRef(ResourceRef toRemove) {
		if(toRemove == null) return;
		_FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(toRemove,_FileSpecRef, ResourceRefClass==null? ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	// Methods for dealing with referenced Element SearchPath
	public telem[] fetchSearchPath() {
		// SearchPath entries are telem objects, reached generically through code 128.
		return (telem[]) ParseUtils.filterFetch(_SearchPath,telemClass==null? telemClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem"):telemClass);
	}
	public void addSearchPath(telem toAdd) {
		if(toAdd == null) return;
		_SearchPath = (telem[]) ParseUtils.addValue(toAdd, _SearchPath, telemClass==null? telemClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem"):telemClass);
		toAdd.set_parent(this);
	}
	public void removeSearchPath(telem toRemove) {
		if(toRemove == null) return;
		_SearchPath = (telem[]) ParseUtils.removeValue(toRemove,_SearchPath, telemClass==null? telemClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem"):telemClass);
	}
	// Methods for dealing with referenced Element ImageReplacementParamsUpdate
	public ImageReplacementParams_re[] fetchImageReplacementParamsUpdate() {
		// Update children are ImageReplacementParams_re objects (code 131) and are kept apart from
		// the ImageReplacementParams_rp list (code 134) below.
		return (ImageReplacementParams_re[]) ParseUtils.filterFetch(_ImageReplacementParamsUpdate,ImageReplacementParams_reClass==null? ImageReplacementParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_re"):ImageReplacementParams_reClass);
	}
	public void addImageReplacementParamsUpdate(ImageReplacementParams_re toAdd) {
		if(toAdd == null) return;
		_ImageReplacementParamsUpdate = (ImageReplacementParams_re[]) ParseUtils.addValue(toAdd, _ImageReplacementParamsUpdate, ImageReplacementParams_reClass==null? ImageReplacementParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_re"):ImageReplacementParams_reClass);
		toAdd.set_parent(this);
	}
	public void removeImageReplacementParamsUpdate(ImageReplacementParams_re toRemove) {
		if(toRemove == null) return;
		_ImageReplacementParamsUpdate = (ImageReplacementParams_re[]) ParseUtils.removeValue(toRemove,_ImageReplacementParamsUpdate, ImageReplacementParams_reClass==null? ImageReplacementParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_re"):ImageReplacementParams_reClass);
	}
	// Methods for dealing with referenced Element ImageReplacementParams
	public ImageReplacementParams_rp[] fetchImageReplacementParams() {
		// Nested ImageReplacementParams_rp children, reached generically through code 134.
		return (ImageReplacementParams_rp[]) ParseUtils.filterFetch(_ImageReplacementParams,ImageReplacementParams_rpClass==null? ImageReplacementParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp"):ImageReplacementParams_rpClass);
	}
	public void addImageReplacementParams(ImageReplacementParams_rp toAdd) {
		if(toAdd == null) return;
		_ImageReplacementParams = (ImageReplacementParams_rp[]) ParseUtils.addValue(toAdd, _ImageReplacementParams, ImageReplacementParams_rpClass==null? ImageReplacementParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp"):ImageReplacementParams_rpClass);
		toAdd.set_parent(this);
	}
	public void removeImageReplacementParams(ImageReplacementParams_rp toRemove) {
		if(toRemove == null) return;
		_ImageReplacementParams = (ImageReplacementParams_rp[]) ParseUtils.removeValue(toRemove,_ImageReplacementParams, ImageReplacementParams_rpClass==null? ImageReplacementParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp"):ImageReplacementParams_rpClass);
	}
	// Methods for dealing with Attribute ImagePreScanStrategy
	public void setImagePreScanStrategy(NMTOKEN val) {
		// Copies the raw value out of val into the holder made at construction and keeps that
		// holder, never val itself. A null val passes null to setValue.
		_ImagePreScanStrategy.setValue((val ==null)?null:val.getValue());
	}
	public NMTOKEN fetchImagePreScanStrategy() {
		// Both branches yield the field, so this always returns the live holder. Changing it
		// changes this resource's attribute.
		return (_ImagePreScanStrategy != null)? _ImagePreScanStrategy: null ;
	}
	// Methods for dealing with Attribute MaxResolution
	public void setMaxResolution(double_ val) {
		// Writes the double_ holder for MaxResolution, which _set reaches through code 142. As
		// with every setter here, only the value moves and the holder object stays.
		_MaxResolution.setValue((val ==null)?null:val.getValue());
	}
	public double_ fetchMaxResolution() {
		// Returns the same holder that setMaxResolution writes into, so a later set is visible
		// through a reference fetched earlier.
		return (_MaxResolution != null)? _MaxResolution: null ;
	}
	// Methods for dealing with Attribute MinResolution
	public void setMinResolution(double_ val) {
		// Writes MinResolution through the same holder pattern, and _set reaches it through code
		// 146.
		_MinResolution.setValue((val ==null)?null:val.getValue());
	}
	public double_ fetchMinResolution() {
		return (_MinResolution != null)? _MinResolution: null ;
	}
	// Methods for dealing with Attribute ResolutionReductionStrategy
	public void setResolutionReductionStrategy(eResolutionReductionStrategy_ val) {
		// Stores the enumeration value taken from val. Code 150 reaches it generically.
		_ResolutionReductionStrategy.setValue((val ==null)?null:val.getValue());
	}
	public eResolutionReductionStrategy_ fetchResolutionReductionStrategy() {
		return (_ResolutionReductionStrategy != null)? _ResolutionReductionStrategy: null ;
	}
	// Methods for dealing with Attribute IgnoreExtensions
	public void setIgnoreExtensions(NMTOKENS val) {
		// Replaces the whole token list in one call, using the value read from val. Code 154
		// reaches it generically.
		_IgnoreExtensions.setValue((val ==null)?null:val.getValue());
	}
	public NMTOKENS fetchIgnoreExtensions() {
		return (_IgnoreExtensions != null)? _IgnoreExtensions: null ;
	}
	// Methods for dealing with Attribute MaxSearchRecursion
	public void setMaxSearchRecursion(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val) {
		// Uses the toolkit's own Integer type, not java.lang.Integer. Code 158 reaches it
		// generically.
		_MaxSearchRecursion.setValue((val ==null)?null:val.getValue());
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxSearchRecursion() {
		return (_MaxSearchRecursion != null)? _MaxSearchRecursion: null ;
	}
	// Methods for dealing with Attribute ImageReplacementStrategy
	public void setImageReplacementStrategy(eImageReplacementStrategy_ val) {
		// Stores the strategy value read from val. Code 162 reaches it generically.
		_ImageReplacementStrategy.setValue((val ==null)?null:val.getValue());
	}
	public eImageReplacementStrategy_ fetchImageReplacementStrategy() {
		return (_ImageReplacementStrategy != null)? _ImageReplacementStrategy: null ;
	}
	//Declare the Attributes
	protected NMTOKEN _ImagePreScanStrategy = NMTOKEN.NMTOKEN0Factory(this,"ImagePreScanStrategy",null);
	/**
	 * Each holder is built by its type's factory from this resource, the attribute's XML name and
	 * a null last argument. The setters only write into these holders and never replace them.
	 */
	protected double_ _MaxResolution = double_.double0Factory(this,"MaxResolution",null);
	protected double_ _MinResolution = double_.double0Factory(this,"MinResolution",null);
	protected eResolutionReductionStrategy_ _ResolutionReductionStrategy = eResolutionReductionStrategy_.eResolutionReductionStrategy_Factory(this,"ResolutionReductionStrategy",null);
	protected NMTOKENS _IgnoreExtensions = NMTOKENS.NMTOKENS0Factory(this,"IgnoreExtensions",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxSearchRecursion = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxSearchRecursion",null);
	protected eImageReplacementStrategy_ _ImageReplacementStrategy = eImageReplacementStrategy_.eImageReplacementStrategy_Factory(this,"ImageReplacementStrategy",null);
	//Declare the Elements
	protected Comment_Type[] _Comment;
	/**
	 * The element arrays start as null and are only ever reassigned from what ParseUtils.addValue
	 * and removeValue return.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected FileSpec_re[] _FileSpec;
	protected ResourceRef[] _FileSpecRef;
	protected telem[] _SearchPath;
	protected ImageReplacementParams_re[] _ImageReplacementParamsUpdate;
	protected ImageReplacementParams_rp[] _ImageReplacementParams;
	// Class Load Support
	static Class ImageReplacementParams_rClass;
	/**
	 * Cached Class objects shared by all instances. Each starts null and is filled by the
	 * null-check-then-loadClass pattern at first use. If two threads race, the only effect is a
	 * repeated Class.forName, which returns the same Class from the same loader.
	 */
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	static Class boolean_Class;
	static Class ePartUsage_Class;
	static Class NMTOKENClass;
	static Class IDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class ePartitionKeysList_Class;
	static Class eResourceClass_Class;
	static Class double_Class;
	static Class eResolutionReductionStrategy_Class;
	static Class IntegerClass;
	static Class eImageReplacementStrategy_Class;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class FileSpec_reClass;
	static Class telemClass;
	static Class ImageReplacementParams_reClass;
	static Class ImageReplacementParams_rpClass;
	static Class ObjectClass;
	/**
	 * Resolves a class by its fully qualified name with Class.forName, which uses the class loader
	 * that defined this class.
	 */
	static Class loadClass(String className) {
	 	try {
			 return Class.forName(className);
		} catch(ClassNotFoundException  e) {
			 // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
			 // message. Callers then need no try block, and a missing value class surfaces as an
			 // Error at first use.
			 throw new NoClassDefFoundError( e.getMessage());
		}
  	}
}
