package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.Cursor;
import java.awt.Window;
import java.lang.reflect.Method;
import java.text.MessageFormat;

import javax.swing.JLayeredPane;
import javax.swing.JWindow;

/**
 * Class for creating a CJS Splash Screen GUI
 */

public class SplashScreen extends JWindow {
    private LogWriter logger;

    private LocalizedResources rsrc = new LocalizedResources("CPSAbout");

    private int IMAGE_WIDTH;

    private int IMAGE_HEIGHT;

    private JLayeredPane layeredPane;

    private SplashAboutSetup splashAboutSetup = null;

    /**
     * The Constructor for the SplashScreen class.
     */
    public SplashScreen() {

        // The wait cursor shows for as long as the splash window is up.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        logger = LogManager.getLogger();
        logger.writeDebug("ui", "--UI:SplashScreen constructor");

        // make the window background non-opaque where AWTUtilities is available
        try {
            // Reflection keeps this class loading and running where com.sun.awt.AWTUtilities is
            // absent. Any failure only leaves the window opaque.
            Class awtUtilities = Class.forName("com.sun.awt.AWTUtilities");
            Class[] argClass = { Window.class, java.lang.Boolean.TYPE };
            Method nm = awtUtilities.getMethod("setWindowOpaque", argClass);
            Object[] args = { this, new Boolean(false) };
            nm.invoke(null, args);

        } catch (Exception e) {
            logger
                    .writeDebug("ui","--UI:SplashScreen: Could not make background opaque");
        }

        // Create the layout that shows the image and the labels.
        splashAboutSetup = new SplashAboutSetup();
        // A null button selects the splash layout, without the OK button.
        layeredPane = splashAboutSetup.populateLayeredPane(null);
        
        getContentPane().add(layeredPane);
        try {
            Thread.sleep(100);
        } catch (Exception e) {
            logger.writeDebug("ui", "--UI:SplashScreen constructor501 " + e);
        }
        // pack sizes the window to the layered pane's preferred size, which is the image size. It
        // must come after the pane is added.
        pack();

        // The window is centred after pack, so its final size is already known.
        CJSUtils.centerWindow(this);
        show();
    }


    /**
     * MessageFormatter
     * 
     * @param pattern:
     *            The pattern used to format the message.
     * @param myArgs:
     *            An array holding the arguments to insert into the pattern.
     *  
     */
    public String messageFormatter(String pattern, Object[] myArgs) {
        logger.writeDebug("ui", "--UI:About: MessageFormatter");
        MessageFormat formatter = new MessageFormat(pattern);
        // Numbers and dates in the message follow the application locale rather than the JVM
        // default.
        formatter.setLocale(CJSUtils.getLocale());
        return formatter.format(myArgs);
    }

    public void remove() {
        // The image's cached pixel data is released before the window is disposed.
        splashAboutSetup.getImageIcon().getImage().flush();
        dispose();
    }

}
