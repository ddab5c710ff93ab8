/*
 * Declares the contract through which callers read and change the settings of a document template.
 * Each value is typed as a boxed number, a string, an array, or one of the imported collection or
 * datatype classes. Single-valued settings pair a getter with a setter. List-valued settings also
 * have a whole-array setter and per-element add and remove calls, so a caller can either replace a
 * list or edit it one entry at a time. Every method declares CPSSException, so reads can fail as
 * well as writes. No defaults, storage or call order are fixed here; the implementing class
 * decides them.
 */
package com.cymelia.cpss.interfaces.document;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.FormSaveCol;
import com.cymelia.cpss.interfaces.collection.FormsCol;
import com.cymelia.cpss.interfaces.collection.HighlightMapColorCustomCol;
import com.cymelia.cpss.interfaces.collection.ImpositionSourcePageDimensionCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.InterleavedSheetsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.collection.PadPrintingCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.PclPaperSourceCol;
import com.cymelia.cpss.interfaces.collection.PdlInitFileCol;
import com.cymelia.cpss.interfaces.collection.SeparatorSheetsCol;
import com.cymelia.cpss.interfaces.collection.TrcCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;

/** DocumentTemplateAttributes
 * ================================= 
 * Getter and setter methods for the attributes of a <tt>Document Template</tt>.
 * Multi-valued attributes also have add and remove methods.
 */

public interface DocumentTemplateAttributes {
	
	/**
	 * The mode is a plain String, so the signature does not limit which keywords a caller may
	 * pass. Any validation, and any CPSSException it raises, comes from the implementing class.
	 */
	public String getAdjustBwDarknessMode() throws CPSSException;
	public void setAdjustBwDarknessMode(String adjustBwDarknessMode) throws CPSSException;
	
	/**
	 * Integer rather than int lets null be returned and passed in. Whether a null from the getter
	 * means the value was never set, and whether the setter accepts null, is left to the
	 * implementation.
	 */
	public Integer getAdjustBwDarknessValue() throws CPSSException;
	public void setAdjustBwDarknessValue(Integer adjustBwDarknessValue) throws CPSSException;
	
	/**
	 * No numeric range is declared for contrast or for the other Adjust values that follow. A
	 * caller must not assume a sign or bound from the type; only the implementation or the device
	 * can reject a value.
	 */
	public Integer getAdjustContrast() throws CPSSException;
	public void setAdjustContrast(Integer adjustContrast) throws CPSSException;
	
	/**
	 * CyanRed, MagentaGreen and YellowBlue are declared as independent getter and setter pairs.
	 * Nothing here ties them together, so changing one is not declared to reset or rebalance the
	 * others.
	 */
	public Integer getAdjustCyanRed() throws CPSSException;
	public void setAdjustCyanRed(Integer adjustCyanRed) throws CPSSException;
	
	public Integer getAdjustLightness() throws CPSSException;
	public void setAdjustLightness(Integer adjustLightness) throws CPSSException;
	
	public Integer getAdjustMagentaGreen() throws CPSSException;
	public void setAdjustMagentaGreen(Integer adjustMagentaGreen) throws CPSSException;
	
	public Integer getAdjustSaturation() throws CPSSException;
	public void setAdjustSaturation(Integer adjustSaturation) throws CPSSException;
	
	public Integer getAdjustYellowBlue() throws CPSSException;
	public void setAdjustYellowBlue(Integer adjustYellowBlue) throws CPSSException;
	
	/**
	 * The Aie settings form their own group of boxed integers. Like the Adjust group, no range,
	 * default or link between members is stated at the interface level.
	 */
	public Integer getAieColorBalance() throws CPSSException;
	public void setAieColorBalance(Integer aieColorBalance) throws CPSSException;
	
	public Integer getAieContrast() throws CPSSException;
	public void setAieContrast(Integer aieContrast) throws CPSSException;
	
	public Integer getAieExposure() throws CPSSException;
	public void setAieExposure(Integer aieExposure) throws CPSSException;
	
	public Integer getAieNoiseReduction() throws CPSSException;
	public void setAieNoiseReduction(Integer aieNoiseReduction) throws CPSSException;
	
	public Integer getAieRedEye() throws CPSSException;
	public void setAieRedEye(Integer aieRedEye) throws CPSSException;
	
