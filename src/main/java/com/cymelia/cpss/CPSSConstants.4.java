package com.cymelia.cpss;

/**
 * Holds CPSS attribute names and attribute values as constants.
 */
public abstract class CPSSConstants {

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
	 * Keyword values are matched as exact lowercase, hyphenated strings. A change in case or
	 * spelling makes a different value, not an alias of this one.
	 */
	public final static String	INTERLEAVED_SHEETS_TYPE_BLANK_BEFORE	=	"blank-before";

	/**
	 * Blank and duplicate each form an "after" and "before" pair that differ only in the suffix.
	 * Each member of a pair is a separate value.
	 */
	public final static String	INTERLEAVED_SHEETS_TYPE_DUPLICATE_AFTER	=	"duplicate-after";

	public final static String	INTERLEAVED_SHEETS_TYPE_DUPLICATE_BEFORE	=	"duplicate-before";

	/**
	 * The string "none" is also the value of JOB_ACCOUNTING_SHEETS_TYPE_NONE and
	 * JOB_ERROR_SHEET_TYPE_NONE. A bare "none" does not tell which attribute it came from, so
	 * check the attribute name before the value.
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
	 * These values belong to the same job-accounting-output-bin keyword set as the positional bins
	 * around them.
	 */
	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_FACE_DOWN	=	"face-down";

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_FACE_UP	=	"face-up";

	//==========================
	// Output bin located at the front of the printer

	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_FRONT	=	"front";

	/**
	 * Constants in this group are ordered by name rather than by meaning. That is why MAILBOX_10
	 * follows MAILBOX_1 and comes before MAILBOX_2, and new bins go in name order.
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
	 * "middle" is its own keyword, separate from "center".
	 */
	public final static String	JOB_ACCOUNTING_OUTPUT_BIN_MIDDLE	=	"middle";

	/**
	 * "my-mailbox" carries no number and is separate from mailbox-1 through mailbox-10.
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
	 * The member names "media" and "media-col" are the same strings used by the
	 * interleaved-sheets, cover and job-error-sheet collections, so one key reads that member in
	 * every collection. As stated above, only one of the two may appear in the same
	 * job-accounting-sheets collection.
	 */
	public final static String	JOB_ACCOUNTING_SHEETS_JOB_ACCOUNTING_SHEETS_TYPE	=	"job-accounting-sheets-type";

	/**
	 * The value of this member is one of the JOB_ACCOUNTING_OUTPUT_BIN_* keywords above.
	 */
	public final static String	JOB_ACCOUNTING_SHEETS_JOB_ACCOUNTING_OUTPUT_BIN	=	"job-accounting-output-bin";

	/**
	 * This member holds a media-col collection, the alternative to the "media" keyword member.
	 */
	public final static String	JOB_ACCOUNTING_SHEETS_MEDIA_COL	=	"media-col";

	//==========================
	// 'job-accounting-sheets-type' (type2 keyword) values:

	public final static String	JOB_ACCOUNTING_SHEETS_TYPE_NONE	=	"none";

	/**
	 * "standard" and "none" are also the two job-error-sheet-type values. The constants are equal
	 * strings, so they match each other at run time.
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
	 * This is the same key string as the media member of the other collections, so code that reads
	 * members by key finds it under "media" here too.
	 */
	public final static String	JOB_ERROR_SHEET_MEDIA	=	"media";

	/**
	 * This member takes JOB_ERROR_SHEET_TYPE_NONE or JOB_ERROR_SHEET_TYPE_STANDARD.
	 */
	public final static String	JOB_ERROR_SHEET_JOB_ERROR_SHEET_TYPE	=	"job-error-sheet-type";

	public final static String	JOB_ERROR_SHEET_MEDIA_COL	=	"media-col";

	//==========================
	// 'job-error-sheet-type' values

	public final static String	JOB_ERROR_SHEET_TYPE_NONE	=	"none";

	public final static String	JOB_ERROR_SHEET_TYPE_STANDARD	=	"standard";

	//==========================
	// 'job-error-sheet-when' values

	public final static String	JOB_ERROR_SHEET_WHEN_ALWAYS	=	"always";

