package com.cymelia.wfpconn.test;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.logger.Logger;

import javax.swing.SwingUtilities;

/**
 * Entry point of the PCONN API test driver.
 */
public class PCONNTest {

	/**
	 * Starts the PCONN API test driver.
	 */
	public static void main(String[] args) {

		//Set up the default behavior of the LogManager.
        final Logger logger = LogManager.createLogger(new PconnLoggerPropertiesFactory());

		// Schedule a job for the event dispatching thread:
		SwingUtilities.invokeLater(new Runnable() {
			// The frame is built and shown on the event dispatch thread, as Swing requires.
			public void run() {
				// The frame takes a LogWriter, so the logger must also implement LogWriter or this
				// cast throws.
				PCONNTestFrame testFrame = new PCONNTestFrame((LogWriter)logger);
				testFrame.pack();
				testFrame.setVisible(true);
			}
		});
	}
}
