/*
 * Declares the accessor contract for a PRGroupOccurence, a LocalResource with three repeatable
 * child collections and a long run of optional scalar attributes. The child collections
 * (Preflight_StringListValue, Preflight_ArgumentValue and QualityControlResult) are read whole as
 * arrays and changed one element at a time through add and remove methods. Each scalar attribute
 * is a setter and getter pair typed as a boxed wrapper, a String, a String array, Rectangle or
 * XYPair, so null is a legal argument and result at the language level. Every method declares
 * JDFException, so callers must handle it on reads as well as on writes.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Extends LocalResource, so an implementation can be passed wherever that base type is expected,
 * on top of the accessors declared here.
 */
public interface PRGroupOccurence extends LocalResource {
  /**
   * Returns the current Preflight_StringListValue children as an array. The interface does not say
   * whether the array is a copy, or whether an empty group yields an empty array or null, so treat
   * it as read-only, check for both cases, and change membership only through add and remove.
   */
  public Preflight_StringListValue[] getStringListValue() throws JDFException;

  /**
   * Appends one element to the group; whether a null or a duplicate is accepted is not fixed here,
   * and any rejection surfaces as JDFException.
   */
  public void addStringListValue(Preflight_StringListValue value)
    throws JDFException;

  /**
   * Takes the element to drop rather than an index; how it is matched (identity or equality) and
   * what happens when it is absent are left to the implementation.
   */
  public void removeStringListValue(Preflight_StringListValue value)
    throws JDFException;

  /**
   * Same read-as-array contract as getStringListValue, applied to the Preflight_ArgumentValue
   * children.
   */
  public Preflight_ArgumentValue[] getArgumentValue() throws JDFException;

  public void addArgumentValue(Preflight_ArgumentValue value)
    throws JDFException;

  public void removeArgumentValue(Preflight_ArgumentValue value)
    throws JDFException;

  /**
   * Same read-as-array contract as the other two groups, applied to the QualityControlResult
   * children; the three groups are independent, so adding to one leaves the others untouched as
   * far as this interface declares.
   */
  public QualityControlResult[] getQualityControlResult() throws JDFException;

  public void addQualityControlResult(QualityControlResult value)
    throws JDFException;

  public void removeQualityControlResult(QualityControlResult value)
    throws JDFException;

  /**
   * Scalar attributes start here and continue as set/get pairs to the end. They use Integer,
   * Boolean, Double and Long wrappers instead of primitives, so unboxing a getter result straight
   * into a primitive, as in int n = getPageNumber(), throws NullPointerException whenever the
   * getter returns null.
   */
  public void setPageNumber(Integer value) throws JDFException;

  public Integer getPageNumber() throws JDFException;

  public void setAnnotationPrintFlag(Boolean value) throws JDFException;

  public Boolean getAnnotationPrintFlag() throws JDFException;

  public void setAnnotationType(String value) throws JDFException;

  public String getAnnotationType() throws JDFException;

  /**
   * Array-valued setter; whether the implementation keeps the passed array or copies it is not
   * specified, so avoid changing the array after handing it over.
   */
  public void setTrapnetAnnotationPDFX(String[] value) throws JDFException;

  public String[] getTrapnetAnnotationPDFX() throws JDFException;

  /**
   * Takes the library's Rectangle datatype rather than separate coordinates, so callers build one
   * from com.cymelia.jdf.datatypes before setting it.
   */
  public void setBoundingBox(Rectangle value) throws JDFException;

  public Rectangle getBoundingBox() throws JDFException;

  public void setDifferentBoxSize(String value) throws JDFException;

  public String getDifferentBoxSize() throws JDFException;

  /**
   * InsideBox and OutsideBox are two independent Boolean pairs; the interface does not stop both
   * being true, or both null.
   */
  public void setInsideBox(Boolean value) throws JDFException;

  public Boolean getInsideBox() throws JDFException;

  public void setOutsideBox(Boolean value) throws JDFException;

  public Boolean getOutsideBox() throws JDFException;

  public void setClassName(String value) throws JDFException;

  public String getClassName() throws JDFException;

  public void setPropertyList(String value) throws JDFException;

  public String getPropertyList() throws JDFException;

