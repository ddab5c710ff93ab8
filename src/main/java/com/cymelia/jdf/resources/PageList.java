/*
 * Declares the accessors of a page list parameter resource. It holds single shared settings
 * objects such as the color pool and the compression, screening and element color parameters. It
 * also holds repeated children such as per-page data and separation specs, nested and update page
 * lists, and plain attributes for identifiers, page label text, page boxes and flags.
 * Single-valued children use get and set, repeated ones return arrays and use add and remove, and
 * every call may throw JDFException. Flags use Boolean and boxes use Rectangle, so each of those
 * getters can return null.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface PageList extends ParameterResource {

  public ColorPool getColorPool() throws JDFException;
  
  public void setColorPool(ColorPool eColorPool) throws JDFException;
  
  /**
   * Compression, screening and element color parameters are single values here. PageList_PageData
   * declares the same kinds as arrays, so a per-page entry can carry several of each.
   */
  public ImageCompressionParams getImageCompressionParams() throws JDFException;
  
  public void setImageCompressionParams(ImageCompressionParams eImageCompressionParams) throws JDFException;
  
  /**
   * Returns the per-page entries as an array. PageList_PageData repeats several attributes of this
   * type, such as AssemblyID, JobID, label prefix and suffix, the three source boxes and the
   * flags.
   */
  public PageList_PageData[] getPageData() throws JDFException;
  
  public void addPageData(PageList_PageData ePageData) throws JDFException;
  
  public void removePageData(PageList_PageData ePageData) throws JDFException;
  
  public ScreeningParams getScreeningParams() throws JDFException;
  
  public void setScreeningParams(ScreeningParams eScreeningParams) throws JDFException;
  
  public SeparationSpec[] getSeparationSpec() throws JDFException;
  
  public void addSeparationSpec(SeparationSpec eSeparationSpec) throws JDFException;
  
  public void removeSeparationSpec(SeparationSpec eSeparationSpec) throws JDFException;
  
  public ElementColorParams getElementColorParams() throws JDFException;
  
  public void setElementColorParams(ElementColorParams eElementColorParams) throws JDFException;
  
  public PageList[] getPageListUpdate() throws JDFException;
  
  public void addPageListUpdate(PageList ePageListUpdate) throws JDFException;
  
  public void removePageListUpdate(PageList ePageListUpdate) throws JDFException;
  
  public PageList[] getPageList() throws JDFException;
  
  public void addPageList(PageList ePageList) throws JDFException;
  
  public void removePageList(PageList ePageList) throws JDFException;
  
  public void setAssemblyID(String eAssemblyID) throws JDFException;
  
  public String getAssemblyID() throws JDFException;
  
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
   * Only the prefix and suffix are declared here; the page label itself is declared only on
   * PageList_PageData.
   */
  public void setPageLabelPrefix(String ePageLabelPrefix) throws JDFException;
  
  public String getPageLabelPrefix() throws JDFException;
  
  public void setPageLabelSuffix(String ePageLabelSuffix) throws JDFException;
  
  public String getPageLabelSuffix() throws JDFException;
  
  public void setSourceBleedBox(Rectangle eSourceBleedBox) throws JDFException;
  
  public Rectangle getSourceBleedBox() throws JDFException;
  
  public void setSourceClipBox(Rectangle eSourceClipBox) throws JDFException;
  
  public Rectangle getSourceClipBox() throws JDFException;
  
  public void setSourceTrimBox(Rectangle eSourceTrimBox) throws JDFException;
  
  public Rectangle getSourceTrimBox() throws JDFException;
  
  public void setTemplate(Boolean eTemplate) throws JDFException;
  
  public Boolean getTemplate() throws JDFException;

}
