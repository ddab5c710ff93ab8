/*
 * Shows the printer attributes that one query returns for a single configured printer. The Query
 * command clears the status and builds a request with an empty result group and an empty
 * unsupported group. It then starts a PrinterRequestThread with this dialog as its listener. When
 * the request finishes, printerRequestCompleted posts updateRequestResults to the event dispatch
 * thread. That method fills the summary fields from the returned attributes and prints both groups
 * as text into the two scrolling panels.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.workflow.ui.CommandPanel;
import com.cymelia.workflow.ui.GridPanel;
import com.cymelia.workflow.ui.ScrollingTextPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class GetPrinterAttrsDialog extends JDialog implements ActionListener, PrinterRequestListener {

	// Summary variables
	private JLabel						nameLabel				= null;
	/**
	 * updatePrinterSummary disables each summary label when its attribute is missing from the
	 * reply, so a greyed label marks an absent value rather than an empty one.
	 */
	private JLabel						locationLabel			= null;
	private JLabel						makeAndModelLabel		= null;
	private JLabel						acceptingLabel			= null;
	private JLabel						printerStateLabel		= null;
	private JLabel						printerReasonLabel		= null;

	private JTextField					nameTextField			= null;
	private JTextField					locationTextField		= null;
	private JTextField					makeAndModelTextField	= null;
	private JTextField					acceptingTextField		= null;
	private JTextField					printerStateTextField	= null;
	private JTextField					printerReasonTextField	= null;

	// Results 
	private ScrollingTextPanel			printerAttrDisplay			= null;

	// Results 
	private ScrollingTextPanel			unsupportedAttrDisplay		= null;

	/**
	 * Supplies the printer id for the title and is given to every PrinterRequest built by
	 * doGetPrinterAttrs.
	 */
	private PrinterInfo					printerInfo;
	private CommandPanel				commandPanel			= null;
	
	/** Creates an instance of GetPrinterAttrsDialog. */
	public GetPrinterAttrsDialog(JFrame parent, PrinterInfo printerInfo) {
		// The title is read from printerInfo.printerSetup, so both must be non-null before the
		// dialog exists.
		super(parent, printerInfo.printerSetup.getPrinterId()
				+ " : Get Printer Attributes");
		this.printerInfo = printerInfo;
		JPanel mainPanel = new JPanel();
		// leave a space.
		mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		mainPanel.setLayout(new BorderLayout(5, 5));
		getContentPane().add(mainPanel);

		// getPrinterSummaryPanel is what creates the labels and text fields, so
		// updatePrinterSummary relies on this call having run first.
		mainPanel.add(getPrinterSummaryPanel(), BorderLayout.NORTH);
		JPanel tp = new JPanel();
		printerAttrDisplay = new ScrollingTextPanel(15, 30,
				"Printer Attribute Group");
		unsupportedAttrDisplay = new ScrollingTextPanel(15, 30,
		"Unsupported Attribute Group");
		tp.add(printerAttrDisplay);
		tp.add(unsupportedAttrDisplay);
		mainPanel.add(tp, BorderLayout.CENTER);

		// This dialog is passed as the ActionListener for the Query command, which is what leads
		// to actionPerformed.
		commandPanel = new CommandPanel("Query", this);
		mainPanel.add(commandPanel, BorderLayout.SOUTH);

		pack();
	}
	
	/**
	 * Builds the panel showing the printer summary fields,
	 * two labeled fields per row.
	 */
	public GridPanel getPrinterSummaryPanel(){
		
		GridPanel gp = new GridPanel();
		
		nameLabel = new JLabel("Printer Name:"); 
		locationLabel = new JLabel("Location:"); 
		makeAndModelLabel = new JLabel("Make and Model:"); 
		acceptingLabel = new JLabel("Accepting Jobs:"); 
		printerStateLabel = new JLabel("Printer State:"); 
		printerReasonLabel = new JLabel("Printer Reason:"); 
		
		nameTextField = new JTextField();
		locationTextField = new JTextField(); 
		makeAndModelTextField = new JTextField(); 
		acceptingTextField = new JTextField(); 
		printerStateTextField = new JTextField(); 
		printerReasonTextField = new JTextField();
		
		gp.addLabeledComp(nameLabel, nameTextField);
		gp.addLabeledComp(locationLabel, locationTextField);
		gp.endRow();
		
		gp.addLabeledComp(makeAndModelLabel, makeAndModelTextField);
		gp.addLabeledComp(acceptingLabel, acceptingTextField);
		gp.endRow();
		
		gp.addLabeledComp(printerStateLabel, printerStateTextField);
		gp.addLabeledComp(printerReasonLabel, printerReasonTextField);
		gp.endRow();
						
		return gp;
	}

	/**
	 * Any exception while building or starting the request is only printed; the dialog then shows
	 * just the cleared status.
	 */
	public void actionPerformed(ActionEvent e) {
		try {
			doGetPrinterAttrs();
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void doGetPrinterAttrs() throws Exception {
		// Clearing first keeps the status of an earlier query from showing while the new one is
		// pending.
		commandPanel.clearStatus();
		
		iAttributeGroup attrGrp = TestDataFactory.createOperationAttrGroup();
		// create emtpy attr group to pull results.
		AttributeGroup resultAttrs = new AttributeGroup();
		// Both groups start empty and are handed to the request to be filled. updateRequestResults
		// reads the same slots back through getResultAttrs and getUnsupportedAttrs.
		AttributeGroup unsupportedAttrs = new AttributeGroup();
		PrinterRequest printerRequest = new PrinterRequest(printerInfo,
				11, attrGrp);
		printerRequest.setResultAttrs(resultAttrs);
		printerRequest.setUnsupportedAttrs(unsupportedAttrs);
		PrinterRequestThread printerRequestThread = 
			new PrinterRequestThread(printerRequest, this);
		// The result comes back later through printerRequestCompleted, not as the return value of
		// this method.
		printerRequestThread.start();
	}

	// need to be run on the event dispatch thread
	public void updateRequestResults(int ippStatusCode, PrinterRequest  printerRequest ) {

		// The status code is shown even when the result groups came back empty.
		commandPanel.updateIppStatus(ippStatusCode);
		updatePrinterSummary(printerRequest.getResultAttrs());
		
		// Each group is written through a DataOutputWriter into an in-memory PrintStream, then
		// copied out as text with the platform default charset.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		PrintStream pw = new PrintStream(bos);
		DataOutputWriter outputWriter = new DataOutputWriter(pw);
		outputWriter.printContent(printerRequest.getResultAttrs(), 1);
		printerAttrDisplay.setText(bos.toString());
		
		// A separate stream is used so that the unsupported group's text is not appended to the
		// printer group's text.
		ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
		PrintStream pw2 = new PrintStream(bos2);
		DataOutputWriter outputWriter2 = new DataOutputWriter(pw2);
		outputWriter2.printContent(printerRequest.getUnsupportedAttrs(), 1);
		unsupportedAttrDisplay.setText(bos2.toString());	
	}
	
	/**
	 * This callback may arrive off the event dispatch thread, so invokeLater defers every Swing
	 * update. The parameters are final so that the anonymous Runnable can capture them.
	 */
	public void printerRequestCompleted(final int ippStatusCode, final PrinterRequest printerRequest) {
		SwingUtilities.invokeLater(
				new Runnable() {
					public void run() {
						updateRequestResults(ippStatusCode,printerRequest);
					}
				}
		);
	}

	private void updatePrinterSummary(iAttributeGroup attrs) {
		// Each value is fetched as a string by attribute name. A null result empties the text
		// field and disables the label next to it.
		AttrPrimitivesIppHelper aph = new AttrPrimitivesIppHelper(attrs);
		
		String printerName = aph.extractStringAttributeValue("printer-name");
		nameTextField.setText(printerName);
		nameLabel.setEnabled(printerName != null);
		String printerLocation = aph.extractStringAttributeValue("printer-location");
		locationTextField.setText(printerLocation);
		locationLabel.setEnabled(printerLocation != null);		
		String makeAndModel = aph.extractStringAttributeValue("printer-make-and-model");
		makeAndModelTextField.setText(makeAndModel);
		makeAndModelLabel.setEnabled(makeAndModel != null);		
		String jobAccepting = aph.extractStringAttributeValue("printer-is-accepting-jobs");
		acceptingTextField.setText(jobAccepting);
		acceptingLabel.setEnabled(jobAccepting != null);
		String printerState = aph.extractStringAttributeValue("printer-state");
		printerStateTextField.setText(printerState);
		printerStateLabel.setEnabled(printerState != null);		
		String printerReason = aph.extractStringAttributeValue("printer-state-reasons");
		printerReasonTextField.setText(printerReason);
		printerReasonLabel.setEnabled(printerReason != null);
	}
	
} // class GetPrinterAttrsDialog
