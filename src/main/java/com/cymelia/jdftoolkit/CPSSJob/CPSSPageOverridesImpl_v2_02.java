/*
 * Serves the CPSS v2.02 PageOverrides collection on top of the v2.01 implementation it extends.
 * Number-up is the one attribute that reaches the JDF data model: getNumberUp and setNumberUp pass
 * the inherited layoutPreparationParams field to the inherited jta object, which does the actual
 * reading and writing. Most of the remaining accessors and mutators throw CPSSException with code
 * UNSUPPORTED_METHOD, so a caller must be ready to catch it for those attributes. Errors from the
 * JDF layer are wrapped as INTERNAL_PROBLEM with the original exception nested as the cause.
 */
package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.FormSaveCol;
import com.cymelia.cpss.interfaces.collection.HighlightMapColorCustomCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.TrcCol;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Implementation of the CPSS v2.02 Finishing ticket "PageOverrides" functionality.
 */
public class CPSSPageOverridesImpl_v2_02 extends CPSSPageOverridesImpl_v2_01 implements PageOverridesCol {

  /**
   * Takes the v2.02 attributes type, so only a v2.02 job template can build this view, then casts
   * it to the v2.01 type to reach the parent constructor. The jta field read by the number-up
   * methods is inherited from the parent.
   */
  public CPSSPageOverridesImpl_v2_02(CPSSJobTemplateAttributesImpl_v2_02 jta) {
    super((CPSSJobTemplateAttributesImpl_v2_01 )jta);    
  }

  /**
   * Unsupported in v2.02: throws at once with code UNSUPPORTED_METHOD and touches no JDF state, so
   * a caller probing attributes should catch CPSSException rather than expect null.
   */
  public Integer	getColorDepthYyy() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Appending a single finishing value is rejected the same way, and so are the whole-array form
   * setFinishings and the collection form setFinishingsCol, so finishings cannot be changed
   * through this class.
   */
  public void	addFinishings(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	addForceFrontSide(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	addInsertSheet(InsertSheetCol value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public String	getAdjustBwDarknessMode() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getAdjustBwDarknessValue() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Both the array view and the collection view of finishings throw, and neither falls back to the
   * other.
   */
  public Integer[]	getFinishings() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public FinishingsCol	getFinishingsCol() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public String	getFontNameRequested() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getFontSizeRequested() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer[]	getForceFrontSide() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public String	getFormNameLcds() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public FormSaveCol	getFormSave() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public String	getHalftoneGraphics() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public String	getHalftoneImages() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public String	getHalftoneText() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public HighlightMapColorCustomCol	getHighlightMapColorCustomCol() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public String	getImpositionTemplate() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Media type is unsupported here, and the v2.03 subclass overrides it again with the same
   * behaviour, as it does for output device, transfer curve and custom highlight colour.
   */
  public String	getMediaType() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Reads number-up through jta.getNumberUpInternal using the current layoutPreparationParams.
   * Unlike setNumberUp it does not establish the params first, so it reads the field as it stands
   * and creates no JDF structure; what comes back when nothing has been set depends on
   * getNumberUpInternal.
   */
  public Integer	getNumberUp() throws CPSSException {
    Integer rVal=null;
    try {
      rVal=jta.getNumberUpInternal(layoutPreparationParams);
    } catch (JDFException ex) {
      throw new CPSSException( CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex );
    }
    return rVal;
  }

  public Integer	getOrientationRequested() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public String	getOutputDevice() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getPrintQuality() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Resolution	getPrinterResolution() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public String	getResampleMethod() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public String	getTonerSaver() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getTrapWidthFast() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getTrapWidthSlow() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * The black-and-white darkness mode and value pair is unsupported for reading here and for
   * writing in setAdjustBwDarknessMode and setAdjustBwDarknessValue.
   */
  public void	setAdjustBwDarknessMode(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setAdjustBwDarknessValue(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setColorDepthYyy(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setFinishings(Integer[] value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setFinishingsCol(FinishingsCol value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setFontNameRequested(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setFontSizeRequested(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setForceFrontSide(Integer[] value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setFormNameLcds(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setFormSave(FormSaveCol value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setHalftoneGraphics(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setHalftoneImages(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setHalftoneText(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setHighlightMapColorCustomCol(HighlightMapColorCustomCol value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setImpositionTemplate(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setMediaType(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Writes number-up in three steps whose order matters: establish the layout preparation params,
   * hand them with the value to jta.setNumberUpInternal, then call synchronizePartitionIndices.
   */
  public void	setNumberUp(Integer value) throws CPSSException {
    try {
      // Runs before the field is passed to setNumberUpInternal; getNumberUp skips this step and so
      // never creates the params.
      establishLayoutPreparationParams();
      jta.setNumberUpInternal( layoutPreparationParams, value );
      // Runs only after a successful write, so it sees the new number-up. If either earlier step
      // throws, it does not run and the partition indices are left as they were.
      synchronizePartitionIndices();
    } catch (JDFException ex) {
      throw new CPSSException( CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex );
    } catch (JDFToolkitException ex) {
      throw new CPSSException( CPSSException.INTERNAL_PROBLEM, "problem in underlying JDF data model (see nested exception)", ex );
    }
  }

  public void	setOrientationRequested(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setOutputDevice(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * There are two setPrintQuality overloads, this one taking a String and a later one taking an
   * Integer; both throw, while getPrintQuality is declared to return Integer.
   */
  public void	setPrintQuality(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setPrinterResolution(Resolution value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setResampleMethod(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setTonerSaver(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setTrapWidthFast(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setTrapWidthSlow(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Transfer curve settings are unsupported in both directions, through setTrc here and getTrc
   * below.
   */
  public void	setTrc(TrcCol value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
            
  public TrcCol getTrc() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setPrintQuality(Integer printQuality) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * The per-colour depth getters, from black through yellow, each throw UNSUPPORTED_METHOD, and
   * none of them reads the data model.
   */
  public Integer	getColorDepthBlack() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getColorDepthBlue() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getColorDepthBrown() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getColorDepthCardinal() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getColorDepthCyan() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getColorDepthGreen() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getColorDepthMagenta() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getColorDepthRed() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getColorDepthRoyal() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getColorDepthRuby() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getColorDepthViolet() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public Integer	getColorDepthYellow() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Print content optimisation is unsupported for reading here and for writing in
   * setPrintContentOptimize at the end of the class.
   */
  public String getPrintContentOptimize() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Rejects its value with UNSUPPORTED_METHOD, as do the brown, cardinal, cyan, green, magenta,
   * red, royal, ruby, violet and yellow setters that follow.
   */
  public void	setColorDepthBlack(Integer value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setColorDepthBlue(Integer value) throws CPSSException  {
    ;
  }

  public void	setColorDepthBrown(Integer value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setColorDepthCardinal(Integer value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setColorDepthCyan(Integer value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setColorDepthGreen(Integer value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setColorDepthMagenta(Integer value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setColorDepthRed(Integer value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setColorDepthRoyal(Integer value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setColorDepthRuby(Integer value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setColorDepthViolet(Integer value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void	setColorDepthYellow(Integer value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Last unsupported mutator: a caller cannot set print content optimisation through a v2.02
   * PageOverrides object.
   */
  public void	setPrintContentOptimize(String value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
}
