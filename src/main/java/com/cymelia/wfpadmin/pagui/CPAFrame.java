package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

/**
 * Main class to bring up the application - parses the arguments its passed
 * and creates the main panel in the frame
 */
public class CPAFrame extends JFrame {
    /**
     * Used to get our localized resources
     */
    private LocalizedResources rsrc = new LocalizedResources("CPAMain");
    
    /**
     * Used to log messages.
     */
    private LogWriter logger = null;
    
    /**
     * Our main UI panel
     */
    private CPAPanel cpaPanel = null;
    
    /**
     * True if we are running as a stand alone application, false if we are not
     */
    private boolean standAloneExit = true;
        
    /**
     * The launch parameter string for running as a child to another process
     */
    public static final String CHILD_FRAME_STARTUP_ARG = "child";
    
    
    /**
     * Constructor
     * @param args - the arguments passed to the application - used to tell us if we
     * are running as a stand alone application, or are a child to another process
     */
    public CPAFrame(String[] args) {
        // get the LogWriter
        logger = LogManager.getLogger();
        
        logger.writeDebug("ui", "--UI:CPAFrame: constructor");
        
        // This registers the frame with CPAUtils before the panel is built.
        CPAUtils.setMainFrame(this);
        
        // parse our arguments - if we are running as a child reset the stand alone exit flag
		if(args != null) {
            // Any argument equal to "child", in any position, clears standAloneExit. The match is
            // case-sensitive.
            for(int index = 0; index < args.length; index++) {
                if(args[index].equals(CHILD_FRAME_STARTUP_ARG)) {
                    standAloneExit = false;
                }
            }
        }
        
        logger.writeDebug("ui", "--UI:CPAFrame: running stand alone = " + standAloneExit);
        
        // set the title on the frame
        this.setTitle(rsrc.getString("Main.WindowTitle"));
  
        // The icon is loaded through the system class loader. If the resource is missing, the
        // default frame icon stays.
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        URL iconUrl = classLoader.getResource("images/CPAgui/appIcon.gif");
        if(iconUrl != null) {
            ImageIcon appIcon = new ImageIcon(iconUrl);
            this.setIconImage(appIcon.getImage());
        }
        
        // add a window listener to call our cleanupAndExit routine
        this.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent event) {
                // A normal window close goes through cleanupAndExit with status 0, so settings are
                // saved.
                cleanupAndExit(0);
            }
        });
        
        // create our main panel
        try {
            logger.writeDebug("ui", "--UI:CPAFrame: creating CPAPanel");
            
            cpaPanel = new CPAPanel(standAloneExit);
        }
        catch(Exception e) {
            // cpaPanel stays null here, so cleanupAndExit skips all the save steps.
            logger.writeDebug("ui", e, "--UI:CPAFrame: Exception while creating CPAPanel");
            
            // exit or close, depending on whether we are running stand alone
            cleanupAndExit(1);
        }
        
        // place the panel in the frame
        this.setContentPane(cpaPanel);
                
        // set the GUI size based on its children and our container size
        logger.writeDebug("ui", "--UI:CPAFrame: set the GUI size");
        // pack runs before restoreAppSettings, so the restore is applied to an already sized
        // frame.
        this.pack();
        
        // restore application UI settings
        cpaPanel.restoreAppSettings();
    }
    
    
    /**
     * Change the table column auto resize mode
     *
     */
    public void setTableResizeMode() {
        cpaPanel.setTableResizeMode();
    }
    

    /**
     * Clean up the table configuration and exit the applicaion
     *
     */
    public void cleanupAndExit(int status) {
        logger.writeDebug("ui", "--UI:CPAFrame:cleanupAndExit: status = " + status);
        
        // cpaPanel is null only if panel construction failed. The column config and settings are
        // saved before cleanup runs.
        if(cpaPanel != null) {
            // save the table column configuration
            cpaPanel.saveTableColumnConfig();
            
            // save application UI settings
            cpaPanel.saveAppSettings();
            
            // clean up data collection, etc.
            cpaPanel.cleanup();
        }
        
        // if we are running as a stand alone application, exit the virtual machine - otherwise
        // just dispose of our interface
        if(standAloneExit) {
            // In stand-alone mode the VM ends here with the given status. In child mode only this
            // frame is disposed and the hosting application keeps running.
            System.exit(status);
        }
        else {
            this.dispose();
        }

    }
}
