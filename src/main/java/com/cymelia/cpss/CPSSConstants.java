/*
 * Holds the protocol keyword strings and enum numbers that the rest of the program uses when it
 * builds or reads job, document and printer attributes, grouped by attribute-name prefix, together
 * with two static converters between hyphenated keywords and mixed-case names. String constants
 * are keyword values or collection member names. Integer constants are enum values, operation
 * codes and status codes, each boxed with new Integer, so they must be compared with equals or
 * intValue and never with ==. Many keywords repeat across groups with identical text, so a value
 * alone does not tell which attribute it came from. The converters share two static HashMap
 * caches, one per direction; each conversion fills its cache on first sight of a name, and the
 * caches are never cleared.
 */
package com.cymelia.cpss;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract, and the shown code gives it no constructor, so it cannot be created with new
 * but can be extended. A subclass inherits every constant by simple name and can reach the two
 * protected caches directly. All members are static, so callers write CPSSConstants.NAME and never
 * need an instance.
 */
public abstract class CPSSConstants {

    /*************************************************************
        Values for "job-state" and "document-state" attributes (IPP enums)
    *************************************************************/

    public static final Integer JOB_STATE_PENDING = new Integer(3);
    /**
     * The seven job states run without gaps from 3 (pending) to 9 (completed), so the test 3 <= v
     * <= 9 accepts exactly the values declared here. Each is a separate object created by new
     * Integer, so JOB_STATE_PENDING == DOCUMENT_STATE_PENDING is false even though both hold 3.
     * Compare with equals or intValue.
     */
    public static final Integer JOB_STATE_PENDING_HELD = new Integer(4);
    public static final Integer JOB_STATE_PROCESSING = new Integer(5);
    /**
     * PENDING_HELD (4) and PROCESSING_STOPPED (6) have no DOCUMENT_STATE_ counterpart below. A
     * search by number among the document states therefore finds nothing for 4 or 6, while every
     * other job-state number has a document state with the same value.
     */
    public static final Integer JOB_STATE_PROCESSING_STOPPED = new Integer(6);
    /**
     * Canceled, aborted and completed take 7, 8 and 9, the three highest job-state numbers, and
     * the document states below reuse exactly these three numbers with the same names.
     */
    public static final Integer JOB_STATE_CANCELED = new Integer(7);
    public static final Integer JOB_STATE_ABORTED = new Integer(8);
    public static final Integer JOB_STATE_COMPLETED = new Integer(9);

    /**
     * Document states reuse the job-state numbers for the five states the two groups share: 3, 5,
     * 7, 8 and 9. They are still distinct Integer objects, so
     * DOCUMENT_STATE_COMPLETED.equals(JOB_STATE_COMPLETED) is true while == is false.
     */
    public static final Integer DOCUMENT_STATE_PENDING = new Integer(3);
    /**
     * The document-state numbers are not contiguous: 3 is followed by 5, so a range check over
     * 3..9 would also accept 4 and 6, which no DOCUMENT_STATE_ constant holds.
     */
    public static final Integer DOCUMENT_STATE_PROCESSING = new Integer(5);
    public static final Integer DOCUMENT_STATE_CANCELED = new Integer(7);
    public static final Integer DOCUMENT_STATE_ABORTED = new Integer(8);
    public static final Integer DOCUMENT_STATE_COMPLETED = new Integer(9);

    /*************************************************************
        Values for "document-state-reasons" attribute
    *************************************************************/

    public static final String DOCUMENT_STATE_REASONS_NONE = "none";
    /**
     * Reason values are lower-case hyphenated keywords, so hyphenatedToMixedCase turns
     * "errors-detected" into "ErrorsDetected". It upper-cases the first character, copies the text
     * up to the hyphen, drops the hyphen and upper-cases the letter after it.
     * mixedCaseToHyphenated("ErrorsDetected") gives "errors-detected" back.
     */
    public static final String DOCUMENT_STATE_REASONS_ERRORS_DETECTED =
        "errors-detected";
    /**
     * Within this reasons group no two constants share the same text, so an incoming reason string
     * equals at most one constant here. The text "none" above, however, also appears in many other
     * groups of this class.
     */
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
     * Differs from RESOURCES_ARE_NOT_READY only in the last word. A
     * startsWith("resources-are-not") test would match both constants, while equals tells them
     * apart.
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
    /**
     * "outgoing" has no hyphen, so hyphenatedToMixedCase only upper-cases the first letter and
     * returns "Outgoing". mixedCaseToHyphenated("Outgoing") lower-cases index 0 without inserting
     * a hyphen, because a hyphen is added only before capitals after position 0.
     */
    public static final String DOCUMENT_STATE_REASONS_OUTGOING =
        "outgoing";     // stream is going to a destination
    // document was not completed because the submission was interrupted
    public static final String DOCUMENT_STATE_REASONS_SUBMISSION_INTERRUPTED =
        "submission-interrupted";
    /**
     * Three hyphens give four segments: hyphenatedToMixedCase("processing-to-stop-point") yields
     * "ProcessingToStopPoint". Each loop pass copies one segment with its first letter raised, and
     * mixedCaseToHyphenated reverses it exactly because every capital marks where a hyphen stood.
     */
    public static final String DOCUMENT_STATE_REASONS_PROCESSING_TO_STOP_POINT =
        "processing-to-stop-point"; // processing is being stopped early
    /**
     * The queued values share the prefix "queued". "queued", "queued-for-marker" and
     * "queued-in-device" are distinct strings, so equals must be used rather than a prefix test if
     * the three are to be told apart.
     */
    public static final String DOCUMENT_STATE_REASONS_QUEUED             =
        "queued";       // somewhere in the queuing subsystem
    /**
     * Converts to "QueuedForMarker". A hyphen before the single-letter-free words round-trips
     * cleanly, since each hyphen is followed by a lower-case letter that becomes a capital and
     * back.
     */
    public static final String DOCUMENT_STATE_REASONS_QUEUED_FOR_MARKER  =
        "queued-for-marker";
    public static final String DOCUMENT_STATE_REASONS_QUEUED_IN_DEVICE   =
        "queued-in-device";
    /**
     * TRANSFORMING, INTERPRETING and PRINTING are single words. Their mixed-case forms only
     * capitalise the first letter, and mixedCaseToHyphenated restores the original lower-case word
     * with no hyphen added.
     */
    public static final String DOCUMENT_STATE_REASONS_TRANSFORMING       =
        "transforming";
    public static final String DOCUMENT_STATE_REASONS_INTERPRETING       =
        "interpreting";
    /**
     * This is the last document-state reason. The reasons are plain Strings, unlike the Integer
     * document states above, so a reason and a state can never be equal to each other.
     */
    public static final String DOCUMENT_STATE_REASONS_PRINTING           =
        "printing";

    /*************************************************************
     Values for edge-enhancement attribute
    *************************************************************/
    public static final String EDGE_ENHANCEMENT_DISABLE_NO_OBJECTS = "no-objects";
    /**
     * The six edge-enhancement values run from no-objects, through the four object kinds, to
     * all-objects. "all-objects" is also the text of OUTPUT_GLOSS_SCOPE_ALL_OBJECTS further down,
     * so the two attributes cannot be told apart by value alone.
     */
    public static final String EDGE_ENHANCEMENT_DISABLE_TEXT_OBJECT = "text-object";
    public static final String EDGE_ENHANCEMENT_DISABLE_STROKE_OBJECT = "stroke-object";
    public static final String EDGE_ENHANCEMENT_DISABLE_FILL_OBJECT = "fill-object";
    public static final String EDGE_ENHANCEMENT_DISABLE_BITMAP_OBJECT = "bitmap-object";
    /**
     * Upper bound of the edge-enhancement list. Nothing in the class orders these keywords; any
     * "least to most" order exists only in their declaration order, which string comparison does
     * not reproduce.
     */
    public static final String EDGE_ENHANCEMENT_DISABLE_ALL_OBJECTS = "all-objects";


    /*************************************************************
     Values for Feed Orientation attribute
    *************************************************************/

    public static final String FEED_ORIENTATION_SHORT_EDGE_FIRST = "short-edge-first";
    /**
     * Exactly two feed-orientation keywords are declared. The same attribute name,
     * "feed-orientation", appears later as PAGE_OVERRIDES_FEED_ORIENTATION, which is the member
     * name that carries one of these two values.
     */
    public static final String FEED_ORIENTATION_LONG_EDGE_FIRST = "long-edge-first";

    /*************************************************************
     Values for Finishings attribute
    *************************************************************/

    public static final Integer FINISHINGS_NONE = new Integer(3);
    /**
     * The four corner staples take 20 to 23 in the order top-left, bottom-left, top-right,
     * bottom-right. Each _REL variant further down is its base value plus 100: 20 becomes 120, and
     * 23 becomes 123.
     */
    public static final Integer FINISHINGS_STAPLE_TOP_LEFT = new Integer(20);
    public static final Integer FINISHINGS_STAPLE_BOTTOM_LEFT = new Integer(21);
    public static final Integer FINISHINGS_STAPLE_TOP_RIGHT = new Integer(22);
    public static final Integer FINISHINGS_STAPLE_BOTTOM_RIGHT = new Integer(23);
    /**
     * The single-center staples hold 32 to 35 but are declared out of numeric order. Left is 32,
     * top 33, right 34 and bottom 35, so left, top, right, bottom is their ascending order. The
     * same ordering holds for the dual staples below.
     */
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_LEFT = new Integer(32);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT = new Integer(34);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_TOP = new Integer(33);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM = new Integer(35);
    /**
     * The dual staples are 28 left, 29 top, 30 right and 31 bottom. Together with 32 to 35 above
     * they fill 28..35 with no gaps.
     */
    public static final Integer FINISHINGS_STAPLE_DUAL_LEFT = new Integer(28);
    public static final Integer FINISHINGS_STAPLE_DUAL_RIGHT = new Integer(30);
    public static final Integer FINISHINGS_STAPLE_DUAL_TOP = new Integer(29);
    public static final Integer FINISHINGS_STAPLE_DUAL_BOTTOM = new Integer(31);
    /**
     * Every _REL constant in this block equals its plain counterpart plus 100. For example,
     * STAPLE_DUAL_LEFT is 28 and STAPLE_DUAL_LEFT_REL is 128, and STAPLE_SINGLE_CENTER_BOTTOM is
     * 35 while its _REL twin is 135.
     */
    public static final Integer FINISHINGS_STAPLE_TOP_LEFT_REL = new Integer(120);
    public static final Integer FINISHINGS_STAPLE_BOTTOM_LEFT_REL = new Integer(121);
    public static final Integer FINISHINGS_STAPLE_TOP_RIGHT_REL = new Integer(122);
    public static final Integer FINISHINGS_STAPLE_BOTTOM_RIGHT_REL = new Integer(123);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_LEFT_REL = new Integer(132);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT_REL = new Integer(134);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_TOP_REL = new Integer(133);
    public static final Integer FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM_REL = new Integer(135);
    /**
     * The dual _REL values 128..131 keep the left, top, right, bottom ascending order of 28..31
     * above.
     */
    public static final Integer FINISHINGS_STAPLE_DUAL_LEFT_REL = new Integer(128);
    public static final Integer FINISHINGS_STAPLE_DUAL_RIGHT_REL = new Integer(130);
    public static final Integer FINISHINGS_STAPLE_DUAL_TOP_REL = new Integer(129);
    public static final Integer FINISHINGS_STAPLE_DUAL_BOTTOM_REL = new Integer(131);
    /**
     * Values 3 through 14 are the finishings with no position suffix: none, staple, punch, cover,
     * bind, saddle stitch, edge stitch, fold, trim, bale, booklet maker and jog offset. Each of
     * the twelve numbers is used once, but they are scattered through this list rather than
     * declared in order.
     */
    public static final Integer FINISHINGS_COVER                    = new Integer(6);
    /**
     * Bind positions take 50 left, 51 top, 52 right and 53 bottom. Their _REL forms are 150..153,
     * keeping the plus-100 rule.
     */
    public static final Integer FINISHINGS_BIND_LEFT                = new Integer(50);
    public static final Integer FINISHINGS_BIND_RIGHT               = new Integer(52);
    public static final Integer FINISHINGS_BIND_TOP                 = new Integer(51);
    public static final Integer FINISHINGS_BIND_BOTTOM              = new Integer(53);
    public static final Integer FINISHINGS_BIND_LEFT_REL            = new Integer(150);
    public static final Integer FINISHINGS_BIND_RIGHT_REL           = new Integer(152);
    public static final Integer FINISHINGS_BIND_TOP_REL             = new Integer(151);
    public static final Integer FINISHINGS_BIND_BOTTOM_REL          = new Integer(153);
    /**
     * SADDLE_STITCH (8) and EDGE_STITCH (9) are the plain stitch values; the positional edge
     * stitches follow at 24..27.
     */
    public static final Integer FINISHINGS_SADDLE_STITCH            = new Integer(8);
    public static final Integer FINISHINGS_EDGE_STITCH              = new Integer(9);
    /**
     * Edge stitch positions are 24 left, 25 top, 26 right and 27 bottom, with _REL forms 124..127.
     * Together with the corner staples they fill 20..27 with no gaps.
     */
    public static final Integer FINISHINGS_EDGE_STITCH_LEFT         = new Integer(24);
    public static final Integer FINISHINGS_EDGE_STITCH_RIGHT        = new Integer(26);
    public static final Integer FINISHINGS_EDGE_STITCH_TOP          = new Integer(25);
    public static final Integer FINISHINGS_EDGE_STITCH_BOTTOM       = new Integer(27);
    public static final Integer FINISHINGS_EDGE_STITCH_LEFT_REL     = new Integer(124);
    public static final Integer FINISHINGS_EDGE_STITCH_RIGHT_REL    = new Integer(126);
    public static final Integer FINISHINGS_EDGE_STITCH_TOP_REL      = new Integer(125);
    public static final Integer FINISHINGS_EDGE_STITCH_BOTTOM_REL   = new Integer(127);
    /**
     * BALE is 12 and BIND is 7. The positional binds at 50..53 are not derived from 7 by any
     * arithmetic visible here, so map them by name.
     */
    public static final Integer FINISHINGS_BALE                     = new Integer(12);
    public static final Integer FINISHINGS_BIND                     = new Integer(7);
    public static final Integer FINISHINGS_BOOKLET_MAKER            = new Integer(13);
    public static final Integer FINISHINGS_FOLD                     = new Integer(10);
    public static final Integer FINISHINGS_JOG_OFFSET               = new Integer(14);
    /**
     * PUNCH (5) has positional forms 93 left, 94 top, 95 right and 96 bottom. These sit just below
     * the hole-count punches that start at 97.
     */
    public static final Integer FINISHINGS_PUNCH                    = new Integer(5);
    public static final Integer FINISHINGS_PUNCH_LEFT               = new Integer(93);
    public static final Integer FINISHINGS_PUNCH_RIGHT              = new Integer(95);
    public static final Integer FINISHINGS_PUNCH_TOP                = new Integer(94);
    public static final Integer FINISHINGS_PUNCH_BOTTOM             = new Integer(96);
    public static final Integer FINISHINGS_STAPLE                   = new Integer(4);
    public static final Integer FINISHINGS_TRIM                     = new Integer(11);
    /**
     * The three binding families fill 50..61 in blocks of four: bind 50..53, tape bind 54..57 and
     * perfect bind 58..61. Within each block the order is left, top, right, bottom, and every _REL
     * value adds 100, so perfect bind left 58 becomes 158.
     */
    public static final Integer FINISHINGS_PERFECT_BIND_LEFT        = new Integer(58);
    public static final Integer FINISHINGS_PERFECT_BIND_RIGHT       = new Integer(60);
    public static final Integer FINISHINGS_PERFECT_BIND_TOP         = new Integer(59);
    public static final Integer FINISHINGS_PERFECT_BIND_BOTTOM      = new Integer(61);
    public static final Integer FINISHINGS_PERFECT_BIND_LEFT_REL    = new Integer(158);
    public static final Integer FINISHINGS_PERFECT_BIND_RIGHT_REL   = new Integer(160);
    public static final Integer FINISHINGS_PERFECT_BIND_TOP_REL     = new Integer(159);
    public static final Integer FINISHINGS_PERFECT_BIND_BOTTOM_REL  = new Integer(161);
    /**
     * Tape bind positions 54..57 sit between plain bind and perfect bind. TAPE_BIND_LEFT_REL is 54
     * + 100 = 154.
     */
    public static final Integer FINISHINGS_TAPE_BIND_LEFT           = new Integer(54);
    public static final Integer FINISHINGS_TAPE_BIND_RIGHT          = new Integer(56);
    public static final Integer FINISHINGS_TAPE_BIND_TOP            = new Integer(55);
    public static final Integer FINISHINGS_TAPE_BIND_BOTTOM         = new Integer(57);
    public static final Integer FINISHINGS_TAPE_BIND_LEFT_REL       = new Integer(154);
    public static final Integer FINISHINGS_TAPE_BIND_RIGHT_REL      = new Integer(156);
    public static final Integer FINISHINGS_TAPE_BIND_TOP_REL        = new Integer(155);
    public static final Integer FINISHINGS_TAPE_BIND_BOTTOM_REL     = new Integer(157);
    /**
     * BOOKLET_FOLD_STAPLE is 110. It falls between the N-sheet bi-folds 111 (convex) and 113
     * (concave), and no constant in this class holds 112.
     */
    public static final Integer FINISHINGS_BOOKLET_FOLD_STAPLE      = new Integer(110);
    //Values 1000 -1015 are secondary folding methods.
    public static final Integer FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE = new Integer(1000);
    /**
     * Each of the sixteen numbers 1000..1015 is used exactly once in this run, but not in
     * declaration order, so look folds up by name. Concave and convex twins are not neighbours:
     * the C bottom-in-thirds concave fold is 1000, and its convex twin is 1005.
     */
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE        = new Integer(1001);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_VARIABLE_SINGLE_SHEET_CONCAVE      = new Integer(1002);
    public static final Integer FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONCAVE                 = new Integer(1003);
    public static final Integer FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONVEX                  = new Integer(1004);
    public static final Integer FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONVEX = new Integer(1005);
    public static final Integer FINISHINGS_FOLD_C_SHORT_EDGE_TOP_IN_THIRDS_SINGLE_SHEET_CONCAVE    = new Integer(1006);
    public static final Integer FINISHINGS_FOLD_C_SHORT_EDGE_TOP_IN_THIRDS_SINGLE_SHEET_CONVEX     = new Integer(1007);
    /**
     * The Z half folds are 1008..1011, in the order top-concave, top-convex, bottom-concave,
     * bottom-convex. This is one of the few places in the fold run where the twins are adjacent.
     */
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONCAVE      = new Integer(1008);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONVEX       = new Integer(1009);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONCAVE   = new Integer(1010);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONVEX    = new Integer(1011);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONVEX         = new Integer(1012);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_VARIABLE_SINGLE_SHEET_CONVEX      = new Integer(1013);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONCAVE  = new Integer(1014);
    public static final Integer FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONVEX   = new Integer(1015);
    /**
     * The N-sheet bi-folds are outside the 1000 range, at 113 (concave) and 111 (convex). Note
     * that concave has the higher number here.
     */
    public static final Integer FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONCAVE                = new Integer(113);
    public static final Integer FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX                 = new Integer(111);
    /**
     * Hole-count punches have base values 90 (2 holes), 91 (3) and 92 (4). Their positions run in
     * blocks of four: 2-hole 97..100, 3-hole 101..104 and 4-hole 105..108, each ordered left, top,
     * right, bottom. So 3-hole top is 101 + 1 = 102.
     */
    public static final Integer FINISHINGS_PUNCH_2_HOLE      = new Integer(90);
    public static final Integer FINISHINGS_PUNCH_2_HOLE_TOP      = new Integer(98);
    public static final Integer FINISHINGS_PUNCH_2_HOLE_BOTTOM      = new Integer(100);
    public static final Integer FINISHINGS_PUNCH_2_HOLE_LEFT      = new Integer(97);
    public static final Integer FINISHINGS_PUNCH_2_HOLE_RIGHT      = new Integer(99);
    /**
     * 3-hole positions continue right after the 2-hole block: left 101, top 102, right 103, bottom
     * 104.
     */
    public static final Integer FINISHINGS_PUNCH_3_HOLE      = new Integer(91);
    public static final Integer FINISHINGS_PUNCH_3_HOLE_TOP      = new Integer(102);
    public static final Integer FINISHINGS_PUNCH_3_HOLE_BOTTOM      = new Integer(104);
    public static final Integer FINISHINGS_PUNCH_3_HOLE_LEFT      = new Integer(101);
    public static final Integer FINISHINGS_PUNCH_3_HOLE_RIGHT      = new Integer(103);
    /**
     * 4-hole positions are 105..108, which ends the contiguous punch range 93..108.
     */
    public static final Integer FINISHINGS_PUNCH_4_HOLE      = new Integer(92);
    public static final Integer FINISHINGS_PUNCH_4_HOLE_TOP      = new Integer(106);
    public static final Integer FINISHINGS_PUNCH_4_HOLE_BOTTOM      = new Integer(108);
    public static final Integer FINISHINGS_PUNCH_4_HOLE_LEFT      = new Integer(105);
    public static final Integer FINISHINGS_PUNCH_4_HOLE_RIGHT      = new Integer(107);
    /**
     * The 5-hole punch breaks the pattern. Its base is 109, but its positions are 220 left, 221
     * top, 222 right and 223 bottom, far from the other punch blocks.
     */
    public static final Integer FINISHINGS_PUNCH_5_HOLE      = new Integer(109);
    public static final Integer FINISHINGS_PUNCH_5_HOLE_TOP      = new Integer(221);
    public static final Integer FINISHINGS_PUNCH_5_HOLE_BOTTOM      = new Integer(223);
    public static final Integer FINISHINGS_PUNCH_5_HOLE_LEFT      = new Integer(220);
    public static final Integer FINISHINGS_PUNCH_5_HOLE_RIGHT      = new Integer(222);
    /**
     * Coil punch positions are 254 left, 255 top, 256 right and 257 bottom, the highest finishings
     * values declared outside the 1000 fold range.
     */
    public static final Integer FINISHINGS_COIL_PUNCH_LEFT      = new Integer(254);
    public static final Integer FINISHINGS_COIL_PUNCH_TOP      = new Integer(255);
    public static final Integer FINISHINGS_COIL_PUNCH_RIGHT      = new Integer(256);
    public static final Integer FINISHINGS_COIL_PUNCH_BOTTOM      = new Integer(257);
    /**
     * Four-staple positions are 40 left, 41 top, 42 right and 43 bottom, which again keeps the
     * left, top, right, bottom order.
     */
    public static final Integer FINISHINGS_STAPLE_4_LEFT      = new Integer(40);
    public static final Integer FINISHINGS_STAPLE_4_TOP      = new Integer(41);
    public static final Integer FINISHINGS_STAPLE_4_RIGHT      = new Integer(42);
    public static final Integer FINISHINGS_STAPLE_4_BOTTOM      = new Integer(43);

    /*************************************************************
     finishings-col.  Collection Member Attribute Names:
    *************************************************************/
    public static final String FINISHINGS_COL_STITCHING = "stitching";
    /**
     * These are member names of a finishings-col collection, not finishing values. "stitching"
     * names a nested collection whose own members are the STITCHING_STITCHING_ constants near the
     * end of the class.
     */
    public static final String FINISHINGS_COL_BOOKLET_MAKING = "booklet-making";
    public static final String FINISHINGS_COL_FINISHING_TEMPLATE = "finishing-template";
    /**
     * hyphenatedToMixedCase turns this five-segment name into "FinishingsMediaSheetsMinMax", one
     * capital per segment.
     */
    public static final String FINISHINGS_COL_FINISHINGS_MEDIA_SHEETS_MIN_MAX = "finishings-media-sheets-min-max";


    /*************************************************************
     Values for Form attribute
    *************************************************************/

    public static final String FORM_CYCLE_TYPE_FORM_CYCLE_START = "form-cycle-start";
    /**
     * "form-cycle-start" is both a FORM_CYCLE_TYPE_ value (the line above) and the
     * FORMS_COL_FORM_CYCLE_START member name below. The same text can therefore appear as a value
     * and as a name.
     */
    public static final String FORM_CYCLE_TYPE_AUTO_CYCLE = "auto-cycle";
    public static final String FORM_SAVE_DISPOSITION_SAVE_ONLY = "save-only";
    /**
     * The three save-disposition keywords here have the same text as SAVE_DISPOSITION_NONE,
     * _PRINT_SAVE and _SAVE_ONLY further down, so either set can be used to test a value.
     */
    public static final String FORM_SAVE_DISPOSITION_PRINT_SAVE = "print-save";
    /**
     * "none" is shared by dozens of groups in this class, for example document-state reasons, form
     * save disposition, interleaved-sheet type and toner saver.
     */
    public static final String FORM_SAVE_DISPOSITION_NONE = "none";

    /*************************************************************
     "forms-col" and "form-save-info" Collection Member Attribute Names
    *************************************************************/

    public static final String FORMS_COL_FORM_CYCLE_TYPE = "form-cycle-type";
    /**
     * Same text as FORM_CYCLE_TYPE_FORM_CYCLE_START above. Here it is used as a member name inside
     * forms-col.
     */
    public static final String FORMS_COL_FORM_CYCLE_START = "form-cycle-start";
    /**
     * "forms-x-image-shift" converts to "FormsXImageShift". mixedCaseToHyphenated restores it,
     * because the single capital X still gets a hyphen in front of it and is then lowered.
     */
    public static final String FORMS_COL_FORMS_X_IMAGE_SHIFT = "forms-x-image-shift";
    public static final String FORMS_COL_FORMS_Y_IMAGE_SHIFT = "forms-y-image-shift";
    public static final String FORMS_COL_FORM_LOCATION = "form-location";
    /**
     * "form-name" is a forms-col member name. PAGE_OVERRIDES_FORM_NAME_LCDS further down is a
     * different string.
     */
    public static final String FORMS_COL_FORM_NAME = "form-name";

    /**
     * These two are member names of the form-save collection. FORM_SAVE_INFO_FORM_SAVE_INFO below
     * names the nested collection whose members are the FORM_SAVE_INFO_ constants.
     */
    public static final String FORM_SAVE_FORM_SAVE_DISPOSITION = "form-save-disposition";
    /**
     * Holds the nested collection that groups format, location and name, listed as FORM_SAVE_INFO_
     * below.
     */
    public static final String FORM_SAVE_FORM_SAVE_INFO = "form-save-info";

    /* "form-save-info"  Collection Member Attribute Names
    */

    public static final String FORM_SAVE_INFO_FORM_SAVE_FORMAT = "form-save-format";
    /**
     * These members have the same shape as SAVE_INFO_ further down, but with a "form-" prefix. For
     * example, "form-save-location" and "save-location" are different strings.
     */
    public static final String FORM_SAVE_INFO_FORM_SAVE_LOCATION = "form-save-location";
    public static final String FORM_SAVE_INFO_FORM_SAVE_NAME = "form-save-name";

    /*************************************************************
     Values for Halftone Graphics and Screening attribute
    *************************************************************/

