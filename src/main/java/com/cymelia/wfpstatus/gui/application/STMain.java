/*
 * Starts the status client. main schedules construction on the Swing event thread, and the
 * constructor sets the protocol handler property, the locale and the file separator, then shows a
 * splash screen. A background thread waits half a second, then puts showApp back on the event
 * thread, which builds the main frame, starts polling and removes the splash.
 */
package com.cymelia.wfpstatus.gui.application;

import com.cymelia.wfpstatus.gui.CommStatusFrame;
import com.cymelia.wfpstatus.gui.SplashScreen;
import com.cymelia.wfpstatus.logger.CJSLoggerPropertiesFactory;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.SwingUtilities;

public class STMain {
  private SplashScreen splashScreen = null;
  private String[] args = null;
  private final static String PROTOCOL_KEY = "java.protocol.handler.pkgs";
  private final static String PROTOCOL_VALUE = "com.cymelia.wfpconn.printer.protocol";
  private final LogWriter logger = LogManager.createLogger(new CJSLoggerPropertiesFactory());

  public STMain(String[] args) {
    // The JVM reads java.protocol.handler.pkgs to find extra URL protocol handlers, so it is set
    // before the frame that may open such URLs is created.
    System.setProperty(PROTOCOL_KEY, PROTOCOL_VALUE);
    this.args = args;
    logger.writeDebug("ui","--UI:STMain constructor");
    // Use the default LOCALE or as specified
    String s = System.getProperty("locale");
    logger.writeDebug("ui", "--UI:STMain: Locale = " + s);

    if (s != null) {
      // The "locale" property is split on underscores: "en_GB" gives Locale("en","GB"), "fr" gives
      // Locale("fr",""), and "en_GB_x" (three tokens) matches neither branch, so no locale is set
      // at all.
      StringTokenizer st = new StringTokenizer(s, "_");
      if (st.countTokens() == 2) {
        String language = st.nextToken();
        String country = st.nextToken();

        // create the appropriate locale from language and country
        CJSUtils.setLocale(new Locale(language, country));
      }
      else if (st.countTokens() == 1) {
        String language = st.nextToken();

        CJSUtils.setLocale(new Locale(language, ""));
      }
    }
    else {
      // use system default instead
      CJSUtils.setLocale(java.util.Locale.getDefault());
    }

    CJSUtils.setSeparator(System.getProperty("file.separator"));

    // show the splash screen
    splashScreen = new SplashScreen();
    // start up main app in a thread - half a second to show splash screen
    new Thread(new Runnable() {
      public void run() {
        try {
          Thread.sleep(500);
         }
        catch (InterruptedException ex){
        }

        // Frame creation goes back through invokeLater because Swing components must be built on
        // the event thread.
        SwingUtilities.invokeLater(
          new Runnable() {
            public void run() {
                showApp();
            }
          }
        );
      }
    }).start();

  }

  private void showApp() {

    CommStatusFrame frame = new CommStatusFrame(args);
    frame.pack();
    frame.restoreAppSettings();
    frame.setVisible(true);
    frame.setTableResizeMode();
    // Start polling
    frame.startPolling();
    // The splash is removed only after the frame is visible and polling has started.
    splashScreen.remove();
  }

  public static void main(final String[] args) {
    SwingUtilities.invokeLater(
      new Runnable() {
        public void run() {
            // Create an instance of our application
          new STMain(args);
        }
      }
    );
  }
}
