/*
 * Offers a menu of Creo printer functions. Each button sends an action command to actionPerformed,
 * which opens the matching follow-up window positioned beside this one. Printer info and the raw
 * job list show the printer's reply text through CreoRawResponseDialog. The job list is fetched
 * first and opened in a CreoJobListDialog only when the request status is zero, and job submission
 * opens a CreoSubmitDialog. The same CreoPrinter instance is handed to every follow-up window.
 */
package com.cymelia.client;

import com.cymelia.workflow.creo.CreoJob;
import com.cymelia.workflow.creo.CreoResponseStatus;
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

public class CreoPrinterDialog extends JDialog implements ActionListener
{
  private CreoPrinter theCreoPrinter;
  /**
   * Owner frame for the job list and submit dialogs, which are created on the frame rather than on
   * this dialog.
   */
  private JFrame theParent;

  public CreoPrinterDialog (JFrame parent, CreoPrinter creoPrinter)
  {
    theParent = parent;
    theCreoPrinter = creoPrinter;
    setTitle ("Printer Function Selection");

    JPanel outerPanel = new JPanel (new CustomGridLayout (0, 1, 5, 5, CustomGridLayout.WIDTH_SAME));
    outerPanel.setBorder (new EmptyBorder (5, 5, 5, 5));
    JLabel titleLabel = new JLabel ("Select the function to preform.");
    outerPanel.add (titleLabel);

    JButton printerInfoButton = new JButton ("Get Printer Info");
    printerInfoButton.addActionListener (this);
    printerInfoButton.setActionCommand ("Info");
    printerInfoButton.setMnemonic ('I');
    JPanel infoButtonPanel = new JPanel (new FlowLayout (FlowLayout.CENTER));
    infoButtonPanel.add (printerInfoButton);
    outerPanel.add (infoButtonPanel);

    JButton jobRawListButton = new JButton ("Get Raw Job List");
    jobRawListButton.addActionListener (this);
    jobRawListButton.setActionCommand ("RawJobs");
    jobRawListButton.setMnemonic ('R');
    JPanel rawJobButtonPanel = new JPanel (new FlowLayout (FlowLayout.CENTER));
    rawJobButtonPanel.add (jobRawListButton);
    outerPanel.add (rawJobButtonPanel);

    JButton jobListButton = new JButton ("Get Job List");
    jobListButton.addActionListener (this);
    jobListButton.setActionCommand ("Jobs");
    jobListButton.setMnemonic ('J');
    JPanel jobButtonPanel = new JPanel (new FlowLayout (FlowLayout.CENTER));
    jobButtonPanel.add (jobListButton);
    outerPanel.add (jobButtonPanel);

    JButton submitJobButton = new JButton ("Submit Job");
    submitJobButton.addActionListener (this);
    submitJobButton.setActionCommand ("Submit");
    submitJobButton.setMnemonic ('S');
    JPanel submitJobButtonPanel = new JPanel (new FlowLayout (FlowLayout.CENTER));
    submitJobButtonPanel.add (submitJobButton);
    outerPanel.add (submitJobButtonPanel);

    //button panel close
    JPanel buttonPanel = new JPanel (new FlowLayout (FlowLayout.RIGHT));
    JButton closeButton = new JButton ("Close");
    closeButton.addActionListener (this);
    closeButton.setActionCommand ("Close");
    closeButton.setMnemonic ('C');
    buttonPanel.add (closeButton);

    JPanel buttonPanelOuter = new JPanel ();
    buttonPanelOuter.setBorder (BorderFactory.createMatteBorder (1, 0, 0, 0, Color.BLACK));
    buttonPanelOuter.setLayout (new BorderLayout ());
    buttonPanelOuter.add (buttonPanel, "Center");

    //set default button
    getRootPane ().setDefaultButton (closeButton);
    getContentPane ().setLayout (new BorderLayout ());
    getContentPane ().add (outerPanel, "Center");
    getContentPane ().add (buttonPanelOuter, "South");
    pack ();
  }

  @Override
  public void actionPerformed (ActionEvent event)
  {
    // get printer info
    if (event.getActionCommand ().equals ("Info"))
    {
      // print the response
      CreoRawResponseDialog dialog = new CreoRawResponseDialog (this, theCreoPrinter, "Printer Info", "Creo Printer Info", "CADP/FreeFlow/GetPrinterInfo.asp");
      // The info request already ran while the dialog was being built, so here it only needs
      // positioning and showing.
      TestClientFrame.positionWindow (dialog, this);
      dialog.setVisible (true);
    }
    // get the raw job list
    else if (event.getActionCommand ().equals ("RawJobs"))
    {
      // print the response
      String queue = theCreoPrinter.getCurrentQueue ();
      // The current queue name goes in as the NAMEOFVP parameter so the listing is limited to that
      // queue.
      CreoRawResponseDialog dialog = new CreoRawResponseDialog (this, theCreoPrinter, "Job List", "Creo Filtered Job List", "CADP/FreeFlow/GetFilteredJobList.asp?NAMEOFVP=" + queue );
      TestClientFrame.positionWindow (dialog, this);
      dialog.setVisible (true);
    }
    // get the job list
    else if (event.getActionCommand ().equals ("Jobs"))
    {
      // Fetching here rather than in the list dialog means a failed request keeps the user on this
      // menu with a message instead of opening a list.
      try
      {
        // send the request
        CreoResponseStatus status = new CreoResponseStatus ();
        // A zero status is the only success; any other value is printed and reported without
        // opening the list.
        CreoJob[] jobs = theCreoPrinter.getJobs (status);

        // check the result of the query
        if (status.getStatus () == 0)
        {
          // create the job list dialog
          CreoJobListDialog dialog = new CreoJobListDialog (theParent, jobs, theCreoPrinter);
          TestClientFrame.positionWindow (dialog, this);
          dialog.setVisible (true);
        }
        else
        {
          // alert the user that there is an error
          System.out.println ("The get jobs request returned a status of: " + status.getStatus ());
          alertUser ("Could not get job list from printer");
        }
      }
      catch (Exception e)
      {
        // Exceptions land here, including any thrown by the list dialog's constructor, and this
        // menu stays open.
        System.out.println ("An exception occurred while requesting job from the printer:");
        e.printStackTrace ();
        //alert the user and stay on this screen
        alertUser ("Exception getting job list from printer");
      }
    }
    // submit a job to the creo printer
    else if (event.getActionCommand ().equals ("Submit"))
    {
      System.out.println ("Submit a job to the Creo Printer");
      // Submission is handled entirely by the submit dialog, with the frame as its owner.
      CreoSubmitDialog submitDialog = new CreoSubmitDialog (theParent, theCreoPrinter);
      TestClientFrame.positionWindow (submitDialog, this);
      submitDialog.setVisible (true);
    }
    else if (event.getActionCommand ().equals ("Close"))
    {
      dispose ();
    }
  }

  private void alertUser (String message)
  {
    JOptionPane.showMessageDialog (this, message);
  }

}
