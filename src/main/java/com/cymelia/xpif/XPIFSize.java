/*
 * Holds a pair of integer dimensions, x and y. Both are zero when the no-argument constructor is
 * used. The two-argument constructor and SetSize write both values together, while the per-axis
 * setters change one at a time. Copy builds a fresh instance from the current pair, and replicate
 * delegates to Copy, so cloning yields a separate object.
 */
package com.cymelia.xpif;

/******************************************************************************
 * <p>
 * Title: XPIFSize
 * </p>
 *
 * <p>
 * Description: This class is used to create a XPIF Size. A Size consists of two
 * integers, the number of PELS in the X direction, and the number of PELS in
 * the Y direction.
 * </p>
 *
 ***************************************************************************/
public class XPIFSize extends XPIFCollection {

	/**
	 * Both dimensions default to 0, so a size built with no arguments reports 0 by 0 until a
	 * setter runs.
	 */
	int x = 0;
	int y = 0;

	/** Public Constructor */
	public XPIFSize() {
	}

	/**
	 * Public Constructor - The size X and Y values are loaded
	 * 
	 * @param x
	 *            int
	 * @param y
	 *            int
	 */
	public XPIFSize(int x, int y) {
		this.SetSize(x, y);
	}

	/**
	 * Loads the Size X and Y Values
	 * 
	 * @param x
	 *            int
	 * @param y
	 *            int
	 */
	public void SetSize(int x, int y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Sets the X size dimension
	 * 
	 * @param value
	 *            int
	 */
	public void SetXDimension(int value) {
		this.x = value;
	}

	/**
	 * Gets the X size dimension
	 * 
	 * @return int
	 */
	public int GetXDimension() {
		return x;
	}

	/**
	 * Sets the Y size dimension
	 * 
	 * @param value
	 *            int
	 */
	public void SetYDimension(int value) {
		this.y = value;
	}

	/**
	 * Gets the Y size dimension
	 * 
	 * @return int
	 */
	public int GetYDimension() {
		return y;
	}

	/** Copy method - creates a new, independent copy of the Size */
	public XPIFCollection Copy() {
		// The ints are passed by value, so later changes to either object never affect the other.
		return new XPIFSize(this.x, this.y);
	}

	/** Method required to reconstruct object during Clone operation */
	XPIFSyntax replicate() {
		return this.Copy();
	}

}