    public static final String HALFTONE_GRAPHICS_42_LPI = "42-lpi";
    /**
     * Halftone keywords are declared in ascending order of the leading number. Several numbers
     * come in plain, -dark, -light, -normal or -enhanced variants, and 150, 200, 300 and 600 exist
     * as both -lpi and -dpi keywords. The number is only text inside the keyword, not a separate
     * field.
     */
    public static final String HALFTONE_GRAPHICS_53_LPI = "53-lpi";
    public static final String HALFTONE_GRAPHICS_54_LPI = "54-lpi";
    public static final String HALFTONE_GRAPHICS_56_LPI = "56-lpi";
    public static final String HALFTONE_GRAPHICS_60_LPI = "60-lpi";
    public static final String HALFTONE_GRAPHICS_71_LPI = "71-lpi";
    public static final String HALFTONE_GRAPHICS_85_LPI = "85-lpi";
    /**
     * 85 has dark, light and enhanced variants but no -normal keyword, unlike 106, 107, 125, 134
     * and 156, which each have a -normal form.
     */
    public static final String HALFTONE_GRAPHICS_85_LPI_DARK = "85-lpi-dark";
    public static final String HALFTONE_GRAPHICS_85_LPI_LIGHT = "85-lpi-light";
    public static final String HALFTONE_GRAPHICS_85_LPI_ENHANCED = "85-lpi-enhanced";
    public static final String HALFTONE_GRAPHICS_106_LPI = "106-lpi";
    public static final String HALFTONE_GRAPHICS_106_LPI_DARK = "106-lpi-dark";
    public static final String HALFTONE_GRAPHICS_106_LPI_LIGHT = "106-lpi-light";
    public static final String HALFTONE_GRAPHICS_106_LPI_NORMAL = "106-lpi-normal";
    public static final String HALFTONE_GRAPHICS_106_LPI_ENHANCED = "106-lpi-enhanced";
    /**
     * 107 appears only with the -dark, -light and -normal suffixes. A plain "107-lpi" keyword is
     * not declared in this class.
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
     * "150-dpi" and "150-lpi" differ only in the unit suffix, so code that strips the suffix would
     * treat them as the same number.
     */
    public static final String HALFTONE_GRAPHICS_150_DPI = "150-dpi";
    public static final String HALFTONE_GRAPHICS_156_LPI = "156-lpi";
    public static final String HALFTONE_GRAPHICS_156_LPI_DARK = "156-lpi-dark";
    public static final String HALFTONE_GRAPHICS_156_LPI_LIGHT = "156-lpi-light";
    public static final String HALFTONE_GRAPHICS_156_LPI_NORMAL = "156-lpi-normal";
    public static final String HALFTONE_GRAPHICS_170_LPI = "170-lpi";
    public static final String HALFTONE_GRAPHICS_171_LPI = "171-lpi";
    /**
     * 175 is declared only with the -dpi suffix.
     */
    public static final String HALFTONE_GRAPHICS_175_DPI = "175-dpi";
    public static final String HALFTONE_GRAPHICS_200_LPI = "200-lpi";
    public static final String HALFTONE_GRAPHICS_200_DPI = "200-dpi";
    public static final String HALFTONE_GRAPHICS_300_LPI = "300-lpi";
    public static final String HALFTONE_GRAPHICS_300_DPI = "300-dpi";
    public static final String HALFTONE_GRAPHICS_600_LPI = "600-lpi";
    /**
     * This is the last halftone keyword. hyphenatedToMixedCase("600-dpi") returns "600Dpi" because
     * toUpperCase leaves the digit '6' unchanged, and mixedCaseToHyphenated("600Dpi") gives back
     * "600-dpi".
     */
    public static final String HALFTONE_GRAPHICS_600_DPI = "600-dpi";

// Constants
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_16 = "xerox-custom-color-16";
  /**
   * Each custom-color constant carries its number in both the name and the string, and only the
   * number varies. This run covers 16 through 76 and then 152 through 254; 77 through 99 follow
   * later, after the yellow keyword. A value is best found by string comparison, not by position.
   */
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_17 = "xerox-custom-color-17";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_18 = "xerox-custom-color-18";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_19 = "xerox-custom-color-19";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_20 = "xerox-custom-color-20";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_21 = "xerox-custom-color-21";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_22 = "xerox-custom-color-22";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_23 = "xerox-custom-color-23";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_24 = "xerox-custom-color-24";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_25 = "xerox-custom-color-25";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_26 = "xerox-custom-color-26";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_27 = "xerox-custom-color-27";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_28 = "xerox-custom-color-28";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_29 = "xerox-custom-color-29";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_30 = "xerox-custom-color-30";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_31 = "xerox-custom-color-31";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_32 = "xerox-custom-color-32";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_33 = "xerox-custom-color-33";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_34 = "xerox-custom-color-34";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_35 = "xerox-custom-color-35";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_36 = "xerox-custom-color-36";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_37 = "xerox-custom-color-37";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_38 = "xerox-custom-color-38";
  /**
   * Digits after a hyphen are kept as they are, so the custom-color suffix "custom-color-40"
   * converts to "CustomColor40". mixedCaseToHyphenated then gives "custom-color40", with no hyphen
   * before the digits, because digits are not upper case.
   */
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_39 = "xerox-custom-color-39";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_40 = "xerox-custom-color-40";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_41 = "xerox-custom-color-41";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_42 = "xerox-custom-color-42";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_43 = "xerox-custom-color-43";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_44 = "xerox-custom-color-44";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_45 = "xerox-custom-color-45";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_46 = "xerox-custom-color-46";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_47 = "xerox-custom-color-47";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_48 = "xerox-custom-color-48";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_49 = "xerox-custom-color-49";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_50 = "xerox-custom-color-50";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_51 = "xerox-custom-color-51";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_52 = "xerox-custom-color-52";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_53 = "xerox-custom-color-53";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_54 = "xerox-custom-color-54";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_55 = "xerox-custom-color-55";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_56 = "xerox-custom-color-56";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_57 = "xerox-custom-color-57";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_58 = "xerox-custom-color-58";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_59 = "xerox-custom-color-59";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_60 = "xerox-custom-color-60";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_61 = "xerox-custom-color-61";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_62 = "xerox-custom-color-62";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_63 = "xerox-custom-color-63";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_64 = "xerox-custom-color-64";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_65 = "xerox-custom-color-65";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_66 = "xerox-custom-color-66";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_67 = "xerox-custom-color-67";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_68 = "xerox-custom-color-68";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_69 = "xerox-custom-color-69";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_70 = "xerox-custom-color-70";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_71 = "xerox-custom-color-71";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_72 = "xerox-custom-color-72";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_73 = "xerox-custom-color-73";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_74 = "xerox-custom-color-74";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_75 = "xerox-custom-color-75";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_76 = "xerox-custom-color-76";
  /**
   * The colorant numbering jumps from 76 to 152 here. Strings 152 through 207 in this run are
   * identical to HIGHLIGHT_MAP_COLOR_ strings further down, so a value matching one of them also
   * matches a map-color constant.
   */
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_152 = "xerox-custom-color-152";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_153 = "xerox-custom-color-153";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_154 = "xerox-custom-color-154";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_155 = "xerox-custom-color-155";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_156 = "xerox-custom-color-156";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_157 = "xerox-custom-color-157";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_158 = "xerox-custom-color-158";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_159 = "xerox-custom-color-159";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_160 = "xerox-custom-color-160";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_161 = "xerox-custom-color-161";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_162 = "xerox-custom-color-162";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_163 = "xerox-custom-color-163";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_164 = "xerox-custom-color-164";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_165 = "xerox-custom-color-165";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_166 = "xerox-custom-color-166";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_167 = "xerox-custom-color-167";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_168 = "xerox-custom-color-168";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_169 = "xerox-custom-color-169";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_170 = "xerox-custom-color-170";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_171 = "xerox-custom-color-171";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_172 = "xerox-custom-color-172";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_173 = "xerox-custom-color-173";
  /**
   * Same pattern continues: the only difference between neighbouring constants is the trailing
   * number, so a one-digit typo in a string still looks like a valid keyword.
   */
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_174 = "xerox-custom-color-174";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_175 = "xerox-custom-color-175";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_176 = "xerox-custom-color-176";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_177 = "xerox-custom-color-177";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_178 = "xerox-custom-color-178";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_179 = "xerox-custom-color-179";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_180 = "xerox-custom-color-180";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_181 = "xerox-custom-color-181";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_182 = "xerox-custom-color-182";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_183 = "xerox-custom-color-183";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_184 = "xerox-custom-color-184";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_185 = "xerox-custom-color-185";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_186 = "xerox-custom-color-186";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_187 = "xerox-custom-color-187";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_188 = "xerox-custom-color-188";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_189 = "xerox-custom-color-189";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_190 = "xerox-custom-color-190";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_191 = "xerox-custom-color-191";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_192 = "xerox-custom-color-192";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_193 = "xerox-custom-color-193";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_194 = "xerox-custom-color-194";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_195 = "xerox-custom-color-195";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_196 = "xerox-custom-color-196";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_197 = "xerox-custom-color-197";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_198 = "xerox-custom-color-198";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_199 = "xerox-custom-color-199";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_200 = "xerox-custom-color-200";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_201 = "xerox-custom-color-201";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_202 = "xerox-custom-color-202";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_203 = "xerox-custom-color-203";
  /**
   * Strings from 208 upward have no HIGHLIGHT_MAP_COLOR_ twin; the map-color list stops at 207.
   */
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_204 = "xerox-custom-color-204";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_205 = "xerox-custom-color-205";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_206 = "xerox-custom-color-206";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_207 = "xerox-custom-color-207";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_208 = "xerox-custom-color-208";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_209 = "xerox-custom-color-209";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_210 = "xerox-custom-color-210";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_211 = "xerox-custom-color-211";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_212 = "xerox-custom-color-212";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_213 = "xerox-custom-color-213";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_214 = "xerox-custom-color-214";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_215 = "xerox-custom-color-215";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_216 = "xerox-custom-color-216";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_217 = "xerox-custom-color-217";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_218 = "xerox-custom-color-218";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_219 = "xerox-custom-color-219";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_220 = "xerox-custom-color-220";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_221 = "xerox-custom-color-221";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_222 = "xerox-custom-color-222";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_223 = "xerox-custom-color-223";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_224 = "xerox-custom-color-224";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_225 = "xerox-custom-color-225";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_226 = "xerox-custom-color-226";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_227 = "xerox-custom-color-227";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_228 = "xerox-custom-color-228";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_229 = "xerox-custom-color-229";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_230 = "xerox-custom-color-230";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_231 = "xerox-custom-color-231";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_232 = "xerox-custom-color-232";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_233 = "xerox-custom-color-233";
  /**
   * The run keeps ascending by one per line until 254, where this block ends.
   */
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_234 = "xerox-custom-color-234";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_235 = "xerox-custom-color-235";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_236 = "xerox-custom-color-236";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_237 = "xerox-custom-color-237";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_238 = "xerox-custom-color-238";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_239 = "xerox-custom-color-239";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_240 = "xerox-custom-color-240";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_241 = "xerox-custom-color-241";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_242 = "xerox-custom-color-242";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_243 = "xerox-custom-color-243";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_244 = "xerox-custom-color-244";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_245 = "xerox-custom-color-245";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_246 = "xerox-custom-color-246";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_247 = "xerox-custom-color-247";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_248 = "xerox-custom-color-248";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_249 = "xerox-custom-color-249";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_250 = "xerox-custom-color-250";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_251 = "xerox-custom-color-251";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_252 = "xerox-custom-color-252";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_253 = "xerox-custom-color-253";
  /**
   * 254 is the highest custom-color number declared anywhere in this class.
   */
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_254 = "xerox-custom-color-254";

    /**
     * "yellow" is the only colorant here without a number. The HIGHLIGHT_MAP_COLOR_ names below do
     * not include yellow.
     */
    public static final String HIGHLIGHT_COLORANT_YELLOW = "yellow";
    /**
     * This second block covers 77 through 99, filling the gap left after 76 above. This block is
     * indented differently from the 16..254 block, but both use the same prefix and string
     * pattern.
     */
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_77 = "xerox-custom-color-77";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_78 = "xerox-custom-color-78";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_79 = "xerox-custom-color-79";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_80 = "xerox-custom-color-80";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_81 = "xerox-custom-color-81";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_82 = "xerox-custom-color-82";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_83 = "xerox-custom-color-83";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_84 = "xerox-custom-color-84";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_85 = "xerox-custom-color-85";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_86 = "xerox-custom-color-86";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_87 = "xerox-custom-color-87";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_88 = "xerox-custom-color-88";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_89 = "xerox-custom-color-89";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_90 = "xerox-custom-color-90";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_91 = "xerox-custom-color-91";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_92 = "xerox-custom-color-92";
    /**
     * Values in this block ascend by one per line until 99.
     */
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_93 = "xerox-custom-color-93";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_94 = "xerox-custom-color-94";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_95 = "xerox-custom-color-95";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_96 = "xerox-custom-color-96";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_97 = "xerox-custom-color-97";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_98 = "xerox-custom-color-98";
    /**
     * After this line every colorant number from 16 to 99 and from 152 to 254 has been declared
     * once.
     */
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_99 = "xerox-custom-color-99";

    /**
     * The mismatch policy values are separate from the colors. "use-ready" here has the same text
     * as HIGHLIGHT_MAP_COLOR_USE_READY below.
     */
    public static final String HIGHLIGHT_COLORANT_MISMATCH_ABORT = "abort";
    public static final String HIGHLIGHT_COLORANT_MISMATCH_HOLD = "hold";
    public static final String HIGHLIGHT_COLORANT_MISMATCH_STOP = "stop";
    /**
     * "use-ready" converts to "UseReady" and converts back exactly.
     */
    public static final String HIGHLIGHT_COLORANT_MISMATCH_USE_READY = "use-ready";

    /**
     * The first seven HIGHLIGHT_MAP_ constants are mapping methods. Everything with the
     * HIGHLIGHT_MAP_COLOR_ prefix is a color, so the prefix, not the string, tells the two kinds
     * apart.
     */
    public static final String HIGHLIGHT_MAP_COLOR_TABLES = "color-tables";
    public static final String HIGHLIGHT_MAP_COLOR_TO_HIGHLIGHT = "color-to-highlight";
    public static final String HIGHLIGHT_MAP_EXACT_COLOR = "exact-color";
    public static final String HIGHLIGHT_MAP_MONOCHROME_GRAYSCALE = "monochrome-grayscale";
    public static final String HIGHLIGHT_MAP_OBJECT_BASED = "object-based";
    public static final String HIGHLIGHT_MAP_PICTORIAL = "pictorial";
    public static final String HIGHLIGHT_MAP_PRESENTATION = "presentation";
    /**
     * The named map colors are declared alphabetically from black to violet, with the policy
     * keywords none, other and use-ready mixed in among them.
     */
    public static final String HIGHLIGHT_MAP_COLOR_BLACK = "black";
    public static final String HIGHLIGHT_MAP_COLOR_BLUE = "blue";
    public static final String HIGHLIGHT_MAP_COLOR_BROWN = "brown";
    public static final String HIGHLIGHT_MAP_COLOR_CARDINAL = "cardinal";
    public static final String HIGHLIGHT_MAP_COLOR_CYAN = "cyan";
    public static final String HIGHLIGHT_MAP_COLOR_GREEN = "green";
    public static final String HIGHLIGHT_MAP_COLOR_MAGENTA = "magenta";
    /**
     * "none" here has the same text as many other none values in this class. It cannot identify
     * the highlight-map-color attribute on its own.
     */
    public static final String HIGHLIGHT_MAP_COLOR_NONE = "none";
    public static final String HIGHLIGHT_MAP_COLOR_OTHER = "other";
    public static final String HIGHLIGHT_MAP_COLOR_RED = "red";
    public static final String HIGHLIGHT_MAP_COLOR_ROYAL = "royal";
    public static final String HIGHLIGHT_MAP_COLOR_RUBY = "ruby";
    public static final String HIGHLIGHT_MAP_COLOR_USE_READY = "use-ready";
    public static final String HIGHLIGHT_MAP_COLOR_VIOLET = "violet";
    /**
     * The numbered map colors are declared in string order rather than numeric order. That is why
     * "12" sits between "119" and "120", "13" between "129" and "130", and so on. Numbers 12..20
     * and 100..207 are covered.
     */
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_100 = "xerox-custom-color-100";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_101 = "xerox-custom-color-101";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_102 = "xerox-custom-color-102";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_103 = "xerox-custom-color-103";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_104 = "xerox-custom-color-104";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_105 = "xerox-custom-color-105";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_106 = "xerox-custom-color-106";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_107 = "xerox-custom-color-107";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_108 = "xerox-custom-color-108";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_109 = "xerox-custom-color-109";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_110 = "xerox-custom-color-110";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_111 = "xerox-custom-color-111";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_112 = "xerox-custom-color-112";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_113 = "xerox-custom-color-113";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_114 = "xerox-custom-color-114";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_115 = "xerox-custom-color-115";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_116 = "xerox-custom-color-116";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_117 = "xerox-custom-color-117";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_118 = "xerox-custom-color-118";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_119 = "xerox-custom-color-119";
    /**
     * This is the 12 entry, placed by string order. Comparing "12" and "119" as text puts "119"
     * first, because '1' = '1' and then '1' < '2'.
     */
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_12 = "xerox-custom-color-12";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_120 = "xerox-custom-color-120";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_121 = "xerox-custom-color-121";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_122 = "xerox-custom-color-122";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_123 = "xerox-custom-color-123";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_124 = "xerox-custom-color-124";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_125 = "xerox-custom-color-125";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_126 = "xerox-custom-color-126";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_127 = "xerox-custom-color-127";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_128 = "xerox-custom-color-128";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_129 = "xerox-custom-color-129";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_13 = "xerox-custom-color-13";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_130 = "xerox-custom-color-130";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_131 = "xerox-custom-color-131";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_132 = "xerox-custom-color-132";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_133 = "xerox-custom-color-133";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_134 = "xerox-custom-color-134";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_135 = "xerox-custom-color-135";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_136 = "xerox-custom-color-136";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_137 = "xerox-custom-color-137";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_138 = "xerox-custom-color-138";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_139 = "xerox-custom-color-139";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_14 = "xerox-custom-color-14";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_140 = "xerox-custom-color-140";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_141 = "xerox-custom-color-141";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_142 = "xerox-custom-color-142";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_143 = "xerox-custom-color-143";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_144 = "xerox-custom-color-144";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_145 = "xerox-custom-color-145";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_146 = "xerox-custom-color-146";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_147 = "xerox-custom-color-147";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_148 = "xerox-custom-color-148";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_149 = "xerox-custom-color-149";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_15 = "xerox-custom-color-15";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_150 = "xerox-custom-color-150";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_151 = "xerox-custom-color-151";
    /**
     * From 152 to 207 these strings are identical to the HIGHLIGHT_COLORANT_ custom colors above.
     * equals against either constant succeeds.
     */
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_152 = "xerox-custom-color-152";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_153 = "xerox-custom-color-153";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_154 = "xerox-custom-color-154";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_155 = "xerox-custom-color-155";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_156 = "xerox-custom-color-156";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_157 = "xerox-custom-color-157";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_158 = "xerox-custom-color-158";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_159 = "xerox-custom-color-159";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_16 = "xerox-custom-color-16";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_160 = "xerox-custom-color-160";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_161 = "xerox-custom-color-161";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_162 = "xerox-custom-color-162";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_163 = "xerox-custom-color-163";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_164 = "xerox-custom-color-164";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_165 = "xerox-custom-color-165";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_166 = "xerox-custom-color-166";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_167 = "xerox-custom-color-167";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_168 = "xerox-custom-color-168";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_169 = "xerox-custom-color-169";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_17 = "xerox-custom-color-17";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_170 = "xerox-custom-color-170";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_171 = "xerox-custom-color-171";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_172 = "xerox-custom-color-172";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_173 = "xerox-custom-color-173";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_174 = "xerox-custom-color-174";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_175 = "xerox-custom-color-175";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_176 = "xerox-custom-color-176";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_177 = "xerox-custom-color-177";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_178 = "xerox-custom-color-178";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_179 = "xerox-custom-color-179";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_18 = "xerox-custom-color-18";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_180 = "xerox-custom-color-180";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_181 = "xerox-custom-color-181";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_182 = "xerox-custom-color-182";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_183 = "xerox-custom-color-183";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_184 = "xerox-custom-color-184";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_185 = "xerox-custom-color-185";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_186 = "xerox-custom-color-186";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_187 = "xerox-custom-color-187";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_188 = "xerox-custom-color-188";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_189 = "xerox-custom-color-189";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_19 = "xerox-custom-color-19";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_190 = "xerox-custom-color-190";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_191 = "xerox-custom-color-191";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_192 = "xerox-custom-color-192";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_193 = "xerox-custom-color-193";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_194 = "xerox-custom-color-194";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_195 = "xerox-custom-color-195";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_196 = "xerox-custom-color-196";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_197 = "xerox-custom-color-197";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_198 = "xerox-custom-color-198";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_199 = "xerox-custom-color-199";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_20 = "xerox-custom-color-20";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_200 = "xerox-custom-color-200";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_201 = "xerox-custom-color-201";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_202 = "xerox-custom-color-202";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_203 = "xerox-custom-color-203";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_204 = "xerox-custom-color-204";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_205 = "xerox-custom-color-205";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_206 = "xerox-custom-color-206";
    /**
     * 207 is the last map color. The highest number in the string-ordered run is here, even though
     * "20" appears earlier in the list.
     */
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_207 = "xerox-custom-color-207";

	//==========================
	// insert-sheet (1setOf collection): specifies what media (e.g. separators or tab media) to insert at what interval. COLLECTION STRUCTURE: 'insert-after-page-number', 'insert-count' and 'media-col'.

	//==========================
	// 'insert-after-page-number' The intervals to insert the sheets.

	public final static String	INSERT_SHEET_INSERT_AFTER_PAGE_NUMBER	=	"insert-after-page-number";

	//==========================
	// 'insert-count' (integer(1:MAX)) The number of sheets to insert at the specified intervals.

	public final static String	INSERT_SHEET_INSERT_COUNT	=	"insert-count";

	//==========================
	// 'media-col' (collection) The media on which to print the inserted sheets.  The values of the members of this collection are the same as for the 'media-col' member attribute of the 'media-col-database' attribute.

	public final static String	INSERT_SHEET_MEDIA_COL	=	"media-col";

	//==========================
	// interleaved-sheets (1setOf collection): associates what media (e.g. tab stock) with what sheet type (e.g. blank after). COLLECTION STRUCTURE: 'media', 'interleaved-sheets-type' and 'media-col'. ONLY ONE of the 'media' and 'media-col' member attributes MAY be supplied in the same 'interleaved-sheets' collection.

	//==========================
	// 'media' (1setOf keyword) The media of the interleaved sheet.

	public final static String	INTERLEAVED_SHEETS_COL_MEDIA	=	"media";

	//==========================
	// 'interleaved-sheets-type' (type2 keyword) The type of the interleaved sheet.

	public final static String	INTERLEAVED_SHEETS_COL_INTERLEAVED_SHEETS_TYPE	=	"interleaved-sheets-type";

	//==========================
	// 'media-col' (collection) The media on which to print the interleaved sheets.  The values of the members of this collection are the same as for the 'media-col' member attribute of the 'media-col-database' attribute.

	public final static String	INTERLEAVED_SHEETS_COL_MEDIA_COL	=	"media-col";

	//==========================
	// 'interleaved-sheets-type' (type2 keyword) The type of the interleaved sheet:

	public final static String	INTERLEAVED_SHEETS_TYPE_BLANK_AFTER	=	"blank-after";

	/**
	 * Interleaved-sheet types come in before/after pairs for blank and duplicate sheets, plus
	 * none. "blank-before" converts to "BlankBefore" and back exactly.
	 */
	public final static String	INTERLEAVED_SHEETS_TYPE_BLANK_BEFORE	=	"blank-before";

	/**
	 * "duplicate-after" differs from "duplicate-before" only in the last segment.
	 */
	public final static String	INTERLEAVED_SHEETS_TYPE_DUPLICATE_AFTER	=	"duplicate-after";

	public final static String	INTERLEAVED_SHEETS_TYPE_DUPLICATE_BEFORE	=	"duplicate-before";

	/**
	 * "none" here has the same text as JOB_ACCOUNTING_SHEETS_TYPE_NONE and many others.
	 */
	public final static String	INTERLEAVED_SHEETS_TYPE_NONE	=	"none";

	//==========================
	// Indicate that the printer supports IPP version 1.0

	public final static String	IPP_VERSIONS_1_0	=	"1.0";

	//==========================
	// Indicate that the printer supports IPP version 1.1

	public final static String	IPP_VERSIONS_1_1	=	"1.1";

	//==========================
	// 'job-accounting-output-bin' (type3 keyword) Used by the 'job-accounting-sheets' attribute to specify the physical output bin for the Job Accounting Sheet.

	//==========================
	// Printer selects output bin

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_AUTOMATIC	=	"automatic";

	//==========================
	// Output bin located at the bottom of the printer

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_BOTTOM	=	"bottom";

	//==========================
	// Output bin located at the center of the printer

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_CENTER	=	"center";

	//==========================
	// Output bin located on an external finisher

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_EXTERNAL	=	"external";

	/**
	 * The output-bin keywords in this job-accounting group have exactly the same text as the
	 * OUTPUT_BIN_ constants further down. Either set matches a value read from a job-accounting
	 * sheet.
	 */
	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_FACE_DOWN	=	"face-down";

	/**
	 * "face-up" and "face-down" also appear inside the PAGE_DELIVERY_ keywords, but only as a
	 * suffix; they are not equal to those strings.
	 */
	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_FACE_UP	=	"face-up";

	//==========================
	// Output bin located at the front of the printer

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_FRONT	=	"front";

	/**
	 * "large-capacity" is also the text of MEDIA_LARGE_CAPACITY,
	 * MEDIA_INPUT_TRAY_CHECK_LARGE_CAPACITY and TRAY_NAME_LARGE_CAPACITY. The same string serves
	 * input and output naming.
	 */
	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_LARGE_CAPACITY	=	"large-capacity";

	//==========================
	// Output bin located on the side of the printer

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_LEFT	=	"left";

	//==========================
	// Output bin is associated with the first simple mail box

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MAILBOX_1	=	"mailbox-1";

	//==========================
	// Output bin is associated with the tenth simple mail box

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MAILBOX_10	=	"mailbox-10";

	//==========================
	// Output bin is associated with the second simple mail box

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MAILBOX_2	=	"mailbox-2";

	//==========================
	// Output bin is associated with the third simple mail box

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MAILBOX_3	=	"mailbox-3";

	//==========================
	// Output bin is associated with the fourth simple mail box

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MAILBOX_4	=	"mailbox-4";

	//==========================
	// Output bin is associated with the fifth simple mail box

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MAILBOX_5	=	"mailbox-5";

	//==========================
	// Output bin is associated with the sixth simple mail box

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MAILBOX_6	=	"mailbox-6";

	//==========================
	// Output bin is associated with the seventh simple mail box

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MAILBOX_7	=	"mailbox-7";

	//==========================
	// Output bin is associated with the eighth simple mail box

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MAILBOX_8	=	"mailbox-8";

	//==========================
	// Output bin is associated with the ninth simple mail box

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MAILBOX_9	=	"mailbox-9";

	/**
	 * "middle" is shared with MEDIA_MIDDLE, MEDIA_KEY_MIDDLE and TRAY_NAME_MIDDLE.
	 */
	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MIDDLE	=	"middle";

	/**
	 * "my-mailbox" converts to "MyMailbox". The numbered mailboxes above are declared in string
	 * order, so mailbox-10 comes right after mailbox-1.
	 */
	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MY_MAILBOX	=	"my-mailbox";

	//==========================
	// Output bin located at the back of the printer

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_REAR	=	"rear";

	//==========================
	// Output bin located on the side of the printer

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_RIGHT	=	"right";

	//==========================
	// Output bin located on the side of the printer

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_SIDE	=	"side";

	//==========================
	// Output bin is a stacker

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER	=	"stacker";

	//==========================
	// Output bin is a stacker

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_1	=	"stacker-1";

	//==========================
	// Output bin is a stacker

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_10	=	"stacker-10";

	//==========================
	// Output bin is a stacker

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_2	=	"stacker-2";

	//==========================
	// Output bin is a stacker

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_3	=	"stacker-3";

	//==========================
	// Output bin is a stacker

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_4	=	"stacker-4";

	//==========================
	// Output bin is a stacker

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_5	=	"stacker-5";

	//==========================
	// Output bin is a stacker

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_6	=	"stacker-6";

	//==========================
	// Output bin is a stacker

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_7	=	"stacker-7";

	//==========================
	// Output bin is a stacker

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_8	=	"stacker-8";

	//==========================
	// Output bin is a stacker

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_9	=	"stacker-9";

	//==========================
	// Output bin is associated with the first stacker in a series of auto-switch capable stackers

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_1	=	"stacker-auto-switch-group-1";

	//==========================
	// Output bin is associated with the tenth stacker in a series of auto-switch capable stackers

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_10	=	"stacker-auto-switch-group-10";

	//==========================
	// Output bin is associated with the second stacker in a series of auto-switch capable stackers

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_2	=	"stacker-auto-switch-group-2";

	//==========================
	// Output bin is associated with the third stacker in a series of auto-switch capable stackers

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_3	=	"stacker-auto-switch-group-3";

	//==========================
	// Output bin is associated with the fourth stacker in a series of auto-switch capable stackers

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_4	=	"stacker-auto-switch-group-4";

	//==========================
	// Output bin is associated with the fifth stacker in a series of auto-switch capable stackers

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_5	=	"stacker-auto-switch-group-5";

	//==========================
	// Output bin is associated with the sixth stacker in a series of auto-switch capable stackers

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_6	=	"stacker-auto-switch-group-6";

	//==========================
	// Output bin is associated with the seventh stacker in a series of auto-switch capable stackers

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_7	=	"stacker-auto-switch-group-7";

	//==========================
	// Output bin is associated with the eighth stacker in a series of auto-switch capable stackers

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_8	=	"stacker-auto-switch-group-8";

	//==========================
	// Output bin is associated with the ninth stacker in a series of auto-switch capable stackers

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_9	=	"stacker-auto-switch-group-9";

	//==========================
	// Output bin located at the top of the printer

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_TOP	=	"top";

	//==========================
	// Output bin is associated with the first tray

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_TRAY_1	=	"tray-1";

	//==========================
	// Output bin is associated with the tenth tray

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_TRAY_10	=	"tray-10";

	//==========================
	// Output bin is associated with the second tray

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_TRAY_2	=	"tray-2";

	//==========================
	// Output bin is associated with the third tray

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_TRAY_3	=	"tray-3";

	//==========================
	// Output bin is associated with the fourth tray

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_TRAY_4	=	"tray-4";

	//==========================
	// Output bin is associated with the fifth tray

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_TRAY_5	=	"tray-5";

	//==========================
	// Output bin is associated with the sixth tray

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_TRAY_6	=	"tray-6";

	//==========================
	// Output bin is associated with the seventh tray

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_TRAY_7	=	"tray-7";

	//==========================
	// Output bin is associated with the eighth tray

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_TRAY_8	=	"tray-8";

	//==========================
	// Output bin is associated with the ninth tray

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_TRAY_9	=	"tray-9";

	//==========================
	// 'job-accounting-sheets' (1setOf collection) specifies what media to insert per job as job accounting sheets. Collection Structure: 'media', 'job-accounting-sheets-type', 'job-accounting-output-bin' and 'media-col'. ONLY ONE of the 'media' and 'media-col' member attributes MAY be supplied in the same 'job-accounting-sheets' collection.

	public final static String	JOB_ACCOUNTING_SHEETS_MEDIA	=	"media";

	/**
	 * "job-accounting-sheets-type" is the member that takes the JOB_ACCOUNTING_SHEETS_TYPE_ values
	 * below. This long name converts to "JobAccountingSheetsType".
	 */
	public final static String	JOB_ACCOUNTING_SHEETS_JOB_ACCOUNTING_SHEETS_TYPE	=	"job-accounting-sheets-type";

	/**
	 * This member takes one of the JOB_ACCOUNTING_OUTPUT_BIN_ keywords declared above.
	 */
	public final static String	JOB_ACCOUNTING_SHEETS_JOB_ACCOUNTING_OUTPUT_BIN	=	"job-accounting-output-bin";

	/**
	 * "media-col" is the same member name used by insert-sheet, interleaved sheets, covers, error
	 * sheets, separator sheets, proof print and the paper-source collection, so the string alone
	 * does not tell which collection it belongs to.
	 */
	public final static String	JOB_ACCOUNTING_SHEETS_MEDIA_COL	=	"media-col";

	//==========================
	// 'job-accounting-sheets-type' (type2 keyword) values:

	public final static String	JOB_ACCOUNTING_SHEETS_TYPE_NONE	=	"none";

	/**
	 * "standard" has the same text as JOB_ERROR_SHEET_TYPE_STANDARD, TONER_SAVER_STANDARD and
	 * MEDIA_RECYCLED_STANDARD.
	 */
	public final static String	JOB_ACCOUNTING_SHEETS_TYPE_STANDARD	=	"standard";

	//==========================
	// job-collation-type (type2 enum)

	//==========================
	// Collated documents

	public final static Integer	JOB_COLLATION_TYPE_COLLATED_DOCUMENTS	=	new Integer(4);

	//==========================
	// Other

	public final static Integer	JOB_COLLATION_TYPE_OTHER	=	new Integer(1);

	//==========================
	// Uncollated documents

	public final static Integer	JOB_COLLATION_TYPE_UNCOLLATED_DOCUMENTS	=	new Integer(5);

	//==========================
	// Uncollated sheets

	public final static Integer	JOB_COLLATION_TYPE_UNCOLLATED_SHEETS	=	new Integer(3);

	//==========================
	// Unknown

	public final static Integer	JOB_COLLATION_TYPE_UNKNOWN	=	new Integer(2);

	//==========================
	// 'media' (1setOf keyword) The type of the cover sheet.

	public final static String	JOB_COVER_BACK_MEDIA	=	"media";

	//==========================
	// 'cover-type' (type2 keyword) The type of the cover sheet.

	public final static String	JOB_COVER_BACK_COVER_TYPE	=	"cover-type";

	//==========================
	// 'media-col' (collection) specifies the media to use as the back cover.

	public final static String	JOB_COVER_BACK_MEDIA_COL	=	"media-col";

	//==========================
	// 'media' (1setOf keyword) The type of the cover sheet.

	public final static String	JOB_COVER_FRONT_MEDIA	=	"media";

	//==========================
	// 'cover-type' (type2 keyword) The type of the cover sheet.

	public final static String	JOB_COVER_FRONT_COVER_TYPE	=	"cover-type";

	//==========================
	// 'media-col' (collection) specifies the media to use as the front cover.

	public final static String	JOB_COVER_FRONT_MEDIA_COL	=	"media-col";

	//==========================
	// 'job-error-sheet' collection members

	public final static String	JOB_ERROR_SHEET_JOB_ERROR_SHEET_WHEN	=	"job-error-sheet-when";

	/**
	 * The error-sheet collection uses the same media/media-col pair as the other sheet
	 * collections. It adds a when member and a type member.
	 */
	public final static String	JOB_ERROR_SHEET_MEDIA	=	"media";

	/**
	 * This member takes JOB_ERROR_SHEET_TYPE_NONE or JOB_ERROR_SHEET_TYPE_STANDARD, which are
	 * declared just below.
	 */
	public final static String	JOB_ERROR_SHEET_JOB_ERROR_SHEET_TYPE	=	"job-error-sheet-type";

	/**
	 * This is the shared "media-col" text again; see the job-accounting sheets member above.
	 */
	public final static String	JOB_ERROR_SHEET_MEDIA_COL	=	"media-col";

	//==========================
	// 'job-error-sheet-type' values

	public final static String	JOB_ERROR_SHEET_TYPE_NONE	=	"none";

	/**
	 * The same two type keywords, none and standard, serve both the job-accounting sheets and the
	 * job error sheet.
	 */
	public final static String	JOB_ERROR_SHEET_TYPE_STANDARD	=	"standard";

	//==========================
	// 'job-error-sheet-when' values

	public final static String	JOB_ERROR_SHEET_WHEN_ALWAYS	=	"always";

	/**
	 * This group has exactly two values: "always" and "on-error". "on-error" converts to
	 * "OnError".
	 */
	public final static String	JOB_ERROR_SHEET_WHEN_ON_ERROR	=	"on-error";

	//==========================
	// job-finishings (1setOf enum)

	public final static Integer	JOB_FINISHINGS_BALE	=	new Integer(12);

	//==========================
	// Bind

	public final static Integer	JOB_FINISHINGS_BIND	=	new Integer(7);

	//==========================
	// Bind on bottom

	public final static Integer	JOB_FINISHINGS_BIND_BOTTOM	=	new Integer(53);

	/**
	 * Every JOB_FINISHINGS_ number matches the FINISHINGS_ constant with the same suffix, and the
	 * _REL forms again add 100: BIND_BOTTOM 53 becomes 153. The two groups are separate Integer
	 * objects, so compare them with equals.
	 */
	public final static Integer	JOB_FINISHINGS_BIND_BOTTOM_REL	=	new Integer(153);

	/**
	 * Unlike the FINISHINGS_ block, this group is sorted by name. That is why bottom, left, right
	 * and top appear in alphabetical rather than numeric order.
	 */
	public final static Integer	JOB_FINISHINGS_BIND_LEFT	=	new Integer(50);

	public final static Integer	JOB_FINISHINGS_BIND_LEFT_REL	=	new Integer(150);

	public final static Integer	JOB_FINISHINGS_BIND_RIGHT	=	new Integer(52);

	public final static Integer	JOB_FINISHINGS_BIND_RIGHT_REL	=	new Integer(152);

	public final static Integer	JOB_FINISHINGS_BIND_TOP	=	new Integer(51);

	public final static Integer	JOB_FINISHINGS_BIND_TOP_REL	=	new Integer(151);

