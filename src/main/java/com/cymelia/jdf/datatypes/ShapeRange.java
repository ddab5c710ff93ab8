package com.cymelia.jdf.datatypes;

/**
 * Class ShapeRange provides a range of Shape objects that is used in the
 * ShapeSpan datatype.
 */
public class ShapeRange {
    protected Shape first = null;
    protected Shape last = null;
    
    public ShapeRange() { }

    public ShapeRange(Shape f,Shape l) {
        // Stores references without copying or ordering checks; either end may be null.
        first = f;
        last = l;
    }

    public Shape getFirstShape() { return first; }

    public Shape getLastShape() {return last;}

    public void setFirstShape(Shape f) {first=f;}

    public void setLastShape(Shape l) {last = l;}
    
}