  public void setAliasSeparations(Boolean value) throws JDFException;

  public Boolean getAliasSeparations() throws JDFException;

  public void setAmbiguousSeparations(Boolean value) throws JDFException;

  public Boolean getAmbiguousSeparations() throws JDFException;

  /**
   * Double-valued; the interface fixes no range or unit, so any validation is up to the
   * implementation and reported through JDFException.
   */
  public void setInkCoverage(Double value) throws JDFException;

  public Double getInkCoverage() throws JDFException;

  public void setSeparationList(String value) throws JDFException;

  public String getSeparationList() throws JDFException;

  /**
   * Document-level attributes begin here; most are plain Strings with no declared format, so the
   * stored text is whatever the caller supplies.
   */
  public void setAuthor(String value) throws JDFException;

  public String getAuthor() throws JDFException;

  public void setBinding(String value) throws JDFException;

  public String getBinding() throws JDFException;

  /**
   * Dates are carried as Long, and this interface fixes neither the unit nor the origin, so read
   * them back the same way the implementation writes them.
   */
  public void setCreationDate(Long value) throws JDFException;

  public Long getCreationDate() throws JDFException;

  /**
   * Declared as a distinct pair from CreationDate with the same Long type; the interface sets up
   * no relation between the two values.
   */
  public void setCreationDateInDocument(Long value) throws JDFException;

  public Long getCreationDateInDocument() throws JDFException;

  public void setCreationID(String value) throws JDFException;

  public String getCreationID() throws JDFException;

  public void setCreator(String value) throws JDFException;

  public String getCreator() throws JDFException;

  public void setDocumentCompression(String value) throws JDFException;

  public String getDocumentCompression() throws JDFException;

  /**
   * Multi-valued attribute returned as String[]; as with the other array getters, the returned
   * array's ownership is not defined here.
   */
  public void setDocumentCorruption(String[] value) throws JDFException;

  public String[] getDocumentCorruption() throws JDFException;

  public void setDocumentEncoding(String value) throws JDFException;

  public String getDocumentEncoding() throws JDFException;

  public void setDocumentIsGoodCompression(Boolean value) throws JDFException;

  public Boolean getDocumentIsGoodCompression() throws JDFException;

  public void setEncryptedDocument(Boolean value) throws JDFException;

  public Boolean getEncryptedDocument() throws JDFException;

  public void setEncryptionFilter(String value) throws JDFException;

  public String getEncryptionFilter() throws JDFException;

  /**
   * EncryptionLength and EncryptionV are Integer values separate from the String-typed filter
   * attributes around them, so numeric and textual settings are set independently.
   */
  public void setEncryptionLength(Integer value) throws JDFException;

  public Integer getEncryptionLength() throws JDFException;

  /**
   * Array-valued like DocumentCorruption, so several entries can be recorded at once.
   */
  public void setEncryptionRestrictions(String[] value) throws JDFException;

  public String[] getEncryptionRestrictions() throws JDFException;

  public void setEncryptionSubFilter(String value) throws JDFException;

  public String getEncryptionSubFilter() throws JDFException;

  public void setEncryptionV(Integer value) throws JDFException;

  public Integer getEncryptionV() throws JDFException;

  public void setFileName(String value) throws JDFException;

  public String getFileName() throws JDFException;

  /**
   * Integer caps the value at 2147483647, so a size of 3000000000 cannot be represented through
   * this pair and must not be narrowed silently by the caller.
   */
  public void setFileSize(Integer value) throws JDFException;

  public Integer getFileSize() throws JDFException;

  public void setKeywords(String value) throws JDFException;

  public String getKeywords() throws JDFException;

  public void setLinearized(Boolean value) throws JDFException;

  public Boolean getLinearized() throws JDFException;

  /**
   * ModificationDate and ModificationDateInDocument mirror the creation-date pairs: separate Long
   * attributes with no declared link.
   */
  public void setModificationDate(Long value) throws JDFException;

  public Long getModificationDate() throws JDFException;

  public void setModificationDateInDocument(Long value) throws JDFException;

  public Long getModificationDateInDocument() throws JDFException;

  public void setModificationID(String value) throws JDFException;

  public String getModificationID() throws JDFException;

  public void setNumberOfPages(Integer value) throws JDFException;

