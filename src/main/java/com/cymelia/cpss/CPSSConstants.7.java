package com.cymelia.cpss;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a value here has no effect on those classes until they are recompiled too. The class is
 * abstract and holds only static fields, so nothing creates instances of it. Abstract does not
 * stop subclassing, though.
 */
public abstract class CPSSConstants {

	/**
	 * Each name is "MEDIA_KEY_" plus its value in uppercase, with '-' turned into '_'. For
	 * example, "iso-a4x3-white" becomes MEDIA_KEY_ISO_A4X3_WHITE. In the "xsynchro" forms that
	 * part is joined to the size token with no hyphen: "arch-axsynchro-transparent" is one size
	 * token plus a suffix. New keys should follow the same mapping so a value can be found from
	 * its name.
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
	 * Most values are a base token with an optional suffix of "-white", "-transparent",
	 * "-translucent", "-colored", "-envelope" or "-wide". Not every base carries every suffix.
	 * Code that builds a key by joining a base and a suffix can produce a string that matches no
	 * constant here. That lookup then fails like any unknown key.
	 */
	public static final String MEDIA_KEY_B = "b";
	public static final String MEDIA_KEY_B_TRANSLUCENT = "b-translucent";
	public static final String MEDIA_KEY_B_TRANSPARENT = "b-transparent";
	public static final String MEDIA_KEY_B_WHITE = "b-white";
	/**
	 * Not every value is a size token followed by a suffix. "bond", "bottom", "bypass-tray",
	 * "continuous", "default" and others share the same string space. A value's shape alone does
	 * not tell which kind it is.
	 */
	public static final String MEDIA_KEY_BOND = "bond";
	public static final String MEDIA_KEY_BOTTOM = "bottom";
	public static final String MEDIA_KEY_BXSYNCHRO_TRANSLUCENT = "bxsynchro-translucent";
	public static final String MEDIA_KEY_BXSYNCHRO_TRANSPARENT = "bxsynchro-transparent";
	public static final String MEDIA_KEY_BXSYNCHRO_WHITE = "bxsynchro-white";
	public static final String MEDIA_KEY_BYPASS_TRAY = "bypass-tray";

	public static final String MEDIA_KEY_C = "c";
	public static final String MEDIA_KEY_C_TRANSLUCENT = "c-translucent";
	public static final String MEDIA_KEY_C_TRANSPARENT = "c-transparent";
	public static final String MEDIA_KEY_C_WHITE = "c-white";
	/**
	 * "continuous", "continuous-long" and "continuous-short" are three separate strings. A prefix
	 * or startsWith test on "continuous" matches all three, but equals matches just one. The same
	 * holds for "envelope" and its two longer forms, and for every bare size and its suffixed
	 * forms.
	 */
	public static final String MEDIA_KEY_CONTINUOUS = "continuous";
	public static final String MEDIA_KEY_CONTINUOUS_LONG = "continuous-long";
	public static final String MEDIA_KEY_CONTINUOUS_SHORT = "continuous-short";
	/**
	 * This is the only value here with an uppercase letter. String.equals and HashMap lookups are
	 * case-sensitive, so "customn" or "CUSTOMN" will not match it. Keep the value exactly as
	 * written.
	 */
	public static final String MEDIA_KEY_CUSTOMN = "customN";
	/**
	 * This group lists white before transparent, unlike the groups around it. Declaration order
	 * does not change any value, so reordering here is safe.
	 */
	public static final String MEDIA_KEY_CXSYNCHRO_TRANSLUCENT = "cxsynchro-translucent";
	public static final String MEDIA_KEY_CXSYNCHRO_WHITE = "cxsynchro-white";
	public static final String MEDIA_KEY_CXSYNCHRO_TRANSPARENT = "cxsynchro-transparent";

	public static final String MEDIA_KEY_D = "d";
	public static final String MEDIA_KEY_D_TRANSLUCENT = "d-translucent";
	public static final String MEDIA_KEY_D_TRANSPARENT = "d-transparent";
	public static final String MEDIA_KEY_D_WHITE = "d-white";
	public static final String MEDIA_KEY_DEFAULT = "default";
	public static final String MEDIA_KEY_DXSYNCHRO_TRANSLUCENT = "dxsynchro-translucent";
	public static final String MEDIA_KEY_DXSYNCHRO_TRANSPARENT = "dxsynchro-transparent";
	public static final String MEDIA_KEY_DXSYNCHRO_WHITE = "dxsynchro-white";

