package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

/**
 This panel displays the second queue names for the specific
 DFE (Second) and allows the user to change them.
 The second DFE queue for each DFE queue can be set.
*/
public class OmSecondQueuesSettings extends JPanel implements ActionListener, ItemListener {
	/**
	 * Logger used by this class
	 */
	private LogWriter logger = LogManager.getLogger();
	/**
	 * This LocalizedResources object provides access to translated resources
	 * that are in language specific CPAMain.properties file.
	 */
	private static LocalizedResources rsrc = new LocalizedResources("CPAMain");
	/**
	 * Printer specific data
	 */
	private com.cymelia.wfpconn.pacore.PrinterSetup ps;
	/**
	 * Second Queue Name Scroll Pane
	 */
	private JScrollPane scrollPane;
	/**
	 * Queue name list panel
	 */
	private JPanel queuesPanel;
	/**
	 * Array list of combo boxes with second queue name;
	 * one for each primary queue.
	 */
	private ArrayList queueComboBoxList = new ArrayList();
	/**
	 * Parent of this panel
	 */
	private JDialog parent;
	/**
	 * Title for message windows
	 */
	private String title;
	/**
	 * IPP Manual Settings this panel is associated with
	 */
	private IPPManualSettings ippManualSettings;
	/**
	 * Height of scrollable queue list panel
	 */
	private static final int SCROLL_HEIGHT = 265;
	/**
	 * Flag to indicate this class is updating controls
	 */
	private boolean updatingControls = false;
	/**
	 * Addresses that we are working with
	 * corresponding to queues below
	 */
	private String currentPrimaryDfe = "";
	private String currentSecondaryDfe = "";
	/**
	 * Current queue list for the above DFE addresses
	 */
	private ArrayList currentPrimaryQueues = new ArrayList();
	private ArrayList currentSecondaryQueues = new ArrayList();
	/**
	 * Array list of user selected secondary queues
	 * List is parallel with primary queues
	 */
	private ArrayList secondaryQueueSelections = new ArrayList();
	/**
	 * Action button command text
	 */
	private static final String AC_REFRESH_BUTTON = "REFRESH_BUTTON";

	/**
	 Constructor.  A reference to the parent is needed for popups.
	 @param parent parent frame of this panel
	 @param ps printer data to use
	 @param title title for windows
	 @param ippManualSettings IPP Manual Settings this panel is associated with
	*/
	public OmSecondQueuesSettings(JDialog parent, com.cymelia.wfpconn.pacore.PrinterSetup ps,
			String title, IPPManualSettings ippManualSettings) {
		logger.writeDebug("secondQueues", "--OmSecondQueuesSettings: constructor");

		// Set parent & printer setup
		this.parent = parent;
		// The ps object is also written, not just read: populateQueueComboBox and itemStateChanged
		// both set its secondary printer queue.
		this.ps = ps;
		this.title = title;
		this.ippManualSettings = ippManualSettings;

		// Layout constraints
		GridBagConstraints c = new GridBagConstraints();
		GridBagLayout gbl = new GridBagLayout();

		// Create a panel and setup the gridbag layout for its contents.
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(gbl);
		c.gridx = 0;
		c.gridy = 0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.NORTHWEST;
		c.insets = new Insets(10,0,0,0);

		// Create a description for the fields
		JLabel descLabel = new JLabel(
				rsrc.getString("AddWizard.SecQueue.Lbl.Description"));
		gbl.setConstraints(descLabel, c);
		mainPanel.add(descLabel);

		// Insert some space after the label
		c.gridy++;
		c. insets = new Insets(15, 0, 0, 0);

		// Determine the max size
		Dimension maxSize = descLabel.getPreferredSize();
		descLabel.setMinimumSize(maxSize);
		descLabel.setMaximumSize(maxSize);
		// The description label's preferred width fixes the width of the scroll pane below, so the
		// queue list is never wider than the description text.
		int maxWidth = (int)maxSize.getWidth();

		// Create panel with the queue names list
		queuesPanel = new JPanel();
		queuesPanel.setBorder(new EmptyBorder(2,2,2,2));
		queuesPanel.setLayout(new CustomGridLayout(0,2,0,5, CustomGridLayout.WIDTH_SAME));

        JPanel northPanel = new JPanel();
        northPanel.setLayout(new BorderLayout());
        // Placing the grid in the NORTH slot of a BorderLayout keeps its rows at their preferred
        // height instead of stretching them to fill the viewport.
        northPanel.add(queuesPanel, BorderLayout.NORTH);

		// Create a scrollable panel
		scrollPane = new JScrollPane(northPanel);
		scrollPane.getViewport().setBackground(
				UIManager.getColor("Table.background"));
		scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scrollPane.setPreferredSize(new Dimension(maxWidth, SCROLL_HEIGHT));
		scrollPane.setMinimumSize(new Dimension(maxWidth, SCROLL_HEIGHT));
		scrollPane.setMaximumSize(new Dimension(maxWidth, SCROLL_HEIGHT));
		gbl.setConstraints(scrollPane, c);
		mainPanel.add(scrollPane);

		// Insert some space after the scroll pane
		c.gridy++;
		c. insets = new Insets(15, 0, 0, 0);

		// Setup the refresh button
		JButton refreshButton = new JButton(
				rsrc.getString("AddWizard.IPPManual.Btn.Refresh"));
		refreshButton.addActionListener(this);
		// actionPerformed matches on this command string, so the two must stay the same.
		refreshButton.setActionCommand(AC_REFRESH_BUTTON);
		gbl.setConstraints(refreshButton, c);
		mainPanel.add(refreshButton);

		setLayout(new BorderLayout());
		add(BorderLayout.NORTH, mainPanel);
	}

