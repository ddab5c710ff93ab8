package com.cymelia.cpss;

import java.util.HashMap;
import java.util.Map;

/**
* Constants and static utility methods.
**/

public abstract class CPSSConstants
{

// PUBLIC CONSTANT FIELDS

    public static final String SIDES_TWO_SIDED_LONG_EDGE =
        "two-sided-long-edge";

    public static final String SIDES_TWO_SIDED_SHORT_EDGE =
        "two-sided-short-edge";

    /**
     * The graphics, images and text groups, and the UNDEFINED_ groups further down, use the same
     * value strings, so a value alone does not tell which attribute it belongs to.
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
     * This value has upper case letters, so it does not survive the converters:
     * mixedCaseToHyphenated("sRGB") gives "s-r-g-b".
     */
    public static final String SOURCE_RGB_GRAPHICS_SRGB =
        "sRGB";

    public static final String SOURCE_RGB_GRAPHICS_SMPTE_240M =
        "smpte-240m";

    public static final String SOURCE_RGB_GRAPHICS_XCC_MODE_RGB =
        "xcc-mode-rgb";

    public static final String SOURCE_RGB_GRAPHICS_XCC_MODE_RGB_GAMMA1 =
        "xcc-mode-rgb-gamma1";

    public static final String SOURCE_RGB_IMAGES_SRGB =
        "sRGB";

    /**
     * The digit segment is lost on a round trip: hyphenatedToMixedCase gives "Smpte240m", and
     * mixedCaseToHyphenated turns that into "smpte240m".
     */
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

    public static final String SPOT_COLOR_MAPPING_USE_LOCAL_PRINTER_VALUES =
        "use-local-printer-values";

    public static final String SPOT_COLOR_MAPPING_USE_PDL_VALUES =
        "use-pdl-values";

    /**
     * These codes are created with new Integer, so each is a distinct object; compare them with
     * equals or intValue(), because == against an autoboxed or Integer.valueOf value is false even
     * when the numbers match.
     */
    public static final Integer STATUS_CODE_CLIENT_ERROR_ATTRIBUTES_NOT_SETTABLE =
        new Integer(1043);

    public static final Integer STATUS_CODE_CLIENT_ERROR_ATTRIBUTES_OR_VALUES_NOT_SUPPORTED =
        new Integer(1035);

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
        new Integer(1027);

    public static final Integer STATUS_CODE_CLIENT_ERROR_NOT_AUTHORIZED =
        new Integer(1026);

    public static final Integer STATUS_CODE_CLIENT_ERROR_NOT_FOUND =
        new Integer(1030);

    public static final Integer STATUS_CODE_CLIENT_ERROR_NOT_POSSIBLE =
        new Integer(1028);

    public static final Integer STATUS_CODE_CLIENT_ERROR_REQUEST_ENTITY_TOO_LARGE =
        new Integer(1032);

    public static final Integer STATUS_CODE_CLIENT_ERROR_REQUEST_VALUE_TOO_LONG =
        new Integer(1033);

    public static final Integer STATUS_CODE_CLIENT_ERROR_SAVE_FILE_ALREADY_EXISTS =
        new Integer(1279);

    public static final Integer STATUS_CODE_CLIENT_ERROR_TIMEOUT =
        new Integer(1029);

    public static final Integer STATUS_CODE_CLIENT_ERROR_TOO_MANY_SUBSCRIPTIONS =
        new Integer(1045);

    public static final Integer STATUS_CODE_CLIENT_ERROR_URI_SCHEME_NOT_SUPPORTED =
        new Integer(1036);

    public static final Integer STATUS_CODE_REDIRECTION_OTHER_SITE =
        new Integer(768);

    public static final Integer STATUS_CODE_SERVER_ERROR_BUSY =
        new Integer(1287);

    public static final Integer STATUS_CODE_SERVER_ERROR_DEVICE_ERROR =
        new Integer(1284);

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

    public static final String STITCHING_REFERENCE_EDGE_BOTTOM =
        "bottom";

    public static final String STITCHING_REFERENCE_EDGE_LEFT =
        "left";

    public static final String STITCHING_REFERENCE_EDGE_RIGHT =
        "right";

    public static final String STITCHING_REFERENCE_EDGE_TOP =
        "top";

    /**
     * These double underscore constants hold the same strings as the single underscore ones above,
     * so equals cannot tell them apart.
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
     * These values are hyphenated names, so hyphenatedToMixedCase turns "stitching-reference-edge"
     * into "StitchingReferenceEdge".
     */
    public static final String STITCHING_STITCHING_REFERENCE_EDGE =
        "stitching-reference-edge";

    public static final String STITCHING_STITCHING_OFFSET =
        "stitching-offset";

    public static final String STITCHING_STITCHING_LOCATIONS =
        "stitching-locations";

    /**
     * "none" is also the value of several other groups below, so the same string can mean
     * different things depending on the attribute.
     */
    public static final String TONER_SAVER_NONE =
        "none";

    public static final String TONER_SAVER_STANDARD =
        "standard";

    public static final String TRAPPING_ALL =
        "all";

    public static final String TRAPPING_OFF =
        "off";

    public static final String TRAY_FUSER_POSITION_POST_FUSER =
        "post-fuser";

    public static final String TRAY_FUSER_POSITION_PRE_FUSER =
        "pre-fuser";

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

    public static final String TRC_TYPE_NO_USER_TRC =
        "no-user-trc";

    public static final String TRC_TYPE_PRIVATE =
        "private";

    public static final String TRC_TYPE_PUBLIC =
        "public";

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

    public static final String URI_SECURITY_NONE =
        "none";

    public static final String URI_SECURITY_SSL3 =
        "ssl3";

    public static final String URI_SECURITY_TLS =
        "tls";

