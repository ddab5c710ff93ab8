/*
 * Holds common MIME type strings and a check that accepts a type only when its part before the
 * first slash is one of the five listed top-level types, ignoring case.
 */
package com.cymelia.jdftoolkit.jmf;

/**
 * Provides a class for validating MIME types.
 */
public class JMFMimeTypes {
  public static final String APPLICATION_JDF = "application/vnd.cip4-jdf+xml";
  public static final String APPLICATION_JMF = "application/vnd.cip4-jmf+xml";
  public static final String APPLICATION_PDF = "application/pdf";
  public static final String APPLICATION_POSTSCRIPT = "application/postscript";
  public static final String IMAGE_JPEG = "image/jpeg";
  public static final String IMAGE_TIFF = "image/tiff";
  public static final String TEXT_HTML = "text/html";
  public static final String TEXT_PLAIN = "text/plain";
  
  public static final String [] types = {
    "application",
    "text",
    "image",
    "video",
    "audio"
  };
  
  /**
   * The indexOf test rejects null, text without a slash and text starting with one, so "/pdf"
   * fails while "TEXT/" passes, because split drops the trailing empty part and leaves "TEXT".
   */
  public static boolean validate(String mimeType) {
    boolean valid = false;
  
    if (mimeType != null && mimeType.indexOf("/") > 0) {
      String[] parts = mimeType.split("/");
      for (int i=0; i < types.length; i++) {
        if (parts[0].equalsIgnoreCase(types[i])) {
          valid = true;
          break;
        }
      }
    }


    return valid;
  }
}