	/**
	 Populate fields.  The passed values are use to populate the 
	 primary queues panel and the secondary queue from the DFE.
	 @param primaryQueueNames array of primary queue names
	 @param secondaryQueueNames array of secondary queue names
	*/
	public void populateControls(ArrayList primaryQueueNames, ArrayList secondaryQueueNames) {
		logger.writeDebug("secondQueues", "--OmSecondQueuesSettings:updateQueueList");
	
		// Get the primary and secondary DFE addresses
		String primaryPrinterAddress = ps.getPrinterDefinition().getNetworkAddress();
		// Both addresses are compared with equals below, so neither getter may return null here.
		String secondaryPrinterAddress = ps.getOmPmSetup().getSecondaryPrinterAddress();

		// If any of the queue lists have changed, update them
		// Otherwise skip this to avoid wiping out current settings
		if (!primaryPrinterAddress.equals(currentPrimaryDfe) ||
				!secondaryPrinterAddress.equals(currentSecondaryDfe) ||
				!compareList(primaryQueueNames, currentPrimaryQueues) ||
				!compareList(secondaryQueueNames, currentSecondaryQueues)) {
			// See if we can reuse the prexisting secondary queue settings
			// If the DFE addresses have changed we can't reuse it
			boolean reuseSecondaryQueueSettings = true;
			// The old selections are keyed by primary queue name. Those names only mean the same
			// queues on the same pair of DFEs, so any change of address drops the previous
			// selections.
			if (!primaryPrinterAddress.equals(currentPrimaryDfe) ||
				!secondaryPrinterAddress.equals(currentSecondaryDfe)) {
				// DFE have changed, we can't reuse things
				reuseSecondaryQueueSettings = false;
			}

			// Clear the existing combo box list
			// We are replacing its contents with a new array
			queueComboBoxList.clear();

			// Copy the existing secondary queue list
			ArrayList oldSecondaryQueueSelections = copyList(secondaryQueueSelections);
	
			// Clear the existing secondary queue list
			// We are replacing the list
			secondaryQueueSelections.clear();
	
			// Clear existing queue list
			queuesPanel.removeAll();
	
			// Add DFE label
			JLabel queueNameListLabel = new JLabel(primaryPrinterAddress);
			// These two labels form the header row of the two column grid. After them, each
			// primary queue adds one label and one combo box.
			queuesPanel.add(queueNameListLabel);
			JLabel queueNameQmListLabel = new JLabel(secondaryPrinterAddress);
			queuesPanel.add(queueNameQmListLabel);
	
			// Add a label for each primary queue
			for (int index = 0; index < primaryQueueNames.size(); index++) {
				// Create a combo box for a secondary queue name
				// Use a combo box, so it can change dynamically
				// Editable, so the user can enter a queue name
				JComboBox secondaryQueuesComboBox = new JComboBox();
				// The item listener is attached only after populateQueueComboBox has filled the
				// box and made its selection, so those setup events never reach itemStateChanged.
				secondaryQueuesComboBox.setEditable(true);
	
				// When reusing settings, use the primary queue name
				// to restore its previous secondary queue selection
				String lastSelectedSecondaryQueueName = null;
				if (reuseSecondaryQueueSettings) {
					// The primary queue name is passed as the lookup key. populateQueueComboBox
					// finds it in the previous primary list and takes the selection stored at the
					// same index.
					lastSelectedSecondaryQueueName =
							(String)primaryQueueNames.get(index);
				}
			
				// The default index is based on trying to setup
				// every secondary queue to be used
				int defaultIndex = 0;
				// Spreads the defaults across the secondary queues round robin. For example, 5
				// primary and 2 secondary queues default to indexes 0, 1, 0, 1, 0. The size check
				// avoids a modulo by zero when no secondary queues exist.
				if (secondaryQueueNames.size() > 0)
					defaultIndex = index % secondaryQueueNames.size();

				// Populate the secondary queue names
				populateQueueComboBox(lastSelectedSecondaryQueueName,
						secondaryQueuesComboBox, secondaryQueueNames, oldSecondaryQueueSelections, defaultIndex);
	
				// Set listener for changes in the selections
				secondaryQueuesComboBox.addItemListener(this);

				// Set action command string to provide array index info
				secondaryQueuesComboBox.setActionCommand(String.valueOf(index));
	
				// Add combo box to array list
				queueComboBoxList.add(secondaryQueuesComboBox);

				// Add its current value
				secondaryQueueSelections.add(secondaryQueuesComboBox.getSelectedItem());
	
				// Add name of primary queue
				queueNameListLabel = new JLabel((String)primaryQueueNames.get(index));
				queuesPanel.add(queueNameListLabel);
	
				// Add combo box
				queuesPanel.add(secondaryQueuesComboBox);
			}

			// Update our stored values
			currentPrimaryDfe = primaryPrinterAddress;
			// The stored lists are replaced only after the loop, because populateQueueComboBox
			// looks up the previous primary list while the boxes are built.
			currentSecondaryDfe = secondaryPrinterAddress;
			currentPrimaryQueues = copyList(primaryQueueNames);
			currentSecondaryQueues = copyList(secondaryQueueNames);
		}
	}

