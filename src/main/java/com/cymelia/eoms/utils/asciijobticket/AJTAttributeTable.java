/*
 * Builds a two-way static mapping between ASCII Job Ticket key strings and integer ids 0 to 64.
 * The id table and the reverse key array are both filled once, at class load, by initIdMap. getId
 * throws for an unknown key, while getAjtId returns -1, and getKey maps an id back to its key
 * string. For example, "%XRXPDLformat:" maps to 45, the case that AJTAttribute.getValueStr
 * switches on, and getKey(45) returns that key again.
 */
package com.cymelia.eoms.utils.asciijobticket;

import java.util.Hashtable;

/**
 *
 * This class contains a static hashtable that maps all the AJT string keys to
 * a simple integer value, and an array that maps each integer value back to its key.
 *
 * The intent is that it becomes much easier to deal with integer values rather than
 * having to do string comparisons in nested IF statements.
 *
 */
public class AJTAttributeTable
{
  /**
   * Indexed by id, so it is sized for ids 0 to 64. Every slot in that range is filled by
   * initIdMap. It must be declared before idMap, because static fields initialise in textual order
   * and initIdMap writes into this array.
   */
  private static String[] keyArray = new String[64+1];

  /**
   * Raw Hashtable whose values are the Integer ids put in by initEntry, which is why the lookups
   * below cast.
   */
  private static Hashtable idMap  = initIdMap(keyArray);

  /**
   * Strict lookup used inside the package: an unknown key raises AJTParserException rather than
   * returning a sentinel, so a typo in a key surfaces as a parse error.
   */
  protected static int getId(String key) throws AJTParserException
  {
    Integer value = null;

    value = (Integer)idMap.get(key);

    if (value == null)
    {
      throw new AJTParserException(">>>>>>>>> Error!!! No id found for ->" + key + "<");
    }

    return value.intValue();
  }

  /**
   *
   * Method to return the ID associated with an AJT attribute or a -1 if the
   * key string is invalid.
   *
   * @param keyStr String that contains the key string.
   *
   * @return int containing an AJT Attribute ID or a -1 if there was an error.
   */
  public static int getAjtId(String keyStr)
  {
    Integer value = null;

    // A missing key becomes -1, which lies outside the valid range 0 to 64.
    value = (Integer)idMap.get(keyStr);
    if (value == null)
    {
      value = new Integer(-1);
    }
    return value.intValue();
  }