	/**
	 * 110 matches FINISHINGS_BOOKLET_FOLD_STAPLE.
	 */
	public final static Integer	JOB_FINISHINGS_BOOKLET_FOLD_STAPLE	=	new Integer(110);

	//==========================
	// Booklet Maker

	public final static Integer	JOB_FINISHINGS_BOOKLET_MAKER	=	new Integer(13);

	/**
	 * The coil punch values are 257 bottom, 254 left, 256 right and 255 top. Declared
	 * alphabetically here, they appear in the order bottom, left, right, top, whereas their
	 * numbers ascend left, top, right, bottom.
	 */
	public final static Integer	JOB_FINISHINGS_COIL_PUNCH_BOTTOM	=	new Integer(257);

	public final static Integer	JOB_FINISHINGS_COIL_PUNCH_LEFT	=	new Integer(254);

	public final static Integer	JOB_FINISHINGS_COIL_PUNCH_RIGHT	=	new Integer(256);

	public final static Integer	JOB_FINISHINGS_COIL_PUNCH_TOP	=	new Integer(255);

	//==========================
	// Cover

	public final static Integer	JOB_FINISHINGS_COVER	=	new Integer(6);

	//==========================
	// Edge Stitch

	public final static Integer	JOB_FINISHINGS_EDGE_STITCH	=	new Integer(9);

	/**
	 * Edge stitch positions match 24..27 above, and their _REL twins match 124..127.
	 */
	public final static Integer	JOB_FINISHINGS_EDGE_STITCH_BOTTOM	=	new Integer(27);

	public final static Integer	JOB_FINISHINGS_EDGE_STITCH_BOTTOM_REL	=	new Integer(127);

	public final static Integer	JOB_FINISHINGS_EDGE_STITCH_LEFT	=	new Integer(24);

	public final static Integer	JOB_FINISHINGS_EDGE_STITCH_LEFT_REL	=	new Integer(124);

	public final static Integer	JOB_FINISHINGS_EDGE_STITCH_RIGHT	=	new Integer(26);

	public final static Integer	JOB_FINISHINGS_EDGE_STITCH_RIGHT_REL	=	new Integer(126);

	public final static Integer	JOB_FINISHINGS_EDGE_STITCH_TOP	=	new Integer(25);

	public final static Integer	JOB_FINISHINGS_EDGE_STITCH_TOP_REL	=	new Integer(125);

	//==========================
	// Fold

	public final static Integer	JOB_FINISHINGS_FOLD	=	new Integer(10);

	/**
	 * The fold constants from here on carry the same numbers as the FINISHINGS_FOLD_ constants,
	 * for example C bottom-in-thirds concave 1000. Because this group is alphabetical, the two
	 * lists pair up by name, not by line position.
	 */
	public final static Integer	JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONCAVE	=	new Integer(113);

	public final static Integer	JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX	=	new Integer(111);

	/**
	 * The single-sheet bi-folds are 1003 concave and 1004 convex. These are the only single-sheet
	 * concave/convex pair with adjacent numbers in ascending order.
	 */
	public final static Integer	JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONCAVE	=	new Integer(1003);

	public final static Integer	JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONVEX	=	new Integer(1004);

	public final static Integer	JOB_FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE	=	new Integer(1000);

	public final static Integer	JOB_FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONVEX	=	new Integer(1005);

	public final static Integer	JOB_FINISHINGS_FOLD_C_SHORT_EDGE_TOP_IN_THIRDS_SINGLE_SHEET_CONCAVE	=	new Integer(1006);

	public final static Integer	JOB_FINISHINGS_FOLD_C_SHORT_EDGE_TOP_IN_THIRDS_SINGLE_SHEET_CONVEX	=	new Integer(1007);

	/**
	 * Z half folds: bottom concave is 1010 and bottom convex is 1011. Their top twins, further
	 * down, are 1008 and 1009.
	 */
	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONCAVE	=	new Integer(1010);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONVEX	=	new Integer(1011);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONCAVE	=	new Integer(1014);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONVEX	=	new Integer(1015);

	/**
	 * The Z in-thirds folds are 1001 concave and 1012 convex. These twins are eleven numbers
	 * apart.
	 */
	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE	=	new Integer(1001);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONVEX	=	new Integer(1012);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONCAVE	=	new Integer(1008);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONVEX	=	new Integer(1009);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_VARIABLE_SINGLE_SHEET_CONCAVE	=	new Integer(1002);

	/**
	 * This is the last fold constant in alphabetical order, with the value 1013.
	 */
	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_VARIABLE_SINGLE_SHEET_CONVEX	=	new Integer(1013);

	//==========================
	// Alternating Offset

	public final static Integer	JOB_FINISHINGS_JOG_OFFSET	=	new Integer(14);

	//==========================
	// No finishing

	public final static Integer	JOB_FINISHINGS_NONE	=	new Integer(3);

	/**
	 * Perfect bind values match 58..61 and 158..161, declared here in bottom, left, right, top
	 * order.
	 */
	public final static Integer	JOB_FINISHINGS_PERFECT_BIND_BOTTOM	=	new Integer(61);

	public final static Integer	JOB_FINISHINGS_PERFECT_BIND_BOTTOM_REL	=	new Integer(161);

	public final static Integer	JOB_FINISHINGS_PERFECT_BIND_LEFT	=	new Integer(58);

	public final static Integer	JOB_FINISHINGS_PERFECT_BIND_LEFT_REL	=	new Integer(158);

	public final static Integer	JOB_FINISHINGS_PERFECT_BIND_RIGHT	=	new Integer(60);

	public final static Integer	JOB_FINISHINGS_PERFECT_BIND_RIGHT_REL	=	new Integer(160);

	public final static Integer	JOB_FINISHINGS_PERFECT_BIND_TOP	=	new Integer(59);

	public final static Integer	JOB_FINISHINGS_PERFECT_BIND_TOP_REL	=	new Integer(159);

	//==========================
	// Punch

	public final static Integer	JOB_FINISHINGS_PUNCH	=	new Integer(5);

	//==========================
	// 2 Hole Punch

	public final static Integer	JOB_FINISHINGS_PUNCH_2_HOLE	=	new Integer(90);

	/**
	 * The 2-hole positions hold 100 bottom, 97 left, 99 right and 98 top, the same numbers as in
	 * the FINISHINGS_ block.
	 */
	public final static Integer	JOB_FINISHINGS_PUNCH_2_HOLE_BOTTOM	=	new Integer(100);

	public final static Integer	JOB_FINISHINGS_PUNCH_2_HOLE_LEFT	=	new Integer(97);

	public final static Integer	JOB_FINISHINGS_PUNCH_2_HOLE_RIGHT	=	new Integer(99);

	public final static Integer	JOB_FINISHINGS_PUNCH_2_HOLE_TOP	=	new Integer(98);

	//==========================
	// 3 Hole Punch

	public final static Integer	JOB_FINISHINGS_PUNCH_3_HOLE	=	new Integer(91);

	/**
	 * The 3-hole positions hold 101..104.
	 */
	public final static Integer	JOB_FINISHINGS_PUNCH_3_HOLE_BOTTOM	=	new Integer(104);

	public final static Integer	JOB_FINISHINGS_PUNCH_3_HOLE_LEFT	=	new Integer(101);

	public final static Integer	JOB_FINISHINGS_PUNCH_3_HOLE_RIGHT	=	new Integer(103);

	public final static Integer	JOB_FINISHINGS_PUNCH_3_HOLE_TOP	=	new Integer(102);

	//==========================
	// 4 Hole Punch

	public final static Integer	JOB_FINISHINGS_PUNCH_4_HOLE	=	new Integer(92);

	/**
	 * The 4-hole positions hold 105..108.
	 */
	public final static Integer	JOB_FINISHINGS_PUNCH_4_HOLE_BOTTOM	=	new Integer(108);

	public final static Integer	JOB_FINISHINGS_PUNCH_4_HOLE_LEFT	=	new Integer(105);

	public final static Integer	JOB_FINISHINGS_PUNCH_4_HOLE_RIGHT	=	new Integer(107);

	public final static Integer	JOB_FINISHINGS_PUNCH_4_HOLE_TOP	=	new Integer(106);

	/**
	 * The 5-hole base is 109, but its positions jump to 220..223, exactly as in the FINISHINGS_
	 * block.
	 */
	public final static Integer	JOB_FINISHINGS_PUNCH_5_HOLE	=	new Integer(109);

	public final static Integer	JOB_FINISHINGS_PUNCH_5_HOLE_BOTTOM	=	new Integer(223);

	public final static Integer	JOB_FINISHINGS_PUNCH_5_HOLE_LEFT	=	new Integer(220);

	public final static Integer	JOB_FINISHINGS_PUNCH_5_HOLE_RIGHT	=	new Integer(222);

	public final static Integer	JOB_FINISHINGS_PUNCH_5_HOLE_TOP	=	new Integer(221);

	/**
	 * The plain punch positions are 93..96 (bottom 96, left 93, right 95, top 94).
	 */
	public final static Integer	JOB_FINISHINGS_PUNCH_BOTTOM	=	new Integer(96);

	public final static Integer	JOB_FINISHINGS_PUNCH_LEFT	=	new Integer(93);

	public final static Integer	JOB_FINISHINGS_PUNCH_RIGHT	=	new Integer(95);

	public final static Integer	JOB_FINISHINGS_PUNCH_TOP	=	new Integer(94);

	//==========================
	// Saddle Stitch

	public final static Integer	JOB_FINISHINGS_SADDLE_STITCH	=	new Integer(8);

	//==========================
	// Staple

	public final static Integer	JOB_FINISHINGS_STAPLE	=	new Integer(4);

	/**
	 * Four-staple positions 40..43 are declared here as bottom 43, left 40, right 42, top 41.
	 */
	public final static Integer	JOB_FINISHINGS_STAPLE_4_BOTTOM	=	new Integer(43);

	public final static Integer	JOB_FINISHINGS_STAPLE_4_LEFT	=	new Integer(40);

	public final static Integer	JOB_FINISHINGS_STAPLE_4_RIGHT	=	new Integer(42);

	public final static Integer	JOB_FINISHINGS_STAPLE_4_TOP	=	new Integer(41);

	/**
	 * The corner staples keep their FINISHINGS_ numbers, 21 and 23, with _REL forms 121 and 123.
	 */
	public final static Integer	JOB_FINISHINGS_STAPLE_BOTTOM_LEFT	=	new Integer(21);

	public final static Integer	JOB_FINISHINGS_STAPLE_BOTTOM_LEFT_REL	=	new Integer(121);

	public final static Integer	JOB_FINISHINGS_STAPLE_BOTTOM_RIGHT	=	new Integer(23);

	public final static Integer	JOB_FINISHINGS_STAPLE_BOTTOM_RIGHT_REL	=	new Integer(123);

	/**
	 * Dual staples are 28..31 with _REL 128..131, declared alphabetically.
	 */
	public final static Integer	JOB_FINISHINGS_STAPLE_DUAL_BOTTOM	=	new Integer(31);

	public final static Integer	JOB_FINISHINGS_STAPLE_DUAL_BOTTOM_REL	=	new Integer(131);

	public final static Integer	JOB_FINISHINGS_STAPLE_DUAL_LEFT	=	new Integer(28);

	public final static Integer	JOB_FINISHINGS_STAPLE_DUAL_LEFT_REL	=	new Integer(128);

	public final static Integer	JOB_FINISHINGS_STAPLE_DUAL_RIGHT	=	new Integer(30);

	public final static Integer	JOB_FINISHINGS_STAPLE_DUAL_RIGHT_REL	=	new Integer(130);

	public final static Integer	JOB_FINISHINGS_STAPLE_DUAL_TOP	=	new Integer(29);

	public final static Integer	JOB_FINISHINGS_STAPLE_DUAL_TOP_REL	=	new Integer(129);

	/**
	 * This is the last JOB_FINISHINGS_ constant. Any position not found under this prefix can be
	 * taken from the FINISHINGS_ constant of the same suffix, which carries the same number.
	 */
	public final static Integer	JOB_FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM	=	new Integer(35);

  /**
   * MEDIA_ keywords combine a size name with an optional suffix such as -white, -transparent,
   * -translucent or -colored. The same strings reappear as MEDIA_KEY_ and MEDIA_DESCRIPTION_
   * constants, so equals on the text matches a value from any of these groups.
   */
  public final static String MEDIA_ISO_A0_TRANSPARENT = "iso-a0-transparent";
  public final static String MEDIA_ISO_A0_WHITE = "iso-a0-white";
  /**
   * "iso-a0xsynchro-translucent" converts to "IsoA0xsynchroTranslucent". mixedCaseToHyphenated
   * restores it exactly, because the digit and the lower-case x after A get no hyphen.
   */
  public final static String MEDIA_ISO_A0XSYNCHRO_TRANSLUCENT = "iso-a0xsynchro-translucent";
  public final static String MEDIA_ISO_A0XSYNCHRO_TRANSPARENT = "iso-a0xsynchro-transparent";
  public final static String MEDIA_ISO_A0XSYNCHRO_WHITE = "iso-a0xsynchro-white";
  /**
   * "iso-a1" converts to "IsoA1", and mixedCaseToHyphenated("IsoA1") gives back "iso-a1".
   */
  public final static String MEDIA_ISO_A1 = "iso-a1";
  public final static String MEDIA_ISO_A1_TRANSLUCENT = "iso-a1-translucent";
  public final static String MEDIA_ISO_A1_TRANSPARENT = "iso-a1-transparent";
  public final static String MEDIA_ISO_A1_WHITE = "iso-a1-white";
  /**
   * The list is in string order, so "iso-a10" sorts right after "iso-a1" and before "iso-a1x3",
   * not after "iso-a9".
   */
  public final static String MEDIA_ISO_A10 = "iso-a10";
  public final static String MEDIA_ISO_A10_WHITE = "iso-a10-white";
  /**
   * The x3, x4 and x5 variants follow the plain size, each with the same three surface suffixes.
   */
  public final static String MEDIA_ISO_A1X3_TRANSLUCENT = "iso-a1x3-translucent";
  public final static String MEDIA_ISO_A1X3_TRANSPARENT = "iso-a1x3-transparent";
  public final static String MEDIA_ISO_A1X3_WHITE = "iso-a1x3-white";
  public final static String MEDIA_ISO_A1X4_TRANSLUCENT = "iso-a1x4-translucent";
  public final static String MEDIA_ISO_A1X4_TRANSPARENT = "iso-a1x4-transparent";
  public final static String MEDIA_ISO_A1X4_WHITE = "iso-a1x4-white";
  public final static String MEDIA_ISO_A1XSYNCHRO_TRANSLUCENT = "iso-a1xsynchro-translucent";
  public final static String MEDIA_ISO_A1XSYNCHRO_TRANSPARENT = "iso-a1xsynchro-transparent";
  public final static String MEDIA_ISO_A1XSYNCHRO_WHITE = "iso-a1xsynchro-white";
  public final static String MEDIA_ISO_A2 = "iso-a2";
  public final static String MEDIA_ISO_A2_TRANSLUCENT = "iso-a2-translucent";
  public final static String MEDIA_ISO_A2_TRANSPARENT = "iso-a2-transparent";
  public final static String MEDIA_ISO_A2_WHITE = "iso-a2-white";
  public final static String MEDIA_ISO_A2X3_TRANSLUCENT = "iso-a2x3-translucent";
  public final static String MEDIA_ISO_A2X3_TRANSPARENT = "iso-a2x3-transparent";
  public final static String MEDIA_ISO_A2X3_WHITE = "iso-a2x3-white";
  public final static String MEDIA_ISO_A2X4_TRANSLUCENT = "iso-a2x4-translucent";
  public final static String MEDIA_ISO_A2X4_TRANSPARENT = "iso-a2x4-transparent";
  public final static String MEDIA_ISO_A2X4_WHITE = "iso-a2x4-white";
  public final static String MEDIA_ISO_A2X5_TRANSLUCENT = "iso-a2x5-translucent";
  public final static String MEDIA_ISO_A2X5_TRANSPARENT = "iso-a2x5-transparent";
  public final static String MEDIA_ISO_A2X5_WHITE = "iso-a2x5-white";
  public final static String MEDIA_ISO_A2XSYNCHRO_TRANSLUCENT = "iso-a2xsynchro-translucent";
  public final static String MEDIA_ISO_A2XSYNCHRO_TRANSPARENT = "iso-a2xsynchro-transparent";
  public final static String MEDIA_ISO_A2XSYNCHRO_WHITE = "iso-a2xsynchro-white";
  /**
   * The A3 family adds a -colored suffix that the larger A sizes here do not have.
   */
  public final static String MEDIA_ISO_A3 = "iso-a3";
  public final static String MEDIA_ISO_A3_COLORED = "iso-a3-colored";
  public final static String MEDIA_ISO_A3_TRANSLUCENT = "iso-a3-translucent";
  public final static String MEDIA_ISO_A3_TRANSPARENT = "iso-a3-transparent";
  public final static String MEDIA_ISO_A3_WHITE = "iso-a3-white";
  public final static String MEDIA_ISO_A3X3_TRANSLUCENT = "iso-a3x3-translucent";
  public final static String MEDIA_ISO_A3X3_TRANSPARENT = "iso-a3x3-transparent";
  public final static String MEDIA_ISO_A3X3_WHITE = "iso-a3x3-white";
  public final static String MEDIA_ISO_A3X4_TRANSLUCENT = "iso-a3x4-translucent";
  public final static String MEDIA_ISO_A3X4_TRANSPARENT = "iso-a3x4-transparent";
  public final static String MEDIA_ISO_A3X4_WHITE = "iso-a3x4-white";
  public final static String MEDIA_ISO_A3X5_TRANSLUCENT = "iso-a3x5-translucent";
  public final static String MEDIA_ISO_A3X5_TRANSPARENT = "iso-a3x5-transparent";
  public final static String MEDIA_ISO_A3X5_WHITE = "iso-a3x5-white";
  public final static String MEDIA_ISO_A3X6_TRANSLUCENT = "iso-a3x6-translucent";
  public final static String MEDIA_ISO_A3X6_TRANSPARENT = "iso-a3x6-transparent";
  public final static String MEDIA_ISO_A3X6_WHITE = "iso-a3x6-white";
  public final static String MEDIA_ISO_A3X7_TRANSLUCENT = "iso-a3x7-translucent";
  public final static String MEDIA_ISO_A3X7_TRANSPARENT = "iso-a3x7-transparent";
  public final static String MEDIA_ISO_A3X7_WHITE = "iso-a3x7-white";
  public final static String MEDIA_ISO_A3XSYNCHRO_TRANSLUCENT = "iso-a3xsynchro-translucent";
  public final static String MEDIA_ISO_A3XSYNCHRO_TRANSPARENT = "iso-a3xsynchro-transparent";
  public final static String MEDIA_ISO_A3XSYNCHRO_WHITE = "iso-a3xsynchro-white";
  /**
   * The A4 family runs through x3..x9 and xsynchro, the longest family in this block.
   */
  public final static String MEDIA_ISO_A4 = "iso-a4";
  public final static String MEDIA_ISO_A4_COLORED = "iso-a4-colored";
  public final static String MEDIA_ISO_A4_TRANSLUCENT = "iso-a4-translucent";
  public final static String MEDIA_ISO_A4_TRANSPARENT = "iso-a4-transparent";
  public final static String MEDIA_ISO_A4_WHITE = "iso-a4-white";
  /**
   * The same "iso-a4-wide" text appears as MEDIA_KEY_ISO_A4_WIDE and MEDIA_SIZE_NAME_ISO_A4_WIDE.
   */
  public final static String MEDIA_ISO_A4_WIDE = "iso-a4-wide";
  public final static String MEDIA_ISO_A4X3_TRANSLUCENT = "iso-a4x3-translucent";
  public final static String MEDIA_ISO_A4X3_TRANSPARENT = "iso-a4x3-transparent";
  public final static String MEDIA_ISO_A4X3_WHITE = "iso-a4x3-white";
  public final static String MEDIA_ISO_A4X4_TRANSLUCENT = "iso-a4x4-translucent";
  public final static String MEDIA_ISO_A4X4_TRANSPARENT = "iso-a4x4-transparent";
  public final static String MEDIA_ISO_A4X4_WHITE = "iso-a4x4-white";
  public final static String MEDIA_ISO_A4X5_TRANSLUCENT = "iso-a4x5-translucent";
  public final static String MEDIA_ISO_A4X5_TRANSPARENT = "iso-a4x5-transparent";
  public final static String MEDIA_ISO_A4X5_WHITE = "iso-a4x5-white";
  public final static String MEDIA_ISO_A4X6_TRANSLUCENT = "iso-a4x6-translucent";
  public final static String MEDIA_ISO_A4X6_TRANSPARENT = "iso-a4x6-transparent";
  public final static String MEDIA_ISO_A4X6_WHITE = "iso-a4x6-white";
  public final static String MEDIA_ISO_A4X7_TRANSLUCENT = "iso-a4x7-translucent";
  public final static String MEDIA_ISO_A4X7_TRANSPARENT = "iso-a4x7-transparent";
  public final static String MEDIA_ISO_A4X7_WHITE = "iso-a4x7-white";
  public final static String MEDIA_ISO_A4X8_TRANSLUCENT = "iso-a4x8-translucent";
  public final static String MEDIA_ISO_A4X8_TRANSPARENT = "iso-a4x8-transparent";
  public final static String MEDIA_ISO_A4X8_WHITE = "iso-a4x8-white";
  public final static String MEDIA_ISO_A4X9_TRANSLUCENT = "iso-a4x9-translucent";
  public final static String MEDIA_ISO_A4X9_TRANSPARENT = "iso-a4x9-transparent";
  public final static String MEDIA_ISO_A4X9_WHITE = "iso-a4x9-white";
  public final static String MEDIA_ISO_A4XSYNCHRO_TRANSLUCENT = "iso-a4xsynchro-translucent";
  public final static String MEDIA_ISO_A4XSYNCHRO_TRANSPARENT = "iso-a4xsynchro-transparent";
  public final static String MEDIA_ISO_A4XSYNCHRO_WHITE = "iso-a4xsynchro-white";
  /**
   * From A5 down, only plain, -white and, for A5, -colored/-transparent/-translucent variants are
   * declared.
   */
  public final static String MEDIA_ISO_A5 = "iso-a5";
  public final static String MEDIA_ISO_A5_COLORED = "iso-a5-colored";
  public final static String MEDIA_ISO_A5_TRANSLUCENT = "iso-a5-translucent";
  public final static String MEDIA_ISO_A5_TRANSPARENT = "iso-a5-transparent";
  public final static String MEDIA_ISO_A5_WHITE = "iso-a5-white";
  public final static String MEDIA_ISO_A6 = "iso-a6";
  public final static String MEDIA_ISO_A6_WHITE = "iso-a6-white";
  public final static String MEDIA_ISO_A7 = "iso-a7";
  public final static String MEDIA_ISO_A7_WHITE = "iso-a7-white";
  public final static String MEDIA_ISO_A8 = "iso-a8";
  public final static String MEDIA_ISO_A8_WHITE = "iso-a8-white";
  public final static String MEDIA_ISO_A9 = "iso-a9";
  public final static String MEDIA_ISO_A9_WHITE = "iso-a9-white";
  /**
   * The B sizes follow the same string ordering, so "iso-b10" comes right after "iso-b1".
   */
  public final static String MEDIA_ISO_B0 = "iso-b0";
  public final static String MEDIA_ISO_B0_WHITE = "iso-b0-white";
  public final static String MEDIA_ISO_B1 = "iso-b1";
  public final static String MEDIA_ISO_B1_WHITE = "iso-b1-white";
  public final static String MEDIA_ISO_B10 = "iso-b10";
  public final static String MEDIA_ISO_B10_WHITE = "iso-b10-white";
  public final static String MEDIA_ISO_B2 = "iso-b2";
  public final static String MEDIA_ISO_B2_WHITE = "iso-b2-white";
  public final static String MEDIA_ISO_B3 = "iso-b3";
  public final static String MEDIA_ISO_B3_WHITE = "iso-b3-white";
  public final static String MEDIA_ISO_B4 = "iso-b4";
  public final static String MEDIA_ISO_B4_COLORED = "iso-b4-colored";
  /**
   * B4 and B5 add an -envelope suffix alongside -colored and -white.
   */
  public final static String MEDIA_ISO_B4_ENVELOPE = "iso-b4-envelope";
  public final static String MEDIA_ISO_B4_WHITE = "iso-b4-white";
  public final static String MEDIA_ISO_B5 = "iso-b5";
  public final static String MEDIA_ISO_B5_COLORED = "iso-b5-colored";
  public final static String MEDIA_ISO_B5_ENVELOPE = "iso-b5-envelope";
  public final static String MEDIA_ISO_B5_WHITE = "iso-b5-white";
  public final static String MEDIA_ISO_B6 = "iso-b6";
  public final static String MEDIA_ISO_B6_WHITE = "iso-b6-white";
  public final static String MEDIA_ISO_B7 = "iso-b7";
  public final static String MEDIA_ISO_B7_WHITE = "iso-b7-white";
  public final static String MEDIA_ISO_B8 = "iso-b8";
  public final static String MEDIA_ISO_B8_WHITE = "iso-b8-white";
  public final static String MEDIA_ISO_B9 = "iso-b9";
  public final static String MEDIA_ISO_B9_WHITE = "iso-b9-white";
  /**
   * The C sizes come only as plain and -envelope forms.
   */
  public final static String MEDIA_ISO_C3 = "iso-c3";
  public final static String MEDIA_ISO_C3_ENVELOPE = "iso-c3-envelope";
  public final static String MEDIA_ISO_C4 = "iso-c4";
  public final static String MEDIA_ISO_C4_ENVELOPE = "iso-c4-envelope";
  public final static String MEDIA_ISO_C5 = "iso-c5";
  public final static String MEDIA_ISO_C5_ENVELOPE = "iso-c5-envelope";
  public final static String MEDIA_ISO_C6 = "iso-c6";
  public final static String MEDIA_ISO_C6_ENVELOPE = "iso-c6-envelope";
  /**
   * The designated-long size has a plain form and an -envelope form, like the C sizes.
   */
  public final static String MEDIA_ISO_DESIGNATED_LONG = "iso-designated-long";
  public final static String MEDIA_ISO_DESIGNATED_LONG_ENVELOPE = "iso-designated-long-envelope";
  /**
   * The JIS B sizes have the same suffix scheme as the ISO B sizes, with -translucent and
   * -transparent added for B0..B5.
   */
  public final static String MEDIA_JIS_B0 = "jis-b0";
  public final static String MEDIA_JIS_B0_TRANSLUCENT = "jis-b0-translucent";
  public final static String MEDIA_JIS_B0_TRANSPARENT = "jis-b0-transparent";
  public final static String MEDIA_JIS_B0_WHITE = "jis-b0-white";
  public final static String MEDIA_JIS_B1 = "jis-b1";
  public final static String MEDIA_JIS_B1_TRANSLUCENT = "jis-b1-translucent";
  public final static String MEDIA_JIS_B1_TRANSPARENT = "jis-b1-transparent";
  public final static String MEDIA_JIS_B1_WHITE = "jis-b1-white";
  public final static String MEDIA_JIS_B10 = "jis-b10";
  public final static String MEDIA_JIS_B10_WHITE = "jis-b10-white";
  public final static String MEDIA_JIS_B2 = "jis-b2";
  public final static String MEDIA_JIS_B2_TRANSLUCENT = "jis-b2-translucent";
  public final static String MEDIA_JIS_B2_TRANSPARENT = "jis-b2-transparent";
  public final static String MEDIA_JIS_B2_WHITE = "jis-b2-white";
  public final static String MEDIA_JIS_B3 = "jis-b3";
  public final static String MEDIA_JIS_B3_TRANSLUCENT = "jis-b3-translucent";
  public final static String MEDIA_JIS_B3_TRANSPARENT = "jis-b3-transparent";
  public final static String MEDIA_JIS_B3_WHITE = "jis-b3-white";
  public final static String MEDIA_JIS_B4 = "jis-b4";
  public final static String MEDIA_JIS_B4_COLORED = "jis-b4-colored";
  public final static String MEDIA_JIS_B4_TRANSLUCENT = "jis-b4-translucent";
  public final static String MEDIA_JIS_B4_TRANSPARENT = "jis-b4-transparent";
  public final static String MEDIA_JIS_B4_WHITE = "jis-b4-white";
  public final static String MEDIA_JIS_B5 = "jis-b5";
  public final static String MEDIA_JIS_B5_COLORED = "jis-b5-colored";
  public final static String MEDIA_JIS_B5_TRANSLUCENT = "jis-b5-translucent";
  public final static String MEDIA_JIS_B5_TRANSPARENT = "jis-b5-transparent";
  public final static String MEDIA_JIS_B5_WHITE = "jis-b5-white";
  public final static String MEDIA_JIS_B6 = "jis-b6";
  public final static String MEDIA_JIS_B6_WHITE = "jis-b6-white";
  public final static String MEDIA_JIS_B7 = "jis-b7";
  public final static String MEDIA_JIS_B7_WHITE = "jis-b7-white";
  public final static String MEDIA_JIS_B8 = "jis-b8";
  public final static String MEDIA_JIS_B8_WHITE = "jis-b8-white";
  public final static String MEDIA_JIS_B9 = "jis-b9";
  public final static String MEDIA_JIS_B9_WHITE = "jis-b9-white";
  /**
   * "jp-reply-postcard" converts to "JpReplyPostcard".
   */
  public final static String MEDIA_JP_REPLY_POSTCARD = "jp-reply-postcard";

  /**
   * From here on the list mixes media types (labels, letterhead) with source names (main, manual,
   * middle) in one alphabetical run. The prefix alone does not say which kind a constant is.
   */
  public final static String MEDIA_LABELS = "labels";
  public final static String MEDIA_LARGE_CAPACITY = "large-capacity";
  public final static String MEDIA_LEDGER = "ledger";
  public final static String MEDIA_LEDGER_WHITE = "ledger-white";
  public final static String MEDIA_LETTERHEAD = "letterhead";
  public final static String MEDIA_MAIN = "main";
  public final static String MEDIA_MANUAL = "manual";
  public final static String MEDIA_MIDDLE = "middle";

  /**
   * The North American envelope and size names are also in string order: "na-10x13-envelope"
   * precedes "na-5x7".
   */
  public final static String MEDIA_MONARCH_ENVELOPE = "monarch-envelope";
  public final static String MEDIA_MULTI_LAYER = "multi-layer";
  public final static String MEDIA_MULTI_PART_FORM = "multi-part-form";
  public final static String MEDIA_NA_10X13_ENVELOPE = "na-10x13-envelope";
  public final static String MEDIA_NA_10X14_ENVELOPE = "na-10x14-envelope";
  public final static String MEDIA_NA_10X15_ENVELOPE = "na-10x15-envelope";
  /**
   * "na-5x7" converts to "Na5x7", and mixedCaseToHyphenated("Na5x7") gives back "na5x7". The
   * hyphen before a digit is not restored, so this name does not survive a round trip.
   */
  public final static String MEDIA_NA_5X7 = "na-5x7";
  public final static String MEDIA_NA_6X9_ENVELOPE = "na-6x9-envelope";
  public final static String MEDIA_NA_7X9_ENVELOPE = "na-7x9-envelope";
  public final static String MEDIA_NA_8X10 = "na-8x10";
  public final static String MEDIA_NA_9X11_ENVELOPE = "na-9x11-envelope";
  public final static String MEDIA_NA_9X12_ENVELOPE = "na-9x12-envelope";
  /**
   * The legal and letter families have -colored and -white variants; letter also has -cover and
   * -transparent.
   */
  public final static String MEDIA_NA_LEGAL = "na-legal";
  public final static String MEDIA_NA_LEGAL_COLORED = "na-legal-colored";
  public final static String MEDIA_NA_LEGAL_WHITE = "na-legal-white";
  public final static String MEDIA_NA_LETTER = "na-letter";
  public final static String MEDIA_NA_LETTER_COLORED = "na-letter-colored";
  public final static String MEDIA_NA_LETTER_COVER = "na-letter-cover";
  public final static String MEDIA_NA_LETTER_TRANSPARENT = "na-letter-transparent";
  public final static String MEDIA_NA_LETTER_WHITE = "na-letter-white";
  public final static String MEDIA_NA_NUMBER_10_ENVELOPE = "na-number-10-envelope";
  public final static String MEDIA_NA_NUMBER_9_ENVELOPE = "na-number-9-envelope";
  public final static String MEDIA_NA_POSTCARD = "na-postcard";
  /**
   * "plain" is also MEDIA_KEY_PLAIN and MEDIA_DESCRIPTION_PLAIN.
   */
  public final static String MEDIA_PLAIN = "plain";
  public final static String MEDIA_POST_FUSER_INSERTER = "post-fuser-inserter";
  public final static String MEDIA_PRE_CUT_TABS = "pre-cut-tabs";
  public final static String MEDIA_PRE_PRINTED = "pre-printed";
  public final static String MEDIA_PRE_PUNCHED = "pre-punched";
  public final static String MEDIA_QUARTO = "quarto";
  public final static String MEDIA_QUARTO_WHITE = "quarto-white";
  public final static String MEDIA_RECYCLED = "recycled";
  public final static String MEDIA_SCREEN = "screen";
  public final static String MEDIA_SCREEN_PAGED = "screen-paged";
  public final static String MEDIA_SIDE = "side";
  public final static String MEDIA_STATIONERY = "stationery";
  public final static String MEDIA_TAB_STOCK = "tab-stock";
  public final static String MEDIA_TAIWAN_815 = "taiwan-815";
  public final static String MEDIA_TOP = "top";
  public final static String MEDIA_TRANSPARENCY = "transparency";
  /**
   * Trays 1..20 are declared in string order: tray-1, tray-10..tray-19, tray-2, tray-20, then
   * tray-3..tray-9.
   */
  public final static String MEDIA_TRAY_1 = "tray-1";
  public final static String MEDIA_TRAY_10 = "tray-10";
  public final static String MEDIA_TRAY_11 = "tray-11";
  public final static String MEDIA_TRAY_12 = "tray-12";
  public final static String MEDIA_TRAY_13 = "tray-13";
  public final static String MEDIA_TRAY_14 = "tray-14";
  public final static String MEDIA_TRAY_15 = "tray-15";
  public final static String MEDIA_TRAY_16 = "tray-16";
  public final static String MEDIA_TRAY_17 = "tray-17";
  public final static String MEDIA_TRAY_18 = "tray-18";
  public final static String MEDIA_TRAY_19 = "tray-19";
  public final static String MEDIA_TRAY_2 = "tray-2";
  public final static String MEDIA_TRAY_20 = "tray-20";
  public final static String MEDIA_TRAY_3 = "tray-3";
  public final static String MEDIA_TRAY_4 = "tray-4";
  public final static String MEDIA_TRAY_5 = "tray-5";
  public final static String MEDIA_TRAY_6 = "tray-6";
  public final static String MEDIA_TRAY_7 = "tray-7";
  public final static String MEDIA_TRAY_8 = "tray-8";
  public final static String MEDIA_TRAY_9 = "tray-9";

