/*
 * Formats and parses time instants as local timestamps followed by a numeric zone offset such as
 * "+02:00". The shared SimpleDateFormat instances are not thread-safe, so the methods that use
 * them are synchronized on the class. getUniqueFileName turns the current instant into a string
 * without ':' or '.'.
 */
package com.cymelia.jdf.util;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class Time {
  public static final SimpleDateFormat TIME_INSTANT_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
  
  public static final SimpleDateFormat TIME_INSTANT_FORMAT_NO_MS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
  
  public static final SimpleDateFormat UTC_INSTANT_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.S'Z'");
  
  public static String getCurrentTimeZoneOffset() {
    return getTimeZoneOffset((new Date()).getTime());
  }
  
  /**
   * The offset includes daylight saving for that instant. Example: -19800000 ms gives sign "-",
   * 19800000 / 3600000 = 5.5, so hours 5 and minutes 30, giving "-05:30".
   */
  private static String getTimeZoneOffset(long time) {
    TimeZone tz = TimeZone.getDefault();
    int offset = tz.getOffset(time);
    String sign = "";
    if (offset >= 0) {
      sign = "+";
    } else {
      sign = "-";
      offset *= -1;
    } 
    double diff = offset / 3600000.0D;
    int hours = (int)diff;
    int minutes = (int)((diff - hours) * 60.0D);
    return sign + ((hours < 10) ? ("0" + hours) : ("" + hours)) + ":" + ((minutes < 10) ? ("0" + minutes) : ("" + minutes));
  }
  
  public static synchronized String getCurrentTimeInstant() {
    Date now = new Date();
    StringBuffer sb = new StringBuffer();
    sb = TIME_INSTANT_FORMAT.format(now, sb, new FieldPosition(0));
    return sb.toString() + getCurrentTimeZoneOffset();
  }
  
  public static synchronized long convertTimeInstantToTime(String instant) {
    // Stays -1 for a null or unparsable instant.
    long time = -1L;
    if (instant != null) {
      Date timeStampDate = null;
      boolean keepTrying = false;
      try {
        // Formats are tried from most to least specific. parse reads only a leading match, so
        // trailing text such as an appended offset is ignored and the fields are read in the
        // default zone.
        timeStampDate = UTC_INSTANT_FORMAT.parse(instant);
      } catch (ParseException e) {
        keepTrying = true;
      } 
      if (keepTrying)
        try {
          keepTrying = false;
          timeStampDate = TIME_INSTANT_FORMAT.parse(instant);
        } catch (ParseException e) {
          keepTrying = true;
        }  
      if (keepTrying)
        try {
          keepTrying = false;
          timeStampDate = TIME_INSTANT_FORMAT_NO_MS.parse(instant);
        } catch (ParseException e) {
          keepTrying = true;
        }  
      if (timeStampDate != null)
        time = timeStampDate.getTime(); 
    } 
    return time;
  }
  
  public static synchronized String convertTimeToTimeInstant(long instant) {
    Date time = new Date(instant);
    StringBuffer sb = new StringBuffer();
    sb = TIME_INSTANT_FORMAT.format(time, sb, new FieldPosition(0));
    return sb.toString() + getTimeZoneOffset(instant);
  }
  
  public static String getUniqueFileName() {
    String timeNow = getCurrentTimeInstant();
    // For example, "10:15:30.250+02:00" becomes "10a15a30b250+02a00". Names are distinct only down
    // to the millisecond.
    timeNow = timeNow.replace(':', 'a');
    timeNow = timeNow.replace('.', 'b');
    return timeNow;
  }
}
