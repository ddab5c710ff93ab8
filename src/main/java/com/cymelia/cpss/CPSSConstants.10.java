package com.cymelia.cpss;

/**
 * Holds only public static final keyword strings and boxed integers. Being abstract, it cannot be
 * instantiated directly, though a subclass still could be. Several groups reuse the same string,
 * such as "media", "media-col", "none", "automatic" and the rendering intent words. A value on its
 * own therefore never tells which group it came from, so compare against the constant of the group
 * being handled.
 */
public abstract class CPSSConstants {
	// ESS PageOverrides
	public static final java.lang.String PAGE_OVERRIDES_ADJUST_CYAN_RED = "adjust-cyan-red";
	/**
	 * These String fields are compile-time constants, so their text is copied into every class
	 * that uses them when that class is compiled. Changing a value here leaves already compiled
	 * callers on the old text until they are rebuilt too. The Integer fields below are not
	 * compile-time constants and are read at run time instead.
	 */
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
     * The suffix is the rotation in degrees, in quarter turns from 0 to 270, and no other angle
     * has a constant.
     */
    public static final String PAGE_ROTATION_ROTATE_90 = "rotate-90";
    public static final String PAGE_ROTATION_ROTATE_180 = "rotate-180";
    public static final String PAGE_ROTATION_ROTATE_270 = "rotate-270";

	// DDSP
	public static final java.lang.String PANTONE_PATH_ACTIVATION_ACTIVATE = "activate";
	public static final java.lang.String PANTONE_PATH_ACTIVATION_DEACTIVATE = "deactivate";

	/**
	 * IPP Defined Paper Source Numbers.
	 */
	public static final Integer PAPER_SOURCE_NUMBER_MAIN = new Integer(1);
    /**
     * Every Integer constant here is built with new Integer, so each one is a separate object.
     * Compare with equals or intValue, never with ==, because even an autoboxed 2 or
     * Integer.valueOf(2) is not the same object as this field. Main to inserter run from 1 through
     * 8 with no gaps.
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
     * The HCI sources continue without gaps from 20, starting at HCI02, so HCIn holds n + 18:
     * HCI02 is 20, HCI10 is 28 and HCI41 is 59. No constant in this class uses the numbers 9 to
     * 19. A source added after HCI41 keeps the pattern only if it takes 60.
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
   	 * The n + 18 rule still holds past the blank line: HCI31 is 49 and HCI32 is 50.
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
    public static final String PARALLEL_RIP_SERIAL = "serial";
    
	/**
	 * XPS Defined Enum model multi-valued attribute for
	 * PCL PCL & Error Diffusion paper-source-col
	 */
	public static final java.lang.String PCL_PAPER_SOURCE_COL_MEDIA = "media";
	/**
	 * "media" and "media-col" are also the values of the proof print and separator sheet member
	 * constants, so a lookup by value matches all three groups alike.
	 */
	public static final java.lang.String PCL_PAPER_SOURCE_COL_MEDIA_COL = "media-col";
	public static final java.lang.String PCL_PAPER_SOURCE_COL_PAPER_SOURCE_NUMBER = "paper-source-number";
    
    /**
	 * Attributes for PDL Init File
	 */
	public static final String PDL_INIT_FILE_PDL_INIT_FILE_LOCATION = "pdl-init-file-location";
	public static final String PDL_INIT_FILE_PDL_INIT_FILE_NAME = "pdl-init-file-name";
	public static final String PDL_INIT_FILE_PDL_INIT_FILE_ENTRY = "pdl-init-file-entry";

	/**
	 * PDL Override values
	 */
	public static final java.lang.String PDL_OVERRIDE_ATTEMPTED = "attempted";
	public static final java.lang.String PDL_OVERRIDE_GUARANTEED = "guaranteed";
	public static final java.lang.String PDL_OVERRIDE_NOT_ATTEMPTED = "not-attempted";

