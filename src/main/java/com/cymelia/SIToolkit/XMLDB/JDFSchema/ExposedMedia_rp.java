/*
 * Represents one ExposedMedia resource of the JDFSchema_1_1 namespace as an in-memory node. Its
 * own seven attributes live in typed holder objects, further attributes come from the superclass,
 * and each kind of typed child element sits in its own array, with a parallel ResourceRef array
 * for most kinds. Generic parsing or writing code reaches every attribute and element through an
 * integer alias. initializeAttributes and initializeElements record that alias in Component
 * descriptors, and _set and _fetch switch on it to call the typed accessors. Add methods append to
 * a child array and then point the child's parent at this node, while Class objects are resolved
 * lazily by classForName and cached in static fields shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType;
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
 * Every alias case from 1 to 260 in _set and _fetch calls an accessor that is not declared in this
 * class, so each one comes from HandlingResourceLeaf or its ancestors; renaming one of them there
 * breaks this class at compile time.
 */
public class ExposedMedia_rp extends HandlingResourceLeaf {

    // variables
	public static Class __dependent;
	/**
	 * Child Comment elements; the field starts null, and each add or remove overwrites it with the
	 * array ParseUtils returns.
	 */
	protected	Comment_Type[]	_Comment;
	/**
	 * Public Vector that _fetch returns unchanged for alias 268, the alias of the __anyElement
	 * descriptor; _set for that alias goes through addElement rather than writing this field
	 * directly.
	 */
	public	Vector anyElement;
	/**
	 * Inline QualityControlResult children. The Ref array below keeps ResourceRef children for the
	 * same element kind separately, and this inline/Ref pairing repeats for Contact,
	 * IdentificationField, Location, FileSpec, Media and ScreeningParams. Each array starts null.
	 */
	protected	QualityControlResult_re[]	_QualityControlResult;
	protected	ResourceRef[]	_QualityControlResultRef;
	protected	Contact_re[]	_Contact;
	protected	ResourceRef[]	_ContactRef;
	protected	IdentificationField_re[]	_IdentificationField;
	protected	ResourceRef[]	_IdentificationFieldRef;
	/**
	 * Element children named Location. The 0 suffix keeps addLocation0, fetchLocation0 and
	 * removeLocation0 apart from setLocation and fetchLocation, which handle the pLocation
	 * attribute at alias 139.
	 */
	protected	Location_re[]	_Location0;
	protected	ResourceRef[]	_LocationRef;
	protected	FileSpec_re[]	_FileSpec;
	protected	ResourceRef[]	_FileSpecRef;
	protected	Media_re[]	_Media;
	protected	ResourceRef[]	_MediaRef;
	protected	ScreeningParams_re[]	_ScreeningParams;
	protected	ResourceRef[]	_ScreeningParamsRef;
	/**
	 * Nested ExposedMedia children of this same class; its add, fetch and remove methods pass
	 * ExposedMedia_rpClass without the lazy lookup and rely on the static initializer having
	 * filled that field.
	 */
	protected	ExposedMedia_rp[]	_ExposedMedia;
	/**
	 * Returns the class name as a fixed string, the same text that the static block passes to
	 * ParseUtils.noteInitialized.
	 */
	public	String getName()	{	return("ExposedMedia_rp");	}
	/**
	 * Namespace URI used by every descriptor in initializeAttributes and by every descriptor in
	 * initializeElements except __anyElement.
	 */
	public	String getNameSpace()	{	return("http://www.CIP4.org/JDFSchema_1_1");	}
	public	String getNameSpaceAlias()	{	return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));	}

	//	specialized ResourceLeaf methods:

	public void setColorType(eExposedMediaColorType v)	{	_ColorType.setValue((v==null)?null:v.getValue());	}
	/**
	 * Returns the holder object itself, so a caller that changes it changes this node; both
	 * branches of the conditional yield the field, so the result is null only when the field is
	 * null.
	 */
	public eExposedMediaColorType fetchColorType()	{	return(_ColorType!=null?_ColorType:null);	}
	/**
	 * Same pattern as setColorType for ProofName; the holder is the schema string type, not
	 * java.lang.String, and alias 320 reaches this setter from _set.
	 */
	public void setProofName(string v)	{	_ProofName.setValue((v==null)?null:v.getValue());	}
	public string fetchProofName()	{	return(_ProofName!=null?_ProofName:null);	}
	public void setProofQuality(eExposedMediaProofQuality v)	{	_ProofQuality.setValue((v==null)?null:v.getValue());	}
	public eExposedMediaProofQuality fetchProofQuality()	{	return(_ProofQuality!=null?_ProofQuality:null);	}
	/**
	 * ProofType follows the same copy-the-value pattern; _set reaches it with alias 328 after
	 * casting to eExposedMediaProofType.
	 */
	public void setProofType(eExposedMediaProofType v)	{	_ProofType.setValue((v==null)?null:v.getValue());	}
	public eExposedMediaProofType fetchProofType()	{	return(_ProofType!=null?_ProofType:null);	}
	public void setPunchType(string v)	{	_PunchType.setValue((v==null)?null:v.getValue());	}
	public string fetchPunchType()	{	return(_PunchType!=null?_PunchType:null);	}
	/**
	 * Resolution uses an XYPair holder with the same pattern; alias 336 routes here from _set.
	 */
	public void setResolution(XYPair v)	{	_Resolution.setValue((v==null)?null:v.getValue());	}
	public XYPair fetchResolution()	{	return(_Resolution!=null?_Resolution:null);	}
	/**
	 * Polarity uses the schema boolean_ holder; a null argument hands null to setValue, and alias
	 * 340 reaches this setter from _set.
	 */
	public void setPolarity(boolean_ v)	{	_Polarity.setValue((v==null)?null:v.getValue());	}
	public boolean_ fetchPolarity()	{	return(_Polarity!=null?_Polarity:null);	}

	/**
	 * Returns the Comment children through ParseUtils.filterFetch with the Comment_Type class. The
	 * cast needs that call to return an array whose runtime component type is Comment_Type, or a
	 * ClassCastException follows.
	 */
	public	Comment_Type[]	fetchComment()	{
		// This conditional is the lazy cache used throughout the class. On first use it stores the
		// resolved Class in Comment_TypeClass inside the expression, and later calls reuse that
		// value without calling classForName again.
		return((Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
		}
	/**
	 * Ignores null. Otherwise it appends through ParseUtils.addValue and only then calls
	 * set_parent on the child. Adding the same object twice calls addValue twice; whether
	 * duplicates are kept is decided by addValue.
	 */
	public	void	addComment(Comment_Type value)	{
		if(value==null)	return;
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
		// set parent
		value.set_parent(this);
		}
	/**
	 * Ignores null; only the array is updated here, and set_parent is not called on the removed
	 * value.
	 */
	public	void	removeComment(Comment_Type value)	{
		if(value==null)	return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
		}
	/**
	 * Hands any object, together with this node, to ParseUtils.addAnyElement; _set routes alias
	 * 268 here with no cast.
	 */
	public	void	addElement(Object o)	{
		ParseUtils.addAnyElement(this, o);
		}

	/**
	 * Class of this type. The static initializer below fills it, and addExposedMedia,
	 * fetchExposedMedia and removeExposedMedia use it directly without the null check.
	 */
	static	Class	ExposedMedia_rpClass;
	/**
	 * Static caches for the Class objects named in descriptors and child arrays. Each starts null
	 * and is filled by the first expression of the form X == null ? X = classForName(...) : X, so
	 * all instances share one resolved Class per cached name.
	 */
	static	Class	NMTOKENSClass;
	static	Class	URLClass;
	static	Class	stringClass;
	static	Class	eSettingsPolicy_Class;
	static	Class	IDClass;
	static	Class	boolean_Class;
	static	Class	NMTOKENClass;
	static	Class	IDREFSClass;
	static	Class	eSpawnStatus_Class;
	static	Class	eResourceStatus_Class;
	static	Class	pBinderySignatureNameClass;
	static	Class	pBlockNameClass;
	static	Class	pBundleItemIndexClass;
	static	Class	pCellIndexClass;
	static	Class	pConditionClass;
	static	Class	pDocIndexClass;
	static	Class	pDocCopiesClass;
	static	Class	pDocRunIndexClass;
	static	Class	pDocSheetIndexClass;
	static	Class	pFountainNumberClass;
	static	Class	pItemNamesClass;
	static	Class	pLayerIDsClass;
	static	Class	pLocationClass;
	static	Class	pOptionClass;
	static	Class	pPageNumberClass;
	static	Class	pPartVersionClass;
	static	Class	pPreflightRuleClass;
	static	Class	pPreviewTypeClass;
	static	Class	pRibbonNameClass;
	static	Class	pRunClass;
	static	Class	pRunIndexClass;
	static	Class	pRunTagsClass;
	static	Class	pRunPageClass;
	static	Class	pSectionIndexClass;
	static	Class	pSeparationClass;
	static	Class	pSetDocIndexClass;
	static	Class	pSetRunIndexClass;
	static	Class	pSetSheetIndexClass;
	static	Class	pSetIndexClass;
	static	Class	pSheetIndexClass;
	static	Class	pSheetNameClass;
	static	Class	pSideClass;
	static	Class	pSignatureNameClass;
	static	Class	pTileIDClass;
	static	Class	pWebNameClass;
	static	Class	double_Class;
	static	Class	eExposedMediaColorTypeClass;
	static	Class	eExposedMediaProofQualityClass;
	static	Class	eExposedMediaProofTypeClass;
	static	Class	XYPairClass;
	static	Class	Comment_TypeClass;
	static	Class	QualityControlResult_reClass;
	static	Class	ResourceRefClass;
	static	Class	Contact_reClass;
	static	Class	IdentificationField_reClass;
	static	Class	Location_reClass;
	static	Class	FileSpec_reClass;
	static	Class	Media_reClass;
	static	Class	ScreeningParams_reClass;
	/**
	 * Cached java.lang.Object class, used only as the type of the __anyElement descriptor.
	 */
	static	Class	ObjectClass;
	static	{
		// Runs once when the class is initialized and registers the class with ParseUtils under
		// its name and namespace. As a side effect of the lazy expression, it fills
		// ExposedMedia_rpClass before any instance or the static factory can run.
		ParseUtils.noteInitialized(ExposedMedia_rpClass == null ? ExposedMedia_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp") : ExposedMedia_rpClass, "ExposedMedia_rp", "http://www.CIP4.org/JDFSchema_1_1");
		}
	/**
	 * Writes one attribute or child by alias, casting value to the type that alias expects. A
	 * value of the wrong type throws ClassCastException, and an alias with no case does nothing. A
	 * null value casts without error: the seven ExposedMedia setters pass it on, while the add
	 * methods ignore it.
	 */
	public	void	_set(int __alias, Object value)	{
		switch(__alias)	{
			// Each alias here must match the number given to the Component for that attribute in
			// initializeAttributes; for example, BestEffortExceptions is built with 1, and this
			// case casts to NMTOKENS.
			case 1: {
				setBestEffortExceptions((NMTOKENS)value);
				break;
				}
			case 5: {
				setCommentURL((URL)value);
				break;
				}
			case 9: {
				setDescriptiveName((string)value);
				break;
				}
			case 13: {
				setMustHonorExceptions((NMTOKENS)value);
				break;
				}
			case 17: {
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;
				}
			case 21: {
				setSettingsPolicy((eSettingsPolicy_)value);
				break;
				}
			// After 21 the next alias is 27, not 25, so the step of 4 does not hold at this
			// boundary; take new numbers from the descriptor table rather than extrapolating.
			case 27: {
				setAgentName((string)value);
				break;
				}
			case 31: {
				setAgentVersion((string)value);
				break;
				}
			case 35: {
				setAuthor((string)value);
				break;
				}
			case 39: {
				setCatalogID((string)value);
				break;
				}
			case 43: {
				setCatalogDetails((string)value);
				break;
				}
			case 47: {
				setID((ID)value);
				break;
				}
			case 51: {
				setLocked((boolean_)value);
				break;
				}
			case 55: {
				setPipeID((string)value);
				break;
				}
			case 59: {
				setPipeProtocol((NMTOKEN)value);
				break;
				}
			case 63: {
				setPipeURL((URL)value);
				break;
				}
			case 67: {
				setProductID((string)value);
				break;
				}
			case 71: {
				setrRefs((IDREFS)value);
				break;
				}
			case 75: {
				setSpawnIDs((NMTOKENS)value);
				break;
				}
			case 79: {
				setSpawnStatus((eSpawnStatus_)value);
				break;
				}
			case 83: {
				setStatus((eResourceStatus_)value);
				break;
				}
			case 87: {
				setUpdateID((NMTOKEN)value);
				break;
				}
			// The p-prefixed types run from 91 to 227 in steps of 4, and their setters are also
			// inherited.
			case 91: {
				setBinderySignatureName((pBinderySignatureName)value);
				break;
				}
			case 95: {
				setBlockName((pBlockName)value);
				break;
				}
			case 99: {
				setBundleItemIndex((pBundleItemIndex)value);
				break;
				}
			case 103: {
				setCellIndex((pCellIndex)value);
				break;
				}
			case 107: {
				setCondition((pCondition)value);
				break;
				}
			case 111: {
				setDocIndex((pDocIndex)value);
				break;
				}
			case 115: {
				setDocCopies((pDocCopies)value);
				break;
				}
			case 119: {
				setDocRunIndex((pDocRunIndex)value);
				break;
				}
			case 123: {
				setDocSheetIndex((pDocSheetIndex)value);
				break;
				}
			case 127: {
				setFountainNumber((pFountainNumber)value);
				break;
				}
			case 131: {
				setItemNames((pItemNames)value);
				break;
				}
			case 135: {
				setLayerIDs((pLayerIDs)value);
				break;
				}
			case 139: {
				setLocation((pLocation)value);
				break;
				}
			case 143: {
				setOption((pOption)value);
				break;
				}
			case 147: {
				setPageNumber((pPageNumber)value);
				break;
				}
			case 151: {
				setPartVersion((pPartVersion)value);
				break;
				}
			case 155: {
				setPreflightRule((pPreflightRule)value);
				break;
				}
			case 159: {
				setPreviewType((pPreviewType)value);
				break;
				}
			case 163: {
				setRibbonName((pRibbonName)value);
				break;
				}
			case 167: {
				setRun((pRun)value);
				break;
				}
			case 171: {
				setRunIndex((pRunIndex)value);
				break;
				}
			case 175: {
				setRunTags((pRunTags)value);
				break;
				}
			case 179: {
				setRunPage((pRunPage)value);
				break;
				}
			case 183: {
				setSectionIndex((pSectionIndex)value);
				break;
				}
			case 187: {
				setSeparation((pSeparation)value);
				break;
				}
			case 191: {
				setSetDocIndex((pSetDocIndex)value);
				break;
				}
			case 195: {
				setSetRunIndex((pSetRunIndex)value);
				break;
				}
			case 199: {
				setSetSheetIndex((pSetSheetIndex)value);
				break;
				}
			case 203: {
				setSetIndex((pSetIndex)value);
				break;
				}
			case 207: {
				setSheetIndex((pSheetIndex)value);
				break;
				}
			case 211: {
				setSheetName((pSheetName)value);
				break;
				}
			case 215: {
				setSide((pSide)value);
				break;
				}
			case 219: {
				setSignatureName((pSignatureName)value);
				break;
				}
			case 223: {
				setTileID((pTileID)value);
				break;
				}
			case 227: {
				setWebName((pWebName)value);
				break;
				}
			// Aliases jump from 227 to 232 here, another break in the step of 4 between attribute
			// groups.
			case 232: {
				setAlternateBrand((string)value);
				break;
				}
			case 236: {
				setAmount((double_)value);
				break;
				}
			case 240: {
				setAmountProduced((double_)value);
				break;
				}
			case 244: {
				setAmountRequired((double_)value);
				break;
				}
			case 248: {
				setBatchID((string)value);
				break;
				}
			case 252: {
				setBrand((string)value);
				break;
				}
			case 256: {
				setResourceWeight((double_)value);
				break;
				}
			case 260: {
				setUnit((NMTOKEN)value);
				break;
				}
			// The seven ExposedMedia attributes start at 316, after the element aliases 265 to
			// 312. For example, _set(316, x) casts x to eExposedMediaColorType and calls
			// setColorType, matching the ColorType descriptor built with 316.
			case 316: {
				setColorType((eExposedMediaColorType)value);
				break;
				}
			case 320: {
				setProofName((string)value);
				break;
				}
			case 324: {
				setProofQuality((eExposedMediaProofQuality)value);
				break;
				}
			case 328: {
				setProofType((eExposedMediaProofType)value);
				break;
				}
			case 332: {
				setPunchType((string)value);
				break;
				}
			case 336: {
				setResolution((XYPair)value);
				break;
				}
			case 340: {
				setPolarity((boolean_)value);
				break;
				}
			// Element aliases 265 to 312 append rather than replace, so repeated calls accumulate
			// children. Their place after the larger attribute numbers does not matter, because a
			// Java switch picks a case by value, not by position.
			case 265: {
				addComment((Comment_Type)value);
				break;
				}
			// The only case in this switch with no cast, so any object type is accepted here and
			// handed to addElement.
			case 268: {
				addElement(value);
				break;
				}
			case 269: {
				addQualityControlResult((QualityControlResult_re)value);
				break;
				}
			case 272: {
				addQualityControlResultRef((ResourceRef)value);
				break;
				}
			case 275: {
				addContact((Contact_re)value);
				break;
				}
			case 278: {
				addContactRef((ResourceRef)value);
				break;
				}
			case 281: {
				addIdentificationField((IdentificationField_re)value);
				break;
				}
			case 284: {
				addIdentificationFieldRef((ResourceRef)value);
				break;
				}
			// Alias 287 is the Location element and goes to addLocation0; the pLocation attribute
			// uses alias 139 and setLocation.
			case 287: {
				addLocation0((Location_re)value);
				break;
				}
			case 290: {
				addLocationRef((ResourceRef)value);
				break;
				}
			case 293: {
				addFileSpec((FileSpec_re)value);
				break;
				}
			case 296: {
				addFileSpecRef((ResourceRef)value);
				break;
				}
			case 299: {
				addMedia((Media_re)value);
				break;
				}
			case 302: {
				addMediaRef((ResourceRef)value);
				break;
				}
			case 305: {
				addScreeningParams((ScreeningParams_re)value);
				break;
				}
			case 308: {
				addScreeningParamsRef((ResourceRef)value);
				break;
				}
			// Nested ExposedMedia child; the cast succeeds only for an ExposedMedia_rp or a
			// subclass of it.
			case 312: {
				addExposedMedia((ExposedMedia_rp)value);
				break;
				}
			}
		}
	/**
	 * Reads one attribute or child by alias, mirroring _set case for case, so an alias added to
	 * one switch needs the same number in the other.
	 */
	public	Object	_fetch(int __alias)	{
		switch(__alias)	{
			// Aliases 1 to 260 return whatever the inherited fetch methods return.
			case 1: {
				return(fetchBestEffortExceptions());
				}
			case 5: {
				return(fetchCommentURL());
				}
			case 9: {
				return(fetchDescriptiveName());
				}
			case 13: {
				return(fetchMustHonorExceptions());
				}
			case 17: {
				return(fetchOperatorInterventionExceptions());
				}
			case 21: {
				return(fetchSettingsPolicy());
				}
			case 27: {
				return(fetchAgentName());
				}
			case 31: {
				return(fetchAgentVersion());
				}
			case 35: {
				return(fetchAuthor());
				}
			case 39: {
				return(fetchCatalogID());
				}
			case 43: {
				return(fetchCatalogDetails());
				}
			case 47: {
				return(fetchID());
				}
			case 51: {
				return(fetchLocked());
				}
			case 55: {
				return(fetchPipeID());
				}
			case 59: {
				return(fetchPipeProtocol());
				}
			case 63: {
				return(fetchPipeURL());
				}
			case 67: {
				return(fetchProductID());
				}
			case 71: {
				return(fetchrRefs());
				}
			case 75: {
				return(fetchSpawnIDs());
				}
			case 79: {
				return(fetchSpawnStatus());
				}
			case 83: {
				return(fetchStatus());
				}
			case 87: {
				return(fetchUpdateID());
				}
			case 91: {
				return(fetchBinderySignatureName());
				}
			case 95: {
				return(fetchBlockName());
				}
			case 99: {
				return(fetchBundleItemIndex());
				}
			case 103: {
				return(fetchCellIndex());
				}
			case 107: {
				return(fetchCondition());
				}
			case 111: {
				return(fetchDocIndex());
				}
			case 115: {
				return(fetchDocCopies());
				}
			case 119: {
				return(fetchDocRunIndex());
				}
			case 123: {
				return(fetchDocSheetIndex());
				}
			case 127: {
				return(fetchFountainNumber());
				}
			case 131: {
				return(fetchItemNames());
				}
			case 135: {
				return(fetchLayerIDs());
				}
			case 139: {
				return(fetchLocation());
				}
			case 143: {
				return(fetchOption());
				}
			case 147: {
				return(fetchPageNumber());
				}
			case 151: {
				return(fetchPartVersion());
				}
			case 155: {
				return(fetchPreflightRule());
				}
			case 159: {
				return(fetchPreviewType());
				}
			case 163: {
				return(fetchRibbonName());
				}
			case 167: {
				return(fetchRun());
				}
			case 171: {
				return(fetchRunIndex());
				}
			case 175: {
				return(fetchRunTags());
				}
			case 179: {
				return(fetchRunPage());
				}
			case 183: {
				return(fetchSectionIndex());
				}
			case 187: {
				return(fetchSeparation());
				}
			case 191: {
				return(fetchSetDocIndex());
				}
			case 195: {
				return(fetchSetRunIndex());
				}
			case 199: {
				return(fetchSetSheetIndex());
				}
			case 203: {
				return(fetchSetIndex());
				}
			case 207: {
				return(fetchSheetIndex());
				}
			case 211: {
				return(fetchSheetName());
				}
			case 215: {
				return(fetchSide());
				}
			case 219: {
				return(fetchSignatureName());
				}
			case 223: {
				return(fetchTileID());
				}
			case 227: {
				return(fetchWebName());
				}
			case 232: {
				return(fetchAlternateBrand());
				}
			case 236: {
				return(fetchAmount());
				}
			case 240: {
				return(fetchAmountProduced());
				}
			case 244: {
				return(fetchAmountRequired());
				}
			case 248: {
				return(fetchBatchID());
				}
			case 252: {
				return(fetchBrand());
				}
			case 256: {
				return(fetchResourceWeight());
				}
			case 260: {
				return(fetchUnit());
				}
			// For the seven ExposedMedia attributes, the holder object itself comes back, not a
			// copy, so changing it changes this node.
			case 316: {
				return(fetchColorType());
				}
			case 320: {
				return(fetchProofName());
				}
			case 324: {
				return(fetchProofQuality());
				}
			case 328: {
				return(fetchProofType());
				}
			case 332: {
				return(fetchPunchType());
				}
			case 336: {
				return(fetchResolution());
				}
			case 340: {
				return(fetchPolarity());
				}
			// Element aliases return the array built by the matching fetch method, which passes
			// the field through ParseUtils.filterFetch.
			case 265: {
				return(fetchComment());
				}
			// Unlike the other element aliases, 268 returns the anyElement field itself without
			// going through filterFetch.
			case 268: {
				return(anyElement);
				}
			case 269: {
				return(fetchQualityControlResult());
				}
			case 272: {
				return(fetchQualityControlResultRef());
				}
			case 275: {
				return(fetchContact());
				}
			case 278: {
				return(fetchContactRef());
				}
			case 281: {
				return(fetchIdentificationField());
				}
			case 284: {
				return(fetchIdentificationFieldRef());
				}
			case 287: {
				return(fetchLocation0());
				}
			case 290: {
				return(fetchLocationRef());
				}
			case 293: {
				return(fetchFileSpec());
				}
			case 296: {
				return(fetchFileSpecRef());
				}
			case 299: {
				return(fetchMedia());
				}
			case 302: {
				return(fetchMediaRef());
				}
			case 305: {
				return(fetchScreeningParams());
				}
			case 308: {
				return(fetchScreeningParamsRef());
				}
			case 312: {
				return(fetchExposedMedia());
				}
			}
		// Reached only when no case matched, since every case above returns. A null result can
		// therefore mean an unknown alias or a null answer from an accessor.
		return(null);
		}

	/**
	 * Builds the attribute descriptor table, mapping each attribute name to its holder type,
	 * namespace and alias. The array size must equal the number of entries, 72 here for indices 0
	 * to 71; an extra entry without a larger array throws ArrayIndexOutOfBoundsException.
	 */
	protected	void	initializeAttributes()	{
		__attributes = new Component[72];
		// Arguments are the name, the Class, the namespace URI, a boolean, the alias and a second
		// boolean. Every attribute entry passes false for both booleans, while element entries
		// differ, and the alias 1 is the number _set and _fetch switch on.
		__attributes[0] = new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("AgentName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("AgentVersion", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Author", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("CatalogID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new Component("CatalogDetails", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[11] = new Component("ID", IDClass == null ? IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new Component("Locked", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new Component("PipeID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new Component("PipeURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new Component("ProductID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[17] = new Component("rRefs", IDREFSClass == null ? IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		__attributes[22] = new Component("BinderySignatureName", pBinderySignatureNameClass == null ? pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new Component("BlockName", pBlockNameClass == null ? pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new Component("BundleItemIndex", pBundleItemIndexClass == null ? pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new Component("CellIndex", pCellIndexClass == null ? pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26] = new Component("Condition", pConditionClass == null ? pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27] = new Component("DocIndex", pDocIndexClass == null ? pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28] = new Component("DocCopies", pDocCopiesClass == null ? pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29] = new Component("DocRunIndex", pDocRunIndexClass == null ? pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30] = new Component("DocSheetIndex", pDocSheetIndexClass == null ? pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31] = new Component("FountainNumber", pFountainNumberClass == null ? pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32] = new Component("ItemNames", pItemNamesClass == null ? pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33] = new Component("LayerIDs", pLayerIDsClass == null ? pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		// Attribute Location, alias 139, of type pLocation; the element also named Location is a
		// separate entry in initializeElements with alias 287.
		__attributes[34] = new Component("Location", pLocationClass == null ? pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35] = new Component("Option", pOptionClass == null ? pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36] = new Component("PageNumber", pPageNumberClass == null ? pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37] = new Component("PartVersion", pPartVersionClass == null ? pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38] = new Component("PreflightRule", pPreflightRuleClass == null ? pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39] = new Component("PreviewType", pPreviewTypeClass == null ? pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[40] = new Component("RibbonName", pRibbonNameClass == null ? pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41] = new Component("Run", pRunClass == null ? pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42] = new Component("RunIndex", pRunIndexClass == null ? pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43] = new Component("RunTags", pRunTagsClass == null ? pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44] = new Component("RunPage", pRunPageClass == null ? pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45] = new Component("SectionIndex", pSectionIndexClass == null ? pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46] = new Component("Separation", pSeparationClass == null ? pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47] = new Component("SetDocIndex", pSetDocIndexClass == null ? pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48] = new Component("SetRunIndex", pSetRunIndexClass == null ? pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49] = new Component("SetSheetIndex", pSetSheetIndexClass == null ? pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50] = new Component("SetIndex", pSetIndexClass == null ? pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51] = new Component("SheetIndex", pSheetIndexClass == null ? pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52] = new Component("SheetName", pSheetNameClass == null ? pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53] = new Component("Side", pSideClass == null ? pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54] = new Component("SignatureName", pSignatureNameClass == null ? pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55] = new Component("TileID", pTileIDClass == null ? pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[56] = new Component("WebName", pWebNameClass == null ? pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		__attributes[57] = new Component("AlternateBrand", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
		// Amount, AmountProduced, AmountRequired and ResourceWeight share the cached double_
		// class, so at most the first of them to run calls classForName.
		__attributes[58] = new Component("Amount", double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 236, false);
		__attributes[59] = new Component("AmountProduced", double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, false);
		__attributes[60] = new Component("AmountRequired", double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 244, false);
		__attributes[61] = new Component("BatchID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 248, false);
		__attributes[62] = new Component("Brand", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 252, false);
		__attributes[63] = new Component("ResourceWeight", double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 256, false);
		__attributes[64] = new Component("Unit", NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 260, false);
		// Indices 65 to 71 hold the seven ExposedMedia attributes. ColorType sits at index 65 but
		// carries alias 316, so table index and alias are separate numbers.
		__attributes[65] = new Component("ColorType", eExposedMediaColorTypeClass == null ? eExposedMediaColorTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType") : eExposedMediaColorTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 316, false);
		__attributes[66] = new Component("ProofName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 320, false);
		__attributes[67] = new Component("ProofQuality", eExposedMediaProofQualityClass == null ? eExposedMediaProofQualityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality") : eExposedMediaProofQualityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 324, false);
		__attributes[68] = new Component("ProofType", eExposedMediaProofTypeClass == null ? eExposedMediaProofTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType") : eExposedMediaProofTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 328, false);
		__attributes[69] = new Component("PunchType", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 332, false);
		__attributes[70] = new Component("Resolution", XYPairClass == null ? XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 336, false);
		__attributes[71] = new Component("Polarity", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 340, false);
		}
	/**
	 * Builds the element descriptor table of 17 entries, indices 0 to 16. Each kind with an inline
	 * and a Ref form gets two entries whose aliases are three apart; for example, Media is 299 and
	 * MediaRef is 302.
	 */
	protected	void	initializeElements()	{
		__elements = new Component[17];
		// Comment and __anyElement are the only entries with true as the fourth argument, and
		// every element entry passes true as the last argument.
		__elements[0] = new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 265, true);
		__elements[1] = new Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 269, true);
		// Every Ref entry uses the same ResourceRef class, so the descriptor name, not the type,
		// tells QualityControlResultRef apart from ContactRef and the others.
		__elements[2] = new Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 272, true);
		__elements[3] = new Component("Contact", Contact_reClass == null ? Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 275, true);
		__elements[4] = new Component("ContactRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278, true);
		__elements[5] = new Component("IdentificationField", IdentificationField_reClass == null ? IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : IdentificationField_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 281, true);
		__elements[6] = new Component("IdentificationFieldRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 284, true);
		__elements[7] = new Component("Location", Location_reClass == null ? Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : Location_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 287, true);
		__elements[8] = new Component("LocationRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 290, true);
		__elements[9] = new Component("FileSpec", FileSpec_reClass == null ? FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 293, true);
		__elements[10] = new Component("FileSpecRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 296, true);
		__elements[11] = new Component("Media", Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 299, true);
		__elements[12] = new Component("MediaRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 302, true);
		__elements[13] = new Component("ScreeningParams", ScreeningParams_reClass == null ? ScreeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : ScreeningParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 305, true);
		__elements[14] = new Component("ScreeningParamsRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 308, true);
		// Nested ExposedMedia children use this class itself as the element type, with alias 312.
		__elements[15] = new Component("ExposedMedia", ExposedMedia_rpClass == null ? ExposedMedia_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp") : ExposedMedia_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 312, true);
		// Catch-all entry with type java.lang.Object and namespace "any" instead of the URI used
		// by the other entries. Its alias, 268, is the one _set sends to addElement and _fetch
		// answers with anyElement.
		__elements[16] = new Component("__anyElement", ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass, "any", true, 268, true);
		}
	/**
	 * Both constructors only delegate to the superclass. The attribute holders declared at the end
	 * of the class are created after super returns, so code running inside the superclass
	 * constructor sees those fields as null.
	 */
	public	ExposedMedia_rp()	{	super();	}
	/**
	 * Passes c to the superclass constructor; afterwards each holder factory call in the field
	 * initializers receives this node as its first argument.
	 */
	public	ExposedMedia_rp(e_Base c)	{	super(c);	}
	/**
	 * Static factory that passes the cached class and the parent to the inherited Factory method.
	 * It returns the result as Object, and the cast to ExposedMedia_rp throws ClassCastException
	 * if Factory produces another type.
	 */
	public	static	Object	ExposedMedia_rpFactory(e_Base parent)	{
		Object o = (ExposedMedia_rp)Factory((ExposedMedia_rpClass == null ? ExposedMedia_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp") : ExposedMedia_rpClass), parent);
		return(o);
		}

	/**
	 * Same add pattern as addComment: null is ignored, the array is replaced by the result of
	 * ParseUtils.addValue, and then the child's parent is set to this node.
	 */
	public	void	addQualityControlResult(QualityControlResult_re value)	{
		if(value==null)	return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
		// set parent
		value.set_parent(this);
		}

	/**
	 * ResourceRef children are stored apart from inline QualityControlResult children, and the
	 * parent is still set on the reference object itself.
	 */
	public	void	addQualityControlResultRef(ResourceRef value)	{
		if(value==null)	return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		// set parent
		value.set_parent(this);
		}

	public	void	addContact(Contact_re value)	{
		if(value==null)	return;
		_Contact = (Contact_re[])ParseUtils.addValue(value, _Contact, Contact_reClass == null ? Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass);
		// set parent
		value.set_parent(this);
		}

	public	void	addContactRef(ResourceRef value)	{
		if(value==null)	return;
		_ContactRef = (ResourceRef[])ParseUtils.addValue(value, _ContactRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		// set parent
		value.set_parent(this);
		}

	public	void	addIdentificationField(IdentificationField_re value)	{
		if(value==null)	return;
		_IdentificationField = (IdentificationField_re[])ParseUtils.addValue(value, _IdentificationField, IdentificationField_reClass == null ? IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : IdentificationField_reClass);
		// set parent
		value.set_parent(this);
		}

	public	void	addIdentificationFieldRef(ResourceRef value)	{
		if(value==null)	return;
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(value, _IdentificationFieldRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		// set parent
		value.set_parent(this);
		}

	/**
	 * Adds a Location element child; despite the shared name, this never touches the pLocation
	 * attribute behind setLocation.
	 */
	public	void	addLocation0(Location_re value)	{
		if(value==null)	return;
		_Location0 = (Location_re[])ParseUtils.addValue(value, _Location0, Location_reClass == null ? Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : Location_reClass);
		// set parent
		value.set_parent(this);
		}

	public	void	addLocationRef(ResourceRef value)	{
		if(value==null)	return;
		_LocationRef = (ResourceRef[])ParseUtils.addValue(value, _LocationRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		// set parent
		value.set_parent(this);
		}

	/**
	 * FileSpec children follow the same add pattern; FileSpecRef children go to their own array
	 * through addFileSpecRef.
	 */
	public	void	addFileSpec(FileSpec_re value)	{
		if(value==null)	return;
		_FileSpec = (FileSpec_re[])ParseUtils.addValue(value, _FileSpec, FileSpec_reClass == null ? FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass);
		// set parent
		value.set_parent(this);
		}

	public	void	addFileSpecRef(ResourceRef value)	{
		if(value==null)	return;
		_FileSpecRef = (ResourceRef[])ParseUtils.addValue(value, _FileSpecRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		// set parent
		value.set_parent(this);
		}

	public	void	addMedia(Media_re value)	{
		if(value==null)	return;
		_Media = (Media_re[])ParseUtils.addValue(value, _Media, Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass);
		// set parent
		value.set_parent(this);
		}

	public	void	addMediaRef(ResourceRef value)	{
		if(value==null)	return;
		_MediaRef = (ResourceRef[])ParseUtils.addValue(value, _MediaRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		// set parent
		value.set_parent(this);
		}

	public	void	addScreeningParams(ScreeningParams_re value)	{
		if(value==null)	return;
		_ScreeningParams = (ScreeningParams_re[])ParseUtils.addValue(value, _ScreeningParams, ScreeningParams_reClass == null ? ScreeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : ScreeningParams_reClass);
		// set parent
		value.set_parent(this);
		}

	public	void	addScreeningParamsRef(ResourceRef value)	{
		if(value==null)	return;
		_ScreeningParamsRef = (ResourceRef[])ParseUtils.addValue(value, _ScreeningParamsRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		// set parent
		value.set_parent(this);
		}

	/**
	 * Passes ExposedMedia_rpClass without the lazy check used elsewhere. This works because the
	 * static initializer assigned the field before any instance existed.
	 */
	public	void	addExposedMedia(ExposedMedia_rp value)	{
		if(value==null)	return;
		_ExposedMedia = (ExposedMedia_rp[])ParseUtils.addValue(value, _ExposedMedia, ExposedMedia_rpClass);
		// set parent
		value.set_parent(this);
		}

	/**
	 * Uses the cached class directly for the same reason as addExposedMedia.
	 */
	public	ExposedMedia_rp[]	fetchExposedMedia()	{
		return((ExposedMedia_rp[])ParseUtils.filterFetch(_ExposedMedia, ExposedMedia_rpClass));
		}

	/**
	 * All Ref fetch methods share ResourceRefClass, so only the field passed in decides which list
	 * comes back.
	 */
	public	ResourceRef[]	fetchScreeningParamsRef()	{
		return((ResourceRef[])ParseUtils.filterFetch(_ScreeningParamsRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
		}

	public	ScreeningParams_re[]	fetchScreeningParams()	{
		return((ScreeningParams_re[])ParseUtils.filterFetch(_ScreeningParams, ScreeningParams_reClass == null ? ScreeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : ScreeningParams_reClass));
		}

	public	ResourceRef[]	fetchMediaRef()	{
		return((ResourceRef[])ParseUtils.filterFetch(_MediaRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
		}

	/**
	 * Returns only inline Media_re children; ResourceRef children for Media come from
	 * fetchMediaRef instead.
	 */
	public	Media_re[]	fetchMedia()	{
		return((Media_re[])ParseUtils.filterFetch(_Media, Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass));
		}

	public	ResourceRef[]	fetchFileSpecRef()	{
		return((ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
		}

	public	FileSpec_re[]	fetchFileSpec()	{
		return((FileSpec_re[])ParseUtils.filterFetch(_FileSpec, FileSpec_reClass == null ? FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass));
		}

	public	ResourceRef[]	fetchLocationRef()	{
		return((ResourceRef[])ParseUtils.filterFetch(_LocationRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
		}

	/**
	 * Returns the Location element children, not the pLocation attribute that fetchLocation
	 * returns.
	 */
	public	Location_re[]	fetchLocation0()	{
		return((Location_re[])ParseUtils.filterFetch(_Location0, Location_reClass == null ? Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : Location_reClass));
		}

	public	ResourceRef[]	fetchIdentificationFieldRef()	{
		return((ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
		}

	public	IdentificationField_re[]	fetchIdentificationField()	{
		return((IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, IdentificationField_reClass == null ? IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : IdentificationField_reClass));
		}

	public	ResourceRef[]	fetchContactRef()	{
		return((ResourceRef[])ParseUtils.filterFetch(_ContactRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
		}

	public	Contact_re[]	fetchContact()	{
		return((Contact_re[])ParseUtils.filterFetch(_Contact, Contact_reClass == null ? Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass));
		}

	public	ResourceRef[]	fetchQualityControlResultRef()	{
		return((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
		}

	public	QualityControlResult_re[]	fetchQualityControlResult()	{
		return((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
		}

	/**
	 * Ignores null and overwrites the array with the result of ParseUtils.removeValue; set_parent
	 * is not called on the removed child here.
	 */
	public	void	removeExposedMedia(ExposedMedia_rp value)	{
		if(value==null)	return;
		_ExposedMedia = (ExposedMedia_rp[])ParseUtils.removeValue(value, _ExposedMedia, ExposedMedia_rpClass);
		}

	/**
	 * Each remove method from here on repeats this pattern for its own field and class; what
	 * happens when the value is absent is decided by ParseUtils.removeValue.
	 */
	public	void	removeScreeningParamsRef(ResourceRef value)	{
		if(value==null)	return;
		_ScreeningParamsRef = (ResourceRef[])ParseUtils.removeValue(value, _ScreeningParamsRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		}

	public	void	removeScreeningParams(ScreeningParams_re value)	{
		if(value==null)	return;
		_ScreeningParams = (ScreeningParams_re[])ParseUtils.removeValue(value, _ScreeningParams, ScreeningParams_reClass == null ? ScreeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") : ScreeningParams_reClass);
		}

	public	void	removeMediaRef(ResourceRef value)	{
		if(value==null)	return;
		_MediaRef = (ResourceRef[])ParseUtils.removeValue(value, _MediaRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		}

	public	void	removeMedia(Media_re value)	{
		if(value==null)	return;
		_Media = (Media_re[])ParseUtils.removeValue(value, _Media, Media_reClass == null ? Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") : Media_reClass);
		}

	public	void	removeFileSpecRef(ResourceRef value)	{
		if(value==null)	return;
		_FileSpecRef = (ResourceRef[])ParseUtils.removeValue(value, _FileSpecRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		}

	public	void	removeFileSpec(FileSpec_re value)	{
		if(value==null)	return;
		_FileSpec = (FileSpec_re[])ParseUtils.removeValue(value, _FileSpec, FileSpec_reClass == null ? FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass);
		}

	public	void	removeLocationRef(ResourceRef value)	{
		if(value==null)	return;
		_LocationRef = (ResourceRef[])ParseUtils.removeValue(value, _LocationRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		}

	/**
	 * Removes only from the Location element array, never from the pLocation attribute.
	 */
	public	void	removeLocation0(Location_re value)	{
		if(value==null)	return;
		_Location0 = (Location_re[])ParseUtils.removeValue(value, _Location0, Location_reClass == null ? Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : Location_reClass);
		}

	public	void	removeIdentificationFieldRef(ResourceRef value)	{
		if(value==null)	return;
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(value, _IdentificationFieldRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		}

	public	void	removeIdentificationField(IdentificationField_re value)	{
		if(value==null)	return;
		_IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(value, _IdentificationField, IdentificationField_reClass == null ? IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : IdentificationField_reClass);
		}

	public	void	removeContactRef(ResourceRef value)	{
		if(value==null)	return;
		_ContactRef = (ResourceRef[])ParseUtils.removeValue(value, _ContactRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		}

	public	void	removeContact(Contact_re value)	{
		if(value==null)	return;
		_Contact = (Contact_re[])ParseUtils.removeValue(value, _Contact, Contact_reClass == null ? Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass);
		}

	public	void	removeQualityControlResultRef(ResourceRef value)	{
		if(value==null)	return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		}

	public	void	removeQualityControlResult(QualityControlResult_re value)	{
		if(value==null)	return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
		}

	/** ColorType is the color type of the exposed media. */
	protected eExposedMediaColorType _ColorType = eExposedMediaColorType.eExposedMediaColorTypeFactory(this, "ColorType", null);
	/** ProofName identifies the proof name */
	protected string _ProofName = string.string0Factory(this, "ProofName", null);
	/** ProofQuality is the choice of speed vs. quality for the proofing device. */
	protected eExposedMediaProofQuality _ProofQuality = eExposedMediaProofQuality.eExposedMediaProofQualityFactory(this, "ProofQuality", null);
	/** ProofType is the Proofing equipment. */
	protected eExposedMediaProofType _ProofType = eExposedMediaProofType.eExposedMediaProofTypeFactory(this, "ProofType", null);
	/** PunchType indicates the punch system type */
	protected string _PunchType = string.string0Factory(this, "PunchType", null);
	/** Resolution is the resolution expressed as dpi or lpi */
	protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null);
	/** Polarity is whether the image is positive */
	protected boolean_ _Polarity = boolean_.boolean0Factory(this, "Polarity", null);
	/**
	 * Resolves a class by name with Class.forName and rethrows ClassNotFoundException as
	 * NoClassDefFoundError. Because that is an unchecked Error, the lazy caching expressions can
	 * call this inside field initializers and the static block without try/catch.
	 */
	static Class classForName(String name) {
		Class theClass = null;
		try {
			theClass = Class.forName(name);
		}
		catch(ClassNotFoundException t) {
			// Only the message of the original exception is kept; the NoClassDefFoundError built
			// from a string carries no cause.
			throw new NoClassDefFoundError(t.getMessage());
		}
		return theClass;
	}

}