  /**
   * The eight back-coating values have exactly the same text as the eight MEDIA_FRONT_COATING_
   * values below, so one comparison serves both members.
   */
  public final static String MEDIA_BACK_COATING_ANY = "any";
  public final static String MEDIA_BACK_COATING_COATED = "coated";
  public final static String MEDIA_BACK_COATING_GLOSSY = "glossy";
  public final static String MEDIA_BACK_COATING_HIGH_GLOSS = "high-gloss";
  public final static String MEDIA_BACK_COATING_MATTE = "matte";
  public final static String MEDIA_BACK_COATING_NONE = "none";
  public final static String MEDIA_BACK_COATING_SATIN = "satin";
  public final static String MEDIA_BACK_COATING_SEMI_GLOSS = "semi-gloss";
  /**
   * These are member names inside a media-col collection, not media values. "media-front-coating"
   * takes one of the MEDIA_FRONT_COATING_ keywords.
   */
  public final static String MEDIA_COL_MEDIA_FRONT_COATING =
    "media-front-coating";
  public final static String MEDIA_COL_MEDIA_COLOR = "media-color";
  public final static String MEDIA_COL_MEDIA_RECYCLED = "media-recycled";
  public final static String MEDIA_COL_MEDIA_INFO = "media-info";
  public final static String MEDIA_COL_MEDIA_BACK_COATING =
    "media-back-coating";
  /**
   * "media-weight-metric" converts to "MediaWeightMetric".
   */
  public final static String MEDIA_COL_MEDIA_WEIGHT_METRIC =
    "media-weight-metric";
  /**
   * "media-thickness" is a member name, like the others in this run.
   */
  public final static String MEDIA_COL_MEDIA_THICKNESS = "media-thickness";

	
	//
	// media coating
	//
	public static final String MEDIA_FRONT_COATING_ANY = "any";
	/**
	 * This is the same keyword set as the back coatings above.
	 */
	public static final String MEDIA_FRONT_COATING_COATED = "coated";
	public static final String MEDIA_FRONT_COATING_GLOSSY = "glossy";
	public static final String MEDIA_FRONT_COATING_HIGH_GLOSS = "high-gloss";
	public static final String MEDIA_FRONT_COATING_MATTE = "matte";
	public static final String MEDIA_FRONT_COATING_NONE = "none";
	public static final String MEDIA_FRONT_COATING_SATIN = "satin";
	public static final String MEDIA_FRONT_COATING_SEMI_GLOSS = "semi-gloss";
	
	//
	// media inputtray grain type
	//
	public static final String MEDIA_GRAIN_X_GRAIN = "x-grain";
	/**
	 * Exactly two grain values are declared. "x-grain" converts to "XGrain", and
	 * mixedCaseToHyphenated("XGrain") restores "x-grain".
	 */
	public static final String MEDIA_GRAIN_Y_GRAIN = "y-grain";
	
	//
	// media inputtray check
	//
	public static final String MEDIA_INPUT_TRAY_CHECK_BOTTOM = "bottom";
	/**
	 * The nine named tray checks (bottom through top) have the same text as the TRAY_NAME_
	 * constants near the end of the class; the rest are tray-1..tray-20.
	 */
	public static final String MEDIA_INPUT_TRAY_CHECK_BYPASS_TRAY = "bypass-tray";
	public static final String MEDIA_INPUT_TRAY_CHECK_ENVELOPE = "envelope";
	public static final String MEDIA_INPUT_TRAY_CHECK_LARGE_CAPACITY = "large-capacity";
	public static final String MEDIA_INPUT_TRAY_CHECK_MAIN = "main";
	public static final String MEDIA_INPUT_TRAY_CHECK_MANUAL = "manual";
	public static final String MEDIA_INPUT_TRAY_CHECK_MIDDLE = "middle";
	public static final String MEDIA_INPUT_TRAY_CHECK_SIDE = "side";
	public static final String MEDIA_INPUT_TRAY_CHECK_TOP = "top";
	/**
	 * These tray names are in string order, as in the MEDIA_TRAY_ block.
	 */
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_1 = "tray-1";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_10 = "tray-10";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_11 = "tray-11";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_12 = "tray-12";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_13 = "tray-13";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_14 = "tray-14";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_15 = "tray-15";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_16 = "tray-16";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_17 = "tray-17";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_18 = "tray-18";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_19 = "tray-19";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_2 = "tray-2";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_20 = "tray-20";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_3 = "tray-3";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_4 = "tray-4";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_5 = "tray-5";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_6 = "tray-6";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_7 = "tray-7";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_8 = "tray-8";
	public static final String MEDIA_INPUT_TRAY_CHECK_TRAY_9 = "tray-9";
	
	//
	// media keys
	//
	public static final String MEDIA_KEY_A = "a";
	/**
	 * MEDIA_KEY_ strings overlap heavily with MEDIA_, MEDIA_DESCRIPTION_ and MEDIA_SIZE_NAME_
	 * text. "a" here equals MEDIA_SIZE_NAME_A.
	 */
	public static final String MEDIA_KEY_A_TRANSLUCENT = "a-translucent";
	public static final String MEDIA_KEY_A_TRANSPARENT = "a-transparent";
	public static final String MEDIA_KEY_A_WHITE = "a-white";
	
	/**
	 * The architecture sizes each have plain, -translucent, -transparent and -white keys, plus
	 * xsynchro variants.
	 */
	public static final String MEDIA_KEY_ARCH_A = "arch-a";
	public static final String MEDIA_KEY_ARCH_A_TRANSLUCENT = "arch-a-translucent";
	public static final String MEDIA_KEY_ARCH_A_TRANSPARENT = "arch-a-transparent";
	public static final String MEDIA_KEY_ARCH_A_WHITE = "arch-a-white";
	/**
	 * The MEDIA_KEY_ arch run is interrupted after this line by the MEDIA_DESCRIPTION_ block and
	 * resumes with the axsynchro -transparent key further down.
	 */
	public static final String MEDIA_KEY_ARCH_AXSYNCHRO_TRANSLUCENT = "arch-axsynchro-translucent";
	/**
	 * The MEDIA_DESCRIPTION_ block starts in the middle of the ISO A4 family. Every string in it
	 * is identical to a MEDIA_ constant of the same suffix declared earlier.
	 */
	public static final String MEDIA_DESCRIPTION_ISO_A4X5_TRANSLUCENT = "iso-a4x5-translucent";
	public static final String MEDIA_DESCRIPTION_ISO_A4X5_TRANSPARENT = "iso-a4x5-transparent";
	public static final String MEDIA_DESCRIPTION_ISO_A4X5_WHITE = "iso-a4x5-white";
	public static final String MEDIA_DESCRIPTION_ISO_A4X6_TRANSLUCENT = "iso-a4x6-translucent";
	public static final String MEDIA_DESCRIPTION_ISO_A4X6_TRANSPARENT = "iso-a4x6-transparent";
	public static final String MEDIA_DESCRIPTION_ISO_A4X6_WHITE = "iso-a4x6-white";
	public static final String MEDIA_DESCRIPTION_ISO_A4X7_TRANSLUCENT = "iso-a4x7-translucent";
	public static final String MEDIA_DESCRIPTION_ISO_A4X7_TRANSPARENT = "iso-a4x7-transparent";
	public static final String MEDIA_DESCRIPTION_ISO_A4X7_WHITE = "iso-a4x7-white";
	public static final String MEDIA_DESCRIPTION_ISO_A4X8_TRANSLUCENT = "iso-a4x8-translucent";
	public static final String MEDIA_DESCRIPTION_ISO_A4X8_TRANSPARENT = "iso-a4x8-transparent";
	public static final String MEDIA_DESCRIPTION_ISO_A4X8_WHITE = "iso-a4x8-white";
	public static final String MEDIA_DESCRIPTION_ISO_A4X9_TRANSLUCENT = "iso-a4x9-translucent";
	public static final String MEDIA_DESCRIPTION_ISO_A4X9_TRANSPARENT = "iso-a4x9-transparent";
	public static final String MEDIA_DESCRIPTION_ISO_A4X9_WHITE = "iso-a4x9-white";
	public static final String MEDIA_DESCRIPTION_ISO_A4XSYNCHRO_TRANSLUCENT = "iso-a4xsynchro-translucent";
	public static final String MEDIA_DESCRIPTION_ISO_A4XSYNCHRO_TRANSPARENT = "iso-a4xsynchro-transparent";
	public static final String MEDIA_DESCRIPTION_ISO_A4XSYNCHRO_WHITE = "iso-a4xsynchro-white";
	/**
	 * The description block follows the same string order as MEDIA_, including the A10/B10
	 * placement right after A1/B1.
	 */
	public static final String MEDIA_DESCRIPTION_ISO_A5 = "iso-a5";
	public static final String MEDIA_DESCRIPTION_ISO_A5_COLORED = "iso-a5-colored";
	public static final String MEDIA_DESCRIPTION_ISO_A5_TRANSLUCENT = "iso-a5-translucent";
	public static final String MEDIA_DESCRIPTION_ISO_A5_TRANSPARENT = "iso-a5-transparent";
	public static final String MEDIA_DESCRIPTION_ISO_A5_WHITE = "iso-a5-white";
	public static final String MEDIA_DESCRIPTION_ISO_A6 = "iso-a6";
	public static final String MEDIA_DESCRIPTION_ISO_A6_WHITE = "iso-a6-white";
	public static final String MEDIA_DESCRIPTION_ISO_A7 = "iso-a7";
	public static final String MEDIA_DESCRIPTION_ISO_A7_WHITE = "iso-a7-white";
	public static final String MEDIA_DESCRIPTION_ISO_A8 = "iso-a8";
	public static final String MEDIA_DESCRIPTION_ISO_A8_WHITE = "iso-a8-white";
	public static final String MEDIA_DESCRIPTION_ISO_A9 = "iso-a9";
	public static final String MEDIA_DESCRIPTION_ISO_A9_WHITE = "iso-a9-white";
	public static final String MEDIA_DESCRIPTION_ISO_B0 = "iso-b0";
	public static final String MEDIA_DESCRIPTION_ISO_B0_WHITE = "iso-b0-white";
	public static final String MEDIA_DESCRIPTION_ISO_B1 = "iso-b1";
	public static final String MEDIA_DESCRIPTION_ISO_B1_WHITE = "iso-b1-white";
	public static final String MEDIA_DESCRIPTION_ISO_B10 = "iso-b10";
	public static final String MEDIA_DESCRIPTION_ISO_B10_WHITE = "iso-b10-white";
	public static final String MEDIA_DESCRIPTION_ISO_B2 = "iso-b2";
	public static final String MEDIA_DESCRIPTION_ISO_B2_WHITE = "iso-b2-white";
	public static final String MEDIA_DESCRIPTION_ISO_B3 = "iso-b3";
	public static final String MEDIA_DESCRIPTION_ISO_B3_WHITE = "iso-b3-white";
	public static final String MEDIA_DESCRIPTION_ISO_B4 = "iso-b4";
	public static final String MEDIA_DESCRIPTION_ISO_B4_COLORED = "iso-b4-colored";
	public static final String MEDIA_DESCRIPTION_ISO_B4_ENVELOPE = "iso-b4-envelope";
	public static final String MEDIA_DESCRIPTION_ISO_B4_WHITE = "iso-b4-white";
	public static final String MEDIA_DESCRIPTION_ISO_B5 = "iso-b5";
	public static final String MEDIA_DESCRIPTION_ISO_B5_COLORED = "iso-b5-colored";
	public static final String MEDIA_DESCRIPTION_ISO_B5_ENVELOPE = "iso-b5-envelope";
	public static final String MEDIA_DESCRIPTION_ISO_B5_WHITE = "iso-b5-white";
	public static final String MEDIA_DESCRIPTION_ISO_B6 = "iso-b6";
	public static final String MEDIA_DESCRIPTION_ISO_B6_WHITE = "iso-b6-white";
	public static final String MEDIA_DESCRIPTION_ISO_B7 = "iso-b7";
	public static final String MEDIA_DESCRIPTION_ISO_B7_WHITE = "iso-b7-white";
	public static final String MEDIA_DESCRIPTION_ISO_B8 = "iso-b8";
	public static final String MEDIA_DESCRIPTION_ISO_B8_WHITE = "iso-b8-white";
	public static final String MEDIA_DESCRIPTION_ISO_B9 = "iso-b9";
	public static final String MEDIA_DESCRIPTION_ISO_B9_WHITE = "iso-b9-white";
	public static final String MEDIA_DESCRIPTION_ISO_C3 = "iso-c3";
	public static final String MEDIA_DESCRIPTION_ISO_C3_ENVELOPE = "iso-c3-envelope";
	public static final String MEDIA_DESCRIPTION_ISO_C4 = "iso-c4";
	public static final String MEDIA_DESCRIPTION_ISO_C4_ENVELOPE = "iso-c4-envelope";
	public static final String MEDIA_DESCRIPTION_ISO_C5 = "iso-c5";
	public static final String MEDIA_DESCRIPTION_ISO_C5_ENVELOPE = "iso-c5-envelope";
	public static final String MEDIA_DESCRIPTION_ISO_C6 = "iso-c6";
	public static final String MEDIA_DESCRIPTION_ISO_C6_ENVELOPE = "iso-c6-envelope";
	public static final String MEDIA_DESCRIPTION_ISO_DESIGNATED_LONG = "iso-designated-long";
	public static final String MEDIA_DESCRIPTION_ISO_DESIGNATED_LONG_ENVELOPE = "iso-designated-long-envelope";
	/**
	 * The JIS descriptions match MEDIA_JIS_ text one for one.
	 */
	public static final String MEDIA_DESCRIPTION_JIS_B0 = "jis-b0";
	public static final String MEDIA_DESCRIPTION_JIS_B0_TRANSLUCENT = "jis-b0-translucent";
	public static final String MEDIA_DESCRIPTION_JIS_B0_TRANSPARENT = "jis-b0-transparent";
	public static final String MEDIA_DESCRIPTION_JIS_B0_WHITE = "jis-b0-white";
	public static final String MEDIA_DESCRIPTION_JIS_B1 = "jis-b1";
	public static final String MEDIA_DESCRIPTION_JIS_B1_TRANSLUCENT = "jis-b1-translucent";
	public static final String MEDIA_DESCRIPTION_JIS_B1_TRANSPARENT = "jis-b1-transparent";
	public static final String MEDIA_DESCRIPTION_JIS_B1_WHITE = "jis-b1-white";
	public static final String MEDIA_DESCRIPTION_JIS_B10 = "jis-b10";
	public static final String MEDIA_DESCRIPTION_JIS_B10_WHITE = "jis-b10-white";
	public static final String MEDIA_DESCRIPTION_JIS_B2 = "jis-b2";
	public static final String MEDIA_DESCRIPTION_JIS_B2_TRANSLUCENT = "jis-b2-translucent";
	public static final String MEDIA_DESCRIPTION_JIS_B2_TRANSPARENT = "jis-b2-transparent";
	public static final String MEDIA_DESCRIPTION_JIS_B2_WHITE = "jis-b2-white";
	public static final String MEDIA_DESCRIPTION_JIS_B3 = "jis-b3";
	public static final String MEDIA_DESCRIPTION_JIS_B3_TRANSLUCENT = "jis-b3-translucent";
	public static final String MEDIA_DESCRIPTION_JIS_B3_TRANSPARENT = "jis-b3-transparent";
	public static final String MEDIA_DESCRIPTION_JIS_B3_WHITE = "jis-b3-white";
	public static final String MEDIA_DESCRIPTION_JIS_B4 = "jis-b4";
	public static final String MEDIA_DESCRIPTION_JIS_B4_COLORED = "jis-b4-colored";
	public static final String MEDIA_DESCRIPTION_JIS_B4_TRANSLUCENT = "jis-b4-translucent";
	public static final String MEDIA_DESCRIPTION_JIS_B4_TRANSPARENT = "jis-b4-transparent";
	public static final String MEDIA_DESCRIPTION_JIS_B4_WHITE = "jis-b4-white";
	public static final String MEDIA_DESCRIPTION_JIS_B5 = "jis-b5";
	public static final String MEDIA_DESCRIPTION_JIS_B5_COLORED = "jis-b5-colored";
	public static final String MEDIA_DESCRIPTION_JIS_B5_TRANSLUCENT = "jis-b5-translucent";
	public static final String MEDIA_DESCRIPTION_JIS_B5_TRANSPARENT = "jis-b5-transparent";
	public static final String MEDIA_DESCRIPTION_JIS_B5_WHITE = "jis-b5-white";
	public static final String MEDIA_DESCRIPTION_JIS_B6 = "jis-b6";
	public static final String MEDIA_DESCRIPTION_JIS_B6_WHITE = "jis-b6-white";
	public static final String MEDIA_DESCRIPTION_JIS_B7 = "jis-b7";
	public static final String MEDIA_DESCRIPTION_JIS_B7_WHITE = "jis-b7-white";
	public static final String MEDIA_DESCRIPTION_JIS_B8 = "jis-b8";
	public static final String MEDIA_DESCRIPTION_JIS_B8_WHITE = "jis-b8-white";
	public static final String MEDIA_DESCRIPTION_JIS_B9 = "jis-b9";
	public static final String MEDIA_DESCRIPTION_JIS_B9_WHITE = "jis-b9-white";
	public static final String MEDIA_DESCRIPTION_JP_REPLY_POSTCARD = "jp-reply-postcard";
	/**
	 * The non-size descriptions (labels, large-capacity, main) share text with tray and source
	 * constants elsewhere.
	 */
	public static final String MEDIA_DESCRIPTION_LABELS = "labels";
	public static final String MEDIA_DESCRIPTION_LARGE_CAPACITY = "large-capacity";
	public static final String MEDIA_DESCRIPTION_LEDGER = "ledger";
	public static final String MEDIA_DESCRIPTION_LEDGER_WHITE = "ledger-white";
	public static final String MEDIA_DESCRIPTION_LETTERHEAD = "letterhead";
	public static final String MEDIA_DESCRIPTION_MAIN = "main";
	public static final String MEDIA_DESCRIPTION_MANUAL = "manual";
	public static final String MEDIA_DESCRIPTION_MIDDLE = "middle";
	public static final String MEDIA_DESCRIPTION_MONARCH_ENVELOPE = "monarch-envelope";
	public static final String MEDIA_DESCRIPTION_MULTI_LAYER = "multi-layer";
	public static final String MEDIA_DESCRIPTION_MULTI_PART_FORM = "multi-part-form";
	public static final String MEDIA_DESCRIPTION_NA_10X13_ENVELOPE = "na-10x13-envelope";
	public static final String MEDIA_DESCRIPTION_NA_10X14_ENVELOPE = "na-10x14-envelope";
	public static final String MEDIA_DESCRIPTION_NA_10X15_ENVELOPE = "na-10x15-envelope";
	public static final String MEDIA_DESCRIPTION_NA_5X7 = "na-5x7";
	public static final String MEDIA_DESCRIPTION_NA_6X9_ENVELOPE = "na-6x9-envelope";
	public static final String MEDIA_DESCRIPTION_NA_7X9_ENVELOPE = "na-7x9-envelope";
	public static final String MEDIA_DESCRIPTION_NA_8X10 = "na-8x10";
	public static final String MEDIA_DESCRIPTION_NA_9X11_ENVELOPE = "na-9x11-envelope";
	public static final String MEDIA_DESCRIPTION_NA_9X12_ENVELOPE = "na-9x12-envelope";
	public static final String MEDIA_DESCRIPTION_NA_LEGAL = "na-legal";
	public static final String MEDIA_DESCRIPTION_NA_LEGAL_COLORED = "na-legal-colored";
	public static final String MEDIA_DESCRIPTION_NA_LEGAL_WHITE = "na-legal-white";
	public static final String MEDIA_DESCRIPTION_NA_LETTER = "na-letter";
	public static final String MEDIA_DESCRIPTION_NA_LETTER_COLORED = "na-letter-colored";
	public static final String MEDIA_DESCRIPTION_NA_LETTER_COVER = "na-letter-cover";
	public static final String MEDIA_DESCRIPTION_NA_LETTER_TRANSPARENT = "na-letter-transparent";
	public static final String MEDIA_DESCRIPTION_NA_LETTER_WHITE = "na-letter-white";
	public static final String MEDIA_DESCRIPTION_NA_NUMBER_10_ENVELOPE = "na-number-10-envelope";
	public static final String MEDIA_DESCRIPTION_NA_NUMBER_9_ENVELOPE = "na-number-9-envelope";
	public static final String MEDIA_DESCRIPTION_NA_POSTCARD = "na-postcard";
	public static final String MEDIA_DESCRIPTION_PLAIN = "plain";
	public static final String MEDIA_DESCRIPTION_POST_FUSER_INSERTER = "post-fuser-inserter";
	public static final String MEDIA_DESCRIPTION_PRE_CUT_TABS = "pre-cut-tabs";
	public static final String MEDIA_DESCRIPTION_PRE_PRINTED = "pre-printed";
	public static final String MEDIA_DESCRIPTION_PRE_PUNCHED = "pre-punched";
	public static final String MEDIA_DESCRIPTION_QUARTO = "quarto";
	public static final String MEDIA_DESCRIPTION_QUARTO_WHITE = "quarto-white";
	public static final String MEDIA_DESCRIPTION_RECYCLED = "recycled";
	public static final String MEDIA_DESCRIPTION_SCREEN = "screen";
	public static final String MEDIA_DESCRIPTION_SCREEN_PAGED = "screen-paged";
	public static final String MEDIA_DESCRIPTION_SIDE = "side";
	public static final String MEDIA_DESCRIPTION_STATIONERY = "stationery";
	public static final String MEDIA_DESCRIPTION_TAB_STOCK = "tab-stock";
	public static final String MEDIA_DESCRIPTION_TAIWAN_815 = "taiwan-815";
	public static final String MEDIA_DESCRIPTION_TOP = "top";
	public static final String MEDIA_DESCRIPTION_TRANSPARENCY = "transparency";
	/**
	 * The description trays tray-1..tray-20 are in string order, as elsewhere.
	 */
	public static final String MEDIA_DESCRIPTION_TRAY_1 = "tray-1";
	public static final String MEDIA_DESCRIPTION_TRAY_10 = "tray-10";
	public static final String MEDIA_DESCRIPTION_TRAY_11 = "tray-11";
	public static final String MEDIA_DESCRIPTION_TRAY_12 = "tray-12";
	public static final String MEDIA_DESCRIPTION_TRAY_13 = "tray-13";
	public static final String MEDIA_DESCRIPTION_TRAY_14 = "tray-14";
	public static final String MEDIA_DESCRIPTION_TRAY_15 = "tray-15";
	public static final String MEDIA_DESCRIPTION_TRAY_16 = "tray-16";
	public static final String MEDIA_DESCRIPTION_TRAY_17 = "tray-17";
	public static final String MEDIA_DESCRIPTION_TRAY_18 = "tray-18";
	public static final String MEDIA_DESCRIPTION_TRAY_19 = "tray-19";
	public static final String MEDIA_DESCRIPTION_TRAY_2 = "tray-2";
	public static final String MEDIA_DESCRIPTION_TRAY_20 = "tray-20";
	public static final String MEDIA_DESCRIPTION_TRAY_3 = "tray-3";
	public static final String MEDIA_DESCRIPTION_TRAY_4 = "tray-4";
	public static final String MEDIA_DESCRIPTION_TRAY_5 = "tray-5";
	public static final String MEDIA_DESCRIPTION_TRAY_6 = "tray-6";
	public static final String MEDIA_DESCRIPTION_TRAY_7 = "tray-7";
	public static final String MEDIA_DESCRIPTION_TRAY_8 = "tray-8";
	/**
	 * The MEDIA_DESCRIPTION_ block ends here.
	 */
	public static final String MEDIA_DESCRIPTION_TRAY_9 = "tray-9";

	/**
	 * The MEDIA_KEY_ arch run resumes here.
	 */
	public static final String MEDIA_KEY_ARCH_AXSYNCHRO_TRANSPARENT = "arch-axsynchro-transparent";
	public static final String MEDIA_KEY_ARCH_AXSYNCHRO_WHITE = "arch-axsynchro-white";
	public static final String MEDIA_KEY_ARCH_B = "arch-b";
	public static final String MEDIA_KEY_ARCH_B_TRANSLUCENT = "arch-b-translucent";
	public static final String MEDIA_KEY_ARCH_B_TRANSPARENT = "arch-b-transparent";
	public static final String MEDIA_KEY_ARCH_B_WHITE = "arch-b-white";
	public static final String MEDIA_KEY_ARCH_BXSYNCHRO_TRANSLUCENT = "arch-bxsynchro-translucent";
	public static final String MEDIA_KEY_ARCH_BXSYNCHRO_TRANSPARENT = "arch-bxsynchro-transparent";
	public static final String MEDIA_KEY_ARCH_BXSYNCHRO_WHITE = "arch-bxsynchro-white";
	public static final String MEDIA_KEY_ARCH_C = "arch-c";
	public static final String MEDIA_KEY_ARCH_C_TRANSLUCENT = "arch-c-translucent";
	public static final String MEDIA_KEY_ARCH_C_TRANSPARENT = "arch-c-transparent";
	public static final String MEDIA_KEY_ARCH_C_WHITE = "arch-c-white";
	public static final String MEDIA_KEY_ARCH_CXSYNCHRO_TRANSLUCENT = "arch-cxsynchro-translucent";
	public static final String MEDIA_KEY_ARCH_CXSYNCHRO_TRANSPARENT = "arch-cxsynchro-transparent";
	public static final String MEDIA_KEY_ARCH_CXSYNCHRO_WHITE = "arch-cxsynchro-white";
	public static final String MEDIA_KEY_ARCH_D = "arch-d";
	public static final String MEDIA_KEY_ARCH_D_TRANSLUCENT = "arch-d-translucent";
	public static final String MEDIA_KEY_ARCH_D_TRANSPARENT = "arch-d-transparent";
	public static final String MEDIA_KEY_ARCH_D_WHITE = "arch-d-white";
	public static final String MEDIA_KEY_ARCH_DXSYNCHRO_TRANSLUCENT = "arch-dxsynchro-translucent";
	public static final String MEDIA_KEY_ARCH_DXSYNCHRO_TRANSPARENT = "arch-dxsynchro-transparent";
	public static final String MEDIA_KEY_ARCH_DXSYNCHRO_WHITE = "arch-dxsynchro-white";
	public static final String MEDIA_KEY_ARCH_E = "arch-e";
	public static final String MEDIA_KEY_ARCH_E_TRANSLUCENT = "arch-e-translucent";
	public static final String MEDIA_KEY_ARCH_E_TRANSPARENT = "arch-e-transparent";
	public static final String MEDIA_KEY_ARCH_E_WHITE = "arch-e-white";
	public static final String MEDIA_KEY_ARCH_EXSYNCHRO_TRANSLUCENT = "arch-exsynchro-translucent";
	public static final String MEDIA_KEY_ARCH_EXSYNCHRO_TRANSPARENT = "arch-exsynchro-transparent";
	public static final String MEDIA_KEY_ARCH_EXSYNCHRO_WHITE = "arch-exsynchro-white";
	/**
	 * The auto keys carry the same three surface suffixes as the sized keys.
	 */
	public static final String MEDIA_KEY_AUTO_FIXED_SIZE_TRANSLUCENT = "auto-fixed-size-translucent";
	public static final String MEDIA_KEY_AUTO_FIXED_SIZE_TRANSPARENT = "auto-fixed-size-transparent";
	public static final String MEDIA_KEY_AUTO_FIXED_SIZE_WHITE = "auto-fixed-size-white";
	public static final String MEDIA_KEY_AUTO_SYNCHRO_TRANSLUCENT = "auto-synchro-translucent";
	public static final String MEDIA_KEY_AUTO_SYNCHRO_TRANSPARENT = "auto-synchro-transparent";
	public static final String MEDIA_KEY_AUTO_SYNCHRO_WHITE = "auto-synchro-white";
	public static final String MEDIA_KEY_AUTO_TRANSLUCENT = "auto-translucent";
	public static final String MEDIA_KEY_AUTO_TRANSPARENT = "auto-transparent";
	public static final String MEDIA_KEY_AUTO_WHITE = "auto-white";
	public static final String MEDIA_KEY_AXSYNCHRO_TRANSLUCENT = "axsynchro-translucent";
	public static final String MEDIA_KEY_AXSYNCHRO_TRANSPARENT = "axsynchro-transparent";
	public static final String MEDIA_KEY_AXSYNCHRO_WHITE = "axsynchro-white";

	/**
	 * Single-letter sizes: hyphenatedToMixedCase("b") appends "B", finds no hyphen and copies an
	 * empty tail, giving "B".
	 */
	public static final String MEDIA_KEY_B = "b";
	public static final String MEDIA_KEY_B_TRANSLUCENT = "b-translucent";
	public static final String MEDIA_KEY_B_TRANSPARENT = "b-transparent";
	public static final String MEDIA_KEY_B_WHITE = "b-white";
	/**
	 * "bond" is also MEDIA_TYPE_BOND.
	 */
	public static final String MEDIA_KEY_BOND = "bond";
	public static final String MEDIA_KEY_BOTTOM = "bottom";
	public static final String MEDIA_KEY_BXSYNCHRO_TRANSLUCENT = "bxsynchro-translucent";
	public static final String MEDIA_KEY_BXSYNCHRO_TRANSPARENT = "bxsynchro-transparent";
	public static final String MEDIA_KEY_BXSYNCHRO_WHITE = "bxsynchro-white";
	/**
	 * "bypass-tray" is also MEDIA_INPUT_TRAY_CHECK_BYPASS_TRAY and TRAY_NAME_BYPASS_TRAY.
	 */
	public static final String MEDIA_KEY_BYPASS_TRAY = "bypass-tray";

