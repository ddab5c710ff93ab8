/*
 * Declares the accessor contract for one occurrence entry of a JDF preflight report. It covers an
 * occurrence count, two kinds of child elements held as lists, and a long run of optional
 * attributes describing the object behind the finding. These attributes fall roughly into document
 * metadata, fonts, colour and rendering state, images, pages, external references and OPI, strokes
 * and text. Child lists use a get-array, add and remove pattern, while single values use set/get
 * pairs with boxed or reference types. Every method declares JDFException, so callers must handle
 * it even for plain reads.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Extends LocalResource, the same base used by the nested parameter blocks of
 * PSToPDFConversionParams, rather than ParameterResource.
 */
public interface PROccurence extends LocalResource {

	/**
	 * Occurences has its own accessor pair, distinct from the Count attribute further down; the
	 * two are declared as separate values.
	 */
	public Integer getOccurences() throws JDFException;
	public void setOccurences(Integer iOccurences) throws JDFException;

	/**
	 * PRGroup children are read as a whole array and changed one element at a time through add and
	 * remove; no setter replaces the whole list.
	 */
	public PreflightReport_PRGroup[] getPRGroup() throws JDFException;
	public void addPRGroup(PreflightReport_PRGroup e) throws JDFException;
	public void removePRGroup(PreflightReport_PRGroup e) throws JDFException;


	/**
	 * QualityControlResult children follow the same array, add and remove triplet as PRGroup, so
	 * any new child list should mirror this shape.
	 */
	public QualityControlResult[] getQualityControlResult() throws JDFException;
	public void addQualityControlResult(QualityControlResult e) throws JDFException;
	public void removeQualityControlResult(QualityControlResult e) throws JDFException;

	/**
	 * From here on each attribute is a set/get pair with matching value types. The boxed types
	 * (Integer, Boolean, Double, Long) let a value be absent at the type level, which primitives
	 * could not express.
	 */
	public void setPageNumber(Integer iPageNumber) throws JDFException;
	public Integer getPageNumber() throws JDFException;

	public void setAnnotationPrintFlag(Boolean bAnnotationPrintFlag) throws JDFException;
	public Boolean getAnnotationPrintFlag() throws JDFException;

	public void setAnnotationType(String strAnnotationType) throws JDFException;
	public String getAnnotationType() throws JDFException;

	/**
	 * Array-valued attributes such as TrapnetAnnotationPDFX take and return String[] rather than
	 * one String, so callers pass the separate values, not a pre-joined list.
	 */
	public void setTrapnetAnnotationPDFX(String[] strsTrapnetAnnotationPDFX) throws JDFException;
	public String[] getTrapnetAnnotationPDFX() throws JDFException;

	/**
	 * BoundingBox uses the Rectangle datatype, so the box travels as one value instead of separate
	 * numbers.
	 */
	public void setBoundingBox(Rectangle lBoundingBox) throws JDFException;
	public Rectangle getBoundingBox() throws JDFException;

	/**
	 * DifferentBoxSize is a String while InsideBox and OutsideBox are Boolean flags; the interface
	 * does not tie the three together.
	 */
	public void setDifferentBoxSize(String strDifferentBoxSize) throws JDFException;
	public String getDifferentBoxSize() throws JDFException;

	public void setInsideBox(Boolean bInsideBox) throws JDFException;
	public Boolean getInsideBox() throws JDFException;

	public void setOutsideBox(Boolean bOutsideBox) throws JDFException;
	public Boolean getOutsideBox() throws JDFException;

	public void setClassName(String strClassName) throws JDFException;
	public String getClassName() throws JDFException;

	/**
	 * PropertyList is typed as a single String, unlike the String[] attributes, so any list it
	 * holds must already be formatted by the caller.
	 */
	public void setPropertyList(String strPropertyList) throws JDFException;
	public String getPropertyList() throws JDFException;

	public void setAliasSeparations(Boolean bAliasSeparations) throws JDFException;
	public Boolean getAliasSeparations() throws JDFException;

	public void setAmbiguousSeparations(Boolean bAmbiguousSeparations) throws JDFException;
	public Boolean getAmbiguousSeparations() throws JDFException;

	/**
	 * InkCoverage is a Double, so fractional values are representable.
	 */
	public void setInkCoverage(Double dInkCoverage) throws JDFException;
	public Double getInkCoverage() throws JDFException;

	/**
	 * SeparationList is a single String, while AliasSeparations and AmbiguousSeparations beside it
	 * are independent Boolean flags.
	 */
	public void setSeparationList(String strSeparationList) throws JDFException;
	public String getSeparationList() throws JDFException;

