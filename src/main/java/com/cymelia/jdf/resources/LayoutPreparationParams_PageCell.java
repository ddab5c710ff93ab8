package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Local element for a single page cell. It declares its own DeviceMark, FitPolicy, ImageShift and
 * Rotate with the same types as the enclosing LayoutPreparationParams, and this interface does not
 * tie them to the parent's values. TrimSize holds width in x and height in y. Border is a Double,
 * so it may be null. MarkList is a String array set as a whole, with no add or remove, so edit it
 * by reading, changing and setting again.
 */
public interface LayoutPreparationParams_PageCell extends LocalResource {

	/**
	 * @return       color specification with which this element will print.
	 */
	Color getColor() throws JDFException;

	/**
	 * Set a color specification with which this element will print.
	 * @param color: Color
	 */
	void setColor(Color color) throws JDFException;

	/**
	 * @return    instance of DeviceMark element describing the geometric marks, such as registration marks, that the
	 *             device is to place on the sheet.
	 */
	DeviceMark getDeviceMark() throws JDFException;

	/**
	 * Set an instance of DeviceMark element.
	 * @param deviceMark: instance of the DeviceMark element
	 */
	void setDeviceMark(DeviceMark deviceMark) throws JDFException;

	/**
	 * @return        instance of FitPolicy element.
	 */
	FitPolicy getFitPolicy() throws JDFException;

	/**
	 * Set an instance of FitPolicy element.
	 * @param fitPolicy: instance of the FitPolicy element
	 */
	void setFitPolicy(FitPolicy fitPolicy) throws JDFException;

	/**
	 * @return    instance of ImageShift element that describes the placement of an image on a page
	 */
	LayoutPreparationParams_ImageShift getImageShift() throws JDFException;

	/**
	 * Set an instance of ImageShift element.
	 * @param imageShift: instance of the ImageShift element
	 */
	void setImageShift(LayoutPreparationParams_ImageShift imageShift) throws JDFException;

	/**
	 * @return                width of the border around the printed image.
	 */
	Double getBorder() throws JDFException;

	/**
	 * Set a double describing the width of the border around the printed image.
	 * @param border: double describing the border
	 */
	void setBorder(Double border) throws JDFException;

	/**
	 * @return      the rectangle defining the clipping box for the cell
	 */
	Rectangle getClipBox() throws JDFException;

	/**
	 * Set a Rectangle defining the clipping box for the cell
	 * @param rect: Rectangle describing the clipping box
	 */
	void setClipBox(Rectangle rect) throws JDFException;

	/**
	 * @return       the markList
	 */
	String[] getMarkList() throws JDFException;

	/**
	 * Set the markList.
	 * @param markList: markList
	 */
	void setMarkList(String[] markList) throws JDFException;

	/**
	 * @return       the direction in which the page contents need to be rotated
	 */
	String getRotate() throws JDFException;

	/**
	 * Set the direction in which the page contents need to be rotated.
	 * @param rotate: The directions in which the page contents can be rotated
	 */
	void setRotate(String rotate) throws JDFException;

	/**
	 * @return       the width in X-coordinate and height in Y-coordinate
	 */
	XYPair getTrimSize() throws JDFException;

	/**
	 * Set an XYPair describing the the width in X-coordinate and height in Y-coordinate.
	 * @param trimSize: XYPair describing the size
	 */
	void setTrimSize(XYPair trimSize) throws JDFException;

}
