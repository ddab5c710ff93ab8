/*
 * Declares the accessors of one page entry within a page list. It holds repeated parameter
 * children for compression, screening, separation and element color, each read as an array and
 * changed through add and remove. It also holds attributes for identifiers, catalog data, page
 * label parts, fold-out pages, page boxes and flags. Many attributes repeat those on PageList, so
 * a single entry can carry values of its own. Every call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface PageList_PageData extends LocalResource {

  /**
   * Unlike PageList, where compression, screening and element color parameters are single values,
   * each kind here is an array, so one page entry can hold several.
   */
  public ImageCompressionParams[] getImageCompressionParams() throws JDFException;
  
  public void addImageCompressionParams(ImageCompressionParams eImageCompressionParams) throws JDFException;
  
  public void removeImageCompressionParams(ImageCompressionParams eImageCompressionParams) throws JDFException;
  
  public ScreeningParams[] getScreeningParams() throws JDFException;
  
  public void addScreeningParams(ScreeningParams eScreeningParams) throws JDFException;
  
  public void removeScreeningParams(ScreeningParams eScreeningParams) throws JDFException;
  
  public SeparationSpec[] getSeparationSpec() throws JDFException;
  
  public void addSeparationSpec(SeparationSpec eSeparationSpec) throws JDFException;
  
  public void removeSeparationSpec(SeparationSpec eSeparationSpec) throws JDFException;
  
  public ElementColorParams[] getElementColorParams() throws JDFException;
  
  public void addElementColorParams(ElementColorParams eElementColorParams) throws JDFException;
  
  public void removeElementColorParams(ElementColorParams eElementColorParams) throws JDFException;
  
  public void setAssemblyID(String eAssemblyID) throws JDFException;
  
  public String getAssemblyID() throws JDFException;
  
  public void setCatalogID(String eCatalogID) throws JDFException;
  
  public String getCatalogID() throws JDFException;
  
  public void setCatalogDetails(String eCatalogDetails) throws JDFException;
  
  public String getCatalogDetails() throws JDFException;
  
  /**
   * Fold-out pages are set and returned as an Integer array, so both the array and any of its
   * elements may be null; check before unboxing.
   */
  public void setFoldOutPages(Integer[] eFoldOutPages) throws JDFException;
  
  public Integer[] getFoldOutPages() throws JDFException;
  
  public void setHasBleeds(Boolean eHasBleeds) throws JDFException;
  
  public Boolean getHasBleeds() throws JDFException;
  
  public void setIsBlank(Boolean eIsBlank) throws JDFException;
  
  public Boolean getIsBlank() throws JDFException;
  
  public void setIsPrintable(Boolean eIsPrintable) throws JDFException;
  
  public Boolean getIsPrintable() throws JDFException;
  
  public void setIsTrapped(Boolean eIsTrapped) throws JDFException;
  
  public Boolean getIsTrapped() throws JDFException;
  
  public void setJobID(String eJobID) throws JDFException;
  
  public String getJobID() throws JDFException;
  
  /**
   * The full page label sits beside separate prefix and suffix accessors, and none of these
   * signatures ties one value to the others.
   */
  public void setPageLabel(String ePageLabel) throws JDFException;
  
  public String getPageLabel() throws JDFException;
  
  public void setPageLabelPrefix(String ePageLabelPrefix) throws JDFException;
  
  public String getPageLabelPrefix() throws JDFException;
  
  public void setPageLabelSuffix(String ePageLabelSuffix) throws JDFException;
  
  public String getPageLabelSuffix() throws JDFException;
  
  public void setProductID(String eProductID) throws JDFException;
  
  public String getProductID() throws JDFException;
  
  /**
   * Source bleed, clip and trim boxes each use Rectangle, matching the same three accessors on
   * PageList.
   */
  public void setSourceBleedBox(Rectangle eSourceBleedBox) throws JDFException;
  
  public Rectangle getSourceBleedBox() throws JDFException;
  
  public void setSourceClipBox(Rectangle eSourceClipBox) throws JDFException;
  
  public Rectangle getSourceClipBox() throws JDFException;
  
  public void setSourceTrimBox(Rectangle eSourceTrimBox) throws JDFException;
  
  public Rectangle getSourceTrimBox() throws JDFException;
  
  public void setTemplate(Boolean eTemplate) throws JDFException;
  
  public Boolean getTemplate() throws JDFException;

}