	/**
	 * Document-level metadata starts here: author, binding, creation and modification data,
	 * compression, encryption, file, PDF/X and PDL details.
	 */
	public void setAuthor(String strAuthor) throws JDFException;
	public String getAuthor() throws JDFException;

	public void setBinding(String strBinding) throws JDFException;
	public String getBinding() throws JDFException;

	/**
	 * Dates are typed as Long, not as a date class, and the interface does not state their unit.
	 * CreationDate and CreationDateInDocument are separate values with their own accessors, as are
	 * the two modification date pairs further down.
	 */
	public void setCreationDate(Long lCreationDate) throws JDFException;
	public Long getCreationDate() throws JDFException;

	public void setCreationDateInDocument(Long lCreationDateInDocument) throws JDFException;
	public Long getCreationDateInDocument() throws JDFException;

	public void setCreationID(String strCreationID) throws JDFException;
	public String getCreationID() throws JDFException;

	public void setCreator(String strCreator) throws JDFException;
	public String getCreator() throws JDFException;

	public void setDocumentCompression(String strDocumentCompression) throws JDFException;
	public String getDocumentCompression() throws JDFException;

	/**
	 * DocumentCorruption is array-valued, so several entries can be reported on one occurrence.
	 */
	public void setDocumentCorruption(String[] strsDocumentCorruption) throws JDFException;
	public String[] getDocumentCorruption() throws JDFException;

	public void setDocumentEncoding(String strDocumentEncoding) throws JDFException;
	public String getDocumentEncoding() throws JDFException;

	public void setDocumentIsGoodCompression(Boolean bDocumentIsGoodCompression) throws JDFException;
	public Boolean getDocumentIsGoodCompression() throws JDFException;

	/**
	 * EncryptedDocument is a Boolean flag declared separately from the filter, length,
	 * restriction, sub-filter and V attributes that follow; setting the flag does not require any
	 * of them at the type level.
	 */
	public void setEncryptedDocument(Boolean bEncryptedDocument) throws JDFException;
	public Boolean getEncryptedDocument() throws JDFException;

	public void setEncryptionFilter(String strEncryptionFilter) throws JDFException;
	public String getEncryptionFilter() throws JDFException;

	/**
	 * EncryptionLength and EncryptionV further down are both Integer values.
	 */
	public void setEncryptionLength(Integer iEncryptionLength) throws JDFException;
	public Integer getEncryptionLength() throws JDFException;

	/**
	 * EncryptionRestrictions is String[], holding several restriction entries at once.
	 */
	public void setEncryptionRestrictions(String[] strsEncryptionRestrictions) throws JDFException;
	public String[] getEncryptionRestrictions() throws JDFException;

	public void setEncryptionSubFilter(String strEncryptionSubFilter) throws JDFException;
	public String getEncryptionSubFilter() throws JDFException;

	public void setEncryptionV(Integer iEncryptionV) throws JDFException;
	public Integer getEncryptionV() throws JDFException;

	public void setFileName(String strFileName) throws JDFException;
	public String getFileName() throws JDFException;

	/**
	 * FileSize is an Integer, so its range is that of a Java int.
	 */
	public void setFileSize(Integer iFileSize) throws JDFException;
	public Integer getFileSize() throws JDFException;

	public void setKeywords(String strKeywords) throws JDFException;
	public String getKeywords() throws JDFException;

	public void setLinearized(Boolean bLinearized) throws JDFException;
	public Boolean getLinearized() throws JDFException;

	public void setModificationDate(Long lModificationDate) throws JDFException;
	public Long getModificationDate() throws JDFException;

	public void setModificationDateInDocument(Long lModificationDateInDocument) throws JDFException;
	public Long getModificationDateInDocument() throws JDFException;

	public void setModificationID(String strModificationID) throws JDFException;
	public String getModificationID() throws JDFException;

	public void setNumberOfPages(Integer winNumberOfPages) throws JDFException;
	public Integer getNumberOfPages() throws JDFException;

	public void setOutputIntentColorSpace(String strOutputIntentColorSpace) throws JDFException;
	public String getOutputIntentColorSpace() throws JDFException;

	public void setOutputIntentStandard(String strOutputIntentStandard) throws JDFException;
	public String getOutputIntentStandard() throws JDFException;

	public void setPagesHaveSameOrientation(Boolean bPagesHaveSameOrientation) throws JDFException;
	public Boolean getPagesHaveSameOrientation() throws JDFException;

	public void setPDFXVersion(String strPDFXVersion) throws JDFException;
	public String getPDFXVersion() throws JDFException;

