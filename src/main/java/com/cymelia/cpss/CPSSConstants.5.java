package com.cymelia.cpss;

/**
 * Holds only public static final String fields with literal initializers, so each one is a
 * compile-time constant that javac copies into every class that reads it. Changing a value here
 * does not reach callers that are already compiled until they are recompiled as well. The class is
 * abstract, so it cannot be instantiated directly, and nothing in it needs an instance.
 */
public abstract class CPSSConstants {
  /**
   * From here to the last tray, entries are in ascending order of their string values, not in
   * numeric or size order. A new entry belongs at its lexicographic position so that this order
   * holds.
   */
  public final static String MEDIA_ISO_A0_TRANSPARENT = "iso-a0-transparent";
  public final static String MEDIA_ISO_A0_WHITE = "iso-a0-white";
  /**
   * Constant names follow their values: the string is upper-cased, each hyphen becomes an
   * underscore, and MEDIA_ goes in front. "a0xsynchro" stays a single token. New entries should
   * follow the same rule so a name can be read back to its exact string.
   */
  public final static String MEDIA_ISO_A0XSYNCHRO_TRANSLUCENT = "iso-a0xsynchro-translucent";
  public final static String MEDIA_ISO_A0XSYNCHRO_TRANSPARENT = "iso-a0xsynchro-transparent";
  public final static String MEDIA_ISO_A0XSYNCHRO_WHITE = "iso-a0xsynchro-white";
  /**
   * The bare size and its suffixed forms are distinct strings. "iso-a1" never equals
   * "iso-a1-white", and nothing in this class maps one to the other.
   */
  public final static String MEDIA_ISO_A1 = "iso-a1";
  public final static String MEDIA_ISO_A1_TRANSLUCENT = "iso-a1-translucent";
  public final static String MEDIA_ISO_A1_TRANSPARENT = "iso-a1-transparent";
  public final static String MEDIA_ISO_A1_WHITE = "iso-a1-white";
  /**
   * "iso-a10" sorts after "iso-a1-white" and before "iso-a1x3-…" because '0' follows '-' and comes
   * before 'x'. The same rule places "iso-b10" and "jis-b10" directly after their "…1" entries.
   */
  public final static String MEDIA_ISO_A10 = "iso-a10";
  public final static String MEDIA_ISO_A10_WHITE = "iso-a10-white";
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
  public final static String MEDIA_ISO_A4 = "iso-a4";
  public final static String MEDIA_ISO_A4_COLORED = "iso-a4-colored";
  public final static String MEDIA_ISO_A4_TRANSLUCENT = "iso-a4-translucent";
  public final static String MEDIA_ISO_A4_TRANSPARENT = "iso-a4-transparent";
  public final static String MEDIA_ISO_A4_WHITE = "iso-a4-white";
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
  public final static String MEDIA_ISO_C3 = "iso-c3";
  public final static String MEDIA_ISO_C3_ENVELOPE = "iso-c3-envelope";
  public final static String MEDIA_ISO_C4 = "iso-c4";
  public final static String MEDIA_ISO_C4_ENVELOPE = "iso-c4-envelope";
  public final static String MEDIA_ISO_C5 = "iso-c5";
  public final static String MEDIA_ISO_C5_ENVELOPE = "iso-c5-envelope";
  public final static String MEDIA_ISO_C6 = "iso-c6";
  public final static String MEDIA_ISO_C6_ENVELOPE = "iso-c6-envelope";
  /**
   * These two differ only by the "-envelope" suffix, and each is a separate value.
   */
  public final static String MEDIA_ISO_DESIGNATED_LONG = "iso-designated-long";
  public final static String MEDIA_ISO_DESIGNATED_LONG_ENVELOPE = "iso-designated-long-envelope";
  /**
   * JIS B sizes have their own "jis-" prefix. They never equal the "iso-b…" strings above, even
   * for the same letter and number.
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
  public final static String MEDIA_JP_REPLY_POSTCARD = "jp-reply-postcard";

  /**
   * From here the run mixes words that are not size names with the sizes. These include sheet
   * types such as "labels", place words such as "main" or "top", and the trays. Nothing in a
   * string marks which kind of entry it is.
   */
  public final static String MEDIA_LABELS = "labels";
  public final static String MEDIA_LARGE_CAPACITY = "large-capacity";
  public final static String MEDIA_LEDGER = "ledger";
  public final static String MEDIA_LEDGER_WHITE = "ledger-white";
  public final static String MEDIA_LETTERHEAD = "letterhead";
  public final static String MEDIA_MAIN = "main";
  public final static String MEDIA_MANUAL = "manual";
  public final static String MEDIA_MIDDLE = "middle";

  public final static String MEDIA_MONARCH_ENVELOPE = "monarch-envelope";
  public final static String MEDIA_MULTI_LAYER = "multi-layer";
  public final static String MEDIA_MULTI_PART_FORM = "multi-part-form";
  public final static String MEDIA_NA_10X13_ENVELOPE = "na-10x13-envelope";
  public final static String MEDIA_NA_10X14_ENVELOPE = "na-10x14-envelope";
  public final static String MEDIA_NA_10X15_ENVELOPE = "na-10x15-envelope";
  public final static String MEDIA_NA_5X7 = "na-5x7";
  public final static String MEDIA_NA_6X9_ENVELOPE = "na-6x9-envelope";
  public final static String MEDIA_NA_7X9_ENVELOPE = "na-7x9-envelope";
  public final static String MEDIA_NA_8X10 = "na-8x10";
  public final static String MEDIA_NA_9X11_ENVELOPE = "na-9x11-envelope";
  public final static String MEDIA_NA_9X12_ENVELOPE = "na-9x12-envelope";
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
   * Because ordering is by string, tray-10 through tray-19 come before tray-2. Insert further
   * trays by the same rule.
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
   * These coating values are bare words with no size or media prefix, and "any" and "none" in
   * particular are generic. The string alone does not say which group it belongs to, so it only
   * has meaning when paired with a member name such as MEDIA_COL_MEDIA_BACK_COATING. Constants
   * from different groups that hold the same text are equal under String.equals.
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
   * From here on the strings are member names inside a media collection, not media values. Keep
   * them apart from the values above. Both are plain String, so passing one where the other is
   * expected still compiles.
   */
  public final static String MEDIA_COL_MEDIA_FRONT_COATING =
    "media-front-coating";
  public final static String MEDIA_COL_MEDIA_COLOR = "media-color";
  public final static String MEDIA_COL_MEDIA_RECYCLED = "media-recycled";
  public final static String MEDIA_COL_MEDIA_INFO = "media-info";
  public final static String MEDIA_COL_MEDIA_BACK_COATING =
    "media-back-coating";
  public final static String MEDIA_COL_MEDIA_WEIGHT_METRIC =
    "media-weight-metric";
  public final static String MEDIA_COL_MEDIA_THICKNESS = "media-thickness";

}