	/**
	 * These are the only two job-error-sheet-when values defined here: always and on-error.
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
	 * Each _REL value is its base value plus 100. For example, BIND_BOTTOM 53 gives 153,
	 * EDGE_STITCH_LEFT 24 gives 124 and STAPLE_DUAL_TOP 29 gives 129. Keep this offset when adding
	 * another _REL pair.
	 */
	public final static Integer	JOB_FINISHINGS_BIND_BOTTOM_REL	=	new Integer(153);

	/**
	 * Side variants take consecutive numbers in the order left, top, right, bottom. BIND runs 50
	 * to 53, EDGE_STITCH 24 to 27, PERFECT_BIND 58 to 61, PUNCH_2_HOLE 97 to 100 and COIL_PUNCH
	 * 254 to 257.
	 */
	public final static Integer	JOB_FINISHINGS_BIND_LEFT	=	new Integer(50);

	public final static Integer	JOB_FINISHINGS_BIND_LEFT_REL	=	new Integer(150);

	public final static Integer	JOB_FINISHINGS_BIND_RIGHT	=	new Integer(52);

	public final static Integer	JOB_FINISHINGS_BIND_RIGHT_REL	=	new Integer(152);

	public final static Integer	JOB_FINISHINGS_BIND_TOP	=	new Integer(51);

	public final static Integer	JOB_FINISHINGS_BIND_TOP_REL	=	new Integer(151);

	/**
	 * Booklet fold staple is 110, directly after PUNCH_5_HOLE 109. It does not belong to the bind
	 * series 50 to 53.
	 */
	public final static Integer	JOB_FINISHINGS_BOOKLET_FOLD_STAPLE	=	new Integer(110);

	//==========================
	// Booklet Maker

	public final static Integer	JOB_FINISHINGS_BOOKLET_MAKER	=	new Integer(13);

	/**
	 * Coil punch follows the same left, top, right, bottom order, 254 to 257. It is declared in
	 * name order, so the numbers appear out of sequence here.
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
	 * These are Integer objects made with new Integer, so each one is a distinct instance. Compare
	 * them with equals or intValue, because == against another boxed 27 is false even when the
	 * numbers match.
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
	 * The fold numbers follow no side or pair pattern. BI single sheet concave is 1003 and convex
	 * is 1004, but C bottom concave is 1000 and convex is 1005. Look each one up by name and do
	 * not derive it from a neighbour.
	 */
	public final static Integer	JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONCAVE	=	new Integer(113);

	public final static Integer	JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX	=	new Integer(111);

	public final static Integer	JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONCAVE	=	new Integer(1003);

	public final static Integer	JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONVEX	=	new Integer(1004);

	public final static Integer	JOB_FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE	=	new Integer(1000);

	public final static Integer	JOB_FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONVEX	=	new Integer(1005);

	public final static Integer	JOB_FINISHINGS_FOLD_C_SHORT_EDGE_TOP_IN_THIRDS_SINGLE_SHEET_CONCAVE	=	new Integer(1006);

	public final static Integer	JOB_FINISHINGS_FOLD_C_SHORT_EDGE_TOP_IN_THIRDS_SINGLE_SHEET_CONVEX	=	new Integer(1007);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONCAVE	=	new Integer(1010);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONVEX	=	new Integer(1011);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONCAVE	=	new Integer(1014);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONVEX	=	new Integer(1015);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE	=	new Integer(1001);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONVEX	=	new Integer(1012);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONCAVE	=	new Integer(1008);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONVEX	=	new Integer(1009);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_VARIABLE_SINGLE_SHEET_CONCAVE	=	new Integer(1002);

	public final static Integer	JOB_FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_VARIABLE_SINGLE_SHEET_CONVEX	=	new Integer(1013);

	//==========================
	// Alternating Offset

	public final static Integer	JOB_FINISHINGS_JOG_OFFSET	=	new Integer(14);

	//==========================
	// No finishing

	public final static Integer	JOB_FINISHINGS_NONE	=	new Integer(3);

	/**
	 * Perfect bind runs 58 to 61, which is eight above BIND 50 to 53. Its _REL values add 100 in
	 * the same way, giving 158 to 161.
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
	 * Each hole count takes the next block of four side values: 2 hole is 97 to 100, 3 hole is 101
	 * to 104 and 4 hole is 105 to 108.
	 */
	public final static Integer	JOB_FINISHINGS_PUNCH_2_HOLE_BOTTOM	=	new Integer(100);

