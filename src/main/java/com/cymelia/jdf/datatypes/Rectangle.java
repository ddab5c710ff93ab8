package com.cymelia.jdf.datatypes;

/**
 * Class Rectangle encapsulates JDF data that is referenced in
 * a Rectangle element once instantiated.  Instances of Rectangle are
 * typically contained inside a Comment instance.
 */
public class Rectangle {
    
    protected float lower_left_X;
    protected float lower_left_Y;
    protected float upper_right_X;
    protected float upper_right_Y;
    
    public float getLowerLeftX() {return lower_left_X;}
    public float getLowerLeftY() {return lower_left_Y;}
    public float getUpperRightX() {return upper_right_X;}
    public float getUpperRightY() {return upper_right_Y;}
    
    /* Constructor */
    
    public Rectangle(float x1, float y1, float x2, float y2) {
        // Arguments run lower-left then upper-right, with no check that x1 <= x2 or y1 <= y2;
        // there are no setters, so the values are fixed after construction.
        lower_left_X = x1;
        lower_left_Y = y1;
        upper_right_X = x2;
        upper_right_Y = y2;
    }

}