	public Integer getAieSaturation() throws CPSSException;
	public void setAieSaturation(Integer aieSaturation) throws CPSSException;
	
	public Integer getAieShadowDetail() throws CPSSException;
	public void setAieShadowDetail(Integer aieShadowDetail) throws CPSSException;
	
	public Integer getAieSharpness() throws CPSSException;
	public void setAieSharpness(Integer aieSharpness) throws CPSSException;
	
	/**
	 * AieType is the only String in the Aie group; the other members are Integer. Code that loops
	 * over these settings generically must handle both types.
	 */
	public String getAieType() throws CPSSException;
	public void setAieType(String aieType) throws CPSSException;
	
	public String getAntiAliasing() throws CPSSException;
	public void setAntiAliasing(String antiAliasing) throws CPSSException;
	
	public String getBlackOverprint() throws CPSSException;
	public void setBlackOverprint(String blackOverprint) throws CPSSException;
	
	public String getBleedEdgePrinting() throws CPSSException;
	public void setBleedEdgePrinting(String bleedEdgePrinting) throws CPSSException;
	
	/**
	 * Each ColorDepth entry is a separate Integer pair, one per named colorant. A caller that
	 * copies all colorant depths from one template to another has to call each pair in turn,
	 * because there is no aggregate accessor.
	 */
	public Integer getColorDepthBlack() throws CPSSException;
	public void setColorDepthBlack(Integer colorDepthBlack) throws CPSSException;
	
	public Integer getColorDepthBlue() throws CPSSException;
	public void setColorDepthBlue(Integer colorDepthBlue) throws CPSSException;
	
	public Integer getColorDepthBrown() throws CPSSException;
	public void setColorDepthBrown(Integer colorDepthBrown) throws CPSSException;
	
	public Integer getColorDepthCardinal() throws CPSSException;
	public void setColorDepthCardinal(Integer colorDepthCardinal) throws CPSSException;
	
	public Integer getColorDepthCyan() throws CPSSException;
	public void setColorDepthCyan(Integer colorDepthCyan) throws CPSSException;
	
	public Integer getColorDepthGreen() throws CPSSException;
	public void setColorDepthGreen(Integer colorDepthGreen) throws CPSSException;
	
	public Integer getColorDepthMagenta() throws CPSSException;
	public void setColorDepthMagenta(Integer colorDepthMagenta) throws CPSSException;
	
	public Integer getColorDepthRed() throws CPSSException;
	public void setColorDepthRed(Integer colorDepthRed) throws CPSSException;
	
	public Integer getColorDepthRoyal() throws CPSSException;
	public void setColorDepthRoyal(Integer colorDepthRoyal) throws CPSSException;
	
	public Integer getColorDepthRuby() throws CPSSException;
	public void setColorDepthRuby(Integer colorDepthRuby) throws CPSSException;
	
	public Integer getColorDepthViolet() throws CPSSException;
	public void setColorDepthViolet(Integer colorDepthViolet) throws CPSSException;
	
	public Integer getColorDepthYellow() throws CPSSException;
	public void setColorDepthYellow(Integer colorDepthYellow) throws CPSSException;
	
	/**
	 * The Back and Front destination profiles are separate Strings. Setting one side is not
	 * declared to affect the other, so a template that wants both sides alike needs both setters
	 * called.
	 */
	public String getColorDestinationProfileBack() throws CPSSException;
	public void setColorDestinationProfileBack(String colorDestinationProfileBack) throws CPSSException;
	
	public String getColorDestinationProfileFront() throws CPSSException;
	public void setColorDestinationProfileFront(String colorDestinationProfileFront) throws CPSSException;
	
	public String getColorEffectsType() throws CPSSException;
	public void setColorEffectsType(String colorEffectsType) throws CPSSException;
	
	public String getColorEmulation() throws CPSSException;
	public void setColorEmulation(String colorEmulation) throws CPSSException;
	
	/**
	 * Copies is boxed, so zero, negative and null values all pass the type check. Rejecting them,
	 * if it happens at all, is up to the implementation's CPSSException.
	 */
	public Integer getCopies() throws CPSSException;
	public void setCopies(Integer copies) throws CPSSException;
	
