/*
 * Holds the keyword strings of the XPIF data model as public static final String constants,
 * grouped by the attribute they belong to, with no methods or instance state. Some groups reuse a
 * shared base constant such as NONE, STANDARD, SYSTEM_SPECIFIED or CENTER, while others repeat the
 * same text as a separate literal. Every initializer here is a constant expression, so the Java
 * compiler copies each value into the classes that use it, and a changed value reaches those
 * classes only when they are recompiled too.
 */
package com.cymelia.xpif;

/**
 * Utility class that instantiates a large number of XPIF data model values and exports
 * them statically.
 *
 * Static data is exported as public final String types.
 */
public class XPIFKeywordValues
{
    /**
     * Base value for the NONE member of twelve groups, from ANTI_ALIASING_NONE to
     * Y_IMAGE_POSITION_NONE, so editing it changes all of them; COMPRESSION_NONE has the same text
     * but its own literal and is not tied to this field.
     */
    public static final String	NONE				= "none";

    /**
     * Media-col values
     */
    public static final String	STANDARD			= "standard";

    /**
     * Xpif-output-media attribute values
     */
    public static final String	SYSTEM_SPECIFIED		= "system-specified";

    /**
     * Page-order-received attribute values
     */
    public static final String	OTHER				= "other";
    /**
     * The capital N is part of the keyword, and String.equals is case-sensitive, so input such as
     * "1-to-n-order" will not match this value.
     */
    public static final String	ONE_TO_N_ORDER			= "1-to-N-order";
    /**
     * CURRENT_PAGE_ORDER_N_TO_1_ORDER and PAGE_ORDER_RECEIVED_N_TO_1_ORDER hold the same text in
     * their own literals, so changing this field leaves them as they are.
     */
    public static final String	N_TO_ONE_ORDER			= "N-to-1-order";

    /**
     * Job-message-from attribute values
     */
    public static final String	LEFT				= "left";
    /**
     * LEFT, RIGHT and CENTER also serve X_IMAGE_POSITION_*, CENTER also Y_IMAGE_POSITION_CENTER;
     * ALL also serves BLEED_EDGE_PRINTING_ALL. Changing them changes those too.
     */
    public static final String	RIGHT				= "right";
    /**
     * Java interns equal string literals, so CENTER and OUTPUT_BIN_CENTER are the same object, yet
     * only CENTER feeds the image-position constants.
     */
    public static final String	CENTER				= "center";
    /**
     * TRAPPING_ALL also holds "all" but as its own literal, so it does not follow a change made
     * here.
     */
    public static final String	ALL				= "all";

    /**
     * Collate keywords.
     */
    public static final String	COLLATE_COLLATED		= "collated";
    /**
     * SHEET_COLLATE_COLLATED and SHEET_COLLATE_UNCOLLATED repeat these two strings, so a string
     * compared by value cannot tell the two collate groups apart.
     */
    public static final String	COLLATE_UNCOLLATED		= "uncollated";


    /**
     * Color keywords.
     */
    public static final String	COLOR_RED			= "red";
    public static final String	COLOR_GREEN			= "green";
    /**
     * The color keywords are lowercase words, apart from the hyphen in "no-color", and each must
     * be matched exactly as written.
     */
    public static final String	COLOR_BLUE			= "blue";
    public static final String	COLOR_CYAN			= "cyan";
    public static final String	COLOR_MAGENTA			= "magenta";
    public static final String	COLOR_YELLOW			= "yellow";
    public static final String	COLOR_BLACK			= "black";
    public static final String	COLOR_CARDINAL			= "cardinal";
    public static final String	COLOR_ROYAL			= "royal";
    public static final String	COLOR_RUBY			= "ruby";
    public static final String	COLOR_VIOLET			= "violet";
    /**
     * "no-color" is a value of its own in this set, apart from NONE, and uses a different string.
     */
    public static final String	COLOR_NO_COLOR			= "no-color";
    public static final String	COLOR_WHITE			= "white";
    public static final String	COLOR_PINK			= "pink";
    public static final String	COLOR_BUFF			= "buff";
    public static final String	COLOR_GOLDENROD			= "goldenrod";
    public static final String	COLOR_GRAY			= "gray";
    public static final String	COLOR_IVORY			= "ivory";
    public static final String	COLOR_ORANGE			= "orange";
    public static final String	COLOR_TURQUOISE			= "turquoise";
    public static final String	COLOR_GOLD			= "gold";
    public static final String	COLOR_SILVER			= "silver";

