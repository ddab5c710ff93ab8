/*
 * Holds only public static final String constants and no methods, so it keeps no state and needs
 * no call order. It has five groups: the literal words used for boolean values, value-syntax
 * keywords, structural names for the parts of composite values, job, document, media and color
 * attribute names, and then a long run of capability names, most of which end in -supported. Each
 * constant is a compile-time constant, so the Java compiler copies its text into every class that
 * reads it. An edited value therefore reaches a caller only after that caller is recompiled.
 */
package com.cymelia.xpif;

/**
*	All the XPIF attribute names (and some others)
*/
public class XPIFNameSpace {
	/**
	 * Boolean values are carried as these lowercase words rather than as Java booleans.
	 * Boolean.parseBoolean ignores case, so it reads TRUE back as true and any text other than
	 * some casing of "true" back as false. A misspelled "ture" would quietly become false instead
	 * of raising an error.
	 */
	public static final String	TRUE		= "true";
	public static final String	FALSE		= "false";

	/**
	 * The value-syntax keywords keep the mixed-case spelling of the Internet Printing Protocol
	 * syntax names, such as rangeOfInteger, mimeMediaType and octetString. String.equals is
	 * case-sensitive, so an input lowercased to "rangeofinteger" does not match
	 * SYNTAX_RANGE_OF_INTEGER unless the caller uses equalsIgnoreCase.
	 */
	public static final String SYNTAX_NAME = "name";
	public static final String SYNTAX_KEYWORD = "keyword";
	public static final String SYNTAX_TEXT = "text";
	public static final String SYNTAX_ENUM = "enum";
	public static final String SYNTAX_URI = "uri";
	/**
	 * The text is "uriScheme" in camel case, not "uri-scheme". It follows the same style as the
	 * other syntax words, not the hyphenated style of the attribute names further down.
	 */
	public static final String SYNTAX_URI_SCHEME = "uriScheme";
	public static final String SYNTAX_MIME_MEDIA_TYPE = "mimeMediaType";
	public static final String SYNTAX_OCTET_STRING = "octetString";
	public static final String SYNTAX_BOOLEAN = "boolean";
	public static final String SYNTAX_CHARSET = "charset";
	public static final String SYNTAX_INTEGER = "integer";
	/**
	 * A range value has two ends, which are named by LOWER_BOUND and UPPER_BOUND below. For
	 * example, the range 5-20 has lower-bound 5 and upper-bound 20.
	 */
	public static final String SYNTAX_RANGE_OF_INTEGER = "rangeOfInteger";
	public static final String SYNTAX_DATE_TIME = "dateTime";
	public static final String SYNTAX_RESOLUTION = "resolution";
	public static final String SYNTAX_SIZE = "size";
	/**
	 * This value starts with the digit 1. An XML element name cannot begin with a digit, so this
	 * text can appear only as character data or an attribute value, never as a tag.
	 * XML_1SETOF_WRAPPER gives the separate name "value" for that purpose.
	 */
	public static final String SYNTAX_1SETOF = "1setOf";
	/**
	 * The constants from CROSS_FEED down to SYNTAX are structural names for the parts and wrappers
	 * of composite values, not attribute names.
	 */
	public static final String SYNTAX_COLLECTION = "collection";

	/**
	 * CROSS_FEED, FEED_DIRECTION and UNITS match the three parts of a resolution value: one
	 * resolution across the feed, one along it, and the unit the two numbers are counted in. A
	 * reader must get all three to rebuild a value of SYNTAX_RESOLUTION.
	 */
	public final static String	CROSS_FEED =				"cross-feed";
	public final static String	FEED_DIRECTION =			"feed-direction";
	public final static String	UNITS =						"units";
	/**
	 * Names one group of attributes. Its text has the same form as its identifier, lowercased and
	 * with hyphens in place of underscores.
	 */
	public final static String	JOB_TEMPLATE_ATTRIBUTES =		"job-template-attributes";
	/**
	 * This value carries a leading prefix that the identifier OPERATION_ATTRIBUTES does not show.
	 * Code that matches on the text must therefore use this constant and must not derive the
	 * string from the identifier.
	 */
	public static final String	OPERATION_ATTRIBUTES	=			"xpif-operation-attributes";
	public static final String	LOWER_BOUND = "lower-bound";
	public static final String	UPPER_BOUND = "upper-bound";
	/**
	 * The word "value" is unrelated to the text of SYNTAX_1SETOF. Matching set members by element
	 * name therefore has to compare against this constant, not against "1setOf".
	 */
	public static final String	XML_1SETOF_WRAPPER = "value";

	/**
	 * The plain word "syntax". Its possible values are the SYNTAX_ keywords declared above.
	 */
	public static final String	SYNTAX = "syntax";

