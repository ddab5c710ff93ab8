/*
 * Shows a modal progress dialog for a LongTask, with a read-only wrapped message, a status label,
 * a progress bar whose ends are labelled with min and max, and a cancel button. Both constructors
 * delegate to one initializer that builds the layout, packs and positions the window, and then
 * starts the task with go(). The task reports through setProgress, which adds each increment to a
 * running total. Cancel disables its button and calls abort on the task.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class ActivityDialog extends JDialog implements ActionListener {

    private static final long serialVersionUID = 1L;
    private static LogWriter logger = LogManager.getLogger();
    private LongTask task = null;
    private JProgressBar progressBar = null;
    /**
     * Running sum of every increment passed to setProgress, starting from zero.
     */
    private int progress = 0;
    private JButton cancelButton = null;
    private JLabel currentLabel = new JLabel();

    public ActivityDialog(Dialog owner, String title, String label, String cancel, String mnemonic, 
			  int min, int max, int total, LongTask task) {
        super(owner, true);
	activityDialogInit(title,label,cancel,mnemonic,min,max,total,task);
    }

    public ActivityDialog(Frame owner, String title, String label, String cancel, String mnemonic, 
			  int min, int max, int total, LongTask task) {
        super(owner, true);
	activityDialogInit(title,label,cancel,mnemonic,min,max,total,task);
    }

    private void activityDialogInit(String title, String label, String cancel, String mnemonic,
				    int min, int max, int total, LongTask task) {
        logger.writeDebug("ui", "ActivityDialog constructor");
        this.task = task;
        setTitle(title);
        getContentPane().setLayout(new BorderLayout());
        // Closing from the window frame does nothing, so the cancel button is this class's only
        // route to aborting the task.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

        // first subpanel: message and progress
        JPanel mainPanel = new JPanel();
	mainPanel.setLayout(new CustomGridLayout(0,1,0,5, CustomGridLayout.WIDTH_SAME));
        JTextArea jta = new JTextArea(label, 4, 25);
        jta.setLineWrap(true);
        jta.setWrapStyleWord(true);
        jta.setBackground(UIManager.getColor("Label.background"));
        jta.setFont(UIManager.getFont("Label.font"));
        jta.setEditable(false);
	mainPanel.add(jta);
	mainPanel.add(currentLabel);

	// The bar's range is 0 to total, while min and max only label its ends; with total 200, min 0
	// and max 100 the bar fills at a sum of 200.
	progressBar = new JProgressBar(0,total);
	progress = 0;
	mainPanel.add(progressBar);
	JPanel minmaxPanel = new JPanel(new BorderLayout());
	JLabel minLabel = new JLabel(Integer.toString(min));
	JLabel maxLabel = new JLabel(Integer.toString(max));
	minmaxPanel.add(minLabel, BorderLayout.WEST);
	minmaxPanel.add(maxLabel, BorderLayout.EAST);
	mainPanel.add(minmaxPanel);
        mainPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

        // second subpanel: cancel button
        JPanel closePanel = new JPanel();
        closePanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        closePanel.setBorder(new EmptyBorder(10, 0, 0, 0));
        cancelButton = new JButton(cancel);
        closePanel.add(cancelButton);
        // mnemonic must be non-empty, or charAt(0) throws StringIndexOutOfBoundsException.
        cancelButton.setMnemonic(mnemonic.charAt(0));
        cancelButton.addActionListener(this);
        cancelButton.setActionCommand("cancel");

        getContentPane().add(mainPanel, BorderLayout.CENTER);
        getContentPane().add(closePanel, BorderLayout.SOUTH);
        // Packing first gives the window its final size before it is positioned.
        pack();
        CPAUtils.positionWindow(this);
        // The task starts only after every component exists, so setProgress finds currentLabel and
        // progressBar set; a failure to start is only logged and printed, and the dialog still
        // finishes construction.
        try {
            task.go();
        }catch(Exception e) {
            logger.writeDebug("ui", "ActivityDialog:an exception occurred while trying to start the task");
	    e.printStackTrace();
        }
    }
    /**
     * percentage is an increment, not an absolute value: calls with 30 and then 20 leave the bar
     * at 50.
     */
    public void setProgress(int percentage, String message) {
	currentLabel.setText(message);
	progress = progress + percentage;
	progressBar.setValue(progress);
    }

    public void actionPerformed(ActionEvent ev) {
        logger.writeDebug("ui", "--UI:ActivityDialog: actionPerformed");
        // Only the "cancel" command set on the button triggers the abort.
        if (ev.getActionCommand().equals("cancel")) {
            logger.writeDebug("ui", "--UI:ActivityDialog:actionPerformed: cancel button action");
	    // disable cancel button
	    cancelButton.setEnabled(false);
	    // abort the long task
	    task.abort();
	}
    }
}