  /**
   * Indexes the array directly, so any id outside 0 to 64, including the -1 from getAjtId, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String getKey(int id)
  {
    return keyArray[id];
  }

  private static Hashtable initIdMap(String[] keyArray)
  {
    // The capacity of 70 leaves room for the 65 entries below.
    Hashtable<String, Integer> table = new Hashtable<String, Integer>(70);

    // Entries are not in id order. For example, colorOverride takes 9 and colorMismatchAction
    // takes 8, so each id must be checked against the others when an entry is added.
    initEntry(keyArray, table, "%XRXaccount:", new Integer(1));
    initEntry(keyArray, table, "%XRXautoTabShift:", new Integer(2));
    initEntry(keyArray, table, "%XRXbackgroundForm:", new Integer(3));
    initEntry(keyArray, table, "%XRXbegin:", new Integer(0));
    initEntry(keyArray, table, "%XRXbinding:", new Integer(4));
    initEntry(keyArray, table, "%XRXblankPageInserts:", new Integer(5));
    initEntry(keyArray, table, "%XRXbookletMaker:", new Integer(6));
    initEntry(keyArray, table, "%XRXchapterStartHint:", new Integer(7));
    initEntry(keyArray, table, "%XRXcolorOverride:", new Integer(9));
    initEntry(keyArray, table, "%XRXcolorMismatchAction:", new Integer(8));
    initEntry(keyArray, table, "%XRXcopyCount:", new Integer(10));
    initEntry(keyArray, table, "%XRXcover-back:", new Integer(11));
    initEntry(keyArray, table, "%XRXcover-front:", new Integer(12));
    initEntry(keyArray, table, "%XRXdeliveryHint:", new Integer(14));
    initEntry(keyArray, table, "%XRXdeleteSource:", new Integer(13));
    initEntry(keyArray, table, "%XRXdestination:", new Integer(15));
    initEntry(keyArray, table, "%XRXdestinationServer:", new Integer(16));
    initEntry(keyArray, table, "%XRXdisposition:", new Integer(17));
    initEntry(keyArray, table, "%XRXdocumentPaperColors:", new Integer(18));
    initEntry(keyArray, table, "%XRXedgeStitching:", new Integer(19));
    initEntry(keyArray, table, "%XRXedgeStitchPosition:", new Integer(20));
    // Unlike every other key, the end marker has no trailing colon, so lookups must use exactly
    // "%XRXend".
    initEntry(keyArray, table, "%XRXend", new Integer(21));
    initEntry(keyArray, table, "%XRXfonts:", new Integer(22));
    initEntry(keyArray, table, "%XRXhighlightExtractionColor:", new Integer(23));
    initEntry(keyArray, table, "%XRXhighlightPrintingColor:", new Integer(27));
    initEntry(keyArray, table, "%XRXhighlightMappingAlgorithm:", new Integer(26));
    initEntry(keyArray, table, "%XRXhighlightMappingColor:", new Integer(24));
    initEntry(keyArray, table, "%XRXmismatchedHighlightPrintingColor:", new Integer(25));
    initEntry(keyArray, table, "%XRXHIPentry:", new Integer(28));
    initEntry(keyArray, table, "%XRXjobStartMessage:", new Integer(29));
    initEntry(keyArray, table, "%XRXmessage:", new Integer(30));
    initEntry(keyArray, table, "%XRXpaperType-opacity:", new Integer(41));
    initEntry(keyArray, table, "%XRXorientation:", new Integer(31));
    initEntry(keyArray, table, "%XRXoutputLocation:", new Integer(32));
    initEntry(keyArray, table, "%XRXpageExceptions:", new Integer(33));
    initEntry(keyArray, table, "%XRXpageExceptions-medium:", new Integer(34));
    initEntry(keyArray, table, "%XRXpageExceptions-plex:", new Integer(35));
    initEntry(keyArray, table, "%XRXpageExceptions-rotation:", new Integer(36));
    initEntry(keyArray, table, "%XRXpageExceptions-xShift:", new Integer(37));
    initEntry(keyArray, table, "%XRXpageExceptions-yShift:", new Integer(38));
    initEntry(keyArray, table, "%XRXpagesToPrint:", new Integer(39));
    initEntry(keyArray, table, "%XRXpaperType-color:", new Integer(40));
    initEntry(keyArray, table, "%XRXpaperType-preFinish:", new Integer(42));
    initEntry(keyArray, table, "%XRXpaperType-size:", new Integer(43));
    initEntry(keyArray, table, "%XRXpaperType-weight:", new Integer(44));
    initEntry(keyArray, table, "%XRXPDLformat:", new Integer(45));
    initEntry(keyArray, table, "%XRXprinterName:", new Integer(46));
    initEntry(keyArray, table, "%XRXrecipientName:", new Integer(47));
    initEntry(keyArray, table, "%XRXreprint:", new Integer(48));
    initEntry(keyArray, table, "%XRXrequirements:", new Integer(49));
    initEntry(keyArray, table, "%XRXresolution:", new Integer(50));
    initEntry(keyArray, table, "%XRXrotation:", new Integer(51));
    initEntry(keyArray, table, "%XRXsenderName:", new Integer(52));
    initEntry(keyArray, table, "%XRXsignature:", new Integer(53));
    initEntry(keyArray, table, "%XRXsourceFile:", new Integer(55));
    initEntry(keyArray, table, "%XRXsourceServer:", new Integer(57));
    initEntry(keyArray, table, "%XRXsourceTicket:", new Integer(56));
    initEntry(keyArray, table, "%XRXspecial:", new Integer(58));
    initEntry(keyArray, table, "%XRXslipSheetMedium:", new Integer(54));
    initEntry(keyArray, table, "%XRXtitle:", new Integer(59));
    initEntry(keyArray, table, "%XRXuserID:", new Integer(60));
    initEntry(keyArray, table, "%XRXx2ImageShift:", new Integer(62));
    initEntry(keyArray, table, "%XRXxImageShift:", new Integer(61));
    initEntry(keyArray, table, "%XRXy2ImageShift:", new Integer(64));
    initEntry(keyArray, table, "%XRXyImageShift:", new Integer(63));

    return table;
  }

  /**
   * Writes both directions together. A repeated key would overwrite its id in the table, and a
   * repeated id would overwrite the earlier key in the array while both keys stay in the table.
   */
  static void initEntry(String[] keyArray, Hashtable<String, Integer> table, String key, Integer value)
  {
    table.put(key, value);
    keyArray[ value.intValue() ] = key;
  }
}