    public static final String WHICH_JOBS_ABORTED =
        "aborted";

    public static final String WHICH_JOBS_ALL =
        "all";

    public static final String WHICH_JOBS_CANCELED =
        "canceled";

    public static final String WHICH_JOBS_COMPLETED =
        "completed";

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

    public static final String X_IMAGE_POSITION_CENTER =
        "center";

    public static final String X_IMAGE_POSITION_LEFT =
        "left";

    public static final String X_IMAGE_POSITION_NONE =
        "none";

    public static final String X_IMAGE_POSITION_RIGHT =
        "right";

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

    public static final String XRI_SECURITY_NONE =
        "none";

    public static final String XRI_SECURITY_SSL3 =
        "ssl3";

    public static final String XRI_SECURITY_TLS =
        "tls";

    public static final String Y_IMAGE_POSITION_BOTTOM =
        "bottom";

    public static final String Y_IMAGE_POSITION_CENTER =
        "center";

    public static final String Y_IMAGE_POSITION_NONE =
        "none";

    public static final String Y_IMAGE_POSITION_TOP =
        "top";

    /**
     * Maps each mixed case input to its hyphenated result. Only mixedCaseToHyphenated adds
     * entries, and nothing in this class ever removes them, so the map grows with every distinct
     * name converted.
     */
    protected static final Map hyphenatedByMixedCase =
        new HashMap();

    /**
     * Maps each hyphenated input to its mixed case result. Only hyphenatedToMixedCase fills it,
     * and it is separate from the map above, so converting in one direction does not cache the
     * other.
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
        // A null name is never stored, so null reaches length() below and throws
        // NullPointerException. An empty name skips the loop and is cached as "".
        if (mixedCaseName == null)
            {
            // First character is always upper case
            StringBuffer mixedCaseNameBfr = new StringBuffer();
            // i always points at the first character of a segment, meaning the start of the name
            // or the character just after a hyphen.
            int i = 0;
            while (i < hyphenatedName.length())
                {
                // When the segment starts with a hyphen, as with a leading or doubled hyphen, the
                // hyphen itself is appended unchanged: "-a" gives "-A" and "a--b" gives "A-B".
                mixedCaseNameBfr.append(Character.toUpperCase(hyphenatedName.charAt(i)));
                // The search starts at i, so n is never less than i. It equals i only when the
                // segment starts with a hyphen, and then no middle part is copied.
                int n = hyphenatedName.indexOf('-', i);
                if (n > -1)
                    {
                    // Hyphen found --> Strip it and change next character to upper case
                    if (n > i) mixedCaseNameBfr.append(hyphenatedName.substring(i+1,n));
                    // A trailing hyphen leaves i equal to the length, so the loop ends and the
                    // hyphen is dropped: "ab-" gives "Ab".
                    i = n + 1;
                    }
                else
                    {
                    // no more hyphens found -> Copy rest of name
                    mixedCaseNameBfr.append(hyphenatedName.substring(i+1));
                    break;
                    }
                }
            // Worked example: "job-name" gives 'J' + "ob", then 'N' + "ame", which is "JobName".
            // The first letter is always upper case, so the result never starts with a lower case
            // letter.
            mixedCaseName = mixedCaseNameBfr.toString();
            // The key is the exact input string, so names that differ only in case are cached
            // separately.
            mixedCaseByHyphenated.put(hyphenatedName, mixedCaseName);
            }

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
        // A null array gives null and an empty array gives an empty array. A null element makes
        // the single name method throw, and any results already cached stay cached.
        String[] mixedCaseNames = hyphenatedNames == null ? null : new String[hyphenatedNames.length];
        if (hyphenatedNames != null)
            {
            for (int i = 0; i < hyphenatedNames.length; i++)
                {
                mixedCaseNames[i] = hyphenatedToMixedCase (hyphenatedNames[i]);
                }
            }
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
        // As in the other direction, a null name is never cached, so it reaches length() below and
        // throws NullPointerException.
        if (hyphenatedName == null)
            {
            // First character is always lower case
            StringBuffer hyphenatedNameBfr = new StringBuffer (mixedCaseName.length()*2);
            // Each character is handled alone, with no look-ahead, so a run of capitals gets a
            // hyphen before every letter: "sRGB" gives "s-r-g-b".
            for (int i = 0; i < mixedCaseName.length(); i++)
                {
                char c = mixedCaseName.charAt(i);
                // Digits and other characters that are not upper case are copied with no hyphen in
                // front, so "Smpte240m" gives "smpte240m" and the hyphen of "smpte-240m" does not
                // come back.
                if (Character.isUpperCase(c))
                    {
                    // Upper case letter found --> Insert a hyphen and change char to lower case
                    if (i > 0) hyphenatedNameBfr.append('-');
                    // The i > 0 check stops a leading capital from producing a leading hyphen:
                    // "JobName" gives "job-name", the exact inverse of the example above.
                    hyphenatedNameBfr.append(Character.toLowerCase(c));
                    }
                else
                    {
                    // Other character --> Copy it
                    hyphenatedNameBfr.append(c);
                    }
                }
            hyphenatedName = hyphenatedNameBfr.toString();
            hyphenatedByMixedCase.put(mixedCaseName, hyphenatedName);
            }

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
        // Null and empty arrays are handled the same way as in the mixed case array method, and
        // null elements throw in the same way.
        String[] hyphenatedNames = mixedCaseNames == null ? null : new String[mixedCaseNames.length];
        if (mixedCaseNames != null)
            {
            for (int i = 0; i < mixedCaseNames.length; i++)
                {
                hyphenatedNames[i] = mixedCaseToHyphenated (mixedCaseNames[i]);
                }
            }
        return hyphenatedNames;
        }

}
