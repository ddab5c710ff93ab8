package com.cymelia.jdftoolkit.i2p.transform.fact;

/**
 * A fact represents a data "chunk" of knowledge gathered by the rule engine.
 * This provides an abstraction so that only one type of object can be associated
 * with a <tt>WorkingMemory</tt> instance.
 */
public class Fact {
    //  Mock up constants for finite selections
    /**
     * Values for fullProcess field.
     */
    public static final String COLOR_FULL_PROCESS = "Color";
    /**
     * These are plain strings, so a fact set from a constant holds exactly this spelling. Changing
     * a value means anything matching on the old spelling no longer matches.
     */
    public static final String COLOR_MONOCHROME = "Monochrome";

    /**
     * Values for bindingType field.
     */
    public static final String BINDING_TYPE_LOOSE_BINDING = "LooseBinding";
    public static final String BINDING_TYPE_CORNER_STITCH = "CornerStitch";
    public static final String BINDING_TYPE_HARD_COVER = "HardCover";
    public static final String BINDING_TYPE_SADDLE_STITCH = "SaddleStitch";
    public static final String BINDING_TYPE_TAPE = "Tape";
    public static final String BINDING_TYPE_SOFT_COVER = "SoftCover";

    /** Values for productType field. */
    public static final String PRODUCT_TYPE_BODY = "Body";
    public static final String PRODUCT_TYPE_FRONT_COVER = "FrontCover";
    public static final String PRODUCT_TYPE_BACK_COVER = "BackCover";
    public static final String PRODUCT_TYPE_UNKNOWN = "Unknown";
}
