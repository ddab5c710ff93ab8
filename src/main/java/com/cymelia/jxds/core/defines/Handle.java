/*
 * Assigns integer codes to collection and pointer handles and classifies an int by searching two
 * private tables in order. collection_types holds the collection codes it lists, from 7 to 27, and
 * ptrHandles holds 80–83. isValidHandle accepts a value found in either table, while isPtrHandle
 * and isValidCollection each check only one.
 */
package com.cymelia.jxds.core.defines;

public final class Handle
{
  // Collection handles are kept below the pointer handles 80-83.

  public static final int COLLECTION    = 0;
  public static final int JOB           = 1;
  public static final int COVER_COLL    = 7;
  public static final int INSERT_SHEETS_COLL = 8;
  public static final int JOB_ACCOUNTING_SHEETS_COLL = 9;
  public static final int JOB_ERROR_SHEETS_COLL = 10;
  public static final int JOB_SHEETS_COLL = 11;
  public static final int SEPARATOR_SHEETS_COLL = 12;
  public static final int DOC_EXCEPTION_COLL = 13;
  public static final int PAGE_EXCEPTION_COLL = 14;
  public static final int MEDIA_COLL = 15;
  public static final int SIZE_COLL = 16;
  public static final int FINISHINGS_COLL = 17;
  public static final int JOB_SAVE_COLL = 18;
  public static final int SAVE_INFO_COLL= 19;
  public static final int TRC_COLL = 20;
  public static final int SIZE_SUP_COLL = 21;
  public static final int DARKNESS_COLL = 22;
  public static final int PDL_INIT_FILE_COLL = 23;
  public static final int FORMS_COLL = 24;
  public static final int FORM_SAVE_COLL = 25;
  public static final int FORM_SAVE_INFO_COLL = 26;
  public static final int INTERLEAVE_COLL = 27;

  /**
   * Only the codes listed here count as collections. COLLECTION, JOB and SIZE_SUP_COLL (21) are
   * absent, so isValidCollection(21) returns false while 20 and 22 return true.
   */
  private static final int[] collection_types =
  {
    COVER_COLL,
      INSERT_SHEETS_COLL,
      JOB_ACCOUNTING_SHEETS_COLL,
      JOB_ERROR_SHEETS_COLL,
      JOB_SHEETS_COLL,
      SEPARATOR_SHEETS_COLL,
      DOC_EXCEPTION_COLL,
      PAGE_EXCEPTION_COLL,
      MEDIA_COLL,
      SIZE_COLL,
      FINISHINGS_COLL,
      JOB_SAVE_COLL,
      SAVE_INFO_COLL,
      TRC_COLL,
      DARKNESS_COLL,
      PDL_INIT_FILE_COLL,
      FORMS_COLL,
      FORM_SAVE_COLL,
      FORM_SAVE_INFO_COLL,
      INTERLEAVE_COLL
  };


  public static final int SUP_ATTRS = 80;
  public static final int JOB_ATTR_SUP = 81;
  public static final int PRINTER_ATTR = 82;
  public static final int ALL_TOPLEVEL_ATTR = 83;

  private static final int[] ptrHandles =
  {
    SUP_ATTRS, JOB_ATTR_SUP,
      PRINTER_ATTR, ALL_TOPLEVEL_ATTR
  };

  /**
   * this static method will return an array of ints.
   * this array lists the pointer handle for future iteration.
   */
  public static int[] getPtrHandles()
  {
    // Returns the array itself rather than a copy, so a caller writing into it changes what
    // isPtrHandle and isValidHandle accept.
    return ptrHandles;
  }

  /**
   * This checks the pointer handles and the collection handles.
   */
  public static boolean isValidHandle(int i)
  {
    // Collections are checked before pointers. For 82 the collection scan finds nothing and the
    // loop below then matches PRINTER_ATTR and returns true, while 50 fails both scans and returns
    // false.
    if (isValidCollection(i))
    {
      return true;
    }
    for (int element : ptrHandles)
    {
      if (i == element)
      {
        return true;
      }
    }

    return false;

  }

  public static boolean isPtrHandle(int i)
  {
    for (int element : ptrHandles)
    {
      if (i == element)
      {
        return true;
      }
    }

    return false;
  }

  public static boolean isValidCollection(int i)
  {
    for (int element : collection_types)
    {
      if (i == element)
      {
        return true;
      }
    }

    return false;
  }
}
