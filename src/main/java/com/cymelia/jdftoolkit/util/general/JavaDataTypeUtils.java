package com.cymelia.jdftoolkit.util.general;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * This base class contains utility methods that assist with the various Java
 * data types.
 */
public class JavaDataTypeUtils {

  /**
   * For determining if a string is in the string array.
   * 
   * @param array
   *            - the array
   * @param value
   *            - the value to lookup
   * @return - true/false indicating the value was found
   */
  public static final boolean arrayContains(String array[], String value) {
    // Returns false for a null array or a null value; null elements are skipped, so null is never
    // reported as found.
    boolean rVal = false;
    if (array != null && value != null) {
      for (int i = 0; i < array.length; i++) {
        if (array[i] != null && array[i].equals(value)) {
          rVal = true;
          break;
        }
      }
    }
    return rVal;
  }

  /**
   * @param array
   *            - the array
   * @param value
   *            - the value to lookup
   * @return - true/false indicating the value was found
   */
  public static final boolean arrayContains(Boolean array[], Boolean value) {
    // Same null rules as the String version: a null array, a null value or null elements never
    // match.
    boolean rVal = false;
    if (array != null && value != null) {
      for (int i = 0; i < array.length; i++) {
        if (array[i] != null && array[i].equals(value)) {
          rVal = true;
          break;
        }
      }
    }
    return rVal;
  }

  /**
   * @param array
   *            - the array
   * @param value
   *            - the value to lookup
   * @return - true/false indicating the value was found
   */
  public static final boolean arrayContains(Integer array[], Integer value) {
    // Matching uses Integer.equals, so it compares values rather than object identity.
    boolean rVal = false;
    if (array != null && value != null) {
      for (int i = 0; i < array.length; i++) {
        if (array[i] != null && array[i].equals(value)) {
          rVal = true;
          break;
        }
      }
    }
    return rVal;
  }

  /**
   * @param array
   *            - the array
   * @param value
   *            - the value to lookup
   * @return - true/false indicating the value was found
   */
  public static final boolean arrayContains(Double array[], Double value) {
    // Double.equals counts NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike the ==
    // operator.
    boolean rVal = false;
    if (array != null && value != null) {
      for (int i = 0; i < array.length; i++) {
        if (array[i] != null && array[i].equals(value)) {
          rVal = true;
          break;
        }
      }
    }
    return rVal;
  }

  /**
   * @param array
   *            - the array
   * @param value
   *            - the value to lookup
   * @return - the number of occurrences
   */
  public static final int arrayOccurrences(String array[], String value) {
    // Counts every equal element rather than stopping at the first. A null array or a null value
    // gives 0.
    int rVal = 0;
    if (array != null && value != null) {
      for (int i = 0; i < array.length; i++) {
        if (array[i] != null && array[i].equals(value)) {
          rVal ++;
        }
      }
    }
    return rVal;
  }
  
  /**
   * 
   * @param array1
   *            - array 1
   * @param array2
   *            - array 2
   * @return true if contents the same
   */
  public static final boolean isEqual(String array1[], String array2[]) {
    // Two null arrays are equal, and a null array never equals a non-null one. Elements are
    // compared in order, so the same values in a different order are not equal.
    boolean rVal = false;
    if (array1 == null && array2 == null) {
      rVal = true;
    } else if (array1 != null && array2 != null) {
      if (array1.length == array2.length) {
        rVal = true;
        for (int i = 0; i < array1.length; i++) {
          // A null element matches only a null at the same index.
          if (array1[i] == null && array2[i] != null || array1[i] != null && array2[i] == null) {
            rVal = false;
            break;
          } else if (array1[i] != null && array2[i] != null && !(array1[i].equals(array2[i]))) {
            rVal = false;
            break;
          }
        }
      }
    }
    return rVal;
  }

  /**
   * @param array
   *            - the array
   * @return - a string with all array values separated by a single space
   */
  public static final String stringFromArray(String array[]) {
    return stringFromArray(array, " ");
  }

