/*
 * Shows a Creo printer's jobs in a single-selection table of ID, name and state, and lets the user
 * cancel the selected job. The job array is turned into rowData by getTableData, and refreshTable
 * copies those rows into the table model. Both must run in that order whenever the jobs change,
 * because refreshTable indexes rowData by the job count. Cancelling sends the request through a
 * CreoRawResponseDialog and then re-reads the job list from the printer with getJobList. Only on a
 * zero status are the rows rebuilt, and the printer's response is shown afterwards.
 */
package com.cymelia.client;

import com.cymelia.workflow.creo.CreoJob;
import com.cymelia.workflow.creo.CreoResponseStatus;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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

public class CreoJobListDialog extends JDialog implements ActionListener
{
  /**
   * Current jobs; replaced only by a successful getJobList, and their count decides how many rows
   * refreshTable adds.
   */
  private CreoJob[] creoJobs;
  private CreoPrinter theCreoPrinter;
  private JFrame theParent;
  private JTable table;
  private DefaultTableModel tableModel = new DefaultTableModel ();

  private JButton cancelJobButton;

  /**
   * Rows derived from creoJobs, one per job holding an Integer ID, the name and a state string;
   * rebuilt by getTableData.
   */
  private Object[][] rowData = null;

  /***************************************************************************
 *
 * @param creoJobs
 * @param creoPrinter
 * @throws Exception
 **************************************************************************/
  public CreoJobListDialog (JFrame parent, CreoJob[] creoJobs, CreoPrinter creoPrinter) throws Exception
  {
    theParent = parent;
    this.creoJobs = creoJobs;
    theCreoPrinter = creoPrinter;

    setTitle ("Job List");
    JPanel outerPanel = new JPanel ();
    BoxLayout boxLayout = new BoxLayout (outerPanel, BoxLayout.Y_AXIS);
    outerPanel.setLayout (new BorderLayout ());
    outerPanel.setBorder (new EmptyBorder (5, 5, 5, 5));

    JPanel headerPanel = new JPanel ();
    headerPanel.setLayout (new FlowLayout (FlowLayout.CENTER));
    headerPanel.add (new JLabel ("Job List"));
    outerPanel.add (headerPanel, "North");

    //  set up the table model
    getTableData ();
    System.out.println ("building job table");
    String[] columnNames = {"Job ID", "Job Name", "Job State"};
    tableModel.setColumnCount (3);
    tableModel.setColumnIdentifiers (columnNames);
    // Needs the rowData built by getTableData above; without it refreshTable would index a null
    // array whenever there are jobs.
    refreshTable ();

    //create the table
    table = new JTable (tableModel);
    // Single selection lets the cancel action work on one row; the listener keeps the cancel
    // button enabled only while a row is selected.
    table.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
    table.getSelectionModel ().addListSelectionListener (new TableSelectionListener ());
    JScrollPane tableScrollPane = new JScrollPane (table);
    outerPanel.add (tableScrollPane, "Center");

    //button panel
    cancelJobButton = new JButton ("Cancel Job");
    cancelJobButton.addActionListener (this);
    cancelJobButton.setActionCommand ("Cancel");
    cancelJobButton.setMnemonic ('a');
    JPanel buttonPanel = new JPanel (new FlowLayout (FlowLayout.LEFT));
    buttonPanel.add (cancelJobButton);
    outerPanel.add (buttonPanel, "South");
    // Disabled until a row is chosen, so Cancel Job is only available while a selection exists.
    cancelJobButton.setEnabled (false);

    //button panel
    JPanel closeButtonPanel = new JPanel (new FlowLayout (FlowLayout.RIGHT));

    JButton closeButton = new JButton ("Close");

    closeButton.addActionListener (this);
    closeButton.setActionCommand ("Close");
    closeButton.setMnemonic ('C');

    //add the close button to the closeButtonPanel
    closeButtonPanel.add (closeButton);

    JPanel closeButtonPanelOuter = new JPanel ();
    closeButtonPanelOuter.setBorder (BorderFactory.createMatteBorder (1, 0, 0, 0, Color.BLACK));
    closeButtonPanelOuter.setLayout (new BorderLayout ());
    closeButtonPanelOuter.add (closeButtonPanel, "Center");

    //set default button
    getRootPane ().setDefaultButton (closeButton);

    getContentPane ().setLayout (new BorderLayout ());
    getContentPane ().add (outerPanel, "Center");

    //Outer button panel not layed out in GridBagLayout
    getContentPane ().add (closeButtonPanelOuter, "South");

    pack ();
  }

  /***************************************************************************
 * Queries the printer for an up to date job list and stores it
 * @return the status of the request, or -1 on an exception
 **************************************************************************/
  private int getJobList ()
  {
    // send the request
    CreoResponseStatus status = new CreoResponseStatus ();
    // Only a zero status replaces creoJobs; any other status or an exception alerts the user and
    // keeps the old jobs, and the caller gets that status or -1.
    try
    {
      CreoJob[] jobs = theCreoPrinter.getJobs (status);

      //check the result of the query
      if (status.getStatus () == 0)
      {
        creoJobs = jobs;
      }
      else
      {
        //alert the user that there is an error
        System.out.println ("The get jobs request returned a status of: " + status.getStatus ());
        alertUser ("Could not update job list from printer");
      }

      return status.getStatus ();
    }
    catch (Exception e)
    {
      //alert user
      System.out.println ("Exception while requesting jobs");
      e.printStackTrace ();
      alertUser ("Could not update job list from printer");
    }
    return -1;
  }

