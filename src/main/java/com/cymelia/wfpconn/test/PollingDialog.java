/*
 * A Swing dialog that polls one printer for printer and job status on a background thread and
 * lists what comes back. doPoll builds a PollingData from the option controls and starts an IPP or
 * CPSS polling thread based on printerInfo's type. The checker reports through this dialog's
 * listener methods, which append an id and an attribute group to two parallel vectors. When the
 * thread ends, pollingComplete hands over to the event thread, which lists the ids; Show Status
 * prints the group at the selected index. CPSS results are converted to attribute groups first, so
 * both printer kinds are displayed the same way.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.cpss.ippops.ConversionException;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.wfpconn.printer.IPPJobStatusListener;
import com.cymelia.wfpconn.printer.IPPPrinterStatusChecker;
import com.cymelia.wfpconn.printer.IPPPrinterStatusListener;
import com.cymelia.wfpconn.printer.JobStatusListener;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpconn.printer.PrinterStatusChecker;
import com.cymelia.wfpconn.printer.PrinterStatusListener;
import com.cymelia.workflow.ui.GridPanel;
import com.cymelia.workflow.ui.ScrollingTextPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * Implements a test module for PrinterStatusChecker
 * The dialog allows the user to to choose attribute categories for printer and job status messages
 * The dialog shows the results of the poll
 */
public class PollingDialog extends JDialog implements PrinterStatusListener, JobStatusListener, IPPPrinterStatusListener, IPPJobStatusListener{

	/**
	 * Drives the command button: doPoll sets it true, and pollingComplete sets it false from the
	 * polling thread. While true, a click goes to doCancel instead of starting another poll.
	 */
	private boolean isPolling = false;

	private JList resultList = null;
	private JButton showStatusButton = null;

	/**
	 * Parallel to statusAttrList: entry i here is the id shown in resultList, and entry i there is
	 * its attributes. Both are replaced with new vectors before each poll starts.
	 */
	private Vector statusIdList = null;
	private Vector statusAttrList = null;
	private ScrollingTextPanel statusAttrDisplay = null;

	private JCheckBox specifyCheckBox = null;
	private JCheckBox completedCheckBox = null;
	private JLabel printerAttrLabel = null;
	private JLabel jobAttrLabel = null;
	private JTextArea printerAttrTextArea = null;
	private JTextArea jobAttrTextArea = null;

	private JTextField pollStatusTextField = null;
	private JButton commandButton = null;

	private PrinterInfo printerInfo;
	/**
	 * Created lazily in the CPSS branch of doPoll, which runs before any CPSS callback can arrive.
	 * The PrinterAttributes and JobDescriptionAttributes callbacks depend on it being set.
	 */
	private IppOpsConverter ippOpsConverter = null;

	// Some common IPP attributes for default values
	private static String[] printerRequests  = new String [] {"printer-state", "printer-state-reasons", "printer-make-and-model", "printer-location"};
	private static String[] jobRequests = new String [] {"job-id", "job-state", "job-name", "job-originating-user-name", "job-impressions-completed"};

	/**
	 * Constructor
	 */
	public PollingDialog (JFrame f, PrinterInfo ptrInfo) {
		// The panels must be built before toggleRequestOptions runs, because it uses the
		// checkboxes, labels and text areas that getOptionPanel creates.
		super (f, "Status Polling");

		printerInfo = ptrInfo;

		JPanel mainPanel = new JPanel();
		mainPanel.setBorder (new javax.swing.border.EmptyBorder (5, 5, 5, 5));
		mainPanel.setLayout (new java.awt.BorderLayout (5, 5));
		getContentPane().add (mainPanel);

		JPanel contentPanel = new JPanel();
		contentPanel.setLayout (new java.awt.BorderLayout (5, 5));
		contentPanel.add (getOptionPanel(), "Center");
		contentPanel.add (getSelectionPanel(), "East");
		mainPanel.add (contentPanel, "North");

		JPanel statusPanel = new JPanel();
		statusAttrDisplay = new ScrollingTextPanel (10, 40,"Status Attributes");
		statusPanel.add (statusAttrDisplay);
		mainPanel.add (statusPanel, "Center");

		mainPanel.add (getCommandPanel(), "South");

		// The specify box starts unchecked, so this disables the attribute lists and the
		// completed-jobs box until the user checks it.
		toggleRequestOptions();
		pack();
	}

