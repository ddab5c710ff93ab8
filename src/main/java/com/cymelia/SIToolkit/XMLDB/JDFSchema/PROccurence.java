/*
 * Models one JDF 1.1 preflight-report occurrence node as a keyed data object: each attribute or
 * child element is reachable by a small integer key, and _set and _fetch route that key to the
 * matching typed setter, adder or fetcher. initializeAttributes and initializeElements build
 * Component tables that pair each XML name with its value class, namespace and the same key, so a
 * caller that walks the tables can read and write values through _set and _fetch. Most
 * per-attribute setters and fetchers are inherited; this class adds the Comment and PRGroup lists,
 * the any-element slot and the Occurences attribute. Value classes are resolved by name on first
 * use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Extends PRGroupOccurenceBase_, which supplies every setter and fetcher the switches call that is
 * not declared below, such as setBestEffortExceptions or fetchNumberOfPathPoints. This class adds
 * only the Comment and PRGroup arrays, the any-element hook and the Occurences holder, and lists
 * all of them, inherited and own, in its key tables.
 */
public class PROccurence extends PRGroupOccurenceBase_ {

	/**
	 * Repeatable Comment children, kept as a plain array that is replaced as a whole by addComment
	 * and removeComment. It starts as null, the Java default, until the first non-null addComment,
	 * so code reading the field directly must allow for null; fetchComment goes through
	 * ParseUtils.filterFetch instead.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Holds content that matches no named element; _fetch returns this field directly for key 540.
	 * It is public and not assigned anywhere in this class, so it keeps its null default unless
	 * other code sets it.
	 */
	public Vector anyElement;
	/**
	 * Repeatable PRGroup children, managed the same way as _Comment: null until the first non-null
	 * addPRGroup, and replaced by the array ParseUtils returns on each add or remove.
	 */
	protected PreflightReport_PRGroup_lr[] _PRGroup;

	/**
	 * Holder for the Occurences attribute, created once when the instance is built and passed this
	 * as its owner along with the XML name. setOccurences writes into this holder rather than
	 * replacing it, so the object returned by fetchOccurences stays the same across sets. As an
	 * instance field initializer it runs only after the superclass constructor returns, so it is
	 * still null if anything reaches it during super(...).
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Occurences = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Occurences", null);


	/**
	 * Local XML element name, matching the name passed to ParseUtils.noteInitialized in the static
	 * block; changing one without the other makes the two registrations disagree.
	 */
	public java.lang.String getName() {
		return "PROccurence";
	}

	/**
	 * Namespace URI shared by this element and by every attribute and named child entry in the
	 * Component tables; only the any-element entry uses a different namespace string.
	 */
	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Delegates to ParseUtils.getNameSpaceAlias with this element's namespace and "jdf" as the
	 * second argument, and returns whatever prefix that call yields.
	 */
	public java.lang.String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	///////////////////////////////////////////////////////////////////////////
	//// SET AND FETCH

