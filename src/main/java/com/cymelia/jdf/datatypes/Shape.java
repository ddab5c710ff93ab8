/*
 * Holds three float sizes, set by the constructor and read only through getters; the protected
 * fields can still be changed by subclasses and same-package classes.
 */
package com.cymelia.jdf.datatypes;

/**
 * Three-dimensional size (width, height, depth) as used in JDF shape values.
 */
public class Shape {
	protected float width;
	protected float height;
	protected float depth;

	public Shape(float width, float height, float depth) {
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public float getDepth() {
		return depth;
	}

}