  public Integer getNumberOfPages() throws JDFException;

  public void setOutputIntentColorSpace(String value) throws JDFException;

  public String getOutputIntentColorSpace() throws JDFException;

  public void setOutputIntentStandard(String value) throws JDFException;

  public String getOutputIntentStandard() throws JDFException;

  public void setPagesHaveSameOrientation(Boolean value) throws JDFException;

  public Boolean getPagesHaveSameOrientation() throws JDFException;

  public void setPDFXVersion(String value) throws JDFException;

  public String getPDFXVersion() throws JDFException;

  /**
   * DocumentPDLType is a separate pair from PDLType further down; each reads and writes its own
   * attribute, so use the one the calling context refers to.
   */
  public void setDocumentPDLType(String value) throws JDFException;

  public String getDocumentPDLType() throws JDFException;

  public void setPDLVersion(String value) throws JDFException;

  public String getPDLVersion() throws JDFException;

  public void setProducer(String value) throws JDFException;

  public String getProducer() throws JDFException;

  public void setSeparationFlag(Boolean value) throws JDFException;

  public Boolean getSeparationFlag() throws JDFException;

  public void setSubject(String value) throws JDFException;

  public String getSubject() throws JDFException;

  public void setTitle(String value) throws JDFException;

  public String getTitle() throws JDFException;

  public void setTrappedKey(String value) throws JDFException;

  public String getTrappedKey() throws JDFException;

  /**
   * Fill attributes begin here; HasFillColor is its own Boolean and is not derived from
   * FillColorName or FillColorType by anything declared here.
   */
  public void setFillColorName(String value) throws JDFException;

  public String getFillColorName() throws JDFException;

  public void setFillColorType(String value) throws JDFException;

  public String getFillColorType() throws JDFException;

  public void setHasFillColor(Boolean value) throws JDFException;

  public Boolean getHasFillColor() throws JDFException;

  /**
   * Font attributes begin here, mostly Booleans and Strings set one at a time; FontName and
   * PSFontName are separate pairs.
   */
  public void setEmbeddingRestrictionFlag(Boolean value) throws JDFException;

  public Boolean getEmbeddingRestrictionFlag() throws JDFException;

  public void setFontCorrupted(Boolean value) throws JDFException;

  public Boolean getFontCorrupted() throws JDFException;

  public void setFontCreator(String value) throws JDFException;

  public String getFontCreator() throws JDFException;

  public void setFontEmbedded(Boolean value) throws JDFException;

  public Boolean getFontEmbedded() throws JDFException;

  public void setFontIsStandardLatin(Boolean value) throws JDFException;

  public Boolean getFontIsStandardLatin() throws JDFException;

  public void setFontName(String value) throws JDFException;

  public String getFontName() throws JDFException;

  public void setFontNotUsed(Boolean value) throws JDFException;

  public Boolean getFontNotUsed() throws JDFException;

  public void setFontSubset(Boolean value) throws JDFException;

  public Boolean getFontSubset() throws JDFException;

  public void setFontType(String value) throws JDFException;

  public String getFontType() throws JDFException;

  public void setFontVendor(String value) throws JDFException;

  public String getFontVendor() throws JDFException;

  public void setIsFontScreenOnly(Boolean value) throws JDFException;

  public Boolean getIsFontScreenOnly() throws JDFException;

  public void setPSFontName(String value) throws JDFException;

  public String getPSFontName() throws JDFException;

  /**
   * Graphics-state attributes begin here, mixing Booleans, Strings and Doubles with no declared
   * dependency between them.
   */
  public void setAlphaIsShape(Boolean value) throws JDFException;

  public Boolean getAlphaIsShape() throws JDFException;

  public void setAlternateColorSpace(String value) throws JDFException;

  public String getAlternateColorSpace() throws JDFException;

  public void setBelongsToAnnotation(Boolean value) throws JDFException;

  public Boolean getBelongsToAnnotation() throws JDFException;

  public void setBlackGeneration(String value) throws JDFException;

  public String getBlackGeneration() throws JDFException;

  public void setBlendMode(String value) throws JDFException;

  public String getBlendMode() throws JDFException;

  public void setColorSpace(String value) throws JDFException;

