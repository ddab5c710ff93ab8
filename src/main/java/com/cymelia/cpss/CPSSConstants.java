package com.cymelia.cpss;

/**
 * Holds only static constants and no instance state. The literal strings and numbers are the data:
 * renaming a field does not change any value, but editing a literal changes what every user of
 * that field matches.
 */
public abstract class CPSSConstants {

    /*************************************************************
        Values for "document-state-reasons" attribute
    *************************************************************/

    public static final String DOCUMENT_STATE_REASONS_NONE = "none";
    public static final String DOCUMENT_STATE_REASONS_ERRORS_DETECTED =
        "errors-detected";
    public static final String DOCUMENT_STATE_REASONS_WARNINGS_DETECTED =
        "warnings-detected"; // some warnings have occurred
    // document is not present on a storage device
    public static final String DOCUMENT_STATE_REASONS_DOCUMENT_ACCESS_ERROR =
        "document-access-error";
    // document is not in the proper format to be printed/archived; it is not supported or it is corrupted
    public static final String DOCUMENT_STATE_REASONS_DOCUMENT_FORMAT_ERROR =
        "document-format-error";
    // document is encoded in a format that is not supported by the interpreter
    public static final String DOCUMENT_STATE_REASONS_UNSUPPORTED_DOCUMENT_FORMAT =
        "unsupported-document-format";
    // document encoded in a compression algorithm that is not supported so it cannot be decompressed
    public static final String DOCUMENT_STATE_REASONS_UNSUPPORTED_COMPRESSION =
        "unsupported-compression";
    // can not retrieve or process resources (fonts, forms, etc.) specified in the document
    public static final String DOCUMENT_STATE_REASONS_RESOURCES_ARE_NOT_READY =
        "resources-are-not-ready";
    /**
     * Paired with "resources-are-not-ready" above. The two strings differ only after
     * "resources-are-not-".
     */
    public static final String DOCUMENT_STATE_REASONS_RESOURCES_ARE_NOT_SUPPORTED =
        "resources-are-not-supported";
    // waiting for a digital signature
    public static final String DOCUMENT_STATE_REASONS_DIGITAL_SIGNATURE_WAIT =
        "digital-signature-wait";
    // can not verify identification for digitally signed job
    public static final String DOCUMENT_STATE_REASONS_DIGITAL_SIGNATURE_DID_NOT_VERIFY =
        "digital-signature-did-not-verify";
    // digital signature type is not supported
    public static final String DOCUMENT_STATE_REASONS_DIGITAL_SIGNATURE_TYPE_NOT_SUPPORTED =
        "digital-signature-type-not-supported";
    // Job history reasons form a history of what happened to a job
    public static final String DOCUMENT_STATE_REASONS_INCOMING =
        "incoming";     // stream is arriving
    public static final String DOCUMENT_STATE_REASONS_OUTGOING =
        "outgoing";     // stream is going to a destination
    // document was not completed because the submission was interrupted
    public static final String DOCUMENT_STATE_REASONS_SUBMISSION_INTERRUPTED =
        "submission-interrupted";
    public static final String DOCUMENT_STATE_REASONS_PROCESSING_TO_STOP_POINT =
        "processing-to-stop-point"; // processing is being stopped early
    public static final String DOCUMENT_STATE_REASONS_QUEUED             =
        "queued";       // somewhere in the queuing subsystem
    public static final String DOCUMENT_STATE_REASONS_QUEUED_FOR_MARKER  =
        "queued-for-marker";
    public static final String DOCUMENT_STATE_REASONS_QUEUED_IN_DEVICE   =
        "queued-in-device";
    public static final String DOCUMENT_STATE_REASONS_TRANSFORMING       =
        "transforming";
    public static final String DOCUMENT_STATE_REASONS_INTERPRETING       =
        "interpreting";
    public static final String DOCUMENT_STATE_REASONS_PRINTING           =
        "printing";

