package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Each attribute of this element is held as one typed attribute object, with a set method that
 * copies in a value and a fetch method that hands back the attribute object itself.
 */
public class PRGroupOccurenceBase_ extends BaseElement_ {

	/**
	 * Every field is built by its type's factory from this element, the attribute name and a
	 * default value. A null default means the attribute has none. Only OutputIntentColorSpace
	 * ("None") and FontType ("Other") are given one.
	 */
	protected NMTOKEN	_ModificationID	= NMTOKEN.NMTOKEN0Factory(this, "ModificationID", null);
	/**
	 * Integer is fully qualified because the schema type would otherwise clash with
	 * java.lang.Integer, which every Java file imports by default.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer	_NumberOfPages	= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "NumberOfPages", null);

	/**
	 * The "None" default here must match the fallback in setOutputIntentColorSpace and
	 * fetchOutputIntentColorSpace, or a null set and an unset field would disagree.
	 */
	protected NMTOKEN _OutputIntentColorSpace = NMTOKEN.NMTOKEN0Factory(
			this,
			"OutputIntentColorSpace",
			"None");

	protected string _OutputIntentStandard = string.string0Factory(this, "OutputIntentStandard", null);

	protected boolean_ _PagesHaveSameOrientation = boolean_.boolean0Factory(
			this,
			"PagesHaveSameOrientation",
			null);

	protected NMTOKEN _PDFXVersion		= NMTOKEN.NMTOKEN0Factory(this, "PDFXVersion", null);
	protected NMTOKEN _DocumentPDLType	= NMTOKEN.NMTOKEN0Factory(this, "DocumentPDLType", null);
	protected string _PDLVersion		= string.string0Factory(this, "PDLVersion", null);
	protected string _Producer			= string.string0Factory(this, "Producer", null);
	protected boolean_ _SeparationFlag	= boolean_.boolean0Factory(this, "SeparationFlag", null);
	protected string _Subject			= string.string0Factory(this, "Subject", null);
	protected string _Title				= string.string0Factory(this, "Title", null);

	protected ePDFXTrapped_	_TrappedKey		= ePDFXTrapped_.ePDFXTrapped_Factory(this, "TrappedKey", null);

	protected string			_FillColorName			= string.string0Factory(this, "FillColorName", null);

	protected eFillColorType_ _FillColorType = eFillColorType_.eFillColorType_Factory(
			this,
			"FillColorType",
			null);

	protected boolean_ _HasFillColor					= boolean_.boolean0Factory(this, "HasFillColor", null);
	protected boolean_ _EmbeddingRestrictionFlag		= boolean_.boolean0Factory(
			this,
			"EmbeddingRestrictionFlag",
			null);
	protected boolean_ _FontCorrupted					= boolean_.boolean0Factory(this, "FontCorrupted", null);
	protected string _FontCreator						= string.string0Factory(this, "FontCreator", null);
	protected boolean_ _FontEmbedded					= boolean_.boolean0Factory(this, "FontEmbedded", null);
	protected boolean_ _FontIsStandardLatin				= boolean_.boolean0Factory(
			this,
			"FontIsStandardLatin",
			null);
	protected string _FontName							= string.string0Factory(this, "FontName", null);
	protected boolean_ _FontNotUsed						= boolean_.boolean0Factory(this, "FontNotUsed", null);
	protected boolean_ _FontSubset						= boolean_.boolean0Factory(this, "FontSubset", null);

	/**
	 * The "Other" default here must match the fallback in setFontType and fetchFontType.
	 */
	protected eFontType_ _FontType = eFontType_.eFontType_Factory(
			this,
			"FontType",
			"Other");

	protected string _FontVendor			= string.string0Factory(this, "FontVendor", null);
	protected boolean_ _IsFontScreenOnly	= boolean_.boolean0Factory(this, "IsFontScreenOnly", null);
	protected NMTOKEN _PSFontName			= NMTOKEN.NMTOKEN0Factory(this, "PSFontName", null);
	protected boolean_ _AlphaIsShape		= boolean_.boolean0Factory(this, "AlphaIsShape", null);

	protected eAlternateColorSpace_ _AlternateColorSpace = eAlternateColorSpace_.eAlternateColorSpace_Factory(
			this,
			"AlternateColorSpace",
			null);