	public static final String MEDIA_KEY_C = "c";
	public static final String MEDIA_KEY_C_TRANSLUCENT = "c-translucent";
	public static final String MEDIA_KEY_C_TRANSPARENT = "c-transparent";
	public static final String MEDIA_KEY_C_WHITE = "c-white";
	/**
	 * The continuous keys match the MEDIA_TYPE_CONTINUOUS_ text below.
	 */
	public static final String MEDIA_KEY_CONTINUOUS = "continuous";
	public static final String MEDIA_KEY_CONTINUOUS_LONG = "continuous-long";
	public static final String MEDIA_KEY_CONTINUOUS_SHORT = "continuous-short";
	/**
	 * "customN" already contains a capital. hyphenatedToMixedCase gives "CustomN", while
	 * mixedCaseToHyphenated("customN") gives "custom-n", so this key does not survive that
	 * direction.
	 */
	public static final String MEDIA_KEY_CUSTOMN = "customN";
	public static final String MEDIA_KEY_CXSYNCHRO_TRANSLUCENT = "cxsynchro-translucent";
	public static final String MEDIA_KEY_CXSYNCHRO_WHITE = "cxsynchro-white";
	public static final String MEDIA_KEY_CXSYNCHRO_TRANSPARENT = "cxsynchro-transparent";

	public static final String MEDIA_KEY_D = "d";
	public static final String MEDIA_KEY_D_TRANSLUCENT = "d-translucent";
	public static final String MEDIA_KEY_D_TRANSPARENT = "d-transparent";
	public static final String MEDIA_KEY_D_WHITE = "d-white";
	/**
	 * "default" appears only under MEDIA_KEY_ in this class.
	 */
	public static final String MEDIA_KEY_DEFAULT = "default";
	public static final String MEDIA_KEY_DXSYNCHRO_TRANSLUCENT = "dxsynchro-translucent";
	public static final String MEDIA_KEY_DXSYNCHRO_TRANSPARENT = "dxsynchro-transparent";
	public static final String MEDIA_KEY_DXSYNCHRO_WHITE = "dxsynchro-white";

	public static final String MEDIA_KEY_E = "e";
	public static final String MEDIA_KEY_E_TRANSLUCENT = "e-translucent";
	public static final String MEDIA_KEY_E_TRANSPARENT = "e-transparent";
	public static final String MEDIA_KEY_E_WHITE = "e-white";
	/**
	 * The envelope keys match MEDIA_TYPE_ENVELOPE, _ENVELOPE_PLAIN and _ENVELOPE_WINDOW text.
	 */
	public static final String MEDIA_KEY_ENVELOPE = "envelope";
	public static final String MEDIA_KEY_ENVELOPE_PLAIN = "envelope-plain";
	public static final String MEDIA_KEY_ENVELOPE_WINDOW = "envelope-window";
	public static final String MEDIA_KEY_EXECUTIVE = "executive";
	public static final String MEDIA_KEY_EXECUTIVE_WHITE = "executive-white";
	public static final String MEDIA_KEY_EXSYNCHRO_TRANSLUCENT = "exsynchro-translucent";
	public static final String MEDIA_KEY_EXSYNCHRO_TRANSPARENT = "exsynchro-transparent";
	public static final String MEDIA_KEY_EXSYNCHRO_WHITE = "exsynchro-white";

	public static final String MEDIA_KEY_FOLIO = "folio";
	public static final String MEDIA_KEY_FOLIO_WHITE = "folio-white";
	/**
	 * "full-cut-tabs" is also MEDIA_TYPE_FULL_CUT_TABS.
	 */
	public static final String MEDIA_KEY_FULL_CUT_TABS = "full-cut-tabs";

	public static final String MEDIA_KEY_HEAVYWEIGHT = "heavyweight";

	public static final String MEDIA_KEY_INVOICE = "invoice";
	public static final String MEDIA_KEY_INVOICE_WHITE = "invoice-white";

	/**
	 * "iso-220x330" converts to "Iso220x330", and back to "iso220x330" without the hyphen before
	 * the digits.
	 */
	public static final String MEDIA_KEY_ISO_220X330 = "iso-220x330";

	/**
	 * From here on the ISO key families repeat the MEDIA_ size families with the same strings.
	 */
	public static final String MEDIA_KEY_ISO_A0 = "iso-a0";
	public static final String MEDIA_KEY_ISO_A0_TRANSLUCENT = "iso-a0-translucent";
	public static final String MEDIA_KEY_ISO_A0_TRANSPARENT = "iso-a0-transparent";
	public static final String MEDIA_KEY_ISO_A0_WHITE = "iso-a0-white";
	public static final String MEDIA_KEY_ISO_A0XSYNCHRO_TRANSLUCENT = "iso-a0xsynchro-translucent";
	public static final String MEDIA_KEY_ISO_A0XSYNCHRO_TRANSPARENT = "iso-a0xsynchro-transparent";
	public static final String MEDIA_KEY_ISO_A0XSYNCHRO_WHITE = "iso-a0xsynchro-white";

	public static final String MEDIA_KEY_ISO_A1 = "iso-a1";
	public static final String MEDIA_KEY_ISO_A1_TRANSLUCENT = "iso-a1-translucent";
	public static final String MEDIA_KEY_ISO_A1_TRANSPARENT = "iso-a1-transparent";
	public static final String MEDIA_KEY_ISO_A1_WHITE = "iso-a1-white";
	public static final String MEDIA_KEY_ISO_A10 = "iso-a10";
	public static final String MEDIA_KEY_ISO_A10_WHITE = "iso-a10-white";
	public static final String MEDIA_KEY_ISO_A1X3_TRANSLUCENT = "iso-a1x3-translucent";
	public static final String MEDIA_KEY_ISO_A1X3_TRANSPARENT = "iso-a1x3-transparent";
	public static final String MEDIA_KEY_ISO_A1X3_WHITE = "iso-a1x3-white";
	public static final String MEDIA_KEY_ISO_A1X4_TRANSLUCENT = "iso-a1x4-translucent";
	public static final String MEDIA_KEY_ISO_A1X4_TRANSPARENT = "iso-a1x4-transparent";
	public static final String MEDIA_KEY_ISO_A1X4_WHITE = "iso-a1x4-white";
	public static final String MEDIA_KEY_ISO_A1XSYNCHRO_TRANSLUCENT = "iso-a1xsynchro-translucent";
	public static final String MEDIA_KEY_ISO_A1XSYNCHRO_TRANSPARENT = "iso-a1xsynchro-transparent";
	public static final String MEDIA_KEY_ISO_A1XSYNCHRO_WHITE = "iso-a1xsynchro-white";

	public static final String MEDIA_KEY_ISO_A2 = "iso-a2";
	public static final String MEDIA_KEY_ISO_A2_TRANSLUCENT = "iso-a2-translucent";
	public static final String MEDIA_KEY_ISO_A2_TRANSPARENT = "iso-a2-transparent";
	public static final String MEDIA_KEY_ISO_A2_WHITE = "iso-a2-white";
	public static final String MEDIA_KEY_ISO_A2X3_TRANSLUCENT = "iso-a2x3-translucent";
	public static final String MEDIA_KEY_ISO_A2X3_TRANSPARENT = "iso-a2x3-transparent";
	public static final String MEDIA_KEY_ISO_A2X3_WHITE = "iso-a2x3-white";
	public static final String MEDIA_KEY_ISO_A2X4_TRANSLUCENT = "iso-a2x4-translucent";
	public static final String MEDIA_KEY_ISO_A2X4_TRANSPARENT = "iso-a2x4-transparent";
	public static final String MEDIA_KEY_ISO_A2X4_WHITE = "iso-a2x4-white";
	public static final String MEDIA_KEY_ISO_A2X5_TRANSLUCENT = "iso-a2x5-translucent";
	public static final String MEDIA_KEY_ISO_A2X5_TRANSPARENT = "iso-a2x5-transparent";
	public static final String MEDIA_KEY_ISO_A2X5_WHITE = "iso-a2x5-white";
	public static final String MEDIA_KEY_ISO_A2XSYNCHRO_TRANSLUCENT = "iso-a2xsynchro-translucent";
	public static final String MEDIA_KEY_ISO_A2XSYNCHRO_TRANSPARENT = "iso-a2xsynchro-transparent";
	public static final String MEDIA_KEY_ISO_A2XSYNCHRO_WHITE = "iso-a2xsynchro-white";

	/**
	 * The A3 keys mirror MEDIA_ISO_A3_ text exactly.
	 */
	public static final String MEDIA_KEY_ISO_A3 = "iso-a3";
	public static final String MEDIA_KEY_ISO_A3_COLORED = "iso-a3-colored";
	public static final String MEDIA_KEY_ISO_A3_TRANSLUCENT = "iso-a3-translucent";
	public static final String MEDIA_KEY_ISO_A3_TRANSPARENT = "iso-a3-transparent";
	public static final String MEDIA_KEY_ISO_A3_WHITE = "iso-a3-white";
	public static final String MEDIA_KEY_ISO_A3X3_TRANSLUCENT = "iso-a3x3-translucent";
	public static final String MEDIA_KEY_ISO_A3X3_TRANSPARENT = "iso-a3x3-transparent";
	public static final String MEDIA_KEY_ISO_A3X3_WHITE = "iso-a3x3-white";
	public static final String MEDIA_KEY_ISO_A3X4_TRANSLUCENT = "iso-a3x4-translucent";
	public static final String MEDIA_KEY_ISO_A3X4_TRANSPARENT = "iso-a3x4-transparent";
	public static final String MEDIA_KEY_ISO_A3X4_WHITE = "iso-a3x4-white";
	public static final String MEDIA_KEY_ISO_A3X5_TRANSLUCENT = "iso-a3x5-translucent";
	public static final String MEDIA_KEY_ISO_A3X5_TRANSPARENT = "iso-a3x5-transparent";
	public static final String MEDIA_KEY_ISO_A3X5_WHITE = "iso-a3x5-white";
	public static final String MEDIA_KEY_ISO_A3X6_TRANSLUCENT = "iso-a3x6-translucent";
	public static final String MEDIA_KEY_ISO_A3X6_TRANSPARENT = "iso-a3x6-transparent";
	public static final String MEDIA_KEY_ISO_A3X6_WHITE = "iso-a3x6-white";
	public static final String MEDIA_KEY_ISO_A3X7_TRANSLUCENT = "iso-a3x7-translucent";
	public static final String MEDIA_KEY_ISO_A3X7_TRANSPARENT = "iso-a3x7-transparent";
	public static final String MEDIA_KEY_ISO_A3X7_WHITE = "iso-a3x7-white";
	public static final String MEDIA_KEY_ISO_A3XSYNCHRO_TRANSLUCENT = "iso-a3xsynchro-translucent";
	public static final String MEDIA_KEY_ISO_A3XSYNCHRO_TRANSPARENT = "iso-a3xsynchro-transparent";
	public static final String MEDIA_KEY_ISO_A3XSYNCHRO_WHITE = "iso-a3xsynchro-white";

	/**
	 * The A4 keys mirror MEDIA_ISO_A4_ text, including -wide.
	 */
	public static final String MEDIA_KEY_ISO_A4 = "iso-a4";
	public static final String MEDIA_KEY_ISO_A4_COLORED = "iso-a4-colored";
	public static final String MEDIA_KEY_ISO_A4_TRANSLUCENT = "iso-a4-translucent";
	public static final String MEDIA_KEY_ISO_A4_TRANSPARENT = "iso-a4-transparent";
	public static final String MEDIA_KEY_ISO_A4_WHITE = "iso-a4-white";
	public static final String MEDIA_KEY_ISO_A4_WIDE = "iso-a4-wide";
	public static final String MEDIA_KEY_ISO_A4X3_TRANSLUCENT = "iso-a4x3-translucent";
	public static final String MEDIA_KEY_ISO_A4X3_TRANSPARENT = "iso-a4x3-transparent";
	public static final String MEDIA_KEY_ISO_A4X3_WHITE = "iso-a4x3-white";
	public static final String MEDIA_KEY_ISO_A4X4_TRANSLUCENT = "iso-a4x4-translucent";
	public static final String MEDIA_KEY_ISO_A4X4_TRANSPARENT = "iso-a4x4-transparent";
	public static final String MEDIA_KEY_ISO_A4X4_WHITE = "iso-a4x4-white";
	public static final String MEDIA_KEY_ISO_A4X5_TRANSLUCENT = "iso-a4x5-translucent";
	public static final String MEDIA_KEY_ISO_A4X5_TRANSPARENT = "iso-a4x5-transparent";
	public static final String MEDIA_KEY_ISO_A4X5_WHITE = "iso-a4x5-white";
	public static final String MEDIA_KEY_ISO_A4X6_TRANSLUCENT = "iso-a4x6-translucent";
	public static final String MEDIA_KEY_ISO_A4X6_TRANSPARENT = "iso-a4x6-transparent";
	public static final String MEDIA_KEY_ISO_A4X6_WHITE = "iso-a4x6-white";
	public static final String MEDIA_KEY_ISO_A4X7_TRANSLUCENT = "iso-a4x7-translucent";
	public static final String MEDIA_KEY_ISO_A4X7_TRANSPARENT = "iso-a4x7-transparent";
	public static final String MEDIA_KEY_ISO_A4X7_WHITE = "iso-a4x7-white";
	public static final String MEDIA_KEY_ISO_A4X8_TRANSLUCENT = "iso-a4x8-translucent";
	public static final String MEDIA_KEY_ISO_A4X8_TRANSPARENT = "iso-a4x8-transparent";
	public static final String MEDIA_KEY_ISO_A4X8_WHITE = "iso-a4x8-white";
	public static final String MEDIA_KEY_ISO_A4X9_TRANSLUCENT = "iso-a4x9-translucent";
	public static final String MEDIA_KEY_ISO_A4X9_TRANSPARENT = "iso-a4x9-transparent";
	public static final String MEDIA_KEY_ISO_A4X9_WHITE = "iso-a4x9-white";
	public static final String MEDIA_KEY_ISO_A4XSYNCHRO_TRANSLUCENT = "iso-a4xsynchro-translucent";
	public static final String MEDIA_KEY_ISO_A4XSYNCHRO_TRANSPARENT = "iso-a4xsynchro-transparent";
	public static final String MEDIA_KEY_ISO_A4XSYNCHRO_WHITE = "iso-a4xsynchro-white";

	public static final String MEDIA_KEY_ISO_A5 = "iso-a5";
	public static final String MEDIA_KEY_ISO_A5_COLORED = "iso-a5-colored";
	public static final String MEDIA_KEY_ISO_A5_TRANSLUCENT = "iso-a5-translucent";
	public static final String MEDIA_KEY_ISO_A5_TRANSPARENT = "iso-a5-transparent";
	public static final String MEDIA_KEY_ISO_A5_WHITE = "iso-a5-white";

	public static final String MEDIA_KEY_ISO_A6 = "iso-a6";
	public static final String MEDIA_KEY_ISO_A6_WHITE = "iso-a6-white";

	public static final String MEDIA_KEY_ISO_A7 = "iso-a7";
	public static final String MEDIA_KEY_ISO_A7_WHITE = "iso-a7-white";

	public static final String MEDIA_KEY_ISO_A8 = "iso-a8";
	public static final String MEDIA_KEY_ISO_A8_WHITE = "iso-a8-white";

	public static final String MEDIA_KEY_ISO_A9 = "iso-a9";
	public static final String MEDIA_KEY_ISO_A9_WHITE = "iso-a9-white";

	/**
	 * The B keys here only reach B7 and B8 in plain form. Their -white forms are declared further
	 * down.
	 */
	public static final String MEDIA_KEY_ISO_B0 = "iso-b0";
	public static final String MEDIA_KEY_ISO_B0_WHITE = "iso-b0-white";

	public static final String MEDIA_KEY_ISO_B1 = "iso-b1";
	public static final String MEDIA_KEY_ISO_B1_WHITE = "iso-b1-white";

	public static final String MEDIA_KEY_ISO_B10 = "iso-b10";
	public static final String MEDIA_KEY_ISO_B10_WHITE = "iso-b10-white";

	public static final String MEDIA_KEY_ISO_B2 = "iso-b2";
	public static final String MEDIA_KEY_ISO_B2_WHITE = "iso-b2-white";

	public static final String MEDIA_KEY_ISO_B3 = "iso-b3";
	public static final String MEDIA_KEY_ISO_B3_WHITE = "iso-b3-white";

	public static final String MEDIA_KEY_ISO_B4 = "iso-b4";
	public static final String MEDIA_KEY_ISO_B4_COLORED = "iso-b4-colored";
	public static final String MEDIA_KEY_ISO_B4_ENVELOPE = "iso-b4-envelope";
	public static final String MEDIA_KEY_ISO_B4_WHITE = "iso-b4-white";

	public static final String MEDIA_KEY_ISO_B5 = "iso-b5";
	public static final String MEDIA_KEY_ISO_B5_COLORED = "iso-b5-colored";
	public static final String MEDIA_KEY_ISO_B5_ENVELOPE = "iso-b5-envelope";
	public static final String MEDIA_KEY_ISO_B5_WHITE = "iso-b5-white";

	public static final String MEDIA_KEY_ISO_B6 = "iso-b6";
	public static final String MEDIA_KEY_ISO_B6_WHITE = "iso-b6-white";

	/**
	 * MEDIA_KEY_ISO_B7_WHITE is not declared in this class. The B8 and B9 white keys follow later,
	 * next to the quarto keys.
	 */
	public static final String MEDIA_KEY_ISO_B7 = "iso-b7";

	/**
	 * MEDIA_KEY_ISO_B9 is declared later, under the customary ISO sizes comment.
	 */
	public static final String MEDIA_KEY_ISO_B8 = "iso-b8";

	/** activate-printer operation */
    public static final Integer OPERATIONS_ACTIVATE_PRINTER = new Integer(0x00002800);

	/** The ippget method for pulling notifications */
	public static final String NOTIFY_PULL_METHOD_IPPGET = "ippget";

	/** The notification events supported */
	public static final String NOTIFY_EVENTS_JOB_CONFIG_CHANGED = "job-config-changed";
	/**
	 * Every notification event value except "none" starts with "job-" or "printer-", so a prefix
	 * check sorts them into job and printer events.
	 */
	public static final String NOTIFY_EVENTS_JOB_FORWARDED_OPERATION_FAILED = "job-forwarded-operation-failed";
	public static final String NOTIFY_EVENTS_JOB_STATE_CHANGED = "job-state-changed";
	/**
	 * "job-progress" converts to "JobProgress".
	 */
	public static final String NOTIFY_EVENTS_JOB_PROGRESS = "job-progress";
	public static final String NOTIFY_EVENTS_JOB_COMPLETED = "job-completed";
	public static final String NOTIFY_EVENTS_JOB_STOPPED = "job-stopped";
	public static final String NOTIFY_EVENTS_JOB_CREATED = "job-created";
	public static final String NOTIFY_EVENTS_PRINTER_RESTARTED = "printer-restarted";
	public static final String NOTIFY_EVENTS_PRINTER_SHUTDOWN = "printer-shutdown";
	public static final String NOTIFY_EVENTS_PRINTER_STATE_CHANGED = "printer-state-changed";
	public static final String NOTIFY_EVENTS_PRINTER_STOPPED = "printer-stopped";
	public static final String NOTIFY_EVENTS_PRINTER_CONFIG_CHANGED = "printer-config-changed";
	/**
	 * "printer-queue-order-changed" has four segments and converts to "PrinterQueueOrderChanged".
	 */
	public static final String NOTIFY_EVENTS_PRINTER_QUEUE_ORDER_CHANGED = "printer-queue-order-changed";
	public static final String NOTIFY_EVENTS_PRINTER_MEDIA_CHANGED = "printer-media-changed";
	public static final String NOTIFY_EVENTS_PRINTER_FINISHINGS_CHANGED = "printer-finishings-changed";
	/**
	 * "none" again has the shared text used in many groups.
	 */
	public static final String NOTIFY_EVENTS_NONE = "none";

        /** Customary ISO sizes */
	public static final String MEDIA_SIZE_NAME_ISO_A0 = "iso-a0";
	/**
	 * The size names equal the matching MEDIA_KEY_ and MEDIA_ strings. For example,
	 * MEDIA_SIZE_NAME_ISO_A4.equals(MEDIA_KEY_ISO_A4) is true.
	 */
	public static final String MEDIA_SIZE_NAME_ISO_A1 = "iso-a1";
	public static final String MEDIA_SIZE_NAME_ISO_A2 = "iso-a2";
	public static final String MEDIA_SIZE_NAME_ISO_A3 = "iso-a3";
	public static final String MEDIA_SIZE_NAME_ISO_A4 = "iso-a4";
	public static final String MEDIA_SIZE_NAME_ISO_A4_WIDE = "iso-a4-wide";
	public static final String MEDIA_SIZE_NAME_ISO_A5 = "iso-a5";
	public static final String MEDIA_SIZE_NAME_ISO_A6 = "iso-a6";
	public static final String MEDIA_SIZE_NAME_ISO_A7 = "iso-a7";
	public static final String MEDIA_SIZE_NAME_ISO_A8 = "iso-a8";
	public static final String MEDIA_SIZE_NAME_ISO_A9 = "iso-a9";
	public static final String MEDIA_SIZE_NAME_ISO_A10 = "iso-a10";
	/**
	 * "iso-220x330" is listed among the ISO A sizes even though its name carries no A.
	 */
	public static final String MEDIA_SIZE_NAME_ISO_220X330 = "iso-220x330";

	/**
	 * The B size names run B0..B10 in numeric order here, unlike the string-ordered media lists.
	 */
	public static final String MEDIA_SIZE_NAME_ISO_B0 = "iso-b0";
	public static final String MEDIA_SIZE_NAME_ISO_B1 = "iso-b1";
	public static final String MEDIA_SIZE_NAME_ISO_B2 = "iso-b2";
	public static final String MEDIA_SIZE_NAME_ISO_B3 = "iso-b3";
	public static final String MEDIA_SIZE_NAME_ISO_B4 = "iso-b4";
	public static final String MEDIA_SIZE_NAME_ISO_B5 = "iso-b5";
	public static final String MEDIA_SIZE_NAME_ISO_B6 = "iso-b6";
	public static final String MEDIA_SIZE_NAME_ISO_B7 = "iso-b7";
	public static final String MEDIA_SIZE_NAME_ISO_B8 = "iso-b8";
	public static final String MEDIA_SIZE_NAME_ISO_B9 = "iso-b9";
	public static final String MEDIA_SIZE_NAME_ISO_B10 = "iso-b10";

	/**
	 * The C size names cover C3..C6.
	 */
	public static final String MEDIA_SIZE_NAME_ISO_C3 = "iso-c3";
	public static final String MEDIA_SIZE_NAME_ISO_C4 = "iso-c4";
	public static final String MEDIA_SIZE_NAME_ISO_C5 = "iso-c5";
	public static final String MEDIA_SIZE_NAME_ISO_C6 = "iso-c6";

        /** Customary JIS sizes */
	public static final String MEDIA_SIZE_NAME_JIS_B0 = "jis-b0";
	/**
	 * The JIS size names are B0..B10, declared in numeric order.
	 */
	public static final String MEDIA_SIZE_NAME_JIS_B1 = "jis-b1";
	public static final String MEDIA_SIZE_NAME_JIS_B2 = "jis-b2";
	public static final String MEDIA_SIZE_NAME_JIS_B3 = "jis-b3";
	public static final String MEDIA_SIZE_NAME_JIS_B4 = "jis-b4";
	public static final String MEDIA_SIZE_NAME_JIS_B5 = "jis-b5";
	public static final String MEDIA_SIZE_NAME_JIS_B6 = "jis-b6";
	public static final String MEDIA_SIZE_NAME_JIS_B7 = "jis-b7";
	public static final String MEDIA_SIZE_NAME_JIS_B8 = "jis-b8";
	public static final String MEDIA_SIZE_NAME_JIS_B9 = "jis-b9";
	public static final String MEDIA_SIZE_NAME_JIS_B10 = "jis-b10";

        /** Customary North American sizes */
	public static final String MEDIA_SIZE_NAME_A = "a";
	/**
	 * Single-letter names convert to one capital: "c" becomes "C", and mixedCaseToHyphenated turns
	 * it back into "c".
	 */
	public static final String MEDIA_SIZE_NAME_B = "b";
	public static final String MEDIA_SIZE_NAME_C = "c";
	public static final String MEDIA_SIZE_NAME_D = "d";
	public static final String MEDIA_SIZE_NAME_E = "e";

        /** Customary American Architecture sizes */
	public static final String MEDIA_SIZE_NAME_ARCH_A = "arch-a";
	/**
	 * "arch-a" converts to "ArchA" and back to "arch-a".
	 */
	public static final String MEDIA_SIZE_NAME_ARCH_B = "arch-b";
	public static final String MEDIA_SIZE_NAME_ARCH_C = "arch-c";
	public static final String MEDIA_SIZE_NAME_ARCH_D = "arch-d";
	public static final String MEDIA_SIZE_NAME_ARCH_E = "arch-e";

        /** ISO designated long size */
	public static final String MEDIA_SIZE_NAME_ISO_DESIGNATED_LONG = "iso-designated-long";

        /** Customary North American business and personal stationary sizes */
	public static final String MEDIA_SIZE_NAME_INVOICE = "invoice";
	/**
	 * These four names also exist as MEDIA_KEY_ constants with the same text.
	 */
	public static final String MEDIA_SIZE_NAME_EXECUTIVE = "executive";
	public static final String MEDIA_SIZE_NAME_FOLIO = "folio";
	public static final String MEDIA_SIZE_NAME_LEDGER = "ledger";

        /** Customary North American paper sizes */
	public static final String MEDIA_SIZE_NAME_NA_LETTER = "na-letter";
	/**
	 * "na-legal" equals MEDIA_NA_LEGAL and MEDIA_KEY_NA_LEGAL.
	 */
	public static final String MEDIA_SIZE_NAME_NA_LEGAL = "na-legal";
	public static final String MEDIA_SIZE_NAME_QUARTO = "quarto";

        /** Customary North American and worldwide photographic paper sizes*/
	public static final String MEDIA_SIZE_NAME_NA_5X7 = "na-5x7";
	/**
	 * "na-8x10" loses its hyphen in a round trip: "Na8x10" converts back to "na8x10".
	 */
	public static final String MEDIA_SIZE_NAME_NA_8X10 = "na-8x10";

        /** Customary postcard and cover sizes */
	public static final String MEDIA_SIZE_NAME_NA_POSTCARD = "na-postcard";
	/**
	 * "na-letter-cover" converts to "NaLetterCover".
	 */
	public static final String MEDIA_SIZE_NAME_NA_LETTER_COVER = "na-letter-cover";
	public static final String MEDIA_SIZE_NAME_JP_REPLY_POSTCARD = "jp-reply-postcard";

        /** Customary Taiwan sizes */
	public static final String MEDIA_SIZE_NAME_TAIWAN_815 = "taiwan-815";

	/** customary media keys */
	public static final String MEDIA_KEY_NA_LETTER = "na-letter";
	/**
	 * The customary keys repeat text already declared in MEDIA_ and MEDIA_DESCRIPTION_.
	 */
	public static final String MEDIA_KEY_NA_LETTER_WHITE = "na-letter-white";
	public static final String MEDIA_KEY_NA_LETTER_COLORED = "na-letter-colored";
	public static final String MEDIA_KEY_NA_LETTER_TRANSPARENT = "na-letter-transparent";
	public static final String MEDIA_KEY_NA_LEGAL = "na-legal";
	public static final String MEDIA_KEY_NA_LEGAL_WHITE = "na-legal-white";
	public static final String MEDIA_KEY_NA_LEGAL_COLORED = "na-legal-colored";
	public static final String MEDIA_KEY_LEDGER = "ledger";
	public static final String MEDIA_KEY_LEDGER_WHITE = "ledger-white";

	public static final String MEDIA_KEY_QUARTO = "quarto";
	public static final String MEDIA_KEY_QUARTO_WHITE = "quarto-white";
	/**
	 * These are the B8 and B9 -white keys.
	 */
	public static final String MEDIA_KEY_ISO_B8_WHITE = "iso-b8-white";
	public static final String MEDIA_KEY_ISO_B9_WHITE = "iso-b9-white";

	/**
	 * MEDIA_KEY_JIS_B10_WHITE is declared here, apart from the other JIS keys below.
	 */
	public static final String MEDIA_KEY_JIS_B10_WHITE = "jis-b10-white";

	/** Customary envelope sizes */
	public static final String MEDIA_KEY_NA_NUMBER_10_ENVELOPE= "na-number-10-envelope";
	/**
	 * The envelope keys equal the matching MEDIA_ envelope strings.
	 */
	public static final String MEDIA_KEY_NA_NUMBER_9_ENVELOPE = "na-number-9-envelope";
	public static final String MEDIA_KEY_ISO_C5_ENVELOPE = "iso-c5-envelope";
	public static final String MEDIA_KEY_ISO_C6_ENVELOPE = "iso-c6-envelope";
	public static final String MEDIA_KEY_ISO_DESIGNATED_LONG = "iso-designated-long";
	public static final String MEDIA_KEY_ISO_DESIGNATED_LONG_ENVELOPE = "iso-designated-long-envelope";
	public static final String MEDIA_KEY_MONARCH_ENVELOPE = "monarch-envelope";

	/** North American envelope sizes */
	public static final String MEDIA_KEY_NA_10X13_ENVELOPE = "na-10x13-envelope";
	/**
	 * The North American envelope keys are in string order.
	 */
	public static final String MEDIA_KEY_NA_10X14_ENVELOPE = "na-10x14-envelope";
	public static final String MEDIA_KEY_NA_10X15_ENVELOPE = "na-10x15-envelope";
	public static final String MEDIA_KEY_NA_6X9_ENVELOPE = "na-6x9-envelope";
	public static final String MEDIA_KEY_NA_7X9_ENVELOPE = "na-7x9-envelope";
	public static final String MEDIA_KEY_NA_9X11_ENVELOPE = "na-9x11-envelope";
	public static final String MEDIA_KEY_NA_9X12_ENVELOPE = "na-9x12-envelope";

	/** Customary ISO sizes */
	public static final String MEDIA_KEY_ISO_B9 = "iso-b9";

	/**
	 * The C keys are declared from C6 down to C3, the reverse of the size-name order.
	 */
	public static final String MEDIA_KEY_ISO_C6 = "iso-c6";
	public static final String MEDIA_KEY_ISO_C5 = "iso-c5";
	public static final String MEDIA_KEY_ISO_C4 = "iso-c4";
	public static final String MEDIA_KEY_ISO_C3 = "iso-c3";
	public static final String MEDIA_KEY_ISO_C4_ENVELOPE = "iso-c4-envelope";
	public static final String MEDIA_KEY_ISO_C3_ENVELOPE = "iso-c3-envelope";

        /** Customary JIS sizes */
	public static final String MEDIA_KEY_JIS_B0 = "jis-b0";
	/**
	 * The JIS keys from here have plain and -white forms, and B4/B5 add -colored.
	 */
	public static final String MEDIA_KEY_JIS_B0_WHITE = "jis-b0-white";

	public static final String MEDIA_KEY_JIS_B1 = "jis-b1";
	public static final String MEDIA_KEY_JIS_B1_WHITE = "jis-b1-white";

	public static final String MEDIA_KEY_JIS_B2 = "jis-b2";
	public static final String MEDIA_KEY_JIS_B2_WHITE = "jis-b2-white";

	public static final String MEDIA_KEY_JIS_B3 = "jis-b3";
	public static final String MEDIA_KEY_JIS_B3_WHITE = "jis-b3-white";

	public static final String MEDIA_KEY_JIS_B4 = "jis-b4";
	public static final String MEDIA_KEY_JIS_B4_COLORED = "jis-b4-colored";
	public static final String MEDIA_KEY_JIS_B4_WHITE = "jis-b4-white";
	public static final String MEDIA_KEY_JIS_B5 = "jis-b5";
	public static final String MEDIA_KEY_JIS_B5_COLORED = "jis-b5-colored";
	public static final String MEDIA_KEY_JIS_B5_WHITE = "jis-b5-white";
	public static final String MEDIA_KEY_JIS_B6 = "jis-b6";
	public static final String MEDIA_KEY_JIS_B6_WHITE = "jis-b6-white";
	public static final String MEDIA_KEY_JIS_B7 = "jis-b7";
	public static final String MEDIA_KEY_JIS_B7_WHITE = "jis-b7-white";
	public static final String MEDIA_KEY_JIS_B8 = "jis-b8";
	public static final String MEDIA_KEY_JIS_B8_WHITE = "jis-b8-white";

	public static final String MEDIA_KEY_JIS_B9 = "jis-b9";
	public static final String MEDIA_KEY_JIS_B9_WHITE = "jis-b9-white";

	public static final String MEDIA_KEY_JIS_B10 = "jis-b10";

