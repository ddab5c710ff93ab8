package com.cymelia.cpss;

/**
 * CPSSConstants class.
 * This class is implemented as an abstract.
 *
 * <p>All public static constants are part of the CPSS API.
 * <br>
 */

public abstract class CPSSConstants
{

	/** activate-printer operation */
    public static final Integer OPERATIONS_ACTIVATE_PRINTER = new Integer(0x00002800);

	/** The ippget method for pulling notifications */
	public static final String NOTIFY_PULL_METHOD_IPPGET = "ippget";

	/** The notification events supported */
	public static final String NOTIFY_EVENTS_JOB_CONFIG_CHANGED = "job-config-changed";
	/**
	 * Each value here is a compile-time constant, so Java copies it into every class that reads
	 * it. After changing a value, recompile the callers too, or they keep the old string.
	 */
	public static final String NOTIFY_EVENTS_JOB_FORWARDED_OPERATION_FAILED = "job-forwarded-operation-failed";
	public static final String NOTIFY_EVENTS_JOB_STATE_CHANGED = "job-state-changed";
	public static final String NOTIFY_EVENTS_JOB_PROGRESS = "job-progress";
	public static final String NOTIFY_EVENTS_JOB_COMPLETED = "job-completed";
	public static final String NOTIFY_EVENTS_JOB_STOPPED = "job-stopped";
	public static final String NOTIFY_EVENTS_JOB_CREATED = "job-created";
	public static final String NOTIFY_EVENTS_PRINTER_RESTARTED = "printer-restarted";
	public static final String NOTIFY_EVENTS_PRINTER_SHUTDOWN = "printer-shutdown";
	public static final String NOTIFY_EVENTS_PRINTER_STATE_CHANGED = "printer-state-changed";
	public static final String NOTIFY_EVENTS_PRINTER_STOPPED = "printer-stopped";
	public static final String NOTIFY_EVENTS_PRINTER_CONFIG_CHANGED = "printer-config-changed";
	public static final String NOTIFY_EVENTS_PRINTER_QUEUE_ORDER_CHANGED = "printer-queue-order-changed";
	public static final String NOTIFY_EVENTS_PRINTER_MEDIA_CHANGED = "printer-media-changed";
	public static final String NOTIFY_EVENTS_PRINTER_FINISHINGS_CHANGED = "printer-finishings-changed";
	/**
	 * Same string as MEDIA_RECYCLED_NONE. A lookup keyed on the value alone cannot tell which of
	 * the two constants was meant.
	 */
	public static final String NOTIFY_EVENTS_NONE = "none";

        /** Customary ISO sizes */
	public static final String MEDIA_SIZE_NAME_ISO_A0 = "iso-a0";
	public static final String MEDIA_SIZE_NAME_ISO_A1 = "iso-a1";
	public static final String MEDIA_SIZE_NAME_ISO_A2 = "iso-a2";
	public static final String MEDIA_SIZE_NAME_ISO_A3 = "iso-a3";
	public static final String MEDIA_SIZE_NAME_ISO_A4 = "iso-a4";
	/**
	 * The only "-wide" variant among the sizes. It is a separate name, not a suffix rule.
	 */
	public static final String MEDIA_SIZE_NAME_ISO_A4_WIDE = "iso-a4-wide";
	public static final String MEDIA_SIZE_NAME_ISO_A5 = "iso-a5";
	public static final String MEDIA_SIZE_NAME_ISO_A6 = "iso-a6";
	public static final String MEDIA_SIZE_NAME_ISO_A7 = "iso-a7";
	public static final String MEDIA_SIZE_NAME_ISO_A8 = "iso-a8";
	public static final String MEDIA_SIZE_NAME_ISO_A9 = "iso-a9";
	public static final String MEDIA_SIZE_NAME_ISO_A10 = "iso-a10";
	public static final String MEDIA_SIZE_NAME_ISO_220X330 = "iso-220x330";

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

