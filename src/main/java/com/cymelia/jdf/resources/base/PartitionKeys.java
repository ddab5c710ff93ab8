/*
 * Lists the same partition-key accessors as Part, method for method, but as a standalone interface
 * that extends nothing. An instance is therefore not a BaseElement and cannot be passed where Part
 * or LocalResource is expected. Resource.getPartitionKeys returns this type. The two interfaces
 * share no supertype, so a key added to one does not appear on the other, and a class that wants
 * both contracts must implement each.
 */
package com.cymelia.jdf.resources.base;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

public interface PartitionKeys{
  /**
   * Name-like keys each hold one String. Any String, including null, passes the type check.
   */
  public void setBinderySignatureName(String binderySignatureName)throws JDFException;
  public String getBinderySignatureName()throws JDFException;
  public void setBlockName(String blockName)throws JDFException;
  public String getBlockName()throws JDFException;
  /**
   * Multi-valued index keys use an IntegerRange array, so a key such as BundleItemIndex can list
   * several separate ranges at once.
   */
  public void setBundleItemIndex(IntegerRange[] bundleItemIndex)throws JDFException;
  public IntegerRange[] getBundleItemIndex()throws JDFException;
  public void setCellIndex(IntegerRange[] cellIndex)throws JDFException;
  public IntegerRange[] getCellIndex()throws JDFException;
  public void setCondition(String condition)throws JDFException;
  public String getCondition()throws JDFException;
  public void setDocIndex(IntegerRange[] docIndex)throws JDFException;
  public IntegerRange[] getDocIndex()throws JDFException;
  public void setDocCopies(IntegerRange[] docCopies)throws JDFException;
  public IntegerRange[] getDocCopies()throws JDFException;
  public void setDocRunIndex(IntegerRange[] docRunIndex)throws JDFException;
  public IntegerRange[] getDocRunIndex()throws JDFException;
  public void setDocSheetIndex(IntegerRange[] docSheetIndex)throws JDFException;
  public IntegerRange[] getDocSheetIndex()throws JDFException;
  /**
   * FountainNumber is a boxed Integer, so an implementation can return null here rather than a
   * primitive default.
   */
  public void setFountainNumber(Integer fountainNumber)throws JDFException;
  public Integer getFountainNumber()throws JDFException;
  /**
   * ItemNames and RunTags are the only String arrays among these keys.
   */
  public void setItemNames(String[] itemNames)throws JDFException;
  public String[] getItemNames()throws JDFException;
  public void setLayerIDs(IntegerRange[] layerIDs)throws JDFException;
  public IntegerRange[] getLayerIDs()throws JDFException;
  /**
   * Location is typed String here, not the Location resource class used by PhysicalResource.
   */
  public void setLocation(String location)throws JDFException;
  public String getLocation()throws JDFException;
  public void setOption(String option)throws JDFException;
  public String getOption()throws JDFException;
  public void setPageNumber(IntegerRange[] pageNumber)throws JDFException;
  public IntegerRange[] getPageNumber()throws JDFException;
  public void setPartVersion(String partVersion)throws JDFException;
  public String getPartVersion()throws JDFException;
  public void setPreflightRule(String preflightRule)throws JDFException;
  public String getPreflightRule()throws JDFException;
  public void setPreviewType(String previewType)throws JDFException;
  public String getPreviewType()throws JDFException;
  public void setRibbonName(String ribbonName)throws JDFException;
  public String getRibbonName()throws JDFException;
	public void setRun(String run)throws JDFException;
	public String getRun()throws JDFException;
	/**
	 * RunIndex shares the Run prefix with Run, RunTags and RunPage, but each of the four has its
	 * own type and its own pair.
	 */
	public void setRunIndex(IntegerRange[] runIndex)throws JDFException;
  public IntegerRange[] getRunIndex()throws JDFException;
  public void setRunTags(String[] runTags)throws JDFException;
  public String[] getRunTags()throws JDFException;
  public void setRunPage(Integer runPage)throws JDFException;
  public Integer getRunPage()throws JDFException;
  public void setSectionIndex(IntegerRange[] sectionIndex)throws JDFException;
  public IntegerRange[] getSectionIndex()throws JDFException;
  public void setSeparation(String separation)throws JDFException;
  public String getSeparation()throws JDFException;
  /**
   * Keys beginning with "Set" yield accessor names like setSetDocIndex. The first "set" is the
   * accessor and the rest is the key.
   */
  public void setSetDocIndex(IntegerRange[] setDocIndex)throws JDFException;
  public IntegerRange[] getSetDocIndex()throws JDFException;
  public void setSetRunIndex(IntegerRange[] setRunIndex)throws JDFException;
  public IntegerRange[] getSetRunIndex()throws JDFException;
  public void setSetSheetIndex(IntegerRange[] setSheetIndex)throws JDFException;
  public IntegerRange[] getSetSheetIndex()throws JDFException;
	public void setSetIndex(IntegerRange[] setIndex)throws JDFException;
  public IntegerRange[] getSetIndex()throws JDFException;
  public void setSheetIndex(IntegerRange[] sheetIndex)throws JDFException;
  public IntegerRange[] getSheetIndex()throws JDFException;
  public void setSheetName(String sheetName)throws JDFException;
  public String getSheetName()throws JDFException;
  public void setSide(String side)throws JDFException;
  public String getSide()throws JDFException;
  public void setSignatureName(String signatureName)throws JDFException;
  public String getSignatureName()throws JDFException;
  public void setSorting(IntegerRange[] sorting)throws JDFException;
  public IntegerRange[] getSorting()throws JDFException;
  /**
   * TileID is the only XYPair-typed key. Its getter is declared after the SortAmount pair.
   */
  public void setTileID(XYPair tileID)throws JDFException;
  /**
   * SortAmount is the only Boolean in this key set.
   */
  public void setSortAmount(Boolean sortAmount)throws JDFException;
  public Boolean getSortAmount()throws JDFException;
  public XYPair getTileID()throws JDFException;
  public void setWebName(String webName)throws JDFException;
  public String getWebName()throws JDFException;
}
