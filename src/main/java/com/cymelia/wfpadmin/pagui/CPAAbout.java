package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.KeyStroke;

/**
 * Displays the application's About dialog
 */
public class CPAAbout extends JDialog {
    private LocalizedResources rsrc = new LocalizedResources(this.getClass().getName());
    
    private LogWriter logger = LogManager.getLogger();
    
    private JButton closeButton = null;

    /**
     * Constructor
     * @param appFrame - the application frame (for centering purposes)
     */
    public CPAAbout(JFrame appFrame) {
        // call the base constructor
        super(appFrame, true);
        
        logger.writeDebug("about", "--CPAAbout: constructor");
                
        // set the title on the dialog
        this.setTitle(rsrc.getString("Title"));
 
        // create the close button
        closeButton = new JButton(rsrc.getString("Close"));
        // The mnemonic is the first character of the localized string. An empty string throws
        // StringIndexOutOfBoundsException.
        closeButton.setMnemonic(rsrc.getString("CloseMnemonic").charAt(0));
        
        // use the Splash/About dialog to populate the GUI
        JLayeredPane layeredPane = new SplashAboutSetup().populateLayeredPane(false, this, null);
        
        // Pressing Enter anywhere in the dialog activates closeButton.
        this.getRootPane().setDefaultButton(closeButton);
        
        // add the panel to the dialog
        this.getContentPane().add(layeredPane);
        
        // set up the escape key to cancel dialog
        KeyStroke escapeKey = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, false);
        AbstractAction escapeAction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                // Disposing ends the modal setVisible call made in the constructor.
                dispose();
            }
        };
        
        // The binding uses WHEN_IN_FOCUSED_WINDOW, so Escape works whichever child has focus. The
        // "ESCAPE" key links this entry to the action map entry below.
        this.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeKey, "ESCAPE");
        this.getRootPane().getActionMap().put("ESCAPE", escapeAction);
        
        // set the non-resizable attribute
        this.setResizable(false);
        
        // pack the dialog into its preferred size
        this.pack();
        
        // center the window over the application
        CPAUtils.centerWindow(this);
        
        // The dialog is modal, so setVisible blocks and the constructor returns only after the
        // dialog closes.
        logger.writeDebug("about", "--CPAAbout:constructor: show about dialog");
        
        // show the dialog
        this.setVisible(true);
    }
    
    
    /**
     * @return the value of closeButton
     */
    public JButton getCloseButton() {
        return closeButton;
    }


    /**
     * Close the dialog box
     *
     */
    public void close() {
        dispose();
    }
}