	/**
	 * Both covers share the CoverCol type, so one built object could be passed to both setters.
	 * The interface does not say whether the object is stored by reference or copied, so changing
	 * it after the call has no declared effect.
	 */
	public CoverCol getCoverBack() throws CPSSException;
	public void setCoverBack(CoverCol coverBack) throws CPSSException;
	
	public CoverCol getCoverFront() throws CPSSException;
	public void setCoverFront(CoverCol coverFront) throws CPSSException;
	
	/**
	 * This is the first multi-valued setting, and it shows the four-method shape used by every
	 * list below. The getter returns the whole array, and the setter replaces it with the array
	 * given.
	 */
	public String[] getEdgeEnhancementDisable() throws CPSSException;
	public void setEdgeEnhancementDisable(String[] edgeEnhancementDisable) throws CPSSException;
	/**
	 * add takes one element rather than an array. Whether duplicates are allowed, and where the
	 * new element lands in the array returned later, are not fixed here.
	 */
	public void addEdgeEnhancementDisable(String edgeEnhancementDisable) throws CPSSException;
	/**
	 * remove also takes one element. The interface does not say how a match is found, or what
	 * happens when the value is absent or appears more than once.
	 */
	public void removeEdgeEnhancementDisable(String edgeEnhancementDisable) throws CPSSException;
	
	public String getFeedOrientation() throws CPSSException;
	public void setFeedOrientation(String feedOrientation) throws CPSSException;
	
	/**
	 * Finishings is a list of Integer codes. FinishingsCol, two pairs below, is a separate
	 * single-valued attribute; nothing here keeps the two in step, so callers setting one should
	 * decide explicitly about the other.
	 */
	public Integer[] getFinishings() throws CPSSException;
	public void setFinishings(Integer[] finishings) throws CPSSException;
	public void addFinishings(Integer finishings) throws CPSSException;
	public void removeFinishings(Integer finishings) throws CPSSException;
	
	public FinishingsCol getFinishingsCol() throws CPSSException;
	public void setFinishingsCol(FinishingsCol finishingsCol) throws CPSSException;
	
	public String getFontNameRequested() throws CPSSException;
	public void setFontNameRequested(String fontNameRequested) throws CPSSException;
	
	public Integer getFontSizeRequested() throws CPSSException;
	public void setFontSizeRequested(Integer fontSizeRequested) throws CPSSException;
	
	/**
	 * ForceFrontSide follows the same list pattern with Integer entries. No order or uniqueness of
	 * the entries is declared.
	 */
	public Integer[] getForceFrontSide() throws CPSSException;
	public void setForceFrontSide(Integer[] forceFrontSide) throws CPSSException;
	public void addForceFrontSide(Integer forceFrontSide) throws CPSSException;
	public void removeForceFrontSide(Integer forceFrontSide) throws CPSSException;
	
	public String getFormNameLcds() throws CPSSException;
	public void setFormNameLcds(String formNameLcds) throws CPSSException;
	
	/**
	 * FormSave is a single collection object, while FormsCol below is an array of them with add
	 * and remove. Callers must not confuse the single-valued and list-valued forms.
	 */
	public FormSaveCol getFormSave()  throws CPSSException;
	public void setFormSave(FormSaveCol formSave) throws CPSSException;
	
	/**
	 * The whole-array setter and the per-element calls act on the same list, as far as their names
	 * show. Mixing them in one sequence, for example setFormsCol followed by addFormsCol, builds
	 * on whatever the implementation kept from the set call.
	 */
	public FormsCol[] getFormsCol() throws CPSSException;
	public void setFormsCol(FormsCol[] formsCol) throws CPSSException;
	public void addFormsCol(FormsCol formsCol) throws CPSSException;
	public void removeFormsCol(FormsCol formsCol) throws CPSSException;
	
	public String getHalftoneGraphics() throws CPSSException;
	public void setHalftoneGraphics(String halftoneGraphics) throws CPSSException;
	
	public String getHalftoneImages() throws CPSSException;
	public void setHalftoneImages(String halftoneImages) throws CPSSException;
	
	public String getHalftoneText() throws CPSSException;
	public void setHalftoneText(String halftoneText) throws CPSSException;
	
