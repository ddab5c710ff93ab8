/*
 * Dialog that sends a Get-Jobs request for all jobs with a fixed list of attributes, shows the
 * returned jobs in a table, and can open a GetJobAttrsDialog for the selected job. The Query
 * button builds the operation group and starts a PrinterRequestThread. printerRequestCompleted
 * hands the result list back to the event thread, where JobTableModel takes it. A selection
 * listener keeps the "Get Job Attributes" button enabled only while a row is selected.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.workflow.ui.CommandPanel;
import com.cymelia.workflow.ui.GridPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class GetJobsDialog
  extends JDialog
  implements ActionListener,
    PrinterRequestListener,
    ListSelectionListener

{
  private JTable jobTable = null;
  private JobTableModel jobTableModel = null;
  private CommandPanel commandPanel = null;
  private JButton jobAttrButton = null;
  /**
   * Kept so the job-attributes dialog opens with the same owner frame.
   */
  private JFrame parentFrame = null;

  private PrinterInfo printerInfo = null;

  /**
   * The order of these names sets the order of the "requested-attributes" values sent.
   */
  static private String[] requestedAttrs = new String[] {
    "job-id",
    "job-name",
    "job-originating-user-name",
    "date-time-at-creation",
    "job-state"
  };

  public GetJobsDialog( JFrame parent, PrinterInfo printerInfo) {
    super( parent, printerInfo.printerSetup.getPrinterId() + " : Get Jobs");

    this.printerInfo = printerInfo;
    parentFrame = parent;
    // Must exist before getJobListPanel runs, because the table is built around this model.
    jobTableModel = new JobTableModel();

    JPanel mainPanel = new JPanel();

    mainPanel.setBorder(new EmptyBorder(5,5,5,5));
    mainPanel.setLayout(new BorderLayout(5,5));
    getContentPane().add(mainPanel);

    mainPanel.add(getJobListPanel(),BorderLayout.CENTER);

    // Create the button panel
    commandPanel = new CommandPanel("Query",this);
    mainPanel.add(commandPanel,BorderLayout.SOUTH);

    pack();
  }

  public JPanel getJobListPanel() {
    GridPanel gp = new GridPanel();

    jobTable = new JTable(jobTableModel);
    jobTable.getSelectionModel().addListSelectionListener(this);

    gp.addCompAsRow(new JScrollPane(jobTable));
    jobAttrButton = new JButton("Get Job Attributes");
    jobAttrButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        doGetJobAttributes();
      }
    });
    // Starts disabled because no row is selected yet; valueChanged turns it on.
    jobAttrButton.setEnabled(false);
    gp.addCompAsRow(jobAttrButton);

    return gp;
  }

  /**
   * The button is enabled only while a row is selected.
   */
  public void valueChanged(ListSelectionEvent evt) {
    jobAttrButton.setEnabled(jobTable.getSelectedRow() >= 0);
  }

  public void actionPerformed(ActionEvent evt) {
    try {
      doGetJobs();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * If adding keywords fails, the error is printed and the request still goes out with whatever
   * values were already added.
   */
  private void doGetJobs() throws Exception
  {
    commandPanel.clearStatus();
    iAttributeGroup operAttrs =
        TestDataFactory.createOperationAttrGroup();

    AttrPrimitivesIppHelper attrHelper = new AttrPrimitivesIppHelper(operAttrs);

    // Create the list of requested attributes
    try {
      for (int i = 0; i < requestedAttrs.length; i++) {
        attrHelper.addKeywordValue("requested-attributes", requestedAttrs[i]);
      }
      attrHelper.addKeywordValue("which-jobs", "all");
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }

    // Request type 10: Get-Jobs
    PrinterRequest request = new PrinterRequest(printerInfo,
                                                10,
                                                operAttrs);

    // Get-Jobs collects its results into this list, which updateRequestResults then hands to the
    // table model.
    request.setResultList(new ArrayList());
    request.setUnsupportedAttrs(new AttributeGroup());

    PrinterRequestThread pThread = new PrinterRequestThread(request, this);
    pThread.start();
  }

  public void updateRequestResults(int ippStatus, PrinterRequest request) {
    commandPanel.updateIppStatus(ippStatus);

    // Update the result displays
    jobTableModel.updateJobData(request.getResultList());
  }

  public void printerRequestCompleted(final int ippStatus,
                                      final PrinterRequest printerRequest)
  {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        updateRequestResults(ippStatus, printerRequest);
      }
    });
  }

  /**
   * Column 0 holds the job id as a String. "----" means the row has no id, so null is passed and
   * the new dialog opens with an empty Job ID field.
   */
  private void doGetJobAttributes() {
    String jobIdStr = null;
    int row = jobTable.getSelectedRow();
    jobIdStr = (String) jobTableModel.getValueAt(row, 0);
    if (jobIdStr.equals("----")) {
      jobIdStr = null;
    }
   GetJobAttrsDialog jobDlg = new GetJobAttrsDialog(parentFrame, printerInfo, jobIdStr);
   jobDlg.setVisible(true);
  }
}
