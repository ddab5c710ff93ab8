package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.Component;
import java.awt.HeadlessException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Message Dialog.
 *
 */
public class MessageDialog
{
	private JOptionPane msgPane = null;

	private JDialog msgDlg = null;

	private LocalizedResources rsrc = new LocalizedResources("CPAMain");

    /**
     * This is the single OK option. setVisible(false) selects msgOptions[0], so it must stay
     * first.
     */
    private Object[] msgOptions = {
        rsrc.getString("Btn.Ok")
    };

	/**
	 * Constructor
	 * 
	 * @param parent the parent frame that invoked this dialog.
	 * @param messageType can be JOptionPane.ERROR_MESSAGE, .INFORMATION_MESSAGE
	 * or .WARNING_MESSAGE
	 * @param message the message
	 * @param title the title
	 */
	public MessageDialog(Component parent, int messageType, String message, String title)
	{
		this(parent, messageType, message, title, true);
	}

	/**
	 * Constructor
	 * 
	 * @param parent the parent frame that invoked this dialog.
	 * @param messageType can be JOptionPane.ERROR_MESSAGE, .INFORMATION_MESSAGE
	 * or .WARNING_MESSAGE
	 * @param message the message
	 * @param title the title
	 * @param show - should we show the dialog or do the caller do the show.
	 */
	public MessageDialog(Component parent, int messageType, String message, String title, boolean show)
	{
		LogWriter logger = LogManager.getLogger();
		
		logger.writeDebug("ui", "--MessageDialog: constructor");
		
		// Pick the icon image for the message type.
		String imageFile = null;

		if (messageType == JOptionPane.ERROR_MESSAGE)
			imageFile = "images/CPAgui/error.png";

		else if (messageType == JOptionPane.WARNING_MESSAGE)
			imageFile = "images/CPAgui/warning.png";

		else if (messageType == JOptionPane.INFORMATION_MESSAGE)
			imageFile = "images/CPAgui/information.png";

		logger.writeDebug("ui", "--MessageDialog:constructor: iconType = " + imageFile);
		
		// A missing icon throws AssertionError whatever the value of show. The images must be
		// reachable through the system class loader.
		URL url = ClassLoader.getSystemClassLoader().getResource(imageFile);
		if (url != null)
		{
			logger.writeDebug("ui", "--MessageDialog:constructor: create icon");
			ImageIcon icon = new ImageIcon(url);

			try
			{
				// Create a JOptionPane to display the message dialog.
				logger.writeDebug("ui", "--MessageDialog:constructor: display message");
				msgPane = new JOptionPane(message, JOptionPane.ERROR_MESSAGE, JOptionPane.YES_NO_CANCEL_OPTION, icon, msgOptions);

				// Create a dialog to containing the JOptionPane.
				msgDlg = msgPane.createDialog(parent, title);
				// createDialog returns a modal dialog, so with show true the constructor blocks
				// until the user dismisses it.
				if (show)
					msgDlg.show();
			}
			catch (HeadlessException e)
			{
				logger.writeDebug("ui", e, "--MessageDialog:constructor: exception displaying message");
			}
		} else {
			logger.writeDebug("ui", "--MessageDialog:constructor: could not find icon image");
			
			// This is a non-recoverable failure. Can't even display a message.
			throw new AssertionError();
		}
	}

	/**
	 * Show the window.
	 */
	public void show()
	{
		// Needs msgDlg from the constructor; it stays null if HeadlessException was caught.
		// Calling this again reopens the same dialog.
		msgDlg.show();
	}
	
	/**
	 * Closes the dialog by selecting the ok option when hidden.
	 *
	 * @param b false to close the dialog.
	 */
	public void setVisible(boolean b)
	{
		// Setting the pane's value closes a dialog made by createDialog. setVisible(true) does
		// nothing here; use show() instead.
		if (!b)
			msgPane.setValue(msgOptions[0]);
	}
};
