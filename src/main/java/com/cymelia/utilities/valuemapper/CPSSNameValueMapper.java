package com.cymelia.utilities.valuemapper;

import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.wfpconn.printer.PrinterDataTypes;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class CPSSNameValueMapper {

  static ResourceBundle resourceBundle = null;
  static Locale locale = Locale.getDefault();

  // General code to map job states from the device to what the back end expects
  public static final String RECEIVING_DATA = "job-incoming";
  public static final String PENDING = "pending";
  public static final String PENDING_PRINT = "job-printing";
  public static final String PENDING_PROCESS = "processing";
  public static final String FAULTED = "faulted";
  public static final String BEING_CANCELLED = "canceled";
  public static final String CANCELLED_BY_USER = "job-canceled-by-user ";
  public static final String CANCELLED_BY_OPERATOR = "job-canceled-by-operator";
  public static final String CANCELLED_BY_SYSTEM = "job-canceled-at-device";
  public static final String INELIGIBLE = "resources-are-not-ready";
  public static final String INELIGIBLE_PRINT = "job-printing";
  public static final String INELIGIBLE_PROCESS = "processing";
  // completed
  public static final String COMPLETED_WITH_WARNINGS = "completed-with-warnings";
  public static final String COMPLETED_WITH_ERRORS = "completed-with-errors";
  public static final String SUCCESSFULLY_COMPLETED = "completed-successfully";
  public static final String SAVE_SUCCESSFUL = "ps-save-only";
  public static final String SAVE_UNSUCCESSFUL = "job-save-error";
  public static final String ABORTED = "aborted";
  public static final String BEING_HELD = "pending-held";
  public static final String HELD = "pending-held";
  public static final String WAITING_FOR_THE_PRINTER = "job-queued-for-marker";
  public static final String PRINTING = "job-printing";
  public static final String BEING_SAVED = "ps-save-only";
  public static final String PROCESSING = "processing";
  public static final String PAUSED_PRINT = "paused";
  public static final String PAUSED_PROCESS = "paused";
  public static final String PAUSED = "paused";
  public static final String PROOFED = "proof-print-wait";
  public static final String UNKNOWN = "unknown";

  public static void setLocale(Locale locale)
  {
    CPSSNameValueMapper.locale = locale;
  }

  public static Locale getLocale()
  {
    return locale;
  }

  /**
   * Maps the key if it exists in the resource bundle.
   * If the key doesn't exist, the value returned is the key itself.  The
   * key is internally converted to all lower case, trimmed and replaces all
   * spaces with dashes before the lookup is made.
   */

  public static String map(String key) {
    String value = null;

    // The key is trimmed, lower-cased and has spaces turned into dashes before lookup, so "Job
    // Incoming " and "job-incoming" find the same entry. A null key throws here.
    String lookupKey = key.trim().toLowerCase().replace(' ', '-');
    // A key starting with "@@" skips the bundle and returns the rest of the normalized key as is.
    // For example "@@Foo Bar" gives "foo-bar", and "@@" alone gives an empty string.
    if ( ( lookupKey.length() >= 2 ) &&
         ( lookupKey.charAt(0) == '@' ) &&
         ( lookupKey.charAt(1) == '@' ) ) {
      return (lookupKey.length() == 2) ? "" : lookupKey.substring(2);
    }

    // The bundle is loaded once, with the locale in effect at the first lookup that reaches this
    // point. A later setLocale does not reload it.
    if ( resourceBundle == null ) {
      resourceBundle = ResourceBundle.getBundle("CPSSNameValueMapper", locale);
    }

    try {
      // A missing key throws, and the exception is swallowed. The fallback below then returns the
      // caller's key unchanged, not the normalized one.
      value = resourceBundle.getString(lookupKey);
    } catch (Exception e) { }

    if ( value == null ) {
      value = key;
    }

    return value;
  }

  public static String decimetersToMillimeters(String decimetersString) {
    int decimeters = 0;
    try {
      // Input that cannot be parsed, including null, is treated as 0 and so gives "0".
      decimeters = Integer.valueOf(decimetersString).intValue();
    } catch (Exception e) { }
    return decimetersToMillimeters(decimeters) + "";
  }

  /**
   * This function takes a value in decimeters (int) and converts it to millimeters (int)
   * by rounding half away from zero.
   */
  public static int decimetersToMillimeters(int decimeters) {
    // Divides by 100 and rounds half away from zero on the magnitude, then restores the sign. For
    // example 1149 gives 11 (remainder 49), 1155 gives 12, and -50 gives -1.
    int sign = decimeters >= 0 ? 1 : -1;
    return sign * ( Math.abs(decimeters) / 100 +
        (Math.abs(decimeters) % 100 >= 50 ? 1 : 0) );
  }

  /**
   * Mapping interpreter finishing values to GUI string values.
   * Unknown values are mapped as no finishing.
   */
  public static String finishingsToString(int finishings) {
    String finishingsString = "" + finishings;
    int f = 0;
    // Codes not listed fall back to 3. Several codes share one key: 90 and 97 both look up
    // "finishings-9390", and 101 shares "finishings-9391" with 91. The bundle key is always
    // "finishings-" followed by f.
    switch (finishings) {
      case 3:  f = 3; break;         // No finishing
      case 20: f = 20; break;
      case 21: f = 21; break;
      case 22: f = 22; break;
      case 23: f = 23; break;
      case 28: f = 28; break;
      case 29: f = 29; break;
      case 30: f = 30; break;
      case 31: f = 31; break;
      case 32: f = 32; break;
      case 33: f = 33; break;
      case 34: f = 34; break;
      case 35: f = 35; break;
      case 50: f = 50; break;
      case 52: f = 52; break;
      case 90: f = 9390; break;
      case 91: f = 9391; break;
      case 92: f = 9392; break;
      case 93: f = 93; break;
      case 94: f = 94; break;
      case 95: f = 95; break;
      case 96: f = 96; break;
      case 97: f = 9390; break;
      case 98: f = 9490; break;
      case 99: f = 9590; break;
      case 100: f = 9690; break;
      case 101: f = 9391; break;
      case 102: f = 9491; break;
      case 103: f = 9591; break;
      case 104: f = 9691; break;
      case 105: f = 9392; break;
      case 106: f = 9492; break;
      case 107: f = 9592; break;
      case 108: f = 9692; break;
      case 110: f = 110; break;
      case 111: f = 111; break;
      case 1000: f = 1000; break;
      case 1001: f = 1001; break;
      case 1002: f = 1002; break;
      case 1003: f = 1003; break;
      case 1004: f = 1004; break;
      case 1005: f = 1005; break;
      case 1008: f = 1008; break;
      case 1009: f = 1009; break;
      case 1010: f = 1010; break;
      case 1011: f = 1011; break;
      case 1012: f = 1012; break;
      default: f = 3; break;
    }
    return map("finishings-" + f);
  }

  public static String mapOrientationValue(int orientation) {
    String ori = "unknown";
    // Only 3 to 6 have names. Any other value looks up "unknown".
    switch ( orientation ) {
      case 3: ori = "portrait"; break;
      case 4: ori = "landscape"; break;
      case 5: ori = "reverse-landscape"; break;
      case 6: ori = "reverse-portrait"; break;
    }
    return map(ori);
  }

  /**
   * Maps the various states of the server to a value that the GUI expects
   * In the case of the stopped state, it will also take a look at the state qualifiers
   * and override the value if it sees state == 5 and the state qualifier is
   * "paused", "other" or "shutdown"
   *
   */
  public static String mapServerState(int serverState, String [] stateQualifiers) {
    String state = "unknown";

    // first set the state to what the state is - this goes for everything but the faulted state
    if ( serverState == 3 ) state = "idle";
    else if ( serverState == 4 ) state = "processing";
    else if ( serverState == 5 ) state = "stopped";

    // now look at the qualifiers
    for ( int i = 0; i < stateQualifiers.length; i++ ) {
      String qualifier = stateQualifiers[i];

      if ( serverState == 5 ) {
        if ( qualifier.startsWith("paused") ) state = "paused";
        else if ( qualifier.startsWith("other") ) state = "faulted";
        else if ( qualifier.startsWith("shutdown") ) state = "shutdown";
      }
    }
    return map(state);
  }

  public static String formatDateTime(DateTime dt ) {
    String f = "";
    if ( dt != null ) {
      int year, month, day, hour, minute, second, offset;
      year = dt.getYear().intValue();
      month = dt.getMonth().intValue();
      day = dt.getDay().intValue();
      hour = dt.getHour().intValue();
      minute = dt.getMinute().intValue();
      second = dt.getSecond().intValue();
      // The UTC offset is in milliseconds and is cut to whole hours, truncated toward zero. For
      // example 19800000 ms gives 5. Values of 12 hours or more either way are treated as 0.
      offset = dt.getOffsetFromUTC().intValue() / 3600000;
      if ( offset <= -12 || offset >= 12 ) {
        offset = 0;
      }

      // When we say we want the time zone to be GMT, it's not so much saying that the timezone is GMT
      // as that we don't want any offset applied during conversion from the decomposed representation
      // of time onto the number of miliseconds from Jan 1, 1970.
      // The theory is that we got the number of decomposed values all in GMT, so we don't need to
      // offset it.
      //
      // The GregorianCalendar then, gives us a representation of the various date fields; when that
      // is rendered it is shown in the default time zone.
      TimeZone tz = TimeZone.getTimeZone("GMT");
      GregorianCalendar cal = new GregorianCalendar(tz);
      // Leniency lets hour - offset fall outside 0..23 and roll into the adjacent day. For example
      // hour 2 with offset 5 becomes 21:00 of the previous day.
      cal.setLenient(true);
      // DateTime months start at 1, but Calendar months start at 0. Subtracting the offset turns
      // the device's local time into GMT.
      cal.set(year, month - 1, day, hour - offset, minute, second);
      Date d = cal.getTime();
      cal.setTimeZone(TimeZone.getDefault());
      d = cal.getTime();
      // The output is the time followed by the date, in the JVM default locale and time zone, not
      // in the locale set on this class.
      String t = DateFormat.getTimeInstance(DateFormat.MEDIUM).format(d);
      String dy = DateFormat.getDateInstance(DateFormat.SHORT).format(d);
      f = t + " " + dy;
    }
    return f;
  }

  public static void main(String args[]) {
    if ( testMethod() ) System.out.println("unit test passed");
    else System.out.println("unit test failed");
  }

  public static String mapJobState (int jobState, String [] jobStateQualifiers) {
    // This numeric-only name is the result when none of the qualifier branches below matches. For
    // example state 4 with no known qualifier stays "pending-held".
    String state = mapNumericOnlyJobState(jobState);
    // Qualifiers are compared by exact string equality, unlike the prefix match in mapServerState.
    // The array must not be null.
    ArrayList qualifiers = new ArrayList();
    for (int i =0; i < jobStateQualifiers.length; i++) {
        qualifiers.add(jobStateQualifiers[i]);
    }
    // receiving data
    if ( jobState == 3 && qualifiers.contains("job-incoming") ) {
      state = RECEIVING_DATA;
    }
    // pending
    else if ( jobState == 3 && qualifiers.contains("none") ) {
      state = PENDING;
    }
    // pending - print
    else if ( jobState == 3 && qualifiers.contains("job-printing") ){
      state = PENDING_PRINT;
    }
    // pending - process
    else if ( jobState == 3 && qualifiers.contains("job-interpreting") ) {
      state = PENDING_PROCESS;
    }
    // faulted
    else if ( jobState == 4 && qualifiers.contains("other") ) {
      state = FAULTED;
    }
    // TO DO: need to understand of this if block "canceled" the state is okay or should it be processing or somthing e else
    else if ( (jobState == 7) && (qualifiers.contains("processing-to-stop-point")) ) {
      state = BEING_CANCELLED;
    }
    // cancelled by user
    else if ( jobState == 7 && qualifiers.contains("job-canceled-by-user") ) {
      state = CANCELLED_BY_USER;
    }
    // cancelled by operator
    else if ( jobState == 7 && qualifiers.contains("job-canceled-by-operator") ) {
      state = CANCELLED_BY_OPERATOR;
    }
    // cancelled by system
    else if ( jobState == 7 && qualifiers.contains("job-canceled-at-device") ) {
      state = CANCELLED_BY_SYSTEM;
    }
    // ineligible
    else if ( jobState == 4 && qualifiers.contains("resources-are-not-ready") ) {
      state = INELIGIBLE;
    }
    // ineligible - print
    else if ( jobState == 4 && qualifiers.contains("job-printing") ) {
      state = INELIGIBLE_PRINT;
    }
    // ineligible - process
    else if ( jobState == 4 && qualifiers.contains("job-interpreting") ) {
      state = INELIGIBLE_PROCESS;
    }
    // completed
    else if ( jobState == 9 ) {
      if ( qualifiers.contains("job-completed-with-warnings") ) {
        state = COMPLETED_WITH_WARNINGS;
      }
      else if ( qualifiers.contains("job-completed-with-errors") ) {
        state = COMPLETED_WITH_ERRORS;
      }
      else if ( qualifiers.contains("job-completed-successfully") ) {
        state = SUCCESSFULLY_COMPLETED;
      }
      else if ( qualifiers.contains("job-saved-successfully") ) {
        state = SAVE_SUCCESSFUL;
      }
      else if ( qualifiers.contains("job-save-error") ) {
        state = SAVE_UNSUCCESSFUL;
      }
      else if ( qualifiers.contains("job-restartable") ) {
        state = SUCCESSFULLY_COMPLETED;
      }
      else {
        state = SUCCESSFULLY_COMPLETED;
      }
    }
    // aborted
    else if ( jobState == 8 ) {
      state = ABORTED;
    }
    // being held
    else if ( jobState == 4 && qualifiers.contains("processing-to-stop-point") ) {
      state = BEING_HELD;
    }
    // held - BCF
    else if ( jobState == 4 && qualifiers.contains("job-hold-until-specified") ) {
      state = BEING_HELD;
    }
    // held - start paused
    else if ( jobState == 4 && qualifiers.contains("job-held-on-create") ) {
      state = HELD;
    }
    // waiting for the printer
    else if ( jobState == 5 ) {
      if ( qualifiers.contains("job-queued-for-marker") ) {
        state = WAITING_FOR_THE_PRINTER;
      }
      else if ( qualifiers.contains("job-printing") ) {
        state = PRINTING;
      }
      else if ( qualifiers.contains("job-saving") ) {
        state = BEING_SAVED;
      }
      else {
        state = PROCESSING;
      }
    }
    // paused [print/process]
    // TO DO: need to get rid of hardcode values from this below block
    else if ( jobState == 6 ) {
      if ( qualifiers.contains("job-printing") ) {
        state = PAUSED_PRINT;
      }
      else if ( qualifiers.contains("job-interpreting") ) {
        state = PAUSED_PROCESS;
      }
      else {
        state = PAUSED;
      }
    }
    // suspending
    else if (jobState == 4 && qualifiers.contains("job-suspending")) {
      state = PAUSED;
    }
    // proofed
    else if ( jobState == 4 && qualifiers.contains("proof-print-wait") ){
      state = PROOFED;
    }
    // Several constants share a value, for example PENDING_PRINT, INELIGIBLE_PRINT and PRINTING.
    // They all map to the same display string.
    return map(state);
  }

  private static String mapNumericOnlyJobState(int jobState) {
    String state = "unknown";

    // the below include just the information that jobState will give
    // us, without the qualifiers
    switch (jobState) {
      case 3: state = "pending"; break;
      case 4: state = "pending-held"; break;
      case 5: state = "processing"; break;
      case 6: state = "processing-stopped"; break;
      case 7: state = "canceled"; break;
      case 8: state = "aborted"; break;
      case 9: state = "completed"; break;
    }

    return state;
  }

  /**
   * Self-check run from main. Any exception counts as a failure.
   */
  public static boolean testMethod() {
    boolean success = true;
    try {
      // test getLocale()
      Locale ilocale = getLocale();
      if ( ilocale == null ) success = false;

      // test setLocale()
      Locale setLocale = new Locale("pt","BR");
      // The locale is set and then restored, so the map calls below load the bundle with the
      // original locale, if it is not loaded yet.
      setLocale(setLocale);
      if ( !getLocale().getLanguage().equals(setLocale.getLanguage())
          || !getLocale().getCountry().equals(setLocale.getCountry()) )
      {
        success = false;
      }
      // set the locale back
      setLocale(ilocale);
      if ( !getLocale().getLanguage().equals(ilocale.getLanguage()) ||
           !getLocale().getCountry().equals(ilocale.getCountry()) ){
        success = false;
      }
      // test map()
      String testmap = map("flrblifitnort");
      String testmap1 = map("swop");
      String testmap2 = map("text/plain");
      if ( testmap == null || !testmap.equals("flrblifitnort") ) success = false;
      // These two checks fail only when the result equals the given value.
      if ( testmap1 == null || testmap1.equals("swarp") ) success = false;
      if ( testmap2 == null || testmap2.equals("text/plain") ) success = false;

      // test decimetersToMillimeters()
      int millimeters = decimetersToMillimeters(1149);
      // 1149 checks rounding down at remainder 49, and 1155 checks rounding up.
      if ( millimeters != 11 ) success = false;

      // test the string version of decimeters to millimeters
      if ( !decimetersToMillimeters("1155").equals("12") ) success = false;

      // test a negative number
      if ( !decimetersToMillimeters("-50").equals("-1") ) success = false;

      // test a number we cannot parse
      if ( !decimetersToMillimeters("chewbacca").equals("0") ) success = false;

      // test zero
      if ( !decimetersToMillimeters("0").equals("0") ) success = false;

      // test finishingsToString()
      String finishings = finishingsToString(90);
      if ( finishings == null || finishings.equals("")) success = false;
      finishings = finishingsToString(-1);
      if ( finishings == null || finishings.equals("")) success = false;

      // test mapOrientationValue()
      String orientation = mapOrientationValue(4);
      if ( orientation == null || orientation.equals("")) success = false;
      orientation = mapOrientationValue(-1);
      if ( orientation == null || orientation.equals("")) success = false;

      // test mapServerState()
      String serverState = null;
      int state = 3;
      String [] qualifiers = new String[1];
      qualifiers[0] = "none";
      serverState = mapServerState(state, qualifiers);
      if ( serverState == null || serverState.equals("")) success = false;
      state = 2;
      qualifiers[0] = "nuggets";
      serverState = mapServerState(state, qualifiers);
      if ( serverState == null || serverState.equals("")) success = false;

      // test mapJobState()
      state = 3;
      qualifiers[0] = "none";
      String jobState = mapJobState(state, qualifiers);
      if ( jobState == null || jobState.equals("")) success = false;
      state = 2;
      qualifiers[0] = "nuggets";
      jobState = mapJobState(state, qualifiers);
      if ( jobState == null || jobState.equals("")) success = false;

      // The subclass is used only to reach getGetterSetterFactory from inside PrinterDataTypes.
      class PrinterDataTypesExt extends PrinterDataTypes {
        public GetterSetterFactory getGetter() {
          return getGetterSetterFactory();
        }
      }

      // test formatDateTime()
      DateTime dt = (DateTime)(new PrinterDataTypesExt().getGetter().createGetterSetter(DateTime.class));
      Integer val = new Integer(12);
      dt.setDay(val);
      dt.setDeciSecond(val);
      dt.setHour(val);
      dt.setMinute(val);
      dt.setMonth(val);
      // An offset of 12 ms becomes 0 whole hours, so no hour shift is applied.
      dt.setOffsetFromUTC(val);
      dt.setSecond(val);
      dt.setYear(val);
      if ( !formatDateTime(null).equals("") ) success = false;
      if ( formatDateTime(dt) == null || formatDateTime(dt).equals("") )
      {
        success = false;
      }


    } catch (Exception e) {
      System.out.println("an exception was thrown in CPSSNameValueMapper.testMethod()");
      e.printStackTrace();
      success = false;
    }
    return success;
  }
}
