/*
 * Collects a document path and an optional job ticket path, then passes them with a job name to
 * the CreoPrinter given at construction. The constructor builds two rows, each with a label, a
 * text field and a Browse button, plus a Submit/Cancel bar. Every button routes back to
 * actionPerformed, which branches on its action command string. The Browse branches remember the
 * last folder for each field and, for the document, the file's bare name, which Submit later sends
 * as the job name.
 */
package com.cymelia.client;

import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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

/**
 * Dialog that lets the user pick a file and an optional job ticket and submit them to a printer.
 */

public class CreoSubmitDialog extends JDialog implements ActionListener {

  // Dialog's controls
  private JTextField fileNameField;
  private JTextField jobTicketNameField;

  // job name and last used directories
  private String jobName = "";
  /**
   * Folder of the last document picked with Browse, kept so the next chooser opens there; empty
   * means the chooser's default folder. jtDir does the same for tickets, separately.
   */
  private String curentDir = "";
  private String jtDir = "";

  // CreoPrinter for this dialog
  private CreoPrinter creoPrinter;

  /**
   * Builds the dialog's controls.
   */
  public CreoSubmitDialog(JFrame parent, CreoPrinter creoPrinter) {
    this.creoPrinter = creoPrinter;

    setTitle("Job Submit");

    // Main panel
    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.HEIGHT_SAME));
    mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

    // Add file name controls to the main panel
    JLabel fileLabel = new JLabel("Submit File");
    mainPanel.add(fileLabel);

    // File name sub panel 
    JPanel fileNamePanel = new JPanel();
    fileNamePanel.setLayout(new BorderLayout());
    fileNameField = new JTextField();
    fileNameField.setColumns(25);

    // add file name field to the sub panel
    fileNamePanel.add(fileNameField, BorderLayout.CENTER);

    // file name browse button
    JButton fileButton = new JButton("Browse");
    // actionPerformed matches on this command, not on the label; both Browse buttons carry the
    // same label, so these strings are what tell them apart.
    fileButton.setActionCommand("fileBrowse");
    fileButton.addActionListener(this);
    fileButton.setMnemonic('B');

    fileNamePanel.add(fileButton, BorderLayout.EAST);
    mainPanel.add(fileNamePanel);

    //
    // Add Job Ticket label and controls to the main panel
    //
    JLabel jtLabel = new JLabel("Job Ticket");
    mainPanel.add(jtLabel);

    // Job Ticket sub panel 
    JPanel jobTicketPanel = new JPanel();
    jobTicketPanel.setLayout(new BorderLayout());
    jobTicketNameField = new JTextField();
    jobTicketNameField.setColumns(25);

    // add job ticket filed to the sub panel
    jobTicketPanel.add(jobTicketNameField, BorderLayout.CENTER);

    // job ticket browse button
    JButton ticketButton = new JButton("Browse");
    ticketButton.setActionCommand("jtBrowse");
    ticketButton.addActionListener(this);
    // Alt+B already belongs to the file Browse button, so this second Browse uses the 'r' in its
    // label.
    ticketButton.setMnemonic('r');

    // Add the browse button to the job ticket sub panel
    jobTicketPanel.add(ticketButton, BorderLayout.EAST);
    mainPanel.add(jobTicketPanel);

    // Button panel with SUBMIT and CANCEL buttons
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton printButton = new JButton("Submit");
    JButton cancelButton = new JButton("Cancel");
    printButton.addActionListener(this);
    printButton.setActionCommand("Submit");
    printButton.setMnemonic('S');
    cancelButton.addActionListener(this);
    cancelButton.setActionCommand("Cancel");
    cancelButton.setMnemonic('C');

    buttonPanel.add(printButton);
    buttonPanel.add(cancelButton);

    // Panel to place the buttons at the bottom of the dialog and to draw the separator line
    JPanel bottomPanel = new JPanel();
    // A one-pixel top edge only, which draws the separator line above the buttons.
    bottomPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.black));
    bottomPanel.setLayout(new BorderLayout());
    bottomPanel.add(buttonPanel, BorderLayout.CENTER);

    // Default button (the button that is pushed when ENTER key is hit)
    getRootPane().setDefaultButton(printButton);

    // Dialog default layout
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(mainPanel, BorderLayout.CENTER);
    getContentPane().add(bottomPanel, BorderLayout.SOUTH);

    // Calculate the optimum size for the dialog.
    pack();

  }

  /**
   * Applies user response.
   */
  public void actionPerformed(ActionEvent e) {
    // handle Submit, Cancel and the browse buttons
    if (e.getActionCommand().equals("Submit")) {
      // Retireve the file name
      String userTicketName = fileNameField.getText();
      // Null text is treated as empty, then trimmed, so a field holding only spaces is rejected
      // below.
      if (userTicketName == null) {
        userTicketName = "";
      }
      userTicketName = userTicketName.trim();
      // check if user typed a file name

      if (userTicketName.equals("")) {
        alertUser("No submit file specified");
        return;
      }

      // Retireve the job ticket name
      String tjName = jobTicketNameField.getText();

      if (tjName == null) {
        tjName = "";
      }
      tjName = tjName.trim();

      // The wait cursor stays through the alert, because the modal message box blocks before the
      // reset at the end runs.
      Cursor oldCursor = new Cursor(Cursor.DEFAULT_CURSOR);
      setCursor(new Cursor(Cursor.WAIT_CURSOR));

      // Submit the file to the printer
      try {
        // jobName is set only by the file Browse button, so a typed path is sent with the name
        // from the last browse, or the initial empty value.
        boolean result = creoPrinter.submitJob(userTicketName, tjName, jobName);
        if (result) {
          alertUser("Submit passed");
        } else {
          alertUser("Submit failed");
        }
      }
      catch (Exception ex) {
        // Any exception from the printer call ends up as this one message; its details are not
        // shown.
        alertUser("Could not access the printer");
      }
      setCursor(oldCursor);
    } else if (e.getActionCommand().equals("Cancel")) {
      dispose();
    }

    else if (e.getActionCommand().equals("fileBrowse")) {
      JFileChooser chooser = null;
      if (curentDir.equals(""))
        chooser = new JFileChooser();
      else
        chooser = new JFileChooser(curentDir);

      int returnVal = chooser.showOpenDialog(this);
      if (returnVal == JFileChooser.APPROVE_OPTION) {

        // Choosing /docs/a.pdf stores /docs as the next start folder, a.pdf as the job name and
        // /docs/a.pdf in the field.
        curentDir = chooser.getSelectedFile().getParent();
        jobName = chooser.getSelectedFile().getName();
        String fileName = chooser.getSelectedFile().getPath();
        fileNameField.setText(fileName);

      }
    } else if (e.getActionCommand().equals("jtBrowse")) {
      JFileChooser chooser = null;
      if (jtDir.equals(""))
        chooser = new JFileChooser();
      else
        chooser = new JFileChooser(jtDir);
      int returnVal = chooser.showOpenDialog(this);

      if (returnVal == JFileChooser.APPROVE_OPTION) {
        // Only the folder is remembered for tickets; no job name is taken from the ticket file.
        jtDir = chooser.getSelectedFile().getParent();
        String fileName = chooser.getSelectedFile().getPath();
        jobTicketNameField.setText(fileName);
      }
    }
  }

  /**
   * Displays a message for the user.
   */
  private void alertUser(String prompt) {
    JOptionPane.showMessageDialog(this, prompt);
  }

}
