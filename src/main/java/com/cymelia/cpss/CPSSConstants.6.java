package com.cymelia.cpss;

// String constants describing media sizes, coatings, grains, input trays and keys.
public abstract class CPSSConstants
{
	
	//
	// media coating
	//
	public static final String MEDIA_FRONT_COATING_ANY = "any";
	/**
	 * Every field here is a static final String set from a literal, so Java treats it as a
	 * compile-time constant and copies its text into each class that reads it. After changing a
	 * value, recompile those classes as well, or they keep the old text. Subclasses of this
	 * abstract class can use the fields without the class prefix.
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
	public static final String MEDIA_GRAIN_Y_GRAIN = "y-grain";
	
	//
	// media inputtray check
	//
	public static final String MEDIA_INPUT_TRAY_CHECK_BOTTOM = "bottom";
	/**
	 * Several values in this tray group are also the values of MEDIA_DESCRIPTION_ fields below.
	 * These include "main", "manual", "middle", "side", "top", "large-capacity" and "tray-1"
	 * through "tray-20". A string alone therefore does not show which group it came from. A string
	 * switch also cannot list both fields as separate cases, because duplicate case labels do not
	 * compile.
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
	 * Fields follow the lexical order of their values. So "tray-10" to "tray-19" sit between
	 * "tray-1" and "tray-2", and "tray-20" comes right after "tray-2". The numbers run from 1 to
	 * 20, with no "tray-0".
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
	 * Variants are formed by appending a suffix to the size value, e.g. "a" plus "-white" gives
	 * "a-white". Only the suffixes declared in this class exist for a given size.
	 */
	public static final String MEDIA_KEY_A_TRANSLUCENT = "a-translucent";
	public static final String MEDIA_KEY_A_TRANSPARENT = "a-transparent";
	public static final String MEDIA_KEY_A_WHITE = "a-white";
	
	public static final String MEDIA_KEY_ARCH_A = "arch-a";
	public static final String MEDIA_KEY_ARCH_A_TRANSLUCENT = "arch-a-translucent";
	public static final String MEDIA_KEY_ARCH_A_TRANSPARENT = "arch-a-transparent";
	public static final String MEDIA_KEY_ARCH_A_WHITE = "arch-a-white";
	public static final String MEDIA_KEY_ARCH_AXSYNCHRO_TRANSLUCENT = "arch-axsynchro-translucent";
	/**
	 * Sizes below append more suffixes to the size value, e.g. "iso-a4x5" plus "-translucent",
	 * "-transparent" or "-white". There is no bare "iso-a4x5" field, only the suffixed ones.
	 * "iso-a6" to "iso-a9" have only the "-white" form. ISO B4 and B5 add "-colored" and
	 * "-envelope".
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
	/**
	 * "iso-c3" to "iso-c6" and "iso-designated-long" each have the bare value plus an "-envelope"
	 * form, and no colour suffix.
	 */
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
	 * JIS B0 to B5 have "-translucent" and "-transparent" forms, while B6 to B10 have only
	 * "-white". The ISO B sizes above have neither the translucent nor the transparent form.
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
	public static final String MEDIA_DESCRIPTION_LABELS = "labels";
	/**
	 * "large-capacity", "main", "manual", "middle", "side", "top" and the "tray-" values here
	 * equal the MEDIA_INPUT_TRAY_CHECK_ strings. Equal string literals are interned to one object,
	 * so even an == comparison cannot tell the two fields apart.
	 */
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
	/**
	 * These envelope sizes exist only with the "-envelope" suffix, e.g. "na-10x13-envelope", and
	 * have no bare size field. "na-5x7" and "na-8x10" are the reverse: they carry no suffix.
	 */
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
	/**
	 * "na-letter" has five forms: bare, "-colored", "-cover", "-transparent" and "-white". The
	 * "-cover" suffix appears nowhere else in this class.
	 */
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
	 * This list uses the same lexical order as the tray-check list: "tray-10" to "tray-19" come
	 * before "tray-2", and "tray-20" follows "tray-2".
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
	public static final String MEDIA_DESCRIPTION_TRAY_9 = "tray-9";
}
