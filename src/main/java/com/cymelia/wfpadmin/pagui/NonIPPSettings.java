package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;

/**
 * Settings for a non-IPP printer.
 */

public class NonIPPSettings implements ActionListener
{
	private LogWriter logger = LogManager.getLogger();

	private static LocalizedResources rsrc = new LocalizedResources("CPAMain");

	// Manual Queue name textbox
	protected JTextField queueNameTextField;

	protected JTextField printerNameTextField;

	protected JLabel customNameLabel;

	/**
	 * createAllControls replaces this instance, and only the replacement gets the action listener.
	 */
	protected JCheckBox customStockCheckBox = new JCheckBox();

	private EventListenerList itemListenerList;

	PrinterSetup ps;

	private boolean[] configuredAppsList;

	private ArrayList queuesList;

	private ArrayList adminPrintersList;

	private boolean isViewEditMode;

	private int origItemIndex;

	private JDialog parentDialog;

	private String title;

	// Action Commands
	protected static final String AC_CHKBOX_CUSTOM_SIZE = "CHECKCUSTOMSIZE";

	/**
	 * Constructor.
	 */
	public NonIPPSettings(JDialog parentDialog, String title, PrinterSetup ps, ArrayList adminPrintersList, 
						boolean isViewEditMode, boolean[] configuredAppsList, int origItemIndex)
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: constructor");

		// No controls exist yet. createAllControls or createQueueNameTextbox must run before any
		// populate, set or validate call touches a text field or customNameLabel.
		this.parentDialog = parentDialog;
		this.title = title;
		this.ps = ps;
		this.adminPrintersList = adminPrintersList;
		this.isViewEditMode = isViewEditMode;
		this.origItemIndex = origItemIndex;
		this.configuredAppsList = configuredAppsList;
		