  private void getTableData ()
  {
    // Cleared first so rowData never keeps rows from an earlier job list.
    rowData = null;
    String jobName;
    String jobState;
    System.out.println ("number of jobs = " + creoJobs.length);
    if (creoJobs.length != 0)
    {
      rowData = new Object[creoJobs.length][3];
      for (int i = 0; i < creoJobs.length; i++)
      {
        System.out.println ("processing job " + i);
        CreoJob job = creoJobs[i];
        // Column 0 must hold an Integer, since the cancel handler casts the selected cell back to
        // Integer.
        Integer numericJobId = new Integer (job.getNumericJobId ());
        jobName = job.getJobName ();
        // map the numeric job state to its name
        int state = job.getJobState ();
        // Codes 3 to 9 become names; any other code is shown as its number, so a state of 12
        // appears as "12".
        jobState = new Integer (state).toString ();
        if (state == 3)
        {
          jobState = "pending";
        }
        else if (state == 4)
        {
          jobState = "pending-held";
        }
        else if (state == 5)
        {
          jobState = "processing";
        }
        else if (state == 6)
        {
          jobState = "processing-stopped";
        }
        else if (state == 7)
        {
          jobState = "canceled";
        }
        else if (state == 8)
        {
          jobState = "aborted";
        }
        else if (state == 9)
        {
          jobState = "completed";
        }
        rowData[i][0] = numericJobId ;
        rowData[i][1] = jobName;
        rowData[i][2] = jobState;
      }
    }
    else
    {
      System.out.println ("there are no jobs in the queue");
      // With no jobs a single row of empty strings is built, but refreshTable adds no rows for it
      // because it loops over creoJobs.length, which is zero.
      rowData = new Object[1][3];
      rowData[0][0] = "";
      rowData[0][1] = "";
      rowData[0][2] = "";
    }
  }

  private void refreshTable ()
  {
    int rowCount = tableModel.getRowCount ();
    // Removes from the last row down so each index is still valid when reached; going upward from
    // row 0 would shift later rows down and run past the end.
    for (int i = rowCount - 1; i > -1; i--)
    {
      tableModel.removeRow (i);
    }
    // The row count follows creoJobs.length, so rowData must have been rebuilt from this same
    // array.
    int length = creoJobs.length;
    for (int i = 0; i < length; i++)
    {
      //  set the row data
      Object[] row = new Object[3];
      row[0] = rowData[i][0];
      row[1] = rowData[i][1];
      row[2] = rowData[i][2];

      tableModel.addRow (row);
    }
  }

  /***************************************************************************
 *
 @param event
 **************************************************************************/
  @Override
  public void actionPerformed (ActionEvent event)
  {

    if (event.getActionCommand ().equals ("Cancel"))
    {
      int selectedRow = table.getSelectedRow ();
      // Column 0 of the selected row is the Integer job ID placed there by getTableData.
      int selectedJobId = ((Integer)table.getValueAt (selectedRow, 0)).intValue (); // job id
      System.out.println ("Selected job ID = " + selectedJobId);

      // send the cancel job request
      CreoRawResponseDialog dialog = new CreoRawResponseDialog (this, theCreoPrinter, "Cancel Job", "Creo Cancel Job", "CADP/FreeFlow/CancelJob.asp?JOBID=" + selectedJobId );
      // Building the CreoRawResponseDialog on the line above already sent the cancel command and
      // read the reply, so the job list below is re-read after the cancel request.
      TestClientFrame.positionWindow (dialog, this);

      //  the document list has changed, update the job list and the table
      if (getJobList() == 0)
      {
        getTableData();
        refreshTable();
      }
      // Shown only after the table refresh, so the response appears over the updated list.
      dialog.setVisible(true);
    }
    else if (event.getActionCommand ().equals ("Close"))
    {
      dispose ();
    }
  }

  /***************************************************************************
 *
 @param message
 **************************************************************************/
  private void alertUser (String message)
  {
    JOptionPane.showMessageDialog (this, message);
  }

  private class TableSelectionListener implements ListSelectionListener
  {
    /***************************************************************************
 *
 @param e
 **************************************************************************/
    @Override
    public void valueChanged (ListSelectionEvent e)
    {
      // Events fired while the selection is still changing are skipped; only the final selection
      // updates the button.
      if (!e.getValueIsAdjusting ())
      {
        // -1 means no row is selected.
        if (table.getSelectedRow () == -1)
        {
          cancelJobButton.setEnabled (false);
        }
        else
        {
          cancelJobButton.setEnabled (true);
        }
      }
    }
  }
}
