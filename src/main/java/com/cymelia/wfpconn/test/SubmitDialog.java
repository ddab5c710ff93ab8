/*
 * Builds a Swing dialog that sends each document in its table to the printer as a separate job,
 * strictly one after another. Submit resets the table rows and starts printNextJob, which
 * assembles an operation group and a job template group, wraps them with the file in a
 * PrinterRequest and starts a PrinterRequestThread given this dialog as its listener.
 * printerRequestCompleted moves each completion onto the event dispatch thread and hands it to
 * updateSubmitResponse. That method records the row's result, advances docIndex and either starts
 * the next job or, when canceled is set, marks the remaining rows canceled. The fields docIndex,
 * submitActive and canceled carry the state of the chain between these calls.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.workflow.ticket.TicketErrorHandler;
import com.cymelia.workflow.ticket.xpif.XpifTicket;
import com.cymelia.workflow.ui.GridPanel;
import com.cymelia.workflow.ui.ScrollingTextPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Dialog for submitting print jobs
 */
public class SubmitDialog extends JDialog implements PrinterRequestListener,
    TicketErrorHandler, ListSelectionListener {
  /**
   * Passed unchanged into every PrinterRequest; its printer id also forms the dialog title.
   */
  private PrinterInfo printerInfo;
  /**
   * Selects which panels getDocumentPanel builds: options for 2, document table for 2, 5 and 6,
   * URI field for 3, 5 and 7.
   */
  private int operation;

  /**
   * Row whose request is in flight; updateSubmitResponse writes the result to this row and only
   * then increments it.
   */
  private int docIndex;
  /**
   * Set just before a request thread starts; doPrintJobs refuses to start a second chain while it
   * is true.
   */
  private boolean submitActive;
  /**
   * Read after each completion; when true the chain stops and every row after the finished one is
   * marked CANCELED.
   */
  private boolean canceled;

  private JCheckBox streamingCheckBox;
  private JCheckBox lengthCheckBox;
  private JTextField uriTextField;
  private JTextField xpifTextField;
  private JCheckBox passThruCheckBox;

  private JTable fileTable;
  private SubmitTableModel submitTableModel = null;
  private JButton reviewAttrButton = null;
  private ScrollingTextPanel resultAttrDisplay = null;
  private ScrollingTextPanel unsupportedAttrDisplay = null;

  private JTextField submissionStatusTextField;

  /**
   * Owner of the message dialogs shown by alertUser.
   */
  private JFrame parent;

  /**
   * 
   * Constructor
   * 
   * @param parent JFrame
   * @param printerInfo PrinterInfo
   * @param operation int
   */
  public SubmitDialog(JFrame parent, PrinterInfo printerInfo, int operation) {
    super(parent, (printerInfo.printerSetup.getPrinterId()) + " : Print Job");
    this.printerInfo = printerInfo;
    this.parent = parent;
    this.operation = operation;
    submitActive = false;
    canceled = false;

    // Only operations 2, 5 and 6 get a table model; the document list, the submit chain and the
    // review button all read submitTableModel.
    if (this.operation == 2 || this.operation == 5 || this.operation == 6)
      submitTableModel = new SubmitTableModel();

    JPanel mainPanel = new JPanel();
    mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    mainPanel.setLayout(new BorderLayout(5, 5));
    this.getContentPane().add(mainPanel);

    // Must run after submitTableModel is created above, because the JTable built in
    // getDocumentPanel takes the model at construction.
    mainPanel.add(getDocumentPanel(), BorderLayout.NORTH);

    JPanel displayPanel = new JPanel();
    resultAttrDisplay = new ScrollingTextPanel(15, 30, "Job Object Group");
    unsupportedAttrDisplay = new ScrollingTextPanel(15, 30,
        "Unsupported Attribute Group");
    displayPanel.add(resultAttrDisplay);
    displayPanel.add(unsupportedAttrDisplay);
    mainPanel.add(displayPanel, BorderLayout.CENTER);

    mainPanel.add(getCommandPanel(), BorderLayout.SOUTH);

    // Sizes the dialog from the preferred sizes, including the 150 pixel high document table.
    pack();
  }

  /**
   * 
   * @return JPanel
   */
  protected JPanel getDocumentPanel() {
    GridPanel panel = new GridPanel();
    xpifTextField = new JTextField(20);
    panel.addLabeledComp(new JLabel("XPIF:"), xpifTextField);

    JButton browse = new JButton("Browse");
    browse.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ev) {
        JFileChooser chooser = new JFileChooser();
        int choice;
        chooser.setCurrentDirectory(new File("C:/TestData"));

        choice = chooser.showOpenDialog(null);
        if (choice == JFileChooser.APPROVE_OPTION) {
          // The path is read again by getJobTemplateAttrs for every job, so editing it during a
          // chain changes the ticket used by later jobs.
          xpifTextField.setText(chooser.getSelectedFile().getAbsolutePath());
        }
      }
    });
    panel.addComp(browse);
    panel.endRow();

    // Options exist only for operation 2; printNextJob reads these check boxes for every job.
    if (operation == 2) {
      JPanel options = new JPanel(new FlowLayout(FlowLayout.LEFT));
      streamingCheckBox = new JCheckBox("Simulate streaming");
      options.add(streamingCheckBox);

      lengthCheckBox = new JCheckBox("Length with zero pad");
      options.add(lengthCheckBox);

      passThruCheckBox = new JCheckBox("Pass Thru (ticket exists)");
      options.add(passThruCheckBox);

      panel.addLabeledCompAsRow(new JLabel("Options:"), options);
    }

    if (operation == 2 ||
        operation == 6 ||
        operation == 5) {
      fileTable = new JTable(submitTableModel);
      fileTable.getSelectionModel().addListSelectionListener(this);
      JScrollPane tableScrollPane = new JScrollPane(fileTable);
      // Keeps the scroll pane's preferred width but fixes its height at 150 pixels.
      Dimension d = tableScrollPane.getPreferredSize();
      d.height = 150;
      tableScrollPane.setPreferredSize(d);
      panel.addLabeledComp(new JLabel("Documents:"), tableScrollPane);

      JButton browse2 = new JButton("Browse");
      browse2.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent ev) {
          doBrowse();
        }
      });
      panel.addComp(browse2);
      panel.endRow();

      reviewAttrButton = new JButton("Review Submission Response Attributes");
      reviewAttrButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent ev) {
          doReviewJobAttributes();
        }
      });
      // Stays disabled until valueChanged sees a selected row.
      reviewAttrButton.setEnabled(false);
      panel.addCompAsRow(reviewAttrButton);
    }

    if (operation == 3 ||
        operation == 7 ||
        operation == 5) {
      // IPS
      uriTextField = new JTextField(20);
      panel.addLabeledComp(new JLabel("URI:"), uriTextField);
      panel.endRow();
    }
    return panel;
  }

  /**
   * User browsing for documents
   */
  protected void doBrowse() {
    // The accessory "Repeat" field lets each selected file be listed several times so one submit
    // sends the same documents repeatedly.
    JPanel main = new JPanel();
    JLabel tip1 = new JLabel("Repeat");
    JTextField scount = new JTextField(4);
    scount.setText("");
    main.add(tip1);
    main.add(scount);

    JFileChooser chooser = new JFileChooser();
    chooser.setAccessory(main);
    chooser.setMultiSelectionEnabled(true);
    chooser.setCurrentDirectory(new File("C:/TestData"));

    int choice = chooser.showOpenDialog(null);
    if (choice == JFileChooser.APPROVE_OPTION) {
      File[] files = chooser.getSelectedFiles();

      String repeats = scount.getText();
      // An empty repeat field leaves the selection as chosen, each file listed once.
      if (repeats != null && repeats.length() != 0) {
        int repeatCount = 0;
        try {
          repeatCount = Integer.parseInt(repeats);
        }
        catch (NumberFormatException e) {
          // An unparsable count only warns; repeatCount stays 0, so the files are still loaded
          // once.
          warning("Repeat count is invalid");
        }
      if (repeatCount > 0) {
          // Copies the whole selection repeatCount times in order; with files a and b and a count
          // of 3 the list becomes a, b, a, b, a, b, each at index i*2+j.
          File[] loadedFiles = new File[repeatCount * files.length];
          for (int i = 0; i < repeatCount; ++i) {
            for (int j = 0; j < files.length; ++j) {
              loadedFiles[(i * files.length) + j] = new File(files[j].getPath());
            }
          }
          files = loadedFiles;
        }
      }

      // Replaces the whole list rather than appending, so earlier rows and their results are
      // discarded; this browse is reachable only when the table model exists.
      submitTableModel.updateDocuments(files);
    }
  }

  /**
   * Builds the command panel
   * 
   * @return JPanel
   */
  protected JPanel getCommandPanel() {
    GridPanel panel = new GridPanel();

    submissionStatusTextField = new JTextField(4);
    panel.addLabeledComp(new JLabel("Submission Status"), submissionStatusTextField);

    JButton cancel = new JButton("Cancel");
    cancel.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ev) {
      }
    });
    panel.addComp(cancel);

    JButton submit = new JButton("Submit");
    submit.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ev) {
        try {
          // Exceptions raised while building the first request are only printed; those from later
          // jobs are caught in updateSubmitResponse.
          doPrintJobs();
        }
        catch (Exception e) {
          e.printStackTrace();
        }
      }
    });

    panel.addCompAsRow(submit);

    return panel;
  }

  /**
   * valueChanged on JTable
   * 
   * @param event ListSelectionEvent
   */
  public void valueChanged(ListSelectionEvent event) {
    // The button is enabled only while a row is selected.
    reviewAttrButton.setEnabled(fileTable.getSelectedRow() >= 0);
  }

  /**
   * Displays the response attributes for the currently selected job
   */
  private void doReviewJobAttributes() {
    // The review button is enabled only while a row is selected, so index is not negative here; a
    // row that has not completed shows its groups as reset to null.
    int index = fileTable.getSelectedRow();
    SubmitStatus submitStatus = submitTableModel.getSubmitStatus(index);
    updateRequestResults(submitStatus.getResultAttrs(), submitStatus.
        getUnsupportedAttrs());
  }

  /**
   * 
   * @param message String
   */
  private void updateSubmissionStatus(String message) {
    submissionStatusTextField.setText(message);
  }

  /**
   * Begins the submission process
   * @throws Exception
   */
  private void doPrintJobs() throws Exception {
    // Prevents a second chain from interleaving with the one in flight and sharing docIndex.
    if (submitActive) {
      alertUser("Submit is already active");
      return;
    }

    canceled = false;
    if (submitTableModel.getRowCount() == 0) {
      alertUser("At least one document must be selected");
      return;
    }

    // Clears every row to PENDING with return code 0 and no attribute groups before the chain
    // restarts at row 0.
    submitTableModel.resetStatus();
    docIndex = 0;

    // ready, send next file
    printNextJob();
  }

  /**
   * Submit the next job
   * @throws Exception
   */
  private void printNextJob() throws Exception {
    // Jobs go out one at a time in table order. Each completion calls back into
    // updateSubmitResponse, which advances docIndex and calls this again. submitActive is set
    // again only once a request is in flight, so a chain that stops below can be restarted.
    submitActive = false;
    int size = submitTableModel.getRowCount();
    if (docIndex >= size) {
      // finished
      updateSubmissionStatus("Submission Complete");
      submitActive = false;
      return;
    }

    // The document's absolute path is used below as both job-name and document-name.
    File file = submitTableModel.getSubmitStatus(docIndex).getDocument();
    String fileName = file.getAbsolutePath();
    StringBuffer sb = new StringBuffer();
    sb.append("Submitting ");
    // Shown one-based, so the first of three rows reads "Submitting 1 of 3".
    sb.append(String.valueOf(docIndex + 1));
    sb.append(" of ");
    sb.append(size);
    // The row is marked ACTIVE before the request is built, so if building stops early the row
    // stays ACTIVE.
    submitTableModel.updateStatus(docIndex, SubmitStatus.ACTIVE);
    updateSubmissionStatus(sb.toString());

    // A fresh operation group per job holds charset and language; the helper below adds the
    // per-job names to it.
    iAttributeGroup operationGroup = TestDataFactory.
        createOperationAttrGroup();
    iAttributeGroup jobTemplateGroup = getJobTemplateAttrs();
    // A null group means the XPIF ticket failed to load and an alert is already up; the chain
    // stops here with submitActive false.
    if (jobTemplateGroup == null) {
      // problem, user has alert window up
      return;
    }

    // Empty holders for the response; updateSubmitResponse reads them back through the request's
    // getters.
    AttributeGroup jobGroup = new AttributeGroup();
    AttributeGroup unsupportedGroup = new AttributeGroup();

    AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(
        operationGroup);
    helper.addNameWithoutLangValue("job-name", fileName);
    helper.addNameWithoutLangValue("document-name", fileName);
    helper.addNameWithoutLangValue("requesting-user-name",
        System.getProperty("user.name"));

    // job-pass-through is sent only when checked; otherwise the attribute is absent rather than
    // false.
    boolean passThru = passThruCheckBox.isSelected();
    if (passThru) {
      helper.addBooleanValue("job-pass-through", passThru);
    }

    PrinterRequest request = new PrinterRequest(printerInfo,
                                                2,
                                                operationGroup);
    request.setJobTemplateAttrs(jobTemplateGroup);
    request.setResultAttrs(jobGroup);
    request.setUnsupportedAttrs(unsupportedGroup);
    request.setFileData(file);

    // Streaming replaces the request's command and also attaches an open stream on the file.
    if (streamingCheckBox.isSelected()) {

      if (lengthCheckBox.isSelected()) {
        long length = file.length();
        // Rounds the size up to whole kilo-octets: 2500 bytes gives 2 with remainder 452, so 3;
        // exactly 2048 bytes gives 2; an empty file gives 0.
        int kOctets = (int) (length / 1024L);
        if ( (length % 1024L) != 0)
          ++kOctets; // round up partial kOctets
        // Added to the operation group, since the helper wraps operationGroup.
        helper.addIntegerValue("job-k-octets", kOctets);
      }

      FileInputStream stream = null;
      try {
        stream = new FileInputStream(file);
      }
      catch (IOException e) {
        e.printStackTrace();
        // When the file cannot be opened the chain stops after the trace, leaving the row ACTIVE
        // and submitActive false.
        return;
      }
      request.setCommand(102);
      request.setStreamData(stream);
    }

    PrinterRequestThread prt = new PrinterRequestThread(request, this);
    // Set before start so a completion reported quickly still finds the chain marked active.
    submitActive = true;
    prt.start();
  }

  /**
   * Create the job template attributes
   * @return iAttributeGroup
   * @throws AttrPrimitivesException
   */
  private iAttributeGroup getJobTemplateAttrs() throws AttrPrimitivesException {
    iAttributeGroup jobTemplateGroup = null;
    String xpifFile = xpifTextField.getText();
    // Only an empty field selects the default group; any other text, even spaces, is opened as a
    // ticket file.
    if (xpifFile.length() == 0) {
      // add 1 copy
      jobTemplateGroup = new com.cymelia.IppData.AttributeGroup(DelimiterTag.JOB_ATTRIBUTES);
      AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(
          jobTemplateGroup);
      // The default template asks for a single copy.
      helper.addIntegerValue("copies", 1);
    }
    else {
      try {
        FileInputStream in = new FileInputStream(new File(xpifFile));
        // Passing this dialog as the error handler routes ticket load problems to warning and
        // fatalError, which show alerts.
        XpifTicket xpifTicket = new XpifTicket(in, this);
        jobTemplateGroup = xpifTicket.getIppData().getAttrGroup(1);
      }
      catch (Exception e) {
        alertUser("Failed to load request: " + e.getMessage());
        // Null tells printNextJob to stop the chain without sending the job.
        return null;
      }
    }

    return jobTemplateGroup;
  }

  /**
   * 
   * @param status int
   * @param request PrinterRequest
   */
  public void updateSubmitResponse(int status, PrinterRequest request) {
    iAttributeGroup resultAttrs = request.getResultAttrs();
    iAttributeGroup unsupportedAttrs = request.getUnsupportedAttrs();
    // The job status becomes the row's return code, which the table shows in hex.
    submitTableModel.updateResult(docIndex, SubmitStatus.COMPLETE, status,
                                  resultAttrs, unsupportedAttrs);

    // The panels always show the latest response; the review button can later show an earlier
    // row's groups.
    updateRequestResults(resultAttrs, unsupportedAttrs);

    // Advancing before the cancel check keeps the row just completed from being overwritten; with
    // five rows and row 1 finished, rows 2 to 4 become CANCELED.
    ++docIndex;

    if (canceled) {
      int size = submitTableModel.getRowCount();
      for (int i = docIndex; i < size; ++i) {
        submitTableModel.updateStatus(i, SubmitStatus.CANCELED);
      }
      updateSubmissionStatus("Submission Canceled");
      // Both flags are cleared so the next Submit starts a fresh chain.
      canceled = false;
      submitActive = false;
    }
    else {
      try {
        // Exceptions from the next job are only printed, which ends the chain.
        printNextJob(); // continue
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

     /**
   * Display the response attribute groups
   *
   * @param resultAttributes iAttributeGroup
   * @param unsupportedAttributes iAttributeGroup
   */
  public void updateRequestResults(iAttributeGroup resultAttributes, iAttributeGroup unsupportedAttributes) {
    // Each group is rendered to text in its own in-memory buffer before being placed in its panel.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    DataOutputWriter dOut = new DataOutputWriter(new PrintStream(out));
    dOut.printContent(resultAttributes, 1);
    resultAttrDisplay.setText(out.toString());

    out = new ByteArrayOutputStream();
    dOut = new DataOutputWriter(new PrintStream(out));
    dOut.printContent(unsupportedAttributes, 1);
    unsupportedAttrDisplay.setText(out.toString());
  }

  /**
   * 
   * @param status int
   * @param printerRequest PrinterRequest
   */
  public void printerRequestCompleted(final int status,
                                      final PrinterRequest printerRequest) {
    // move back to the event dispatch thread
    SwingUtilities.invokeLater(new Runnable() {
      // invokeLater keeps table and text updates, and the start of the next job, on the event
      // dispatch thread.
      public void run() {
        updateSubmitResponse(status, printerRequest);
    }
    });
  }

  /**
   * Exception handler for thread request processing errors
   * @param e Exception
   */
  public void fatalError(Exception e) {
    // Errors and warnings from ticket parsing both end in a modal alert.
    alertUser("Exception reading request: " + e.getMessage());
  }

  /**
   * Xpif load warning
   * @param message String
   */
  public void warning(String message) {
    // Also used by doBrowse to report an invalid repeat count.
    alertUser(message);
  }

  /**
   * Alert
   * @param message String
   */
  protected void alertUser(String message) {
    // The message dialog is modal and blocks until dismissed, so callers resume only afterwards.
    JOptionPane.showMessageDialog(parent, message);
  }
}
