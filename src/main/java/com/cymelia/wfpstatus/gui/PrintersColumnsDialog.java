package com.cymelia.wfpstatus.gui;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Dialog for modifying the contents of the table on the PrintersPanel GUI.
 */

public class PrintersColumnsDialog extends ColumnsDialog
{
	/* define some global variables to be recycled later */
	private LocalizedResources pp_rsrc = null;
	private JCheckBox ptrNameCb = null;
	private JCheckBox ptrModelCb = null;
	private JCheckBox serverCb = null;
	private JCheckBox statusCb = null;
	private JCheckBox activeCb = null;

	//store a reference to the PrinterPanel so I can tell it to hide the approiate columns. 
	private PrintersPanel pp = null;

	/**
	* Creates the PrintersColumnsDialog with the standard buttons and column panel.
	*/
	public PrintersColumnsDialog(JFrame parent, PrintersPanel pp)
	{
		super(parent);
		this.pp=pp;
	}

	/**
	* Builds the column panel which provides the user with the option of
	* changing the columns that can be viewed in the Ptr TableModel.
	*/
	protected JPanel buildColumnsPanel()
	{
		/* create a panel to hold all of our checkboxes */
		JPanel panel = new JPanel();
		panel.setLayout(new ColumnLayout());
		/* grab strings from the localized resources to be used as labels */
		pp_rsrc = new LocalizedResources("PrintersPanel");

		/* during initialization we need to set all of the checkboxes to
		 * their defined properties, which will have to be gotten from
		 * the CJSProperties object once they have been added.
		 */

		//load the current printers columns setting from the property file.
		String propValue = cjsProps.getProp("printerColumns");

		/** columnEnableList will be built to hold all of the properties that
        * were retrieved from CJSProperties. */
		columnEnabledList = new ArrayList();

		/** cbList will hold onto references to all the checkboxes so
        * it can give us all of the actionCommands later. */

		cbList = new ArrayList();

		// If the property is absent or empty, all five columns are shown.
		if (propValue == null || propValue.equals("")){
			for (int i = 0; i < 5; i++) {
				columnEnabledList.add("true");
			}
		}else{
			//Separate the property into its components and set the initial value
			StringTokenizer st = new StringTokenizer(propValue, DELIMITER);
			int count = st.countTokens();
			// Any token count other than five falls back to all shown. Token values are not
			// checked, and any value other than "true" leaves its box unchecked.
			if (count != 5){
				//wrong number, set to default to true
				for (int i = 0; i < 5; i++) {
					columnEnabledList.add("true");
				}
			}else{
			  String value;
			  while(st.hasMoreTokens()){
				 value = st.nextToken();
				 columnEnabledList.add(value);
			  }
			}
		}

        // load the advanced printer filter property from the property file.
        String advFilter = cjsProps.getProp("advancedPrinterFilter");
        
        //keep columns out of the table that were filtered in the advanced filter dialog 
        //without setting their enabled state to false, because I want thier enabled state
        //to match what is found in the properties.
        
        ArrayList filteredCols = new ArrayList();

        // process the property if it exists
        if (advFilter != null && !advFilter.equals("")){
			// Filter entries come in groups of three tokens, and only the first token of each
			// group, a column name, is used. A short final group is tolerated.
			StringTokenizer st = new StringTokenizer(advFilter, AdvancedFilterDialog.DELIMITER);
			String curCol;

			while (st.hasMoreTokens()){
				curCol = st.nextToken();
				// strip off the delimiters from any blank filters
				if (!curCol.equals(AdvancedFilterDialog.EMPTY_STRING)){
					filteredCols.add(curCol);
				}
				// skip the remaining two tokens
				if (st.hasMoreTokens()){
					st.nextToken();
				}
				if (st.hasMoreTokens()){
					st.nextToken();
				}
			}
        }

		ptrNameCb = new JCheckBox(pp_rsrc.getString("printerName_IPAddress"));
		//get its initial value setting from the columnEnabledList in the ColumnsDialog class

		//retrieve the enable status from the list built above
		String colStatus = (String)this.columnEnabledList.get(0);
		ptrNameCb.setSelected(colStatus.equals("true"));

		// The name column can never be hidden by the user, but its checked state still follows the
		// property.
		ptrNameCb.setEnabled(false);
		ptrNameCb.setToolTipText(rsrc.getString("colunnNotHidden"));
		Integer idx_PTR_NAME = new Integer(0);
		// The action command is the index into both cbList and columnEnabledList, so checkboxes
		// must be added in this same order.
		ptrNameCb.setActionCommand(idx_PTR_NAME.toString());

		ptrNameCb.addActionListener(this);
		panel.add(ptrNameCb);
		cbList.add(ptrNameCb);

		ptrModelCb = new JCheckBox(pp_rsrc.getString("printerModel"));
		colStatus = (String)this.columnEnabledList.get(1);
		ptrModelCb.setSelected(colStatus.equals("true"));
		// Filtered columns are matched by localized label, so this works only if the advanced
		// filter stored the same labels.
		if (filteredCols.contains(pp_rsrc.getString("printerModel"))){
			ptrModelCb.setEnabled(false);
            ptrModelCb.setToolTipText(rsrc.getString("columnFiltered"));   
		}			
		Integer idx_PTR_MODEL = new Integer(1);
		ptrModelCb.setActionCommand(idx_PTR_MODEL.toString());
		ptrModelCb.addActionListener(this);
		panel.add(ptrModelCb);
		cbList.add(ptrModelCb);

		serverCb = new JCheckBox(pp_rsrc.getString("controller_Server"));
		colStatus = (String)this.columnEnabledList.get(2);
		serverCb.setSelected(colStatus.equals("true"));             
		if (filteredCols.contains(pp_rsrc.getString("controller_Server"))){
			serverCb.setEnabled(false);
            serverCb.setToolTipText(rsrc.getString("columnFiltered"));   
		}			
		Integer idx_SERVER = new Integer(2);
		serverCb.setActionCommand(idx_SERVER.toString());
		serverCb.addActionListener(this);
		panel.add(serverCb);
		cbList.add(serverCb);

		statusCb = new JCheckBox(pp_rsrc.getString("status"));
		colStatus = (String)this.columnEnabledList.get(3);
		statusCb.setSelected(colStatus.equals("true"));
		// Like the name column, status is always shown and cannot be unchecked here.
		statusCb.setEnabled(false);
		statusCb.setToolTipText(rsrc.getString("colunnNotHidden"));
		Integer idx_STATUS = new Integer(3);
		statusCb.setActionCommand(idx_STATUS.toString());
		statusCb.addActionListener(this);
		panel.add(statusCb);
		cbList.add(statusCb);

		activeCb = new JCheckBox(pp_rsrc.getString("activeJobs"));
		colStatus = (String)this.columnEnabledList.get(4);
		activeCb.setSelected(colStatus.equals("true"));
		
		if (filteredCols.contains(pp_rsrc.getString("activeJobs"))){
			activeCb.setEnabled(false);
            activeCb.setToolTipText(rsrc.getString("columnFiltered"));   
		}			
		
		Integer idx_AJOBS= new Integer(4);
		activeCb.setActionCommand(idx_AJOBS.toString());
		activeCb.addActionListener(this);
		panel.add(activeCb);
		cbList.add(activeCb);

		return panel;
	}