	/*
	 Populate list of queues associated with the queue name combo box,
	 and select the last selected second queue name.
	 @param defaultQueueName name of the primary queue whose previous selection is restored, or null
	 @param queueNameComboBox combo box
	 @param queueNames array of queue names to display
	 @param oldSecondaryQueueSelections array of old secondary queue selections
	 @param defaultIndex default index if no match, used to spread selections
	*/
	private void populateQueueComboBox(String defaultQueueName, 
			JComboBox queueNameComboBox, ArrayList queueNames, ArrayList oldSecondaryQueueSelections,
			int defaultIndex) {
		logger.writeDebug("secondQueues", "--OmSecondQueuesSettings:populateQueueComboBox");

		// Don't do anything if there are not queue names to display
		if (queueNames.size() == 0)
			return;

		// Add a queue name to the combo box for each queue
		for (int index = 0; index < queueNames.size(); index++) {
			// Adding the first item to an empty combo box selects it and fires an item event. The
			// caller must keep itemStateChanged from acting on it, either by attaching the
			// listener later or by setting updatingControls.
			queueNameComboBox.addItem((String)queueNames.get(index));
		}

		// Default the selection
		queueNameComboBox.setSelectedIndex(defaultIndex);

		// Look for the previous selection of this primary queue
		// Only try this if we're trying to match something
		// Null means the previous settings can't be reused
		if (defaultQueueName != null) {
			// Make sure last selected secondary queue name is still valid
			// Use previous queue settings to restore previous state before a refresh
			String lastSelectedSecondaryQueueName = "";
			// currentPrimaryQueues still holds the previous primary list here. Its indexes line up
			// with oldSecondaryQueueSelections, since both were built in the same loop.
			for (int index = 0; index < currentPrimaryQueues.size(); index++) {
				// Find this old primary queue
				if (defaultQueueName.equals((String)currentPrimaryQueues.get(index))) {
					// Found the old primary queue name
					lastSelectedSecondaryQueueName = (String)oldSecondaryQueueSelections.get(index);

					// Scan for old selected queue in the new combo box list
					// Accept the first one found
					for (int queueIndex = 0; queueIndex < queueNames.size(); queueIndex++) {
						// See if this matches with the most recent selection
						if (lastSelectedSecondaryQueueName.equals((String)queueNames.get(queueIndex))) {
							// We found a match
							queueNameComboBox.setSelectedIndex(queueIndex);
							// Returns without touching ps when the old selection is restored. Only
							// the fallback path below writes the displayed value back to the
							// setup.
							return;
						}
					}
				}
			}

			// If we get there we couldn't use the last selected secondary queue settings
			logger.writeDebug("secondQueues",
					"--OmSecondQueuesSettings:populateQueueComboBox current queue not in list");
			// A previous selection existed but is no longer available
			if (lastSelectedSecondaryQueueName != null && 
					!lastSelectedSecondaryQueueName.equals("")) {
				// Tell the user we couldn't switch over
				new MessageDialog(parent, 2,
						rsrc.getString("Warning.InvalidQueue"),
						title);
			}

			// Align the setup info with the displayed info
			// We won't change the displayed value
			ps.getOmPmSetup().setSecondaryPrinterQueue((String)queueNameComboBox.getSelectedItem());
		}
	}