  public String getColorSpace() throws JDFException;

  public void setEmbeddedPS(Boolean value) throws JDFException;

  public Boolean getEmbeddedPS() throws JDFException;

  public void setFlatness(Double value) throws JDFException;

  public Double getFlatness() throws JDFException;

  public void setHasSoftMask(Boolean value) throws JDFException;

  public Boolean getHasSoftMask() throws JDFException;

  public void setHalftone(String value) throws JDFException;

  public String getHalftone() throws JDFException;

  /**
   * Takes an XYPair, so the two components are set together in one call rather than through
   * separate accessors.
   */
  public void setHalftonePhase(XYPair value) throws JDFException;

  public XYPair getHalftonePhase() throws JDFException;

  public void setHasColorLUT(Boolean value) throws JDFException;

  public Boolean getHasColorLUT() throws JDFException;

  /**
   * NumberOfColorsInLUT is an Integer pair independent of HasColorLUT; nothing here enforces that
   * a count is set only when that flag is true.
   */
  public void setNumberOfColorsInLUT(Integer value) throws JDFException;

  public Integer getNumberOfColorsInLUT() throws JDFException;

  public void setOverprintFlag(Boolean value) throws JDFException;

  public Boolean getOverprintFlag() throws JDFException;

  /**
   * OverprintMode is an Integer distinct from the Boolean OverprintFlag above, so the two are
   * stored and read separately.
   */
  public void setOverprintMode(Integer value) throws JDFException;

  public Integer getOverprintMode() throws JDFException;

  public void setRenderingIntent(String value) throws JDFException;

  public String getRenderingIntent() throws JDFException;

  public void setSmoothness(Double value) throws JDFException;

  public Double getSmoothness() throws JDFException;

  public void setTransferFunction(String value) throws JDFException;

  public String getTransferFunction() throws JDFException;

  public void setTransparencyFlag(Boolean value) throws JDFException;

  public Boolean getTransparencyFlag() throws JDFException;

  public void setUnderColorRemoval(String value) throws JDFException;

  public String getUnderColorRemoval() throws JDFException;

  /**
   * Image attributes begin here; AlternateImages is array-valued while the rest are single values.
   */
  public void setAlternateImages(String[] value) throws JDFException;

  public String[] getAlternateImages() throws JDFException;

  public void setBitsPerSample(Integer value) throws JDFException;

  public Integer getBitsPerSample() throws JDFException;

  public void setCompressionRatio(Double value) throws JDFException;

  public Double getCompressionRatio() throws JDFException;

  public void setCompressionTypes(String value) throws JDFException;

  public String getCompressionTypes() throws JDFException;

  /**
   * EffectiveResolution and OriginalResolution are separate XYPair attributes; neither is computed
   * from the other or from ImageScalingRatio by this interface.
   */
  public void setEffectiveResolution(XYPair value) throws JDFException;

  public XYPair getEffectiveResolution() throws JDFException;

  public void setEstimatedJPEGQuality(Integer value) throws JDFException;

  public Integer getEstimatedJPEGQuality() throws JDFException;

  public void setImageFlipped(String value) throws JDFException;

  public String getImageFlipped() throws JDFException;

  public void setImageMaskType(String value) throws JDFException;

  public String getImageMaskType() throws JDFException;

  public void setImageRotation(Integer value) throws JDFException;

  public Integer getImageRotation() throws JDFException;

  public void setImageScalingRatio(Double value) throws JDFException;

  public Double getImageScalingRatio() throws JDFException;

  public void setImageSkew(Double value) throws JDFException;

  public Double getImageSkew() throws JDFException;

  public void setOriginalResolution(XYPair value) throws JDFException;

  public XYPair getOriginalResolution() throws JDFException;

  /**
   * PixelHeight and PixelWidth are two separate Integer pairs rather than one XYPair, so each
   * dimension is set on its own.
   */
  public void setPixelHeight(Integer value) throws JDFException;

  public Integer getPixelHeight() throws JDFException;

  public void setPixelWidth(Integer value) throws JDFException;

  public Integer getPixelWidth() throws JDFException;

  /**
   * Count is a bare Integer with no declared lower bound, so a negative or zero value is not
   * rejected at the interface level.
   */
  public void setCount(Integer value) throws JDFException;