	/**
	 * Converts the CPSS attributes and passes them to the iAttributeGroup overload. If conversion
	 * fails, a message is shown and no result entry is added.
	 */
	public void updatePrinterStatus (PrinterAttributes printerAttrs) {

		try {
			// Convert to an attribute group so it is shown the same way as IPP results
			updatePrinterStatus (ippOpsConverter.fromGS ((GetterSetter) printerAttrs));
		} catch (ConversionException e) {
			JOptionPane.showMessageDialog (null, "Printer status conversion failed");
			e.printStackTrace();
		}

	}

	/**
	 * Same conversion path as updatePrinterStatus. The job id is kept as the list label.
	 */
	public void updateJobStatus (String jobId, JobDescriptionAttributes jobAttrs) {
		try {
			updateJobStatus (jobId, ippOpsConverter.fromGS ((GetterSetter) jobAttrs));
		} catch (ConversionException e) {
			JOptionPane.showMessageDialog (null, "Job status conversion failed");
			e.printStackTrace();
		}
	}

	/**
	 * Printer results are labelled with the printer id from the setup, and job results with their
	 * job id. One result list can therefore mix both kinds.
	 */
	public void updatePrinterStatus (iAttributeGroup printerAttributes) {
		showUpdate (printerInfo.printerSetup.getPrinterId(), printerAttributes);
	}

	public void updateJobStatus (String id, iAttributeGroup jobAttributes) {
		showUpdate (id, jobAttributes);
	}

	/**
	 * Called on the polling thread while the event thread may read the vectors. Vector's methods
	 * are synchronized. The id is added before the attributes so the two indexes stay matched.
	 */
	protected void showUpdate (String id, iAttributeGroup attrs) {
		statusIdList.addElement (id);
		statusAttrList.addElement (attrs);
	}

	// Request Options
	protected GridPanel getOptionPanel() {
		GridPanel optionPanel = new GridPanel();

		specifyCheckBox = new JCheckBox ("Specify attributes");
		specifyCheckBox.setSelected (false);
		specifyCheckBox.addActionListener (new ActionListener() {public void actionPerformed (ActionEvent e) { toggleRequestOptions(); }});
		optionPanel.addCompAsRow (specifyCheckBox);

		printerAttrLabel = new JLabel ("Requested Printer Attrs");
		optionPanel.addCompAsRow (printerAttrLabel);
		printerAttrTextArea = new JTextArea (5, 15);
		printerAttrTextArea.setBorder (new LineBorder (Color.black, 1, true));

		// Each default name goes on its own line, so getRequestedAttrs turns the default text back
		// into one entry per name.
		for (int i = 0; i < printerRequests.length; i++)
		{
			printerAttrTextArea.append(printerRequests[i] + "\n");
		}

		optionPanel.addCompAsRow (printerAttrTextArea);

		jobAttrLabel = new JLabel ("Requested Job Attrs");
		optionPanel.addCompAsRow (jobAttrLabel);
		jobAttrTextArea = new JTextArea (5, 15);
		jobAttrTextArea.setBorder (new LineBorder (Color.black, 1, true));

		for (int i = 0; i < jobRequests.length; i++)
		{
			jobAttrTextArea.append(jobRequests[i] + "\n");
		}
		optionPanel.addCompAsRow (jobAttrTextArea);

		// To show all jobs or only show completed jobs
		completedCheckBox = new JCheckBox ("Only show completed jobs");
		optionPanel.addCompAsRow (completedCheckBox);

		return optionPanel;
	}

	// Result list and show status button
	protected JPanel getSelectionPanel() {
		JPanel panel = new JPanel();
		panel.setLayout (new java.awt.BorderLayout (5, 5));
		panel.setOpaque (false);
		panel.setBorder (new javax.swing.border.CompoundBorder (new LineBorder (Color.black, 1, true), new EmptyBorder (5, 5, 5, 5)));

		resultList = new JList();
		panel.add (new JScrollPane (resultList), "Center");

		showStatusButton = new JButton ("Show Status");
		showStatusButton.addActionListener(new ActionListener() {public void actionPerformed (ActionEvent e) {showStatus();}});
		showStatusButton.setEnabled (false);
		panel.add (showStatusButton, "South");

		return panel;
	}