	/*
	 Copy list
	 @param sourceArrayList source array list of String
	 @return new copy of arraylist of String
	*/
	private ArrayList copyList(ArrayList sourceArrayList) {
		logger.writeDebug("secondQueues", "--OmSecondQueuesSettings:copyList");
		// Create a copy of the list
		ArrayList arrayListCopy = new ArrayList();
		for (int index = 0; index < sourceArrayList.size(); index++) {
			// Replace null with an empty string
			String value = (String)sourceArrayList.get(index);
			// Nulls become empty strings, so later equals calls on copied items cannot throw.
			if (value == null) { value = ""; }

			// Use "new" to force a separate object
			arrayListCopy.add(new String(value));
		}

		return arrayListCopy;
	}

	/*
	 Compare list
	 If the two arrays are the same, return true.
	 Return false if they are different lengths or items.
	 @param list1 first list of String
	 @param list2 second list of String
	*/
	private boolean compareList(ArrayList list1, ArrayList list2) {
		logger.writeDebug("secondQueues", "--OmSecondQueuesSettings:compareList");
		// Default return value
		boolean listsAreEqual = true;

		// Lists have to be the same length
		if (list1.size() == list2.size()) {
			// Compare item by item
			for (int index = 0; index < list1.size(); index++) {
				// Items are compared in order, so the same names in a different order count as a
				// change and trigger a full rebuild in populateControls.
				if (!((String)list1.get(index)).equals((String)list2.get(index))) {
					// No need to look any further
					listsAreEqual = false;
					break;
				}
			}
		} else {
			// Lists are the different lengths, they can't be equal
			listsAreEqual = false;
		}

		return listsAreEqual;
	}

	/*
	 Return the list of user selected secondary queues
	 @return array list of secondary queues
	*/
	public ArrayList getSelectedSecondaryQueues() {
		// This is the live list, not a copy, so callers see later edits and refreshes.
		logger.writeDebug("secondQueues", "--OmSecondQueuesSettings:getSelectedSecondaryQueues");
		// Return the list
		return secondaryQueueSelections;
	}

