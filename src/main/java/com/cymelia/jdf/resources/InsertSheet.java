package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface InsertSheet extends ParameterResource
{
	/**
	 * RunList and Sheet are single children that are set through their setters.
	 */
	public RunList getRunList() throws JDFException;
	public void setRunList(final RunList runList) throws JDFException;
	public Sheet getSheet() throws JDFException;
	public void setSheet(final Sheet sheet) throws JDFException;
	/**
	 * This element shall hold an InsertSheetUpdate element that defines an update to the current InsertSheet node.
	 * If present, this node shall contain valid element names and attribute values for the parent product and any subordinate products. 
	 * Other contents are implementation dependent.
	 */
	public InsertSheet[] getInsertSheetUpdate() throws JDFException;
	/**
	 * Updates are typed as InsertSheet, so an update offers the same accessors as the node.
	 */
	public void addInsertSheetUpdate(final InsertSheet insertSheetUpdate) throws JDFException;
	public void removeInsertSheetUpdate(final InsertSheet insertSheetUpdate) throws JDFException;
	/**
	 * This element shall hold an InsertSheet element that defines sub parameters for composite formats
	 */
	public InsertSheet[] getInsertSheet() throws JDFException;
	/**
	 * Sub-sheets are again InsertSheet, so the type allows nesting to any depth.
	 */
	public void addInsertSheet(final InsertSheet addInsertSheet) throws JDFException;
	public void removeInsertSheet(final InsertSheet addInsertSheet) throws JDFException;
	public void setIncludeInBundleItem(final String includeInBundleItem) throws JDFException;
	public String getIncludeInBundleItem() throws JDFException;
	/**
	 * IsWaste is a Boolean wrapper, so a null return must be checked before it is used as a
	 * condition.
	 */
	public void setIsWaste(final Boolean isWaste) throws JDFException;
	public Boolean getIsWaste() throws JDFException;
	/**
	 * MarkList is a String array, not a single joined string.
	 */
	public void setMarkList(final String[] markList) throws JDFException;
	public String[] getMarkList() throws JDFException;
	public void setSheetFormat(final String sheetFormat) throws JDFException;
	public String getSheetFormat() throws JDFException;
	public void setSheetType(final String sheetType) throws JDFException;
	public String getSheetType() throws JDFException;
	public void setSheetUsage(final String sheetUsage) throws JDFException;
	public String getSheetUsage() throws JDFException;
	/**
	 * Usage and SheetUsage are separate string properties with their own accessors.
	 */
	public void setUsage(final String usage) throws JDFException;
	public String getUsage() throws JDFException;
}