	public String getHighlightColorant() throws CPSSException;
	public void setHighlightColorant(String highlightColorant) throws CPSSException;
	
	public String getHighlightColorantMismatch() throws CPSSException;
	public void setHighlightColorantMismatch(String highlightColorantMismatch) throws CPSSException;
	
	/**
	 * HighlightMap and HighlightMapColor are Strings. The custom colour after them is its own
	 * collection type, so three separate pairs together describe highlight mapping.
	 */
	public String getHighlightMap() throws CPSSException;
	public void setHighlightMap(String highlightMap) throws CPSSException;
	
	public String getHighlightMapColor() throws CPSSException;
	public void setHighlightMapColor(String highlightMapColor) throws CPSSException;
	
	public HighlightMapColorCustomCol getHighlightMapColorCustomCol() throws CPSSException;
	public void setHighlightMapColorCustomCol(HighlightMapColorCustomCol highlightMapColorCustomCol) throws CPSSException;
	
	public String getImpositionCreepPolicy() throws CPSSException;
	public void setImpositionCreepPolicy(String impositionCreepPolicy) throws CPSSException;
	
	/**
	 * Creep and gutter dimensions come in X and Y pairs of boxed integers. No unit is declared, so
	 * values copied between templates should keep the unit the implementation expects.
	 */
	public Integer getImpositionGutterCreepX() throws CPSSException;
	public void setImpositionGutterCreepX(Integer impositionGutterCreepX) throws CPSSException;
	
	public Integer getImpositionGutterCreepY() throws CPSSException;
	public void setImpositionGutterCreepY(Integer impositionGutterCreepY) throws CPSSException;
	
	public Integer getImpositionGutterDimensionX() throws CPSSException;
	public void setImpositionGutterDimensionX(Integer impositionGutterDimensionX) throws CPSSException;
	
	public Integer getImpositionGutterDimensionY() throws CPSSException;
	public void setImpositionGutterDimensionY(Integer impositionGutterDimensionY) throws CPSSException;
	
	/**
	 * ImpositionMarkFront is a list of Strings using the same set, add and remove pattern as the
	 * other multi-valued settings.
	 */
	public String[] getImpositionMarkFront() throws CPSSException;
	public void setImpositionMarkFront(String[] impositionMarkFront) throws CPSSException;
	public void addImpositionMarkFront(String impositionMarkFront) throws CPSSException;
	public void removeImpositionMarkFront(String impositionMarkFront) throws CPSSException;
	
	/**
	 * ImpositionNumberUpX and ImpositionNumberUpY are declared separately from the single NumberUp
	 * value further down. No rule here derives one from the others.
	 */
	public Integer getImpositionNumberUpX() throws CPSSException;
	public void setImpositionNumberUpX(Integer impositionNumberUpX) throws CPSSException;
	
	public Integer getImpositionNumberUpY() throws CPSSException;
	public void setImpositionNumberUpY(Integer impositionNumberUpY) throws CPSSException;
	
	public String getImpositionRotatePolicy() throws CPSSException;
	public void setImpositionRotatePolicy(String impositionRotatePolicy) throws CPSSException;
	
	public String getImpositionRotatePolicyOrder() throws CPSSException;
	public void setImpositionRotatePolicyOrder(String impositionRotatePolicyOrder) throws CPSSException;
	
	public Integer getImpositionScale() throws CPSSException;
	public void setImpositionScale(Integer impositionScale) throws CPSSException;
	
	public String getImpositionSizePolicy() throws CPSSException;
	public void setImpositionSizePolicy(String impositionSizePolicy) throws CPSSException;
	
	public String getImpositionSourceOrientation() throws CPSSException;
	public void setImpositionSourceOrientation(String impositionSourceOrientation) throws CPSSException;
	
	/**
	 * The source page dimension is passed as one collection object rather than as X and Y integers
	 * like the gutter values above.
	 */
	public ImpositionSourcePageDimensionCol getImpositionSourcePageDimensionCol() throws CPSSException;
	public void setImpositionSourcePageDimensionCol(ImpositionSourcePageDimensionCol impositionSourcePageDimensionCol) throws CPSSException;
	
	public String getImpositionTemplate() throws CPSSException;
	public void setImpositionTemplate(String impositionTemplate) throws CPSSException;
	