    /*************************************************************
     Values for edge-enhancement attribute
    *************************************************************/
    public static final String EDGE_ENHANCEMENT_DISABLE_NO_OBJECTS = "no-objects";
    /**
     * These are exact-match keywords. "no-objects" and "all-objects" sit at either end of the
     * per-object values between them.
     */
    public static final String EDGE_ENHANCEMENT_DISABLE_TEXT_OBJECT = "text-object";
    public static final String EDGE_ENHANCEMENT_DISABLE_STROKE_OBJECT = "stroke-object";
    public static final String EDGE_ENHANCEMENT_DISABLE_FILL_OBJECT = "fill-object";
    public static final String EDGE_ENHANCEMENT_DISABLE_BITMAP_OBJECT = "bitmap-object";
    public static final String EDGE_ENHANCEMENT_DISABLE_ALL_OBJECTS = "all-objects";


    /*************************************************************
     Values for Feed Orientation attribute
    *************************************************************/

    public static final String FEED_ORIENTATION_SHORT_EDGE_FIRST = "short-edge-first";
    public static final String FEED_ORIENTATION_LONG_EDGE_FIRST = "long-edge-first";

    /*************************************************************
     Values for Finishings attribute
    *************************************************************/

    public static final Integer FINISHINGS_NONE = new Integer(3);
    /**
     * Each code is built with new Integer, so it is a separate object from any boxed or
     * Integer.valueOf value. FINISHINGS_STAPLE_TOP_LEFT == Integer.valueOf(20) is false, while
     * equals or intValue() gives a match.
     */
    public static final Integer FINISHINGS_STAPLE_TOP_LEFT = new Integer(20);
    /**
     * Corner staples follow a different order: top-left 20, bottom-left 21, top-right 22,
     * bottom-right 23.
     */
    public static final Integer FINISHINGS_STAPLE_BOTTOM_LEFT = new Integer(21);
    public static final Integer FINISHINGS_STAPLE_TOP_RIGHT = new Integer(22);
    public static final Integer FINISHINGS_STAPLE_BOTTOM_RIGHT = new Integer(23);
    /**
     * The numbers run left 32, top 33, right 34, bottom 35, so declaration order is not numeric
     * order. The same left, top, right, bottom sequence holds for edge stitch, bind, tape bind,
     * perfect bind, plain punch, coil punch and four-staple codes.
     */
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_LEFT = new Integer(32);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT = new Integer(34);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_TOP = new Integer(33);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM = new Integer(35);
    public static final Integer FINISHINGS_STAPLE_DUAL_LEFT = new Integer(28);
    public static final Integer FINISHINGS_STAPLE_DUAL_RIGHT = new Integer(30);
    public static final Integer FINISHINGS_STAPLE_DUAL_TOP = new Integer(29);
    public static final Integer FINISHINGS_STAPLE_DUAL_BOTTOM = new Integer(31);
    /**
     * Each _REL code is its plain counterpart plus 100, so 20 becomes 120 and 35 becomes 135. The
     * same offset holds for the edge stitch (24-27 and 124-127), bind (50-53 and 150-153), tape
     * bind (54-57 and 154-157) and perfect bind (58-61 and 158-161) groups. Keep it when adding a
     * pair.
     */
    public static final Integer FINISHINGS_STAPLE_TOP_LEFT_REL = new Integer(120);
    public static final Integer FINISHINGS_STAPLE_BOTTOM_LEFT_REL = new Integer(121);
    public static final Integer FINISHINGS_STAPLE_TOP_RIGHT_REL = new Integer(122);
    public static final Integer FINISHINGS_STAPLE_BOTTOM_RIGHT_REL = new Integer(123);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_LEFT_REL = new Integer(132);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT_REL = new Integer(134);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_TOP_REL = new Integer(133);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM_REL = new Integer(135);
    public static final Integer FINISHINGS_STAPLE_DUAL_LEFT_REL = new Integer(128);
    public static final Integer FINISHINGS_STAPLE_DUAL_RIGHT_REL = new Integer(130);
    public static final Integer FINISHINGS_STAPLE_DUAL_TOP_REL = new Integer(129);
    public static final Integer FINISHINGS_STAPLE_DUAL_BOTTOM_REL = new Integer(131);
    /**
     * The generic codes 3 through 14 are spread across this list out of numeric order. Each number
     * in that span is used exactly once: 3 none, 4 staple, 5 punch, 6 cover, 7 bind, 8 saddle
     * stitch, 9 edge stitch, 10 fold, 11 trim, 12 bale, 13 booklet maker, 14 jog offset.
     */
    public static final Integer FINISHINGS_COVER                    = new Integer(6);
    public static final Integer FINISHINGS_BIND_LEFT                = new Integer(50);
    public static final Integer FINISHINGS_BIND_RIGHT               = new Integer(52);
    public static final Integer FINISHINGS_BIND_TOP                 = new Integer(51);
    public static final Integer FINISHINGS_BIND_BOTTOM              = new Integer(53);
    public static final Integer FINISHINGS_BIND_LEFT_REL            = new Integer(150);
    public static final Integer FINISHINGS_BIND_RIGHT_REL           = new Integer(152);
    public static final Integer FINISHINGS_BIND_TOP_REL             = new Integer(151);
    public static final Integer FINISHINGS_BIND_BOTTOM_REL          = new Integer(153);
    public static final Integer FINISHINGS_SADDLE_STITCH            = new Integer(8);
    public static final Integer FINISHINGS_EDGE_STITCH              = new Integer(9);
    public static final Integer FINISHINGS_EDGE_STITCH_LEFT         = new Integer(24);
    public static final Integer FINISHINGS_EDGE_STITCH_RIGHT        = new Integer(26);
    public static final Integer FINISHINGS_EDGE_STITCH_TOP          = new Integer(25);
    public static final Integer FINISHINGS_EDGE_STITCH_BOTTOM       = new Integer(27);
    public static final Integer FINISHINGS_EDGE_STITCH_LEFT_REL     = new Integer(124);
    public static final Integer FINISHINGS_EDGE_STITCH_RIGHT_REL    = new Integer(126);
    public static final Integer FINISHINGS_EDGE_STITCH_TOP_REL      = new Integer(125);
    public static final Integer FINISHINGS_EDGE_STITCH_BOTTOM_REL   = new Integer(127);
    public static final Integer FINISHINGS_BALE                     = new Integer(12);
    public static final Integer FINISHINGS_BIND                     = new Integer(7);
    public static final Integer FINISHINGS_BOOKLET_MAKER            = new Integer(13);
    public static final Integer FINISHINGS_FOLD                     = new Integer(10);
    public static final Integer FINISHINGS_JOG_OFFSET               = new Integer(14);
    public static final Integer FINISHINGS_PUNCH                    = new Integer(5);
    /**
     * The plain edge punches 93-96 sit just below the hole-count variants, which start at 97.
     */
    public static final Integer FINISHINGS_PUNCH_LEFT               = new Integer(93);
    public static final Integer FINISHINGS_PUNCH_RIGHT              = new Integer(95);
    public static final Integer FINISHINGS_PUNCH_TOP                = new Integer(94);
    public static final Integer FINISHINGS_PUNCH_BOTTOM             = new Integer(96);
    public static final Integer FINISHINGS_STAPLE                   = new Integer(4);
    public static final Integer FINISHINGS_TRIM                     = new Integer(11);
    public static final Integer FINISHINGS_PERFECT_BIND_LEFT        = new Integer(58);
    public static final Integer FINISHINGS_PERFECT_BIND_RIGHT       = new Integer(60);
    public static final Integer FINISHINGS_PERFECT_BIND_TOP         = new Integer(59);
    public static final Integer FINISHINGS_PERFECT_BIND_BOTTOM      = new Integer(61);
    public static final Integer FINISHINGS_PERFECT_BIND_LEFT_REL    = new Integer(158);
    public static final Integer FINISHINGS_PERFECT_BIND_RIGHT_REL   = new Integer(160);
    public static final Integer FINISHINGS_PERFECT_BIND_TOP_REL     = new Integer(159);
    public static final Integer FINISHINGS_PERFECT_BIND_BOTTOM_REL  = new Integer(161);
    public static final Integer FINISHINGS_TAPE_BIND_LEFT           = new Integer(54);
    public static final Integer FINISHINGS_TAPE_BIND_RIGHT          = new Integer(56);
    public static final Integer FINISHINGS_TAPE_BIND_TOP            = new Integer(55);
    public static final Integer FINISHINGS_TAPE_BIND_BOTTOM         = new Integer(57);
    public static final Integer FINISHINGS_TAPE_BIND_LEFT_REL       = new Integer(154);
    public static final Integer FINISHINGS_TAPE_BIND_RIGHT_REL      = new Integer(156);
    public static final Integer FINISHINGS_TAPE_BIND_TOP_REL        = new Integer(155);
    public static final Integer FINISHINGS_TAPE_BIND_BOTTOM_REL     = new Integer(157);
    public static final Integer FINISHINGS_BOOKLET_FOLD_STAPLE      = new Integer(110);
    //Values 1000 -1015 are secondary folding methods.
    public static final Integer FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE = new Integer(1000);
    /**
     * Every number from 1000 to 1015 is used once in this group, and the declaration order follows
     * neither the numbers nor the fold shapes.
     */
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE        = new Integer(1001);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_VARIABLE_SINGLE_SHEET_CONCAVE      = new Integer(1002);
    public static final Integer FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONCAVE                 = new Integer(1003);
    public static final Integer FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONVEX                  = new Integer(1004);
    public static final Integer FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONVEX = new Integer(1005);
    public static final Integer FINISHINGS_FOLD_C_SHORT_EDGE_TOP_IN_THIRDS_SINGLE_SHEET_CONCAVE    = new Integer(1006);
    public static final Integer FINISHINGS_FOLD_C_SHORT_EDGE_TOP_IN_THIRDS_SINGLE_SHEET_CONVEX     = new Integer(1007);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONCAVE      = new Integer(1008);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONVEX       = new Integer(1009);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONCAVE   = new Integer(1010);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONVEX    = new Integer(1011);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONVEX         = new Integer(1012);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_VARIABLE_SINGLE_SHEET_CONVEX      = new Integer(1013);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONCAVE  = new Integer(1014);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONVEX   = new Integer(1015);
    /**
     * The multi-sheet bi-folds use 113 and 111, outside 1000-1015, so a check on that range will
     * not include them.
     */
    public static final Integer FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONCAVE                = new Integer(113);
    public static final Integer FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX                 = new Integer(111);
    /**
     * No fixed offset links a hole-count punch to its edge variants. 2-hole 90 maps to 97-100,
     * 3-hole 91 to 101-104, and 4-hole 92 to 105-108, each in left, top, right, bottom order.
     */
    public static final Integer FINISHINGS_PUNCH_2_HOLE      = new Integer(90);
    public static final Integer FINISHINGS_PUNCH_2_HOLE_TOP      = new Integer(98);
    public static final Integer FINISHINGS_PUNCH_2_HOLE_BOTTOM      = new Integer(100);
    public static final Integer FINISHINGS_PUNCH_2_HOLE_LEFT      = new Integer(97);
    public static final Integer FINISHINGS_PUNCH_2_HOLE_RIGHT      = new Integer(99);
    public static final Integer FINISHINGS_PUNCH_3_HOLE      = new Integer(91);
    public static final Integer FINISHINGS_PUNCH_3_HOLE_TOP      = new Integer(102);
    public static final Integer FINISHINGS_PUNCH_3_HOLE_BOTTOM      = new Integer(104);
    public static final Integer FINISHINGS_PUNCH_3_HOLE_LEFT      = new Integer(101);
    public static final Integer FINISHINGS_PUNCH_3_HOLE_RIGHT      = new Integer(103);
    public static final Integer FINISHINGS_PUNCH_4_HOLE      = new Integer(92);
    public static final Integer FINISHINGS_PUNCH_4_HOLE_TOP      = new Integer(106);
    public static final Integer FINISHINGS_PUNCH_4_HOLE_BOTTOM      = new Integer(108);
    public static final Integer FINISHINGS_PUNCH_4_HOLE_LEFT      = new Integer(105);
    public static final Integer FINISHINGS_PUNCH_4_HOLE_RIGHT      = new Integer(107);
    /**
     * The 5-hole code 109 and its edge variants 220-223 do not continue the 97-108 run, so look
     * these up by name instead of computing them.
     */
    public static final Integer FINISHINGS_PUNCH_5_HOLE      = new Integer(109);
    public static final Integer FINISHINGS_PUNCH_5_HOLE_TOP      = new Integer(221);
    public static final Integer FINISHINGS_PUNCH_5_HOLE_BOTTOM      = new Integer(223);
    public static final Integer FINISHINGS_PUNCH_5_HOLE_LEFT      = new Integer(220);
    public static final Integer FINISHINGS_PUNCH_5_HOLE_RIGHT      = new Integer(222);
    /**
     * Coil punch codes 254-257 run left, top, right, bottom.
     */
    public static final Integer FINISHINGS_COIL_PUNCH_LEFT      = new Integer(254);
    public static final Integer FINISHINGS_COIL_PUNCH_TOP      = new Integer(255);
    public static final Integer FINISHINGS_COIL_PUNCH_RIGHT      = new Integer(256);
    public static final Integer FINISHINGS_COIL_PUNCH_BOTTOM      = new Integer(257);
    /**
     * The four-staple codes 40-43 use the same left, top, right, bottom order.
     */
    public static final Integer FINISHINGS_STAPLE_4_LEFT      = new Integer(40);
    public static final Integer FINISHINGS_STAPLE_4_TOP      = new Integer(41);
    public static final Integer FINISHINGS_STAPLE_4_RIGHT      = new Integer(42);
    /**
     * No two finishing constants in this class share a number, so each one can serve as a distinct
     * map key or switch label.
     */
    public static final Integer FINISHINGS_STAPLE_4_BOTTOM      = new Integer(43);

