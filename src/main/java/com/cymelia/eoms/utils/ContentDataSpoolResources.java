package com.cymelia.eoms.utils;

import java.util.ListResourceBundle;

/**
 * The <code>ContentDataSpoolResources</code> class defines the underlying
 * resource names to be used in the <code>ContentDataSpool</code> class
 * methods.
 *
 */
public class ContentDataSpoolResources extends ListResourceBundle
{
    /**
     * Inherited <code>ListResourceBundle</code> method, returning
     * this class's <code>contents</code> object.
     *
     * @return Object[][] containing the resources
     *
     * @see ListResourceBundle
     */
    public Object[][] getContents()
    {
        // Returns the shared static array. Its keys must match the Resources constants passed to
        // getString.
        return contents;
    }


    /**
     * The <code>Resources</code> interface defines all of the string
     * associated with keys in a resource bundle that is used by this
     * class.
     *
     */
    public static interface Resources
    {
        /** String constant. */
        static final String BAD_OUTPUT_STREAM   = "BadOutputStream";

        /** String constant. */
        static final String BAD_DATA_TRANSFER   = "BadDataTransfer";

        /** String constant. */
        static final String BAD_DELETE          = "BadDelete";

        /** String constant. */
        static final String BAD_ACCESS          = "BadAccess";

        /** String constant. */
        static final String BAD_REMOVE          = "BadRemove";

        /** String constant. */
        static final String FILE_NOT_FOUND      = "FileNotFound";

        /** String constant. */
        static final String ILLEGAL_FILE_PATH   = "IllegalFilePath";

        /** String constant. */
        static final String ILLEGAL_URL         = "IllegalUrl";

        /** String constant. */
        static final String ILLEGAL_INPUT_STREAM= "IllegalInputStream";

        /** String constant. */
        static final String ILLEGAL_COMMAND     = "IllegalCommand";

        /** String constant. */
        static final String MALFORMED_URL       = "MalformedUrl";

        /** String constant. */
        static final String NO_DATA             = "NoData";

    }

    /**
     * Each row pairs a key with its message text. The {0} placeholders are MessageFormat-style and
     * are filled only if a caller formats the string. A key missing here makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents =
    {
        { Resources.BAD_OUTPUT_STREAM,
              "Unable to create a valid output stream."},

        { Resources.BAD_DATA_TRANSFER,
              "Unable to transfer content data."},

        { Resources.BAD_DELETE,
              "Unable to delete content data."},

        { Resources.BAD_ACCESS,
              "Unable to access content data."},

        { Resources.BAD_REMOVE,
              "Unable to remove access to content data."},

        { Resources.FILE_NOT_FOUND,
              "The file [{0}] was not found or is not accessible to the user."},

        { Resources.ILLEGAL_FILE_PATH,
              "The file path name [{0}] is invalid."},

        { Resources.ILLEGAL_URL,
              "The URL [{0}] is invalid."},

        { Resources.ILLEGAL_INPUT_STREAM,
              "The input stream [{0}] is invalid."},

        { Resources.ILLEGAL_COMMAND,
              "The command [{0}] is invalid."},

        { Resources.MALFORMED_URL,
              "The URL [{0}] is malformed."},

        { Resources.NO_DATA,
              "No Content Data has been spooled."},

    };
}