    /**
     * Encryption attribute values
     */
    public static final String	ENCRYPTION_MD2			= "md2";
    public static final String	ENCRYPTION_MD4			= "md4";
    public static final String	ENCRYPTION_MD5			= "md5";
    /**
     * Unlike the three digest names above it, this value has no number after the algorithm name.
     */
    public static final String	ENCRYPTION_SHA			= "sha";

    /**
     * Anti-aliasing-level attribute values
     */
    public static final String  ANTI_ALIASING_NONE			= NONE;
    /**
     * Declared from STANDARD rather than from a literal, so it keeps the same text as the other
     * STANDARD-based members: JOB_ACCOUNTING_SHEETS_STANDARD and JOB_SHEETS_STANDARD.
     */
    public static final String  ANTI_ALIASING_STANDARD			= STANDARD;

    /**
     * Black-overprint attribute values
     */
    public static final String	BLACK_OVERPRINT_ON		= "black-overprint-on";
    public static final String	BLACK_OVERPRINT_OFF		= "black-overprint-off";

    /**
     * Bleed-edge-printing attribute values
     */
    public static final String  BLEED_EDGE_PRINTING_NONE		= NONE;
    /**
     * The odd spacing in this line is whitespace only and has no effect on the value.
     */
    public static final String  BLEED_EDGE_PRINTING_ALL         	= ALL;

    /**
     * Color-destination-profile-back attribute values
     */
    public static final String  COLOR_DESTINATION_PROFILE_BACK_SYSTEM_SPECIFIED = SYSTEM_SPECIFIED;

    /**
     * Color-destination-profile-front attribute values
     */
    public static final String  COLOR_DESTINATION_PROFILE_FRONT_SYSTEM_SPECIFIED = SYSTEM_SPECIFIED;

    /**
     * Color-effects-type attribute values
     */
    public static final String  COLOR_EFFECTS_TYPE_COLOR			= "color";
    /**
     * Only two effect types are declared, so a caller testing for one of them has exactly one
     * other choice listed here.
     */
    public static final String  COLOR_EFFECTS_TYPE_MONOCHROME_GRAYSCALE	= "monochrome-grayscale";

    /**
     * xpif-color-space-profile-id values
     */
    public static final String	COLOR_SPACE_PROFILE_NONE			= NONE;
    /**
     * Listed apart from COLOR_SPACE_PROFILE_NONE, so "native-cmyk" and "none" are different
     * selections in this group.
     */
    public static final String	COLOR_SPACE_PROFILE_NATIVE_CMYK			= "native-cmyk";
    public static final String	COLOR_SPACE_PROFILE_SWOP			= "swop";
    public static final String	COLOR_SPACE_PROFILE_EUROSCALE			= "euroscale";
    public static final String	COLOR_SPACE_PROFILE_EUROSCALE_MATTE		= "euroscale-matte";
    public static final String	COLOR_SPACE_PROFILE_EUROSCALE_UNCOATED		= "euroscale-uncoated";
    public static final String	COLOR_SPACE_PROFILE_JAPAN_COLOR			= "japan-color";
    public static final String	COLOR_SPACE_PROFILE_ENHANCED_SWOP		= "enhanced-swop";
    /**
     * The only profile value with capital letters; an exact match needs "sRGB" with this case.
     */
    public static final String	COLOR_SPACE_PROFILE_SRGB			= "sRGB";
    public static final String	COLOR_SPACE_PROFILE_SMPTE_240m			= "smpte-240m";
    public static final String	COLOR_SPACE_PROFILE_XCC_MODE_RGB		= "xcc-mode-rgb";
    /**
     * Differs from COLOR_SPACE_PROFILE_XCC_MODE_RGB only by the "-gamma1" ending, so a check with
     * startsWith on the shorter value would match both.
     */
    public static final String	COLOR_SPACE_PROFILE_XCC_MODE_RGB_GAMMA1		= "xcc-mode-rgb-gamma1";

