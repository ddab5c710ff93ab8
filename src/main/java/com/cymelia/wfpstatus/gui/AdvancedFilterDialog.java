package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.util.CJSProperties;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
*     This class creates a dialog which allows advanced filtering
* of the main table rows.  The filter info is passed in and the
* user's selections are saved to the property file.
*
* Note: The main complexity to this class is to make the pulldowns
*       mutually exclusive of themselves and each other.
*
*/
public class AdvancedFilterDialog extends CustomDialog implements ActionListener {

	private LogWriter logger;

	// Used to get localized display strings.
	private LocalizedResources rsrc = new LocalizedResources("AdvancedFilterDialog");

	private CJSProperties cjsProps;

	private String filterType = null;
	private Hashtable filterValues = null;
	private ArrayList keys = null;
	private String defaultFilter = null;
	private String defaultValue = null;
	private Hashtable singletonValues = null;
	private StatusTablePanel statusTablePanel = null;

	// Pulldowns in the filter panel.  See buildFilterPanel() for more comments.
	private JComboBox filter1CB = new JComboBox() {
		// Popups are heavyweight so they are not hidden behind heavyweight components. updateUI
		// runs during construction and on every look-and-feel change, so putting the call here
		// applies it both times. The same override is repeated on every pulldown except the item
		// pulldowns' labels.
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox value1CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox orAnd1CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox filter2CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox value2CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox orAnd2CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox filter3CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox value3CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox orAnd3CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox filter4CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox value4CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox orAnd4CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox filter5CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	private JComboBox value5CB = new JComboBox() {
		public void updateUI() {
			super.updateUI();
			setLightWeightPopupEnabled(false);
		}
	};

	// Remainder of the class variables.
	private String filter1 = "";
	private String value1 = "";
	private String orAnd1 = rsrc.getString("or");
	private String filter2 = "";
	private String value2 = "";
	private String orAnd2 = rsrc.getString("or");
	private String filter3 = "";
	private String value3 = "";
	private String orAnd3 = rsrc.getString("or");
	private String filter4 = "";
	private String value4 = "";
	private String orAnd4 = rsrc.getString("or");
	private String filter5 = "";
	private String value5 = "";

	/**
	 * Saved filter layout is 14 fields joined by DELIMITER: filter1, value1, orAnd1, then filter,
	 * value, orAnd for rows 2 to 4, then filter5, value5. StringTokenizer drops an empty field
	 * between two delimiters, so empty fields are written as EMPTY_STRING instead. No item name or
	 * value may contain DELIMITER, or every later field shifts by one.
	 */
	public static String DELIMITER = ",";

	// We use a token string since we can't save empty strings.
	public static String EMPTY_STRING = "(Empty_String)";

	// Used to suppress actions from other actions.
	private boolean changingFilter = false;

	/**
	*     AdvancedFilterDialog parameters descriptions.
	*
	*  filterType =          The property key of the filter we're creating
	*  filterValues =        A hashtable where the keys are item name and the values are a
	*                        list of xref values
	*  keys =                A list of the item names possible to filter on
	*  defaultFilter =       The default item name
	*  defaultValue =        The default value
	*  singletonValues =     A hashtable where the keys are item name and the singleton
	*                        values are the values.  These are used to
	*                        eliminate duplicate non-changeable-by-user queries out of the
	*                        pulldown lists.
	*  statusTablePanel =    we need this to let it refresh when the filter is updated
	*/
	public AdvancedFilterDialog(JFrame parent, String filterType, Hashtable filterValues, ArrayList keys, String defaultFilter, String defaultValue, Hashtable singletonValues, StatusTablePanel statusTablePanel) {
		// Modal, so the caller blocks until OK or Cancel disposes the dialog.
		super(parent, true);

		logger  = LogManager.getLogger();
		logger.writeDebug("ui", "--UI:AdvancedFilterDialog constructor");

		this.filterType = filterType;
		this.filterValues = filterValues;
		this.keys = keys;
		this.defaultFilter = defaultFilter;
		this.defaultValue = defaultValue;
		this.singletonValues = singletonValues;
		this.statusTablePanel = statusTablePanel;

		// Get the properties info.
		try {
			cjsProps = CJSProperties.getInstance();
		} catch (IOException ioe) {
			logger.writeError(ioe, "--UI:AdvancedFilterDialog IOException getting property file");
			// The constructor returns here before any widget is built, and cjsProps stays null.
			return;
		}

		// The default value for all of our filters.
		filter1 = defaultFilter;
		// Defaults apply when no saved filter exists. The saved string below overrides them.
		value1 = defaultValue;

		// Get the saved properties if they exist.
		String savedProp = cjsProps.getProp(filterType);
		// A saved string with fewer than 14 fields makes nextToken throw NoSuchElementException
		// out of the constructor.
		if (!(savedProp == null) && !(savedProp.equals(""))) {
			StringTokenizer st = new StringTokenizer(savedProp, DELIMITER);

			// As always, hasMoreTokens() mucks up residual EMPTY_STRINGs.
			filter1 = st.nextToken();
			// filter1, value1 and the orAnd fields are read raw, without convertToEmpty.
			// saveFilter writes them raw, so they must never be empty. The orAnd fields hold the
			// localized "or"/"and" text, and later code compares them against rsrc strings.
			value1 = st.nextToken();
			orAnd1 = st.nextToken();
			filter2 = convertToEmpty(st.nextToken());
			value2 = convertToEmpty(st.nextToken());
			orAnd2 = st.nextToken();
			filter3 = convertToEmpty(st.nextToken());
			value3 = convertToEmpty(st.nextToken());
			orAnd3 = st.nextToken();
			filter4 = convertToEmpty(st.nextToken());
			value4 = convertToEmpty(st.nextToken());
			orAnd4 = st.nextToken();
			filter5 = convertToEmpty(st.nextToken());
			value5 = convertToEmpty(st.nextToken());
		}

		// Validate the filter against the current filter values.
		if (!validateFilter()) {
			// Alert the user that the filter must be reset to default.
			CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterValuesChangedWarning"), rsrc.getString("filterWarningTitle"));

			// Reset all filter vars and save to prefs.
			String orStr = rsrc.getString("or");
			// The reset runs before the GUI is built, so the pulldowns start from the defaults. It
			// is saved and the table refreshed at once, so the stored filter and the table already
			// hold the defaults even if the user then cancels.
			filter1 = defaultFilter;
			value1 = defaultValue;
			orAnd1 = orStr;
			filter2 = "";
			value2 = "";
			orAnd2 = orStr;
			filter3 = "";
			value3 = "";
			orAnd3 = orStr;
			filter4 = "";
			value4 = "";
			orAnd4 = orStr;
			filter5 = "";
			value5 = "";

			saveFilter();
			statusTablePanel.updateFilter();
		} // End !validateFilter()

		setTitle(rsrc.getString("AdvancedFilterTitle"));

		// Build the GUI.
		JPanel mainPanel = buildFilterPanel();
		mainPanel.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));

