/*
 * Swing panel that edits the processing-manager part of a PrinterSetup: a print path drop-down,
 * two job-handling check boxes, and FTP user name and password fields. The constructor only builds
 * the widgets. populateControls must be called afterwards to fill the drop-down from the PPPConfig
 * found for the printer's model and controller ids and to load the current values. Edits go
 * straight back into ps.getProcMgrSetup(): the combo selection and check box clicks through the
 * listener methods, and the text fields on focus loss or through setData. A static semaphore flag
 * makes itemStateChanged ignore the item events that programmatic filling of the combo fires.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.Encryption;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PPPConfig;
import com.cymelia.wfpconn.product.PPPConfigManager;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;

/** Panel for the processing manager settings: print path, job handling
*   options and FTP credentials.
*/

public class ProcMgrSettings extends JPanel implements ActionListener, ItemSelectable, ItemListener
{
	private LogWriter logger = LogManager.getLogger ();
	/**
	 * Static, so one resource lookup object is shared by every panel instance.
	 */
	private static LocalizedResources rsrc = new LocalizedResources ("CPAMain");

	private JComboBox printPathComboBox;
	private JTextField userNameTField;
	private JPasswordField passwordTField;
	private JLabel jobHandlingOptionsLabel;

	private JLabel ftpUserNameLabel;
	private JLabel passwordLabel;

	private JCheckBox convertPDFtoPSCheckBox;
	private JCheckBox legacyDSPCheckBox;
	/**
	 * Backing store for addItemListener and removeItemListener, created in the constructor so
	 * neither call meets a null list.
	 */
	private EventListenerList listItemListener;

	/**
	 * Action commands set on the two check boxes so actionPerformed can tell which box fired,
	 * since this panel is the action listener for both.
	 */
	private static final String AC_CHKBOX_PDF2PS = "CHECK_PDF2PS";
	private static final String AC_CHKBOX_LEGACYDSP = "CHECKLEGACY";
	
	/**
	 * Static, so the flag is shared by all instances; while it is true, itemStateChanged returns
	 * at once. populateControls and the combo handler set it around code that changes the combo or
	 * check boxes programmatically.
	 */
	private static boolean semaphore = false;

	PrinterSetup ps;
	/**
	 * Internal print manager ids in the same order as the combo entries, which show only localized
	 * labels; the combo's selected index is used directly as an index into this array, so both
	 * must be filled together.
	 */
	String[] printPaths;

