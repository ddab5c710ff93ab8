package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

/**
 * Modal-style dialog that renames a printer by deleting the setup under its old id and storing it
 * again under the new id, mutating the PrinterSetup passed in.
 */
public class RenamePrinterDlg
extends JDialog
implements ActionListener
{
	// localized resources and logger
	private LocalizedResources rsrc = new LocalizedResources("CPAMain");
	private LogWriter logger = null;

	// data members
	// button actions
	private JButton okButton;
	private JButton cancelButton;
	private JButton helpButton;

	// text fields
	private JTextField newPtrNameTextField;

	// some misc
	private PrinterAdminAPI ptrAdminAPI;
	private String origPtrName;
	private PrinterSetup ps;
	private ArrayList adminPrinters;

	// action token strings
	private static final String AC_BTN_OK = "NEXT";
	private static final String AC_BTN_CANCEL = "CANCEL";
	private static final String AC_BTN_HELP = "HELP";

	// message tokens
	public static final String MSG_AC_RENAMEPRINTER_BTN_OK = "RENAMEPRT_OK";
	public static final String MSG_AC_RENAMEPRINTER_BTN_CANCEL = "RENAMEPRT_CANCEL";

	public RenamePrinterDlg(JFrame oParent, PrinterSetup ps,
	PrinterAdminAPI ptrAdminAPI) {
		super (oParent);

		// log dbg info
		logger = LogManager.getLogger();
		logger.writeDebug("renamePtr", "--RenamePrinterDlg: constructor");

		// set title
		setTitle(rsrc.getString("RenamePrinter.WindowTitle"));

		// set our member variables
		this.ptrAdminAPI = ptrAdminAPI;
		this.origPtrName = ps.getPrinterId();
		this.ps = ps;
		this.adminPrinters = adminPrinters;

		// some drawing stuff
		boolean bUseXeroxLookAndFeel =
		CPAUtils.getUseXeroxLookAndFeel();

		// get content pane
		JPanel oContentPane = (JPanel) getContentPane();

		// set our border stuff
		oContentPane.setBorder(new EmptyBorder(15, 15, 15, 15));
		oContentPane.setLayout(new BorderLayout());

		// create the panel that holds the name fields
		JPanel oFieldsPanel = new JPanel();
		oFieldsPanel.setLayout(new CustomGridLayout(0, 1, 0, 15,CustomGridLayout.WIDTH_SAME));

			JPanel origPanel = new JPanel();
			origPanel.setLayout(new CustomGridLayout(0, 1, 0, 0,CustomGridLayout.WIDTH_SAME));
			JLabel label = new JLabel(rsrc.getString("RenamePrinter.Lbl.Original"));
			if (bUseXeroxLookAndFeel) {
				Font font = label.getFont();
				// XOR toggles bold, so a plain label becomes bold but an already bold font becomes
				// plain.
				label.setFont(font.deriveFont(font.getStyle() ^ Font.BOLD));
			}
			origPanel.add(label);
			origPanel.add(new JLabel(origPtrName));
			oFieldsPanel.add(origPanel);

			JPanel newPanel = new JPanel();
			newPanel.setLayout(new CustomGridLayout(0, 1, 0, 0,CustomGridLayout.WIDTH_SAME));
			label = new JLabel(rsrc.getString("RenamePrinter.Lbl.New"));
			if (bUseXeroxLookAndFeel) {
				Font font = label.getFont();
				label.setFont(font.deriveFont(font.getStyle() ^ Font.BOLD));
			}
			newPanel.add(label);
			newPtrNameTextField = new JTextField();
			newPtrNameTextField.setAlignmentX(0);
			newPanel.add(newPtrNameTextField);
			java.awt.Dimension oMaxSize = newPtrNameTextField.getMinimumSize();
			// Only the width is widened, so the field can stretch across the panel while keeping
			// its minimum height.
			oMaxSize.width = 10000;
			newPtrNameTextField.setMaximumSize(oMaxSize);
			newPtrNameTextField.addFocusListener(new TextFieldFocusListener());
			// Prefilled with the current name; the focus listener selects it all, so typing
			// replaces it outright.
			newPtrNameTextField.setText(origPtrName);
			oFieldsPanel.add(newPanel);
		oContentPane.add("Center", oFieldsPanel);

		// create the panel that holds the buttons
		JPanel oButtonsPanel = new JPanel();
		oButtonsPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		Insets oButtonsInset = new Insets(15, 0, 0, -5);
		oButtonsPanel.setBorder(new EmptyBorder(oButtonsInset));

			okButton = new JButton(rsrc.getString("Btn.Ok"));
			oButtonsPanel.add(okButton);
			okButton.addActionListener(this);
			okButton.setActionCommand(AC_BTN_OK);

			cancelButton = new JButton(rsrc.getString("Btn.Cancel"));
			oButtonsPanel.add(cancelButton);
			cancelButton.addActionListener(this);
			cancelButton.setActionCommand(AC_BTN_CANCEL);

			helpButton = new JButton(rsrc.getString("Btn.Help"));
			oButtonsPanel.add(helpButton);
			helpButton.addActionListener(this);
			helpButton.setActionCommand(AC_BTN_HELP);

			// resize all the buttons to the width of the widest one
			// add buttons to a vector
			Vector oEquWidthBtns = new Vector();
			oEquWidthBtns.add(okButton);
			oEquWidthBtns.add(cancelButton);
			oEquWidthBtns.add(helpButton);
			// get the max width saved
			Dimension oMaxBtnWidth = CPAUtils.getMaxWidth(oEquWidthBtns);
			// resize all the buttons
			okButton.setPreferredSize(oMaxBtnWidth);
			okButton.setMinimumSize(oMaxBtnWidth);
			okButton.setMaximumSize(oMaxBtnWidth);
			cancelButton.setPreferredSize(oMaxBtnWidth);
			cancelButton.setMinimumSize(oMaxBtnWidth);
			cancelButton.setMaximumSize(oMaxBtnWidth);
			helpButton.setPreferredSize(oMaxBtnWidth);
			helpButton.setMinimumSize(oMaxBtnWidth);
			helpButton.setMaximumSize(oMaxBtnWidth);
		oContentPane.add("South", oButtonsPanel);

		// set focus
		getRootPane().setDefaultButton(okButton);
		// Escape closes the dialog without renaming, the same result as the cancel button.
		newPtrNameTextField.requestFocus();

		// add the escape key
		KeyStroke oKey = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, false);
		// create the action
		AbstractAction oAction = new AbstractAction()
		{
			 public void actionPerformed(java.awt.event.ActionEvent oEvt)
			 {
				   RenamePrinterDlg.this.dispose();
			 }
		};
		// add to the rootpane
		getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).
		put(oKey, "ESCAPE");
		getRootPane().getActionMap().put("ESCAPE", oAction);

		return;
	}

	/*
	 *  Event Listeners
	 */

	public void actionPerformed(ActionEvent oEvent)
	{
		logger.writeDebug("renamePtr", "--RenamePrinterDlg: actionPerformed");

		// Buttons are told apart by the action command tokens set above, not by their localized
		// labels.
		if (oEvent.getActionCommand().equals(AC_BTN_OK)) {
			logger.writeDebug("renamePtr", "--RenamePrinterDlg:actionPerformed: ok button action");
			if (validateInput()) {
				// get new name
				String newPrinterName = newPtrNameTextField.getText();
				// check if same as orign
				if (!newPrinterName.equals(origPtrName)) {
					logger.writeDebug("renamePtr", "--RenamePrinterDlg:actionPerformed: deleting original printer");
					// delete the old printer
					ptrAdminAPI.delete(origPtrName);
					// setup new printer id
					ps.setPrinterId(newPrinterName);
					logger.writeDebug("renamePtr", "--RenamePrinterDlg:actionPerformed: adding new printer");
					// now add the new printer
					ptrAdminAPI.update(newPrinterName, ps);
				}
				// return to caller
				dispose();
			}
		} else if (oEvent.getActionCommand().equals(AC_BTN_CANCEL)) {
			logger.writeDebug("renamePtr", "--RenamePrinterDlg:actionPerformed: cancel button action");

			// close the dialog
			cancel();
		} else if (oEvent.getActionCommand().equals(AC_BTN_HELP)) {
			logger.writeDebug("renamePtr", "--RenamePrinterDlg:actionPerformed: help button action");

			// get the help root
			String sHelpRoot = CPAUtils.getHelpRoot("help");
			// add this page to it
			String sPageName = sHelpRoot + "/cpa_renameprinter.html";
			// get the page as a resource
			URL oHelpURL =
			ClassLoader.getSystemClassLoader().getResource(sPageName);
			// set base text
			String sInstrText = "";
			// get the file name
			String sHelpFile;
			// getResource gives null when the page is absent, so getFile throws and that case is
			// reported as a missing help file.
			try {
				sHelpFile = oHelpURL.getFile();
			} catch (Exception e) {
				logger.writeDebug("renamePtr", e, "--RenamePrinterDlg:actionPerformed: error finding help file");
				// help page not found, create warning dialog with localized warning message
				sInstrText = rsrc.getString("Warning.Help.FileNotFound") + sPageName;
				// show the dialog
				MessageDialog oDlg = new MessageDialog(this,
				2,
				sInstrText,
				rsrc.getString("Help.WindowTitle"));
				// get out
				return;
			}

			if (sHelpFile != null)
			{
				// we have the file name, show the page
				logger.writeDebug("renamePtr", "--RenamePrinterDlg:actionPerformed: launch browser");
				BrowserLaunch.openURL(this, sHelpFile);
			}
		}
	}

	/*
	 *  Methods
	 */

	// for cancel button
	public void cancel() {
		// Closes without any change; nothing is written until OK passes validation.
		dispose();
	}

	// for data validation
	private boolean validateInput() {
		logger.writeDebug("renamePtr", "--RenamePrinterDlg: validateInput");
		// some misc
		boolean bValidated = false;

		// Trimmed text is written back into the field so the OK handler reads exactly the name
		// that was checked.
		String sPtrName = newPtrNameTextField.getText();
		sPtrName = sPtrName.trim();
		newPtrNameTextField.setText(sPtrName);

		// Each failed check shows a warning and returns focus to the field, keeping the dialog
		// open for another try.
		if (sPtrName.equals("")) {
			logger.writeDebug("renamePtr", "--RenamePrinterDlg:validateInput: no name specified");
			MessageDialog oDlg = new MessageDialog(
			this,
			2,
			rsrc.getString("Warning.RenamePrinter.NameRequired"),
			rsrc.getString("RenamePrinter.WindowTitle"));
			// set focus
			newPtrNameTextField.requestFocus();
		} else if (doesPrinterAlreadyExist(sPtrName)) {
			logger.writeDebug("renamePtr", "--RenamePrinterDlg:validateInput: name already exists");
			// display the warning box
			MessageDialog oDlg = new MessageDialog(this,
			2,
			rsrc.getString("Warning.RenamePrinter.NameExists"),
			rsrc.getString("RenamePrinter.WindowTitle"));

			// set focus on the data
			newPtrNameTextField.requestFocus();

		} else {
			// looks good
			bValidated = true;
		}

		// return to caller
		return bValidated;
	}

	// for printer existence check
	private boolean doesPrinterAlreadyExist(String newName) {
		logger.writeDebug("renamePtr", "--RenamePrinterDlg: doesPrinterAlreadyExist");
		// init to false
		boolean bDoesPtrExist = false;

		// if there was no name change then don't check for existence
		if (newName.equals(origPtrName)) {

		} else {
			// name changed check for its existence
			PrinterSetup oPrinterSetups[] = CPAUtils.getPrinterList();
			// Exact, case-sensitive match against every configured printer id; an empty list means
			// no clash.
			for (int i = 0; i < oPrinterSetups.length; i++)
			{
				if (newName.equals((oPrinterSetups[i]).getPrinterId()))
				{
					bDoesPtrExist = true;
					break;
				}
			}
		}

		// return to caller
		return bDoesPtrExist;
	}

	/*
	 * Listener class definitions
	 */

	// focus listener class for the text fields
	class TextFieldFocusListener
	extends FocusAdapter
	{
		/**
		 * Trimming on focus loss keeps the shown name in step with what validation will use.
		 */
		public void focusLost(FocusEvent oEvt) {
			logger.writeDebug("renamePtr", "--RenamePrinterDlg:TextFieldFocusListener: focusLost");
			// trim leading and trailing whitespace
			String sTxtFld = newPtrNameTextField.getText();

			sTxtFld = sTxtFld.trim();
			newPtrNameTextField.setText(sTxtFld);
		}
		public void focusGained(FocusEvent oEvt) {
			logger.writeDebug("renamePtr", "--RenamePrinterDlg:TextFieldFocusListener: focusGained");
			// select all text
			newPtrNameTextField.selectAll();
		}
	}
}
