/*
 * Dialog that lists the printer's jobs in a table and lets the user open a job's attributes or
 * cancel it. getTableData asks the printer for jobs with four attributes and turns each job group
 * into a row of ID, name and state text. It keeps the originating user name in senderNames, a list
 * held in step with the rows. refreshTable then rebuilds the table model from those two. A row
 * selection listener enables the two job buttons only when the selected row holds an integer job
 * ID, and actionPerformed uses that row's ID, and its sender when cancelling, before re-reading
 * the list.
 */
package com.cymelia.client;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

public class JobListDialog extends JDialog implements ActionListener {
	private JTable table;
	private IppPrinter ippPrinter;
	private DefaultTableModel tableModel = new DefaultTableModel();
	private JButton getJobsButton;
	private JButton cancelJobButton;
	private JFrame parent;
	/**
	 * Originating user name of each job, at the same index as its row in rowData and the table;
	 * cancelJob is sent the name for the selected row.
	 */
	private ArrayList senderNames;
	/**
	 * Rows from the last getTableData: null when the printer returned an empty set, a single blank
	 * row when it returned no set.
	 */
	private Object[][] rowData = null;
	
	/**
	 * Fetches the job list before the table is built; an exception from getTableData propagates
	 * out of the constructor, so no dialog is created.
	 */
	public JobListDialog(JFrame parent, IppPrinter ippPrinter) throws Exception {
		this.parent = parent;
		this.ippPrinter = ippPrinter;		
		setTitle("Job List");			
			
		JPanel central = new JPanel();
		BoxLayout boxLayout = new BoxLayout(central, BoxLayout.Y_AXIS); 
		central.setLayout(new BorderLayout());
		central.setBorder(new EmptyBorder(5, 5, 5, 5));
		
		// Add a title for the job list
		JPanel titlePanel = new JPanel();
		titlePanel.setLayout(new FlowLayout(FlowLayout.CENTER));			
		titlePanel.add(new JLabel("Job List"));
		central.add(titlePanel, BorderLayout.NORTH);
		
		// Set the value of the table model
		getTableData();
		
		System.out.println("building job table");
		                       	
		String[] headers = {"Job ID", "Job Name", "Job State"};
		tableModel.setColumnCount(3);
		tableModel.setColumnIdentifiers(headers);
		refreshTable();
				
		table = new JTable(tableModel);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		TableSelectionListener rowSelectListener = new TableSelectionListener();
		ListSelectionModel rowSM = table.getSelectionModel();
		rowSM.addListSelectionListener(rowSelectListener);		
		central.add(new JScrollPane(table), BorderLayout.CENTER);
		
		JPanel bottomPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		getJobsButton = new JButton("Get Job Attributes");
		getJobsButton.addActionListener(this);
		getJobsButton.setActionCommand("Jobs");
		getJobsButton.setMnemonic(KeyEvent.VK_J);
		// Disabled until the selection listener sees a row with a job ID.
		getJobsButton.setEnabled(false);
		bottomPanel.add(getJobsButton);
		
		cancelJobButton = new JButton("Cancel Job");
		cancelJobButton.addActionListener(this);
		cancelJobButton.setActionCommand("CancelJob");
		cancelJobButton.setMnemonic(KeyEvent.VK_A);
		cancelJobButton.setEnabled(false);		
		bottomPanel.add(cancelJobButton);
		central.add(bottomPanel, BorderLayout.SOUTH);
									
		// Create top level buttons
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));	
		JButton okButton = new JButton("Close");
		okButton.addActionListener(this);
		okButton.setActionCommand("Close");
		okButton.setMnemonic(KeyEvent.VK_C);
		buttons.add(okButton);
		
		// Add border to top of status panel
		JPanel buttonsWithBorder = new JPanel();
		buttonsWithBorder.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.black));
		buttonsWithBorder.setLayout(new BorderLayout());
		buttonsWithBorder.add(buttons, BorderLayout.CENTER);
					
		getRootPane().setDefaultButton(okButton);	
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(central, BorderLayout.CENTER);
		getContentPane().add(buttonsWithBorder, BorderLayout.SOUTH);
	
		pack();
	}

	/**
	 * Fills rowData and senderNames from a fresh get-jobs request, replacing what the previous
	 * call left.
	 */
	private void getTableData() throws Exception {
		ArrayList reqAttrs = new ArrayList();
		reqAttrs.add("job-id");
		reqAttrs.add("job-name");
		reqAttrs.add("job-state");
		reqAttrs.add("job-originating-user-name");
		
		int status;
		try {
			// Get all the jobs with the requested attributes
			status = ippPrinter.getJobsFromPrinter(reqAttrs);
			// 1024 is 0x0400, where IPP client-error status codes begin; anything lower counts as
			// success, and anything from it upward is turned into an exception.
			if(status >= 1024){
				System.out.println("JobListDialog: throw exception because status = " + status);
				throw new Exception("Error getting jobs from the printer. "
						+ "Status = " + status);
			}
		}
		catch (Exception ex) {
			System.out.println("JobListDialog: caught exception while getting the job list");
			ex.printStackTrace();
			// Logged and rethrown, so callers see both a status error and any failure of the
			// request itself.
			throw ex;
		}
		
			
		iAttrGroupSet jobSet = ippPrinter.getJobGroupSet();
			
		rowData = null;
		senderNames = new ArrayList();
		if(jobSet!= null) {
			System.out.println("number of jobs = " + jobSet.size());
			// A set with zero jobs leaves rowData null and senderNames empty, so refreshTable adds
			// no rows.
			if(jobSet.size() > 0)	{
				rowData = new Object[jobSet.size()][3];
				for(int i=0; i < jobSet.size(); i++)
				{
					System.out.println("processing job "+i);
					iAttributeGroup group = jobSet.getAttrGroup(i);
					iAttribute attr = group.getAttribute("job-id");
					iAttributeValue attrValue = attr.getAttributeValue();
					iValueElement ve = attrValue.getValueElement(0);
					// job-id and job-state are cast to integer values; each group is expected to
					// carry all four requested attributes with at least one value.
					int nJobID = ((iIntegerValue)ve).getValue();
					Integer intObj = new Integer(nJobID);
						
					// Get job name
					String jobName = "";
					attr = group.getAttribute("job-name");
					attrValue = attr.getAttributeValue();
					ve = attrValue.getValueElement(0);
					IppSyntax jobNameSyntax = ve.getSyntax();
					// Names may arrive with or without a language tag; the syntax chooses the
					// value type to cast to, and any syntax other than NAME_WITH_LANGUAGE is read
					// as a without-language value.
					if (jobNameSyntax.equals(IppSyntax.NAME_WITH_LANGUAGE)) {
						jobName = ((iWithLangValue)ve).getValue();	
					} else {
						jobName = ((iWithoutLangValue)ve).getValue();
					}

					// Get the job state
					attr = group.getAttribute("job-state");
					attrValue = attr.getAttributeValue();
					ve = attrValue.getValueElement(0);
					int nJobState = ((iIntegerValue)ve).getValue();
					String sJobState = new Integer(nJobState).toString();
					// Job-state enum values 3 through 9 map to their IPP keywords; any other
					// number is shown as digits, e.g. 2 stays "2".
					if(nJobState == 3) {
						sJobState = "pending";	
					}
					else if(nJobState == 4) {
						sJobState = "pending-held";	
					}
					else if(nJobState == 5) {
						sJobState = "processing";	
					}
					else if(nJobState == 6) {
						sJobState = "processing-stopped";	
					}
					else if(nJobState == 7) {
						sJobState = "canceled";	
					}
					else if(nJobState == 8) {
						sJobState = "aborted";	
					}
					else if(nJobState == 9) {
						sJobState = "completed";	
					}

					// Get user name of requester
					String senderName = "";
					attr = group.getAttribute("job-originating-user-name");
					attrValue = attr.getAttributeValue();
					ve = attrValue.getValueElement(0);
					IppSyntax userNameSyntax = ve.getSyntax();
					if (userNameSyntax.equals(IppSyntax.NAME_WITH_LANGUAGE)) {
						senderName = ((iWithLangValue)ve).getValue();	
					} else {
						senderName = ((iWithoutLangValue)ve).getValue();
					}
					
					// The row and its sender name are stored in the same loop pass, so
					// senderNames.get(i) is the sender of row i.
					rowData[i][0] = intObj;
					rowData[i][1] = jobName;
					rowData[i][2] = sJobState;
					
					// Save the name of each job sender
					// Store in parallel with the row data for a job
					senderNames.add(senderName);
				}		
			}
		}
		else
		{
			System.out.println("the jobGroupSet is null");
			
			// No table data to display
			rowData = new Object[1][3];
			// A null set yields one blank row whose first cell is a String, not an Integer, so the
			// selection listener keeps the job buttons disabled for it.
			rowData[0][0] = "";
			rowData[0][1] = "";
			rowData[0][2] = "";
			
			// Add a dummy name to sender parallel array
			senderNames.add("");
		}
	}

	/**
	 * Rebuilds the table model from rowData, taking the row count from senderNames, which
	 * getTableData keeps the same length as rowData (zero when rowData is null).
	 */
	private void refreshTable()	{
		// Clear all the rows from the table
		int rowCnt;
		int rowIdx;
		rowCnt = tableModel.getRowCount();
		// Rows are removed from the last index down, so each removal leaves the indexes still to
		// be removed unchanged.
		for(rowIdx = rowCnt-1; rowIdx > -1; rowIdx--) {
			tableModel.removeRow(rowIdx);
		}
		
		// Fill the table with rowData
		int arrayLen;
		arrayLen = senderNames.size();
		for(rowIdx = 0; rowIdx < arrayLen; rowIdx++) {
			Object[] newRow = new Object[3];
			newRow[0] = rowData[rowIdx][0];
			newRow[1] = rowData[rowIdx][1];
			newRow[2] = rowData[rowIdx][2];
			     
			tableModel.addRow(newRow);
		}
	}
	
	public void actionPerformed(ActionEvent e) {
		int status;
		
		if (e.getActionCommand().equals("Jobs")) {
			// Get the details of the selected job
			int nRow = table.getSelectedRow();
			// Reached only when the listener has enabled the button, so a row is selected and its
			// column 0 holds an Integer.
			int nSelID = ((Integer)table.getValueAt(nRow, 0)).intValue();
			System.out.println("Selected job ID = " + nSelID);
			AttrSelectDialog dlg = new AttrSelectDialog(parent, ippPrinter, nSelID);
			TestClientFrame.positionWindow(dlg, this);
			dlg.setVisible(true);				
		}
		else if (e.getActionCommand().equals("CancelJob")) {
			// Get the row index of the selected row
			int nRow = table.getSelectedRow();
			
			// Get the Job ID
			int nSelID = ((Integer)table.getValueAt(nRow, 0)).intValue();
			System.out.println("Selected job ID = " + nSelID);
						
			// Look up the job sender name
			String jobSender = (String)senderNames.get(nRow);
			// The table has no sorter, so the selected view row indexes senderNames directly.
			System.out.println("Selected sender = " + jobSender);
						
			Cursor autoCursor = new Cursor(Cursor.DEFAULT_CURSOR);
			setCursor(new Cursor(Cursor.WAIT_CURSOR));

			try {
				status = ippPrinter.cancelJob(nSelID, jobSender);
				// Same success rule as getTableData: status codes of 1024 and up are errors.
				if(status >= 1024) {
					alertUser("Error while cancelling job: " + nSelID + "  status = " + status);
					setCursor(autoCursor);
					return;
				}
				else {
					// Update the operation attributes of interest to the UI
					iAttributeGroup newOperationAttrs = ippPrinter.getOperationAttrs();
					iAttributeGroup unSupportedOperationAttrs = ippPrinter.getUnsupportedAttrs();
					
					PrinterAttrDialog pad = new PrinterAttrDialog(this, newOperationAttrs, 
											unSupportedOperationAttrs, PrinterAttrDialog.CANCEL_JOB_ATTRS);
					TestClientFrame.positionWindow(pad, this);

					// Refresh the job list table
					getTableData();
					// Rebuilt after the re-read just above; an exception from either call lands in
					// the catch below and is reported as a cancel failure.
					refreshTable();					
					pad.setVisible(true);								
				}
			}
			catch (Exception ex) {
				ex.printStackTrace();
				alertUser("Exception while cancelling job: " + nSelID);
			}			
			
			setCursor(autoCursor);
		}
		else if (e.getActionCommand().equals("Close")) {
			dispose();
		}
	}
	
	private void alertUser(String str) {
		JOptionPane.showMessageDialog(this, str);
	}	
	
	private class TableSelectionListener implements ListSelectionListener {
		public void valueChanged(ListSelectionEvent e) {
			// Intermediate events during a drag are ignored. The buttons are enabled exactly when
			// a row holding a job ID is selected.
			if (!e.getValueIsAdjusting()) {
				if (table.getSelectedRow() == -1
						|| !(table.getValueAt(table.getSelectedRow(), 0) instanceof Integer)) {
					getJobsButton.setEnabled(false);
					cancelJobButton.setEnabled(false);
				}
				else {
					getJobsButton.setEnabled(true);
					cancelJobButton.setEnabled(true);
				}
			}
		}
	}

}
