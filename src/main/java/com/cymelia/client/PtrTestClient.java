package com.cymelia.client;

import java.awt.Dimension;
import java.awt.Window;

import javax.swing.SwingUtilities;

/** 
 * Application to test out the Printer Toolkit. Simple GUI allows
 * target printer to be specified and then select Printer or Job attributes for
 * the selected printer.
 * 
 */
public class PtrTestClient {
	
	/**
	 * For each URL protocol, the JVM looks for a class named <package>.<protocol>.Handler under
	 * the packages listed in this property. main sets it before any window is built.
	 */
	private static final String PROTOCOL_KEY = "java.protocol.handler.pkgs";
	private static final String PROTOCOL_VALUE = "com.cymelia.client";
	
	/**
	 * 
	 * Creates a test case that will display a frame from which clients
	 * can be configured and run under program control.
	 *
	 */
	public static void main(String args[]) {
	
	// Set the protocol handler property to enable retrieval of print objects.
	System.setProperty(PROTOCOL_KEY, PROTOCOL_VALUE);
	
	// Start the event dispatching with a new frame
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        TestClientFrame frame = new TestClientFrame ();
        frame.pack();
		frame.setVisible(true);
        PtrTestClient.centerWindow (frame);
        frame.requestFocus();
      }
    });
  }

    /**
     * Centres the window on the screen and clamps it to the top left when it is larger than the
     * screen. For example, an 800x600 window on a 1920x1080 screen lands at (560, 240). The window
     * must already be sized, which is why pack() comes first.
     */
    protected static void centerWindow (Window win) {
        Dimension screenDim = win.getToolkit().getScreenSize();
        Dimension dim = win.getSize();
        int y = (int)((screenDim.height - dim.height)*.5);
        int x = (int) ((screenDim.width - dim.width)*.5);

        if (y < 0) {
            y = 0;
        }
        if (x < 0) {
            x = 0;
        }
        win.setLocation (x, y);
    }
	
}
