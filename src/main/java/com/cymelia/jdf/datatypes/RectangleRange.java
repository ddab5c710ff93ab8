package com.cymelia.jdf.datatypes;

/**
 * Class RectangleRange provides a datatype used in the JDF that identifies
 * a range of JDF Rectangles
 */
public class RectangleRange {

    protected Rectangle first = null;
    protected Rectangle last = null;
    
    public RectangleRange() {
    }

    public RectangleRange(Rectangle f,Rectangle l) {
        // Stores references without copying or ordering checks; either end may be null.
        first = f;
        last = l;
    }

    public Rectangle getFirstRectangle() { return first; }

    public Rectangle getLastRectangle() {return last;}

    public void setFirstRectangle(Rectangle f) {first=f;}

    public void setLastRectangle(Rectangle l) {last = l;}

}
