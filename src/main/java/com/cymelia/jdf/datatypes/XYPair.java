/*
 * Holds an x,y pair as doubles. The int getters truncate toward zero, so (2.7, -2.7) reads back as
 * (2, -2), while the double getters return the stored values.
 */
package com.cymelia.jdf.datatypes;

public class XYPair {
	protected double x;
	protected double y;

	public XYPair(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public XYPair(double x, double y) {
		this.x = x;
		this.y = y;
	}

	
	public XYPair(XYPair other){
		this.x = other.x;
		this.y = other.y;
	}
	public int getX() {
		return (int) x;
	}

	public int getY() {
		return (int) y;
	}
	public double getXDouble() {
		return x;
	}

	public double getYDouble() {
		return y;
	}

	/**
	 * Compares the stored doubles exactly, so a y of 0.1+0.2 does not equal a y of 0.3.
	 */
	public boolean equals(XYPair xyPair) {
		boolean rVal = false;
		if ((xyPair.getXDouble() == this.x) && (xyPair.getYDouble() == this.y)) {
			rVal = true;
		}
		return rVal;
	}

}
