/*
 * Holds the data of one PRGroupOccurence element in the JDFSchema_1_1 namespace and lets generic
 * code read and write it by numeric id. _set sends a value for an id to a typed setter or, for
 * repeating children, to an adder, and _fetch returns what is stored under the same id. The
 * Component tables built in initializeAttributes and initializeElements record the XML name, value
 * class and namespace for each of those ids. Repeating Comment, StringListValue and ArgumentValue
 * children live in arrays that ParseUtils rebuilds on every add or remove, and each added child
 * gets this object as its parent. Value classes are looked up by name on first use and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Scalar values reach storage only through the setX and fetchX calls in _set and _fetch. The
 * fields declared in this class hold just the repeating children, the wildcard vector and the
 * cached Class objects.
 */
public class PRGroupOccurence extends PRGroupOccurenceBase_{
	public static Class __dependent = null;


	/**
	 * Comment children. There is no initializer, so the field stays null until the first non-null
	 * addComment, and filterFetch and addValue receive that null until then.
	 */
	protected   	Comment_Type[] _Comment;
	/**
	 * Public, and _fetch(540) returns it unchanged. Nothing in this class assigns it: addElement
	 * passes new wildcard content to ParseUtils.addAnyElement together with this object instead of
	 * touching the field.
	 */
	public Vector anyElement;
	/**
	 * StringListValue children, reached by id 541 in _set and _fetch. The field is null until the
	 * first add and is replaced as a whole by each add or remove.
	 */
	protected   	Preflight_StringListValue_lr[] _StringListValue;
	/**
	 * ArgumentValue children, reached by id 544. The field is handled the same way as the other
	 * two child arrays.
	 */
	protected   	Preflight_ArgumentValue_lr[] _ArgumentValue;
	/**
	 * Cache for this class's own Class object, read by the static initializer and
	 * PRGroupOccurenceFactory. Every Class field below follows one pattern: it is null until an
	 * expression of the form x == null ? x = loadClass(name) : x first runs, and is then reused.
	 * Two threads racing on an empty field may both load the class, but Class.forName called with
	 * the same name from this class returns the same Class object each time.
	 */
	static Class PRGroupOccurenceClass;
	/**
	 * Used by eight attribute descriptors. The first descriptor built loads it and the rest reuse
	 * the cached object.
	 */
	static Class NMTOKENSClass;
	static Class URLClass;
	/**
	 * Holds the schema type named string, not java.lang.String. The name methods return
	 * java.lang.String, while DescriptiveName, Author, Title and the other string attributes use
	 * this class.
	 */
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	/**
	 * Refers to the imported schema Integer type. The single-type import at the top shadows
	 * java.lang.Integer for every unqualified Integer in this file, including the casts for
	 * PageNumber, FileSize and the other integer ids in _set.
	 */
	static Class IntegerClass;
	/**
	 * The most widely shared attribute type: boolean_ is named by descriptors and casts from
	 * AnnotationPrintFlag (37) through MissingScreenFont (521).
	 */
	static Class boolean_Class;
	static Class NMTOKENClass;
	static Class rectangleClass;
	static Class eBox_Class;
	static Class ePropertyList_Class;
	static Class double_Class;
	static Class eSheetLay1_Class;
	static Class dateTimeClass;
	static Class eCompressionTypes_Class;
	static Class eEncoding1_Class;
	static Class ePDFXTrapped_Class;
	static Class eFillColorType_Class;
	static Class eFontType_Class;
	static Class eAlternateColorSpace_Class;
	static Class eBlackGeneration_Class;
	/**
	 * Shared by HalftonePhase, EffectiveResolution and OriginalResolution, whose descriptors all
	 * name it, so one load serves all three.
	 */
	static Class XYPairClass;
	static Class eImageFlipped_Class;
	static Class eImageMaskType_Class;
	static Class eShadingType_Class;
	static Class eCharacterProblem_Class;
	static Class eArtificialTextEffect_Class;
	/**
	 * The element value classes start here. Unlike the attribute types above, they are loaded from
	 * this class's own JDFSchema package rather than the JDFSchema_1_1_Types package.
	 */
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class Comment_TypeClass;
	static Class Preflight_StringListValue_lrClass;
	static Class Preflight_ArgumentValue_lrClass;
	/**
	 * Holds java.lang.Object for the __anyElement descriptor, the only descriptor whose class
	 * comes from neither schema package.
	 */
	static Class ObjectClass;
	static {
		// Runs once at class initialization: it fills the self-class cache and registers the class
		// with ParseUtils under its element name and namespace. Class.forName called on a class
		// that the same thread is already initializing returns at once instead of waiting, so this
		// lookup does not block. If the lookup fails, the NoClassDefFoundError from loadClass
		// makes class initialization fail.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((PRGroupOccurenceClass == null ? PRGroupOccurenceClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurence") : PRGroupOccurenceClass), "PRGroupOccurence", "http://www.CIP4.org/JDFSchema_1_1");
	} 


	/**
	 * The literal matches the name registered with noteInitialized in the static initializer.
	 */
	public String getName(){ 
		return "PRGroupOccurence";
	}