  /**
   * @param array
   *            - the array
   * @param separator
   *            - the string to place between the values
   * @return - a string with all array values separated by a the specified
   *         separator
   */
  public static final String stringFromArray(String array[], String separator) {
    // A null array gives null, and an empty array gives "".
    String rVal = null;
    if (array != null) {
      rVal = "";
      for (int i = 0; i < array.length; i++) {
        // Null entries are dropped without leaving a doubled separator, so {"a", null, "b"} with "
        // " gives "a b".
        if (array[i] != null) {
          // The test is on the text built so far, not the index. With " ", {"", "a"} gives "a" but
          // {"a", "", "b"} gives "a  b".
          if (rVal.length() > 0) {
            rVal += separator + array[i];
          } else {
            rVal += array[i];
          }
        }
      }
    }
    return rVal;
  }

  /**
   * Create a String array from a single string using a single space separator
   * 
   * @param v
   *            String
   * @return String array or null
   */
  public static String[] arrayFromString(String v) {
    return arrayFromString(v, " ");
  }

  /**
   * Create a String array from a single string using the given regular
   * expression as separator
   * 
   * @param v
   *            String
   * @param regexp
   *            String - regular expression to use to split the values
   * @return String array or null
   */
  public static String[] arrayFromString(String v, String regexp) {
    // The separator is a regular expression, so characters such as "." or "|" must be escaped.
    String rval[] = null;
    if (v != null) {
      // Only the whole input is trimmed. With the default " ", "a  b" gives {"a", "", "b"}.
      // String.split drops trailing empty strings.
      String values[] = v.trim().split(regexp);
      ArrayList list = new ArrayList();
      for (int i = 0; i < values.length; i++) {
        list.add(values[i]);
      }
      rval = (String[]) list.toArray(new String[0]);
    }
    return rval;
  }

  /**
   * @param array -
   *            original array
   * @param v
   *            new string to add to end of array
   * @return the expanded array
   */
  public static String[] expandArray(String array[], String v) {
    String rval[] = null;
    if (v != null) {
      rval = new String[array.length + 1];
      for (int i = 0; i < array.length; i++) {
        rval[i] = array[i];
      }
      rval[rval.length - 1] = v;
    }
    return rval;

  }

  /**
   * This method splits a string into a string array using a single space as a
   * separator
   * 
   * @param v
   *            - the string to use for split
   * @return - the array of string tokens
   */
  public static final String[] split(String v) {
    // Unlike arrayFromString, this uses StringTokenizer's default delimiters (space, tab, newline,
    // carriage return, form feed) and merges runs of them, so "a \t b" gives {"a", "b"}.
    String rVal[] = null;
    if (v != null) {
      StringTokenizer st = new StringTokenizer(v);
      ArrayList list = new ArrayList();
      if (st != null) {
        while (st.hasMoreTokens()) {
          list.add(st.nextToken());
        }
        // Input with no tokens, such as "   ", returns null rather than an empty array.
        if (list.size() > 0) {
          rVal = (String[]) list.toArray(new String[0]);
        }
      }

    }
    return rVal;
  }

  /**
   * This method will be used to make sure the first letter of a String is
   * captialized for use in setter/getter method names.
   * 
   * @param value
   *            - the value to ensure the first letter is captialized
   * @return - the value with the first letter captialized
   */
  public static String capitalize(String value) {

    // Null or empty input gives null. Only the first character changes: "jdfNode" becomes
    // "JdfNode".
    if (value != null && value.length() >= 1) {
      String firstLetter = value.substring(0, 1);

      if (value.length() == 1) {
        return new String(firstLetter.toUpperCase());
      } else {
        return new String(firstLetter.toUpperCase() + value.substring(1));
      }
    } else {
      return null;
    }
  }

  /**
   * This method will be used to make sure the first letter of a String is
   * captialized for use in setter/getter method names, while the remaining
   * string is made lower case
   * 
   * @param value
   *            - the value to ensure the first letter is captialized
   * @return - the value with the first letter captialized
   */
  public static String toCapitalizedLowerCase(String value) {
    // The rest of the string is lowered as well: "hELLO" becomes "Hello". Null or empty gives
    // null.
    if (value != null && value.length() >= 1) {
      String firstLetter = value.substring(0, 1);

      if (value.length() == 1) {
        return new String(firstLetter.toUpperCase());
      } else {
        return new String(firstLetter.toUpperCase() + value.substring(1).toLowerCase());
      }
    } else {
      return null;
    }
  }

}