	public static final String MEDIA_SIZE_NAME_ISO_C3 = "iso-c3";
	public static final String MEDIA_SIZE_NAME_ISO_C4 = "iso-c4";
	public static final String MEDIA_SIZE_NAME_ISO_C5 = "iso-c5";
	public static final String MEDIA_SIZE_NAME_ISO_C6 = "iso-c6";

        /** Customary JIS sizes */
	public static final String MEDIA_SIZE_NAME_JIS_B0 = "jis-b0";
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
	 * The North American size names are single lowercase letters. String.equals() is
	 * case-sensitive, so "A" does not match.
	 */
	public static final String MEDIA_SIZE_NAME_B = "b";
	public static final String MEDIA_SIZE_NAME_C = "c";
	public static final String MEDIA_SIZE_NAME_D = "d";
	public static final String MEDIA_SIZE_NAME_E = "e";

        /** Customary American Architecture sizes */
	public static final String MEDIA_SIZE_NAME_ARCH_A = "arch-a";
	public static final String MEDIA_SIZE_NAME_ARCH_B = "arch-b";
	public static final String MEDIA_SIZE_NAME_ARCH_C = "arch-c";
	public static final String MEDIA_SIZE_NAME_ARCH_D = "arch-d";
	public static final String MEDIA_SIZE_NAME_ARCH_E = "arch-e";

        /** ISO designated long size */
	public static final String MEDIA_SIZE_NAME_ISO_DESIGNATED_LONG = "iso-designated-long";

        /** Customary North American business and personal stationary sizes */
	public static final String MEDIA_SIZE_NAME_INVOICE = "invoice";
	public static final String MEDIA_SIZE_NAME_EXECUTIVE = "executive";
	public static final String MEDIA_SIZE_NAME_FOLIO = "folio";
	public static final String MEDIA_SIZE_NAME_LEDGER = "ledger";

        /** Customary North American paper sizes */
	public static final String MEDIA_SIZE_NAME_NA_LETTER = "na-letter";
	public static final String MEDIA_SIZE_NAME_NA_LEGAL = "na-legal";
	public static final String MEDIA_SIZE_NAME_QUARTO = "quarto";

        /** Customary North American and worldwide photographic paper sizes*/
	public static final String MEDIA_SIZE_NAME_NA_5X7 = "na-5x7";
	public static final String MEDIA_SIZE_NAME_NA_8X10 = "na-8x10";

        /** Customary postcard and cover sizes */
	public static final String MEDIA_SIZE_NAME_NA_POSTCARD = "na-postcard";
	public static final String MEDIA_SIZE_NAME_NA_LETTER_COVER = "na-letter-cover";
	public static final String MEDIA_SIZE_NAME_JP_REPLY_POSTCARD = "jp-reply-postcard";

        /** Customary Taiwan sizes */
	public static final String MEDIA_SIZE_NAME_TAIWAN_815 = "taiwan-815";

	/** customary media keys */
	public static final String MEDIA_KEY_NA_LETTER = "na-letter";
	/**
	 * Color variants are the size name plus a suffix, for example "na-letter" plus "-white". Keep
	 * the base part identical to the size name when adding one.
	 */
	public static final String MEDIA_KEY_NA_LETTER_WHITE = "na-letter-white";
	public static final String MEDIA_KEY_NA_LETTER_COLORED = "na-letter-colored";
	public static final String MEDIA_KEY_NA_LETTER_TRANSPARENT = "na-letter-transparent";
	/**
	 * A media key with no suffix repeats the matching size name exactly, so MEDIA_KEY_NA_LEGAL
	 * equals MEDIA_SIZE_NAME_NA_LEGAL. A suffixed key adds to that name: "na-legal" plus "-white"
	 * gives "na-legal-white".
	 */
	public static final String MEDIA_KEY_NA_LEGAL = "na-legal";
	public static final String MEDIA_KEY_NA_LEGAL_WHITE = "na-legal-white";
	public static final String MEDIA_KEY_NA_LEGAL_COLORED = "na-legal-colored";
	public static final String MEDIA_KEY_LEDGER = "ledger";
	public static final String MEDIA_KEY_LEDGER_WHITE = "ledger-white";