    /*************************************************************
     finishings-col.  Collection Member Attribute Names:
    *************************************************************/
    public static final String FINISHINGS_COL_STITCHING = "stitching";
    public static final String FINISHINGS_COL_BOOKLET_MAKING = "booklet-making";
    public static final String FINISHINGS_COL_FINISHING_TEMPLATE = "finishing-template";
    public static final String FINISHINGS_COL_FINISHINGS_MEDIA_SHEETS_MIN_MAX = "finishings-media-sheets-min-max";


    /*************************************************************
     Values for Form attribute
    *************************************************************/

    public static final String FORM_CYCLE_TYPE_FORM_CYCLE_START = "form-cycle-start";
    /**
     * "form-cycle-type" takes one of these two values: "form-cycle-start" or "auto-cycle".
     */
    public static final String FORM_CYCLE_TYPE_AUTO_CYCLE = "auto-cycle";
    public static final String FORM_SAVE_DISPOSITION_SAVE_ONLY = "save-only";
    public static final String FORM_SAVE_DISPOSITION_PRINT_SAVE = "print-save";
    /**
     * This has the same text as DOCUMENT_STATE_REASONS_NONE. The two are equal under equals and
     * differ only in which attribute they belong to.
     */
    public static final String FORM_SAVE_DISPOSITION_NONE = "none";