    /**
     * Compression attribute values
     */
    public static final String	COMPRESSION_NONE		= "none";
    /**
     * Written as its own "none" literal, unlike the NONE-based groups, so editing NONE does not
     * touch it, although both share one interned object while their text is equal.
     */
    public static final String	COMPRESSION_DEFLATE		= "deflate";
    public static final String	COMPRESSION_GZIP		= "gzip";
    public static final String	COMPRESSION_COMPRESS		= "compress";

    /**
     * Cover-type attribute values
     */
    public static final String  COVER_TYPE_NO_COVER			= "no-cover";
    /**
     * "print-none" and "no-cover" are two different values in this group, and neither one stands
     * in for the other.
     */
    public static final String  COVER_TYPE_PRINT_NONE			= "print-none";
    public static final String  COVER_TYPE_PRINT_FRONT			= "print-front";
    public static final String  COVER_TYPE_PRINT_BACK			= "print-back";
    public static final String  COVER_TYPE_PRINT_BOTH			= "print-both";

    /**
     * Current-page-order attribute values
     */
    public static final String	CURRENT_PAGE_ORDER_1_TO_N_ORDER		= "1-to-N-order";
    /**
     * Same text as ONE_TO_N_ORDER and PAGE_ORDER_RECEIVED_1_TO_N_ORDER, kept in separate literals.
     */
    public static final String	CURRENT_PAGE_ORDER_N_TO_1_ORDER		= "N-to-1-order";

    /**
     * Feed-orientation attribute values
     */
    public static final String	FEED_ORIENTATION_LONG_EDGE_FIRST	= "long-edge-first";
    public static final String	FEED_ORIENTATION_SHORT_EDGE_FIRST	= "short-edge-first";

    /**
     * Halftone-type attribute values
     */
    public static final String	HALFTONE_NONE				= NONE;
    public static final String	HALFTONE_LOW_FREQUENCY_DOT		= "low-frequency-dot";
    public static final String	HALFTONE_MID_FREQUENCY_DOT		= "mid-frequency-dot";
    public static final String	HALFTONE_HIGH_FREQUENCY_DOT		= "high-frequency-dot";
    /**
     * The dot and line series each step through four levels: low, mid, high and highest.
     */
    public static final String	HALFTONE_HIGHEST_FREQUENCY_DOT		= "highest-frequency-dot";
    public static final String	HALFTONE_LOW_FREQUENCY_LINE		= "low-frequency-line";
    public static final String	HALFTONE_MID_FREQUENCY_LINE		= "mid-frequency-line";
    public static final String	HALFTONE_HIGH_FREQUENCY_LINE		= "high-frequency-line";
    public static final String	HALFTONE_HIGHEST_FREQUENCY_LINE		= "highest-frequency-line";
    public static final String	HALFTONE_STOCHASTIC			= "stochastic";

    /**
     * Highlight-colorant-mismatch attribute values
     */
    public static final String	HIGHLIGHT_COLORANT_MISMATCH_ABORT	= "abort";
    public static final String	HIGHLIGHT_COLORANT_MISMATCH_USE_READY	= "use-ready";
    public static final String	HIGHLIGHT_COLORANT_MISMATCH_HOLD	= "hold";
    /**
     * Four separate strings, with no shared base constant behind any of them.
     */
    public static final String	HIGHLIGHT_COLORANT_MISMATCH_STOP	= "stop";

    /**
     * Highlight-map attribute values
     */
    public static final String	HIGHLIGHT_MAP_PICTORIAL			= "pictorial";
    public static final String	HIGHLIGHT_MAP_PRESENTATION		= "presentation";
    public static final String	HIGHLIGHT_MAP_OBJECT_BASED		= "object-based";
    public static final String	HIGHLIGHT_MAP_COLOR_TO_HIGHLIGHT	= "color-to-highlight";
    public static final String	HIGHLIGHT_MAP_EXACT_COLOR		= "exact-color";
    public static final String	HIGHLIGHT_MAP_COLOR_TABLES		= "color-tables";

