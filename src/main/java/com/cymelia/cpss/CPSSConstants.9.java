package com.cymelia.cpss;

/**
 * Constant fields for CPSS operation codes and attribute keywords, such as
 * output bin names, gloss settings, pad printing options, page delivery
 * modes and page override keys.
 */
public abstract class CPSSConstants {
	
	/**
	 * Each operation code is made with new Integer, so every field is its own object and never the
	 * cached instance that Integer.valueOf or autoboxing returns. Compare codes with equals or
	 * intValue: Integer.valueOf(8) == OPERATIONS_CANCEL_JOB is false even though both hold 8.
	 * These fields are not compile-time constants, so other classes read them at run time, and a
	 * changed value takes effect without recompiling those classes.
	 */
	public static final Integer OPERATIONS_CANCEL_CURRENT_JOB                   = new Integer(0x2d00);
	/**
	 * The codes form two groups: small values from 0x0002 to 0x0021, and values with a zero low
	 * byte from 0x2200 to 0x3100 (8704 to 12544). Fields are ordered by name, not by code, so
	 * 0x2d00 sits above 0x0008. Every code here is distinct; keep a new one distinct so a lookup
	 * by value maps back to a single operation.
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
	public static final Integer OPERATIONS_VALIDATE_JOB                         = new Integer(0x0004);

	/**
	 * String fields with literal initializers are compile-time constants, and the compiler copies
	 * them into every class that uses them. Changing a value here also requires recompiling those
	 * classes, or they keep the old string.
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

	public static final String OPTIMIZED_OBJECT_DATA_CACHING_DISABLED = "disabled";

	public static final String OPTIMIZED_OBJECT_DATA_CACHING_ENABLED = "enabled";

	/**
	 * Orientation values run from 3 to 6: portrait 3, landscape 4, reverse-landscape 5,
	 * reverse-portrait 6. The fields are declared by name, so reading them top to bottom gives 4,
	 * 3, 5, 6. Like the operation codes they are separate new Integer objects, so compare them
	 * with equals.
	 */
	public static final Integer ORIENTATION_REQUESTED_LANDSCAPE = new Integer(4);

	public static final Integer ORIENTATION_REQUESTED_PORTRAIT = new Integer(3);

	public static final Integer ORIENTATION_REQUESTED_REVERSE_LANDSCAPE = new Integer(5);

	public static final Integer ORIENTATION_REQUESTED_REVERSE_PORTRAIT = new Integer(6);

	/**
	 * Bin names are declared in string order, so each numbered family reads 1, 10, 2 through 9.
	 * Field order is not numeric order. The tray, mailbox, stacker and stacker-auto-switch-group
	 * families each run from 1 to 10.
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
	 * OUTPUT_GLOSS_COL_* are member names inside a gloss collection, while OUTPUT_GLOSS_LEVEL_*
	 * and OUTPUT_GLOSS_SCOPE_* are values. A level or scope keyword is not a member name and is
	 * not interchangeable with one.
	 */
	public static final String OUTPUT_GLOSS_COL_OUTPUT_GLOSS_LEVEL = "output-gloss-level";

	public static final String OUTPUT_GLOSS_COL_OUTPUT_GLOSS_REGION_COL = "output-gloss-region-col";

	public static final String OUTPUT_GLOSS_COL_OUTPUT_GLOSS_SCOPE = "output-gloss-scope";

	public static final String OUTPUT_GLOSS_LEVEL_CLEAR = "clear";

	public static final String OUTPUT_GLOSS_LEVEL_CUSTOM = "custom";

	public static final String OUTPUT_GLOSS_LEVEL_GLOSS = "gloss";

	public static final String OUTPUT_GLOSS_LEVEL_MATTE = "matte";

	/**
	 * This is the same literal as PAD_PRINTING_TYPE_NONE, and equal literals are interned to one
	 * String. Neither equals nor == can tell which setting a bare "none" belongs to, so the
	 * attribute key has to travel with the value.
	 */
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
	 * These cover keys, like PAD_PRINTING_NUMBER_OF_SHEETS_PER_PAD, sit beside
	 * PAD_PRINTING_PAD_PRINTING_TYPE as separate keys. They are not values of the type.
	 */
	public static final String PAD_PRINTING_COVER_FRONT_PAD = "cover-front-pad";

	public static final String PAD_PRINTING_COVER_BACK_PAD = "cover-back-pad";

	/**
	 * The type is either none or one of four pads-single-* variants, which differ only in covers:
	 * back, both, front or no cover.
	 */
	public static final String PAD_PRINTING_TYPE_NONE = "none";

	public static final String PAD_PRINTING_TYPE_PADS_SINGLE_BACK_COVER = "pads-single-back-cover";

	public static final String PAD_PRINTING_TYPE_PADS_SINGLE_BOTH_COVERS = "pads-single-both-covers";

	public static final String PAD_PRINTING_TYPE_PADS_SINGLE_FRONT_COVER = "pads-single-front-cover";

	public static final String PAD_PRINTING_TYPE_PADS_SINGLE_NO_COVER = "pads-single-no-cover";

	/**
	 * Delivery values combine an order (same, reverse or unspecified) with a face (up, down or
	 * unspecified), plus system-specified on its own, nine values in all.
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

	public static final String PAGE_ORDER_RECEIVED_1_TO_N_ORDER = "1-to-n-order";

	public static final String PAGE_ORDER_RECEIVED_N_TO_1_ORDER = "n-to-1-order";

	/**
	 * Page override keys follow no order, unlike the sorted sections above. Search by value before
	 * adding one so a key is not declared twice under two names.
	 */
	public static final String PAGE_OVERRIDES_LEAD_EDGE_CONDITIONING = "lead-edge-conditioning";

	public static final String PAGE_OVERRIDES_COLOR_DEPTH_YELLOW = "color-depth-yellow";

	public static final String PAGE_OVERRIDES_BLACK_OVERPRINT = "black-overprint";

	public static final String PAGE_OVERRIDES_RENDERING_INTENT_IMAGES = "rendering-intent-images";

	public static final String PAGE_OVERRIDES_ADJUST_CONTRAST = "adjust-contrast";

	public static final String PAGE_OVERRIDES_HALFTONE_TEXT = "halftone-text";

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
	 * The value holds two hyphens in a row, matching the double underscore in the constant name.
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
}