	protected boolean_ _BelongsToAnnotation		= boolean_.boolean0Factory(
			this,
			"BelongsToAnnotation",
			null);

	protected eBlackGeneration_ _BlackGeneration = eBlackGeneration_.eBlackGeneration_Factory(
			this,
			"BlackGeneration",
			null);

	protected NMTOKEN _BlendMode = NMTOKEN.NMTOKEN0Factory(this, "BlendMode", null);

	/**
	 * ColorSpace uses the same eAlternateColorSpace_ value set as AlternateColorSpace, so both
	 * attributes accept exactly the same tokens.
	 */
	protected eAlternateColorSpace_ _ColorSpace	= eAlternateColorSpace_.eAlternateColorSpace_Factory(
			this,
			"ColorSpace",
			null);

	protected boolean_ _EmbeddedPS				= boolean_.boolean0Factory(this, "EmbeddedPS", null);
	protected double_ _Flatness					= double_.double0Factory(this, "Flatness", null);
	protected boolean_ _HasSoftMask				= boolean_.boolean0Factory(this, "HasSoftMask", null);
	protected NMTOKEN _Halftone					= NMTOKEN.NMTOKEN0Factory(this, "Halftone", null);
	protected XYPair _HalftonePhase				= XYPair.XYPairFactory(this, "HalftonePhase", null);
	protected boolean_ _HasColorLUT				= boolean_.boolean0Factory(this, "HasColorLUT", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfColorsInLUT		= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(
			this,
			"NumberOfColorsInLUT",
			null);

	/**
	 * Only the value string is taken from newval, so the caller's object is never stored and later
	 * changes to it do not reach this element. Passing null clears the value instead of restoring
	 * a default. This setter and the plain setters below it require the field to be non-null;
	 * unlike the two defaulted attributes, they do not rebuild it.
	 */
	public void setModificationID(NMTOKEN newval) {
		_ModificationID.setValue(newval == null ? null : newval.getValue());
	}

	/**
	 * The live field is returned, not a copy, so calling setValue on the result changes this
	 * element directly. The result is null only when the field itself has been set to null.
	 */
	public NMTOKEN fetchModificationID() {
		return _ModificationID != null ? _ModificationID : null;
	}

	/**
	 * The count is stored as whatever value string newval carries. No range check is done here, so
	 * zero or a negative count passes through unchanged.
	 */
	public void setNumberOfPages(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newval) {
		_NumberOfPages.setValue(newval == null ? null : newval.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfPages() {
		return _NumberOfPages != null ? _NumberOfPages : null;
	}

	/**
	 * Unlike the plain setters, a null argument restores the "None" default rather than clearing
	 * the attribute.
	 */
	public void setOutputIntentColorSpace(NMTOKEN newval) {
		// A subclass may have set the field to null. In that case it is rebuilt rather than
		// dereferenced, so this setter cannot fail on a null field.
		if (_OutputIntentColorSpace == null) {
			_OutputIntentColorSpace = NMTOKEN.NMTOKEN0Factory(
					this,
					"OutputIntentColorSpace",
					newval == null ? "None" : newval.getValue());
		} else {
			_OutputIntentColorSpace.setValue(newval == null ? "None" : newval.getValue());
		}
	}

	/**
	 * When the field is null, a fresh "None" object is built but never assigned to the field. Each
	 * such call therefore returns a new object, and changes made to it are not kept here.
	 */
	public NMTOKEN fetchOutputIntentColorSpace() {
		return _OutputIntentColorSpace != null ? _OutputIntentColorSpace : NMTOKEN.NMTOKEN0Factory(
				this,
				"OutputIntentColorSpace",
				"None");
	}

	public void setOutputIntentStandard(string newval) {
		_OutputIntentStandard.setValue(newval == null ? null : newval.getValue());
	}

	public string fetchOutputIntentStandard() {
		return _OutputIntentStandard != null ? _OutputIntentStandard : null;
	}

	public void setPagesHaveSameOrientation(boolean_ newval) {
		_PagesHaveSameOrientation.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchPagesHaveSameOrientation() {
		return _PagesHaveSameOrientation != null ? _PagesHaveSameOrientation : null;
	}

	public void setPDFXVersion(NMTOKEN newval) {
		_PDFXVersion.setValue(newval == null ? null : newval.getValue());
	}

	public NMTOKEN fetchPDFXVersion() {
		return _PDFXVersion != null ? _PDFXVersion : null;
	}

	public void setDocumentPDLType(NMTOKEN newval) {
		_DocumentPDLType.setValue(newval == null ? null : newval.getValue());
	}

	public NMTOKEN fetchDocumentPDLType() {
		return _DocumentPDLType != null ? _DocumentPDLType : null;
	}

	public void setPDLVersion(string newval) {
		_PDLVersion.setValue(newval == null ? null : newval.getValue());
	}

	public string fetchPDLVersion() {
		return _PDLVersion != null ? _PDLVersion : null;
	}

	public void setProducer(string newval) {
		_Producer.setValue(newval == null ? null : newval.getValue());
	}

	public string fetchProducer() {
		return _Producer != null ? _Producer : null;
	}

	public void setSeparationFlag(boolean_ newval) {
		_SeparationFlag.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchSeparationFlag() {
		return _SeparationFlag != null ? _SeparationFlag : null;
	}

	public void setSubject(string newval) {
		_Subject.setValue(newval == null ? null : newval.getValue());
	}

	public string fetchSubject() {
		return _Subject != null ? _Subject : null;
	}

	public void setTitle(string newval) {
		_Title.setValue(newval == null ? null : newval.getValue());
	}

	public string fetchTitle() {
		return _Title != null ? _Title : null;
	}

	public void setTrappedKey(ePDFXTrapped_ newval) {
		_TrappedKey.setValue(newval == null ? null : newval.getValue());
	}

	public ePDFXTrapped_ fetchTrappedKey() {
		return _TrappedKey != null ? _TrappedKey : null;
	}

	public void setFillColorName(string newval) {
		_FillColorName.setValue(newval == null ? null : newval.getValue());
	}

	public string fetchFillColorName() {
		return _FillColorName != null ? _FillColorName : null;
	}

	public void setFillColorType(eFillColorType_ newval) {
		_FillColorType.setValue(newval == null ? null : newval.getValue());
	}

	public eFillColorType_ fetchFillColorType() {
		return _FillColorType != null ? _FillColorType : null;
	}

	public void setHasFillColor(boolean_ newval) {
		_HasFillColor.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchHasFillColor() {
		return _HasFillColor != null ? _HasFillColor : null;
	}

	public void setEmbeddingRestrictionFlag(boolean_ newval) {
		_EmbeddingRestrictionFlag.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchEmbeddingRestrictionFlag() {
		return _EmbeddingRestrictionFlag != null ? _EmbeddingRestrictionFlag : null;
	}

	public void setFontCorrupted(boolean_ newval) {
		_FontCorrupted.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchFontCorrupted() {
		return _FontCorrupted != null ? _FontCorrupted : null;
	}

	public void setFontCreator(string newval) {
		_FontCreator.setValue(newval == null ? null : newval.getValue());
	}

	public string fetchFontCreator() {
		return _FontCreator != null ? _FontCreator : null;
	}

	public void setFontEmbedded(boolean_ newval) {
		_FontEmbedded.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchFontEmbedded() {
		return _FontEmbedded != null ? _FontEmbedded : null;
	}

	public void setFontIsStandardLatin(boolean_ newval) {
		_FontIsStandardLatin.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchFontIsStandardLatin() {
		return _FontIsStandardLatin != null ? _FontIsStandardLatin : null;
	}

	public void setFontName(string newval) {
		_FontName.setValue(newval == null ? null : newval.getValue());
	}

	public string fetchFontName() {
		return _FontName != null ? _FontName : null;
	}

	public void setFontNotUsed(boolean_ newval) {
		_FontNotUsed.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchFontNotUsed() {
		return _FontNotUsed != null ? _FontNotUsed : null;
	}

	public void setFontSubset(boolean_ newval) {
		_FontSubset.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchFontSubset() {
		return _FontSubset != null ? _FontSubset : null;
	}

	/**
	 * A null argument resets FontType to "Other", matching the field's initial default, instead of
	 * leaving it without a value.
	 */
	public void setFontType(eFontType_ newval) {
		// The field is rebuilt when null, so this setter also works after a subclass has cleared
		// it.
		if (_FontType == null) {
			_FontType = eFontType_.eFontType_Factory(
					this,
					"FontType",
					newval == null ? "Other" : newval.getValue());
		} else {
			_FontType.setValue(newval == null ? "Other" : newval.getValue());
		}
	}

	/**
	 * The fallback object is not stored, so a null field yields a new "Other" object on every
	 * call. Edits made to that object are lost.
	 */
	public eFontType_ fetchFontType() {
		return _FontType != null ? _FontType : eFontType_.eFontType_Factory(
				this,
				"FontType",
				"Other");
	}

	public void setFontVendor(string newval) {
		_FontVendor.setValue(newval == null ? null : newval.getValue());
	}

	public string fetchFontVendor() {
		return _FontVendor != null ? _FontVendor : null;
	}

	public void setIsFontScreenOnly(boolean_ newval) {
		_IsFontScreenOnly.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchIsFontScreenOnly() {
		return _IsFontScreenOnly != null ? _IsFontScreenOnly : null;
	}

	public void setPSFontName(NMTOKEN newval) {
		_PSFontName.setValue(newval == null ? null : newval.getValue());
	}

	public NMTOKEN fetchPSFontName() {
		return _PSFontName != null ? _PSFontName : null;
	}

	public void setAlphaIsShape(boolean_ newval) {
		_AlphaIsShape.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchAlphaIsShape() {
		return _AlphaIsShape != null ? _AlphaIsShape : null;
	}

	public void setAlternateColorSpace(eAlternateColorSpace_ newval) {
		_AlternateColorSpace.setValue(newval == null ? null : newval.getValue());
	}

	public eAlternateColorSpace_ fetchAlternateColorSpace() {
		return _AlternateColorSpace != null ? _AlternateColorSpace : null;
	}

	public void setBelongsToAnnotation(boolean_ newval) {
		_BelongsToAnnotation.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchBelongsToAnnotation() {
		return _BelongsToAnnotation != null ? _BelongsToAnnotation : null;
	}

	public void setBlackGeneration(eBlackGeneration_ newval) {
		_BlackGeneration.setValue(newval == null ? null : newval.getValue());
	}

	public eBlackGeneration_ fetchBlackGeneration() {
		return _BlackGeneration != null ? _BlackGeneration : null;
	}

	public void setBlendMode(NMTOKEN newval) {
		_BlendMode.setValue(newval == null ? null : newval.getValue());
	}

	public NMTOKEN fetchBlendMode() {
		return _BlendMode != null ? _BlendMode : null;
	}

	public void setColorSpace(eAlternateColorSpace_ newval) {
		_ColorSpace.setValue(newval == null ? null : newval.getValue());
	}

	public eAlternateColorSpace_ fetchColorSpace() {
		return _ColorSpace != null ? _ColorSpace : null;
	}

	public void setEmbeddedPS(boolean_ newval) {
		_EmbeddedPS.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchEmbeddedPS() {
		return _EmbeddedPS != null ? _EmbeddedPS : null;
	}

	/**
	 * Flatness is passed on as its value string. No range or sign check is applied at this level.
	 */
	public void setFlatness(double_ newval) {
		_Flatness.setValue(newval == null ? null : newval.getValue());
	}

	public double_ fetchFlatness() {
		return _Flatness != null ? _Flatness : null;
	}

	public void setHasSoftMask(boolean_ newval) {
		_HasSoftMask.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchHasSoftMask() {
		return _HasSoftMask != null ? _HasSoftMask : null;
	}

	public void setHalftone(NMTOKEN newval) {
		_Halftone.setValue(newval == null ? null : newval.getValue());
	}

	public NMTOKEN fetchHalftone() {
		return _Halftone != null ? _Halftone : null;
	}

	/**
	 * HalftonePhase travels as a single XYPair value string, so both coordinates are replaced
	 * together. Neither can be set on its own.
	 */
	public void setHalftonePhase(XYPair newval) {
		_HalftonePhase.setValue(newval == null ? null : newval.getValue());
	}

	public XYPair fetchHalftonePhase() {
		return _HalftonePhase != null ? _HalftonePhase : null;
	}

	public void setHasColorLUT(boolean_ newval) {
		_HasColorLUT.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchHasColorLUT() {
		return _HasColorLUT != null ? _HasColorLUT : null;
	}

	public void setNumberOfColorsInLUT(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newval) {
		_NumberOfColorsInLUT.setValue(newval == null ? null : newval.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfColorsInLUT() {
		return _NumberOfColorsInLUT != null ? _NumberOfColorsInLUT : null;
	}

	public void setOverprintFlag(boolean_ newval) {
		_OverprintFlag.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchOverprintFlag() {
		return _OverprintFlag != null ? _OverprintFlag : null;
	}

	public void setOverprintMode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newval) {
		_OverprintMode.setValue(newval == null ? null : newval.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchOverprintMode() {
		return _OverprintMode != null ? _OverprintMode : null;
	}

	public void setRenderingIntent(NMTOKEN newval) {
		_RenderingIntent.setValue(newval == null ? null : newval.getValue());
	}

	public NMTOKEN fetchRenderingIntent() {
		return _RenderingIntent != null ? _RenderingIntent : null;
	}

	public void setSmoothness(double_ newval) {
		_Smoothness.setValue(newval == null ? null : newval.getValue());
	}

	public double_ fetchSmoothness() {
		return _Smoothness != null ? _Smoothness : null;
	}

	/**
	 * TransferFunction shares the eBlackGeneration_ value set, so it accepts the same tokens as
	 * BlackGeneration.
	 */
	public void setTransferFunction(eBlackGeneration_ newval) {
		_TransferFunction.setValue(newval == null ? null : newval.getValue());
	}

	public eBlackGeneration_ fetchTransferFunction() {
		return _TransferFunction != null ? _TransferFunction : null;
	}

	public void setTransparencyFlag(boolean_ newval) {
		_TransparencyFlag.setValue(newval == null ? null : newval.getValue());
	}

	public boolean_ fetchTransparencyFlag() {
		return _TransparencyFlag != null ? _TransparencyFlag : null;
	}

	/**
	 * UnderColorRemoval is also typed eBlackGeneration_ and takes the same tokens as
	 * BlackGeneration and TransferFunction.
	 */
	public void setUnderColorRemoval(eBlackGeneration_ newval) {
		_UnderColorRemoval.setValue(newval == null ? null : newval.getValue());
	}

	public eBlackGeneration_ fetchUnderColorRemoval() {
		return _UnderColorRemoval != null ? _UnderColorRemoval : null;
	}

	/**
	 * AlternateImages is an NMTOKENS list held as one value string. Setting it replaces the whole
	 * list, and null clears it.
	 */
	public void setAlternateImages(NMTOKENS newval) {
		_AlternateImages.setValue(newval == null ? null : newval.getValue());
	}

	public NMTOKENS fetchAlternateImages() {
		return _AlternateImages != null ? _AlternateImages : null;
	}

	public void setBitsPerSample(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newval) {
		_BitsPerSample.setValue(newval == null ? null : newval.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBitsPerSample() {
		return _BitsPerSample != null ? _BitsPerSample : null;
	}

	public void setCompressionRatio(double_ newval) {
		_CompressionRatio.setValue(newval == null ? null : newval.getValue());
	}

	public double_ fetchCompressionRatio() {
		return _CompressionRatio != null ? _CompressionRatio : null;
	}

	public void setCompressionTypes(eCompressionTypes_ newval) {
		_CompressionTypes.setValue(newval == null ? null : newval.getValue());
	}

	public eCompressionTypes_ fetchCompressionTypes() {
		return _CompressionTypes != null ? _CompressionTypes : null;
	}

	/**
	 * EffectiveResolution is one XYPair value, so both axes are always replaced at the same time.
	 */
	public void setEffectiveResolution(XYPair newval) {
		_EffectiveResolution.setValue(newval == null ? null : newval.getValue());
	}

	public XYPair fetchEffectiveResolution() {
		return _EffectiveResolution != null ? _EffectiveResolution : null;
	}

	public void setEstimatedJPEGQuality(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newval) {
		_EstimatedJPEGQuality.setValue(newval == null ? null : newval.getValue());
	}

}
