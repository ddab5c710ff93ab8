package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.core.CancelJobRequest;
import com.cymelia.wfpstatus.core.StatusPrinter;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;

/**
 * CancelJobDialog class
 * </BR>
 * Dialog that iterates through the cancel requests and displays progress.
 * </BR>
 *
 *
 */
public class CancelJobDialog extends JDialog implements Runnable {
  private String[] jobIds;
  private int[] printerHandles;
  private String queueNames;
  private ArrayList cancelJobData;
  /**
   * These are positions in each job's list after run() inserts the status at 2. The caller passes
   * [jobId, printer, sender, uri, statusPrinter] at 0-4, and the insert shifts the sender to 3,
   * the uri to 4 and the status printer to 5.
   */
  protected static int JOB_ID = 0;
  protected static int PRINTER_NAME = 1;
  protected static int STATUS = 2;
  protected static int SENDER_NAME = 3;
  protected static int JOB_URI = 4;
  protected static int STATUS_PRINTER=5;
  private static LogWriter logger = LogManager.getLogger();
  private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
  private JLabel cancelJobsLabel = new JLabel();
  private ImageIcon activityIcon = new ImageIcon( this.getClass().getResource("/images/CJSgui/ActivityLarge.gif")  );
  private JLabel iconLabel = new JLabel( activityIcon, SwingConstants.LEFT);
  private PersistentSettingsTable resultsTable;
  private CancelJobTableModel tableModel = new CancelJobTableModel();
  private JButton cancelButton = new JButton( rsrc.getString("Cancel") );
  private CancelJobRequest cancelRequest = new CancelJobRequest();
  /**
   * This is read by the worker only once per printer, so a stop skips the remaining printers. The
   * printer in progress is stopped through cancelRequest.stopOperation().
   */
  boolean stopCancellation = false;

  /**
   * CancelJobDialog constructor
   * </BR>
   * This dialog will implement a cancel job in a background thread
   * and will display the result in a table. The parameters describe
   * the jobs that are to be canceled.
   * </BR>
   *
   * @param   frame the parent window where this dialog will be placed
   * @param   cancelJobData one list per job describing the job to be cancelled
   *
   */