    /**
     * Imposition-template attribute values
     */
    public static final String	IMPOSITION_TEMPLATE_NONE		= NONE;
    /**
     * With IMPOSITION_TEMPLATE_NONE this group declares only two values.
     */
    public static final String	IMPOSITION_TEMPLATE_SIGNATURE		= "signature";

    /**
     * Job-accounting-sheets attribute values
     */
    public static final String  JOB_ACCOUNTING_SHEETS_NONE      	= NONE;
    /**
     * Both members are aliases, so this group follows any change made to NONE or STANDARD.
     */
    public static final String  JOB_ACCOUNTING_SHEETS_STANDARD  	= STANDARD;

    /**
     * Job-error-sheet attribute values
     */
    public static final String	JOB_ERROR_SHEET_WHEN_ON_ERROR		= "on-error";
    /**
     * The constant names contain WHEN, but the values are just "on-error" and "always".
     */
    public static final String	JOB_ERROR_SHEET_WHEN_ALWAYS		= "always";

    /**
     * Job-hold-until attribute values
     */
    public static final String  JOB_HOLD_UNTIL_NO_HOLD			= "no-hold";
    public static final String  JOB_HOLD_UNTIL_INDEFINITE		= "indefinite";
    public static final String  JOB_HOLD_UNTIL_DAY_TIME			= "day-time";
    public static final String  JOB_HOLD_UNTIL_EVENING			= "evening";
    public static final String  JOB_HOLD_UNTIL_NIGHT			= "night";
    public static final String  JOB_HOLD_UNTIL_WEEKEND			= "weekend";
    public static final String  JOB_HOLD_UNTIL_SECOND_SHIFT		= "second-shift";
    /**
     * The eight hold values are plain keywords; none carries a clock time.
     */
    public static final String  JOB_HOLD_UNTIL_THIRD_SHIFT		= "third-shift";

    /**
     * Job-sheets attribute values
     */
    public static final String	JOB_SHEETS_NONE				= NONE;
    public static final String	JOB_SHEETS_STANDARD			= STANDARD;
    public static final String	JOB_SHEETS_JOB_START_SHEET		= "job-start-sheet";
    public static final String	JOB_SHEETS_JOB_END_SHEET		= "job-end-sheet";
    public static final String	JOB_SHEETS_JOB_BOTH_SHEETS		= "job-both-sheets";
    /**
     * Of the six job-sheets values, only the first two are tied to shared constants; the other
     * four are their own literals.
     */
    public static final String	JOB_SHEETS_FIRST_PRINT_STREAM_PAGE	= "first-print-stream-page";

    /**
     * Media-coating attribute values
     */
    public static final String	MEDIA_COATING_NONE			= NONE;
    public static final String	MEDIA_COATING_GLOSSY			= "glossy";
    public static final String	MEDIA_COATING_HIGH_GLOSS		= "high-gloss";
    public static final String	MEDIA_COATING_SEMI_GLOSS		= "semi-gloss";
    public static final String	MEDIA_COATING_SATIN			= "satin";
    /**
     * MEDIA_COATING_NONE comes from NONE, while the five coating grades that follow are literals.
     */
    public static final String	MEDIA_COATING_MATTE			= "matte";

    /**
     * Media-tooth attribute values
     */
    public static final String  MEDIA_TOOTH_FINE			= "fine";
    public static final String  MEDIA_TOOTH_MEDIUM			= "medium";
    public static final String  MEDIA_TOOTH_COARSE			= "coarse";

    /**
     * Media-material attribute values
     */
    public static final String  MEDIA_MATERIAL_ALUMINUM			= "aluminum";
    public static final String  MEDIA_MATERIAL_DRY_FILM			= "dry-film";
    public static final String  MEDIA_MATERIAL_PAPER			= "paper";
    public static final String  MEDIA_MATERIAL_POLYESTER		= "polyester";
    /**
     * Two film values are split by "dry-" and "wet-", so a test for "film" must allow both of
     * them.
     */
    public static final String  MEDIA_MATERIAL_WET_FILM			= "wet-film";