	/**
	 * The JIS transparent and translucent keys for B0..B5 are grouped here rather than next to
	 * each size.
	 */
	public static final String MEDIA_KEY_JIS_B0_TRANSPARENT = "jis-b0-transparent";
	public static final String MEDIA_KEY_JIS_B1_TRANSPARENT = "jis-b1-transparent";
	public static final String MEDIA_KEY_JIS_B2_TRANSPARENT = "jis-b2-transparent";
	public static final String MEDIA_KEY_JIS_B3_TRANSPARENT = "jis-b3-transparent";
	public static final String MEDIA_KEY_JIS_B4_TRANSPARENT = "jis-b4-transparent";
	public static final String MEDIA_KEY_JIS_B5_TRANSPARENT = "jis-b5-transparent";
	public static final String MEDIA_KEY_JIS_B0_TRANSLUCENT = "jis-b0-translucent";
	public static final String MEDIA_KEY_JIS_B1_TRANSLUCENT = "jis-b1-translucent";
	public static final String MEDIA_KEY_JIS_B2_TRANSLUCENT = "jis-b2-translucent";
	public static final String MEDIA_KEY_JIS_B3_TRANSLUCENT = "jis-b3-translucent";
	public static final String MEDIA_KEY_JIS_B4_TRANSLUCENT = "jis-b4-translucent";
	public static final String MEDIA_KEY_JIS_B5_TRANSLUCENT = "jis-b5-translucent";

	/** Customary North American sizes */
	public static final String MEDIA_KEY_NA_LETTER_COVER = "na-letter-cover";
	/**
	 * "na-postcard" equals MEDIA_SIZE_NAME_NA_POSTCARD.
	 */
	public static final String MEDIA_KEY_NA_POSTCARD = "na-postcard";
	public static final String MEDIA_KEY_NA_5X7 = "na-5x7";
	public static final String MEDIA_KEY_NA_8X10 = "na-8x10";

        /** Customary Japanese postcard sizes */
	public static final String MEDIA_KEY_JP_REPLY_POSTCARD = "jp-reply-postcard";

	/** Media sources */
	public static final String MEDIA_KEY_MANUAL = "manual";
	/**
	 * These source names share text with the MEDIA_INPUT_TRAY_CHECK_ and TRAY_NAME_ constants.
	 */
	public static final String MEDIA_KEY_LARGE_CAPACITY = "large-capacity";
	public static final String MEDIA_KEY_MAIN = "main";
	public static final String MEDIA_KEY_SIDE = "side";
	public static final String MEDIA_KEY_TOP = "top";
	public static final String MEDIA_KEY_MIDDLE = "middle";
	/**
	 * Here the tray keys are declared in numeric order 1..20, unlike the string-ordered tray lists
	 * elsewhere.
	 */
	public static final String MEDIA_KEY_TRAY_1 = "tray-1";
	public static final String MEDIA_KEY_TRAY_2 = "tray-2";
	public static final String MEDIA_KEY_TRAY_3 = "tray-3";
	public static final String MEDIA_KEY_TRAY_4 = "tray-4";
	public static final String MEDIA_KEY_TRAY_5 = "tray-5";
	public static final String MEDIA_KEY_TRAY_6 = "tray-6";
	public static final String MEDIA_KEY_TRAY_7 = "tray-7";
	public static final String MEDIA_KEY_TRAY_8 = "tray-8";
	public static final String MEDIA_KEY_TRAY_9 = "tray-9";
	public static final String MEDIA_KEY_TRAY_10 = "tray-10";
	public static final String MEDIA_KEY_TRAY_11 = "tray-11";
	public static final String MEDIA_KEY_TRAY_12 = "tray-12";
	public static final String MEDIA_KEY_TRAY_13 = "tray-13";
	public static final String MEDIA_KEY_TRAY_14 = "tray-14";
	public static final String MEDIA_KEY_TRAY_15 = "tray-15";
	public static final String MEDIA_KEY_TRAY_16 = "tray-16";
	public static final String MEDIA_KEY_TRAY_17 = "tray-17";
	public static final String MEDIA_KEY_TRAY_18 = "tray-18";
	public static final String MEDIA_KEY_TRAY_19 = "tray-19";
	public static final String MEDIA_KEY_TRAY_20 = "tray-20";

	/**
	 * These media type keys share text with MEDIA_TYPE_ and MEDIA_ constants.
	 */
	public static final String MEDIA_KEY_PLAIN = "plain";
	public static final String MEDIA_KEY_PRE_PRINTED = "pre-printed";
	public static final String MEDIA_KEY_PRE_PUNCHED = "pre-punched";
	public static final String MEDIA_KEY_PRE_CUT_TABS = "pre-cut-tabs";
	public static final String MEDIA_KEY_TAB_STOCK = "tab-stock";
	public static final String MEDIA_KEY_TRANSPARENCY = "transparency";
	public static final String MEDIA_KEY_LETTERHEAD = "letterhead";
	public static final String MEDIA_KEY_MULTI_PART_FORM = "multi-part-form";
	public static final String MEDIA_KEY_RECYCLED = "recycled";
	public static final String MEDIA_KEY_SCREEN = "screen";
	public static final String MEDIA_KEY_SCREEN_PAGED = "screen-paged";
	public static final String MEDIA_KEY_STATIONERY = "stationery";
	public static final String MEDIA_KEY_LABELS = "labels";
	public static final String MEDIA_KEY_MULTI_LAYER = "multi-layer";
	public static final String MEDIA_KEY_POST_FUSER_INSERTER = "post-fuser-inserter";
	public static final String MEDIA_KEY_TAIWAN_815 = "taiwan-815";

	/** Constants expressing media type characteristics */
	public static final String MEDIA_TYPE_STATIONERY = "stationery";
	/**
	 * The media type keywords overlap with MEDIA_KEY_ text, so a value such as "labels" matches
	 * constants in several groups.
	 */
	public static final String MEDIA_TYPE_MULTI_LAYER = "multi-layer";
	public static final String MEDIA_TYPE_LABELS = "labels";
	public static final String MEDIA_TYPE_ENVELOPE = "envelope";
	public static final String MEDIA_TYPE_ENVELOPE_PLAIN = "envelope-plain";
	public static final String MEDIA_TYPE_ENVELOPE_WINDOW = "envelope-window";
	public static final String MEDIA_TYPE_CONTINUOUS = "continuous";
	public static final String MEDIA_TYPE_CONTINUOUS_LONG = "continuous-long";
	public static final String MEDIA_TYPE_CONTINUOUS_SHORT = "continuous-short";
	public static final String MEDIA_TYPE_TAB_STOCK = "tab-stock";
	public static final String MEDIA_TYPE_PRE_CUT_TABS = "pre-cut-tabs";
	public static final String MEDIA_TYPE_FULL_CUT_TABS = "full-cut-tabs";
	public static final String MEDIA_TYPE_MULTI_PART_FORM = "multi-part-form";
	public static final String MEDIA_TYPE_TRANSPARENCY = "transparency";
	/**
	 * "photographic", "coverstock" and "cardstock" appear only in this type group.
	 */
	public static final String MEDIA_TYPE_PHOTOGRAPHIC = "photographic";
	public static final String MEDIA_TYPE_COVERSTOCK = "coverstock";
	public static final String MEDIA_TYPE_TEXTURED = "textured";
	public static final String MEDIA_TYPE_ORDERED_TEXTURED = "ordered-textured";
	/**
	 * "pre-cut-tabs-textured" converts to "PreCutTabsTextured".
	 */
	public static final String MEDIA_TYPE_PRE_CUT_TABS_TEXTURED = "pre-cut-tabs-textured";
	public static final String MEDIA_TYPE_FULL_CUT_TABS_TEXTURED = "full-cut-tabs-textured";
	public static final String MEDIA_TYPE_SCREEN = "screen";
	public static final String MEDIA_TYPE_SCREEN_PAGED = "screen-paged";
	public static final String MEDIA_TYPE_CARDSTOCK = "cardstock";
	public static final String MEDIA_TYPE_CARDSTOCK_POSTCARD = "cardstock-postcard";
	public static final String MEDIA_TYPE_BOND = "bond";
	public static final String MEDIA_TYPE_SYNTHETIC = "synthetic";
	public static final String MEDIA_TYPE_OTHER = "other";

	/** Media pre printed materials */
	public static final String MEDIA_PRE_PRINTED_BLANK = "blank";
	/**
	 * "letter-head" here is a different string from MEDIA_LETTERHEAD ("letterhead"), so equals
	 * between them is false.
	 */
	public static final String MEDIA_PRE_PRINTED_PRE_PRINTED = "pre-printed";
	public static final String MEDIA_PRE_PRINTED_LETTER_HEAD = "letter-head";

	/** Multiple Document Handling */
	public static final String MULTIPLE_DOCUMENT_HANDLING_SINGLE_DOCUMENT = "single-document";
	/**
	 * The four handling keywords differ in their later segments. "single-document" is a prefix of
	 * "single-document-new-sheet", so a startsWith test would match both.
	 */
	public static final String MULTIPLE_DOCUMENT_HANDLING_SINGLE_DOCUMENT_NEW_SHEET = "single-document-new-sheet";
	public static final String MULTIPLE_DOCUMENT_HANDLING_SEPARATE_DOCUMENTS_UNCOLLATED_COPIES = "separate-documents-uncollated-copies";
	public static final String MULTIPLE_DOCUMENT_HANDLING_SEPARATE_DOCUMENTS_COLLATED_COPIES = "separate-documents-collated-copies";

	/** Media material */
	public static final String MEDIA_MATERIAL_PAPER = "paper";
	/**
	 * "wet-film" and "dry-film" convert to "WetFilm" and "DryFilm".
	 */
	public static final String MEDIA_MATERIAL_WET_FILM = "wet-film";
	public static final String MEDIA_MATERIAL_DRY_FILM = "dry-film";
	public static final String MEDIA_MATERIAL_POLYESTER = "polyester";
	public static final String MEDIA_MATERIAL_ALUMINUM = "aluminum";

	/** Media weight depiction */
	public static final String MEDIA_WEIGHT_DEPICTION_WEIGHT_LIGHT = "weight-light";
	/**
	 * The four depiction values all start with "weight-".
	 */
	public static final String MEDIA_WEIGHT_DEPICTION_WEIGHT_MEDIUM = "weight-medium";
	public static final String MEDIA_WEIGHT_DEPICTION_WEIGHT_HEAVY = "weight-heavy";
	public static final String MEDIA_WEIGHT_DEPICTION_WEIGHT_SPECIFIC = "weight-specific";

	/** Media tooth */
	public static final String MEDIA_TOOTH_FINE = "fine";
	/**
	 * "semi-coarse" converts to "SemiCoarse".
	 */
	public static final String MEDIA_TOOTH_MEDIUM = "medium";
	public static final String MEDIA_TOOTH_COARSE = "coarse";
	public static final String MEDIA_TOOTH_SEMI_COARSE = "semi-coarse";

	/** Media recycled systems */
	public static final String MEDIA_RECYCLED_STANDARD = "standard";
	/**
	 * "standard" and "none" here have the same text as the toner saver values.
	 */
	public static final String MEDIA_RECYCLED_NONE = "none";

	
	/**
	 * Operation codes are written in hexadecimal. The values fall into a low group,
	 * 0x0002..0x0021, and a high group of multiples of 0x100, 0x2200..0x3100, which also contains
	 * OPERATIONS_ACTIVATE_PRINTER (0x2800) declared earlier. For example, 0x2d00 is 45 * 256 =
	 * 11520.
	 */
	public static final Integer OPERATIONS_CANCEL_CURRENT_JOB                   = new Integer(0x2d00);
	/**
	 * 0x0008 is 8. Boxed with new Integer, so compare with equals or intValue, never ==.
	 */
	public static final Integer OPERATIONS_CANCEL_JOB                           = new Integer(0x0008);
	public static final Integer OPERATIONS_CANCEL_SUBSCRIPTION                  = new Integer(0x001b);
	public static final Integer OPERATIONS_CREATE_JOB                           = new Integer(0x0005);
	public static final Integer OPERATIONS_CREATE_JOB_SUBSCRIPTIONS             = new Integer(0x0017);
	public static final Integer OPERATIONS_CREATE_PRINTER_SUBSCRIPTIONS         = new Integer(0x0016);
	public static final Integer OPERATIONS_DEACTIVATE_PRINTER                   = new Integer(0x2700);
	public static final Integer OPERATIONS_DISABLE_PRINTER                      = new Integer(0x2300);
	public static final Integer OPERATIONS_ENABLE_PRINTER                       = new Integer(0x2200);
	public static final Integer OPERATIONS_GET_CLIENT_PRINT_SUPPORT_FILES       = new Integer(0x0021);
	public static final Integer OPERATIONS_GET_JOB_ATTRIBUTES                   = new Integer(0x0009);
	public static final Integer OPERATIONS_GET_JOBS                             = new Integer(0x000a);
	public static final Integer OPERATIONS_GET_NOTIFICATIONS                    = new Integer(0x001c);
	/**
	 * 0x000b is 11 in decimal.
	 */
	public static final Integer OPERATIONS_GET_PRINTER_ATTRIBUTES               = new Integer(0x000b);
	public static final Integer OPERATIONS_GET_PRINTER_SUPPORTED_VALUES         = new Integer(0x0015);
	public static final Integer OPERATIONS_GET_SUBSCRIPTION_ATTRIBUTES          = new Integer(0x0018);
	public static final Integer OPERATIONS_GET_SUBSCRIPTIONS                    = new Integer(0x0019);
	public static final Integer OPERATIONS_HOLD_JOB                             = new Integer(0x000c);
	public static final Integer OPERATIONS_HOLD_NEW_JOBS                        = new Integer(0x2500);
	public static final Integer OPERATIONS_PAUSE_PRINTER                        = new Integer(0x0010);
	public static final Integer OPERATIONS_PAUSE_PRINTER_AFTER_CURRENT_JOB      = new Integer(0x2400);
	public static final Integer OPERATIONS_PRINT_JOB                            = new Integer(0x0002);
	public static final Integer OPERATIONS_PRINT_URI                            = new Integer(0x0003);
	/**
	 * 0x3000 is 12288 and 0x3100 is 12544, the highest operation code declared here.
	 */
	public static final Integer OPERATIONS_PROMOTE_JOB                          = new Integer(0x3000);
	public static final Integer OPERATIONS_PURGE_JOBS                           = new Integer(0x0012);
	public static final Integer OPERATIONS_RELEASE_HELD_NEW_JOBS                = new Integer(0x2600);
	public static final Integer OPERATIONS_RELEASE_JOB                          = new Integer(0x000d);
	public static final Integer OPERATIONS_RENEW_SUBSCRIPTION                   = new Integer(0x001a);
	public static final Integer OPERATIONS_REPROCESS_JOB                        = new Integer(0x2c00);
	public static final Integer OPERATIONS_RESTART_JOB                          = new Integer(0x000e);
	public static final Integer OPERATIONS_RESTART_PRINTER                      = new Integer(0x2900);
	public static final Integer OPERATIONS_RESUME_JOB                           = new Integer(0x2f00);
	public static final Integer OPERATIONS_RESUME_PRINTER                       = new Integer(0x0011);
	public static final Integer OPERATIONS_SCHEDULE_JOB_AFTER                   = new Integer(0x3100);
	public static final Integer OPERATIONS_SEND_DOCUMENT                        = new Integer(0x0006);
	public static final Integer OPERATIONS_SEND_NOTIFICATIONS                   = new Integer(0x001d);
	public static final Integer OPERATIONS_SEND_URI                             = new Integer(0x0007);
	public static final Integer OPERATIONS_SET_JOB_ATTRIBUTES                   = new Integer(0x0014);
	public static final Integer OPERATIONS_SET_PRINTER_ATTRIBUTES               = new Integer(0x0013);
	public static final Integer OPERATIONS_SHUTDOWN_PRINTER                     = new Integer(0x2a00);
	public static final Integer OPERATIONS_STARTUP_PRINTER                      = new Integer(0x2b00);
	public static final Integer OPERATIONS_SUSPEND_CURRENT_JOB                  = new Integer(0x2e00);
	/**
	 * 0x0004 is 4. This block is sorted by name, not by code.
	 */
	public static final Integer OPERATIONS_VALIDATE_JOB                         = new Integer(0x0004);

	/**
	 * The OPI image-insertion values are "insert" and "do-not-insert"; the pre-scan values follow.
	 */
	public static final String OPI_IMAGE_INSERTION_DO_NOT_INSERT = "do-not-insert";

	/**
	 * @see #OPI_IMAGE_INSERTION_DO_NOT_INSERT
	 * @see #OPI_IMAGE_PRE_SCAN_NO_PRE_SCAN
	 * @see #OPI_IMAGE_PRE_SCAN_PRE_SCAN
	 * @see #OPI_IMAGE_PRE_SCAN_PRE_SCAN_AND_GATHER
	 */
	public static final String OPI_IMAGE_INSERTION_INSERT = "insert";

	/**
	 * @see #OPI_IMAGE_INSERTION_DO_NOT_INSERT
	 * @see #OPI_IMAGE_INSERTION_INSERT
	 * @see #OPI_IMAGE_PRE_SCAN_PRE_SCAN
	 * @see #OPI_IMAGE_PRE_SCAN_PRE_SCAN_AND_GATHER
	 */
	public static final String OPI_IMAGE_PRE_SCAN_NO_PRE_SCAN = "no-pre-scan";

	/**
	 * @see #OPI_IMAGE_INSERTION_DO_NOT_INSERT
	 * @see #OPI_IMAGE_INSERTION_INSERT
	 * @see #OPI_IMAGE_PRE_SCAN_NO_PRE_SCAN
	 * @see #OPI_IMAGE_PRE_SCAN_PRE_SCAN_AND_GATHER
	 */
	public static final String OPI_IMAGE_PRE_SCAN_PRE_SCAN = "pre-scan";

	/**
	 * @see #OPI_IMAGE_INSERTION_DO_NOT_INSERT
	 * @see #OPI_IMAGE_INSERTION_INSERT
	 * @see #OPI_IMAGE_PRE_SCAN_NO_PRE_SCAN
	 * @see #OPI_IMAGE_PRE_SCAN_PRE_SCAN
	 */
	public static final String OPI_IMAGE_PRE_SCAN_PRE_SCAN_AND_GATHER = "pre-scan-and-gather";

	/**
	 * "disabled" and "enabled" are the only two caching values.
	 */
	public static final String OPTIMIZED_OBJECT_DATA_CACHING_DISABLED = "disabled";

	public static final String OPTIMIZED_OBJECT_DATA_CACHING_ENABLED = "enabled";

	/**
	 * The orientations are declared alphabetically, but their numbers are portrait 3, landscape 4,
	 * reverse landscape 5 and reverse portrait 6. They are Integer objects like the job states,
	 * and 3..5 overlap PRINT_QUALITY_ and PRINTER_STATE_ numbers.
	 */
	public static final Integer ORIENTATION_REQUESTED_LANDSCAPE = new Integer(4);

	public static final Integer ORIENTATION_REQUESTED_PORTRAIT = new Integer(3);

	public static final Integer ORIENTATION_REQUESTED_REVERSE_LANDSCAPE = new Integer(5);

	public static final Integer ORIENTATION_REQUESTED_REVERSE_PORTRAIT = new Integer(6);

	/**
	 * The OUTPUT_BIN_ keywords have exactly the same text as the JOB_ACCOUNTING_OUTPUT_BIN_
	 * keywords above.
	 */
	public static final String OUTPUT_BIN_AUTOMATIC = "automatic";

	public static final String OUTPUT_BIN_BOTTOM = "bottom";

	public static final String OUTPUT_BIN_CENTER = "center";

	public static final String OUTPUT_BIN_EXTERNAL = "external";

	public static final String OUTPUT_BIN_FACE_DOWN = "face-down";

	public static final String OUTPUT_BIN_FACE_UP = "face-up";

	public static final String OUTPUT_BIN_FRONT = "front";

	public static final String OUTPUT_BIN_LARGE_CAPACITY = "large-capacity";

	public static final String OUTPUT_BIN_LEFT = "left";

	/**
	 * The mailboxes are in string order: 1, 10, then 2..9.
	 */
	public static final String OUTPUT_BIN_MAILBOX_1 = "mailbox-1";

	public static final String OUTPUT_BIN_MAILBOX_10 = "mailbox-10";

	public static final String OUTPUT_BIN_MAILBOX_2 = "mailbox-2";

	public static final String OUTPUT_BIN_MAILBOX_3 = "mailbox-3";

	public static final String OUTPUT_BIN_MAILBOX_4 = "mailbox-4";

	public static final String OUTPUT_BIN_MAILBOX_5 = "mailbox-5";

	public static final String OUTPUT_BIN_MAILBOX_6 = "mailbox-6";

	public static final String OUTPUT_BIN_MAILBOX_7 = "mailbox-7";

	public static final String OUTPUT_BIN_MAILBOX_8 = "mailbox-8";

	public static final String OUTPUT_BIN_MAILBOX_9 = "mailbox-9";

	public static final String OUTPUT_BIN_MIDDLE = "middle";

	public static final String OUTPUT_BIN_MY_MAILBOX = "my-mailbox";

	public static final String OUTPUT_BIN_REAR = "rear";

	public static final String OUTPUT_BIN_RIGHT = "right";

	public static final String OUTPUT_BIN_SIDE = "side";

	public static final String OUTPUT_BIN_STACKER = "stacker";

	/**
	 * The stackers follow the same string order as the mailboxes.
	 */
	public static final String OUTPUT_BIN_STACKER_1 = "stacker-1";

	public static final String OUTPUT_BIN_STACKER_10 = "stacker-10";

	public static final String OUTPUT_BIN_STACKER_2 = "stacker-2";

	public static final String OUTPUT_BIN_STACKER_3 = "stacker-3";

	public static final String OUTPUT_BIN_STACKER_4 = "stacker-4";

	public static final String OUTPUT_BIN_STACKER_5 = "stacker-5";

	public static final String OUTPUT_BIN_STACKER_6 = "stacker-6";

	public static final String OUTPUT_BIN_STACKER_7 = "stacker-7";

	public static final String OUTPUT_BIN_STACKER_8 = "stacker-8";

	public static final String OUTPUT_BIN_STACKER_9 = "stacker-9";

	/**
	 * "stacker-auto-switch-group-1" converts to "StackerAutoSwitchGroup1", and back to
	 * "stacker-auto-switch-group1" without the hyphen before the digit.
	 */
	public static final String OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_1 = "stacker-auto-switch-group-1";

	public static final String OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_10 = "stacker-auto-switch-group-10";

	public static final String OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_2 = "stacker-auto-switch-group-2";

	public static final String OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_3 = "stacker-auto-switch-group-3";

	public static final String OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_4 = "stacker-auto-switch-group-4";

	public static final String OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_5 = "stacker-auto-switch-group-5";

	public static final String OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_6 = "stacker-auto-switch-group-6";

	public static final String OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_7 = "stacker-auto-switch-group-7";

	public static final String OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_8 = "stacker-auto-switch-group-8";

	public static final String OUTPUT_BIN_STACKER_AUTO_SWITCH_GROUP_9 = "stacker-auto-switch-group-9";

	public static final String OUTPUT_BIN_TOP = "top";

	/**
	 * The trays here only go up to 10, again in string order.
	 */
	public static final String OUTPUT_BIN_TRAY_1 = "tray-1";

	public static final String OUTPUT_BIN_TRAY_10 = "tray-10";

	public static final String OUTPUT_BIN_TRAY_2 = "tray-2";

	public static final String OUTPUT_BIN_TRAY_3 = "tray-3";

	public static final String OUTPUT_BIN_TRAY_4 = "tray-4";

	public static final String OUTPUT_BIN_TRAY_5 = "tray-5";

	public static final String OUTPUT_BIN_TRAY_6 = "tray-6";

	public static final String OUTPUT_BIN_TRAY_7 = "tray-7";

	public static final String OUTPUT_BIN_TRAY_8 = "tray-8";

	public static final String OUTPUT_BIN_TRAY_9 = "tray-9";

	/**
	 * @see #OUTPUT_GLOSS_COL_OUTPUT_GLOSS_LEVEL
	 * @see #OUTPUT_GLOSS_COL_OUTPUT_GLOSS_SCOPE
	 * @see #OUTPUT_GLOSS_COL_OUTPUT_GLOSS_REGION_COL
	 */
	public static final String OUTPUT_GLOSS_COL_OUTPUT_GLOSS_PERCENT = "output-gloss-percent";

	/**
	 * These are the member names of output-gloss-col. output-gloss-level takes the
	 * OUTPUT_GLOSS_LEVEL_ values and output-gloss-scope takes the OUTPUT_GLOSS_SCOPE_ values.
	 */
	public static final String OUTPUT_GLOSS_COL_OUTPUT_GLOSS_LEVEL = "output-gloss-level";

	public static final String OUTPUT_GLOSS_COL_OUTPUT_GLOSS_REGION_COL = "output-gloss-region-col";

	public static final String OUTPUT_GLOSS_COL_OUTPUT_GLOSS_SCOPE = "output-gloss-scope";

	/**
	 * The gloss levels are seven keywords. "semi-gloss" has the same text as the semi-gloss
	 * coating values.
	 */
	public static final String OUTPUT_GLOSS_LEVEL_CLEAR = "clear";

	public static final String OUTPUT_GLOSS_LEVEL_CUSTOM = "custom";

	public static final String OUTPUT_GLOSS_LEVEL_GLOSS = "gloss";

	public static final String OUTPUT_GLOSS_LEVEL_MATTE = "matte";

	public static final String OUTPUT_GLOSS_LEVEL_NONE = "none";

	public static final String OUTPUT_GLOSS_LEVEL_SEMI_GLOSS = "semi-gloss";

	public static final String OUTPUT_GLOSS_LEVEL_STANDARD = "standard";

	/**
	 * @see #OUTPUT_GLOSS_SCOPE_FULL_PAGE_FLOOD
	 * @see #OUTPUT_GLOSS_SCOPE_IMAGES
	 * @see #OUTPUT_GLOSS_SCOPE_REGION
	 * @see #OUTPUT_GLOSS_SCOPE_TEXT
	 * @see #OUTPUT_GLOSS_SCOPE_GRAPHICS
	 */
	public static final String OUTPUT_GLOSS_SCOPE_ALL_OBJECTS = "all-objects";

	/**
	 * @see #OUTPUT_GLOSS_SCOPE_ALL_OBJECTS
	 * @see #OUTPUT_GLOSS_SCOPE_IMAGES
	 * @see #OUTPUT_GLOSS_SCOPE_REGION
	 * @see #OUTPUT_GLOSS_SCOPE_TEXT
	 * @see #OUTPUT_GLOSS_SCOPE_GRAPHICS
	 */
	public static final String OUTPUT_GLOSS_SCOPE_FULL_PAGE_FLOOD = "full-page-flood";

	/**
	 * @see #OUTPUT_GLOSS_SCOPE_ALL_OBJECTS
	 * @see #OUTPUT_GLOSS_SCOPE_FULL_PAGE_FLOOD
	 * @see #OUTPUT_GLOSS_SCOPE_REGION
	 * @see #OUTPUT_GLOSS_SCOPE_TEXT
	 * @see #OUTPUT_GLOSS_SCOPE_GRAPHICS
	 */
	public static final String OUTPUT_GLOSS_SCOPE_IMAGES = "images";

	/**
	 * @see #OUTPUT_GLOSS_SCOPE_ALL_OBJECTS
	 * @see #OUTPUT_GLOSS_SCOPE_FULL_PAGE_FLOOD
	 * @see #OUTPUT_GLOSS_SCOPE_IMAGES
	 * @see #OUTPUT_GLOSS_SCOPE_TEXT
	 * @see #OUTPUT_GLOSS_SCOPE_GRAPHICS
	 */
	public static final String OUTPUT_GLOSS_SCOPE_REGION = "region";

	/**
	 * @see #OUTPUT_GLOSS_SCOPE_ALL_OBJECTS
	 * @see #OUTPUT_GLOSS_SCOPE_FULL_PAGE_FLOOD
	 * @see #OUTPUT_GLOSS_SCOPE_IMAGES
	 * @see #OUTPUT_GLOSS_SCOPE_REGION
	 * @see #OUTPUT_GLOSS_SCOPE_GRAPHICS
	 */
	public static final String OUTPUT_GLOSS_SCOPE_TEXT = "text";

	/**
	 * @see #OUTPUT_GLOSS_SCOPE_ALL_OBJECTS
	 * @see #OUTPUT_GLOSS_SCOPE_FULL_PAGE_FLOOD
	 * @see #OUTPUT_GLOSS_SCOPE_IMAGES
	 * @see #OUTPUT_GLOSS_SCOPE_REGION
	 * @see #OUTPUT_GLOSS_SCOPE_TEXT
	 */
	public static final String OUTPUT_GLOSS_SCOPE_GRAPHICS = "graphics";

	/**
	 * Controls pad printing.
	 *
	 * @see #PAD_PRINTING_COVER_BACK_PAD
	 * @see #PAD_PRINTING_COVER_FRONT_PAD
	 * @see #PAD_PRINTING_NUMBER_OF_SHEETS_PER_PAD
	 */
	public static final String PAD_PRINTING_PAD_PRINTING_TYPE = "pad-printing-type";

	/**
	 * @see #PAD_PRINTING_PAD_PRINTING_TYPE
	 */
	public static final String PAD_PRINTING_NUMBER_OF_SHEETS_PER_PAD = "number-of-sheets-per-pad";

	/**
	 * These are member names of the pad-printing collection; "cover-front-pad" converts to
	 * "CoverFrontPad".
	 */
	public static final String PAD_PRINTING_COVER_FRONT_PAD = "cover-front-pad";

	public static final String PAD_PRINTING_COVER_BACK_PAD = "cover-back-pad";

	/**
	 * The pad-printing types are none plus four pads-single variants.
	 */
	public static final String PAD_PRINTING_TYPE_NONE = "none";

	public static final String PAD_PRINTING_TYPE_PADS_SINGLE_BACK_COVER = "pads-single-back-cover";

	public static final String PAD_PRINTING_TYPE_PADS_SINGLE_BOTH_COVERS = "pads-single-both-covers";

	public static final String PAD_PRINTING_TYPE_PADS_SINGLE_FRONT_COVER = "pads-single-front-cover";

	public static final String PAD_PRINTING_TYPE_PADS_SINGLE_NO_COVER = "pads-single-no-cover";

	/**
	 * The nine page-delivery values combine an order (reverse, same, unspecified) with a face
	 * (down, up, unspecified), plus "system-specified". "unspecified-order-face-unspecified" is
	 * not among them.
	 */
	public static final String PAGE_DELIVERY_REVERSE_ORDER_FACE_DOWN = "reverse-order-face-down";

	public static final String PAGE_DELIVERY_REVERSE_ORDER_FACE_UNSPECIFIED = "reverse-order-face-unspecified";

	public static final String PAGE_DELIVERY_REVERSE_ORDER_FACE_UP = "reverse-order-face-up";

	public static final String PAGE_DELIVERY_SAME_ORDER_FACE_DOWN = "same-order-face-down";

	public static final String PAGE_DELIVERY_SAME_ORDER_FACE_UNSPECIFIED = "same-order-face-unspecified";

	public static final String PAGE_DELIVERY_SAME_ORDER_FACE_UP = "same-order-face-up";

	public static final String PAGE_DELIVERY_SYSTEM_SPECIFIED = "system-specified";

	public static final String PAGE_DELIVERY_UNSPECIFIED_ORDER_FACE_DOWN = "unspecified-order-face-down";

	public static final String PAGE_DELIVERY_UNSPECIFIED_ORDER_FACE_UP = "unspecified-order-face-up";

	/**
	 * "1-to-n-order" converts to "1ToNOrder". The leading '1' is unchanged by toUpperCase, the
	 * empty text between i=0 and the hyphen at 1 is skipped, and mixedCaseToHyphenated restores
	 * "1-to-n-order".
	 */
	public static final String PAGE_ORDER_RECEIVED_1_TO_N_ORDER = "1-to-n-order";

	public static final String PAGE_ORDER_RECEIVED_N_TO_1_ORDER = "n-to-1-order";

	/**
	 * The PAGE_OVERRIDES_ names are not in any order. Many equal top-level attribute names used
	 * elsewhere, such as "sides", "finishings" and "media-col", so the same string can name a job
	 * attribute and a page-override member.
	 */
	public static final String PAGE_OVERRIDES_LEAD_EDGE_CONDITIONING = "lead-edge-conditioning";

	public static final String PAGE_OVERRIDES_COLOR_DEPTH_YELLOW = "color-depth-yellow";

	public static final String PAGE_OVERRIDES_BLACK_OVERPRINT = "black-overprint";

	public static final String PAGE_OVERRIDES_RENDERING_INTENT_IMAGES = "rendering-intent-images";

	public static final String PAGE_OVERRIDES_ADJUST_CONTRAST = "adjust-contrast";

	public static final String PAGE_OVERRIDES_HALFTONE_TEXT = "halftone-text";

