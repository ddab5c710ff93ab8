/*
 * Holds a width and height pair of cardinals; both are required, and render() writes them as two
 * space-separated values.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTMediaSize extends AJTSyntax {

	AJTCardinal xDimension = null;
	AJTCardinal yDimension = null;

	/**
	 * Stores copies of the two cardinals, so the caller's objects stay separate from this size.
	 */
	public AJTMediaSize(AJTCardinal localXDimension, AJTCardinal localYDimension)
			throws AJTDataModelException {
		if (localXDimension != null && localYDimension != null) {
			xDimension = localXDimension.copy();
			yDimension = localYDimension.copy();
		} else {
			throw new AJTDataModelException();
		}
	}

	public AJTMediaSize(String localXDimension, String localYDimension)
			throws AJTDataModelException {
		if (localXDimension != null && localYDimension != null) {
			xDimension = new AJTCardinal(localXDimension);
			yDimension = new AJTCardinal(localYDimension);
		} else {
			throw new AJTDataModelException();
		}
	}

	/**
	 * The catch can only yield null when a dimension is null, which neither constructor allows.
	 */
	public AJTMediaSize copy() {
		try {
			return new AJTMediaSize(xDimension, yDimension);
		} catch (AJTDataModelException exception) {
			return null;
		}
	}

	public static AJTMediaSize copy(AJTMediaSize original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	public AJTCardinal getXDimension() {
		return xDimension;
	}

	public AJTCardinal getYDimension() {
		return yDimension;
	}

	String render() {
		return xDimension.render() + " " + yDimension.render();
	}

}