    /**
     * Multiple-document-handling attribute values
     */
    public static final String  MULTIPLE_DOCUMENT_HANDLING_SINGLE_DOCUMENT = "single-document";
    public static final String  MULTIPLE_DOCUMENT_HANDLING_SINGLE_DOCUMENT_NEW_SHEET = "single-document-new-sheet";
    public static final String  MULTIPLE_DOCUMENT_HANDLING_SEPARATE_DOCUMENTS_UNCOLLATED_COPIES = "separate-documents-uncollated-copies";
    /**
     * Both separate-documents values start with the same text and differ only in "uncollated" or
     * "collated" near the end.
     */
    public static final String  MULTIPLE_DOCUMENT_HANDLING_SEPARATE_DOCUMENTS_COLLATED_COPIES = "separate-documents-collated-copies";

    /**
     * Media-grain attribute values
     */
    public static final String  MEDIA_GRAIN_X_DIRECTION			= "x-direction";
    public static final String  MEDIA_GRAIN_Y_DIRECTION			= "y-direction";

    /**
     * Convert images from opi-image-insertion attribute values
     */
    public static final String	OPI_IMAGE_INSERTION_INSERT		= "insert";
    public static final String	OPI_IMAGE_INSERTION_DO_NOT_INSERT	= "do-not-insert";

    /**
     * opi-image-pre-scan attribute values
     */
    public static final String	OPI_IMAGE_PRE_SCAN_NO_PRE_SCAN			= "no-pre-scan";
    public static final String	OPI_IMAGE_PRE_SCAN_PRE_SCAN			= "pre-scan";
    public static final String	OPI_IMAGE_PRE_SCAN_PRE_SCAN_AND_GATHER		= "pre-scan-and-gather";

    /**
     * Output-bin attribute values
     */
    public static final String	OUTPUT_BIN_TOP			= "top";
    public static final String	OUTPUT_BIN_MIDDLE		= "middle";
    public static final String	OUTPUT_BIN_BOTTOM		= "bottom";
    public static final String	OUTPUT_BIN_SIDE			= "side";
    public static final String	OUTPUT_BIN_LEFT			= "left";
    /**
     * Holds "right" as its own literal, not as RIGHT, so the output-bin values do not change when
     * the shared position constants change.
     */
    public static final String	OUTPUT_BIN_RIGHT		= "right";
    public static final String	OUTPUT_BIN_CENTER		= "center";
    public static final String	OUTPUT_BIN_REAR			= "rear";
    public static final String	OUTPUT_BIN_FRONT		= "front";
    public static final String	OUTPUT_BIN_FACE_UP		= "face-up";
    public static final String	OUTPUT_BIN_FACE_DOWN		= "face-down";
    public static final String	OUTPUT_BIN_LARGE_CAPACITY	= "large-capacity";
    /**
     * STACKER_PREFIX, MAILBOX_PREFIX and TRAY_PREFIX end in a hyphen, so unlike the other
     * output-bin values each is the start of a keyword, not a whole one; "my-mailbox" does not
     * begin with MAILBOX_PREFIX.
     */
    public static final String	OUTPUT_BIN_STACKER_PREFIX	= "stacker-";
    public static final String	OUTPUT_BIN_MAILBOX_PREFIX	= "mailbox-";
    public static final String	OUTPUT_BIN_MY_MAILBOX		= "my-mailbox";
    public static final String	OUTPUT_BIN_TRAY_PREFIX		= "tray-";

    /**
     * Page-delivery attribute values
     */
    public static final String	PAGE_DELIVERY_SAME_ORDER_FACE_UP	= "same-order-face-up";
    public static final String	PAGE_DELIVERY_SAME_ORDER_FACE_DOWN	= "same-order-face-down";
    public static final String	PAGE_DELIVERY_REVERSE_ORDER_FACE_UP	= "reverse-order-face-up";
    public static final String	PAGE_DELIVERY_REVERSE_ORDER_FACE_DOWN	= "reverse-order-face-down";
    /**
     * Same text as SYSTEM_SPECIFIED, but written as a literal, while both
     * color-destination-profile constants are declared from SYSTEM_SPECIFIED.
     */
    public static final String	PAGE_DELIVERY_SYSTEM_SPECIFIED		= "system-specified";

