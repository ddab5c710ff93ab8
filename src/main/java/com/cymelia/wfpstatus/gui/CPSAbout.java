package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;

/**
 * CPSAbout class
 * </B>
 * This class displays an about dialog.
 */
public class CPSAbout extends CustomDialog implements ActionListener{
  private LogWriter logger;
  private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
  private ImageIcon image = null;
  private int IMAGE_WIDTH;
  private int IMAGE_HEIGHT;
  private JLayeredPane layeredPane;
  private JButton closeButton = null;
  private SplashAboutSetup splashAboutSetup = null;

  /**
   * the constructor which builds the modal about dialog from the
   * splash layered pane and a close button, then shows it.
   */
  public CPSAbout(JFrame parent) {
    // The dialog is modal, so setVisible(true) below does not return until it is disposed.
    super(parent, true);
    logger = LogManager.getLogger();
    logger.writeDebug("ui", "--UI:About constructor");

    // Set the title
    String key = rsrc.getString("About");
    // The "About" entry is itself used as a key, and the text it names becomes the title.
    setTitle(rsrc.getString(key));

    // create close button
    closeButton = new JButton(rsrc.getString("Close"));
    // The mnemonic is the first character, so an empty "CloseMnemonic" string throws.
    closeButton.setMnemonic(rsrc.getString("CloseMnemonic").charAt(0));
    closeButton.addActionListener(this);

    // create a Layered Splash (Setup) About
    splashAboutSetup = new SplashAboutSetup();

    // populate the panel
    layeredPane = splashAboutSetup.populateLayeredPane(closeButton);
    getRootPane().setDefaultButton(closeButton);

    // populate the main content panel
    getContentPane().add(layeredPane);

    // add a listener for the window closing
    this.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          close();
        }
      });

    setResizable(false);
    // Pack first, so the size is known when the window is positioned.
    pack();
    CJSUtils.positionWindow(this);

    setVisible(true);
  }

  public JButton getCloseButton() {
    return closeButton;
  }

  public void close() {
    dispose();
  }

  public void actionPerformed(ActionEvent evt) {
    // Only the button path flushes the splash image. Closing the window goes through close() and
    // just disposes.
    splashAboutSetup.getImageIcon().getImage().flush();
    dispose();
  }

} //~ CPSAbout
