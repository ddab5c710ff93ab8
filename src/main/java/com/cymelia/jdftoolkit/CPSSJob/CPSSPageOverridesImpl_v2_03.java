/*
 * Extends the v2.02 PageOverrides view for v2.03 by adding accessors for imposition marks,
 * imposition scale, imposition source orientation and feed orientation, every one of which throws
 * CPSSException with code UNSUPPORTED_METHOD. It also redeclares a set of accessors that already
 * exist in the parent, with behaviour unchanged from the parent. Number-up handling, which does
 * reach the JDF data model, is inherited from the v2.02 class without change, together with the
 * shared jta and layoutPreparationParams state it relies on.
 */
package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.HighlightMapColorCustomCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.TrcCol;

/**
 * Implementation of the CPSS v2.03 Finishing ticket "PageOverrides" functionality.
 */
public class CPSSPageOverridesImpl_v2_03 extends CPSSPageOverridesImpl_v2_02 implements PageOverridesCol {

  /**
   * The v2.03 attributes type is cast to v2.02 to reach the parent constructor; the parameter type
   * keeps callers from passing an older attributes object.
   */
  public CPSSPageOverridesImpl_v2_03(CPSSJobTemplateAttributesImpl_v2_03 jta) {
    super((CPSSJobTemplateAttributesImpl_v2_02)jta);
  }

	/**
	 * Adding one front imposition mark is rejected; removeImpositionMarkFront and
	 * setImpositionMarkFront reject removal and whole-array replacement in the same way.
	 */
	public void addImpositionMarkFront(String valuemarkFront) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
					
  /**
   * Reading the front marks throws as well, so no mark list can be observed through this class.
   */
  public String[] getImpositionMarkFront() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Imposition scale and imposition source orientation are unsupported for both get and set.
   */
  public Integer getImpositionScale() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
    
  public String getImpositionSourceOrientation() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
					
  public void removeImpositionMarkFront(String valuemarkFront) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
					
  public void setImpositionMarkFront(String[] valuemarkFront) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
					
  public void setImpositionScale(Integer valuescale) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
					
  public void setImpositionSourceOrientation(String valuesourceOrientation) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Repeats the parent's unsupported getColorDepthYyy; removing this override would not change
   * behaviour, since the v2.02 method also throws UNSUPPORTED_METHOD.
   */
  public Integer getColorDepthYyy() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Feed orientation first appears at this level and is unsupported for reading here and for
   * writing in setFeedOrientation.
   */
  public String getFeedOrientation() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public HighlightMapColorCustomCol getHighlightMapColorCustomCol() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Media type, output device, transfer curve and custom highlight colour accessors are redeclared
   * here with the parent's throwing behaviour.
   */
  public String getMediaType() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public String getOutputDevice() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public TrcCol getTrc() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void setColorDepthYyy(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void setFeedOrientation(String value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  
  public void setHighlightMapColorCustomCol(HighlightMapColorCustomCol value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void setMediaType(String value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void setOutputDevice(String value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  public void setTrc(TrcCol value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * These colour depth getters redeclare the v2.02 ones, and each still throws without reading any
   * state.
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

  public String getPrintContentOptimize() throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }

  /**
   * Throws UNSUPPORTED_METHOD, matching the parent, as do the brown, cardinal, cyan, green,
   * magenta, red, royal, ruby, violet and yellow setters after it.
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
   * Print content optimisation stays unsupported at v2.03, as it is in v2.02.
   */
  public void	setPrintContentOptimize(String value) throws CPSSException  {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
  }
}