	/**
	 * InsertSheet holds an array of collection objects. Removing one relies on whatever matching
	 * the implementation applies to InsertSheetCol instances.
	 */
	public InsertSheetCol[] getInsertSheet() throws CPSSException;
	public void setInsertSheet(InsertSheetCol[] insertSheet) throws CPSSException;
	public void addInsertSheet(InsertSheetCol insertSheet) throws CPSSException;
	public void removeInsertSheet(InsertSheetCol insertSheet) throws CPSSException;
	
	public InterleavedSheetsCol getInterleavedSheetsCol() throws CPSSException;
	public void setInterleavedSheetsCol(InterleavedSheetsCol interleavedSheetsCol) throws CPSSException;
	
	public Integer getLeadEdgeConditioning() throws CPSSException;
	public void setLeadEdgeConditioning(Integer leadEdgeConditioning) throws CPSSException;
	
	/**
	 * Media as a String and MediaCol as a collection are two separate pairs. The interface does
	 * not reconcile them, so a caller that sets both supplies possibly overlapping information.
	 */
	public String getMedia() throws CPSSException;
	public void setMedia(String media) throws CPSSException;
	
	public MediaCol getMediaCol() throws CPSSException;
	public void setMediaCol(MediaCol mediaCol) throws CPSSException;
	
	public String getMediaInputTrayCheck() throws CPSSException;
	public void setMediaInputTrayCheck(String mediaInputTrayCheck) throws CPSSException;
	
	public Integer getNumberUp() throws CPSSException;
	public void setNumberUp(Integer numberUp) throws CPSSException;
	
	public String getOpiImageInsertion() throws CPSSException;
	public void setOpiImageInsertion(String opiImageInsertion) throws CPSSException;
	
	public String getOpiImagePreScan() throws CPSSException;
	public void setOpiImagePreScan(String opiImagePreScan) throws CPSSException;
	
	public String getOptimizedObjectDataCaching() throws CPSSException;
	public void setOptimizedObjectDataCaching(String optimizedObjectDataCaching) throws CPSSException;
	
	/**
	 * OrientationRequested is an Integer, not a keyword String as many neighbouring settings are,
	 * so callers pass a numeric code.
	 */
	public Integer getOrientationRequested() throws CPSSException;
	public void setOrientationRequested(Integer orientationRequested) throws CPSSException;
	
	public String getOutputBin() throws CPSSException;
	public void setOutputBin(String outputBin) throws CPSSException;
	
	public String getOutputDevice() throws CPSSException;
	public void setOutputDevice(String outputDevice) throws CPSSException;
	
	/**
	 * OutputGlossCol is list-valued; the getter, setter, add and remove all work on OutputGlossCol
	 * elements.
	 */
	public OutputGlossCol[] getOutputGlossCol() throws CPSSException;
	public void setOutputGlossCol(OutputGlossCol[] outputGlossCol) throws CPSSException;
	public void addOutputGlossCol(OutputGlossCol outputGlossCol) throws CPSSException;
	public void removeOutputGlossCol(OutputGlossCol outputGlossCol) throws CPSSException;
	
	public PadPrintingCol getPadPrinting() throws CPSSException;
	public void setPadPrinting(PadPrintingCol padPrinting) throws CPSSException;
	
	public String getPageDelivery() throws CPSSException;
	public void setPageDelivery(String pageDelivery) throws CPSSException;
	
	public String getPageOrderReceived() throws CPSSException;
	public void setPageOrderReceived(String pageOrderReceived) throws CPSSException;
	
	/**
	 * PageOverrides is a list of collection objects. Each element is added or removed as a whole;
	 * no accessor edits a single field inside a stored override.
	 */
	public PageOverridesCol[] getPageOverrides() throws CPSSException;
	public void setPageOverrides(PageOverridesCol[] pageOverrides) throws CPSSException;
	public void addPageOverrides(PageOverridesCol pageOverrides) throws CPSSException;
	public void removePageOverrides(PageOverridesCol pageOverrides) throws CPSSException;
	