	private JPanel getCommandPanel() {
		JPanel commandPanel = new JPanel();
		commandPanel.setLayout (new java.awt.BorderLayout (5, 5));
		commandPanel.setOpaque (false);

		pollStatusTextField = new JTextField (20);
		commandButton = new JButton ("Poll");
		commandButton.addActionListener(new ActionListener() {public void actionPerformed (ActionEvent e) {doCommand();}});
		commandPanel.add (pollStatusTextField, "Center");
		commandPanel.add (commandButton, "East");

		return commandPanel;
	}

	protected void toggleRequestOptions() {
		// Attribute lists and the completed-jobs filter are only passed to the checker for
		// specific requests, so they are editable only while the specify box is checked.
		boolean enabled = specifyCheckBox.isSelected();
		completedCheckBox.setEnabled (enabled);
		printerAttrLabel.setEnabled (enabled);
		jobAttrLabel.setEnabled (enabled);
		printerAttrTextArea.setEnabled (enabled);
		jobAttrTextArea.setEnabled (enabled);
	}

	public void pollingComplete() {
		isPolling = false;
		// Runs on the polling thread, so the Swing updates are deferred to the event thread.
		// isPolling is cleared first so togglePollState shows the finished state.
		SwingUtilities.invokeLater(new Runnable() {public void run() {updatePollingResults();}});
	}

	private void doCommand () {
		if (isPolling)
			doCancel();
		else
			doPoll();
	}

	private void doCancel() {
		// Only changes the status text. The polling thread keeps running, and pollingComplete
		// still resets the button when it ends.
		pollStatusTextField.setText ("Cancel not implemented");
	}

	private void doPoll () {

		PollingData data = new PollingData();
		data.requestedPrinterAttrs = null;
		data.requestedJobAttrs = null;
		data.isSpecificRequest = specifyCheckBox.isSelected();
		// Inverts the checkbox: checked means only completed jobs, so allJobs is false. The value
		// is only used when isSpecificRequest is true.
		data.allJobs = ! completedCheckBox.isSelected();
		if (specifyCheckBox.isSelected()) {
			data.requestedPrinterAttrs = getRequestedAttrs (printerAttrTextArea);
			data.requestedJobAttrs = getRequestedAttrs (jobAttrTextArea);
		}

		if (printerInfo.printerType == "IPP")
		{
			IPPPrinterStatusChecker ippChecker = printerInfo.getIppPrinter().getIPPPrinterStatusChecker();
			if (ippChecker == null) {
				JOptionPane.showMessageDialog (null, "IPP polling is not supported");
				return;
			}

			// The result vectors must exist before the thread starts, because the checker's
			// callbacks add to them right away.
			statusIdList = new Vector();
			statusAttrList = new Vector();
			new IppPollingThread (ippChecker, this, data).start();
		}
		else
		{
			// The converter is only needed for CPSS results, so it is fetched here on the first
			// CPSS poll and reused afterwards.
			if (ippOpsConverter == null) ippOpsConverter = PrinterDataTypes.getIppOpsConverter();


			PrinterStatusChecker sc = printerInfo.getXcpsPrinter().getPrinterStatusChecker();

			if (sc == null) {
				JOptionPane.showMessageDialog (null, "CPSS polling is not supported");
				return;
			}

			statusIdList = new Vector();
			statusAttrList = new Vector();
			new PollingThread (sc, this, data).start();

		}

		// Reached only after a thread has started; the unsupported cases return earlier and leave
		// the button as Poll.
		isPolling = true;
		togglePollState();


		// Clears the previous poll's list and detail text while the new poll runs.
		resultList.setListData (new Vector());
		statusAttrDisplay.setText (new String());
	}

	private void updatePollingResults() {

		togglePollState();
		// The list uses the id vector as its data, so list index i matches statusAttrList index i
		// in showStatus.
		resultList.setListData (statusIdList);
		resultList.setSelectedIndex (0);
		// Show Status is enabled only when the poll produced at least one entry.
		showStatusButton.setEnabled (statusIdList.size() != 0);
	}

