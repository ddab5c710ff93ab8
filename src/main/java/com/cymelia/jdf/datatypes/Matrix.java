/*
 * Holds the six numbers of a matrix. The constructor sets them once, and there are only getters,
 * no setters.
 */
package com.cymelia.jdf.datatypes;

/**
 * Transformation matrix [a b c d tx ty] as used in JDF matrix values.
 */
public class Matrix {
	/**
	 * The fields are protected, so subclasses and classes in this package can still change them
	 * after construction.
	 */
	protected double a;
	protected double b;
	protected double c;
	protected double d;
	protected double tx;
	protected double ty;

	public Matrix(double a, double b, double c, double d, double tx, double ty) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.tx = tx;
		this.ty = ty;
	}

	public double getA() {
		return a;
	}

	public double getB() {
		return b;
	}

	public double getC() {
		return c;
	}

	public double getD() {
		return d;
	}

	public double getTx() {
		return tx;
	}

	public double getTy() {
		return ty;
	}

}