		// Create the buttons
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));

		// now add the buttons and make OK the default
		JButton btnOK = new JButton(rsrc.getString("Ok"));
		JButton btnMore = new JButton(rsrc.getString("Apply"));
		JButton btnReset = new JButton(rsrc.getString("Reset"));
		JButton btnCancel = new JButton(rsrc.getString("Cancel"));

		btnOK.addActionListener(this);
		btnOK.setActionCommand("OK");
		btnOK.setMnemonic(rsrc.getString("OkMnemonic").charAt(0));
		btnMore.addActionListener(this);
		btnMore.setActionCommand("Apply");
		btnMore.setMnemonic(rsrc.getString("ApplyMnemonic").charAt(0));
		btnReset.addActionListener(this);
		btnReset.setActionCommand("Reset");
		btnReset.setMnemonic(rsrc.getString("ResetMnemonic").charAt(0));
		btnCancel.addActionListener(this);
		btnCancel.setActionCommand("Cancel");
		btnCancel.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));

		buttonPanel.add(btnOK);
		buttonPanel.add(btnMore);
		buttonPanel.add(btnReset);
		buttonPanel.add(btnCancel);

		// Ensure that all buttons are the same size
		Vector buttonList = new Vector();
		buttonList.addElement(btnOK);
		buttonList.addElement(btnMore);
		buttonList.addElement(btnReset);
		buttonList.addElement(btnCancel);
		// Every button gets the widest button's size, and that width also sets the left padding
		// below.
		Dimension sizeOfAllButtons = CJSUtils.getMaxWidth(buttonList);
		btnOK.setPreferredSize(sizeOfAllButtons);
		btnMore.setPreferredSize(sizeOfAllButtons);
		btnReset.setPreferredSize(sizeOfAllButtons);
		btnCancel.setPreferredSize(sizeOfAllButtons);

		// Make the buttons padding consistent with rest of window
		buttonPanel.setBorder(BorderFactory.createEmptyBorder(10,(int)sizeOfAllButtons.getWidth(),10,10));

		// Add separating line across top of button section
		JPanel buttonPanelWithLine = new JPanel();
		buttonPanelWithLine.setBorder(
				BorderFactory.createMatteBorder(1,0,0,0,Color.black));
		buttonPanelWithLine.setLayout(new BorderLayout());
		buttonPanelWithLine.add(buttonPanel,BorderLayout.CENTER);

		// Allow the enter key to activate the OK button
		getRootPane().setDefaultButton(btnOK);

		// Add the panels to the dialog
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(mainPanel, BorderLayout.CENTER);
		getContentPane().add(buttonPanelWithLine, BorderLayout.SOUTH);

		// Sizes are fixed before pack() so the packed layout uses them.
		setComboBoxSize();

		// Pack the window.
		setResizable(true);
		pack();

		// Position the dialog.
		CJSUtils.positionWindow(this);
	} // End AdvancedFilter constructor

	/**
	*     This method builds the main filter portion of the panel.
	*  We use a lot of comboboxes in order to force valid combinations
	*  and prevent user error.
	*
	*  The filter list variables are named 1 through 5 for the filters
	*  1 through 5 respectively
	*/
	private JPanel buildFilterPanel() {
		JPanel filterPanel = new JPanel();
		GridBagConstraints c = new GridBagConstraints();
		GridBagLayout gridbag = new GridBagLayout();
		filterPanel.setLayout(gridbag);

		// Filter label
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 0.5;
		c.gridx = 0;
		c.gridy = 0;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 5, 0, 0);
		ImageIcon icon = new ImageIcon(getClass().getResource("/images/CJSgui/filter.png"));
		JLabel filterByLabel = new JLabel(rsrc.getString("filterByLabel"), icon, SwingConstants.LEFT);
		Font f = filterByLabel.getFont();
		// XOR toggles bold rather than forcing it. PLAIN (0) ^ BOLD (1) gives BOLD, but a font
		// that is already bold becomes plain.
		filterByLabel.setFont(f.deriveFont(f.getStyle() ^ f.BOLD));
		gridbag.setConstraints(filterByLabel, c);
		filterPanel.add(filterByLabel);

		// Build the column labels (item, value).
		c.insets = new Insets(5, 25, 0, 10);
		c.gridy++;
		JLabel wfpLabel = new JLabel(rsrc.getString("item"));
		f = wfpLabel.getFont();
		wfpLabel.setFont(f.deriveFont(f.getStyle() ^ f.BOLD));
		gridbag.setConstraints(wfpLabel, c);
		filterPanel.add(wfpLabel);

		c.insets = new Insets(5, 10, 0, 5);
		c.gridx = 1;
		JLabel valueLabel = new JLabel(rsrc.getString("value"));
		f = valueLabel.getFont();
		valueLabel.setFont(f.deriveFont(f.getStyle() ^ f.BOLD));
		gridbag.setConstraints(valueLabel, c);
		filterPanel.add(valueLabel);
		/********** Initial filter 1 choices **********/
		// Add filter1 label and choice pulldown
		c.insets = new Insets(2, 25, 5, 10);
		c.gridx = 0;
		c.gridy++;
		filter1CB.setActionCommand("filter1CB");
		gridbag.setConstraints(filter1CB, c);
		filterPanel.add(filter1CB);
		// filter1CB gets no blank entry because the first row is mandatory. Rows 2 to 5 get a
		// leading "" meaning "no filter".
		populatePulldown(filter1CB, keys, false);
		filter1CB.setSelectedItem(filter1);

		// Add value1 pulldown
		c.insets = new Insets(2, 10, 5, 5);
		c.gridx = 1;
		value1CB.setActionCommand("value1CB");
		gridbag.setConstraints(value1CB, c);
		filterPanel.add(value1CB);
		ArrayList list = (ArrayList)filterValues.get(filter1);
		populatePulldown(value1CB, list, false);
		value1CB.setSelectedItem(value1);

		// Add the orAnd1CB combobox.
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.CENTER;
		c.gridwidth = 2;
		c.insets = new Insets(5, 25, 5, 5);
		c.gridx = 0;
		c.gridy++;
		orAnd1CB.setActionCommand("orAnd1CB");
		gridbag.setConstraints(orAnd1CB, c);
		filterPanel.add(orAnd1CB);
		ArrayList orAndList = new ArrayList(2);
		orAndList.add(rsrc.getString("or"));
		orAndList.add(rsrc.getString("and"));

		populatePulldown(orAnd1CB, orAndList, false);  // Index 0 is Or and 1 is And
		orAnd1CB.setSelectedItem(orAnd1);

		/********** Second filter choices **********/
		// Add filter2 label and choice pulldown
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 1;
		c.insets = new Insets(5, 25, 5, 10);
		c.gridx = 0;
		c.gridy++;
		filter2CB.setActionCommand("filter2CB");
		gridbag.setConstraints(filter2CB, c);
		filterPanel.add(filter2CB);
		// Must come after value1CB is populated, because rule 4 in getFilteredKeys reads
		// value1CB's item count.
		ArrayList filteredKeys = getFilteredKeys(1);
		populatePulldown(filter2CB, filteredKeys, true);
		filter2CB.setSelectedItem(filter2);

		// Add value2 pulldown
		c.insets = new Insets(5, 10, 5, 5);
		c.gridx = 1;
		value2CB.setActionCommand("value2CB");
		gridbag.setConstraints(value2CB, c);
		filterPanel.add(value2CB);
		// A row with no item leaves its value pulldown empty and disabled. Each later row's
		// pulldowns are enabled only when the row above has an item.
		if (!filter2.equals("")) {
			ArrayList filterValues2 = (ArrayList)filterValues.get(filter2);
			populatePulldown(value2CB, filterValues2, false);
			value2CB.setSelectedItem(value2);
		} else {
			value2CB.setEnabled(false);

		}

		// Second orAnd2CB pulldown.
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.CENTER;
		c.gridwidth = 2;
		c.insets = new Insets(5, 25, 5, 5);
		c.gridx = 0;
		c.gridy++;
		orAnd2CB.setActionCommand("orAnd2CB");
		gridbag.setConstraints(orAnd2CB, c);
		filterPanel.add(orAnd2CB);
		populatePulldown(orAnd2CB, orAndList, false);
		orAnd2CB.setSelectedItem(orAnd2);
		if (filter2.equals(""))
			orAnd2CB.setEnabled(false);

		/********** 3rd filter choices **********/
		// Add filter3 label and choice pulldown
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 1;
		c.insets = new Insets(5, 25, 5, 10);
		c.gridx = 0;
		c.gridy++;
		filter3CB.setActionCommand("filter3CB");
		gridbag.setConstraints(filter3CB, c);
		filterPanel.add(filter3CB);
		// The chain rule: filter N+1 is usable only when filter N is set.
		if (filter2.equals("")) {
			filter3CB.setEnabled(false);
		} else {
			filteredKeys = getFilteredKeys(2);
			populatePulldown(filter3CB, filteredKeys, true);
			filter3CB.setSelectedItem(filter3);
		}

		// Add value3 pulldown
		c.insets = new Insets(5, 10, 5, 5);
		c.gridx = 1;
		value3CB.setActionCommand("value3CB");
		gridbag.setConstraints(value3CB, c);
		filterPanel.add(value3CB);
		if (filter3.equals("")) {
			value3CB.setEnabled(false);
		} else {
			ArrayList filterValues3 = (ArrayList)filterValues.get(filter3);
			populatePulldown(value3CB, filterValues3, false);
			value3CB.setSelectedItem(value3);
		}

		// Add the orAnd3CB combobox.
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.CENTER;
		c.gridwidth = 2;
		c.insets = new Insets(5, 25, 5, 5);
		c.gridx = 0;
		c.gridy++;
		orAnd3CB.setActionCommand("orAnd3CB");
		gridbag.setConstraints(orAnd3CB, c);
		filterPanel.add(orAnd3CB);
		populatePulldown(orAnd3CB, orAndList, false);
		orAnd3CB.setSelectedItem(orAnd3);
		if (filter3.equals(""))
			orAnd3CB.setEnabled(false);

		/********** 4th filter choices **********/
		// Add filter4 label and choice pulldown
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 1;
		c.insets = new Insets(5, 25, 5, 10);
		c.gridx = 0;
		c.gridy++;
		filter4CB.setActionCommand("filter4CB");
		gridbag.setConstraints(filter4CB, c);
		filterPanel.add(filter4CB);
		if (filter3.equals("")) {
			filter4CB.setEnabled(false);
		} else {
			filteredKeys = getFilteredKeys(3);
			populatePulldown(filter4CB, filteredKeys, true);
			filter4CB.setSelectedItem(filter4);
		}

		// Add value4 pulldown
		c.insets = new Insets(5, 10, 5, 5);
		c.gridx = 1;
		value4CB.setActionCommand("value4CB");
		gridbag.setConstraints(value4CB, c);
		filterPanel.add(value4CB);
		if (filter4.equals("")) {
			value4CB.setEnabled(false);
		} else {
			ArrayList filterValues4 = (ArrayList)filterValues.get(filter4);
			populatePulldown(value4CB, filterValues4, false);
			value4CB.setSelectedItem(value4);
		}

		// Add the orAnd4CB combobox.
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.CENTER;
		c.gridwidth = 2;
		c.insets = new Insets(5, 25, 5, 5);
		c.gridx = 0;
		c.gridy++;
		orAnd4CB.setActionCommand("orAnd4CB");
		gridbag.setConstraints(orAnd4CB, c);
		filterPanel.add(orAnd4CB);
		populatePulldown(orAnd4CB, orAndList, false);
		orAnd4CB.setSelectedItem(orAnd4);
		if (filter4.equals(""))
			orAnd4CB.setEnabled(false);

		/********** 5th filter choices **********/
		// Add filter5 label and choice pulldown
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 1;
		c.insets = new Insets(5, 25, 5, 10);
		c.gridx = 0;
		c.gridy++;
		filter5CB.setActionCommand("filter5CB");
		gridbag.setConstraints(filter5CB, c);
		filterPanel.add(filter5CB);
		if (filter4.equals("")) {
			filter5CB.setEnabled(false);
		} else {
			ArrayList filteredKeys5 = getFilteredKeys(4);
			populatePulldown(filter5CB, filteredKeys5, true);
			filter5CB.setSelectedItem(filter5);
		}

		// Add value5 pulldown
		c.insets = new Insets(5, 10, 5, 5);
		c.gridx = 1;
		value5CB.setActionCommand("value5CB");
		gridbag.setConstraints(value5CB, c);
		filterPanel.add(value5CB);
		if (filter5.equals("")) {
			value5CB.setEnabled(false);
		} else {
			ArrayList filterValues5 = (ArrayList)filterValues.get(filter5);
			populatePulldown(value5CB, filterValues5, false);
			value5CB.setSelectedItem(value5);
		}

		// Add the action listener to handle all comboboxes.
		filter1CB.addActionListener(this);
		value1CB.addActionListener(this);
		orAnd1CB.addActionListener(this);
		filter2CB.addActionListener(this);
		value2CB.addActionListener(this);
		orAnd2CB.addActionListener(this);
		filter3CB.addActionListener(this);
		value3CB.addActionListener(this);
		orAnd3CB.addActionListener(this);
		filter4CB.addActionListener(this);
		value4CB.addActionListener(this);
		orAnd4CB.addActionListener(this);
		filter5CB.addActionListener(this);
		value5CB.addActionListener(this);

		return filterPanel;
	} // End buildFilterPanel

	/**
	*     This method validates all the values in the filter list available
	*  to the user.  If something is determined to be invalid
	*  we return false which forces a reset.
	*/
	private boolean validateFilter(){
		// Row 1 is always checked. Rows 2 to 5 are checked only when their item is set, and each
		// independently: an empty row does not stop the checks for the rows after it. The orAnd
		// fields are not checked.
		ArrayList checkList = (ArrayList)filterValues.get(filter1);
		if (checkList == null || !checkList.contains(value1))
			return false;

		if (!filter2.equals("")) {
			checkList = (ArrayList)filterValues.get(filter2);
			if (checkList == null || !checkList.contains(value2))
				return false;
		}

		if (!filter3.equals("")) {
			checkList = (ArrayList)filterValues.get(filter3);
			if (checkList == null || !checkList.contains(value3))
				return false;
		}

		if (!filter4.equals("")) {
			checkList = (ArrayList)filterValues.get(filter4);
			if (checkList == null || !checkList.contains(value4))
				return false;
		}

		if (!filter5.equals("")) {
			checkList = (ArrayList)filterValues.get(filter5);
			if (checkList == null || !checkList.contains(value5))
				return false;
		}

		return true;
	} // End validateFilter

	/**
	*     This method figures out which values should be valid
	*  for the filterNumber passed in.
	*/
	private ArrayList getFilteredValues(int filterNumber, ArrayList values) {
		// Returns the values the given row may offer, in their original order. Only rows 2 to 5
		// filter. Any other number returns values unchanged. Callers take element 0 of the result,
		// so it must not be empty.
		ArrayList unlist = new ArrayList();

		// Create the unlist. Values will not be returned.
		Enumeration hKeys = singletonValues.keys();

		// Example: row 1 is K=A. If row 2 also picks K, A is removed so the same pair cannot
		// appear twice. If K has singleton value S and A is not S, S is removed as well.
		if (filterNumber == 2) {
			// Make sure the filter2 values are distinct from filter1.
			if (filter2.equals(filter1)) {
				unlist.add(value1);
			}

			// Now eliminate all key-values that were singletons.
			while (hKeys.hasMoreElements()){
				String currKey = (String)hKeys.nextElement();
				String singlValue = (String)singletonValues.get(currKey);

				if (filter1.equals(currKey)) {
					if (!value1.equals(singlValue) && filter2.equals(currKey))
						unlist.add(singlValue);
				}
			} // End while hKeys.hasMoreElements()
		} // End if filterNumber == 2

		else if (filterNumber == 3) {
			// Make sure the filter3 values are distinct from the others.
			if (filter3.equals(filter1))
				unlist.add(value1);
			if (filter3.equals(filter2))
				unlist.add(value2);

			// We build the unlist with any of the filters matching 3.
			while (hKeys.hasMoreElements()){
				String currKey = (String)hKeys.nextElement();
				String singlValue = (String)singletonValues.get(currKey);

				// A singleton value is dropped when an earlier row uses the same key with a
				// different value, and this row uses that key too.
				if (((filter1.equals(currKey) && !value1.equals(singlValue)) ||
						(filter2.equals(currKey) && !value2.equals(singlValue))) &&
						filter3.equals(currKey))
					unlist.add(singlValue);
			} // End while hKeys.hasMoreElements()
		} // End if filterNumber == 3

		else if (filterNumber == 4) {
			// Make sure the filter4 values are distinct from others.
			if (filter4.equals(filter1))
				unlist.add(value1);
			if (filter4.equals(filter2))
				unlist.add(value2);
			if (filter4.equals(filter3))
				unlist.add(value3);

			// We build the unlist with any of the filters matching 4.
			while (hKeys.hasMoreElements()){
				String currKey = (String)hKeys.nextElement();
				String singlValue = (String)singletonValues.get(currKey);

				if (((filter1.equals(currKey) && !value1.equals(singlValue)) ||
						(filter2.equals(currKey) && !value2.equals(singlValue)) ||
						(filter3.equals(currKey) && !value3.equals(singlValue))) &&
						filter4.equals(currKey))
					unlist.add(singlValue);
			} // End while hKeys.hasMoreElements()
		} // End if filterNumber == 4

		else if (filterNumber == 5) {
			// Make sure the filter5 values are distinct from others.
			if (filter5.equals(filter1))
				unlist.add(value1);
			if (filter5.equals(filter2))
				unlist.add(value2);
			if (filter5.equals(filter3))
				unlist.add(value3);
			if (filter5.equals(filter4))
				unlist.add(value4);

			// We build the unlist with any of the filters matching 5.
			while (hKeys.hasMoreElements()){
				String currKey = (String)hKeys.nextElement();
				String singlValue = (String)singletonValues.get(currKey);

				if (((filter1.equals(currKey) && !value1.equals(singlValue)) ||
						(filter2.equals(currKey) && !value2.equals(singlValue)) ||
						(filter3.equals(currKey) && !value3.equals(singlValue)) ||
						(filter4.equals(currKey) && !value4.equals(singlValue))) &&
						filter5.equals(currKey))
					unlist.add(singlValue);
			} // End while hKeys.hasMoreElements()
		} // End if filterNumber == 5

		// No match - this shouldn't happen.
		else
			return values;

		// Now build the display list from values and unlist.
		ArrayList displayList = new ArrayList();
		// The result keeps the order of values, so element 0 is the first value not in the unlist.
		for (int i = 0; i < values.size(); i++) {
			String currKey = (String)values.get(i);
			if (!unlist.contains(currKey))
				displayList.add(currKey);
		}
		return displayList;
	} // End getFilteredValues

	/**
	*     This method returns the filtered list of item names that is valid
	*  for the pulldown following filter filterNumber.
	*
	*     The rules are as follows:
	*
	*     1. Do not use a key where the key = value selected in the window
	*        equals its singleton value.
	*     2. Do not use a key where the key = value as a singleton.
	*     3. If OrAnd == And, do not reuse the keys already selected above.
	*     4. If the value pulldown holds only one entry, then the key for that
	*        pulldown is not allowed.
	*
	*/
	private ArrayList getFilteredKeys(int filterNumber) {
		// filterNumber is the row above the pulldown being built, from 1 to 4. For other numbers,
		// rules 3 and 4 are skipped but rules 1 and 2 still apply. All reads are of the current
		// fields and pulldown item counts, so those must be updated before calling.
		String andStr = rsrc.getString("and");
		ArrayList excludeList = new ArrayList();

		ArrayList availableList = new ArrayList();

		if (filterNumber == 1) {
			// Rule 3
			if (orAnd1.equals(andStr)) {
				excludeList.add(filter1);
			}

			// Rule 4
			if (value1CB.getItemCount() == 1)
				excludeList.add(filter1);
		} // End if filterNumber == 1

		else if (filterNumber == 2) {
			// Rule 3
			if (orAnd2.equals(andStr)) {
				// Rule 3 walks the and/or chain upward from filterNumber, and the first "and"
				// found at row k excludes filter1 through filterk. Example: orAnd1 = or, orAnd2 =
				// and, orAnd3 = or gives getFilteredKeys(3), which excludes filter1 and filter2.
				excludeList.add(filter1);
				excludeList.add(filter2);
			} else if (orAnd1.equals(andStr)) {
				excludeList.add(filter1);
			}

			// Rule 4
			if (value1CB.getItemCount() == 1)
				excludeList.add(filter1);
			if (value2CB.getItemCount() == 1)
				excludeList.add(filter2);
		} // End if filterNumber == 2

		else if (filterNumber == 3) {
			// Rule 3
			if (orAnd3.equals(andStr)) {
				excludeList.add(filter1);
				excludeList.add(filter2);
				excludeList.add(filter3);
			} else if (orAnd2.equals(andStr)) {
				excludeList.add(filter1);
				excludeList.add(filter2);
			} else if (orAnd1.equals(andStr)) {
				excludeList.add(filter1);
			}

			// Rule 4
			if (value1CB.getItemCount() == 1)
				excludeList.add(filter1);
			if (value2CB.getItemCount() == 1)
				excludeList.add(filter2);
			if (value3CB.getItemCount() == 1)
				excludeList.add(filter3);
		} // End if filterNumber == 3

		else if (filterNumber == 4) {
			// Rule 3
			if (orAnd4.equals(andStr)) {
				excludeList.add(filter1);
				excludeList.add(filter2);
				excludeList.add(filter3);
				excludeList.add(filter4);
			} else if (orAnd3.equals(andStr)) {
				excludeList.add(filter1);
				excludeList.add(filter2);
				excludeList.add(filter3);
			} else if (orAnd2.equals(andStr)) {
				excludeList.add(filter1);
				excludeList.add(filter2);
			} else if (orAnd1.equals(andStr)) {
				excludeList.add(filter1);
			}

			// Rule 4
			if (value1CB.getItemCount() == 1)
				excludeList.add(filter1);
			if (value2CB.getItemCount() == 1)
				excludeList.add(filter2);
			if (value3CB.getItemCount() == 1)
				excludeList.add(filter3);
			if (value4CB.getItemCount() == 1)
				excludeList.add(filter4);

		} // End if filterNumber == 4

		// Rules 1 and 2
		Enumeration hKeys = singletonValues.keys();
		// Rules 1 and 2 check all four rows regardless of filterNumber. Example: key K has
		// singleton value S. If any row already holds K=S, K is not offered again below.
		while (hKeys.hasMoreElements()){
			String currKey = (String)hKeys.nextElement();
			String singlValue = (String)singletonValues.get(currKey);
			if ((filter1.equals(currKey) && value1.equals(singlValue)) ||
					(filter2.equals(currKey) && value2.equals(singlValue)) ||
					(filter3.equals(currKey) && value3.equals(singlValue)) ||
					(filter4.equals(currKey) && value4.equals(singlValue)))
				excludeList.add(currKey);
		} // End while hKeys.hasMoreElements()

		// Now build the new list using keys and exclude list.
		for (int i = 0; i < keys.size(); i++) {
			// The result keeps the order of keys. Duplicates in excludeList are harmless.
			String currKey = (String)keys.get(i);
			if (!excludeList.contains(currKey))
				availableList.add(currKey);
		}

		return availableList;
	} // End getFilteredKeys

	/**
	 * Gives every item and value pulldown the same size, measured from the longest string. The
	 * orAnd pulldowns keep their natural size.
	 */
	private void setComboBoxSize(){
		/* Put the longest string in the combobox temporarily to get the
		 * optimal size...
		 */
		String longestString = getLongestString();
		// As long as value1CB already holds items, adding one does not change its selection.
		// Removing by index count-1 below relies on this entry being last.
		value1CB.addItem (longestString);
		Dimension d = value1CB.getPreferredSize();

		/* Use that size as the minimum size of every combobox so that
		 * the longest entry always fits.
		 */
		value1CB.setMinimumSize(d);
		value2CB.setMinimumSize(d);
		value3CB.setMinimumSize(d);
		value4CB.setMinimumSize(d);
		value5CB.setMinimumSize(d);
		filter1CB.setMinimumSize(d);
		filter2CB.setMinimumSize(d);
		filter3CB.setMinimumSize(d);
		filter4CB.setMinimumSize(d);
		filter5CB.setMinimumSize(d);

		/* The size we got is the size that the combobox should always be
		 * to prevent differences in heights between comboboxes...
		 */
		value1CB.setPreferredSize(d);
		value2CB.setPreferredSize(d);
		value3CB.setPreferredSize(d);
		value4CB.setPreferredSize(d);
		value5CB.setPreferredSize(d);
		filter1CB.setPreferredSize(d);
		filter2CB.setPreferredSize(d);
		filter3CB.setPreferredSize(d);
		filter4CB.setPreferredSize(d);
		filter5CB.setPreferredSize(d);

		// The temporary entry must be removed, or it would remain selectable as a value.
		int i = value1CB.getItemCount();
		value1CB.removeItemAt(i-1);
	} // End setComboBoxSize()

	/**
	 * Longest means the most characters, not the widest in pixels. With no keys and no values it
	 * returns "".
	 */
	private String getLongestString() {
		int maxLength = 0;
		String maxString = "";
		Enumeration hKeys = filterValues.keys();

		while (hKeys.hasMoreElements()){
			ArrayList values = (ArrayList)filterValues.get(hKeys.nextElement());
			for (int i = 0; i < values.size(); i++) {
				String currVal = (String)values.get(i);

				if (currVal.length() > maxLength){
					maxLength = currVal.length();
					maxString = currVal;
				}
			}
		}

		// See if the keys array has a longer string.
		for (int i = 0; i < keys.size(); i++) {
			String currVal = (String)keys.get(i);

			if (currVal.length() > maxLength){
				maxLength = currVal.length();
				maxString = currVal;
			}
		}
		return maxString;
	} // End getLongestString()

	/**
	*     This method converts a saved token back to the string shown
	*  to the user, turning the empty string token into "".
	*/
	private static String convertToEmpty(String token) {
		String returnStr;

		if (!token.equals(EMPTY_STRING)) {
			returnStr = token;
		} else {
			returnStr = "";  // The empty string.
		}

		return returnStr;
	}

	/**
	*     This method converts a String object returned to the user to a
	*  String object token or empty space.
	*/
	private static String convertToToken(String str) {
		String returnStr;

		// Inverse of convertToEmpty for every string except EMPTY_STRING itself. A real value
		// equal to the token would read back as "".
		if (str.equals("")) {
			returnStr = EMPTY_STRING;
		} else {
			returnStr = str;
		}

		return returnStr;
	} // End convertToToken

	/**
	*     Populate a pulldown.
	*/
	private void populatePulldown(JComboBox pulldown, ArrayList values, boolean isFilterPulldown) {
		// Add the empty space if a filter pulldown.
		if (isFilterPulldown) {
			pulldown.addItem("");
		}

		// Add the values.
		for (int i = 0; i < values.size(); i++) {
			// This method appends only. Callers must call removeAllItems first to replace the
			// contents, and values must not be null.
			pulldown.addItem(values.get(i));
		}
	} // End populatePulldown

	/**
	*     This method is used by other windows to determine if the filter
	*  string to be used is the default filter or an advanced filter.
	*/
	public static boolean isDefaultFilter(String savedFilter, String defaultFilter, ArrayList keys) {
		// A missing or empty filter string means we use the default.
		if (savedFilter == null || savedFilter.equals(""))
			return true;

		// Only fields 1 (filter1) and 4 (filter2) are read. value1 is never compared, so
		// defaultFilter with any value counts as default.
		StringTokenizer st = new StringTokenizer(savedFilter, DELIMITER);
		String filter1 = st.nextToken();
		st.nextToken();
		st.nextToken();
		String filter2 = convertToEmpty(st.nextToken());

		// The default filter case, which is the first group of fields matching.
		if (filter1.equals(defaultFilter) && filter2.equals("")) {
			// Example: "A,x,or,(Empty_String),..." with defaultFilter A returns true whatever x
			// is.
			return true;
		}

		// Check to see if the filter matches any of the keys,
		for (int i = 0; i < keys.size(); i++) {
			// Any other filter1 that is a known key means an advanced filter. An unknown filter1
			// falls through to default.
			if (filter1.equals((String)keys.get(i))) {
				return false;
			}
		}

		// We made it through all keys, so we should be using the default.
		return true;
	} // End isDefaultFilter

	/**
	*     This method is used by other windows to determine if the filter
	*  string is set to retrieve on the requested key.  Returns true if it is.
	*/
	public static boolean isFilterSet(String savedFilter, String keyName) {
		// A missing or empty filter string means no key is set.
		if (savedFilter == null || savedFilter.equals(""))
			return false;

		// All 14 fields are consumed, so a shorter string throws NoSuchElementException. Values
		// and orAnd fields are skipped, and only the five item names are compared.
		StringTokenizer st = new StringTokenizer(savedFilter, DELIMITER);
		String filter1 = st.nextToken();
		st.nextToken();
		st.nextToken();
		String filter2 = convertToEmpty(st.nextToken());
		convertToEmpty(st.nextToken());
		st.nextToken();
		String filter3 = convertToEmpty(st.nextToken());
		convertToEmpty(st.nextToken());
		st.nextToken();
		String filter4 = convertToEmpty(st.nextToken());
		convertToEmpty(st.nextToken());
		st.nextToken();
		String filter5 = convertToEmpty(st.nextToken());
		convertToEmpty(st.nextToken());

		if (filter1.equals(keyName) || filter2.equals(keyName) || filter3.equals(keyName) || filter4.equals(keyName) || filter5.equals(keyName)) {
			return true;
		}

		return false;
	} // End isFilterSet

	/**
	*     This method is used by other windows to create a default
	*  filter string for the passed in defaultFilter and defaultValue
	*  strings.
	*/
	public static String createDefaultFilter(String defaultFilter, String defaultValue) {
		// This method is static, so it cannot use the instance rsrc. "or" must come from the same
		// bundle that fills the orAnd pulldowns, or the saved text would not match.
		LocalizedResources rsrcLoc = new LocalizedResources("AdvancedFilterDialog");
		String orStr = rsrcLoc.getString("or");

		// Must match the field order written by saveFilter, with rows 2 to 5 empty.
		return defaultFilter + DELIMITER + defaultValue + DELIMITER +
		orStr + DELIMITER + EMPTY_STRING + DELIMITER + EMPTY_STRING + DELIMITER +
		orStr + DELIMITER + EMPTY_STRING + DELIMITER + EMPTY_STRING + DELIMITER +
		orStr + DELIMITER + EMPTY_STRING + DELIMITER + EMPTY_STRING + DELIMITER +
		orStr + DELIMITER + EMPTY_STRING + DELIMITER + EMPTY_STRING;
	} // End createDefaultFilter

	/**
	*     Save the contents of the dialog to the property file.
	*/
	private void saveFilter() {
		// Build the line
		String tmpProp = filter1 + DELIMITER + value1 + DELIMITER +
		orAnd1 + DELIMITER + convertToToken(filter2) + DELIMITER + convertToToken(value2) + DELIMITER +
		orAnd2 + DELIMITER + convertToToken(filter3) + DELIMITER + convertToToken(value3) + DELIMITER +
		orAnd3 + DELIMITER + convertToToken(filter4) + DELIMITER + convertToToken(value4) + DELIMITER +
		orAnd4 + DELIMITER + convertToToken(filter5) + DELIMITER + convertToToken(value5);

		// Every parser in this class depends on this field order: the constructor, isDefaultFilter
		// and isFilterSet. Change them together.
		cjsProps.setProp(filterType, tmpProp);
		cjsProps.save();
	} // End saveFilter()

	/**
	*     This method resets the objects on the window to the default.
	*/
	private void resetFilter() {
		// We need to suppress action from the pulldowns.
		changingFilter = true;

		// Set the variables to the default and reset (or clear) the pulldowns.
		String orStr = rsrc.getString("or");
		// Fields are reset before the pulldowns because getFilteredKeys below reads them.
		filter1 = defaultFilter;
		value1 = defaultValue;
		orAnd1 = orStr;
		filter2 = "";
		value2 = "";
		orAnd2 = orStr;
		filter3 = "";
		value3 = "";
		orAnd3 = orStr;
		filter4 = "";
		value4 = "";
		orAnd4 = orStr;
		filter5 = "";
		value5 = "";

		// The new selections fire ActionEvents. changingFilter makes actionPerformed ignore them.
		filter1CB.setSelectedItem(filter1);
		ArrayList list = (ArrayList)filterValues.get(filter1);
		value1CB.removeAllItems();
		populatePulldown(value1CB, list, false);
		value1CB.setSelectedItem(value1);
		orAnd1CB.setSelectedItem(orAnd1);
		// value1CB is repopulated first so rule 4 sees its real item count.
		ArrayList filteredKeys = getFilteredKeys(1);
		filter2CB.removeAllItems();
		populatePulldown(filter2CB, filteredKeys, true);
		filter2CB.setSelectedItem(filter2);
		value2CB.removeAllItems();
		value2CB.setEnabled(false);
		orAnd2CB.setSelectedItem(orAnd2);
		orAnd2CB.setEnabled(false);
		filter3CB.removeAllItems();
		filter3CB.setEnabled(false);
		value3CB.removeAllItems();
		value3CB.setEnabled(false);
		orAnd3CB.setSelectedItem(orAnd3);
		orAnd3CB.setEnabled(false);
		filter4CB.removeAllItems();
		filter4CB.setEnabled(false);
		value4CB.removeAllItems();
		value4CB.setEnabled(false);
		orAnd4CB.setSelectedItem(orAnd4);
		orAnd4CB.setEnabled(false);
		filter5CB.removeAllItems();
		filter5CB.setEnabled(false);
		value5CB.removeAllItems();
		value5CB.setEnabled(false);

		changingFilter = false;
	} // End resetFilter

	/**
	*     Called after the OK button has saved the form; refreshes the table.
	*/
	private void okAction() {
		statusTablePanel.updateFilter();
	}

	/**
	*     Called after the Apply button has saved the form; refreshes the table.
	*/
	private void applyAction() {
		statusTablePanel.updateFilter();
	}

	/**
	*     Called after the Reset button has restored and saved the defaults;
	*  refreshes the table.
	*/
	private void resetAction() {
		statusTablePanel.updateFilter();
	}

	/**
	*  This method handles all action events from the GUI.
	*/
	public void actionPerformed(ActionEvent e) {
		// Every button saves before it calls updateFilter.
		if (e.getActionCommand().equals("OK")) {
			saveFilter();
			okAction();
			dispose();
		} else if (e.getActionCommand().equals("Apply")) {
			saveFilter();
			applyAction();
		} else if (e.getActionCommand().equals("Reset")) {
			// The reset is written to the property at once, not only when OK is pressed.
			resetFilter();
			saveFilter();
			resetAction();
		} else if (e.getActionCommand().equals("Cancel")) {
			// Cancel discards only unsaved changes. Anything already stored by Apply or Reset
			// stays.
			dispose();
		} else {

			// Handle all pulldowns.
			/** filter1CB **/
			if (e.getActionCommand().equals("filter1CB") && !changingFilter) {
				// removeAllItems, addItem on an empty pulldown, and setSelectedItem can each fire
				// an ActionEvent back into this method. The flag makes those nested events fall
				// through every branch until it is cleared.
				changingFilter = true;
				String selFilter = (String)filter1CB.getSelectedItem();
				// Re-selecting the current item does nothing.
				if (!selFilter.equals(filter1)) {
					// Only allow a change if no additional filters are below it.
					if (filter2.equals("")) {
						// Set the first filter for writing.
						filter1 = selFilter;

						// Filter 1 has changed so first update value1.
						value1CB.removeAllItems();
						ArrayList list = (ArrayList)filterValues.get(filter1);
						populatePulldown(value1CB, list, false);
						// The first value of the new item becomes the selection, so every key must
						// map to a non-empty list.
						value1 = (String)list.get(0);
						value1CB.setSelectedItem(value1);

						// Row 2's choices depend on row 1 through rules 3 and 4, so they are
						// rebuilt after every row-1 change.
						ArrayList filteredKeys = getFilteredKeys(1);
						filter2CB.removeAllItems();
						populatePulldown(filter2CB, filteredKeys, true);
						filter2CB.setSelectedItem(filter2);
					} else {  // Alert the user that a value has already been selected below.
						CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
						// Puts the pulldown back to the stored item. The event this fires is
						// suppressed by the flag.
						filter1CB.setSelectedItem(filter1);
					}
				}
				changingFilter = false;
			} // End action for filter1CB
			/** value1CB **/
			else if (e.getActionCommand().equals("value1CB") && !changingFilter) {
				changingFilter = true;
				// Only allow a change if no additional filters are below it.
				if (filter2.equals("")) {
					// Set the first value for writing.
					value1 = (String)value1CB.getSelectedItem();

					ArrayList filteredKeys = getFilteredKeys(1);
					filter2CB.removeAllItems();
					populatePulldown(filter2CB, filteredKeys, true);
					filter2CB.setSelectedItem(filter2);
				} else {  // Alert the user that a value has already been selected below.
					CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
					value1CB.setSelectedItem(value1);
				}
				changingFilter = false;
			} // End action for value1CB
			/** orAnd1CB **/
			else if (e.getActionCommand().equals("orAnd1CB") && !changingFilter) {
				changingFilter = true;
				String selOrAnd = (String)orAnd1CB.getSelectedItem();
				if (!selOrAnd.equals(orAnd1)) {
					// Only allow a change if no additional filters are below it.
					if (filter2.equals("")) {
						orAnd1 = selOrAnd;

						ArrayList filteredKeys = getFilteredKeys(1);
						filter2CB.removeAllItems();
						populatePulldown(filter2CB, filteredKeys, true);
						filter2CB.setSelectedItem(filter2);
					} else {  // Alert the user that a value has already been selected below.
						CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
						orAnd1CB.setSelectedItem(orAnd1);
					}
				}
				changingFilter = false;
			} // End action for orAnd1CB
			/** filter2CB **/
			else if (e.getActionCommand().equals("filter2CB") && !changingFilter) {
				changingFilter = true;
				String selFilter = (String)filter2CB.getSelectedItem();
				if (!selFilter.equals(filter2)) {
					// Blanking a row is always allowed, even with rows below, and it clears every
					// row beneath it. The orAnd fields go back to "or".
					if (selFilter.equals("")) {
						// Set the second filter for writing.
						filter2 = selFilter;
						String orStr = rsrc.getString("or");

						value2CB.removeAllItems();
						value2 = "";
						value2CB.setEnabled(false);

						orAnd2CB.setSelectedItem(orStr);
						orAnd2 = orStr;
						orAnd2CB.setEnabled(false);

						filter3CB.removeAllItems();
						filter3 = "";
						filter3CB.setEnabled(false);

						value3CB.removeAllItems();
						value3 = "";
						value3CB.setEnabled(false);

						orAnd3CB.setSelectedItem(orStr);
						orAnd3 = orStr;
						orAnd3CB.setEnabled(false);

						filter4CB.removeAllItems();
						filter4 = "";
						filter4CB.setEnabled(false);

						value4CB.removeAllItems();
						value4 = "";
						value4CB.setEnabled(false);

						orAnd4CB.setSelectedItem(orStr);
						orAnd4 = orStr;
						orAnd4CB.setEnabled(false);

						filter5CB.removeAllItems();
						filter5 = "";
						filter5CB.setEnabled(false);

						// Clear value 5.
						value5CB.removeAllItems();
						value5 = "";
						value5CB.setEnabled(false);
					} else {
						// Only allow a change if no additional filters are below it.
						if (filter3.equals("")) {
							filter2 = selFilter;

							value2CB.removeAllItems();
							ArrayList filterValues2 = (ArrayList)filterValues.get(filter2);
							// Filter out values already used.
							ArrayList filteredValues2 = getFilteredValues(2, filterValues2);
							populatePulldown(value2CB, filteredValues2, false);
							// Element 0 of the filtered list becomes the value.
							value2 = (String)filteredValues2.get(0);
							value2CB.setSelectedItem(value2);

							ArrayList filteredKeys = getFilteredKeys(2);
							filter3CB.removeAllItems();
							populatePulldown(filter3CB, filteredKeys, true);
							filter3CB.setSelectedItem(filter3);

							// Enabling is done last, after the pulldowns hold valid entries.
							value2CB.setEnabled(true);
							orAnd2CB.setEnabled(true);
							filter3CB.setEnabled(true);
						} else {  // Alert the user that a value has already been selected below.
							CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
							filter2CB.setSelectedItem(filter2);
						}
					}
				}
				changingFilter = false;
			} // End action for filter2CB
			/** value2CB **/
			else if (e.getActionCommand().equals("value2CB") && !changingFilter) {
				changingFilter = true;
				// Only allow a change if no additional filters are below it.
				if (filter3.equals("")) {
					value2 = (String)value2CB.getSelectedItem();

					ArrayList filteredKeys = getFilteredKeys(2);
					filter3CB.removeAllItems();
					populatePulldown(filter3CB, filteredKeys, true);
					filter3CB.setSelectedItem(filter3);
				} else {  // Alert the user that a value has already been selected below.
					CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
					value2CB.setSelectedItem(value2);
				}
				changingFilter = false;
			} // End action for value2CB
			/** orAnd2CB **/
			else if (e.getActionCommand().equals("orAnd2CB") && !changingFilter) {
				changingFilter = true;
				String selOrAnd = (String)orAnd2CB.getSelectedItem();
				if (!selOrAnd.equals(orAnd2)) {
					// Only allow a change if no additional filters are below it.
					if (filter3.equals("")) {
						orAnd2 = selOrAnd;

						ArrayList filteredKeys = getFilteredKeys(2);
						filter3CB.removeAllItems();
						populatePulldown(filter3CB, filteredKeys, true);
						filter3CB.setSelectedItem(filter3);
					} else {  // Alert the user that a value has already been selected below.
						CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
						orAnd2CB.setSelectedItem(orAnd2);
					}
				}
				changingFilter = false;
			} // End action for orAnd2CB
			/** filter3CB **/
			else if (e.getActionCommand().equals("filter3CB") && !changingFilter) {
				changingFilter = true;
				String selFilter = (String)filter3CB.getSelectedItem();
				if (!selFilter.equals(filter3)) {
					if (selFilter.equals("")) {
						// Set the third filter for writing.
						filter3 = selFilter;
						String orStr = rsrc.getString("or");

						value3CB.removeAllItems();
						value3 = "";
						value3CB.setEnabled(false);

						orAnd3CB.setSelectedItem(orStr);
						orAnd3 = orStr;
						orAnd3CB.setEnabled(false);

						filter4CB.removeAllItems();
						filter4 = "";
						filter4CB.setEnabled(false);

						value4CB.removeAllItems();
						value4 = "";
						value4CB.setEnabled(false);

						orAnd4CB.setSelectedItem(orStr);
						orAnd4 = orStr;
						orAnd4CB.setEnabled(false);

						filter5CB.removeAllItems();
						filter5 = "";
						filter5CB.setEnabled(false);

						// Clear value 5.
						value5CB.removeAllItems();
						value5 = "";
						value5CB.setEnabled(false);
					} else {
						// Only allow a change if no additional filters are below it.
						if (filter4.equals("")) {
							filter3 = selFilter;

							value3CB.removeAllItems();
							ArrayList filterValues3 = (ArrayList)filterValues.get(filter3);
							// Filter out values already used.
							ArrayList filteredValues3 = getFilteredValues(3, filterValues3);
							populatePulldown(value3CB, filteredValues3, false);
							value3 = (String)filteredValues3.get(0);
							value3CB.setSelectedItem(value3);

							ArrayList filteredKeys = getFilteredKeys(3);
							filter4CB.removeAllItems();
							populatePulldown(filter4CB, filteredKeys, true);
							filter4CB.setSelectedItem(filter4);

							value3CB.setEnabled(true);
							orAnd3CB.setEnabled(true);
							filter4CB.setEnabled(true);
						} else {  // Alert the user that a value has already been selected below.
							CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
							filter3CB.setSelectedItem(filter3);
						}
					}
				}
				changingFilter = false;
			} // End action for filter3CB
			/** value3CB **/
			else if (e.getActionCommand().equals("value3CB") && !changingFilter) {
				changingFilter = true;
				// Only allow a change if no additional filters are below it.
				if (filter4.equals("")) {
					value3 = (String)value3CB.getSelectedItem();

					ArrayList filteredKeys = getFilteredKeys(3);
					filter4CB.removeAllItems();
					populatePulldown(filter4CB, filteredKeys, true);
					filter4CB.setSelectedItem(filter4);
				} else {  // Alert the user that a value has already been selected below.
					CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
					value3CB.setSelectedItem(value3);
				}
				changingFilter = false;
			} // End action for value3CB
			/** orAnd3CB **/
			else if (e.getActionCommand().equals("orAnd3CB") && !changingFilter) {
				changingFilter = true;
				String selOrAnd = (String)orAnd3CB.getSelectedItem();
				if (!selOrAnd.equals(orAnd3)) {
					// Only allow a change if no additional filters are below it.
					if (filter4.equals("")) {
						orAnd3 = selOrAnd;

						ArrayList filteredKeys = getFilteredKeys(3);
						filter4CB.removeAllItems();
						populatePulldown(filter4CB, filteredKeys, true);
						filter4CB.setSelectedItem(filter4);
					} else {  // Alert the user that a value has already been selected below.
						CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
						orAnd3CB.setSelectedItem(orAnd3);
					}
				}
				changingFilter = false;
			} // End action for orAnd3CB
			/** filter4CB **/
			else if (e.getActionCommand().equals("filter4CB") && !changingFilter) {
				changingFilter = true;
				String selFilter = (String)filter4CB.getSelectedItem();
				if (!selFilter.equals(filter4)) {
					if (selFilter.equals("")) {
						// Set the fourth filter for writing.
						filter4 = selFilter;
						String orStr = rsrc.getString("or");

						value4CB.removeAllItems();
						value4 = "";
						value4CB.setEnabled(false);

						orAnd4CB.setSelectedItem(orStr);
						orAnd4 = orStr;
						orAnd4CB.setEnabled(false);

						filter5CB.removeAllItems();
						filter5 = "";
						filter5CB.setEnabled(false);

						// Clear value 5.
						value5CB.removeAllItems();
						value5 = "";
						value5CB.setEnabled(false);
					} else {
						// Only allow a change if no additional filters are below it.
						if (filter5.equals("")) {
							filter4 = selFilter;

							value4CB.removeAllItems();
							ArrayList filterValues4 = (ArrayList)filterValues.get(filter4);
							// Filter out values already used.
							ArrayList filteredValues4 = getFilteredValues(4, filterValues4);
							populatePulldown(value4CB, filteredValues4, false);
							value4 = (String)filteredValues4.get(0);
							value4CB.setSelectedItem(value4);

							ArrayList filteredKeys = getFilteredKeys(4);
							filter5CB.removeAllItems();
							populatePulldown(filter5CB, filteredKeys, true);
							filter5CB.setSelectedItem(filter5);

							value4CB.setEnabled(true);
							orAnd4CB.setEnabled(true);
							filter5CB.setEnabled(true);
						} else {  // Alert the user that a value has already been selected below.
							CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
							filter4CB.setSelectedItem(filter4);
						}
					}
				}
				changingFilter = false;
			} // End action for filter4CB
			/** value4CB **/
			else if (e.getActionCommand().equals("value4CB") && !changingFilter) {
				changingFilter = true;
				// Only allow a change if no additional filters are below it.
				if (filter5.equals("")) {
					value4 = (String)value4CB.getSelectedItem();

					ArrayList filteredKeys = getFilteredKeys(4);
					filter5CB.removeAllItems();
					populatePulldown(filter5CB, filteredKeys, true);
					filter5CB.setSelectedItem(filter5);
				} else {  // Alert the user that a value has already been selected below.
					CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
					value4CB.setSelectedItem(value4);
				}
				changingFilter = false;
			} // End action for value4CB
			/** orAnd4CB **/
			else if (e.getActionCommand().equals("orAnd4CB") && !changingFilter) {
				changingFilter = true;
				String selOrAnd = (String)orAnd4CB.getSelectedItem();
				if (!selOrAnd.equals(orAnd4)) {
					// Only allow a change if no additional filters are below it.
					if (filter5.equals("")) {
						orAnd4 = selOrAnd;

						ArrayList filteredKeys = getFilteredKeys(4);
						filter5CB.removeAllItems();
						populatePulldown(filter5CB, filteredKeys, true);
						filter5CB.setSelectedItem(filter5);
					} else {  // Alert the user that a value has already been selected below.
						CJSUtils.alertUser(this, JOptionPane.WARNING_MESSAGE, rsrc.getString("filterBuildOrderWarning"), rsrc.getString("filterWarningTitle"));
						orAnd4CB.setSelectedItem(orAnd4);
					}
				}
				changingFilter = false;
			} // End action for orAnd4CB
			/** filter5CB **/
			else if (e.getActionCommand().equals("filter5CB") && !changingFilter) {
				changingFilter = true;
				String selFilter = (String)filter5CB.getSelectedItem();
				if (!selFilter.equals(filter5)) {
					if (selFilter.equals("")) {
						// Set the fifth filter for writing.
						filter5 = selFilter;

						value5CB.removeAllItems();
						value5 = "";
						value5CB.setEnabled(false);
					} else {
						filter5 = selFilter;

						// Filter 5 has changed - populate the value 5.
						value5CB.removeAllItems();
						ArrayList filterValues5 = (ArrayList)filterValues.get(filter5);
						// Filter out values already used.
						ArrayList filteredValues5 = getFilteredValues(5, filterValues5);
						populatePulldown(value5CB, filteredValues5, false);
						value5 = (String)filteredValues5.get(0);
						value5CB.setSelectedItem(value5);
						value5CB.setEnabled(true);
					}
				}
				changingFilter = false;
			} // End action for filter5CB
			/** value5CB **/
			else if (e.getActionCommand().equals("value5CB") && !changingFilter) {
				// Row 5 has nothing below it, so this only records the value and changes no
				// pulldown, which is why it sets no flag.
				value5 = (String)value5CB.getSelectedItem();
			} // End action for value5CB

		} // end ELSE
	} // end actionPerformed()
} // end AdvancedFilterDialog class