	/**
	 * Page ranges are an array of RangeOfInteger. addPageRanges appends one range object, for
	 * example one covering pages 3 to 7. Whether overlapping ranges are merged or kept apart is
	 * not stated here.
	 */
	public RangeOfInteger[] getPageRanges() throws CPSSException;
	public void setPageRanges(RangeOfInteger[] pageRanges) throws CPSSException;
	public void addPageRanges(RangeOfInteger pageRanges) throws CPSSException;
	public void removePageRanges(RangeOfInteger pageRanges) throws CPSSException;
	
	public String getPageRotation() throws CPSSException;
	public void setPageRotation(String pageRotation) throws CPSSException;
	
	/**
	 * PagesPerSubset is a list of Integers, edited with the same four-method shape as Finishings.
	 */
	public Integer[] getPagesPerSubset() throws CPSSException;
	public void setPagesPerSubset(Integer[] pagesPerSubset) throws CPSSException;
	public void addPagesPerSubset(Integer pagesPerSubset) throws CPSSException;
	public void removePagesPerSubset(Integer pagesPerSubset) throws CPSSException;
	
	public String getPantonePathActivation() throws CPSSException;
	public void setPantonePathActivation(String pantonePathActivation) throws CPSSException;
	
	public String getParallelRip() throws CPSSException;
	public void setParallelRip(String parallelRip) throws CPSSException;
	
	/**
	 * PclPaperSourceCol and PdlInitFile below are both list-valued collection settings with the
	 * standard set, add and remove calls.
	 */
	public PclPaperSourceCol[] getPclPaperSourceCol() throws CPSSException;
	public void setPclPaperSourceCol(PclPaperSourceCol[] pclPaperSourceCol) throws CPSSException;
	public void addPclPaperSourceCol(PclPaperSourceCol pclPaperSourceCol) throws CPSSException;
	public void removePclPaperSourceCol(PclPaperSourceCol pclPaperSourceCol) throws CPSSException;
	
	public PdlInitFileCol[] getPdlInitFile() throws CPSSException;
	public void setPdlInitFile(PdlInitFileCol[] pdlInitFile) throws CPSSException;
	public void addPdlInitFile(PdlInitFileCol pdlInitFile) throws CPSSException;
	public void removePdlInitFile(PdlInitFileCol pdlInitFile) throws CPSSException;
	
	public String getPresentationDirectionNumberUp() throws CPSSException;
	public void setPresentationDirectionNumberUp(String presentationDirectionNumberUp) throws CPSSException;
	
	public String getPrintContentOptimize() throws CPSSException;
	public void setPrintContentOptimize(String printContentOptimize) throws CPSSException;
	
	public String getPrintFromSavedAttributes() throws CPSSException;
	public void setPrintFromSavedAttributes(String printFromSavedAttributes) throws CPSSException;
	
	public Integer getPrintQuality() throws CPSSException;
	public void setPrintQuality(Integer printQuality) throws CPSSException;
	
	/**
	 * Printer resolution uses the Resolution datatype rather than a number or String, so callers
	 * build a Resolution object before setting it.
	 */
	public Resolution getPrinterResolution() throws CPSSException;
	public void setPrinterResolution(Resolution printerResolution) throws CPSSException;
	
	public String getRenderingIntentGraphics() throws CPSSException;
	public void setRenderingIntentGraphics(String renderingIntentGraphics) throws CPSSException;
	
	public String getRenderingIntentImages() throws CPSSException;
	public void setRenderingIntentImages(String renderingIntentImages) throws CPSSException;
	
	public String getRenderingIntentText() throws CPSSException;
	public void setRenderingIntentText(String renderingIntentText) throws CPSSException;
	
	public String getResampleMethod() throws CPSSException;
	public void setResampleMethod(String resampleMethod) throws CPSSException;
	
	/**
	 * The getter returns Object because the setters accept either one String or a String array.
	 * Callers need an instanceof check before casting the result; the interface does not promise
	 * which form comes back.
	 */
	public Object getResourceCleanup() throws CPSSException;
	/**
	 * Passing a literal null here does not compile, because both the String and the String[]
	 * overloads apply and neither is more specific. A caller must cast null to one of the two
	 * types.
	 */
	public void setResourceCleanup(String resourceCleanup) throws CPSSException;
	/**
	 * The array overload replaces the whole value, as the other list setters do. After this call,
	 * the getter's Object may be a String[] rather than a String.
	 */
	public void setResourceCleanup(String[] resourceCleanup) throws CPSSException;
	/**
	 * add and remove take a single String whichever setter form was used before. How they treat a
	 * value first stored as one String is up to the implementation.
	 */
	public void addResourceCleanup(String resourceCleanup) throws CPSSException;
	public void removeResourceCleanup(String resourceCleanup) throws CPSSException;
	