	public void _set(int keyValue, java.lang.Object o) {
		// Writes one value by key. Each case casts o to the exact type its setter expects, so an
		// object of another type throws ClassCastException before anything is stored. Keys are
		// mostly 4 apart, and every key here equals the key in the Component entry of the same
		// name, so adding a member means adding a case here, a case in _fetch and a table entry
		// with one shared number. Example: key 49 casts to rectangle and calls setBoundingBox, the
		// same number given to BoundingBox in initializeAttributes.
		switch (keyValue) {
		// Keys 1 to 21 step by 4 for the first six attributes: key = 1 + 4 × table index, so index
		// 5 (SettingsPolicy) gives 1 + 20 = 21.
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
		// Key 26 breaks the step of 4 because it is a child element, not an attribute; it calls
		// addQualityControlResult, which appends rather than overwriting, so repeated calls with
		// key 26 accumulate values instead of keeping only the last.
		case 26:
			addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)o);
			break;
		// Key 29 is the second element key and likewise adds; the value must be a ResourceRef,
		// matching the class in the QualityControlResultRef element entry.
		case 29:
			addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)o);
			break;
		// From key 33 the attribute keys resume a step of 4 and run unbroken to 533: key = 33 + 4
		// × (table index − 6), so PageNumber at index 6 gets 33 and NumberOfPathPoints at index
		// 131 gets 33 + 500 = 533.
		case 33:
			setPageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 37:
			setAnnotationPrintFlag((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 41:
			setAnnotationType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 45:
			setTrapnetAnnotationPDFX((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
			break;
		case 49:
			setBoundingBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle)o);
			break;
		case 53:
			setDifferentBoxSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_)o);
			break;
		case 57:
			setInsideBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 61:
			setOutsideBox((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 65:
			setClassName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 69:
			setPropertyList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_)o);
			break;
		case 73:
			setAliasSeparations((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 77:
			// Binding takes an eSheetLay1_ value; the cast type here is the same class loaded for
			// the Binding Component, so the table and the switch agree on what a Binding value is.
			setAmbiguousSeparations((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 81:
			setInkCoverage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o);
			break;
		case 85:
			setSeparationList((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 89:
			setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 93:
			setBinding((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_)o);
			break;
		case 97:
			setCreationDate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)o);
			break;
		case 101:
			setCreationDateInDocument((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)o);
			break;
		case 105:
			setCreationID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 109:
			setCreator((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 113:
			setDocumentCompression((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_)o);
			break;
		case 117:
			setDocumentCorruption((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
			break;
		case 121:
			setDocumentEncoding((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_)o);
			break;
		case 125:
			setDocumentIsGoodCompression((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 129:
			setEncryptedDocument((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 133:
			setEncryptionFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		// Integer-valued keys such as 137, 149, 157 and 181 all cast to the schema Integer
		// wrapper, not java.lang.Integer, so callers must pass the wrapper type.
		case 137:
			setEncryptionLength((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 141:
			setEncryptionRestrictions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
			break;
		case 145:
			setEncryptionSubFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 149:
			setEncryptionV((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 153:
			setFileName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 157:
			setFileSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 161:
			setKeywords((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 165:
			setLinearized((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 169:
			setModificationDate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)o);
			break;
		case 173:
			setModificationDateInDocument((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)o);
			break;
		case 177:
			setModificationID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 181:
			setNumberOfPages((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 185:
			setOutputIntentColorSpace((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 189:
			setOutputIntentStandard((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 193:
			setPagesHaveSameOrientation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 197:
			setPDFXVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 201:
			setDocumentPDLType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 205:
			setPDLVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 209:
			setProducer((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 213:
			setSeparationFlag((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 217:
			setSubject((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 221:
			setTitle((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 225:
			setTrappedKey((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_)o);
			break;
		case 229:
			setFillColorName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 233:
			setFillColorType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_)o);
			break;
		case 237:
			setHasFillColor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 241:
			setEmbeddingRestrictionFlag((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 245:
			setFontCorrupted((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 249:
			setFontCreator((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 253:
			setFontEmbedded((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 257:
			setFontIsStandardLatin((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 261:
			setFontName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 265:
			setFontNotUsed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 269:
			setFontSubset((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 273:
			setFontType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_)o);
			break;
		case 277:
			setFontVendor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 281:
			setIsFontScreenOnly((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 285:
			setPSFontName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 289:
			setAlphaIsShape((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 293:
			setAlternateColorSpace((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_)o);
			break;
		case 297:
			setBelongsToAnnotation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 301:
			setBlackGeneration((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_)o);
			break;
		case 305:
			setBlendMode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 309:
			setColorSpace((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_)o);
			break;
		case 313:
			setEmbeddedPS((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 317:
			setFlatness((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o);
			break;
		case 321:
			setHasSoftMask((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 325:
			setHalftone((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 329:
			setHalftonePhase((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)o);
			break;
		case 333:
			setHasColorLUT((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 337:
			setNumberOfColorsInLUT((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 341:
			setOverprintFlag((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 345:
			setOverprintMode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 349:
			setRenderingIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 353:
			setSmoothness((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o);
			// BlackGeneration, TransferFunction (357) and UnderColorRemoval (365) all cast to
			// eBlackGeneration_, matching their shared eBlackGenerationClass entries in the
			// attribute table.
			break;
		case 357:
			setTransferFunction((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_)o);
			break;
		case 361:
			setTransparencyFlag((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 365:
			// ColorSpace shares the eAlternateColorSpace_ type with AlternateColorSpace (293),
			// BlendColorSpace (437) and the two stroke colour-space keys (485, 493).
			setUnderColorRemoval((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_)o);
			break;
		case 369:
			setAlternateImages((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
			break;
		case 373:
			setBitsPerSample((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 377:
			setCompressionRatio((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o);
			break;
		case 381:
			setCompressionTypes((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_)o);
			break;
		case 385:
			setEffectiveResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)o);
			break;
		case 389:
			setEstimatedJPEGQuality((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 393:
			setImageFlipped((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_)o);
			break;
		case 397:
			setImageMaskType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_)o);
			break;
		case 401:
			setImageRotation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 405:
			setImageScalingRatio((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o);
			break;
		case 409:
			setImageSkew((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o);
			break;
		case 413:
			setOriginalResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)o);
			break;
		case 417:
			setPixelHeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 421:
			setPixelWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 425:
			setCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 429:
			setPageBoxType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_)o);
			break;
		case 433:
			setBlankPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 437:
			setBlendColorSpace((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_)o);
			break;
		case 441:
			setPageHasUnknownObjects((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 445:
			setReversePageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		case 449:
			setPDLType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 453:
			setExternalReferenceMissing((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 457:
			setHasExternalRefence((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 461:
			setHasOPI((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 465:
			setOPIMissing((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 469:
			setOPIType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)o);
			break;
		case 473:
			setOPIVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)o);
			break;
		case 477:
			setShadingType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_)o);
			break;
		case 481:
			setHasStrokeColor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 485:
			setStrokeAlternateColorSpace((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_)o);
			break;
		case 489:
			setStrokeColorName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)o);
			break;
		case 493:
			setStrokeColorSpace((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_)o);
			break;
		case 497:
			setStrokeColorType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_)o);
			break;
		case 501:
			setStrokeOverprintFlag((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 505:
			setStrokeShadingType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_)o);
			break;
		case 509:
			setStrokeThickness((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o);
			break;
		case 513:
			setCharacterProblem((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_)o);
			break;
		case 517:
			setMissingPrinterFont((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 521:
			setMissingScreenFont((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)o);
			break;
		case 525:
			setTextSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)o);
			break;
		case 529:
			setUseArtificialTextEffect((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_)o);
			break;
		case 533:
			setNumberOfPathPoints((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		// Key 537 is the first of this class's own children: it goes to addComment, which ignores
		// null and otherwise appends and sets the parent link.
		case 537:
			addComment((Comment_Type)o);
			break;
		// Key 540 passes o through without any cast, so any object type is accepted here and
		// handed on to ParseUtils.addAnyElement.
		case 540:
			addElement(o);
			break;
		// Key 541 appends to the PRGroup list through addPRGroup; a null o is ignored there.
		case 541:
			addPRGroup((PreflightReport_PRGroup_lr)o);
			break;
		// Key 545 is the last key and the only attribute whose setter is declared in this class;
		// it copies the wrapped value into the existing _Occurences holder.
		case 545:
			setOccurences((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
			break;
		// Keys with no case, such as 2, 25 or 538, fall through here and are ignored without any
		// error, so a mistyped key in a caller fails silently.
		default:
			break;
		}
	}

	/**
	 * Reads one value by key, using the same key numbers as _set. For repeatable children (26, 29,
	 * 537, 541) it returns what the list fetcher returns rather than a single item. A null result
	 * cannot tell an unknown key from a known member that has no value.
	 */
	public java.lang.Object _fetch(int keyValue) {
		switch (keyValue) {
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
		// Keys 26 and 29 return through inherited fetchers, whose return shape is not fixed by
		// this class; the cast in _set and the result here need not be the same type for list
		// members.
		case 26:
			return fetchQualityControlResult();
		case 29:
			return fetchQualityControlResultRef();
		case 33:
			return fetchPageNumber();
		case 37:
			return fetchAnnotationPrintFlag();
		case 41:
			return fetchAnnotationType();
		case 45:
			return fetchTrapnetAnnotationPDFX();
		case 49:
			return fetchBoundingBox();
		case 53:
			return fetchDifferentBoxSize();
		case 57:
			return fetchInsideBox();
		case 61:
			return fetchOutsideBox();
		case 65:
			return fetchClassName();
		case 69:
			return fetchPropertyList();
		case 73:
			return fetchAliasSeparations();
		case 77:
			return fetchAmbiguousSeparations();
		case 81:
			return fetchInkCoverage();
		case 85:
			return fetchSeparationList();
		case 89:
			return fetchAuthor();
		case 93:
			return fetchBinding();
		case 97:
			return fetchCreationDate();
		case 101:
			return fetchCreationDateInDocument();
		case 105:
			return fetchCreationID();
		case 109:
			return fetchCreator();
		case 113:
			return fetchDocumentCompression();
		case 117:
			return fetchDocumentCorruption();
		case 121:
			return fetchDocumentEncoding();
		case 125:
			return fetchDocumentIsGoodCompression();
		case 129:
			return fetchEncryptedDocument();
		case 133:
			return fetchEncryptionFilter();
		case 137:
			return fetchEncryptionLength();
		case 141:
			return fetchEncryptionRestrictions();
		case 145:
			return fetchEncryptionSubFilter();
		case 149:
			return fetchEncryptionV();
		case 153:
			return fetchFileName();
		case 157:
			return fetchFileSize();
		case 161:
			return fetchKeywords();
		case 165:
			return fetchLinearized();
		case 169:
			return fetchModificationDate();
		case 173:
			return fetchModificationDateInDocument();
		case 177:
			return fetchModificationID();
		case 181:
			return fetchNumberOfPages();
		case 185:
			return fetchOutputIntentColorSpace();
		case 189:
			return fetchOutputIntentStandard();
		case 193:
			return fetchPagesHaveSameOrientation();
		case 197:
			return fetchPDFXVersion();
		case 201:
			return fetchDocumentPDLType();
		case 205:
			return fetchPDLVersion();
		case 209:
			return fetchProducer();
		case 213:
			return fetchSeparationFlag();
		case 217:
			return fetchSubject();
		case 221:
			return fetchTitle();
		case 225:
			return fetchTrappedKey();
		case 229:
			return fetchFillColorName();
		case 233:
			return fetchFillColorType();
		case 237:
			return fetchHasFillColor();
		case 241:
			return fetchEmbeddingRestrictionFlag();
		case 245:
			return fetchFontCorrupted();
		case 249:
			return fetchFontCreator();
		case 253:
			return fetchFontEmbedded();
		case 257:
			return fetchFontIsStandardLatin();
		case 261:
			return fetchFontName();
		case 265:
			return fetchFontNotUsed();
		case 269:
			return fetchFontSubset();
		case 273:
			return fetchFontType();
		case 277:
			return fetchFontVendor();
		case 281:
			return fetchIsFontScreenOnly();
		case 285:
			return fetchPSFontName();
		case 289:
			return fetchAlphaIsShape();
		case 293:
			return fetchAlternateColorSpace();
		case 297:
			return fetchBelongsToAnnotation();
		case 301:
			return fetchBlackGeneration();
		case 305:
			return fetchBlendMode();
		case 309:
			return fetchColorSpace();
		case 313:
			return fetchEmbeddedPS();
		case 317:
			return fetchFlatness();
		case 321:
			return fetchHasSoftMask();
		case 325:
			return fetchHalftone();
		case 329:
			return fetchHalftonePhase();
		case 333:
			return fetchHasColorLUT();
		case 337:
			return fetchNumberOfColorsInLUT();
		case 341:
			return fetchOverprintFlag();
		case 345:
			return fetchOverprintMode();
		case 349:
			return fetchRenderingIntent();
		case 353:
			return fetchSmoothness();
		case 357:
			return fetchTransferFunction();
		case 361:
			return fetchTransparencyFlag();
		case 365:
			return fetchUnderColorRemoval();
		case 369:
			return fetchAlternateImages();
		case 373:
			return fetchBitsPerSample();
		case 377:
			return fetchCompressionRatio();
		case 381:
			return fetchCompressionTypes();
		case 385:
			return fetchEffectiveResolution();
		case 389:
			return fetchEstimatedJPEGQuality();
		case 393:
			return fetchImageFlipped();
		case 397:
			return fetchImageMaskType();
		case 401:
			return fetchImageRotation();
		case 405:
			return fetchImageScalingRatio();
		case 409:
			return fetchImageSkew();
		case 413:
			return fetchOriginalResolution();
		case 417:
			return fetchPixelHeight();
		case 421:
			return fetchPixelWidth();
		case 425:
			return fetchCount();
		case 429:
			return fetchPageBoxType();
		case 433:
			return fetchBlankPage();
		case 437:
			return fetchBlendColorSpace();
		case 441:
			return fetchPageHasUnknownObjects();
		case 445:
			return fetchReversePageNumber();
		case 449:
			return fetchPDLType();
		case 453:
			return fetchExternalReferenceMissing();
		case 457:
			return fetchHasExternalRefence();
		case 461:
			return fetchHasOPI();
		case 465:
			return fetchOPIMissing();
		case 469:
			return fetchOPIType();
		case 473:
			return fetchOPIVersion();
		case 477:
			return fetchShadingType();
		case 481:
			return fetchHasStrokeColor();
		case 485:
			return fetchStrokeAlternateColorSpace();
		case 489:
			return fetchStrokeColorName();
		case 493:
			return fetchStrokeColorSpace();
		case 497:
			return fetchStrokeColorType();
		case 501:
			return fetchStrokeOverprintFlag();
		case 505:
			return fetchStrokeShadingType();
		case 509:
			return fetchStrokeThickness();
		case 513:
			return fetchCharacterProblem();
		case 517:
			return fetchMissingPrinterFont();
		case 521:
			return fetchMissingScreenFont();
		case 525:
			return fetchTextSize();
		case 529:
			return fetchUseArtificialTextEffect();
		case 533:
			return fetchNumberOfPathPoints();
		case 537:
			// Returns whatever fetchComment returns, which is filtered through
			// ParseUtils.filterFetch on each call rather than the _Comment array read as a field.
			return fetchComment();
		// Unlike its neighbours, key 540 reads the anyElement field directly instead of calling a
		// fetch method, while _set for the same key goes through ParseUtils.addAnyElement.
		case 540:
			return anyElement;
		case 541:
			// Goes through fetchPRGroup, so the caller gets the result of ParseUtils.filterFetch
			// rather than the _PRGroup field itself.
			return fetchPRGroup();
		case 545:
			// Returns the _Occurences holder object, not a copy of its value.
			return fetchOccurences();
		// Unknown keys return null, matching _set, which ignores them.
		default:
			return null;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	//// ATTRIBUTES

	protected void initializeAttributes() {
		// The table has 133 slots: six attributes with keys 1 to 21, 126 attributes with keys 33
		// to 533, and Occurences at 545, giving 6 + 126 + 1 = 133. Adding an attribute means
		// growing this size, otherwise the new index is out of range.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[133];

		// Each entry resolves its value class through a cached static field: the ternary loads the
		// class by name only while the field is null, stores it, and reuses it afterwards.
		// Example: the first NMTOKENS attribute loads and stores nmtokensClass, and
		// MustHonorExceptions at index 3 finds it already set and skips loadClass. The fifth
		// argument is the key that _set and _fetch switch on.
		__attributes[0] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		// Attribute entries pass false as the fourth and the last argument; the element entries in
		// initializeElements pass true as the last, so that argument follows the attribute or
		// element split in these tables.
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		// The key jumps from 21 to 33 here because 26 and 29 belong to the QualityControlResult
		// elements in __elements, not to this table; table index and key therefore do not map by
		// one formula across the whole array.
		__attributes[6] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 33, false);
		__attributes[7] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AnnotationPrintFlag", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 37, false);
		__attributes[8] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AnnotationType", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 41, false);
		__attributes[9] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrapnetAnnotationPDFX", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 45, false);
		// BoundingBox uses the rectangle class; its key 49 equals 33 + 4 × (10 − 6), consistent
		// with the index formula for entries from index 6 on.
		__attributes[10] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BoundingBox", rectangleClass == null ? rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 49, false);
		// DifferentBoxSize and PageBoxType (index 105) both resolve eBoxClass, so whichever is
		// built first does the load and the other reuses the cached class.
		__attributes[11] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DifferentBoxSize", eBoxClass == null ? eBoxClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_") : eBoxClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 53, false);
		__attributes[12] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InsideBox", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 57, false);
		__attributes[13] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OutsideBox", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 61, false);
		__attributes[14] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ClassName", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 65, false);
		__attributes[15] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PropertyList", ePropertyListClass == null ? ePropertyListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_") : ePropertyListClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 69, false);
		__attributes[16] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AliasSeparations", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 73, false);
		__attributes[17] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AmbiguousSeparations", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 77, false);
		__attributes[18] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InkCoverage", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 81, false);
		__attributes[19] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SeparationList", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 85, false);
		__attributes[20] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 89, false);
		// Binding's value class is eSheetLay1_, the same type _set casts to for key 93.
		__attributes[21] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Binding", eSheetLay1Class == null ? eSheetLay1Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_") : eSheetLay1Class,
			"http://www.CIP4.org/JDFSchema_1_1", false, 93, false);
		__attributes[22] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CreationDate", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 97, false);
		__attributes[23] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CreationDateInDocument", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 101, false);
		__attributes[24] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CreationID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 105, false);
		__attributes[25] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Creator", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
			false, 109, false);
		// DocumentCompression and CompressionTypes (index 93) share eCompressionTypesClass, so
		// both attributes accept the same value type.
		__attributes[26] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocumentCompression", eCompressionTypesClass == null ? eCompressionTypesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_") : eCompressionTypesClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 113, false);
		__attributes[27] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocumentCorruption", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 117, false);
		__attributes[28] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocumentEncoding", eEncoding1Class == null ? eEncoding1Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_") : eEncoding1Class,
			"http://www.CIP4.org/JDFSchema_1_1", false, 121, false);
		__attributes[29] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocumentIsGoodCompression", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 125, false);
		__attributes[30] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptedDocument", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 129, false);
		__attributes[31] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptionFilter", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 133, false);
		__attributes[32] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptionLength", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 137, false);
		__attributes[33] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptionRestrictions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 141, false);
		__attributes[34] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptionSubFilter", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 145, false);
		__attributes[35] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EncryptionV", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 149, false);
		__attributes[36] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
			false, 153, false);
		__attributes[37] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSize", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 157, false);
		__attributes[38] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Keywords", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
			false, 161, false);
		__attributes[39] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Linearized", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 165, false);
		__attributes[40] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ModificationDate", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 169, false);
		__attributes[41] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ModificationDateInDocument", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 173, false);
		__attributes[42] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ModificationID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 177, false);
		__attributes[43] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NumberOfPages", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 181, false);
		__attributes[44] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OutputIntentColorSpace", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 185, false);
		__attributes[45] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OutputIntentStandard", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 189, false);
		__attributes[46] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PagesHaveSameOrientation", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 193, false);
		__attributes[47] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PDFXVersion", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 197, false);
		__attributes[48] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocumentPDLType", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 201, false);
		__attributes[49] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PDLVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
			false, 205, false);
		__attributes[50] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Producer", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
			false, 209, false);
		__attributes[51] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SeparationFlag", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 213, false);
		__attributes[52] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Subject", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
			false, 217, false);
		__attributes[53] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Title", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
			221, false);
		__attributes[54] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrappedKey", ePDFXTrappedClass == null ? ePDFXTrappedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_") : ePDFXTrappedClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 225, false);
		__attributes[55] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FillColorName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
			false, 229, false);
		__attributes[56] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FillColorType", eFillColorTypeClass == null ? eFillColorTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_") : eFillColorTypeClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 233, false);
		__attributes[57] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasFillColor", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 237, false);
		__attributes[58] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmbeddingRestrictionFlag", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 241, false);
		__attributes[59] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontCorrupted", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 245, false);
		__attributes[60] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontCreator", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
			false, 249, false);
		__attributes[61] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontEmbedded", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 253, false);
		__attributes[62] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontIsStandardLatin", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 257, false);
		__attributes[63] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
			false, 261, false);
		__attributes[64] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontNotUsed", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 265, false);
		__attributes[65] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontSubset", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 269, false);
		__attributes[66] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontType", eFontTypeClass == null ? eFontTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_") : eFontTypeClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 273, false);
		__attributes[67] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FontVendor", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
			false, 277, false);
		__attributes[68] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsFontScreenOnly", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 281, false);
		__attributes[69] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PSFontName", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 285, false);
		__attributes[70] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AlphaIsShape", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 289, false);
		__attributes[71] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AlternateColorSpace", eAlternateColorSpaceClass == null ? eAlternateColorSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") : eAlternateColorSpaceClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 293, false);
		__attributes[72] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BelongsToAnnotation", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 297, false);
		// BlackGeneration is the first of three entries, with TransferFunction and
		// UnderColorRemoval, that share eBlackGenerationClass.
		__attributes[73] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlackGeneration", eBlackGenerationClass == null ? eBlackGenerationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_") : eBlackGenerationClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 301, false);
		__attributes[74] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlendMode", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 305, false);
		__attributes[75] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorSpace", eAlternateColorSpaceClass == null ? eAlternateColorSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") : eAlternateColorSpaceClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 309, false);
		__attributes[76] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmbeddedPS", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 313, false);
		__attributes[77] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Flatness", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 317, false);
		__attributes[78] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasSoftMask", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 321, false);
		__attributes[79] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Halftone", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 325, false);
		// HalftonePhase, EffectiveResolution and OriginalResolution all use the XYPair class held
		// in XYPairClass.
		__attributes[80] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HalftonePhase", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 329, false);
		__attributes[81] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasColorLUT", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 333, false);
		__attributes[82] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NumberOfColorsInLUT", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 337, false);
		__attributes[83] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OverprintFlag", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 341, false);
		__attributes[84] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OverprintMode", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 345, false);
		__attributes[85] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RenderingIntent", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 349, false);
		__attributes[86] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Smoothness", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 353, false);
		__attributes[87] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TransferFunction", eBlackGenerationClass == null ? eBlackGenerationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_") : eBlackGenerationClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 357, false);
		__attributes[88] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TransparencyFlag", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 361, false);
		__attributes[89] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UnderColorRemoval", eBlackGenerationClass == null ? eBlackGenerationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_") : eBlackGenerationClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 365, false);
		__attributes[90] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AlternateImages", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 369, false);
		__attributes[91] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BitsPerSample", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 373, false);
		__attributes[92] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CompressionRatio", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 377, false);
		__attributes[93] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CompressionTypes", eCompressionTypesClass == null ? eCompressionTypesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_") : eCompressionTypesClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 381, false);
		__attributes[94] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EffectiveResolution", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 385, false);
		__attributes[95] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EstimatedJPEGQuality", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 389, false);
		__attributes[96] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageFlipped", eImageFlippedClass == null ? eImageFlippedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_") : eImageFlippedClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 393, false);
		__attributes[97] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageMaskType", eImageMaskTypeClass == null ? eImageMaskTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_") : eImageMaskTypeClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 397, false);
		__attributes[98] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageRotation", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 401, false);
		__attributes[99] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageScalingRatio", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 405, false);
		__attributes[100] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageSkew", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 409, false);
		__attributes[101] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OriginalResolution", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 413, false);
		__attributes[102] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PixelHeight", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 417, false);
		__attributes[103] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PixelWidth", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 421, false);
		__attributes[104] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Count", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 425, false);
		__attributes[105] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageBoxType", eBoxClass == null ? eBoxClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_") : eBoxClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 429, false);
		__attributes[106] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlankPage", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 433, false);
		__attributes[107] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlendColorSpace", eAlternateColorSpaceClass == null ? eAlternateColorSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") : eAlternateColorSpaceClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 437, false);
		__attributes[108] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageHasUnknownObjects", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 441, false);
		__attributes[109] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReversePageNumber", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 445, false);
		__attributes[110] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PDLType", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 449, false);
		__attributes[111] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ExternalReferenceMissing", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 453, false);
		__attributes[112] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasExternalRefence", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 457, false);
		__attributes[113] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasOPI", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 461, false);
		__attributes[114] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OPIMissing", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 465, false);
		__attributes[115] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OPIType", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 469, false);
		__attributes[116] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OPIVersion", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 473, false);
		__attributes[117] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ShadingType", eShadingTypeClass == null ? eShadingTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_") : eShadingTypeClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 477, false);
		__attributes[118] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasStrokeColor", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 481, false);
		__attributes[119] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeAlternateColorSpace", eAlternateColorSpaceClass == null ? eAlternateColorSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") : eAlternateColorSpaceClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 485, false);
		__attributes[120] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeColorName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 489, false);
		__attributes[121] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeColorSpace", eAlternateColorSpaceClass == null ? eAlternateColorSpaceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_") : eAlternateColorSpaceClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 493, false);
		// StrokeColorType reuses eFillColorTypeClass, the class loaded for FillColorType, so fill
		// and stroke colour types share one value type.
		__attributes[122] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeColorType", eFillColorTypeClass == null ? eFillColorTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_") : eFillColorTypeClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 497, false);
		__attributes[123] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeOverprintFlag", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 501, false);
		__attributes[124] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeShadingType", eShadingTypeClass == null ? eShadingTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_") : eShadingTypeClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 505, false);
		__attributes[125] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrokeThickness", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 509, false);
		__attributes[126] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CharacterProblem", eCharacterProblemClass == null ? eCharacterProblemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_") : eCharacterProblemClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 513, false);
		__attributes[127] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MissingPrinterFont", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 517, false);
		__attributes[128] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MissingScreenFont", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 521, false);
		__attributes[129] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TextSize", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 525, false);
		__attributes[130] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UseArtificialTextEffect", eArtificialTextEffectClass == null ? eArtificialTextEffectClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_") : eArtificialTextEffectClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 529, false);
		// NumberOfPathPoints closes the unbroken run: index 131, key 33 + 4 × 125 = 533, the
		// highest key of the stepped sequence.
		__attributes[131] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NumberOfPathPoints", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 533, false);
		// Occurences sits at index 132 with key 545, outside the step-of-4 run because keys 537,
		// 540 and 541 were taken by the elements in between.
		__attributes[132] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Occurences", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 545, false);
	}

	///////////////////////////////////////////////////////////////////////////
	//// ELEMENTS

	protected void initializeElements() {
		// Five named child slots: two QualityControlResult kinds, Comment, PRGroup and the
		// any-element catch-all; adding a child element means growing this size and adding
		// matching cases in _set and _fetch.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[5];

		// Element entries pass true as the last argument; QualityControlResult's key 26 matches
		// the add case in _set.
		__elements[0] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 26, true);
		// QualityControlResultRef resolves ResourceRef, the type _set casts to for key 29.
		__elements[1] =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 29, true);
		// Comment and __anyElement are the only entries in either table that pass true as the
		// fourth argument; PRGroup and the two QualityControlResult entries pass false.
		__elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true
				, 537, true);
		// PRGroup uses key 541 and the PreflightReport_PRGroup_lr class that addPRGroup takes.
		__elements[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PRGroup", preflightReportPRGroupLrClass == null ? preflightReportPRGroupLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRGroup_lr") : preflightReportPRGroupLrClass, "http://www.CIP4.org/JDFSchema_1_1", false
				, 541, true);
		// The any-element slot uses java.lang.Object as its class and the string "any" where the
		// other entries give the namespace URI; its key 540 matches the uncast case in _set.
		__elements[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 540, true);
	}

	///////////////////////////////////////////////////////////////////////////
	//// CONSTRUCTOR

	public PROccurence() {
		// Only delegates; _Occurences is created after this returns, as Java runs field
		// initializers after the superclass constructor.
		super();
	}

	public PROccurence(e_Base base) {
		// Passes base on to the superclass constructor; as with the no-argument form, the
		// _Occurences holder exists only once this call has returned.
		super(base);
	}

	///////////////////////////////////////////////////////////////////////////
	//// STATIC

	public static Object PROccurenceFactory(e_Base base) {
		// Hands this class and base to the inherited Factory and casts the result to PROccurence,
		// so a non-matching object from Factory throws ClassCastException here; the declared
		// return type is still Object.
		return (PROccurence)Factory(pROccurenceClass == null ? pROccurenceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PROccurence") : pROccurenceClass, base);
	}

	///////////////////////////////////////////////////////////////////////////
	//// ACCESSOR

	public Comment_Type[] fetchComment() {
		// Returns whatever ParseUtils.filterFetch gives for _Comment and the Comment_Type class,
		// cast to Comment_Type[]; _Comment itself may be null before the first add.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	public void addComment(Comment_Type value) {
		// A null comment is ignored, so _set with key 537 and a null value leaves the list
		// unchanged.
		if (value == null) return;
		// ParseUtils.addValue receives the current array, which may be null, and its result
		// replaces _Comment; the field is reassigned, so code holding the previous array reference
		// does not see this change.
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// The parent link is set only after the value is stored in the array, so a later fetch
		// from this node reaches the value and the value points back to this node.
		value.set_parent(this);
	}

	public void removeComment(Comment_Type value) {
		// Null is ignored, as in addComment.
		if (value == null) return;
		// The array returned by ParseUtils.removeValue replaces _Comment; the removed value's
		// parent link is left as it is.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	public void addElement(java.lang.Object obj) {
		// Passes this node and the object to ParseUtils.addAnyElement without a null check or
		// cast; any handling of null or of the anyElement field is up to that call.
		ParseUtils.addAnyElement(this, obj);
	}

	public PreflightReport_PRGroup_lr[] fetchPRGroup() {
		// Same pattern as fetchComment: the result comes from ParseUtils.filterFetch for the
		// PRGroup class, cast to the PRGroup array type.
		return (PreflightReport_PRGroup_lr[]) ParseUtils.filterFetch(_PRGroup, preflightReportPRGroupLrClass == null ? preflightReportPRGroupLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRGroup_lr") : preflightReportPRGroupLrClass);
	}

	public void addPRGroup(PreflightReport_PRGroup_lr value) {
		// A null group is ignored, so _set with key 541 and null has no effect.
		if (value == null) return;
		// The array returned by ParseUtils.addValue replaces _PRGroup, starting from null on the
		// first call.
		_PRGroup = (PreflightReport_PRGroup_lr[]) ParseUtils.addValue(value, _PRGroup, preflightReportPRGroupLrClass == null ? preflightReportPRGroupLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRGroup_lr") : preflightReportPRGroupLrClass);
		// Links the added group back to this node, after it has been stored.
		value.set_parent(this);
	}

	public void removePRGroup(PreflightReport_PRGroup_lr value) {
		// Null input returns without touching the array.
		if (value == null) return;
		// The array from ParseUtils.removeValue replaces _PRGroup; the removed group's parent link
		// is not reset here.
		_PRGroup = (PreflightReport_PRGroup_lr[]) ParseUtils.removeValue(value, _PRGroup, preflightReportPRGroupLrClass == null ? preflightReportPRGroupLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRGroup_lr") : preflightReportPRGroupLrClass);
	}

	public void setOccurences(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Copies the inner value into the existing holder instead of storing the argument, so a
		// null argument passes null to setValue rather than dropping the holder. Example:
		// setOccurences(x) where x wraps 3 leaves _Occurences the same object, now wrapping 3, and
		// x is not retained.
		_Occurences.setValue(value == null ? null : value.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOccurences() {
		// Both branches of the ternary yield _Occurences, so this returns the holder as is, or
		// null only if it has not been created yet.
		return (_Occurences != null) ? _Occurences : null ;
	}

	///////////////////////////////////////////////////////////////////////////
	//// TYPEDATA

	public static Class __dependent;

	/**
	 * Class cache fields, one per distinct value class; each starts null and is filled by the
	 * first ternary that needs it, then shared by every later entry, accessor and factory call
	 * using that class.
	 */
	static Class pROccurenceClass;
	/**
	 * nmtokensClass is shared by all NMTOKENS attributes, such as BestEffortExceptions,
	 * DocumentCorruption and OPIVersion.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class integerClass;
	/**
	 * booleanClass backs many of the flag attributes, from AnnotationPrintFlag to
	 * MissingScreenFont.
	 */
	static Class booleanClass;
	static Class nmtokenClass;
	static Class rectangleClass;
	static Class eBoxClass;
	static Class ePropertyListClass;
	static Class doubleClass;
	static Class eSheetLay1Class;
	static Class dateTimeClass;
	static Class eCompressionTypesClass;
	static Class eEncoding1Class;
	static Class ePDFXTrappedClass;
	static Class eFillColorTypeClass;
	static Class eFontTypeClass;
	static Class eAlternateColorSpaceClass;
	static Class eBlackGenerationClass;
	static Class XYPairClass;
	static Class eImageFlippedClass;
	static Class eImageMaskTypeClass;
	static Class eShadingTypeClass;
	static Class eCharacterProblemClass;
	static Class eArtificialTextEffectClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	/**
	 * commentTypeClass is used by the Comment table entry and by fetchComment, addComment and
	 * removeComment, whichever runs first filling it.
	 */
	static Class commentTypeClass;
	/**
	 * preflightReportPRGroupLrClass is shared by the PRGroup element entry and the three PRGroup
	 * accessors.
	 */
	static Class preflightReportPRGroupLrClass;
	/**
	 * objectClass holds java.lang.Object, used only by the any-element entry.
	 */
	static Class objectClass;

	static {
		// Runs once when the class is initialized, registering this class with its element name
		// and namespace. The loadClass call here asks for this same class while its static
		// initialization is in progress on the current thread; the JVM then returns the class
		// without rerunning this block, and the result is also cached in pROccurenceClass for the
		// factory.
		ParseUtils.noteInitialized(pROccurenceClass == null ? pROccurenceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PROccurence") : pROccurenceClass, "PROccurence", "http://www.CIP4.org/JDFSchema_1_1");
	}

	// Resolves a class by name, turning a missing class into a linkage error.
	static Class loadClass(String className) {
		// Class.forName also initializes the named class, so the first lookup of a value type runs
		// that type's own static setup.
		try {
			// Every name passed in this class is a fixed, fully qualified name, so a lookup fails
			// only if that class is absent at run time.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error, which is unchecked, lets callers in field initializers,
			// ternaries and the static block use loadClass without try blocks or throws clauses;
			// only the message of the original exception is carried over, not the exception
			// itself.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
