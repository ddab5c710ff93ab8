/*
 * Builds a Swing window for trying printer polling by hand. It loads the configured printers and
 * lets the user pick a poll mode, a printer, a data set (the printer's queue or one job) and an
 * interval; Start Polling then builds a QueryManager request from those choices. The panel
 * builders wire their controls to shared fields (pollMode, selectedIndex, pollInterval,
 * printerData, jobID), and the button handler reads those fields when pressed, so they must hold
 * their defaults before the panels are built. Printer results go to a PollerTestQueueListener and
 * job results to a PollerTestJobListener, and each of these opens its own dialog showing every
 * poll. Choosing the Job ID option first runs a blocking queue poll through a listener with no
 * dialog, to fill the job list.
 */
package com.cymelia.wfpadmin.test.diagnostics.polling;

import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.poller.QueryManager;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.XcpsPrinter;
import com.cymelia.wfpconn.product.PrinterDefinition;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class PollerTest extends JFrame {

    private static final long serialVersionUID = 1L;

    /**
     * Serves both as the window title and as the title of the message dialogs.
     */
    private static String appName = "PCONN Polling Tester";

    QueryManager qMgr = null;

    /**
     * Filled from the admin factory in the constructor; selectedIndex indexes this array whenever
     * a poll request is built.
     */
    PrinterSetup[] printers = null;

    /**
     * 0 for Blocking, 1 for Asynchronous, 2 for Continuous Async., written by the radio buttons
     * and passed to QueryManager.setPollMode; the default of 1 matches the button that starts
     * selected.
     */
    int pollMode;

    /**
     * Position chosen in the printer combo box, used directly as the index into printers.
     */
    int selectedIndex;

    /**
     * Seconds between polls, going by the label beside its field; it starts at 30 and changes only
     * when that field loses focus.
     */
    int pollInterval;

    /**
     * True polls the printer queue, false polls the status of the job in jobID; it starts true to
     * match the preselected Printer button.
     */
    boolean printerData;

    /**
     * Job id kept as text; it is parsed to an integer only when a job poll starts.
     */
    String jobID;

    /**
     * Printers are loaded and the defaults set before any panel is built, because the panel
     * builders read these fields to show their initial values.
     */
    PollerTest()
    {

        try
        {
        printers =
            PrinterAdminFactory.getInstance().getPrinterAdmin().getPrinters();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // On failure printers keeps its null value and the error is shown in a modal dialog.
            message("Error loading printers");
        }
        selectedIndex = 0;
        pollInterval = 30;
        pollMode = 1;
        printerData = true;
        jobID = "";

        setTitle(appName);

        qMgr = new QueryManager();

        JPanel sbp = new JPanel();
        sbp.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        sbp.setLayout(new BoxLayout(sbp, BoxLayout.Y_AXIS));

        sbp.add(getPollModePanel());
        sbp.add(getVerticalSpacer(1));
        sbp.add(getPrinterPanel());
        sbp.add(getVerticalSpacer(1));
        sbp.add(getDataSetPanel());
        sbp.add(getVerticalSpacer(1));
        sbp.add(getPollIntervalPanel());
        sbp.add(getButtonPAnel());
        getContentPane().add(sbp);

        // Closing the window ends the whole JVM, the same as the Exit button, rather than only
        // disposing the frame.
        this.addWindowListener(new WindowAdapter()
        {

            public void windowClosing(WindowEvent ev)
            {
                System.exit(0);
            }

        });

    }

    private void message(String msg)
    {
        JOptionPane.showMessageDialog(null, msg, appName,
            JOptionPane.INFORMATION_MESSAGE, null);
    }

    /**
     * An empty panel whose top border of vertSize pixels adds a gap when the vertical BoxLayout
     * stacks it between sections.
     */
    private Component getVerticalSpacer(int vertSize)
    {
        JPanel vs = new JPanel();
        vs.setBorder(BorderFactory.createEmptyBorder(vertSize, 0, 0, 0));
        return vs;
    }

    private Component getPollModePanel()
    {
        String label = "Poll Mode";
        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());
        p.setBorder(BorderFactory.createLineBorder(Color.LIGHT_GRAY));
        JPanel ip = new JPanel();
        ip.setLayout(new BoxLayout(ip, BoxLayout.Y_AXIS));
        ip.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
        ip.add(new JLabel(label));
        // The group makes the three choices exclusive; each listener only writes its mode number,
        // which is read when Start Polling is pressed.
        ButtonGroup bg = new ButtonGroup();
        JRadioButton blocked = new JRadioButton("Blocking");
        blocked.setSelected(false);
        blocked.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                pollMode = 0;
            }

        });
        JRadioButton async = new JRadioButton("Asynchronous");
        async.setSelected(true);
        async.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                pollMode = 1;
            }

        });
        JRadioButton last = new JRadioButton("Continuous Async.");
        last.setSelected(false);
        last.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                pollMode = 2;
            }

        });
        bg.add(blocked);
        bg.add(async);
        bg.add(last);
        ip.add(blocked);
        ip.add(async);
        ip.add(last);
        p.add(ip, BorderLayout.WEST);
        return p;
    }

    /**
     * (new PollerTest()).printers should be assigned before this method calls...
     */
    private Component getPrinterPanel()
    {
        JComboBox printerCombo = null;
        String label = "Printer";
        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());
        p.setBorder(BorderFactory.createLineBorder(Color.LIGHT_GRAY));
        JPanel ip = new JPanel();
        ip.setLayout(new BoxLayout(ip, BoxLayout.Y_AXIS));
        ip.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
        JLabel labelView = new JLabel(label);
        JPanel ip2 = new JPanel();
        ip2.setLayout(new BorderLayout());
        ip2.add(labelView, BorderLayout.WEST);
        ip.add(ip2);
        String printerNames[] = null;
        // Collects the usable ids; a null or empty id, or a printer whose getPrinterId throws, is
        // left out of the list.
        ArrayList printerNameList = new ArrayList();

        for (int i = 0; i < printers.length; i++)
        {
            try
            {
                String currentName = printers[i].getPrinterId();
                if (currentName != null && !currentName.equals(""))
                {
                    printerNameList.add(currentName);
                }
            }
            catch (Exception e)
            {
            }
        }
        // When no printer yields an id, no combo is added and the panel shows only its label.
        if (printerNameList.size() > 0)
        {
            // The JComboBox constructor calls updateUI, as does any look-and-feel change, so this
            // override keeps the popup heavyweight from creation onward.
            printerCombo = new JComboBox(printerNameList.toArray())
            {
                public void updateUI()
                {
                    super.updateUI();
                    setLightWeightPopupEnabled(false);
                }
            };
            printerCombo.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    JComboBox cb = (JComboBox) evt.getSource();
                    // The index is taken from the name list, and the poll handlers then use it as
                    // an index into printers.
                    selectedIndex = cb.getSelectedIndex();
                    validate();
                }
            });
            // Applies the current selectedIndex, 0 at start, so the combo shows the printer the
            // handlers will use.
            printerCombo.setSelectedIndex(selectedIndex);
            ip.add(printerCombo);
        }
        p.add(ip, BorderLayout.WEST);
        return p;
    }

    private Component getDataSetPanel()
    {
        String label = "Data Set";
        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());
        p.setBorder(BorderFactory.createLineBorder(Color.LIGHT_GRAY));
        JPanel ip = new JPanel();
        ip.setLayout(new BoxLayout(ip, BoxLayout.Y_AXIS));
        ip.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
        JLabel labelView = new JLabel(label);
        JPanel ip2 = new JPanel();
        ip2.setLayout(new BorderLayout());
        ip2.add(labelView, BorderLayout.WEST);
        ip.add(ip2);

        ButtonGroup bg = new ButtonGroup();

        JPanel printerPanel = new JPanel();
        printerPanel.setLayout(new BorderLayout());

        JPanel jobIDPanel = new JPanel();
        jobIDPanel.setLayout(new BoxLayout(jobIDPanel, BoxLayout.X_AXIS));
        // Filled when Job ID is chosen; the item selected in it becomes jobID.
        final JComboBox jobCombo = new JComboBox();
        jobCombo.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                Object item = jobCombo.getSelectedItem();
                // The null check skips events that carry no selected item, such as when the list
                // is emptied, so jobID keeps its last value.
                if (item != null)
                {
                    jobID = (String) item;
                }
            }
        });

        // Choosing Printer only sets printerData; jobID is kept but ignored while printerData is
        // true.
        JRadioButton selectPrinter = new JRadioButton("Printer");
        selectPrinter.setSelected(true);
        selectPrinter.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                printerData = true;
            }
        });

        JRadioButton selectJob = new JRadioButton("Job ID");
        selectJob.setSelected(false);
        selectJob.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Jobs are fetched again on each click, so the list follows the selected printer.
                jobCombo.removeAllItems();
                // After removeAllItems the count is always 0, so the fetch runs on every click.
                if (jobCombo.getItemCount() <= 0)
                {
                    // Get the jobs from the printer.
                    JobAttributes[] jobs = null;
                    // A null frame means no dialog, so the listener only stores what the poll
                    // returns; that data is read back below through getJobAttrs.
                    PollerTestQueueListener listener =
                        new PollerTestQueueListener(null);
                    QueryManager qm = new QueryManager();
                    OperationAttributes opa = null;
                    try
                    {
                        opa = PrinterDataTypes.getOperationAttributes();
                    }
                    catch (Exception e1)
                    {
                    }
                    // Only job-id is requested, which is all the combo needs.
                    String requested[] =
                        {
                            "job-id"};
                    try
                    {
                        opa.setRequestedAttributes(requested);
                    }
                    catch (Exception e2)
                    {
                    }
                    OperationDetails opd = new OperationDetails();
                    opd.setStatus(0);
                    PrinterAttributes printerAttributes = null;
                    XcpsPrinter xcpsPrinter = null;
                    // selectedIndex is read at click time, so the jobs come from the printer shown
                    // in the printer combo.
                    PrinterDefinition printerDefinition =
                        printers[selectedIndex].getPrinterDefinition();
                    try
                    {
                        xcpsPrinter =
                            PrinterFactory.getInstance().createXcpsPrinter(
                                printerDefinition);
                    }
                    catch (Exception ex)
                    {
                    }

                    listener.setPrinter(xcpsPrinter);
                    listener.setJobOperationAttributes(opa);
                    try
                    {
                        // Asks for all jobs rather than a subset.
                        opa.setWhichJobs("all");
                    }
                    catch (Exception e1)
                    {
                    }
                    listener.setJobOperationDetails(opd);
                    try
                    {
                        // A successful fetch only gates the poll below; the fetched value itself
                        // is not used afterwards.
                        printerAttributes =
                            PrinterDataTypes.getPrinterAttributes();
                    }
                    catch (Exception e1)
                    {
                    }

                    if (printerAttributes != null)
                    {
                        // Call getQueueStatus() to do the poll.
                        qm.setPollInterval(pollInterval);
                        // Mode 0 is the value the Blocking button stores, and it is used here
                        // regardless of pollMode; the job list is read from the listener right
                        // after getQueueStatus returns.
                        qm.setPollMode(0);
                        qm.getQueueStatus(listener);
                    }

                    jobs = listener.getJobAttrs();
                    // Each id is inserted at position 0, so the combo lists jobs in reverse order:
                    // ids 5, 6, 7 end up as 7, 6, 5, and 7 gets selected. Ids that are null or
                    // empty, or whose lookup throws, are skipped.
                    for (int i = 0; i < jobs.length; i++)
                    {
                        try
                        {
                            String currentName =
                                jobs[i].getJobId().toString();
                            if (currentName != null
                                && !currentName.equals(""))
                            {
                                jobCombo.insertItemAt(currentName, 0);
                            }
                        }
                        catch (Exception e2)
                        {
                        }
                    }
                }
                // The placeholder keeps index 0 valid for the selection below. As jobID it cannot
                // be parsed, so a later job poll prints a stack trace and leaves the job id unset.
                if (jobCombo.getItemCount() <= 0)
                {
                    jobCombo.insertItemAt("no jobs", 0);

                }
                jobCombo.setSelectedIndex(0);
                // jobID and printerData are set here directly, so the next poll targets the first
                // listed job of the latest fetch without any further selection.
                jobID = (String) jobCombo.getSelectedItem();
                printerData = false;
            }
        });

        JPanel cboxPanel = new JPanel();

        final JTextField jobIDField = new JTextField(4); // chars
        jobIDField.addFocusListener(new FocusListener()
        {

            public void focusLost(FocusEvent e)
            {
                jobID = ((JTextField) e.getSource()).getText();
            }

            public void focusGained(FocusEvent e)
            {
            }

        });
        cboxPanel.add(jobIDField);

        // The group makes Printer and Job ID exclusive choices.
        bg.add(selectPrinter);
        bg.add(selectJob);
        printerPanel.add(selectPrinter, BorderLayout.WEST);
        jobIDPanel.add(selectJob, BorderLayout.WEST);

        jobIDPanel.add(jobCombo, BorderLayout.CENTER);

        ip.add(printerPanel);
        ip.add(jobIDPanel);
        p.add(ip, BorderLayout.WEST);
        return p;
    }

    private Component getPollIntervalPanel()
    {
        String label = "Poll Interval";
        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());
        p.setBorder(BorderFactory.createLineBorder(Color.LIGHT_GRAY));
        JPanel ip = new JPanel();
        ip.setLayout(new BoxLayout(ip, BoxLayout.Y_AXIS));
        ip.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
        JLabel labelView = new JLabel(label);
        JPanel ip2 = new JPanel();
        ip2.setLayout(new BorderLayout());
        ip2.add(labelView, BorderLayout.WEST);
        ip.add(ip2);
        JPanel spinnerPanel = new JPanel();
        JTextField pollIntervalField = new JTextField(4);
        // Shows the current interval, 30 at start.
        pollIntervalField.setText("" + pollInterval);
        pollIntervalField.addFocusListener(new FocusListener()
        {

            public void focusLost(FocusEvent e)
            {
                // The value changes only when focus leaves the field. Text that is not an integer
                // makes parseInt throw before the assignment, so typing abc leaves pollInterval at
                // its previous value, such as 30.
                pollInterval =
                    Integer
                        .parseInt(((JTextField) e.getSource()).getText());
            }

            public void focusGained(FocusEvent e)
            {
            }

        });
        spinnerPanel.add(pollIntervalField);
        JLabel secondsLabel = new JLabel("seconds");
        spinnerPanel.add(secondsLabel);
        ip.add(spinnerPanel);
        p.add(ip, BorderLayout.WEST);
        return p;
    }

    private Component getButtonPAnel()
    {

        JPanel configPanel = new JPanel();
        JPanel bp = new JPanel();
        bp.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));

        JButton poll = new JButton("Start Polling");
        bp.add(poll);

        JButton close = new JButton("Exit");
        bp.add(close);

        poll.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                // printerData, set by the Data Set panel, picks between a queue poll and a job
                // status poll.
                if (printerData)
                {
                    // Passing this frame gives the listener a dialog that displays each poll as it
                    // arrives.
                    PollerTestQueueListener listener =
                        new PollerTestQueueListener(PollerTest.this);
                    QueryManager qm = new QueryManager();
                    OperationAttributes opa = null;

                    try
                    {
                        opa = PrinterDataTypes.getOperationAttributes();
                    }
                    catch (Exception ex)
                    {
                    }
                    // Requests every printer attribute, not just job ids as the job-list fetch
                    // does.
                    String requested[] =
                        {
                            "all"};
                    PrinterAttributes printerAttributes = null;
                    try
                    {
                        opa.setRequestedAttributes(requested);
                    }
                    catch (Exception e2)
                    {
                    }
                    OperationDetails opd = new OperationDetails();
                    opd.setStatus(0);
                    XcpsPrinter xcpsPrinter = null;
                    PrinterDefinition printerDefinition =
                        printers[selectedIndex].getPrinterDefinition();
                    try
                    {
                        xcpsPrinter =
                            PrinterFactory.getInstance().createXcpsPrinter(
                                printerDefinition);
                    }
                    catch (Exception ex)
                    {
                    }
                    listener.setPrinter(xcpsPrinter);
                    listener.setOperationAttributes(opa);
                    listener.setOperationDetails(opd);
                    try
                    {
                        printerAttributes =
                            PrinterDataTypes.getPrinterAttributes();
                    }
                    catch (Exception ex)
                    {
                    }
                    // The poll runs only when PrinterDataTypes yields printer attributes; pollMode
                    // and pollInterval are read as they stand at the moment of the press.
                    if (printerAttributes != null)
                    {
                        // Call getQueueStatus() to do the poll.
                        qm.setPollInterval(pollInterval);
                        qm.setPollMode(pollMode);
                        qm.getQueueStatus(listener);
                    }

                    // Reads whatever the listener has stored so far. The result of
                    // getPrinterMakeAndModel is not kept, and any exception, for example from a
                    // null when no update has arrived yet, is ignored.
                    try
                    {
                        // Update the status.
                        printerAttributes =
                            listener.getPrinterAttributes();
                        // Call extended get for state.
                        printerAttributes.getPrinterMakeAndModel();
                    }
                    catch (Exception ex)
                    {
                    }
                }
                else
                {
                    // Job Status Request.
                    PollerTestJobListener listener =
                        new PollerTestJobListener(PollerTest.this);
                    // Unlike the printer branch, this branch polls without first checking that
                    // printer attributes can be fetched.
                    QueryManager qm = new QueryManager();
                    OperationAttributes opa = null;

                    try
                    {
                        opa = PrinterDataTypes.getOperationAttributes();
                    }
                    catch (Exception ex)
                    {
                    }
                    String requested[] =
                        {
                            "all"};
                    try
                    {
                        opa.setRequestedAttributes(requested);
                    }
                    catch (Exception e3)
                    {
                    }
                    OperationDetails opd = new OperationDetails();
                    opd.setStatus(0);
                    XcpsPrinter xcpsPrinter = null;
                    PrinterDefinition printerDefinition =
                        printers[selectedIndex].getPrinterDefinition();
                    try
                    {
                        xcpsPrinter =
                            PrinterFactory.getInstance().createXcpsPrinter(
                                printerDefinition);
                    }
                    catch (Exception ex)
                    {
                    }
                    listener.setPrinter(xcpsPrinter);
                    try
                    {
                        // A jobID of "42" becomes Integer 42; text that is not an integer prints a
                        // stack trace, and opa then goes out without a job id.
                        opa.setJobId(new Integer(Integer.parseInt(jobID)));
                    }
                    catch (Exception e4)
                    {
                        e4.printStackTrace();
                    }
                    listener.setOperationAttributes(opa);
                    listener.setOperationDetails(opd);
                    // Uses the same pollMode and pollInterval fields as the queue poll.
                    qm.setPollInterval(pollInterval);
                    qm.setPollMode(pollMode);
                    qm.getJobStatus(listener);
                }
            }
        });

        close.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {

                System.exit(0);
            }

        });

        return bp;

    }

    /**
     * Class.getResource resolves the path against the package of PollerTestQueueListener unless it
     * starts with "/". When the resource is not found, the method prints a message to stderr and
     * returns null.
     */
    public static ImageIcon createImageIcon(String path, String description)
    {
        URL imgURL = PollerTestQueueListener.class.getResource(path);
        if (imgURL != null)
        {
            return new ImageIcon(imgURL, description);
        }
        else
        {
            System.err.println("Couldn't find file: " + path);
            return null;
        }
    }

    public static void main(String args[])
    {

        // The frame is built, sized to its panels' preferred sizes by pack, and shown on the event
        // dispatch thread.
        SwingUtilities.invokeLater(new Runnable()
        {

            public void run()
            {
                PollerTest pt = new PollerTest();
                pt.pack();
                pt.setVisible(true);
            }
        });
    }
}