	/**
	 * Records the new selection state of the checkbox that fired the event
	 * in the columnEnabledList.
	 */
	protected void columnAction(ActionEvent e)
	{
		String cmd = e.getActionCommand();

		// Every action command set in this dialog is a numeric index, so this parse does not fail
		// for these checkboxes.
		Integer cmdObj = new Integer(cmd);
		int cmdNum = cmdObj.intValue();

		JCheckBox cb = (JCheckBox) cbList.get(cmdNum);
		String myStr = new Boolean(cb.isSelected()).toString();
		// Stored as "true" or "false", the same form that is read back from the property.
		columnEnabledList.set(cmdNum, myStr);
	}

	/**
	* The user has selected the ok button.  This should cause us to
	* write out the properties to CJSProperties.
	*/
	protected void okAction()
	{
		// OK and Apply write the same way.
		buttonAction();
	}

	protected void applyAction()
	{
		buttonAction();

	}

	/**
* When in doubt write out the new properties to CJSProperties! */
	private void buttonAction()
	{
		//loop through the columnEnabledList and write it out to the property
		String printerProp = (String)columnEnabledList.get(0);
		String value;
		// Joins the values with DELIMITER, the same separator the StringTokenizer above splits on.
		for (int i = 1; i < this.columnEnabledList.size(); i++) {
			value = (String)columnEnabledList.get(i);
			printerProp = printerProp + DELIMITER + value;
		}

		//write it out
		cjsProps.setProp("printerColumns", printerProp);
		cjsProps.save();
		// The property is saved before the panel hides columns, so the stored setting matches what
		// is shown.
		pp.hideColumns(columnEnabledList);
	}

}
