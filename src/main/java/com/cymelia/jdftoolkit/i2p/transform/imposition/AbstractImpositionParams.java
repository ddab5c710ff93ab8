package com.cymelia.jdftoolkit.i2p.transform.imposition;

import com.cymelia.jdf.datatypes.XYPair;

/**
 * Plain holder for the values an imposition calculation produces. Setters store what they are
 * given with no checks, so zero or negative rows and columns pass through unchanged.
 */
public class AbstractImpositionParams
	implements ImpositionParams {
	
	/**
	 * Fields are package-private, so classes in this package can set them directly without going
	 * through the setters.
	 */
	String impositionName = null;
	/**
	 * A fresh instance describes a single cell, one row by one column. Every string attribute and
	 * the sheet size start null.
	 */
	int rows = 1;
	int columns = 1;
	String presentationDirection = null;
	String pageDistributionScheme = null;
	String finishingOrder = null;
	String rotate = null;
	String pageOrder = null;
	XYPair pressSheetSize = null;	
	
	/**
	 * @return Returns the impositionName.
	 */
	public String getImpositionName() {
		return impositionName;
	}
	/**
	 * @param impositionName The impositionName to set.
	 */
	public void setImpositionName(String impositionName) {
		this.impositionName = impositionName;
	}
	/**
	 * @return Returns the rows.
	 */
	public int getRows() {
		return rows;
	}
	/**
	 * @param rows The rows to set.
	 */
	public void setRows(int rows) {
		this.rows = rows;
	}
	/**
	 * @return Returns the columns.
	 */
	public int getColumns() {
		return columns;
	}
	/**
	 * @param columns The columns to set.
	 */
	public void setColumns(int columns) {
		this.columns = columns;
	}
	public String getRotate(){
		return rotate;
	}
	public void setRotate(String rotate){
		this.rotate = rotate;
	}
	/**
	 * @return Returns the presentationDirection.
	 */
	public String getPresentationDirection() {
		return presentationDirection;
	}
	/**
	 * @param presentationDirection The presentationDirection to set.
	 */
	public void setPresentationDirection(String presentationDirection) {
		this.presentationDirection = presentationDirection;
	}
	/**
	 * @return Returns the finishingOrder.
	 */
	public String getFinishingOrder() {
		return finishingOrder;
	}
	/**
	 * @param finishingOrder The finishingOrder to set.
	 */
	public void setFinishingOrder(String finishingOrder) {
		this.finishingOrder = finishingOrder;
	}
	/**
	 * @return Returns the pageDistributionScheme.
	 */
	public String getPageDistributionScheme() {
		return pageDistributionScheme;
	}
	/**
	 * @param pageDistributionScheme The pageDistributionScheme to set.
	 */
	public void setPageDistributionScheme(String pageDistributionScheme) {
		this.pageDistributionScheme = pageDistributionScheme;
	}
	/**
	 * @return Returns the pageOrder.
	 */
	public String getPageOrder() {
		return pageOrder;
	}
	/**
	 * @param pageOrder The pageOrder to set.
	 */
	public void setPageOrder(String pageOrder) {
		this.pageOrder = pageOrder;
	}
	/**
	 * @return Returns the pressSheetSize.
	 */
	public XYPair getPressSheetSize() {
		return pressSheetSize;
	}
	/**
	 * @param pressSheetSize The pressSheetSize to set.
	 */
	public void setPressSheetSize(XYPair pressSheetSize) {
		// Keeps the caller's XYPair reference, so later changes to that object show through
		// getPressSheetSize.
		this.pressSheetSize = pressSheetSize;
	}
}