	private void togglePollState() {

		if (isPolling) {
			commandButton.setText ("Cancel");
			pollStatusTextField.setText ("Polling...");
		} else {
			commandButton.setText ("Poll");
			pollStatusTextField.setText ("Poll Complete");
		}
	}

	private void showStatus() {
		// Returns without changes when nothing is selected, for example after an empty poll.
		int selected = resultList.getSelectedIndex();
		if (selected < 0)
			return;

		iAttributeGroup attrs = (iAttributeGroup)statusAttrList.elementAt (selected);
		ByteArrayOutputStream ostream = new ByteArrayOutputStream ();
		// printContent writes through a PrintStream into the byte buffer, and the collected text
		// then replaces the display.
		DataOutputWriter dw = new DataOutputWriter (new PrintStream (ostream));
		dw.printContent (attrs, 1);
		statusAttrDisplay.setText (ostream.toString());
	}

	// returns an empty array if nothing is specified
	private String[] getRequestedAttrs (JTextArea textArea) {

		// Each line becomes one attribute name. For example, "printer-state\nprinter-location\n"
		// gives two entries, because the trailing newline adds no empty line. A blank line between
		// names gives an empty string, and empty text gives an empty array.
		String textString = textArea.getText();
		if (textString == null)
			textString = new String();

		// parse the string into lines
		BufferedReader textLines = new BufferedReader (new StringReader (textString));
		ArrayList lines = new ArrayList();
		while (true)
		{
			String line = null;
			try { line = textLines.readLine(); } catch (IOException e) {}
			if (line == null)
				break;
			lines.add (line);
		}

		return (String[])lines.toArray (new String[lines.size()]);
	}

	protected class PollingThread extends Thread {

		private PrinterStatusChecker printerStatusChecker;
		private PollingDialog pollingDialog;
		private PollingData pollingData;

		protected PollingThread (PrinterStatusChecker sc, PollingDialog dialog, PollingData data) {
			printerStatusChecker = sc;
			pollingDialog = dialog;
			pollingData = data;
		}

		// Called when the thread runs
		public void run() {
			// The text-area attribute lists and the allJobs filter are only used for specific
			// requests. Otherwise the checker's two-argument overload is called with the dialog as
			// both listeners.
			if (pollingData.isSpecificRequest)
			{
				printerStatusChecker.checkStatus (
						pollingDialog, pollingData.requestedPrinterAttrs,
						pollingDialog, pollingData.requestedJobAttrs,
						pollingData.allJobs);
			}
			else
			{
				printerStatusChecker.checkStatus (pollingDialog, pollingDialog);
			}

			// Called once checkStatus returns, so the dialog shows results only after the
			// checker's call has finished.
			pollingDialog.pollingComplete();
		}

	}

	protected class IppPollingThread extends Thread {

		private IPPPrinterStatusChecker ippChecker;
		private PollingDialog pollingDialog;
		private PollingData pollingData;

		protected IppPollingThread (IPPPrinterStatusChecker sc, PollingDialog dialog, PollingData data) {
			ippChecker = sc;
			pollingDialog = dialog;
			pollingData = data;
		}

		// Called when the thread runs
		public void run() {

			// Uses the same request choice as PollingThread, but against the IPP checker, whose
			// callbacks deliver attribute groups directly.
			if (pollingData.isSpecificRequest)
			{
				ippChecker.checkStatus (
						pollingDialog, pollingData.requestedPrinterAttrs,
						pollingDialog, pollingData.requestedJobAttrs,
						pollingData.allJobs);
			}
			else
			{
				ippChecker.checkStatus (pollingDialog, pollingDialog);
			}

			pollingDialog.pollingComplete();
		}

	}

	/**
	 * A snapshot of the option controls taken in doPoll, so the thread does not read Swing
	 * components.
	 */
	protected class PollingData {
		protected String[] requestedPrinterAttrs;
		protected String[] requestedJobAttrs;
		protected boolean allJobs;
		protected boolean isSpecificRequest;
	}

}