    /**
     * Page-order-received attribute values
     */
    public static final String	PAGE_ORDER_RECEIVED_1_TO_N_ORDER	= "1-to-N-order";
    /**
     * The third copy of "N-to-1-order" text in this class, with PAGE_ORDER_RECEIVED repeated in
     * both the shared and the grouped constants.
     */
    public static final String	PAGE_ORDER_RECEIVED_N_TO_1_ORDER	= "N-to-1-order";

    /**
     * Page-rotation attribute values
     */
    public static final String	PAGE_ROTATION_ROTATE_0		= "rotate-0";
    public static final String	PAGE_ROTATION_ROTATE_90		= "rotate-90";
    public static final String	PAGE_ROTATION_ROTATE_180	= "rotate-180";
    /**
     * The four rotations step by 90 degrees, and the number in each value gives that angle.
     */
    public static final String	PAGE_ROTATION_ROTATE_270	= "rotate-270";

    /**
     * Presentation-direction-number-up attribute values
     */
    public static final String  PRESENTATION_DIRECTION_NUMBER_UP_TORIGHT_TOBOTTOM = "toright-tobottom";
    public static final String  PRESENTATION_DIRECTION_NUMBER_UP_TOBOTTOM_TORIGHT = "tobottom-toright";
    public static final String  PRESENTATION_DIRECTION_NUMBER_UP_TOLEFT_TOBOTTOM = "toleft-tobottom";
    public static final String  PRESENTATION_DIRECTION_NUMBER_UP_TOBOTTOM_TOLEFT = "tobottom-toleft";
    public static final String  PRESENTATION_DIRECTION_NUMBER_UP_TORIGHT_TOTOP = "toright-totop";
    public static final String  PRESENTATION_DIRECTION_NUMBER_UP_TOTOP_TORIGHT = "totop-toright";
    public static final String  PRESENTATION_DIRECTION_NUMBER_UP_TOLEFT_TOTOP = "toleft-totop";
    /**
     * The eight values cover every ordering of one horizontal direction (toright, toleft) with one
     * vertical direction (tobottom, totop), which gives 2 times 2 times 2 orders.
     */
    public static final String  PRESENTATION_DIRECTION_NUMBER_UP_TOTOP_TOLEFT = "totop-toleft";

    /**
     * Rendering-intent attribute values
     */
    public static final String	RENDERING_INTENT_SATURATION			= "saturation";
    public static final String	RENDERING_INTENT_PERCEPTUAL			= "perceptual";
    public static final String	RENDERING_INTENT_RELATIVE_COLORIMETRIC		= "relative-colorimetric";
    public static final String	RENDERING_INTENT_ABSOLUTE_COLORIMETRIC		= "absolute-colorimetric";
    public static final String	RENDERING_INTENT_PURE_TEXT			= "pure-text";
    public static final String	RENDERING_INTENT_BLENDED_PICTORIAL_AND_GRAPHICS	= "blended-pictorial-and-graphics";
    /**
     * The seven rendering intents are separate literals, and two of them, saturation and
     * perceptual, are single words.
     */
    public static final String	RENDERING_INTENT_AUTOMATIC			= "automatic";

    /**
     * Resource-cleanup attribute values
     */
    public static final String  RESOURCE_CLEANUP_KEEP        	= "keep";
    public static final String  RESOURCE_CLEANUP_DELETE     	= "delete";

    /**
     * Resource-pre-scan attribute values
     */
    public static final String  RESOURCE_PRE_SCAN_NO_PRE_SCAN		= "no-pre-scan";
    public static final String  RESOURCE_PRE_SCAN_PRE_SCAN		= "pre-scan";
    /**
     * Same three strings as the opi-image-pre-scan group, held in separate literals.
     */
    public static final String  RESOURCE_PRE_SCAN_PRE_SCAN_AND_GATHER	= "pre-scan-and-gather";

