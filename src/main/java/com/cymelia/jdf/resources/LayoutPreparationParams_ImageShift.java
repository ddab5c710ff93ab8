package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Local element shared by LayoutPreparationParams and its PageCell. Front and back offsets are
 * kept in separate XYPairs, so a shift on both sides needs both set. PositionX and PositionY are
 * unchecked Strings. Every accessor declares JDFException.
 */
public interface LayoutPreparationParams_ImageShift extends LocalResource {

	/**
	 * @return       single side or double side description for the shift along X-axis
	 */
	String getPositionX() throws JDFException;

	/**
	 * Set the single side or double side description for the shift along X-axis.
	 * @param positionX: string describing the shift along the X axis
	 */
	void setPositionX(String positionX) throws JDFException;

	/**
	 * @return       single side or double side description for the shift along Y-axis
	 */
	String getPositionY() throws JDFException;

	/**
	 * Set the single side or double side description for the shift along Y-axis.
	 * @param positionY: string describing the shift along the Y axis
	 */
	void setPositionY(String positionY) throws JDFException;

	/**
	 * @return        the values that belongs to the back of the sheet/medium
	 */
	XYPair getShiftBack() throws JDFException;

	/**
	 * Set an XYPair describing the values that belongs to the back of the sheet/medium.
	 * @param shiftBack: XYPair describing the shift
	 */
	void setShiftBack(XYPair shiftBack) throws JDFException;

	/**
	 * @return          the values that belongs to the front of the sheet/medium
	 */
	XYPair getShiftFront() throws JDFException;

	/**
	 * Set an XYPair describing the the values that belongs to the front of the sheet/medium.
	 * @param shiftFront: XYPair describing the shift
	 */
	void setShiftFront(XYPair shiftFront) throws JDFException;

}