  public Integer getCount() throws JDFException;

  /**
   * Page attributes begin here.
   */
  public void setPageBoxType(String value) throws JDFException;

  public String getPageBoxType() throws JDFException;

  public void setBlankPage(Boolean value) throws JDFException;

  public Boolean getBlankPage() throws JDFException;

  public void setBlendColorSpace(String value) throws JDFException;

  public String getBlendColorSpace() throws JDFException;

  public void setPageHasUnknownObjects(Boolean value) throws JDFException;

  public Boolean getPageHasUnknownObjects() throws JDFException;

  /**
   * ReversePageNumber is its own Integer attribute; it is not derived from PageNumber or
   * NumberOfPages by anything declared here.
   */
  public void setReversePageNumber(Integer value) throws JDFException;

  public Integer getReversePageNumber() throws JDFException;

  public void setPDLType(String value) throws JDFException;

  public String getPDLType() throws JDFException;

  /**
   * External-reference and OPI attributes begin here, mostly Boolean flags. HasExternalRefence is
   * the exact accessor name, so calls must match that spelling.
   */
  public void setExternalReferenceMissing(Boolean value) throws JDFException;

  public Boolean getExternalReferenceMissing() throws JDFException;

  public void setHasExternalRefence(Boolean value) throws JDFException;

  public Boolean getHasExternalRefence() throws JDFException;

  public void setHasOPI(Boolean value) throws JDFException;

  public Boolean getHasOPI() throws JDFException;

  public void setOPIMissing(Boolean value) throws JDFException;

  public Boolean getOPIMissing() throws JDFException;

  public void setOPIType(String value) throws JDFException;

  public String getOPIType() throws JDFException;

  /**
   * OPIVersion is array-valued, unlike the single-valued OPIType before it.
   */
  public void setOPIVersion(String[] value) throws JDFException;

  public String[] getOPIVersion() throws JDFException;

  public void setShadingType(String value) throws JDFException;

  public String getShadingType() throws JDFException;

  /**
   * Stroke attributes begin here and parallel the fill and graphics ones. StrokeOverprintFlag,
   * StrokeColorSpace and the like are stored apart from their unprefixed counterparts.
   */
  public void setHasStrokeColor(Boolean value) throws JDFException;

  public Boolean getHasStrokeColor() throws JDFException;

  public void setStrokeAlternateColorSpace(String value) throws JDFException;

  public String getStrokeAlternateColorSpace() throws JDFException;

  public void setStrokeColorName(String value) throws JDFException;

  public String getStrokeColorName() throws JDFException;

  public void setStrokeColorSpace(String value) throws JDFException;

  public String getStrokeColorSpace() throws JDFException;

  public void setStrokeColorType(String value) throws JDFException;

  public String getStrokeColorType() throws JDFException;

  public void setStrokeOverprintFlag(Boolean value) throws JDFException;

  public Boolean getStrokeOverprintFlag() throws JDFException;

  public void setStrokeShadingType(String value) throws JDFException;

  public String getStrokeShadingType() throws JDFException;

  /**
   * Double-valued thickness with no declared unit or range.
   */
  public void setStrokeThickness(Double value) throws JDFException;

  public Double getStrokeThickness() throws JDFException;

  /**
   * Text attributes begin here; MissingPrinterFont and MissingScreenFont are independent Boolean
   * pairs.
   */
  public void setCharacterProblem(String value) throws JDFException;

  public String getCharacterProblem() throws JDFException;

  public void setMissingPrinterFont(Boolean value) throws JDFException;

  public Boolean getMissingPrinterFont() throws JDFException;

  public void setMissingScreenFont(Boolean value) throws JDFException;

  public Boolean getMissingScreenFont() throws JDFException;

  public void setTextSize(Double value) throws JDFException;

  public Double getTextSize() throws JDFException;

  public void setUseArtificialTextEffect(String value) throws JDFException;

  public String getUseArtificialTextEffect() throws JDFException;

  /**
   * Last scalar pair, an Integer count like the others, so the same null-unboxing and range
   * caveats apply.
   */
  public void setNumberOfPathPoints(Integer value) throws JDFException;

  public Integer getNumberOfPathPoints() throws JDFException;
}
