/*
 * Defines the result of an imposition calculation, which ImpositionCalculator.calculateImposition
 * returns. AbstractImpositionParams, and through it FixedImpositionParams, stores each property in
 * a plain field.
 */
package com.cymelia.jdftoolkit.i2p.transform.imposition;

import com.cymelia.jdf.datatypes.XYPair;

public interface ImpositionParams {
	public String getImpositionName();
	public void setImpositionName(String impositionName);
	/**
	 * AbstractImpositionParams starts rows and columns at 1, and its setters accept any int,
	 * including zero or negative values.
	 */
	public int getRows();
	public void setRows(int rows);
	public int getColumns();
	public void setColumns(int columns);
	public String getRotate();
	public void setRotate(String rotate);
 	public String getPresentationDirection();
	public void setPresentationDirection(String presentationDirection);
	public String getFinishingOrder();
	public void setFinishingOrder(String finishingOrder);
	public String getPageDistributionScheme();
	public void setPageDistributionScheme(String pageDistributionScheme);
	public String getPageOrder();
	public void setPageOrder(String pageOrder);
	public XYPair getPressSheetSize();
	public void setPressSheetSize(XYPair sheetSize);

}
