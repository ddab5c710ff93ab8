/*
 * Builds and drives the manual IPP queue settings controls of a printer dialog: an editable queue
 * combo box, a refresh button, a printer name field and a custom stock checkbox. All of these
 * write straight into the PrinterSetup held in ps. The caller creates the controls with
 * createAllControls and fills them with populateControls. It then copies the name field into ps
 * with setData and checks it with validateInput or validateCustomName. Refresh runs doDiscover,
 * which starts a QueueDiscoveryThread, shows a progress monitor and then reads the queue names or
 * error message that the discovery callbacks stored. The static updatingControls flag makes
 * itemStateChanged ignore item events while the code itself is changing the combo box.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;

public class IPPManualSettings implements ActionListener, ItemSelectable, ItemListener, QueueDiscoveryListener, 
                                           DiscoveryCancelListener
{

	// logging
   private LogWriter logger = LogManager.getLogger();

   private static LocalizedResources rsrc = new LocalizedResources("CPAMain");

	/** Specifies the queue name from a list of existing queues */
	protected JComboBox queueNameComboBox;
	/** Label for the custom printer name field */
	protected JLabel customNameLabel;

	protected JTextField printerNameTextField;

	private JButton refreshButton;
         
    protected JCheckBox customStockCheckBox = new JCheckBox();
    
	private EventListenerList itemListenerList;
    
   private static final String AC_BTN_REFRESH = "REFRESH";
	private static final String AC_CHKBOX_CUSTOM_SIZE = "CHECKCUSTOMSIZE";

	/**
	 * Static, so one flag is shared by every instance. It is raised while the code fills or
	 * selects combo items, so itemStateChanged ignores the events those changes fire.
	 */
	private static boolean updatingControls = false;
	/**
	 * This is the caller's own list, kept by reference. doDiscover clears and refills this same
	 * object in sorted order, so the caller sees the new queues too.
	 */
	private ArrayList queuesList;
    // extra list for second printer
    private ArrayList secondQueuesList;
	/**
	 * Existing printers, searched by doesPrinterAlreadyExist for name clashes.
	 */
	private ArrayList adminPrintersList;
	private boolean isViewEditMode;
	/**
	 * Position in adminPrintersList of the printer being edited. In edit mode that entry is
	 * skipped by the duplicate check, so a printer does not clash with its own name.
	 */
	private int origItemIndex;
	private JDialog parentDialog;
	private String title;
   /**
    * Only entry 4 is read here, and only to choose which custom stock warning text is shown.
    */
   private boolean[] configuredAppsList;
	private PrinterSetup ps;
    private boolean isCancelled = false;

    private QueueDiscoveryThread queueDiscoveryThread = null;
    private DiscoveryProgressMonitor discoveryProgressMonitor = null;
    /**
     * Set when a progress monitor is shown and cleared by the first dispose. Because of this, a
     * cancel and a completion arriving together dispose the monitor at most once.
     */
    private boolean isDisposeNeeded = false;
    /**
     * Result slots written by the discovery callbacks and reset at the start of each doDiscover. A
     * null list afterwards means no result arrived.
     */
    private String[] queueNameList = null;
    private String errorMessage = null;
	
	public IPPManualSettings(JDialog parentDialog, String title, PrinterSetup ps, ArrayList adminPrintersList, 
                             ArrayList queuesList, boolean[] configuredAppsList, boolean isViewEditMode, int origItemIndex)
	
	{
      logger.writeDebug("ippManual", "--IPPManualSettings: constructor");
		this.parentDialog = parentDialog;
		this.title = title;
		this.ps = ps;
		this.adminPrintersList = adminPrintersList;
		this.queuesList = queuesList;
		this.isViewEditMode = isViewEditMode;
		this.origItemIndex = origItemIndex;
	   this.configuredAppsList = configuredAppsList;
        this.secondQueuesList = new ArrayList();
        
        itemListenerList = new EventListenerList();
	} 

	 /**
	  * Must run after createAllControls, because it uses the combo box, name field and label built
	  * there. It fills the combo from queuesList and then selects the queue and name stored in ps.
	  * Item events are suppressed throughout, so these selections do not feed back through
	  * itemStateChanged.
	  */
	 public void populateControls()
	{
	   logger.writeDebug("ippManual", "--IPPManualSettings: populateControls");
	   updatingControls = true;
		
		populateQueueNameCombo();
		setQueueName(ps.getPrinterDefinition().getQueue());
		setPrinterName(ps.getPrinterId());
        customStockCheckBox.setSelected(ps.getCustomSizeValidation());
		
		updatingControls = false;
	}

	/**
	 * Rebuilds the combo from queuesList and decides the selection. A stored queue found in the
	 * list, either as is or trimmed and without 0xa0 characters, is kept. A stored queue that is
	 * not found raises a warning and is replaced by the first item. Example: with queues "alpha "
	 * and "beta", a stored "gamma" warns and selects "alpha". When the list is empty, the stored
	 * queue, if any, becomes the only item.
	 */
	protected void populateQueueNameCombo()
	{
	   logger.writeDebug("ippManual", "--IPPManualSettings: populateQueueNameCombo");
		queueNameComboBox.removeAllItems();
		String queueName = ps.getPrinterDefinition().getQueue();

        boolean validQueue = false;
		logger.writeDebug("ippManual", "--IPPManualSettings:populateQueueNameCombo: add queues to combo box");
		for(int i=0; i< queuesList.size(); i++)
		{
			queueNameComboBox.addItem((String)queuesList.get(i));

            // A stored queue may also be the entry trimmed and stripped of no-break spaces, as
            // saved below and in itemStateChanged.
            String entry = ((String)queuesList.get(i)).trim().replaceAll(String.valueOf((char)0xa0), "");
            if (((queueName != null) && (!queueName.equals(""))) && (queueName.equals((String)queuesList.get(i)) || queueName.equals(entry)))
                validQueue = true;

		}

		logger.writeDebug("ippManual", "--IPPManualSettings:populateQueueNameCombo: determine which queue should be selected");
		if(queuesList.size() > 0)
		{
            if (!validQueue && (queueName != null) && (!queueName.equals(""))){
                // the stored queue is not among the discovered ones
                new MessageDialog(parentDialog, 2,
                            rsrc.getString("Warning.InvalidQueue"), title);
                queueName = null;
            }
            
			if((queueName == null) || (queueName.equals("")))
			{
				// The first item is cleaned the same way itemStateChanged cleans a picked item, so
				// the stored value matches what a user selection would save.
				queueName = ((String)queueNameComboBox.getItemAt(0)).trim();
			   // in case there is white space
			   byte[] nbsp = {(byte)0xa0};
			   String space = String.valueOf((char)(nbsp[0] & 0xff));
			   if (queueName.indexOf(space) != -1)
			   {
					queueName = queueName.replaceAll(space,"");
				}
			}
			setQueueName(queueName);
        }
		else if((queueName != null) && (!queueName.equals("")))
		{
			queueNameComboBox.addItem(queueName);
			setQueueName(queueName);
		}
		return;
	}
	
   /**
    * Selects the queue in the combo and writes it into ps's printer definition; a null queue
    * changes neither. setSelectedItem can fire item events, which is why callers raise
    * updatingControls around this call.
    */
   private void setQueueName(String queue)
	{
		logger.writeDebug("ippManual", "--IPPManualSettings: setQueueName: queue = " + queue);
		if(queue != null)
		{
			queueNameComboBox.setSelectedItem(queue);
			ps.getPrinterDefinition().setQueue(queue);
		}
		return;
	}
   
   /**
    * Shows the name in the text field and stores it as ps's printer id; a null name leaves both
    * untouched. In add mode it also switches the label text according to whether the second DFE is
    * enabled in ps's OmPm setup.
    */
   private void setPrinterName(String printerName)
   {
      logger.writeDebug("ippManual", "--IPPManualSettings: setPrinterName: name = " + printerName);
    
      if (!isViewEditMode)
      {
         // Change the printer name label when we are adding an om only printer
         if (ps.getOmPmSetup().isSecondDfeEnabled())
            customNameLabel.setText(rsrc.getString("AddWizard.IPPManual.Lbl.PrinterNameOmOnly"));
         else
            customNameLabel.setText(rsrc.getString("AddWizard.IPPManual.Lbl.PrinterName"));
      }
      if(printerName != null)
      {
         printerNameTextField.setText(printerName);
         ps.setPrinterId(printerName);
      }
      return;
   }

	public void itemStateChanged(ItemEvent ie)
	{
      logger.writeDebug("ippManual", "--IPPManualSettings: itemStateChanged");
		// Ignores events raised while the code itself is changing the combo, including the one
		// fired by its own setQueueName call below.
		if(updatingControls) return;
		if(ie.getSource() == queueNameComboBox)
		{
		   logger.writeDebug("ippManual", "--IPPManualSettings:itemStateChanged: queueNameComboBox changed");
			// Only SELECTED is handled; a change of selection also fires DESELECTED for the old
			// item.
			if (ie.getStateChange() == ItemEvent.SELECTED)
			{
				updatingControls = true;
				// Trims the selection and drops 0xa0 characters before saving, e.g. " alpha"
				// becomes "alpha", so the stored queue matches what populateQueueNameCombo
				// accepts.
				String queuename = ((String)queueNameComboBox.getSelectedItem()).trim();
				byte[] nbsp = {(byte)0xa0};
				String space = String.valueOf((char)(nbsp[0] & 0xff));
				if (queuename.indexOf(space) != -1)
				{
					queuename = queuename.replaceAll(space,"");
				}
				setQueueName(queuename);
				updatingControls = false;
			}
		}
		return;
	}

	public void actionPerformed(ActionEvent ae)
	{
      logger.writeDebug("ippManual", "--IPPManualSettings: actionPerformed");
		// The combo is repopulated only when discovery returned at least one queue. On failure,
		// cancel or an empty result, the old items stay.
		if (ae.getActionCommand().equals(AC_BTN_REFRESH))
      	{
         logger.writeDebug("ippManual", "--IPPManualSettings:actionPerformed: refresh action");
			if(doDiscover())
			{
				updatingControls = true;
				populateQueueNameCombo();
				updatingControls = false;
			}
		}
        else if (ae.getActionCommand().equals(AC_CHKBOX_CUSTOM_SIZE))
        {
			logger.writeDebug("ippManual", "--IPPManualSettings:actionPerformed: custom size action");
			// The checkbox state goes straight into ps on every click. Unchecking it also shows a
			// warning, whose text depends on entry 4 of configuredAppsList.
			ps.setCustomSizeValidation(customStockCheckBox.isSelected());
			if(!customStockCheckBox.isSelected())
			{
                String header = "";

				String message;
				if(configuredAppsList[4])
					message = rsrc.getString("Warning.Custom.Stock.Size.With.OM");
				else
					message = rsrc.getString("Warning.Custom.Stock.Size");
                new MessageDialog(parentDialog, 2, message, title);
            }
        }
		return;
	}

 	/**
 	 * Copies the name field into ps after trimming it and removing 0xa0 characters. validateInput
 	 * and validateCustomName read the id from ps, not from the field, so this must run first for
 	 * them to check what was typed.
 	 */
 	public void setData()
   {
	   logger.writeDebug("ippManual", "--IPPManualSettings: setData");
		// in case there is white space
		String printername= printerNameTextField.getText().trim();
		byte[] nbsp = {(byte)0xa0};
		String space = String.valueOf((char)(nbsp[0] & 0xff));
		if (printername.indexOf(space) != -1)
		{
			printername = printername.replaceAll(space,"");
		}
      setPrinterName(printername);
  
		return;
	}
	
	/**
	 * Checks three things in order: a non-empty queue, a non-empty printer id, and no clash with
	 * another printer. The first failure shows its warning, focuses the matching control and
	 * returns false.
	 */
	public boolean validateInput()
	{
	   logger.writeDebug("ippManual", "--IPPManualSettings: validateInput");
		boolean isValid = false;

		String printerId = ps.getPrinterId();
		// read the editor so a typed-in queue name is also seen
		String selectedItem = (String)queueNameComboBox.getEditor().getItem();
		if((selectedItem == null) || (selectedItem.equals("")))
		{
		   logger.writeDebug("ippManual", "--IPPManualSettings:validateInput: no queue specified");
			new MessageDialog(parentDialog, 2, 
							rsrc.getString("Warning.QueueRequired"), title);
			queueNameComboBox.requestFocus();
		}
		else if((printerId == null) || (printerId.equals("")))
		{
		   logger.writeDebug("ippManual", "--IPPManualSettings:validateInput: no ip address specified");
			new MessageDialog(parentDialog, 2, 
					rsrc.getString("Warning.NameRequired"), title);
			printerNameTextField.requestFocus();
		}
		else if(doesPrinterAlreadyExist(printerId))
		{
		   logger.writeDebug("ippManual", "--IPPManualSettings:validateInput: printer all ready exists");
			new MessageDialog(parentDialog, 2, 
							rsrc.getString("Warning.NameExists"), title);
			printerNameTextField.requestFocus();
		}
		else
			isValid = true;
		return isValid;
	}
   
	/**
	 * The same checks as validateInput without the queue test, for callers that only need the name
	 * checked.
	 */
	public boolean validateCustomName()
	{
	   logger.writeDebug("ippManual", "--IPPManualSettings: validateCustomName");
		boolean isValid = false;

		String printerId = ps.getPrinterId();
      
		if((printerId == null) || (printerId.equals("")))
		{
		   logger.writeDebug("ippManual", "--IPPManualSettings:validateCustomName: no name specified");
			new MessageDialog(parentDialog, 2, 
					rsrc.getString("Warning.NameRequired"), title);
			printerNameTextField.requestFocus();
		}
		else if(doesPrinterAlreadyExist(printerId))
		{
		   logger.writeDebug("ippManual", "--IPPManualSettings:validateCustomName: custom name all ready exists");
			new MessageDialog(parentDialog, 2, 
							rsrc.getString("Warning.NameExists"), title);
			printerNameTextField.requestFocus();
		}
		else
			isValid = true;
		return isValid;
	}
   
	/**
	 * Looks for an exact, case-sensitive match against each existing printer id. Callers pass a
	 * name already checked to be non-null. In edit mode the entry at origItemIndex is skipped:
	 * with origItemIndex 2 and entry 2 holding the same name, the result is false unless another
	 * entry also holds it.
	 */
	private boolean doesPrinterAlreadyExist(String name)
	{
	   logger.writeDebug("ippManual", "--IPPManualSettings: doesPrinterAlreadyExist");
		boolean exists = false;
		PrinterSetup currentPS = new PrinterSetup();

		for(int i=0; i < adminPrintersList.size(); i++)
		{
			currentPS = (PrinterSetup)adminPrintersList.get(i);
			if (isViewEditMode)
			{
				if((name.equals(currentPS.getPrinterId())) && (i != origItemIndex))
					return true;
			}
			else
			{
				if(name.equals(currentPS.getPrinterId()))
					return true;
			}
		}
		return exists;
	}
   
	/**
	 * Returns the very list object the constructor received, including any refill done by
	 * doDiscover.
	 */
	public ArrayList getQueueList()
	{
	   logger.writeDebug("ippManual", "--IPPManualSettings: getQueueList");
		return queuesList;
	}

	/**
	 * Filled only by doDiscover(true).
	 */
	public ArrayList getSecondQueueList()
	{
	   logger.writeDebug("ippManual", "--IPPManualSettings: getQueueList");
		return secondQueuesList;
	}

    /**
     * Reports no selected objects for ItemSelectable.
     */
    public Object[] getSelectedObjects()
	{
		return null;
	}
	
	public void addItemListener(ItemListener l)
	{
		itemListenerList.add(ItemListener.class, l);
	}
	
	public void removeItemListener(ItemListener l)
	{
		itemListenerList.remove(ItemListener.class, l);
	}


	/**
	 * Builds all controls stacked in one column: queue combo, refresh button, name field and
	 * custom stock checkbox. It replaces the checkbox created at field initialisation, so the
	 * checkbox wired to actionPerformed is the one made here.
	 */
	public JPanel createAllControls()
	{
	   logger.writeDebug("ippManual", "--IPPManualSettings: createAllControls");
		JPanel ippControlPanel = new JPanel();
		ippControlPanel.setBorder(new EmptyBorder(10, 0, 0, 0));
		ippControlPanel.setLayout(new CustomGridLayout(0, 1, 0, 10, CustomGridLayout.WIDTH_SAME));

		ippControlPanel.add(createQueueNameCombo());

		ippControlPanel.add(createRefreshQueueButton());
			
		JPanel panel = createCustomNameTextbox();
      
		panel.setBorder(new EmptyBorder(30, 0, 0, 0));
		ippControlPanel.add(panel);
		
		JPanel customStockPanel = new JPanel();
		customStockPanel.setBorder(new EmptyBorder(10, 0, 0, 0));
		customStockPanel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
		customStockPanel.add(new JLabel(rsrc.getString("AddWizard.IPPManual.Lbl.CustomStock")));
		customStockCheckBox = new JCheckBox(rsrc.getString("AddWizard.IPPManual.ChkBoxLbl.CustomStock"));
		customStockCheckBox.addActionListener(this);
		customStockCheckBox.setActionCommand(AC_CHKBOX_CUSTOM_SIZE);
		customStockPanel.add(customStockCheckBox);
		
		ippControlPanel.add(customStockPanel);

		return ippControlPanel;
	}
   
   public JPanel createQueueNameCombo()
	{
	   logger.writeDebug("ippManual", "--IPPManualSettings: createQueueNameCombo");
		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(0, 0, 0, 0));
		panel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));

	  JLabel tempLabel;
	  if (isViewEditMode)
	  {
		tempLabel = new JLabel(rsrc.getString("ViewPrinter.Lbl.Common.Queue"));
		if (CPAUtils.getUseXeroxLookAndFeel())
		{
			Font font = tempLabel.getFont();
			// XOR with BOLD flips the bold bit: a plain font (0) becomes bold (1), and a bold font
			// becomes plain.
			int style = font.getStyle() ^ Font.BOLD;
			tempLabel.setFont(font.deriveFont(style));
		}
	  }
	  else
			tempLabel = new JLabel(rsrc.getString("AddWizard.IPPManual.Lbl.Queues"));
		
	  panel.add(tempLabel);

		// Makes the popup heavyweight, and sets this again on every updateUI call, which runs
		// whenever the look and feel is installed.
		queueNameComboBox = new JComboBox() 
                {
			      public void updateUI()
			      {
		  		      super.updateUI();
		  		      setLightWeightPopupEnabled(false);
			      }
                };
          
          panel.add(queueNameComboBox);
	  queueNameComboBox.addItemListener(this);
	  // Editable, so a queue that discovery did not list can be typed in.
	  queueNameComboBox.setEditable(true);
	  queueNameComboBox.setEnabled(true);
	  // Keeps the minimum height but allows a width up to 1000, so the combo can stretch sideways
	  // without growing taller.
	  Dimension d = queueNameComboBox.getMinimumSize();
	  d.width = 1000;
	  queueNameComboBox.setMaximumSize(d);
         
          return panel;
	}

	public JPanel createRefreshQueueButton()
	{
	   logger.writeDebug("ippManual", "--IPPManualSettings: createRefreshQueueButton");
		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(0, -5, 0, 0));
		panel.setLayout(new FlowLayout(FlowLayout.LEFT));

		refreshButton = new JButton(rsrc.getString("AddWizard.IPPManual.Btn.Refresh"));
                refreshButton.setMnemonic(rsrc.getString("AddWizard.IPPManual.Btn.Refresh.Mnemonic").charAt(0));
		panel.add(refreshButton);
		refreshButton.addActionListener(this);
		refreshButton.setActionCommand(AC_BTN_REFRESH);
		
		panel.add(refreshButton);

		return panel;
	}
	
	public JPanel createCustomNameTextbox()
	{
	   logger.writeDebug("ippManual", "--IPPManualSettings: createCustomNameTextbox");
		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(0, 0, 0, 0));
		panel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));

		if (isViewEditMode)
		{
			customNameLabel = new JLabel(rsrc.getString("ViewPrinter.Lbl.Common.Name"));
			if (CPAUtils.getUseXeroxLookAndFeel())
			{
				Font font = customNameLabel.getFont();
				int style = font.getStyle() ^ Font.BOLD;
				customNameLabel.setFont(font.deriveFont(style));
			}
		}
		else
			customNameLabel = new JLabel(rsrc.getString("AddWizard.IPPManual.Lbl.PrinterName"));
		panel.add(customNameLabel);
		
		printerNameTextField = new JTextField();
		panel.add(printerNameTextField);
		printerNameTextField.addFocusListener(new TextFieldFocusListener());

		return panel;
	}

	 /**
	  * Discovers queues on the main printer; the results go to queuesList.
	  */
	 public boolean doDiscover()
    {
	    return(this.doDiscover(false));
    }

    /**
     * Starts the QueueDiscoveryThread, shows the progress monitor and, once show returns, reads
     * what the callbacks stored. It returns false on cancel, on no result (showing the reported
     * error or a general communications error) and on an empty list. Otherwise it fills
     * queuesList, or secondQueuesList when useSecondPrinter is true, sorted in String order:
     * "b","A","a" becomes "A","a","b".
     */
    public boolean doDiscover(boolean useSecondPrinter)
    {
	    logger.writeDebug("ippManual", "--IPPManualSettings: doDiscover");
		// Clears results from any earlier run so a stale list or message is not taken for this
		// run's.
		isCancelled = false;
		queueNameList = null;
		errorMessage = null;
		// create the queue discovery thread
        if (useSecondPrinter) {
            // change the networkAddress on a copy so the original definition is left untouched
            PrinterDefinition workingPrinterDefinition = ps.getPrinterDefinition().getCopy();
            workingPrinterDefinition.setNetworkAddress(ps.getOmPmSetup().getSecondaryPrinterAddress());
            queueDiscoveryThread =  new QueueDiscoveryThread(workingPrinterDefinition, this);
        } else {
            queueDiscoveryThread =  new QueueDiscoveryThread(ps.getPrinterDefinition(), this);
        }
		// start the queue discovery thread
		queueDiscoveryThread.start();
		// create the progress monitor
		discoveryProgressMonitor = new DiscoveryProgressMonitor(parentDialog);
		discoveryProgressMonitor.setDiscoveryCancelListener(this);
		// Marked before show, so a callback arriving at any point can dispose the monitor.
		isDisposeNeeded = true;
		// show the Progress monitor
		discoveryProgressMonitor.show();
		// clear the progress monitor in case it shows again
		discoveryProgressMonitor = null;
		// if the discovery was cancelled, we're outtahere.
		if (isCancelled)
			return false;
		// if the queuelist is still null. something happened, Show an error message
		if (queueNameList == null)
		{   
				// if there was not another error message, assume a general communications error
				if (errorMessage == null)
				{
					errorMessage = rsrc.getString("QueueDiscovery.Warning.CommError");
				}
				// show the error message
				new MessageDialog(parentDialog, 2,
				   errorMessage, rsrc.getString("QueueDiscovery.Title"));        			   					    
				// clear the error message
				errorMessage = null;
				return false;
		}
		// if the queue list is empty, there were no queues that we could find.
		// warn the user
		if (queueNameList.length == 0)
		{ 
			new MessageDialog(parentDialog , 2,
		   		rsrc.getString("QueueDiscovery.Warning.NoQueuesFound"), rsrc.getString("QueueDiscovery.Title"));        			   					    
			return false;
		}
		// populate the list in the gui
        if (useSecondPrinter) {
            secondQueuesList.clear();
		    for (int i=0; i<queueNameList.length; i++) {
			    secondQueuesList.add(queueNameList[i]);
            }
		    Collections.sort(secondQueuesList);
        } else {
            queuesList.clear();
		    for (int i=0; i<queueNameList.length; i++) {
			    queuesList.add(queueNameList[i]);
            }
		    Collections.sort(queuesList);
        }
		return true;
    }
   
    /**
     * Cancel path: it records the flag that doDiscover checks, stops the discovery thread and
     * closes the monitor directly.
     */
    public void discoveryCanceled()
    {
	    logger.writeDebug("ippManual", "--IPPManualSettings: discoveryCanceled");
		// set our flag
		isCancelled = true;
		// kill the other thread
		queueDiscoveryThread.cancel();
		// close the dialog
		disposeProgressMonitor();
	}
    /**
     * The list is stored before the dispose is queued, so doDiscover can read it once show
     * returns.
     */
    public void queueDiscoveryCompleted(String[] queueNameList)
    {
	    logger.writeDebug("ippManual", "--IPPManualSettings: queueDiscoveryCompleted");
		// save the filled up queue list
		this.queueNameList = queueNameList;   
		// close the dialog
	    queueAsyncDispose();
    }
   
    public void queueDiscoveryFailed(String errorMessage)
    {
	    logger.writeDebug("ippManual", "--IPPManualSettings: queueDiscoveryFailed");
		// save the error message
		this.errorMessage = errorMessage;   
		// close the dialog
		queueAsyncDispose();
    }
   
   /**
    * The synchronized check of isDisposeNeeded makes the dispose happen once, whichever of cancel
    * and the discovery callbacks arrives first.
    */
   private synchronized void disposeProgressMonitor()
    {
	    logger.writeDebug("ippManual", "--IPPManualSettings: disposeProgressMonitor");
		if (isDisposeNeeded)
        {
			isDisposeNeeded = false;
			discoveryProgressMonitor.dispose();
	    }
    }
   
   /**
    * Runs the dispose later on the Swing event dispatch thread, whatever thread reported the
    * result.
    */
   private void queueAsyncDispose()
    {
	    logger.writeDebug("ippManual", "--IPPManualSettings: queueAsyncDispose");
		SwingUtilities.invokeLater(new Runnable() {  
			public void run() {   
            	disposeProgressMonitor();
    		}
		}
		);
	}
    
	/** TextFieldFocusListener - selects the text when the textfield is focused (to tab into) or clicked  */
	class TextFieldFocusListener extends FocusAdapter
	{
		public void focusGained (FocusEvent e)
		{
		   logger.writeDebug("ippManual", "--IPPManualSettings: focusGained");
			printerNameTextField.selectAll();
		}
	}
   
}