    /*************************************************************
     "forms-col" and "form-save-info" Collection Member Attribute Names
    *************************************************************/

    public static final String FORMS_COL_FORM_CYCLE_TYPE = "form-cycle-type";
    /**
     * This member name has the same text as FORM_CYCLE_TYPE_FORM_CYCLE_START. A string comparison
     * cannot tell a member name from a form-cycle-type value, so the surrounding context must
     * decide.
     */
    public static final String FORMS_COL_FORM_CYCLE_START = "form-cycle-start";
    public static final String FORMS_COL_FORMS_X_IMAGE_SHIFT = "forms-x-image-shift";
    public static final String FORMS_COL_FORMS_Y_IMAGE_SHIFT = "forms-y-image-shift";
    public static final String FORMS_COL_FORM_LOCATION = "form-location";
    public static final String FORMS_COL_FORM_NAME = "form-name";

    /**
     * The FORM_SAVE_ prefix keeps these member names apart from the FORMS_COL_ ones.
     */
    public static final String FORM_SAVE_FORM_SAVE_DISPOSITION = "form-save-disposition";
    /**
     * "form-save-info" names both this member and the collection whose own member names follow.
     */
    public static final String FORM_SAVE_FORM_SAVE_INFO = "form-save-info";

    /* "form-save-info"  Collection Member Attribute Names
    */

