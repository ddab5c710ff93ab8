package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface LayoutPreparationParams extends ParameterResource {

	/**
	 * @return     instance of an ImageShift element that describes the placement of an image on a page
	 */
	LayoutPreparationParams_ImageShift getImageShift() throws JDFException;

	/**
	 * Set an instance of ImageShift element.
	 * @param imageShift: instance of the ImageShift element
	 */
	void setImageShift(LayoutPreparationParams_ImageShift imageShift) throws JDFException;

	/**
	 * @return     an array of to-be-inserted sheets described by their
	 *             positions, that are ICSs or Media resources 
	 */
	InsertSheet[] getInsertSheet() throws JDFException;

	/**
	 * Add an instance of InsertSheet.
	 * @param inserts: an instance of InsertSheet, to be added
	 */
	void addInsertSheet(InsertSheet inserts) throws JDFException;

	/**
	 * Remove an instance of InsertSheet.
	 * @param inserts: an instance of InsertSheet, to be removed
	 */
	void removeInsertSheet(InsertSheet inserts) throws JDFException;

	/**
	 * @return     instance of DeviceMark element describing the geometric marks, such as registration marks, that the
	 *             device is to place
	 *             on the sheet.
	 */
	DeviceMark getDeviceMark() throws JDFException;

	/**
	 * Set an instance of DeviceMark element.
	 * @param deviceMark: instance of the DeviceMark element
	 */
	void setDeviceMark(DeviceMark deviceMark) throws JDFException;

	/**
	 * @return     instance of FitPolicy element.
	 */
	FitPolicy getFitPolicy() throws JDFException;

	/**
	 * Set an instance of FitPolicy element.
	 * @param fitPolicy: instance of the FitPolicy element
	 */
	void setFitPolicy(FitPolicy fitPolicy) throws JDFException;

	/**
	 * @return     an array of JobField elements describing the job fields
	 */
	JobField[] getJobField() throws JDFException;

	/**
	 * Add an instance of JobField.
	 * @param jobField: an instance of JobField, to be added
	 */
	void addJobField(JobField jobField) throws JDFException;

	/**
	 * Remove an instance of JobField.
	 * @param jobField: an instance of JobField, to be removed
	 */
	void removeJobField(JobField jobField) throws JDFException;
	
	/**
	 * @return     instance of Media element.
	 */
	Media getMedia() throws JDFException;

	/**
	 * Set an instance of Media element.
	 * @param media: instance of the Media element
	 */
	void setMedia(Media media) throws JDFException;

	/**
	 * @return    instance of the PageCell element
	 */
	LayoutPreparationParams_PageCell getPageCell() throws JDFException;

	/**
	 * Set an instance of PageCell element.
	 * @param pageCell: instance of the PageCell element
	 */
	void setPageCell(LayoutPreparationParams_PageCell pageCell) throws JDFException;

	/**
	 * @return                          array of non-validated LayoutPreparationParams 
	 *                                  elements to which this LayoutPreparationParams
	 *                                  element will be applied 
	 */
	LayoutPreparationParams[] getLayoutPreparationParamsUpdate() throws JDFException;

	/**
	 * Adds a reference to a non-validated LayoutPreparationParams update element to this LayoutPreparationParams element.
	 * @param layoutPreparationParamsUpdate: a reference to a non-validated LayoutPreparationParams element
	 */
	void addLayoutPreparationParamsUpdate(LayoutPreparationParams layoutPreparationParamsUpdate) throws JDFException;

	/**
	 * Removes a reference to a non-validated LayoutPreparationParams update element from this LayoutPreparationParams element.
	 * @param layoutPreparationParamsUpdate: a reference to a non-validated LayoutPreparationParams element
	 */
	void removeLayoutPreparationParamsUpdate(LayoutPreparationParams layoutPreparationParamsUpdate) throws JDFException;

	/**
	 * @return                          array of validated LayoutPreparationParams that contain
	 *                                  the updated data. The meanings and units of the values are the same as
	 *                                  those of this LayoutPreparationParams element.
	 */
	LayoutPreparationParams[] getLayoutPreparationParams() throws JDFException;

	/**
	 * Adds a reference to a validated LayoutPreparationParams update element to this LayoutPreparationParams element.
	 * @param layoutPreparationParams: a reference to a validated LayoutPreparationParams element.
	 */
	void addLayoutPreparationParams(LayoutPreparationParams layoutPreparationParams) throws JDFException;

	/**
	 * Removes a reference to a validated LayoutPreparationParams update element from this LayoutPreparationParams element.
	 * @param layoutPreparationParams: a reference to a validated LayoutPreparationParams element.
	 */
	void removeLayoutPreparationParams(LayoutPreparationParams layoutPreparationParams) throws JDFException;

	/**
	 * @return                      optional list of back side marks for doublesided printing. 
	 *                              The names are defined in ResourcePool
	 */
	String[] getBackMarkList() throws JDFException;

	/**
	 * Set a string describing the marks to be placed on the back side of the sheet.
	 * @param backMarkList: string describing the marks to be placed on the back side of the sheet
	 */
	void setBackMarkList(String[] backMarkList) throws JDFException;

	/**
	 * @return        XYPair describing how much creep is introduced per sheet.
	 *                
	 *                This may be used in addition to other parameters.
	 */
	XYPair getCreepValue() throws JDFException;

	/**
	 * Set an XYPair describing how much creep is introduced per sheet.
	 * @param xy: XYPair describing how much creep is introduced per sheet
	 */
	void setCreepValue(XYPair xy) throws JDFException;

	/**
	 * @return        optional catalog for folding. This may be used to reference an &quot;URL&quot;
	 */
	String getFoldCatalog() throws JDFException;

	/**
	 * Set the catalog for folding.
	 * @param foldCatalog: catalog for folding
	 */
	void setFoldCatalog(String foldCatalog) throws JDFException;

	/**
	 * @return                       array of strings describing the marks to be placed on the front side of
	 *                               the sheet
	 */
	String[] getFrontMarkList() throws JDFException;

	/**
	 * Set a string describing the marks to be placed on the front side of the sheet.
	 * @param frontMarkList: string describing the marks to be placed on the front side of the sheet
	 */
	void setFrontMarkList(String[] frontMarkList) throws JDFException;

	/**
	 * @return       gutter. A pair of values that describes the gutter widths in horizontal
	 *               and vertical direction
	 */
	XYPair getGutter() throws JDFException;

	/**
	 * Set an XYPair describing the gutter widths in horizontal
	 *             and vertical direction 
	 * @param gutter: XYPair describing the gutter dimensions
	 */
	void setGutter(XYPair gutter) throws JDFException;

	/**
	 * @return       the horizontal creep values
	 */
	Integer[] getHorizontalCreep() throws JDFException;

	/**
	 * Set the horizontal creep values.
	 * @param horizontalCreep: horizontal creep values
	 */
	void setHorizontalCreep(Integer[] horizontalCreep) throws JDFException;

	/**
	 * @return      repetition of the pattern for more than one sheet
	 */
	XYPair getNumberUp() throws JDFException;

	/**
	 * Set an XYPair describing the repetition of the pattern for more than one sheet.
	 * @param numberUp: XYPair describing the repetition of the pattern for more than one sheet
	 */
	void setNumberUp(XYPair numberUp) throws JDFException;

	/**
	 * @return       the position of the first printed page
	 */
	String getPresentationDirection() throws JDFException;

	/**
	 * Set the position of the first printed page.
	 * @param presentationDirection: position of the first printed page
	 */
	void setPresentationDirection(String presentationDirection) throws JDFException;

	/**
	 * @return           the maximum number of sheets that can be output at one time.
	 *                   This can be used to limit the number of sheets
	 */
	Integer getStackDepth() throws JDFException;

	/**
	 * Set the maximum number of sheets that can be output at one time.
	 *                   This can be used to limit the number of sheets
	 * @param stackDepth: maximum number of sheets that can be output at one time
	 */
	void setStackDepth(Integer stackDepth) throws JDFException;

	/**
	 * @return        the horizontal and vertical step and repeat. This can be used
	 *                to specify stepping and repeating for typical sheet
	 *                layout systems. Two by two is two steps and two repeats in both directions
	 */
	XYPair getStepDocs() throws JDFException;

	/**
	 * Set an XYPair describing the horizontal and vertical step and repeat. This can be used
	 *                to specify stepping and repeating for typical sheet
	 *                layout systems. Two by two is two steps and two repeats in both directions
	 * @param xy: XYPair describing the step and repeat
	 */
	void setStepDocs(XYPair xy) throws JDFException;

	/**
	 * @return       the step and repeat values
	 */
	Integer[] getStepRepeat() throws JDFException;

	/**
	 * Set the step and repeat values.
	 * @param stepRepeat: step and repeat values
	 */
	void setStepRepeat(Integer[] stepRepeat) throws JDFException;

	/**
	 * @return                 Rectangle describing the portion of a print surface that is available for
	 *                         actually containing print data
	 */
	Rectangle getSurfaceContentsBox() throws JDFException;

	/**
	 * Set a Rectangle describing the portion of a print surface that is available for actually containing print data
	 *
	 * @param rect: Rectangle describing the surface contents box
	 */
	void setSurfaceContentsBox(Rectangle rect) throws JDFException;

	/**
	 * @return        the vertical creep values
	 */
	Integer[] getVerticalCreep() throws JDFException;

	/**
	 * Set the vertical creep values.
	 * @param verticalCreep: vertical creep values
	 */
	void setVerticalCreep(Integer[] verticalCreep) throws JDFException;

	/**
	 * @return          the finishing order
	 */
	String getFinishingOrder() throws JDFException;

	/**
	 * Set the finishing order.
	 * @param finishingOrder: finishing order
	 */
	void setFinishingOrder(String finishingOrder) throws JDFException;

	/**
	 * @return             scheme for the delivery of the input pages
	 */
	String getPageDistributionScheme() throws JDFException;

	/**
	 *  Set the page distribution scheme.
	 * @param pageDistributionScheme: page distribution scheme
	 */
	void setPageDistributionScheme(String pageDistributionScheme) throws JDFException;

	/**
	 * @return         the page order
	 */
	String getPageOrder() throws JDFException;

	/**
	 * Set the page order.
	 * @param pageOrder: page order
	 */
	void setPageOrder(String pageOrder) throws JDFException;

	/**
	 * @return                   direction in which the page contents need to be rotated
	 */
	String getRotate() throws JDFException;

	/**
	 * Set the direction in which the page contents need to be rotated.
	 * @param rotate: The directions in which the page contents can be rotated
	 */
	void setRotate(String rotate) throws JDFException;

	/**
	 * @return           which sides of the sheet should be printed
	 */
	String getSides() throws JDFException;

	/**
	 * Set which sides of the sheet should be printed.
	 * @param sides: string defining the side printing
	 */
	void setSides(String sides) throws JDFException;

}
