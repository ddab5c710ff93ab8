/*
 * Lists a fixed set of 17 key strings that isValidKey accepts. isValidKey is a case-sensitive
 * linear search over keyArray, and getValidKeys hands that array out.
 */
package com.cymelia.eoms.utils.asciijobticket;

public final class AJTKeys
{
  public static final String BEGIN             = "%XRXbegin:";
  public static final String BOOKLETMAKER      = "%XRXbookletMaker:";
  public static final String COPYCOUNT         = "%XRXcopyCount:";
  public static final String DISPOSITION       = "%XRXdisposition:";
  public static final String EDGESTITCHING     = "%XRXedgeStitching:";
  public static final String ORIENTATION       = "%XRXorientation:";
  public static final String OUTPUTLOCATION    = "%XRXoutputLocation:";
  /**
   * The four paperType constants join the words with the en dash U+2013 rather than an ASCII
   * hyphen, so exact comparisons match only text that uses that same character.
   */
  public static final String PAPERTYPE_COLOR   = "%XRXpaperType\u2013color:";
  public static final String PAPERTYPE_OPACITY = "%XRXpaperType\u2013opacity:";
  public static final String PAPERTYPE_SIZE    = "%XRXpaperType\u2013size:";
  public static final String PAPERTYPE_WEIGHT  = "%XRXpaperType\u2013weight:";
  public static final String PDLFORMAT         = "%XRXPDLformat:";
  public static final String REQUIREMENTS      = "%XRXrequirements:";
  public static final String SENDERNAME        = "%XRXsenderName:";
  public static final String SOURCEFILE        = "%XRXsourceFile:";
  public static final String TITLE             = "%XRXtitle:";
  public static final String END               = "%XRXend";
  
  /**
   * Order follows the constants above, and only the keys listed here are accepted by isValidKey.
   */
  private static final String[] keyArray = {BEGIN, BOOKLETMAKER, COPYCOUNT, DISPOSITION, EDGESTITCHING, 
                                            ORIENTATION, OUTPUTLOCATION, PAPERTYPE_COLOR, PAPERTYPE_OPACITY,
                                            PAPERTYPE_SIZE, PAPERTYPE_WEIGHT, PDLFORMAT, REQUIREMENTS, 
                                            SENDERNAME, SOURCEFILE, TITLE, END};
  
  static boolean isValidKey(String keyStr)
  {
    boolean isValid = false;
    for (int i = 0; i < keyArray.length; i++) 
    {
      if (keyStr.equals(keyArray[i]))
      {
        isValid = true;
        break;
      }
    }
    return isValid;
  }

  /**
   * Returns the internal array itself, so a caller that writes into it changes what isValidKey
   * accepts.
   */
  static String[] getValidKeys()
  {
    return keyArray;
  }
  
}
