/*
 * Holds the fixed spellings of keyword values for job tickets, grouped by the keyword they belong
 * to. As interface fields they are implicitly public, static and final, so a class can implement
 * the interface to use the names unqualified. Case differs between groups, for example "Plain",
 * "opaque" and "EVEN", and each value is an exact string, so changing its case gives a different
 * value.
 */
package com.cymelia.eoms.utils.asciijobticket;

/**
 * Constants used by AsciiJT objects
 */

public interface AsciiJTConstants {

    // MediaPreprint Values
    public static final String MEDIA_PREFINISH_ENVELOPE = "Envelope";
    /**
     * Combined finishes such as DrilledPreCutTab are single values written without spaces, so each
     * still fits a Word, which allows no whitespace.
     */
    public static final String MEDIA_PREFINISH_PLAIN_DRILLED = "PlainDrilled";
    public static final String MEDIA_PREFINISH_DRILLED = "Drilled";
    public static final String MEDIA_PREFINISH_DRILLED_PRE_CUT_TAB = "DrilledPreCutTab";
    public static final String MEDIA_PREFINISH_DRILLED_FULL_CUT_TAB = "DrilledFullCutTab";
    public static final String MEDIA_PREFINISH_FULL_CUT_TAB = "FullCutTab";
    public static final String MEDIA_PREFINISH_PRE_CUT_TAB = "PreCutTab";
    public static final String MEDIA_PREFINISH_PLAIN_PRE_CUT_TAB = "PlainPreCutTab";
    public static final String MEDIA_PREFINISH_PLAIN = "Plain";

    // (BodyPlies) MediaOpacity Values
    public static final String MEDIA_OPACITY_OPAQUE = "opaque";
    public static final String MEDIA_OPACITY_TRANSPARENCY = "transparency";

    // (BodyPlies) MediaColor Values
    public static final String MEDIA_COLOR_NO_COLOR = "noColor";
    /**
     * noColor and clear are separate values, so one cannot stand in for the other.
     */
    public static final String MEDIA_COLOR_WHITE = "white";
    public static final String MEDIA_COLOR_PINK = "pink";
    public static final String MEDIA_COLOR_YELLOW = "yellow";
    public static final String MEDIA_COLOR_BLUE = "blue";
    public static final String MEDIA_COLOR_GREEN = "green";
    public static final String MEDIA_COLOR_BUFF = "buff";
    public static final String MEDIA_COLOR_GOLDENROD = "goldenrod";
    public static final String MEDIA_COLOR_CLEAR = "clear";

    // CoverImages Values
    public static final String COVER_IMAGE_NO_IMAGE = "noImage";
    public static final String COVER_IMAGE_OUTSIDE_ONLY = "outsideOnly";
    public static final String COVER_IMAGE_INSIDE_ONLY = "insideOnly";
    public static final String COVER_IMAGE_BOTH = "both";

    // Binding values
    public static final String BINDING_BOTTOM = "bottom";
    public static final String BINDING_RIGHT = "right";
    public static final String BINDING_LEFT = "left";
    public static final String BINDING_TOP = "top";
    public static final String BINDING_NONE = "none";

    // Stitch Type values
    public static final String STITCH_TYPE_NONE = "none";
    /**
     * "none" is also the BINDING_NONE value, just as "top" and "bottom" recur among the binding
     * and reference edge values, so a bare string does not tell which keyword it came from.
     */
    public static final String STITCH_TYPE_STANDARD = "standard";
    public static final String STITCH_TYPE_CUSTOM = "custom";

    // Reference Edge values
    public static final String REFERENCE_EDGE_TOP = "top";
    public static final String REFERENCE_EDGE_BOTTOM = "bottom";
    public static final String REFERENCE_EDGE_TOP_SHORT_EDGE = "topShortEdge";
    public static final String REFERENCE_EDGE_BOTTOM_SHORT_EDGE = "bottomShortEdge";
    public static final String REFERENCE_EDGE_TOP_RIGHT_EDGE = "topRightEdge";
    public static final String REFERENCE_EDGE_BOTTOM_RIGHT_EDGE = "bottomRightEdge";

    // Raster parameters values
    public static final String PERFORM_FIDELITY_CHECK_FALSE = "False";
    /**
     * Only the false setting is defined for these two raster flags, and both use the capitalised
     * spelling "False".
     */
    public static final String GATHER_REFERENCE_FILE_INFO_FALSE = "False";

    // Duplex Values
    public static final String PLEX_TYPE_DUPLEX_TUMBLE = "duplex(tumble)";
    /**
     * "duplex(tumble)" starts with "duplex", so a prefix test for PLEX_TYPE_DUPLEX would also
     * match it; compare the whole string.
     */
    public static final String PLEX_TYPE_DUPLEX = "duplex";
    public static final String PLEX_TYPE_SIMPLEX = "simplex";

    // LogicalPages Values
    public static final String LOGICAL_PAGES_EVEN = "EVEN";
    /**
     * These page selectors are the only values here written in upper case.
     */
    public static final String LOGICAL_PAGES_ODD = "ODD";
    public static final String LOGICAL_PAGES_ALL = "ALL";

    // Requirements Values
    public static final String REQUIREMENTS_SLIP_SHEETING = "slipSheeting";

}
