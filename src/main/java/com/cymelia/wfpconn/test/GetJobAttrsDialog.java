/*
 * Dialog that sends a Get-Job-Attributes request for one job and shows the returned job attributes
 * and unsupported attributes side by side. The Query button checks the Job ID field, adds that id
 * to a fresh operation group from TestDataFactory, and hands a PrinterRequest to a
 * PrinterRequestThread. This keeps the printer call off the Swing event thread. When the thread
 * reports back through printerRequestCompleted, the result is passed to the event thread with
 * invokeLater. updateRequestResults then prints both result groups into the two text panels.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.workflow.ui.CommandPanel;
import com.cymelia.workflow.ui.GridPanel;
import com.cymelia.workflow.ui.ScrollingTextPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class GetJobAttrsDialog
  extends JDialog
  implements ActionListener,
    PrinterRequestListener

{
  private JTextField printerUriField = null;
  private JTextField jobIdField = null;
  private ScrollingTextPanel jobAttrDisplay = null;
  private ScrollingTextPanel unsupportedAttrDisplay = null;
  private CommandPanel commandPanel = null;

  private PrinterInfo printerInfo = null;

  /**
   * jobId may be null, which leaves the field empty; GetJobsDialog passes null when the selected
   * row shows "----".
   */
  public GetJobAttrsDialog( JFrame parent, 
                            PrinterInfo printerInfo, 
                            String jobId)
  {
    super( parent, printerInfo.printerSetup.getPrinterId() + " : Get Job Attributes");
    this.printerInfo = printerInfo;

    JPanel mainPanel = new JPanel();

    mainPanel.setBorder(new EmptyBorder(5,5,5,5));
    mainPanel.setLayout(new BorderLayout(5,5));
    getContentPane().add(mainPanel);

    // Place the options panel at the top
    mainPanel.add(getJobOptionPanel(jobId),BorderLayout.NORTH);

    JPanel compPanel = new JPanel();

    jobAttrDisplay = new ScrollingTextPanel(15,30,"Job Attribute Group");
    unsupportedAttrDisplay = new ScrollingTextPanel(15,30,"Unsupported Attribute Group");

    compPanel.add(jobAttrDisplay);
    compPanel.add(unsupportedAttrDisplay);

    mainPanel.add(compPanel,BorderLayout.CENTER);

    // Create the button panel
    commandPanel = new CommandPanel("Query",this);
    mainPanel.add(commandPanel,BorderLayout.SOUTH);

    pack();
  }

  /**
   * @return Panel containing options
   */
  public GridPanel getJobOptionPanel(String initJobId) {
    GridPanel gp = new GridPanel();

    printerUriField = new JTextField();
    printerUriField.setEditable(false);
    jobIdField = new JTextField();

    if (initJobId != null) {
      jobIdField.setText(initJobId);
    }

    gp.addLabeledCompAsRow(new JLabel("Printer URI:"),printerUriField);
    gp.addLabeledCompAsRow(new JLabel("Job ID:"),jobIdField);

    return gp;
  }

  public void actionPerformed(ActionEvent evt) {
    try {
      doGetJobAttrs();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * The status is cleared first so an earlier query's status does not stay on screen. The
   * operation group is created before validation, so bad input simply discards it without sending
   * anything.
   */
  private void doGetJobAttrs() throws Exception
  {
    commandPanel.clearStatus();
    iAttributeGroup operAttrs =
        TestDataFactory.createOperationAttrGroup();

    String jobIdStr = jobIdField.getText();
    if (jobIdStr.length() == 0) {
       // Job ID is required
       JOptionPane.showMessageDialog(null,"Job ID required");
       return;
    }

    int jobId = 0;
    try {
      // parseInt rejects non-digit text and values outside int range, such as "3000000000", by
      // throwing NumberFormatException, which is caught here.
      jobId = Integer.parseInt(jobIdStr);
    }
    catch (Exception ex) {
      JOptionPane.showMessageDialog(null,"Invalid Job ID");
      return;
    }


    AttrPrimitivesIppHelper attrHelper = new AttrPrimitivesIppHelper(operAttrs);

    attrHelper.addIntegerValue("job-id", jobId);

    // Request type 9: Get-Job-Attributes
    PrinterRequest request = new PrinterRequest(printerInfo,
                                                9,
                                                operAttrs);

    // Fresh, empty groups are attached on every query so that updateRequestResults has groups to
    // print.
    request.setResultAttrs(new AttributeGroup());
    request.setUnsupportedAttrs(new AttributeGroup());

    PrinterRequestThread pThread = new PrinterRequestThread(request, this);
    pThread.start();
  }

  /**
   * Each group is printed into its own buffer and set as the panel text, replacing the previous
   * output.
   */
  public void updateRequestResults(int ippStatus, PrinterRequest request) {
    commandPanel.updateIppStatus(ippStatus);

    // Update the result displays
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    DataOutputWriter writer = new DataOutputWriter(new PrintStream(out));
    writer.printContent(request.getResultAttrs(), 1);
    jobAttrDisplay.setText(out.toString());

    out = new ByteArrayOutputStream();
    writer = new DataOutputWriter(new PrintStream(out));
    writer.printContent(request.getUnsupportedAttrs(), 1);
    unsupportedAttrDisplay.setText(out.toString());
  }


  public void printerRequestCompleted(final int ippStatus,
                                      final PrinterRequest printerRequest)
  {
    // The request thread calls this method, so the UI update is moved onto the Swing event thread
    // instead of touching components from the worker thread.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        updateRequestResults(ippStatus, printerRequest);
      }
    });
  }

}