		// Construct an event listener list.
		itemListenerList = new EventListenerList();
	}

	/**
	 * Populate the controls from the data in the printer.
	 */
	public void populateControls()
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: populateControls");

		// setQueueName and setPrinterName also write the values back into ps. A null value leaves
		// both the field and ps untouched.
		setQueueName(ps.getPrinterDefinition().getQueue());
		setPrinterName(ps.getPrinterId());
		customStockCheckBox.setSelected( ps.getCustomSizeValidation() );
	}
	
	/**
	 * @param queueName
	 */
	private void setQueueName(String queueName)
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: setQueueName");

		if (queueName != null)
		{
			queueNameTextField.setText(queueName);
			ps.getPrinterDefinition().setQueue(queueName);
		}
	}

	/**
	 * @param printerName
	 */
	private void setPrinterName(String printerName)
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: setPrinterName");

		// The label is chosen again on every call, so it follows the current second-DFE setting in
		// ps.
		if (ps.getOmPmSetup().isSecondDfeEnabled()) {
			customNameLabel.setText(rsrc.getString("AddWizard.IPPManual.Lbl.PrinterNameOmOnly"));
		} else {
			customNameLabel.setText(rsrc.getString("AddWizard.IPPManual.Lbl.PrinterName"));
		}
		
		if (printerName != null)
		{
			printerNameTextField.setText(printerName);
			ps.setPrinterId(printerName);
		}
	}

	/**
	 * Removes the character made from byte 160 from the entered queue name
	 * and printer name, then sets the data.
	 */
	public void setData()
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: setData");

		// The removed character is the no-break space U+00A0. Every occurrence is removed. An
		// empty result is still stored, and validateInput then rejects it.
		String queueName = queueNameTextField.getText().trim();
		byte[] invalidBytes = {(byte)160};
		String invalidStr = String.valueOf( (char)(invalidBytes[0] & 0xff) );
		if(queueName.indexOf(invalidStr)!=-1)
		{
			queueName = queueName.replaceAll(invalidStr, "");
		}
		setQueueName(queueName);

		String printerName = printerNameTextField.getText().trim();
		if(printerName.indexOf(invalidStr)!=-1)
		{
			printerName = printerName.replaceAll(invalidStr, "");
		}
		setPrinterName(printerName);
	}

	/**
	 * Removes the character made from byte 160 from the entered queue name,
	 * then sets the queue name.
	 */
	public void setDataQueueName()
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: setDataQueueName");

		String queueName = queueNameTextField.getText().trim();
		byte[] invalidBytes = {(byte)160};
		String invalidStr = String.valueOf( (char)(invalidBytes[0] & 0xff) );
		if(queueName.indexOf(invalidStr)!=-1)
		{
			queueName = queueName.replaceAll(invalidStr, "");
		}
		setQueueName(queueName);
	}

	/**
	 * Validates the users input.
	 * @return true when a valid printer name & queue name has been provided
	 *         false when invalid printer and queue names have been provided
	 */
	public boolean validateInput()
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: validateInput");

		boolean retval = false;

		// The checks read ps, not the text fields, so setData must run first. Only the first
		// failing check shows its warning and takes focus, and MessageDialog blocks until the
		// warning is dismissed.
		String customName = ps.getPrinterId();
		String queue = ps.getPrinterDefinition().getQueue();

		// Verify if the queue name was entered
		if ((queue == null) || (queue.equals("")))
		{
			logger.writeDebug("nonIpp", "--NonIPPSettings:validateInput: no queue specified");
			new MessageDialog(parentDialog, JOptionPane.WARNING_MESSAGE, rsrc
								.getString("Warning.QueueRequired"), title);
			queueNameTextField.requestFocus();
		}

		// Verify if the custom name was entered
		else if (customName == null || customName.equals(""))
		{
			logger.writeDebug("nonIpp", "--NonIPPSettings:validateInput: no custom name specified");
			new MessageDialog(parentDialog, JOptionPane.WARNING_MESSAGE, rsrc
								.getString("Warning.NameRequired"), title);
			printerNameTextField.requestFocus();
		}
		else if (doesPrinterAlreadyExist(customName))
		{
			logger.writeDebug("nonIpp", "--NonIPPSettings:validateInput: custom name all ready exists");
			new MessageDialog(parentDialog, JOptionPane.WARNING_MESSAGE, rsrc
					.getString("Warning.NameExists"), title);
			printerNameTextField.requestFocus();
		}

		// Validation succeeded
		else
		{
			retval = true;
		}
		return retval;
	}

	// Checks to see if the printer already exists	
	private boolean doesPrinterAlreadyExist(String customName)
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: doesPrinterAlreadyExist");

		boolean retval = false;

		PrinterSetup tmpPS = new PrinterSetup();
		
		// The comparison is exact and case-sensitive. In view/edit mode the entry at origItemIndex
		// is the printer being edited, so it may keep its own name.
		for (int i = 0; i < adminPrintersList.size(); i++) {
			tmpPS = (PrinterSetup) adminPrintersList.get(i);
			if (isViewEditMode) {
				if (customName.equals(tmpPS.getPrinterId())) {
					// in edit mode, ensure it is not the same item in the list (over writing itself).
					if (i != origItemIndex) {
						retval = true;
						break;
					} 
				}
			} else {
				if (customName.equals(tmpPS.getPrinterId())) {
					retval = true;
					break;
				}
			}
		}
		return retval;
	}

	/**
	 * Returns the queue list
	 * 
	 * @return list of queues associated with the printer
	 */
	public ArrayList getQueueList()
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: getQueueList");

		return queuesList;
	}
	
	/**
	 * 
	 * 
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e)
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: actionPerformed");

		if (e.getActionCommand().equals(NonIPPSettings.AC_CHKBOX_CUSTOM_SIZE))
		{
			logger.writeDebug("nonIpp", "--NonIPPSettings:actionPerformed: custom size action");
			
			// ps follows the check box on every toggle, before any warning is shown.
			ps.setCustomSizeValidation( customStockCheckBox.isSelected() );

			// warn the user when custom size validation is turned off
			if ( !customStockCheckBox.isSelected() )
			{
				String warningMess = "";
				// configuredAppsList needs at least five entries, because index 4 selects the
				// warning text.
				if ( configuredAppsList[4] )
				{
					warningMess = rsrc.getString("Warning.Custom.Stock.Size.With.OM");					
				}
				else 
				{
					warningMess = rsrc.getString("Warning.Custom.Stock.Size");
				}
				
				new MessageDialog(parentDialog, JOptionPane.WARNING_MESSAGE,
						warningMess, title);								
			}
		}
	}

	/** 
	 * @see java.awt.ItemSelectable#getSelectedObjects()
	 */
	public Object[] getSelectedObjects()
	{
		return null;
	}

	/**
	 * Adds an item listener object.
	 * 
	 * @param iL the item listener object.
	 */
	public void addItemListener(ItemListener iL)
	{
		itemListenerList.add(ItemListener.class, iL);
	}

	/**
	 * Removes an item listener object.
	 * 
	 * @param iL the item listener being removed.
	 */
	public void removeItemListener(ItemListener iL)
	{
		itemListenerList.remove(ItemListener.class, iL);
	}

	public JPanel createAllControls()
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: createAllControls");

		JPanel mainPanel = new JPanel();
		mainPanel.setBorder(new EmptyBorder( 10, 0, 0, 0));
		mainPanel.setLayout(new CustomGridLayout(0, 1, 0, 10, CustomGridLayout.WIDTH_SAME));

		mainPanel.add( createQueueNameTextbox() );
		
		JPanel pmNamePanel = new JPanel();
		pmNamePanel.setBorder(new EmptyBorder(30, 0, 0, 0));
		pmNamePanel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));

		// setPrinterName later replaces this text according to the second-DFE setting.
		customNameLabel = new JLabel(rsrc.getString("AddWizard.IPPManual.Lbl.PrinterName"));
		pmNamePanel.add(customNameLabel );

		printerNameTextField = new JTextField();
		pmNamePanel.add( printerNameTextField );
		
		// Selecting all on focus lets typing replace the whole printer name.
		printerNameTextField.addFocusListener( new TextFieldFocusListener() );
		
		mainPanel.add( pmNamePanel );
		
		JPanel customSizePanel = new JPanel();
		customSizePanel.setBorder(new EmptyBorder(10, 0, 0, 0));
		customSizePanel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));

		customSizePanel.add( new JLabel(rsrc.getString("AddWizard.IPPManual.Lbl.CustomStock")));

		customStockCheckBox = new JCheckBox( rsrc.getString("AddWizard.IPPManual.ChkBoxLbl.CustomStock"));
		customStockCheckBox.addActionListener(this);
		customStockCheckBox.setActionCommand(NonIPPSettings.AC_CHKBOX_CUSTOM_SIZE);
		customSizePanel.add(customStockCheckBox);

		mainPanel.add( customSizePanel );

		return mainPanel;
	}

	/**
	 * Create the queue name textbox.
	 *
	 * @return a panel with the label and the textbox.
	 */
	public JPanel createQueueNameTextbox()
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: createQueueNameTextbox");

		JPanel mainPanel = new JPanel();
		mainPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
		mainPanel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));

		JLabel queueNameLabel;
		if (isViewEditMode)
		{
			queueNameLabel = new JLabel(rsrc.getString("ViewPrinter.Lbl.Common.Queue"));

			if (CPAUtils.getUseXeroxLookAndFeel())
			{
				Font font = queueNameLabel.getFont();
				// XOR flips the bold bit, so a bold font becomes plain and a plain one becomes
				// bold. For example, BOLD (1) ^ BOLD gives PLAIN (0).
				font = font.deriveFont(font.getStyle() ^ Font.BOLD);
				queueNameLabel.setFont(font);
			}
		} 
		else 
		{
			queueNameLabel = new JLabel(rsrc.getString("AddWizard.IPPManual.Lbl.Queues"));
		}
		mainPanel.add(queueNameLabel);

		queueNameTextField = new JTextField();
		mainPanel.add(queueNameTextField);

		// Selecting all on focus lets typing replace the whole queue name.
		queueNameTextField.addFocusListener( new QueueNameFocusListener() );
		
		return mainPanel;
	}

	/**
	 * Populate the queue name controls from the data in the printer setup.
	 */
	public void populateQueueNameControl()
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: populateQueueNameControl");

		setQueueName(ps.getPrinterDefinition().getQueue());
	}

	/**
	 * For the queue name entered in the textfield,
	 * removes the character made from byte 160 and
	 * sets the queue name data 
	 */
	public void setQueueNameData()
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: setQueueNameData");

		String queueName = queueNameTextField.getText().trim();
		byte[] invalidBytes = {(byte)160};
		String invalidStr = String.valueOf( (char)(invalidBytes[0] & 0xff) );
		if(queueName.indexOf(invalidStr)!=-1)
		{
			queueName = queueName.replaceAll(invalidStr, "");
		}
		setQueueName(queueName);
	}

	/**
	 * This repeats only the queue check of validateInput. It reads ps, so setQueueNameData or
	 * setDataQueueName must run first.
	 */
	public boolean validateQueueName()
	{
		logger.writeDebug("nonIpp", "--NonIPPSettings: validateQueueName");

		boolean retval = false;

		String queue = ps.getPrinterDefinition().getQueue();

		// Verify if the queue name was entered
		if ((queue == null) || (queue.equals(""))) 
		{
			logger.writeDebug("nonIpp", "--NonIPPSettings:validateQueueName: no queue specified");
			new MessageDialog(parentDialog, JOptionPane.WARNING_MESSAGE, rsrc.getString("Warning.QueueRequired"),
											title);
			queueNameTextField.requestFocus();
		}
		else 
			retval = true;

		return retval;
	}

	class QueueNameFocusListener extends FocusAdapter
	{
	    public void focusGained( FocusEvent e )
	    {
			logger.writeDebug("nonIpp", "--NonIPPSettings:QueueNameFocusListener: focusGained");

	        queueNameTextField.selectAll();
	    }
	}
	
	class TextFieldFocusListener extends FocusAdapter
	{
	    public void focusGained( FocusEvent e )
	    {
			logger.writeDebug("nonIpp", "--NonIPPSettings:TextFieldFocusListener: focusGained");

	        printerNameTextField.selectAll();
	    }
	}
}