	/**
	 This is called to validating values in this panel.<p>
	 We validate only the name of the second queue queue to 
	 correct for control characters.<p>
	 Also if we have no value selected we ask the user to select one;
	 null values are not allowed.<p>
	 @return true if input values are OK
	*/
	public boolean validateInput() {
		logger.writeDebug("secondQueues", "--OmSecondQueuesSettings: validateInput");
		boolean validInput = true;

		// Cleanup the queue name; use the array of second queue names
		for (int index = 0; index < queueComboBoxList.size(); index++) {
			// Get the current queue name
			JComboBox queueNameComboBox = (JComboBox)queueComboBoxList.get(index);
			// The editor text is read instead of the selected item so that a name typed but not
			// yet committed is still seen.
			String queueNameComboBoxCurrent = (String)queueNameComboBox.getEditor().getItem();
			if (queueNameComboBoxCurrent == null) { queueNameComboBoxCurrent = ""; }
	
			// See if it changed from the second queue name saved for the
			// second DFE queue list
			int itemIndex = Integer.valueOf(queueNameComboBox.getActionCommand()).intValue();
			// The action command holds this box's index into secondaryQueueSelections, which was
			// set when the box was created.
			String oldSecondQueueName = (String)secondaryQueueSelections.get(itemIndex);
			if (oldSecondQueueName == null) { oldSecondQueueName = ""; }
	
			// See if the queue name changed due to an edit
			if (!queueNameComboBoxCurrent.equals(oldSecondQueueName)) {
				// Setup to update second queue name data
				updatingControls = true;
	
				// Cleanup the queue name
				queueNameComboBoxCurrent = queueNameComboBoxCurrent.trim();
	
				// Remove non-breaking space characters (0xA0)
		 		byte[] underscore = {(byte) 0xa0};
		 		String oldValue = new String(underscore);
				if (queueNameComboBoxCurrent.indexOf(oldValue) != -1) {
					queueNameComboBoxCurrent = queueNameComboBoxCurrent.replaceAll(oldValue,"");
				}
	
				// Save it back in the list
				secondaryQueueSelections.set(itemIndex, queueNameComboBoxCurrent);
	
				// Plug it back in the combo box (to update list)
				queueNameComboBox.setSelectedItem(queueNameComboBoxCurrent);
	
				// Done, so leave
				updatingControls = false;
				// Only the first box whose text differs from its stored selection is cleaned and
				// saved, and then the loop stops.
				break;
			}
		}

		// Make sure the second queue name is not blank
		for (int index = 0; index < secondaryQueueSelections.size(); index++) {
			// Check to see if the queue name is blank
			String qname = (String)secondaryQueueSelections.get(index);
			// Reports only the first blank entry and puts focus on it. The user fixes one field
			// per validation pass.
			if (qname == null || qname.equals("")) {
				// Tell the user, we don't accept blank names
				logger.writeDebug("secondDfe",
						"--OmSecondDfeSettings: validateInput: no DFE address specified");
				new MessageDialog(parent, 2,
						rsrc.getString("Warning.SecondQueueRequired"),
						title);

				// Put the focus back on the empty field
				JComboBox emptyQueueComboBox = (JComboBox)queueComboBoxList.get(index);
				emptyQueueComboBox.requestFocus();
				
				// We know something is invalid
				validInput = false;
				break;
			}

		}

		return validInput;
	}

	//================================================================
	// ItemListener method
	//================================================================