	/**
	 * DocumentPDLType here and PDLType further down are declared as two separate attributes, each
	 * with its own accessor pair, next to PDLVersion.
	 */
	public void setDocumentPDLType(String strDocumentPDLType) throws JDFException;
	public String getDocumentPDLType() throws JDFException;

	public void setPDLVersion(String strPDLVersion) throws JDFException;
	public String getPDLVersion() throws JDFException;

	public void setProducer(String strProducer) throws JDFException;
	public String getProducer() throws JDFException;

	public void setSeparationFlag(Boolean bSeparationFlag) throws JDFException;
	public Boolean getSeparationFlag() throws JDFException;

	public void setSubject(String strSubject) throws JDFException;
	public String getSubject() throws JDFException;
	
	public void setTitle(String strTitle) throws JDFException;
	public String getTitle() throws JDFException;

	public void setTrappedKey(String strTrappedKey) throws JDFException;
	public String getTrappedKey() throws JDFException;

	/**
	 * Fill-colour attributes begin. HasFillColor is a Boolean kept apart from FillColorName and
	 * FillColorType, so the interface does not force them to agree.
	 */
	public void setFillColorName(String strFillColorName) throws JDFException;
	public String getFillColorName() throws JDFException;

	public void setFillColorType(String strFillColorType) throws JDFException;
	public String getFillColorType() throws JDFException;

	public void setHasFillColor(Boolean bHasFillColor) throws JDFException;
	public Boolean getHasFillColor() throws JDFException;

	/**
	 * Font attributes follow: mostly Boolean flags (embedding restriction, corrupted, embedded,
	 * standard Latin, not used, subset, screen only) plus String name, creator, type and vendor.
	 * FontName and PSFontName are separate values.
	 */
	public void setEmbeddingRestrictionFlag(Boolean bEmbeddingRestrictionFlag) throws JDFException;
	public Boolean getEmbeddingRestrictionFlag() throws JDFException;

	public void setFontCorrupted(Boolean bFontCorrupted) throws JDFException;
	public Boolean getFontCorrupted() throws JDFException;

	public void setFontCreator(String strFontCreator) throws JDFException;
	public String getFontCreator() throws JDFException;

	public void setFontEmbedded(Boolean bFontEmbedded) throws JDFException;
	public Boolean getFontEmbedded() throws JDFException;

	public void setFontIsStandardLatin(Boolean bFontIsStandardLatin) throws JDFException;
	public Boolean getFontIsStandardLatin() throws JDFException;

	public void setFontName(String strFontName) throws JDFException;
	public String getFontName() throws JDFException;

	public void setFontNotUsed(Boolean bFontNotUsed) throws JDFException;
	public Boolean getFontNotUsed() throws JDFException;

	public void setFontSubset(Boolean bFontSubset) throws JDFException;
	public Boolean getFontSubset() throws JDFException;

	public void setFontType(String strFontType) throws JDFException;
	public String getFontType() throws JDFException;

	public void setFontVendor(String strFontVendor) throws JDFException;
	public String getFontVendor() throws JDFException;

	public void setIsFontScreenOnly(Boolean bIsFontScreenOnly) throws JDFException;
	public Boolean getIsFontScreenOnly() throws JDFException;

	public void setPSFontName(String strPSFontName) throws JDFException;
	public String getPSFontName() throws JDFException;

	/**
	 * Colour and rendering-state attributes start here, covering alpha, alternate colour space,
	 * blend mode, colour space, halftone, colour lookup tables, overprint, rendering intent,
	 * transfer function, transparency and under-colour removal.
	 */
	public void setAlphaIsShape(Boolean bAlphaIsShape) throws JDFException;
	public Boolean getAlphaIsShape() throws JDFException;

	public void setAlternateColorSpace(String strAlternateColorSpace) throws JDFException;
	public String getAlternateColorSpace() throws JDFException;

	public void setBelongsToAnnotation(Boolean bBelongsToAnnotation) throws JDFException;
	public Boolean getBelongsToAnnotation() throws JDFException;

	public void setBlackGeneration(String strBlackGeneration) throws JDFException;
	public String getBlackGeneration() throws JDFException;

	public void setBlendMode(String strBlendMode) throws JDFException;
	public String getBlendMode() throws JDFException;

	public void setColorSpace(String strColorSpace) throws JDFException;
	public String getColorSpace() throws JDFException;

	public void setEmbeddedPS(Boolean bEmbeddedPS) throws JDFException;
	public Boolean getEmbeddedPS() throws JDFException;

	/**
	 * Flatness and Smoothness further down are Doubles, not Integers.
	 */
	public void setFlatness(Double dFlatness) throws JDFException;
	public Double getFlatness() throws JDFException;

