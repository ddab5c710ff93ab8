/*
 * Builds a Swing window where the user enters a printer, queue, poll interval and operation, and
 * then starts or stops an IPPStressTest. Start maps the selected radio button to an operation code
 * and passes the raw field texts to a new test, which runs on its own thread. Stop calls abort on
 * the most recent test.
 */
package com.cymelia.wfpadmin.test.diagnostics.printer;

import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * User interface to configure and start IPP stress test application
 */
public class IPPStressTestUI {

    /**
	 * Button group for the operation radio buttons
	 */
	public ButtonGroup bg = null;

	/**
	 * Used for target printer address
     */
	public JTextField printerField = null;

	/**
	 * Used for target printer queue
     */
	public JTextField queueField = null;

	/**
	 * Used for polling rate (between IPP transactions)
     */
	public JTextField pollingField = null;

	/**
	 * Used to select print file path
     */
	public JTextField selectPrintFileField = null;

	/**
	 * Used to select ticket print path
     */
	public JTextField selectPrintTicketField = null;

	/**
	 * Most recently started test; null until Start is first pressed, so Stop does nothing before
	 * then.
	 */
	IPPStressTest test = null;
	JRadioButton getAttrsButton = null;
	JRadioButton printFileButton = null;
	JRadioButton noopButton = null;
	JCheckBox failOnError = null;

	/**
	 * The frame is built later on the Swing event thread, so the fields are still null when the
	 * constructor returns.
	 */
	IPPStressTestUI() {

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                JFrame frame = new JFrame();
                frame.getContentPane().add(buildUI());
                frame.setTitle("IPP Stress Test");

                frame.pack();
                Toolkit tk = frame.getToolkit();
                double width = tk.getScreenSize().getWidth();
                double height = tk.getScreenSize().getHeight();
                // Centers the packed frame: on a 1920x1080 screen, a 600x400 frame is placed at
                // (660, 340).
                frame.setLocation((int)(width/2.0-frame.getSize().getWidth()/2.0), 
								    (int)(height/2.0-frame.getSize().getHeight()/2.0));
                frame.setVisible(true);
            }
        });
	}

	/**
	 * Builds the view for the configuration panel
	 */
	private JPanel buildUI() {

		JPanel printerPanel = new JPanel();
		printerPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		JLabel printerLabel = new JLabel("Printer:");
		printerField = new JTextField();
		printerField.setColumns(10);
		JLabel queueLabel = new JLabel("Queue:");
		queueField = new JTextField();
		queueField.setColumns(10);
		printerPanel.add(printerLabel);
		printerPanel.add(printerField);
        printerPanel.add(queueLabel);
		printerPanel.add(queueField);
		
		JPanel pollingPanel = new JPanel();
		pollingPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		JLabel pollingLabel = new JLabel("Polling Interval:");
		// The interval is passed as text and parsed by the test, which uses 2000 ms if it is not
		// an integer.
		pollingField = new JTextField("500");
		pollingField.setColumns(10);
		JLabel millisecondsLabel = new JLabel("milliseconds");
		pollingPanel.add(pollingLabel);
		pollingPanel.add(pollingField);
		pollingPanel.add(millisecondsLabel);

		JPanel attributesPanel = new JPanel();
		attributesPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		JLabel operationLabel = new JLabel("Operation:");
		attributesPanel.add(operationLabel);

		JPanel printFilePanel = new JPanel();
		printFilePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	    printFileButton = new JRadioButton("Print File(s)");
	    printFilePanel.add(printFileButton);

	    selectPrintFileField = new JTextField();
		selectPrintFileField.setColumns(10);
		printFilePanel.add(selectPrintFileField);

		JButton setPrintFileFromDialog = new JButton("...");
		// Cancelling the chooser leaves the field as it was; a chosen file fills in its absolute
		// path.
		setPrintFileFromDialog.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser fc = new JFileChooser();
				int returnVal = fc.showOpenDialog(null);
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					File file = fc.getSelectedFile();
					selectPrintFileField.setText(file.getAbsolutePath());
				}
			} });
		printFilePanel.add(setPrintFileFromDialog);

		JLabel selectPrintFileLabel = new JLabel("(Select a file)");
		printFilePanel.add(selectPrintFileLabel);

		// This second field holds the job ticket path, which is sent with the print file on each
		// submission.
		selectPrintTicketField = new JTextField();
		selectPrintTicketField.setColumns(10);
		printFilePanel.add(selectPrintTicketField);

		JButton setPrintTicketFromDialog = new JButton("...");
		setPrintTicketFromDialog.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser fc = new JFileChooser();
				int returnVal = fc.showOpenDialog(null);
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					File file = fc.getSelectedFile();
					selectPrintTicketField.setText(file.getAbsolutePath());
				}
			} });
		printFilePanel.add(setPrintTicketFromDialog);

		JLabel selectPrintTicketLabel = new JLabel("(Select a ticket)");
		printFilePanel.add(selectPrintTicketLabel);

		JPanel qattributesPanel = new JPanel();
		qattributesPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		getAttrsButton = new JRadioButton("Get Queue Attributes");
		qattributesPanel.add(getAttrsButton);

		JPanel noopPanel = new JPanel();
		noopPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		noopButton = new JRadioButton("No-Op");
		noopPanel.add(noopButton);

		// Grouping makes the three operation choices exclusive, starting from the Print File
		// default.
		bg = new ButtonGroup();
		bg.add(printFileButton);
		bg.add(getAttrsButton);
		bg.add(noopButton);
		printFileButton.setSelected(true);  // set default

		JPanel failOnErrorPanel = new JPanel();
		failOnErrorPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		failOnError = new JCheckBox("Stop on first failure");
		// Checked by default, so a failed pass stops the test unless the user clears the box.
		failOnError.setSelected(true);
		failOnErrorPanel.add(failOnError);

		JPanel startStopPanel = new JPanel();
		startStopPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		JButton startButton = new JButton("Start");
		startButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Print File maps to 1 and Get Queue Attributes to 2; No-Op leaves 0, which the
				// test treats as no operation while it keeps sleeping between passes.
				int i = 0;
				if (printFileButton.isSelected()) i=1;
				else if (getAttrsButton.isSelected()) i=2;
				// Each press starts another test thread. Only the newest is kept here, but because
				// the abort flag is shared, Stop halts all of them.
				test = new IPPStressTest(printerField.getText(), queueField.getText(), pollingField.getText(),
				  i, failOnError.isSelected(), selectPrintFileField.getText(), selectPrintTicketField.getText());
			}
		});
        JButton stopButton = new JButton("Stop");
		stopButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// abort() sets the shared flag and logs the time; the loop exits after its current
				// pass.
				if (test!=null)
					test.abort();
			}
		});
		startStopPanel.add(startButton);
		startStopPanel.add(stopButton);

		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
		mainPanel.add(printerPanel);
		mainPanel.add(pollingPanel);
		mainPanel.add(attributesPanel);
		mainPanel.add(printFilePanel);
		mainPanel.add(qattributesPanel);
		mainPanel.add(noopPanel);
		mainPanel.add(failOnErrorPanel);
		mainPanel.add(startStopPanel);
		return mainPanel;
	}
}
