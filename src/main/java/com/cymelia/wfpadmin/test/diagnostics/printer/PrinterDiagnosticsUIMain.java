/*
 * Builds and shows the main diagnostics window and provides the shared status log that both the
 * scanner and the IPP stress test write to. Scan creates a PrinterDiagnostics that runs on its own
 * thread, either over all registered printers or over the printer and queue typed in. Stop aborts
 * pending scans, and another button opens the IPP stress test window. writeMessage hands each text
 * to the event thread, so background threads can log without touching Swing directly.
 */
package com.cymelia.wfpadmin.test.diagnostics.printer;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

/**
 * A main application class used to test printer diagnostics module (PrinterDiagnostics)
 */
public class PrinterDiagnosticsUIMain {
	/**
	 * Last scan started; Stop does nothing until Scan has been pressed once.
	 */
	static PrinterDiagnostics backend;
	static JTextField printerName = null;
	static JTextField queueName = null;
	static JTextField pollRate = null;
	static JTextArea textArea = null;
	/**
	 * Starts true to match the All Registered Printers button, which is selected by default.
	 */
	static boolean isCheckedRegisteredPrinterList = true;

	/**
	 * Assigns the static text fields and the status area as a side effect, so writeMessage needs
	 * this to have run first; main calls it on the event thread.
	 */
	protected static JFrame buildAppFrame() {
		JFrame frame = new JFrame();

		JPanel applicationPanel = new JPanel();
		applicationPanel.setLayout(new BoxLayout(applicationPanel, BoxLayout.Y_AXIS));

		JPanel controlPanel = new JPanel();

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));

		JButton startButton = new JButton("Scan");
		startButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
                int radioSelection = -1;
                if (isCheckedRegisteredPrinterList) {
                    radioSelection = PrinterDiagnostics.PRINTER_LIST;
                }
                else {
                    radioSelection = PrinterDiagnostics.INDIVIDUAL_PRINTER;
                }
				// The typed printer and queue are passed even in list mode, where the scan ignores
				// them and reads the registered printers instead.
				backend = new PrinterDiagnostics(radioSelection, printerName.getText(), queueName.getText());
			}
		});

		JButton clearButton = new JButton("Clear");
		clearButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				textArea.setText("");
			}
		});

		JButton ippStressTestButton = new JButton("IPP Stress Test");
		ippStressTestButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Each click opens a new, separate stress test window.
				new IPPStressTestUI();
			}
		});
        JButton stopButton = new JButton("Stop");
		stopButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// abort is static and sets the shared flag, which the list scan checks between
				// printers; a single printer scan already under way runs to its end.
				if (backend!=null)
					backend.abort();
			}
		});
		JPanel startPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		JPanel clearPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		JPanel stopPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		JPanel ippStressTestPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		startPanel.add(startButton);
		clearPanel.add(clearButton);
		ippStressTestPanel.add(ippStressTestButton);
		stopPanel.add(stopButton);

		buttonPanel.add(startPanel);
		buttonPanel.add(stopPanel);
		buttonPanel.add(clearPanel);
		buttonPanel.add(ippStressTestPanel);

		JPanel targetPanel = new JPanel();
		JPanel allPrinterPanel = new JPanel();
		allPrinterPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		final JRadioButton allPrinters = new JRadioButton();
        allPrinters.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Both buttons read allPrinters, so the flag is true only when All Registered
				// Printers is the selected choice.
				isCheckedRegisteredPrinterList = allPrinters.isSelected();
			}
		});
		// setSelected fires no action event, so the flag's initial value comes from its field
		// initializer, not from this call.
		allPrinters.setSelected(true);
		JLabel allPrintersLabel = new JLabel("All Registered Printers");
		allPrinterPanel.add(allPrinters);
		allPrinterPanel.add(allPrintersLabel);

		JPanel specificPrinterPanel = new JPanel();
		specificPrinterPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		final JRadioButton specificPrinters = new JRadioButton();
        specificPrinters.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				isCheckedRegisteredPrinterList = allPrinters.isSelected();
			}
		});
		specificPrinters.setSelected(false);
		JLabel specificPrintersLabel = new JLabel("Specific Printer");
		JLabel leftBracketLabel = new JLabel("[");
		JLabel specificPrintersQueueLabel = new JLabel("Specific Queue");
		JLabel rightBracketLabel = new JLabel("]");
		printerName = new JTextField();
		printerName.setColumns(10);
		queueName = new JTextField();
		queueName.setColumns(10);
		specificPrinterPanel.add(specificPrinters);
		specificPrinterPanel.add(specificPrintersLabel);
		specificPrinterPanel.add(printerName);
		specificPrinterPanel.add(leftBracketLabel);
		specificPrinterPanel.add(specificPrintersQueueLabel);
		specificPrinterPanel.add(queueName);
		specificPrinterPanel.add(rightBracketLabel);

		// Grouping keeps the two target choices exclusive.
		ButtonGroup bg = new ButtonGroup();
		bg.add(allPrinters);
		bg.add(specificPrinters);

		targetPanel.setLayout(new BoxLayout(targetPanel, BoxLayout.Y_AXIS));
		targetPanel.add(allPrinterPanel);
		targetPanel.add(specificPrinterPanel);

		controlPanel.add(buttonPanel);
		controlPanel.add(targetPanel);
		controlPanel.setLayout(new FlowLayout(FlowLayout.LEFT));

		// Add status - bring in a scrolling text area
		JPanel statusLabelPanel = new JPanel();
		statusLabelPanel.add(new JLabel("Status:"));
		statusLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));

		JPanel statusPanel = new JPanel();
		JViewport viewport = new JViewport();
		final JScrollPane statusScrollPane = new JScrollPane();
		statusScrollPane.setViewport(viewport);
		statusScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		statusScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// Giving the same minimum, preferred and maximum size keeps the status area fixed at 600
		// by 200 pixels inside the box layout.
		statusScrollPane.setMinimumSize(new Dimension(600, 200));
		statusScrollPane.setPreferredSize(new Dimension(600, 200));
		statusScrollPane.setMaximumSize(new Dimension(600, 200));

		// and add the scrollable text area
		textArea = new JTextArea();
		textArea.setMinimumSize(new Dimension(600, 200));
		// Read only to the user; the text changes only through writeMessage and the Clear button.
		textArea.setEditable(false);
		viewport.setView(textArea);
		statusPanel.add(statusScrollPane);
		statusPanel.setLayout(new FlowLayout(FlowLayout.LEFT));

		// Add components to the application panel
		applicationPanel.add(controlPanel);
		applicationPanel.add(statusLabelPanel);
		applicationPanel.add(statusPanel);

		applicationPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

		frame.getContentPane().add(applicationPanel);
		return frame;
	}

	/**
	 * Each message is appended on the event thread in posting order, so messages from one worker
	 * thread keep their order even though the caller does not wait.
	 */
	public static void writeMessage(final String msg) {
	    SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                textArea.append(msg);
            }
        });
    }

	/**
	 * Builds, sizes and centers the frame on the event thread, the same way the stress test window
	 * is centered.
	 */
	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				JFrame frame = buildAppFrame();
				frame.setTitle("Printer Communications Diagnostic Tool");
				frame.pack();
				Toolkit tk = frame.getToolkit();
        		double width = tk.getScreenSize().getWidth();
        		double height = tk.getScreenSize().getHeight();
        		frame.setLocation((int)(width/2.0-frame.getSize().getWidth()/2.0),
        						  (int)(height/2.0-frame.getSize().getHeight()/2.0));
				frame.setVisible(true);
			}
		});
	}
}