	/**
	 * "x-side1-image-shift" converts to "XSide1ImageShift", and mixedCaseToHyphenated restores it
	 * because the digit follows a lower-case letter.
	 */
	public static final String PAGE_OVERRIDES_X_SIDE1_IMAGE_SHIFT = "x-side1-image-shift";

	public static final String PAGE_OVERRIDES_FONT_NAME_REQUESTED = "font-name-requested";

	public static final String PAGE_OVERRIDES_COLOR_DEPTH_BLUE = "color-depth-blue";

	public static final String PAGE_OVERRIDES_FEED_ORIENTATION = "feed-orientation";

	public static final String PAGE_OVERRIDES_COLOR_DESTINATION_PROFILE_FRONT = "color-destination-profile-front";

	public static final String PAGE_OVERRIDES_X_IMAGE_POSITION = "x-image-position";

	public static final String PAGE_OVERRIDES_AIE_SATURATION = "aie-saturation";

	public static final String PAGE_OVERRIDES_AIE_TYPE = "aie-type";

	public static final String PAGE_OVERRIDES_X_SIDE2_IMAGE_SHIFT = "x-side2-image-shift";

	public static final String PAGE_OVERRIDES_SIDES = "sides";

	public static final String PAGE_OVERRIDES_AIE_RED_EYE = "aie-red-eye";

	public static final String PAGE_OVERRIDES_Y_IMAGE_SHIFT = "y-image-shift";

	public static final String PAGE_OVERRIDES_UNDEFINED_SOURCE_CMY_IMAGES = "undefined-source-cmy-images";

	public static final String PAGE_OVERRIDES_SOURCE_CMY_TEXT = "source-cmy-text";

	public static final String PAGE_OVERRIDES_MEDIA_INPUT_TRAY_CHECK = "media-input-tray-check";

	public static final String PAGE_OVERRIDES_COLOR_DEPTH_CARDINAL = "color-depth-cardinal";

	public static final String PAGE_OVERRIDES_SOURCE_GRAY_GRAPHICS = "source-gray-graphics";

	public static final String PAGE_OVERRIDES_COLOR_DEPTH_RUBY = "color-depth-ruby";

	public static final String PAGE_OVERRIDES_ANTI_ALIASING = "anti-aliasing";

	public static final String PAGE_OVERRIDES_X_IMAGE_SHIFT = "x-image-shift";

	public static final String PAGE_OVERRIDES_HIGHLIGHT_MAP_COLOR = "highlight-map-color";

	public static final String PAGE_OVERRIDES_TRAPPING = "trapping";

	public static final String PAGE_OVERRIDES_IMPOSITION_TEMPLATE = "imposition-template";

	public static final String PAGE_OVERRIDES_ADJUST_BW_DARKNESS_VALUE = "adjust-bw-darkness-value";

	public static final String PAGE_OVERRIDES_BLEED_EDGE_PRINTING = "bleed-edge-printing";

	public static final String PAGE_OVERRIDES_PRINT_CONTENT_OPTIMIZE = "print-content-optimize";

	public static final String PAGE_OVERRIDES_ADJUST_BW_DARKNESS_MODE = "adjust-bw-darkness-mode";

	public static final String PAGE_OVERRIDES_FORCE_FRONT_SIDE = "force-front-side";

	public static final String PAGE_OVERRIDES_ORIENTATION_REQUESTED = "orientation-requested";

	public static final String PAGE_OVERRIDES_TRC = "trc";

	public static final String PAGE_OVERRIDES_UNDEFINED_SOURCE_GRAY_GRAPHICS = "undefined-source-gray-graphics";

	public static final String PAGE_OVERRIDES_AIE_COLOR_BALANCE = "aie-color-balance";

	public static final String PAGE_OVERRIDES_AIE_SHARPNESS = "aie-sharpness";

	/**
	 * The doubled hyphen survives conversion. hyphenatedToMixedCase("pages--overrides")
	 * upper-cases the second hyphen as a segment of its own and returns "Pages-Overrides", and
	 * mixedCaseToHyphenated turns that back into "pages--overrides".
	 */
	public static final String PAGE_OVERRIDES_PAGES__OVERRIDES = "pages--overrides";

	public static final String PAGE_OVERRIDES_COLOR_DEPTH_GREEN = "color-depth-green";

	public static final String PAGE_OVERRIDES_PAGE_ROTATION = "page-rotation";

	public static final String PAGE_OVERRIDES_SOURCE_CMYK_IMAGES = "source-cmyk-images";

	public static final String PAGE_OVERRIDES_SOURCE_RGB_TEXT = "source-rgb-text";

	public static final String PAGE_OVERRIDES_UNDEFINED_SOURCE_CMYK_GRAPHICS = "undefined-source-cmyk-graphics";

	public static final String PAGE_OVERRIDES_TONER_SAVER = "toner-saver";

	public static final String PAGE_OVERRIDES_FINISHINGS = "finishings";

	public static final String PAGE_OVERRIDES_OUTPUT_DEVICE = "output-device";

	public static final String PAGE_OVERRIDES_Y_SIDE2_IMAGE_SHIFT = "y-side2-image-shift";

	public static final String PAGE_OVERRIDES_UNDEFINED_SOURCE_CMY_GRAPHICS = "undefined-source-cmy-graphics";

	public static final String PAGE_OVERRIDES_TRAP_WIDTH_SLOW = "trap-width-slow";

	public static final String PAGE_OVERRIDES_ADJUST_MAGENTA_GREEN = "adjust-magenta-green";

	public static final String PAGE_OVERRIDES_COLOR_DEPTH_CYAN = "color-depth-cyan";

	public static final String PAGE_OVERRIDES_FONT_SIZE_REQUESTED = "font-size-requested";

	/**
	 * "highlight-map-color-custom-col" converts to "HighlightMapColorCustomCol".
	 */
	public static final String PAGE_OVERRIDES_HIGHLIGHT_MAP_COLOR_CUSTOM_COL = "highlight-map-color-custom-col";

	public static final String PAGE_OVERRIDES_MEDIA_COL = "media-col";

	public static final String PAGE_OVERRIDES_UNDEFINED_SOURCE_RGB_GRAPHICS = "undefined-source-rgb-graphics";

	public static final String PAGE_OVERRIDES_HIGHLIGHT_MAP = "highlight-map";

	public static final String PAGE_OVERRIDES_AIE_SHADOW_DETAIL = "aie-shadow-detail";

	public static final String PAGE_OVERRIDES_INPUT_DOCUMENTS = "input-documents";

	public static final String PAGE_OVERRIDES_INTERLEAVED_SHEETS_COL = "interleaved-sheets-col";

	public static final String PAGE_OVERRIDES_SOURCE_CMYK_GRAPHICS = "source-cmyk-graphics";

	public static final String PAGE_OVERRIDES_COLOR_DESTINATION_PROFILE_BACK = "color-destination-profile-back";

	public static final String PAGE_OVERRIDES_COLOR_DEPTH_ROYAL = "color-depth-royal";

	public static final String PAGE_OVERRIDES_AIE_NOISE_REDUCTION = "aie-noise-reduction";

	public static final String PAGE_OVERRIDES_AIE_CONTRAST = "aie-contrast";

	public static final String PAGE_OVERRIDES_HALFTONE_GRAPHICS = "halftone-graphics";

	public static final String PAGE_OVERRIDES_COLOR_DEPTH_VIOLET = "color-depth-violet";

	public static final String PAGE_OVERRIDES_ADJUST_YELLOW_BLUE = "adjust-yellow-blue";

	public static final String PAGE_OVERRIDES_PRESENTATION_DIRECTION_NUMBER_UP = "presentation-direction-number-up";

	public static final String PAGE_OVERRIDES_RENDERING_INTENT_GRAPHICS = "rendering-intent-graphics";

	public static final String PAGE_OVERRIDES_SOURCE_CMY_IMAGES = "source-cmy-images";

	// ESS PageOverrides
	public static final java.lang.String PAGE_OVERRIDES_ADJUST_CYAN_RED = "adjust-cyan-red";
	public static final java.lang.String PAGE_OVERRIDES_ADJUST_LIGHTNESS = "adjust-lightness";
	public static final java.lang.String PAGE_OVERRIDES_ADJUST_SATURATION = "adjust-saturation";
	public static final java.lang.String PAGE_OVERRIDES_AIE_EXPOSURE = "aie-exposure";
	public static final java.lang.String PAGE_OVERRIDES_COLOR_DEPTH_BLACK = "color-depth-black";
	public static final java.lang.String PAGE_OVERRIDES_COLOR_DEPTH_BROWN = "color-depth-brown";
	public static final java.lang.String PAGE_OVERRIDES_COLOR_DEPTH_MAGENTA = "color-depth-magenta";
	public static final java.lang.String PAGE_OVERRIDES_COLOR_DEPTH_RED = "color-depth-red";
	public static final java.lang.String PAGE_OVERRIDES_COLOR_EFFECTS_TYPE = "color-effects-type";
	public static final java.lang.String PAGE_OVERRIDES_COLOR_EMULATION = "color-emulation";
	public static final java.lang.String PAGE_OVERRIDES_DOCUMENT_COPIES = "document-copies";
	public static final java.lang.String PAGE_OVERRIDES_FINISHINGS_COL = "finishings-col";
	public static final java.lang.String PAGE_OVERRIDES_FORM_NAME_LCDS = "form-name-lcds";
	public static final java.lang.String PAGE_OVERRIDES_FORM_SAVE = "form-save";
	public static final java.lang.String PAGE_OVERRIDES_HALFTONE_IMAGES = "halftone-images";
	public static final java.lang.String PAGE_OVERRIDES_HIGHLIGHT_COLORANT = "highlight-colorant";
	public static final java.lang.String PAGE_OVERRIDES_MEDIA = "media";
	/**
	 * "number-up" converts to "NumberUp".
	 */
	public static final java.lang.String PAGE_OVERRIDES_NUMBER_UP = "number-up";
	public static final java.lang.String PAGE_OVERRIDES_OPTIMIZED_OBJECT_DATA_CACHING = "optimized-object-data-caching";
	public static final java.lang.String PAGE_OVERRIDES_OUTPUT_GLOSS_COL = "output-gloss-col";
	public static final java.lang.String PAGE_OVERRIDES_PRINT_QUALITY = "print-quality";
	public static final java.lang.String PAGE_OVERRIDES_PRINTER_RESOLUTION = "printer-resolution";
	public static final java.lang.String PAGE_OVERRIDES_RENDERING_INTENT_TEXT = "rendering-intent-text";
	public static final java.lang.String PAGE_OVERRIDES_RESAMPLE_METHOD = "resample-method";
	public static final java.lang.String PAGE_OVERRIDES_SOURCE_CMY_GRAPHICS = "source-cmy-graphics";
	public static final java.lang.String PAGE_OVERRIDES_SOURCE_CMYK_TEXT = "source-cmyk-text";
	public static final java.lang.String PAGE_OVERRIDES_SOURCE_GRAY_IMAGES = "source-gray-images";
	public static final java.lang.String PAGE_OVERRIDES_SOURCE_GRAY_TEXT = "source-gray-text";
	public static final java.lang.String PAGE_OVERRIDES_SOURCE_RGB_GRAPHICS = "source-rgb-graphics";
	public static final java.lang.String PAGE_OVERRIDES_SOURCE_RGB_IMAGES = "source-rgb-images";
	public static final java.lang.String PAGE_OVERRIDES_SPOT_COLOR_MAPPING = "spot-color-mapping";
	public static final java.lang.String PAGE_OVERRIDES_TRAP_WIDTH_FAST = "trap-width-fast";
	public static final java.lang.String PAGE_OVERRIDES_UNDEFINED_SOURCE_CMY_TEXT = "undefined-source-cmy-text";
	public static final java.lang.String PAGE_OVERRIDES_UNDEFINED_SOURCE_CMYK_IMAGES = "undefined-source-cmyk-images";
	public static final java.lang.String PAGE_OVERRIDES_UNDEFINED_SOURCE_CMYK_TEXT = "undefined-source-cmyk-text";
	public static final java.lang.String PAGE_OVERRIDES_UNDEFINED_SOURCE_GRAY_IMAGES = "undefined-source-gray-images";
	public static final java.lang.String PAGE_OVERRIDES_UNDEFINED_SOURCE_GRAY_TEXT = "undefined-source-gray-text";
	public static final java.lang.String PAGE_OVERRIDES_UNDEFINED_SOURCE_RGB_IMAGES = "undefined-source-rgb-images";
	public static final java.lang.String PAGE_OVERRIDES_UNDEFINED_SOURCE_RGB_TEXT = "undefined-source-rgb-text";
	public static final java.lang.String PAGE_OVERRIDES_Y_IMAGE_POSITION = "y-image-position";
	public static final java.lang.String PAGE_OVERRIDES_Y_SIDE1_IMAGE_SHIFT = "y-side1-image-shift";

    // Page Rotation values
    public static final String PAGE_ROTATION_ROTATE_0 = "rotate-0";
    /**
     * "rotate-90" converts to "Rotate90", but mixedCaseToHyphenated("Rotate90") gives "rotate90".
     * A hyphen before digits is not restored, so these four values do not survive a round trip.
     */
    public static final String PAGE_ROTATION_ROTATE_90 = "rotate-90";
    public static final String PAGE_ROTATION_ROTATE_180 = "rotate-180";
    public static final String PAGE_ROTATION_ROTATE_270 = "rotate-270";

	// DDSP
	public static final java.lang.String PANTONE_PATH_ACTIVATION_ACTIVATE = "activate";
	/**
	 * Exactly two activation values are declared.
	 */
	public static final java.lang.String PANTONE_PATH_ACTIVATION_DEACTIVATE = "deactivate";

	/**
	 * IPP Defined Paper Source Numbers.
	 */
	public static final Integer PAPER_SOURCE_NUMBER_MAIN = new Integer(1);
    /**
     * The paper source numbers run 1..8 without gaps. They are boxed Integers, so compare with
     * equals.
     */
    public static final Integer PAPER_SOURCE_NUMBER_MANUAL = new Integer(2);
    public static final Integer PAPER_SOURCE_NUMBER_ENVELOPE_MANUAL = new Integer(3);
    public static final Integer PAPER_SOURCE_NUMBER_ALT = new Integer(4);
    public static final Integer PAPER_SOURCE_NUMBER_LARGE = new Integer(5);
    public static final Integer PAPER_SOURCE_NUMBER_ENVELOPE = new Integer(6);
    public static final Integer PAPER_SOURCE_NUMBER_AUTOSELECT = new Integer(7);
    public static final Integer PAPER_SOURCE_NUMBER_INSERTER = new Integer(8);

	/**
	 * HCI21K Defined Paper Source Numbers.
	 */
    public static final Integer PAPER_SOURCE_NUMBER_HCI02 = new Integer(20);
    /**
     * The HCI numbers follow a fixed offset: HCIn holds n + 18. So HCI02 is 20, HCI30 is 48 and
     * HCI41 is 59. Nothing is declared between 8 and 20.
     */
    public static final Integer PAPER_SOURCE_NUMBER_HCI03 = new Integer(21);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI04 = new Integer(22);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI05 = new Integer(23);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI06 = new Integer(24);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI07 = new Integer(25);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI08 = new Integer(26);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI09 = new Integer(27);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI10 = new Integer(28);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI11 = new Integer(29);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI12 = new Integer(30);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI13 = new Integer(31);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI14 = new Integer(32);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI15 = new Integer(33);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI16 = new Integer(34);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI17 = new Integer(35);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI18 = new Integer(36);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI19 = new Integer(37);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI20 = new Integer(38);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI21 = new Integer(39);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI22 = new Integer(40);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI23 = new Integer(41);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI24 = new Integer(42);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI25 = new Integer(43);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI26 = new Integer(44);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI27 = new Integer(45);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI28 = new Integer(46);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI29 = new Integer(47);
   	public static final Integer PAPER_SOURCE_NUMBER_HCI30 = new Integer(48);
	
   	/**
   	 * The offset continues unchanged: HCI31 is 31 + 18 = 49.
   	 */
   	public static final Integer PAPER_SOURCE_NUMBER_HCI31 = new Integer(49);
	public static final Integer PAPER_SOURCE_NUMBER_HCI32 = new Integer(50);
	public static final Integer PAPER_SOURCE_NUMBER_HCI33 = new Integer(51);
	public static final Integer PAPER_SOURCE_NUMBER_HCI34 = new Integer(52);
	public static final Integer PAPER_SOURCE_NUMBER_HCI35 = new Integer(53);
	public static final Integer PAPER_SOURCE_NUMBER_HCI36 = new Integer(54);
	public static final Integer PAPER_SOURCE_NUMBER_HCI37 = new Integer(55);
	public static final Integer PAPER_SOURCE_NUMBER_HCI38 = new Integer(56);
	public static final Integer PAPER_SOURCE_NUMBER_HCI39 = new Integer(57);
	public static final Integer PAPER_SOURCE_NUMBER_HCI40 = new Integer(58);
	public static final Integer PAPER_SOURCE_NUMBER_HCI41 = new Integer(59);
    
	/**
	 * XPS Defined Enum model attribute for PCL Specific
	 * parallelRIPSupport 
	 */
    public static final String PARALLEL_RIP_PARALLEL = "parallel";
    /**
     * Exactly two values: "parallel" and "serial".
     */
    public static final String PARALLEL_RIP_SERIAL = "serial";
    
	/**
	 * XPS Defined Enum model multi-valued attribute for
	 * PCL PCL & Error Diffusion paper-source-col
	 */
	public static final java.lang.String PCL_PAPER_SOURCE_COL_MEDIA = "media";
	/**
	 * These are member names of a paper-source collection; "paper-source-number" takes one of the
	 * PAPER_SOURCE_NUMBER_ Integers above.
	 */
	public static final java.lang.String PCL_PAPER_SOURCE_COL_MEDIA_COL = "media-col";
	public static final java.lang.String PCL_PAPER_SOURCE_COL_PAPER_SOURCE_NUMBER = "paper-source-number";
    
    /**
	 * Attributes for PDL Init File
	 */
	public static final String PDL_INIT_FILE_PDL_INIT_FILE_LOCATION = "pdl-init-file-location";
	/**
	 * "pdl-init-file-location" converts to "PdlInitFileLocation".
	 */
	public static final String PDL_INIT_FILE_PDL_INIT_FILE_NAME = "pdl-init-file-name";
	public static final String PDL_INIT_FILE_PDL_INIT_FILE_ENTRY = "pdl-init-file-entry";

	/**
	 * PDL Override values
	 */
	public static final java.lang.String PDL_OVERRIDE_ATTEMPTED = "attempted";
	/**
	 * "not-attempted" converts to "NotAttempted".
	 */
	public static final java.lang.String PDL_OVERRIDE_GUARANTEED = "guaranteed";
	public static final java.lang.String PDL_OVERRIDE_NOT_ATTEMPTED = "not-attempted";

    /**
     * XPS Defined Supported Presentation Direction Number-Up 
     */
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOLEFT_TOTOP = "toleft-totop";
	/**
	 * The eight number-up directions each pair a horizontal and a vertical direction, for example
	 * toleft with totop. "toleft-totop" converts to "ToleftTotop".
	 */
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOTOP_TORIGHT = "totop-toright";
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOTOP_TOLEFT = "totop-toleft";
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TORIGHT_TOTOP = "toright-totop";

	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TORIGHT_TOBOTTOM = "toright-tobottom";
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOBOTTOM_TOLEFT = "tobottom-toleft";
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOBOTTOM_TORIGHT = "tobottom-toright";
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOLEFT_TOBOTTOM = "toleft-tobottom";

	/**
	 * XPS Defined Supported Print Content Optimize 
	 */
	public static final java.lang.String PRINT_CONTENT_OPTIMIZE_TEXT_AND_GRAPHICS = "text-and-graphics";
	/**
	 * "text-and-graphics" starts with "text", so only equals separates it from
	 * PRINT_CONTENT_OPTIMIZE_TEXT.
	 */
	public static final java.lang.String PRINT_CONTENT_OPTIMIZE_TEXT = "text";
	public static final java.lang.String PRINT_CONTENT_OPTIMIZE_GRAPHICS = "graphics";
	public static final java.lang.String PRINT_CONTENT_OPTIMIZE_PHOTO = "photo";

	/**
	 * XPS Defined Supported Print Quality 
	 */
	public static final Integer PRINT_QUALITY_DRAFT = new Integer(3);
	/**
	 * The print qualities are 3, 4 and 5, the same numbers as PRINTER_STATE_ and as three of the
	 * orientations, but in separate Integer objects.
	 */
	public static final Integer PRINT_QUALITY_NORMAL = new Integer(4);
	public static final Integer PRINT_QUALITY_HIGH = new Integer(5);

	/**
	 * XPS Defined Enum for Printer Color Type
	 */
	public static final java.lang.String PRINTER_COLOR_TYPE_MONOCHROME = "monochrome";
	/**
	 * Five color-type keywords are declared; "highlight-color" converts to "HighlightColor".
	 */
	public static final java.lang.String PRINTER_COLOR_TYPE_GRAYSCALE = "grayscale";
	public static final java.lang.String PRINTER_COLOR_TYPE_HIGHLIGHT_COLOR = "highlight-color";
	public static final java.lang.String PRINTER_COLOR_TYPE_FULL_COLOR = "full-color";
	public static final java.lang.String PRINTER_COLOR_TYPE_UNKNOWN = "unknown";
    
    /**
	 * XPS Defined Enum for Printer State
	 */
	public static final Integer PRINTER_STATE_IDLE = new Integer(3);
	/**
	 * The printer states are 3 idle, 4 processing and 5 stopped. They share numbers with the job
	 * states but not their meanings.
	 */
	public static final Integer PRINTER_STATE_PROCESSING = new Integer(4);
	public static final Integer PRINTER_STATE_STOPPED = new Integer(5);

	/**
	 * XPS Defined Enum multi-valued attribute for Printer State Reasons
	 */
	public static final java.lang.String PRINTER_STATE_REASONS_PAUSED = "paused";
	/**
	 * These reasons are plain keywords and can appear together as a set. "moving-to-paused"
	 * converts to "MovingToPaused".
	 */
	public static final java.lang.String PRINTER_STATE_REASONS_SPOOL_AREA_FULL = "spool-area-full";
	public static final java.lang.String PRINTER_STATE_REASONS_OUTPUT_TRAY_MISSING = "output-tray-missing";
	public static final java.lang.String PRINTER_STATE_REASONS_MEDIA_NEEDED = "media-needed";
	public static final java.lang.String PRINTER_STATE_REASONS_MOVING_TO_PAUSED = "moving-to-paused";
	public static final java.lang.String PRINTER_STATE_REASONS_CONNECTING_TO_DEVICE = "connecting-to-device";
	public static final java.lang.String PRINTER_STATE_REASONS_DEACTIVATED = "deactivated";
	public static final java.lang.String PRINTER_STATE_REASONS_TIMED_OUT = "timed-out";
	public static final java.lang.String PRINTER_STATE_REASONS_SHUTDOWN = "shutdown";
	public static final java.lang.String PRINTER_STATE_REASONS_STOPPING = "stopping";
	public static final java.lang.String PRINTER_STATE_REASONS_STOPPED_PARTLY = "stopped-partly";

	// IPP Standard attributes
	public static final java.lang.String PRINTER_STATE_REASONS_OTHER = "other";
	/**
	 * "other" and "none" here have the same text as the HIGHLIGHT_MAP_COLOR_OTHER and _NONE
	 * values.
	 */
	public static final java.lang.String PRINTER_STATE_REASONS_NONE = "none";
	public static final java.lang.String PRINTER_STATE_REASONS_COVER_OPEN = "cover-open";
	public static final java.lang.String PRINTER_STATE_REASONS_DOOR_OPEN = "door-open";
	public static final java.lang.String PRINTER_STATE_REASONS_INPUT_TRAY_MISSING = "input-tray-missing";
	public static final java.lang.String PRINTER_STATE_REASONS_MARKER_SUPPLY_EMPTY = "marker-supply-empty";
	public static final java.lang.String PRINTER_STATE_REASONS_MARKER_SUPPLY_LOW = "marker-supply-low";
	public static final java.lang.String PRINTER_STATE_REASONS_MARKER_WASTE_ALMOST_FULL = "marker-waste-almost-full";
	public static final java.lang.String PRINTER_STATE_REASONS_MARKER_WASTE_FULL = "marker-waste-full";
	public static final java.lang.String PRINTER_STATE_REASONS_MEDIA_EMPTY = "media-empty";
	public static final java.lang.String PRINTER_STATE_REASONS_MEDIA_JAM = "media-jam";
	public static final java.lang.String PRINTER_STATE_REASONS_MEDIA_LOW = "media-low";
	public static final java.lang.String PRINTER_STATE_REASONS_OPC_LIFE_OVER = "opc-life-over";
	public static final java.lang.String PRINTER_STATE_REASONS_OPC_NEAR_EOL = "opc-near-eol";
	public static final java.lang.String PRINTER_STATE_REASONS_OUTPUT_AREA_ALMOST_FULL = "output-area-almost-full";
	public static final java.lang.String PRINTER_STATE_REASONS_OUTPUT_AREA_FULL = "output-area-full";
	public static final java.lang.String PRINTER_STATE_REASONS_DEVELOPER_EMPTY = "developer-empty";
	/**
	 * "developer-low" is declared without a space before =, but it is a constant like the others.
	 */
	public static final java.lang.String PRINTER_STATE_REASONS_DEVELOPER_LOW= "developer-low";
	public static final java.lang.String PRINTER_STATE_REASONS_INTERLOCK_OPEN = "interlock-open";
	public static final java.lang.String PRINTER_STATE_REASONS_INTERPRETER_RESOURCE_UNAVAILABLE = "interpreter-resource-unavailable";
	public static final java.lang.String PRINTER_STATE_REASONS_TONER_EMPTY = "toner-empty";
	public static final java.lang.String PRINTER_STATE_REASONS_TONER_LOW = "toner-low";
	public static final java.lang.String PRINTER_STATE_REASONS_FUSER_OVER_TEMP = "fuser-over-temp";
	public static final java.lang.String PRINTER_STATE_REASONS_FUSER_UNDER_TEMP = "fuser-under-temp";
	public static final java.lang.String PRINTER_STATE_REASONS_TANDEM_ENGINE_PASS_THROUGH_MODE = "tandem-engine-pass-through-mode";

	//	Xerox defined attribute values
	public static final java.lang.String  PRINTER_STATE_REASONS_POWER_SAVER = "power-saver";
	/**
	 * The power-saver reasons all start with "power-saver", so only equals separates "power-saver"
	 * from its -low and -sleep forms.
	 */
	public static final java.lang.String PRINTER_STATE_REASONS_POWER_SAVER_LOW = "power-saver-low";
	public static final java.lang.String PRINTER_STATE_REASONS_POWER_SAVER_SLEEP = "power-saver-sleep";
	public static final java.lang.String PRINTER_STATE_REASONS_HOLD_NEW_JOBS = "hold-new-jobs";
	
	/**
	 * Proof Print default solution attributes
	 */
	public static final java.lang.String PROOF_PRINT_PROOF_PRINT_COPIES = "proof-print-copies";
	/**
	 * The proof-print collection reuses the shared "media" and "media-col" member names.
	 */
	public static final java.lang.String PROOF_PRINT_MEDIA_COL = "media-col";
	public static final java.lang.String PROOF_PRINT_MEDIA = "media";

	/**
	 * XPS Defined Enum model attributes for Rendering Intent-Graphics
	 */
	public static final java.lang.String RENDERING_INTENT_GRAPHICS_PURE_TEXT = "pure-text";
	/**
	 * The three RENDERING_INTENT_ groups (graphics, images, text) each declare the same seven
	 * strings. A value matches the constants of all three groups.
	 */
	public static final java.lang.String RENDERING_INTENT_GRAPHICS_BLENDED_PICTORIAL_AND_GRAPHICS = "blended-pictorial-and-graphics";
	public static final java.lang.String RENDERING_INTENT_GRAPHICS_AUTOMATIC = "automatic";
	public static final java.lang.String RENDERING_INTENT_GRAPHICS_PERCEPTUAL = "perceptual";
	public static final java.lang.String RENDERING_INTENT_GRAPHICS_RELATIVE_COLORIMETRIC = "relative-colorimetric";
	public static final java.lang.String RENDERING_INTENT_GRAPHICS_ABSOLUTE_COLORIMETRIC = "absolute-colorimetric";
	public static final java.lang.String RENDERING_INTENT_GRAPHICS_SATURATION = "saturation";
    
    /**
	 * XPS Defined Enum for Rendering Intent-Images
	 */
	public static final java.lang.String RENDERING_INTENT_IMAGES_PURE_TEXT = "pure-text";
	public static final java.lang.String RENDERING_INTENT_IMAGES_BLENDED_PICTORIAL_AND_GRAPHICS = "blended-pictorial-and-graphics";
	public static final java.lang.String RENDERING_INTENT_IMAGES_AUTOMATIC = "automatic";
	public static final java.lang.String RENDERING_INTENT_IMAGES_PERCEPTUAL = "perceptual";
	public static final java.lang.String RENDERING_INTENT_IMAGES_RELATIVE_COLORIMETRIC = "relative-colorimetric";
	public static final java.lang.String RENDERING_INTENT_IMAGES_ABSOLUTE_COLORIMETRIC = "absolute-colorimetric";
	public static final java.lang.String RENDERING_INTENT_IMAGES_SATURATION = "saturation";

	/**
	 * XPS Defined Enum model attribute for Rendering Intent-Text
	 */
	public static final java.lang.String RENDERING_INTENT_TEXT_PURE_TEXT = "pure-text";
	public static final java.lang.String RENDERING_INTENT_TEXT_BLENDED_PICTORIAL_AND_GRAPHICS = "blended-pictorial-and-graphics";
	public static final java.lang.String RENDERING_INTENT_TEXT_AUTOMATIC = "automatic";
	public static final java.lang.String RENDERING_INTENT_TEXT_PERCEPTUAL = "perceptual";
	public static final java.lang.String RENDERING_INTENT_TEXT_RELATIVE_COLORIMETRIC = "relative-colorimetric";
	public static final java.lang.String RENDERING_INTENT_TEXT_ABSOLUTE_COLORIMETRIC = "absolute-colorimetric";
	public static final java.lang.String RENDERING_INTENT_TEXT_SATURATION = "saturation";

	/**
	 * Resample Method values
	 */
	public static final java.lang.String RESAMPLE_METHOD_AUTOMATIC = "automatic";
	/**
	 * "nearest-neighbor" converts to "NearestNeighbor", and "bi-linear" converts to "BiLinear".
	 */
	public static final java.lang.String RESAMPLE_METHOD_BI_LINEAR = "bi-linear";
	public static final java.lang.String RESAMPLE_METHOD_FILTERED = "filtered";
	public static final java.lang.String RESAMPLE_METHOD_NEAREST_NEIGHBOR = "nearest-neighbor";
	public static final java.lang.String RESAMPLE_METHOD_SPECIAL = "special";

	/**
	 * Resource Cleanup values
	 */
	public static final java.lang.String RESOURCE_CLEANUP_DELETE = "delete";
	/**
	 * Exactly two cleanup values: delete and keep.
	 */
	public static final java.lang.String RESOURCE_CLEANUP_KEEP = "keep";

	/**
	 * Resource Pre-Scan values
	 */
	public static final java.lang.String RESOURCE_PRE_SCAN_NO_PRE_SCAN = "no-pre-scan";
	/**
	 * These three values have the same text as the OPI_IMAGE_PRE_SCAN_ constants.
	 */
	public static final java.lang.String RESOURCE_PRE_SCAN_PRE_SCAN = "pre-scan";
	public static final java.lang.String RESOURCE_PRE_SCAN_PRE_SCAN_AND_GATHER = "pre-scan-and-gather";

	/**
	 * Save Disposition values
	 */
	public static final java.lang.String SAVE_DISPOSITION_NONE = "none";
	/**
	 * The same text as FORM_SAVE_DISPOSITION_ above.
	 */
	public static final java.lang.String SAVE_DISPOSITION_PRINT_SAVE = "print-save";
	public static final java.lang.String SAVE_DISPOSITION_SAVE_ONLY = "save-only";

	/**
	 * Save Info member attributes
	 */
	public static final java.lang.String SAVE_INFO_SAVE_DOCUMENT_FORMAT = "save-document-format";
	/**
	 * These save-info members have the same shape as FORM_SAVE_INFO_ but different text
	 * ("save-location" versus "form-save-location").
	 */
	public static final java.lang.String SAVE_INFO_SAVE_LOCATION = "save-location";
	public static final java.lang.String SAVE_INFO_SAVE_NAME = "save-name";

