package com.cymelia.jdftoolkit.util.general;

import java.io.IOException;
import java.io.StringReader;

/**
 * This class removes a leading BOM character from the String.
 */
public class UTF8Decoder
{

  /**
   * Utility method to remove BOM from String.
   * 
   * @param utf
   * @return - String without BOM
   */
  public static String removeBOM(String utf)
  {
    // Strings under four characters are returned as given, BOM or not.
    String rVal = utf;
    try
    {
      if(utf == null || utf.length() < 4)
      {
        return (utf);
      }
      StringReader reader = new StringReader(utf);
      // StringReader returns the first UTF-16 char. A decoded BOM appears as the single char
      // U+FEFF, so one char is dropped.
      int first = reader.read();
      if (first == 0xFEFF) 
      {
        rVal = utf.substring(1);
      } 
    } catch (IOException ex)
    {
    }
    return rVal;
  }

}