    /**
     * Save-disposition attribute values
     */
    public static final String  SAVE_DISPOSITION_NONE		= NONE;
    public static final String  SAVE_DISPOSITION_SAVE_ONLY 	= "save-only";
    public static final String  SAVE_DISPOSITION_PRINT_SAVE	= "print-save";

    /**
     * Separator-sheets type attribute values
     */
    public static final String	SEPARATOR_SHEETS_TYPE_NONE		= NONE;
    public static final String	SEPARATOR_SHEETS_TYPE_SLIP_SHEETS	= "slip-sheets";
    public static final String	SEPARATOR_SHEETS_TYPE_START_SHEET	= "start-sheet";
    public static final String	SEPARATOR_SHEETS_TYPE_END_SHEET		= "end-sheet";
    /**
     * Only SEPARATOR_SHEETS_TYPE_NONE comes from NONE; the four sheet-placement values are
     * literals.
     */
    public static final String	SEPARATOR_SHEETS_TYPE_BOTH_SHEETS	= "both-sheets";

    /**
     * Job-sheet-collate values
     */
    public static final String	SHEET_COLLATE_COLLATED		     	= "collated";
    public static final String	SHEET_COLLATE_UNCOLLATED		= "uncollated";

    /**
     * Sides attribute values
     */
    public static final String	SIDES_ONE_SIDED       		     	= "one-sided";
    public static final String	SIDES_TWO_SIDED_LONG_EDGE      	     	= "two-sided-long-edge";
    public static final String	SIDES_TWO_SIDED_SHORT_EDGE		= "two-sided-short-edge";

    /**
     * Stitching-reference-edge attribute values
     */
    public static final String	STITCHING_REFERENCE_EDGE_BOTTOM		= "bottom";
    public static final String	STITCHING_REFERENCE_EDGE_TOP		= "top";
    public static final String	STITCHING_REFERENCE_EDGE_LEFT		= "left";
    /**
     * "top", "bottom", "left" and "right" also appear in the output-bin and image-position groups,
     * so a bare string can belong to more than one attribute.
     */
    public static final String	STITCHING_REFERENCE_EDGE_RIGHT		= "right";

    /**
     * Trapping attribute values
     */
    public static final String	TRAPPING_OFF  				= "off";
    /**
     * Equal in text to ALL but not declared from it, so BLEED_EDGE_PRINTING_ALL and this value can
     * drift apart if either base is edited.
     */
    public static final String	TRAPPING_ALL				= "all";

    /**
     * Trc-type attribute values
     */
    public static final String  TRC_TYPE_NO_USER_TRC			= "no-user-trc";
    public static final String  TRC_TYPE_PUBLIC				= "public";
    /**
     * Three TRC types: "no-user-trc" plus the two tables, public and private.
     */
    public static final String  TRC_TYPE_PRIVATE			= "private";

    /**
     * X-image-position attribute values
     */
    public static final String  X_IMAGE_POSITION_NONE      	= NONE;
    public static final String  X_IMAGE_POSITION_CENTER     	= CENTER;
    public static final String  X_IMAGE_POSITION_RIGHT      	= RIGHT;
    /**
     * All three positions here are aliases, so these values change with CENTER, RIGHT and LEFT.
     */
    public static final String  X_IMAGE_POSITION_LEFT       	= LEFT;

    /**
     * Y-image-position attribute values
     */
    public static final String  Y_IMAGE_POSITION_NONE      	= NONE;
    /**
     * CENTER is the same string as X_IMAGE_POSITION_CENTER; the vertical ends are top and bottom.
     */
    public static final String  Y_IMAGE_POSITION_CENTER     	= CENTER;
    /**
     * The vertical ends are literals, not tied to STITCHING_REFERENCE_EDGE_BOTTOM or
     * OUTPUT_BIN_BOTTOM, even though the text is the same.
     */
    public static final String  Y_IMAGE_POSITION_BOTTOM     	= "bottom";
    public static final String  Y_IMAGE_POSITION_TOP        	= "top";

}