	public static final String MEDIA_KEY_QUARTO = "quarto";
	public static final String MEDIA_KEY_QUARTO_WHITE = "quarto-white";
	/**
	 * Only B8 and B9 have ISO "-white" keys. B9 alone also has an unsuffixed key, declared further
	 * down.
	 */
	public static final String MEDIA_KEY_ISO_B8_WHITE = "iso-b8-white";
	public static final String MEDIA_KEY_ISO_B9_WHITE = "iso-b9-white";

	public static final String MEDIA_KEY_JIS_B10_WHITE = "jis-b10-white";

	/** Customary envelope sizes */
	public static final String MEDIA_KEY_NA_NUMBER_10_ENVELOPE= "na-number-10-envelope";
	public static final String MEDIA_KEY_NA_NUMBER_9_ENVELOPE = "na-number-9-envelope";
	public static final String MEDIA_KEY_ISO_C5_ENVELOPE = "iso-c5-envelope";
	public static final String MEDIA_KEY_ISO_C6_ENVELOPE = "iso-c6-envelope";
	/**
	 * Equal to MEDIA_SIZE_NAME_ISO_DESIGNATED_LONG. The envelope form on the next line is that
	 * value plus "-envelope".
	 */
	public static final String MEDIA_KEY_ISO_DESIGNATED_LONG = "iso-designated-long";
	public static final String MEDIA_KEY_ISO_DESIGNATED_LONG_ENVELOPE = "iso-designated-long-envelope";
	public static final String MEDIA_KEY_MONARCH_ENVELOPE = "monarch-envelope";

	/** North American envelope sizes */
	public static final String MEDIA_KEY_NA_10X13_ENVELOPE = "na-10x13-envelope";
	public static final String MEDIA_KEY_NA_10X14_ENVELOPE = "na-10x14-envelope";
	public static final String MEDIA_KEY_NA_10X15_ENVELOPE = "na-10x15-envelope";
	public static final String MEDIA_KEY_NA_6X9_ENVELOPE = "na-6x9-envelope";
	public static final String MEDIA_KEY_NA_7X9_ENVELOPE = "na-7x9-envelope";
	public static final String MEDIA_KEY_NA_9X11_ENVELOPE = "na-9x11-envelope";
	public static final String MEDIA_KEY_NA_9X12_ENVELOPE = "na-9x12-envelope";

	/** Customary ISO sizes */
	public static final String MEDIA_KEY_ISO_B9 = "iso-b9";

	/**
	 * These four repeat MEDIA_SIZE_NAME_ISO_C3 to C6 exactly. Envelope keys exist here only for C3
	 * and C4; the C5 and C6 envelope keys are declared with the other envelopes above.
	 */
	public static final String MEDIA_KEY_ISO_C6 = "iso-c6";
	public static final String MEDIA_KEY_ISO_C5 = "iso-c5";
	public static final String MEDIA_KEY_ISO_C4 = "iso-c4";
	public static final String MEDIA_KEY_ISO_C3 = "iso-c3";
	/**
	 * Envelope keys follow the pattern size name plus "-envelope", for example "iso-c4" becomes
	 * "iso-c4-envelope".
	 */
	public static final String MEDIA_KEY_ISO_C4_ENVELOPE = "iso-c4-envelope";
	public static final String MEDIA_KEY_ISO_C3_ENVELOPE = "iso-c3-envelope";

        /** Customary JIS sizes */
	public static final String MEDIA_KEY_JIS_B0 = "jis-b0";
	/**
	 * Each unsuffixed JIS key equals the JIS size name of the same number. The "-white" key adds
	 * that suffix.
	 */
	public static final String MEDIA_KEY_JIS_B0_WHITE = "jis-b0-white";