	/**
	 * From here to the end, every value is a lowercase attribute name made of words joined by
	 * hyphens. Most identifiers are simply the value uppercased with hyphens turned into
	 * underscores, so "job-name" becomes JOB_NAME. Some identifiers do not follow that rule,
	 * including BlACK_OVERPRINT, COLOR_DEPTH_Y_Y_Y_SUPPORTED and
	 * ADJUST_BW_DARNKNESS_MODE_SUPPORTED, so search by the quoted text rather than by a guessed
	 * identifier.
	 */
	public static final String JOB_NAME = "job-name";
	public static final String DOCUMENT_NAME = "document-name";
	public static final String DOCUMENT_FORMAT = "document-format";
	public static final String DOCUMENT_URI = "document-uri";
	public static final String COMPRESSION = "compression";
	/**
	 * The value has the k-octets form. The name says nothing about the unit or range of the number
	 * the attribute carries.
	 */
	public static final String JOB_K_OCTETS = "job-k-octets";
	public static final String JOB_IMPRESSIONS = "job-impressions";
	public static final String REQUESTING_USER_NAME = "requesting-user-name";
	public static final String JOB_MEDIA_SHEETS = "job-media-sheets";
	public static final String JOB_PASSWORD = "job-password";
	public static final String JOB_PASSWORD_ENCRYPTION = "job-password-encryption";
	/**
	 * The five lcds-tape-* names that follow share this prefix. Only the shared prefix groups them
	 * in this class, and no constant here nests one name inside another.
	 */
	public static final String LCDS_TAPE_CHARACTERISTICS = "lcds-tape-characteristics";
	public static final String LCDS_TAPE_RECORD_LENGTH = "lcds-tape-record-length";
	public static final String LCDS_TAPE_RECORD_TYPE = "lcds-tape-record-type";
	public static final String LCDS_TAPE_MAX_RECORD_LENGTH = "lcds-tape-max-record-length";
	public static final String LCDS_TAPE_BLOCK_LENGTH = "lcds-tape-block-length";
	public static final String LCDS_TAPE_BLOCK_OFFSET = "lcds-tape-block-offset";
	/**
	 * BlACK_OVERPRINT below holds this same text. Both are compile-time constants with equal
	 * literals, so they are the same interned String, and either == or equals gives true between
	 * them. Changing the text of one leaves the other unchanged.
	 */
	public static final String BLACK_OVERPRINT = "black-overprint";
	public static final String JOB_PRIORITY = "job-priority";
	public static final String JOB_HOLD_UNTIL = "job-hold-until";
	public static final String JOB_SHEETS = "job-sheets";
	public static final String MULTIPLE_DOCUMENT_HANDLING = "multiple-document-handling";
	/**
	 * COPIES, JOB_COPIES, DOCUMENT_COPIES and PROOF_PRINT_COPIES are four distinct strings. An
	 * exact match against one never matches another, even though all four end in "copies".
	 */
	public static final String COPIES = "copies";
	/**
	 * Many names below also have a version with a -col suffix, such as FINISHINGS_COL, MEDIA_COL
	 * and JOB_SHEETS_COL. By Internet Printing Protocol habit, that suffix marks a
	 * collection-valued attribute, the kind written with SYNTAX_COLLECTION.
	 */
	public static final String FINISHINGS = "finishings";
	/**
	 * PAGE_RANGES is a separate string from PAGES, "pages", declared further down.
	 */
	public static final String PAGE_RANGES = "page-ranges";
	public static final String SIDES = "sides";
	public static final String NUMBER_UP = "number-up";
	public static final String ORIENTATION_REQUESTED = "orientation-requested";
	public static final String MEDIA = "media";
	/**
	 * PRINTER_RESOLUTION is the attribute whose values take the three-part form named by
	 * CROSS_FEED, FEED_DIRECTION and UNITS above.
	 */
	public static final String PRINTER_RESOLUTION = "printer-resolution";
	public static final String PRINT_QUALITY = "print-quality";
	public static final String OUTPUT_BIN = "output-bin";
	public static final String COVER_BACK = "cover-back";
	public static final String COVER_FRONT = "cover-front";
	public static final String FORM_NAME_LCDS = "form-name-lcds";
	/**
	 * FORMS_COL groups the form-* and forms-* names declared further down, from FORM_LOCATION to
	 * FORMS_Y_IMAGE_SHIFT. FORM_NAME_LCDS on the line before is a separate string from FORM_NAME.
	 */
	public static final String FORMS_COL = "forms-col";
	public static final String IMPOSITION_TEMPLATE = "imposition-template";
	public static final String INSERT_SHEET = "insert-sheet";
	public static final String JOB_ACCOUNT_ID = "job-account-id";
	public static final String JOB_ACCOUNTING_SHEETS = "job-accounting-sheets";
	public static final String JOB_ERROR_SHEET = "job-error-sheet";
	public static final String JOB_HISTORY_PERIOD = "job-history-period";
	public static final String JOB_MESSAGE_TO_OPERATOR = "job-message-to-operator";
	public static final String JOB_RECIPIENT_NAME = "job-recipient-name";
	public static final String JOB_RETENTION_PERIOD = "job-retention-period";
	public static final String JOB_SAVE_DISPOSITION = "job-save-disposition";
	public static final String JOB_SHEETS_COL = "job-sheets-col";
	public static final String JOB_SHEET_MESSAGE = "job-sheet-message";
	/**
	 * The media-* names further down, from MEDIA_KEY through MEDIA_TOOTH, are member names of this
	 * collection in the Internet Printing Protocol. MEDIA on its own is a different, shorter
	 * string, "media", and matching it never matches "media-col".
	 */
	public static final String MEDIA_COL = "media-col";
	public static final String PAGE_DELIVERY = "page-delivery";
	public static final String PAGE_ORDER_RECEIVED = "page-order-received";
	public static final String SEPARATOR_SHEETS = "separator-sheets";
	public static final String SHEET_COLLATE = "sheet-collate";
	/**
	 * The image-position names come in x and y sets of four with the same pattern: auto-center,
	 * shift, side1 shift and side2 shift. The x set is declared first, then the y set.
	 */
	public static final String X_IMAGE_AUTO_CENTER = "x-image-auto-center";
	public static final String X_IMAGE_SHIFT = "x-image-shift";
	public static final String X_SIDE1_IMAGE_SHIFT = "x-side1-image-shift";
	public static final String X_SIDE2_IMAGE_SHIFT = "x-side2-image-shift";
	public static final String Y_IMAGE_AUTO_CENTER = "y-image-auto-center";
	public static final String Y_IMAGE_SHIFT = "y-image-shift";
	public static final String Y_SIDE1_IMAGE_SHIFT = "y-side1-image-shift";
	public static final String Y_SIDE2_IMAGE_SHIFT = "y-side2-image-shift";
	/**
	 * DOCUMENT_OVERRIDES and PAGE_OVERRIDES are two separate strings. Their members, such as
	 * INPUT_DOCUMENTS, OUTPUT_DOCUMENTS and PAGES, are declared much further down, not next to
	 * them.
	 */
	public static final String DOCUMENT_OVERRIDES = "document-overrides";
	public static final String PAGE_OVERRIDES = "page-overrides";
	public static final String PAGES_PER_SUBSET = "pages-per-subset";
	/**
	 * The identifier uses a lowercase l, and the text is identical to BLACK_OVERPRINT. Code can
	 * reach the same name through either identifier, so a search for uses of one will miss uses of
	 * the other.
	 */
	public static final String BlACK_OVERPRINT = "black-overprint";
	/**
	 * ADJUST_CYAN_RED, ADJUST_MAGENTA_GREEN and ADJUST_YELLOW_BLUE each name a pair of opposed
	 * colors. Contrast, lightness and saturation follow as single-word adjustments.
	 */
	public static final String ADJUST_CYAN_RED = "adjust-cyan-red";
	public static final String ADJUST_MAGENTA_GREEN = "adjust-magenta-green";
	public static final String ADJUST_YELLOW_BLUE = "adjust-yellow-blue";
	public static final String ADJUST_CONTRAST = "adjust-contrast";
	public static final String ADJUST_LIGHTNESS = "adjust-lightness";
	public static final String ADJUST_SATURATION = "adjust-saturation";
	public static final String COLOR_DESTINATION_PROFILE_BACK = "color-destination-profile-back";
	public static final String COLOR_DESTINATION_PROFILE_FRONT = "color-destination-profile-front";
	public static final String COLOR_EFFECTS_TYPE = "color-effects-type";
	public static final String COLOR_EMULATION = "color-emulation";
	public static final String FORCE_FRONT_SIDE = "force-front-side";
	public static final String PRINT_FROM_SAVED_ATTRIBUTES = "print-from-saved-attributes";
	public static final String RENDERING_INTENT_GRAPHICS = "rendering-intent-graphics";
	public static final String RENDERING_INTENT_IMAGES = "rendering-intent-images";
	public static final String RENDERING_INTENT_TEXT = "rendering-intent-text";
	/**
	 * There are 24 source names in all: four color spaces (cmy, cmyk, gray, rgb) times three
	 * object kinds (graphics, images, text) gives 12, and each has an undefined-source twin. For
	 * example, SOURCE_RGB_TEXT pairs with UNDEFINED_SOURCE_RGB_TEXT. The same 24 names appear
	 * again with -supported near the end of the class.
	 */
	public static final String SOURCE_CMY_GRAPHICS = "source-cmy-graphics";
	public static final String UNDEFINED_SOURCE_CMY_GRAPHICS = "undefined-source-cmy-graphics";
	public static final String SOURCE_CMY_IMAGES = "source-cmy-images";
	public static final String UNDEFINED_SOURCE_CMY_IMAGES = "undefined-source-cmy-images";
	public static final String SOURCE_CMY_TEXT = "source-cmy-text";
	public static final String UNDEFINED_SOURCE_CMY_TEXT = "undefined-source-cmy-text";
	public static final String SOURCE_CMYK_GRAPHICS = "source-cmyk-graphics";
	public static final String UNDEFINED_SOURCE_CMYK_GRAPHICS = "undefined-source-cmyk-graphics";
	public static final String SOURCE_CMYK_IMAGES = "source-cmyk-images";
	public static final String UNDEFINED_SOURCE_CMYK_IMAGES = "undefined-source-cmyk-images";
	public static final String SOURCE_CMYK_TEXT = "source-cmyk-text";
	public static final String UNDEFINED_SOURCE_CMYK_TEXT = "undefined-source-cmyk-text";
	public static final String SOURCE_GRAY_GRAPHICS = "source-gray-graphics";
	public static final String UNDEFINED_SOURCE_GRAY_GRAPHICS = "undefined-source-gray-graphics";
	public static final String SOURCE_GRAY_IMAGES = "source-gray-images";
	public static final String UNDEFINED_SOURCE_GRAY_IMAGES = "undefined-source-gray-images";
	public static final String SOURCE_GRAY_TEXT = "source-gray-text";
	public static final String UNDEFINED_SOURCE_GRAY_TEXT = "undefined-source-gray-text";
	public static final String SOURCE_RGB_GRAPHICS = "source-rgb-graphics";
	public static final String UNDEFINED_SOURCE_RGB_GRAPHICS = "undefined-source-rgb-graphics";
	public static final String SOURCE_RGB_IMAGES = "source-rgb-images";
	public static final String UNDEFINED_SOURCE_RGB_IMAGES = "undefined-source-rgb-images";
	public static final String SOURCE_RGB_TEXT = "source-rgb-text";
	public static final String UNDEFINED_SOURCE_RGB_TEXT = "undefined-source-rgb-text";
	/**
	 * The trc- names further down share this prefix. TRC_TYPE and TRC_NAME come first, then one
	 * data name for each colorant: cyan, magenta, yellow and black, in that order.
	 */
	public static final String TRC = "trc";
	public static final String BLEED_EDGE_PRINTING = "bleed-edge-printing";
	public static final String FINISHINGS_COL = "finishings-col";
	public static final String FINISHING_TEMPLATE = "finishing-template";
	/**
	 * STITCHING and its three stitching-* names share one stem, and the three are listed after the
	 * stem name itself.
	 */
	public static final String STITCHING = "stitching";
	public static final String STITCHING_REFERENCE_EDGE = "stitching-reference-edge";
	public static final String STITCHING_OFFSET = "stitching-offset";
	public static final String STITCHING_LOCATIONS = "stitching-locations";
	public static final String ANTI_ALIASING = "anti-aliasing";
	public static final String OPI_IMAGE_INSERTION = "opi-image-insertion";
	public static final String OPI_IMAGE_PRE_SCAN = "opi-image-pre-scan";
	public static final String RESOURCE_PRE_SCAN = "resource-pre-scan";
	public static final String LEAD_EDGE_CONDITIONING = "lead-edge-conditioning";
	public static final String PRINT_DOCUMENT_URI = "print-document-uri";
	public static final String RESOURCE_CLEANUP = "resource-cleanup";
	public static final String FONT_NAME_REQUESTED = "font-name-requested";
	public static final String FONT_SIZE_REQUESTED = "font-size-requested";
	public static final String JOB_ACCOUNTING_USER_ID = "job-accounting-user-id";
	public static final String PROOF_PRINT = "proof-print";
	/**
	 * The yyy part is kept exactly as written. The matching capability constant is
	 * COLOR_DEPTH_Y_Y_Y_SUPPORTED, not COLOR_DEPTH_YYY_SUPPORTED, although both values share the
	 * color-depth-yyy stem.
	 */
	public static final String COLOR_DEPTH_YYY = "color-depth-yyy";
	public static final String JOB_HOLD_UNTIL_TIME = "job-hold-until-time";
	public static final String FEED_ORIENTATION = "feed-orientation";
	public static final String MEDIA_INPUT_TRAY_CHECK = "media-input-tray-check";
	public static final String PRESENTATION_DIRECTION_NUMBER_UP = "presentation-direction-number-up";
	public static final String X_IMAGE_POSITION = "x-image-position";
	public static final String Y_IMAGE_POSITION = "y-image-position";
	public static final String PAGE_ROTATION = "page-rotation";
	/**
	 * The four highlight names all start with "highlight-". HIGHLIGHT_MAP_COLOR_CUSTOM_COL,
	 * declared later, extends the same stem.
	 */
	public static final String HIGHLIGHT_COLORANT = "highlight-colorant";
	public static final String HIGHLIGHT_MAP_COLOR = "highlight-map-color";
	public static final String HIGHLIGHT_MAP = "highlight-map";
	public static final String HIGHLIGHT_COLORANT_MISMATCH = "highlight-colorant-mismatch";
	public static final String JOB_PHONE_NUMBER = "job-phone-number";
	public static final String HALFTONE_TEXT = "halftone-text";
	public static final String HALFTONE_GRAPHICS = "halftone-graphics";
	public static final String HALFTONE_IMAGES = "halftone-images";
	public static final String TRAPPING = "trapping";
	public static final String TRAP_WIDTH_SLOW = "trap-width-slow";
	public static final String TRAP_WIDTH_FAST = "trap-width-fast";
	public static final String PDL_INIT_FILE = "pdl-init-file";
	public static final String RESAMPLE_METHOD = "resample-method";
	public static final String SAMPLE_SET = "sample-set";
	public static final String SAMPLE_SHEET = "sample-sheet";
	public static final String TONER_SAVER = "toner-saver";
	public static final String HIGHLIGHT_MAP_COLOR_CUSTOM_COL = "highlight-map-color-custom-col";
	/**
	 * The job-* versions that follow (JOB_COPIES, JOB_COVER_BACK, JOB_FINISHINGS and the rest) are
	 * separate strings from the plain names declared earlier. A lookup of "copies" never returns a
	 * "job-copies" entry.
	 */
	public static final String JOB_ACCOUNTING_DATA = "job-accounting-data";
	public static final String JOB_OFFSET = "job-offset";
	public static final String JOB_COPIES = "job-copies";
	public static final String JOB_COVER_BACK = "job-cover-back";
	public static final String JOB_COVER_FRONT = "job-cover-front";
	public static final String JOB_FINISHINGS = "job-finishings";
	public static final String JOB_FINISHINGS_COL = "job-finishings-col";
	public static final String OUTPUT_DEVICE = "output-device";
	public static final String PRINT_CONTENT_OPTIMIZE = "print-content-optimize";
	public static final String PANTONE_PATH_ACTIVATION = "pantone-path-activation";
	public static final String OUTPUT_GLOSS_COL = "output-gloss-col";
	public static final String COVER_TYPE = "cover-type";
	public static final String JOB_ACCOUNTING_SHEETS_TYPE = "job-accounting-sheets-type";
	public static final String JOB_ERROR_SHEET_TYPE = "job-error-sheet-type";
	public static final String JOB_ERROR_SHEET_WHEN = "job-error-sheet-when";
	/**
	 * MEDIA_KEY through MEDIA_TOOTH are the members that go with MEDIA_COL. MEDIA_TYPE is a member
	 * name here, unrelated to the SYNTAX_MIME_MEDIA_TYPE keyword.
	 */
	public static final String MEDIA_KEY = "media-key";
	public static final String MEDIA_DESCRIPTION = "media-description";
	public static final String MEDIA_INFO = "media-info";
	public static final String MEDIA_TYPE = "media-type";
	public static final String MEDIA_COLOR = "media-color";
	public static final String MEDIA_PRE_PRINTED = "media-pre-printed";
	public static final String MEDIA_RECYCLED = "media-recycled";
	public static final String MEDIA_FRONT_COATING = "media-front-coating";
	public static final String MEDIA_BACK_COATING = "media-back-coating";
	public static final String MEDIA_HOLE_COUNT = "media-hole-count";
	public static final String MEDIA_ORDER_COUNT = "media-order-count";
	public static final String MEDIA_SIZE = "media-size";
	public static final String MEDIA_WEIGHT_METRIC = "media-weight-metric";
	public static final String MEDIA_GRAIN = "media-grain";
	public static final String MEDIA_MATERIAL = "media-material";
	public static final String MEDIA_THICKNESS = "media-thickness";
	public static final String MEDIA_TOOTH = "media-tooth";
	/**
	 * INSERT_AFTER_PAGE_NUMBER and INSERT_COUNT go with INSERT_SHEET. Neither of them carries the
	 * word "sheet".
	 */
	public static final String INSERT_AFTER_PAGE_NUMBER = "insert-after-page-number";
	public static final String INSERT_COUNT = "insert-count";
	/**
	 * The five save-* names are the unprefixed set. JOB_SAVE_DISPOSITION and the form-save-* names
	 * are different strings, and the form set uses "form-save-format" where this set uses
	 * "save-document-format".
	 */
	public static final String SAVE_DISPOSITION = "save-disposition";
	public static final String SAVE_INFO = "save-info";
	public static final String SAVE_LOCATION = "save-location";
	public static final String SAVE_NAME = "save-name";
	public static final String SAVE_DOCUMENT_FORMAT = "save-document-format";
	public static final String INPUT_DOCUMENTS = "input-documents";
	public static final String OUTPUT_DOCUMENTS = "output-documents";
	public static final String PAGES = "pages";
	public static final String DOCUMENT_COPIES = "document-copies";
	/**
	 * The three pdl-init-file-* names extend PDL_INIT_FILE, declared earlier, with name, entry and
	 * location parts.
	 */
	public static final String PDL_INIT_FILE_NAME = "pdl-init-file-name";
	public static final String PDL_INIT_FILE_ENTRY = "pdl-init-file-entry";
	public static final String PDL_INIT_FILE_LOCATION = "pdl-init-file-location";
	public static final String PROOF_PRINT_COPIES = "proof-print-copies";
	public static final String SEPARATOR_SHEETS_TYPE = "separator-sheets-type";
	public static final String TRC_TYPE = "trc-type";
	public static final String TRC_NAME = "trc-name";
	public static final String TRC_CYAN_DATA = "trc-cyan-data";
	public static final String TRC_MAGENTA_DATA = "trc-magenta-data";
	public static final String TRC_YELLOW_DATA = "trc-yellow-data";
	public static final String TRC_BLACK_DATA = "trc-black-data";
	/**
	 * In this block the singular "form-" and plural "forms-" prefixes both appear. FORM_LOCATION
	 * uses "form-", while FORMS_X_IMAGE_SHIFT uses "forms-", so an exact prefix test for one
	 * misses the other.
	 */
	public static final String FORM_LOCATION = "form-location";
	public static final String FORM_NAME = "form-name";
	public static final String FORM_CYCLE_TYPE = "form-cycle-type";
	public static final String FORM_CYCLE_START = "form-cycle-start";
	public static final String FORMS_X_IMAGE_SHIFT = "forms-x-image-shift";
	public static final String FORMS_Y_IMAGE_SHIFT = "forms-y-image-shift";
	/**
	 * The mode and value names below go with this collection. Their capability twins near the end
	 * of the class are ADJUST_BW_DARNKNESS_MODE_SUPPORTED and ADJUST_BW_DARNKNESS_VALUE_SUPPORTED,
	 * spelled exactly that way.
	 */
	public static final String ADJUST_BW_DARKNESS_COL = "adjust-bw-darkness-col";
	public static final String ADJUST_BW_DARKNESS_MODE = "adjust-bw-darkness-mode";
	public static final String ADJUST_BW_DARKNESS_VALUE = "adjust-bw-darkness-value";
	/**
	 * The form-save names mirror the save-* names above, with "form-" in front. Only the format
	 * name differs: it is "form-save-format", not "form-save-document-format".
	 */
	public static final String FORM_SAVE = "form-save";
	public static final String FORM_SAVE_DISPOSITION = "form-save-disposition";
	public static final String FORM_SAVE_INFO = "form-save-info";
	public static final String FORM_SAVE_LOCATION = "form-save-location";
	public static final String FORM_SAVE_NAME = "form-save-name";
	public static final String FORM_SAVE_FORMAT = "form-save-format";
	/**
	 * Each color collection lists its channel names after it: cmyk in black, cyan, magenta, yellow
	 * order, hsv as hue, saturation, value, and srgb in blue, green, red order.
	 */
	public static final String COLOR_DEVICE_CMYK_COL = "color-device-cmyk-col";
	public static final String COLOR_DEVICE_CMYK_BLACK = "color-device-cmyk-black";
	public static final String COLOR_DEVICE_CMYK_CYAN = "color-device-cmyk-cyan";
	public static final String COLOR_DEVICE_CMYK_MAGENTA = "color-device-cmyk-magenta";
	public static final String COLOR_DEVICE_CMYK_YELLOW = "color-device-cmyk-yellow";
	public static final String COLOR_HSV_COL = "color-hsv-col";
	public static final String COLOR_HSV_HUE = "color-hsv-hue";
	public static final String COLOR_HSV_SATURATION = "color-hsv-saturation";
	public static final String COLOR_HSV_VALUE = "color-hsv-value";
	public static final String COLOR_SRGB_COL = "color-srgb-col";
	public static final String COLOR_SRGB_BLUE = "color-srgb-blue";
	public static final String COLOR_SRGB_GREEN = "color-srgb-green";
	public static final String COLOR_SRGB_RED = "color-srgb-red";
	/**
	 * ORIGIN_X, ORIGIN_Y, RANGE_X and RANGE_Y follow OUTPUT_GLOSS_REGION_COL. They give a start
	 * point and an extent on each axis.
	 */
	public static final String OUTPUT_GLOSS_SCOPE = "output-gloss-scope";
	public static final String OUTPUT_GLOSS_LEVEL = "output-gloss-level";
	public static final String OUTPUT_GLOSS_PERCENT = "output-gloss-percent";
	public static final String OUTPUT_GLOSS_REGION_COL = "output-gloss-region-col";
	public static final String ORIGIN_X= "origin-x";
	public static final String ORIGIN_Y = "origin-y";
	public static final String RANGE_X = "range-x";
	public static final String RANGE_Y = "range-y";
	/**
	 * From here to the end, most names end in -supported. Some in this run do not:
	 * charset-configured, pages-per-minute, pages-per-minute-color, printer-make-and-model,
	 * printer-location, finishings-ready, job-accounting-output-bin and finishings-ready-col. A
	 * suffix test alone therefore misses them. Not every name above has a -supported twin, either;
	 * JOB_NAME has none.
	 */
	public static final String COLOR_SUPPORTED = "color-supported";
	public static final String DOCUMENT_FORMAT_SUPPORTED = "document-format-supported";
	public static final String PAGES_PER_SUBSET_SUPPORTED = "pages-per-subset-supported";
	public static final String WHICH_JOBS_SUPPORTED = "which-jobs-supported";
	public static final String JOB_ACCOUNT_ID_SUPPORTED = "job-account-id-supported";
	public static final String JOB_ACCOUNTING_DATA_SUPPORTED = "job-accounting-data-supported";
	public static final String JOB_ACCOUNTING_USER_ID_SUPPORTED = "job-accounting-user-id-supported";
	public static final String JOB_RECIPIENT_NAME_SUPPORTED = "job-recipient-name-supported";
	public static final String JOB_SHEET_MESSAGE_SUPPORTED = "job-sheet-message-supported";
	public static final String PAGE_RANGES_SUPPORTED = "page-ranges-supported";
	public static final String COVER_TYPE_SUPPORTED = "cover-type-supported";
	public static final String MEDIA_BACK_COATING_SUPPORTED = "media-back-coating-supported";
	public static final String MEDIA_COLOR_SUPPORTED = "media-color-supported";
	public static final String MEDIA_DESCRIPTION_SUPPORTED = "media-description-supported";
	public static final String MEDIA_FRONT_COATING_SUPPORTED = "media-front-coating-supported";
	public static final String MEDIA_HOLE_COUNT_SUPPORTED = "media-hole-count-supported";
	public static final String MEDIA_INFO_SUPPORTED = "media-info-supported";
	public static final String MEDIA_KEY_SUPPORTED = "media-key-supported";
	public static final String MEDIA_ORDER_COUNT_SUPPORTED = "media-order-count-supported";
	public static final String MEDIA_PRE_PRINTED_SUPPORTED = "media-pre-printed-supported";
	public static final String MEDIA_RECYCLED_SUPPORTED = "media-recycled-supported";
	public static final String MEDIA_SIZE_SUPPORTED = "media-size-supported";
	public static final String MEDIA_TYPE_SUPPORTED = "media-type-supported";
	public static final String MEDIA_WEIGHT_METRIC_SUPPORTED = "media-weight-metric-supported";
	public static final String SAVE_DISPOSITION_SUPPORTED = "save-disposition-supported";
	public static final String SAVE_DOCUMENT_FORMAT_SUPPORTED = "save-document-format-supported";
	public static final String SAVE_INFO_SUPPORTED = "save-info-supported";
	public static final String SAVE_LOCATION_SUPPORTED = "save-location-supported";
	public static final String SAVE_NAME_SUPPORTED = "save-name-supported";
	/**
	 * CHARSET_CONFIGURED and CHARSET_SUPPORTED differ only in their last word. Both use the
	 * charset stem, which is also the text of SYNTAX_CHARSET.
	 */
	public static final String CHARSET_CONFIGURED = "charset-configured";
	public static final String CHARSET_SUPPORTED = "charset-supported";
	public static final String JOB_CREATION_ATTRIBUTES_SUPPORTED = "job-creation-attributes-supported";
	public static final String JOB_SPOOLING_SUPPORTED = "job-spooling-supported";
	public static final String MAX_SAVE_INFO_SUPPORTED = "max-save-info-supported";
	/**
	 * The two pages-per-minute names have no -supported suffix, even though they sit among the
	 * capability names.
	 */
	public static final String PAGES_PER_MINUTE = "pages-per-minute";
	public static final String PAGES_PER_MINUTE_COLOR = "pages-per-minute-color";
	public static final String PRINTER_MAKE_AND_MODEL = "printer-make-and-model";
	public static final String PRINTER_LOCATION = "printer-location";
	public static final String FINISHINGS_READY = "finishings-ready";
	public static final String ADJUST_CONTRAST_SUPPORTED = "adjust-contrast-supported";
	public static final String ADJUST_CYAN_RED_SUPPORTED = "adjust-cyan-red-supported";
	public static final String ADJUST_LIGHTNESS_SUPPORTED = "adjust-lightness-supported";
	public static final String ADJUST_MAGENTA_GREEN_SUPPORTED = "adjust-magenta-green-supported";
	public static final String ADJUST_SATURATION_SUPPORTED = "adjust-saturation-supported";
	public static final String ADJUST_YELLOW_BLUE_SUPPORTED = "adjust-yellow-blue-supported";
	public static final String ANTI_ALIASING_SUPPORTED = "anti-aliasing-supported";
	public static final String BLACK_OVERPRINT_SUPPORTED = "black-overprint-supported";
	public static final String BLEED_EDGE_PRINTING_SUPPORTED = "bleed-edge-printing-supported";
	/**
	 * The identifier puts an underscore between each Y, but the value keeps "yyy" together,
	 * matching COLOR_DEPTH_YYY.
	 */
	public static final String COLOR_DEPTH_Y_Y_Y_SUPPORTED = "color-depth-yyy-supported";
	public static final String COLOR_DESTINATION_PROFILE_BACK_SUPPORTED = "color-destination-profile-back-supported";
	public static final String COLOR_DESTINATION_PROFILE_FRONT_SUPPORTED = "color-destination-profile-front-supported";
	public static final String COLOR_EFFECTS_TYPE_SUPPORTED = "color-effects-type-supported";
	public static final String COLOR_EMULATION_SUPPORTED = "color-emulation-supported";
	public static final String COPIES_SUPPORTED = "copies-supported";
	public static final String COVER_BACK_SUPPORTED = "cover-back-supported";
	public static final String COVER_FRONT_SUPPORTED = "cover-front-supported";
	public static final String FEED_ORIENTATION_SUPPORTED = "feed-orientation-supported";
	public static final String FINISHINGS_SUPPORTED = "finishings-supported";
	public static final String FINISHINGS_COL_SUPPORTED = "finishings-col-supported";
	public static final String FONT_NAME_REQUESTED_SUPPORTED = "font-name-requested-supported";
	public static final String FONT_SIZE_REQUESTED_SUPPORTED = "font-size-requested-supported";
	public static final String FORCE_FRONT_SIDE_SUPPORTED = "force-front-side-supported";
	public static final String HALFTONE_GRAPHICS_SUPPORTED = "halftone-graphics-supported";
	public static final String HALFTONE_IMAGES_SUPPORTED = "halftone-images-supported";
	public static final String HALFTONE_TEXT_SUPPORTED = "halftone-text-supported";
	public static final String HIGHLIGHT_COLORANT_SUPPORTED = "highlight-colorant-supported";
	public static final String HIGHLIGHT_MAP_SUPPORTED = "highlight-map-supported";
	public static final String HIGHLIGHT_MAP_COLOR_SUPPORTED = "highlight-map-color-supported";
	public static final String IMPOSITION_TEMPLATE_SUPPORTED = "imposition-template-supported";
	public static final String INSERT_SHEET_SUPPORTED = "insert-sheet-supported";
	public static final String JOB_ACCOUNTING_SHEETS_SUPPORTED = "job-accounting-sheets-supported";
	/**
	 * This is a plain attribute name with no -supported ending, even though it sits in the middle
	 * of the capability run.
	 */
	public static final String JOB_ACCOUNTING_OUTPUT_BIN = "job-accounting-output-bin";
	/**
	 * The stem here is plural, "sheets", while JOB_ERROR_SHEET is singular. Appending -supported
	 * to JOB_ERROR_SHEET's text therefore does not produce this string.
	 */
	public static final String JOB_ERROR_SHEETS_SUPPORTED = "job-error-sheets-supported";
	public static final String JOB_HOLD_UNTIL_SUPPORTED = "job-hold-until-supported";
	public static final String JOB_HOLD_UNTIL_TIME_SUPPORTED = "job-hold-until-time-supported";
	public static final String JOB_MESSAGE_TO_OPERATOR_SUPPORTED = "job-message-to-operator-supported";
	public static final String JOB_PHONE_NUMBER_SUPPORTED = "job-phone-number-supported";
	public static final String JOB_PRIORITY_SUPPORTED = "job-priority-supported";
	public static final String JOB_SAVE_DISPOSITION_SUPPORTED = "job-save-disposition-supported";
	public static final String JOB_SHEETS_SUPPORTED = "job-sheets-supported";
	public static final String JOB_SHEETS_COL_SUPPORTED = "job-sheets-col-supported";
	public static final String LEAD_EDGE_CONDITIONING_SUPPORTED = "lead-edge-conditioning-supported";
	public static final String MEDIA_SUPPORTED = "media-supported";
	public static final String MEDIA_COL_SUPPORTED = "media-col-supported";
	public static final String MEDIA_INPUT_TRAY_CHECK_SUPPORTED = "media-input-tray-check-supported";
	public static final String MULTIPLE_DOCUMENT_HANDLING_SUPPORTED = "multiple-document-handling-supported";
	public static final String NUMBER_UP_SUPPORTED = "number-up-supported";
	public static final String OPI_IMAGE_INSERTION_SUPPORTED = "opi-image-insertion-supported";
	public static final String OPI_IMAGE_PRE_SCAN_SUPPORTED = "opi-image-pre-scan-supported";
	public static final String ORIENTATION_REQUESTED_SUPPORTED = "orientation-requested-supported";
	public static final String OUTPUT_BIN_SUPPORTED = "output-bin-supported";
	public static final String PAGE_DELIVERY_SUPPORTED = "page-delivery-supported";
	public static final String PAGE_ORDER_RECEIVED_SUPPORTED = "page-order-received-supported";
	public static final String PAGE_OVERRIDES_SUPPORTED = "page-overrides-supported";
	public static final String PAGE_ROTATION_SUPPORTED = "page-rotation-supported";
	public static final String PDL_INIT_FILE_SUPPORTED = "pdl-init-file-supported";
	public static final String PRESENTATION_DIRECTION_NUMBER_UP_SUPPORTED = "presentation-direction-number-up-supported";
	public static final String PRINT_FROM_SAVED_ATTRIBUTES_SUPPORTED = "print-from-saved-attributes-supported";
	public static final String PRINTER_RESOLUTION_SUPPORTED = "printer-resolution-supported";
	public static final String PRINT_QUALITY_SUPPORTED = "print-quality-supported";
	public static final String PROOF_PRINT_SUPPORTED = "proof-print-supported";
	public static final String RENDERING_INTENT_TEXT_SUPPORTED = "rendering-intent-text-supported";
	public static final String RENDERING_INTENT_GRAPHICS_SUPPORTED = "rendering-intent-graphics-supported";
	public static final String RENDERING_INTENT_IMAGES_SUPPORTED = "rendering-intent-images-supported";
	public static final String RESOURCE_CLEANUP_SUPPORTED = "resource-cleanup-supported";
	public static final String RESOURCE_PRE_SCAN_SUPPORTED = "resource-pre-scan-supported";
	public static final String SEPARATOR_SHEETS_SUPPORTED = "separator-sheets-supported";
	public static final String SHEET_COLLATE_SUPPORTED = "sheet-collate-supported";
	public static final String SIDES_SUPPORTED = "sides-supported";
	public static final String SOURCE_CMY_GRAPHICS_SUPPORTED = "source-cmy-graphics-supported";
	public static final String SOURCE_CMY_IMAGES_SUPPORTED = "source-cmy-images-supported";
	public static final String SOURCE_CMY_TEXT_SUPPORTED = "source-cmy-text-supported";
	public static final String SOURCE_CMYK_GRAPHICS_SUPPORTED = "source-cmyk-graphics-supported";
	public static final String SOURCE_CMYK_IMAGES_SUPPORTED = "source-cmyk-images-supported";
	public static final String SOURCE_CMYK_TEXT_SUPPORTED = "source-cmyk-text-supported";
	public static final String SOURCE_GRAY_GRAPHICS_SUPPORTED = "source-gray-graphics-supported";
	public static final String SOURCE_GRAY_IMAGES_SUPPORTED = "source-gray-images-supported";
	public static final String SOURCE_GRAY_TEXT_SUPPORTED = "source-gray-text-supported";
	public static final String SOURCE_RGB_GRAPHICS_SUPPORTED = "source-rgb-graphics-supported";
	public static final String SOURCE_RGB_IMAGES_SUPPORTED = "source-rgb-images-supported";
	public static final String SOURCE_RGB_TEXT_SUPPORTED = "source-rgb-text-supported";
	public static final String TRAPPING_SUPPORTED = "trapping-supported";
	public static final String TRAP_WIDTH_FAST_SUPPORTED = "trap-width-fast-supported";
	public static final String TRAP_WIDTH_SLOW_SUPPORTED = "trap-width-slow-supported";
	public static final String TRC_SUPPORTED = "trc-supported";
	/**
	 * The twelve undefined-source -supported names mirror the twelve undefined-source names
	 * declared earlier, in the same order: cmy, cmyk, gray, rgb, each with graphics, images and
	 * text.
	 */
	public static final String UNDEFINED_SOURCE_CMY_GRAPHICS_SUPPORTED = "undefined-source-cmy-graphics-supported";
	public static final String UNDEFINED_SOURCE_CMY_IMAGES_SUPPORTED = "undefined-source-cmy-images-supported";
	public static final String UNDEFINED_SOURCE_CMY_TEXT_SUPPORTED = "undefined-source-cmy-text-supported";
	public static final String UNDEFINED_SOURCE_CMYK_GRAPHICS_SUPPORTED = "undefined-source-cmyk-graphics-supported";
	public static final String UNDEFINED_SOURCE_CMYK_IMAGES_SUPPORTED = "undefined-source-cmyk-images-supported";
	public static final String UNDEFINED_SOURCE_CMYK_TEXT_SUPPORTED = "undefined-source-cmyk-text-supported";
	public static final String UNDEFINED_SOURCE_GRAY_GRAPHICS_SUPPORTED = "undefined-source-gray-graphics-supported";
	public static final String UNDEFINED_SOURCE_GRAY_IMAGES_SUPPORTED = "undefined-source-gray-images-supported";
	public static final String UNDEFINED_SOURCE_GRAY_TEXT_SUPPORTED = "undefined-source-gray-text-supported";
	public static final String UNDEFINED_SOURCE_RGB_GRAPHICS_SUPPORTED = "undefined-source-rgb-graphics-supported";
	public static final String UNDEFINED_SOURCE_RGB_IMAGES_SUPPORTED = "undefined-source-rgb-images-supported";
	public static final String UNDEFINED_SOURCE_RGB_TEXT_SUPPORTED = "undefined-source-rgb-text-supported";
	public static final String X_IMAGE_POSITION_SUPPORTED = "x-image-position-supported";
	public static final String X_IMAGE_SHIFT_SUPPORTED = "x-image-shift-supported";
	public static final String X_SIDE1_IMAGE_SHIFT_SUPPORTED = "x-side1-image-shift-supported";
	public static final String X_SIDE2_IMAGE_SHIFT_SUPPORTED = "x-side2-image-shift-supported";
	public static final String Y_IMAGE_POSITION_SUPPORTED = "y-image-position-supported";
	public static final String Y_IMAGE_SHIFT_SUPPORTED = "y-image-shift-supported";
	public static final String Y_SIDE1_IMAGE_SHIFT_SUPPORTED = "y-side1-image-shift-supported";
	public static final String Y_SIDE2_IMAGE_SHIFT_SUPPORTED = "y-side2-image-shift-supported";
	/**
	 * These two capability names are listed in the opposite order from JOB_HISTORY_PERIOD and
	 * JOB_RETENTION_PERIOD earlier in the class. Order carries no meaning here, because each
	 * constant stands alone.
	 */
	public static final String JOB_RETENTION_PERIOD_SUPPORTED = "job-retention-period-supported";
	public static final String JOB_HISTORY_PERIOD_SUPPORTED = "job-history-period-supported";
	public static final String FORM_NAME_LCDS_SUPPORTED = "form-name-lcds-supported";
	public static final String FORMS_COL_SUPPORTED = "forms-col-supported";
	public static final String RESAMPLE_METHOD_SUPPORTED = "resample-method-supported";
	public static final String SAMPLE_SET_SUPPORTED = "sample-set-supported";
	public static final String SAMPLE_SHEET_SUPPORTED = "sample-sheet-supported";
	public static final String TONER_SAVER_SUPPORTED = "toner-saver-supported";
	public static final String FORM_SAVE_SUPPORTED = "form-save-supported";
	/**
	 * The identifier is spelled DARNKNESS, but the value is "adjust-bw-darkness-mode-supported".
	 * Code must refer to the identifier exactly as declared, while the text matches
	 * ADJUST_BW_DARKNESS_MODE with -supported appended.
	 */
	public static final String ADJUST_BW_DARNKNESS_MODE_SUPPORTED = "adjust-bw-darkness-mode-supported";
	public static final String ADJUST_BW_DARNKNESS_VALUE_SUPPORTED = "adjust-bw-darkness-value-supported";
	public static final String HIGHLIGHT_MAP_COLOR_CUSTOM_COL_SUPPORTED = "highlight-map-color-custom-col-supported";
	public static final String JOB_OFFSET_SUPPORTED = "job-offset-supported";
	public static final String JOB_COPIES_SUPPORTED = "job-copies-supported";
	public static final String JOB_COVER_BACK_SUPPORTED = "job-cover-back-supported";
	public static final String JOB_COVER_FRONT_SUPPORTED = "job-cover-front-supported";
	public static final String JOB_FINISHINGS_SUPPORTED = "job-finishings-supported";
	public static final String JOB_FINISHINGS_COL_SUPPORTED = "job-finishings-col-supported";
	public static final String OUTPUT_DEVICE_SUPPORTED = "output-device-supported";
	public static final String PRINT_CONTENT_OPTIMIZE_SUPPORTED = "print-content-optimize-supported";
	/**
	 * This name ends in -col, not -supported. It extends FINISHINGS_READY with the collection
	 * suffix.
	 */
	public static final String FINISHINGS_READY_COL = "finishings-ready-col";
	public static final String PANTONE_PATH_ACTIVATION_SUPPORTED = "pantone-path-activation-supported";
	/**
	 * This is the last constant. It pairs with OUTPUT_GLOSS_COL, declared earlier, by appending
	 * -supported.
	 */
	public static final String OUTPUT_GLOSS_COL_SUPPORTED = "output-gloss-col-supported";

}
