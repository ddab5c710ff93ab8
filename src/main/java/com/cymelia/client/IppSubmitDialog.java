/*
 * Swing dialog that lets the user pick a document file and an optional job-ticket file and submit
 * them as a job through an IppPrinter. Each button sets an action command, and the single
 * actionPerformed dispatches on that command. The Browse handlers fill the text fields and
 * remember the last folder for each chooser, and the file chooser also records the file name that
 * becomes the job name. Submit reads the fields, calls submitJob, then reads the job ID from the
 * printer's job group set and reports it.
 */
package com.cymelia.client;

import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class IppSubmitDialog extends JDialog implements ActionListener {
	private JTextField jobTicketNameField;
	private JTextField fileNameField;
	private IppPrinter ippPrinter;
	/**
	 * Name of the file last chosen with the file Browse button, passed as the job name; a path
	 * typed by hand leaves it as it was, initially empty.
	 */
	private String jobName = "";
	/**
	 * Folder of the last chosen submit file, used to open the next chooser there; empty means the
	 * chooser's default folder.
	 */
	private String curentDir = "";
	private String jtDir = "";
	
	public IppSubmitDialog(JFrame parent, IppPrinter ippPrinter) {
		this.ippPrinter = ippPrinter;
		setTitle("Job Submit");			
			
		JPanel central = new JPanel();
		// One column with any number of rows, all the same height, stacking label, field, label,
		// field.
		CustomGridLayout cg = new CustomGridLayout(0, 1, 0 ,0, CustomGridLayout.HEIGHT_SAME);
		central.setLayout(cg);
		central.setBorder(new EmptyBorder(5, 5, 5, 5));
		
		central.add(new JLabel("Submit File"));
		
		JPanel fileNamePanel = new JPanel();
		fileNamePanel.setLayout(new BorderLayout());
		fileNameField = new JTextField();
		fileNameField.setColumns(25);
		fileNamePanel.add(fileNameField, BorderLayout.CENTER);		
		
		JButton fileBrowse = new JButton("Browse");
		fileBrowse.setActionCommand("fileBrowse");
		fileBrowse.addActionListener(this);
		fileBrowse.setMnemonic(KeyEvent.VK_B);
		fileNamePanel.add(fileBrowse, BorderLayout.EAST);	
				
		central.add(fileNamePanel);
						
		central.add(new JLabel("Job Ticket"));
		
		JPanel jtNamePanel = new JPanel();
		jtNamePanel.setLayout(new BorderLayout());
		jobTicketNameField = new JTextField();
		jobTicketNameField.setColumns(25);
		jtNamePanel.add(jobTicketNameField, BorderLayout.CENTER);		
		
		JButton jtBrowse = new JButton("Browse");
		jtBrowse.setActionCommand("jtBrowse");
		jtBrowse.addActionListener(this);
		jtBrowse.setMnemonic(KeyEvent.VK_R);
		jtNamePanel.add(jtBrowse, BorderLayout.EAST);	
				
		central.add(jtNamePanel);
								
		// Create top level buttons
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));	
		JButton submitButton = new JButton("Submit");
		JButton cancelButton = new JButton("Cancel");
		submitButton.addActionListener(this);
		submitButton.setActionCommand("OK");
		submitButton.setMnemonic(KeyEvent.VK_S);
		cancelButton.addActionListener(this);
		cancelButton.setActionCommand("Cancel");
		cancelButton.setMnemonic(KeyEvent.VK_C);


		buttons.add(submitButton);
		buttons.add(cancelButton);
		
		// Add border to top of status panel
		JPanel buttonsWithBorder = new JPanel();
		buttonsWithBorder.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.black));
		buttonsWithBorder.setLayout(new BorderLayout());
		buttonsWithBorder.add(buttons, BorderLayout.CENTER);
					
		// Pressing Enter in a field triggers Submit.
		getRootPane().setDefaultButton(submitButton);			
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(central, BorderLayout.CENTER);
		getContentPane().add(buttonsWithBorder, BorderLayout.SOUTH);
		
		pack();
	}
	
	public void actionPerformed(ActionEvent e) {
		// The dialog stays open after a submit, so several jobs can be sent in turn; only Cancel
		// disposes it.
		if (e.getActionCommand().equals("OK")) {
			String fileName = fileNameField.getText();
			if(fileName == null)
				fileName = "";
			fileName = fileName.trim();
			// An empty or blank path stops here, while a blank job ticket is passed on as an empty
			// string.
			if(fileName.equals(""))
			{
				alertUser("No submit file specified");
				return;
			}

			//jobTicket Name is optional
			String jobTicket = jobTicketNameField.getText();
			if(jobTicket == null)
				jobTicket = "";
			jobTicket = jobTicket.trim();

			int status;
			Cursor autoCursor = new Cursor(Cursor.DEFAULT_CURSOR);

			// The cursor is reset on the success path and also inside the catch, because the catch
			// returns early.
			setCursor(new Cursor(Cursor.WAIT_CURSOR));
			try {
				status = ippPrinter.submitJob(fileName, jobTicket, jobName);
				// Stays "?" when the printer returns no job group set or an empty one.
				String jobID = "?";
				iAttrGroupSet jobSet = ippPrinter.getJobGroupSet();
				if(jobSet!= null)
				{
					System.out.println("number of jobs = " + jobSet.size());
						if(jobSet.size() > 0)
						{
							// The ID is read from the first group only, as element 0 of job-id,
							// which must be an integer value for the cast to hold.
							iAttributeGroup group = jobSet.getAttrGroup(0);
							iAttribute attr = group.getAttribute("job-id");
							iAttributeValue attrValue = attr.getAttributeValue();
							iValueElement ve = attrValue.getValueElement(0);
							int nJobID = ((iIntegerValue)ve).getValue();
							Integer intObj = new Integer(nJobID);
							jobID = intObj.toString();

						}
				}
				alertUser("Submit status = "+status+"\nJob ID = "+jobID );
				
			}
			catch (Exception ex) {
				ex.printStackTrace();
				alertUser("Could not access the printer");
				setCursor(autoCursor);
				return;
			}

			setCursor(autoCursor);
		}
		else if (e.getActionCommand().equals("Cancel")) {
			dispose();
		}
		else if (e.getActionCommand().equals("fileBrowse")) {
			int returnVal =0;
			JFileChooser fileDlg = null;
			if(curentDir.equals(""))
				fileDlg = new JFileChooser();
			else
				fileDlg = new JFileChooser(curentDir);

			// Fields change only on APPROVE_OPTION; cancelling the chooser keeps the previous
			// path, folder and job name.
			returnVal = fileDlg.showOpenDialog(this);

			if(returnVal == JFileChooser.APPROVE_OPTION)
			{
				curentDir = fileDlg.getSelectedFile().getParent();
				jobName = fileDlg.getSelectedFile().getName();
				String path = fileDlg.getSelectedFile().getPath();
				fileNameField.setText(path);
			}

		}
		else if (e.getActionCommand().equals("jtBrowse")) {
			int returnVal =0;
			JFileChooser fileDlg = null;
			// A separate remembered folder lets ticket files and document files be browsed from
			// different places.
			if(jtDir.equals(""))
				fileDlg = new JFileChooser();
			else
				fileDlg = new JFileChooser(jtDir);

			returnVal = fileDlg.showOpenDialog(this);

			if(returnVal == JFileChooser.APPROVE_OPTION)
			{
				jtDir = fileDlg.getSelectedFile().getParent();
				String path = fileDlg.getSelectedFile().getPath();
				jobTicketNameField.setText(path);
			}

		}
	}
	
	private void alertUser(String str) {
		JOptionPane.showMessageDialog(this, str);
	}
	
}