	/**
	* Constructor.
	* The showDescription param controls whether the description label is shown
	* at the top of the panel.
	*/
	public ProcMgrSettings (PrinterSetup ps, boolean showDescription)
	{
		// Builds the widgets only; nothing is read from ps until populateControls runs.
		logger.writeDebug ("procMgr", "--ProcMgrSettings: constructor");
		
		this.ps = ps;
		this.listItemListener = new EventListenerList ();
		this.setBorder (new EmptyBorder (0, 0, 0, 0));
		this.setLayout (new BorderLayout());

		// top panel holding all the sub panels
		JPanel topPanel = new JPanel ();
		topPanel.setBorder (new EmptyBorder (10, 0, 0, 0));
		topPanel.setLayout (new CustomGridLayout ( 0, 1, 0, 15, CustomGridLayout.WIDTH_SAME));
		if (showDescription)
			topPanel.add (new JLabel (rsrc.getString ("AddWizard.ProcMgr.Lbl.Description")));
		
		// panel for print path dropdown
		JPanel ppCBPanel = new JPanel ();
		ppCBPanel.setBorder (new EmptyBorder (0, 0, 0, 0));
		ppCBPanel.setLayout (new CustomGridLayout ( 0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
		JLabel ppLbl = new JLabel (rsrc.getString ("AddWizard.PPPWeb.Lbl.PrintPath"));
		// XOR with BOLD toggles the bold bit, so a plain label font becomes bold and an already
		// bold one becomes plain; the same toggle is applied to each section label when CPAUtils
		// reports the alternate look and feel.
		if( CPAUtils.getUseXeroxLookAndFeel () )
		{
			Font font = ppLbl.getFont();
			ppLbl.setFont( font.deriveFont(font.getStyle() ^ Font.BOLD));
		}
		ppCBPanel.add (ppLbl);
		this.printPathComboBox = new JComboBox ();
		ppCBPanel.add (printPathComboBox);
		// Registered before any items exist; the item events fired later by populatePrintPathCombo
		// reach itemStateChanged, which drops them while semaphore is set.
		printPathComboBox.addItemListener (this);
		topPanel.add (ppCBPanel);
		
		// panel for job handling options
		JPanel jobHandPanel = new JPanel ();
		jobHandPanel.setBorder (new EmptyBorder (0, 0, 0, 0));
		jobHandPanel.setLayout (new CustomGridLayout ( 0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
		this.jobHandlingOptionsLabel = new JLabel (rsrc.getString ("AddWizard.ProcMgr.Lbl.JobOptions"));
		if( CPAUtils.getUseXeroxLookAndFeel () )
		{
			Font font = jobHandlingOptionsLabel.getFont();
			jobHandlingOptionsLabel.setFont( font.deriveFont(font.getStyle() ^ Font.BOLD));
		}
		jobHandPanel.add (jobHandlingOptionsLabel);
		// inner 1 - PDF2PS check box
	
		this.convertPDFtoPSCheckBox = new JCheckBox (rsrc.getString ("AddWizard.PPPWeb.Lbl.PDF2PS"));
		jobHandPanel.add (convertPDFtoPSCheckBox);
		convertPDFtoPSCheckBox.addActionListener (this);
		convertPDFtoPSCheckBox.setActionCommand (AC_CHKBOX_PDF2PS);

		// inner2 - Add Legacy DocuSP Support check box
		this.legacyDSPCheckBox = new JCheckBox (rsrc.getString ("AddWizard.ProcMgr.Lbl.LegacyDSP"));
		jobHandPanel.add (legacyDSPCheckBox);
		legacyDSPCheckBox.addActionListener (this);
		legacyDSPCheckBox.setActionCommand (AC_CHKBOX_LEGACYDSP);
		topPanel.add (jobHandPanel);
	
		// panel for user name	
		JPanel usernamePanel = new JPanel ();
		usernamePanel.setBorder (new EmptyBorder(0, 0, 0, 0));
		usernamePanel.setLayout (new CustomGridLayout ( 0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
		this.ftpUserNameLabel =  new JLabel (rsrc.getString ("AddWizard.ProcMgr.Lbl.FTPUsername"));
		if( CPAUtils.getUseXeroxLookAndFeel () )
		{
			Font font = ftpUserNameLabel.getFont();
			ftpUserNameLabel.setFont( font.deriveFont(font.getStyle() ^ Font.BOLD));
		}
		usernamePanel.add (ftpUserNameLabel);
		this.userNameTField = new JTextField ();
		usernamePanel.add (userNameTField);
		// Each text field gets its own listener instance, and focus loss writes the trimmed value
		// into the setup right away.
		userNameTField.addFocusListener (new TextFieldFocusListener ());	

		topPanel.add (usernamePanel);

		// panel for password
		JPanel pwdPanel = new JPanel ();
		pwdPanel.setBorder (new EmptyBorder(0, 0, 0, 0));
		pwdPanel.setLayout (new CustomGridLayout ( 0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
		this.passwordLabel = new JLabel (rsrc.getString ("AddWizard.ProcMgr.Lbl.Password"));
		if( CPAUtils.getUseXeroxLookAndFeel () )
		{
			Font font = passwordLabel.getFont();
			passwordLabel.setFont( font.deriveFont(font.getStyle() ^ Font.BOLD));
		}
		pwdPanel.add (passwordLabel);
		this.passwordTField = new JPasswordField ();
		pwdPanel.add (passwordTField);
		passwordTField.addFocusListener (new TextFieldFocusListener ());
		topPanel.add (pwdPanel);
		// BorderLayout North keeps the stacked sections at their preferred height at the top
		// rather than stretching them over the panel.
		this.add ("North", topPanel);	// top most added
}

	/**
	 * @return a PPPConfig corresponding to this ps
	 */
	protected PPPConfig getPPPConfig()
	{
		// Looks the configuration up afresh on each call from the printer definition's model and
		// controller ids; several methods call it repeatedly instead of keeping it.
		logger.writeDebug("procMgr", "--ProcMgrSettings: getPPPConfig");
		PrinterDefinition pDef = ps.getPrinterDefinition ();
		return PPPConfigManager.getPPPConfig (pDef.getModelId (), pDef.getControllerId ());
	}

	/**
	 * populate the controls from the printer setup
	*/

	public void populateControls()
	{
		logger.writeDebug("procMgr", "--ProcMgrSettings: populateControls");
		
		// Raised first so that the removeAllItems, addItem and setSelectedItem calls below, which
		// fire item events, don't write a print manager back into the setup.
		semaphore = true;
		// Order matters: the combo must be filled before setCurrentPrintPath selects in it, and
		// the print manager set there before the check boxes are loaded and enabled.
		this.populatePrintPathCombo ();
		this.setCurrentPrintPath ();
		this.setJobHandlingOptions ();
		this.showJobHandlingOptions ();

		// Is ftp supported & if so what is the configuration
		if (getPPPConfig ().isFTPSupported ())
		{
			// The setters both fill the fields and write the values back into the setup; the
			// password is stored encrypted, so it is decrypted here and encrypted again in
			// setFTPPassword.
			this.setFTPUserName (ps.getProcMgrSetup().getFTPUserName ());
			this.setFTPPassword (Encryption.decryptString (ps.getProcMgrSetup().getEncryptedFTPPassword ()));
		} else {
			// Without FTP support both fields are cleared and the setup's values are overwritten
			// with empty strings.
			this.setFTPUserName ("");
			this.setFTPPassword ("");
		}
		semaphore = false;
	}
	
	private void populatePrintPathCombo ()
	{
		logger.writeDebug("procMgr", "--ProcMgrSettings: populatePrintPathCombo");
		
		printPathComboBox.removeAllItems ();
		printPaths = getPPPConfig ().getPrintManagers ();
		// For secure printers, remove ECPJM from the list of print paths if present
		if (ps.getPrinterDefinition ().isSecure ())
		{
			for (int i=0; i < printPaths.length; i++)
			{
				if (printPaths [i].equals("PM_ECPJM"))
				{
					String[] tempPrintPaths = new String [printPaths.length - 1];
                    int tmpCtr = 0;
                    for (int j = 0; j < printPaths.length; j++)
                    {
                        if (j != i)
                        {
                            tempPrintPaths [tmpCtr] = printPaths [j];
                            tmpCtr++;
                        }
                    }
                    printPaths = tempPrintPaths;
                    break;
				}
			}
		}
		// The combo shows the localized resource text for each id in printPaths order, keeping
		// combo index i aligned with printPaths[i].
		for (int i=0; i < printPaths.length; i++)
			printPathComboBox.addItem (PAResources.getCPAResource (printPaths [i]));
	}

	private void setCurrentPrintPath ()
	{
		logger.writeDebug("procMgr", "--ProcMgrSettings: setCurrentPrintPath");
		
		String currentPrintPath = ps.getProcMgrSetup().getPrintManager ();
		// A stored manager is selected by its localized label; on a non-editable JComboBox,
		// setSelectedItem leaves the selection unchanged if that label is not among the items.
		if (currentPrintPath != null && !currentPrintPath.equals (""))
			printPathComboBox.setSelectedItem (PAResources.getCPAResource (currentPrintPath));
		else {
			// With no stored manager, the first entry is selected and its id written to the setup;
			// this relies on printPaths having at least one entry.
			printPathComboBox.setSelectedIndex (0);
			int index = printPathComboBox.getSelectedIndex ();
			ps.getProcMgrSetup().setPrintManager (printPaths [index]);
		}
		printPathComboBox.setEnabled (true);
	}

	private void setFTPUserName (String userName)
	{
		logger.writeDebug("procMgr", "--ProcMgrSettings: setFTPUserName" );
		
		// A null argument leaves the field and setup untouched but still updates the enabled state
		// below.
		if (userName != null) {
			userNameTField.setText (userName);
			ps.getProcMgrSetup().setFTPUserName (userName);
		}
		// When CPAUtils.doesModelUse2DFEs is true for the model, the user name is disabled and
		// cleared in both the field and the setup, whatever was passed in; otherwise the label and
		// field are enabled only when the configuration supports FTP.
		if ( CPAUtils.doesModelUse2DFEs (ps.getPrinterDefinition ().getModelId ()) )
		{
			ftpUserNameLabel.setEnabled (false);
			userNameTField.setEnabled (false);
			userNameTField.setText ("");
			ps.getProcMgrSetup().setFTPUserName ("");
		} else {
			ftpUserNameLabel.setEnabled (getPPPConfig ().isFTPSupported ());
			userNameTField.setEnabled (getPPPConfig ().isFTPSupported ());
		}
	}

	private void setFTPPassword (String password)
	{
		logger.writeDebug("procMgr", "--ProcMgrSettings: setFTPPassword");

		if (password != null) {
			passwordTField.setText (password);
			// Only the encrypted form goes into the setup; the field keeps the plain text.
			ps.getProcMgrSetup().setEncryptedFTPPassword (Encryption.encryptString (password));
		}
		if ( CPAUtils.doesModelUse2DFEs (ps.getPrinterDefinition ().getModelId ()) )
		{
			passwordLabel.setEnabled (false);
			passwordTField.setEnabled (false);
			passwordTField.setText ("");
			// When the password is cleared for such a model, an empty string is stored as is, not
			// encrypted.
			ps.getProcMgrSetup().setEncryptedFTPPassword ("");
		} else {
			passwordLabel.setEnabled (getPPPConfig ().isFTPSupported ());
			passwordTField.setEnabled (getPPPConfig ().isFTPSupported ());
		}
	}

	private void setJobHandlingOptions ()
	{
		logger.writeDebug("procMgr", "--ProcMgrSettings: setJobHandlingOptions" );
		
		// Reads the current flags back from the setup; setSelected fires no action events, so
		// actionPerformed is not triggered and only user clicks write to the setup.
		convertPDFtoPSCheckBox.setSelected (ps.getProcMgrSetup().isPdfToPsRequired ());
		legacyDSPCheckBox.setSelected (ps.getProcMgrSetup(). isLegacyDocuSpRequired ());
	}

	private void showJobHandlingOptions ()
	{
		logger.writeDebug("procMgr", "--ProcMgrSettings: showJobHandlingOptions");

		// The enabled state comes from the configuration, and the legacy box is also disabled for
		// secure printers; selection is not touched, so a disabled box can still show a stored
		// true value.
		convertPDFtoPSCheckBox.setEnabled (getPPPConfig().isPdfToPsSupported ());
		legacyDSPCheckBox.setEnabled (getPPPConfig().isLegacyDocuSpSupported ()
				&& ! ps.getPrinterDefinition ().isSecure ());
	}

	public void itemStateChanged (ItemEvent ie)
	{
		logger.writeDebug("procMgr", "--ProcMgrSettings: itemStateChanged");

		// Drops every event while the panel is being filled or while this handler is itself
		// updating controls.
		if (semaphore)
			return;

		if (ie.getSource () == printPathComboBox)
		{
			logger.writeDebug("procMgr", "--ProcMgrSettings:itemStateChanged: print path combo box changed");

			// A selection change fires DESELECTED for the old item and SELECTED for the new one;
			// only the latter is acted on, so the setup is written once per change.
			if (ie.getStateChange () == ItemEvent.SELECTED)
			{
				semaphore = true;
				// The index maps into printPaths, so the internal id is stored rather than the
				// shown label.
				int index = printPathComboBox.getSelectedIndex ();
				ps.getProcMgrSetup().setPrintManager (printPaths [index]);
				// The check boxes are then reloaded from the setup and their enabled state checked
				// again against the configuration.
				setJobHandlingOptions ();
				showJobHandlingOptions ();
				semaphore = false;
			}
		}
	}
	
	public void actionPerformed (ActionEvent ae)
	{
		logger.writeDebug("procMgr", "--ProcMgrSettings: actionPerformed");

		// Each check box click copies that box's new state into the setup; other commands are
		// ignored.
		if (ae.getActionCommand ().equals (AC_CHKBOX_LEGACYDSP))
		{
			logger.writeDebug("procMgr", "--ProcMgrSettings:actionPerformed: legacy DocuSP check box action");
			ps.getProcMgrSetup().setLegacyDocuSpRequired (legacyDSPCheckBox.isSelected ());
		}
		else if (ae.getActionCommand ().equals (AC_CHKBOX_PDF2PS))
		{
			logger.writeDebug("procMgr", "--ProcMgrSettings:actionPerformed: PDF to PS check box action");
			ps.getProcMgrSetup().setPdfToPsRequired (convertPDFtoPSCheckBox.isSelected ());
		}
	}
	
	public void setData ()
	{
		logger.writeDebug ("procMgr", "--ProcMgrSettings: setData");

		// Commits both trimmed text fields through the setters, so the setup matches the fields
		// even if no focus loss happened; the setters also reapply the enabled and cleared state.
		setFTPUserName (userNameTField.getText ().trim ());
		setFTPPassword (passwordTField.getText ().trim ());
	}

	public Object[] getSelectedObjects ()
	{
		// Returns null, which the ItemSelectable contract allows when nothing is selected.
		return null;
	}

	/**
	 * Adds an item listener.
	 * @param l the item listener
	 * @see #removeItemListener
	 */
	public void addItemListener (ItemListener l)
	{
		listItemListener.add (ItemListener.class, l);
	}

	/**
	 * Removes an item listener.
	 * @param l the item listener
	 * @see #addItemListener
	 */
	public void removeItemListener (ItemListener l)
	{
		listItemListener.remove (ItemListener.class, l);
	}

	class TextFieldFocusListener extends FocusAdapter
	{
		public void focusLost (FocusEvent e)
		{
			logger.writeDebug("procMgr", "--ProcMgrSettings:TextFieldFocusListener: focusLost");

			if (e.getSource () == userNameTField)
			{
				// The trimmed value is saved to the setup and written back into the field so the
				// two match; for example, "  admin " is stored and shown as "admin".
				String userName = userNameTField.getText ().trim ();
				ps.getProcMgrSetup().setFTPUserName (userName);
				userNameTField.setText (userName);
			} else if (e.getSource () == passwordTField) {
				String password = passwordTField.getText ().trim () ;
				// As in setFTPPassword, the setup receives only the encrypted password.
				ps.getProcMgrSetup().setEncryptedFTPPassword (Encryption.encryptString (password));
				passwordTField.setText (password);
			}
		}
		
		public void focusGained (FocusEvent e)
		{
			logger.writeDebug("procMgr", "--ProcMgrSettings:TextFieldFocusListener: focusGained");
			
			// Selecting all text on focus lets typing replace the whole previous value.
			if (e.getSource () == userNameTField)
				userNameTField.selectAll ();
			else if (e.getSource () == passwordTField)
				passwordTField.selectAll ();
		}
	}
}