	public void setHasSoftMask(Boolean bHasSoftMask) throws JDFException;
	public Boolean getHasSoftMask() throws JDFException;

	public void setHalftone(String strHalftone) throws JDFException;
	public String getHalftone() throws JDFException;

	/**
	 * HalftonePhase is an XYPair, carrying both coordinates in one value.
	 */
	public void setHalftonePhase(XYPair lHalftonePhase) throws JDFException;
	public XYPair getHalftonePhase() throws JDFException;

	public void setHasColorLUT(Boolean bHasColorLUT) throws JDFException;
	public Boolean getHasColorLUT() throws JDFException;

	/**
	 * NumberOfColorsInLUT is an Integer declared independently of HasColorLUT, so nothing in the
	 * types keeps the count and the flag consistent.
	 */
	public void setNumberOfColorsInLUT(Integer iNumberOfColorsInLUT) throws JDFException;
	public Integer getNumberOfColorsInLUT() throws JDFException;

	/**
	 * OverprintFlag is a Boolean and OverprintMode an Integer. They are distinct attributes, and
	 * the stroke side has its own StrokeOverprintFlag further down.
	 */
	public void setOverprintFlag(Boolean bOverprintFlag) throws JDFException;
	public Boolean getOverprintFlag() throws JDFException;

	public void setOverprintMode(Integer iOverprintMode) throws JDFException;
	public Integer getOverprintMode() throws JDFException;

	public void setRenderingIntent(String strRenderingIntent) throws JDFException;
	public String getRenderingIntent() throws JDFException;

	public void setSmoothness(Double dSmoothness) throws JDFException;
	public Double getSmoothness() throws JDFException;

	public void setTransferFunction(String strTransferFunction) throws JDFException;
	public String getTransferFunction() throws JDFException;

	public void setTransparencyFlag(Boolean bTransparencyFlag) throws JDFException;
	public Boolean getTransparencyFlag() throws JDFException;

	public void setUnderColorRemoval(String strUnderColorRemoval) throws JDFException;
	public String getUnderColorRemoval() throws JDFException;

	/**
	 * Image attributes begin. AlternateImages is String[], the two resolutions are XYPair values,
	 * pixel dimensions are Integers, and scaling ratio, skew and compression ratio are Doubles.
	 */
	public void setAlternateImages(String[] strsAlternateImages) throws JDFException;
	public String[] getAlternateImages() throws JDFException;

	public void setBitsPerSample(Integer iBitsPerSample) throws JDFException;
	public Integer getBitsPerSample() throws JDFException;

	public void setCompressionRatio(Double dCompressionRatio) throws JDFException;
	public Double getCompressionRatio() throws JDFException;

	public void setCompressionTypes(String strCompressionTypes) throws JDFException;
	public String getCompressionTypes() throws JDFException;

	public void setEffectiveResolution(XYPair lEffectiveResolution) throws JDFException;
	public XYPair getEffectiveResolution() throws JDFException;

	public void setEstimatedJPEGQuality(Integer iEstimatedJPEGQuality) throws JDFException;
	public Integer getEstimatedJPEGQuality() throws JDFException;

	/**
	 * ImageFlipped is a String, not a Boolean, so it can carry more than two states.
	 */
	public void setImageFlipped(String strImageFlipped) throws JDFException;
	public String getImageFlipped() throws JDFException;

	public void setImageMaskType(String strImageMaskType) throws JDFException;
	public String getImageMaskType() throws JDFException;

	/**
	 * ImageRotation is an Integer, so fractional angles cannot be expressed through this accessor.
	 */
	public void setImageRotation(Integer iImageRotation) throws JDFException;
	public Integer getImageRotation() throws JDFException;

	public void setImageScalingRatio(Double dImageScalingRatio) throws JDFException;
	public Double getImageScalingRatio() throws JDFException;

	public void setImageSkew(Double dImageSkew) throws JDFException;
	public Double getImageSkew() throws JDFException;

	public void setOriginalResolution(XYPair lOriginalResolution) throws JDFException;
	public XYPair getOriginalResolution() throws JDFException;

	public void setPixelHeight(Integer iPixelHeight) throws JDFException;
	public Integer getPixelHeight() throws JDFException;

	public void setPixelWidth(Integer iPixelWidth) throws JDFException;
	public Integer getPixelWidth() throws JDFException;

	/**
	 * Count and PageBoxType precede the page-level attributes: blank page, blend colour space,
	 * unknown objects and reverse page number.
	 */
	public void setCount(Integer iCount) throws JDFException;
	public Integer getCount() throws JDFException;