	public final static Integer	JOB_FINISHINGS_PUNCH_2_HOLE_LEFT	=	new Integer(97);

	public final static Integer	JOB_FINISHINGS_PUNCH_2_HOLE_RIGHT	=	new Integer(99);

	public final static Integer	JOB_FINISHINGS_PUNCH_2_HOLE_TOP	=	new Integer(98);

	//==========================
	// 3 Hole Punch

	public final static Integer	JOB_FINISHINGS_PUNCH_3_HOLE	=	new Integer(91);

	public final static Integer	JOB_FINISHINGS_PUNCH_3_HOLE_BOTTOM	=	new Integer(104);

	public final static Integer	JOB_FINISHINGS_PUNCH_3_HOLE_LEFT	=	new Integer(101);

	public final static Integer	JOB_FINISHINGS_PUNCH_3_HOLE_RIGHT	=	new Integer(103);

	public final static Integer	JOB_FINISHINGS_PUNCH_3_HOLE_TOP	=	new Integer(102);

	//==========================
	// 4 Hole Punch

	public final static Integer	JOB_FINISHINGS_PUNCH_4_HOLE	=	new Integer(92);

	public final static Integer	JOB_FINISHINGS_PUNCH_4_HOLE_BOTTOM	=	new Integer(108);

	public final static Integer	JOB_FINISHINGS_PUNCH_4_HOLE_LEFT	=	new Integer(105);

	public final static Integer	JOB_FINISHINGS_PUNCH_4_HOLE_RIGHT	=	new Integer(107);

	public final static Integer	JOB_FINISHINGS_PUNCH_4_HOLE_TOP	=	new Integer(106);

	/**
	 * The 5 hole sides are in a separate block, 220 to 223, not in the run after the 4 hole sides
	 * at 105 to 108. Their left, top, right, bottom order still holds.
	 */
	public final static Integer	JOB_FINISHINGS_PUNCH_5_HOLE	=	new Integer(109);

	public final static Integer	JOB_FINISHINGS_PUNCH_5_HOLE_BOTTOM	=	new Integer(223);

	public final static Integer	JOB_FINISHINGS_PUNCH_5_HOLE_LEFT	=	new Integer(220);

	public final static Integer	JOB_FINISHINGS_PUNCH_5_HOLE_RIGHT	=	new Integer(222);

	public final static Integer	JOB_FINISHINGS_PUNCH_5_HOLE_TOP	=	new Integer(221);

	/**
	 * The generic punch sides, 93 to 96, lie between PUNCH_4_HOLE 92 and PUNCH_2_HOLE_LEFT 97.
	 * They are not part of any hole count block.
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
	 * The STAPLE_4 sides, 40 to 43, have no _REL counterpart here, unlike the dual and corner
	 * staples.
	 */
	public final static Integer	JOB_FINISHINGS_STAPLE_4_BOTTOM	=	new Integer(43);

	public final static Integer	JOB_FINISHINGS_STAPLE_4_LEFT	=	new Integer(40);

	public final static Integer	JOB_FINISHINGS_STAPLE_4_RIGHT	=	new Integer(42);

	public final static Integer	JOB_FINISHINGS_STAPLE_4_TOP	=	new Integer(41);

	/**
	 * The corner staples BOTTOM_LEFT 21 and BOTTOM_RIGHT 23 take _REL values 121 and 123 by the
	 * same plus 100 rule.
	 */
	public final static Integer	JOB_FINISHINGS_STAPLE_BOTTOM_LEFT	=	new Integer(21);

	public final static Integer	JOB_FINISHINGS_STAPLE_BOTTOM_LEFT_REL	=	new Integer(121);

	public final static Integer	JOB_FINISHINGS_STAPLE_BOTTOM_RIGHT	=	new Integer(23);

	public final static Integer	JOB_FINISHINGS_STAPLE_BOTTOM_RIGHT_REL	=	new Integer(123);

	/**
	 * Dual staples follow the side order as well: LEFT 28, TOP 29, RIGHT 30, BOTTOM 31. Their _REL
	 * values are 128 to 131.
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
	 * SINGLE_CENTER_BOTTOM 35 has no _REL partner here.
	 */
	public final static Integer	JOB_FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM	=	new Integer(35);

}