	/**
	 * Method called when combo box item state is changing.<p>
	 * This is an ItemListener method.
	 * @param e <code>ItemEvent</code> parameter associated with combo box
	 * change event.
	 */
	public void itemStateChanged(ItemEvent e) {
		// Deselect events are ignored. Only a new selection cleans the name, stores it, and copies
		// it into ps.
		logger.writeDebug("secondQueues", "--OmSecondQueuesSettings: itemStateChanged");

		// Updating controls skip this
		if (!updatingControls) {
			// Get the combobox for the second queue name
			JComboBox queueNameComboBox = (JComboBox)e.getSource();
	
			// Get the array index
			int itemIndex = Integer.valueOf(queueNameComboBox.getActionCommand()).intValue();
			logger.writeDebug("secondQueues",
					"--OmSecondQueuesSettings:itemStateChanged: queueNameComboBox changed for: " +
					itemIndex);
	
			// Look for select of a new value and process
			if (e.getStateChange() == ItemEvent.SELECTED) {
	
				// Prevent nested item change events from being processed
				updatingControls = true;
	
				// Get the current value and trim it up
				String queueNameComboBoxCurrent = (String)queueNameComboBox.getSelectedItem();
	
				// Cleanup the queue name
				queueNameComboBoxCurrent = queueNameComboBoxCurrent.trim();
	
				// Remove non-breaking space characters (0xA0)
		 		byte[] underscore = {(byte) 0xa0};
		 		String oldValue = new String(underscore);
				if (queueNameComboBoxCurrent.indexOf(oldValue) != -1) {
					queueNameComboBoxCurrent = queueNameComboBoxCurrent.replaceAll(oldValue,"");
				}
	
				// Save it back in the list
				secondaryQueueSelections.set(itemIndex, queueNameComboBoxCurrent);
	
				// Plug it back in the combo box (to update list)
				queueNameComboBox.setSelectedItem(queueNameComboBoxCurrent);
	
				// Align the setup info with the displayed info
				ps.getOmPmSetup().setSecondaryPrinterQueue(queueNameComboBoxCurrent);
	
				// Done, so leave
				updatingControls = false;
			}
		}
	}

	//================================================================
	// ActionListener method
	//================================================================

	/**
	 Handle the refresh queue list action from the refresh button
	 @param e action event
	*/
	public void actionPerformed(ActionEvent e) {
		logger.writeDebug("secondQueues", "--OmSecondQueuesSettings: actionPerformed");

		String arg = e.getActionCommand();
		if (arg.equals(AC_REFRESH_BUTTON)) {
			logger.writeDebug("secondQueues",
					"--OmSecondQueuesSettings:actionPerformed: refresh button pressed");

			// Rediscover the queues through the IPP Manual Settings
			if (ippManualSettings.doDiscover(true)) {
				// Get the second queue name list
				ArrayList secondQueueNameArrayList = ippManualSettings.getSecondQueueList();
	
				// Stop changes from updating data while we do this
				// so itemStateChanged() doesn't execute
				updatingControls = true;

				// Copy the existing secondary queue list
				ArrayList oldSecondarySelections = copyList(secondaryQueueSelections);

				// Clear the existing secondary queue list; we are replacing the list
				secondaryQueueSelections.clear();
	
	            // queueComboBoxList and currentPrimaryQueues are parallel, so index names the
	            // primary queue whose previous selection is restored. The primary list is
	            // unchanged by a refresh.
	            logger.writeDebug("secondQueues",
		                    "--OmSecondQueuesSettings:actionPerformed: replacing secondary queue list");
	
				// Replace names in each combo box with the new list
				for (int index = 0; index < queueComboBoxList.size(); index++) {
					// Get the current primary queue name for context
					String primaryQueueName = (String)currentPrimaryQueues.get(index);
			
					// Update the criteria to the list
					JComboBox queueNameComboBox = (JComboBox)queueComboBoxList.get(index);
					queueNameComboBox.removeAllItems();
			
					// The default index is based on trying to setup
					// every second queue to be used
					int defaultIndex = 0;
					// Same round robin default as in populateControls, guarded against an empty
					// list.
					if (secondQueueNameArrayList.size() > 0)
						defaultIndex = index % secondQueueNameArrayList.size();

					// Populate the new list and pick up the last selected name
					populateQueueComboBox(primaryQueueName, queueNameComboBox,
							secondQueueNameArrayList, oldSecondarySelections, defaultIndex);
	
					// After we reloaded the list, add the final selection to the list
					secondaryQueueSelections.add(queueNameComboBox.getSelectedItem());
				}
	
				// Save new current second queue name list
				currentSecondaryQueues = copyList(secondQueueNameArrayList);

				// Turn on change processor again
				updatingControls = false;
			}
		}

		logger.writeDebug("secondQueues", "--OmSecondQueuesSettings:actionPerformed: Done");
	}
}