  public CancelJobDialog(JFrame frame, ArrayList cancelJobData) {
    super(frame,true);
    this.cancelJobData = cancelJobData;
    logger.writeDebug("cancelDialog", "CancelJobDialog constructor");
    setTitle(rsrc.getString("CancellingJobsTitle") );
    cancelButton.setActionCommand("cancel");
    cancelButton.addActionListener( new CancelButtonListener() );
    cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));
    this.getRootPane().setDefaultButton(cancelButton);
    JPanel headerPanel = new JPanel();
    headerPanel.setLayout( new GridLayout(2,1));
    cancelJobsLabel.setHorizontalAlignment(SwingConstants.LEFT);
    headerPanel.add(cancelJobsLabel);
    headerPanel.add(iconLabel);

    JPanel tablePanel = new JPanel();
    tablePanel.setLayout(new BorderLayout());
    JLabel resultsLabel = new JLabel( rsrc.getString("Results"), SwingConstants.LEFT);
    tablePanel.add( resultsLabel, BorderLayout.NORTH);

    TableSorter sorter = new TableSorter(tableModel);
    resultsTable = new PersistentSettingsTable(sorter, 3,"cancelResults");
    CustomTableColumnModel tableColumnModel = resultsTable.getTableColumnModel();

    // Add the mouselistener that watches for clicks on the header
    sorter.addMouseListenerToHeaderInTable(resultsTable,tableColumnModel);
    // add a custom render for the header
    ArrowColumnHeaderRenderer arrowColumnHeaderRenderer = new ArrowColumnHeaderRenderer(sorter);
    // add an arrow renderer to the header
    for (int i = 0; i < tableModel.getColumnCount(); i++) {
      resultsTable.getColumn( tableModel.getColumnName(i)).setHeaderRenderer(arrowColumnHeaderRenderer);
    }
    JScrollPane scrollPane = new JScrollPane( resultsTable);
    scrollPane.getViewport().setBackground(  UIManager.getColor("Table.background") );
    resultsTable.setAutoResizeMode( JTable.AUTO_RESIZE_OFF);
    tablePanel.add( scrollPane, BorderLayout.CENTER);

    JPanel buttonPanel = new JPanel(new BorderLayout());
    buttonPanel.setBorder( BorderFactory.createEmptyBorder(8,0,0,0));
    buttonPanel.add( cancelButton, BorderLayout.EAST);

    JPanel contentPanel = new JPanel(new BorderLayout());
    contentPanel.setBorder( BorderFactory.createEmptyBorder(8,8,8,8));
    contentPanel.add( headerPanel, BorderLayout.NORTH);
    contentPanel.add( tablePanel, BorderLayout.CENTER);
    contentPanel.add( buttonPanel, BorderLayout.SOUTH);
    contentPanel.setPreferredSize( new Dimension(475,275));

    getContentPane().add( contentPanel );

    // The window cannot be closed while cancelling is in progress. run() switches this to
    // DISPOSE_ON_CLOSE when it finishes.
    this.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

    pack();
    CJSUtils.positionWindow(this);

    // The worker must start before setVisible(true), because the modal setVisible blocks until the
    // dialog is closed.
    Thread dialogThread = new Thread(this);
    try {
      dialogThread.start();
    } catch( Exception e) {
      logger.writeError(e, "CancelJobDialog: problem starting thread");
    }
    setVisible(true);

  }

  /**
   * cancel the dialog activity.  This method will signal the
   * request that this process should stop.
   */
  public void cancelProgress() {
    logger.writeDebug("cancelDialog", "CancelJobDialog: stop the cancel job operation");
    stopCancellation = true;
    cancelRequest.stopOperation();
  }

  /**
   * process the cancel requests and update the table with the results
   * </BR>
   * The jobs are grouped by printer and cancelled one printer at a time; the
   * status of each processed job is written to the matching table rows.
   */
  public void run() {
    logger.writeDebug("cancelDialog", "CancelJobDialog: running cancelJobs" );
    // setup format
    MessageFormat mf = new MessageFormat( rsrc.getString("CancellingJobsOn") );
    // create a hash with the printer names as a key and store the cancelJob
    // data in an array list
    Hashtable printers = new Hashtable();
    // for all of the cancelJobData, setup a hashtable with printer names and cancelJobData
    // as values gather the cancelJobs and printer values
    ArrayList printerList = null;
    for (int i=0; i<cancelJobData.size(); i++) {
      ArrayList cancelJob = (ArrayList) cancelJobData.get(i);
      // add(index, value) inserts rather than replaces, shifting later fields up by one. That is
      // why run() must process a given list only once.
      cancelJob.add(STATUS,  "");  // add an empty status when creating the table
      String printerName = (String) cancelJob.get(PRINTER_NAME);
      // the printer name is not in the hashtable, then add it
      if (!printers.containsKey(printerName)) {
        printerList = new ArrayList();
        printerList.add( cancelJob );
        printers.put(printerName,  printerList );
      } else {
        // printer is in the hashtable, add the job to the printer's list
        printerList = (ArrayList) printers.get( printerName );
        printerList.add(cancelJob);
        printers.put(printerName,  printerList);
      }
    }
    // Hashtable key order is unspecified, so printers are not processed in input order.
    for ( Enumeration e = printers.keys(); e.hasMoreElements() && !stopCancellation; ) {
      if( !stopCancellation ) {
        cancelRequest.clear();  // reset the contents
        String printerName = (String) e.nextElement();
        // display the current activity
        cancelJobsLabel.setText( mf.format(new Object[] {printerName} ) );
        logger.writeDebug("cancelDialog", "cancelling jobs on " + printerName);

        ArrayList job = (ArrayList) printers.get(printerName);
        // The status printer comes from the first job of the group. Every job with the same
        // printer name is sent through it.
        StatusPrinter statusPrinter = (StatusPrinter) ( (ArrayList) job.get(0)).get( STATUS_PRINTER);
        ArrayList jobsToBeCancelled = new ArrayList();
        ArrayList sendersToBeCancelled  = new ArrayList();
        for (int i=0; i<job.size(); i++) {
          ArrayList testJob = (ArrayList) job.get(i);
          jobsToBeCancelled.add( testJob.get(JOB_ID) );
          // Job ids and senders are parallel lists: entry i of each belongs to the same job.
          sendersToBeCancelled.add( testJob.get(SENDER_NAME) );
        }
        cancelRequest.setListOfJobsToBeProcessed(jobsToBeCancelled);
        cancelRequest.setListOfUsers( sendersToBeCancelled );
        Hashtable cancelResults = null;
        // cancel the job
        try {
          statusPrinter.cancelJobs( cancelRequest );
          // update the table with the result of the operation
          cancelResults = cancelRequest.getListOfProcessedJobs();
          if ( cancelResults != null) {
            Enumeration k = cancelResults.keys();
            while ( k.hasMoreElements()  ) {
              String jobId = (String) k.nextElement();
              Integer status = (Integer) cancelResults.get(jobId);
              String message = null;
              // a non-negative status means the job was successfully cancelled
              if ( status.intValue() >= 0 ) {
                  message = rsrc.getString("CancelSuccess");
              } else {
                  // use the generic error message when there is no localized
                  // text for the status code
                  String errorMessage = rsrc.getString(status.toString());
                  // When the lookup hands back the key text unchanged, no localized message exists
                  // for that code. For example, status -3 returning "-3" shows the generic
                  // CancelError text.
                  if ( status.toString().equals(errorMessage) ) {
                      message = rsrc.getString("CancelError");
                  } else {
                      message = errorMessage;
                  }
              }
              logger.writeDebug("cancelDialog", "job " + jobId + " status=" + status + ", message=" + message);
              // find the jobId field in the table and update the status
              for (int loopVar = 0; loopVar < tableModel.getRowCount();  loopVar++) {
                if ( ( (String) tableModel.getValueAt(loopVar,JOB_ID) ).equals(jobId) ) {
                  tableModel.setValueAt( message, loopVar, STATUS);
                }
              }
            }
          } else {
            logger.writeDebug("cancelDialog", "getListOfProcessedJobs is null");
          }
        } catch ( Exception ex) {
          logger.writeDebug("cancelDialog", "--CancelJobDialog: cancel job failed for " + printerName);
          // alert the user of cancel job failures
          Object[] args = {printerName};
          String message = CJSUtils.messageFormatter( rsrc.getString("CancelFailed"), args );
          String title = rsrc.getString("cancelErrorTitle");
          CJSUtils.alertUser(this, 0, message, title);
        } // try & catch ( Exception ex)
      } // if( ! stopCancellation)
    } // for ( Enum e = printers.keys(); ...
    if (! stopCancellation) {
      cancelJobsLabel.setText(rsrc.getString("CancelComplete"));
    } else {
      cancelJobsLabel.setText(rsrc.getString("CancelStopped"));
    }
    cancelButton.setText(rsrc.getString("Close"));
    // The button's meaning is taken from this command: "cancel" stops the operation, and anything
    // else closes the dialog.
    cancelButton.setActionCommand("close"); // used to determine if cancel should occur or dialog closed
    cancelButton.setMnemonic(rsrc.getString("CloseMnemonic").charAt(0));
    this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    iconLabel.setIcon( new ImageIcon( this.getClass().getResource("/images/CJSgui/ActivityLargeDone.gif")  ) );

  } // public void run()

  /**
   * inner class CancelJobTableModel
   * </BR>
   * Implement the table model to support the results display. This table only allows
   * three columns and is non-editable.  The column class is taken from the
   * data in the first row.
   */
  private class CancelJobTableModel extends AbstractTableModel {
    /**
     * Each job list holds more fields, but only the first three (id, printer, status) are shown.
     */
    final String[] columnNames = {rsrc.getString("JobID"),
                                  rsrc.getString("PrinterName"),
                                  rsrc.getString("Status")};
    public boolean isCellEditable(int rowIndex, int colIndex) {
      return false;
    }

    public int getColumnCount() {
      return columnNames.length;
    }

    public int getRowCount(){
      // The row count is read from the live list, so the rows track cancelJobData directly.
      return cancelJobData.size();
    }

    public String getColumnName(int column){
      return columnNames[column];
    }

    public Object getValueAt(int rowIndex, int colIndex) {
      return ( (ArrayList) cancelJobData.get( rowIndex)).get( colIndex);
    }

    /**
     * execute a getValueAt to get column so as to retrieve the class type.
     *
     */
    public Class getColumnClass(int c) {
      // The column class is taken from row 0, so an empty job list throws here.
      return getValueAt(0, c).getClass();
    }

    /**
     * set the the value in the table model
     *
     * @param value the object value
     * @param rowIndex the row location of the value
     * @param colIndex the column locatoin of the value
     */
    public void setValueAt(Object value, int rowIndex, int colIndex) {
      ArrayList data = (ArrayList) cancelJobData.get(rowIndex);
      data.set(colIndex, value);
      this.fireTableCellUpdated(rowIndex, colIndex);
    }

  } // inner class CancelJobTableModel extends AbstractTableModel

  /**
   * inner class CancelButtonListener
   * </BR>
   * Implements the cancel button on the cancel job dialog
   * </BR>
   */
  class CancelButtonListener implements ActionListener {

    //cancel button implement the cancelProgress request or close the dialog
    public void actionPerformed(ActionEvent e){
      if ( cancelButton.getActionCommand().equals("cancel") ) {
        cancelProgress();
      } else {
        // Column settings are saved only when the dialog is closed after cancelling ends.
        resultsTable.saveSettings();
        setVisible(false);
        dispose();
      }
    }
  } //class CancelButtonListener

} // class CancelJobDialog extends JDialog implements Runnable
