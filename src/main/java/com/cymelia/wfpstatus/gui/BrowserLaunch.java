/*
 * Opens a file path or URL in the desktop browser, choosing the method from the os.name system
 * property: a Mac file manager call reached by reflection, the Windows rundll32 URL handler, or
 * else the first browser found on the path. Any failure is logged and rethrown to the caller.
 */
package com.cymelia.wfpstatus.gui;

import com.cymelia.workflow.logger.LogWriter;

import java.lang.reflect.Method;

/**
 * BrowserLaunch class
 * </BR>
 * Used to open a web browser
 * </BR>
 *
 *
 */
public class BrowserLaunch {

  /**
   * open url in a browser
   */
  public static void openURL(String url, LogWriter logger) throws Exception {
    logger.writeDebug("ui", "--UI:BrowserLaunch:openURL: called");
    String osName = System.getProperty("os.name");
    logger.writeDebug("ui", "--UI:BrowserLaunch:openURL: osName = " + osName);
    try {
      if (osName.startsWith("Mac OS")) {
        url = "file://"+url;
        logger.writeDebug("ui", "--UI:BrowserLaunch:openURL: starting Mac Browser");
        Class fileMgr = Class.forName("com.apple.eio.FileManager");
        Method openURL = fileMgr.getDeclaredMethod("openURL", new Class[] {String.class});
        openURL.invoke(null, new Object[] {url});
      } else if (osName.startsWith("Windows")) {
        // Turns a path such as /C:/docs/My%20File.html into C:/docs/My File.html before it is
        // passed to rundll32.
        if( url.charAt(0) == '/')
          url = url.substring(1, url.length() );
        url = url.replaceAll("%20", " ");
        logger.writeDebug("ui", "--UI:BrowserLaunch:openURL: starting Windows Browser");
        Runtime.getRuntime().exec( "rundll32 url.dll,FileProtocolHandler "+url);
      } else { //assume Unix or Linux
        String[] browsers = {
          "firefox", "opera", "konqueror", "epiphany", "mozilla", "netscape" };
        String browser = null;
        logger.writeDebug("ui", "--UI:BrowserLaunch:openURL: looking for unix Browser");
        // Candidates are tried in listed order, and the loop stops at the first one for which
        // which exits with 0.
        for (int count = 0; count < browsers.length && browser == null; count++) {
          if (Runtime.getRuntime().exec( new String[] { "which", browsers[count]}).waitFor() == 0)
            browser = browsers[count];
        }
        if (browser == null){
          Exception ex = new Exception("Browser Not Found");
          logger.writeError(ex, "--BrowserLaunch:openURL: throw Browser Not Found exception");
          throw ex;
        }else{
          logger.writeDebug("ui", "--UI:BrowserLaunch:openURL: starting unix Browser");
          Runtime.getRuntime().exec(new String[] {browser, url});
        }
      }
      logger.writeDebug("ui", "--UI:BrowserLaunch:openURL: done");
    } catch (Exception e) {
      logger.writeError(e, "--BrowserLaunch:openURL: Exception while starting browser");
      throw e;
    }
  }
}// end of BrowserLaunch