	public void setPageBoxType(String strPageBoxType) throws JDFException;
	public String getPageBoxType() throws JDFException;

	public void setBlankPage(Boolean bBlankPage) throws JDFException;
	public Boolean getBlankPage() throws JDFException;

	public void setBlendColorSpace(String strBlendColorSpace) throws JDFException;
	public String getBlendColorSpace() throws JDFException;

	public void setPageHasUnknownObjects(Boolean bPageHasUnknownObjects) throws JDFException;
	public Boolean getPageHasUnknownObjects() throws JDFException;

	/**
	 * ReversePageNumber is a separate Integer from PageNumber near the top; each has its own
	 * accessor pair.
	 */
	public void setReversePageNumber(Integer iReversePageNumber) throws JDFException;
	public Integer getReversePageNumber() throws JDFException;

	public void setPDLType(String strPDLType) throws JDFException;
	public String getPDLType() throws JDFException;

	/**
	 * External reference and OPI attributes follow. These are mostly Boolean flags, with OPIType
	 * as a String and OPIVersion as String[].
	 */
	public void setExternalReferenceMissing(Boolean bExternalReferenceMissing) throws JDFException;
	public Boolean getExternalReferenceMissing() throws JDFException;

	public void setHasExternalRefence(Boolean bHasExternalRefence) throws JDFException;
	public Boolean getHasExternalRefence() throws JDFException;

	public void setHasOPI(Boolean bHasOPI) throws JDFException;
	public Boolean getHasOPI() throws JDFException;

	public void setOPIMissing(Boolean bOPIMissing) throws JDFException;
	public Boolean getOPIMissing() throws JDFException;

	public void setOPIType(String strOPIType) throws JDFException;
	public String getOPIType() throws JDFException;

	public void setOPIVersion(String[] strsOPIVersion) throws JDFException;
	public String[] getOPIVersion() throws JDFException;

	/**
	 * ShadingType is the fill-side counterpart of StrokeShadingType further down; both are Strings
	 * with separate accessors.
	 */
	public void setShadingType(String strShadingType) throws JDFException;
	public String getShadingType() throws JDFException;

	/**
	 * Stroke attributes mirror the fill-side ones (colour name, type, colour space, alternate
	 * colour space, overprint flag, shading type) under a Stroke prefix, plus StrokeThickness as a
	 * Double.
	 */
	public void setHasStrokeColor(Boolean bHasStrokeColor) throws JDFException;
	public Boolean getHasStrokeColor() throws JDFException;

	public void setStrokeAlternateColorSpace(String strStrokeAlternateColorSpace) throws JDFException;
	public String getStrokeAlternateColorSpace() throws JDFException;

	public void setStrokeColorName(String strStrokeColorName) throws JDFException;
	public String getStrokeColorName() throws JDFException;

	public void setStrokeColorSpace(String strStrokeColorSpace) throws JDFException;
	public String getStrokeColorSpace() throws JDFException;

	public void setStrokeColorType(String strStrokeColorType) throws JDFException;
	public String getStrokeColorType() throws JDFException;

	public void setStrokeOverprintFlag(Boolean bStrokeOverprintFlag) throws JDFException;
	public Boolean getStrokeOverprintFlag() throws JDFException;

	public void setStrokeShadingType(String strStrokeShadingType) throws JDFException;
	public String getStrokeShadingType() throws JDFException;

	public void setStrokeThickness(Double dStrokeThickness) throws JDFException;
	public Double getStrokeThickness() throws JDFException;

	/**
	 * Text attributes follow. CharacterProblem and UseArtificialTextEffect are Strings,
	 * MissingPrinterFont and MissingScreenFont are separate Boolean flags, and TextSize is a
	 * Double.
	 */
	public void setCharacterProblem(String strCharacterProblem) throws JDFException;
	public String getCharacterProblem() throws JDFException;

	public void setMissingPrinterFont(Boolean bMissingPrinterFont) throws JDFException;
	public Boolean getMissingPrinterFont() throws JDFException;

	public void setMissingScreenFont(Boolean bMissingScreenFont) throws JDFException;
	public Boolean getMissingScreenFont() throws JDFException;

	public void setTextSize(Double dTextSize) throws JDFException;
	public Double getTextSize() throws JDFException;

	public void setUseArtificialTextEffect(String strUseArtificialTextEffect) throws JDFException;
	public String getUseArtificialTextEffect() throws JDFException;

	/**
	 * NumberOfPathPoints is the last attribute and, like the other counts, an Integer.
	 */
	public void setNumberOfPathPoints(Integer iNumberOfPathPoints) throws JDFException;
	public Integer getNumberOfPathPoints() throws JDFException;
}
