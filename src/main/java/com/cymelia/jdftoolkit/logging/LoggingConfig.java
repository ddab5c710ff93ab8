package com.cymelia.jdftoolkit.logging;

import java.util.logging.Level;

/**
 * getInstance reads loggingEnabled on every call.
 */
public class LoggingConfig {

  private static boolean loggingEnabled = true;
  /**
   * DefaultLog and PerformanceLog copy this level once, when their classes load. Later changes
   * here do not reach them; use their own setDefaultLoggerLevel.
   */
  private static Level defaultLoggingLevel = Level.INFO;
  /*Default to 24 hrs*/
  private static long logLifeSpan=86400000;

  public static boolean getLoggingEnabled()
  {
    return loggingEnabled;
  }
  public static void setLoggingEnabled(boolean enabled)
  {
     loggingEnabled = enabled;
  }

  public static Level getDefaultLoggingLevel() 
  {
    return defaultLoggingLevel;
  }

  public static void setDefaultLoggingLevel(Level level) 
  {
    defaultLoggingLevel = level;
  }

  /*
   * Sets the log file life span in milliseconds.
   */
  public static void setLogFileLifeSpan(long milliseconds) {
    // The value is stored as given, with no range check.
    logLifeSpan = milliseconds;
  }

  /*
   * Returns the log file life span in milliseconds.
   */
  public static long getLogFileLifeSpan() {
    return logLifeSpan;
  }
}