    /**
     * XPS Defined Supported Presentation Direction Number-Up 
     */
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOLEFT_TOTOP = "toleft-totop";
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOTOP_TORIGHT = "totop-toright";
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOTOP_TOLEFT = "totop-toleft";
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TORIGHT_TOTOP = "toright-totop";

	/**
	 * The eight directions pair each of four first directions with one of the two directions at
	 * right angles to it, giving 4 × 2 = 8. For example, toleft combines only with totop or
	 * tobottom.
	 */
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TORIGHT_TOBOTTOM = "toright-tobottom";
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOBOTTOM_TOLEFT = "tobottom-toleft";
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOBOTTOM_TORIGHT = "tobottom-toright";
	public static final java.lang.String PRESENTATION_DIRECTION_NUMBER_UP_TOLEFT_TOBOTTOM = "toleft-tobottom";

	/**
	 * XPS Defined Supported Print Content Optimize 
	 */
	public static final java.lang.String PRINT_CONTENT_OPTIMIZE_TEXT_AND_GRAPHICS = "text-and-graphics";
	public static final java.lang.String PRINT_CONTENT_OPTIMIZE_TEXT = "text";
	public static final java.lang.String PRINT_CONTENT_OPTIMIZE_GRAPHICS = "graphics";
	public static final java.lang.String PRINT_CONTENT_OPTIMIZE_PHOTO = "photo";

	/**
	 * XPS Defined Supported Print Quality 
	 */
	public static final Integer PRINT_QUALITY_DRAFT = new Integer(3);
	/**
	 * Draft, normal and high rise with the number from 3 to 5, so comparing intValue orders them
	 * by quality. These Integers are also equal by equals to the printer state values 3 to 5
	 * below, so code holding only a number cannot tell a quality from a state.
	 */
	public static final Integer PRINT_QUALITY_NORMAL = new Integer(4);
	public static final Integer PRINT_QUALITY_HIGH = new Integer(5);

	/**
	 * XPS Defined Enum for Printer Color Type
	 */
	public static final java.lang.String PRINTER_COLOR_TYPE_MONOCHROME = "monochrome";
	public static final java.lang.String PRINTER_COLOR_TYPE_GRAYSCALE = "grayscale";
	public static final java.lang.String PRINTER_COLOR_TYPE_HIGHLIGHT_COLOR = "highlight-color";
	public static final java.lang.String PRINTER_COLOR_TYPE_FULL_COLOR = "full-color";
	public static final java.lang.String PRINTER_COLOR_TYPE_UNKNOWN = "unknown";
    
    /**
	 * XPS Defined Enum for Printer State
	 */
	public static final Integer PRINTER_STATE_IDLE = new Integer(3);
	/**
	 * Idle, processing and stopped are 3, 4 and 5, and no printer state constant here uses a value
	 * below 3.
	 */
	public static final Integer PRINTER_STATE_PROCESSING = new Integer(4);
	public static final Integer PRINTER_STATE_STOPPED = new Integer(5);

	/**
	 * XPS Defined Enum multi-valued attribute for Printer State Reasons
	 */
	public static final java.lang.String PRINTER_STATE_REASONS_PAUSED = "paused";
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
	 * "none" is also the value of SAVE_DISPOSITION_NONE and SEPARATOR_SHEETS_TYPE_NONE.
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
	 * "power-saver-low" and "power-saver-sleep" both begin with the text of
	 * PRINTER_STATE_REASONS_POWER_SAVER, so matching reasons by prefix on "power-saver" catches
	 * all three. Use equals to tell them apart.
	 */
	public static final java.lang.String PRINTER_STATE_REASONS_POWER_SAVER_LOW = "power-saver-low";
	public static final java.lang.String PRINTER_STATE_REASONS_POWER_SAVER_SLEEP = "power-saver-sleep";
	public static final java.lang.String PRINTER_STATE_REASONS_HOLD_NEW_JOBS = "hold-new-jobs";
	
