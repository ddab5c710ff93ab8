/*
 * Abstract base for the classification facts. It gathers the string constants that fact fields use
 * for colour, binding type and product type, and it requires each subclass to render itself as an
 * assert command in rule text.
 */
package com.cymelia.jdftoolkit.i2p.classification.Facts;

public abstract class Fact {

    public static final String COLOR_FULL_PROCESS = "Color";
    public static final String COLOR_MONOCHROME = "Monochrome";
    public static final String BINDING_TYPE_LOOSE_BINDING = "LooseBinding";
    public static final String BINDING_TYPE_CORNER_STITCH = "CornerStitch";
    public static final String BINDING_TYPE_HARD_COVER = "HardCover";
    public static final String BINDING_TYPE_SADDLE_STITCH = "SaddleStitch";
    public static final String BINDING_TYPE_TAPE = "Tape";
    public static final String BINDING_TYPE_SOFT_COVER = "SoftCover";
    public static final String PRODUCT_TYPE_BODY = "Body";
    public static final String PRODUCT_TYPE_FRONT_COVER = "FrontCover";
    public static final String PRODUCT_TYPE_BACK_COVER = "BackCover";
    public static final String PRODUCT_TYPE_BACK_UNKNOWN = "Unknown";

    /**
     * Both subclasses build this from the same text as toString and add only the assert wrapper
     * around it.
     */
    public abstract String toJessString();
}