	public String getResourcePreScan() throws CPSSException;
	public void setResourcePreScan(String resourcePreScan) throws CPSSException;
	
	/**
	 * SampleSet and SampleSheet are independent boxed integers. No link between the two is
	 * declared.
	 */
	public Integer getSampleSet() throws CPSSException;
	public void setSampleSet(Integer sampleSet) throws CPSSException;
	
	public Integer getSampleSheet() throws CPSSException;
	public void setSampleSheet(Integer sampleSheet) throws CPSSException;
	
	public SeparatorSheetsCol getSeparatorSheets() throws CPSSException;
	public void setSeparatorSheets(SeparatorSheetsCol separatorSheets) throws CPSSException;
	
	public String getSheetCollate() throws CPSSException;
	public void setSheetCollate(String sheetCollate) throws CPSSException;
	
	public String getSides() throws CPSSException;
	public void setSides(String sides) throws CPSSException;
	
	/**
	 * The Source settings form a grid: colour spaces Cmy, Cmyk, Gray and Rgb, each crossed with
	 * Graphics, Images and Text. Each cell is its own String pair, so changing one colour space
	 * for all object kinds takes three setter calls.
	 */
	public String getSourceCmyGraphics() throws CPSSException;
	public void setSourceCmyGraphics(String sourceCmyGraphics) throws CPSSException;
	
	public String getSourceCmyImages() throws CPSSException;
	public void setSourceCmyImages(String sourceCmyImages) throws CPSSException;
	
	public String getSourceCmyText() throws CPSSException;
	public void setSourceCmyText(String sourceCmyText) throws CPSSException;
	
	public String getSourceCmykGraphics() throws CPSSException;
	public void setSourceCmykGraphics(String sourceCmykGraphics) throws CPSSException;
	
	public String getSourceCmykImages() throws CPSSException;
	public void setSourceCmykImages(String sourceCmykImages) throws CPSSException;
	
	public String getSourceCmykText() throws CPSSException;
	public void setSourceCmykText(String sourceCmykText) throws CPSSException;
	
	public String getSourceGrayGraphics() throws CPSSException;
	public void setSourceGrayGraphics(String sourceGrayGraphics) throws CPSSException;
	
	public String getSourceGrayImages() throws CPSSException;
	public void setSourceGrayImages(String sourceGrayImages) throws CPSSException;
	
	public String getSourceGrayText() throws CPSSException;
	public void setSourceGrayText(String sourceGrayText) throws CPSSException;
	
	public String getSourceRgbGraphics() throws CPSSException;
	public void setSourceRgbGraphics(String sourceRgbGraphics) throws CPSSException;
	
	public String getSourceRgbImages() throws CPSSException;
	public void setSourceRgbImages(String sourceRgbImages) throws CPSSException;
	
	public String getSourceRgbText() throws CPSSException;
	public void setSourceRgbText(String sourceRgbText) throws CPSSException;
	
	public String getSpotColorMapping() throws CPSSException;
	public void setSpotColorMapping(String spotColorMapping) throws CPSSException;
	
	public String getTonerSaver() throws CPSSException;
	public void setTonerSaver(String tonerSaver) throws CPSSException;
	
	/**
	 * Fast and slow trap widths are separate Integers. Trapping below is a String setting declared
	 * independently of them.
	 */
	public Integer getTrapWidthFast() throws CPSSException;
	public void setTrapWidthFast(Integer trapWidthFast) throws CPSSException;
	
	public Integer getTrapWidthSlow() throws CPSSException;
	public void setTrapWidthSlow(Integer trapWidthSlow) throws CPSSException;
	
	public String getTrapping() throws CPSSException;
	public void setTrapping(String trapping) throws CPSSException;
	