	public static final String MEDIA_KEY_JIS_B1 = "jis-b1";
	public static final String MEDIA_KEY_JIS_B1_WHITE = "jis-b1-white";

	public static final String MEDIA_KEY_JIS_B2 = "jis-b2";
	public static final String MEDIA_KEY_JIS_B2_WHITE = "jis-b2-white";

	public static final String MEDIA_KEY_JIS_B3 = "jis-b3";
	public static final String MEDIA_KEY_JIS_B3_WHITE = "jis-b3-white";

	public static final String MEDIA_KEY_JIS_B4 = "jis-b4";
	/**
	 * Only B4 and B5 have a "-colored" variant among the JIS keys.
	 */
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

	/**
	 * No "-white" key sits beside this one. MEDIA_KEY_JIS_B10_WHITE is declared earlier, after the
	 * ISO white keys.
	 */
	public static final String MEDIA_KEY_JIS_B10 = "jis-b10";

	/**
	 * Transparent and translucent variants exist only for JIS B0 through B5. B6 to B10 have none.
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
	 * These repeat the size names declared earlier, so each pair compares equal by value.
	 */
	public static final String MEDIA_KEY_NA_POSTCARD = "na-postcard";
	public static final String MEDIA_KEY_NA_5X7 = "na-5x7";
	public static final String MEDIA_KEY_NA_8X10 = "na-8x10";

        /** Customary Japanese postcard sizes */
	public static final String MEDIA_KEY_JP_REPLY_POSTCARD = "jp-reply-postcard";

	/** Media sources */
	public static final String MEDIA_KEY_MANUAL = "manual";
	/**
	 * Source and tray names share the MEDIA_KEY prefix with sizes and types, so the name alone
	 * does not say which kind a key is.
	 */
	public static final String MEDIA_KEY_LARGE_CAPACITY = "large-capacity";
	public static final String MEDIA_KEY_MAIN = "main";
	public static final String MEDIA_KEY_SIDE = "side";
	public static final String MEDIA_KEY_TOP = "top";
	public static final String MEDIA_KEY_MIDDLE = "middle";
	/**
	 * Trays are numbered 1 to 20 only. There is no constant for tray 0 or for tray 21 and above.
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
	 * Several type keys below repeat MEDIA_TYPE values exactly, for example "stationery",
	 * "labels", "tab-stock", "transparency" and "screen". Change both places together or they
	 * drift apart.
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
	/**
	 * Equal to MEDIA_SIZE_NAME_TAIWAN_815. It is placed among the type keys rather than with the
	 * sizes.
	 */
	public static final String MEDIA_KEY_TAIWAN_815 = "taiwan-815";

