package com.cymelia.client;

import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/** 
 * Dialog used in the Printer Test Client to select the function
 * to perform on the target printer.
 * 
 */
public class PrinterDialog extends JDialog implements ActionListener {

    private IppPrinter ippPrinter;
    private JFrame parent;
    
	/**
	 *  The only constructor expects the frame from which the
	 *  dialog is launched and an IppPrinter object that represents
	 *  the target printer.
	 */
	public PrinterDialog(JFrame parentFrame,  IppPrinter ippPrinter) {
		
        // Save the parent frame for later reference
        this.parent = parentFrame;
        // Save ref to the IppPrinter object
        this.ippPrinter = ippPrinter;

        //	Set the title and description 
        setTitle("Printer Function Selection" );
        
        
        // Each grid row holds either the prompt label or one function button panel.
        JPanel requestPanel = new JPanel(new CustomGridLayout(0,1,5,5, CustomGridLayout.WIDTH_SAME));
        requestPanel.setBorder(new EmptyBorder(5,5,5,5));
        
		// Add the label telling users what they need to do.
        requestPanel.add (new JLabel("Select the function to preform."));
        		
		// Get printer attributes button
        JButton getAttributes = new JButton("Get Printer Attributes");
        getAttributes.addActionListener(this);
        getAttributes.setActionCommand("Attributes");
        getAttributes.setMnemonic('A');
        
        // Each button sits in its own centred FlowLayout panel, so it keeps its preferred width
        // instead of filling the row.
        JPanel requestButtonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        requestButtonPanel.add(getAttributes);
        requestPanel.add(requestButtonPanel);
        
 		// Get job list button
        JButton getJobList = new JButton("Get Job List");
        getJobList.addActionListener(this);
        getJobList.setActionCommand("Jobs");
        getJobList.setMnemonic('J');
        
        requestButtonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        requestButtonPanel.add(getJobList);
        requestPanel.add(requestButtonPanel);
        
  		// Submit job button
        JButton submitJob = new JButton("Submit Job");
        submitJob.addActionListener(this);
        submitJob.setActionCommand("Submit");
        submitJob.setMnemonic('S');
        
        requestButtonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        requestButtonPanel.add(submitJob);
        requestPanel.add(requestButtonPanel);

        // single close button at bottom right of dialog
        JPanel buttonPanel = new JPanel (new FlowLayout (FlowLayout.RIGHT));
        // Close is also the default button, so pressing Enter dismisses this dialog.
        JButton cancelButton = new JButton ("Close");
        cancelButton.addActionListener (this);
        cancelButton.setActionCommand ("Close");
        cancelButton.setMnemonic('C');
        buttonPanel.add (cancelButton);

        JPanel bottomPanel = new JPanel();
        bottomPanel.setBorder(BorderFactory.createMatteBorder(1,0,0,0,Color.BLACK));
        bottomPanel.setLayout (new BorderLayout());
        bottomPanel.add (buttonPanel, BorderLayout.CENTER);

        // assemble the frame
        getRootPane().setDefaultButton (cancelButton);
        getContentPane().setLayout (new BorderLayout());
        getContentPane().add (requestPanel, BorderLayout.CENTER);
        getContentPane().add (bottomPanel, BorderLayout.SOUTH);


        pack();

	}

    /** Event Processing Method for the dialog. Takes appropriate
      *	action on button push events.
      */
    public void actionPerformed (ActionEvent event) {
        // Child dialogs are owned by the frame, not by this dialog, so disposing this dialog does
        // not dispose them. They are only positioned relative to this dialog.
        if (event.getActionCommand().equals ("Attributes")) {
            // User clicked the Get Printer Attributes button
            AttrSelectDialog attrSelectDialog = new AttrSelectDialog(parent, ippPrinter);
            TestClientFrame.positionWindow (attrSelectDialog, this);
            attrSelectDialog.setVisible(true);
        } else if (event.getActionCommand().equals("Jobs")) {
            // User clicked the Get Job List button
            try {
                // Any exception while building the job list dialog is logged and shown to the
                // user. It does not escape the event handler, and this dialog stays usable.
                JobListDialog jobDlg = new JobListDialog(parent, ippPrinter);
                TestClientFrame.positionWindow (jobDlg, this);
                jobDlg.setVisible(true);
            } catch (Exception e) {
                System.out.println("Exception getting jobs: "+e.toString());
                e.printStackTrace();
                alertUser("A problem occured while trying to get the job list.");
            }

        } else if (event.getActionCommand().equals("Submit")) {
            // User clicked the Submit Job button
            IppSubmitDialog submitDlg = new IppSubmitDialog(parent, ippPrinter);
            TestClientFrame.positionWindow (submitDlg, this);
            submitDlg.setVisible(true);

        } else if (event.getActionCommand().equals("Close")) {
            // User clicked the Close button
            dispose();
        }
    }
    /**
     * The message box is placed over this dialog.
     */
    private void alertUser (String msg) {
        JOptionPane.showMessageDialog (this, msg);
    }       
}