    public static final String FORM_SAVE_INFO_FORM_SAVE_FORMAT = "form-save-format";
    public static final String FORM_SAVE_INFO_FORM_SAVE_LOCATION = "form-save-location";
    public static final String FORM_SAVE_INFO_FORM_SAVE_NAME = "form-save-name";

    /*************************************************************
     Values for Halftone Graphics and Screening attribute
    *************************************************************/

    public static final String HALFTONE_GRAPHICS_42_LPI = "42-lpi";
    public static final String HALFTONE_GRAPHICS_53_LPI = "53-lpi";
    public static final String HALFTONE_GRAPHICS_54_LPI = "54-lpi";
    public static final String HALFTONE_GRAPHICS_56_LPI = "56-lpi";
    public static final String HALFTONE_GRAPHICS_60_LPI = "60-lpi";
    public static final String HALFTONE_GRAPHICS_71_LPI = "71-lpi";
    public static final String HALFTONE_GRAPHICS_85_LPI = "85-lpi";
    /**
     * The 85 screen has dark, light and enhanced variants but no "-normal" form.
     */
    public static final String HALFTONE_GRAPHICS_85_LPI_DARK = "85-lpi-dark";
    public static final String HALFTONE_GRAPHICS_85_LPI_LIGHT = "85-lpi-light";
    public static final String HALFTONE_GRAPHICS_85_LPI_ENHANCED = "85-lpi-enhanced";
    /**
     * The 106 screen is the only one here with a plain form plus dark, light, normal and enhanced
     * variants.
     */
    public static final String HALFTONE_GRAPHICS_106_LPI = "106-lpi";
    public static final String HALFTONE_GRAPHICS_106_LPI_DARK = "106-lpi-dark";
    public static final String HALFTONE_GRAPHICS_106_LPI_LIGHT = "106-lpi-light";
    public static final String HALFTONE_GRAPHICS_106_LPI_NORMAL = "106-lpi-normal";
    public static final String HALFTONE_GRAPHICS_106_LPI_ENHANCED = "106-lpi-enhanced";
    /**
     * The 107 screen has only dark, light and normal variants. There is no plain "107-lpi".
     */
    public static final String HALFTONE_GRAPHICS_107_LPI_DARK = "107-lpi-dark";
    public static final String HALFTONE_GRAPHICS_107_LPI_LIGHT = "107-lpi-light";
    public static final String HALFTONE_GRAPHICS_107_LPI_NORMAL = "107-lpi-normal";
    public static final String HALFTONE_GRAPHICS_120_LPI = "120-lpi";
    public static final String HALFTONE_GRAPHICS_125_LPI = "125-lpi";
    public static final String HALFTONE_GRAPHICS_125_LPI_DARK = "125-lpi-dark";
    public static final String HALFTONE_GRAPHICS_125_LPI_LIGHT = "125-lpi-light";
    public static final String HALFTONE_GRAPHICS_125_LPI_NORMAL = "125-lpi-normal";
    public static final String HALFTONE_GRAPHICS_134_LPI = "134-lpi";
    public static final String HALFTONE_GRAPHICS_134_LPI_DARK = "134-lpi-dark";
    public static final String HALFTONE_GRAPHICS_134_LPI_LIGHT = "134-lpi-light";
    public static final String HALFTONE_GRAPHICS_134_LPI_NORMAL = "134-lpi-normal";
    public static final String HALFTONE_GRAPHICS_141_LPI = "141-lpi";
    public static final String HALFTONE_GRAPHICS_150_LPI = "150-lpi";
    /**
     * "150-dpi" differs from "150-lpi" only in its suffix, and the 200, 300 and 600 pairs do the
     * same. Matching is on the exact text, so the two forms are never interchangeable.
     */
    public static final String HALFTONE_GRAPHICS_150_DPI = "150-dpi";
    public static final String HALFTONE_GRAPHICS_156_LPI = "156-lpi";
    public static final String HALFTONE_GRAPHICS_156_LPI_DARK = "156-lpi-dark";
    public static final String HALFTONE_GRAPHICS_156_LPI_LIGHT = "156-lpi-light";
    public static final String HALFTONE_GRAPHICS_156_LPI_NORMAL = "156-lpi-normal";
    public static final String HALFTONE_GRAPHICS_170_LPI = "170-lpi";
    public static final String HALFTONE_GRAPHICS_171_LPI = "171-lpi";
    public static final String HALFTONE_GRAPHICS_175_DPI = "175-dpi";
    public static final String HALFTONE_GRAPHICS_200_LPI = "200-lpi";
    public static final String HALFTONE_GRAPHICS_200_DPI = "200-dpi";
    public static final String HALFTONE_GRAPHICS_300_LPI = "300-lpi";
    public static final String HALFTONE_GRAPHICS_300_DPI = "300-dpi";
    public static final String HALFTONE_GRAPHICS_600_LPI = "600-lpi";
    public static final String HALFTONE_GRAPHICS_600_DPI = "600-dpi";


}