	/**
	 * Proof Print default solution attributes
	 */
	public static final java.lang.String PROOF_PRINT_PROOF_PRINT_COPIES = "proof-print-copies";
	public static final java.lang.String PROOF_PRINT_MEDIA_COL = "media-col";
	public static final java.lang.String PROOF_PRINT_MEDIA = "media";

	/**
	 * XPS Defined Enum model attributes for Rendering Intent-Graphics
	 */
	public static final java.lang.String RENDERING_INTENT_GRAPHICS_PURE_TEXT = "pure-text";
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
	/**
	 * The images, graphics and text intent groups hold exactly the same seven strings, so a value
	 * passed between these groups needs no mapping. A new intent added to one group does not
	 * appear in the others unless it is added there as well.
	 */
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
	public static final java.lang.String RESAMPLE_METHOD_BI_LINEAR = "bi-linear";
	public static final java.lang.String RESAMPLE_METHOD_FILTERED = "filtered";
	public static final java.lang.String RESAMPLE_METHOD_NEAREST_NEIGHBOR = "nearest-neighbor";
	public static final java.lang.String RESAMPLE_METHOD_SPECIAL = "special";

	/**
	 * Resource Cleanup values
	 */
	public static final java.lang.String RESOURCE_CLEANUP_DELETE = "delete";
	public static final java.lang.String RESOURCE_CLEANUP_KEEP = "keep";

	/**
	 * Resource Pre-Scan values
	 */
	public static final java.lang.String RESOURCE_PRE_SCAN_NO_PRE_SCAN = "no-pre-scan";
	public static final java.lang.String RESOURCE_PRE_SCAN_PRE_SCAN = "pre-scan";
	/**
	 * "pre-scan" is contained in both "no-pre-scan" and "pre-scan-and-gather", so only an exact
	 * equals comparison separates the three pre-scan values.
	 */
	public static final java.lang.String RESOURCE_PRE_SCAN_PRE_SCAN_AND_GATHER = "pre-scan-and-gather";

	/**
	 * Save Disposition values
	 */
	public static final java.lang.String SAVE_DISPOSITION_NONE = "none";
	public static final java.lang.String SAVE_DISPOSITION_PRINT_SAVE = "print-save";
	public static final java.lang.String SAVE_DISPOSITION_SAVE_ONLY = "save-only";

	/**
	 * Save Info member attributes
	 */
	public static final java.lang.String SAVE_INFO_SAVE_DOCUMENT_FORMAT = "save-document-format";
	public static final java.lang.String SAVE_INFO_SAVE_LOCATION = "save-location";
	public static final java.lang.String SAVE_INFO_SAVE_NAME = "save-name";

	/**
	 * Separator Sheets member attributes
	 */
	public static final java.lang.String SEPARATOR_SHEETS_MEDIA = "media";
	public static final java.lang.String SEPARATOR_SHEETS_SEPARATOR_SHEETS_TYPE = "separator-sheets-type";
	public static final java.lang.String SEPARATOR_SHEETS_MEDIA_COL = "media-col";

	/**
	 * Separator Sheets Type values
	 */
	public static final java.lang.String SEPARATOR_SHEETS_TYPE_BOTH_SHEETS = "both-sheets";
	public static final java.lang.String SEPARATOR_SHEETS_TYPE_END_SHEET = "end-sheet";
	public static final java.lang.String SEPARATOR_SHEETS_TYPE_NONE = "none";
	public static final java.lang.String SEPARATOR_SHEETS_TYPE_SLIP_SHEETS = "slip-sheets";
	public static final java.lang.String SEPARATOR_SHEETS_TYPE_START_SHEET = "start-sheet";

	/**
	 * Sheet Collate values
	 */
	public static final java.lang.String SHEET_COLLATE_COLLATED = "collated";
	public static final java.lang.String SHEET_COLLATE_UNCOLLATED = "uncollated";

	// Sides values
	public static final java.lang.String SIDES_ONE_SIDED = "one-sided";

}
