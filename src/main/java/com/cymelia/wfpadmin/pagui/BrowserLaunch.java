package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.Component;
import java.lang.reflect.Method;

/**
 * Calls specific methods to open a URL for a given platform
 */
public class BrowserLaunch {
    /**
     * This is overwritten on every call, so it always holds the parent for the current call's
     * error dialog.
     */
    private static Component m_parent;
    
    private static LocalizedResources rsrc = new LocalizedResources("CPAMain");

    /**
     * The logger is fetched lazily, on the first call to openURL.
     */
    private static LogWriter logger = null;

    /**
     * Open the specified URL
     * @param parent - the dialog to place error dialogs over
     * @param urlAddress - the URL to open
     */
    public static void openURL(Component parent, String urlAddress) {
        // get the LogWriter
        if(logger == null)
            logger = LogManager.getLogger();
        
        logger.writeDebug("browser", "--BrowserLaunch: openURL");
        
        // remember the parent used for dialogs
        m_parent = parent;
        
        // The os.name prefix picks the launcher. Any name that starts with neither "Mac OS" nor
        // "Windows" takes the Unix branch.
        String osName = System.getProperty("os.name");
        
        logger.writeDebug("browser", "--BrowserLaunch:openURL: os = " + osName);
        
        try {
            if (osName.startsWith("Mac OS")) {
                // create the full URL address
                urlAddress = "file://" + urlAddress;
             
                logger.writeDebug("browser", "--BrowserLaunch:openURL: launch Mac browser");
                
                // set up the dynamic class loading
                Class fileMgr = Class.forName("com.apple.eio.FileManager");
                // The class is looked up by reflection, so this class loads without it. The lookup
                // only happens on a Mac.
                Method openURL = fileMgr.getDeclaredMethod("openURL",
                                                           new Class[] {String.class});
                
                // call the 'open' method to display the file
                openURL.invoke(null, new Object[] {urlAddress});
            } else if (osName.startsWith("Windows")) {
                String fullFileName = urlAddress;
                // An empty urlAddress throws here, and the handler below reports it. Example:
                // "/C:/My%20Docs/help.html" becomes "C:/My Docs/help.html".
                if(fullFileName.charAt(0) == '/') {
                    fullFileName = fullFileName.substring(1, fullFileName.length());
                }
                
                fullFileName = fullFileName.replaceAll("%20", " ");

                logger.writeDebug("browser", "--BrowserLaunch:openURL: launch Windows browser");
                
                Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + fullFileName);
            } else {  // assume Unix
                //  Attempt to launch one of the 'normal' browsers.
                String browsers[] = {"firefox", "opera", "konqueror", "epiphany", "mozilla", "netscape"};
                //  try to launch the browser
                String browser = null;
                // The array order is the preference order. Each `which` is awaited, and the loop
                // stops at the first one that exits with 0.
                for (int count = 0; count < browsers.length && browser == null; count++)
                    if (Runtime.getRuntime().exec(new String[] {"which", browsers[count]}).waitFor() == 0)
                        browser = browsers[count];
                if (browser == null) {
                    logger.writeDebug("browser", "--BrowserLaunch:openURL: Unix browser not found");
                    // This message is appended to the error dialog text below.
                    throw new Exception(rsrc.getString("Warning.Help.Browser.NotFound"));
                }
                else {
                    logger.writeDebug("browser", "--BrowserLaunch:openURL: launch Unix browser");
                    Runtime.getRuntime().exec(new String[] {browser, urlAddress});
                }
            }
        }
        catch (Exception e) {
            // This handler catches failures from all three platform branches, not only Unix.
            logger.writeDebug("browser", e, "--BrowserLaunch:openURL: exception launching Unix browser");
            // inform the user of an exception
            new MessageDialog(m_parent, 0,
                              rsrc.getString("Warning.Help.Browser.ErrorLaunchingBrowser") + ":\n" + e.getLocalizedMessage(),
                              rsrc.getString("Main.WindowTitle"));
        }
    }
}
