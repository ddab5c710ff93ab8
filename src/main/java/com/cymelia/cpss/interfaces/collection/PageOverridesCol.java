/*
 * Declares a get/set pair for each per-page override a caller can attach. The pairs cover colour
 * adjustment, colour depth, source and undefined-source profiles, rendering intent, halftone,
 * media, finishing, layout and image shift. Scalars are String or boxed Integer. Six multi-valued
 * attributes are arrays that also get single-element add and remove methods. Several settings nest
 * other collection types such as MediaCol, FinishingsCol or TrcCol. The interface imposes no call
 * order between accessors. Every accessor declares the checked CPSSException, so even a plain
 * getter needs a catch or a throws clause at the call site.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;

public interface PageOverridesCol {

	/**
	 * The darkness adjustment is split into a String mode and an Integer value that are linked
	 * only by name, so nothing here stops a value being set without a mode or a mode without a
	 * value.
	 */
	public String getAdjustBwDarknessMode() throws CPSSException;

	public void setAdjustBwDarknessMode(String adjustBwDarknessMode)
			throws CPSSException;

	public Integer getAdjustBwDarknessValue() throws CPSSException;

	public void setAdjustBwDarknessValue(Integer adjustBwDarknessValue)
			throws CPSSException;

	/**
	 * The seven numeric adjust values are boxed Integer, so null is a legal argument and a legal
	 * return; writing int c = getAdjustContrast() throws NullPointerException when the result is
	 * null. No range is declared, so any bound on negative or large values is left to the
	 * implementing class.
	 */
	public Integer getAdjustContrast() throws CPSSException;

	public void setAdjustContrast(Integer adjustContrast) throws CPSSException;

	public Integer getAdjustCyanRed() throws CPSSException;

	public void setAdjustCyanRed(Integer adjustCyanRed) throws CPSSException;

	public Integer getAdjustLightness() throws CPSSException;

	public void setAdjustLightness(Integer adjustLightness) throws CPSSException;

	public Integer getAdjustMagentaGreen() throws CPSSException;

	public void setAdjustMagentaGreen(Integer adjustMagentaGreen)
			throws CPSSException;

	public Integer getAdjustSaturation() throws CPSSException;

	public void setAdjustSaturation(Integer adjustSaturation)
			throws CPSSException;

	public Integer getAdjustYellowBlue() throws CPSSException;

	public void setAdjustYellowBlue(Integer adjustYellowBlue)
			throws CPSSException;

	/**
	 * The eight numeric aie values share the boxed Integer shape of the adjust group; getAieType
	 * is the only String among them, and the interface links it to none of the numeric values.
	 */
	public Integer getAieColorBalance() throws CPSSException;

	public void setAieColorBalance(Integer aieColorBalance)
			throws CPSSException;

	public Integer getAieContrast() throws CPSSException;

	public void setAieContrast(Integer aieContrast) throws CPSSException;

	public Integer getAieExposure() throws CPSSException;

	public void setAieExposure(Integer aieExposure) throws CPSSException;

	public Integer getAieNoiseReduction() throws CPSSException;

	public void setAieNoiseReduction(Integer aieNoiseReduction)
			throws CPSSException;

	public Integer getAieRedEye() throws CPSSException;

	public void setAieRedEye(Integer aieRedEye) throws CPSSException;

	public Integer getAieSaturation() throws CPSSException;

	public void setAieSaturation(Integer aieSaturation) throws CPSSException;

	public Integer getAieShadowDetail() throws CPSSException;

	public void setAieShadowDetail(Integer aieShadowDetail)
			throws CPSSException;

	public Integer getAieSharpness() throws CPSSException;

	public void setAieSharpness(Integer aieSharpness) throws CPSSException;

	public String getAieType() throws CPSSException;

	public void setAieType(String aieType) throws CPSSException;

	public String getAntiAliasing() throws CPSSException;

	public void setAntiAliasing(String antiAliasing) throws CPSSException;

	public String getBlackOverprint() throws CPSSException;

	public void setBlackOverprint(String blackOverprint) throws CPSSException;

	public String getBleedEdgePrinting() throws CPSSException;

	public void setBleedEdgePrinting(String bleedEdgePrinting)
			throws CPSSException;

	/**
	 * Twelve colour-depth pairs, one per named colorant from Black to Yellow, all take boxed
	 * Integers. There is no keyed lookup, so adding a colorant means adding a getter and setter
	 * here and in every implementing class, or the build breaks.
	 */
	public Integer getColorDepthBlack() throws CPSSException;

	public void setColorDepthBlack(Integer colorDepthBlack)
			throws CPSSException;

	public Integer getColorDepthBlue() throws CPSSException;

	public void setColorDepthBlue(Integer colorDepthBlue) throws CPSSException;

	public Integer getColorDepthBrown() throws CPSSException;

	public void setColorDepthBrown(Integer colorDepthBrown)
			throws CPSSException;

	public Integer getColorDepthCardinal() throws CPSSException;

	public void setColorDepthCardinal(Integer colorDepthCardinal)
			throws CPSSException;

	public Integer getColorDepthCyan() throws CPSSException;

	public void setColorDepthCyan(Integer colorDepthCyan) throws CPSSException;

	public Integer getColorDepthGreen() throws CPSSException;

	public void setColorDepthGreen(Integer colorDepthGreen) throws CPSSException;

	public Integer getColorDepthMagenta() throws CPSSException;

	public void setColorDepthMagenta(Integer colorDepthMagenta)
			throws CPSSException;

	public Integer getColorDepthRed() throws CPSSException;

	public void setColorDepthRed(Integer colorDepthRed) throws CPSSException;

	public Integer getColorDepthRoyal() throws CPSSException;

	public void setColorDepthRoyal(Integer colorDepthRoyal) throws CPSSException;

	public Integer getColorDepthRuby() throws CPSSException;

	public void setColorDepthRuby(Integer colorDepthRuby) throws CPSSException;

	public Integer getColorDepthViolet() throws CPSSException;

	public void setColorDepthViolet(Integer colorDepthViolet)
			throws CPSSException;

	public Integer getColorDepthYellow() throws CPSSException;

	public void setColorDepthYellow(Integer colorDepthYellow)
			throws CPSSException;

	/**
	 * Front and back destination profiles are separate String properties, so a two-sided override
	 * has to set both; the interface gives no fallback from one side to the other.
	 */
	public String getColorDestinationProfileBack() throws CPSSException;

	public void setColorDestinationProfileBack(String colorDestinationProfileBack)
			throws CPSSException;

	public String getColorDestinationProfileFront() throws CPSSException;

	public void setColorDestinationProfileFront(
			String colorDestinationProfileFront) throws CPSSException;

	public String getColorEffectsType() throws CPSSException;

	public void setColorEffectsType(String colorEffectsType)
			throws CPSSException;

	public String getColorEmulation() throws CPSSException;

	public void setColorEmulation(String colorEmulation) throws CPSSException;

	/**
	 * Document copies is the first of six array attributes, along with finishings,
	 * force-front-side, input documents, output gloss and pages. Each pairs a whole-array setter
	 * with add and remove for one element. The interface fixes neither element order nor duplicate
	 * handling, so code that mixes set and add should assume neither.
	 */
	public RangeOfInteger[] getDocumentCopies() throws CPSSException;

	public void setDocumentCopies(RangeOfInteger[] documentCopies)
			throws CPSSException;

	public void addDocumentCopies(RangeOfInteger documentCopies)
			throws CPSSException;

	public void removeDocumentCopies(RangeOfInteger documentCopies)
			throws CPSSException;

	public String getFeedOrientation() throws CPSSException;

	public void setFeedOrientation(String feedOrientation) throws CPSSException;

	/**
	 * Finishings exist both as an Integer[] list and as a single FinishingsCol; nothing here says
	 * which takes precedence when both are set, so callers should not rely on one overriding the
	 * other.
	 */
	public Integer[] getFinishings() throws CPSSException;

	public void setFinishings(Integer[] finishings) throws CPSSException;

	public void addFinishings(Integer finishings) throws CPSSException;

	public void removeFinishings(Integer finishings) throws CPSSException;

	public FinishingsCol getFinishingsCol() throws CPSSException;

	public void setFinishingsCol(FinishingsCol finishingsCol)
			throws CPSSException;

	public String getFontNameRequested() throws CPSSException;

	public void setFontNameRequested(String fontNameRequested)
			throws CPSSException;

	public Integer getFontSizeRequested() throws CPSSException;

	public void setFontSizeRequested(Integer fontSizeRequested)
			throws CPSSException;

	/**
	 * Elements are boxed, so addForceFrontSide(null) compiles like any other call; what a null
	 * element does is decided by the implementing class.
	 */
	public Integer[] getForceFrontSide() throws CPSSException;

	public void setForceFrontSide(Integer[] forceFrontSide) throws CPSSException;

	public void addForceFrontSide(Integer forceFrontSide) throws CPSSException;

	public void removeForceFrontSide(Integer forceFrontSide)
			throws CPSSException;

	public String getFormNameLcds() throws CPSSException;

	public void setFormNameLcds(String formNameLcds) throws CPSSException;

	/**
	 * FormSaveCol, HighlightMapColorCustomCol, InterleavedSheetsCol, MediaCol and TrcCol are
	 * nested collection types, so these accessors pass a whole sub-object rather than a scalar.
	 * That object's own fields are read and written through the nested type's accessors.
	 */
	public FormSaveCol getFormSave() throws CPSSException;

	public void setFormSave(FormSaveCol formSave) throws CPSSException;

	/**
	 * Halftone, rendering intent and each source-profile family split into Graphics, Images and
	 * Text variants, so one override can treat the three kinds of content differently; every
	 * variant is an independent String.
	 */
	public String getHalftoneGraphics() throws CPSSException;

	public void setHalftoneGraphics(String halftoneGraphics)
			throws CPSSException;

	public String getHalftoneImages() throws CPSSException;

	public void setHalftoneImages(String halftoneImages) throws CPSSException;

	public String getHalftoneText() throws CPSSException;

	public void setHalftoneText(String halftoneText) throws CPSSException;

	public String getHighlightColorant() throws CPSSException;

	public void setHighlightColorant(String highlightColorant)
			throws CPSSException;

	/**
	 * The highlight map and its colour are plain Strings beside a nested
	 * HighlightMapColorCustomCol, and the interface does not say whether the custom collection
	 * replaces the named colour.
	 */
	public String getHighlightMap() throws CPSSException;

	public void setHighlightMap(String highlightMap) throws CPSSException;

	public String getHighlightMapColor() throws CPSSException;

	public void setHighlightMapColor(String highlightMapColor)
			throws CPSSException;

	public HighlightMapColorCustomCol getHighlightMapColorCustomCol()
			throws CPSSException;

	public void setHighlightMapColorCustomCol(
			HighlightMapColorCustomCol highlightMapColorCustomCol)
			throws CPSSException;

	public String getImpositionTemplate() throws CPSSException;

	public void setImpositionTemplate(String impositionTemplate)
			throws CPSSException;

	/**
	 * Input documents and pages take RangeOfInteger elements, so one element can cover a span of
	 * numbers rather than a single value. Whether remove needs an equal range or an overlapping
	 * one is not fixed here.
	 */
	public RangeOfInteger[] getInputDocuments() throws CPSSException;

	public void setInputDocuments(RangeOfInteger[] inputDocuments)
			throws CPSSException;

	public void addInputDocuments(RangeOfInteger inputDocuments)
			throws CPSSException;

	public void removeInputDocuments(RangeOfInteger inputDocuments)
			throws CPSSException;

	public InterleavedSheetsCol getInterleavedSheetsCol() throws CPSSException;

	public void setInterleavedSheetsCol(InterleavedSheetsCol interleavedSheetsCol)
			throws CPSSException;

	public Integer getLeadEdgeConditioning() throws CPSSException;

	public void setLeadEdgeConditioning(Integer leadEdgeConditioning)
			throws CPSSException;

	/**
	 * Media can be given as a String name or as a MediaCol, and both setters exist side by side
	 * with no rule for a clash. PclPaperSourceCol, ProofPrintCol and SeparatorSheetsCol use the
	 * same pair.
	 */
	public String getMedia() throws CPSSException;

	public void setMedia(String media) throws CPSSException;

	public MediaCol getMediaCol() throws CPSSException;

	public void setMediaCol(MediaCol mediaCol) throws CPSSException;

	public String getMediaInputTrayCheck() throws CPSSException;

	public void setMediaInputTrayCheck(String mediaInputTrayCheck)
			throws CPSSException;

	/**
	 * numberUp and orientationRequested are bare boxed Integers with no constants declared for
	 * them, so callers pass raw numbers and any validation happens in the implementing class.
	 */
	public Integer getNumberUp() throws CPSSException;

	public void setNumberUp(Integer numberUp) throws CPSSException;

	public String getOptimizedObjectDataCaching() throws CPSSException;

	public void setOptimizedObjectDataCaching(String optimizedObjectDataCaching)
			throws CPSSException;

	public Integer getOrientationRequested() throws CPSSException;

	public void setOrientationRequested(Integer orientationRequested)
			throws CPSSException;

	public String getOutputDevice() throws CPSSException;

	public void setOutputDevice(String outputDevice) throws CPSSException;

	/**
	 * Output gloss is the only array here whose elements are themselves collections, so add and
	 * remove take a whole OutputGlossCol rather than a scalar or range.
	 */
	public OutputGlossCol[] getOutputGlossCol() throws CPSSException;

	public void setOutputGlossCol(OutputGlossCol[] outputGlossCol)
			throws CPSSException;

	public void addOutputGlossCol(OutputGlossCol outputGlossCol)
			throws CPSSException;

	public void removeOutputGlossCol(OutputGlossCol outputGlossCol)
			throws CPSSException;

	/**
	 * Page rotation is a String while orientation requested is an Integer, so the two
	 * rotation-like settings use different value types and nothing here converts one into the
	 * other.
	 */
	public String getPageRotation() throws CPSSException;

	public void setPageRotation(String pageRotation) throws CPSSException;

	public RangeOfInteger[] getPages() throws CPSSException;

	public void setPages(RangeOfInteger[] pages) throws CPSSException;

	public void addPages(RangeOfInteger pages) throws CPSSException;

	public void removePages(RangeOfInteger pages) throws CPSSException;

	public String getPresentationDirectionNumberUp() throws CPSSException;

	public void setPresentationDirectionNumberUp(
			String presentationDirectionNumberUp) throws CPSSException;

	public String getPrintContentOptimize() throws CPSSException;

	public void setPrintContentOptimize(String printContentOptimize)
			throws CPSSException;

	public Integer getPrintQuality() throws CPSSException;

	public void setPrintQuality(Integer printQuality) throws CPSSException;

	/**
	 * Resolution appears only here, so a caller builds that datatype instead of passing separate
	 * numbers.
	 */
	public Resolution getPrinterResolution() throws CPSSException;

	public void setPrinterResolution(Resolution printerResolution)
			throws CPSSException;

	public String getRenderingIntentGraphics() throws CPSSException;

	public void setRenderingIntentGraphics(String renderingIntentGraphics)
			throws CPSSException;

	public String getRenderingIntentImages() throws CPSSException;

	public void setRenderingIntentImages(String renderingIntentImages)
			throws CPSSException;

	public String getRenderingIntentText() throws CPSSException;

	public void setRenderingIntentText(String renderingIntentText)
			throws CPSSException;

	public String getResampleMethod() throws CPSSException;

	public void setResampleMethod(String resampleMethod) throws CPSSException;

	public String getSides() throws CPSSException;

	public void setSides(String sides) throws CPSSException;

	/**
	 * The source profiles form a four-by-three grid, with Cmy, Cmyk, Gray and Rgb each split into
	 * Graphics, Images and Text. That gives twelve independent String pairs.
	 */
	public String getSourceCmyGraphics() throws CPSSException;

	public void setSourceCmyGraphics(String sourceCmyGraphics)
			throws CPSSException;

	public String getSourceCmyImages() throws CPSSException;

	public void setSourceCmyImages(String sourceCmyImages) throws CPSSException;

	public String getSourceCmyText() throws CPSSException;

	public void setSourceCmyText(String sourceCmyText) throws CPSSException;

	public String getSourceCmykGraphics() throws CPSSException;

	public void setSourceCmykGraphics(String sourceCmykGraphics)
			throws CPSSException;

	public String getSourceCmykImages() throws CPSSException;

	public void setSourceCmykImages(String sourceCmykImages)
			throws CPSSException;

	public String getSourceCmykText() throws CPSSException;

	public void setSourceCmykText(String sourceCmykText) throws CPSSException;

	public String getSourceGrayGraphics() throws CPSSException;

	public void setSourceGrayGraphics(String sourceGrayGraphics)
			throws CPSSException;

	public String getSourceGrayImages() throws CPSSException;

	public void setSourceGrayImages(String sourceGrayImages)
			throws CPSSException;

	public String getSourceGrayText() throws CPSSException;

	public void setSourceGrayText(String sourceGrayText) throws CPSSException;

	public String getSourceRgbGraphics() throws CPSSException;

	public void setSourceRgbGraphics(String sourceRgbGraphics)
			throws CPSSException;

	public String getSourceRgbImages() throws CPSSException;

	public void setSourceRgbImages(String sourceRgbImages) throws CPSSException;

	public String getSourceRgbText() throws CPSSException;

	public void setSourceRgbText(String sourceRgbText) throws CPSSException;

	public String getSpotColorMapping() throws CPSSException;

	public void setSpotColorMapping(String spotColorMapping)
			throws CPSSException;

	public String getTonerSaver() throws CPSSException;

	public void setTonerSaver(String tonerSaver) throws CPSSException;

	/**
	 * The fast and slow trap widths are separate Integers next to the String trapping setting, and
	 * the interface relates none of the three.
	 */
	public Integer getTrapWidthFast() throws CPSSException;

	public void setTrapWidthFast(Integer trapWidthFast) throws CPSSException;

	public Integer getTrapWidthSlow() throws CPSSException;

	public void setTrapWidthSlow(Integer trapWidthSlow) throws CPSSException;

	public String getTrapping() throws CPSSException;

	public void setTrapping(String trapping) throws CPSSException;

	/**
	 * The accessor name drops the Col suffix, but the type is TrcCol, so the value is a nested
	 * collection rather than a scalar.
	 */
	public TrcCol getTrc() throws CPSSException;

	public void setTrc(TrcCol trc) throws CPSSException;

	/**
	 * The twelve undefined-source pairs mirror the source grid one to one, so every
	 * getSourceRgbText-style accessor has a getUndefinedSource twin. Keeping the two grids in step
	 * means editing both blocks.
	 */
	public String getUndefinedSourceCmyGraphics() throws CPSSException;

	public void setUndefinedSourceCmyGraphics(String undefinedSourceCmyGraphics)
			throws CPSSException;

	public String getUndefinedSourceCmyImages() throws CPSSException;

	public void setUndefinedSourceCmyImages(String undefinedSourceCmyImages)
			throws CPSSException;

	public String getUndefinedSourceCmyText() throws CPSSException;

	public void setUndefinedSourceCmyText(String undefinedSourceCmyText)
			throws CPSSException;

	public String getUndefinedSourceCmykGraphics() throws CPSSException;

	public void setUndefinedSourceCmykGraphics(
			String undefinedSourceCmykGraphics) throws CPSSException;

	public String getUndefinedSourceCmykImages() throws CPSSException;

	public void setUndefinedSourceCmykImages(String undefinedSourceCmykImages)
			throws CPSSException;

	public String getUndefinedSourceCmykText() throws CPSSException;

	public void setUndefinedSourceCmykText(String undefinedSourceCmykText)
			throws CPSSException;

	public String getUndefinedSourceGrayGraphics() throws CPSSException;

	public void setUndefinedSourceGrayGraphics(
			String undefinedSourceGrayGraphics) throws CPSSException;

	public String getUndefinedSourceGrayImages() throws CPSSException;

	public void setUndefinedSourceGrayImages(String undefinedSourceGrayImages)
			throws CPSSException;

	public String getUndefinedSourceGrayText() throws CPSSException;

	public void setUndefinedSourceGrayText(String undefinedSourceGrayText)
			throws CPSSException;

	public String getUndefinedSourceRgbGraphics() throws CPSSException;

	public void setUndefinedSourceRgbGraphics(
			String undefinedSourceRgbGraphics) throws CPSSException;

	public String getUndefinedSourceRgbImages() throws CPSSException;

	public void setUndefinedSourceRgbImages(String undefinedSourceRgbImages)
			throws CPSSException;

	public String getUndefinedSourceRgbText() throws CPSSException;

	public void setUndefinedSourceRgbText(String undefinedSourceRgbText)
			throws CPSSException;

	/**
	 * Image placement is split per axis into a String position, an Integer shift, and Integer
	 * shifts for side 1 and side 2. A two-sided job can therefore carry three shift values per
	 * axis, and the interface does not say how the general shift combines with the side-specific
	 * ones.
	 */
	public String getXImagePosition() throws CPSSException;

	public void setXImagePosition(String xImagePosition) throws CPSSException;

	public Integer getXImageShift() throws CPSSException;

	public void setXImageShift(Integer xImageShift) throws CPSSException;

	public Integer getXSide1ImageShift() throws CPSSException;

	public void setXSide1ImageShift(Integer xSide1ImageShift)
			throws CPSSException;

	public Integer getXSide2ImageShift() throws CPSSException;

	public void setXSide2ImageShift(Integer xSide2ImageShift)
			throws CPSSException;

	public String getYImagePosition() throws CPSSException;

	public void setYImagePosition(String yImagePosition) throws CPSSException;

	public Integer getYImageShift() throws CPSSException;

	public void setYImageShift(Integer yImageShift) throws CPSSException;

	public Integer getYSide1ImageShift() throws CPSSException;

	public void setYSide1ImageShift(Integer ySide1ImageShift)
			throws CPSSException;

	public Integer getYSide2ImageShift() throws CPSSException;

	public void setYSide2ImageShift(Integer ySide2ImageShift)
			throws CPSSException;

}
