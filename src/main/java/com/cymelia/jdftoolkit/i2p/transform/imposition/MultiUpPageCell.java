/*
 * Placement settings for each page cell of a multi-up layout, held by MultiUpParams and
 * SignatureParams.
 */
package com.cymelia.jdftoolkit.i2p.transform.imposition;

import com.cymelia.jdf.datatypes.XYPair;

public class MultiUpPageCell {

	String rotate = null;
	XYPair shiftFront = null;
	XYPair shiftBack = null;

	/**
	 * Positions are keywords held as strings; the card strategy starts both at "Center" and
	 * replaces each with the configured value when one is given.
	 */
	String positionX = null;
	String positionY = null;
	
	public String getPositionX() {
		return positionX;
	}
	public void setPositionX(String positionX) {
		this.positionX = positionX;
	}
	public String getPositionY() {
		return positionY;
	}
	public void setPositionY(String positionY) {
		this.positionY = positionY;
	}
	public String getRotate() {
		return rotate;
	}
	public void setRotate(String rotate) {
		this.rotate = rotate;
	}
	public XYPair getShiftBack() {
		return shiftBack;
	}
	public void setShiftBack(XYPair shiftBack) {
		this.shiftBack = shiftBack;
	}
	public XYPair getShiftFront() {
		return shiftFront;
	}
	public void setShiftFront(XYPair shiftFront) {
		this.shiftFront = shiftFront;
	}

}