	/** Constants expressing media type characteristics */
	public static final String MEDIA_TYPE_STATIONERY = "stationery";
	/**
	 * These values overlap the MEDIA_KEY type keys of the same name, so a value matched here may
	 * also match a media key.
	 */
	public static final String MEDIA_TYPE_MULTI_LAYER = "multi-layer";
	public static final String MEDIA_TYPE_LABELS = "labels";
	public static final String MEDIA_TYPE_ENVELOPE = "envelope";
	/**
	 * The "envelope-" values extend MEDIA_TYPE_ENVELOPE with a suffix. A prefix match on
	 * "envelope" catches all three.
	 */
	public static final String MEDIA_TYPE_ENVELOPE_PLAIN = "envelope-plain";
	public static final String MEDIA_TYPE_ENVELOPE_WINDOW = "envelope-window";
	public static final String MEDIA_TYPE_CONTINUOUS = "continuous";
	/**
	 * The long and short forms extend MEDIA_TYPE_CONTINUOUS, so a prefix match on "continuous"
	 * catches all three.
	 */
	public static final String MEDIA_TYPE_CONTINUOUS_LONG = "continuous-long";
	public static final String MEDIA_TYPE_CONTINUOUS_SHORT = "continuous-short";
	public static final String MEDIA_TYPE_TAB_STOCK = "tab-stock";
	public static final String MEDIA_TYPE_PRE_CUT_TABS = "pre-cut-tabs";
	public static final String MEDIA_TYPE_FULL_CUT_TABS = "full-cut-tabs";
	public static final String MEDIA_TYPE_MULTI_PART_FORM = "multi-part-form";
	public static final String MEDIA_TYPE_TRANSPARENCY = "transparency";
	public static final String MEDIA_TYPE_PHOTOGRAPHIC = "photographic";
	public static final String MEDIA_TYPE_COVERSTOCK = "coverstock";
	public static final String MEDIA_TYPE_TEXTURED = "textured";
	public static final String MEDIA_TYPE_ORDERED_TEXTURED = "ordered-textured";
	/**
	 * These combine a tab type with "-textured". Exact comparison sees them as distinct from both
	 * MEDIA_TYPE_TEXTURED and the plain tab types.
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
	 * Same value as MEDIA_KEY_PRE_PRINTED. Only the constant's name shows which group a caller
	 * meant.
	 */
	public static final String MEDIA_PRE_PRINTED_PRE_PRINTED = "pre-printed";
	/**
	 * Spelled with a hyphen. MEDIA_KEY_LETTERHEAD is "letterhead", so these two never compare
	 * equal.
	 */
	public static final String MEDIA_PRE_PRINTED_LETTER_HEAD = "letter-head";

	/** Multiple Document Handling */
	public static final String MULTIPLE_DOCUMENT_HANDLING_SINGLE_DOCUMENT = "single-document";
	/**
	 * Values differ only in suffix, so compare whole strings. For example, "single-document" is a
	 * prefix of "single-document-new-sheet".
	 */
	public static final String MULTIPLE_DOCUMENT_HANDLING_SINGLE_DOCUMENT_NEW_SHEET = "single-document-new-sheet";
	public static final String MULTIPLE_DOCUMENT_HANDLING_SEPARATE_DOCUMENTS_UNCOLLATED_COPIES = "separate-documents-uncollated-copies";
	public static final String MULTIPLE_DOCUMENT_HANDLING_SEPARATE_DOCUMENTS_COLLATED_COPIES = "separate-documents-collated-copies";

	/** Media material */
	public static final String MEDIA_MATERIAL_PAPER = "paper";
	public static final String MEDIA_MATERIAL_WET_FILM = "wet-film";
	public static final String MEDIA_MATERIAL_DRY_FILM = "dry-film";
	public static final String MEDIA_MATERIAL_POLYESTER = "polyester";
	public static final String MEDIA_MATERIAL_ALUMINUM = "aluminum";

	/** Media weight depiction */
	public static final String MEDIA_WEIGHT_DEPICTION_WEIGHT_LIGHT = "weight-light";
	public static final String MEDIA_WEIGHT_DEPICTION_WEIGHT_MEDIUM = "weight-medium";
	public static final String MEDIA_WEIGHT_DEPICTION_WEIGHT_HEAVY = "weight-heavy";
	/**
	 * Listed with the light, medium and heavy values, but named "specific" rather than as a weight
	 * step.
	 */
	public static final String MEDIA_WEIGHT_DEPICTION_WEIGHT_SPECIFIC = "weight-specific";

	/** Media tooth */
	public static final String MEDIA_TOOTH_FINE = "fine";
	public static final String MEDIA_TOOTH_MEDIUM = "medium";
	public static final String MEDIA_TOOTH_COARSE = "coarse";
	public static final String MEDIA_TOOTH_SEMI_COARSE = "semi-coarse";

	/** Media recycled systems */
	public static final String MEDIA_RECYCLED_STANDARD = "standard";
	/**
	 * Same string as NOTIFY_EVENTS_NONE. The two compare equal under String.equals().
	 */
	public static final String MEDIA_RECYCLED_NONE = "none";

}