	/**
	 * Separator Sheets member attributes
	 */
	public static final java.lang.String SEPARATOR_SHEETS_MEDIA = "media";
	/**
	 * The separator-sheets collection reuses "media" and "media-col", with its own type member.
	 */
	public static final java.lang.String SEPARATOR_SHEETS_SEPARATOR_SHEETS_TYPE = "separator-sheets-type";
	public static final java.lang.String SEPARATOR_SHEETS_MEDIA_COL = "media-col";

	/**
	 * Separator Sheets Type values
	 */
	public static final java.lang.String SEPARATOR_SHEETS_TYPE_BOTH_SHEETS = "both-sheets";
	/**
	 * The five separator-sheet types include "none". "slip-sheets" converts to "SlipSheets".
	 */
	public static final java.lang.String SEPARATOR_SHEETS_TYPE_END_SHEET = "end-sheet";
	public static final java.lang.String SEPARATOR_SHEETS_TYPE_NONE = "none";
	public static final java.lang.String SEPARATOR_SHEETS_TYPE_SLIP_SHEETS = "slip-sheets";
	public static final java.lang.String SEPARATOR_SHEETS_TYPE_START_SHEET = "start-sheet";

	/**
	 * Sheet Collate values
	 */
	public static final java.lang.String SHEET_COLLATE_COLLATED = "collated";
	/**
	 * Exactly two collate values.
	 */
	public static final java.lang.String SHEET_COLLATE_UNCOLLATED = "uncollated";

	// Sides values
	public static final java.lang.String SIDES_ONE_SIDED = "one-sided";

// PUBLIC CONSTANT FIELDS

    public static final String SIDES_TWO_SIDED_LONG_EDGE =
        "two-sided-long-edge";

    /**
     * "two-sided-long-edge" and "two-sided-short-edge" share the first two segments.
     */
    public static final String SIDES_TWO_SIDED_SHORT_EDGE =
        "two-sided-short-edge";

    /**
     * The seven CMYK profile keywords here repeat with identical text under the IMAGES, TEXT and
     * UNDEFINED_ groups. Any one string matches six constants.
     */
    public static final String SOURCE_CMYK_GRAPHICS_ENHANCED_SWOP =
        "enhanced-swop";

    public static final String SOURCE_CMYK_GRAPHICS_EUROSCALE =
        "euroscale";

    public static final String SOURCE_CMYK_GRAPHICS_EUROSCALE_MATTE =
        "euroscale-matte";

    public static final String SOURCE_CMYK_GRAPHICS_EUROSCALE_UNCOATED =
        "euroscale-uncoated";

    public static final String SOURCE_CMYK_GRAPHICS_JAPAN_COLOR =
        "japan-color";

    public static final String SOURCE_CMYK_GRAPHICS_NATIVE_CMYK =
        "native-cmyk";

    public static final String SOURCE_CMYK_GRAPHICS_SWOP =
        "swop";

    public static final String SOURCE_CMYK_IMAGES_ENHANCED_SWOP =
        "enhanced-swop";

    public static final String SOURCE_CMYK_IMAGES_EUROSCALE =
        "euroscale";

    public static final String SOURCE_CMYK_IMAGES_EUROSCALE_MATTE =
        "euroscale-matte";

    public static final String SOURCE_CMYK_IMAGES_EUROSCALE_UNCOATED =
        "euroscale-uncoated";

    public static final String SOURCE_CMYK_IMAGES_JAPAN_COLOR =
        "japan-color";

    public static final String SOURCE_CMYK_IMAGES_NATIVE_CMYK =
        "native-cmyk";

    public static final String SOURCE_CMYK_IMAGES_SWOP =
        "swop";

    public static final String SOURCE_CMYK_TEXT_ENHANCED_SWOP =
        "enhanced-swop";

    public static final String SOURCE_CMYK_TEXT_EUROSCALE =
        "euroscale";

    public static final String SOURCE_CMYK_TEXT_EUROSCALE_MATTE =
        "euroscale-matte";

    public static final String SOURCE_CMYK_TEXT_EUROSCALE_UNCOATED =
        "euroscale-uncoated";

    public static final String SOURCE_CMYK_TEXT_JAPAN_COLOR =
        "japan-color";

    public static final String SOURCE_CMYK_TEXT_NATIVE_CMYK =
        "native-cmyk";

    public static final String SOURCE_CMYK_TEXT_SWOP =
        "swop";

    /**
     * "sRGB" is the only value in this class that starts in lower case and contains capitals.
     * hyphenatedToMixedCase gives "SRGB", and mixedCaseToHyphenated("sRGB") gives "s-r-g-b", so it
     * does not survive conversion in either direction.
     */
    public static final String SOURCE_RGB_GRAPHICS_SRGB =
        "sRGB";

    /**
     * "smpte-240m" converts to "Smpte240m", and back to "smpte240m".
     */
    public static final String SOURCE_RGB_GRAPHICS_SMPTE_240M =
        "smpte-240m";

    public static final String SOURCE_RGB_GRAPHICS_XCC_MODE_RGB =
        "xcc-mode-rgb";

    /**
     * "xcc-mode-rgb-gamma1" converts to "XccModeRgbGamma1" and back exactly.
     */
    public static final String SOURCE_RGB_GRAPHICS_XCC_MODE_RGB_GAMMA1 =
        "xcc-mode-rgb-gamma1";

    public static final String SOURCE_RGB_IMAGES_SRGB =
        "sRGB";

    public static final String SOURCE_RGB_IMAGES_SMPTE_240M =
        "smpte-240m";

    public static final String SOURCE_RGB_IMAGES_XCC_MODE_RGB =
        "xcc-mode-rgb";

    public static final String SOURCE_RGB_IMAGES_XCC_MODE_RGB_GAMMA1 =
        "xcc-mode-rgb-gamma1";

    public static final String SOURCE_RGB_TEXT_SRGB =
        "sRGB";

    public static final String SOURCE_RGB_TEXT_SMPTE_240M =
        "smpte-240m";

    public static final String SOURCE_RGB_TEXT_XCC_MODE_RGB =
        "xcc-mode-rgb";

    public static final String SOURCE_RGB_TEXT_XCC_MODE_RGB_GAMMA1 =
        "xcc-mode-rgb-gamma1";

    /**
     * The two spot-color mapping values both start with "use-".
     */
    public static final String SPOT_COLOR_MAPPING_USE_LOCAL_PRINTER_VALUES =
        "use-local-printer-values";

    public static final String SPOT_COLOR_MAPPING_USE_PDL_VALUES =
        "use-pdl-values";

    /**
     * For every status code here, the value divided by 256 gives the class: 0 for the successful
     * codes, 3 for redirection, 4 for client errors and 5 for server errors. For example, 1043 /
     * 256 = 4, a client error.
     */
    public static final Integer STATUS_CODE_CLIENT_ERROR_ATTRIBUTES_NOT_SETTABLE =
        new Integer(1043);

    public static final Integer STATUS_CODE_CLIENT_ERROR_ATTRIBUTES_OR_VALUES_NOT_SUPPORTED =
        new Integer(1035);

    /**
     * 1024 is 4 * 256, the lowest client-error value declared here.
     */
    public static final Integer STATUS_CODE_CLIENT_ERROR_BAD_REQUEST =
        new Integer(1024);

    public static final Integer STATUS_CODE_CLIENT_ERROR_CHARSET_NOT_SUPPORTED =
        new Integer(1037);

    public static final Integer STATUS_CODE_CLIENT_ERROR_CLIENT_PRINT_SUPPORT_FILE_NOT_FOUND =
        new Integer(1047);

    public static final Integer STATUS_CODE_CLIENT_ERROR_COMPRESSION_ERROR =
        new Integer(1040);

    public static final Integer STATUS_CODE_CLIENT_ERROR_COMPRESSION_NOT_SUPPORTED =
        new Integer(1039);

    public static final Integer STATUS_CODE_CLIENT_ERROR_CONFLICTING_ATTRIBUTES =
        new Integer(1038);

    public static final Integer STATUS_CODE_CLIENT_ERROR_DOCUMENT_ACCESS_ERROR =
        new Integer(1042);

    public static final Integer STATUS_CODE_CLIENT_ERROR_DOCUMENT_FORMAT_ERROR =
        new Integer(1041);

    public static final Integer STATUS_CODE_CLIENT_ERROR_DOCUMENT_FORMAT_NOT_SUPPORTED =
        new Integer(1034);

    public static final Integer STATUS_CODE_CLIENT_ERROR_FORBIDDEN =
        new Integer(1025);

    public static final Integer STATUS_CODE_CLIENT_ERROR_GONE =
        new Integer(1031);

    public static final Integer STATUS_CODE_CLIENT_ERROR_IGNORED_ALL_NOTIFICATIONS =
        new Integer(1046);

    public static final Integer STATUS_CODE_CLIENT_ERROR_IGNORED_ALL_SUBSCRIPTIONS =
        new Integer(1044);

    public static final Integer STATUS_CODE_CLIENT_ERROR_NOT_AUTHENTICATED =
        new Integer(1026);

    public static final Integer STATUS_CODE_CLIENT_ERROR_NOT_AUTHORIZED =
        new Integer(1027);

    public static final Integer STATUS_CODE_CLIENT_ERROR_NOT_FOUND =
        new Integer(1030);

    public static final Integer STATUS_CODE_CLIENT_ERROR_NOT_POSSIBLE =
        new Integer(1028);

    public static final Integer STATUS_CODE_CLIENT_ERROR_REQUEST_ENTITY_TOO_LARGE =
        new Integer(1032);

    public static final Integer STATUS_CODE_CLIENT_ERROR_REQUEST_VALUE_TOO_LONG =
        new Integer(1033);

    /**
     * 1279 is 4 * 256 + 255, the highest value that still divides to 4. It is also the highest
     * client-error code declared, well above the others at 1024..1047.
     */
    public static final Integer STATUS_CODE_CLIENT_ERROR_SAVE_FILE_ALREADY_EXISTS =
        new Integer(1279);

    public static final Integer STATUS_CODE_CLIENT_ERROR_TIMEOUT =
        new Integer(1029);

    public static final Integer STATUS_CODE_CLIENT_ERROR_TOO_MANY_SUBSCRIPTIONS =
        new Integer(1045);

    public static final Integer STATUS_CODE_CLIENT_ERROR_URI_SCHEME_NOT_SUPPORTED =
        new Integer(1036);

    /**
     * 768 is 3 * 256, the only redirection code declared.
     */
    public static final Integer STATUS_CODE_REDIRECTION_OTHER_SITE =
        new Integer(768);

    public static final Integer STATUS_CODE_SERVER_ERROR_BUSY =
        new Integer(1287);

    public static final Integer STATUS_CODE_SERVER_ERROR_DEVICE_ERROR =
        new Integer(1284);

    /**
     * 1280 is 5 * 256, the lowest server-error value. The server codes run 1280..1290.
     */
    public static final Integer STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR =
        new Integer(1280);

    public static final Integer STATUS_CODE_SERVER_ERROR_JOB_CANCELED =
        new Integer(1288);

    public static final Integer STATUS_CODE_SERVER_ERROR_MULTIPLE_DOCUMENT_JOBS_NOT_SUPPORTED =
        new Integer(1289);

    public static final Integer STATUS_CODE_SERVER_ERROR_NOT_ACCEPTING_JOBS =
        new Integer(1286);

    public static final Integer STATUS_CODE_SERVER_ERROR_OPERATION_NOT_SUPPORTED =
        new Integer(1281);

    public static final Integer STATUS_CODE_SERVER_ERROR_PRINTER_IS_DEACTIVATED =
        new Integer(1290);

    public static final Integer STATUS_CODE_SERVER_ERROR_SERVICE_UNAVAILABLE =
        new Integer(1282);

    public static final Integer STATUS_CODE_SERVER_ERROR_TEMPORARY_ERROR =
        new Integer(1285);

    public static final Integer STATUS_CODE_SERVER_ERROR_VERSION_NOT_SUPPORTED =
        new Integer(1283);

    /**
     * Zero is the successful code, and successful variants run 0..7.
     */
    public static final Integer STATUS_CODE_SUCCESSFUL_OK =
        new Integer(0);

    public static final Integer STATUS_CODE_SUCCESSFUL_OK_BUT_CANCEL_SUBSCRIPTION =
        new Integer(6);

    public static final Integer STATUS_CODE_SUCCESSFUL_OK_CONFLICTING_ATTRIBUTES =
        new Integer(2);

    public static final Integer STATUS_CODE_SUCCESSFUL_OK_EVENTS_COMPLETE =
        new Integer(7);

    public static final Integer STATUS_CODE_SUCCESSFUL_OK_IGNORED_NOTIFICATIONS =
        new Integer(4);

    public static final Integer STATUS_CODE_SUCCESSFUL_OK_IGNORED_OR_SUBSTITUTED_ATTRIBUTES =
        new Integer(1);

    public static final Integer STATUS_CODE_SUCCESSFUL_OK_IGNORED_SUBSCRIPTIONS =
        new Integer(3);

    public static final Integer STATUS_CODE_SUCCESSFUL_OK_TOO_MANY_EVENTS =
        new Integer(5);

    /**
     * The plain and double-underscore STITCHING_REFERENCE_EDGE_ constants hold the same four
     * strings, so either spelling matches a value.
     */
    public static final String STITCHING_REFERENCE_EDGE_BOTTOM =
        "bottom";

    public static final String STITCHING_REFERENCE_EDGE_LEFT =
        "left";

    public static final String STITCHING_REFERENCE_EDGE_RIGHT =
        "right";

    public static final String STITCHING_REFERENCE_EDGE_TOP =
        "top";

    /**
     * Duplicates the value above under a name with two underscores.
     */
    public static final String STITCHING_REFERENCE_EDGE__BOTTOM =
        "bottom";

    public static final String STITCHING_REFERENCE_EDGE__LEFT =
        "left";

    public static final String STITCHING_REFERENCE_EDGE__RIGHT =
        "right";

    public static final String STITCHING_REFERENCE_EDGE__TOP =
        "top";

    /**
     * These three are the members of the stitching collection named by FINISHINGS_COL_STITCHING;
     * the reference edge takes one of the four edge strings above.
     */
    public static final String STITCHING_STITCHING_REFERENCE_EDGE =
        "stitching-reference-edge";

    public static final String STITCHING_STITCHING_OFFSET =
        "stitching-offset";

    public static final String STITCHING_STITCHING_LOCATIONS =
        "stitching-locations";

    /**
     * The same text as JOB_ACCOUNTING_SHEETS_TYPE_NONE and _STANDARD.
     */
    public static final String TONER_SAVER_NONE =
        "none";

    public static final String TONER_SAVER_STANDARD =
        "standard";

    /**
     * Exactly two trapping values: all and off.
     */
    public static final String TRAPPING_ALL =
        "all";

    public static final String TRAPPING_OFF =
        "off";

    /**
     * "post-fuser" and "pre-fuser" convert to "PostFuser" and "PreFuser".
     */
    public static final String TRAY_FUSER_POSITION_POST_FUSER =
        "post-fuser";

    public static final String TRAY_FUSER_POSITION_PRE_FUSER =
        "pre-fuser";

    /**
     * The nine tray names equal the named MEDIA_INPUT_TRAY_CHECK_ values.
     */
    public static final String TRAY_NAME_BOTTOM =
        "bottom";

    public static final String TRAY_NAME_BYPASS_TRAY =
        "bypass-tray";

    public static final String TRAY_NAME_ENVELOPE =
        "envelope";

    public static final String TRAY_NAME_LARGE_CAPACITY =
        "large-capacity";

    public static final String TRAY_NAME_MAIN =
        "main";

    public static final String TRAY_NAME_MANUAL =
        "manual";

    public static final String TRAY_NAME_MIDDLE =
        "middle";

    public static final String TRAY_NAME_SIDE =
        "side";

    public static final String TRAY_NAME_TOP =
        "top";

    /**
     * The twelve tray statuses include both "low" and "not-low", and both "ready" and "not-ready",
     * which differ by prefix only.
     */
    public static final String TRAY_STATUS_DISABLED =
        "disabled";

    public static final String TRAY_STATUS_EMPTY =
        "empty";

    public static final String TRAY_STATUS_JAMMED =
        "jammed";

    public static final String TRAY_STATUS_LIFTING =
        "lifting";

    public static final String TRAY_STATUS_LOW =
        "low";

    public static final String TRAY_STATUS_MISSING =
        "missing";

    public static final String TRAY_STATUS_NOT_LOW =
        "not-low";

    public static final String TRAY_STATUS_NOT_READY =
        "not-ready";

    public static final String TRAY_STATUS_OPEN =
        "open";

    public static final String TRAY_STATUS_READY =
        "ready";

    public static final String TRAY_STATUS_STOCK_MISMATCH =
        "stock-mismatch";

    public static final String TRAY_STATUS_WARMING =
        "warming";

    /**
     * These are the members of the trc collection. trc-type takes a TRC_TYPE_ value, and the four
     * data members are named per colorant.
     */
    public static final String TRC_TRC_CYAN_DATA =
        "trc-cyan-data";

    public static final String TRC_TRC_BLACK_DATA =
        "trc-black-data";

    public static final String TRC_TRC_YELLOW_DATA =
        "trc-yellow-data";

    public static final String TRC_TRC_TYPE =
        "trc-type";

    public static final String TRC_TRC_NAME =
        "trc-name";

    public static final String TRC_TRC_MAGENTA_DATA =
        "trc-magenta-data";

    /**
     * "no-user-trc" converts to "NoUserTrc".
     */
    public static final String TRC_TYPE_NO_USER_TRC =
        "no-user-trc";

    public static final String TRC_TYPE_PRIVATE =
        "private";

    public static final String TRC_TYPE_PUBLIC =
        "public";

    /**
     * This group repeats the SOURCE_CMYK_ strings under an UNDEFINED_ prefix; the text is
     * identical.
     */
    public static final String UNDEFINED_SOURCE_CMYK_GRAPHICS_ENHANCED_SWOP =
        "enhanced-swop";

    public static final String UNDEFINED_SOURCE_CMYK_GRAPHICS_EUROSCALE =
        "euroscale";

    public static final String UNDEFINED_SOURCE_CMYK_GRAPHICS_EUROSCALE_MATTE =
        "euroscale-matte";

    public static final String UNDEFINED_SOURCE_CMYK_GRAPHICS_EUROSCALE_UNCOATED =
        "euroscale-uncoated";

    public static final String UNDEFINED_SOURCE_CMYK_GRAPHICS_JAPAN_COLOR =
        "japan-color";

    public static final String UNDEFINED_SOURCE_CMYK_GRAPHICS_NATIVE_CMYK =
        "native-cmyk";

    public static final String UNDEFINED_SOURCE_CMYK_GRAPHICS_SWOP =
        "swop";

    public static final String UNDEFINED_SOURCE_CMYK_IMAGES_ENHANCED_SWOP =
        "enhanced-swop";

    public static final String UNDEFINED_SOURCE_CMYK_IMAGES_EUROSCALE =
        "euroscale";

    public static final String UNDEFINED_SOURCE_CMYK_IMAGES_EUROSCALE_MATTE =
        "euroscale-matte";

    public static final String UNDEFINED_SOURCE_CMYK_IMAGES_EUROSCALE_UNCOATED =
        "euroscale-uncoated";

    public static final String UNDEFINED_SOURCE_CMYK_IMAGES_JAPAN_COLOR =
        "japan-color";

    public static final String UNDEFINED_SOURCE_CMYK_IMAGES_NATIVE_CMYK =
        "native-cmyk";

    public static final String UNDEFINED_SOURCE_CMYK_IMAGES_SWOP =
        "swop";

    public static final String UNDEFINED_SOURCE_CMYK_TEXT_ENHANCED_SWOP =
        "enhanced-swop";

    public static final String UNDEFINED_SOURCE_CMYK_TEXT_EUROSCALE =
        "euroscale";

    public static final String UNDEFINED_SOURCE_CMYK_TEXT_EUROSCALE_MATTE =
        "euroscale-matte";

    public static final String UNDEFINED_SOURCE_CMYK_TEXT_EUROSCALE_UNCOATED =
        "euroscale-uncoated";

    public static final String UNDEFINED_SOURCE_CMYK_TEXT_JAPAN_COLOR =
        "japan-color";

    public static final String UNDEFINED_SOURCE_CMYK_TEXT_NATIVE_CMYK =
        "native-cmyk";

    public static final String UNDEFINED_SOURCE_CMYK_TEXT_SWOP =
        "swop";

    /**
     * This group repeats the SOURCE_RGB_ strings, including mixed-case "sRGB".
     */
    public static final String UNDEFINED_SOURCE_RGB_GRAPHICS_SRGB =
        "sRGB";

    public static final String UNDEFINED_SOURCE_RGB_GRAPHICS_SMPTE_240M =
        "smpte-240m";

    public static final String UNDEFINED_SOURCE_RGB_GRAPHICS_XCC_MODE_RGB =
        "xcc-mode-rgb";

    public static final String UNDEFINED_SOURCE_RGB_GRAPHICS_XCC_MODE_RGB_GAMMA1 =
        "xcc-mode-rgb-gamma1";

    public static final String UNDEFINED_SOURCE_RGB_IMAGES_SRGB =
        "sRGB";

    public static final String UNDEFINED_SOURCE_RGB_IMAGES_SMPTE_240M =
        "smpte-240m";

    public static final String UNDEFINED_SOURCE_RGB_IMAGES_XCC_MODE_RGB =
        "xcc-mode-rgb";

    public static final String UNDEFINED_SOURCE_RGB_IMAGES_XCC_MODE_RGB_GAMMA1 =
        "xcc-mode-rgb-gamma1";

    public static final String UNDEFINED_SOURCE_RGB_TEXT_SRGB =
        "sRGB";

    public static final String UNDEFINED_SOURCE_RGB_TEXT_SMPTE_240M =
        "smpte-240m";

    public static final String UNDEFINED_SOURCE_RGB_TEXT_XCC_MODE_RGB =
        "xcc-mode-rgb";

    public static final String UNDEFINED_SOURCE_RGB_TEXT_XCC_MODE_RGB_GAMMA1 =
        "xcc-mode-rgb-gamma1";

    /**
     * The URI authentication and security values have the same text as the XRI_ groups below.
     */
    public static final String URI_AUTHENTICATION_BASIC =
        "basic";

    public static final String URI_AUTHENTICATION_CERTIFICATE =
        "certificate";

    public static final String URI_AUTHENTICATION_DIGEST =
        "digest";

    public static final String URI_AUTHENTICATION_NONE =
        "none";

    public static final String URI_AUTHENTICATION_REQUESTING_USER_NAME =
        "requesting-user-name";

    /**
     * "ssl3" has no hyphen and converts to "Ssl3".
     */
    public static final String URI_SECURITY_NONE =
        "none";

    public static final String URI_SECURITY_SSL3 =
        "ssl3";

    public static final String URI_SECURITY_TLS =
        "tls";

    /**
     * The which-jobs values are Strings, while the JOB_STATE_ constants are Integers.
     * "pending-held" names the state held by JOB_STATE_PENDING_HELD (4), but the string and the
     * number are never equal.
     */
    public static final String WHICH_JOBS_ABORTED =
        "aborted";

    public static final String WHICH_JOBS_ALL =
        "all";

    public static final String WHICH_JOBS_CANCELED =
        "canceled";

    public static final String WHICH_JOBS_COMPLETED =
        "completed";

    /**
     * "not-completed" and "all" are the two which-jobs values that match no single job-state name.
     */
    public static final String WHICH_JOBS_NOT_COMPLETED =
        "not-completed";

    public static final String WHICH_JOBS_PENDING =
        "pending";

    public static final String WHICH_JOBS_PENDING_HELD =
        "pending-held";

    public static final String WHICH_JOBS_PROCESSING =
        "processing";

    public static final String WHICH_JOBS_PROCESSING_STOPPED =
        "processing-stopped";

    /**
     * "none" and "center" here have the same text as the Y_IMAGE_POSITION_ values.
     */
    public static final String X_IMAGE_POSITION_CENTER =
        "center";

    public static final String X_IMAGE_POSITION_LEFT =
        "left";

    public static final String X_IMAGE_POSITION_NONE =
        "none";

    public static final String X_IMAGE_POSITION_RIGHT =
        "right";

    /**
     * The same text as the URI_AUTHENTICATION_ values.
     */
    public static final String XRI_AUTHENTICATION_BASIC =
        "basic";

    public static final String XRI_AUTHENTICATION_CERTIFICATE =
        "certificate";

    public static final String XRI_AUTHENTICATION_DIGEST =
        "digest";

    public static final String XRI_AUTHENTICATION_NONE =
        "none";

    public static final String XRI_AUTHENTICATION_REQUESTING_USER_NAME =
        "requesting-user-name";

    /**
     * The same text as the URI_SECURITY_ values.
     */
    public static final String XRI_SECURITY_NONE =
        "none";

    public static final String XRI_SECURITY_SSL3 =
        "ssl3";

    public static final String XRI_SECURITY_TLS =
        "tls";

    /**
     * The four vertical positions mirror the horizontal ones, with top and bottom in place of left
     * and right.
     */
    public static final String Y_IMAGE_POSITION_BOTTOM =
        "bottom";

    public static final String Y_IMAGE_POSITION_CENTER =
        "center";

    public static final String Y_IMAGE_POSITION_NONE =
        "none";

    public static final String Y_IMAGE_POSITION_TOP =
        "top";

    /**
     * Cache for mixedCaseToHyphenated, keyed by the mixed-case input and holding the hyphenated
     * result. It is a raw Map, so reads cast to String. Only that method writes to it, and
     * protected access lets subclasses and this package read or seed it.
     */
    protected static final Map hyphenatedByMixedCase =
        new HashMap();

    /**
     * Cache for hyphenatedToMixedCase, keyed by the hyphenated input. Each distinct name converted
     * adds one entry, and no code in this class removes entries.
     */
    protected static final Map mixedCaseByHyphenated =
        new HashMap();

// PUBLIC STATIC UTILITY METHODS

    /**
    * Converts a hyphenated name into a mixed case name.
    *
    * @param  hyphenatedName  Hyphenated name.
    *
    * @return  The hyphenated name converted to mixed case.
    **/
    public static String hyphenatedToMixedCase
        (String hyphenatedName)
        {
        // Look up mixed case name in hash map to avoid redundant StringBuffer processing
        String mixedCaseName = (String) mixedCaseByHyphenated.get (hyphenatedName);
        // A miss covers the first call for any name. A name converted before returns the stored
        // String without running the loop. A null name passes the lookup, because HashMap accepts
        // null keys and none is ever stored here, and then fails with NullPointerException at
        // length().
        if (mixedCaseName == null)
            {
            // First character is always upper case
            StringBuffer mixedCaseNameBfr = new StringBuffer();
            // i always points at the first character of a hyphen-separated segment, and each pass
            // of the loop handles one segment.
            int i = 0;
            // An empty name never enters the loop, so "" converts to "" and is cached.
            while (i < hyphenatedName.length())
                {
                // Upper-cases whatever sits at i, even a hyphen or digit, which toUpperCase leaves
                // unchanged. This is why a leading or doubled hyphen survives: "-a" becomes "-A".
                mixedCaseNameBfr.append(Character.toUpperCase(hyphenatedName.charAt(i)));
                // The search starts at i, not i+1, so when the segment is just a hyphen, n equals
                // i and nothing between them is copied.
                int n = hyphenatedName.indexOf('-', i);
                if (n > -1)
                    {
                    // Hyphen found --> Strip it and change next character to upper case
                    if (n > i) mixedCaseNameBfr.append(hyphenatedName.substring(i+1,n));
                    // Moving past the hyphen makes the next pass upper-case the character after
                    // it. For "job-state": i=0 appends 'J', n=3, "ob" is copied and i becomes 4;
                    // the next pass appends 'S', finds no hyphen and copies "tate", giving
                    // "JobState". A trailing hyphen, as in "ab-", leaves "Ab".
                    i = n + 1;
                    }
                else
                    {
                    // no more hyphens found -> Copy rest of name
                    mixedCaseNameBfr.append(hyphenatedName.substring(i+1));
                    // Needed because i is not advanced on this path; without break the loop would
                    // append the same tail again on every pass and never end.
                    break;
                    }
                }
            mixedCaseName = mixedCaseNameBfr.toString();
            // Cached under the original hyphenated text. The reverse cache is not updated, so a
            // later mixedCaseToHyphenated on this result runs its own loop.
            mixedCaseByHyphenated.put(hyphenatedName, mixedCaseName);
            }

        // Two calls with equal input return the same String object once the first has been cached.
        return mixedCaseName;
        }

    /**
    * Converts an array of hyphenated names into an array of mixed case names.
    *
    * @param  hyphenatedNames  Hyphenated names.
    *
    * @return  The hyphenated names converted to mixed case.
    **/
    public static String[] hyphenatedToMixedCase
        (String[] hyphenatedNames)
        {
        // A null array gives null, and an empty array gives a new empty array. Otherwise the
        // result has the same length as the input.
        String[] mixedCaseNames = hyphenatedNames == null ? null : new String[hyphenatedNames.length];
        if (hyphenatedNames != null)
            {
            for (int i = 0; i < hyphenatedNames.length; i++)
                {
                // Element i of the result is the conversion of element i of the input, through the
                // cached single-name method, so a name repeated in the array is converted only
                // once. A null element throws NullPointerException, and nothing is returned.
                mixedCaseNames[i] = hyphenatedToMixedCase (hyphenatedNames[i]);
                }
            }
        // A new array is always returned for non-null input; the input array is not modified.
        return mixedCaseNames;
        }

    /**
    * Converts a mixed case name into a hyphenated name.
    *
    * @param  mixedCaseName  Mixed case name.
    *
    * @return  The mixed case name converted to hyphenated.
    **/

    public static String mixedCaseToHyphenated  (String mixedCaseName)
        {
        // Look up hyphenated name in hash map to avoid redundant StringBuffer processing
        String hyphenatedName = (String) hyphenatedByMixedCase.get(mixedCaseName);
        // A miss covers the first call for a given name. A null name gets past the lookup, since
        // no null key is ever stored, and throws NullPointerException at length() on the next
        // line.
        if (hyphenatedName == null)
            {
            // First character is always lower case
            StringBuffer hyphenatedNameBfr = new StringBuffer (mixedCaseName.length()*2);
            // The buffer above is sized at twice the input length because each input character
            // yields at most two output characters, a hyphen and its lower-case letter, so it
            // never has to grow. An empty name skips the loop and converts to "".
            for (int i = 0; i < mixedCaseName.length(); i++)
                {
                char c = mixedCaseName.charAt(i);
                // isUpperCase is false for digits, hyphens and lower-case letters, so only
                // capitals add a hyphen. A run of capitals gets a hyphen before each one, so
                // "SRGB" becomes "s-r-g-b".
                if (Character.isUpperCase(c))
                    {
                    // Upper case letter found --> Insert a hyphen and change char to lower case
                    if (i > 0) hyphenatedNameBfr.append('-');
                    // For "JobState": 'J' at index 0 becomes 'j' with no hyphen, "ob" is copied,
                    // 'S' at index 3 becomes "-s", and "tate" is copied, giving "job-state".
                    // Existing hyphens are copied unchanged, which is how "Pages-Overrides"
                    // becomes "pages--overrides".
                    hyphenatedNameBfr.append(Character.toLowerCase(c));
                    }
                else
                    {
                    // Other character --> Copy it
                    hyphenatedNameBfr.append(c);
                    }
                }
            hyphenatedName = hyphenatedNameBfr.toString();
            // Cached under the mixed-case input. Digits never get a hyphen, so "Rotate90" gives
            // "rotate90", not "rotate-90".
            hyphenatedByMixedCase.put(mixedCaseName, hyphenatedName);
            }

        // Returns the cached String on later calls with the same input.
        return hyphenatedName;
        }

    /**
    * Converts an array of mixed case names into an array of hyphenated names.
    *
    * @param  mixedCaseNames  Mixed case names.
    *
    * @return  The mixed case names converted to hyphenated.
    **/
    public static String[] mixedCaseToHyphenated
        (String[] mixedCaseNames)
        {
        // A null array gives null, and an empty array gives an empty array of the same length.
        String[] hyphenatedNames = mixedCaseNames == null ? null : new String[mixedCaseNames.length];
        if (mixedCaseNames != null)
            {
            for (int i = 0; i < mixedCaseNames.length; i++)
                {
                // Each element goes through the cached single-name converter, so output index i
                // corresponds to input index i. A null element throws NullPointerException before
                // anything is returned.
                hyphenatedNames[i] = mixedCaseToHyphenated (mixedCaseNames[i]);
                }
            }
        // A fresh array is returned for non-null input; the caller's array is left as it was.
        return hyphenatedNames;
        }

}