	/**
	 * Matches the namespace given to noteInitialized and to every Component descriptor except
	 * __anyElement, which uses the literal any instead.
	 */
	public String getNameSpace(){ 
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * ParseUtils resolves the prefix from the namespace, with jdf passed as the second argument.
	 * Which prefix comes back is decided inside ParseUtils, not here.
	 */
	public String getNameSpaceAlias() { 
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Writes the value for one numeric id. The ids are the fifth argument of each Component in
	 * initializeAttributes and initializeElements, so a descriptor and its case label must carry
	 * the same number. Each value is cast to the declared type before the call, so passing a
	 * string for id 33 throws ClassCastException before any setter runs. An id with no case, such
	 * as 0 or 2, falls out of the switch and is ignored without error. A null value passes every
	 * cast, and for ids 537, 541 and 544 the adder then discards it.
	 */
	public void _set(int id, Object value){
		switch(id) {
		// Attribute ids rise by four from 1: 1, 5, 9, 13, 17, 21. They then skip to 33, because 26
		// and 29 belong to the two QualityControlResult elements.
		case 1:
			this.setBestEffortExceptions((NMTOKENS)value);
			break;
		case 5:
			this.setCommentURL((URL)value);
			break;
		// DescriptiveName takes the schema string class, so passing a java.lang.String here fails
		// the cast.
		case 9:
			this.setDescriptiveName((string)value);
			break;
		case 13:
			this.setMustHonorExceptions((NMTOKENS)value);
			break;
		case 17:
			this.setOperatorInterventionExceptions((NMTOKENS)value);
			break;
		// SettingsPolicy sits at index 5, the last attribute whose id is 4n+1: 4*5+1 = 21.
		case 21:
			this.setSettingsPolicy((eSettingsPolicy_)value);
			break;
		// Appends through an adder rather than overwriting through a setter, the pattern shared by
		// every element id: 26, 29, 537, 540, 541 and 544.
		case 26:
			this.addQualityControlResult(((QualityControlResult_re)(value)));
			break;
		// Takes a ResourceRef, the class of the QualityControlResultRef descriptor. This id is
		// three above 26, so the ids are not all spaced by four.
		case 29:
			this.addQualityControlResultRef(((ResourceRef)(value)));
			break;
		// From here on, each attribute id is 4(n+2)+1 for its position n in the attribute table.
		// PageNumber sits at index 6, so 4*8+1 = 33.
		case 33:
			this.setPageNumber((Integer)value);
			break;
		// First of the boolean_ ids. Like the others it needs the schema boolean_ object, so a
		// java.lang.Boolean fails the cast.
		case 37:
			this.setAnnotationPrintFlag((boolean_)value);
			break;
		case 41:
			this.setAnnotationType((NMTOKEN)value);
			break;
		case 45:
			this.setTrapnetAnnotationPDFX((NMTOKENS)value);
			break;
		// Worked check: BoundingBox is at index 10, so 4*(10+2)+1 = 49. Its descriptor names
		// rectangleClass, the same type as this cast.
		case 49:
			this.setBoundingBox((rectangle)value);
			break;
		// DifferentBoxSize shares the eBox_ type with PageBoxType at id 429, and both descriptors
		// name eBox_Class.
		case 53:
			this.setDifferentBoxSize((eBox_)value);
			break;
		case 57:
			this.setInsideBox((boolean_)value);
			break;
		case 61:
			this.setOutsideBox((boolean_)value);
			break;
		case 65:
			this.setClassName((NMTOKEN)value);
			break;
		case 69:
			this.setPropertyList((ePropertyList_)value);
			break;
		case 73:
			this.setAliasSeparations((boolean_)value);
			break;
		case 77:
			this.setAmbiguousSeparations((boolean_)value);
			break;
		// InkCoverage casts to the schema double_ type, as do Flatness, Smoothness,
		// CompressionRatio, ImageScalingRatio, ImageSkew, StrokeThickness and TextSize.
		case 81:
			this.setInkCoverage((double_)value);
			break;
		case 85:
			this.setSeparationList((string)value);
			break;
		case 89:
			this.setAuthor((string)value);
			break;
		case 93:
			this.setBinding((eSheetLay1_)value);
			break;
		// CreationDate and CreationDateInDocument (101) are separate ids of the same dateTime
		// type, as are ModificationDate (169) and ModificationDateInDocument (173). Swapping the
		// ids within a pair still passes the cast and runs, but stores the value in the other
		// slot.
		case 97:
			this.setCreationDate((dateTime)value);
			break;
		case 101:
			this.setCreationDateInDocument((dateTime)value);
			break;
		case 105:
			this.setCreationID((NMTOKEN)value);
			break;
		case 109:
			this.setCreator((string)value);
			break;
		case 113:
			this.setDocumentCompression((eCompressionTypes_)value);
			break;
		// NMTOKENS is used here and for ids 1, 13, 17, 45, 141, 369 and 473. NMTOKEN, the singular
		// form, is a different class, so mixing the two up fails only at run time with
		// ClassCastException.
		case 117:
			this.setDocumentCorruption((NMTOKENS)value);
			break;
		case 121:
			this.setDocumentEncoding((eEncoding1_)value);
			break;
		case 125:
			this.setDocumentIsGoodCompression((boolean_)value);
			break;
		case 129:
			this.setEncryptedDocument((boolean_)value);
			break;
		case 133:
			this.setEncryptionFilter((NMTOKEN)value);
			break;
		case 137:
			this.setEncryptionLength((Integer)value);
			break;
		case 141:
			this.setEncryptionRestrictions((NMTOKENS)value);
			break;
		case 145:
			this.setEncryptionSubFilter((NMTOKEN)value);
			break;
		case 149:
			this.setEncryptionV((Integer)value);
			break;
		case 153:
			this.setFileName((string)value);
			break;
		case 157:
			this.setFileSize((Integer)value);
			break;
		case 161:
			this.setKeywords((string)value);
			break;
		case 165:
			this.setLinearized((boolean_)value);
			break;
		case 169:
			this.setModificationDate((dateTime)value);
			break;
		case 173:
			this.setModificationDateInDocument((dateTime)value);
			break;
		case 177:
			this.setModificationID((NMTOKEN)value);
			break;
		// NumberOfPages is index 43: 4*(43+2)+1 = 181. Like PageNumber and FileSize, it casts to
		// the schema Integer, not java.lang.Integer.
		case 181:
			this.setNumberOfPages((Integer)value);
			break;
		case 185:
			this.setOutputIntentColorSpace((NMTOKEN)value);
			break;
		case 189:
			this.setOutputIntentStandard((string)value);
			break;
		case 193:
			this.setPagesHaveSameOrientation((boolean_)value);
			break;
		case 197:
			this.setPDFXVersion((NMTOKEN)value);
			break;
		case 201:
			this.setDocumentPDLType((NMTOKEN)value);
			break;
		case 205:
			this.setPDLVersion((string)value);
			break;
		case 209:
			this.setProducer((string)value);
			break;
		case 213:
			this.setSeparationFlag((boolean_)value);
			break;
		case 217:
			this.setSubject((string)value);
			break;
		case 221:
			this.setTitle((string)value);
			break;
		case 225:
			this.setTrappedKey((ePDFXTrapped_)value);
			break;
		case 229:
			this.setFillColorName((string)value);
			break;
		case 233:
			this.setFillColorType((eFillColorType_)value);
			break;
		case 237:
			this.setHasFillColor((boolean_)value);
			break;
		case 241:
			this.setEmbeddingRestrictionFlag((boolean_)value);
			break;
		case 245:
			this.setFontCorrupted((boolean_)value);
			break;
		case 249:
			this.setFontCreator((string)value);
			break;
		case 253:
			this.setFontEmbedded((boolean_)value);
			break;
		case 257:
			this.setFontIsStandardLatin((boolean_)value);
			break;
		case 261:
			this.setFontName((string)value);
			break;
		case 265:
			this.setFontNotUsed((boolean_)value);
			break;
		case 269:
			this.setFontSubset((boolean_)value);
			break;
		case 273:
			this.setFontType((eFontType_)value);
			break;
		case 277:
			this.setFontVendor((string)value);
			break;
		case 281:
			this.setIsFontScreenOnly((boolean_)value);
			break;
		case 285:
			this.setPSFontName((NMTOKEN)value);
			break;
		case 289:
			this.setAlphaIsShape((boolean_)value);
			break;
		// AlternateColorSpace shares eAlternateColorSpace_ with ColorSpace (309), BlendColorSpace
		// (437), StrokeAlternateColorSpace (485) and StrokeColorSpace (493). All five descriptors
		// name eAlternateColorSpace_Class.
		case 293:
			this.setAlternateColorSpace((eAlternateColorSpace_)value);
			break;
		case 297:
			this.setBelongsToAnnotation((boolean_)value);
			break;
		// BlackGeneration, TransferFunction (357) and UnderColorRemoval (365) all cast to
		// eBlackGeneration_, matching their descriptors at indexes 73, 87 and 89.
		case 301:
			this.setBlackGeneration((eBlackGeneration_)value);
			break;
		case 305:
			this.setBlendMode((NMTOKEN)value);
			break;
		case 309:
			this.setColorSpace((eAlternateColorSpace_)value);
			break;
		case 313:
			this.setEmbeddedPS((boolean_)value);
			break;
		case 317:
			this.setFlatness((double_)value);
			break;
		case 321:
			this.setHasSoftMask((boolean_)value);
			break;
		case 325:
			this.setHalftone((NMTOKEN)value);
			break;
		// HalftonePhase takes an XYPair, as do EffectiveResolution (385) and OriginalResolution
		// (413).
		case 329:
			this.setHalftonePhase((XYPair)value);
			break;
		case 333:
			this.setHasColorLUT((boolean_)value);
			break;
		case 337:
			this.setNumberOfColorsInLUT((Integer)value);
			break;
		case 341:
			this.setOverprintFlag((boolean_)value);
			break;
		case 345:
			this.setOverprintMode((Integer)value);
			break;
		case 349:
			this.setRenderingIntent((NMTOKEN)value);
			break;
		case 353:
			this.setSmoothness((double_)value);
			break;
		case 357:
			this.setTransferFunction((eBlackGeneration_)value);
			break;
		case 361:
			this.setTransparencyFlag((boolean_)value);
			break;
		case 365:
			this.setUnderColorRemoval((eBlackGeneration_)value);
			break;
		case 369:
			this.setAlternateImages((NMTOKENS)value);
			break;
		case 373:
			this.setBitsPerSample((Integer)value);
			break;
		case 377:
			this.setCompressionRatio((double_)value);
			break;
		// CompressionTypes uses the same eCompressionTypes_ class as DocumentCompression at id
		// 113, and the two descriptors share eCompressionTypes_Class.
		case 381:
			this.setCompressionTypes((eCompressionTypes_)value);
			break;
		case 385:
			this.setEffectiveResolution((XYPair)value);
			break;
		case 389:
			this.setEstimatedJPEGQuality((Integer)value);
			break;
		case 393:
			this.setImageFlipped((eImageFlipped_)value);
			break;
		case 397:
			this.setImageMaskType((eImageMaskType_)value);
			break;
		case 401:
			this.setImageRotation((Integer)value);
			break;
		case 405:
			this.setImageScalingRatio((double_)value);
			break;
		case 409:
			this.setImageSkew((double_)value);
			break;
		case 413:
			this.setOriginalResolution((XYPair)value);
			break;
		case 417:
			this.setPixelHeight((Integer)value);
			break;
		case 421:
			this.setPixelWidth((Integer)value);
			break;
		// Count is index 104 in the attribute table: 4*(104+2)+1 = 425.
		case 425:
			this.setCount((Integer)value);
			break;
		case 429:
			this.setPageBoxType((eBox_)value);
			break;
		case 433:
			this.setBlankPage((boolean_)value);
			break;
		case 437:
			this.setBlendColorSpace((eAlternateColorSpace_)value);
			break;
		case 441:
			this.setPageHasUnknownObjects((boolean_)value);
			break;
		case 445:
			this.setReversePageNumber((Integer)value);
			break;
		case 449:
			this.setPDLType((NMTOKEN)value);
			break;
		case 453:
			this.setExternalReferenceMissing((boolean_)value);
			break;
		case 457:
			this.setHasExternalRefence((boolean_)value);
			break;
		case 461:
			this.setHasOPI((boolean_)value);
			break;
		case 465:
			this.setOPIMissing((boolean_)value);
			break;
		// OPIType takes a single NMTOKEN, while OPIVersion at 473 takes NMTOKENS. The two
		// neighbouring ids differ only in that class, so check the cast when moving either one.
		case 469:
			this.setOPIType((NMTOKEN)value);
			break;
		case 473:
			this.setOPIVersion((NMTOKENS)value);
			break;
		case 477:
			this.setShadingType((eShadingType_)value);
			break;
		case 481:
			this.setHasStrokeColor((boolean_)value);
			break;
		case 485:
			this.setStrokeAlternateColorSpace((eAlternateColorSpace_)value);
			break;
		case 489:
			this.setStrokeColorName((string)value);
			break;
		case 493:
			this.setStrokeColorSpace((eAlternateColorSpace_)value);
			break;
		// StrokeColorType takes eFillColorType_, the type of FillColorType at id 233. The stroke
		// attributes reuse the fill and colour space types rather than having their own.
		case 497:
			this.setStrokeColorType((eFillColorType_)value);
			break;
		case 501:
			this.setStrokeOverprintFlag((boolean_)value);
			break;
		case 505:
			this.setStrokeShadingType((eShadingType_)value);
			break;
		case 509:
			this.setStrokeThickness((double_)value);
			break;
		case 513:
			this.setCharacterProblem((eCharacterProblem_)value);
			break;
		case 517:
			this.setMissingPrinterFont((boolean_)value);
			break;
		case 521:
			this.setMissingScreenFont((boolean_)value);
			break;
		case 525:
			this.setTextSize((double_)value);
			break;
		case 529:
			this.setUseArtificialTextEffect((eArtificialTextEffect_)value);
			break;
		// NumberOfPathPoints is the last attribute, at index 131, so 4*133+1 = 533. A new
		// attribute needs an unused id in this switch, in _fetch and in its descriptor.
		case 533:
			this.setNumberOfPathPoints((Integer)value);
			break;
		// Goes to addComment, which ignores null and otherwise grows _Comment and sets this object
		// as the child's parent.
		case 537:
			this.addComment(((Comment_Type)(value)));
			break;
		// The only case without a cast: an object of any class is handed to addElement as it is.
		case 540:
			this.addElement(value);
			break;
		// Element ids 537, 540, 541 and 544 all lie above the last attribute id 533, and 540 and
		// 541 are adjacent.
		case 541:
			this.addStringListValue(((Preflight_StringListValue_lr)(value)));
			break;
		// ArgumentValue children are appended through addArgumentValue, which skips null like the
		// other typed adders.
		case 544:
			this.addArgumentValue(((Preflight_ArgumentValue_lr)(value)));
			break;
		}
	}

	/**
	 * Reads back the value for one id, using the same set of ids as _set. Each case returns the
	 * result of the matching fetch method. The repeating children come back as the arrays
	 * filterFetch builds, and id 540 returns the anyElement vector itself. An id without a case,
	 * for example 2, gives null, so a null result alone does not tell an unknown id from a fetch
	 * method that returned null.
	 */
	public Object _fetch(int id){
		switch(id) {
		// Each case returns at once, so no case falls through into the next.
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
		// Reads back through fetchQualityControlResult what _set appended under id 26.
		case 26:
			return this.fetchQualityControlResult();
		case 29:
			return this.fetchQualityControlResultRef();
		// From here on, the ids and their order match the _set switch case for case, which keeps
		// the two easy to compare when an attribute is added.
		case 33:
			return this.fetchPageNumber();
		case 37:
			return this.fetchAnnotationPrintFlag();
		case 41:
			return this.fetchAnnotationType();
		case 45:
			return this.fetchTrapnetAnnotationPDFX();
		// Uses the same id as the _set case and the BoundingBox descriptor, so the three must
		// change together.
		case 49:
			return this.fetchBoundingBox();
		case 53:
			return this.fetchDifferentBoxSize();
		case 57:
			return this.fetchInsideBox();
		case 61:
			return this.fetchOutsideBox();
		case 65:
			return this.fetchClassName();
		case 69:
			return this.fetchPropertyList();
		case 73:
			return this.fetchAliasSeparations();
		case 77:
			return this.fetchAmbiguousSeparations();
		case 81:
			return this.fetchInkCoverage();
		case 85:
			return this.fetchSeparationList();
		case 89:
			return this.fetchAuthor();
		case 93:
			return this.fetchBinding();
		case 97:
			return this.fetchCreationDate();
		case 101:
			return this.fetchCreationDateInDocument();
		case 105:
			return this.fetchCreationID();
		case 109:
			return this.fetchCreator();
		case 113:
			return this.fetchDocumentCompression();
		case 117:
			return this.fetchDocumentCorruption();
		case 121:
			return this.fetchDocumentEncoding();
		case 125:
			return this.fetchDocumentIsGoodCompression();
		case 129:
			return this.fetchEncryptedDocument();
		case 133:
			return this.fetchEncryptionFilter();
		case 137:
			return this.fetchEncryptionLength();
		case 141:
			return this.fetchEncryptionRestrictions();
		case 145:
			return this.fetchEncryptionSubFilter();
		case 149:
			return this.fetchEncryptionV();
		case 153:
			return this.fetchFileName();
		case 157:
			return this.fetchFileSize();
		case 161:
			return this.fetchKeywords();
		case 165:
			return this.fetchLinearized();
		case 169:
			return this.fetchModificationDate();
		case 173:
			return this.fetchModificationDateInDocument();
		case 177:
			return this.fetchModificationID();
		case 181:
			return this.fetchNumberOfPages();
		case 185:
			return this.fetchOutputIntentColorSpace();
		case 189:
			return this.fetchOutputIntentStandard();
		case 193:
			return this.fetchPagesHaveSameOrientation();
		case 197:
			return this.fetchPDFXVersion();
		case 201:
			return this.fetchDocumentPDLType();
		case 205:
			return this.fetchPDLVersion();
		case 209:
			return this.fetchProducer();
		case 213:
			return this.fetchSeparationFlag();
		case 217:
			return this.fetchSubject();
		case 221:
			return this.fetchTitle();
		case 225:
			return this.fetchTrappedKey();
		case 229:
			return this.fetchFillColorName();
		case 233:
			return this.fetchFillColorType();
		case 237:
			return this.fetchHasFillColor();
		case 241:
			return this.fetchEmbeddingRestrictionFlag();
		case 245:
			return this.fetchFontCorrupted();
		case 249:
			return this.fetchFontCreator();
		case 253:
			return this.fetchFontEmbedded();
		case 257:
			return this.fetchFontIsStandardLatin();
		case 261:
			return this.fetchFontName();
		case 265:
			return this.fetchFontNotUsed();
		case 269:
			return this.fetchFontSubset();
		case 273:
			return this.fetchFontType();
		case 277:
			return this.fetchFontVendor();
		case 281:
			return this.fetchIsFontScreenOnly();
		case 285:
			return this.fetchPSFontName();
		case 289:
			return this.fetchAlphaIsShape();
		case 293:
			return this.fetchAlternateColorSpace();
		case 297:
			return this.fetchBelongsToAnnotation();
		case 301:
			return this.fetchBlackGeneration();
		case 305:
			return this.fetchBlendMode();
		// ColorSpace is read through its own fetch method, even though it shares the
		// eAlternateColorSpace_ type with four other ids.
		case 309:
			return this.fetchColorSpace();
		case 313:
			return this.fetchEmbeddedPS();
		case 317:
			return this.fetchFlatness();
		case 321:
			return this.fetchHasSoftMask();
		case 325:
			return this.fetchHalftone();
		case 329:
			return this.fetchHalftonePhase();
		case 333:
			return this.fetchHasColorLUT();
		case 337:
			return this.fetchNumberOfColorsInLUT();
		case 341:
			return this.fetchOverprintFlag();
		case 345:
			return this.fetchOverprintMode();
		case 349:
			return this.fetchRenderingIntent();
		case 353:
			return this.fetchSmoothness();
		case 357:
			return this.fetchTransferFunction();
		case 361:
			return this.fetchTransparencyFlag();
		case 365:
			return this.fetchUnderColorRemoval();
		case 369:
			return this.fetchAlternateImages();
		case 373:
			return this.fetchBitsPerSample();
		case 377:
			return this.fetchCompressionRatio();
		case 381:
			return this.fetchCompressionTypes();
		case 385:
			return this.fetchEffectiveResolution();
		case 389:
			return this.fetchEstimatedJPEGQuality();
		case 393:
			return this.fetchImageFlipped();
		case 397:
			return this.fetchImageMaskType();
		case 401:
			return this.fetchImageRotation();
		case 405:
			return this.fetchImageScalingRatio();
		case 409:
			return this.fetchImageSkew();
		case 413:
			return this.fetchOriginalResolution();
		case 417:
			return this.fetchPixelHeight();
		case 421:
			return this.fetchPixelWidth();
		case 425:
			return this.fetchCount();
		case 429:
			return this.fetchPageBoxType();
		case 433:
			return this.fetchBlankPage();
		case 437:
			return this.fetchBlendColorSpace();
		case 441:
			return this.fetchPageHasUnknownObjects();
		case 445:
			return this.fetchReversePageNumber();
		case 449:
			return this.fetchPDLType();
		case 453:
			return this.fetchExternalReferenceMissing();
		case 457:
			return this.fetchHasExternalRefence();
		case 461:
			return this.fetchHasOPI();
		case 465:
			return this.fetchOPIMissing();
		case 469:
			return this.fetchOPIType();
		case 473:
			return this.fetchOPIVersion();
		case 477:
			return this.fetchShadingType();
		case 481:
			return this.fetchHasStrokeColor();
		case 485:
			return this.fetchStrokeAlternateColorSpace();
		case 489:
			return this.fetchStrokeColorName();
		case 493:
			return this.fetchStrokeColorSpace();
		case 497:
			return this.fetchStrokeColorType();
		case 501:
			return this.fetchStrokeOverprintFlag();
		case 505:
			return this.fetchStrokeShadingType();
		case 509:
			return this.fetchStrokeThickness();
		case 513:
			return this.fetchCharacterProblem();
		case 517:
			return this.fetchMissingPrinterFont();
		case 521:
			return this.fetchMissingScreenFont();
		case 525:
			return this.fetchTextSize();
		case 529:
			return this.fetchUseArtificialTextEffect();
		// Last attribute id. The element ids 537 to 544 follow, in the same order as in _set.
		case 533:
			return this.fetchNumberOfPathPoints();
		// Returns the result of filterFetch on _Comment rather than the field directly.
		case 537:
			return this.fetchComment();
		// Returns the public field directly. Unlike 537, 541 and 544, there is no filterFetch
		// call, so the caller gets the Vector object itself, or null if nothing ever assigned it.
		case 540:
			return (anyElement);
		// Returns fetchStringListValue's filterFetch result for _StringListValue, not the field
		// itself.
		case 541:
			return this.fetchStringListValue();
		// Last id in both switches. It returns fetchArgumentValue's filterFetch result for
		// _ArgumentValue.
		case 544:
			return this.fetchArgumentValue();
		}
		// Reached only for ids with no case, so callers get the same null for an unknown id as for
		// a fetch method that returned null.
		return null;
	}


	// Initialize the Attributes
	protected void initializeAttributes() {
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
		/*  0 */ new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (NMTOKENSClass == null ? NMTOKENSClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
/* 1 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (URLClass == null ? URLClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
/* 2 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
/* 3 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (NMTOKENSClass == null ? NMTOKENSClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
/* 4 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (NMTOKENSClass == null ? NMTOKENSClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
/* 5 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicy_Class == null ? eSettingsPolicy_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
/* 6 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false)
/* 7 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AnnotationPrintFlag", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false)
/* 8 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AnnotationType", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false)
/* 9 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrapnetAnnotationPDFX", (NMTOKENSClass == null ? NMTOKENSClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false)
/* 10 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BoundingBox", (rectangleClass == null ? rectangleClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 49, false)
/* 11 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DifferentBoxSize", (eBox_Class == null ? eBox_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_") : eBox_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 53, false)
/* 12 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InsideBox", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false)
/* 13 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OutsideBox", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 61, false)
/* 14 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ClassName", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 65, false)
/* 15 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PropertyList", (ePropertyList_Class == null ? ePropertyList_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_") : ePropertyList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 69, false)
/* 16 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AliasSeparations", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 73, false)
/* 17 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AmbiguousSeparations", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 77, false)
/* 18 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InkCoverage", (double_Class == null ? double_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 81, false)
/* 19 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SeparationList", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 85, false)
/* 20 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 89, false)
/* 21 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Binding", (eSheetLay1_Class == null ? eSheetLay1_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_") : eSheetLay1_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 93, false)
/* 22 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CreationDate", (dateTimeClass == null ? dateTimeClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 97, false)
/* 23 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CreationDateInDocument", (dateTimeClass == null ? dateTimeClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 101, false)
/* 24 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CreationID", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 105, false)
/* 25 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Creator", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 109, false)
/* 26 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocumentCompression", (eCompressionTypes_Class == null ? eCompressionTypes_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_") : eCompressionTypes_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 113, false)
/* 27 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocumentCorruption", (NMTOKENSClass == null ? NMTOKENSClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 117, false)
/* 28 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocumentEncoding", (eEncoding1_Class == null ? eEncoding1_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_") : eEncoding1_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 121, false)
/* 29 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocumentIsGoodCompression", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 125, false)
/* 30 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptedDocument", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false)
/* 31 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptionFilter", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false)
/* 32 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptionLength", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false)
/* 33 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptionRestrictions", (NMTOKENSClass == null ? NMTOKENSClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 141, false)
/* 34 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptionSubFilter", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 145, false)
/* 35 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptionV", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 149, false)
/* 36 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileName", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 153, false)
/* 37 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSize", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 157, false)
/* 38 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Keywords", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 161, false)
/* 39 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Linearized", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 165, false)
/* 40 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ModificationDate", (dateTimeClass == null ? dateTimeClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 169, false)
/* 41 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ModificationDateInDocument", (dateTimeClass == null ? dateTimeClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 173, false)
/* 42 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ModificationID", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 177, false)
/* 43 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NumberOfPages", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 181, false)
/* 44 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OutputIntentColorSpace", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 185, false)
/* 45 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OutputIntentStandard", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 189, false)
/* 46 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PagesHaveSameOrientation", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 193, false)
/* 47 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PDFXVersion", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 197, false)
/* 48 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocumentPDLType", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 201, false)
/* 49 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PDLVersion", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 205, false)
/* 50 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Producer", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 209, false)
/* 51 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SeparationFlag", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 213, false)
/* 52 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Subject", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 217, false)
/* 53 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Title", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 221, false)
/* 54 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrappedKey", (ePDFXTrapped_Class == null ? ePDFXTrapped_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_") : ePDFXTrapped_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 225, false)
/* 55 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FillColorName", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 229, false)
/* 56 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FillColorType", (eFillColorType_Class == null ? eFillColorType_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_") : eFillColorType_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 233, false)
/* 57 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasFillColor", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 237, false)
/* 58 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmbeddingRestrictionFlag", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 241, false)
/* 59 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontCorrupted", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 245, false)
/* 60 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontCreator", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 249, false)
/* 61 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontEmbedded", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 253, false)
/* 62 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontIsStandardLatin", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 257, false)
/* 63 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontName", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 261, false)
/* 64 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontNotUsed", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 265, false)
/* 65 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontSubset", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 269, false)
/* 66 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontType", (eFontType_Class == null ? eFontType_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_") : eFontType_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 273, false)
/* 67 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontVendor", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 277, false)
/* 68 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsFontScreenOnly", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 281, false)
/* 69 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PSFontName", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 285, false)
/* 70 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AlphaIsShape", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 289, false)
/* 71 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AlternateColorSpace", (eAlternateColorSpace_Class == null ? eAlternateColorSpace_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") : eAlternateColorSpace_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 293, false)
/* 72 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BelongsToAnnotation", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 297, false)
/* 73 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlackGeneration", (eBlackGeneration_Class == null ? eBlackGeneration_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_") : eBlackGeneration_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 301, false)
/* 74 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlendMode", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 305, false)
/* 75 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorSpace", (eAlternateColorSpace_Class == null ? eAlternateColorSpace_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") : eAlternateColorSpace_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 309, false)
/* 76 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmbeddedPS", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 313, false)
/* 77 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Flatness", (double_Class == null ? double_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 317, false)
/* 78 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasSoftMask", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 321, false)
/* 79 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Halftone", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 325, false)
/* 80 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HalftonePhase", (XYPairClass == null ? XYPairClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 329, false)
/* 81 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasColorLUT", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 333, false)
/* 82 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NumberOfColorsInLUT", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 337, false)
/* 83 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OverprintFlag", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 341, false)
/* 84 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OverprintMode", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 345, false)
/* 85 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RenderingIntent", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 349, false)
/* 86 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Smoothness", (double_Class == null ? double_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 353, false)
/* 87 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TransferFunction", (eBlackGeneration_Class == null ? eBlackGeneration_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_") : eBlackGeneration_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 357, false)
/* 88 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TransparencyFlag", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 361, false)
/* 89 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UnderColorRemoval", (eBlackGeneration_Class == null ? eBlackGeneration_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_") : eBlackGeneration_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 365, false)
/* 90 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AlternateImages", (NMTOKENSClass == null ? NMTOKENSClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 369, false)
/* 91 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BitsPerSample", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 373, false)
/* 92 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CompressionRatio", (double_Class == null ? double_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 377, false)
/* 93 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CompressionTypes", (eCompressionTypes_Class == null ? eCompressionTypes_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_") : eCompressionTypes_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 381, false)
/* 94 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EffectiveResolution", (XYPairClass == null ? XYPairClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 385, false)
/* 95 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EstimatedJPEGQuality", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 389, false)
/* 96 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageFlipped", (eImageFlipped_Class == null ? eImageFlipped_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_") : eImageFlipped_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 393, false)
/* 97 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageMaskType", (eImageMaskType_Class == null ? eImageMaskType_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_") : eImageMaskType_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 397, false)
/* 98 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageRotation", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 401, false)
/* 99 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageScalingRatio", (double_Class == null ? double_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 405, false)
/* 100 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageSkew", (double_Class == null ? double_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 409, false)
/* 101 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OriginalResolution", (XYPairClass == null ? XYPairClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 413, false)
/* 102 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PixelHeight", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 417, false)
/* 103 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PixelWidth", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 421, false)
/* 104 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Count", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 425, false)
/* 105 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageBoxType", (eBox_Class == null ? eBox_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_") : eBox_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 429, false)
/* 106 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlankPage", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 433, false)
/* 107 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlendColorSpace", (eAlternateColorSpace_Class == null ? eAlternateColorSpace_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") : eAlternateColorSpace_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 437, false)
/* 108 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageHasUnknownObjects", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 441, false)
/* 109 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReversePageNumber", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 445, false)
/* 110 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PDLType", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 449, false)
/* 111 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ExternalReferenceMissing", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 453, false)
/* 112 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasExternalRefence", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 457, false)
/* 113 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasOPI", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 461, false)
/* 114 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OPIMissing", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 465, false)
/* 115 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OPIType", (NMTOKENClass == null ? NMTOKENClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 469, false)
/* 116 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OPIVersion", (NMTOKENSClass == null ? NMTOKENSClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 473, false)
/* 117 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ShadingType", (eShadingType_Class == null ? eShadingType_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_") : eShadingType_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 477, false)
/* 118 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasStrokeColor", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 481, false)
/* 119 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeAlternateColorSpace", (eAlternateColorSpace_Class == null ? eAlternateColorSpace_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") : eAlternateColorSpace_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 485, false)
/* 120 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeColorName", (stringClass == null ? stringClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 489, false)
/* 121 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeColorSpace", (eAlternateColorSpace_Class == null ? eAlternateColorSpace_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") : eAlternateColorSpace_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 493, false)
/* 122 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeColorType", (eFillColorType_Class == null ? eFillColorType_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_") : eFillColorType_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 497, false)
/* 123 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeOverprintFlag", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 501, false)
/* 124 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeShadingType", (eShadingType_Class == null ? eShadingType_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_") : eShadingType_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 505, false)
/* 125 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeThickness", (double_Class == null ? double_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 509, false)
/* 126 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CharacterProblem", (eCharacterProblem_Class == null ? eCharacterProblem_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_") : eCharacterProblem_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 513, false)
/* 127 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MissingPrinterFont", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 517, false)
/* 128 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MissingScreenFont", (boolean_Class == null ? boolean_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 521, false)
/* 129 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TextSize", (double_Class == null ? double_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 525, false)
/* 130 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UseArtificialTextEffect", (eArtificialTextEffect_Class == null ? eArtificialTextEffect_Class = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_") : eArtificialTextEffect_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 529, false)
/* 131 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NumberOfPathPoints", (IntegerClass == null ? IntegerClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 533, false)
		};
	}


	//Initialize the Elements
	protected void initializeElements () {
		// Builds the element table of six entries, each with true as the last argument. Ids 26 and
		// 29 fall between attribute ids 21 and 33, and 537 to 544 follow the last attribute id
		// 533. The fourth argument is true only for Comment and __anyElement. __anyElement also
		// differs by using the literal any where the others give the namespace, and by having
		// java.lang.Object as its class. Its id 540 is the one _set passes to addElement and
		// _fetch answers from anyElement.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
		/* 0 */ new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", (QualityControlResult_reClass == null ? QualityControlResult_reClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 26, true)
/* 1 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", (ResourceRefClass == null ? ResourceRefClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 29, true)
/* 2 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (Comment_TypeClass == null ? Comment_TypeClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 537, true)
/* 3 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StringListValue", (Preflight_StringListValue_lrClass == null ? Preflight_StringListValue_lrClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_StringListValue_lr") : Preflight_StringListValue_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 541, true)
/* 4 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ArgumentValue", (Preflight_ArgumentValue_lrClass == null ? Preflight_ArgumentValue_lrClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_ArgumentValue_lr") : Preflight_ArgumentValue_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 544, true)
/* 5 */, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (ObjectClass == null ? ObjectClass = PRGroupOccurence.loadClass("java.lang.Object") : ObjectClass), "any", true, 540, true)
		};
	}


	//Construct for default values
	public PRGroupOccurence() {
		// Only calls the superclass constructor. _Comment, _StringListValue, _ArgumentValue and
		// anyElement stay null until something is added or assigned.
		super();
	}


	//Construct wrapping an existing base
	public PRGroupOccurence(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
		// Hands the e_Base to the superclass constructor. Nothing in this class reads it
		// afterwards.
		super(base);
	}

	/**
	 * Static creation hook: it calls Factory with this class's Class object and the given base,
	 * then casts the result. The cast throws ClassCastException if Factory returns an object of
	 * another class, and lets null through unchanged. Because the declared return type is Object,
	 * callers must cast again to use the PRGroupOccurence methods.
	 */
	public static Object PRGroupOccurenceFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
		// The static initializer has already set the self-class cache by the time any static
		// method runs, so the null test here takes the cached value.
		return (PRGroupOccurence)Factory((PRGroupOccurenceClass == null ? PRGroupOccurenceClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurence") : PRGroupOccurenceClass), base);

	}


	//
	// Tree walking methods
	//

	// getter
	/**
     * Comment elements.
     * Cardinality=0..*
     */
	public Comment_Type[] fetchComment()  {
		// Passes the raw _Comment array, which is null before the first add, together with the
		// Comment_Type class to ParseUtils.filterFetch. The cast to Comment_Type[] succeeds only
		// if filterFetch returns null or an array whose runtime component type is Comment_Type or
		// a subtype.
		return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Comment, (Comment_TypeClass == null ? Comment_TypeClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass) );
	}  
	/** 
     * Comment elements.
     * Cardinality=0..*
     */
	public void addComment( Comment_Type val ) {
		// A null argument changes nothing and sets no parent, which also makes _set(537, null) a
		// no-op.
		if ( val != null ) {
			// The array ParseUtils.addValue returns is stored back into the field. On the first
			// add _Comment is null, so the new child can reach the field only through this
			// assignment.
			_Comment= (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _Comment, (Comment_TypeClass == null ? Comment_TypeClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
			// The parent link is set after the array is updated, and only on add, so the child
			// points back to the object that now lists it.
			val.set_parent(this);
		}

	}

	/** 
     * Comment elements.
     * Cardinality=0..*
     */
	public void removeComment( Comment_Type val ) {
		// Null is ignored and _Comment stays as it was.
		if ( val != null ) {
			// Only the array is replaced here. set_parent is not called, so the parent link
			// addComment gave the child is left as it was.
			_Comment= (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _Comment, (Comment_TypeClass == null ? Comment_TypeClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
		}

	}



	// 
	//Any Element Methods
	// 
	public void addElement(Object obj) {
		// Reached from _set with id 540. Unlike the typed adders, it does no null or type check,
		// and it passes this object along with the value.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, obj);
	}
	// getter
	/**
     * StringListValue elements.
     * Cardinality=0..*
     */
	public Preflight_StringListValue_lr[] fetchStringListValue()  {
		// Same read path as fetchComment, applied to _StringListValue with the
		// Preflight_StringListValue_lr class. This is what _fetch(541) returns.
		return (Preflight_StringListValue_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _StringListValue, (Preflight_StringListValue_lrClass == null ? Preflight_StringListValue_lrClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_StringListValue_lr") : Preflight_StringListValue_lrClass) );
	}  
	/** 
     * StringListValue elements.
     * Cardinality=0..*
     */
	public void addStringListValue( Preflight_StringListValue_lr val ) {
		// Null values are dropped before the array or the parent link is touched.
		if ( val != null ) {
			// Assigned back because addValue hands back the array to keep. Since the field is null
			// before the first add, this assignment is the only way the first child gets stored.
			_StringListValue= (Preflight_StringListValue_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _StringListValue, (Preflight_StringListValue_lrClass == null ? Preflight_StringListValue_lrClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_StringListValue_lr") : Preflight_StringListValue_lrClass));
			// Links the child back to this object after it is listed, in the same order as
			// addComment.
			val.set_parent(this);
		}

	}

	/** 
     * StringListValue elements.
     * Cardinality=0..*
     */
	public void removeStringListValue( Preflight_StringListValue_lr val ) {
		// Null is ignored. For any other value, ParseUtils.removeValue rebuilds the array.
		if ( val != null ) {
			// The removed child keeps whatever parent link it had, because set_parent is not
			// called on this path.
			_StringListValue= (Preflight_StringListValue_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _StringListValue, (Preflight_StringListValue_lrClass == null ? Preflight_StringListValue_lrClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_StringListValue_lr") : Preflight_StringListValue_lrClass));
		}

	}



	// getter
	/**
     * ArgumentValue elements.
     * Cardinality=0..*
     */
	public Preflight_ArgumentValue_lr[] fetchArgumentValue()  {
		// Read side for id 544: filterFetch gets the raw _ArgumentValue array, possibly null, and
		// the element class, and the result is cast to Preflight_ArgumentValue_lr[].
		return (Preflight_ArgumentValue_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _ArgumentValue, (Preflight_ArgumentValue_lrClass == null ? Preflight_ArgumentValue_lrClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_ArgumentValue_lr") : Preflight_ArgumentValue_lrClass) );
	}  
	/** 
     * ArgumentValue elements.
     * Cardinality=0..*
     */
	public void addArgumentValue( Preflight_ArgumentValue_lr val ) {
		// The null check guards both the array update and the set_parent call below, which would
		// otherwise throw NullPointerException on val.
		if ( val != null ) {
			// Stores the array addValue returns, the same reassignment pattern as the other two
			// child lists.
			_ArgumentValue= (Preflight_ArgumentValue_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _ArgumentValue, (Preflight_ArgumentValue_lrClass == null ? Preflight_ArgumentValue_lrClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_ArgumentValue_lr") : Preflight_ArgumentValue_lrClass));
			// Sets the parent only for children added through this method or through _set(544).
			val.set_parent(this);
		}

	}

	/** 
     * ArgumentValue elements.
     * Cardinality=0..*
     */
	public void removeArgumentValue( Preflight_ArgumentValue_lr val ) {
		// Follows removeStringListValue: null is ignored and only the array changes.
		if ( val != null ) {
			// ParseUtils.removeValue gets the value, the current array and the element class, and
			// its result becomes the new array.
			_ArgumentValue= (Preflight_ArgumentValue_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _ArgumentValue, (Preflight_ArgumentValue_lrClass == null ? Preflight_ArgumentValue_lrClass = PRGroupOccurence.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_ArgumentValue_lr") : Preflight_ArgumentValue_lrClass));
		}

	}

	/**
	 * Loads a class by its fully qualified name. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so no throws clause is needed. That lets every
	 * lazy cache expression in this file call loadClass inline, even inside array initializers and
	 * the static initializer. Being package-private and static, it can also be called by other
	 * classes in this package.
	 */
	static Class loadClass(java.lang.String name) {
		try {
			// The one-argument Class.forName uses this class's loader and initializes the loaded
			// class, so loading an element class here also runs its static initializer.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over; the exception itself
			// is not attached as the cause of the NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
