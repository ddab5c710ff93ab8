/*
 * Supplies the user-facing message text for the client's status keys as a Java resource bundle.
 * The nested Resources interface holds the string keys, contents pairs each key with its message,
 * and getContents hands that table to ListResourceBundle, which answers getString and getObject
 * calls from it. A {0} in a message marks one argument in java.text.MessageFormat syntax. The keys
 * are strings and are separate from the integer codes in ErrorCodes.
 */
package com.cymelia.eoms.services.testobs.cli.utils;

import java.util.ListResourceBundle;

/**
 * Define the error messages.
 */
public class TosClientResources extends ListResourceBundle {

  /**
   * Each row is a key and its message. ListResourceBundle reads these rows on the first lookup and
   * throws NullPointerException for a null key or value, so a new row must be a non-null pair.
   */
  static final Object[][] contents = {
    /* Status codes */
    {Resources.SUCCESS, "The operation was successful."},
    {Resources.ATTRIBUTE_VALUE_MISMATCH, "Attribute [{0}] has mismatched value type."},
    {Resources.ATTRIBUTE_VALUE_NOT_FOUND, "Attribute [{0}] has no value."},
    {Resources.ATTRIBUTE_NAME_NOT_RECOGNIZED, "Attribute [{0}] not recognized."},
    {Resources.JOB_CONSTRUCTION_ERROR, "An error occured while construction a JDF job: {0}."},
    {Resources.INTERNAL_ERROR, "An internal error occurred. {0}."},
    {Resources.FILE_NOT_FOUND, "The file [{0}] was not found or is not accessible to the user."},
    {Resources.FILE_NOT_ACCESSIBLE, "The file [{0}] is not accessible to the user."},
    {Resources.READ_ERROR, "An error occurred while reading file [{0}]."},
    {Resources.WRITE_ERROR, "An error occurred while writing file [{0}]."},
    {Resources.OPERATION_FAILED, "The operation failed with the following error: {0}"},
    {Resources.MALFORMED_XML, "The XML file is malformed."},
    {Resources.MALFORMED_URL, "The file URL [{0}] is malformed."},
    {Resources.FILE_MISSING, "The file name or URL is missing."},
    {Resources.CONNECTION_FAILED, "Unable to communicate with the Print Output Service."},
  };

  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which needs this public no-argument
   * constructor.
   */
  public TosClientResources() {
    super();
  }


  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy, and the bundle builds its lookup
    // map from it.
    return contents;
  }

  /**
   *  Contains the keys to the errors.
   */
  public static interface Resources {

    /* Status codes */
    public static final String SUCCESS = "Success";
    /**
     * Lookups match the exact key string, so callers should pass these constants rather than
     * literal text. Each of the 15 constants has exactly one row in contents.
     */
    public static final String JOB_CONSTRUCTION_ERROR = "JobConstructionError";
    public static final String ATTRIBUTE_VALUE_MISMATCH = "AttributeValueMismatch";
    public static final String ATTRIBUTE_VALUE_NOT_FOUND = "AttributeValueNotFound";
    public static final String ATTRIBUTE_NAME_NOT_RECOGNIZED = "AttributeNameNotReconized";
    public static final String INTERNAL_ERROR = "InternalError";
    public static final String FILE_NOT_FOUND = "FileNotFound";
    public static final String FILE_NOT_ACCESSIBLE = "FileNotAccessible";
    public static final String READ_ERROR = "ReadError";
    public static final String WRITE_ERROR = "WriteError";
    public static final String OPERATION_FAILED = "OperationFailed";
    public static final String MALFORMED_XML = "MalformedXml";
    public static final String MALFORMED_URL = "MalformedUrl";
    public static final String FILE_MISSING = "FileMissing";
    public static final String CONNECTION_FAILED = "ConnectionFailed";

  }
}