	public static final String MEDIA_KEY_E = "e";
	public static final String MEDIA_KEY_E_TRANSLUCENT = "e-translucent";
	public static final String MEDIA_KEY_E_TRANSPARENT = "e-transparent";
	public static final String MEDIA_KEY_E_WHITE = "e-white";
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
	public static final String MEDIA_KEY_FULL_CUT_TABS = "full-cut-tabs";

	public static final String MEDIA_KEY_HEAVYWEIGHT = "heavyweight";

	public static final String MEDIA_KEY_INVOICE = "invoice";
	public static final String MEDIA_KEY_INVOICE_WHITE = "invoice-white";

	/**
	 * This value uses digits in place of a named size. It still follows the name mapping:
	 * "iso-220x330" becomes MEDIA_KEY_ISO_220X330.
	 */
	public static final String MEDIA_KEY_ISO_220X330 = "iso-220x330";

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
	/**
	 * Declarations follow character-by-character string order of the values. That is why "iso-a10"
	 * sits between "iso-a1-white" and "iso-a1x3-translucent": '-' (0x2D) sorts before '0' (0x30),
	 * which sorts before 'x'. The order is for reading only and has no effect at runtime.
	 */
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

	public static final String MEDIA_KEY_ISO_A3 = "iso-a3";
	/**
	 * "-colored" appears only for iso-a3, iso-a4, iso-a5, iso-b4 and iso-b5. Any other size joined
	 * with "-colored" matches no constant here.
	 */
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

	public static final String MEDIA_KEY_ISO_A4 = "iso-a4";
	public static final String MEDIA_KEY_ISO_A4_COLORED = "iso-a4-colored";
	public static final String MEDIA_KEY_ISO_A4_TRANSLUCENT = "iso-a4-translucent";
	public static final String MEDIA_KEY_ISO_A4_TRANSPARENT = "iso-a4-transparent";
	public static final String MEDIA_KEY_ISO_A4_WHITE = "iso-a4-white";
	/**
	 * "iso-a4-wide" is the only "-wide" value. It is separate from "iso-a4", so an equality check
	 * on one never matches the other.
	 */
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

	public static final String MEDIA_KEY_ISO_B0 = "iso-b0";
	public static final String MEDIA_KEY_ISO_B0_WHITE = "iso-b0-white";

	public static final String MEDIA_KEY_ISO_B1 = "iso-b1";
	public static final String MEDIA_KEY_ISO_B1_WHITE = "iso-b1-white";

	/**
	 * The same string ordering puts "iso-b10" after "iso-b1" and before "iso-b2", not after
	 * "iso-b9".
	 */
	public static final String MEDIA_KEY_ISO_B10 = "iso-b10";
	public static final String MEDIA_KEY_ISO_B10_WHITE = "iso-b10-white";

	public static final String MEDIA_KEY_ISO_B2 = "iso-b2";
	public static final String MEDIA_KEY_ISO_B2_WHITE = "iso-b2-white";

	public static final String MEDIA_KEY_ISO_B3 = "iso-b3";
	public static final String MEDIA_KEY_ISO_B3_WHITE = "iso-b3-white";

	public static final String MEDIA_KEY_ISO_B4 = "iso-b4";
	public static final String MEDIA_KEY_ISO_B4_COLORED = "iso-b4-colored";
	/**
	 * "-envelope" appears only after iso-b4 and iso-b5. The plain "envelope", "envelope-plain" and
	 * "envelope-window" values are separate strings and do not share this pattern.
	 */
	public static final String MEDIA_KEY_ISO_B4_ENVELOPE = "iso-b4-envelope";
	public static final String MEDIA_KEY_ISO_B4_WHITE = "iso-b4-white";

	public static final String MEDIA_KEY_ISO_B5 = "iso-b5";
	public static final String MEDIA_KEY_ISO_B5_COLORED = "iso-b5-colored";
	public static final String MEDIA_KEY_ISO_B5_ENVELOPE = "iso-b5-envelope";
	public static final String MEDIA_KEY_ISO_B5_WHITE = "iso-b5-white";

	public static final String MEDIA_KEY_ISO_B6 = "iso-b6";
	public static final String MEDIA_KEY_ISO_B6_WHITE = "iso-b6-white";

	/**
	 * iso-b7 and iso-b8 appear only bare, with no "-white" or other suffixed form among these
	 * constants.
	 */
	public static final String MEDIA_KEY_ISO_B7 = "iso-b7";

	public static final String MEDIA_KEY_ISO_B8 = "iso-b8";
}