	/**
	 * Trc is a single collection object; replacing it means passing a new TrcCol to the setter.
	 */
	public TrcCol getTrc() throws CPSSException;
	public void setTrc(TrcCol trc) throws CPSSException;
	
	/**
	 * The UndefinedSource settings mirror the Source grid above, with the same colour spaces and
	 * object kinds. Each is a separate String pair, and no tie between a Source cell and its
	 * Undefined counterpart is declared.
	 */
	public String getUndefinedSourceCmyGraphics() throws CPSSException;
	public void setUndefinedSourceCmyGraphics(String undefinedSourceCmyGraphics) throws CPSSException;
	
	public String getUndefinedSourceCmyImages() throws CPSSException;
	public void setUndefinedSourceCmyImages(String undefinedSourceCmyImages) throws CPSSException;
	
	public String getUndefinedSourceCmyText() throws CPSSException;
	public void setUndefinedSourceCmyText(String undefinedSourceCmyText) throws CPSSException;
	
	public String getUndefinedSourceCmykGraphics() throws CPSSException;
	public void setUndefinedSourceCmykGraphics(String undefinedSourceCmykGraphics) throws CPSSException;
	
	public String getUndefinedSourceCmykImages() throws CPSSException;
	public void setUndefinedSourceCmykImages(String undefinedSourceCmykImages) throws CPSSException;
	
	public String getUndefinedSourceCmykText() throws CPSSException;
	public void setUndefinedSourceCmykText(String undefinedSourceCmykText) throws CPSSException;
	
	public String getUndefinedSourceGrayGraphics() throws CPSSException;
	public void setUndefinedSourceGrayGraphics(String undefinedSourceGrayGraphics) throws CPSSException;
	
	public String getUndefinedSourceGrayImages() throws CPSSException;
	public void setUndefinedSourceGrayImages(String undefinedSourceGrayImages) throws CPSSException;
	
	public String getUndefinedSourceGrayText() throws CPSSException;
	public void setUndefinedSourceGrayText(String undefinedSourceGrayText) throws CPSSException;
	
	public String getUndefinedSourceRgbGraphics() throws CPSSException;
	public void setUndefinedSourceRgbGraphics(String undefinedSourceRgbGraphics) throws CPSSException;
	
	public String getUndefinedSourceRgbImages() throws CPSSException;
	public void setUndefinedSourceRgbImages(String undefinedSourceRgbImages) throws CPSSException;
	
	public String getUndefinedSourceRgbText() throws CPSSException;
	public void setUndefinedSourceRgbText(String undefinedSourceRgbText) throws CPSSException;
	
	/**
	 * The X position is a String, while the X shifts that follow are Integers. A caller sets
	 * placement by keyword and offset through different pairs.
	 */
	public String getXImagePosition() throws CPSSException;
	public void setXImagePosition(String xImagePosition) throws CPSSException;
	
	public Integer getXImageShift() throws CPSSException;
	public void setXImageShift(Integer xImageShift) throws CPSSException;
	
	/**
	 * Side1 and Side2 shifts are declared alongside the general XImageShift. The interface does
	 * not say how the general value and the per-side values combine.
	 */
	public Integer getXSide1ImageShift() throws CPSSException;
	public void setXSide1ImageShift(Integer xSide1ImageShift) throws CPSSException;
	
	public Integer getXSide2ImageShift() throws CPSSException;
	public void setXSide2ImageShift(Integer xSide2ImageShift) throws CPSSException;
	
	/**
	 * The Y position and shifts repeat the X layout exactly: one String position, one general
	 * Integer shift and one shift per side.
	 */
	public String getYImagePosition() throws CPSSException;
	public void setYImagePosition(String yImagePosition) throws CPSSException;
	
	public Integer getYImageShift() throws CPSSException;
	public void setYImageShift(Integer yImageShift) throws CPSSException;
	
	public Integer getYSide1ImageShift() throws CPSSException;
	public void setYSide1ImageShift(Integer ySide1ImageShift) throws CPSSException;
	
	/**
	 * The last pair follows the same Integer shape as the other shifts, with no declared range,
	 * unit or default.
	 */
	public Integer getYSide2ImageShift() throws CPSSException;
	public void setYSide2ImageShift(Integer ySide2ImageShift) throws CPSSException;
}
